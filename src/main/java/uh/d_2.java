/*
 * Copies nine LocalDimens values into a fresh d_2 on each call to a(composer), so readers get the
 * dimensions in force at that call. The composer must be a composition.Section, or the cast fails.
 * The field a and the method a share a name, which Java allows because fields and methods are
 * looked up separately.
 */
package uh;

/**
 * The theme dimensions (app.theme2.Dimens of LocalDimens) under their short field names, which
 * follow Dimens' declaration order: a grid1, b grid2, f grid8, h grid12, i grid14, j grid16,
 * m_2 grid24, n grid28, E logoSizeSmall.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float f;
    public final float h;
    public final float i;
    public final float j;
    public final float m_2;
    public final float n;
    public final float E;

    private d_2(app.theme2.Dimens dimens) {
        this.a = dimens.grid1;
        this.b = dimens.grid2;
        this.f = dimens.grid8;
        this.h = dimens.grid12;
        this.i = dimens.grid14;
        this.j = dimens.grid16;
        this.m_2 = dimens.grid24;
        this.n = dimens.grid28;
        this.E = dimens.logoSizeSmall;
    }

    /** The dimensions in force (LocalDimens.current). */
    public static d_2 a(h0.l_2 composer) {
        return new d_2(app.theme2.LocalDimens.current((composition.Section) composer));
    }
}
