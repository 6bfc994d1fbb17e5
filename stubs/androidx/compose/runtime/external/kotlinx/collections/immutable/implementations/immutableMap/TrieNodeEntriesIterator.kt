// Stand-in for TrieNodeEntriesIterator of Compose's internal copy of kotlinx.collections.immutable:
// the pairs of one trie level, as map entries.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import m0.v_2

class TrieNodeEntriesIterator : v_2() {
    override fun next(): Any? {
        C += 2
        return java.util.AbstractMap.SimpleImmutableEntry(A[C - 2], A[C - 1])
    }
}
