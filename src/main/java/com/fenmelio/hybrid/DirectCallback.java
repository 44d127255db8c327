/*
 * Callback for a call whose error or response arrives as a map.
 */
package com.fenmelio.hybrid;

import java.util.Map;

public interface DirectCallback {
    void handleError(Map<String, Object> error);

    void handleResponse(Map<String, Object> map);
}
