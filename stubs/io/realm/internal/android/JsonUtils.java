// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm.internal.android;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Dates in JSON: milliseconds, "/Date(ms)/" or ISO 8601. */
public class JsonUtils {

    public static Date stringToDate(String date) {
        if (date == null || date.length() == 0) {
            return null;
        }
        String d = date;
        if (d.startsWith("/Date(") && d.endsWith(")/")) {
            d = d.substring(6, d.length() - 2);
            int zone = Math.max(d.indexOf('+', 1), d.indexOf('-', 1));
            if (zone > 0) {
                d = d.substring(0, zone);
            }
        }
        try {
            return new Date(Long.parseLong(d));
        } catch (NumberFormatException e) {
            // not a number: ISO 8601 below
        }
        String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"};
        for (String p : patterns) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(p, Locale.US);
                f.setTimeZone(TimeZone.getTimeZone("UTC"));
                return f.parse(date);
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        throw new IllegalArgumentException("Invalid date: " + date);
    }
}
