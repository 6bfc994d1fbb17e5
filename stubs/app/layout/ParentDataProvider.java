// Stand-in for androidx.compose.ui.layout.Measurable as a parent-data holder (readable name).
package app.layout;

public interface ParentDataProvider {
    Object getParentData();
}
