/*
 * Maps the HYNotificationInfo model onto a Realm table row with nine columns, keyed by the
 * nullable integer pushInfoKey. A proxy instance is bound to one row: realm$injectObjectContext
 * copies the thread-local BaseRealm.objectContext into columnInfo and proxyState, and afterwards
 * the realmGet$/realmSet$ accessors read or write that row at the column indices
 * HYNotificationInfoColumnInfo resolved from the schema. The static methods move whole objects in
 * and out of the table: JSON objects and JSON streams, copyOrUpdate (which hands off to copy or
 * update), insert and insertOrUpdate writing through native table calls, and createDetachedCopy
 * building an unmanaged object. Any static method that wraps an existing row sets the thread-local
 * object context before calling the proxy constructor and clears it in a finally block afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.HYNotificationInfo;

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
 * Managed form of HYNotificationInfo: it overrides the model's accessors so that reads and writes
 * go to a Realm row instead of Java fields. Identity (equals and hashCode) depends on which row it
 * points at, not on the values stored in that row.
 */
public class com_fenmelio_cashless_model_HYNotificationInfoRealmProxy extends HYNotificationInfo
    implements RealmObjectProxy, com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the nine persisted properties for one schema, so that
     * accessors and insert paths address columns by number instead of looking them up by name on
     * every call.
     */
    public static final class HYNotificationInfoColumnInfo extends ColumnInfo {

        /**
         * Each index is filled once from the schema, in the two-argument constructor or through
         * copy, and is then used as the column argument for row and native table calls.
         */
        public long pushInfoKeyIndex;
        public long infoTitleIndex;
        public long infoDetailIndex;
        public long sentTimeIndex;
        public long urlIndex;
        public long infoTypeIndex;
        public long readStatusIndex;
        public long sysMsgIdIndex;
        public long creatTimeIndex;

        public HYNotificationInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed here, 9, matches the nine addColumnDetails calls below and the
            // property count given to the schema builder in createExpectedObjectSchemaInfo.
            super(9);
            // The lookup name must be the same as the table name used in
            // createExpectedObjectSchemaInfo and getSimpleClassName; otherwise no object schema is
            // found and no column indices can be resolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HYNotificationInfo");
            // addColumnDetails records the mapping from the Java field name to the stored property
            // name (identical here for every field) and returns the column index assigned in that
            // schema.
            this.pushInfoKeyIndex = addColumnDetails("pushInfoKey", "pushInfoKey", objectSchemaInfo);
            this.infoTitleIndex = addColumnDetails("infoTitle", "infoTitle", objectSchemaInfo);
            this.infoDetailIndex = addColumnDetails("infoDetail", "infoDetail", objectSchemaInfo);
            this.sentTimeIndex = addColumnDetails("sentTime", "sentTime", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.infoTypeIndex = addColumnDetails("infoType", "infoType", objectSchemaInfo);
            this.readStatusIndex = addColumnDetails("readStatus", "readStatus", objectSchemaInfo);
            this.sysMsgIdIndex = addColumnDetails("sysMsgId", "sysMsgId", objectSchemaInfo);
            this.creatTimeIndex = addColumnDetails("creatTime", "creatTime", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass handles the mutability flag, and
         * the call to copy(src, this) then transfers the nine index fields.
         */
        public HYNotificationInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new HYNotificationInfoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HYNotificationInfoColumnInfo src = (HYNotificationInfoColumnInfo) rawSrc;
            final HYNotificationInfoColumnInfo dst = (HYNotificationInfoColumnInfo) rawDst;
            dst.pushInfoKeyIndex = src.pushInfoKeyIndex;
            dst.infoTitleIndex = src.infoTitleIndex;
            dst.infoDetailIndex = src.infoDetailIndex;
            dst.sentTimeIndex = src.sentTimeIndex;
            dst.urlIndex = src.urlIndex;
            dst.infoTypeIndex = src.infoTypeIndex;
            dst.readStatusIndex = src.readStatusIndex;
            dst.sysMsgIdIndex = src.sysMsgIdIndex;
            dst.creatTimeIndex = src.creatTimeIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared through
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt for each caller.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy has to be injected before any use.
     */
    public HYNotificationInfoColumnInfo columnInfo;
    public ProxyState<HYNotificationInfo> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with a
     * populated thread-local context; the static methods below set that context immediately before
     * each `new` of this class. Marking construction finished changes the setters from the
     * default-value path to the normal path that writes to the row.
     */
    public com_fenmelio_cashless_model_HYNotificationInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's ColumnInfo, which is what the
        // set(...) calls in createOrUpdateUsingJsonObject and copyOrUpdate pass in.
        this.columnInfo = (HYNotificationInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HYNotificationInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setter calls made during construction may write default values to the
        // row, and which fields to skip; the setters consult the first flag while
        // isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$pushInfoKey() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null is returned as a null Long rather than being
        // read through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.pushInfoKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.pushInfoKeyIndex);
    }

    @Override
    public void realmSet$pushInfoKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so a closed Realm is reported instead of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pushInfoKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$infoTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoTitleIndex);
    }

    @Override
    public void realmSet$infoTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, as in copy, values assigned while the proxy is being
            // constructed never reach the row; copy then sets every field explicitly afterwards.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.infoTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.infoTitleIndex, value);
        }
    }

    @Override
    public String realmGet$infoDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoDetailIndex);
    }

    @Override
    public void realmSet$infoDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoDetailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.infoDetailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoDetailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.infoDetailIndex, value);
        }
    }

    @Override
    public String realmGet$sentTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sentTimeIndex);
    }

    @Override
    public void realmSet$sentTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sentTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sentTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sentTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sentTimeIndex, value);
        }
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
        }
    }

    @Override
    public String realmGet$infoType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoTypeIndex);
    }

    @Override
    public void realmSet$infoType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.infoTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.infoTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$readStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column returns null; otherwise the long is cast, so a stored 2 comes back as
        // Integer 2.
        if (proxyState.getRow$realm().isNull(columnInfo.readStatusIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.readStatusIndex);
    }

    @Override
    public void realmSet$readStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.readStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.readStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.readStatusIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.readStatusIndex, value);
        }
    }

    @Override
    public String realmGet$sysMsgId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sysMsgIdIndex);
    }

    @Override
    public void realmSet$sysMsgId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sysMsgIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sysMsgIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sysMsgIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sysMsgIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$creatTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creatTimeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.creatTimeIndex);
    }

    @Override
    public void realmSet$creatTime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creatTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.creatTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creatTimeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.creatTimeIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: 9 persisted properties and 0 computed ones, in the
     * same order as the ColumnInfo indices. Only pushInfoKey has the primary-key and indexed
     * flags. The last flag is false for every property, so each column, including the key, is
     * nullable.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HYNotificationInfo", 9, 0);
        builder.addPersistedProperty("pushInfoKey", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("infoTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("infoDetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sentTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("infoType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("readStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sysMsgId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("creatTime", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance created during class initialisation rather than building a new
     * schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema; the result is what the casts in the static
     * methods expect from realm.getSchema().getColumnInfo(HYNotificationInfo.class).
     */
    public static HYNotificationInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HYNotificationInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name as the one used in the schema builder and the ColumnInfo lookup;
     * the three must stay identical.
     */
    public static String getSimpleClassName() {
        return "HYNotificationInfo";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HYNotificationInfo";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true, the row whose key
     * matches pushInfoKey is reused. Otherwise a new row is created, which requires a pushInfoKey
     * entry. Only the fields present in the JSON are then written: an absent key leaves the column
     * unchanged, and an explicit JSON null clears it.
     */
    public static HYNotificationInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenmelio_cashless_model_HYNotificationInfoRealmProxy obj = null;
        // In update mode, JSONObject.isNull is also true when pushInfoKey is missing, so a missing
        // key searches for the row whose key is null. If that row exists it is updated; if it does
        // not, the code falls through to creation and throws, because json.has is false.
        if (update) {
            Table table = realm.getTable(HYNotificationInfo.class);
            final HYNotificationInfoColumnInfo columnInfo = (HYNotificationInfoColumnInfo) realm.getSchema().getColumnInfo(HYNotificationInfo.class);
            long pkColumnIndex = columnInfo.pushInfoKeyIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("pushInfoKey")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // For example, {"pushInfoKey":42,"url":null} with update true finds the row with
                // key 42, wraps it in a proxy, and then sets only url to null.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("pushInfoKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it is filled in just
                // before `new` and cleared in finally. This keeps the context from leaking into a
                // later, unrelated construction on the same thread, even if the constructor
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument rejects default values, so any field assignments that run
                    // while the proxy is being constructed do not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HYNotificationInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The new row is created with the key
        // taken from the JSON and with default values accepted (the true argument), so defaults
        // assigned during construction are written.
        if (obj == null) {
            if (json.has("pushInfoKey")) {
                if (json.isNull("pushInfoKey")) {
                    // An explicit JSON null key creates the row whose primary key is null; the
                    // column allows this because it is not marked required.
                    obj = (io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy) realm.createObjectInternal(HYNotificationInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy) realm.createObjectInternal(HYNotificationInfo.class, json.getLong("pushInfoKey"), true, excludeFields);
                }
            } else {
                // A key is mandatory for creation because it cannot be set after the row exists;
                // realmSet$pushInfoKey throws once construction is finished.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pushInfoKey'.");
            }
        }
        // From here on, writes go through the proxy setters, which have finished construction and
        // therefore check the Realm and write to the row directly.
        final com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) obj;
        if (json.has("infoTitle")) {
            if (json.isNull("infoTitle")) {
                objProxy.realmSet$infoTitle(null);
            } else {
                objProxy.realmSet$infoTitle((String) json.getString("infoTitle"));
            }
        }
        if (json.has("infoDetail")) {
            if (json.isNull("infoDetail")) {
                objProxy.realmSet$infoDetail(null);
            } else {
                objProxy.realmSet$infoDetail((String) json.getString("infoDetail"));
            }
        }
        if (json.has("sentTime")) {
            if (json.isNull("sentTime")) {
                objProxy.realmSet$sentTime(null);
            } else {
                objProxy.realmSet$sentTime((String) json.getString("sentTime"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("infoType")) {
            if (json.isNull("infoType")) {
                objProxy.realmSet$infoType(null);
            } else {
                objProxy.realmSet$infoType((String) json.getString("infoType"));
            }
        }
        if (json.has("readStatus")) {
            if (json.isNull("readStatus")) {
                objProxy.realmSet$readStatus(null);
            } else {
                // getInt converts a JSON number or numeric string to int; a value that cannot be
                // converted makes JSONObject throw JSONException, leaving fields set before this
                // one already written.
                objProxy.realmSet$readStatus((int) json.getInt("readStatus"));
            }
        }
        if (json.has("sysMsgId")) {
            if (json.isNull("sysMsgId")) {
                objProxy.realmSet$sysMsgId(null);
            } else {
                objProxy.realmSet$sysMsgId((String) json.getString("sysMsgId"));
            }
        }
        if (json.has("creatTime")) {
            if (json.isNull("creatTime")) {
                objProxy.realmSet$creatTime(null);
            } else {
                // getLong reads the JSON value as a long, so creatTime can hold values beyond the
                // int range, unlike readStatus.
                objProxy.realmSet$creatTime((long) json.getLong("creatTime"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static HYNotificationInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether pushInfoKey appeared at all; a key given as JSON null still counts,
        // because it is then set to null explicitly.
        boolean jsonHasPrimaryKey = false;
        final HYNotificationInfo obj = new HYNotificationInfo();
        final com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pushInfoKey")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as null,
                // instead of being passed to nextLong, which expects a number.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pushInfoKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pushInfoKey(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("infoTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infoTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infoTitle(null);
                }
            } else if (name.equals("infoDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infoDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infoDetail(null);
                }
            } else if (name.equals("sentTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sentTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sentTime(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("infoType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infoType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infoType(null);
                }
            } else if (name.equals("readStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the value as an int; the android.util.JsonReader throws when
                    // the token is not a number or does not fit an int.
                    objProxy.realmSet$readStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$readStatus(null);
                }
            } else if (name.equals("sysMsgId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sysMsgId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sysMsgId(null);
                }
            } else if (name.equals("creatTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creatTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creatTime(null);
                }
            } else {
                // Unrecognised names are skipped together with their whole value, so extra JSON
                // members, including nested objects, do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned after this object
        // for the caller.
        reader.endObject();
        // The key check runs only after the entire object has been read. A stream with no
        // pushInfoKey is therefore fully consumed and then rejected, and nothing is added to the
        // Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pushInfoKey'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by this Realm file is
     * returned as it is. With update true and an existing row for the same key, that row is
     * overwritten through update. In every other case a new row is created through copy. The cache
     * maps source objects to their managed counterparts for the whole operation, so no object is
     * copied twice.
     */
    public static HYNotificationInfo copyOrUpdate(Realm realm, HYNotificationInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm opened on another thread is rejected; comparing
                // thread ids happens before the path check, so this applies even when the file is
                // the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already managed here, so nothing is
                // copied and the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already converted earlier in the same operation, and
        // that managed object is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HYNotificationInfo) cachedRealmObject;
        }

        HYNotificationInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HYNotificationInfo.class);
            final HYNotificationInfoColumnInfo columnInfo = (HYNotificationInfoColumnInfo) realm.getSchema().getColumnInfo(HYNotificationInfo.class);
            long pkColumnIndex = columnInfo.pushInfoKeyIndex;
            Number value = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) object).realmGet$pushInfoKey();
            long rowIndex = Table.NO_MATCH;
            // A null key looks for the row whose key is null; otherwise the long value is matched,
            // so a key of 7 finds the row whose pushInfoKey is 7.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row means there is nothing to update, so the call below falls back
                // to copy, which creates the row.
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped by setting the thread-local context,
                    // constructing the proxy and clearing the context in finally, as in
                    // createOrUpdateUsingJsonObject.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HYNotificationInfo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_HYNotificationInfoRealmProxy();
                    // The proxy is cached before update() runs, so other lookups for the same
                    // source during the operation return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with the source's primary key and copies the eight other fields into it
     * through the proxy setters. The source is cached before the fields are set, so a repeat
     * lookup during the copy returns this same object.
     */
    public static HYNotificationInfo copy(Realm realm, HYNotificationInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HYNotificationInfo) cachedRealmObject;
        }

        // rejecting default values.
        HYNotificationInfo realmObject = realm.createObjectInternal(HYNotificationInfo.class, ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) newObject).realmGet$pushInfoKey(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) realmObject;

        // The key is not copied here because it was already given to createObjectInternal and
        // cannot be set afterwards.
        realmObjectCopy.realmSet$infoTitle(realmObjectSource.realmGet$infoTitle());
        realmObjectCopy.realmSet$infoDetail(realmObjectSource.realmGet$infoDetail());
        realmObjectCopy.realmSet$sentTime(realmObjectSource.realmGet$sentTime());
        realmObjectCopy.realmSet$url(realmObjectSource.realmGet$url());
        realmObjectCopy.realmSet$infoType(realmObjectSource.realmGet$infoType());
        realmObjectCopy.realmSet$readStatus(realmObjectSource.realmGet$readStatus());
        realmObjectCopy.realmSet$sysMsgId(realmObjectSource.realmGet$sysMsgId());
        realmObjectCopy.realmSet$creatTime(realmObjectSource.realmGet$creatTime());
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns its row index. A key that already exists is an error on this path, and null
     * fields are not written, so they keep whatever value a newly created row starts with.
     */
    public static long insert(Realm realm, HYNotificationInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file needs no insert; its current row index is
        // returned directly.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HYNotificationInfo.class);
        long tableNativePtr = table.getNativePtr();
        HYNotificationInfoColumnInfo columnInfo = (HYNotificationInfoColumnInfo) realm.getSchema().getColumnInfo(HYNotificationInfo.class);
        long pkColumnIndex = columnInfo.pushInfoKeyIndex;
        Number primaryKeyValue = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) object).realmGet$pushInfoKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // The key is searched for before the row is created, which detects a duplicate; a null
            // key searches for the row whose key is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) object).realmGet$pushInfoKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) object).realmGet$pushInfoKey());
        } else {
            // Unlike insertOrUpdate, a row that already has this key is not reused, and the
            // duplicate-key exception is raised instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached per source object so that callers working through many objects
        // can find the row this object went to.
        cache.put(object, rowIndex);
        String realmGet$infoTitle = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoTitle();
        // Only non-null values are written; a null leaves the new row's column untouched rather
        // than issuing an explicit setNull.
        if (realmGet$infoTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoTitleIndex, rowIndex, realmGet$infoTitle, false);
        }
        String realmGet$infoDetail = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoDetail();
        if (realmGet$infoDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoDetailIndex, rowIndex, realmGet$infoDetail, false);
        }
        String realmGet$sentTime = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$sentTime();
        if (realmGet$sentTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sentTimeIndex, rowIndex, realmGet$sentTime, false);
        }
        String realmGet$url = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        String realmGet$infoType = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoType();
        if (realmGet$infoType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoTypeIndex, rowIndex, realmGet$infoType, false);
        }
        Integer realmGet$readStatus = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$readStatus();
        if (realmGet$readStatus != null) {
            // The Integer is unboxed and widened to long for the native integer column.
            Table.nativeSetLong(tableNativePtr, columnInfo.readStatusIndex, rowIndex, realmGet$readStatus, false);
        }
        String realmGet$sysMsgId = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$sysMsgId();
        if (realmGet$sysMsgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sysMsgIdIndex, rowIndex, realmGet$sysMsgId, false);
        }
        Long realmGet$creatTime = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$creatTime();
        if (realmGet$creatTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creatTimeIndex, rowIndex, realmGet$creatTime, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column indices are looked up once before
     * the loop. Objects already in the cache are skipped, and objects already managed by this
     * Realm file only have their row index recorded. A duplicate key stops the batch with an
     * exception, and rows inserted before it remain written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HYNotificationInfo.class);
        long tableNativePtr = table.getNativePtr();
        HYNotificationInfoColumnInfo columnInfo = (HYNotificationInfoColumnInfo) realm.getSchema().getColumnInfo(HYNotificationInfo.class);
        long pkColumnIndex = columnInfo.pushInfoKeyIndex;
        HYNotificationInfo object = null;
        while (objects.hasNext()) {
            object = (HYNotificationInfo) objects.next();
            // The containsKey check means the same source instance appearing twice in the iterator
            // is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // For an already managed object, its existing row index is recorded so the
                    // cache still covers every object, and the loop moves on.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Number primaryKeyValue = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) object).realmGet$pushInfoKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) object).realmGet$pushInfoKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) object).realmGet$pushInfoKey());
                } else {
                    // The duplicate check runs for each object, so two different objects in one
                    // batch with the same key raise the exception when the second one is reached.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$infoTitle = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoTitle();
                if (realmGet$infoTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoTitleIndex, rowIndex, realmGet$infoTitle, false);
                }
                String realmGet$infoDetail = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoDetail();
                if (realmGet$infoDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoDetailIndex, rowIndex, realmGet$infoDetail, false);
                }
                String realmGet$sentTime = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$sentTime();
                if (realmGet$sentTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sentTimeIndex, rowIndex, realmGet$sentTime, false);
                }
                String realmGet$url = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                }
                String realmGet$infoType = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoType();
                if (realmGet$infoType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoTypeIndex, rowIndex, realmGet$infoType, false);
                }
                Integer realmGet$readStatus = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$readStatus();
                if (realmGet$readStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.readStatusIndex, rowIndex, realmGet$readStatus, false);
                }
                String realmGet$sysMsgId = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$sysMsgId();
                if (realmGet$sysMsgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sysMsgIdIndex, rowIndex, realmGet$sysMsgId, false);
                }
                Long realmGet$creatTime = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$creatTime();
                if (realmGet$creatTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.creatTimeIndex, rowIndex, realmGet$creatTime, false);
                }
            }
        }
    }

    /**
     * Writes one object, creating its row when the key is new and reusing the row when the key
     * already exists. Every field is written, with null values applied as explicit setNull calls.
     * Writing each column means a reused row ends up holding exactly the source's values, with no
     * leftovers from earlier contents.
     */
    public static long insertOrUpdate(Realm realm, HYNotificationInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HYNotificationInfo.class);
        long tableNativePtr = table.getNativePtr();
        HYNotificationInfoColumnInfo columnInfo = (HYNotificationInfoColumnInfo) realm.getSchema().getColumnInfo(HYNotificationInfo.class);
        long pkColumnIndex = columnInfo.pushInfoKeyIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$pushInfoKey();
        // The lookup result decides between reusing and creating a row; no duplicate error is
        // possible on this path.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$pushInfoKey());
        }
        // Only a key with no existing row creates a new row; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$pushInfoKey());
        }
        cache.put(object, rowIndex);
        String realmGet$infoTitle = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoTitle();
        if (realmGet$infoTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoTitleIndex, rowIndex, realmGet$infoTitle, false);
        } else {
            // The explicit setNull clears a value left from an earlier write. For example, a row
            // with infoTitle "A" updated from an object whose infoTitle is null ends up with a
            // null title.
            Table.nativeSetNull(tableNativePtr, columnInfo.infoTitleIndex, rowIndex, false);
        }
        String realmGet$infoDetail = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoDetail();
        if (realmGet$infoDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoDetailIndex, rowIndex, realmGet$infoDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoDetailIndex, rowIndex, false);
        }
        String realmGet$sentTime = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$sentTime();
        if (realmGet$sentTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sentTimeIndex, rowIndex, realmGet$sentTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sentTimeIndex, rowIndex, false);
        }
        String realmGet$url = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String realmGet$infoType = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoType();
        if (realmGet$infoType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoTypeIndex, rowIndex, realmGet$infoType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoTypeIndex, rowIndex, false);
        }
        Integer realmGet$readStatus = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$readStatus();
        // Integer values are widened to long; null clears the column, as for the string fields.
        if (realmGet$readStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readStatusIndex, rowIndex, realmGet$readStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readStatusIndex, rowIndex, false);
        }
        String realmGet$sysMsgId = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$sysMsgId();
        if (realmGet$sysMsgId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sysMsgIdIndex, rowIndex, realmGet$sysMsgId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sysMsgIdIndex, rowIndex, false);
        }
        Long realmGet$creatTime = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$creatTime();
        if (realmGet$creatTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creatTimeIndex, rowIndex, realmGet$creatTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creatTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, applying the single-object rules to each object from the
     * iterator. Cached objects are skipped, managed objects of this Realm file are only recorded,
     * and for the rest the row is reused or created by key and every field is written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HYNotificationInfo.class);
        long tableNativePtr = table.getNativePtr();
        HYNotificationInfoColumnInfo columnInfo = (HYNotificationInfoColumnInfo) realm.getSchema().getColumnInfo(HYNotificationInfo.class);
        long pkColumnIndex = columnInfo.pushInfoKeyIndex;
        HYNotificationInfo object = null;
        while (objects.hasNext()) {
            object = (HYNotificationInfo) objects.next();
            // Skipping cached objects also means that if two different objects share a key in one
            // batch, the later one overwrites the row written by the earlier one, since no
            // duplicate check is made.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$pushInfoKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$pushInfoKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row is created only for a key that is not yet present; a later object with
                    // the same key in this batch will find and overwrite it.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$pushInfoKey());
                }
                cache.put(object, rowIndex);
                String realmGet$infoTitle = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoTitle();
                if (realmGet$infoTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoTitleIndex, rowIndex, realmGet$infoTitle, false);
                } else {
                    // Each null field is cleared explicitly, so a reused row carries no values
                    // left over from earlier writes.
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoTitleIndex, rowIndex, false);
                }
                String realmGet$infoDetail = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoDetail();
                if (realmGet$infoDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoDetailIndex, rowIndex, realmGet$infoDetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoDetailIndex, rowIndex, false);
                }
                String realmGet$sentTime = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$sentTime();
                if (realmGet$sentTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sentTimeIndex, rowIndex, realmGet$sentTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sentTimeIndex, rowIndex, false);
                }
                String realmGet$url = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$url();
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
                }
                String realmGet$infoType = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$infoType();
                if (realmGet$infoType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoTypeIndex, rowIndex, realmGet$infoType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoTypeIndex, rowIndex, false);
                }
                Integer realmGet$readStatus = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$readStatus();
                if (realmGet$readStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.readStatusIndex, rowIndex, realmGet$readStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.readStatusIndex, rowIndex, false);
                }
                String realmGet$sysMsgId = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$sysMsgId();
                if (realmGet$sysMsgId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sysMsgIdIndex, rowIndex, realmGet$sysMsgId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sysMsgIdIndex, rowIndex, false);
                }
                Long realmGet$creatTime = ((com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface)object).realmGet$creatTime();
                if (realmGet$creatTime != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.creatTimeIndex, rowIndex, realmGet$creatTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creatTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged HYNotificationInfo holding the managed object's current values,
     * including the primary key. Depth bookkeeping in the shared cache keeps one copy per source
     * object within a call. Null is returned for a null source or when currentDepth is greater
     * than maxDepth.
     */
    public static HYNotificationInfo createDetachedCopy(HYNotificationInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies the object, while a call at depth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HYNotificationInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HYNotificationInfo();
            // The cache entry records the depth at which the source was first met, and that depth
            // is compared on later encounters.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth: the earlier copy is reused as it is.
                // For example, an object cached at depth 1 and met again at depth 2 returns that
                // copy unchanged.
                return (HYNotificationInfo)cachedObject.object;
            }
            unmanagedObject = (HYNotificationInfo)cachedObject.object;
            // Met at a shallower depth: the same unmanaged instance is refilled and minDepth is
            // lowered, so the shallowest depth seen is kept. This class has only scalar fields, so
            // the refill writes the same values again.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) realmObject;
        // The key can be set here because the target is an unmanaged object, not a proxy; only
        // this proxy's setter refuses a key once construction is finished.
        unmanagedCopy.realmSet$pushInfoKey(realmSource.realmGet$pushInfoKey());
        unmanagedCopy.realmSet$infoTitle(realmSource.realmGet$infoTitle());
        unmanagedCopy.realmSet$infoDetail(realmSource.realmGet$infoDetail());
        unmanagedCopy.realmSet$sentTime(realmSource.realmGet$sentTime());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$infoType(realmSource.realmGet$infoType());
        unmanagedCopy.realmSet$readStatus(realmSource.realmGet$readStatus());
        unmanagedCopy.realmSet$sysMsgId(realmSource.realmGet$sysMsgId());
        unmanagedCopy.realmSet$creatTime(realmSource.realmGet$creatTime());

        return unmanagedObject;
    }

    /**
     * Overwrites the eight non-key fields of a managed object with the values from newObject and
     * returns the managed object. Null values in the source clear the matching columns. The key is
     * left alone because it already matches: copyOrUpdate found this row by that key.
     */
    public static HYNotificationInfo update(Realm realm, HYNotificationInfo realmObject, HYNotificationInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_HYNotificationInfoRealmProxyInterface) newObject;
        // Each call here goes through the proxy setter with construction finished, so it validates
        // the Realm and writes to the row immediately.
        realmObjectTarget.realmSet$infoTitle(realmObjectSource.realmGet$infoTitle());
        realmObjectTarget.realmSet$infoDetail(realmObjectSource.realmGet$infoDetail());
        realmObjectTarget.realmSet$sentTime(realmObjectSource.realmGet$sentTime());
        realmObjectTarget.realmSet$url(realmObjectSource.realmGet$url());
        realmObjectTarget.realmSet$infoType(realmObjectSource.realmGet$infoType());
        realmObjectTarget.realmSet$readStatus(realmObjectSource.realmGet$readStatus());
        realmObjectTarget.realmSet$sysMsgId(realmObjectSource.realmGet$sysMsgId());
        realmObjectTarget.realmSet$creatTime(realmObjectSource.realmGet$creatTime());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like HYNotificationInfo =
        // proxy[{pushInfoKey:5},{infoTitle:null},...,{creatTime:1700}], with the word null written
        // for each null column.
        StringBuilder stringBuilder = new StringBuilder("HYNotificationInfo = proxy[");
        stringBuilder.append("{pushInfoKey:");
        // Each getter is called twice, once for the null test and once for the value, so the Realm
        // is validated twice per field.
        stringBuilder.append(realmGet$pushInfoKey() != null ? realmGet$pushInfoKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoTitle:");
        stringBuilder.append(realmGet$infoTitle() != null ? realmGet$infoTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoDetail:");
        stringBuilder.append(realmGet$infoDetail() != null ? realmGet$infoDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sentTime:");
        stringBuilder.append(realmGet$sentTime() != null ? realmGet$sentTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoType:");
        stringBuilder.append(realmGet$infoType() != null ? realmGet$infoType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readStatus:");
        stringBuilder.append(realmGet$readStatus() != null ? realmGet$readStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sysMsgId:");
        stringBuilder.append(realmGet$sysMsgId() != null ? realmGet$sysMsgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creatTime:");
        stringBuilder.append(realmGet$creatTime() != null ? realmGet$creatTime() : "null");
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

        // For example, with the path and table name contributing p and t, and rowIndex 5, the
        // result is 31 * (31 * (31 * 17 + p) + t) + 5, because 5 ^ (5 >>> 32) is 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the upper 32 bits into the lower ones folds the long row index into an int, so
        // high bits also affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain unmanaged HYNotificationInfo is never equal to a
        // proxy, even when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_HYNotificationInfoRealmProxy aHYNotificationInfo = (com_fenmelio_cashless_model_HYNotificationInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHYNotificationInfo.proxyState.getRealm$realm().getPath();
        // The null checks allow a null path on either side: two null paths are treated as equal,
        // and one null path makes the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHYNotificationInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;
        // The row index comparison comes last because the path and table must agree before index
        // numbers can be compared meaningfully.
        if (proxyState.getRow$realm().getIndex() != aHYNotificationInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
