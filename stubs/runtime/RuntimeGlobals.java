// Stand-in for short-lived globals under a readable name: Koin's global container (set with h0.k_2.N).
package runtime;

public final class RuntimeGlobals {
    public static androidx.emoji2.text.z_2 koinApplication;
}
