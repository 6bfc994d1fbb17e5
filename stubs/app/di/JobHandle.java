// Stand-in for kotlinx.coroutines.Job (readable name); twin of app.di.m1_2.
package app.di;

public interface JobHandle extends m1_2 {
}
