/*
 * Holds the theme's fixed layout sizes as float fields. These are a set of grid steps named after
 * their values, plus named sizes that are either sums of grid steps or plain literals. All values
 * are set once in the constructor. equals, hashCode and toString each walk every field in the same
 * declaration order, comparing and printing through DpUtils. Adding a field means adding it to the
 * constructor and to all three of those methods at the same position.
 */
package app.theme2;

import unit.DpUtils;

import util.FloatUtils;

public final class Dimens {
    /**
     * Grid steps: each gridN is assigned the int N, which widens to the float N.0 without loss at
     * these small values.
     */
    public final float grid1;
    public final float grid2;
    public final float grid4;
    public final float grid5;
    public final float grid6;
    public final float grid8;
    public final float grid10;
    public final float grid12;
    public final float grid14;
    public final float grid16;
    public final float grid18;
    public final float grid20;
    public final float grid24;
    public final float grid28;
    public final float grid32;
    public final float grid36;
    public final float grid40;
    public final float grid42;
    public final float grid44;
    public final float grid48;
    public final float grid52;
    public final float grid60;
    public final float grid64;
    public final float grid120;
    public final float grid211;
    /**
     * The named sizes below are either computed from grid fields in the constructor or set as
     * literals; the constructor shows which.
     */
    public final float padding;
    public final float coverSize;
    public final float playerHeight;
    public final float imageSize;
    public final float tileHeight;
    public final float logoSizeSmall;
    public final float logoWidthMedium;
    public final float logoHeightMedium;
    public final float logoWidthLarge;
    public final float logoHeightLarge;
    public final float contosoLogoWidth;
    public final float contosoLogoHeight;
    public final float iconSize;
    public final float iconSizeBig;
    public final float articleItemHeight;
    public final float articleItemWidth;
    public final float buttonHeight;
    public final float buttonMinWidth;
    public final float buttonMinHeight;
    public final float circularProgressBarStrokeWidth;
    public final float dividerThickness;
    public final float borderStrokeWidth;
    public final float articleImage;
    public final float articlePlaceholderImage;
    public final float searchViewHeight;
    public final float errorViewImageWidth;
    public final float gridImageHeight;
    public final float gridImageWidth;
    /**
     * This is 0.0 after construction, derived from grid1 minus itself.
     */
    public final float zero;

    /**
     * Grid fields are assigned first because the derived sizes read them by simple name. Reading a
     * blank final before its assignment does not compile, so the derived lines cannot move above
     * the grid lines.
     */
    public Dimens() {
        this.grid1 = 1;
        this.grid2 = 2;
        this.grid4 = 4;
        this.grid5 = 5;
        this.grid6 = 6;
        this.grid8 = 8;
        this.grid10 = 10;
        this.grid12 = 12;
        this.grid14 = 14;
        this.grid16 = 16;
        this.grid18 = 18;
        this.grid20 = 20;
        this.grid24 = 24;
        this.grid28 = 28;
        this.grid32 = 32;
        this.grid36 = 36;
        this.grid40 = 40;
        this.grid42 = 42;
        this.grid44 = 44;
        this.grid48 = 48;
        this.grid52 = 52;
        this.grid60 = 60;
        this.grid64 = 64;
        this.grid120 = 120;
        this.grid211 = 211;
        // Copies grid24, giving 24; changing grid24 changes padding too.
        this.padding = grid24;
        // 36 + 6 + 2 + 1 = 45, held in a local before it becomes coverSize.
        float grid45 = grid36 + grid6 + grid2 + grid1;
        this.coverSize = grid45;
        // 44 + 36 = 80, the same as the literal tileHeight below, though the two are set
        // independently.
        this.playerHeight = grid44 + grid36;
        // 48 + 16 + 120 + 16 = 200; the local named grid200 has no matching field.
        float grid200 = grid48 + grid16 + grid120 + grid16;
        this.imageSize = grid200;
        // Literals such as this 80 do not follow the grid fields: editing grid44 or grid36 changes
        // playerHeight but leaves tileHeight at 80.
        this.tileHeight = 80;
        this.logoSizeSmall = 100;
        // 40 + 120 + 2 = 162.
        this.logoWidthMedium = grid40 + grid120 + grid2;
        // The other logo sizes are literals: 40 tall at medium, 242 by 60 at large, and 100 for
        // the small one.
        this.logoHeightMedium = 40;
        this.logoWidthLarge = 242;
        this.logoHeightLarge = 60;
        // Another logo size pair, 181 by 45, set as literals.
        this.contosoLogoWidth = 181;
        this.contosoLogoHeight = 45;
        // Copies grid24 like padding, so it is 24.
        this.iconSize = grid24;
        // 48 + 8 = 56, against 24 for iconSize.
        this.iconSizeBig = grid48 + grid8;
        // Article item and image sizes are literals: 240 wide by 185 tall, with 187 and 93 for the
        // two image sizes.
        this.articleItemHeight = 185;
        this.articleItemWidth = 240;
        // buttonHeight is the literal 48, while buttonMinHeight below copies grid48. Both are 48
        // now, but only buttonMinHeight tracks grid48.
        this.buttonHeight = 48;
        this.buttonMinWidth = 192;
        this.buttonMinHeight = grid48;
        // Unlike dividerThickness and borderStrokeWidth, which copy grid1, this stroke width is
        // the literal 3.
        this.circularProgressBarStrokeWidth = 3;
        // Both this and borderStrokeWidth are 1.
        this.dividerThickness = grid1;
        this.borderStrokeWidth = grid1;
        this.articleImage = 187;
        this.articlePlaceholderImage = 93;
        // 60 - 8 = 52, which equals grid52 in value without being read from it.
        this.searchViewHeight = grid60 - grid8;
        // 64 + 60 + 4 = 128.
        this.errorViewImageWidth = grid64 + grid60 + grid4;
        // The literal 120 equals grid120 but is not tied to it.
        this.gridImageHeight = 120;
        this.gridImageWidth = 160;
        // 1 - 1 gives +0.0f, not -0.0f, so its bit pattern and Float.hashCode are both 0.
        this.zero = grid1 - grid1;
    }

