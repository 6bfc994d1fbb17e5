// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name used in authremote).
package descriptor;

/** Same thing as descriptor.g_2 and nc.g_2 under another name: extends them. */
public interface SerialDescriptor extends g_2 {
}
