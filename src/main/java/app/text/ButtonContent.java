/*
 * Row-scoped button body that reads its fields in one of two ways depending on kind. Kind 0 treats
 * icon and content as composable lambdas; any other kind treats icon as a painter and content as a
 * string, laid out in a row. In either kind, enabled set to true replaces icon and content with a
 * single n9.a_2.k element sized by a theme value. The generic invoke unboxes the Compose arguments
 * and hands them to the typed invoke, which does all the branching. Each path opens and closes
 * Compose groups in matched pairs so the group structure stays consistent across recompositions.
 */
package app.text;

import app.transform.h2_2;

import app.di.g0_2;

import f0.IconKt;
import f0.TextKt;
import f0.y4_2;
import f0.z4_2;

import h0.Applier;
import h0.SkippableUpdate;
import h0.o1_2;

import l1.j0_2;

import app.compose.adapters.y0_2;
import app.compose.adapters.z0_2;

import t1.b0_2;

import kotlin.Unit;
import h0.Composer;
import h0.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public final Object content;
    public final boolean enabled;
    /**
     * Decides how icon and content are cast in invoke: kind 0 needs Function2 values or null, any
     * other kind needs a d1.e_2 and a String or null, otherwise the casts throw
     * ClassCastException.
     */
    public final int kind;
    public final Object icon;

    public ButtonContent(boolean enabled, Object icon, Object content, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.icon = icon;
        this.content = content;
    }

    public final void invoke(z0_2 rowScope, Composer composer, int changed) {
        // Boxed zero passed as the changed mask to nested content lambdas; since 0 & 3 is 0, not
        // 2, those lambdas never take their skip path from this value.
        Integer zero = 0;
        t0.k_2 modifier = t0.k_2.b;
        int kind = this.kind;
        Object content = this.content;
        Object icon = this.icon;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                // Masking with 0x11 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0
                // clear) allows skipping; e.g. changed 16 may skip, while 17 or 0 always composes.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // When enabled, neither icon nor content is drawn; only the n9.a_2.k element
                // appears, with a value derived from gh.a_2.O through n9.a_2.x.
                if (enabled) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(971851194);
                    n9.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, uh.d_2.a(composerImpl).n), n9.a_2.x(gh.a_2.O(composerImpl), composerImpl),
                            composerImpl, 0, 0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(972045905);
                    Function2 iconContent = (Function2) icon;
                    // This inner group is opened even when the icon lambda is null, so the group
                    // layout is the same whether or not an icon is supplied.
                    composerImpl.startReplaceableGroup(1693924854);
                    // The element after the icon is emitted only together with the icon, so a
                    // missing icon also leaves that element out before the content.
                    if (iconContent != null) {
                        iconContent.invoke(composerImpl, zero);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifier, f0.p_2.e),
                                composerImpl);
                    }
                    composerImpl.end(false);
                    Function2 mainContent = (Function2) content;
                    if (mainContent != null) {
                        mainContent.invoke(composerImpl, zero);
                    }
                    // Closes the outer group of the disabled branch; the inner icon group was
                    // already closed above.
                    composerImpl.end(false);
                }
                return;
            default:
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (enabled) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1516847973);
                    // Same shape as the kind 0 enabled path, but the value comes through n9.a_2.o0
                    // instead of n9.a_2.x, and the group has its own key.
                    n9.a_2.k(androidx.compose.foundation.layout.c_2.i(modifier, uh.d_2.a(composerImpl).n), n9.a_2.o0(gh.a_2.O(composerImpl), composerImpl),
                            composerImpl, 0, 0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1517071266);
                    t0.f_2 alignment = t0.a_2.H;
                    // In this kind, icon and content are data rather than lambdas: an optional
                    // painter and an optional label string.
                    d1.e_2 painter = (d1.e_2) icon;
                    String text = (String) content;
                    // Row holding the optional icon and the optional text
                    composerImpl.startReplaceableGroup(693286680);
                    j0_2 measurePolicy = y0_2.a(s.k_2.a, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    o1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    q0.m nodeConstructor = n1.h_2.b;
                    p0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    // The row node can only be emitted under an Applier; any other applier runs
                    // g0_2.X() and then the throw, so composition never continues past this check.
                    if (!(composerImpl.applier instanceof Applier)) {
                        g0_2.X();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the node is created from nodeConstructor; on
                    // recomposition the existing node is reused and only its properties are
                    // updated below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    e8.t_2.I0(composerImpl, measurePolicy, n1.h_2.f);
                    e8.t_2.I0(composerImpl, localMap, n1.h_2.e);
                    h2_2 setCompositeKeyHash = n1.h_2.i;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant update on each recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        i1.m.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the modifier's skippable update to the node before the row's
                    // children are composed.
                    skippableUpdate.invoke(new SkippableUpdate(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(449559086);
                    if (painter != null) {
                        IconKt.Icon(painter, null, null, 0L, composerImpl, 48, 12);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(modifier, f0.p_2.e),
                                composerImpl);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(449565107);
                    if (text != null) {
                        // The text style is derived from the value read through z4_2.a, so it
                        // follows whatever that composition local provides at this point in the
                        // tree.
                        b0_2 textStyle = o3.p_2.y((y4_2) composerImpl.consume(z4_2.a), composerImpl);
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, new e2.i_2(3), 0L, 0, false, 0, 0, null,
                                textStyle, composerImpl, 0, 0, 65022);
                    }
                    // These closing calls, together with the two ends below, must balance every
                    // group and the node opened since the disabled branch began; any start added
                    // or removed above needs a matching change here.
                    i1.m.r(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Both cases make the same call, because the typed invoke reads kind itself; this
                // switch does not change behaviour.
                invoke((z0_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                invoke((z0_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
