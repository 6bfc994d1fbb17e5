// Stand-in for a composable lambda of Compose material3's Button (named ProvidedContent): label 3 runs the button's row
// content (body) in its scope.
package material;

public final class ProvidedContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final layout.ContentScope scope;
    public final kotlin.jvm.functions.Function3 body;
    public final int changed;
    public final int label;

    public ProvidedContent(layout.ContentScope scope, kotlin.jvm.functions.Function3 body, int changed, int label) {
        super(2);
        this.scope = scope;
        this.body = body;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.ui.Ui.content(body, scope, composer);
        return kotlin.Unit.INSTANCE;
    }
}
