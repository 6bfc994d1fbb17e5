// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (the app's copy in package descriptor, used by ContextDescriptor).
package descriptor;

/** Only the serial name is read by its one user, ContextDescriptor. */
public abstract class BaseDescriptor implements Descriptor {
    public final String serialName;

    protected BaseDescriptor(String serialName) {
        this.serialName = serialName;
    }
}
