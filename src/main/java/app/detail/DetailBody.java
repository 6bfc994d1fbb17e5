/*
 * Lays out the detail screen inside the padding passed to g: an outer layout node holds a cover
 * image, a spacer and an inner node. The inner node contains n9.a_2.v for the state, a t2_2.b
 * control driven by sliderState, n9.a_2.l with two converted values, and n9.a_2.m with the header
 * and action callbacks. Every callback handed down is cached through the composer and rebuilt only
 * when its captured inputs change. DetailScreen builds a new instance per pass and supplies all
 * eleven captured values.
 */
package app.detail;

import app.transform.h2_2;
import app.transform.y0_2;
import app.transform.z0_2;

import app.di.e0_2;
import app.di.g0_2;

import e8.t_2;

import f0.t2_2;
import f0.w1_2;

import h0.d1_2;
import h0.k2_2;
import h0.o1_2;
import h0.p_2;

import l1.j0_2;

import app.compose.adapters.r0_2;
import app.compose.adapters.v_2;

import t0.n_2;

import app.action.ShareAction;
import app.common.Strings;
import app.images.UtilsKt;
import app.player4.FullPlayerState;
import app.player4.PlaybackSpeed;
import app.player4.TimePosition;
import app.theme2.LocalDimens;
import kotlin.jvm.internal.Intrinsics;

public final class DetailBody implements rb.f_2 {

        public final FullPlayerState state;
        public final rb.c_2 onSelect;
        /**
         * Used twice: it is captured by ThresholdLambda, and it is converted by g0_2.G0 as the
         * first argument of n9.a_2.l; its cached copy is compared by value on each pass.
         */
        public final double threshold;
        public final TimePosition progress;
        /**
         * Named header but holds the PlaybackSpeed; it is only passed through to n9.a_2.m.
         */
        public final PlaybackSpeed header;
        public final rb.a_2 onBack;
        public final rb.a_2 onRefresh;
        public final rb.a_2 onAction;
        public final e0_2 scope;
        public final z0_2 flow;
        public final d1_2 sliderState;

