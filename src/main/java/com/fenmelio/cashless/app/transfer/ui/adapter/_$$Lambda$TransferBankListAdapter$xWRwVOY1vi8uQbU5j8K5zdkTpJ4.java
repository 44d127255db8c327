/*
 * Touch listener that passes every touch it receives, with its view and event, to the
 * TransferBankListAdapter it holds.
 */
package com.fenmelio.cashless.app.transfer.ui.adapter;

import android.view.MotionEvent;
import android.view.View;

// $FF: synthetic class
public final class _$$Lambda$TransferBankListAdapter$xWRwVOY1vi8uQbU5j8K5zdkTpJ4 implements View.OnTouchListener {
   // $FF: synthetic field
   public final TransferBankListAdapter f$0;

   // $FF: synthetic method
   public _$$Lambda$TransferBankListAdapter$xWRwVOY1vi8uQbU5j8K5zdkTpJ4(TransferBankListAdapter adapter) {
      this.f$0 = adapter;
   }

   /**
    * Returns the adapter method's result, which Android treats as whether the touch was consumed.
    */
   public final boolean onTouch(View view, MotionEvent event) {
      return this.f$0._lambda$onBindViewHolder$0$TransferBankListAdapter(view, event);
   }
}
