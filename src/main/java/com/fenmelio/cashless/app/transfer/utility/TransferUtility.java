package com.fenmelio.cashless.app.transfer.utility;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Helpers of the transfer screens: amounts with commas, account and registration numbers.
 * Written from its callers.
 */
public class TransferUtility {

    /** Digits of a registration number ("1" becomes "001"). */
    public static final int TOUROKU_NO_LENGTH = 3;

    /** An amount text as "1,234,567"; the text as it was where it is no number. */
    public static String num2thousand(String num) {
        if (num == null || !num.trim().matches("[-+]?\\d+(\\.\\d+)?")) {
            return num;
        }
        return new DecimalFormat("#,##0.##").format(new BigDecimal(num.trim()));
    }

    /**
     * An account number cut to its last {@code length} digits when it is longer (the host pads it with
     * leading zeros).
     */
    public static String deleteAccountNumberFirstZero(String accountNumber, int length) {
        if (accountNumber == null || accountNumber.length() <= length) {
            return accountNumber;
        }
        return accountNumber.substring(accountNumber.length() - length);
    }

    /** A registration number left padded with zeros to three digits. */
    public static String formatTourokuNumber(String tourokuNo) {
        StringBuilder sb = new StringBuilder(tourokuNo == null ? "" : tourokuNo);
        while (sb.length() < TOUROKU_NO_LENGTH) {
            sb.insert(0, '0');
        }
        return sb.toString();
    }

    /** The height of the screen in pixels, as text for the web pages. */
    public static String getScreenHeight(Activity activity) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        return String.valueOf(dm.heightPixels);
    }

    /** The registered accounts with one entry for each registration number, in the order of the numbers. */
    public static List<TransferOutRirekiRegisteredAccountInfo> removeDupliByTorokuNo(
            List<TransferOutRirekiRegisteredAccountInfo> list) {
        TreeSet<TransferOutRirekiRegisteredAccountInfo> set =
                new TreeSet<TransferOutRirekiRegisteredAccountInfo>(_$$Lambda$TransferUtility$IoHy1c3JipkIIK3ehyM3e2mcCJ0.INSTANCE);
        set.addAll(list);
        return new ArrayList<>(set);
    }

    static Integer _lambda$removeDupliByTorokuNo$0(TransferOutRirekiRegisteredAccountInfo a,
                                                  TransferOutRirekiRegisteredAccountInfo b) {
        return String.valueOf(a.getTorokuNo()).compareTo(String.valueOf(b.getTorokuNo()));
    }
}