    /**
     * Compares field by field through DpUtils.areEqual and returns false at the first field that
     * differs, in declaration order. Derived fields are compared as well as the grid fields they
     * come from, so two instances differ whenever any stored value differs.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true before any field comparison.
        if (this == obj) {
            return true;
        }
        // This also returns false for null, since null is not an instance of Dimens.
        if (!(obj instanceof Dimens)) {
            return false;
        }
        Dimens other = (Dimens) obj;
        // grid1 comes first; the remaining checks follow field declaration order, which hashCode
        // and toString also use.
        if (!DpUtils.areEqual(grid1, other.grid1)) {
            return false;
        }
        if (!DpUtils.areEqual(grid2, other.grid2)) {
            return false;
        }
        if (!DpUtils.areEqual(grid4, other.grid4)) {
            return false;
        }
        if (!DpUtils.areEqual(grid5, other.grid5)) {
            return false;
        }
        if (!DpUtils.areEqual(grid6, other.grid6)) {
            return false;
        }
        if (!DpUtils.areEqual(grid8, other.grid8)) {
            return false;
        }
        if (!DpUtils.areEqual(grid10, other.grid10)) {
            return false;
        }
        if (!DpUtils.areEqual(grid12, other.grid12)) {
            return false;
        }
        if (!DpUtils.areEqual(grid14, other.grid14)) {
            return false;
        }
        if (!DpUtils.areEqual(grid16, other.grid16)) {
            return false;
        }
        if (!DpUtils.areEqual(grid18, other.grid18)) {
            return false;
        }
        if (!DpUtils.areEqual(grid20, other.grid20)) {
            return false;
        }
        if (!DpUtils.areEqual(grid24, other.grid24)) {
            return false;
        }
        if (!DpUtils.areEqual(grid28, other.grid28)) {
            return false;
        }
        if (!DpUtils.areEqual(grid32, other.grid32)) {
            return false;
        }
        if (!DpUtils.areEqual(grid36, other.grid36)) {
            return false;
        }
        if (!DpUtils.areEqual(grid40, other.grid40)) {
            return false;
        }
        if (!DpUtils.areEqual(grid42, other.grid42)) {
            return false;
        }
        if (!DpUtils.areEqual(grid44, other.grid44)) {
            return false;
        }
        if (!DpUtils.areEqual(grid48, other.grid48)) {
            return false;
        }
        if (!DpUtils.areEqual(grid52, other.grid52)) {
            return false;
        }
        if (!DpUtils.areEqual(grid60, other.grid60)) {
            return false;
        }
        if (!DpUtils.areEqual(grid64, other.grid64)) {
            return false;
        }
        if (!DpUtils.areEqual(grid120, other.grid120)) {
            return false;
        }
        if (!DpUtils.areEqual(grid211, other.grid211)) {
            return false;
        }
        // From padding onward come the named sizes; those derived from grid fields are compared as
        // stored values, not recomputed.
        if (!DpUtils.areEqual(padding, other.padding)) {
            return false;
        }
        if (!DpUtils.areEqual(coverSize, other.coverSize)) {
            return false;
        }
        if (!DpUtils.areEqual(playerHeight, other.playerHeight)) {
            return false;
        }
        if (!DpUtils.areEqual(imageSize, other.imageSize)) {
            return false;
        }
        if (!DpUtils.areEqual(tileHeight, other.tileHeight)) {
            return false;
        }
        if (!DpUtils.areEqual(logoSizeSmall, other.logoSizeSmall)) {
            return false;
        }
        if (!DpUtils.areEqual(logoWidthMedium, other.logoWidthMedium)) {
            return false;
        }
        if (!DpUtils.areEqual(logoHeightMedium, other.logoHeightMedium)) {
            return false;
        }
        if (!DpUtils.areEqual(logoWidthLarge, other.logoWidthLarge)) {
            return false;
        }
        if (!DpUtils.areEqual(logoHeightLarge, other.logoHeightLarge)) {
            return false;
        }
        if (!DpUtils.areEqual(contosoLogoWidth, other.contosoLogoWidth)) {
            return false;
        }
        if (!DpUtils.areEqual(contosoLogoHeight, other.contosoLogoHeight)) {
            return false;
        }
        if (!DpUtils.areEqual(iconSize, other.iconSize)) {
            return false;
        }
        if (!DpUtils.areEqual(iconSizeBig, other.iconSizeBig)) {
            return false;
        }
        if (!DpUtils.areEqual(articleItemHeight, other.articleItemHeight)) {
            return false;
        }
        if (!DpUtils.areEqual(articleItemWidth, other.articleItemWidth)) {
            return false;
        }
        if (!DpUtils.areEqual(buttonHeight, other.buttonHeight)) {
            return false;
        }
        if (!DpUtils.areEqual(buttonMinWidth, other.buttonMinWidth)) {
            return false;
        }
        if (!DpUtils.areEqual(buttonMinHeight, other.buttonMinHeight)) {
            return false;
        }
        if (!DpUtils.areEqual(circularProgressBarStrokeWidth, other.circularProgressBarStrokeWidth)) {
            return false;
        }
        if (!DpUtils.areEqual(dividerThickness, other.dividerThickness)) {
            return false;
        }
        if (!DpUtils.areEqual(borderStrokeWidth, other.borderStrokeWidth)) {
            return false;
        }
        if (!DpUtils.areEqual(articleImage, other.articleImage)) {
            return false;
        }
        if (!DpUtils.areEqual(articlePlaceholderImage, other.articlePlaceholderImage)) {
            return false;
        }
        if (!DpUtils.areEqual(searchViewHeight, other.searchViewHeight)) {
            return false;
        }
        if (!DpUtils.areEqual(errorViewImageWidth, other.errorViewImageWidth)) {
            return false;
        }
        if (!DpUtils.areEqual(gridImageHeight, other.gridImageHeight)) {
            return false;
        }
        if (!DpUtils.areEqual(gridImageWidth, other.gridImageWidth)) {
            return false;
        }
        // zero is the last field checked; reaching the end means all fields matched.
        if (!DpUtils.areEqual(zero, other.zero)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in the same field order as equals. grid1's Float.hashCode times 31 seeds the
     * result, FloatUtils.combineHash folds each following field into it with the constant 31, and
     * zero's hash is added at the end. Int overflow wraps without error.
     */
    @Override
    public final int hashCode() {
        // Float.hashCode(1.0f) is 1065353216, so this start is 1065353216 * 31 = 33025949696,
        // which wraps to -1333788672 in int.
        int result = Float.hashCode(grid1) * 31;
        // Each call takes the field value, the running result and the constant 31, in that order.
        result = FloatUtils.combineHash(grid2, result, 31);
        result = FloatUtils.combineHash(grid4, result, 31);
        result = FloatUtils.combineHash(grid5, result, 31);
        result = FloatUtils.combineHash(grid6, result, 31);
        result = FloatUtils.combineHash(grid8, result, 31);
        result = FloatUtils.combineHash(grid10, result, 31);
        result = FloatUtils.combineHash(grid12, result, 31);
        result = FloatUtils.combineHash(grid14, result, 31);
        result = FloatUtils.combineHash(grid16, result, 31);
        result = FloatUtils.combineHash(grid18, result, 31);
        result = FloatUtils.combineHash(grid20, result, 31);
        result = FloatUtils.combineHash(grid24, result, 31);
        result = FloatUtils.combineHash(grid28, result, 31);
        result = FloatUtils.combineHash(grid32, result, 31);
        result = FloatUtils.combineHash(grid36, result, 31);
        result = FloatUtils.combineHash(grid40, result, 31);
        result = FloatUtils.combineHash(grid42, result, 31);
        result = FloatUtils.combineHash(grid44, result, 31);
        result = FloatUtils.combineHash(grid48, result, 31);
        result = FloatUtils.combineHash(grid52, result, 31);
        result = FloatUtils.combineHash(grid60, result, 31);
        result = FloatUtils.combineHash(grid64, result, 31);
        result = FloatUtils.combineHash(grid120, result, 31);
        result = FloatUtils.combineHash(grid211, result, 31);
        result = FloatUtils.combineHash(padding, result, 31);
        result = FloatUtils.combineHash(coverSize, result, 31);
        result = FloatUtils.combineHash(playerHeight, result, 31);
        result = FloatUtils.combineHash(imageSize, result, 31);
        result = FloatUtils.combineHash(tileHeight, result, 31);
        result = FloatUtils.combineHash(logoSizeSmall, result, 31);
        result = FloatUtils.combineHash(logoWidthMedium, result, 31);
        result = FloatUtils.combineHash(logoHeightMedium, result, 31);
        result = FloatUtils.combineHash(logoWidthLarge, result, 31);
        result = FloatUtils.combineHash(logoHeightLarge, result, 31);
        result = FloatUtils.combineHash(contosoLogoWidth, result, 31);
        result = FloatUtils.combineHash(contosoLogoHeight, result, 31);
        result = FloatUtils.combineHash(iconSize, result, 31);
        result = FloatUtils.combineHash(iconSizeBig, result, 31);
        result = FloatUtils.combineHash(articleItemHeight, result, 31);
        result = FloatUtils.combineHash(articleItemWidth, result, 31);
        result = FloatUtils.combineHash(buttonHeight, result, 31);
        result = FloatUtils.combineHash(buttonMinWidth, result, 31);
        result = FloatUtils.combineHash(buttonMinHeight, result, 31);
        result = FloatUtils.combineHash(circularProgressBarStrokeWidth, result, 31);
        result = FloatUtils.combineHash(dividerThickness, result, 31);
        result = FloatUtils.combineHash(borderStrokeWidth, result, 31);
        result = FloatUtils.combineHash(articleImage, result, 31);
        result = FloatUtils.combineHash(articlePlaceholderImage, result, 31);
        result = FloatUtils.combineHash(searchViewHeight, result, 31);
        result = FloatUtils.combineHash(errorViewImageWidth, result, 31);
        result = FloatUtils.combineHash(gridImageHeight, result, 31);
        result = FloatUtils.combineHash(gridImageWidth, result, 31);
        // zero's hash is added here rather than passed to combineHash; with zero at +0.0f it adds
        // 0.
        return Float.hashCode(zero) + result;
    }

