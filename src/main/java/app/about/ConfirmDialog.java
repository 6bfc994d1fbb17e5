/*
 * Draws a confirmation dialog as a restartable composable. It first records in $dirty_2 whether
 * each of its five parameters changed and skips the body when all read as same. Otherwise it fills
 * in defaulted parameters and passes onDismiss plus a DialogContent lambda to e8.t_2.k. Bits 1, 2,
 * 4, 8 and 16 of $default mark modifier, onDismiss, onConfirm, shape and contentColor as
 * defaulted. Before returning it registers a ConfirmDialogCall so that a restart repeats the call.
 */
package app.about;

import f0.v1_2;

import h0.u1_2;

import app.compose.adapters.s0_2;

import z0.j0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Confirmation dialog with dismiss and confirm actions; shape and content color fall back to theme defaults.
 */
public abstract class ConfirmDialog {
    // Standard dialog sizing constants
    public static final s0_2 dialogPadding;
    public static final float dialogWidth;
    public static final float dialogMaxWidth;

    static {
        // The same value, 24, is used for all four sides.
        float padding = 24;
        dialogPadding = new s0_2(padding, padding, padding, padding);
        dialogWidth = 280;
        dialogMaxWidth = 560;
    }

    public static final void ConfirmDialog(t0.n_2 modifier,
                                          rb.a_2 onDismiss,
                                          rb.a_2 onConfirm,
                                          j0_2 shape,
                                          long contentColor,
                                          h0.l_2 $composer,
                                          int $changed,
                                          int $default) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        h0.p_2 composer = (h0.p_2) $composer;
        composer.V(1531928944);
        // Each parameter owns a slot of $dirty_2: modifier 6 (4 changed, 2 same), onDismiss 48
        // (32, 16), onConfirm 384 (256, 128), shape 3072 (2048, 1024) and contentColor 24576
        // (16384, 8192).
        int modifierDefault = $default & 1;
        t0.n_2 modifier_1;
        int $dirty_2;
        if (modifierDefault != 0) {
            // A defaulted modifier is not compared, and both of its slot bits are set.
            $dirty_2 = $changed | 6;
            modifier_1 = modifier;
        } else if (($changed & 6) == 0) {
            modifier_1 = modifier;
            $dirty_2 = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier_1 = modifier;
            $dirty_2 = $changed;
        }

        if (($default & 2) != 0) {
            $dirty_2 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty_2 |= composer.i(onDismiss) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty_2 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty_2 |= composer.i(onConfirm) ? 256 : 128;
        }

        j0_2 shape_1;
        if (($changed & 3072) == 0) {
            int shapeBits;
            if (($default & 8) == 0) {
                shape_1 = shape;
                if (composer.g(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shape_1 = shape;
                // A defaulted shape is recorded as same without calling composer.g.
                shapeBits = 1024;
            }
            $dirty_2 |= shapeBits;
        } else {
            shape_1 = shape;
        }

        if (($changed & 24576) == 0) {
            int colorBits;
            // A defaulted color short-circuits, so composer.f is not called and the slot is
            // recorded as same.
            if (($default & 16) == 0 && composer.f(contentColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            $dirty_2 |= colorBits;
        }

        // 9363 keeps bit value 1 and the same bit of each slot. 9362 = 2 + 16 + 128 + 1024 + 8192,
        // which means all five parameters read as same.
        if (($dirty_2 & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // On this path the passed shape and color are kept as they are, and only the bits of
            // the defaulted slots are cleared.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.P();
                if (($default & 8) != 0) {
                    $dirty_2 &= ~7168;
                }

                if (($default & 16) != 0) {
                    $dirty_2 &= ~57344;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier_1 = t0.k_2.b;
                }

                // Default shape from the theme
                if (($default & 8) != 0) {
                    int it = f0.a_2.a;
                    composer.U(-331760525);
                    shape_1 = v1_2.a(g0.c_2.a, composer);
                    composer.t(false);
                    // 7168 = 1024 + 2048 + 4096, which clears the whole shape slot.
                    $dirty_2 &= ~7168;
                }

                // Default content color from the theme
                if (($default & 16) != 0) {
                    contentColor = n9.a_2.T((f0.v_2) composer.l(f0.w_2.a), composer);
                    // 57344 = 8192 + 16384 + 32768, which clears the whole color slot.
                    $dirty_2 &= ~57344;
                }
            }

            composer.u();
            // The flags shift onDismiss's slot down by three into the callee's first slot, so a
            // changed value of 32 becomes 4. They also OR in 384.
            e8.t_2.k(onDismiss,
                    null,
                    e8.t_2.W(composer, 1694984903,
                            new DialogContent(modifier_1, shape_1, contentColor, onDismiss, onConfirm)),
                    composer,
                    (($dirty_2 >> 3) & 14) | 384,
                    2);
        }

        // v returns null when there is nothing to restart. Otherwise the stored call gets the
        // values resolved in this pass together with the original $changed and $default.
        u1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d =
                    new ConfirmDialogCall(modifier_1, onDismiss, onConfirm, shape_1, contentColor, $changed, $default);
        }
    }
}
