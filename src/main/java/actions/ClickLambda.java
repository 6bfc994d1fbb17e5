/*
 * Wraps a no-argument function as a click callback whose a() runs it once per click.
 */
package actions;

/** A click that runs the block (kind 5: the search icon of ScreenComposable 2). */
public final class ClickLambda implements rb.a_2 {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a() {
        block.invoke();
        // The call has no result of its own, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
