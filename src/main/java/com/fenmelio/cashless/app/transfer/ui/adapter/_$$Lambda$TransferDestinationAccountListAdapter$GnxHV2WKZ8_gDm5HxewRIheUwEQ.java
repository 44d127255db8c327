/*
 * Touch listener that forwards each view and event it receives to
 * _lambda$onBindViewHolder$0$TransferDestinationAccountListAdapter on the adapter it holds.
 */
package com.fenmelio.cashless.app.transfer.ui.adapter;

import android.view.MotionEvent;
import android.view.View;

// $FF: synthetic class
public final class _$$Lambda$TransferDestinationAccountListAdapter$GnxHV2WKZ8_gDm5HxewRIheUwEQ implements View.OnTouchListener {
   // $FF: synthetic field
   public final TransferDestinationAccountListAdapter f$0;

   // $FF: synthetic method
   public _$$Lambda$TransferDestinationAccountListAdapter$GnxHV2WKZ8_gDm5HxewRIheUwEQ(TransferDestinationAccountListAdapter adapter) {
      this.f$0 = adapter;
   }

   /**
    * Passes back the adapter method's result unchanged, and Android reads it as whether the touch
    * was consumed.
    */
   public final boolean onTouch(View view, MotionEvent event) {
      return this.f$0._lambda$onBindViewHolder$0$TransferDestinationAccountListAdapter(view, event);
   }
}
