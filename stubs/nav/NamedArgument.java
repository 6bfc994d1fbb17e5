// Stand-in for androidx.navigation.NamedNavArgument (named NamedArgument): an argument name and its type.
package nav;

public final class NamedArgument {
    public final String name;
    public final String type;

    public NamedArgument(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
