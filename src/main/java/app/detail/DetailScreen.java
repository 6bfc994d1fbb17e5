/*
 * Hands two composable lambdas to r1_2.a: a ScreenComposable built from onLoad and a DetailBody
 * that holds every other stored value. The container color comes from n9.a_2.T applied to the
 * composer's value for w_2.a. The twelve stored fields are set once at construction and are only
 * passed on, never read for decisions here.
 */
package app.detail;

import app.transform.z0_2;

import app.di.e0_2;

import e8.t_2;

import f0.r1_2;
import f0.v_2;
import f0.w_2;

import h0.d1_2;
import h0.p_2;

import app.compose.ScreenComposable;
import app.player4.FullPlayerState;
import app.player4.PlaybackSpeed;
import app.player4.TimePosition;

public final class DetailScreen implements rb.e_2 {

        public final rb.a_2 onLoad;
        public final FullPlayerState state;
        public final rb.c_2 onSelect;
        /**
         * Handed to DetailBody unchanged; DetailScreen itself never reads it.
         */
        public final double threshold;
        public final TimePosition progress;
        public final PlaybackSpeed header;
        public final rb.a_2 onBack;
        public final rb.a_2 onRefresh;
        public final rb.a_2 onAction;
        public final e0_2 scope;
        public final z0_2 flow;
        public final d1_2 sliderState;

        public DetailScreen(rb.a_2 onLoad, FullPlayerState fullPlayerState, rb.c_2 onSelect, double threshold, TimePosition timePosition, PlaybackSpeed playbackSpeed, rb.a_2 onBack, rb.a_2 onRefresh, rb.a_2 onAction, e0_2 scope, z0_2 flow, d1_2 sliderState) {
            this.onLoad = onLoad;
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
        public final Object h(Object obj, Object obj2) {
            h0.l_2 composer = (h0.l_2) obj;
            // Work is skipped only when the flags masked with 3 equal 2 and B() returns true; P()
            // then runs instead.
            if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).B()) {
                long containerColor = n9.a_2.T((v_2) ((p_2) composer).l(w_2.a), composer);
                // A new DetailBody is built on every pass that is not skipped and wrapped by t_2.W
                // under its own key, and the ScreenComposable is built the same way from onLoad
                // and the value 3.
                r1_2.a(null, t_2.W(composer, 2093318361, new ScreenComposable(this.onLoad, 3)), null, null, null, 0, containerColor, 0L, null, t_2.W(composer, 98800430, new DetailBody(this.state, this.onSelect, this.threshold, this.progress, this.header, this.onBack, this.onRefresh, this.onAction, this.scope, this.flow, this.sliderState)), composer, 805306416, 445);
            } else {
                ((p_2) composer).P();
            }
            return kotlin.Unit.INSTANCE;
        }
}
