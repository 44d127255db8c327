/*
 * Maps the TransferOutBankInfo model onto a Realm table of nine nullable string columns. The proxy
 * subclass reads and writes each field straight from its bound Row, using column indices held in
 * TransferOutBankInfoColumnInfo, so a managed object keeps no field values of its own. Static
 * helpers build the expected schema and create objects from a JSONObject or a JsonReader. They
 * also copy objects into a Realm, write rows in bulk through the table's native pointer, and make
 * detached unmanaged copies. columnInfo and proxyState stay null until realm$injectObjectContext
 * reads them from the thread's object context, so that call must precede any accessor. The maps
 * passed to copy, insert and createDetachedCopy record each source object's result, so an object
 * met twice in one operation is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.TransferOutBankInfo;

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

/**
 * Managed form of TransferOutBankInfo. It extends the model so callers can hold it as that type,
 * and it overrides each realmGet$/realmSet$ accessor from the proxy interface so reads and writes
 * go to the bound row instead of Java fields. Equality and hashing follow row identity, not field
 * values.
 */
@SuppressWarnings("all")
public class com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy extends TransferOutBankInfo
    implements RealmObjectProxy, com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the nine properties, resolved against the table schema by
     * name through addColumnDetails. The accessors pass these indices to Row and Table on every
     * read and write.
     */
    public static final class TransferOutBankInfoColumnInfo extends ColumnInfo {
        /**
         * Each index is the value addColumnDetails returned for that column; a stale or swapped
         * value makes the accessors touch the wrong column.
         */
        public long bankCodeIndex;
        public long bankCodeExIndex;
        public long bankNameIndex;
        public long bankNameExIndex;
        public long bankNameKanaIndex;
        public long bankNameKanaExIndex;
        public long bankNameRyakuIndex;
        public long bankNameRyakuExIndex;
        /**
         * Column index of the orderIndex property, hence the doubled word in the name.
         */
        public long orderIndexIndex;

        public TransferOutBankInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 9 is the number of columns registered below. Adding a property means raising it
            // together with the persisted-property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(9);
            // The class name looked up here must be the same string used by the schema builder,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransferOutBankInfo");
            // The first argument is the Java field name and the second the column name in the
            // file. Both are equal for every property here, so renaming a field means changing
            // both.
            this.bankCodeIndex = addColumnDetails("bankCode", "bankCode", objectSchemaInfo);
            this.bankCodeExIndex = addColumnDetails("bankCodeEx", "bankCodeEx", objectSchemaInfo);
            this.bankNameIndex = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.bankNameExIndex = addColumnDetails("bankNameEx", "bankNameEx", objectSchemaInfo);
            this.bankNameKanaIndex = addColumnDetails("bankNameKana", "bankNameKana", objectSchemaInfo);
            this.bankNameKanaExIndex = addColumnDetails("bankNameKanaEx", "bankNameKanaEx", objectSchemaInfo);
            this.bankNameRyakuIndex = addColumnDetails("bankNameRyaku", "bankNameRyaku", objectSchemaInfo);
            this.bankNameRyakuExIndex = addColumnDetails("bankNameRyakuEx", "bankNameRyakuEx", objectSchemaInfo);
            this.orderIndexIndex = addColumnDetails("orderIndex", "orderIndex", objectSchemaInfo);
        }

        public TransferOutBankInfoColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor takes the shared column state with the requested mutability.
            // copy then fills the nine index fields, which exist only in this subclass.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TransferOutBankInfoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransferOutBankInfoColumnInfo src = (TransferOutBankInfoColumnInfo) rawSrc;
            final TransferOutBankInfoColumnInfo dst = (TransferOutBankInfoColumnInfo) rawDst;
            dst.bankCodeIndex = src.bankCodeIndex;
            dst.bankCodeExIndex = src.bankCodeExIndex;
            dst.bankNameIndex = src.bankNameIndex;
            dst.bankNameExIndex = src.bankNameExIndex;
            dst.bankNameKanaIndex = src.bankNameKanaIndex;
            dst.bankNameKanaExIndex = src.bankNameKanaExIndex;
            dst.bankNameRyakuIndex = src.bankNameRyakuIndex;
            dst.bankNameRyakuExIndex = src.bankNameRyakuExIndex;
            dst.orderIndexIndex = src.orderIndexIndex;
        }
    }

    /**
     * Built once when the class is loaded and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. Every accessor, hashCode
     * and equals dereferences proxyState, so they all depend on that call having run.
     */
    public TransferOutBankInfoColumnInfo columnInfo;
    public ProxyState<TransferOutBankInfo> proxyState;

    /**
     * proxyState is dereferenced here without a null check, so realm$injectObjectContext must
     * already have set it when this body runs. Marking construction finished ends the phase in
     * which setters take the default-value path through the Table.
     */
    public com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info for this class; any other ColumnInfo
        // type throws ClassCastException.
        this.columnInfo = (TransferOutBankInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransferOutBankInfo>(this);
        // The realm and row come from the context together with the two flags that setters and
        // creation consult while the object is still under construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankCodeIndex);
    }

    @Override
    public void realmSet$bankCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as requested by copy, the value is dropped and the
            // cell keeps whatever the new row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Table calls take the row index from the Row and end with true, which marks
                // the write as a default value, unlike the Row calls used after construction.
                row.getTable().setNull(columnInfo.bankCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Past construction, the realm check runs first, so a write on an invalid realm fails
        // before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankCodeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankCodeEx() {
        // Reads bankCodeEx the same way bankCode is read, with the validity check before the
        // column access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankCodeExIndex);
    }

    @Override
    public void realmSet$bankCodeEx(String value) {
        // Same two-path write as realmSet$bankCode, aimed at bankCodeExIndex. Both paths must use
        // the same index when this is edited.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankCodeExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankCodeExIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankCodeExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankCodeExIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankName() {
        // Read path for bankName; it returns null when the cell is null, because the column is not
        // required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameIndex);
    }

    @Override
    public void realmSet$bankName(String value) {
        // Under construction, a bankName given while acceptDefaultValue is false is ignored
        // without any error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankNameEx() {
        // Same validated read as the other getters, against bankNameExIndex.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameExIndex);
    }

    @Override
    public void realmSet$bankNameEx(String value) {
        // Two-path write for bankNameEx, matching realmSet$bankCode step for step.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankNameExIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankNameExIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankNameKana() {
        // Reads bankNameKana from the bound row at bankNameKanaIndex.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameKanaIndex);
    }

    @Override
    public void realmSet$bankNameKana(String value) {
        // The default-value branch writes through the row's Table with the row index; the later
        // branch writes through the Row itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameKanaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankNameKanaIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameKanaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankNameKanaIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankNameKanaEx() {
        // Validated read of bankNameKanaEx; the column is nullable like the other eight.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameKanaExIndex);
    }

    @Override
    public void realmSet$bankNameKanaEx(String value) {
        // Two-path write for bankNameKanaEx; null is stored as a null cell in both paths, not as
        // an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameKanaExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankNameKanaExIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameKanaExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankNameKanaExIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankNameRyaku() {
        // Reads bankNameRyaku at bankNameRyakuIndex after the realm check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameRyakuIndex);
    }

    @Override
    public void realmSet$bankNameRyaku(String value) {
        // Same construction and post-construction handling as realmSet$bankCode, for
        // bankNameRyaku.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameRyakuIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankNameRyakuIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameRyakuIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankNameRyakuIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bankNameRyakuEx() {
        // Validated read of bankNameRyakuEx from the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bankNameRyakuExIndex);
    }

    @Override
    public void realmSet$bankNameRyakuEx(String value) {
        // Two-path write for bankNameRyakuEx, the last of the bank name columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameRyakuExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankNameRyakuExIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameRyakuExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankNameRyakuExIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$orderIndex() {
        // orderIndex is stored in a string column, so callers get text back even when the value
        // holds digits.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderIndexIndex);
    }

    @Override
    public void realmSet$orderIndex(String value) {
        // Two-path write for orderIndex; like every setter here, it accepts null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndexIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderIndexIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndexIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderIndexIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: nine persisted string properties and no computed
     * ones, which match the 9 and 0 given to the Builder.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransferOutBankInfo", 9, 0);
        // The three false flags mark each property as not the primary key, not indexed and not
        // required, so null is allowed. With no primary key, the JSON and insertOrUpdate paths
        // below create new rows instead of looking up existing ones.
        builder.addPersistedProperty("bankCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankCodeEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankNameEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankNameKana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankNameKanaEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankNameRyaku", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankNameRyakuEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orderIndex", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh TransferOutBankInfoColumnInfo with every index resolved against the given
     * schema.
     */
    public static TransferOutBankInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransferOutBankInfoColumnInfo(schemaInfo);
    }

    /**
     * Same class name used by the schema builder and by the column info lookup.
     */
    public static String getSimpleClassName() {
        return "TransferOutBankInfo";
    }

    /**
     * Holds the internal table class name as a constant equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransferOutBankInfo";
    }

    @SuppressWarnings("cast")
    public static TransferOutBankInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true requests acceptDefaultValue, so setter calls made while the new proxy is still
        // under construction are written instead of dropped. The empty list excludes no field.
        TransferOutBankInfo obj = realm.createObjectInternal(TransferOutBankInfo.class, true, excludeFields);

        // The realmSet$ calls below therefore go through the managed proxy and write to the new
        // row directly.
        final com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) obj;
        if (json.has("bankCode")) {
            if (json.isNull("bankCode")) {
                objProxy.realmSet$bankCode(null);
            } else {
                objProxy.realmSet$bankCode((String) json.getString("bankCode"));
            }
        }
        if (json.has("bankCodeEx")) {
            if (json.isNull("bankCodeEx")) {
                objProxy.realmSet$bankCodeEx(null);
            } else {
                objProxy.realmSet$bankCodeEx((String) json.getString("bankCodeEx"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("bankNameEx")) {
            if (json.isNull("bankNameEx")) {
                objProxy.realmSet$bankNameEx(null);
            } else {
                objProxy.realmSet$bankNameEx((String) json.getString("bankNameEx"));
            }
        }
        if (json.has("bankNameKana")) {
            if (json.isNull("bankNameKana")) {
                objProxy.realmSet$bankNameKana(null);
            } else {
                objProxy.realmSet$bankNameKana((String) json.getString("bankNameKana"));
            }
        }
        if (json.has("bankNameKanaEx")) {
            if (json.isNull("bankNameKanaEx")) {
                objProxy.realmSet$bankNameKanaEx(null);
            } else {
                objProxy.realmSet$bankNameKanaEx((String) json.getString("bankNameKanaEx"));
            }
        }
        if (json.has("bankNameRyaku")) {
            if (json.isNull("bankNameRyaku")) {
                objProxy.realmSet$bankNameRyaku(null);
            } else {
                objProxy.realmSet$bankNameRyaku((String) json.getString("bankNameRyaku"));
            }
        }
        if (json.has("bankNameRyakuEx")) {
            if (json.isNull("bankNameRyakuEx")) {
                objProxy.realmSet$bankNameRyakuEx(null);
            } else {
                objProxy.realmSet$bankNameRyakuEx((String) json.getString("bankNameRyakuEx"));
            }
        }
        if (json.has("orderIndex")) {
            if (json.isNull("orderIndex")) {
                objProxy.realmSet$orderIndex(null);
            } else {
                objProxy.realmSet$orderIndex((String) json.getString("orderIndex"));
            }
        }
        // The object is already managed, so it is returned without any further copy step.
        return obj;
    }

    @SuppressWarnings("cast")
    public static TransferOutBankInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Created with new, so the setters below act on the model's own fields rather than on a
        // row.
        final TransferOutBankInfo obj = new TransferOutBankInfo();
        final com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bankCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankCode((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName call, or the reader
                    // would still be positioned on the value.
                    reader.skipValue();
                    objProxy.realmSet$bankCode(null);
                }
            } else if (name.equals("bankCodeEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankCodeEx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankCodeEx(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("bankNameEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankNameEx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankNameEx(null);
                }
            } else if (name.equals("bankNameKana")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankNameKana((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankNameKana(null);
                }
            } else if (name.equals("bankNameKanaEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankNameKanaEx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankNameKanaEx(null);
                }
            } else if (name.equals("bankNameRyaku")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankNameRyaku((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankNameRyaku(null);
                }
            } else if (name.equals("bankNameRyakuEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankNameRyakuEx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankNameRyakuEx(null);
                }
            } else if (name.equals("orderIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderIndex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderIndex(null);
                }
            } else {
                // The value of an unrecognised name, including a nested object or array, is
                // skipped whole, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Must pair with beginObject; it fails if the stream holds more than the closing brace at
        // this level.
        reader.endObject();
        // copyToRealm returns the managed copy. The local obj stays unmanaged, so only the
        // returned object reflects the stored row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by this Realm. An object already managed by a Realm on another
     * thread is rejected with IllegalArgumentException, and one already in a Realm with the same
     * path is returned unchanged. Otherwise a copy already made in this operation is reused from
     * the cache, and only then is a new copy made.
     */
    public static TransferOutBankInfo copyOrUpdate(Realm realm, TransferOutBankInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                // The thread check runs before the path comparison, so even an object from this
                // same file fails if it was loaded on another thread.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Matching file paths mean the object already lives in this Realm, so no copy is
                // needed.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so a source
        // reached twice yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransferOutBankInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all nine fields into it through the proxy accessors.
     * Passing false for acceptDefaultValue drops setter writes made during construction. The
     * realmSet$ calls below run after construction and write every field, including nulls.
     */
    public static TransferOutBankInfo copy(Realm realm, TransferOutBankInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransferOutBankInfo) cachedRealmObject;
        } else {
            TransferOutBankInfo realmObject = realm.createObjectInternal(TransferOutBankInfo.class, false, Collections.<String>emptyList());
            // The copy is cached before the fields are set, so any later lookup of the same source
            // in this cache returns it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // The source may be unmanaged or managed by another Realm; its realmGet$ calls read
            // from wherever that object keeps its values.
            com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) newObject;
            com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$bankCode(realmObjectSource.realmGet$bankCode());
            realmObjectCopy.realmSet$bankCodeEx(realmObjectSource.realmGet$bankCodeEx());
            realmObjectCopy.realmSet$bankName(realmObjectSource.realmGet$bankName());
            realmObjectCopy.realmSet$bankNameEx(realmObjectSource.realmGet$bankNameEx());
            realmObjectCopy.realmSet$bankNameKana(realmObjectSource.realmGet$bankNameKana());
            realmObjectCopy.realmSet$bankNameKanaEx(realmObjectSource.realmGet$bankNameKanaEx());
            realmObjectCopy.realmSet$bankNameRyaku(realmObjectSource.realmGet$bankNameRyaku());
            realmObjectCopy.realmSet$bankNameRyakuEx(realmObjectSource.realmGet$bankNameRyakuEx());
            realmObjectCopy.realmSet$orderIndex(realmObjectSource.realmGet$orderIndex());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row without building a proxy and returns the row index. An object
     * already managed by this Realm gets no new row; its existing index is returned and nothing is
     * cached. Null fields are skipped, so those cells keep the fresh row's initial value. This
     * overload records the new row in the cache but does not look the object up in it first.
     */
    public static long insert(Realm realm, TransferOutBankInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // field write.
        Table table = realm.getTable(TransferOutBankInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutBankInfoColumnInfo columnInfo = (TransferOutBankInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutBankInfo.class);
        // createRow appends an empty row, and its index addresses every write below.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The cast requires the object to implement the TransferOutBankInfo proxy interface; any
        // other RealmModel throws ClassCastException.
        String realmGet$bankCode = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            // The trailing false marks the write as a normal value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
        }
        String realmGet$bankCodeEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankCodeEx();
        if (realmGet$bankCodeEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeExIndex, rowIndex, realmGet$bankCodeEx, false);
        }
        String realmGet$bankName = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
        }
        String realmGet$bankNameEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameEx();
        if (realmGet$bankNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, realmGet$bankNameEx, false);
        }
        String realmGet$bankNameKana = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameKana();
        if (realmGet$bankNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, realmGet$bankNameKana, false);
        }
        String realmGet$bankNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameKanaEx();
        if (realmGet$bankNameKanaEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, realmGet$bankNameKanaEx, false);
        }
        String realmGet$bankNameRyaku = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameRyaku();
        if (realmGet$bankNameRyaku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameRyakuIndex, rowIndex, realmGet$bankNameRyaku, false);
        }
        String realmGet$bankNameRyakuEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameRyakuEx();
        if (realmGet$bankNameRyakuEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameRyakuExIndex, rowIndex, realmGet$bankNameRyakuEx, false);
        }
        String realmGet$orderIndex = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$orderIndex();
        if (realmGet$orderIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderIndexIndex, rowIndex, realmGet$orderIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, with the table and column info looked up once for the whole iterator.
     * An object already in the cache is skipped, so a duplicate in the iterator yields one row. An
     * object already managed by this Realm is cached with its existing row index and gets no new
     * row. Each other object gets a fresh row holding its non-null fields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransferOutBankInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutBankInfoColumnInfo columnInfo = (TransferOutBankInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutBankInfo.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // The cache check comes first, so objects handled earlier, in this loop or by a caller
            // sharing the map, are not inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing index is cached so that later lookups resolve this object
                    // without inserting it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The row index is cached before the fields are written, as in the single-object
                // insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$bankCode = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankCode();
                if (realmGet$bankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
                }
                String realmGet$bankCodeEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankCodeEx();
                if (realmGet$bankCodeEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankCodeExIndex, rowIndex, realmGet$bankCodeEx, false);
                }
                String realmGet$bankName = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankName();
                if (realmGet$bankName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
                }
                String realmGet$bankNameEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameEx();
                if (realmGet$bankNameEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, realmGet$bankNameEx, false);
                }
                String realmGet$bankNameKana = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameKana();
                if (realmGet$bankNameKana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, realmGet$bankNameKana, false);
                }
                String realmGet$bankNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameKanaEx();
                if (realmGet$bankNameKanaEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, realmGet$bankNameKanaEx, false);
                }
                String realmGet$bankNameRyaku = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameRyaku();
                if (realmGet$bankNameRyaku != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameRyakuIndex, rowIndex, realmGet$bankNameRyaku, false);
                }
                String realmGet$bankNameRyakuEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameRyakuEx();
                if (realmGet$bankNameRyakuEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameRyakuExIndex, rowIndex, realmGet$bankNameRyakuEx, false);
                }
                String realmGet$orderIndex = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$orderIndex();
                if (realmGet$orderIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderIndexIndex, rowIndex, realmGet$orderIndex, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a null field is written as an explicit null instead of being
     * skipped. For an object with bankCode null and bankName "X", insert sets only bankName, while
     * this method sets bankName and also calls nativeSetNull on bankCode. An object not already in
     * this Realm always gets a new row, since there is no primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, TransferOutBankInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransferOutBankInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutBankInfoColumnInfo columnInfo = (TransferOutBankInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutBankInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$bankCode = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
        } else {
            // The explicit null makes the stored cell match the object's null field whatever the
            // row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, false);
        }
        String realmGet$bankCodeEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankCodeEx();
        if (realmGet$bankCodeEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeExIndex, rowIndex, realmGet$bankCodeEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeExIndex, rowIndex, false);
        }
        String realmGet$bankName = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
        }
        String realmGet$bankNameEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameEx();
        if (realmGet$bankNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, realmGet$bankNameEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, false);
        }
        String realmGet$bankNameKana = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameKana();
        if (realmGet$bankNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, realmGet$bankNameKana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, false);
        }
        String realmGet$bankNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameKanaEx();
        if (realmGet$bankNameKanaEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, realmGet$bankNameKanaEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, false);
        }
        String realmGet$bankNameRyaku = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameRyaku();
        if (realmGet$bankNameRyaku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameRyakuIndex, rowIndex, realmGet$bankNameRyaku, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameRyakuIndex, rowIndex, false);
        }
        String realmGet$bankNameRyakuEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameRyakuEx();
        if (realmGet$bankNameRyakuEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameRyakuExIndex, rowIndex, realmGet$bankNameRyakuEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameRyakuExIndex, rowIndex, false);
        }
        String realmGet$orderIndex = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$orderIndex();
        if (realmGet$orderIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderIndexIndex, rowIndex, realmGet$orderIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. It has the same cache and same-Realm skips as the bulk
     * insert and the same explicit null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransferOutBankInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutBankInfoColumnInfo columnInfo = (TransferOutBankInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutBankInfo.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // Objects already cached are passed over, so each distinct object yields at most one
            // new row per call with this map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$bankCode = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankCode();
                if (realmGet$bankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, false);
                }
                String realmGet$bankCodeEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankCodeEx();
                if (realmGet$bankCodeEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankCodeExIndex, rowIndex, realmGet$bankCodeEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeExIndex, rowIndex, false);
                }
                String realmGet$bankName = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankName();
                if (realmGet$bankName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
                }
                String realmGet$bankNameEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameEx();
                if (realmGet$bankNameEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, realmGet$bankNameEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, false);
                }
                String realmGet$bankNameKana = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameKana();
                if (realmGet$bankNameKana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, realmGet$bankNameKana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, false);
                }
                String realmGet$bankNameKanaEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameKanaEx();
                if (realmGet$bankNameKanaEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, realmGet$bankNameKanaEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, false);
                }
                String realmGet$bankNameRyaku = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameRyaku();
                if (realmGet$bankNameRyaku != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameRyakuIndex, rowIndex, realmGet$bankNameRyaku, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankNameRyakuIndex, rowIndex, false);
                }
                String realmGet$bankNameRyakuEx = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$bankNameRyakuEx();
                if (realmGet$bankNameRyakuEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankNameRyakuExIndex, rowIndex, realmGet$bankNameRyakuEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankNameRyakuExIndex, rowIndex, false);
                }
                String realmGet$orderIndex = ((com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) object).realmGet$orderIndex();
                if (realmGet$orderIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderIndexIndex, rowIndex, realmGet$orderIndex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndexIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited to maxDepth. A null input or a depth
     * past maxDepth gives null. The cache keeps each copy with the shallowest depth at which it
     * was reached. For example, if an object is reached at depth 2, then 1, then 3, the second
     * visit refills the same copy and lowers minDepth to 1, and the third visit returns that copy
     * untouched.
     */
    public static TransferOutBankInfo createDetachedCopy(TransferOutBankInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransferOutBankInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransferOutBankInfo();
            // The new copy is cached before its fields are filled, so any later lookup of the same
            // managed object returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat at the same or a deeper depth cannot add anything, so the cached copy is
            // returned as it stands.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransferOutBankInfo) cachedObject.object;
            }
            unmanagedObject = (TransferOutBankInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$bankCode(realmSource.realmGet$bankCode());
        unmanagedCopy.realmSet$bankCodeEx(realmSource.realmGet$bankCodeEx());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$bankNameEx(realmSource.realmGet$bankNameEx());
        unmanagedCopy.realmSet$bankNameKana(realmSource.realmGet$bankNameKana());
        unmanagedCopy.realmSet$bankNameKanaEx(realmSource.realmGet$bankNameKanaEx());
        unmanagedCopy.realmSet$bankNameRyaku(realmSource.realmGet$bankNameRyaku());
        unmanagedCopy.realmSet$bankNameRyakuEx(realmSource.realmGet$bankNameRyakuEx());
        unmanagedCopy.realmSet$orderIndex(realmSource.realmGet$orderIndex());
        // The result is a plain TransferOutBankInfo, not a proxy, so its setters change only its
        // own fields and nothing in the Realm.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints a fixed text instead of
        // reading its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form TransferOutBankInfo =
        // proxy[{bankCode:0001},{bankCodeEx:null},...,{orderIndex:1}], and a null field prints the
        // word null. Each getter is called twice per field, once for the null test and once for
        // the value.
        StringBuilder stringBuilder = new StringBuilder("TransferOutBankInfo = proxy[");
        stringBuilder.append("{bankCode:");
        stringBuilder.append(realmGet$bankCode() != null ? realmGet$bankCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankCodeEx:");
        stringBuilder.append(realmGet$bankCodeEx() != null ? realmGet$bankCodeEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankNameEx:");
        stringBuilder.append(realmGet$bankNameEx() != null ? realmGet$bankNameEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankNameKana:");
        stringBuilder.append(realmGet$bankNameKana() != null ? realmGet$bankNameKana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankNameKanaEx:");
        stringBuilder.append(realmGet$bankNameKanaEx() != null ? realmGet$bankNameKanaEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankNameRyaku:");
        stringBuilder.append(realmGet$bankNameRyaku() != null ? realmGet$bankNameRyaku() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankNameRyakuEx:");
        stringBuilder.append(realmGet$bankNameRyakuEx() != null ? realmGet$bankNameRyakuEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderIndex:");
        stringBuilder.append(realmGet$orderIndex() != null ? realmGet$orderIndex() : "null");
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
        int result = 17;
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its upper and lower halves; for index
        // 5, this gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy aTransferOutBankInfo = (com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransferOutBankInfo.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe, so two null paths count as equal and only one null
        // path counts as a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransferOutBankInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the path and the table name already agree.
        if (proxyState.getRow$realm().getIndex() != aTransferOutBankInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
