/*
 * Maps the PfmCategory model onto a Realm table row. The proxy subclass's realmGet$ and realmSet$
 * accessors read and write the columns of one row through ProxyState. Static helpers, called by
 * the Realm runtime, describe the schema, resolve column indices, build objects from JSON, copy or
 * update objects into a Realm, bulk-insert rows, and detach managed objects back into plain
 * instances. PfmCategoryColumnInfo holds the per-Realm column indices that the accessors and
 * helpers look up, and mtId is the key that the JSON, copy and insert paths use to find rows or
 * create them. A proxy is usable only after realm$injectObjectContext copies the Realm, row and
 * column info from the thread-local BaseRealm.objectContext, so callers fill that context before
 * constructing a proxy and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmCategory;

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
 * Managed view of one PfmCategory row. The overridden realmGet$ and realmSet$ methods take the
 * place of the superclass's plain accessors, so every property access becomes a row read or write
 * against the indices in columnInfo.
 */
public class com_fenmelio_cashless_model_PfmCategoryRealmProxy extends PfmCategory
        implements RealmObjectProxy, com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface {

    /**
     * Holds, for one Realm file's schema, the column index of each of the ten persisted
     * properties. Accessors and static helpers read these longs instead of looking columns up by
     * name on every access.
     */
    public static final class PfmCategoryColumnInfo extends ColumnInfo {
        /**
         * Column index of the mtId key, which the JSON, copy and insert paths use to look up an
         * existing row.
         */
        public long mtIdIndex;
        public long mtCategoryTypeIndex;
        public long mtNameIndex;
        public long mtParentIdIndex;
        public long mtIsSystemIndex;
        public long mtCreateAtIndex;
        public long mtUpdateAtIndex;
        public long mtEntity_keyIndex;
        public long appCreatedAtIndex;
        public long appUpdatedAtIndex;

        /**
         * Builds the indices from the live schema. The "PfmCategory" lookup must match the class
         * name registered in createExpectedObjectSchemaInfo. Each addColumnDetails call pairs the
         * Java field name with the stored column name (identical here) and returns that column's
         * index.
         */
        public PfmCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the ten columns registered below. Adding a persisted
            // property means raising this count and adding a matching field, a line here, a line
            // in copy and a property in createExpectedObjectSchemaInfo.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmCategory");
            this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
            this.mtCategoryTypeIndex = addColumnDetails("mtCategoryType", "mtCategoryType", objectSchemaInfo);
            this.mtNameIndex = addColumnDetails("mtName", "mtName", objectSchemaInfo);
            this.mtParentIdIndex = addColumnDetails("mtParentId", "mtParentId", objectSchemaInfo);
            this.mtIsSystemIndex = addColumnDetails("mtIsSystem", "mtIsSystem", objectSchemaInfo);
            this.mtCreateAtIndex = addColumnDetails("mtCreateAt", "mtCreateAt", objectSchemaInfo);
            this.mtUpdateAtIndex = addColumnDetails("mtUpdateAt", "mtUpdateAt", objectSchemaInfo);
            this.mtEntity_keyIndex = addColumnDetails("mtEntity_key", "mtEntity_key", objectSchemaInfo);
            this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
            this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes the mutable flag, and
         * copy(src, this) then carries over the ten index fields declared in this class.
         */
        public PfmCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new PfmCategoryColumnInfo with the same indices, mutable or not according to
         * the flag.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PfmCategoryColumnInfo(this, mutable);
        }

        /**
         * Copies the indices field by field. Both arguments must really be PfmCategoryColumnInfo,
         * or the casts throw ClassCastException. Every index field has to be listed here;
         * otherwise the copy constructor leaves the omitted field at 0, which points at whatever
         * column has index 0.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PfmCategoryColumnInfo src = (PfmCategoryColumnInfo) rawSrc;
            final PfmCategoryColumnInfo dst = (PfmCategoryColumnInfo) rawDst;
            dst.mtIdIndex = src.mtIdIndex;
            dst.mtCategoryTypeIndex = src.mtCategoryTypeIndex;
            dst.mtNameIndex = src.mtNameIndex;
            dst.mtParentIdIndex = src.mtParentIdIndex;
            dst.mtIsSystemIndex = src.mtIsSystemIndex;
            dst.mtCreateAtIndex = src.mtCreateAtIndex;
            dst.mtUpdateAtIndex = src.mtUpdateAtIndex;
            dst.mtEntity_keyIndex = src.mtEntity_keyIndex;
            dst.appCreatedAtIndex = src.appCreatedAtIndex;
            dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
        }
    }

    /**
     * Schema this class expects. It is built once when the class loads and is handed out by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy lives in. realm$injectObjectContext assigns them,
     * and the field is null until then.
     */
    public PfmCategoryColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    public ProxyState<PfmCategory> proxyState;

    /**
     * Construct only while BaseRealm.objectContext holds a Realm and row, as
     * createOrUpdateUsingJsonObject and copyOrUpdate arrange. proxyState has to be non-null when
     * this body runs, and realm$injectObjectContext is what assigns it; otherwise the call below
     * throws NullPointerException.
     */
    public com_fenmelio_cashless_model_PfmCategoryRealmProxy() {
        // Ends the construction phase. From here on the realmSet$ methods take their checked,
        // non-default write path, and realmSet$mtId throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Moves the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into a new ProxyState. The caller sets that context beforehand
     * and clears it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second call cannot replace the state of a proxy that is
        // already bound to its row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only reaches proxies built on the thread that set it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PfmCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PfmCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether writes made during construction reach the row.
        // createOrUpdateUsingJsonObject and copyOrUpdate pass false, so an existing row keeps its
        // stored values while the proxy is being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the row. checkIfValid runs first, so the read fails fast when
     * the Realm is closed or is used from another thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
    }

    /**
     * Writes nothing to the row in either branch. During construction it returns or falls through
     * without touching the column; once construction has finished it always throws, since the key
     * is set when the row is created.
     */
    @Override
    public void realmSet$mtId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            // Validity is checked before throwing, so a closed or wrong-thread Realm reports that
            // problem instead of the key error.
            proxyState.getRealm$realm().checkIfValid();

            throw new RealmException("Primary key field 'mtId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the stored column is null, which the nullable flag this column gets in
     * createExpectedObjectSchemaInfo allows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtCategoryType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCategoryTypeIndex);
    }

    /**
     * Two write paths for a nullable string column. During construction, the value goes straight
     * to the table with the default flag set, and only when the context accepts default values.
     * Afterwards, it goes through the row after a validity check. Null is stored as a real null in
     * both paths.
     */
    @Override
    public void realmSet$mtCategoryType(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as when a proxy wraps an existing row, the value is
            // dropped so it cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row was captured at injection. Writing through row.getTable() with the row's
            // index lets the call pass the default flag; the row setters used after construction
            // are called without it.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCategoryTypeIndex, row.getIndex(), true);
            } else {
                // The trailing true marks the write as a default value. The insert paths pass
                // false at this position for their explicit values.
                row.getTable().setString(columnInfo.mtCategoryTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Writes after construction need a live Realm on the owning thread, and checkIfValid
        // throws otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCategoryTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtCategoryTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtNameIndex);
    }

    /**
     * Follows the same two-phase pattern as realmSet$mtCategoryType on the mtName column; a null
     * value clears the column instead of storing a string.
     */
    @Override
    public void realmSet$mtName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtParentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtParentIdIndex);
    }

    /**
     * Stores mtParentId as any nullable string. Nothing here checks that it matches the mtId of
     * another row.
     */
    @Override
    public void realmSet$mtParentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtParentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtParentIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtParentIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtParentIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtIsSystem() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtIsSystemIndex);
    }

    /**
     * mtIsSystem is a string column, so any text, including an empty string, is stored unchanged,
     * and null clears it.
     */
    @Override
    public void realmSet$mtIsSystem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtIsSystemIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtIsSystemIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtIsSystemIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtIsSystemIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtCreateAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCreateAtIndex);
    }

    /**
     * mtCreateAt is kept as a plain string: unlike appCreatedAt it may be null and is never
     * converted to a number.
     */
    @Override
    public void realmSet$mtCreateAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCreateAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtCreateAtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCreateAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtCreateAtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtUpdateAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtUpdateAtIndex);
    }

    /**
     * Same handling as realmSet$mtCreateAt, applied to the mtUpdateAt column. The value is stored
     * as given.
     */
    @Override
    public void realmSet$mtUpdateAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtUpdateAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtUpdateAtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtUpdateAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtUpdateAtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtEntity_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtEntity_keyIndex);
    }

    /**
     * Writes mtEntity_key, a nullable string column. It is not the key column, so it can change
     * freely after construction.
     */
    @Override
    public void realmSet$mtEntity_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtEntity_keyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtEntity_keyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtEntity_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtEntity_keyIndex, value);
    }

    /**
     * appCreatedAt is a required INTEGER column, so the getter returns a primitive long and never
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$appCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
    }

    /**
     * There is no null branch because a long parameter cannot be null. For that reason the JSON
     * paths throw before reaching this setter when the JSON value is null.
     */
    @Override
    public void realmSet$appCreatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appCreatedAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appCreatedAtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$appUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
    }

    /**
     * Mirrors realmSet$appCreatedAt for appUpdatedAt, with the same handling of construction-time
     * defaults.
     */
    @Override
    public void realmSet$appUpdatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appUpdatedAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appUpdatedAtIndex, value);
    }

    /**
     * Describes the table this class needs. The Builder's 10 and 0 give ten persisted properties
     * and no computed ones. The three booleans on each property are primary key, indexed and
     * required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmCategory", 10, 0);
        // mtId is the only property flagged as primary key and as indexed. The JSON and insert
        // paths find rows by this column.
        builder.addPersistedProperty("mtId", RealmFieldType.STRING, true, true, true);
        // The other string properties have all three flags false, so they accept null, which the
        // setters rely on when they call setNull.
        builder.addPersistedProperty("mtCategoryType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtParentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtIsSystem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCreateAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtUpdateAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtEntity_key", RealmFieldType.STRING, false, false, false);
        // Both INTEGER columns are required. This matches the JSON paths that reject null for them
        // and the primitive long accessors.
        builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; the schema is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indices against the given schema, so each opened Realm gets its own
     * PfmCategoryColumnInfo.
     */
    public static PfmCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmCategoryColumnInfo(schemaInfo);
    }

    /**
     * Name of the model in the schema, the same string used in the builder and in the schema
     * lookup.
     */
    public static String getSimpleClassName() {
        return "PfmCategory";
    }

    /**
     * Holds the same name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmCategory";
    }

    /**
     * Turns a JSONObject into a managed PfmCategory. With update true and a non-null mtId that
     * matches a row, the existing row is wrapped; otherwise a new row is created with the JSON's
     * mtId. Each property whose name is present in the JSON is then written. Absent properties are
     * left as they are, and a JSON null clears a string column but throws for the two long
     * columns. The row writes need an open write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static PfmCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list, so no property is skipped when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        PfmCategory obj = null;
        if (update) {
            Table table = realm.getTable(PfmCategory.class);
            PfmCategoryColumnInfo columnInfo = (PfmCategoryColumnInfo) realm.getSchema().getColumnInfo(PfmCategory.class);
            long pkColumnIndex = columnInfo.mtIdIndex;
            // Stays NO_MATCH when mtId is absent or null, because isNull returns true in both
            // cases. The lookup is then skipped and control falls through to creation below.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mtId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtId"));
            }
            // Only a matched row is wrapped here. No match leaves obj null, which leads to a new
            // row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction-time assignments from
                    // overwriting the matched row's stored columns.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmCategory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from reaching the next
                    // proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The mtId name must be present. A JSON null key still creates a row, with null passed
            // as the key value.
            if (json.has("mtId")) {
                if (json.isNull("mtId")) {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy) realm.createObjectInternal(PfmCategory.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy) realm.createObjectInternal(PfmCategory.class, json.getString("mtId"), true, excludeFields);
                }
            } else {
                // Reached whenever obj is still null and the JSON has no mtId name, whether or not
                // update was requested.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
            }
        }
        // Going through the accessor interface lets the same setter calls serve both the wrapped
        // object and the newly created one.
        final com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) obj;
        // Each property is written only when its name exists in the JSON, so an update leaves
        // columns absent from the JSON untouched. Example: {"mtId":"a","mtName":null} on an
        // existing row sets mtName to null and keeps mtCategoryType.
        if (json.has("mtCategoryType")) {
            if (json.isNull("mtCategoryType")) {
                objProxy.realmSet$mtCategoryType(null);
            } else {
                objProxy.realmSet$mtCategoryType((String) json.getString("mtCategoryType"));
            }
        }
        if (json.has("mtName")) {
            if (json.isNull("mtName")) {
                objProxy.realmSet$mtName(null);
            } else {
                objProxy.realmSet$mtName((String) json.getString("mtName"));
            }
        }
        if (json.has("mtParentId")) {
            if (json.isNull("mtParentId")) {
                objProxy.realmSet$mtParentId(null);
            } else {
                objProxy.realmSet$mtParentId((String) json.getString("mtParentId"));
            }
        }
        if (json.has("mtIsSystem")) {
            if (json.isNull("mtIsSystem")) {
                objProxy.realmSet$mtIsSystem(null);
            } else {
                objProxy.realmSet$mtIsSystem((String) json.getString("mtIsSystem"));
            }
        }
        if (json.has("mtCreateAt")) {
            if (json.isNull("mtCreateAt")) {
                objProxy.realmSet$mtCreateAt(null);
            } else {
                objProxy.realmSet$mtCreateAt((String) json.getString("mtCreateAt"));
            }
        }
        if (json.has("mtUpdateAt")) {
            if (json.isNull("mtUpdateAt")) {
                objProxy.realmSet$mtUpdateAt(null);
            } else {
                objProxy.realmSet$mtUpdateAt((String) json.getString("mtUpdateAt"));
            }
        }
        if (json.has("mtEntity_key")) {
            if (json.isNull("mtEntity_key")) {
                objProxy.realmSet$mtEntity_key(null);
            } else {
                objProxy.realmSet$mtEntity_key((String) json.getString("mtEntity_key"));
            }
        }
        if (json.has("appCreatedAt")) {
            if (json.isNull("appCreatedAt")) {
                // This throw comes after the string columns above were already written, and this
                // method does not undo those writes.
                throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
            } else {
                objProxy.realmSet$appCreatedAt((long) json.getLong("appCreatedAt"));
            }
        }
        if (json.has("appUpdatedAt")) {
            if (json.isNull("appUpdatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
            } else {
                objProxy.realmSet$appUpdatedAt((long) json.getLong("appUpdatedAt"));
            }
        }
        // Returns either the wrapped existing object or the new one; both are managed by realm.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PfmCategory, then hands it to copyToRealm, so no
     * row is touched until the whole object has been read. Unknown names are skipped. A JSON null
     * clears a string property and is rejected for the two long properties. This path never looks
     * up an existing row; it always goes through copyToRealm.
     */
    @SuppressWarnings("cast")
    public static PfmCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance rather than a proxy, so the setters below act on an object with no
        // Realm row behind it.
        final PfmCategory obj = new PfmCategory();
        final com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mtId")) {
                // peek picks the branch without consuming the token. A number is read in its
                // string form, while a boolean, object or array makes nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned with the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$mtId(null);
                }
                // Also set for a null key, so only an absent mtId name triggers the error after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mtCategoryType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtCategoryType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtCategoryType(null);
                }
            } else if (name.equals("mtName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtName(null);
                }
            } else if (name.equals("mtParentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtParentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtParentId(null);
                }
            } else if (name.equals("mtIsSystem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtIsSystem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtIsSystem(null);
                }
            } else if (name.equals("mtCreateAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtCreateAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtCreateAt(null);
                }
            } else if (name.equals("mtUpdateAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtUpdateAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtUpdateAt(null);
                }
            } else if (name.equals("mtEntity_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtEntity_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtEntity_key(null);
                }
            } else if (name.equals("appCreatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong parses the token as a long; a fractional or out-of-range number
                    // throws NumberFormatException.
                    objProxy.realmSet$appCreatedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the exception still aborts
                    // the whole object. Nothing has reached the Realm at this point.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
                }
            } else if (name.equals("appUpdatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appUpdatedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
                }
            } else {
                // Names that are not in the model are consumed and ignored, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader is past the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
        }
        // This copy step is where the row is actually created in realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed PfmCategory for object. An object already managed by a Realm with the same
     * path comes back unchanged, and one from another thread's Realm is rejected. With update true
     * and an existing row for its mtId, that row is wrapped and overwritten by update; otherwise
     * copy creates a new row. The cache maps each source object to its managed result, so a source
     * is copied only once per cache.
     */
    public static PfmCategory copyOrUpdate(Realm realm, PfmCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a cross-thread object fails even when
                // it points at the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so nothing is
                // copied or written. A different path on the same thread falls through and is
                // copied like an unmanaged object.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because the update branch below uses it to wrap an
        // existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the result created earlier for this same source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PfmCategory) cachedRealmObject;
        }

        PfmCategory realmObject = null;
        // canUpdate turns false when no row has the key, which sends the call to copy even though
        // update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PfmCategory.class);
            PfmCategoryColumnInfo columnInfo = (PfmCategoryColumnInfo) realm.getSchema().getColumnInfo(PfmCategory.class);
            long pkColumnIndex = columnInfo.mtIdIndex;
            String value = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtId();
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false stops construction-time writes from touching the
                    // existing row before update copies the new values over it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmCategory.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PfmCategoryRealmProxy();
                    // Cached before update runs, so a later request for the same source reuses
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true, an mtId of "c1" that is already stored overwrites that row,
        // while an mtId of "c9" that is not stored gets a new row from copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's mtId and copies every other property into it. The key
     * is supplied at creation because realmSet$mtId throws on a finished proxy. A cached result
     * short-circuits repeat copies.
     */
    public static PfmCategory copy(Realm realm, PfmCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PfmCategory) cachedRealmObject;
        }

        // acceptDefaultValue false means construction-time assignments do not reach the new row,
        // so the values set below are the only writes.
        PfmCategory realmObject = realm.createObjectInternal(PfmCategory.class, ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) newObject).realmGet$mtId(), false, Collections.<String>emptyList());
        // Registered in the cache before the properties are copied, so repeat requests for this
        // source get this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) realmObject;

        // Each source getter feeds the matching setter on the managed copy. Construction has
        // finished, so these calls take the checked row-write path.
        realmObjectCopy.realmSet$mtCategoryType(realmObjectSource.realmGet$mtCategoryType());
        realmObjectCopy.realmSet$mtName(realmObjectSource.realmGet$mtName());
        realmObjectCopy.realmSet$mtParentId(realmObjectSource.realmGet$mtParentId());
        realmObjectCopy.realmSet$mtIsSystem(realmObjectSource.realmGet$mtIsSystem());
        realmObjectCopy.realmSet$mtCreateAt(realmObjectSource.realmGet$mtCreateAt());
        realmObjectCopy.realmSet$mtUpdateAt(realmObjectSource.realmGet$mtUpdateAt());
        realmObjectCopy.realmSet$mtEntity_key(realmObjectSource.realmGet$mtEntity_key());
        realmObjectCopy.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectCopy.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    /**
     * Writes object into a new row without creating a proxy and returns the row index. An object
     * already managed by a same-path Realm just returns its existing index. An existing key throws
     * through throwDuplicatePrimaryKeyException instead of being overwritten. Null string
     * properties are not written, so the fresh row keeps its column default for them.
     */
    public static long insert(Realm realm, PfmCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmCategory.class);
        long tableNativePtr = table.getNativePtr();
        PfmCategoryColumnInfo columnInfo = (PfmCategoryColumnInfo) realm.getSchema().getColumnInfo(PfmCategory.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtId();
        // A null key skips the lookup, so rowIndex stays NO_MATCH and a row is created with a null
        // key.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A duplicate key throws here, and the row found by the lookup is left unchanged.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source to its row index so the caller can find the row written for it.
        cache.put(object, rowIndex);
        String realmGet$mtCategoryType = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtCategoryType();
        // Skipping null is enough here because the row was just created and holds no earlier
        // value.
        if (realmGet$mtCategoryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCategoryTypeIndex, rowIndex, realmGet$mtCategoryType, false);
        }
        String realmGet$mtName = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtName();
        if (realmGet$mtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNameIndex, rowIndex, realmGet$mtName, false);
        }
        String realmGet$mtParentId = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtParentId();
        if (realmGet$mtParentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtParentIdIndex, rowIndex, realmGet$mtParentId, false);
        }
        String realmGet$mtIsSystem = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtIsSystem();
        if (realmGet$mtIsSystem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtIsSystemIndex, rowIndex, realmGet$mtIsSystem, false);
        }
        String realmGet$mtCreateAt = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtCreateAt();
        if (realmGet$mtCreateAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreateAtIndex, rowIndex, realmGet$mtCreateAt, false);
        }
        String realmGet$mtUpdateAt = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtUpdateAt();
        if (realmGet$mtUpdateAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdateAtIndex, rowIndex, realmGet$mtUpdateAt, false);
        }
        String realmGet$mtEntity_key = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtEntity_key();
        if (realmGet$mtEntity_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtEntity_keyIndex, rowIndex, realmGet$mtEntity_key, false);
        }
        // The long columns are always written; false marks them as explicit values rather than
        // defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table lookup and one column info for all objects.
     * Objects already in cache are skipped, so a source that appears twice is written once, and a
     * managed same-path object only has its existing index recorded. Every element must be a
     * PfmCategory, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PfmCategory.class);
        long tableNativePtr = table.getNativePtr();
        PfmCategoryColumnInfo columnInfo = (PfmCategoryColumnInfo) realm.getSchema().getColumnInfo(PfmCategory.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmCategory object = null;
        while (objects.hasNext()) {
            object = (PfmCategory) objects.next();
            if(!cache.containsKey(object)) {
                // A managed same-path object needs no write. Its row index is recorded so that
                // lookups through cache find it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // This throw stops the loop, and rows already written for earlier objects
                    // remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row is created and before its properties are set.
                cache.put(object, rowIndex);
                String realmGet$mtCategoryType = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtCategoryType();
                if (realmGet$mtCategoryType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCategoryTypeIndex, rowIndex, realmGet$mtCategoryType, false);
                }
                String realmGet$mtName = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtName();
                if (realmGet$mtName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtNameIndex, rowIndex, realmGet$mtName, false);
                }
                String realmGet$mtParentId = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtParentId();
                if (realmGet$mtParentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtParentIdIndex, rowIndex, realmGet$mtParentId, false);
                }
                String realmGet$mtIsSystem = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtIsSystem();
                if (realmGet$mtIsSystem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtIsSystemIndex, rowIndex, realmGet$mtIsSystem, false);
                }
                String realmGet$mtCreateAt = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtCreateAt();
                if (realmGet$mtCreateAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreateAtIndex, rowIndex, realmGet$mtCreateAt, false);
                }
                String realmGet$mtUpdateAt = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtUpdateAt();
                if (realmGet$mtUpdateAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdateAtIndex, rowIndex, realmGet$mtUpdateAt, false);
                }
                String realmGet$mtEntity_key = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtEntity_key();
                if (realmGet$mtEntity_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtEntity_keyIndex, rowIndex, realmGet$mtEntity_key, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Like insert, but an existing key updates the row instead of failing. The found row is reused
     * and every property is rewritten, with null written explicitly for null strings so old values
     * on a reused row are cleared. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, PfmCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmCategory.class);
        long tableNativePtr = table.getNativePtr();
        PfmCategoryColumnInfo columnInfo = (PfmCategoryColumnInfo) realm.getSchema().getColumnInfo(PfmCategory.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch: an existing row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mtCategoryType = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtCategoryType();
        if (realmGet$mtCategoryType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCategoryTypeIndex, rowIndex, realmGet$mtCategoryType, false);
        } else {
            // An explicit null is needed here, unlike in insert, because a reused row may still
            // hold an older string. Example: stored mtName "Food" and source mtName null leave
            // mtName null after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCategoryTypeIndex, rowIndex, false);
        }
        String realmGet$mtName = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtName();
        if (realmGet$mtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNameIndex, rowIndex, realmGet$mtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtNameIndex, rowIndex, false);
        }
        String realmGet$mtParentId = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtParentId();
        if (realmGet$mtParentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtParentIdIndex, rowIndex, realmGet$mtParentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtParentIdIndex, rowIndex, false);
        }
        String realmGet$mtIsSystem = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtIsSystem();
        if (realmGet$mtIsSystem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtIsSystemIndex, rowIndex, realmGet$mtIsSystem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtIsSystemIndex, rowIndex, false);
        }
        String realmGet$mtCreateAt = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtCreateAt();
        if (realmGet$mtCreateAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreateAtIndex, rowIndex, realmGet$mtCreateAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCreateAtIndex, rowIndex, false);
        }
        String realmGet$mtUpdateAt = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtUpdateAt();
        if (realmGet$mtUpdateAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdateAtIndex, rowIndex, realmGet$mtUpdateAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdateAtIndex, rowIndex, false);
        }
        String realmGet$mtEntity_key = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtEntity_key();
        if (realmGet$mtEntity_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtEntity_keyIndex, rowIndex, realmGet$mtEntity_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtEntity_keyIndex, rowIndex, false);
        }
        // The long columns are written unconditionally, so a source holding 0 replaces any stored
        // value with 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects already in cache, as the bulk insert does, but
     * a matching key updates the row in place instead of raising a duplicate-key exception.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PfmCategory.class);
        long tableNativePtr = table.getNativePtr();
        PfmCategoryColumnInfo columnInfo = (PfmCategoryColumnInfo) realm.getSchema().getColumnInfo(PfmCategory.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmCategory object = null;
        while (objects.hasNext()) {
            object = (PfmCategory) objects.next();
            // The cache check means a source object that appears more than once is written only
            // the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) object).realmGet$mtId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mtCategoryType = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtCategoryType();
                if (realmGet$mtCategoryType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCategoryTypeIndex, rowIndex, realmGet$mtCategoryType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCategoryTypeIndex, rowIndex, false);
                }
                String realmGet$mtName = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtName();
                if (realmGet$mtName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtNameIndex, rowIndex, realmGet$mtName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtNameIndex, rowIndex, false);
                }
                String realmGet$mtParentId = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtParentId();
                if (realmGet$mtParentId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtParentIdIndex, rowIndex, realmGet$mtParentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtParentIdIndex, rowIndex, false);
                }
                String realmGet$mtIsSystem = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtIsSystem();
                if (realmGet$mtIsSystem != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtIsSystemIndex, rowIndex, realmGet$mtIsSystem, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtIsSystemIndex, rowIndex, false);
                }
                String realmGet$mtCreateAt = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtCreateAt();
                if (realmGet$mtCreateAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreateAtIndex, rowIndex, realmGet$mtCreateAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCreateAtIndex, rowIndex, false);
                }
                String realmGet$mtUpdateAt = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtUpdateAt();
                if (realmGet$mtUpdateAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdateAtIndex, rowIndex, realmGet$mtUpdateAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdateAtIndex, rowIndex, false);
                }
                String realmGet$mtEntity_key = ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$mtEntity_key();
                if (realmGet$mtEntity_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtEntity_keyIndex, rowIndex, realmGet$mtEntity_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtEntity_keyIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Produces an unmanaged PfmCategory holding the same values as realmObject, or null past
     * maxDepth or for a null input. The cache maps each managed object to its copy and to the
     * shallowest depth at which it was filled. A repeat at the same or a deeper depth reuses the
     * copy, while a shallower repeat refills it and lowers the recorded depth.
     */
    public static PfmCategory createDetachedCopy(PfmCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 1 gives null, while currentDepth 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PfmCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PfmCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: with a cached minDepth of 2, a request at depth 2 or 3 returns the cached
            // copy, while a request at depth 1 falls through, refills the same instance and
            // records 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PfmCategory) cachedObject.object;
            }
            unmanagedObject = (PfmCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) realmObject;
        // The key is copied here, unlike in copy and update, because the target is a new plain
        // PfmCategory rather than a finished proxy whose mtId setter throws.
        unmanagedCopy.realmSet$mtId(realmSource.realmGet$mtId());
        unmanagedCopy.realmSet$mtCategoryType(realmSource.realmGet$mtCategoryType());
        unmanagedCopy.realmSet$mtName(realmSource.realmGet$mtName());
        unmanagedCopy.realmSet$mtParentId(realmSource.realmGet$mtParentId());
        unmanagedCopy.realmSet$mtIsSystem(realmSource.realmGet$mtIsSystem());
        unmanagedCopy.realmSet$mtCreateAt(realmSource.realmGet$mtCreateAt());
        unmanagedCopy.realmSet$mtUpdateAt(realmSource.realmGet$mtUpdateAt());
        unmanagedCopy.realmSet$mtEntity_key(realmSource.realmGet$mtEntity_key());
        unmanagedCopy.realmSet$appCreatedAt(realmSource.realmGet$appCreatedAt());
        unmanagedCopy.realmSet$appUpdatedAt(realmSource.realmGet$appUpdatedAt());
        return unmanagedObject;
    }

    /**
     * Overwrites every property except mtId on the managed realmObject with the values of
     * newObject and returns realmObject. mtId is left out because the proxy setter throws once
     * construction has finished, and the row already carries that key from the lookup in
     * copyOrUpdate.
     */
    public static PfmCategory update(Realm realm, PfmCategory realmObject, PfmCategory newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmCategoryRealmProxyInterface) newObject;
        // A null value in newObject clears the matching column, since each proxy setter writes
        // null.
        realmObjectTarget.realmSet$mtCategoryType(realmObjectSource.realmGet$mtCategoryType());
        realmObjectTarget.realmSet$mtName(realmObjectSource.realmGet$mtName());
        realmObjectTarget.realmSet$mtParentId(realmObjectSource.realmGet$mtParentId());
        realmObjectTarget.realmSet$mtIsSystem(realmObjectSource.realmGet$mtIsSystem());
        realmObjectTarget.realmSet$mtCreateAt(realmObjectSource.realmGet$mtCreateAt());
        realmObjectTarget.realmSet$mtUpdateAt(realmObjectSource.realmGet$mtUpdateAt());
        realmObjectTarget.realmSet$mtEntity_key(realmObjectSource.realmGet$mtEntity_key());
        realmObjectTarget.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectTarget.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    /**
     * Renders the row as PfmCategory = proxy[{mtId:...},{mtCategoryType:...},...] in column order.
     * Example: key "a", with only mtName "Food" set and both longs 0, gives PfmCategory =
     * proxy[{mtId:a},{mtCategoryType:null},{mtName:Food},{mtParentId:null},...,{appCreatedAt:0},{appUpdatedAt:0}].
     */
    @Override
    public String toString() {
        // An invalid object, meaning a deleted row or a closed Realm, short-circuits here because
        // the getters below would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PfmCategory = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("mtId:");
            // mtId is appended as is; StringBuilder prints a null key as "null", the same text the
            // explicit fallback below produces.
            stringBuilder.append(realmGet$mtId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("mtCategoryType:");
            stringBuilder.append(realmGet$mtCategoryType() != null ? realmGet$mtCategoryType() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("mtName:");
            stringBuilder.append(realmGet$mtName() != null ? realmGet$mtName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("mtParentId:");
            stringBuilder.append(realmGet$mtParentId() != null ? realmGet$mtParentId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("mtIsSystem:");
            stringBuilder.append(realmGet$mtIsSystem() != null ? realmGet$mtIsSystem() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("mtCreateAt:");
            stringBuilder.append(realmGet$mtCreateAt() != null ? realmGet$mtCreateAt() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("mtUpdateAt:");
            stringBuilder.append(realmGet$mtUpdateAt() != null ? realmGet$mtUpdateAt() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("mtEntity_key:");
            stringBuilder.append(realmGet$mtEntity_key() != null ? realmGet$mtEntity_key() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("appCreatedAt:");
            stringBuilder.append(realmGet$appCreatedAt());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("appUpdatedAt:");
            stringBuilder.append(realmGet$appUpdatedAt());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding. Helpers such as copyOrUpdate and insert read the Realm
     * path and row index from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things that equals compares: Realm path, table name and row index. Two
     * proxies for one row therefore hash alike regardless of column values.
     */
    @Override
    public int hashCode() {
        // Reads the path and row directly, without the checkIfValid call the getters make.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the seed and multiplier of the usual polynomial hash, and a null path or
        // table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its two halves. Example: rowIndex 5 adds
        // 5, while rowIndex 4294967297 (2^32+1) gives 4294967297 ^ 1 = 4294967296, whose int cast
        // is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality by location: two proxies are equal when they share Realm path, table name and row
     * index, whatever their column values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain PfmCategory is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_PfmCategoryRealmProxy aPfmCategory = (com_fenmelio_cashless_model_PfmCategoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmCategory.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match, and a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path and table match, the row index alone decides the result.
        if (proxyState.getRow$realm().getIndex() != aPfmCategory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
