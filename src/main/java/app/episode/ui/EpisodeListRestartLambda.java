/*
 * Restart callback that reruns one of two composables with the arguments captured at construction
 * and the composer it is handed. Kind 0 reruns internal.Formatter.EpisodeList with the episode
 * list and two Function1 callbacks. Kind 1 reruns shared.SharedKt.ArticlePlayerRow with a
 * modifier, the flag and an ArticlePlayer. The fields first and second hold different types per
 * kind, and invoke0 casts them back.
 */
package app.episode.ui;

import app.article.ArticlePlayer;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.List;

/**
 * Restarts one of two composables; which fields are read depends on kind, and the constructor used
 * fixes kind.
 */
public final class EpisodeListRestartLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Holds the caller's changed flags; invoke0 sets bit 1 on them before passing them through
     * n3_2.S.
     */
    public final int scale;
    /**
     * Passed unchanged as the composable's last int argument on both paths.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object first;
    public final int kind;
    public final Object second;
    public final boolean flag;

    /**
     * Player-row form: always kind 1, with second holding the ArticlePlayer.
     */
    public EpisodeListRestartLambda(ui.UiModifier first, boolean flag, ArticlePlayer second, kotlin.jvm.functions.Function1 callback, int scale, int mode) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.callback = callback;
        this.scale = scale;
        this.mode = mode;
    }

    /**
     * Episode-list form: always kind 0, with second holding another Function1 callback.
     */
    public EpisodeListRestartLambda(List first, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 second, boolean flag, int scale, int mode) {
        this.kind = 0;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.flag = flag;
        this.scale = scale;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-Integer second argument fails here with an exception.
        return invoke0(composer, (Integer) changed);
    }

    private kotlin.Unit invoke0(Object composerObject, int changed) {

        // Only kind 0 takes the list path; any other kind takes the player-row path, and the
        // constructors only ever set 1.
        switch(kind){
            case 0:
                List episodes = (List) first;
                runtime.UiComposer composer = (runtime.UiComposer) composerObject;
                // The flags come from scale with bit 1 set, so a scale of 6 becomes 7 before going
                // through n3_2.S.
                internal.Formatter.EpisodeList(episodes, callback, (kotlin.jvm.functions.Function1) second, flag, composer, n3_2.S(scale | 1), mode);
                break;
            default:
                ui.UiModifier modifier = (ui.UiModifier) first;
                ArticlePlayer player = (ArticlePlayer) second;
                runtime.UiComposer rowComposer = (runtime.UiComposer) composerObject;
                // The casts match what the row-form constructor stored, so first is a UiModifier
                // and second an ArticlePlayer here.
                shared.SharedKt.ArticlePlayerRow(modifier, flag, player, callback, rowComposer, n3_2.S(scale | 1), mode);
                break;
        }

        return kotlin.Unit.INSTANCE;

    }
}
