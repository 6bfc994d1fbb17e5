package com.google.android.gms.internal.measurement;

/**
 * Mixed class of short-named helpers: the missing-field error of kotlinx.serialization (M) and
 * members of other owners.
 */
public final class n3_2 {
    /**
     * throwMissingFieldException: seen is the mask of elements read, goldenMask the required
     * ones; throws kotlinx.serialization.MissingFieldException naming the missing fields.
     */
    public static void M(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose: updateChangedFlags (a restart passes the caller's changed flags on as "same"). */
    public static int S(int flags) {
        int lowBits = flags & 0x49249248;
        int highBits = flags & 0x92492490;
        return (flags & ~(0x49249248 | 0x92492490)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
