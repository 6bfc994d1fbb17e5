// Stand-in for TrieNode of Compose's internal copy of kotlinx.collections.immutable (hash array mapped trie node).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import h0.k_2
import o0.a_2

/**
 * One node of the hash trie. a: bit map of the 32 hash slots that hold a key/value pair; b: bit map of
 * the slots that hold a child node; d: the buffer, key/value pairs first (in slot order), child nodes
 * last (in reverse slot order); c: the builder ownership that may change this node in place.
 * Nodes at level 7 (shift 35, past the last hash bits) are collision nodes: a and b are 0 and d holds
 * only pairs of keys with one hash code.
 * g = get, d = containsKey, l = put, n = remove, o = remove if the value matches, m = put all.
 */
class TrieNode(var a: Int, var b: Int, var d: Array<Any?>, val c: k_2?) {

    fun g(hash: Int, shift: Int, key: Any?): Any? {
        if (shift > MAX_SHIFT) {
            for (i in 0 until d.size step 2) {
                if (key == d[i]) return d[i + 1]
            }
            return null
        }
        val bit = 1 shl ((hash shr shift) and 31)
        if (a and bit != 0) {
            val i = entryIndex(bit)
            return if (key == d[i]) d[i + 1] else null
        }
        if (b and bit != 0) {
            return (d[nodeIndex(bit)] as TrieNode).g(hash, shift + 5, key)
        }
        return null
    }

    fun d(hash: Int, shift: Int, key: Any?): Boolean {
        if (shift > MAX_SHIFT) {
            for (i in 0 until d.size step 2) {
                if (key == d[i]) return true
            }
            return false
        }
        val bit = 1 shl ((hash shr shift) and 31)
        if (a and bit != 0) {
            return key == d[entryIndex(bit)]
        }
        if (b and bit != 0) {
            return (d[nodeIndex(bit)] as TrieNode).d(hash, shift + 5, key)
        }
        return false
    }

    /** Puts key/value; the builder gets the replaced value in operationResult and its size grows for a new key. */
    fun l(hash: Int, key: Any?, value: Any?, shift: Int, mutator: PersistentHashMapBuilder): TrieNode =
        put(hash, key, value, shift, mutator, null)

    /** Removes key; the builder gets the removed value in operationResult and its size shrinks. Null when the node is left empty. */
    fun n(hash: Int, key: Any?, shift: Int, mutator: PersistentHashMapBuilder): TrieNode? =
        remove(hash, key, null, false, shift, mutator)

    /** Removes key only when it maps to value. */
    fun o(hash: Int, key: Any?, value: Any?, shift: Int, mutator: PersistentHashMapBuilder): TrieNode? =
        remove(hash, key, value, true, shift, mutator)

    /**
     * Puts every pair of other (a node at the same shift) into this trie. Keys already present get
     * other's value and are counted in counter.a; the builder's size is left to the caller.
     */
    fun m(other: TrieNode, shift: Int, counter: a_2, mutator: PersistentHashMapBuilder): TrieNode {
        // Merges pair by pair here; the library merges node against node, reusing other's
        // subtrees, for the same resulting map.
        var result = this
        other.forEachPair(shift) { key, value ->
            result = result.put(key.hashCode(), key, value, shift, mutator, counter)
        }
        return result
    }

    private fun forEachPair(shift: Int, action: (Any?, Any?) -> Unit) {
        val dataSize = if (shift > MAX_SHIFT) d.size else Integer.bitCount(a) * 2
        for (i in 0 until dataSize step 2) action(d[i], d[i + 1])
        for (i in dataSize until d.size) (d[i] as TrieNode).forEachPair(shift + 5, action)
    }

    // counter == null: a builder put; otherwise a put from putAll, which counts shared keys instead.
    private fun put(hash: Int, key: Any?, value: Any?, shift: Int, mutator: PersistentHashMapBuilder, counter: a_2?): TrieNode {
        val owner = mutator.ownership
        if (shift > MAX_SHIFT) {
            for (i in 0 until d.size step 2) {
                if (key == d[i]) return updateValue(i, value, mutator, counter)
            }
            if (counter == null) mutator.setSize(mutator.currentSize + 1)
            return edit(0, 0, insertSlots(d, 0, key, value), owner)
        }
        val bit = 1 shl ((hash shr shift) and 31)
        if (a and bit != 0) {
            val i = entryIndex(bit)
            if (key == d[i]) return updateValue(i, value, mutator, counter)
            if (counter == null) mutator.setSize(mutator.currentSize + 1)
            // The stored pair and the new one move one level down into a new child node.
            val storedKey = d[i]
            val child = makeNode(storedKey.hashCode(), storedKey, d[i + 1], hash, key, value, shift + 5, owner)
            val withoutPair = removeSlots(d, i, 2)
            val nodePosition = withoutPair.size - Integer.bitCount(b and (bit - 1))
            return edit(a xor bit, b or bit, insertSlots(withoutPair, nodePosition, child), owner)
        }
        if (b and bit != 0) {
            val childIndex = nodeIndex(bit)
            val child = d[childIndex] as TrieNode
            val newChild = child.put(hash, key, value, shift + 5, mutator, counter)
            if (newChild === child) return this
            return setSlot(childIndex, newChild, owner)
        }
        if (counter == null) mutator.setSize(mutator.currentSize + 1)
        return edit(a or bit, b, insertSlots(d, entryIndex(bit), key, value), owner)
    }

