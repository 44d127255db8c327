/*
 * Forwards a Callback.SuccessNullable result, cast to TFFKA01RES, to the view model's
 * onLoadTffka01Result; a null result passes the cast, so the handler gets null as is.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFKA01RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffka01NullableCallback implements Callback.SuccessNullable {
  public final TransferOutActivityViewModel model;

  public Tffka01NullableCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffka01Result((TFFKA01RES) obj);
  }
}
