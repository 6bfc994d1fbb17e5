// Stand-in for a composable lambda of Compose material (named TextLambda): label 6 is { Text(text) }.
package labels;

public final class TextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int label;
    public final String text;

    public TextLambda(int label, String text) {
        super(2);
        this.label = label;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.ui.Ui.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
