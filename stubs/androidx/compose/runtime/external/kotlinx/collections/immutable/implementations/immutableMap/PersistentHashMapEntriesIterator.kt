// Stand-in for PersistentHashMapEntriesIterator of Compose's internal copy of kotlinx.collections.immutable:
// walks a trie's key/value pairs, eight levels deep.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import m0.v_2

class PersistentHashMapEntriesIterator(root: TrieNode) :
    TrieNodeBaseIterator(root, Array<v_2>(8) { TrieNodeEntriesIterator() })
