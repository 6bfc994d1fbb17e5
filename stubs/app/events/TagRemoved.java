// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (name in package app.events): id is the focus it ends.
package app.events;

public final class TagRemoved implements Event {
    public final TagAdded id;

    public TagRemoved(TagAdded id) {
        this.id = id;
    }
}
