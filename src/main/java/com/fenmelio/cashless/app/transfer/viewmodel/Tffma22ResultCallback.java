/*
 * Casts a Callback.Success result to TFFMA22RES and hands it to the held view model's
 * onLoadTffma22Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA22RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma22ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma22ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma22Result((TFFMA22RES) obj);
  }
}
