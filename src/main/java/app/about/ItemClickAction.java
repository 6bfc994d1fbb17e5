/*
 * AboutListItems creates it with mode 0 for a LinkItem and 1 for a ButtonItem, and keeps it
 * remembered in the composer. a() runs dispatch, which passes the entry's action to onClick.
 */
package app.about;

// Click handler for a list entry: mode 0 forwards a link's action, any other mode a button's action
public final class ItemClickAction implements rb.a_2 {
    public final int mode;
    public final rb.c_2 onClick;
    public final AboutListItem item;

    public ItemClickAction(rb.c_2 onClick, AboutListItem item, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                dispatch();
                return kotlin.Unit.INSTANCE;
            default:
                dispatch();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void dispatch() {
        int mode = this.mode;
        rb.c_2 onClick = this.onClick;
        AboutListItem item = this.item;
        // The cast follows mode. Mode 0 with a non-LinkItem, or any other mode with a
        // non-ButtonItem, throws ClassCastException.
        switch (mode) {
            case 0:
                {
                    onClick.c(((LinkItem) item).action);
                    return;
                }
            default:
                {
                    onClick.c(((ButtonItem) item).action);
                    return;
                }
        }
    }
}
