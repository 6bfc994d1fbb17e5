// Stand-in for androidx.compose.material3.SnackbarData (named DismissibleItem); f0.a3_2 implements it.
package material3;

public interface DismissibleItem {
    void performAction();
}
