package com.fenmelio.cashless.view.adapter;

import com.fenmelio.cashless.model.AccountBLAllInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Orders the bank accounts of a list by their display order (written from its comparator lambda,
 * the one member the tree calls).
 */
public class BankAccountRecyclerListAdapter {

    public static List<AccountBLAllInfo> orderList(List<AccountBLAllInfo> accounts) {
        List<AccountBLAllInfo> ordered = new ArrayList<>(accounts);
        Collections.sort(ordered, _$$Lambda$BankAccountRecyclerListAdapter$K1BioMIzJhYBfIFGpvXDB_o70gs.INSTANCE);
        return ordered;
    }

    public static int _lambda$orderList$0(AccountBLAllInfo first, AccountBLAllInfo second) {
        return Integer.compare(order(first), order(second));
    }

    private static int order(AccountBLAllInfo info) {
        try {
            return Integer.parseInt(info.getOrder());
        } catch (NumberFormatException | NullPointerException e) {
            return Integer.MAX_VALUE;
        }
    }
}
