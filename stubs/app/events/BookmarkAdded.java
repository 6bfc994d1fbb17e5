// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (name in package app.events).
package app.events;

public final class BookmarkAdded implements Event {
}
