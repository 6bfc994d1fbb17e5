// Stand-in for Koin's ScopeRegistry (short name): d = root scope, e = root scope qualifier.
package td;

public abstract class a_2 extends scopes.ScopeContainer {
    public static final sd.a_2 e = new sd.a_2("_root_");

    public ud.b_2 d;
}
