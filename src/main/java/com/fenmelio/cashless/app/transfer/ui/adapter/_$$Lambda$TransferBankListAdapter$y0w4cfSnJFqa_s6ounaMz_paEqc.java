/*
 * Touch listener that forwards every view and event it receives to
 * _lambda$onBindViewHolder$1$TransferBankListAdapter on the held adapter.
 */
package com.fenmelio.cashless.app.transfer.ui.adapter;

import android.view.MotionEvent;
import android.view.View;

// $FF: synthetic class
public final class _$$Lambda$TransferBankListAdapter$y0w4cfSnJFqa_s6ounaMz_paEqc implements View.OnTouchListener {
   // $FF: synthetic field
   public final TransferBankListAdapter f$0;

   // $FF: synthetic method
   public _$$Lambda$TransferBankListAdapter$y0w4cfSnJFqa_s6ounaMz_paEqc(TransferBankListAdapter adapter) {
      this.f$0 = adapter;
   }

   /**
    * The returned flag tells Android whether this touch was consumed.
    */
   public final boolean onTouch(View view, MotionEvent event) {
      return this.f$0._lambda$onBindViewHolder$1$TransferBankListAdapter(view, event);
   }
}
