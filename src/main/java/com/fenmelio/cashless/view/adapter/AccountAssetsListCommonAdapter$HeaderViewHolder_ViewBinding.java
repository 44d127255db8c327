/*
 * Binds the header row's one text view onto its holder and releases it again. The constructor
 * looks the view up by id in the inflated header and stores it on the holder, and unbind clears
 * it; unbind can succeed only once per binding.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.StateTable;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import integrity.SaltSource;

import jp.co.fenmelio.direct.R;

public class AccountAssetsListCommonAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  public AccountAssetsListCommonAdapter.HeaderViewHolder target;

  public AccountAssetsListCommonAdapter$HeaderViewHolder_ViewBinding(AccountAssetsListCommonAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Fails if the layout has no view with this id or that view is not a TextView; the decoded
    // string is only the description used in that failure.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, ServiceUtil.decode("",(short)(SaltSource.nextInt()^0xe61)), TextView.class);
  }  

  @Override
  public void unbind() {
    AccountAssetsListCommonAdapter.HeaderViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException(AssetExtractor.decodeString("",(short)(StateTable.getKey()^9355),(short)(StateTable.getKey()^3467)));
    this.target = null;

    target.textView = null;
  }
}
