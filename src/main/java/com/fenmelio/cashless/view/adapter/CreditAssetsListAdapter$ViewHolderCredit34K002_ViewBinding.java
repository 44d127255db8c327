/*
 * Binds two TextViews of a ViewHolderCredit34K002 holder on top of the views attached by the base
 * binding. unbind routes a fixed selector through dispatchUnbind, which clears both fields and
 * then calls the base unbind, or forwards other remainders to the base dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.BitUtil;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCredit34K002_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
  public CreditAssetsListAdapter.ViewHolderCredit34K002 target;

  public CreditAssetsListAdapter$ViewHolderCredit34K002_ViewBinding(CreditAssetsListAdapter.ViewHolderCredit34K002 target, View source) {
    // Base views are attached first; this constructor adds only the two holder fields.
    super(target, source);

    this.target = target;

    // A missing id or a view that is not a TextView raises IllegalStateException with the decoded
    // description.
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, AssetExtractor.decodeString("", (short) (RandomSource2.nextInt() ^ 13295), (short) (RandomSource2.nextInt() ^ 2708)), TextView.class);
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffff9045)), TextView.class);
  }


  private Object dispatchUnbind(int selector, Object... arg) {
    // Reduced by a seed-derived divisor; 7609 is the only remainder handled here.
    int index = selector % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (index) {
      case 7609:
      {
        CreditAssetsListAdapter.ViewHolderCredit34K002 target = this.target;
  
        // The constructor always sets target, so null signals that unbind already ran.
        if (target == null) throw new IllegalStateException(AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 35541), (short) (RandomSource.mixedValue() ^ 41386)));
  
        this.target = null;
  
        target.textViewItem2 = null;
        target.textViewItem3 = null;
  
        // Base views are released only after this class has cleared its own.
        super.unbind();
  
        return null;
      }
      default:
      // The base dispatch receives the reduced index.
      return super.dispatch(index, arg);
    }
  }

  @Override
  public void unbind() {
    // The release runs only if this selector's remainder is 7609; otherwise the call goes to the
    // base dispatch.
    dispatchUnbind(649615);
  }

  @Override
  public Object dispatch(int selector, Object... arg) {
    return dispatchUnbind(selector, arg);
  }

}
