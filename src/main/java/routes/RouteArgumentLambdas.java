/*
 * A single rb.c_2 callback for navArgument builders. c casts its argument to ArgumentBuilder, so
 * another type throws ClassCastException. It passes the builder and receiver name to q9.a_2.R,
 * calls configure, and returns Unit.
 */
package routes;

import nav.ArgumentBuilder;

// Several navArgument builder lambdas merged into one class; id selects the body
public final class RouteArgumentLambdas implements rb.c_2 {
    public final int id;

    public RouteArgumentLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object obj) {
        // Ids 17 and 18 (subcategoryId and categoryId) configure the argument the same way.
        ArgumentBuilder builder = (ArgumentBuilder) obj;
        q9.a_2.R(builder, "$this$navArgument");
        builder.configure();
        return kotlin.Unit.INSTANCE;
    }
}
