// Stand-in for DeltaCounter of Compose's internal copy of kotlinx.collections.immutable (short name): counts keys two maps share.
package o0

class a_2 {
    var a: Int = 0
}
