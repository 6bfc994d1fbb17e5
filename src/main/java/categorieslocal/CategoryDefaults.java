/*
 * One shared DataState made with the no-argument constructor, created once.
 */
package categorieslocal;

import datastate.DataState;

/** What a category lookup gives before anything is loaded. */
public final class CategoryDefaults {
    public static final DataState fallback = new DataState();
}
