// Stand-in for kotlinx.serialization.KSerializer (short name).
package mc;

/**
 * Same type as the real KSerializer for the arrays that mix both names: it extends it, and every
 * serializer the app builds under a short name implements mc.KSerializer, which extends this.
 */
public interface b_2 extends kotlinx.serialization.KSerializer {
}
