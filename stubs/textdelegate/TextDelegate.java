// Stand-in for androidx.compose.foundation.text.TextDelegate (readable name): the text a field lays out.
package textdelegate;

public final class TextDelegate {
    public final app.text.AnnotatedString text;

    public TextDelegate(app.text.AnnotatedString text) {
        this.text = text;
    }
}
