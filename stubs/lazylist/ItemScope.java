// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable name); t.b_2 extends it.
package lazylist;

public interface ItemScope {
}
