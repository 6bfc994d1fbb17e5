/*
 * Abstract DescriptorKind branch with no members of its own.
 */
package descriptor;

public abstract class StructureKind extends DescriptorKind {
}
