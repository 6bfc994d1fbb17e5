/*
 * Single-argument function that ignores its input and returns null; CategoryLazyList passes the
 * shared instance to ListItemLambda when building row keys.
 */
package app.category2;

public final class NullResultFunction extends sb.i_2 implements rb.c_2 {

        public static final NullResultFunction instance = new NullResultFunction();

        public NullResultFunction() {
            super(1);
        }

        @Override
        public final Object c(Object obj) {
            return null;
        }
}
