// Stand-in for a Compose material composable taking a colour, a modifier and content (named Composables in package
// app.view): the content laid out in the modifier; the colour is not drawn.
package app.view;

public final class Composables {
    private Composables() {
    }

    public static void composeContent(long color, modifier.Modifier modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        standin.ui.Ui.layout(composer, modifier, () -> standin.ui.Ui.content(content, composer));
    }
}
