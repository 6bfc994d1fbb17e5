// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (name in package app.events).
package app.events;

public final class ItemAdded implements Event {
}
