// Stand-in for a kotlinx.coroutines context element type (short name); only used as a supertype.
package app.di;

public interface w1_2 extends kotlin.coroutines.CoroutineContext.Element {
}
