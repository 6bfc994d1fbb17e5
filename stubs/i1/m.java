// Stand-in for short-named helpers: Koin's single-definition registration (m).
package i1;

public final class m {
    /** Registers a single for the definition in the module and returns its factory. */
    public static od.c_2 m(md.a_2 definition, qd.a_2 module) {
        od.c_2 factory = new od.c_2(definition);
        module.a(factory);
        return factory;
    }
}
