// Stand-in for androidx.navigation.NavController (short name): e() current destination, i(route, options builder) navigate,
// j(controller, route, options, defaults) navigate with defaults, k() pop, s() update the back callback, u enabled.
package j5;

public class p_2 extends navigation.NavigationController {
    public w_2 e() {
        return getCurrentDestination();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void i(String route, kotlin.jvm.functions.Function1 builder) {
        f0_2 options = new f0_2();
        builder.invoke(options);
        navigate(route, options);
    }

    public static void j(p_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : (f0_2) navOptions);
    }

    public boolean k() {
        return popBackStack();
    }

    public void s() {
        updateBackEnabled();
    }
}
