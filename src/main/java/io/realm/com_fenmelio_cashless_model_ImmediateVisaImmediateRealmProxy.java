/*
 * Maps the ImmediateVisaImmediate model onto one Realm table row. Each realmGet$/realmSet$
 * accessor reads or writes a column through the ProxyState's Row, using column indexes that
 * ImmediateVisaImmediateColumnInfo resolves from the live schema by property name. The static
 * methods build the expected schema (one required integer, thirteen nullable strings and two link
 * lists) and create managed rows from a JSONObject or a streaming JsonReader. They also copy
 * unmanaged object graphs in through copyOrUpdate and copy, write rows directly through insert and
 * insertOrUpdate, and make detached copies down to a depth limit. Every instance method relies on
 * realm$injectObjectContext having filled columnInfo and proxyState first, and setters follow
 * different rules while the object is still under construction. Identity for equals and hashCode
 * is the Realm file path, table name and row index, never the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.ImmediateVisaImmediate;
import com.fenmelio.cashless.model.ImmediateVisaImmediateNotes;
import com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass that replaces the model's plain fields with reads and writes against a row, so a
 * managed ImmediateVisaImmediate always shows the stored data rather than Java field values.
 */
public class com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy extends ImmediateVisaImmediate
    implements RealmObjectProxy, com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface {

    /**
     * Holds the table column index for each of the sixteen persisted properties. The values are
     * looked up from the schema of the open Realm rather than fixed, so every accessor must go
     * through this object instead of assuming a column position.
     */
    public static final class ImmediateVisaImmediateColumnInfo extends ColumnInfo {
        /**
         * Column of the required integer property index; each field name is the property name
         * followed by the suffix Index, hence the doubled word here.
         */
        public long indexIndex;
        public long card_img_URLIndex;
        public long card_textIndex;
        public long card_nameIndex;
        public long card_favorIndex;
        public long cardIDIndex;
        public long otherIDIndex;
        public long cardKindIdIndex;
        public long kkcdIndex;
        public long kkthIndex;
        public long kkth1Index;
        public long kkth2Index;
        public long ksrcdIndex;
        public long kdcdIndex;
        /**
         * The two list columns hold links to rows of the ImmediateVisaImmediateViewItems and
         * ImmediateVisaImmediateNotes tables, not inline values, so they are read and written
         * through OsList rather than Row getters and setters.
         */
        public long view_itemsIndex;
        public long notesIndex;

        /**
         * Resolves every index from the ImmediateVisaImmediate object schema. The Java field name
         * and the stored property name are identical for every column, which is why each
         * addColumnDetails call passes the same string twice.
         */
        public ImmediateVisaImmediateColumnInfo(OsSchemaInfo schemaInfo) {
            // Sixteen matches the number of addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo; adding or removing a
            // property means changing all three together.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ImmediateVisaImmediate");
            this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
            this.card_img_URLIndex = addColumnDetails("card_img_URL", "card_img_URL", objectSchemaInfo);
            this.card_textIndex = addColumnDetails("card_text", "card_text", objectSchemaInfo);
            this.card_nameIndex = addColumnDetails("card_name", "card_name", objectSchemaInfo);
            this.card_favorIndex = addColumnDetails("card_favor", "card_favor", objectSchemaInfo);
            this.cardIDIndex = addColumnDetails("cardID", "cardID", objectSchemaInfo);
            this.otherIDIndex = addColumnDetails("otherID", "otherID", objectSchemaInfo);
            this.cardKindIdIndex = addColumnDetails("cardKindId", "cardKindId", objectSchemaInfo);
            this.kkcdIndex = addColumnDetails("kkcd", "kkcd", objectSchemaInfo);
            this.kkthIndex = addColumnDetails("kkth", "kkth", objectSchemaInfo);
            this.kkth1Index = addColumnDetails("kkth1", "kkth1", objectSchemaInfo);
            this.kkth2Index = addColumnDetails("kkth2", "kkth2", objectSchemaInfo);
            this.ksrcdIndex = addColumnDetails("ksrcd", "ksrcd", objectSchemaInfo);
            this.kdcdIndex = addColumnDetails("kdcd", "kdcd", objectSchemaInfo);
            this.view_itemsIndex = addColumnDetails("view_items", "view_items", objectSchemaInfo);
            this.notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info: mutable is passed to the base class, and copy
         * then transfers every index field from src into this new instance.
         */
        public ImmediateVisaImmediateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ImmediateVisaImmediateColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ImmediateVisaImmediateColumnInfo src = (ImmediateVisaImmediateColumnInfo) rawSrc;
            final ImmediateVisaImmediateColumnInfo dst = (ImmediateVisaImmediateColumnInfo) rawDst;
            dst.indexIndex = src.indexIndex;
            dst.card_img_URLIndex = src.card_img_URLIndex;
            dst.card_textIndex = src.card_textIndex;
            dst.card_nameIndex = src.card_nameIndex;
            dst.card_favorIndex = src.card_favorIndex;
            dst.cardIDIndex = src.cardIDIndex;
            dst.otherIDIndex = src.otherIDIndex;
            dst.cardKindIdIndex = src.cardKindIdIndex;
            dst.kkcdIndex = src.kkcdIndex;
            dst.kkthIndex = src.kkthIndex;
            dst.kkth1Index = src.kkth1Index;
            dst.kkth2Index = src.kkth2Index;
            dst.ksrcdIndex = src.ksrcdIndex;
            dst.kdcdIndex = src.kdcdIndex;
            dst.view_itemsIndex = src.view_itemsIndex;
            dst.notesIndex = src.notesIndex;
        }
    }

    /**
     * Built once during class initialization, so every call to getExpectedObjectSchemaInfo returns
     * the same shared instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; until then it is null and any accessor that reads a column
     * index would fail with a NullPointerException.
     */
    public ImmediateVisaImmediateColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the row, the construction flags and the excluded field names that
     * every accessor consults; set once by realm$injectObjectContext.
     */
    public ProxyState<ImmediateVisaImmediate> proxyState;
    /**
     * Cached wrapper for the view_items link list, created on the first realmGet$view_items call
     * and reused afterwards so repeated calls return the same RealmList instance for this proxy.
     */
    public RealmList<ImmediateVisaImmediateViewItems> view_itemsRealmList;
    /**
     * Cached wrapper for the notes link list, filled lazily by realmGet$notes under the same rule
     * as view_itemsRealmList.
     */
    public RealmList<ImmediateVisaImmediateNotes> notesRealmList;

    /**
     * Marks construction as finished, after which the setters write straight to the row instead of
     * following the default-value rules. This line dereferences proxyState, so
     * realm$injectObjectContext must have set it before this body runs.
     */
    public com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is held per thread, so injection only picks up the right row when it runs on
        // the thread that is creating the object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ImmediateVisaImmediateColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ImmediateVisaImmediate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexIndex);
    }

    /**
     * While under construction the value is written as a default (last argument true), and is
     * dropped entirely when the context did not accept defaults. Model field initializers
     * therefore reach the row only when the creator asked for them: createOrUpdateUsingJsonObject
     * creates with defaults accepted, copy without. After construction the value is written as an
     * ordinary value.
     */
    public void realmSet$index(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the Table with the row's index because that call carries the
            // isDefault flag, which the two-argument Row setter used after construction does not
            // take.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.indexIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the Realm validity check comes first, so writing to a closed Realm
        // or a deleted row fails before any column is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.indexIndex, (long) value);
    }

    /**
     * Returns null when the column holds null, which the schema allows because every string column
     * here is declared optional.
     */
    public String realmGet$card_img_URL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.card_img_URLIndex);
    }

    /**
     * Same construction rules as realmSet$index, plus a null branch: a null value is stored with
     * setNull instead of setString, in both the construction and the normal path.
     */
    public void realmSet$card_img_URL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.card_img_URLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.card_img_URLIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.card_img_URLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.card_img_URLIndex, value);
    }

    /**
     * Like every scalar getter here, this reads from the row on each call; nothing is cached on
     * the proxy, so the result reflects the latest state visible to this Realm instance.
     */
    public String realmGet$card_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.card_textIndex);
    }

    /**
     * This setter and every remaining string setter down to realmSet$kdcd repeat the pattern of
     * realmSet$card_img_URL exactly, differing only in the column index read from columnInfo; a
     * change to the null or default handling has to be made in all of them.
     */
    public void realmSet$card_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.card_textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.card_textIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.card_textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.card_textIndex, value);
    }

    public String realmGet$card_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.card_nameIndex);
    }

    public void realmSet$card_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.card_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.card_nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.card_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.card_nameIndex, value);
    }

    public String realmGet$card_favor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.card_favorIndex);
    }

    public void realmSet$card_favor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.card_favorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.card_favorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.card_favorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.card_favorIndex, value);
    }

    /**
     * Read from the cardID column as stored; this proxy does nothing to keep values unique, since
     * the schema marks no property as a primary key or indexed.
     */
    public String realmGet$cardID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cardIDIndex);
    }

    public void realmSet$cardID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cardIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cardIDIndex, value);
    }

    public String realmGet$otherID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otherIDIndex);
    }

    public void realmSet$otherID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherIDIndex, value);
    }

    public String realmGet$cardKindId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cardKindIdIndex);
    }

    public void realmSet$cardKindId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardKindIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cardKindIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardKindIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cardKindIdIndex, value);
    }

    public String realmGet$kkcd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kkcdIndex);
    }

    public void realmSet$kkcd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kkcdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kkcdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kkcdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kkcdIndex, value);
    }

    public String realmGet$kkth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kkthIndex);
    }

    public void realmSet$kkth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kkthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kkthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kkthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kkthIndex, value);
    }

    public String realmGet$kkth1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kkth1Index);
    }

    public void realmSet$kkth1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kkth1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kkth1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kkth1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kkth1Index, value);
    }

    public String realmGet$kkth2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kkth2Index);
    }

    public void realmSet$kkth2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kkth2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kkth2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kkth2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kkth2Index, value);
    }

    public String realmGet$ksrcd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ksrcdIndex);
    }

    public void realmSet$ksrcd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ksrcdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ksrcdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ksrcdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ksrcdIndex, value);
    }

    public String realmGet$kdcd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kdcdIndex);
    }

    public void realmSet$kdcd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kdcdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kdcdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kdcdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kdcdIndex, value);
    }

    /**
     * The validity check runs on every call, before the cache is consulted. On the first call the
     * row's link list is wrapped in a RealmList bound to this Realm and kept in
     * view_itemsRealmList; later calls skip getModelList and return that wrapper.
     */
    public RealmList<ImmediateVisaImmediateViewItems> realmGet$view_items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (view_itemsRealmList != null) {
            return view_itemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.view_itemsIndex);
            view_itemsRealmList = new RealmList<ImmediateVisaImmediateViewItems>(ImmediateVisaImmediateViewItems.class, osList, proxyState.getRealm$realm());
            return view_itemsRealmList;
        }
    }

    /**
     * Replaces the links stored in view_items with the elements of value, keeping their order.
     * Under construction it first applies the default-value and exclusion rules and moves
     * unmanaged elements into the Realm; after construction every element must already be a
     * managed object of this Realm.
     */
    public void realmSet$view_items(RealmList<ImmediateVisaImmediateViewItems> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Names in the exclude set are lists that createOrUpdateUsingJsonObject will fill from
            // JSON itself, so a default list from the model's initializer must not be written
            // first.
            if (proxyState.getExcludeFields$realm().contains("view_items")) {
                return;
            }
            // An unmanaged list is rebuilt so that every unmanaged element has been copied into
            // this Realm with copyToRealm, while null and already managed elements are carried
            // over unchanged. The linking code below then only deals with managed objects or
            // nulls.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ImmediateVisaImmediateViewItems> original = value;
                value = new RealmList<ImmediateVisaImmediateViewItems>();
                for (ImmediateVisaImmediateViewItems item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here: defaults that passed the checks above and ordinary assignments
        // after construction are written the same way. No copying happens after construction, so
        // each element must already be valid for this Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.view_itemsIndex);
        // objects is zero for a null value and sameSize is false for null, so null always takes
        // the remove-all branch. Example: with 3 links stored, a new 3-element value gives three
        // setRow calls at positions 0, 1 and 2, while a 2-element value clears all 3 and then adds
        // 2.
        int objects = (value == null) ? 0 : value.size();
        boolean sameSize = value != null && value.size() == osList.size();

        if (sameSize) {
            // Update in place.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before its row index is read. The cast to
                // RealmObjectProxy assumes a managed proxy, which the copy step above or the
                // caller has to provide.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }

        } else {
            // Remove all, then insert new.
            osList.removeAll();
            // Returning only after removeAll means that assigning null empties the stored list
            // instead of leaving the old links in place.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public RealmList<ImmediateVisaImmediateNotes> realmGet$notes() {
        // Same lazy caching as realmGet$view_items, kept in notesRealmList and bound to the notes
        // column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notesRealmList != null) {
            return notesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notesIndex);
            notesRealmList = new RealmList<ImmediateVisaImmediateNotes>(ImmediateVisaImmediateNotes.class, osList, proxyState.getRealm$realm());
            return notesRealmList;
        }
    }

    /**
     * Mirrors realmSet$view_items for the notes column, including the exclusion check under the
     * name notes, the copying of unmanaged elements during construction and the choice between
     * updating in place and rebuilding.
     */
    public void realmSet$notes(RealmList<ImmediateVisaImmediateNotes> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ImmediateVisaImmediateNotes> original = value;
                value = new RealmList<ImmediateVisaImmediateNotes>();
                for (ImmediateVisaImmediateNotes item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The stored notes list is compared by size with the new value; as with view_items, equal
        // sizes overwrite links position by position and anything else, including null, clears the
        // list first.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notesIndex);
        int objects = (value == null) ? 0 : value.size();
        boolean sameSize = value != null && value.size() == osList.size();

        if (sameSize) {
            // Update in place.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }

        } else {
            // Remove all, then insert new.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The builder receives the class name, sixteen persisted properties and zero computed ones.
     * Each addPersistedProperty call passes primary key, indexed and required flags in that order.
     * No property is a primary key or indexed, and only index is required, which is why its setter
     * has no null branch and both JSON readers reject a null index.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ImmediateVisaImmediate", 16, 0);
        builder.addPersistedProperty("index", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("card_img_URL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("card_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("card_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("card_favor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cardID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("otherID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cardKindId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kkcd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kkth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kkth1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kkth2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ksrcd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kdcd", RealmFieldType.STRING, false, false, false);
        // List properties name the linked class's table, so these strings must match the schema
        // names of the two linked model classes.
        builder.addPersistedLinkProperty("view_items", RealmFieldType.LIST, "ImmediateVisaImmediateViewItems");
        builder.addPersistedLinkProperty("notes", RealmFieldType.LIST, "ImmediateVisaImmediateNotes");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built when the class was initialized, not a new one per call.
        return expectedObjectSchemaInfo;
    }

    public static ImmediateVisaImmediateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new column info that reads its indexes from the given schema.
        return new ImmediateVisaImmediateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same table name as the one given to the schema builder and held in
        // ClassNameHelper.INTERNAL_CLASS_NAME.
        return "ImmediateVisaImmediate";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ImmediateVisaImmediate";
    }

    /**
     * Creates one managed row with defaults accepted, then applies only the keys present in json;
     * columns whose key is absent keep what construction wrote. There is no primary-key lookup
     * here, so every call creates a new row, and update is only passed on to the nested calls for
     * list elements. Example: {"index":3,"card_name":null} gives a row with index 3, card_name
     * null and every other column as construction left it.
     */
    @SuppressWarnings("cast")
    public static ImmediateVisaImmediate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists that json provides are excluded from construction, so their model default is not
        // written before the JSON content replaces it.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("view_items")) {
            excludeFields.add("view_items");
        }
        if (json.has("notes")) {
            excludeFields.add("notes");
        }
        // The true argument lets the model's field initializers write their defaults, except for
        // the lists excluded above.
        ImmediateVisaImmediate obj = realm.createObjectInternal(ImmediateVisaImmediate.class, true, excludeFields);
        final com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface objProxy = (com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) obj;
        if (json.has("index")) {
            // An explicit JSON null for the required index column is rejected with
            // IllegalArgumentException, because the column cannot hold null.
            if (json.isNull("index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
            } else {
                // getInt accepts a number or numeric text and throws JSONException for anything
                // else.
                objProxy.realmSet$index((int) json.getInt("index"));
            }
        }
        // Checking isNull first stores a real column null for a JSON null, instead of reading it
        // through getString as the text null.
        if (json.has("card_img_URL")) {
            if (json.isNull("card_img_URL")) {
                objProxy.realmSet$card_img_URL(null);
            } else {
                objProxy.realmSet$card_img_URL((String) json.getString("card_img_URL"));
            }
        }
        if (json.has("card_text")) {
            if (json.isNull("card_text")) {
                objProxy.realmSet$card_text(null);
            } else {
                objProxy.realmSet$card_text((String) json.getString("card_text"));
            }
        }
        if (json.has("card_name")) {
            if (json.isNull("card_name")) {
                objProxy.realmSet$card_name(null);
            } else {
                objProxy.realmSet$card_name((String) json.getString("card_name"));
            }
        }
        if (json.has("card_favor")) {
            if (json.isNull("card_favor")) {
                objProxy.realmSet$card_favor(null);
            } else {
                objProxy.realmSet$card_favor((String) json.getString("card_favor"));
            }
        }
        if (json.has("cardID")) {
            if (json.isNull("cardID")) {
                objProxy.realmSet$cardID(null);
            } else {
                objProxy.realmSet$cardID((String) json.getString("cardID"));
            }
        }
        if (json.has("otherID")) {
            if (json.isNull("otherID")) {
                objProxy.realmSet$otherID(null);
            } else {
                objProxy.realmSet$otherID((String) json.getString("otherID"));
            }
        }
        if (json.has("cardKindId")) {
            if (json.isNull("cardKindId")) {
                objProxy.realmSet$cardKindId(null);
            } else {
                objProxy.realmSet$cardKindId((String) json.getString("cardKindId"));
            }
        }
        if (json.has("kkcd")) {
            if (json.isNull("kkcd")) {
                objProxy.realmSet$kkcd(null);
            } else {
                objProxy.realmSet$kkcd((String) json.getString("kkcd"));
            }
        }
        if (json.has("kkth")) {
            if (json.isNull("kkth")) {
                objProxy.realmSet$kkth(null);
            } else {
                objProxy.realmSet$kkth((String) json.getString("kkth"));
            }
        }
        if (json.has("kkth1")) {
            if (json.isNull("kkth1")) {
                objProxy.realmSet$kkth1(null);
            } else {
                objProxy.realmSet$kkth1((String) json.getString("kkth1"));
            }
        }
        if (json.has("kkth2")) {
            if (json.isNull("kkth2")) {
                objProxy.realmSet$kkth2(null);
            } else {
                objProxy.realmSet$kkth2((String) json.getString("kkth2"));
            }
        }
        if (json.has("ksrcd")) {
            if (json.isNull("ksrcd")) {
                objProxy.realmSet$ksrcd(null);
            } else {
                objProxy.realmSet$ksrcd((String) json.getString("ksrcd"));
            }
        }
        if (json.has("kdcd")) {
            if (json.isNull("kdcd")) {
                objProxy.realmSet$kdcd(null);
            } else {
                objProxy.realmSet$kdcd((String) json.getString("kdcd"));
            }
        }
        // A JSON null empties the list through the setter. Otherwise the existing links are
        // cleared and each array element is created by the linked class's own JSON method and
        // appended in array order; getJSONObject throws JSONException if an element is not an
        // object.
        if (json.has("view_items")) {
            if (json.isNull("view_items")) {
                objProxy.realmSet$view_items(null);
            } else {
                objProxy.realmGet$view_items().clear();
                JSONArray array = json.getJSONArray("view_items");
                for (int i = 0; i < array.length(); i++) {
                    ImmediateVisaImmediateViewItems item = com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) array.getJSONObject(i), update);
                    objProxy.realmGet$view_items().add(item);
                }
            }
        }
        // Same handling as view_items: null empties the list, and an array clears it and appends
        // one created element per entry through the linked notes class.
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmGet$notes().clear();
                JSONArray array = json.getJSONArray("notes");
                for (int i = 0; i < array.length(); i++) {
                    ImmediateVisaImmediateNotes item = com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) array.getJSONObject(i), update);
                    objProxy.realmGet$notes().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then copies the finished
     * object into the Realm with copyToRealm, so this row is written only after the whole object
     * has parsed. Keys may come in any order, and a repeated key overwrites the earlier value. The
     * reader must be positioned at the start of an object, and on return it has moved past that
     * object's end.
     */
    public static ImmediateVisaImmediate createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ImmediateVisaImmediate obj = new ImmediateVisaImmediate();
        final com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface objProxy = (com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                // The null token is consumed before the exception is thrown, leaving the reader
                // after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
                } else {
                    // nextInt throws if the token is not a number that fits in an int.
                    objProxy.realmSet$index((int) reader.nextInt());
                }
            } else if (name.equals("card_img_URL")) {
                // A null token is skipped and stored as a field null; any other token is read with
                // nextString, which throws for objects or arrays.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$card_img_URL(null);
                } else {
                    objProxy.realmSet$card_img_URL((String) reader.nextString());
                }
            } else if (name.equals("card_text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$card_text(null);
                } else {
                    objProxy.realmSet$card_text((String) reader.nextString());
                }
            } else if (name.equals("card_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$card_name(null);
                } else {
                    objProxy.realmSet$card_name((String) reader.nextString());
                }
            } else if (name.equals("card_favor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$card_favor(null);
                } else {
                    objProxy.realmSet$card_favor((String) reader.nextString());
                }
            } else if (name.equals("cardID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardID(null);
                } else {
                    objProxy.realmSet$cardID((String) reader.nextString());
                }
            } else if (name.equals("otherID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$otherID(null);
                } else {
                    objProxy.realmSet$otherID((String) reader.nextString());
                }
            } else if (name.equals("cardKindId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardKindId(null);
                } else {
                    objProxy.realmSet$cardKindId((String) reader.nextString());
                }
            } else if (name.equals("kkcd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kkcd(null);
                } else {
                    objProxy.realmSet$kkcd((String) reader.nextString());
                }
            } else if (name.equals("kkth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kkth(null);
                } else {
                    objProxy.realmSet$kkth((String) reader.nextString());
                }
            } else if (name.equals("kkth1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kkth1(null);
                } else {
                    objProxy.realmSet$kkth1((String) reader.nextString());
                }
            } else if (name.equals("kkth2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kkth2(null);
                } else {
                    objProxy.realmSet$kkth2((String) reader.nextString());
                }
            } else if (name.equals("ksrcd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ksrcd(null);
                } else {
                    objProxy.realmSet$ksrcd((String) reader.nextString());
                }
            } else if (name.equals("kdcd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kdcd(null);
                } else {
                    objProxy.realmSet$kdcd((String) reader.nextString());
                }
            } else if (name.equals("view_items")) {
                // A JSON array replaces the list with a fresh unmanaged RealmList, and each
                // element is parsed by the linked class's stream reader, one object per pass,
                // until the array ends.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$view_items(null);
                } else {
                    objProxy.realmSet$view_items(new RealmList<ImmediateVisaImmediateViewItems>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImmediateVisaImmediateViewItems item = com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$view_items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("notes")) {
                // Same handling as view_items, filling a fresh notes list from the nested array
                // through the linked notes class's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                } else {
                    objProxy.realmSet$notes(new RealmList<ImmediateVisaImmediateNotes>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ImmediateVisaImmediateNotes item = com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$notes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON content does not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The parsed instance is unmanaged; copyToRealm writes it, including any list elements,
        // and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is already managed by a Realm with the same file path, and
     * rejects a managed object from another thread with IllegalArgumentException. Anything else is
     * first looked up in cache, so an object reached twice while copying one graph becomes a
     * single row; otherwise copy does the work.
     */
    public static ImmediateVisaImmediate copyOrUpdate(Realm realm, ImmediateVisaImmediate object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm instances are bound to their thread, so a managed object owned by another
            // thread's instance is refused before any path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching paths mean the same Realm file, so the object is already stored and no copy
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImmediateVisaImmediate) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a fresh row with model defaults not applied (false) and nothing excluded, then
     * transfers every field from the source through the accessor interface; the returned object is
     * the managed copy.
     */
    public static ImmediateVisaImmediate copy(Realm realm, ImmediateVisaImmediate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImmediateVisaImmediate) cachedRealmObject;
        } else {
            ImmediateVisaImmediate realmObject = realm.createObjectInternal(ImmediateVisaImmediate.class, false, Collections.<String>emptyList());
            // The new object is placed in cache before the lists are walked, so a list element
            // that refers back to this object resolves to this same copy instead of recursing
            // without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) newObject;
            com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$index(realmObjectSource.realmGet$index());
            realmObjectCopy.realmSet$card_img_URL(realmObjectSource.realmGet$card_img_URL());
            realmObjectCopy.realmSet$card_text(realmObjectSource.realmGet$card_text());
            realmObjectCopy.realmSet$card_name(realmObjectSource.realmGet$card_name());
            realmObjectCopy.realmSet$card_favor(realmObjectSource.realmGet$card_favor());
            realmObjectCopy.realmSet$cardID(realmObjectSource.realmGet$cardID());
            realmObjectCopy.realmSet$otherID(realmObjectSource.realmGet$otherID());
            realmObjectCopy.realmSet$cardKindId(realmObjectSource.realmGet$cardKindId());
            realmObjectCopy.realmSet$kkcd(realmObjectSource.realmGet$kkcd());
            realmObjectCopy.realmSet$kkth(realmObjectSource.realmGet$kkth());
            realmObjectCopy.realmSet$kkth1(realmObjectSource.realmGet$kkth1());
            realmObjectCopy.realmSet$kkth2(realmObjectSource.realmGet$kkth2());
            realmObjectCopy.realmSet$ksrcd(realmObjectSource.realmGet$ksrcd());
            realmObjectCopy.realmSet$kdcd(realmObjectSource.realmGet$kdcd());

            // A null source list leaves the new row's list untouched. Otherwise the copy's list is
            // cleared and each element is taken from cache if already copied during this
            // operation, or else passed to the linked class's copyOrUpdate with the same update
            // flag and cache, keeping source order.
            RealmList<ImmediateVisaImmediateViewItems> view_itemsList = realmObjectSource.realmGet$view_items();
            if (view_itemsList != null) {
                RealmList<ImmediateVisaImmediateViewItems> view_itemsRealmList = realmObjectCopy.realmGet$view_items();
                view_itemsRealmList.clear();
                for (int i = 0; i < view_itemsList.size(); i++) {
                    ImmediateVisaImmediateViewItems item = view_itemsList.get(i);
                    ImmediateVisaImmediateViewItems cacheitem = (ImmediateVisaImmediateViewItems) cache.get(item);
                    if (cacheitem != null) {
                        view_itemsRealmList.add(cacheitem);
                    } else {
                        view_itemsRealmList.add(com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            // Notes are copied the same way as view_items, through the linked notes class's
            // copyOrUpdate and the shared cache.
            RealmList<ImmediateVisaImmediateNotes> notesList = realmObjectSource.realmGet$notes();
            if (notesList != null) {
                RealmList<ImmediateVisaImmediateNotes> notesRealmList = realmObjectCopy.realmGet$notes();
                notesRealmList.clear();
                for (int i = 0; i < notesList.size(); i++) {
                    ImmediateVisaImmediateNotes item = notesList.get(i);
                    ImmediateVisaImmediateNotes cacheitem = (ImmediateVisaImmediateNotes) cache.get(item);
                    if (cacheitem != null) {
                        notesRealmList.add(cacheitem);
                    } else {
                        notesRealmList.add(com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.copyOrUpdate(realm, item, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table through native setters without creating a proxy,
     * and returns its row index. An object already managed by this same Realm file is not written
     * again; its existing row index is returned. The cache maps each written object to its row so
     * repeated or shared references inside linked lists all point at one row.
     */
    public static long insert(Realm realm, ImmediateVisaImmediate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ImmediateVisaImmediate.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the Realm's own schema, so they match the file being written
        // rather than any earlier snapshot.
        ImmediateVisaImmediateColumnInfo columnInfo = (ImmediateVisaImmediateColumnInfo) realm.getSchema().getColumnInfo(ImmediateVisaImmediate.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the lists are written, so a cycle that leads back to this object reuses
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        // The final false marks each native write as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$index(), false);
        String realmGet$card_img_URL = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_img_URL();
        // Null strings are simply not written, so those columns keep the value the new row started
        // with; insertOrUpdate writes the null explicitly instead.
        if (realmGet$card_img_URL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.card_img_URLIndex, rowIndex, realmGet$card_img_URL, false);
        }
        String realmGet$card_text = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_text();
        if (realmGet$card_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.card_textIndex, rowIndex, realmGet$card_text, false);
        }
        String realmGet$card_name = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_name();
        if (realmGet$card_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.card_nameIndex, rowIndex, realmGet$card_name, false);
        }
        String realmGet$card_favor = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_favor();
        if (realmGet$card_favor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.card_favorIndex, rowIndex, realmGet$card_favor, false);
        }
        String realmGet$cardID = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$cardID();
        if (realmGet$cardID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardIDIndex, rowIndex, realmGet$cardID, false);
        }
        String realmGet$otherID = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$otherID();
        if (realmGet$otherID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherIDIndex, rowIndex, realmGet$otherID, false);
        }
        String realmGet$cardKindId = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$cardKindId();
        if (realmGet$cardKindId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardKindIdIndex, rowIndex, realmGet$cardKindId, false);
        }
        String realmGet$kkcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkcd();
        if (realmGet$kkcd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kkcdIndex, rowIndex, realmGet$kkcd, false);
        }
        String realmGet$kkth = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth();
        if (realmGet$kkth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kkthIndex, rowIndex, realmGet$kkth, false);
        }
        String realmGet$kkth1 = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth1();
        if (realmGet$kkth1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kkth1Index, rowIndex, realmGet$kkth1, false);
        }
        String realmGet$kkth2 = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth2();
        if (realmGet$kkth2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kkth2Index, rowIndex, realmGet$kkth2, false);
        }
        String realmGet$ksrcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$ksrcd();
        if (realmGet$ksrcd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ksrcdIndex, rowIndex, realmGet$ksrcd, false);
        }
        String realmGet$kdcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kdcd();
        if (realmGet$kdcd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kdcdIndex, rowIndex, realmGet$kdcd, false);
        }

        RealmList<ImmediateVisaImmediateViewItems> view_itemsList = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$view_items();
        if (view_itemsList != null) {
            // Links are appended to the list of the row just created. Elements not yet in cache
            // are written first by the linked class's insert, which returns the row index used for
            // the link.
            OsList view_itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.view_itemsIndex);
            for (ImmediateVisaImmediateViewItems view_itemsItem : view_itemsList) {
                Long cacheItemIndexview_items = cache.get(view_itemsItem);
                if (cacheItemIndexview_items == null) {
                    cacheItemIndexview_items = com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insert(realm, view_itemsItem, cache);
                }
                view_itemsOsList.addRow(cacheItemIndexview_items);
            }
        }

        RealmList<ImmediateVisaImmediateNotes> notesList = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$notes();
        if (notesList != null) {
            // Notes links are appended the same way, inserting uncached elements through the
            // linked notes class.
            OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesIndex);
            for (ImmediateVisaImmediateNotes notesItem : notesList) {
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    cacheItemIndexnotes = com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insert(realm, notesItem, cache);
                }
                notesOsList.addRow(cacheItemIndexnotes);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once for
     * the whole iteration. Objects already in cache are skipped, so an object repeated in the
     * iterator or already written as a link gets one row. Every element must be an
     * ImmediateVisaImmediate or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ImmediateVisaImmediate.class);
        long tableNativePtr = table.getNativePtr();
        ImmediateVisaImmediateColumnInfo columnInfo = (ImmediateVisaImmediateColumnInfo) realm.getSchema().getColumnInfo(ImmediateVisaImmediate.class);
        ImmediateVisaImmediate object = null;
        while (objects.hasNext()) {
            object = (ImmediateVisaImmediate) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this same Realm file are recorded with their existing row index
            // and not rewritten, so later links to them resolve to that row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here each object is written exactly as the single-object insert does, with null
            // strings left unwritten and lists appended.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$index(), false);
            String realmGet$card_img_URL = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_img_URL();
            if (realmGet$card_img_URL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.card_img_URLIndex, rowIndex, realmGet$card_img_URL, false);
            }
            String realmGet$card_text = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_text();
            if (realmGet$card_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.card_textIndex, rowIndex, realmGet$card_text, false);
            }
            String realmGet$card_name = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_name();
            if (realmGet$card_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.card_nameIndex, rowIndex, realmGet$card_name, false);
            }
            String realmGet$card_favor = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_favor();
            if (realmGet$card_favor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.card_favorIndex, rowIndex, realmGet$card_favor, false);
            }
            String realmGet$cardID = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$cardID();
            if (realmGet$cardID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardIDIndex, rowIndex, realmGet$cardID, false);
            }
            String realmGet$otherID = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$otherID();
            if (realmGet$otherID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherIDIndex, rowIndex, realmGet$otherID, false);
            }
            String realmGet$cardKindId = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$cardKindId();
            if (realmGet$cardKindId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardKindIdIndex, rowIndex, realmGet$cardKindId, false);
            }
            String realmGet$kkcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkcd();
            if (realmGet$kkcd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kkcdIndex, rowIndex, realmGet$kkcd, false);
            }
            String realmGet$kkth = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth();
            if (realmGet$kkth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kkthIndex, rowIndex, realmGet$kkth, false);
            }
            String realmGet$kkth1 = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth1();
            if (realmGet$kkth1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kkth1Index, rowIndex, realmGet$kkth1, false);
            }
            String realmGet$kkth2 = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth2();
            if (realmGet$kkth2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kkth2Index, rowIndex, realmGet$kkth2, false);
            }
            String realmGet$ksrcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$ksrcd();
            if (realmGet$ksrcd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ksrcdIndex, rowIndex, realmGet$ksrcd, false);
            }
            String realmGet$kdcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kdcd();
            if (realmGet$kdcd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kdcdIndex, rowIndex, realmGet$kdcd, false);
            }

            RealmList<ImmediateVisaImmediateViewItems> view_itemsList = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$view_items();
            if (view_itemsList != null) {
                OsList view_itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.view_itemsIndex);
                for (ImmediateVisaImmediateViewItems view_itemsItem : view_itemsList) {
                    Long cacheItemIndexview_items = cache.get(view_itemsItem);
                    if (cacheItemIndexview_items == null) {
                        cacheItemIndexview_items = com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insert(realm, view_itemsItem, cache);
                    }
                    view_itemsOsList.addRow(cacheItemIndexview_items);
                }
            }

            RealmList<ImmediateVisaImmediateNotes> notesList = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$notes();
            if (notesList != null) {
                OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesIndex);
                for (ImmediateVisaImmediateNotes notesItem : notesList) {
                    Long cacheItemIndexnotes = cache.get(notesItem);
                    if (cacheItemIndexnotes == null) {
                        cacheItemIndexnotes = com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insert(realm, notesItem, cache);
                    }
                    notesOsList.addRow(cacheItemIndexnotes);
                }
            }

        }
    }

    /**
     * Follows insert, but writes every column, storing explicit nulls, and writes lists with the
     * same in-place or clear-and-add choice as the list setters. No existing row is searched for
     * an unmanaged object: a new row is created on every call, since the schema declares no
     * primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, ImmediateVisaImmediate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ImmediateVisaImmediate.class);
        long tableNativePtr = table.getNativePtr();
        ImmediateVisaImmediateColumnInfo columnInfo = (ImmediateVisaImmediateColumnInfo) realm.getSchema().getColumnInfo(ImmediateVisaImmediate.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$index(), false);
        String realmGet$card_img_URL = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_img_URL();
        if (realmGet$card_img_URL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.card_img_URLIndex, rowIndex, realmGet$card_img_URL, false);
        } else {
            // The explicit null makes the column's state follow the source object whatever the new
            // row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.card_img_URLIndex, rowIndex, false);
        }
        String realmGet$card_text = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_text();
        if (realmGet$card_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.card_textIndex, rowIndex, realmGet$card_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.card_textIndex, rowIndex, false);
        }
        String realmGet$card_name = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_name();
        if (realmGet$card_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.card_nameIndex, rowIndex, realmGet$card_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.card_nameIndex, rowIndex, false);
        }
        String realmGet$card_favor = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_favor();
        if (realmGet$card_favor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.card_favorIndex, rowIndex, realmGet$card_favor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.card_favorIndex, rowIndex, false);
        }
        String realmGet$cardID = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$cardID();
        if (realmGet$cardID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardIDIndex, rowIndex, realmGet$cardID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardIDIndex, rowIndex, false);
        }
        String realmGet$otherID = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$otherID();
        if (realmGet$otherID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherIDIndex, rowIndex, realmGet$otherID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherIDIndex, rowIndex, false);
        }
        String realmGet$cardKindId = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$cardKindId();
        if (realmGet$cardKindId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardKindIdIndex, rowIndex, realmGet$cardKindId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardKindIdIndex, rowIndex, false);
        }
        String realmGet$kkcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkcd();
        if (realmGet$kkcd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kkcdIndex, rowIndex, realmGet$kkcd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kkcdIndex, rowIndex, false);
        }
        String realmGet$kkth = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth();
        if (realmGet$kkth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kkthIndex, rowIndex, realmGet$kkth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kkthIndex, rowIndex, false);
        }
        String realmGet$kkth1 = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth1();
        if (realmGet$kkth1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kkth1Index, rowIndex, realmGet$kkth1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kkth1Index, rowIndex, false);
        }
        String realmGet$kkth2 = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth2();
        if (realmGet$kkth2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kkth2Index, rowIndex, realmGet$kkth2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kkth2Index, rowIndex, false);
        }
        String realmGet$ksrcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$ksrcd();
        if (realmGet$ksrcd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ksrcdIndex, rowIndex, realmGet$ksrcd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ksrcdIndex, rowIndex, false);
        }
        String realmGet$kdcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kdcd();
        if (realmGet$kdcd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kdcdIndex, rowIndex, realmGet$kdcd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kdcdIndex, rowIndex, false);
        }

        // The stored list length decides the path. Equal lengths overwrite links position by
        // position, and otherwise the list is cleared and rebuilt. Elements are resolved through
        // cache first and otherwise written by the linked class's insertOrUpdate, and a null
        // source list leaves the link list empty after removeAll.
        OsList view_itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.view_itemsIndex);
        RealmList<ImmediateVisaImmediateViewItems> view_itemsList = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$view_items();
        if (view_itemsList != null && view_itemsList.size() == view_itemsOsList.size()) {
            // Equal lengths: set each element in place.
            int objects = view_itemsList.size();
            for (int i = 0; i < objects; i++) {
                ImmediateVisaImmediateViewItems view_itemsItem = view_itemsList.get(i);
                Long cacheItemIndexview_items = cache.get(view_itemsItem);
                if (cacheItemIndexview_items == null) {
                    cacheItemIndexview_items = com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insertOrUpdate(realm, view_itemsItem, cache);
                }
                view_itemsOsList.setRow(i, cacheItemIndexview_items);
            }
        } else {
            view_itemsOsList.removeAll();
            if (view_itemsList != null) {
                for (ImmediateVisaImmediateViewItems view_itemsItem : view_itemsList) {
                    Long cacheItemIndexview_items = cache.get(view_itemsItem);
                    if (cacheItemIndexview_items == null) {
                        cacheItemIndexview_items = com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insertOrUpdate(realm, view_itemsItem, cache);
                    }
                    view_itemsOsList.addRow(cacheItemIndexview_items);
                }
            }
        }

        // Notes follow the same in-place or rebuild rule, writing uncached elements through the
        // linked notes class's insertOrUpdate.
        OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesIndex);
        RealmList<ImmediateVisaImmediateNotes> notesList = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$notes();
        if (notesList != null && notesList.size() == notesOsList.size()) {
            // Equal lengths: set each element in place.
            int objects = notesList.size();
            for (int i = 0; i < objects; i++) {
                ImmediateVisaImmediateNotes notesItem = notesList.get(i);
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    cacheItemIndexnotes = com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insertOrUpdate(realm, notesItem, cache);
                }
                notesOsList.setRow(i, cacheItemIndexnotes);
            }
        } else {
            notesOsList.removeAll();
            if (notesList != null) {
                for (ImmediateVisaImmediateNotes notesItem : notesList) {
                    Long cacheItemIndexnotes = cache.get(notesItem);
                    if (cacheItemIndexnotes == null) {
                        cacheItemIndexnotes = com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insertOrUpdate(realm, notesItem, cache);
                    }
                    notesOsList.addRow(cacheItemIndexnotes);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped, and objects managed by this same
     * Realm file only have their row index recorded. Every other object gets a new row with all
     * columns written, nulls included, and both lists handled as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ImmediateVisaImmediate.class);
        long tableNativePtr = table.getNativePtr();
        ImmediateVisaImmediateColumnInfo columnInfo = (ImmediateVisaImmediateColumnInfo) realm.getSchema().getColumnInfo(ImmediateVisaImmediate.class);
        ImmediateVisaImmediate object = null;
        while (objects.hasNext()) {
            object = (ImmediateVisaImmediate) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$index(), false);
            String realmGet$card_img_URL = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_img_URL();
            if (realmGet$card_img_URL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.card_img_URLIndex, rowIndex, realmGet$card_img_URL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.card_img_URLIndex, rowIndex, false);
            }
            String realmGet$card_text = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_text();
            if (realmGet$card_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.card_textIndex, rowIndex, realmGet$card_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.card_textIndex, rowIndex, false);
            }
            String realmGet$card_name = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_name();
            if (realmGet$card_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.card_nameIndex, rowIndex, realmGet$card_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.card_nameIndex, rowIndex, false);
            }
            String realmGet$card_favor = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$card_favor();
            if (realmGet$card_favor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.card_favorIndex, rowIndex, realmGet$card_favor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.card_favorIndex, rowIndex, false);
            }
            String realmGet$cardID = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$cardID();
            if (realmGet$cardID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardIDIndex, rowIndex, realmGet$cardID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardIDIndex, rowIndex, false);
            }
            String realmGet$otherID = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$otherID();
            if (realmGet$otherID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherIDIndex, rowIndex, realmGet$otherID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherIDIndex, rowIndex, false);
            }
            String realmGet$cardKindId = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$cardKindId();
            if (realmGet$cardKindId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardKindIdIndex, rowIndex, realmGet$cardKindId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardKindIdIndex, rowIndex, false);
            }
            String realmGet$kkcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkcd();
            if (realmGet$kkcd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kkcdIndex, rowIndex, realmGet$kkcd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kkcdIndex, rowIndex, false);
            }
            String realmGet$kkth = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth();
            if (realmGet$kkth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kkthIndex, rowIndex, realmGet$kkth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kkthIndex, rowIndex, false);
            }
            String realmGet$kkth1 = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth1();
            if (realmGet$kkth1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kkth1Index, rowIndex, realmGet$kkth1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kkth1Index, rowIndex, false);
            }
            String realmGet$kkth2 = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kkth2();
            if (realmGet$kkth2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kkth2Index, rowIndex, realmGet$kkth2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kkth2Index, rowIndex, false);
            }
            String realmGet$ksrcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$ksrcd();
            if (realmGet$ksrcd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ksrcdIndex, rowIndex, realmGet$ksrcd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ksrcdIndex, rowIndex, false);
            }
            String realmGet$kdcd = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$kdcd();
            if (realmGet$kdcd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kdcdIndex, rowIndex, realmGet$kdcd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kdcdIndex, rowIndex, false);
            }

            OsList view_itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.view_itemsIndex);
            RealmList<ImmediateVisaImmediateViewItems> view_itemsList = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$view_items();
            if (view_itemsList != null && view_itemsList.size() == view_itemsOsList.size()) {
                // Equal lengths: set each element in place.
                int objects2 = view_itemsList.size();
                for (int i = 0; i < objects2; i++) {
                    ImmediateVisaImmediateViewItems view_itemsItem = view_itemsList.get(i);
                    Long cacheItemIndexview_items = cache.get(view_itemsItem);
                    if (cacheItemIndexview_items == null) {
                        cacheItemIndexview_items = com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insertOrUpdate(realm, view_itemsItem, cache);
                    }
                    view_itemsOsList.setRow(i, cacheItemIndexview_items);
                }
            } else {
                view_itemsOsList.removeAll();
                if (view_itemsList != null) {
                    for (ImmediateVisaImmediateViewItems view_itemsItem : view_itemsList) {
                        Long cacheItemIndexview_items = cache.get(view_itemsItem);
                        if (cacheItemIndexview_items == null) {
                            cacheItemIndexview_items = com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insertOrUpdate(realm, view_itemsItem, cache);
                        }
                        view_itemsOsList.addRow(cacheItemIndexview_items);
                    }
                }
            }

            OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesIndex);
            RealmList<ImmediateVisaImmediateNotes> notesList = ((com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) object).realmGet$notes();
            if (notesList != null && notesList.size() == notesOsList.size()) {
                // Equal lengths: set each element in place.
                int objects2 = notesList.size();
                for (int i = 0; i < objects2; i++) {
                    ImmediateVisaImmediateNotes notesItem = notesList.get(i);
                    Long cacheItemIndexnotes = cache.get(notesItem);
                    if (cacheItemIndexnotes == null) {
                        cacheItemIndexnotes = com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insertOrUpdate(realm, notesItem, cache);
                    }
                    notesOsList.setRow(i, cacheItemIndexnotes);
                }
            } else {
                notesOsList.removeAll();
                if (notesList != null) {
                    for (ImmediateVisaImmediateNotes notesItem : notesList) {
                        Long cacheItemIndexnotes = cache.get(notesItem);
                        if (cacheItemIndexnotes == null) {
                            cacheItemIndexnotes = com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insertOrUpdate(realm, notesItem, cache);
                        }
                        notesOsList.addRow(cacheItemIndexnotes);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following list links until maxDepth. Depth starts
     * at the caller's value and grows by one for each list hop; a null source or a depth past
     * maxDepth yields null. The cache maps each managed object to its copy and the smallest depth
     * at which it was filled.
     */
    public static ImmediateVisaImmediate createDetachedCopy(ImmediateVisaImmediate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        ImmediateVisaImmediate unmanagedObject;
        // Example: an object first met at depth 2 is cached with minDepth 2. Met later at depth 1,
        // it is refilled into the same unmanaged instance with minDepth lowered to 1, so links cut
        // off at the deeper visit are now copied. Met again at depth 3 it is returned as it
        // stands.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ImmediateVisaImmediate)cachedObject.object;
            }
            unmanagedObject = (ImmediateVisaImmediate)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ImmediateVisaImmediate();
            // Cached before its lists are copied, so a cycle that leads back here returns this
            // copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface realmSource = (com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$card_img_URL(realmSource.realmGet$card_img_URL());
        unmanagedCopy.realmSet$card_text(realmSource.realmGet$card_text());
        unmanagedCopy.realmSet$card_name(realmSource.realmGet$card_name());
        unmanagedCopy.realmSet$card_favor(realmSource.realmGet$card_favor());
        unmanagedCopy.realmSet$cardID(realmSource.realmGet$cardID());
        unmanagedCopy.realmSet$otherID(realmSource.realmGet$otherID());
        unmanagedCopy.realmSet$cardKindId(realmSource.realmGet$cardKindId());
        unmanagedCopy.realmSet$kkcd(realmSource.realmGet$kkcd());
        unmanagedCopy.realmSet$kkth(realmSource.realmGet$kkth());
        unmanagedCopy.realmSet$kkth1(realmSource.realmGet$kkth1());
        unmanagedCopy.realmSet$kkth2(realmSource.realmGet$kkth2());
        unmanagedCopy.realmSet$ksrcd(realmSource.realmGet$ksrcd());
        unmanagedCopy.realmSet$kdcd(realmSource.realmGet$kdcd());

        // Deep copy of view_items
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$view_items(null);
        } else {
            RealmList<ImmediateVisaImmediateViewItems> managedview_itemsList = realmSource.realmGet$view_items();
            // The new list is attached to the copy before it is filled. Elements come from the
            // linked class's createDetachedCopy with the shared cache, appended in source order.
            RealmList<ImmediateVisaImmediateViewItems> unmanagedview_itemsList = new RealmList<ImmediateVisaImmediateViewItems>();
            unmanagedCopy.realmSet$view_items(unmanagedview_itemsList);
            int nextDepth = currentDepth + 1;
            int size = managedview_itemsList.size();
            for (int i = 0; i < size; i++) {
                ImmediateVisaImmediateViewItems item = com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.createDetachedCopy(managedview_itemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedview_itemsList.add(item);
            }
        }

        // Deep copy of notes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$notes(null);
        } else {
            RealmList<ImmediateVisaImmediateNotes> managednotesList = realmSource.realmGet$notes();
            // Notes are detached the same way, one level deeper and through the linked notes
            // class.
            RealmList<ImmediateVisaImmediateNotes> unmanagednotesList = new RealmList<ImmediateVisaImmediateNotes>();
            unmanagedCopy.realmSet$notes(unmanagednotesList);
            int nextDepth = currentDepth + 1;
            int size = managednotesList.size();
            for (int i = 0; i < size; i++) {
                ImmediateVisaImmediateNotes item = com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.createDetachedCopy(managednotesList.get(i), nextDepth, maxDepth, cache);
                unmanagednotesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ImmediateVisaImmediate = proxy[");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{card_img_URL:");
        stringBuilder.append(realmGet$card_img_URL() != null ? realmGet$card_img_URL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{card_text:");
        stringBuilder.append(realmGet$card_text() != null ? realmGet$card_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{card_name:");
        stringBuilder.append(realmGet$card_name() != null ? realmGet$card_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{card_favor:");
        stringBuilder.append(realmGet$card_favor() != null ? realmGet$card_favor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardID:");
        stringBuilder.append(realmGet$cardID() != null ? realmGet$cardID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherID:");
        stringBuilder.append(realmGet$otherID() != null ? realmGet$otherID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardKindId:");
        stringBuilder.append(realmGet$cardKindId() != null ? realmGet$cardKindId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kkcd:");
        stringBuilder.append(realmGet$kkcd() != null ? realmGet$kkcd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kkth:");
        stringBuilder.append(realmGet$kkth() != null ? realmGet$kkth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kkth1:");
        stringBuilder.append(realmGet$kkth1() != null ? realmGet$kkth1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kkth2:");
        stringBuilder.append(realmGet$kkth2() != null ? realmGet$kkth2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ksrcd:");
        stringBuilder.append(realmGet$ksrcd() != null ? realmGet$ksrcd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kdcd:");
        stringBuilder.append(realmGet$kdcd() != null ? realmGet$kdcd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{view_items:");
        // Only the size is printed, so the linked objects themselves are never read or formatted.
        stringBuilder.append("RealmList<ImmediateVisaImmediateViewItems>[").append(realmGet$view_items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append("RealmList<ImmediateVisaImmediateNotes>[").append(realmGet$notes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its two halves; for row 5 the high
        // half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy aImmediateVisaImmediate = (com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aImmediateVisaImmediate.proxyState.getRealm$realm().getPath();
        // A null path on either side counts as equal only to another null path; the table name
        // check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aImmediateVisaImmediate.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name agree, since an index only
        // identifies a row within one table of one file.
        if (proxyState.getRow$realm().getIndex() != aImmediateVisaImmediate.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
