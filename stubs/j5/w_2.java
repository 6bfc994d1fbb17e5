// Stand-in for androidx.navigation.NavDestination (short name): H is the route (a pattern such as "article_detail/{articleId}");
// a composable or dialog destination holds its content (entry, composer, changed).
package j5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class w_2 {
    public static final int COMPOSABLE = 0;
    public static final int DIALOG = 1;
    public static final int GRAPH = 2;

    public final String H;
    public final int kind;
    public final Object content;
    public final List<nav.NamedArgument> arguments;
    public y_2 parent;

    public w_2(String route, int kind, Object content, List<nav.NamedArgument> arguments) {
        this.H = route;
        this.kind = kind;
        this.content = content;
        this.arguments = arguments == null ? Collections.emptyList() : new ArrayList<>(arguments);
    }

    public String getRoute() {
        return H;
    }

    /** The arguments of a route that matches this destination's pattern, else null. */
    public Bundle match(String route) {
        if (H == null || route == null) {
            return null;
        }
        // Both strings are split on slashes and compared piece by piece, so query arguments such
        // as ?tab={tab} do not match here, though Navigation's route matching accepts them.
        String[] pattern = H.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                String value = android.net.Uri.decode(parts[i]);
                // Only a long is converted. Every other declared type stays a string, where
                // Navigation also parses int, bool and float.
                if ("long".equals(typeOf(name))) {
                    try {
                        args.putLong(name, Long.parseLong(value));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    args.putString(name, value);
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    private String typeOf(String name) {
        for (nav.NamedArgument argument : arguments) {
            if (argument.name.equals(name)) {
                return argument.type;
            }
        }
        return "string";
    }

    /** Whether this destination is the route or lies in the graph of that route. */
    public boolean isOrIsIn(String route) {
        for (w_2 d = this; d != null; d = d.parent) {
            if (route.equals(d.H)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "Destination(" + H + ")";
    }
}
