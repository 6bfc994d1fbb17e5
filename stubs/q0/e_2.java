// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (short name).
package q0;

public interface e_2 {
}
