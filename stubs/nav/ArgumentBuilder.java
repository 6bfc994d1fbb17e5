// Stand-in for androidx.navigation.NavArgumentBuilder (named ArgumentBuilder): configure() makes the argument a Long (NavType.LongType).
package nav;

public class ArgumentBuilder {
    /** "string" (default) or "long". */
    public String type = "string";

    public void configure() {
        type = "long";
    }
}
