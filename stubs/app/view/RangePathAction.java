// Stand-in for the lambda of androidx.compose.ui.text.MultiParagraph.getPathForRange (readable name): adds one paragraph's part of [start, end) to the path.
package app.view;

import app.graphics.Path;
import app.text.TextLayoutPainter;

public final class RangePathAction implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Path path;
    public final int start;
    public final int end;

    public RangePathAction(Path path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public kotlin.Unit invoke(Object paragraph) {
        TextLayoutPainter.ParagraphInfo info = (TextLayoutPainter.ParagraphInfo) paragraph;
        // Only the clamped index range goes to the path here, unlike MultiParagraph, which adds
        // the paragraph's glyph path for that range, shifted to its top.
        path.add((Math.max(start, info.startIndex)) + ".." + Math.min(end, info.endIndex));
        return kotlin.Unit.INSTANCE;
    }
}
