/*
 * Exposes a holder's state flow under another name. source is the very holder.state object, so
 * both see the same updates.
 */
package app.provider;

import app.state4.StateHolder;

import fc.k1_2;

/**
 * The keyed local state of a data source as view models read it: source is the holder's flow of
 * id to DataState.
 */
public final class QueryStore {
    public final k1_2 source;

    public QueryStore(StateHolder holder) {
        this.source = holder.state;
    }
}
