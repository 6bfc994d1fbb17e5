// Stand-in for androidx.compose.foundation.layout.RowScope (named ContentScope); layout.RowScope extends it.
package layout;

public interface ContentScope {
}
