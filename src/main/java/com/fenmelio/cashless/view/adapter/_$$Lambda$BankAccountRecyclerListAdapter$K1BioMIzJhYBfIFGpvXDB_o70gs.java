/*
 * A shared, stateless comparator for AccountBLAllInfo values. compare sends a fixed code and both
 * arguments through dispatchComparison, which picks a branch from the remainder of that code
 * modulo a seed-derived value. The matching branch delegates to
 * BankAccountRecyclerListAdapter._lambda$orderList$0. Any other remainder returns null.
 */
package com.fenmelio.cashless.view.adapter;

import com.fenmelio.cashless.model.AccountBLAllInfo;

import integrity.SeedSource;

import java.util.Comparator;

public final class _$$Lambda$BankAccountRecyclerListAdapter$K1BioMIzJhYBfIFGpvXDB_o70gs implements Comparator {
   public static final _$$Lambda$BankAccountRecyclerListAdapter$K1BioMIzJhYBfIFGpvXDB_o70gs INSTANCE = new _$$Lambda$BankAccountRecyclerListAdapter$K1BioMIzJhYBfIFGpvXDB_o70gs();

   private Object dispatchComparison(int code, Object... args) {
      switch(code % (SeedSource.getSeed() ^ -1847064889)) {
      case 1125:
         Object first = args[0];
         Object second = args[1];
         return BankAccountRecyclerListAdapter._lambda$orderList$0((AccountBLAllInfo)first, (AccountBLAllInfo)second);
      default:
         return null;
      }
   }

   public final int compare(Object first, Object second) {
      return ((Integer)this.dispatchComparison(48681, new Object[]{first, second})).intValue();
   }
}
