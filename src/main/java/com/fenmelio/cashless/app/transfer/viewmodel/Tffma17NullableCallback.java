/*
 * Forwards a Callback.SuccessNullable result, cast to TFFMA17RES, to onLoadTffma17Result; a null
 * result passes the cast, so the handler gets null as is.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA17RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma17NullableCallback implements Callback.SuccessNullable {
  public final TransferOutActivityViewModel model;

  public Tffma17NullableCallback(TransferOutActivityViewModel model) {
    this.model = model;
  }

  @Override
  public final void onSuccess(Object result) {
    model.onLoadTffma17Result((TFFMA17RES) result);
  }
}
