package com.fenmelio.widget.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * String helpers of the widget and its neighbours: null-safe checks, shortening for log lines, and
 * the display forms of rates ("" where a value is missing).
 */
public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isSame(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Left-pads str with '0' to length. */
    public static String padZero(String str, int length) {
        StringBuilder sb = new StringBuilder(str == null ? "" : str);
        while (sb.length() < length) {
            sb.insert(0, '0');
        }
        return sb.toString();
    }

    /** Cuts str to max chars, ending in ".." where cut; pad fills a shorter one with spaces. */
    public static String ellipsize(String str, int max, boolean pad) {
        String s = str == null ? "" : str;
        if (s.length() > max) {
            s = s.substring(0, max - 2) + "..";
        }
        return pad ? String.format("%-" + max + "s", s) : s;
    }

    /** Cuts str to max chars by replacing its middle with ".."; pad as in ellipsize. */
    public static String ellipsizeMiddle(String str, int max, boolean pad) {
        String s = str == null ? "" : str;
        if (s.length() > max) {
            int head = (max - 2) / 2;
            int tail = max - 2 - head;
            s = s.substring(0, head) + ".." + s.substring(s.length() - tail);
        }
        return pad ? String.format("%-" + max + "s", s) : s;
    }

    public static String formatNullValue(String value) {
        return value == null ? "" : value;
    }

    /** An amount with thousands separators, its decimals kept; "" where missing, as is where not a number. */
    public static String formatMoneyNullValue(String value) {
        if (isEmpty(value)) {
            return "";
        }
        try {
            BigDecimal amount = new BigDecimal(value.replace(",", ""));
            DecimalFormat format = new DecimalFormat("#,##0");
            format.setMinimumFractionDigits(Math.max(amount.scale(), 0));
            return format.format(amount);
        } catch (NumberFormatException e) {
            return value;
        }
    }

    public static String formatDateTimeNullValue(String value) {
        return value == null ? "" : value.trim();
    }
}
