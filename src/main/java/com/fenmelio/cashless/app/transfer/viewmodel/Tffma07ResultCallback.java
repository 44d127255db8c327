/*
 * Casts a Callback.Success result to TFFMA07RES and hands it to the held view model's
 * onLoadTffma07Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA07RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma07ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma07ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma07Result((TFFMA07RES) obj);
  }
}
