/*
 * Handles a click on noDescTextView. It uses the same seed-gated dispatch as the other rows: on
 * remainder 4389 it dismisses the fragment, records the row's label and calls success; otherwise
 * it returns null.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.view.View;

import app.integrity.SeedGenerator;

public class TransferOutAccountSelectOrderDialogFragment$6 implements View.OnClickListener {
  public final TransferOutAccountSelectOrderDialogFragment fragment;

  public TransferOutAccountSelectOrderDialogFragment$6(TransferOutAccountSelectOrderDialogFragment transferOutAccountSelectOrderDialogFragment) {
    this.fragment = transferOutAccountSelectOrderDialogFragment;
  }
  
  private Object dispatchNoDescClick(int paramInt, Object... paramVarArgs) {
    int i = 0x91e806c7 ^ SeedGenerator.getSeed();
    switch (paramInt % i) {
      default:
        return null;
      case 4389:
        break;
    } 
    this.fragment.dismiss();
    // orderText is shared with the fragment and overwritten on each click, so only the last chosen
    // label is kept.
    this.fragment.orderText = this.fragment.noDescTextView.getText().toString();
    this.fragment.success();
    return null;
  }

  @Override
  public void onClick(View view) {
    dispatchNoDescClick(226317, view);
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchNoDescClick(paramInt, paramVarArgs);
  }
}
