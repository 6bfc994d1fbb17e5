package datastate;

import androidx.compose.ui.platform.a1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of data, loading state and error. Every update returns a new instance.
 */
public final class DataState<T> {
    public final a1_2 loading;
    public final T data;
    public final Throwable error;
    // Short names some callers read: b is loading, c is error.
    public final a1_2 b;
    public final Throwable c;

    public DataState() {
        this(null, IdleState.INSTANCE, null);
    }

    public DataState(T data, a1_2 loading, Throwable error) {
        Intrinsics.checkNotNullParameter(loading, "loading");
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.b = loading;
        this.c = error;
    }

    /**
     * Bits of mask pick which fields come from dataState: 1 data, 2 loading, 4 error. With bit 1
     * clear, data becomes null. With bits 2 or 4 clear, the passed loading and error are used.
     */
    public static DataState copy$default(DataState dataState, a1_2 loading, Throwable error, int mask) {
        Object data = null;
        if ((mask & 1) != 0) {
            data = dataState.data;
        }
        if ((mask & 2) != 0) {
            loading = dataState.loading;
        }
        if ((mask & 4) != 0) {
            error = dataState.error;
        }
        dataState.getClass();
        Intrinsics.checkNotNullParameter(loading, "loading");
        return new DataState(data, loading, error);
    }

    /**
     * Fresh state holding data, idle, with no error.
     */
    public static DataState success(Object data) {
        return new DataState(data, IdleState.INSTANCE, null);
    }

    // Keeps the data and replaces the error, back in the idle state.
    public final DataState withError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Mask 1 keeps only data; loading and error come from the arguments.
        return copy$default(this, IdleState.INSTANCE, error, 1);
    }

    // Same as startLoading; the name some callers use.
    public final DataState toggleLoading() {
        return startLoading();
    }

    // Keeps data and error; the loading state depends on whether data is already present.
    public final DataState startLoading() {
        // Mask 5 keeps data and error. Present data gives FilledState, absent data gives
        // EmptyState.
        return copy$default(this, this.data != null ? FilledState.INSTANCE : EmptyState.INSTANCE, null, 5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataState)) {
            return false;
        }
        DataState dataState = (DataState) obj;
        if (!Intrinsics.areEqual(this.data, dataState.data) || !Intrinsics.areEqual(this.loading, dataState.loading) || !Intrinsics.areEqual(this.error, dataState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object data = this.data;
        int dataHash = 0;
        if (data == null) {
            dataHash = 0;
        } else {
            dataHash = data.hashCode();
        }
        // Hashes the same three fields equals compares, so equal states hash alike.
        int loadingHash = (this.loading.hashCode() + (dataHash * 31)) * 31;
        Throwable error = this.error;
        return loadingHash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "DataState(data=" + this.data + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
