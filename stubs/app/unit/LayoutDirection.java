// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name).
package app.unit;

public enum LayoutDirection implements g2.l_2 {
    Ltr,
    Rtl
}
