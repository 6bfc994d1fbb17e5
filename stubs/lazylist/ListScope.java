// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable name); t.z_2 extends it.
package lazylist;

public interface ListScope {
}
