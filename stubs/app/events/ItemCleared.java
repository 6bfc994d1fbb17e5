// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (name in package app.events): id is the press it ends.
package app.events;

public final class ItemCleared implements Event {
    public final ItemAdded id;

    public ItemCleared(ItemAdded id) {
        this.id = id;
    }
}
