// Mixed short-named lambda class (Function1): kind 4 is the article id's navArgument builder
// (a Long), kind 9 fills the explore graph (the routes of DependencyFactory 9).
package cc;

/**
 * Which branch runs is fixed by kind at construction. A kind other than 4 or 9 only fails on the
 * first call to c, not when the object is made.
 */
public final class z_2 implements rb.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        switch (kind) {
            case 4:
                q9.a_2.R(obj, "$this$navArgument");
                ((j5.g_2) obj).a();
                return kotlin.Unit.INSTANCE;
            case 9:
                // Each call builds a new DependencyFactory(9) and hands obj straight to it.
                return new app.di.DependencyFactory(9).invoke(obj);
            default:
                throw new IllegalStateException("cc.z_2 kind " + kind);
        }
    }
}
