// Stand-in for androidx.compose.foundation.layout.ColumnScope (readable name).
package layout;

public interface ColumnScope {
}
