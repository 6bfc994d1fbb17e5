/*
 * Abstract state that keeps the list rows in a public field and hands the display options to
 * ListConfig's constructor.
 */
package app.forms;

/** A content list's state as its list (LambdaFunction 2) reads it: the rows; listing.ListUiState is the class. */
public abstract class BaseForm extends app.listconfig.ListConfig {
    public final java.util.List items;

    protected BaseForm(java.util.List items, Object displayOptions) {
        super(displayOptions);
        this.items = items;
    }
}
