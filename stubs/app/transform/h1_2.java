// Stand-in for androidx.compose.material.Shapes (short name), Shapes() as LocalShapes' default; twin of material.Shapes.
package app.transform;

public final class h1_2 extends material.Shapes {
}