    /**
     * Produces Dimens(grid1=..., grid2=..., ..., zero=...) with every value formatted by
     * DpUtils.format, in declaration order.
     */
    @Override
    public final String toString() {
        // The first two fields use plain append calls before the appendAll chain begins.
        StringBuilder builder = new StringBuilder("Dimens(grid1=");
        builder.append(DpUtils.format(grid1));
        builder.append(", grid2=");
        builder.append(DpUtils.format(grid2));
        builder.append(", grid4=");
        // Each appendAll call takes a value, the next label, that label's value and the label
        // after it. The label that ends one call belongs to the value that starts the next, so a
        // new field must keep this chain intact.
        FloatUtils.appendAll(builder, DpUtils.format(grid4), ", grid5=", DpUtils.format(grid5), ", grid6=");
        FloatUtils.appendAll(builder, DpUtils.format(grid6), ", grid8=", DpUtils.format(grid8), ", grid10=");
        FloatUtils.appendAll(builder, DpUtils.format(grid10), ", grid12=", DpUtils.format(grid12), ", grid14=");
        FloatUtils.appendAll(builder, DpUtils.format(grid14), ", grid16=", DpUtils.format(grid16), ", grid18=");
        FloatUtils.appendAll(builder, DpUtils.format(grid18), ", grid20=", DpUtils.format(grid20), ", grid24=");
        FloatUtils.appendAll(builder, DpUtils.format(grid24), ", grid28=", DpUtils.format(grid28), ", grid32=");
        FloatUtils.appendAll(builder, DpUtils.format(grid32), ", grid36=", DpUtils.format(grid36), ", grid40=");
        FloatUtils.appendAll(builder, DpUtils.format(grid40), ", grid42=", DpUtils.format(grid42), ", grid44=");
        FloatUtils.appendAll(builder, DpUtils.format(grid44), ", grid48=", DpUtils.format(grid48), ", grid52=");
        FloatUtils.appendAll(builder, DpUtils.format(grid52), ", grid60=", DpUtils.format(grid60), ", grid64=");
        FloatUtils.appendAll(builder, DpUtils.format(grid64), ", grid120=", DpUtils.format(grid120), ", grid211=");
        FloatUtils.appendAll(builder, DpUtils.format(grid211), ", padding=", DpUtils.format(padding), ", coverSize=");
        FloatUtils.appendAll(builder, DpUtils.format(coverSize), ", playerHeight=", DpUtils.format(playerHeight), ", imageSize=");
        FloatUtils.appendAll(builder, DpUtils.format(imageSize), ", tileHeight=", DpUtils.format(tileHeight), ", logoSizeSmall=");
        FloatUtils.appendAll(builder, DpUtils.format(logoSizeSmall), ", logoWidthMedium=", DpUtils.format(logoWidthMedium), ", logoHeightMedium=");
        FloatUtils.appendAll(builder, DpUtils.format(logoHeightMedium), ", logoWidthLarge=", DpUtils.format(logoWidthLarge), ", logoHeightLarge=");
        FloatUtils.appendAll(builder, DpUtils.format(logoHeightLarge), ", contosoLogoWidth=", DpUtils.format(contosoLogoWidth), ", contosoLogoHeight=");
        FloatUtils.appendAll(builder, DpUtils.format(contosoLogoHeight), ", iconSize=", DpUtils.format(iconSize), ", iconSizeBig=");
        FloatUtils.appendAll(builder, DpUtils.format(iconSizeBig), ", articleItemHeight=", DpUtils.format(articleItemHeight), ", articleItemWidth=");
        FloatUtils.appendAll(builder, DpUtils.format(articleItemWidth), ", buttonHeight=", DpUtils.format(buttonHeight), ", buttonMinWidth=");
        FloatUtils.appendAll(builder, DpUtils.format(buttonMinWidth), ", buttonMinHeight=", DpUtils.format(buttonMinHeight), ", circularProgressBarStrokeWidth=");
        FloatUtils.appendAll(builder, DpUtils.format(circularProgressBarStrokeWidth), ", dividerThickness=", DpUtils.format(dividerThickness), ", borderStrokeWidth=");
        FloatUtils.appendAll(builder, DpUtils.format(borderStrokeWidth), ", articleImage=", DpUtils.format(articleImage), ", articlePlaceholderImage=");
        FloatUtils.appendAll(builder, DpUtils.format(articlePlaceholderImage), ", searchViewHeight=", DpUtils.format(searchViewHeight), ", errorViewImageWidth=");
        FloatUtils.appendAll(builder, DpUtils.format(errorViewImageWidth), ", gridImageHeight=", DpUtils.format(gridImageHeight), ", gridImageWidth=");
        // Closes the chain with gridImageWidth's value, the zero entry and the closing
        // parenthesis.
        return builder.append(DpUtils.format(gridImageWidth)).append(", zero=").append(DpUtils.format(zero)).append(")").toString();
    }
}
