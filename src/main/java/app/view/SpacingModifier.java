/*
 * Turns a minimum and a maximum line count into height limits for text drawn in a given style. It
 * measures a sample text once as one line and once as two lines, and takes the difference as the
 * height of each extra line. It then converts the counts into pixel bounds that are passed through
 * density.s0 to c_2.g on the base t0.k_2.b. Each resolved or measured value read with composer.K
 * is rebuilt only when one of its keys reports a change through composer.g, or when the read value
 * is the marker h0.k_2.A. A range of 1 to Integer.MAX_VALUE skips all of this and returns the base
 * unchanged.
 */
package app.view;

import h0.k3_2;

public final class SpacingModifier extends sb.i_2 implements rb.f_2 {
    public final int startIndex;
    public final int endIndex;
    /**
     * The style before it is resolved against the layout direction. It is used as a cache key, and
     * resolving it yields the style that is actually measured.
     */
    public final t1.b0_2 layoutInput;

    public SpacingModifier(int startIndex, int endIndex, t1.b0_2 layoutInput) {
        super(3);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.layoutInput = layoutInput;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedFlags) {
        t0.n_2 receiverModifier = (t0.n_2) receiver;
        h0.l_2 composerInterface = (h0.l_2) composerArg;
        ((Number) changedFlags).intValue();
        h0.p_2 composer = (h0.p_2) composerInterface;
        composer.U(408240218);
        int start = this.startIndex;
        int end = this.endIndex;
        cc.g0_2.I0(start, end);
        t0.n_2 result = t0.k_2.b;
        // The default range puts no limit in either direction, so no measurement is needed.
        if (start == 1 && end == Integer.MAX_VALUE) {
            composer.t(false);
        } else {
            g2.b_2 density = (g2.b_2) composer.l(androidx.compose.ui.platform.o1_2.e);
            y1.r_2 resolver = (y1.r_2) composer.l(androidx.compose.ui.platform.o1_2.h);
            g2.l_2 direction = (g2.l_2) composer.l(androidx.compose.ui.platform.o1_2.k);
            composer.U(511388516);
            t1.b0_2 style = this.layoutInput;
            // The non-short-circuit | makes sure g is called for both keys even when the first one
            // already reports a change.
            boolean styleChanged = composer.g(style) | composer.g(direction);
            Object resolved = composer.K();
            c0.y0_2 empty = h0.k_2.A;
            if (styleChanged || resolved == empty) {
                resolved = cc.g0_2.x0(style, direction);
                composer.g0(resolved);
            }
            composer.t(false);
            t1.b0_2 resolvedStyle = (t1.b0_2) resolved;
            composer.U(511388516);
            boolean fontChanged = composer.g(resolver) | composer.g(resolvedStyle);
            Object fontState = composer.K();
            if (fontChanged || fontState == empty) {
                t1.w_2 spanStyle = resolvedStyle.a;
                y1.s_2 fontFamily = spanStyle.f;
                y1.d0 weight = spanStyle.c;
                // A missing weight falls back to y1.d0.F, a missing font style to 0 and a missing
                // synthesis to 1, before the font is requested from the resolver.
                y1.d0 fontWeight = weight == null ? y1.d0.F : weight;
                y1.z_2 fontStyle = spanStyle.d;
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                y1.a0_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                fontState = ((y1.t_2) resolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                composer.g0(fontState);
            }
            composer.t(false);
            k3_2 loadedFont = (k3_2) fontState;
            // The loaded font's current value is one of the keys, so a font that finishes loading
            // later triggers a new measurement.
            Object[] keys = {density, resolver, style, direction, loadedFont.getValue()};
            composer.U(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composer.g(keys[index]);
            }
            Object oneLine = composer.K();
            if (keysChanged || oneLine == empty) {
                oneLine = g2.k_2.b(TextSizeMeasurer.measure(resolvedStyle, density, resolver, TextSizeMeasurer.sampleText, 1));
                composer.g0(oneLine);
            }
            composer.t(false);
            int oneLineHeight = ((Number) oneLine).intValue();
            Object[] keys2 = {density, resolver, style, direction, loadedFont.getValue()};
            composer.U(-568225417);
            boolean keysChanged2 = false;
            for (int index = 0; index < 5; index++) {
                keysChanged2 |= composer.g(keys2[index]);
            }
            Object twoLines = composer.K();
            if (keysChanged2 || twoLines == empty) {
                String sample = TextSizeMeasurer.sampleText;
                // Two copies of the sample joined by a newline give the height of two lines.
                // Subtracting the one-line height from it leaves the height of one extra line.
                twoLines = g2.k_2.b(TextSizeMeasurer.measure(resolvedStyle, density, resolver, sample + "\n" + sample, 2));
                composer.g0(twoLines);
            }
            composer.t(false);
            // For example, a two-line height of 40 and a one-line height of 21 give a line height
            // of 19.
            int lineHeight = ((Number) twoLines).intValue() - oneLineHeight;
            // The height is (start - 1) * lineHeight + oneLineHeight. With start 3, that is 2 * 19
            // + 21 = 59. A start of 1 adds no lower bound, and the missing bound is passed on as
            // NaN.
            Integer minHeight = start != 1 ? Integer.valueOf(((start - 1) * lineHeight) + oneLineHeight) : null;
            // An end of Integer.MAX_VALUE adds no upper bound. With end 5 and the same sizes, the
            // height is 4 * 19 + 21 = 97.
            Integer maxHeight = end != Integer.MAX_VALUE ? Integer.valueOf(((end - 1) * lineHeight) + oneLineHeight) : null;
            result = androidx.compose.foundation.layout.c_2.g(result,
                    minHeight != null ? density.s0(minHeight.intValue()) : Float.NaN,
                    maxHeight != null ? density.s0(maxHeight.intValue()) : Float.NaN);
            composer.t(false);
        }
        return result;
    }
}
