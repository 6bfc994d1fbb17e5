// Stand-in for kotlinx.coroutines.CoroutineScope (short name); twin of app.di.e0_2.
package cc;

public interface e0_2 extends app.di.e0_2 {
}
