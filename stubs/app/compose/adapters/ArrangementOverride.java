// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (readable name): a child's own cross-axis alignment.
package app.compose.adapters;

public final class ArrangementOverride {
    public final app.meta.CrossAlignment arrangement;

    public ArrangementOverride(app.meta.CrossAlignment arrangement) {
        this.arrangement = arrangement;
    }
}
