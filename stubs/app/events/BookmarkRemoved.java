// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (name in package app.events): id is the enter it ends.
package app.events;

public final class BookmarkRemoved implements Event {
    public final BookmarkAdded id;

    public BookmarkRemoved(BookmarkAdded id) {
        this.id = id;
    }
}
