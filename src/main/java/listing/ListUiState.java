/*
 * An immutable holder: items and displayOptions go to the BaseForm constructor, and this class
 * keeps only the loading flag and the top bar title.
 */
package listing;

/**
 * A list screen's state (ScaffoldLambda): loading, the rows (content blocks) with their display
 * options, and the top bar's title.
 */
public final class ListUiState extends app.forms.BaseForm {
    public final boolean loading;
    public final String topBarValue;

    public ListUiState(boolean loading, java.util.List items, Object displayOptions, String topBarValue) {
        super(items, displayOptions);
        this.loading = loading;
        this.topBarValue = topBarValue;
    }
}
