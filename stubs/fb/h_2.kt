// Stand-in for kotlin.collections.AbstractMutableMap (short name, as Compose's immutable map builder extends it).
package fb

abstract class h_2<K, V> protected constructor() : kotlin.collections.AbstractMutableMap<K, V>()
