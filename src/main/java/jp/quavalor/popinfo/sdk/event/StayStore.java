/*
 * Tracks beacon stays in the stay_list table and turns their start and end into internal events.
 * updateStay runs for each detected beacon. A new beacon that matches the whitelist starts a stay
 * and records "_<category>.in". A known beacon either refreshes its row or, when its RSSI falls
 * below the stored exit threshold, ends the stay. finishStay records "_<category>.out" with the
 * peak RSSI and deletes the row, and expireStays ends stays whose last update is too old. Rows are
 * matched by event value.
 */
package jp.quavalor.popinfo.sdk.event;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import jp.quavalor.popinfo.sdk.common.ActionHandler;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.location.DetectedBeacon;

public final class StayStore {

    /**
     * Ends every stay of category source whose updated time lies outside [now - threshold, now];
     * e.g. threshold 60000 and now 1,000,000 expire rows updated before 940,000 or after
     * 1,000,000. Each one gets an ".out" event before the same selection deletes them. All of this
     * runs in one transaction, committed only if no SQLException occurs.
     */
    public static void expireStays(Context context, String source, long expirationThreshold) {
        Cursor cursor = null;
        SQLiteDatabase db = null;

        try {
            db = EventDbHelper.writeDatabase(context);
            db.beginTransaction();

            long updated = System.currentTimeMillis();

            String selection = "event_category = ? AND updated NOT BETWEEN ? AND ?";
            String[] selectionArgs = {source, String.valueOf(updated - expirationThreshold), String.valueOf(updated)};
            cursor = db.query("stay_list", null, selection, selectionArgs, null, null, null);

            while (cursor.moveToNext()) {
                StayRecord stayTarget = new StayRecord(cursor);
                finishStay(context, stayTarget);
            }

            db.delete("stay_list", selection, selectionArgs);
            db.setTransactionSuccessful();
        } catch (SQLException e) {
            PLog.e(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.endTransaction();
            }
        }
    }

    public static void updateStay(Context context, DetectedBeacon beacon) {
        StayRecord existingStay = findStay(context, beacon);
        // A beacon with no stay row and no whitelist match is ignored entirely: no event is
        // recorded and no row is written.
        if (existingStay == null) {
            WhitelistRecord whitelistTarget = findWhitelistEntry(context, beacon);
            if (whitelistTarget == null) {
                return;
            }

            ActionHandler.handleBeacon(context, beacon);

            String eventValue = beacon.getEventValue();
            String eventCategory = beacon.getEventCategory();
            int rssi = beacon.getRssi();
            // The entry event is recorded before the row is inserted, so it is stored even if the
            // insert then fails.
            EventTracking.addEventTracking2(context, "_" + eventCategory + ".in", eventValue + "&rssi=" + rssi);

            // Insert current beacon into list table.
            try {
                SQLiteDatabase db = EventDbHelper.writeDatabase(context);
                long updated = System.currentTimeMillis();

                // Insert current beacon.
                ContentValues insert = new ContentValues();
                insert.put("event_value", eventValue);
                insert.put("event_category", eventCategory);
                // The whitelist's exit threshold is copied into the stay, so later updates can
                // check it without another whitelist query; max_rssi starts at the entry reading.
                insert.put("rssi_out", whitelistTarget.rssiOut);
                insert.put("max_rssi", rssi);
                insert.put("updated", updated);
                db.insertOrThrow("stay_list", null, insert);
            } catch (SQLException e) {
                PLog.e(e);
            }
        } else {
            // Has existing stay.
            if (beacon.getRssi() < existingStay.rssiOut) {
                finishStay(context, existingStay);
                return;
            }

            try {
                SQLiteDatabase db = EventDbHelper.writeDatabase(context);
                long updated = System.currentTimeMillis();

                // Update max rssi and updated time.
                ContentValues update = new ContentValues();
                // Keeps the strongest reading, e.g. max(-72, -65) is -65. Refreshing updated keeps
                // expireStays from ending the stay.
                update.put("max_rssi", Math.max(beacon.getRssi(), existingStay.maxRssi));
                update.put("updated", updated);
                db.update("stay_list", update, "event_value = ?", new String[]{existingStay.eventValue});
            } catch (SQLException e) {
                PLog.e(e);
            }
        }
    }

    public static void finishStay(Context context, StayRecord stayTarget) {
        // The exit event is recorded even if the delete that follows fails.
        EventTracking.addEventTracking2(context, "_" + stayTarget.eventCategory + ".out", stayTarget.eventValue + "&maxRssi=" + stayTarget.maxRssi);
        try {
            EventDbHelper.writeDatabase(context).delete("stay_list", "event_value = ?", new String[]{stayTarget.eventValue});
        } catch (SQLException e) {
            PLog.e(e);
        }
    }

    /**
     * Uses the beacon's own selection string as the WHERE clause, with a limit of "1". A missing
     * row and a SQLiteException both return null, which updateStay treats as not whitelisted.
     */
    public static WhitelistRecord findWhitelistEntry(Context context, DetectedBeacon beacon) {
        Cursor cursor = null;
        try {
            cursor = EventDbHelper.readDatabase(context).query("whitelist", null, beacon.getWhitelistSelection(), null, null, null, null, "1");
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new WhitelistRecord(cursor);
        } catch (SQLiteException e) {
            PLog.e(e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static StayRecord findStay(Context context, DetectedBeacon beacon) {
        Cursor cursor = null;
        try {
            // Matches on event value only, so category plays no part. Errors yield null, which
            // updateStay treats as a new stay.
            cursor = EventDbHelper.readDatabase(context).query("stay_list", null, "event_value = ?", new String[]{beacon.getEventValue()}, null, null, null, "1");
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new StayRecord(cursor);
        } catch (SQLiteException e) {
            PLog.e(e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
