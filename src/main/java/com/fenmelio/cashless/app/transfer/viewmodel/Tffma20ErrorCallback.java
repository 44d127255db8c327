/*
 * Passes an AppError from a Callback.Error to the held view model's onLoadTffma20Error, so that
 * view model handles failures of this call.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma20ErrorCallback implements Callback.Error {
  public final TransferOutActivityViewModel model;

  public Tffma20ErrorCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onError(AppError appError) {
    this.model.onLoadTffma20Error(appError);
  }
}
