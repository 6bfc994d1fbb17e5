// Stand-in for androidx.compose.ui.text.AnnotatedString (short name); extends its readable twin app.text.AnnotatedString.
package t1;

import app.text.StringAnnotation;
import java.util.List;

public final class e_2 extends app.text.AnnotatedString {
    public e_2(String text) {
        super(text, null);
    }

    public e_2(String text, List<StringAnnotation> annotations) {
        super(text, annotations);
    }
}
