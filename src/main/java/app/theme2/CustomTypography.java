/*
 * Combines text sizes from a CustomColors object with the two font families into one Typography of
 * eight styles, built once in the constructor. The first three styles use bold Marat and the other
 * five use normal Scala. Equality, hashing and the text form depend only on the two inputs,
 * because typography is derived from them.
 */
package app.theme2;

import kotlin.jvm.internal.Intrinsics;

import font.FontWeight;

import material.Typography;

import text.TextStyle;

public final class CustomTypography {
    public final CustomColors fonts;
    public final Typography typography;
    public final CustomFontFamilies customFamilyFont;

    public CustomTypography(CustomColors fonts, CustomFontFamilies customFamilyFont) {
        this.fonts = fonts;
        this.customFamilyFont = customFamilyFont;
        // Each style takes one size from fonts as its first argument and another as its fourth. A
        // null fonts or customFamilyFont throws here, so neither field is null afterwards.
        this.typography = new Typography(
                new TextStyle(fonts.text5xl, FontWeight.BOLD, customFamilyFont.maratFontFamily, fonts.text6xl, 16646105),
                new TextStyle(fonts.text3xl, FontWeight.BOLD, customFamilyFont.maratFontFamily, fonts.text5xl, 16646105),
                new TextStyle(fonts.text2xl, FontWeight.BOLD, customFamilyFont.maratFontFamily, fonts.text3xl, 16646105),
                new TextStyle(fonts.textXl, FontWeight.NORMAL, customFamilyFont.scalaFontFamily, fonts.text5xl, 16646105),
                new TextStyle(fonts.textLg, FontWeight.NORMAL, customFamilyFont.scalaFontFamily, fonts.text4xl, 16646105),
                new TextStyle(fonts.textBase, FontWeight.NORMAL, customFamilyFont.scalaFontFamily, fonts.text3xl, 16646105),
                new TextStyle(fonts.textSm, FontWeight.NORMAL, customFamilyFont.scalaFontFamily, fonts.textSm, 16646105),
                new TextStyle(fonts.textXs, FontWeight.NORMAL, customFamilyFont.scalaFontFamily, fonts.textXs, 16646105),
                4551
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTypography)) {
            return false;
        }
        CustomTypography customTypography = (CustomTypography) obj;
        if (Intrinsics.areEqual(this.fonts, customTypography.fonts)) {
            return Intrinsics.areEqual(this.customFamilyFont, customTypography.customFamilyFont);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals by using only the two inputs: for example, hashes 2 for fonts and 5 for
        // customFamilyFont give 5 + 2 * 31 = 67.
        return this.customFamilyFont.hashCode() + (this.fonts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomTypography(fonts=" + this.fonts + ", customFamilyFont=" + this.customFamilyFont + ")";
    }
}
