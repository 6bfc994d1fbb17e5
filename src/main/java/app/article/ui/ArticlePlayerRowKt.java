/*
 * Builds one article row for the list screens from Ui containers, texts and a button. The player
 * state inside the ArticlePlayer item chooses the chip label, and the tap is passed out through
 * onPlay.
 */
package app.article.ui;

import app.article.ArticlePlayer;
import app.player4.AudioData;
import app.player4.PlayerPhase;

import standin.ui.Ui;

/** An article row with its play chip (category and subcategory lists). */
public final class ArticlePlayerRowKt {
    private ArticlePlayerRowKt() {
    }

    /**
     * The row: an "item" node (the modifier's click opens the article) with the title, the
     * categories and, when the article has audio, the play chip: pause while this article's audio
     * plays, a progress while it loads, else play; the chip hands the article's audio to onPlay.
     * Bit 1 of defaults: no modifier.
     */
    public static void ArticlePlayerRow(t0.n_2 modifier, boolean selected, ArticlePlayer item, kotlin.jvm.functions.Function1 onPlay,
            h0.l_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((h0.p_2) composer).l(androidx.compose.ui.platform.u0_2.b);
        Ui.container(composer, "item", (defaults & 1) != 0 ? null : modifier, () -> {
            Ui.text(composer, item.article.title, null);
            String categories = item.article.getCategoriesText();
            // A null or empty categories text adds no line at all, rather than an empty one.
            if (categories != null && !categories.isEmpty()) {
                Ui.text(composer, categories, null);
            }
            if (item.article.audio instanceof AudioData) {
                boolean current = item.player.matchesAudio(item.article.audio);
                // Another article's audio counts as Idle, so only the row whose audio matches
                // shows pause or loading.
                PlayerPhase phase = current ? item.player.playerStatus : PlayerPhase.Idle;
                // Playing gives player_pause and Loading gives player_loading, while Idle or any
                // other phase gives player_play.
                int label = phase == PlayerPhase.Playing ? pl.melvenex.pismoapp.R.string.player_pause
                        : phase == PlayerPhase.Loading ? pl.melvenex.pismoapp.R.string.player_loading : pl.melvenex.pismoapp.R.string.player_play;
                // The button passes the article's audio, not the row, to onPlay.
                Ui.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onPlay.invoke(item.article.audio), null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (textComposer, textChanged) -> {
                            Ui.text(textComposer, context.getString(label), null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }).selected = selected;
    }
}
