/*
 * Creates one Store at class load, hands it to NavConfig(10)'s invoke, and then publishes it as
 * primaryStore.
 */
package app.viewmodel;

import app.navigation3.NavConfig;

import store.Store;

public abstract class PrimaryStores {
    public static final Store primaryStore;

    static {
        NavConfig navConfig = new NavConfig(10);
        Store store = new Store(false);
        navConfig.invoke(store);
        primaryStore = store;
    }
}
