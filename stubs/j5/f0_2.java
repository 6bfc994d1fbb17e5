// Stand-in for androidx.navigation.NavOptionsBuilder (short name): a(route, popUpTo builder) pops up to the route; b launchSingleTop, c restoreState.
package j5;

public final class f0_2 {
    public boolean b;
    public boolean c;
    public String popUpTo;
    public boolean inclusive;
    public boolean saveState;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        r0_2 options = new r0_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        this.popUpTo = route;
        this.inclusive = options.a;
        this.saveState = options.b;
    }
}
