/*
 * Turns a Callback.Success result into a LiveData update, so observers of the given liveData
 * receive the SPAIA01RES response.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES;
import com.fenmelio.cashless.common.base.Callback;

public final class SpaIa01LiveDataCallback implements Callback.Success {
  public final MutableLiveData liveData;

  public SpaIa01LiveDataCallback(MutableLiveData liveData) {
    this.liveData = liveData;
  }

  @Override
  public final void onSuccess(Object result) {
    // LiveData.setValue must run on the main thread; a result of any other type throws
    // ClassCastException at the cast.
    liveData.setValue((SPAIA01RES) result);
  }
}
