/*
 * A single-method callback through which a caller asks its implementer to reload.
 */
package com.fenmelio.cashless.view.listener;

public interface AfterBackListener {
    void reload();
}
