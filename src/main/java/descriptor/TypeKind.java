/*
 * Abstract DescriptorKind branch with no members of its own.
 */
package descriptor;

public abstract class TypeKind extends DescriptorKind {
}
