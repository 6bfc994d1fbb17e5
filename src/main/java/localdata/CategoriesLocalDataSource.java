/*
 * Owns one public StateHolder, built with 0, whose reference is fixed for the life of the
 * instance.
 */
package localdata;

import app.state4.StateHolder;

/**
 * Local copy of the category list: store.state holds a DataState of List of Category.
 */
public final class CategoriesLocalDataSource {
    public final StateHolder store = new StateHolder(0);
}
