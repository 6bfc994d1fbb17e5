// Stand-in for kotlinx.coroutines.Delay (short name); only used as a supertype.
package app.di;

public interface l0_2 extends kotlinx.coroutines.Delay {
}
