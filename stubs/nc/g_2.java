// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (short name).
package nc;

/** Extends the real SerialDescriptor; pc.u0_2 descriptors implement it. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
