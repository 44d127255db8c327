package jp.quavalor.popinfo.sdk.common;

import android.util.Pair;

/**
 * An element of name-value pair
 */
public final class KeyValuePair extends Pair<String, Object> {
    /**
     * The key is always a String, and the value may be any object.
     */
    public KeyValuePair(String key, Object value) {
        super(key, value);
    }
}
