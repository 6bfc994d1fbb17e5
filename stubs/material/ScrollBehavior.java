// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (readable name in package material).
package material;

public interface ScrollBehavior {
}
