/*
 * A Runnable that stores a category's transaction list on a detail container and then refreshes a
 * PFM fragment through PFMLogicService. The constructor captures the list, the container and the
 * fragment; run forwards an id to applyCategoryTransactions, which picks its case by that id
 * modulo a seed-derived value.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.service.container.DetailInfoPFMContainer;
import com.fenmelio.cashless.view.fragment.BasePFMFragment;

import app.integrity.SeedGenerator;

import java.util.List;

public final class PfmAccountService$3 implements Runnable {
    public final List val$categoryTransaction;
    public final DetailInfoPFMContainer val$container;
    public final BasePFMFragment val$fragment;

    public PfmAccountService$3(List list, DetailInfoPFMContainer detailInfoPFMContainer, BasePFMFragment basePFMFragment) {
        this.val$categoryTransaction = list;
        this.val$container = detailInfoPFMContainer;
        this.val$fragment = basePFMFragment;
    }

    @Override
    public void run() {
        // No extra arguments are passed, because everything comes from the captured fields.
        applyCategoryTransactions(30567);
    }

    private Object applyCategoryTransactions(int $typeId, Object... args) {
        switch ($typeId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 6789:
                List transactions = this.val$categoryTransaction;
                // A null list leaves the container's transactions as they were, but the fragment
                // is still refreshed with loader id 8.
                if (transactions != null) {
                    this.val$container.setmAccountTransactions(transactions, false);
                }
                PFMLogicService.updateFragmentByLoadID(this.val$fragment, 8, 39321, this.val$container);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int $typeId, Object... args) {
        return applyCategoryTransactions($typeId, args);
    }
}
