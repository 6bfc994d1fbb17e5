/*
 * Composable card row that shows a leading/trailing icon pair, a title, and a clickable trailing
 * element wired to onClick. It first picks a background from a Boolean composition local, then
 * builds the row modifier from that background and theme padding. Next it emits a row node and its
 * three children in order. The trailing element reuses the shared TopBarLambdas.topBarContent, so
 * it draws what TopBarContent draws. When the changed mask's low bits are 2 and the composer is
 * skipping, the whole body is skipped.
 */
package app.text;

import app.transform.h2_2;

import app.di.g0_2;

import f0.TextKt;

import h0.Applier;
import h0.SkippableUpdate;
import h0.o1_2;

import l1.j0_2;

import app.compose.adapters.a1_2;
import app.compose.adapters.y0_2;
import app.compose.adapters.z0_2;

import kotlin.Unit;
import h0.Composer;
import h0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MessageCardContent implements Function2 {
    public final String title;
    public final v9.a_2 leadingIcon;
    public final v9.a_2 trailingIcon;
    public final Function0 onClick;

    public MessageCardContent(v9.a_2 leadingIcon, v9.a_2 trailingIcon, String title, Function0 onClick) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            t0.k_2 modifier = t0.k_2.b;
            // evaluated for its theme read only, the result is not needed
            gh.a_2.O(composer);
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-684135752);
            // The Boolean read through uh.k_2.a chooses between q9.a_2.T (when true) and q9.a_2.S,
            // and the B value of the chosen one is turned into the background by g0_2.A.
            long background = g0_2.A((((Boolean) composerImpl.consume(uh.k_2.a)).booleanValue() ? q9.a_2.T : q9.a_2.S).B, composerImpl);
            composerImpl.end(false);
            // The background is added first, then theme values j and h, then c_2.e; these wrappers
            // nest, so reordering them changes which area each one covers.
            t0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifier,
                    background), uh.d_2.a(composer).j, uh.d_2.a(composer).h));
            s.g_2 arrangement = s.k_2.a;
            t0.f_2 alignment = t0.a_2.H;
            String title = this.title;
            Function0 onClick = this.onClick;
            composerImpl.startReplaceableGroup(693286680);
            j0_2 rowMeasureBlock = y0_2.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            o1_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            q0.m nodeConstructor = n1.h_2.b;
            p0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Only an Applier may host this node; otherwise g0_2.X() runs and the throw stops
            // composition.
            if (!(composerImpl.applier instanceof Applier)) {
                g0_2.X();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the row node on first composition and reuses it on later ones.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            e8.t_2.I0(composerImpl, rowMeasureBlock, n1.h_2.f);
            e8.t_2.I0(composerImpl, currentCompositionLocalMap, n1.h_2.e);
            h2_2 setCompositeKeyHash = n1.h_2.i;
            // The key hash is written when the node is new or when the remembered value no longer
            // matches.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                i1.m.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i1.m.q(0, skippableUpdate, new SkippableUpdate(composerImpl), composerImpl, 2058660585);
            a1_2 rowScope = a1_2.a;
            // The leading/trailing icon pair is sized with the same theme value m_2 in both
            // dimensions.
            yb.m.i0(androidx.compose.foundation.layout.c_2.j(modifier, uh.d_2.a(composerImpl).m_2, uh.d_2.a(composerImpl).m_2),
                    yb.m.R0(this.leadingIcon, this.trailingIcon, false, composerImpl, 4), null, composerImpl, 384, 0);
            // The title's modifier comes from the row scope with 1.0F, then gets theme value f
            // through a_2.o; its other parameters derive from gh.a_2.O and gh.a_2.V.
            TextKt.Text(title, androidx.compose.foundation.layout.a_2.o(z0_2.a(rowScope, modifier, 1.0F), uh.d_2.a(composerImpl).f, 0.0F, 2),
                    n9.a_2.h0(gh.a_2.O(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o3.p_2.f0(gh.a_2.V(composerImpl), composerImpl), composerImpl, 0, 0, 65528);
            // onClick goes to the trailing element, whose content is the shared topBarContent
            // wrapper; the element is sized by theme value m_2.
            yb.m.N(onClick, androidx.compose.foundation.layout.c_2.i(modifier, uh.d_2.a(composerImpl).m_2), false, null, null, TopBarLambdas.topBarContent, composerImpl,
                    196608, 28);
            // Must balance the groups and the node opened for the row above.
            i1.m.r(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
