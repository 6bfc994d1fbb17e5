// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (name in package app.events): id is the press it ends.
package app.events;

public final class ItemRemoved implements Event {
    public final ItemAdded id;

    public ItemRemoved(ItemAdded id) {
        this.id = id;
    }
}
