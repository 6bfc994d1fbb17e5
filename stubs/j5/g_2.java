// Stand-in for androidx.navigation.NavArgumentBuilder (short name): a() makes the argument a Long; twin of nav.ArgumentBuilder.
package j5;

public class g_2 extends nav.ArgumentBuilder {
    public void a() {
        configure();
    }
}
