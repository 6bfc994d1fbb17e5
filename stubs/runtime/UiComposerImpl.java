// Stand-in for androidx.compose.runtime.ComposerImpl (named UiComposerImpl); the class every composer is made as, so it passes under all composer names.
package runtime;

public final class UiComposerImpl extends composition.Composer {
}
