// Stand-in for kotlinx.coroutines.CoroutineScope (short name); twin of app.di.e0_2 and cc.e0_2.
package hc;

public interface b_2 extends cc.e0_2 {
}
