// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (short name in package app.compose.adapters); twin of layout.Padding.
package app.compose.adapters;

public final class s0_2 extends layout.Padding {
    public s0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
