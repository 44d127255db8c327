/*
 * Passes both the result, cast to TFFMA04RES, and the AppError from Callback.Nullable's single
 * onFinish to onLoadTffma04Result, so one view model method sees both outcomes together.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA04RES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma04FinishCallback implements Callback.Nullable {
  public final TransferOutActivityViewModel model;

  public Tffma04FinishCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onFinish(Object obj, AppError appError) {
    this.model.onLoadTffma04Result((TFFMA04RES) obj, appError);
  }
}
