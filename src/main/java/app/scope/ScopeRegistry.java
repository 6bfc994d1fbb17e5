/*
 * Registry that starts out holding one root scope. The constructor builds that scope from the
 * shared root qualifier and the given koin object and stores it as rootScope and in the inherited
 * field d. It then records the scope's a value in scopeKeys and maps its b value to the scope in
 * scopes.
 */
package app.scope;

import androidx.emoji2.text.z_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import ud.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeRegistry extends td.a_2 {
    public static final sd.a_2 rootQualifier = new sd.a_2("_root_");

    public final z_2 koin;

    public final ConcurrentHashMap scopes;

    public final HashSet scopeKeys;

    public ScopeRegistry(z_2 koin) {
        Intrinsics.checkNotNullParameter(koin, "_koin");
        this.koin = koin;
        this.scopeKeys = new HashSet();
        this.scopes = new ConcurrentHashMap();
        b_2 scope = new b_2(rootQualifier, koin);
        this.rootScope = scope;
        this.d = scope;
        this.scopeKeys.add(scope.a);
        this.scopes.put(scope.b, scope);
    }
}
