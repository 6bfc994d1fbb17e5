/*
 * Abstract base extending ib.a_2 with a null argument and implementing w1_2.
 */
package app.base;

import app.di.w1_2;

public abstract class BaseFeature extends ib.a_2 implements w1_2 {
    public static final gh.a_2 DEFAULT_INSTANCE = new gh.a_2();

    protected BaseFeature() {
        super(null);
    }
}
