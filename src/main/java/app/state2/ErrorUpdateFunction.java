/*
 * An update function that turns the DataState it receives into dataState.withError(error), using
 * the error captured at construction.
 */
package app.state2;

import datastate.DataState;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorUpdateFunction implements rb.c_2 {
    public final int kind;
    public final Throwable error;

    /**
     * error is stored without a null check and handed to withError as given.
     */
    public ErrorUpdateFunction(Throwable error, int kind) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object c(Object obj) {
        // Every kind, including values outside 0 to 4, yields dataState.withError(error), so kind
        // never changes the result.
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException for anything but a DataState, and
                // checkNotNullParameter throws for null under the name $this$update; both happen
                // before withError runs.
                DataState dataState = (DataState) obj;
                Intrinsics.checkNotNullParameter(dataState, "$this$update");
                // The same Throwable instance is passed on every call, so repeated updates share
                // one error object.
                return dataState.withError(error);
            }
            case 1: {
                DataState dataState = (DataState) obj;
                Intrinsics.checkNotNullParameter(dataState, "$this$update");
                return dataState.withError(error);
            }
            case 2: {
                DataState dataState = (DataState) obj;
                Intrinsics.checkNotNullParameter(dataState, "$this$update");
                return dataState.withError(error);
            }
            case 3: {
                DataState dataState = (DataState) obj;
                Intrinsics.checkNotNullParameter(dataState, "$this$update");
                return dataState.withError(error);
            }
            case 4: {
                DataState dataState = (DataState) obj;
                Intrinsics.checkNotNullParameter(dataState, "$this$update");
                return dataState.withError(error);
            }
            default: {
                DataState dataState = (DataState) obj;
                Intrinsics.checkNotNullParameter(dataState, "$this$update");
                return dataState.withError(error);
            }
        }
    }
}
