/*
 * Holds one collection result as two maps: content, keyed by collector source, and metadata such
 * as the API version, timestamp, build string, user ID and device token. A source's value in
 * content is either a key/value section, filled through put and created on demand by
 * getCollectorSection, or a whole list stored by putList. The CollectionResult getters return the
 * live maps rather than copies, so callers see later writes.
 */
package com.ts.common.api.core.collection;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Information implements CollectionResult {

    public static final String KEY_METADATA_API_VERSION = "scheme_version";
    public static final String KEY_BUILD_VERSION = "version";
    public static final String KEY_METADATA_TIMESTAMP = "timestamp";
    public static final String KEY_METADATA_USER_ID    = "USER_ID";
    public static final String KEY_METADATA_DEVICE_TOKEN    = "DEVICE_TOKEN";

    public Map<String, Object> mContent;
    public Map<String,Object> mMetadata;

    /**
     * The API version goes into metadata at construction, so getVersion returns a value right
     * away.
     */
    public Information(int apiVersion) {
        mContent = Collections.synchronizedMap(new HashMap<String, Object>());
        mMetadata = Collections.synchronizedMap(new HashMap<String, Object>());
        mMetadata.put(KEY_METADATA_API_VERSION, apiVersion);
    }

    /**
     * Only a null value is skipped; empty strings and empty collections are still stored.
     */
    public void putIfNotNullOrEmpty(String source, String key, Object value) {
        if (value != null) {
            put(source, key, value);
        }
    }

    public void put(String source, String key, Object value) {
        Map<String, Object> sourceMap = getCollectorSection(source);
        sourceMap.put(key, value);
    }

    /**
     * Replaces whatever the source held, so later put calls for the same source will fail in
     * getCollectorSection.
     */
    public void putList(String source, List<?> list) {
        mContent.put(source, list);
    }

    public void setTimestamp() {
        // Stored in whole seconds: a clock of 1700000000123 ms is stored as 1700000000.
        mMetadata.put(KEY_METADATA_TIMESTAMP, System.currentTimeMillis()/1000);
    }

    public String getVersion() {
        // The API version is stored as an Integer
        Object version = mMetadata.get(KEY_METADATA_API_VERSION);
        // An apiVersion of 3 is returned as "3".
        return version == null ? null : version.toString();
    }

    public void setBuildVersion() {
        // Produces the string "5.0.4 (10132)".
        mMetadata.put(KEY_BUILD_VERSION, String.format(Locale.US, "%s (%d)", "5.0.4", Integer.valueOf(10132)));
    }

    public void setUserId(String userId){
        mMetadata.put(KEY_METADATA_USER_ID, userId);
    }

    public String getUserId(){
        return (String) mMetadata.get(KEY_METADATA_USER_ID);
    }

    public String getDeviceToken(){
        return (String) mMetadata.get(KEY_METADATA_DEVICE_TOKEN);
    }

    public void setDeviceToken(String deviceToken){
        mMetadata.put(KEY_METADATA_DEVICE_TOKEN, deviceToken);
    }

    @Override
    public Object getCollectorResult(String collectorID) {
        return mContent.get(collectorID);
    }

    @Override
    public Map<String, Object> getAllCollectorResults() {
        return mContent;
    }

    @Override
    public Map<String, Object> getMetadata() {
        return mMetadata;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getCollectorSection(String source) {
        Object section = mContent.get(source);
        if  (section == null) {
            section = new HashMap<>();
            mContent.put(source, section);
        } else if (!(section instanceof Map)){
                throw new IllegalStateException("Expected map but got " + section.toString());
        }

        return (Map<String, Object>) section;
    }
}
