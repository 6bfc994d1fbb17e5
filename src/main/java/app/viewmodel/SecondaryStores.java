/*
 * Creates one Store at class load, hands it to NavConfig(11)'s invoke, and then publishes it as
 * secondaryStore.
 */
package app.viewmodel;

import app.navigation3.NavConfig;

import store.Store;

public abstract class SecondaryStores {
    public static final Store secondaryStore;

    static {
        NavConfig navConfig = new NavConfig(11);
        Store store = new Store(false);
        navConfig.invoke(store);
        secondaryStore = store;
    }
}
