// Stand-in for PersistentHashMap of Compose's internal copy of kotlinx.collections.immutable: A = the trie's root, B = its size.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

class PersistentHashMap(val A: TrieNode, val B: Int) : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>>
        get() = object : AbstractSet<Map.Entry<Any?, Any?>>() {
            override val size: Int get() = B

            @Suppress("UNCHECKED_CAST")
            override fun iterator(): Iterator<Map.Entry<Any?, Any?>> =
                PersistentHashMapEntriesIterator(A) as Iterator<Map.Entry<Any?, Any?>>
        }
}
