/*
 * Singleton kind; prints as ListKind and hashes that name.
 */
package descriptor;

public final class ListKind extends DescriptorKind {
    public static final ListKind INSTANCE = new ListKind();
}
