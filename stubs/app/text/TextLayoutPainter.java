// Stand-in for androidx.compose.ui.text.MultiParagraph (readable name): the paragraphs of a laid-out text and how it is painted (onto a recording canvas).
package app.text;

import app.drawing.DrawStyle;
import app.graphics.Brush;
import app.graphics.Canvas;
import app.graphics.ShadowStyle;
import app.textstyle.TextDecoration;
import java.util.ArrayList;
import java.util.List;

public class TextLayoutPainter {
    /** MultiParagraphIntrinsics: the text it lays out. */
    public static final class Intrinsics {
        public final AnnotatedString annotated;

        public Intrinsics(AnnotatedString annotated) {
            this.annotated = annotated;
        }
    }

    /** ParagraphInfo: one paragraph's char range. */
    public static final class ParagraphInfo {
        public final int startIndex;
        public final int endIndex;

        public ParagraphInfo(int startIndex, int endIndex) {
            this.startIndex = startIndex;
            this.endIndex = endIndex;
        }
    }

    public final Intrinsics intrinsics;
    public final List<ParagraphInfo> paragraphs = new ArrayList<>();

    /** One paragraph per '\n'-separated line of the text. */
    public TextLayoutPainter(AnnotatedString text) {
        this.intrinsics = new Intrinsics(text);
        int start = 0;
        String plain = text.text;
        // Splits at every newline, each paragraph keeping its '\n' ("a\nb" gives 0-2 and 2-3);
        // Compose's MultiParagraph splits by paragraph-style ranges, not newlines.
        while (true) {
            int newline = plain.indexOf('\n', start);
            if (newline == -1) {
                paragraphs.add(new ParagraphInfo(start, plain.length()));
                break;
            }
            paragraphs.add(new ParagraphInfo(start, newline + 1));
            start = newline + 1;
        }
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void drawBrush(TextLayoutPainter painter, Canvas canvas, Brush brush, float alpha, ShadowStyle shadow, TextDecoration decoration, DrawStyle drawStyle) {
        // Only records the text and alpha; shadow, decoration and draw style are ignored.
        canvas.operations.add("text '" + painter.intrinsics.annotated.text + "' brush alpha=" + alpha);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void drawColor(TextLayoutPainter painter, Canvas canvas, long color, ShadowStyle shadow, TextDecoration decoration, DrawStyle drawStyle) {
        canvas.operations.add("text '" + painter.intrinsics.annotated.text + "' color=" + Long.toHexString(color));
    }
}
