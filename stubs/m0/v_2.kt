// Stand-in for TrieNodeBaseIterator of Compose's internal copy of kotlinx.collections.immutable (short name):
// one trie level of a map iterator. A = the node's buffer, B = the number of key/value slots at its
// start, C = the current index in A.
package m0

abstract class v_2 : Iterator<Any?> {
    var A: Array<Any?> = arrayOfNulls(0)
    var B: Int = 0
    var C: Int = 0

    fun a(dataSize: Int, index: Int, buffer: Array<Any?>) {
        A = buffer
        B = dataSize
        C = index
    }

    override fun hasNext(): Boolean = C < B
}
