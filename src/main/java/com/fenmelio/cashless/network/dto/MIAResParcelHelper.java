package com.fenmelio.cashless.network.dto;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/** What the MIA responses' parcel wrappers write and read alike: the base response fields and rows of items. */
final class MIAResParcelHelper {

    private MIAResParcelHelper() {
    }

    static void writeBase(Parcel parcel, MIAResBase res) {
        parcel.writeString(res.getRESULT());
        parcel.writeString(res.getSESSION_FLG());
        parcel.writeString(res.getRESULT_MSG());
        parcel.writeString(res.getSessionID());
        parcel.writeString(res.getContactID());
        parcel.writeString(res.getScreenID());
        parcel.writeString(res.getScreenDate());
        parcel.writeInt(res.getHttpCode());
        parcel.writeString(res.getHttpMessage());
    }

    static void readBase(Parcel parcel, MIAResBase res) {
        res.setRESULT(parcel.readString());
        res.setSESSION_FLG(parcel.readString());
        res.setRESULT_MSG(parcel.readString());
        res.setSessionID(parcel.readString());
        res.setContactID(parcel.readString());
        res.setScreenID(parcel.readString());
        res.setScreenDate(parcel.readString());
        res.setHttpCode(parcel.readInt());
        res.setHttpMessage(parcel.readString());
    }

    // Writes the row count (-1 for no list), then each row's items.
    static void writeRows(Parcel parcel, List<? extends IResponseItemSerialize> rows) {
        parcel.writeInt(rows == null ? -1 : rows.size());
        if (rows != null) {
            for (IResponseItemSerialize row : rows) {
                parcel.writeStringArray(row.allItems());
            }
        }
    }

    /** Builds one row from the items that writeRows wrote for it. */
    interface RowReader<T> {
        T read(String[] items);
    }

    // Reads what writeRows wrote: null for no list, else each row built from its items.
    static <T> List<T> readRows(Parcel parcel, RowReader<T> reader) {
        int count = parcel.readInt();
        if (count < 0) {
            return null;
        }
        List<T> rows = new ArrayList<>();
        for (int n = 0; n < count; n++) {
            rows.add(reader.read(parcel.createStringArray()));
        }
        return rows;
    }
}
