// Stand-in for kotlinx.serialization.encoding.Encoder (short name).
package oc;

/**
 * What pc.y_2.c receives. The app's serializers only cast it to rc.t_2, which implements it and
 * carries the real encoder.
 */
public interface c_2 {
}
