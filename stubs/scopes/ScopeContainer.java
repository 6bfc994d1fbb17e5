// Stand-in for Koin's ScopeRegistry under a readable name (root scope and its qualifier).
package scopes;

import qualifiers.NamedQualifier;

public abstract class ScopeContainer {
    public static final NamedQualifier rootScopeQualifier = new NamedQualifier("_root_");

    public ud.b_2 rootScope;
}
