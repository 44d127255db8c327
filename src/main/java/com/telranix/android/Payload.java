/*
 * Holds a semicolon-separated record as a list of strings: a "TF1" prefix, a three-digit version,
 * data slots from index 2 to 117, and a final slot that holds an etag when the record is parsed
 * from input. The no-argument constructor creates 119 entries with empty data slots. The string
 * constructor parses a serialized record and pads it to the same shape, and toString writes it
 * back. Callers fill slots with set or setIfEmpty, merge status codes into slot 103 with
 * addCollectionStatus, and merge two records with combine.
 */
package com.telranix.android;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class Payload {

    public static final String PREFIX = "TF1";
    public static final String BASE_VERSION = "028";
    public static final int BASE_VERSION_PAYLOAD_PART_COUNT = 118;
    public static final int COLLECTION_STATUS_INDEX = 103;
    public static final int FIXED_PAST_DATE_TIME_INDEX = 45;
    public static final int BROWSER_LOCALE_TIME_STRING_INDEX = 57;
    public static final int NAVIGATOR_PLATFORM_INDEX = 31;


    public static final DILogger diLogger = DILogger.getInstance();

    /**
     * Sized for 119 entries: the 118 counted parts plus the trailing etag slot.
     */
    public final ArrayList<String> parts = new ArrayList<String>(BASE_VERSION_PAYLOAD_PART_COUNT + 1);

    public Payload() {
        init();
    }

    public Payload(String payloadString) {
        if (payloadString != null && payloadString.startsWith(PREFIX)) {
            // Strips the one trailing ';' that toString writes, and the -1 limit keeps empty
            // fields so slot positions survive. Null input, or input without the prefix, falls
            // back to an empty record.
            String[] parts = payloadString.replaceFirst(";$", "").split(";", -1);
            init(parts);
        } else {
            diLogger.logDebug("Invalid payload string");
            init();
        }
    }

    private void init() {
        parts.add(PREFIX);
        parts.add(BASE_VERSION);

        for (int i = 2; i < BASE_VERSION_PAYLOAD_PART_COUNT + 1; i++) {
            parts.add("");
        }
    }

    private void init(String[] parts) {
        if (parts == null || parts.length < 2) {
            init();
            return;
        }

        this.parts.add(PREFIX);

        // A non-numeric version field makes parseInt throw NumberFormatException out of the
        // constructor. Versions below 028 are stored as 028.
        int versionInt = Integer.parseInt(parts[1]);
        int baseVersionInt = Integer.parseInt(BASE_VERSION);

        if (versionInt >= baseVersionInt) {
            this.parts.add(parts[1]); // version
        } else {
            this.parts.add(BASE_VERSION);
        }

        int etag_offset = 0;
        int end;

        // From version 24 on, the last field is the etag and is kept out of the data slots.
        // Example: "TF1;028;a;b;E;" splits into five fields, copies a and b into slots 2 and 3,
        // pads slots 4 to 117 with "", then appends E as slot 118. Input with more fields than
        // slots is copied whole, so the list grows past 119.
        if (versionInt >= 24) {
            etag_offset = 1;
            end = parts.length - etag_offset;
        } else {
            end = parts.length;
        }

        for (int i = 2; i < end; i++) {
            this.parts.add(parts[i]);
        }

        for (int i = end; i < BASE_VERSION_PAYLOAD_PART_COUNT; i++) {
            this.parts.add("");
        }

        if (versionInt >= 24) {
            this.parts.add(parts[parts.length - 1]); // etag
        } else {
            this.parts.add("");
        }
    }

    @Override
    public String toString() {
        // Adds the trailing ';' that the parsing constructor removes.
        return TextUtils.join(";", parts).toString() + ";";
    }

    public int size() {
        return parts.size();
    }

    public void setIfEmpty(int i, String s) {
        // Out-of-range indexes are ignored and only empty slots are filled. The value is escaped
        // with CollectorUtils.javascriptEscape, whereas set stores its value as given.
        if (i < 0 || i >= parts.size()) {
            return;
        }

        String part = parts.get(i);
        if (part.length() == 0) {
            this.set(i, CollectorUtils.javascriptEscape(s));
        }
    }

    public void set(int i, String s) {
        // A null value is stored as "", so it serializes as an empty field. An index outside the
        // list throws IndexOutOfBoundsException from ArrayList.set.
        if (s == null) {
            s = "";
        }

        parts.set(i, s);
    }

    public String get(int i) {
        return parts.get(i);
    }

    public void addCollectionStatus(CollectionStatus status) {
        // load old collection status
        String oldStatusStr = this.get(COLLECTION_STATUS_INDEX);
        CollectionStatus collectionStatus = new CollectionStatus();

        if (!TextUtils.isEmpty(oldStatusStr)) {
            // Existing codes are split on '/' and added before the new ones, then everything is
            // joined back with '/'.
            collectionStatus.addAll(Arrays.asList(oldStatusStr.split("/", -1)));
        }

        collectionStatus.addAll(status.getStatusCodes());
        this.set(COLLECTION_STATUS_INDEX, TextUtils.join("/", collectionStatus.getStatusCodes()));
    }

    public static Payload combine(Payload payload1, Payload payload2) {
        Payload newPayload = new Payload();

        // calculate max version used for the combined result
        int newVersion = Math.max(Integer.parseInt(payload1.get(1), 10), Integer.parseInt(payload2.get(1), 10));
        // Example: versions "028" and "031" give 31, which is written back as "031".
        newPayload.set(1, String.format("%03d", newVersion));

        // add index position for missing parts
        int len = Math.max(payload1.size(), payload2.size());
        while (newPayload.size() < len) {
            // Pads by inserting before the last entry, so the etag slot stays at the end.
            newPayload.parts.add(newPayload.size() - 1, "");
        }

        for (int i = 2; i < newPayload.size() - 1; i++) {
            // Slot 103 merges the codes of both records, and slots 45, 57 and 31 prefer the second
            // record when it has a value. Every other slot takes the first record's non-empty
            // value and otherwise the second's, which may itself be empty.
            if (COLLECTION_STATUS_INDEX == i) {

                CollectionStatus collectionStatus = new CollectionStatus();

                if (payload1.get(i).length() > 0) {
                    collectionStatus.addAll(Arrays.asList(payload1.get(i).split("/", -1)));
                }

                if (payload2.get(i).length() > 0) {
                    collectionStatus.addAll(Arrays.asList(payload2.get(i).split("/", -1)));
                }
                newPayload.addCollectionStatus(collectionStatus);
            } else if (FIXED_PAST_DATE_TIME_INDEX == i && payload2.get(i).length() > 0) {
                // take locale time information from the second payload
                newPayload.set(i, payload2.get(i));
            } else if (BROWSER_LOCALE_TIME_STRING_INDEX == i && payload2.get(i).length() > 0) {
                // take locale time information from the second payload
                newPayload.set(i, payload2.get(i));
            } else if (NAVIGATOR_PLATFORM_INDEX == i && payload2.get(i).length() > 0) {
                // merge browsers navigator.platform
                newPayload.set(i, payload2.get(i));
            } else if (i < payload1.size() - 1 && payload1.get(i).length() > 0) {
                // use value from the first payload
                newPayload.set(i, payload1.get(i));
            } else if (i < payload2.size() - 1) {
                // use value from the second payload
                newPayload.set(i, payload2.get(i));
            }
        }

        // last part is taken from the first payload
        newPayload.set(newPayload.size() - 1, payload1.get(payload1.size() - 1));

        return newPayload;
    }
}
