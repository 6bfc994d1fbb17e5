// Stand-in for androidx.compose.material3.SnackbarResult: how a shown snackbar ended.
package androidx.compose.material3;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
