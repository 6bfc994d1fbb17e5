/*
 * A data-free event with one shared instance; toString returns its fixed name.
 */
package events;

/** Open the search screen ("search"). */
public final class SearchEvent implements NavEvent {
    public static final SearchEvent INSTANCE = new SearchEvent();

    private SearchEvent() {
    }

    @Override
    public String toString() {
        return "SearchEvent";
    }
}
