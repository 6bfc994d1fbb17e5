/*
 * Flow collector whose kind picks an event family: 0 tracks BookmarkAdded and BookmarkRemoved, 1
 * TagAdded and TagRemoved, and any other value ItemAdded, ItemRemoved and ItemCleared. Each
 * received event updates the caller-supplied list, then hasItems is set to whether that list is
 * non-empty.
 */
package app.events;

import h0.d1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.List;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final List items;
    public final d1_2 hasItems;

    /**
     * items is kept by reference, not copied, so the caller's ArrayList is the one reduce mutates.
     */
    public StateCollector(ArrayList items, d1_2 hasItems, int kind) {
        this.kind = kind;
        this.items = items;
        this.hasItems = hasItems;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Every branch does the same thing: cast to Event and hand it to reduce; a value that is
        // not an Event fails the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                reduce((Event) obj);
                return Unit.INSTANCE;
            case 1:
                reduce((Event) obj);
                return Unit.INSTANCE;
            default:
                reduce((Event) obj);
                return Unit.INSTANCE;
        }
    }

    // Tracks started events and publishes whether any of them is still active.
    public final Unit reduce(Event event) {
        int kind = this.kind;
        d1_2 mutableState = this.hasItems;
        List list = this.items;
        switch (kind) {
            case 0:
                if (event instanceof BookmarkAdded) {
                    list.add(event);
                } else if (event instanceof BookmarkRemoved) {
                    list.remove(((BookmarkRemoved) event).id);
                }
                // Runs for every event, including unrelated types that left the list unchanged, so
                // hasItems is refreshed on each emission.
                mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                return Unit.INSTANCE;
            case 1:
                if (event instanceof TagAdded) {
                    list.add(event);
                } else if (event instanceof TagRemoved) {
                    list.remove(((TagRemoved) event).id);
                }
                mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                return Unit.INSTANCE;
            default:
                if (event instanceof ItemAdded) {
                    list.add(event);
                } else if (event instanceof ItemRemoved) {
                    list.remove(((ItemRemoved) event).id);
                } else if (event instanceof ItemCleared) {
                    list.remove(((ItemCleared) event).id);
                }
                mutableState.setValue(Boolean.valueOf(!list.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
