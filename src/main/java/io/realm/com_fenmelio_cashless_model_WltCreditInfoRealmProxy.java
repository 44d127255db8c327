/*
 * Backs WltCreditInfo objects with rows of a seven-column Realm table keyed by the required
 * integer accountIndex, and moves data between that table, JSON input and unmanaged instances.
 * WltCreditInfoColumnInfo resolves each field's column index from the schema, and every accessor,
 * insert and JSON path reads those indices. A managed instance takes its ProxyState from the
 * per-thread object context, so callers set that context, construct this class, then clear it.
 * Reads and writes first check that the Realm is valid. Setters act differently while the object
 * is under construction, and the primary key can't change afterwards. Copy, insert and update
 * paths share a cache map so each source object is handled once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.WltCreditInfo;

import io.realm.exceptions.RealmException;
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
 * Extends the model type so code holding a WltCreditInfo reaches these row-backed accessors. The
 * proxy interface is the cast target the static helpers use to reach the accessors of both managed
 * and unmanaged instances.
 */
public class com_fenmelio_cashless_model_WltCreditInfoRealmProxy extends WltCreditInfo
    implements RealmObjectProxy, com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the seven persisted fields. Each index is looked up by
     * name, so the accessors don't depend on the order of columns in the table.
     */
    public static final class WltCreditInfoColumnInfo extends ColumnInfo {
        public long accountIndexIndex;
        public long originalAccountIndexIndex;
        public long branchNameIndex;
        public long branchCodeIndex;
        public long accountTypeNameIndex;
        public long accountTypeCodeIndex;
        public long accountNumberIndex;

        public WltCreditInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base for seven columns. The schema must contain an object named exactly
            // WltCreditInfo for the lookup to find the indices.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WltCreditInfo");
            // For every field the Java name and the stored column name are the same, so both name
            // arguments match.
            this.accountIndexIndex = addColumnDetails("accountIndex", "accountIndex", objectSchemaInfo);
            this.originalAccountIndexIndex = addColumnDetails("originalAccountIndex", "originalAccountIndex", objectSchemaInfo);
            this.branchNameIndex = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.branchCodeIndex = addColumnDetails("branchCode", "branchCode", objectSchemaInfo);
            this.accountTypeNameIndex = addColumnDetails("accountTypeName", "accountTypeName", objectSchemaInfo);
            this.accountTypeCodeIndex = addColumnDetails("accountTypeCode", "accountTypeCode", objectSchemaInfo);
            this.accountNumberIndex = addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base copies its own state with the
         * mutability flag, and copy(src, this) then fills in the seven indices.
         */
        public WltCreditInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same seven indices and passes mutable to the base
         * unchanged.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new WltCreditInfoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be WltCreditInfoColumnInfo instances, or these casts throw
            // ClassCastException.
            final WltCreditInfoColumnInfo src = (WltCreditInfoColumnInfo) rawSrc;
            final WltCreditInfoColumnInfo dst = (WltCreditInfoColumnInfo) rawDst;
            dst.accountIndexIndex = src.accountIndexIndex;
            dst.originalAccountIndexIndex = src.originalAccountIndexIndex;
            dst.branchNameIndex = src.branchNameIndex;
            dst.branchCodeIndex = src.branchCodeIndex;
            dst.accountTypeNameIndex = src.accountTypeNameIndex;
            dst.accountTypeCodeIndex = src.accountTypeCodeIndex;
            dst.accountNumberIndex = src.accountNumberIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor indexes the row through it.
     */
    public WltCreditInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It carries the Realm, the row and the flags that
     * the setters consult.
     */
    public ProxyState<WltCreditInfo> proxyState;

    /**
     * Marks construction as finished, so later setter calls write to the row directly and any
     * primary key change throws. proxyState must already have been set by
     * realm$injectObjectContext when this runs.
     */
    public com_fenmelio_cashless_model_WltCreditInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null guard makes a second call a no-op, so a proxy that is already bound keeps its
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Copies the Realm, row, column info, default-value flag and excluded fields from the
        // current thread's object context into a new ProxyState. In createOrUpdateUsingJsonObject
        // and copyOrUpdate the context is set just before the proxy is built and cleared in a
        // finally block, so the values read here come from that set call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WltCreditInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WltCreditInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$accountIndex() {
        // Fails early through checkIfValid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast keeps only its low 32 bits. For example, a stored
        // 4294967303 (2^32 + 7) reads back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.accountIndexIndex);
    }

    public void realmSet$accountIndex(int value) {
        // During construction the call is ignored rather than rejected, because the callers shown
        // here create the row with its key already set.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the object initialization.
            return;
        }

        // After construction, any call throws once the Realm passes its validity check, even when
        // the value equals the current key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'accountIndex' cannot be changed after object was created.");
    }

    public String realmGet$originalAccountIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originalAccountIndexIndex);
    }

    public void realmSet$originalAccountIndex(String value) {
        // While under construction, the value is written only if the context allowed default
        // values; otherwise the call is dropped. The write goes through the table with a trailing
        // true, unlike the false passed by insert and insertOrUpdate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalAccountIndexIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.originalAccountIndexIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, null clears the column and any other value replaces it. The column
        // is nullable per the schema below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalAccountIndexIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originalAccountIndexIndex, value);
        }
    }

    /**
     * Returns null when the column holds null.
     */
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameIndex);
    }

    /**
     * Uses the same construction-time and null handling as realmSet$originalAccountIndex, applied
     * to the branchName column.
     */
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.branchNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchNameIndex, value);
        }
    }

    public String realmGet$branchCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchCodeIndex);
    }

    /**
     * Uses the same construction-time rules as the other string setters, applied to the branchCode
     * column: it is dropped unless default values are accepted.
     */
    public void realmSet$branchCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.branchCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchCodeIndex, value);
        }
    }

    public String realmGet$accountTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountTypeNameIndex);
    }

    /**
     * Uses the same pattern as the other string setters for accountTypeName: under construction it
     * writes through the table, otherwise through the row, and null becomes setNull.
     */
    public void realmSet$accountTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTypeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountTypeNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountTypeNameIndex, value);
        }
    }

    public String realmGet$accountTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountTypeCodeIndex);
    }

    /**
     * Uses the same pattern for accountTypeCode, so a null argument clears the column in both
     * phases.
     */
    public void realmSet$accountTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTypeCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountTypeCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountTypeCodeIndex, value);
        }
    }

    public String realmGet$accountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountNumberIndex);
    }

    /**
     * Uses the same pattern for accountNumber; once constructed, every write first passes the
     * Realm validity check.
     */
    public void realmSet$accountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountNumberIndex, value);
        }
    }

    /**
     * Describes the table this class expects: seven persisted properties and no computed ones. The
     * three flags after the type mark primary key, indexed and required. accountIndex is all
     * three, and every string column is none of them, which is what lets the string setters store
     * null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WltCreditInfo", 7, 0);
        builder.addPersistedProperty("accountIndex", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("originalAccountIndex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map on each call by resolving the field names against the given schema.
     */
    public static WltCreditInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WltCreditInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder and the column lookup use.
     */
    public static String getSimpleClassName() {
        return "WltCreditInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WltCreditInfo";
    }

    /**
     * Finds or creates the managed object for the JSON's accountIndex, then sets only the string
     * fields whose keys appear. With update true an existing row is reused; otherwise, or when no
     * row matches, a new row is created, and a missing accountIndex key throws
     * IllegalArgumentException. For example, with update true,
     * {"accountIndex":4,"branchName":null} clears branchName on row 4 and keeps its other columns.
     */
    @SuppressWarnings("cast")
    public static WltCreditInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        WltCreditInfo obj = null;
        // The lookup runs only when update is true; otherwise a new row is always attempted.
        if (update) {
            Table table = realm.getTable(WltCreditInfo.class);
            WltCreditInfoColumnInfo columnInfo = (WltCreditInfoColumnInfo) realm.getSchema().getColumnInfo(WltCreditInfo.class);
            long pkColumnIndex = columnInfo.accountIndexIndex;
            // Starts as no match, so a null or absent key skips the lookup; org.json's isNull is
            // true in both cases.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("accountIndex")) {
                // getLong reads the key at full width for the lookup, while creation further down
                // reads it with getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("accountIndex"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy built next binds to the row held in this thread's context. Clearing
                // the context in finally stops a later construction on this thread from reusing
                // this row, even if the constructor throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so construction-time setter calls can't
                    // overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WltCreditInfo.class), false, Collections.<String> emptyList());
                    obj = new com_fenmelio_cashless_model_WltCreditInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present, but an explicit
        // JSON null is passed on as a null key.
        if (obj == null) {
            // has separates a present null from an absent key; only the absent case throws.
            if (json.has("accountIndex")) {
                if (json.isNull("accountIndex")) {
                    obj = (com_fenmelio_cashless_model_WltCreditInfoRealmProxy) realm.createObjectInternal(WltCreditInfo.class, null, true, excludeFields);
                } else {
                    obj = (com_fenmelio_cashless_model_WltCreditInfoRealmProxy) realm.createObjectInternal(WltCreditInfo.class, json.getInt("accountIndex"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountIndex'.");
            }
        }
        // Each key is handled on its own: an absent key leaves the column as it was, an explicit
        // null clears it, and any other value is stored as a string.
        final com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) obj;
        if (json.has("originalAccountIndex")) {
            if (json.isNull("originalAccountIndex")) {
                objProxy.realmSet$originalAccountIndex(null);
            } else {
                objProxy.realmSet$originalAccountIndex((String) json.getString("originalAccountIndex"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("branchCode")) {
            if (json.isNull("branchCode")) {
                objProxy.realmSet$branchCode(null);
            } else {
                objProxy.realmSet$branchCode((String) json.getString("branchCode"));
            }
        }
        if (json.has("accountTypeName")) {
            if (json.isNull("accountTypeName")) {
                objProxy.realmSet$accountTypeName(null);
            } else {
                objProxy.realmSet$accountTypeName((String) json.getString("accountTypeName"));
            }
        }
        if (json.has("accountTypeCode")) {
            if (json.isNull("accountTypeCode")) {
                objProxy.realmSet$accountTypeCode(null);
            } else {
                objProxy.realmSet$accountTypeCode((String) json.getString("accountTypeCode"));
            }
        }
        if (json.has("accountNumber")) {
            if (json.isNull("accountNumber")) {
                objProxy.realmSet$accountNumber(null);
            } else {
                objProxy.realmSet$accountNumber((String) json.getString("accountNumber"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged WltCreditInfo, then copies it into
     * the Realm with copyToRealm. No row is created until the whole object has been read. Unknown
     * keys are skipped, and the primary key is required and can't be null.
     */
    @SuppressWarnings("cast")
    public static WltCreditInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final WltCreditInfo obj = new WltCreditInfo();
        final com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may come in any order; each is matched by its exact, case-sensitive name.
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("accountIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null before the throw, leaving the reader past that
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'accountIndex' to null.");
                } else {
                    // obj comes from new WltCreditInfo(), so this call reaches the model's own
                    // setter, not the row-backed override in this class.
                    objProxy.realmSet$accountIndex((int) reader.nextInt());
                }
                // Set only after a non-null value has been read, so the check after endObject
                // fails only when the key is missing.
                jsonHasPrimaryKey = true;
            } else if (name.equals("originalAccountIndex")) {
                // String fields accept an explicit null, unlike the key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$originalAccountIndex(null);
                } else {
                    objProxy.realmSet$originalAccountIndex((String) reader.nextString());
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                } else {
                    objProxy.realmSet$branchName((String) reader.nextString());
                }
            } else if (name.equals("branchCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchCode(null);
                } else {
                    objProxy.realmSet$branchCode((String) reader.nextString());
                }
            } else if (name.equals("accountTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountTypeName(null);
                } else {
                    objProxy.realmSet$accountTypeName((String) reader.nextString());
                }
            } else if (name.equals("accountTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountTypeCode(null);
                } else {
                    objProxy.realmSet$accountTypeCode((String) reader.nextString());
                }
            } else if (name.equals("accountNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountNumber(null);
                } else {
                    objProxy.realmSet$accountNumber((String) reader.nextString());
                }
            } else {
                // Consumes the value of any unrecognised key, including nested objects or arrays,
                // so the loop stays in step with the names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the whole object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountIndex'.");
        }
        // The managed copy returned here, not obj, is the instance tied to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. If it already belongs to a Realm at this path,
     * the object itself is returned; if this call chain already handled it, the cached result is
     * returned. Otherwise, when update is true and the key matches, the existing row is updated;
     * in all other cases a new copy is created.
     */
    public static WltCreditInfo copyOrUpdate(Realm realm, WltCreditInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object whose proxy has no Realm attached falls through to the copy or update
            // below.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread fails even
                // when both Realms share the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object is already managed here and is returned
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source handled earlier in this call returns
        // its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WltCreditInfo) cachedRealmObject;
        } else {
            WltCreditInfo realmObject = null;
            // Falls back to false when no row has this key, which turns the request into a plain
            // copy; update is still passed to copy as given.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(WltCreditInfo.class);
                WltCreditInfoColumnInfo columnInfo = (WltCreditInfoColumnInfo) realm.getSchema().getColumnInfo(WltCreditInfo.class);
                long pkColumnIndex = columnInfo.accountIndexIndex;
                // The lookup uses the source's int key widened to long.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WltCreditInfo.class), false, Collections.<String> emptyList());
                        realmObject = new com_fenmelio_cashless_model_WltCreditInfoRealmProxy();
                        // Cached before update runs, so the same source met again in this call
                        // maps to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the six non-key fields of the matched row; copy creates a new row.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's accountIndex and copies the six other fields through
     * the accessors; the update flag isn't read. Caching right after creation, before the field
     * copies, means a repeat lookup of the same source in this call returns this row instead of
     * creating a second one.
     */
    public static WltCreditInfo copy(Realm realm, WltCreditInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WltCreditInfo) cachedRealmObject;
        } else {
            // false makes construction-time setter calls drop their values, so only the key and
            // the explicit copies below reach the row.
            WltCreditInfo realmObject = realm.createObjectInternal(WltCreditInfo.class, ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) newObject).realmGet$accountIndex(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) newObject;
            com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$originalAccountIndex(realmObjectSource.realmGet$originalAccountIndex());
            realmObjectCopy.realmSet$branchName(realmObjectSource.realmGet$branchName());
            realmObjectCopy.realmSet$branchCode(realmObjectSource.realmGet$branchCode());
            realmObjectCopy.realmSet$accountTypeName(realmObjectSource.realmGet$accountTypeName());
            realmObjectCopy.realmSet$accountTypeCode(realmObjectSource.realmGet$accountTypeCode());
            realmObjectCopy.realmSet$accountNumber(realmObjectSource.realmGet$accountNumber());
            return realmObject;
        }
    }

    /**
     * Writes the object as a new row through low-level table calls, without building a proxy, and
     * returns the row index. A key already in the table raises the duplicate-key error before
     * anything is cached or written.
     */
    public static long insert(Realm realm, WltCreditInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns the object's existing row index; nothing is written or cached.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WltCreditInfo.class);
        long tableNativePtr = table.getNativePtr();
        WltCreditInfoColumnInfo columnInfo = (WltCreditInfoColumnInfo) realm.getSchema().getColumnInfo(WltCreditInfo.class);
        long pkColumnIndex = columnInfo.accountIndexIndex;
        Number primaryKeyValue = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the key column directly through the table's native pointer.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so the string writes below need only
            // the row index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex());
        } else {
            // Raises the duplicate-key error for the existing row that has this key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the strings are written, so the cache maps this object to its row index.
        cache.put(object, rowIndex);
        String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$originalAccountIndex();
        // Nothing is written for a null field: the row was just created, so there is no older
        // value to clear.
        if (realmGet$originalAccountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        }
        String realmGet$branchCode = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
        }
        String realmGet$accountTypeName = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountTypeName();
        if (realmGet$accountTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
        }
        String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        }
        String realmGet$accountNumber = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same per-object steps as the single insert, but looks up the table, pointer and
     * column indices once for the whole iterator. A duplicate key throws partway through, after
     * earlier elements have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WltCreditInfo.class);
        long tableNativePtr = table.getNativePtr();
        WltCreditInfoColumnInfo columnInfo = (WltCreditInfoColumnInfo) realm.getSchema().getColumnInfo(WltCreditInfo.class);
        long pkColumnIndex = columnInfo.accountIndexIndex;
        WltCreditInfo object = null;
        while (objects.hasNext()) {
            // Every element must be a WltCreditInfo, or this cast throws ClassCastException.
            object = (WltCreditInfo) objects.next();
            // Skips objects already handled in this batch, or in an earlier call that shares the
            // cache, so a repeated element is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object managed at this path maps to its own row and is not written again.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Number primaryKeyValue = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$originalAccountIndex();
            if (realmGet$originalAccountIndex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
            }
            String realmGet$branchName = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
            }
            String realmGet$branchCode = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$branchCode();
            if (realmGet$branchCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
            }
            String realmGet$accountTypeName = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountTypeName();
            if (realmGet$accountTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
            }
            String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountTypeCode();
            if (realmGet$accountTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
            }
            String realmGet$accountNumber = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountNumber();
            if (realmGet$accountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused instead of
     * raising a duplicate error. Every string column is written, with nulls stored as null, so the
     * row ends up matching the object. For example, a row with key 9 and branchName set, written
     * from an object with key 9 and a null branchName, ends with branchName null.
     */
    public static long insertOrUpdate(Realm realm, WltCreditInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WltCreditInfo.class);
        long tableNativePtr = table.getNativePtr();
        WltCreditInfoColumnInfo columnInfo = (WltCreditInfoColumnInfo) realm.getSchema().getColumnInfo(WltCreditInfo.class);
        long pkColumnIndex = columnInfo.accountIndexIndex;
        long rowIndex = Table.NO_MATCH;
        if (Integer.valueOf(((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a found row is overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex());
        }
        cache.put(object, rowIndex);
        String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$originalAccountIndex();
        if (realmGet$originalAccountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
        } else {
            // Clears any older value the reused row may hold; skipping the null as insert does
            // would leave that value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
        }
        String realmGet$branchCode = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, false);
        }
        String realmGet$accountTypeName = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountTypeName();
        if (realmGet$accountTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, false);
        }
        String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
        }
        String realmGet$accountNumber = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: lookups are hoisted out of the loop, cached and same-path
     * objects are skipped as in the batch insert, and matching rows are overwritten rather than
     * rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WltCreditInfo.class);
        long tableNativePtr = table.getNativePtr();
        WltCreditInfoColumnInfo columnInfo = (WltCreditInfoColumnInfo) realm.getSchema().getColumnInfo(WltCreditInfo.class);
        long pkColumnIndex = columnInfo.accountIndexIndex;
        WltCreditInfo object = null;
        while (objects.hasNext()) {
            object = (WltCreditInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (Integer.valueOf(((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) object).realmGet$accountIndex());
            }
            // Recorded for every written object, whether its row was found or created.
            cache.put(object, rowIndex);
            String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$originalAccountIndex();
            if (realmGet$originalAccountIndex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, false);
            }
            String realmGet$branchName = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
            }
            String realmGet$branchCode = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$branchCode();
            if (realmGet$branchCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, false);
            }
            String realmGet$accountTypeName = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountTypeName();
            if (realmGet$accountTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, false);
            }
            String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountTypeCode();
            if (realmGet$accountTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
            }
            String realmGet$accountNumber = ((com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface)object).realmGet$accountNumber();
            if (realmGet$accountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged WltCreditInfo holding the managed object's current values, or returns
     * null past maxDepth or for null input. The cache, keyed by the managed object, stores the
     * copy and the smallest depth it was reached at. For example, an object first reached at depth
     * 2 and then at depth 1 gets minDepth 1 and its fields copied again; reached later at depth 3,
     * the cached copy is returned.
     */
    public static WltCreditInfo createDetachedCopy(WltCreditInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WltCreditInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WltCreditInfo();
            // Cached before its fields are filled, so a repeat lookup during this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy cached at the same or a smaller depth already has its fields, so it is
                // returned as is.
                return (WltCreditInfo)cachedObject.object;
            }
            unmanagedObject = (WltCreditInfo) cachedObject.object;
            // Lowering minDepth records that the object is now reached closer to the root.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) realmObject;
        // On an unmanaged instance the key setter sets the field, so the key is copied here,
        // unlike in copy and update.
        unmanagedCopy.realmSet$accountIndex(realmSource.realmGet$accountIndex());
        unmanagedCopy.realmSet$originalAccountIndex(realmSource.realmGet$originalAccountIndex());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$branchCode(realmSource.realmGet$branchCode());
        unmanagedCopy.realmSet$accountTypeName(realmSource.realmGet$accountTypeName());
        unmanagedCopy.realmSet$accountTypeCode(realmSource.realmGet$accountTypeCode());
        unmanagedCopy.realmSet$accountNumber(realmSource.realmGet$accountNumber());

        return unmanagedObject;
    }

    /**
     * Overwrites the six non-key columns of the managed realmObject with newObject's values, nulls
     * included. The key is left alone because copyOrUpdate found this row by that same key. The
     * cache isn't read.
     */
    public static WltCreditInfo update(Realm realm, WltCreditInfo realmObject, WltCreditInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_WltCreditInfoRealmProxyInterface) newObject;
        // Passing null through these setters clears the target column, since they map null to
        // setNull.
        realmObjectTarget.realmSet$originalAccountIndex(realmObjectSource.realmGet$originalAccountIndex());
        realmObjectTarget.realmSet$branchName(realmObjectSource.realmGet$branchName());
        realmObjectTarget.realmSet$branchCode(realmObjectSource.realmGet$branchCode());
        realmObjectTarget.realmSet$accountTypeName(realmObjectSource.realmGet$accountTypeName());
        realmObjectTarget.realmSet$accountTypeCode(realmObjectSource.realmGet$accountTypeCode());
        realmObjectTarget.realmSet$accountNumber(realmObjectSource.realmGet$accountNumber());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields fixed text instead of a read from its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With accountIndex 3 and every string null, the result is WltCreditInfo =
        // proxy[{accountIndex:3},{originalAccountIndex:null},{branchName:null},{branchCode:null},{accountTypeName:null},{accountTypeCode:null},{accountNumber:null}].
        StringBuilder stringBuilder = new StringBuilder("WltCreditInfo = proxy[");
        stringBuilder.append("{accountIndex:");
        stringBuilder.append(realmGet$accountIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalAccountIndex:");
        stringBuilder.append(realmGet$originalAccountIndex() != null ? realmGet$originalAccountIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchCode:");
        stringBuilder.append(realmGet$branchCode() != null ? realmGet$branchCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountTypeName:");
        stringBuilder.append(realmGet$accountTypeName() != null ? realmGet$accountTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountTypeCode:");
        stringBuilder.append(realmGet$accountTypeCode() != null ? realmGet$accountTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNumber:");
        stringBuilder.append(realmGet$accountNumber() != null ? realmGet$accountNumber() : "null");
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
        // Combines Realm path, table name and row index, the same three values equals compares, so
        // equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int. For rowIndex 4294967297 (2^32 + 1), rowIndex ^ (rowIndex >>>
        // 32) is 4294967296, and its int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row index of the same table in a Realm
        // at the same path; field values aren't compared.
        if (this == o) return true;
        // getClass must match, so an unmanaged WltCreditInfo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmelio_cashless_model_WltCreditInfoRealmProxy aWltCreditInfo = (com_fenmelio_cashless_model_WltCreditInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWltCreditInfo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWltCreditInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index decides the result.
        if (proxyState.getRow$realm().getIndex() != aWltCreditInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
