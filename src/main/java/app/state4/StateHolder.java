/*
 * Holds either a map from Long keys to DataState or a single DataState, inside a state object made
 * by h_2.h; the constructor's mode decides which. Both update methods read the current value,
 * build a replacement with the caller's transform, and hand it to k1_2.i along with the caller's
 * continuation.
 */
package app.state4;

import datastate.DataState;

import kotlin.collections.MapsKt;
import fb.z_2;

import fc.k1_2;

import ib.d_2;

import java.util.LinkedHashMap;
import java.util.Map;

import rb.c_2;

import sb.h_2;

public final class StateHolder {
    public final k1_2 state;

    /**
     * Mode 1 starts from emptyMap(); every other mode starts from a fresh DataState.
     */
    public StateHolder(int mode) {
        if (mode != 1) {
            this.state = h_2.h(new DataState());
        } else {
            this.state = h_2.h(MapsKt.emptyMap());
        }
    }

    public final void updateEntry(Long key, c_2 transform, d_2 continuation) {
        k1_2 mutableStateFlow = this.state;
        // updateEntry casts the held value to Map, so it only fits a holder built with mode 1.
        LinkedHashMap updated = z_2.h2((Map) mutableStateFlow.getValue());
        DataState dataState = (DataState) updated.get(key);
        // A missing key, or one mapped to null, starts from a new DataState, so transform never
        // receives null.
        if (dataState == null) {
            dataState = new DataState();
        }
        updated.put(key, (DataState) transform.c(dataState));
        mutableStateFlow.i(updated, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = jb.a_2.COROUTINE_SUSPENDED;
    }

    public final void updateValue(c_2 transform, d_2 continuation) {
        k1_2 mutableStateFlow = this.state;
        mutableStateFlow.i((DataState) transform.c(mutableStateFlow.getValue()), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = jb.a_2.COROUTINE_SUSPENDED;
    }
}
