// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (short name): the saved states by key.
package q0;

public class i_2 implements e_2 {
    public final java.util.Map<Object, Object> savedStates;

    public i_2(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
