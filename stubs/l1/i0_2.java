// Stand-in for androidx.compose.ui.layout.Measurable (short name): b(constraints) is measure.
package l1;

public interface i0_2 {
    w0_2 b(long constraints);
}