    private fun updateValue(keyIndex: Int, value: Any?, mutator: PersistentHashMapBuilder, counter: a_2?): TrieNode {
        if (counter == null) mutator.operationResult = d[keyIndex + 1] else counter.a++
        if (d[keyIndex + 1] === value) return this
        return setSlot(keyIndex + 1, value, mutator.ownership)
    }

    private fun remove(hash: Int, key: Any?, value: Any?, matchValue: Boolean, shift: Int, mutator: PersistentHashMapBuilder): TrieNode? {
        val owner = mutator.ownership
        if (shift > MAX_SHIFT) {
            for (i in 0 until d.size step 2) {
                if (key == d[i] && (!matchValue || value == d[i + 1])) {
                    mutator.operationResult = d[i + 1]
                    mutator.setSize(mutator.currentSize - 1)
                    if (d.size == 2) return null
                    return edit(0, 0, removeSlots(d, i, 2), owner)
                }
            }
            return this
        }
        val bit = 1 shl ((hash shr shift) and 31)
        if (a and bit != 0) {
            val i = entryIndex(bit)
            if (key == d[i] && (!matchValue || value == d[i + 1])) {
                mutator.operationResult = d[i + 1]
                mutator.setSize(mutator.currentSize - 1)
                if (d.size == 2) return null
                return edit(a xor bit, b, removeSlots(d, i, 2), owner)
            }
            return this
        }
        if (b and bit != 0) {
            val childIndex = nodeIndex(bit)
            val child = d[childIndex] as TrieNode
            val newChild = child.remove(hash, key, value, matchValue, shift + 5, mutator)
            // A child left with a single pair stays a child here; the library moves that pair up
            // into this node's entries.
            return when {
                newChild === child -> this
                newChild == null -> if (d.size == 1) null else edit(a, b xor bit, removeSlots(d, childIndex, 1), owner)
                else -> setSlot(childIndex, newChild, owner)
            }
        }
        return this
    }

    private fun entryIndex(bit: Int): Int = 2 * Integer.bitCount(a and (bit - 1))

    private fun nodeIndex(bit: Int): Int = d.size - 1 - Integer.bitCount(b and (bit - 1))

    // A node owned by the builder's current ownership changes in place; any other is copied.
    private fun edit(newEntryMap: Int, newNodeMap: Int, newBuffer: Array<Any?>, owner: k_2): TrieNode {
        if (c === owner) {
            a = newEntryMap
            b = newNodeMap
            d = newBuffer
            return this
        }
        return TrieNode(newEntryMap, newNodeMap, newBuffer, owner)
    }

    private fun setSlot(index: Int, element: Any?, owner: k_2): TrieNode {
        if (c === owner) {
            d[index] = element
            return this
        }
        val newBuffer = d.copyOf()
        newBuffer[index] = element
        return TrieNode(a, b, newBuffer, owner)
    }

    companion object {
        private const val MAX_SHIFT = 30

        /** The empty node. */
        @JvmField
        val e = TrieNode(0, 0, arrayOfNulls(0), null)

        private fun insertSlots(buffer: Array<Any?>, index: Int, vararg elements: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(buffer.size + elements.size)
            buffer.copyInto(result, 0, 0, index)
            elements.copyInto(result, index)
            buffer.copyInto(result, index + elements.size, index, buffer.size)
            return result
        }

        private fun removeSlots(buffer: Array<Any?>, index: Int, count: Int): Array<Any?> {
            val result = arrayOfNulls<Any?>(buffer.size - count)
            buffer.copyInto(result, 0, 0, index)
            buffer.copyInto(result, index, index + count, buffer.size)
            return result
        }

        // A node at shift holding two pairs with different keys; equal hash codes end in a collision node.
        private fun makeNode(hash1: Int, key1: Any?, value1: Any?, hash2: Int, key2: Any?, value2: Any?, shift: Int, owner: k_2): TrieNode {
            if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(key1, value1, key2, value2), owner)
            val slot1 = (hash1 shr shift) and 31
            val slot2 = (hash2 shr shift) and 31
            if (slot1 != slot2) {
                val buffer = if (slot1 < slot2) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1)
                return TrieNode((1 shl slot1) or (1 shl slot2), 0, buffer, owner)
            }
            val child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + 5, owner)
            return TrieNode(0, 1 shl slot1, arrayOf(child), owner)
        }
    }
}
