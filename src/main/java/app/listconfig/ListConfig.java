/*
 * Base of list states that give their rows one display options object, fixed when the state is
 * built.
 */
package app.listconfig;

/** A content list's state as its rows read it (ListItemContent variant 2): the rows' display options. */
public abstract class ListConfig {
    public final Object displayOptions;

    protected ListConfig(Object displayOptions) {
        this.displayOptions = displayOptions;
    }
}
