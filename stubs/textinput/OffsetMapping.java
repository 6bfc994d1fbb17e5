// Stand-in for androidx.compose.ui.text.input.OffsetMapping (readable name): offsets between the field's text and its transformed (shown) text; z1.r_2 extends it.
package textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
