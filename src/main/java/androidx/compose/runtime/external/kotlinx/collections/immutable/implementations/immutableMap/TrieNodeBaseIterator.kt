package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

import m0.v_2

abstract class TrieNodeBaseIterator(root: TrieNode, val path: Array<v_2>) : Iterator<Any?> {
    var currentIndex: Int = 0
    var hasNextValue: Boolean = true

    init {
        // The root's bound is twice the set bits of root.a, e.g. 3 bits give 6; moveToNext then
        // finds the first entry or clears hasNextValue.
        path[0].a(Integer.bitCount(root.a) * 2, 0, root.d)
        moveToNext()
    }

    fun moveToNext() {
        var index = currentIndex
        // The current node still has keys to visit
        if (path[index].C < path[index].B) return

        // Climbs back up the path and moves to a parent only after this level and everything below
        // it are used up.
        while (-1 < index) {
            var nextIndex = findNextIndex(index)
            if (nextIndex == -1 && path[index].C < path[index].A.size) {
                // If it is not possible to move deeper, we try to move to the next entry in the buffer
                path[index].C++
                nextIndex = findNextIndex(index)
            }
            if (nextIndex != -1) {
                currentIndex = nextIndex
                return
            }
            // Nothing is left in this node: step the parent past it and clear this level
            if (index > 0) {
                path[index - 1].C++
            }
            path[index].a(0, 0, TrieNode.e.d)
            index--
        }

        // We searched through each node at each level of the path => no next element exists
        hasNextValue = false
    }

    /**
     * Returns the path level, starting at [index], whose node still has keys to visit,
     * descending into child nodes where needed.
     * It returns -1 if a node with elements could not be found.
     */
    fun findNextIndex(index: Int): Int {
        // The node at this level still has keys to visit
        if (path[index].C < path[index].B) {
            return index
        }

        if (path[index].C < path[index].A.size) {
            val child = path[index].A[path[index].C] as TrieNode
            // Nodes below the deepest regular level keep only entries in their buffer
            if (index == 6) {
                path[index + 1].a(child.d.size, 0, child.d)
            } else {
                path[index + 1].a(Integer.bitCount(child.a) * 2, 0, child.d)
            }
            // Descending from index 6 writes path[7], so path must hold at least eight levels.
            return findNextIndex(index + 1)
        }

        return -1
    }

    final override fun hasNext(): Boolean {
        return hasNextValue
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        // Advancing right after reading means hasNext is already settled before the next call.
        val result = path[currentIndex].next()
        moveToNext()
        return result
    }
}
