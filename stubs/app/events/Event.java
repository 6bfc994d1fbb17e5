// Stand-in for androidx.compose.foundation.interaction.Interaction (name in package app.events).
package app.events;

public interface Event {
}
