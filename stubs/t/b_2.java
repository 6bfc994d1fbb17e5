// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (short name): the receiver of a lazy list item's content.
package t;

public interface b_2 extends lazylist.ItemScope {
}
