// Stand-in for androidx.compose.material.Typography (short name), Typography() as LocalTypography's default; holds no styles of its own.
package app.transform;

public final class c3_2 {
}
