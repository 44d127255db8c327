/*
 * Casts a Callback.Success result to TFFMA21RES and hands it to the held view model's
 * onLoadTffma21Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA21RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma21ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma21ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma21Result((TFFMA21RES) obj);
  }
}
