// Stand-in for PersistentHashMapBuilderEntries of Compose's internal copy of kotlinx.collections.immutable:
// the builder's entries, read from its current trie (entries cannot be removed through this view).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

class PersistentHashMapBuilderEntries(private val builder: PersistentHashMapBuilder) :
    java.util.AbstractSet<MutableMap.MutableEntry<Any?, Any?>>() {

    override val size: Int get() = builder.currentSize

    override fun iterator(): MutableIterator<MutableMap.MutableEntry<Any?, Any?>> {
        val entries = PersistentHashMapEntriesIterator(builder.root)
        return object : MutableIterator<MutableMap.MutableEntry<Any?, Any?>> {
            override fun hasNext(): Boolean = entries.hasNext()

            @Suppress("UNCHECKED_CAST")
            override fun next(): MutableMap.MutableEntry<Any?, Any?> = entries.next() as MutableMap.MutableEntry<Any?, Any?>

            // The library's builder-entries iterator removes the current entry from the builder
            // here instead.
            override fun remove() = throw UnsupportedOperationException()
        }
    }
}
