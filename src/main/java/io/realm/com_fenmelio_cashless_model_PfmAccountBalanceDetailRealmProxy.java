/*
 * Binds PfmAccountBalanceDetail objects to rows of a Realm table: the proxy subclass reads and
 * writes each field straight from its row, and static helpers create, copy, insert, update and
 * detach such objects. PfmAccountBalanceDetailColumnInfo holds the column index of each of the
 * eight properties, and each getter reads its column through it. A caller sets the thread-local
 * object context (realm, row, column info, default and exclusion flags) before constructing a
 * proxy, and realm$injectObjectContext copies it into proxyState. Rows are keyed by the string
 * mtId, and the mtAccount link is written through the matching helper of the PfmAccount proxy.
 * Identity-keyed cache maps make a source object reached twice map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmAccountBalanceDetail;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row; field values live in the table, not in the inherited fields,
 * so every accessor goes through proxyState's row.
 */
public class com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy extends PfmAccountBalanceDetail
        implements RealmObjectProxy, com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface {

    /**
     * Resolves, once per schema, where each property sits in the table, so accessors can use plain
     * long indices instead of looking columns up by name.
     */
    public static final class PfmAccountBalanceDetailColumnInfo extends ColumnInfo {
        public long mtIdIndex;
        public long mtDateIndex;
        public long mtBalanceIndex;
        public long mtBalanceInBaseIndex;
        public long mtBalance_typeIndex;
        public long mtAccountIndex;
        public long appCreatedAtIndex;
        public long appUpdatedAtIndex;

        public PfmAccountBalanceDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight must match the eight addColumnDetails calls below and the property count given
            // to the schema builder; adding a property means changing all three together.
            super(8);
            // The class is looked up by its internal name, the same string returned by
            // getSimpleClassName and ClassNameHelper, so renaming one without the others breaks
            // the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmAccountBalanceDetail");
            this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
            this.mtDateIndex = addColumnDetails("mtDate", "mtDate", objectSchemaInfo);
            this.mtBalanceIndex = addColumnDetails("mtBalance", "mtBalance", objectSchemaInfo);
            this.mtBalanceInBaseIndex = addColumnDetails("mtBalanceInBase", "mtBalanceInBase", objectSchemaInfo);
            this.mtBalance_typeIndex = addColumnDetails("mtBalance_type", "mtBalance_type", objectSchemaInfo);
            this.mtAccountIndex = addColumnDetails("mtAccount", "mtAccount", objectSchemaInfo);
            this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
            this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; super handles the shared part and copy(src, this)
         * then fills in the eight index fields.
         */
        public PfmAccountBalanceDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // The new instance takes every index from this one, and mutable is handed to the base
            // class unchanged.
            return new PfmAccountBalanceDetailColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PfmAccountBalanceDetailColumnInfo src = (PfmAccountBalanceDetailColumnInfo) rawSrc;
            final PfmAccountBalanceDetailColumnInfo dst = (PfmAccountBalanceDetailColumnInfo) rawDst;
            dst.mtIdIndex = src.mtIdIndex;
            dst.mtDateIndex = src.mtDateIndex;
            dst.mtBalanceIndex = src.mtBalanceIndex;
            dst.mtBalanceInBaseIndex = src.mtBalanceInBaseIndex;
            dst.mtBalance_typeIndex = src.mtBalance_typeIndex;
            dst.mtAccountIndex = src.mtAccountIndex;
            dst.appCreatedAtIndex = src.appCreatedAtIndex;
            dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
        }
    }

    /**
     * Built once when the class loads; createExpectedObjectSchemaInfo reads no other static field,
     * so the order of static initialisation does not matter here.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor assumes they are
     * set.
     */
    public PfmAccountBalanceDetailColumnInfo columnInfo;
    public ProxyState<PfmAccountBalanceDetail> proxyState;

    public com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy() {
        // proxyState has to be set by realm$injectObjectContext before this line runs; marking
        // construction finished switches every setter from the default-value path to the
        // managed-write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled by the caller just before the proxy is
        // constructed and cleared in a finally block afterwards, as createOrUpdateUsingJsonObject
        // and copyOrUpdate do; outside that window it holds nothing for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info; the callers shown
        // pass getColumnInfo(PfmAccountBalanceDetail.class).
        this.columnInfo = (PfmAccountBalanceDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PfmAccountBalanceDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags only matter while the object is under construction, where the setters
        // consult them to decide whether model defaults are written.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mtId() {
        // The realm is checked before the row is read so that using a realm that is no longer
        // usable fails here rather than returning a value from a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
    }

    @Override
    public void realmSet$mtId(String value) {
        // The key was already written when the row was created, since createObjectInternal
        // receives the mtId value, so any value arriving during construction is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // This throws even when the new value equals the stored one, which is why copy and update
        // never call realmSet$mtId on a managed object.
        throw new RealmException("Primary key field 'mtId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mtDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtDateIndex);
    }

    @Override
    public void realmSet$mtDate(String value) {
        // During construction, values come from the model's field initialisers; they are written
        // only when the context allowed defaults, otherwise the row keeps what it was created
        // with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction path writes through the Table with the row index and a trailing
                // true, marking the write as a default; the managed path below writes through the
                // Row instead.
                row.getTable().setNull(columnInfo.mtDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // mtDate is declared nullable in the schema, so null is stored as a real null rather than
        // rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtDateIndex, value);
        }
    }

    @Override
    public String realmGet$mtBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtBalanceIndex);
    }

    @Override
    public void realmSet$mtBalance(String value) {
        // Same two-path pattern as realmSet$mtDate: defaults during construction only when
        // accepted, then validity check and direct row write, with null cleared via setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtBalanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtBalanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtBalanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtBalanceIndex, value);
        }
    }

    @Override
    public String realmGet$mtBalanceInBase() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtBalanceInBaseIndex);
    }

    @Override
    public void realmSet$mtBalanceInBase(String value) {
        // Same pattern again for the mtBalanceInBase column, which the schema also declares
        // nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtBalanceInBaseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtBalanceInBaseIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtBalanceInBaseIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtBalanceInBaseIndex, value);
        }
    }

    @Override
    public String realmGet$mtBalance_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtBalance_typeIndex);
    }

    @Override
    public void realmSet$mtBalance_type(String value) {
        // Same pattern for the mtBalance_type column; a null value clears the cell instead of
        // being skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtBalance_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtBalance_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtBalance_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtBalance_typeIndex, value);
        }
    }

    @Override
    public PfmAccount realmGet$mtAccount() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null; otherwise a fresh PfmAccount proxy is bound to the linked row
        // each call, with defaults off and no excluded fields so the existing row is not
        // overwritten.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtAccountIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PfmAccount.class, proxyState.getRow$realm().getLink(columnInfo.mtAccountIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mtAccount(PfmAccount value) {
        // During construction a default account is skipped when defaults are off, and also when
        // the context excludes mtAccount, which createOrUpdateUsingJsonObject does whenever its
        // JSON carries that key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mtAccount")) {
                return;
            }

            // An unmanaged account cannot be linked to, so it is first copied into this realm and
            // the link then points at the new row; the cast to Realm assumes this proxy lives in a
            // Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtAccountIndex);
            } else {
                // The target's row index is what gets stored in the link column, so
                // checkValidObject runs before that index is read from the value's proxy state.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mtAccountIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null breaks the link; the linked PfmAccount row itself is not
        // deleted.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtAccountIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mtAccountIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public long realmGet$appCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
    }

    @Override
    public void realmSet$appCreatedAt(long value) {
        // The value is a primitive long, so there is no null case; the schema declares this column
        // required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appCreatedAtIndex, row.getIndex(), value, true);
            return;
        }

        // Same validity check and direct write as the string setters, just without the null
        // branch.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appCreatedAtIndex, value);
    }

    @Override
    public long realmGet$appUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
    }

    @Override
    public void realmSet$appUpdatedAt(long value) {
        // Same construction rule as realmSet$appCreatedAt: a default is written only when the
        // context accepts defaults.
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
     * Builds the schema this class expects: eight persisted properties and no computed ones, where
     * the three booleans are primary key, indexed and required in that order.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmAccountBalanceDetail", 8, 0);
        // mtId is the only primary key and is indexed and required; the four string columns below
        // take none of these flags and so accept null.
        builder.addPersistedProperty("mtId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("mtDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtBalanceInBase", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtBalance_type", RealmFieldType.STRING, false, false, false);
        // The link column targets the PfmAccount class by its internal name and carries no
        // required flag, so it may be empty.
        builder.addPersistedLinkProperty("mtAccount", RealmFieldType.OBJECT, "PfmAccount");
        // Both integer columns are required, which is why the JSON readers reject null for them.
        builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load; no new builder is made per call.
        return expectedObjectSchemaInfo;
    }

    public static PfmAccountBalanceDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new column info is built on every call, resolving indices against the given schema.
        return new PfmAccountBalanceDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PfmAccountBalanceDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmAccountBalanceDetail";
    }

    /**
     * Fills an object from a JSONObject; with update true, an existing row with the same mtId is
     * reused and only keys present in the JSON are changed, otherwise a new row is created.
     */
    public static PfmAccountBalanceDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries mtAccount, the model's own default account is excluded during
        // construction so that no extra account row is created before the JSON value replaces it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mtAccount")) {
            excludeFields.add("mtAccount");
        }
        PfmAccountBalanceDetail obj = null;
        if (update) {
            Table table = realm.getTable(PfmAccountBalanceDetail.class);
            PfmAccountBalanceDetailColumnInfo columnInfo = (PfmAccountBalanceDetailColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalanceDetail.class);
            long pkColumnIndex = columnInfo.mtIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key leaves rowIndex at NO_MATCH, so a null key never matches an existing
            // row and always goes to creation below.
            if (!json.isNull("mtId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, the proxy constructed, and the context cleared in finally,
                // so a failing constructor cannot leave stale context behind for the next object
                // on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off here, so the existing row keeps its values until the JSON
                    // fields are applied below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmAccountBalanceDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null either when update was false or when no row matched the key; in both
        // cases a new row is created.
        if (obj == null) {
            if (json.has("mtId")) {
                if (json.isNull("mtId")) {
                    // A JSON null key creates a row whose key is null; defaults are accepted
                    // (third argument true) apart from any field in excludeFields.
                    obj = (io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy) realm.createObjectInternal(PfmAccountBalanceDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy) realm.createObjectInternal(PfmAccountBalanceDetail.class, json.getString("mtId"), true, excludeFields);
                }
            } else {
                // A JSON object without the key at all is rejected before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
            }
        }

        com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) obj;
        // Each field is touched only if its key is present: a missing key leaves the existing
        // value on update or the model default on create, while an explicit JSON null clears the
        // field.
        if (json.has("mtDate")) {
            if (json.isNull("mtDate")) {
                objProxy.realmSet$mtDate(null);
            } else {
                objProxy.realmSet$mtDate(json.getString("mtDate"));
            }
        }
        if (json.has("mtBalance")) {
            if (json.isNull("mtBalance")) {
                objProxy.realmSet$mtBalance(null);
            } else {
                objProxy.realmSet$mtBalance(json.getString("mtBalance"));
            }
        }
        if (json.has("mtBalanceInBase")) {
            if (json.isNull("mtBalanceInBase")) {
                objProxy.realmSet$mtBalanceInBase(null);
            } else {
                objProxy.realmSet$mtBalanceInBase(json.getString("mtBalanceInBase"));
            }
        }
        if (json.has("mtBalance_type")) {
            if (json.isNull("mtBalance_type")) {
                objProxy.realmSet$mtBalance_type(null);
            } else {
                objProxy.realmSet$mtBalance_type(json.getString("mtBalance_type"));
            }
        }
        if (json.has("mtAccount")) {
            if (json.isNull("mtAccount")) {
                objProxy.realmSet$mtAccount(null);
            } else {
                // The nested object is created or updated recursively with the same update flag,
                // then linked; its own key rules are those of the PfmAccount helper.
                PfmAccount mtAccountObj = com_fenmelio_cashless_model_PfmAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtAccount"), update);
                objProxy.realmSet$mtAccount(mtAccountObj);
            }
        }
        // A null value for a required integer throws, but only after the row exists and the
        // earlier fields have been written; an absent key is simply left alone.
        if (json.has("appCreatedAt")) {
            if (json.isNull("appCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
            } else {
                objProxy.realmSet$appCreatedAt(json.getLong("appCreatedAt"));
            }
        }
        if (json.has("appUpdatedAt")) {
            if (json.isNull("appUpdatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
            } else {
                objProxy.realmSet$appUpdatedAt(json.getLong("appUpdatedAt"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged object and only then copies it into
     * the realm, so fields can arrive in any order.
     */
    public static PfmAccountBalanceDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object rather than a proxy; the cast on the next line relies on the model
        // class implementing the proxy interface.
        PfmAccountBalanceDetail obj = new PfmAccountBalanceDetail();
        com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) obj;
        // Set even when the key's value is JSON null, so an object with "mtId": null passes the
        // final check and goes on with a null key.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mtId")) {
                // Peeking first lets a null token be consumed with skipValue; calling nextString
                // on it would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("mtDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtDate(null);
                }
            } else if (name.equals("mtBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtBalance(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtBalance(null);
                }
            } else if (name.equals("mtBalanceInBase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtBalanceInBase(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtBalanceInBase(null);
                }
            } else if (name.equals("mtBalance_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtBalance_type(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtBalance_type(null);
                }
            } else if (name.equals("mtAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtAccount(null);
                } else {
                    // The nested account is read from the same reader, which must leave the stream
                    // positioned after that object for the loop to carry on.
                    PfmAccount mtAccountObj = com_fenmelio_cashless_model_PfmAccountRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtAccount(mtAccountObj);
                }
            } else if (name.equals("appCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception still aborts
                    // the whole read.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
                } else {
                    objProxy.realmSet$appCreatedAt(reader.nextLong());
                }
            } else if (name.equals("appUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
                } else {
                    objProxy.realmSet$appUpdatedAt(reader.nextLong());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested or not, so extra JSON
                // fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check can only be made after the whole object has been read, since the key may
        // come last.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
        }
        // Nothing of this class is written before this call; a missing key or a null required
        // integer fails while the object is still unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: the same object if it already lives in this
     * realm, a cached result, an updated existing row, or a fresh copy.
     */
    public static PfmAccountBalanceDetail copyOrUpdate(Realm realm, PfmAccountBalanceDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected outright, before the
                // path is compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already managed here, so it
                // is returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one whole copy
        // operation, so an object reached through several links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PfmAccountBalanceDetail) cachedRealmObject;
        } else {
            PfmAccountBalanceDetail realmObject = null;
            boolean canUpdate = update;
            // Only with update set is the key looked up; a miss falls back to copy below, still
            // passing the caller's update flag so linked accounts keep update semantics.
            if (canUpdate) {
                Table table = realm.getTable(PfmAccountBalanceDetail.class);
                PfmAccountBalanceDetailColumnInfo columnInfo = (PfmAccountBalanceDetailColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalanceDetail.class);
                long pkColumnIndex = columnInfo.mtIdIndex;
                String value = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtId();
                long rowIndex = table.findFirstString(pkColumnIndex, value);
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmAccountBalanceDetail.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy();
                        // The proxy is cached before update runs, so a link that leads back to
                        // this object resolves to this row instead of copying it again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's mtId and copies every other field into it; defaults
     * are off and nothing is excluded.
     */
    public static PfmAccountBalanceDetail copy(Realm realm, PfmAccountBalanceDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PfmAccountBalanceDetail) cachedRealmObject;
        } else {
            PfmAccountBalanceDetail realmObject = realm.createObjectInternal(PfmAccountBalanceDetail.class, ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) newObject).realmGet$mtId(), false, Collections.<String>emptyList());
            // Cached before the fields are copied so that a cycle through mtAccount returning to
            // this object finds the new row instead of trying to create a second row with the same
            // key.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) newObject;
            com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) realmObject;

            // mtId is not copied here because it was set when the row was created, and the proxy's
            // key setter would throw after construction.
            realmObjectCopy.realmSet$mtDate(realmObjectSource.realmGet$mtDate());
            realmObjectCopy.realmSet$mtBalance(realmObjectSource.realmGet$mtBalance());
            realmObjectCopy.realmSet$mtBalanceInBase(realmObjectSource.realmGet$mtBalanceInBase());
            realmObjectCopy.realmSet$mtBalance_type(realmObjectSource.realmGet$mtBalance_type());

            PfmAccount mtAccountObj = realmObjectSource.realmGet$mtAccount();
            if (mtAccountObj == null) {
                realmObjectCopy.realmSet$mtAccount(null);
            } else {
                // An account already handled in this operation is reused from the cache; otherwise
                // it is copied or updated recursively with the same update flag.
                PfmAccount cacheaccount = (PfmAccount) cache.get(mtAccountObj);
                if (cacheaccount != null) {
                    realmObjectCopy.realmSet$mtAccount(cacheaccount);
                } else {
                    realmObjectCopy.realmSet$mtAccount(com_fenmelio_cashless_model_PfmAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, update, cache));
                }
            }
            realmObjectCopy.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
            realmObjectCopy.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
            return realmObject;
        }
    }

    /**
     * Writes an object straight to the table without building proxies and returns its row index;
     * an existing row with the same key throws instead of being updated.
     */
    public static long insert(Realm realm, PfmAccountBalanceDetail object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path only yields its row index; the
        // thread is not compared here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmAccountBalanceDetail.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountBalanceDetailColumnInfo columnInfo = (PfmAccountBalanceDetailColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalanceDetail.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtId();
        // With a null key no lookup is made, so a row with a null key is created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching row means the key is taken; the throw stops the insert before any field
            // is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the link is followed so that a cycle back to this object
        // reuses the row.
        cache.put(object, rowIndex);
        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtDate();
        // Null strings are skipped, leaving the new row's initial value in place; insertOrUpdate
        // instead writes the null explicitly.
        if (realmGet$mtDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        }
        String realmGet$mtBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalance();
        if (realmGet$mtBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, realmGet$mtBalance, false);
        }
        String realmGet$mtBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalanceInBase();
        if (realmGet$mtBalanceInBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, realmGet$mtBalanceInBase, false);
        }
        String realmGet$mtBalance_type = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalance_type();
        if (realmGet$mtBalance_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBalance_typeIndex, rowIndex, realmGet$mtBalance_type, false);
        }

        PfmAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtAccount();
        if (mtAccountObj != null) {
            // An account already written in this operation is reused through its cached row index;
            // otherwise it is inserted recursively, and a duplicate key there throws too.
            Long cacheitem = cache.get(mtAccountObj);
            if (cacheitem == null) {
                cacheitem = com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, mtAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cacheitem, false);
        }
        // Both integer fields are always written, since a primitive long has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface)object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are resolved once and reused for
     * every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmAccountBalanceDetail.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountBalanceDetailColumnInfo columnInfo = (PfmAccountBalanceDetailColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalanceDetail.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmAccountBalanceDetail object = null;
        while (objects.hasNext()) {
            object = (PfmAccountBalanceDetail) objects.next();
            // An object already in the cache, for example one repeated in the iterator or written
            // earlier as someone's linked account, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same path is recorded under its existing row index, so
                // later links to it still resolve.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }

            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtId();
              if (primaryKeyValue != null) {
                  rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
              }
              if (rowIndex == Table.NO_MATCH) {
                  rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
              } else {
                  // A key clash throws as in the single insert, and rows written for earlier
                  // objects in this call stay written.
                  Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
              }
            cache.put(object, rowIndex);
            String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtDate();
            if (realmGet$mtDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
            }
            String realmGet$mtBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalance();
            if (realmGet$mtBalance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, realmGet$mtBalance, false);
            }
            String realmGet$mtBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalanceInBase();
            if (realmGet$mtBalanceInBase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, realmGet$mtBalanceInBase, false);
            }
            String realmGet$mtBalance_type = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalance_type();
            if (realmGet$mtBalance_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtBalance_typeIndex, rowIndex, realmGet$mtBalance_type, false);
            }

            PfmAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtAccount();
            if (mtAccountObj != null) {
                Long cacheitem = cache.get(mtAccountObj);
                if (cacheitem == null) {
                    cacheitem = com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, mtAccountObj, cache);
                }
                table.setLink(columnInfo.mtAccountIndex, rowIndex, cacheitem, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface)object).realmGet$appCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface)object).realmGet$appUpdatedAt(), false);

        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of raising a
     * duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, PfmAccountBalanceDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmAccountBalanceDetail.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountBalanceDetailColumnInfo columnInfo = (PfmAccountBalanceDetailColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalanceDetail.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing row is created; a found row keeps its index and all its fields are
        // rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtDate();
        if (realmGet$mtDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        } else {
            // Null is written explicitly so that a value already stored in a reused row is cleared
            // rather than left in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
        }
        String realmGet$mtBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalance();
        if (realmGet$mtBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, realmGet$mtBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, false);
        }
        String realmGet$mtBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalanceInBase();
        if (realmGet$mtBalanceInBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, realmGet$mtBalanceInBase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, false);
        }
        String realmGet$mtBalance_type = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalance_type();
        if (realmGet$mtBalance_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBalance_typeIndex, rowIndex, realmGet$mtBalance_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtBalance_typeIndex, rowIndex, false);
        }

        PfmAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtAccount();
        if (mtAccountObj != null) {
            Long cacheitem = cache.get(mtAccountObj);
            if (cacheitem == null) {
                // The account goes through insertOrUpdate as well, so an existing account row with
                // the same key is overwritten, not rejected.
                cacheitem = com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cacheitem, false);
        } else {
            // A null account removes any link an existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface)object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table and column lookup across all objects and
     * skipping those already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmAccountBalanceDetail.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountBalanceDetailColumnInfo columnInfo = (PfmAccountBalanceDetailColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalanceDetail.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmAccountBalanceDetail object = null;
        while (objects.hasNext()) {
            object = (PfmAccountBalanceDetail) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same path are recorded with their row index and left
            // untouched.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
              Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtId();
              if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
              }
              // As in the single version, an existing row is reused and every field below, nulls
              // and link included, is overwritten.
              if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
              }
            cache.put(object, rowIndex);
            String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtDate();
            if (realmGet$mtDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
            }
            String realmGet$mtBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalance();
            if (realmGet$mtBalance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, realmGet$mtBalance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, false);
            }
            String realmGet$mtBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalanceInBase();
            if (realmGet$mtBalanceInBase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, realmGet$mtBalanceInBase, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, false);
            }
            String realmGet$mtBalance_type = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtBalance_type();
            if (realmGet$mtBalance_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtBalance_typeIndex, rowIndex, realmGet$mtBalance_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtBalance_typeIndex, rowIndex, false);
            }

            PfmAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) object).realmGet$mtAccount();
            if (mtAccountObj != null) {
                Long cacheitem = cache.get(mtAccountObj);
                if (cacheitem == null) {
                    cacheitem = com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cacheitem, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface)object).realmGet$appCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface)object).realmGet$appUpdatedAt(), false);

        }
    }

    /**
     * Builds an unmanaged copy whose links are followed up to maxDepth levels; for example with
     * maxDepth 0 the fields are copied but the mtAccount call runs at depth 1 and returns null, so
     * the copy has no account.
     */
    public static PfmAccountBalanceDetail createDetachedCopy(PfmAccountBalanceDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit gives null, which is how the recursion stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PfmAccountBalanceDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PfmAccountBalanceDetail();
            // The object is cached with the depth it was first reached at, so a cycle back to it
            // returns this same unmanaged copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy already has at
                // least as many link levels and is returned as is.
                return (PfmAccountBalanceDetail)cachedObject.object;
            }
            // Reached now at a shallower depth, say 1 after an earlier visit at 2: the same
            // instance is refilled with minDepth lowered to 1, so its account is copied one level
            // further.
            unmanagedObject = (PfmAccountBalanceDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) realmObject;
        // The key is copied as well, since the target here is an unmanaged object rather than a
        // managed proxy.
        unmanagedCopy.realmSet$mtId(realmSource.realmGet$mtId());
        unmanagedCopy.realmSet$mtDate(realmSource.realmGet$mtDate());
        unmanagedCopy.realmSet$mtBalance(realmSource.realmGet$mtBalance());
        unmanagedCopy.realmSet$mtBalanceInBase(realmSource.realmGet$mtBalanceInBase());
        unmanagedCopy.realmSet$mtBalance_type(realmSource.realmGet$mtBalance_type());

        // Deep copy of mtAccount
        unmanagedCopy.realmSet$mtAccount(com_fenmelio_cashless_model_PfmAccountRealmProxy.createDetachedCopy(realmSource.realmGet$mtAccount(), currentDepth + 1, maxDepth, cache));
        // Both integer fields are copied after the account, with no depth check of their own.
        unmanagedCopy.realmSet$appCreatedAt(realmSource.realmGet$appCreatedAt());
        unmanagedCopy.realmSet$appUpdatedAt(realmSource.realmGet$appUpdatedAt());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed row from newObject except the key, which
     * matched already, and returns the managed object.
     */
    public static PfmAccountBalanceDetail update(Realm realm, PfmAccountBalanceDetail realmObject, PfmAccountBalanceDetail newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$mtDate(realmObjectSource.realmGet$mtDate());
        realmObjectTarget.realmSet$mtBalance(realmObjectSource.realmGet$mtBalance());
        realmObjectTarget.realmSet$mtBalanceInBase(realmObjectSource.realmGet$mtBalanceInBase());
        realmObjectTarget.realmSet$mtBalance_type(realmObjectSource.realmGet$mtBalance_type());
        // A null account clears the link; otherwise a cached result is reused or the account is
        // copied or updated with update forced true.
        PfmAccount mtAccountObj = realmObjectSource.realmGet$mtAccount();
        if (mtAccountObj == null) {
            realmObjectTarget.realmSet$mtAccount(null);
        } else {
            PfmAccount cacheaccount = (PfmAccount) cache.get(mtAccountObj);
            if (cacheaccount != null) {
                realmObjectTarget.realmSet$mtAccount(cacheaccount);
            } else {
                realmObjectTarget.realmSet$mtAccount(com_fenmelio_cashless_model_PfmAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, true, cache));
            }
        }
        // The integer fields are always copied, so a source left at its default overwrites the
        // stored value.
        realmObjectTarget.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectTarget.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints a fixed text instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives text like PfmAccountBalanceDetail = proxy[{mtId:a},{mtDate:null},...], with the
        // fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("PfmAccountBalanceDetail = proxy[");
        stringBuilder.append("{mtId:");
        stringBuilder.append(realmGet$mtId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtDate:");
        stringBuilder.append(realmGet$mtDate() != null ? realmGet$mtDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtBalance:");
        stringBuilder.append(realmGet$mtBalance() != null ? realmGet$mtBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtBalanceInBase:");
        stringBuilder.append(realmGet$mtBalanceInBase() != null ? realmGet$mtBalanceInBase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtBalance_type:");
        stringBuilder.append(realmGet$mtBalance_type() != null ? realmGet$mtBalance_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAccount:");
        // Only the class name is printed for a linked account, so cycles between objects cannot
        // make this recurse.
        stringBuilder.append(realmGet$mtAccount() != null ? "PfmAccount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appCreatedAt:");
        stringBuilder.append(realmGet$appCreatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appUpdatedAt:");
        stringBuilder.append(realmGet$appUpdatedAt());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the Realm helpers the realm and row behind this object; null until
        // realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and row index, the same three things equals compares,
        // so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low halves; for row 5
        // the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged model object never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy aPfmAccountBalanceDetail = (com_fenmelio_cashless_model_PfmAccountBalanceDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmAccountBalanceDetail.proxyState.getRealm$realm().getPath();
        // Two proxies are equal when they share realm path, table name and row index, so separate
        // proxies from two calls to realmGet$mtAccount on one row compare equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmAccountBalanceDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPfmAccountBalanceDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
