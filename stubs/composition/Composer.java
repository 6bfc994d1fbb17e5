// Stand-in for androidx.compose.runtime.ComposerImpl (named Composer in package composition); twin of h0.ComposerImpl.
package composition;

public abstract class Composer extends runtime.ComposerImpl {
}
