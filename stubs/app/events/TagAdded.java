// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (name in package app.events).
package app.events;

public final class TagAdded implements Event {
}
