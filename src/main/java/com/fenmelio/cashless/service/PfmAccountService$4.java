/*
 * Keeps only the captured transactions dated inside an inclusive start-to-end range, stores them
 * on the detail container and refreshes the PFM fragment. run passes an id to
 * filterTransactionsByDate, which picks its case by that id modulo a seed-derived value. The
 * constructor's second argument is the end date and its third is the start date, so swapping them
 * makes every transaction fall outside the range.
 */
package com.fenmelio.cashless.service;

import android.util.Log;

import com.fenmelio.cashless.model.PfmAccountTransaction;
import com.fenmelio.cashless.service.container.DetailInfoPFMContainer;
import com.fenmelio.cashless.view.fragment.BasePFMFragment;
import com.fenmelio.widget.util.LogUtils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import integrity.RandomSource;
import app.integrity.SeedGenerator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class PfmAccountService$4 implements Runnable {
    public final List val$transactionsforSearchDetail;
    public final Date val$EndTime;
    public final Date val$startTime;
    public final DetailInfoPFMContainer val$container;
    public final BasePFMFragment val$fragment;

    public PfmAccountService$4(List list, Date date, Date date2, DetailInfoPFMContainer detailInfoPFMContainer, BasePFMFragment basePFMFragment) {
        this.val$transactionsforSearchDetail = list;
        this.val$EndTime = date;
        this.val$startTime = date2;
        this.val$container = detailInfoPFMContainer;
        this.val$fragment = basePFMFragment;
    }

    @Override
    public void run() {
        filterTransactionsByDate(474423);
    }

    private Object filterTransactionsByDate(int $typeId, Object... args) {
        switch ($typeId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 6789:
                // The date pattern is produced at run time by AssetExtractor from seed-derived
                // shorts, and it must parse the first ten characters of each transaction date.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 26878), (short) (SeedGenerator.getSeed() ^ 5564)));
                List searchTransactions = new ArrayList();
                for (PfmAccountTransaction transaction : (List<PfmAccountTransaction>) this.val$transactionsforSearchDetail) {
                    // Only the first ten characters are parsed, so any time part of the stored
                    // date is ignored.
                    String transactionDate = transaction.getMtDate().substring(0, 10);
                    try {
                        Date date = simpleDateFormat.parse(transactionDate);
                        // Both bounds are inclusive: when start and end are the same day,
                        // transactions parsed to exactly that date pass.
                        if (((date.before(this.val$EndTime) || (date.equals(this.val$EndTime))) && (date.after(this.val$startTime) || date.equals(this.val$startTime)))) {
                            searchTransactions.add(transaction);
                        }
                    } catch (ParseException e) {
                        String errorMsg = Log.getStackTraceString(e);
                        LogUtils.e(BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffc17b)), errorMsg);
                    }
                }
                // With no matches, the container keeps its previous transactions instead of being
                // emptied, yet the fragment is still refreshed.
                if (searchTransactions.size() > 0) {
                    this.val$container.setmAccountTransactions(searchTransactions, false);
                }
                PFMLogicService.updateFragmentByLoadID(this.val$fragment, 8, 39321, this.val$container);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int $typeId, Object... args) {
        return filterTransactionsByDate($typeId, args);
    }
}
