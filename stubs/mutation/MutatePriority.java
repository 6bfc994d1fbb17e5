// Stand-in for androidx.compose.foundation.MutatePriority (readable name in package mutation).
package mutation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
