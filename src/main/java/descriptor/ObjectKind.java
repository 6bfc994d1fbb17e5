/*
 * Singleton kind; prints as ObjectKind and hashes that name.
 */
package descriptor;

public final class ObjectKind extends DescriptorKind {
    public static final ObjectKind INSTANCE = new ObjectKind();
}
