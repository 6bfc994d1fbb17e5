// Stand-in for kotlinx.coroutines.Job (readable name); twin of app.di.m1_2.
package app.di;

public interface ScrollJob extends m1_2 {
}
