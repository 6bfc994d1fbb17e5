/*
 * Abstract DescriptorKind branch adding no members; subclasses inherit name-based printing.
 */
package descriptor;

public abstract class ClassKind extends DescriptorKind {
}
