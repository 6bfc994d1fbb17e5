// Stand-in for Koin's global context under a readable name; set to h0.k_2.N when the app's declaration runs.
package context;

public final class KoinContextHolder {
    public static androidx.emoji2.text.z_2 application;
}
