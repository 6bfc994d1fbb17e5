// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (short name in package descriptor).
package descriptor;

/** Same thing as nc.g_2 under another name: extends it. */
public interface g_2 extends nc.g_2 {
}