        public DetailBody(FullPlayerState fullPlayerState, rb.c_2 onSelect, double threshold, TimePosition timePosition, PlaybackSpeed playbackSpeed, rb.a_2 onBack, rb.a_2 onRefresh, rb.a_2 onAction, e0_2 scope, z0_2 flow, d1_2 sliderState) {
            this.state = fullPlayerState;
            this.onSelect = onSelect;
            this.threshold = threshold;
            this.progress = timePosition;
            this.header = playbackSpeed;
            this.onBack = onBack;
            this.onRefresh = onRefresh;
            this.onAction = onAction;
            this.scope = scope;
            this.flow = flow;
            this.sliderState = sliderState;
        }

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            r0_2 innerPadding = (r0_2) obj;
            h0.l_2 composer = (h0.l_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // When the bits in mask 6 are clear, the padding's change state is filled in: 4 if g
            // reports a change, otherwise 2. For example, incoming 0 with changed padding becomes
            // 4.
            if ((intValue & 6) == 0) {
                intValue |= ((p_2) composer).g(innerPadding) ? 4 : 2;
            }
            // The layout is skipped only when the flags masked with 19 equal 18 and B() returns
            // true; P() is then the only call.
            if ((intValue & 19) != 18 || !((p_2) composer).B()) {
                t0.k_2 modifier = t0.k_2.b;
                final rb.a_2 onRefresh = this.onRefresh;
                final rb.a_2 onAction = this.onAction;
                final TimePosition progress = this.progress;
                final rb.a_2 onBack = this.onBack;
                final PlaybackSpeed header = this.header;
                final d1_2 sliderState = this.sliderState;
                final double threshold = this.threshold;
                final rb.c_2 onSelect = this.onSelect;
                final e0_2 scope = this.scope;
                final z0_2 flow = this.flow;
                final FullPlayerState state = this.state;
                // The padding is applied first, nearest the base modifier, then
                // androidx.compose.foundation.a_2.e with the value from n9.a_2.T, then c_2.c
                // outermost.
                n_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(modifier, innerPadding), n9.a_2.T(gh.a_2.O(composer), composer)));
                s.f_2 verticalArrangement = s.k_2.e;
                t0.e_2 horizontalAlignment = t0.a_2.K;
                p_2 composerImpl = (p_2) composer;
                composerImpl.U(-483455358);
                j0_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                // keyHash is read before the node starts; it is written through i1.m.n only when O
                // is set or the cached value from K() differs from it.
                int keyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                n1.i_2.p.getClass();
                q0.m nodeFactory = n1.h_2.b;
                p0.c_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
                // validApplier is computed once and reused for the inner node; when it is false,
                // g0_2.X() runs and the following throw null raises NullPointerException, so
                // nothing after it executes.
                boolean validApplier = composerImpl.a instanceof h0.d_2;
                if (!validApplier) {
                    g0_2.X();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                // The measure policy and then the local map are written through I0 before the key
                // and the content; the inner node follows the same sequence below.
                t_2.I0(composerImpl, measurePolicy, n1.h_2.f);
                t_2.I0(composerImpl, localMap, n1.h_2.e);
                h2_2 setKeyHash = n1.h_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                    i1.m.n(keyHash, composerImpl, keyHash, setKeyHash);
                }
                content.g(new k2_2(composerImpl), composerImpl, 0);
                composerImpl.U(2058660585);
                n_2 imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier)), LocalDimens.current(composerImpl).padding, 0.0f, 2), gh.a_2.T(composerImpl).c);
                // ArticleDetailsRepository.imageContent is passed to CoverImage along with the url
                // from the state and the text for Strings.imageDescription.
                UtilsKt.CoverImage(state.coverUrl, n9.a_2.t0(Strings.imageDescription, composerImpl), imageModifier, ArticleDetailsRepository.imageContent, composerImpl, 3072, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier, LocalDimens.current(composerImpl).grid16), composerImpl);
                n_2 infoModifier = androidx.compose.foundation.layout.a_2.o(modifier, LocalDimens.current(composerImpl).padding, 0.0f, 2);
                composerImpl.U(-483455358);
                j0_2 infoMeasurePolicy = v_2.a(s.k_2.c, t0.a_2.J, composerImpl);
                composerImpl.U(-1323940314);
                int infoKeyHash = composerImpl.P;
                o1_2 infoLocalMap = composerImpl.o();
                p0.c_2 infoContent = androidx.compose.ui.layout.a_2.j(infoModifier);
                if (!validApplier) {
                    g0_2.X();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                t_2.I0(composerImpl, infoMeasurePolicy, n1.h_2.f);
                t_2.I0(composerImpl, infoLocalMap, n1.h_2.e);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(infoKeyHash))) {
                    i1.m.n(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                }
                // For the inner node, i1.m.q takes infoContent and the key 2058660585 in one call;
                // the outer node made the separate content call and U call with that key above.
                i1.m.q(0, infoContent, new k2_2(composerImpl), composerImpl, 2058660585);
                n9.a_2.v(null, state, composerImpl, 0, 1);
                w1_2 sliderColors = gh.a_2.w(n9.a_2.e0(gh.a_2.O(composerImpl), composerImpl), n9.a_2.e0(gh.a_2.O(composerImpl), composerImpl), n9.a_2.f0(gh.a_2.O(composerImpl), composerImpl), composerImpl, 1012);
                // The control's value is whatever sliderState holds at this pass, read as any
                // Number and narrowed to float.
                float sliderValue = ((Number) sliderState.getValue()).floatValue();
                composerImpl.U(-1084134061);
                // onValueChange has no change check: a SliderStateLambda over sliderState is
                // created only when K() returns the sentinel, and it is reused after that.
                Object onValueChange = composerImpl.K();
                y0_2 empty = h0.k_2.A;
                if (onValueChange == empty) {
                    onValueChange = new SliderStateLambda(sliderState, 0);
                    composerImpl.g0(onValueChange);
                }
                composerImpl.t(false);
                composerImpl.U(-1084130569);
                boolean selectChanged = composerImpl.g(onSelect);
                // threshold is compared by value with the Double in the slot from D(); a
                // non-Double slot or a different number counts as a change and is stored with h0.
                // For example, 12.5 followed by 12.5 leaves thresholdChanged false, while 12.5
                // followed by 13.0 sets it to true.
                Object previousThreshold = composerImpl.D();
                boolean thresholdChanged;
                if (previousThreshold instanceof Double && threshold == ((Number) previousThreshold).doubleValue()) {
                    thresholdChanged = false;
                } else {
                    composerImpl.h0(threshold);
                    thresholdChanged = true;
                }
                Object onValueChangeFinished = composerImpl.K();
                // ThresholdLambda is rebuilt when onSelect or threshold changed or when nothing is
                // cached; the | keeps both flags evaluated.
                if ((selectChanged | thresholdChanged) || onValueChangeFinished == empty) {
                    onValueChangeFinished = new ThresholdLambda(onSelect, threshold);
                    composerImpl.g0(onValueChangeFinished);
                }
                composerImpl.t(false);
                t2_2.b(sliderValue, (rb.c_2) onValueChange, null, false, null, 0, (rb.a_2) onValueChangeFinished, sliderColors, null, composerImpl, 48, 316);
                // threshold and progress.total both pass through g0_2.G0, so n9.a_2.l receives the
                // two values converted the same way.
                n9.a_2.l(g0_2.G0(threshold), g0_2.G0(progress.total), composerImpl, 0);
                composerImpl.U(-1084111576);
                // The share action captures scope and flow and is rebuilt when either one differs:
                // scope is checked with i and flow with g.
                boolean shareChanged = composerImpl.i(scope) | composerImpl.g(flow);
                Object onShare = composerImpl.K();
                if (shareChanged || onShare == empty) {
                    onShare = new ShareAction(scope, 8, flow);
                    composerImpl.g0(onShare);
                }
                composerImpl.t(false);
                n9.a_2.m(state, header, onBack, onRefresh, onAction, (rb.a_2) onShare, composerImpl, 0);
                // These two identical calls correspond to the two nested nodes started above, the
                // inner one first.
                i1.m.r(composerImpl, false, true, false, false);
                i1.m.r(composerImpl, false, true, false, false);
            } else {
                ((p_2) composer).P();
            }
            return kotlin.Unit.INSTANCE;
        }
}
