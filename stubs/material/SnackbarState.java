// Stand-in for androidx.compose.material3.SnackbarHostState (named SnackbarState); twin of f0.c3_2.
package material;

public class SnackbarState extends f0.c3_2 {
}
