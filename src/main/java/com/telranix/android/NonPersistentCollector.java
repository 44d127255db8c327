/*
 * Registers device, locale, time-zone, telephony and app-version readings as NativeParameter
 * objects through the inherited add method, each tagged with a fixed index. Most values are
 * computed when get() is called, but MCC and MNC are parsed once in the constructor and held in
 * fields. The parameter at index 43 must run before the other time parameters, because its get()
 * fills currentTime, currentCal, januaryOffset and julyOffset, which those parameters read. When
 * withIdentifiers is true it also registers a hashed Wi-Fi MAC, a root check and a
 * RandomIdParameter. Failures show up as numeric codes from error(), where null means no error.
 */
package com.telranix.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.telranix.android.parameters.NativeParameter;
import com.telranix.android.parameters.RandomIdParameter;

import java.io.File;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class NonPersistentCollector extends NativeCollector {

    /**
     * context is captured by the SIP, package-version and MAC parameters, so it must stay usable
     * for as long as they are called. withIdentifiers only decides whether the last three
     * parameters are added.
     */
    @SuppressWarnings("deprecation")
    public NonPersistentCollector(final Context context, final boolean withIdentifiers) {
        add(new NativeParameter() {
            @Override
            public int index() {
                return 29;
            }

            @Override
            public String get() {
                return Build.MODEL;
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 31;
            }

            @Override
            public String get() {
                // Index 31 matches Payload.NAVIGATOR_PLATFORM_INDEX, which Payload.combine takes
                // from the second payload whenever that one has a value.
                return Build.DISPLAY;
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 32;
            }

            @Override
            public String get() {
                return Locale.getDefault().getLanguage();
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 43;
            }

            @Override
            public String get() {
                // Captures one instant and calendar per call, so that the offsets and the
                // formatted time at index 57 all describe the same moment. January and July are
                // sampled on the 15th of whichever year is nearest to now, so a zone whose rules
                // differ between those months gives two different values.
                currentTime = new Date();
                currentCal = GregorianCalendar.getInstance();
                currentCal.setTime(currentTime);
                januaryOffset = getNearbyLocalTimeOffset(currentTime, 1, 15);
                julyOffset = getNearbyLocalTimeOffset(currentTime, 7, 15);

                // Returns epoch milliseconds as a decimal string.
                return String.valueOf(currentTime.getTime());
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 44;
            }

            @Override
            public String get() {
                // The smaller offset is the standard offset in zones that add summer time for half
                // the year. Example: January +3600000 and July +7200000 give 3600000 / 3600000 =
                // 1.0, printed as "1". An offset of +19800000 gives 5.5, printed as "5.5".
                double smallerOffset = Math.min(januaryOffset, julyOffset);
                double offsetInHours = smallerOffset / (60 * 60 * 1000);
                // Locale.US symbols force a '.' decimal separator whatever the device locale is,
                // and "0.##" drops trailing zeros and keeps at most two decimals.
                NumberFormat numberFormat = new DecimalFormat("0.##", new DecimalFormatSymbols(Locale.US));
                return numberFormat.format(offsetInHours);
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 45;
            }

            @Override
            public String get() {
                // fixed reference date and time
                Calendar date = GregorianCalendar.getInstance();
                // The month argument is zero-based in Calendar. Because the moment is fixed, the
                // string differs between devices only through the default locale's FULL date-time
                // format and the default time zone; index 45 matches
                // Payload.FIXED_PAST_DATE_TIME_INDEX.
                date.set(2005, 5, 7, 21, 33, 44);
                date.set(Calendar.MILLISECOND, 888);
                return DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL).format(date.getTime());
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 55;
            }

            @Override
            public String get() {
                // Negates the offset and converts it to whole minutes with integer division, so a
                // zone ahead of UTC gives a negative number. Example: januaryOffset +3600000 gives
                // -3600000 / 60000 = -60, and +19800000 gives -330. If index 43 has not run yet,
                // januaryOffset is still 0.
                int offset = -januaryOffset;
                return String.valueOf(offset / (60 * 1000));
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 56;
            }

            @Override
            public String get() {
                // Works like index 55 but on the July sample. For January +3600000 and July
                // +7200000, index 55 reports -60 and this reports -120.
                int offset = -julyOffset;
                return String.valueOf(offset / (60 * 1000));
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 42;
            }

            @Override
            public String get() {
                // currentCal is null until index 43 has run. The offset now in effect is compared
                // with the larger of the two samples, which works in either hemisphere. Example:
                // January +3600000, July +7200000 and now +7200000 give true. Equal samples always
                // give false.
                int nowOffset = getLocalTimeOffset(currentCal);
                boolean isSummerTime = julyOffset != januaryOffset &&
                        nowOffset == Math.max(januaryOffset, julyOffset);
                return String.valueOf(isSummerTime);
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 41;
            }

            @Override
            public String get() {
                // True when the two sampled offsets differ, meaning the zone shifts its offset
                // during the year.
                boolean dstObserved = julyOffset != januaryOffset;
                return String.valueOf(dstObserved);
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 57;
            }

            @Override
            public String get() {
                // Formats the instant captured by index 43 in the default locale's FULL style.
                // Index 57 matches Payload.BROWSER_LOCALE_TIME_STRING_INDEX.
                return DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL).format(currentTime);
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        // Check for SIP-support.
        add(new NativeParameter() {
            @Override
            public int index() {
                return 83;
            }

            @Override
            public String get() {
                String returnvalue = null;
                // On SDK levels below 5 the result stays null rather than "false".
                if (Build.VERSION.SDK_INT >= 5) {
                    boolean sipsupp = context.getPackageManager().hasSystemFeature(
                            PackageManager.FEATURE_SIP_VOIP);
                    returnvalue = Boolean.toString(sipsupp);
                }
                return returnvalue;
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        // Looked up once and shared by indexes 84 and 85 and by the MCC/MNC parsing below; each
        // use checks it for null first.
        final TelephonyManager telephonyManager = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);

        add(new NativeParameter() {
            @Override
            public int index() {
                return 84;
            }

            @Override
            public String get() {
                return telephonyManager != null
                        ? telephonyManager.getNetworkOperatorName()
                        : null;
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 85;
            }

            @Override
            public String get() {
                return telephonyManager != null
                        ? telephonyManager.getNetworkCountryIso()
                        : null;
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        if (telephonyManager != null) {
            try {
                String operator;
                // CDMA phones read the SIM's operator code and other phones read the registered
                // network's code. In both cases the code is the MCC followed by the MNC.
                if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
                    operator = telephonyManager.getSimOperator();
                } else {
                    operator = telephonyManager.getNetworkOperator();
                }
                if (!TextUtils.isEmpty(operator)) {
                    // The first three characters are the MCC and the rest are the MNC, so "310260"
                    // gives MCC "310" and MNC "260". A string of three or fewer characters is
                    // taken whole as the MCC and leaves mnc null. An empty or null string leaves
                    // both null.
                    if (operator.length() <= 3) {
                        mcc = operator;
                    } else {
                        mcc = operator.substring(0, 3);
                        mnc = operator.substring(3);
                    }
                }
            } catch (Exception e) {
                // One status is shared by indexes 86 and 87, so a failure marks both. It stays
                // null when parsing succeeds.
                mcc_mnc_Status = 110;
            }
        }

        add(new NativeParameter() {
            @Override
            public int index() {
                return 86;
            }

            @Override
            public String get() {
                // Returns the value parsed in the constructor, not a fresh reading.
                return mcc;
            }

            @Override
            public Integer error() {
                return mcc_mnc_Status;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 87;
            }

            @Override
            public String get() {
                return mnc;
            }

            @Override
            public Integer error() {
                return mcc_mnc_Status;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 97;
            }

            @Override
            public String get() {
                return CollectorUtils.getVersion();
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 99;
            }

            @Override
            public String get() {
                return "android";
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            @Override
            public int index() {
                return 100;
            }

            @Override
            public String get() {
                return Build.VERSION.RELEASE;
            }

            @Override
            public Integer error() {
                return null;
            }
        });

        add(new NativeParameter() {
            // Set to 112 when the package lookup throws; error() maps the default 0 to null.
            public int errorStatus = 0;

            @Override
            public int index() {
                return 117;
            }

            @Override
            public String get() {
                String version = null;
                try {
                    PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    version = pInfo.versionName;
                } catch (Exception e) {
                    errorStatus = 112;
                }
                return version;
            }

            @Override
            public Integer error() {
                return errorStatus != 0 ? errorStatus : null;
            }
        });


        // The MAC, the root check and the random id are registered only when the caller asks for
        // identifiers.
        if (withIdentifiers) {

            add(new NativeParameter() {
                public int errorStatus = 0;

                @Override
                public int index() {
                    return 88;
                }

                @Override
                public String get() {
                    String macString = null;
                    try {
                        String mac = getWifiMac(context);
                        // The MAC is passed through CollectorUtils.sha1 before it is returned. A
                        // null MAC yields null with no error code, while an exception yields null
                        // and code 101.
                        macString = mac != null ? CollectorUtils.sha1(mac) : null;
                    } catch (Exception e) {
                        errorStatus = 101;
                    }
                    return macString;
                }

                @Override
                public Integer error() {
                    return errorStatus != 0 ? errorStatus : null;
                }

                private String getWifiMac(Context context) {
                    String mac = null;
                    // If ACCESS_WIFI_STATE is not granted, mac stays null, the fallback below is
                    // skipped, and get() returns null.
                    if (context.checkCallingOrSelfPermission("android.permission" + ".ACCESS_WIFI_STATE")
                            == PackageManager.PERMISSION_GRANTED) {
                        WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                        if (wifiMan != null) {
                            WifiInfo wifiInfo = wifiMan.getConnectionInfo();
                            if (wifiInfo != null) {
                                mac = wifiInfo.getMacAddress();
                            }
                        }
                    }

                    // When the Wi-Fi service reports this fixed placeholder address, the code
                    // reads the wlan0 interface instead. The placeholder is passed as the
                    // fallback, so it is still what comes back if that read fails.
                    final String marshmallowWifiInterfaceOnError = "02:00:00:00:00:00";
                    if (mac != null && mac.equals(marshmallowWifiInterfaceOnError)) {
                        mac = getMacAddressFromNetworkInterfaces(marshmallowWifiInterfaceOnError);
                    }

                    return mac;
                }

                // reads the hardware address of the wlan0 interface
                private String getMacAddressFromNetworkInterfaces(String defaultValue) {
                    try {
                        // Stops at the first interface named wlan0, compared case-insensitively.
                        // When no such interface exists, or listing throws SocketException, the
                        // default is returned.
                        for (NetworkInterface ntwInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {

                            if (ntwInterface.getName().equalsIgnoreCase("wlan0")) {
                                byte[] byteMac = ntwInterface.getHardwareAddress();
                                if (byteMac == null) {
                                    return defaultValue;
                                }

                                StringBuilder macStringBuilder = new StringBuilder();

                                for (byte b : byteMac) {
                                    // %02X on a byte prints two uppercase hex digits, with a
                                    // negative byte shown as its unsigned value. For example,
                                    // bytes {0x0A, 0xFF} build "0A:FF:" before the trailing colon
                                    // is removed.
                                    macStringBuilder.append(String.format("%02X:", b));
                                }

                                // An empty hardware address leaves the builder empty, so the
                                // result is an empty string rather than the default.
                                if (macStringBuilder.length() > 0) {
                                    macStringBuilder.deleteCharAt(macStringBuilder.length() - 1);
                                }

                                return macStringBuilder.toString();

                            }
                        }
                    } catch (SocketException ignored) {

                    }

                    return defaultValue;
                }
            });

            add(new NativeParameter() {
                public int errorStatus = 0;

                @Override
                public int index() {
                    return 101;
                }

                @Override
                public String get() {
                    String rootedString = null;
                    try {
                        rootedString = getRooted();
                    } catch (Exception e) {
                        errorStatus = 104;
                    }
                    return rootedString;
                }

                @Override
                public Integer error() {
                    return errorStatus != 0 ? errorStatus : null;
                }

                private String getRooted() {
                    // Below SDK 9 the result is an empty string, not "false".
                    if (Build.VERSION.SDK_INT < 9) {
                        return "";
                    }
                    String pathEnv = System.getenv("PATH");
                    Set<String> paths = new HashSet<String>();
                    if (pathEnv != null) {
                        // The -1 limit keeps empty PATH entries. The HashSet removes duplicates,
                        // such as a PATH that already lists /system/bin.
                        paths.addAll(Arrays.asList(pathEnv.split(File.pathSeparator, -1)));
                    }
                    paths.add("/system/xbin");
                    paths.add("/system/bin");

                    String[] filesToTest = new String[]{"su", "busybox"};
                    // As soon as CollectorUtils.findExecutable returns non-null for su or busybox,
                    // the check ends with "true".
                    for (String file : filesToTest) {
                        File result = CollectorUtils.findExecutable(paths, file);
                        if (null != result) {
                            return Boolean.TRUE.toString();
                        }

                    }

                    String[] superUserApks = new String[]{"/system/app/Superuser.apk",
                            "/system/app/Su.apk",};

                    for (String path : superUserApks) {
                        try {
                            // A SecurityException on one path is ignored and the next path is
                            // tried.
                            if ((new File(path)).exists()) {
                                return Boolean.TRUE.toString();
                            }
                        } catch (SecurityException e) {
                            /* Expected under some circumstance. */
                        }
                    }

                    String tag = android.os.Build.TAGS;
                    // A build tagged test-keys also counts. "false" is returned only when every
                    // check above has failed.
                    if (tag != null && tag.contains("test-keys")) {
                        return Boolean.TRUE.toString();
                    }

                    return Boolean.FALSE.toString();
                }
            });

            add(new RandomIdParameter());
        }
    }

    /**
     * These fields are shared between the constructor and the parameters above. mcc, mnc and
     * mcc_mnc_Status are set once during construction, while currentTime, currentCal and the two
     * offsets are rewritten on every call to index 43's get().
     */
    public Integer mcc_mnc_Status;
    public String mcc;
    public String mnc;
    public Date currentTime;
    public Calendar currentCal;
    /**
     * Offsets are milliseconds east of UTC, daylight saving included, as returned by
     * getLocalTimeOffset.
     */
    public int januaryOffset;
    public int julyOffset;

    /**
     * Builds midnight on the given 1-based month and day in the year of time. It then picks either
     * that date or the same date one year away on the other side of time, whichever is closer, and
     * returns the offset in effect there. Example: for a time in early November with month 1 and
     * day 15, this year's date is about 290 days back and next year's is about 75 days ahead, so
     * next year's is used.
     */
    public static int getNearbyLocalTimeOffset(Date time, int month, int day) {
        long timestamp = time.getTime();
        Calendar timeCalendar = GregorianCalendar.getInstance();
        timeCalendar.setTime(time);

        timeCalendar.set(timeCalendar.get(Calendar.YEAR), month - 1, day, 0, 0, 0);
        // set(year, month, day, h, m, s) leaves milliseconds unchanged, so they are cleared
        // separately to reach exact midnight.
        timeCalendar.set(Calendar.MILLISECOND, 0);

        Calendar earlierNearbyTime;
        Calendar laterNearbyTime;
        if (timeCalendar.getTimeInMillis() <= timestamp) {
            laterNearbyTime = (Calendar) timeCalendar.clone();
            laterNearbyTime.add(Calendar.YEAR, 1);
            earlierNearbyTime = timeCalendar;
        } else {
            earlierNearbyTime = (Calendar) timeCalendar.clone();
            earlierNearbyTime.add(Calendar.YEAR, -1);
            laterNearbyTime = timeCalendar;
        }

        // On an exact tie the later date wins.
        Calendar closerNearbyTime = timestamp - earlierNearbyTime.getTimeInMillis() < laterNearbyTime.getTimeInMillis() - timestamp
                ? earlierNearbyTime : laterNearbyTime;

        return getLocalTimeOffset(closerNearbyTime);
    }

    public static int getLocalTimeOffset(Calendar calendar) {
        // Adds the zone's standard offset and any daylight-saving offset at the calendar's
        // instant, in milliseconds. For example, 3600000 + 3600000 = 7200000 for a zone one hour
        // ahead of UTC during summer time.
        return calendar.get(Calendar.DST_OFFSET) + calendar.get(Calendar.ZONE_OFFSET);
    }
}
