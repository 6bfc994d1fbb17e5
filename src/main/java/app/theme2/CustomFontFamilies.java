/*
 * Builds the two font families the theme uses, each a list of font resources paired with a weight.
 * CustomTypography attaches them to its text styles.
 */
package app.theme2;

import pl.melvenex.pismoapp.R;

import kotlin.collections.ArraysKt;

import font.Font;
import font.FontFamily;
import font.FontWeight;

import font.FontKt;

public final class CustomFontFamilies {
    public final FontFamily maratFontFamily;
    public final FontFamily scalaFontFamily;

    public CustomFontFamilies() {
        FontWeight fontWeightBold = FontWeight.BOLD;
        FontWeight fontWeightNormal = FontWeight.NORMAL;
        // Regular faces pass a null weight; the third argument is 1 for the italic resources and 0
        // for the rest.
        this.scalaFontFamily = new FontFamily(ArraysKt.asList(new Font[]{FontKt.Font(R.font.scalapro_regular, null, 0, 14), FontKt.Font(R.font.scalapro_bold, fontWeightBold, 0, 12), FontKt.Font(R.font.scalapro_italic, fontWeightNormal, 1, 8)}));
        this.maratFontFamily = new FontFamily(ArraysKt.asList(new Font[]{FontKt.Font(R.font.maratpro_regular, null, 0, 14), FontKt.Font(R.font.maratpro_regularitalic, fontWeightNormal, 1, 8), FontKt.Font(R.font.maratpro_mediumitalic, FontWeight.MEDIUM, 1, 8), FontKt.Font(R.font.maratpro_bold, fontWeightBold, 0, 12), FontKt.Font(R.font.maratpro_bolditalic, fontWeightBold, 1, 8)}));
    }
}
