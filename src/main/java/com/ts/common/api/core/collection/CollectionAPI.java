package com.ts.common.api.core.collection;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The {@link CollectionAPI} used for
 * data collecting
 */

public abstract class CollectionAPI {

    /**
     * Replaced wholesale by setEnabledCollectors and never edited in place. Being public, it can
     * also be reassigned directly, bypassing the synchronized setter.
     */
    public static List<String> sEnabledCollectorsIDs;

    static {
        // Runs once when the class loads, so all nine collector IDs are enabled until a caller
        // narrows the list.
        setEnabledCollectors(
                "device_details",
                "contacts",
                "accounts",
                "location",
                "owner_details",
                "installed_packages",
                "bt_accessories",
                "external_sdk_details",
                "hw_authenticators"
        );
    }

    /**
     * Method that collects all data collectors
     *
     * @param   callback      custom implementation of the {@link CollectionCallback}
     *                        interface callbacks
     *
     * @param   params        more parameters of the aggregated data
     *
     **/
    abstract public void collectAllData(CollectionCallback callback, Map<String,Object> params);

    /**
     * Method that collects a specific data collector
     *
     * @param   callback      custom implementation of the {@link CollectionCallback}
     *                        interface callbacks
     *
     * @param   params        more parameters of the aggregated data
     *
     * @param   collectors    list of collector names
     *
     **/
    abstract public void collectData(CollectionCallback callback, Map<String,Object> params, String... collectors);

    /**
     * interface returns collected data from enabled collectors
     *
     */
    public interface CollectionCallback {
        /**
         * Receives the collection result when collection finishes.
         */
        void collectionComplete(CollectionResult result);
    }

    /**
     * Sets list of collectors that will be used during the data collection process.
     * Calling the method is optional.
     * By default all the existing collectors are used.
     *
     * @param collectorsIDs collector IDs
     */
    public static synchronized void setEnabledCollectors(String... collectorsIDs) {
        // Arrays.asList gives a fixed-size list backed by the argument array, so add or remove
        // throws UnsupportedOperationException. Calling with no arguments enables no collectors.
        sEnabledCollectorsIDs = Arrays.asList(collectorsIDs);
    }

    /**
     * Returns the live list itself, not a copy. It is not synchronized, unlike the setter.
     */
    public static List<String> getEnabledCollectorsIDs() {
        return sEnabledCollectorsIDs;
    }
}
