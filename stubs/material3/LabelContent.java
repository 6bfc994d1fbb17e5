// Stand-in for a composable lambda of Compose material3's Snackbar (named LabelContent): the action button's row content { Text(text) }.
package material3;

public final class LabelContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;

    public LabelContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.ui.Ui.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
