/*
 * Declares a callback that receives a loader id, a response code and a BaseContainer when loading
 * ends.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.service.container.BaseContainer;

public interface PFMLogicInterface {
    void onLoadFinished(int loader, int responseCode, BaseContainer container);
}
