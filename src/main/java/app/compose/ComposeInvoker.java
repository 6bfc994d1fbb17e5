/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer and an Integer. The selector picks the call and decides how data and extra are cast: a
 * MessageState with a String, a header section with a content style, or a content state with a
 * Function1 callback. The Integer is unboxed but its value is not used; the stored flags, with the
 * low bit set, are passed through n3_2.S instead.
 */
package app.compose;

import com.google.android.gms.internal.measurement.n3_2;

import material.MessageState;

public final class ComposeInvoker implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final Object data;
    public final kotlin.jvm.functions.Function0 block;
    public final Object extra;
    public final int selector;

    public ComposeInvoker(Object data, Object extra, kotlin.jvm.functions.Function0 block, int flags, int selector) {
        this.selector = selector;
        this.data = data;
        this.extra = extra;
        this.block = block;
        this.flags = flags;
    }

    /**
     * Shortcut for the message call: selector is fixed at 0, so data must be a MessageState and
     * extra a String.
     */
    public ComposeInvoker(MessageState data, kotlin.jvm.functions.Function0 block, String extra, int flags) {
        this.selector = 0;

        this.data = data;
        this.block = block;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2) {

        // A selector that does not match the stored types fails with ClassCastException at the
        // casts; any value other than 0 or 1 takes the content-screen branch.
        switch (this.selector) {
            case 0:
                MessageState data = (MessageState) this.data;
                String extra = (String) this.extra;
                runtime.Composer composer = (runtime.Composer) object;
                ((Integer) object2).intValue();

                // flags | 1 always sets the lowest bit, so flags 4 becomes 5 before the value
                // reaches n3_2.S.
                jvm.Formatter.Message(data, this.block, extra, composer, n3_2.S(this.flags | 1));

                return kotlin.Unit.INSTANCE;

            case 1:
                article.content.HeaderSection data2 = (article.content.HeaderSection) this.data;
                uistate.ContentStyle extra2 = (uistate.ContentStyle) this.extra;
                runtime.Composer composer2 = (runtime.Composer) object;
                ((Integer) object2).intValue();

                n3_2.b(data2, extra2, this.block, composer2, n3_2.S(this.flags | 1));

                return kotlin.Unit.INSTANCE;

            default:
                overview.ContentState data3 = (overview.ContentState) this.data;
                kotlin.jvm.functions.Function1 extra3 = (kotlin.jvm.functions.Function1) this.extra;
                runtime.Composer composer3 = (runtime.Composer) object;
                ((Integer) object2).intValue();

                widgets.TextUtils.ContentScreen(data3, extra3, this.block, composer3, n3_2.S(this.flags | 1));

                return kotlin.Unit.INSTANCE;
        }
    }
}
