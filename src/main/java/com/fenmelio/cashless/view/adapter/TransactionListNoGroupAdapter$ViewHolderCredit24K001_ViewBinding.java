/*
 * Binds one text view directly as a ButterKnife Unbinder, without a base binding. Release and
 * dispatch share route. A double release throws, and every other action returns null without doing
 * anything.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCredit24K001_ViewBinding
  implements Unbinder
{
  public TransactionListNoGroupAdapter.ViewHolderCredit24K001 target;

  public TransactionListNoGroupAdapter$ViewHolderCredit24K001_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCredit24K001 target, View source)
  {
    this.target = target;

    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, ServiceUtil.decode("", (short) (RandomSource.next() ^ 0xffff9f40)), TextView.class);
  }

  // Action 7609 releases the bound view; other codes do nothing.
  private Object route(int code, Object... args)
  {
    // The remainder is taken inline. The divisor comes from SeedGenerator.generate() on each call.
    switch (code % (0x91e806c7 ^ SeedGenerator.generate()))
    {
    case 7609:
      {
        TransactionListNoGroupAdapter.ViewHolderCredit24K001 target = this.target;
        // Here the null check comes first and throws at once, unlike the other bindings, which
        // check for a non-null holder first.
        if (target == null) {
          throw new IllegalStateException(AssetExtractor.decodeMessage("",
              (short) (SeedGenerator.generate() ^ 0x50af), (short) (SeedGenerator.generate() ^ 0x9a6)));
        }
        this.target = null;
        target.textViewItem2 = null;
        return null;
      }
    default:
      // With no base binding to forward to, unmatched codes simply yield null.
      return null;
    }
  }

  @Override
  public void unbind()
  {
    route(380131);
  }

  public Object dispatch(int code, Object... args)
  {
    return route(code, args);
  }
}
