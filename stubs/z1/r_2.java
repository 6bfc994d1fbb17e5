// Stand-in for androidx.compose.ui.text.input.OffsetMapping (short name); extends its readable twin textinput.OffsetMapping.
package z1;

public interface r_2 extends textinput.OffsetMapping {
    /** OffsetMapping.Identity: the text is shown unchanged. */
    r_2 IDENTITY = new r_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
