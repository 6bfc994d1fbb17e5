// Stand-in for PersistentMap.Builder of Compose's internal copy of kotlinx.collections.immutable (short name): c() builds the map.
package k0

interface e_2 {
    fun c(): Map<Any?, Any?>
}
