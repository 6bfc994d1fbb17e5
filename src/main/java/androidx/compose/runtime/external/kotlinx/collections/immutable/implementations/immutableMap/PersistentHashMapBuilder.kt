/*
 * Adapts a persistent hash trie into a mutable map: reads and writes go through root, and each
 * write passes the builder itself into the trie call. put and remove clear operationResult first
 * and return whatever that call left in it. Size changes go through setSize, which also bumps
 * modCount. c() builds a PersistentHashMap from the current root and size, reusing map when root
 * is the same object and otherwise making a new ownership instance before caching the new map.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import h0.k_2
import k0.e_2
import o0.a_2

open class PersistentHashMapBuilder(var map: PersistentHashMap)
    : AbstractMutableMap<Any?, Any?>(), e_2 {

    /**
     * Increased by every setSize call.
     */
    var modCount: Int = 0
    var ownership: k_2 = k_2()
    var root: TrieNode = map.A
    var currentSize: Int = map.B
    var operationResult: Any? = null

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = PersistentHashMapBuilderEntries(this)

   override fun get(key: Any?): Any? = root.g(key.hashCode(), 0, key)

   override fun containsKey(key: Any?): Boolean = root.d(key.hashCode(), 0, key)

    final override fun clear() {
        root = TrieNode.e
        setSize(0)
    }

    final override fun put(key: Any?, value: Any?): Any? {
        operationResult = null
        root = root.l(
            key.hashCode(), key, value, 0, this
        )
        return operationResult
    }

    /**
     * Removes the specified key from this map builder.
     *
     * @param key the key to remove
     * @return the previous value associated with the key, or `null` if the key was not
     *   present in the map
     */
    override fun remove(key: Any?): Any? {
        operationResult = null
        val newNode = root.n(
            key.hashCode(), key, 0, this
        )
        // A null result from the removal becomes the shared TrieNode.e root.
        root = newNode ?: TrieNode.e
        return operationResult
    }

    final override fun remove(key: Any?, value: Any?): Boolean {
        val intialSize = currentSize
        root = root.o(
            key.hashCode(), key, value, 0, this
        ) ?: TrieNode.e
        // True only when the call changed currentSize.
        return intialSize != currentSize
    }

    final override fun putAll(from: Map<out Any?, Any?>) {
        // A builder is turned into its snapshot through c(); any other map falls back to
        // super.putAll.
        val fromPersistentMap = from as? PersistentHashMap
            ?: (from as? PersistentHashMapBuilder)?.c()

        if (fromPersistentMap != null) {
            // Counts the keys present in both maps
            val deduplicationCounter = a_2()
            val initialSize: Int = currentSize
            root = root.m(
                fromPersistentMap.A, 0, deduplicationCounter, this
            )
            // Keys present in both maps are counted once. For example, 3 keys here, 4 incoming and
            // 2 shared give 4 + 3 - 2 = 5.
            val newSize = fromPersistentMap.B + initialSize - deduplicationCounter.a
            // When the size is unchanged, setSize is skipped, so modCount stays as it is.
            if (initialSize != newSize) {
                setSize(newSize)
            }
        }
        else {
            super.putAll(from)
        }
    }

    override fun c(): PersistentHashMap {
        // This is an identity check, so an untouched root returns the cached map.
        return if (root !== map.A) {
            ownership = k_2()
            PersistentHashMap(root, currentSize).also { map = it }
        } else map
    }

    fun setSize(size: Int) {
        this.currentSize = size
        modCount++
    }
}
