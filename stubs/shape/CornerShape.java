// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (readable name in package shape); p.j0_2 (RoundedCornerShape) extends it.
package shape;

/**
 * It holds none of Compose's four corner sizes.
 */
public abstract class CornerShape implements z0.j0_2 {
}
