/*
 * Casts a Callback.Success result to TFFMA05RES and hands it to the held view model's
 * onLoadTffma05Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA05RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma05ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma05ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma05Result((TFFMA05RES) obj);
  }
}
