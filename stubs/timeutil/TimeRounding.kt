// Stand-in for kotlin.math.round (readable name): rounds to the nearest integer, halves to even.
package timeutil

object TimeRounding {
    @JvmStatic
    fun round(x: Double): Double = kotlin.math.round(x)
}
