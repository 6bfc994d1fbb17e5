/*
 * Four StructureKind instances of one class; all print as PrimitiveKinds and share a hash code,
 * while equality stays by identity.
 */
package descriptor;

public final class PrimitiveKinds extends StructureKind {
    public static final PrimitiveKinds CLASS = new PrimitiveKinds();
    public static final PrimitiveKinds LIST = new PrimitiveKinds();
    public static final PrimitiveKinds MAP = new PrimitiveKinds();
    public static final PrimitiveKinds OBJECT = new PrimitiveKinds();
}
