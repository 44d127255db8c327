/*
 * Binds the TransferOutBranchInfo model to a Realm table of twelve nullable string columns.
 * TransferOutBranchInfoColumnInfo resolves each column index from the schema by name, and every
 * accessor reads or writes the bound Row through those indexes after checking the Realm. Static
 * methods bring data in: JSON objects and streams are fed through setters, copy and copyOrUpdate
 * rebuild an object as a managed row, and insert and insertOrUpdate write to native table storage
 * with an identity cache so each source object yields one row. createDetachedCopy goes the other
 * way, while equals and hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.TransferOutBranchInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy extends TransferOutBranchInfo
    implements RealmObjectProxy, com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the twelve persisted fields for one schema. The accessors
     * find columns only through these fields, so they must match the table layout of the Realm the
     * proxy is bound to.
     */
    public static final class TransferOutBranchInfoColumnInfo extends ColumnInfo {

        /**
         * Column indexes, one per field; each is filled by addColumnDetails from the schema or
         * copied from another instance, never computed here.
         */
        public long branchCodeIndex;
        public long branchCodeExIndex;
        public long branchNameIndex;
        public long branchNameExIndex;
        public long branchNameKanaIndex;
        public long branchNameKanaExIndex;
        public long branchNameRyakuIndex;
        public long branchNameRyakuExIndex;
        public long oldBranchNameIndex;
        public long oldBranchNameExIndex;
        public long oldBranchNameKanaIndex;
        public long oldBranchNameKanaExIndex;

        /**
         * Resolves every index from the "TransferOutBranchInfo" object schema; the count passed to
         * super matches the twelve addColumnDetails calls, and both name arguments of each call
         * are the same because the Java field and the stored column share one name.
         */
        public TransferOutBranchInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransferOutBranchInfo");
            // Each lookup is by name, so the index comes from the stored schema and not from the
            // position of this call in the list.
            this.branchCodeIndex = addColumnDetails("branchCode", "branchCode", objectSchemaInfo);
            this.branchCodeExIndex = addColumnDetails("branchCodeEx", "branchCodeEx", objectSchemaInfo);
            this.branchNameIndex = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.branchNameExIndex = addColumnDetails("branchNameEx", "branchNameEx", objectSchemaInfo);
            this.branchNameKanaIndex = addColumnDetails("branchNameKana", "branchNameKana", objectSchemaInfo);
            this.branchNameKanaExIndex = addColumnDetails("branchNameKanaEx", "branchNameKanaEx", objectSchemaInfo);
            this.branchNameRyakuIndex = addColumnDetails("branchNameRyaku", "branchNameRyaku", objectSchemaInfo);
            this.branchNameRyakuExIndex = addColumnDetails("branchNameRyakuEx", "branchNameRyakuEx", objectSchemaInfo);
            this.oldBranchNameIndex = addColumnDetails("oldBranchName", "oldBranchName", objectSchemaInfo);
            this.oldBranchNameExIndex = addColumnDetails("oldBranchNameEx", "oldBranchNameEx", objectSchemaInfo);
            this.oldBranchNameKanaIndex = addColumnDetails("oldBranchNameKana", "oldBranchNameKana", objectSchemaInfo);
            this.oldBranchNameKanaExIndex = addColumnDetails("oldBranchNameKanaEx", "oldBranchNameKanaEx", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super receives the mutability flag, then copy(src, this) fills
         * the twelve indexes, so the new instance mirrors src as it was at that moment.
         */
        public TransferOutBranchInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new instance built by the copy constructor with the requested mutability
            // flag; this instance is left unchanged.
            return new TransferOutBranchInfoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing any other ColumnInfo subclass
            // fails with ClassCastException; the indexes are copied by value and none is checked
            // against the schema.
            final TransferOutBranchInfoColumnInfo src = (TransferOutBranchInfoColumnInfo) rawSrc;
            final TransferOutBranchInfoColumnInfo dst = (TransferOutBranchInfoColumnInfo) rawDst;
            // Every index field must be listed here; one left out would stay 0 in copies made
            // through the copy constructor and point at the wrong column.
            dst.branchCodeIndex = src.branchCodeIndex;
            dst.branchCodeExIndex = src.branchCodeExIndex;
            dst.branchNameIndex = src.branchNameIndex;
            dst.branchNameExIndex = src.branchNameExIndex;
            dst.branchNameKanaIndex = src.branchNameKanaIndex;
            dst.branchNameKanaExIndex = src.branchNameKanaExIndex;
            dst.branchNameRyakuIndex = src.branchNameRyakuIndex;
            dst.branchNameRyakuExIndex = src.branchNameRyakuExIndex;
            dst.oldBranchNameIndex = src.oldBranchNameIndex;
            dst.oldBranchNameExIndex = src.oldBranchNameExIndex;
            dst.oldBranchNameKanaIndex = src.oldBranchNameKanaIndex;
            dst.oldBranchNameKanaExIndex = src.oldBranchNameKanaExIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Internal table class name; the schema lookup, the schema builder and getSimpleClassName
         * repeat the same literal, so renaming one without the others makes them disagree.
         */
        public static final String INTERNAL_CLASS_NAME = "TransferOutBranchInfo";
    }

    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the thread's object context; it stays null until
     * then, so any accessor used before injection throws NullPointerException.
     */
    public TransferOutBranchInfoColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm, Row, default-value flag and excluded fields; its construction
     * flag decides which write path the setters take.
     */
    public ProxyState<TransferOutBranchInfo> proxyState;

    public com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy() {
        // proxyState has no initializer, so it must already be set when this body runs, meaning
        // realm$injectObjectContext has run during superclass construction; otherwise this line
        // throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot replace the Realm and Row that
        // the first call bound.
        if (proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is read on the current thread, so whatever context that thread
        // holds at this moment is what the proxy binds to.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails with ClassCastException if the context holds column info for a different
        // model class.
        columnInfo = (TransferOutBranchInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TransferOutBranchInfo>(this);
        // The Realm and Row come from the same context, so the proxy reads and writes that one row
        // of that Realm for its whole life.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm, then reads the string at branchCodeIndex from the bound Row; a null
     * column comes back as null.
     */
    @Override
    public String realmGet$branchCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchCodeIndex);
    }

    @Override
    public void realmSet$branchCode(String value) {
        // While the object is still under construction, writes go through the Table with the row
        // index given explicitly and a trailing true flag, instead of through the Row.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false any value set during construction is dropped silently
            // and the column keeps what the row already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null goes through setNull rather than setString, which the nullable column allows.
            if (value == null) {
                row.getTable().setNull(columnInfo.branchCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchCodeIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the Realm is checked first, then null becomes setNull and any other
        // value setString on the bound Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchCodeIndex, value);
    }

    /**
     * Reads branchCodeEx the same way as realmGet$branchCode, through its own column index.
     */
    @Override
    public String realmGet$branchCodeEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchCodeExIndex);
    }

    /**
     * Same two-phase write as realmSet$branchCode, aimed at branchCodeExIndex; null is stored as
     * null, never as an empty string.
     */
    @Override
    public void realmSet$branchCodeEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchCodeExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchCodeExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchCodeExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchCodeExIndex, value);
    }

    /**
     * Reads branchName from the bound Row after the Realm check; the result may be null.
     */
    @Override
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameIndex);
    }

    /**
     * Same construction-time and normal write paths as the other setters, using branchNameIndex;
     * the default-value flag is consulted only while under construction.
     */
    @Override
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameIndex, value);
    }

    /**
     * Reads branchNameEx through branchNameExIndex after the Realm check.
     */
    @Override
    public String realmGet$branchNameEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameExIndex);
    }

    /**
     * Writes branchNameEx with the same two paths; after construction every call checks the Realm
     * before touching the Row.
     */
    @Override
    public void realmSet$branchNameEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameExIndex, value);
    }

    /**
     * Reads branchNameKana through its column index; a null column returns null.
     */
    @Override
    public String realmGet$branchNameKana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameKanaIndex);
    }

    /**
     * Writes branchNameKana; during construction the value reaches the table only if
     * acceptDefaultValue is true.
     */
    @Override
    public void realmSet$branchNameKana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameKanaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameKanaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameKanaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameKanaIndex, value);
    }

    /**
     * Reads branchNameKanaEx through branchNameKanaExIndex after the Realm check.
     */
    @Override
    public String realmGet$branchNameKanaEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameKanaExIndex);
    }

    /**
     * Writes branchNameKanaEx with the same null handling: null calls setNull, anything else
     * setString.
     */
    @Override
    public void realmSet$branchNameKanaEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameKanaExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameKanaExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameKanaExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameKanaExIndex, value);
    }

    /**
     * Reads branchNameRyaku through its own column index after the Realm check.
     */
    @Override
    public String realmGet$branchNameRyaku() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameRyakuIndex);
    }

    /**
     * Writes branchNameRyaku; the under-construction path addresses the row through its Table, the
     * later path through the Row itself.
     */
    @Override
    public void realmSet$branchNameRyaku(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameRyakuIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameRyakuIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameRyakuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameRyakuIndex, value);
    }

    /**
     * Reads branchNameRyakuEx through branchNameRyakuExIndex; a null column returns null.
     */
    @Override
    public String realmGet$branchNameRyakuEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameRyakuExIndex);
    }

    /**
     * Writes branchNameRyakuEx with the same two-phase logic as realmSet$branchCode.
     */
    @Override
    public void realmSet$branchNameRyakuEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameRyakuExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameRyakuExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameRyakuExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameRyakuExIndex, value);
    }

    /**
     * Reads oldBranchName through oldBranchNameIndex after the Realm check.
     */
    @Override
    public String realmGet$oldBranchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldBranchNameIndex);
    }

    /**
     * Writes oldBranchName; values set during construction are dropped unless acceptDefaultValue
     * is true.
     */
    @Override
    public void realmSet$oldBranchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldBranchNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.oldBranchNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldBranchNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oldBranchNameIndex, value);
    }

    /**
     * Reads oldBranchNameEx through its column index after the Realm check.
     */
    @Override
    public String realmGet$oldBranchNameEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldBranchNameExIndex);
    }

    /**
     * Writes oldBranchNameEx; null is written with setNull on either path.
     */
    @Override
    public void realmSet$oldBranchNameEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldBranchNameExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.oldBranchNameExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldBranchNameExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oldBranchNameExIndex, value);
    }

    /**
     * Reads oldBranchNameKana through oldBranchNameKanaIndex; a null column returns null.
     */
    @Override
    public String realmGet$oldBranchNameKana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldBranchNameKanaIndex);
    }

    /**
     * Writes oldBranchNameKana with the same construction-time and normal paths as the other
     * setters.
     */
    @Override
    public void realmSet$oldBranchNameKana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldBranchNameKanaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.oldBranchNameKanaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldBranchNameKanaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oldBranchNameKanaIndex, value);
    }

    /**
     * Reads oldBranchNameKanaEx, the last of the twelve columns, after the Realm check.
     */
    @Override
    public String realmGet$oldBranchNameKanaEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.oldBranchNameKanaExIndex);
    }

    /**
     * Writes oldBranchNameKanaEx; after construction every call validates the Realm before writing
     * to the Row.
     */
    @Override
    public void realmSet$oldBranchNameKanaEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldBranchNameKanaExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.oldBranchNameKanaExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldBranchNameKanaExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oldBranchNameKanaExIndex, value);
    }

    /**
     * Declares the twelve columns, all STRING, in the same order as the ColumnInfo fields; the
     * false flags mark each one as not a primary key, not indexed and not required, which is why
     * the setters may store null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 is the number of persisted properties added below and the 0 the number of
        // computed ones; a column added below without raising 12 would break that match.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransferOutBranchInfo", 12, 0);
        builder.addPersistedProperty("branchCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchCodeEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchNameEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchNameKana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchNameKanaEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchNameRyaku", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchNameRyakuEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldBranchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldBranchNameEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldBranchNameKana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldBranchNameKanaEx", RealmFieldType.STRING, false, false, false);
        // Builds the schema that describes this model's table, used to create or check the table
        // for the Realm.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call returns a new TransferOutBranchInfoColumnInfo whose indexes are resolved against
     * the given schema.
     */
    public static TransferOutBranchInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransferOutBranchInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TransferOutBranchInfo";
    }

    /**
     * Creates a managed row first, then applies only the keys present in json, so absent keys
     * leave the new row's values as they were after creation.
     */
    public static TransferOutBranchInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets values set while the new proxy is constructed reach the row; the
        // cast below lets the realmSet$ methods write straight to it.
        TransferOutBranchInfo obj = realm.createObjectInternal(TransferOutBranchInfo.class, true, excludeFields);
        final com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) obj;
        // has is tested before isNull because isNull is also true for a missing key; this keeps an
        // absent key (field untouched) apart from an explicit JSON null (field cleared). E.g.
        // {"branchCode":null} stores null, while {} leaves branchCode alone.
        if (json.has("branchCode")) {
            if (json.isNull("branchCode")) {
                objProxy.realmSet$branchCode(null);
            } else {
                objProxy.realmSet$branchCode(json.getString("branchCode"));
            }
        }
        if (json.has("branchCodeEx")) {
            if (json.isNull("branchCodeEx")) {
                objProxy.realmSet$branchCodeEx(null);
            } else {
                objProxy.realmSet$branchCodeEx(json.getString("branchCodeEx"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName(json.getString("branchName"));
            }
        }
        if (json.has("branchNameEx")) {
            if (json.isNull("branchNameEx")) {
                objProxy.realmSet$branchNameEx(null);
            } else {
                objProxy.realmSet$branchNameEx(json.getString("branchNameEx"));
            }
        }
        if (json.has("branchNameKana")) {
            if (json.isNull("branchNameKana")) {
                objProxy.realmSet$branchNameKana(null);
            } else {
                objProxy.realmSet$branchNameKana(json.getString("branchNameKana"));
            }
        }
        if (json.has("branchNameKanaEx")) {
            if (json.isNull("branchNameKanaEx")) {
                objProxy.realmSet$branchNameKanaEx(null);
            } else {
                objProxy.realmSet$branchNameKanaEx(json.getString("branchNameKanaEx"));
            }
        }
        if (json.has("branchNameRyaku")) {
            if (json.isNull("branchNameRyaku")) {
                objProxy.realmSet$branchNameRyaku(null);
            } else {
                objProxy.realmSet$branchNameRyaku(json.getString("branchNameRyaku"));
            }
        }
        if (json.has("branchNameRyakuEx")) {
            if (json.isNull("branchNameRyakuEx")) {
                objProxy.realmSet$branchNameRyakuEx(null);
            } else {
                objProxy.realmSet$branchNameRyakuEx(json.getString("branchNameRyakuEx"));
            }
        }
        if (json.has("oldBranchName")) {
            if (json.isNull("oldBranchName")) {
                objProxy.realmSet$oldBranchName(null);
            } else {
                objProxy.realmSet$oldBranchName(json.getString("oldBranchName"));
            }
        }
        if (json.has("oldBranchNameEx")) {
            if (json.isNull("oldBranchNameEx")) {
                objProxy.realmSet$oldBranchNameEx(null);
            } else {
                objProxy.realmSet$oldBranchNameEx(json.getString("oldBranchNameEx"));
            }
        }
        if (json.has("oldBranchNameKana")) {
            if (json.isNull("oldBranchNameKana")) {
                objProxy.realmSet$oldBranchNameKana(null);
            } else {
                objProxy.realmSet$oldBranchNameKana(json.getString("oldBranchNameKana"));
            }
        }
        if (json.has("oldBranchNameKanaEx")) {
            if (json.isNull("oldBranchNameKanaEx")) {
                objProxy.realmSet$oldBranchNameKanaEx(null);
            } else {
                objProxy.realmSet$oldBranchNameKanaEx(json.getString("oldBranchNameKanaEx"));
            }
        }
        // The returned object is the managed row just created, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance and copies it into realm
     * only at the end, so an IOException part way through leaves nothing written.
     */
    public static TransferOutBranchInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TransferOutBranchInfo obj = new TransferOutBranchInfo();
        final com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) obj;
        // beginObject requires the reader to be at the start of an object and consumes the opening
        // brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively; a name repeated in the JSON is
            // applied again, so its last occurrence wins.
            String name = reader.nextName();
            if (name.equals("branchCode")) {
                // A JSON null is consumed with skipValue before the field is cleared, keeping the
                // reader in step; calling nextString on a null token would throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchCode(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchCode(null);
                }
            } else if (name.equals("branchCodeEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchCodeEx(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchCodeEx(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("branchNameEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchNameEx(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchNameEx(null);
                }
            } else if (name.equals("branchNameKana")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchNameKana(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchNameKana(null);
                }
            } else if (name.equals("branchNameKanaEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchNameKanaEx(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchNameKanaEx(null);
                }
            } else if (name.equals("branchNameRyaku")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchNameRyaku(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchNameRyaku(null);
                }
            } else if (name.equals("branchNameRyakuEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchNameRyakuEx(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchNameRyakuEx(null);
                }
            } else if (name.equals("oldBranchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldBranchName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldBranchName(null);
                }
            } else if (name.equals("oldBranchNameEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldBranchNameEx(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldBranchNameEx(null);
                }
            } else if (name.equals("oldBranchNameKana")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldBranchNameKana(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldBranchNameKana(null);
                }
            } else if (name.equals("oldBranchNameKanaEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldBranchNameKanaEx(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldBranchNameKanaEx(null);
                }
            } else {
                // Values under unknown names are skipped whole, including nested objects or
                // arrays, so extra keys are tolerated.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; copyToRealm then turns the unmanaged instance into
        // the managed one the caller receives.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static TransferOutBranchInfo copyOrUpdate(Realm realm, TransferOutBranchInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already managed by a Realm is checked before any copying: one from another
        // thread is rejected, one from a Realm with the same path is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids must match; e.g. an object read through a Realm on a background
                // thread and passed to a Realm on another thread throws here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already in this Realm, so it
                // is returned without a copy; a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in the same operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransferOutBranchInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static TransferOutBranchInfo copy(Realm realm, TransferOutBranchInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransferOutBranchInfo) cachedRealmObject;
        }

        // The false flag means values set while the new proxy is constructed are not stored; every
        // field is filled afterwards by the setters below.
        TransferOutBranchInfo realmObject = realm.createObjectInternal(TransferOutBranchInfo.class, false, Collections.<String>emptyList());
        // Registered before any field is copied, so a later lookup of newObject in the same
        // operation finds this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) newObject;
        final com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) realmObject;
        // Each field is read through the source's getters and written through the proxy setters,
        // which check the Realm on every write.
        realmObjectCopy.realmSet$branchCode(realmObjectSource.realmGet$branchCode());
        realmObjectCopy.realmSet$branchCodeEx(realmObjectSource.realmGet$branchCodeEx());
        realmObjectCopy.realmSet$branchName(realmObjectSource.realmGet$branchName());
        realmObjectCopy.realmSet$branchNameEx(realmObjectSource.realmGet$branchNameEx());
        realmObjectCopy.realmSet$branchNameKana(realmObjectSource.realmGet$branchNameKana());
        realmObjectCopy.realmSet$branchNameKanaEx(realmObjectSource.realmGet$branchNameKanaEx());
        realmObjectCopy.realmSet$branchNameRyaku(realmObjectSource.realmGet$branchNameRyaku());
        realmObjectCopy.realmSet$branchNameRyakuEx(realmObjectSource.realmGet$branchNameRyakuEx());
        realmObjectCopy.realmSet$oldBranchName(realmObjectSource.realmGet$oldBranchName());
        realmObjectCopy.realmSet$oldBranchNameEx(realmObjectSource.realmGet$oldBranchNameEx());
        realmObjectCopy.realmSet$oldBranchNameKana(realmObjectSource.realmGet$oldBranchNameKana());
        realmObjectCopy.realmSet$oldBranchNameKanaEx(realmObjectSource.realmGet$oldBranchNameKanaEx());
        return realmObject;
    }

    public static long insert(Realm realm, TransferOutBranchInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned and the cache is not touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are looked up on every call; the batch
        // version looks them up once for the whole iterator.
        Table table = realm.getTable(TransferOutBranchInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutBranchInfoColumnInfo columnInfo = (TransferOutBranchInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutBranchInfo.class);
        // createRow adds an empty row, and its index is cached before any field is written so the
        // object maps to exactly this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$branchCode = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchCode();
        // A null value is skipped, leaving the column as createRow set it; the trailing false
        // differs from the true the setters pass during construction.
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
        }
        String realmGet$branchCodeEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchCodeEx();
        if (realmGet$branchCodeEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeExIndex, rowIndex, realmGet$branchCodeEx, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        }
        String realmGet$branchNameEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameEx();
        if (realmGet$branchNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, realmGet$branchNameEx, false);
        }
        String realmGet$branchNameKana = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameKana();
        if (realmGet$branchNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, realmGet$branchNameKana, false);
        }
        String realmGet$branchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameKanaEx();
        if (realmGet$branchNameKanaEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, realmGet$branchNameKanaEx, false);
        }
        String realmGet$branchNameRyaku = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameRyaku();
        if (realmGet$branchNameRyaku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameRyakuIndex, rowIndex, realmGet$branchNameRyaku, false);
        }
        String realmGet$branchNameRyakuEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameRyakuEx();
        if (realmGet$branchNameRyakuEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameRyakuExIndex, rowIndex, realmGet$branchNameRyakuEx, false);
        }
        String realmGet$oldBranchName = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchName();
        if (realmGet$oldBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameIndex, rowIndex, realmGet$oldBranchName, false);
        }
        String realmGet$oldBranchNameEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameEx();
        if (realmGet$oldBranchNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameExIndex, rowIndex, realmGet$oldBranchNameEx, false);
        }
        String realmGet$oldBranchNameKana = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameKana();
        if (realmGet$oldBranchNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameKanaIndex, rowIndex, realmGet$oldBranchNameKana, false);
        }
        String realmGet$oldBranchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameKanaEx();
        if (realmGet$oldBranchNameKanaEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameKanaExIndex, rowIndex, realmGet$oldBranchNameKanaEx, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TransferOutBranchInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutBranchInfoColumnInfo columnInfo = (TransferOutBranchInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutBranchInfo.class);
        TransferOutBranchInfo object = null;
        while (objects.hasNext()) {
            // Each element is cast to TransferOutBranchInfo, so an element of another model type
            // throws ClassCastException part way, after earlier rows were already created.
            object = (TransferOutBranchInfo) objects.next();
            // An object already present as a cache key is skipped, so each object yields at most
            // one row; e.g. the same instance listed twice produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm with the same path gets its existing index
                    // recorded, so later repeats of it are skipped as well.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New rows are written exactly as in the single-object insert: non-null strings
                // only, with the false flag.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$branchCode = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
                }
                String realmGet$branchCodeEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchCodeEx();
                if (realmGet$branchCodeEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeExIndex, rowIndex, realmGet$branchCodeEx, false);
                }
                String realmGet$branchName = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
                }
                String realmGet$branchNameEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameEx();
                if (realmGet$branchNameEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, realmGet$branchNameEx, false);
                }
                String realmGet$branchNameKana = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameKana();
                if (realmGet$branchNameKana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, realmGet$branchNameKana, false);
                }
                String realmGet$branchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameKanaEx();
                if (realmGet$branchNameKanaEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, realmGet$branchNameKanaEx, false);
                }
                String realmGet$branchNameRyaku = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameRyaku();
                if (realmGet$branchNameRyaku != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameRyakuIndex, rowIndex, realmGet$branchNameRyaku, false);
                }
                String realmGet$branchNameRyakuEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameRyakuEx();
                if (realmGet$branchNameRyakuEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameRyakuExIndex, rowIndex, realmGet$branchNameRyakuEx, false);
                }
                String realmGet$oldBranchName = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchName();
                if (realmGet$oldBranchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameIndex, rowIndex, realmGet$oldBranchName, false);
                }
                String realmGet$oldBranchNameEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameEx();
                if (realmGet$oldBranchNameEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameExIndex, rowIndex, realmGet$oldBranchNameEx, false);
                }
                String realmGet$oldBranchNameKana = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameKana();
                if (realmGet$oldBranchNameKana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameKanaIndex, rowIndex, realmGet$oldBranchNameKana, false);
                }
                String realmGet$oldBranchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameKanaEx();
                if (realmGet$oldBranchNameKanaEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameKanaExIndex, rowIndex, realmGet$oldBranchNameKanaEx, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing null columns explicitly; like insert, it creates a new
     * row for each object not already managed by a Realm with this path.
     */
    public static long insertOrUpdate(Realm realm, TransferOutBranchInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransferOutBranchInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutBranchInfoColumnInfo columnInfo = (TransferOutBranchInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutBranchInfo.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, matching insert, so the object maps to this row
        // index.
        cache.put(object, rowIndex);
        String realmGet$branchCode = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
        } else {
            // A null getter result is written as an explicit null through nativeSetNull, where
            // insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, false);
        }
        String realmGet$branchCodeEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchCodeEx();
        if (realmGet$branchCodeEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeExIndex, rowIndex, realmGet$branchCodeEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeExIndex, rowIndex, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
        }
        String realmGet$branchNameEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameEx();
        if (realmGet$branchNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, realmGet$branchNameEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, false);
        }
        String realmGet$branchNameKana = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameKana();
        if (realmGet$branchNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, realmGet$branchNameKana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, false);
        }
        String realmGet$branchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameKanaEx();
        if (realmGet$branchNameKanaEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, realmGet$branchNameKanaEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, false);
        }
        String realmGet$branchNameRyaku = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameRyaku();
        if (realmGet$branchNameRyaku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameRyakuIndex, rowIndex, realmGet$branchNameRyaku, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameRyakuIndex, rowIndex, false);
        }
        String realmGet$branchNameRyakuEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameRyakuEx();
        if (realmGet$branchNameRyakuEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameRyakuExIndex, rowIndex, realmGet$branchNameRyakuEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameRyakuExIndex, rowIndex, false);
        }
        String realmGet$oldBranchName = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchName();
        if (realmGet$oldBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameIndex, rowIndex, realmGet$oldBranchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldBranchNameIndex, rowIndex, false);
        }
        String realmGet$oldBranchNameEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameEx();
        if (realmGet$oldBranchNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameExIndex, rowIndex, realmGet$oldBranchNameEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldBranchNameExIndex, rowIndex, false);
        }
        String realmGet$oldBranchNameKana = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameKana();
        if (realmGet$oldBranchNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameKanaIndex, rowIndex, realmGet$oldBranchNameKana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldBranchNameKanaIndex, rowIndex, false);
        }
        String realmGet$oldBranchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameKanaEx();
        if (realmGet$oldBranchNameKanaEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameKanaExIndex, rowIndex, realmGet$oldBranchNameKanaEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldBranchNameKanaExIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object rules as the batch
     * insert; each new row has all twelve columns written, null ones through nativeSetNull.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TransferOutBranchInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutBranchInfoColumnInfo columnInfo = (TransferOutBranchInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutBranchInfo.class);
        TransferOutBranchInfo object = null;
        while (objects.hasNext()) {
            object = (TransferOutBranchInfo) objects.next();
            // Objects already cached, from earlier in this iterator or from the caller, get no new
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$branchCode = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, false);
                }
                String realmGet$branchCodeEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchCodeEx();
                if (realmGet$branchCodeEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeExIndex, rowIndex, realmGet$branchCodeEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeExIndex, rowIndex, false);
                }
                String realmGet$branchName = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
                }
                String realmGet$branchNameEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameEx();
                if (realmGet$branchNameEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, realmGet$branchNameEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, false);
                }
                String realmGet$branchNameKana = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameKana();
                if (realmGet$branchNameKana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, realmGet$branchNameKana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, false);
                }
                String realmGet$branchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameKanaEx();
                if (realmGet$branchNameKanaEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, realmGet$branchNameKanaEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, false);
                }
                String realmGet$branchNameRyaku = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameRyaku();
                if (realmGet$branchNameRyaku != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameRyakuIndex, rowIndex, realmGet$branchNameRyaku, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameRyakuIndex, rowIndex, false);
                }
                String realmGet$branchNameRyakuEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$branchNameRyakuEx();
                if (realmGet$branchNameRyakuEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameRyakuExIndex, rowIndex, realmGet$branchNameRyakuEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameRyakuExIndex, rowIndex, false);
                }
                String realmGet$oldBranchName = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchName();
                if (realmGet$oldBranchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameIndex, rowIndex, realmGet$oldBranchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldBranchNameIndex, rowIndex, false);
                }
                String realmGet$oldBranchNameEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameEx();
                if (realmGet$oldBranchNameEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameExIndex, rowIndex, realmGet$oldBranchNameEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldBranchNameExIndex, rowIndex, false);
                }
                String realmGet$oldBranchNameKana = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameKana();
                if (realmGet$oldBranchNameKana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameKanaIndex, rowIndex, realmGet$oldBranchNameKana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldBranchNameKanaIndex, rowIndex, false);
                }
                String realmGet$oldBranchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) object).realmGet$oldBranchNameKanaEx();
                if (realmGet$oldBranchNameKanaEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldBranchNameKanaExIndex, rowIndex, realmGet$oldBranchNameKanaEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldBranchNameKanaExIndex, rowIndex, false);
                }
            }
        }
    }

    public static TransferOutBranchInfo createDetachedCopy(TransferOutBranchInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth or a null source gives null; e.g. maxDepth 0 with currentDepth 1
        // returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransferOutBranchInfo unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new unmanaged instance is cached with the current depth before its
            // fields are filled.
            unmanagedObject = new TransferOutBranchInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // E.g. cached at minDepth 1 and reached again at depth 3: since 3 >= 1 the cached
                // copy is returned without reading the row again.
                return (TransferOutBranchInfo)cachedObject.object;
            }
            unmanagedObject = (TransferOutBranchInfo)cachedObject.object;
            // Reached at a shallower depth than before, e.g. cached at 2 and now seen at 1: the
            // same instance is refilled and its minDepth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface) realmObject;
        // Fields go from the managed getters into the setters of the unmanaged instance, which
        // stays unchanged if the row is modified afterwards.
        unmanagedCopy.realmSet$branchCode(realmSource.realmGet$branchCode());
        unmanagedCopy.realmSet$branchCodeEx(realmSource.realmGet$branchCodeEx());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$branchNameEx(realmSource.realmGet$branchNameEx());
        unmanagedCopy.realmSet$branchNameKana(realmSource.realmGet$branchNameKana());
        unmanagedCopy.realmSet$branchNameKanaEx(realmSource.realmGet$branchNameKanaEx());
        unmanagedCopy.realmSet$branchNameRyaku(realmSource.realmGet$branchNameRyaku());
        unmanagedCopy.realmSet$branchNameRyakuEx(realmSource.realmGet$branchNameRyakuEx());
        unmanagedCopy.realmSet$oldBranchName(realmSource.realmGet$oldBranchName());
        unmanagedCopy.realmSet$oldBranchNameEx(realmSource.realmGet$oldBranchNameEx());
        unmanagedCopy.realmSet$oldBranchNameKana(realmSource.realmGet$oldBranchNameKana());
        unmanagedCopy.realmSet$oldBranchNameKanaEx(realmSource.realmGet$oldBranchNameKanaEx());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Reading fields of an invalid object, e.g. deleted or with its Realm closed, would fail,
        // so fixed text is returned first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces e.g. TransferOutBranchInfo = proxy[{branchCode:001},{branchCodeEx:null},...]
        // with the fields in schema order, joined by commas and with no comma after the last one.
        StringBuilder stringBuilder = new StringBuilder("TransferOutBranchInfo = proxy[");
        stringBuilder.append("{branchCode:");
        // Each getter runs twice, once for the null test and once for the value, and a null column
        // prints as the text null.
        stringBuilder.append(realmGet$branchCode() != null ? realmGet$branchCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchCodeEx:");
        stringBuilder.append(realmGet$branchCodeEx() != null ? realmGet$branchCodeEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchNameEx:");
        stringBuilder.append(realmGet$branchNameEx() != null ? realmGet$branchNameEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchNameKana:");
        stringBuilder.append(realmGet$branchNameKana() != null ? realmGet$branchNameKana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchNameKanaEx:");
        stringBuilder.append(realmGet$branchNameKanaEx() != null ? realmGet$branchNameKanaEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchNameRyaku:");
        stringBuilder.append(realmGet$branchNameRyaku() != null ? realmGet$branchNameRyaku() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchNameRyakuEx:");
        stringBuilder.append(realmGet$branchNameRyakuEx() != null ? realmGet$branchNameRyakuEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldBranchName:");
        stringBuilder.append(realmGet$oldBranchName() != null ? realmGet$oldBranchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldBranchNameEx:");
        stringBuilder.append(realmGet$oldBranchNameEx() != null ? realmGet$oldBranchNameEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldBranchNameKana:");
        stringBuilder.append(realmGet$oldBranchNameKana() != null ? realmGet$oldBranchNameKana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldBranchNameKanaEx:");
        stringBuilder.append(realmGet$oldBranchNameKanaEx() != null ? realmGet$oldBranchNameKanaEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers access to this object's Realm and Row when deciding whether it
        // is already managed.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so equal proxies get equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and folds in each part with a factor of 31; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xoring its high and low halves; e.g. index 5
        // adds 5, and index 0x100000002 folds to 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals an unmanaged TransferOutBranchInfo
        // even when every field value is the same.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy aTransferOutBranchInfo = (com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransferOutBranchInfo.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransferOutBranchInfo.proxyState.getRow$realm().getTable().getName();
        // Table names use the same null-safe comparison as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means the same stored row; field values are never
        // compared.
        if (proxyState.getRow$realm().getIndex() != aTransferOutBranchInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
