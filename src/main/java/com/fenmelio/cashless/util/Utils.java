package com.fenmelio.cashless.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import com.fenmelio.cashless.common.api.direct.legacy.DirectAdapterKt;
import com.fenmelio.widget.MyApplication;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The app's common helpers: dates (Japanese era dates included), amounts, URLs, dialling and the
 * external browser. Written from its callers, with the members they call.
 */
public final class Utils {

    /** Folder of the crash reporter's leftovers. */
    static File fabricDir;

    private Utils() {
    }

    /** Date as text in the given pattern; "" for no date. */
    public static String changeDatetoStr(Date date, String format) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(format, Locale.JAPAN).format(date);
    }

    /** Text in the given pattern as a date; null where it does not parse. */
    public static Date changeStrtoDate(String format, String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new SimpleDateFormat(format, Locale.JAPAN).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    /** A date text moved from one pattern to another; the input as it was where it does not parse. */
    public static String convertDateFormat(String date, String fromFormat, String toFormat) {
        Date d = changeStrtoDate(fromFormat, date);
        return d == null ? date : changeDatetoStr(d, toFormat);
    }

    /** Days from the first date to the second, both in the given pattern; 0 where one does not parse. */
    public static long getDateIntervals(String format, String from, String to) {
        Date start = changeStrtoDate(format, from);
        Date end = changeStrtoDate(format, to);
        if (start == null || end == null) {
            return 0;
        }
        return TimeUnit.MILLISECONDS.toDays(end.getTime() - start.getTime());
    }

    /**
     * A date of the host, "yyyyMMdd" or a Japanese era date "Gyy…" (M, T, S, H, R followed by the year of
     * the era, month and day, with or without separators) or the form of the direct adapters' rows (no era letter:
     * years after DIRECT_MEISAI_YEAR_BASE, month and day, e.g. "381110"), as a western calendar date.
     */
    public static Date toWesternCalendar(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        String digits = date.replaceAll("[^0-9]", "");
        int eraBase = -1;
        switch (Character.toUpperCase(date.charAt(0))) {
            case 'M': eraBase = 1867; break;
            case 'T': eraBase = 1911; break;
            case 'S': eraBase = 1925; break;
            case 'H': eraBase = 1988; break;
            case 'R': eraBase = 2018; break;
            default:
                if (digits.length() > 4 && digits.length() < 8) {
                    digits = String.valueOf(DirectAdapterKt.DIRECT_MEISAI_YEAR_BASE * 10000 + Integer.parseInt(digits));
                }
                break;
        }
        if (eraBase >= 0 && digits.length() >= 6) {
            digits = (eraBase + Integer.parseInt(digits.substring(0, digits.length() - 4)))
                    + digits.substring(digits.length() - 4);
        }
        return changeStrtoDate("yyyyMMdd", digits);
    }

    /** "yyyyMM…" as "yyyy年M月" (type 1) or "yyyy/MM". */
    public static String getYearAndMouth(String date, int type) {
        if (date == null || date.length() < 6) {
            return date;
        }
        Date d = changeStrtoDate("yyyyMM", date.substring(0, 6));
        if (d == null) {
            return date;
        }
        return changeDatetoStr(d, type == 1 ? "yyyy年M月" : "yyyy/MM");
    }

    /** "yyyyMMdd" or "MMdd" as "M月d日". */
    public static String getMouthAndDay(String date) {
        Date d = monthDay(date);
        return d == null ? date : changeDatetoStr(d, "M月d日");
    }

    /** "yyyyMMdd" or "MMdd" as the day of use, "M/d". */
    public static String getMouthAndDayriyou(String date) {
        Date d = monthDay(date);
        return d == null ? date : changeDatetoStr(d, "M/d");
    }

    private static Date monthDay(String date) {
        if (date == null || date.length() < 4) {
            return null;
        }
        return changeStrtoDate("MMdd", date.substring(date.length() - 4));
    }

    /** An amount with thousands separators, e.g. 1234567 as "1,234,567". */
    public static String formatAssetWithThousandsSeparator(double amount) {
        return new DecimalFormat("#,##0").format(amount);
    }

    /** An amount that may have decimals, with thousands separators, e.g. "1,234.5". */
    public static String formatAssetWithThousandsSeparatorPlus(BigDecimal amount) {
        return new DecimalFormat("#,##0.##").format(amount);
    }

    /** A money text of Vpass as a whole amount with commas; the text as it was where it is no number. */
    public static String generateMoneyAmountCommaVpass(String money) {
        if (!isNumber(money)) {
            return money;
        }
        return new DecimalFormat("#,##0").format(new BigDecimal(money.trim()));
    }

    /** A money text of Vpass with commas and two decimals. */
    public static String generateMoneyAmountCommaVpassTwoPoint(String money) {
        if (!isNumber(money)) {
            return money;
        }
        return new DecimalFormat("#,##0.00").format(new BigDecimal(money.trim()));
    }

    /** Whether the text is a (signed, decimal) number. */
    public static boolean isNumber(String str) {
        return str != null && str.trim().matches("[-+]?\\d+(\\.\\d+)?");
    }

    /** A number text as int; 0 where it is none. */
    public static int string2number(String str) {
        return isNumber(str) ? new BigDecimal(str.trim()).intValue() : 0;
    }

    /** The number without its leading zeros ("0" stays). */
    public static String delFirstZero(String str) {
        if (str == null) {
            return null;
        }
        String s = str.replaceFirst("^0+", "");
        return s.isEmpty() && !str.isEmpty() ? "0" : s;
    }

    /** Shows the last three characters of an id, the others replaced by the mask. */
    public static String passguard(String id, String mask) {
        if (id == null) {
            return "";
        }
        int shown = Math.min(3, id.length());
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < id.length() - shown; i++) {
            sb.append(mask);
        }
        return sb.append(id.substring(id.length() - shown)).toString();
    }

    /** A masked id cut to at most max characters from its end. */
    public static String setMaxEmsWithpassguard(String id, int max, String mask) {
        String s = passguard(id, mask);
        return s.length() > max ? s.substring(s.length() - max) : s;
    }

    /** The account number in seven digits (left padded with zeros). */
    public static String getSevenAccountNum(String accountNum, String accountTypeCode) {
        if (accountNum == null) {
            return "";
        }
        String num = accountNum.length() > 7 ? accountNum.substring(accountNum.length() - 7) : accountNum;
        StringBuilder sb = new StringBuilder();
        for (int i = num.length(); i < 7; i++) {
            sb.append('0');
        }
        return sb.append(num).toString();
    }

    /** Text without its HTML tags. */
    public static String stripHTMLTag(String html) {
        if (html == null) {
            return null;
        }
        return html.replaceAll("<[^>]*>", "");
    }

    /** Text of a form message: line breaks kept, other tags and entities resolved. */
    public static String stripForFormHTML(String html) {
        if (html == null) {
            return null;
        }
        return Html.fromHtml(html.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    /** A path of the app's server as a full URL; full URLs stay as they are. */
    public static String getUrl(String path) {
        if (path == null || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return getBaseUrl(path);
    }

    /** The base URL of the app's server joined with the path. */
    public static String getBaseUrl(String path) {
        String base = MyApplication.getDirectServer();
        if (path == null) {
            return base;
        }
        return base + (path.startsWith("/") ? path.substring(1) : path);
    }

    public static int convertDpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /** Opens the dialler with the number. */
    public static void onPhoneCall(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no dialler on the device
        }
    }

    /** Opens the URL outside the app, in the browser. */
    public static void onForeignerConfirmed(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser on the device
        }
    }

    /** Removes the cookies of the web views (the direct site's session). */
    public static void removeAllCookieDirect(ValueCallback<Boolean> callback) {
        CookieManager.getInstance().removeAllCookies(callback);
    }

    /** The message shown while Vpass is under maintenance, as the server settings gave it. */
    public static String getVpassMaintenanceMsg() {
        return MyApplication.getAppStatus().getVpassStopMessage();
    }

    /** The kind of transfer whose Transmit step runs now, as the screen that started it set it. */
    public static String getTransmitType() {
        return MyApplication.getAppStatus().getTransmitType();
    }

    /** Whether the login in progress was started from the biometric login setting. */
    public static boolean isFromBiometricLoginSetting() {
        return Boolean.TRUE.equals(MyApplication.getAppStatus().getIsFromBiometricSetting());
    }

    /** Android 5 (Lollipop) or later. */
    public static boolean isAbaveAndroidFive() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** Whether the FeliCa networks service (mobile wallet) is installed. */
    public static boolean isfelicanetworksAvilible(Context context) {
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo("com.felicanetworks.mfm.main", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The device's id for the app (the IMEI is not readable by apps). */
    public static String getImeiCode(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Deletes the crash reporter's leftover folder, off the main thread. */
    public static void deleteFabric(Context context) {
        fabricDir = new File(context.getFilesDir(), ".Fabric");
        new Thread(_$$Lambda$Utils$qG_C9VEVBobok6xq0BO7kFtwjQQ.INSTANCE).start();
    }

    static void _lambda$deleteFabric$0() {
        deleteAll(fabricDir);
    }

    private static void deleteAll(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }
}
