/*
 * Maps MessageInfo objects onto rows of a Realm table called MessageInfo, which has twelve
 * nullable string columns keyed by the string column index. MessageInfoColumnInfo resolves each
 * property to its column index once per schema. Each proxy instance then reads and writes its own
 * row through those indexes via proxyState. Static helpers bring data in from JSON objects, JSON
 * streams and unmanaged objects through copyOrUpdate, copy and update, and insert and
 * insertOrUpdate write straight to the native table without building proxies, while
 * createDetachedCopy takes data back out. A proxy gets its realm, row and column info from the
 * thread-local BaseRealm.objectContext, so callers set that context just before constructing one
 * and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.MessageInfo;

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
 * Each instance stands for one stored row rather than holding its own copy of the values. Reads go
 * straight to the row, and equality and hashing use realm path, table name and row index, never
 * field values.
 */
public class com_fenmelio_cashless_model_MessageInfoRealmProxy extends MessageInfo
    implements RealmObjectProxy, com_fenmelio_cashless_model_MessageInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the twelve properties for one schema, so accessors address
     * columns by number instead of looking them up by name on every call.
     */
    public static final class MessageInfoColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key. The index accessors use it, and so do the row lookups
         * in the JSON, copy and insert helpers.
         */
        public long indexIndex;
        public long measureIdIndex;
        public long accountNameIndex;
        public long messageDivisionIndex;
        public long pcMbPublicationDateIndex;
        public long pcMbPostingEndDateIndex;
        public long pcMbUnreadFlgIndex;
        public long pcMbDeleteFlgIndex;
        public long measureTitleIndex;
        public long MEMBER_KANA_NAMEIndex;
        public long PROMO_LIST_NUMBERIndex;
        public long PR_LIST_OVERIndex;

        /**
         * Looks up each property by name in the MessageInfo object schema. The capacity of 12
         * passed to super matches the twelve addColumnDetails calls below, so adding a property
         * means raising that number and adding a call here.
         */
        public MessageInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageInfo");
            // The first argument is the Java-side field name and the second is the name in the
            // stored schema; they are the same for every property of this class.
            this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
            this.measureIdIndex = addColumnDetails("measureId", "measureId", objectSchemaInfo);
            this.accountNameIndex = addColumnDetails("accountName", "accountName", objectSchemaInfo);
            this.messageDivisionIndex = addColumnDetails("messageDivision", "messageDivision", objectSchemaInfo);
            this.pcMbPublicationDateIndex = addColumnDetails("pcMbPublicationDate", "pcMbPublicationDate", objectSchemaInfo);
            this.pcMbPostingEndDateIndex = addColumnDetails("pcMbPostingEndDate", "pcMbPostingEndDate", objectSchemaInfo);
            this.pcMbUnreadFlgIndex = addColumnDetails("pcMbUnreadFlg", "pcMbUnreadFlg", objectSchemaInfo);
            this.pcMbDeleteFlgIndex = addColumnDetails("pcMbDeleteFlg", "pcMbDeleteFlg", objectSchemaInfo);
            this.measureTitleIndex = addColumnDetails("measureTitle", "measureTitle", objectSchemaInfo);
            this.MEMBER_KANA_NAMEIndex = addColumnDetails("MEMBER_KANA_NAME", "MEMBER_KANA_NAME", objectSchemaInfo);
            this.PROMO_LIST_NUMBERIndex = addColumnDetails("PROMO_LIST_NUMBER", "PROMO_LIST_NUMBER", objectSchemaInfo);
            this.PR_LIST_OVERIndex = addColumnDetails("PR_LIST_OVER", "PR_LIST_OVER", objectSchemaInfo);
        }

        /**
         * Copies another column info with the chosen mutability. The super call sets up the shared
         * base state, and copy(src, this) then fills in the twelve indexes. If src is not a
         * MessageInfoColumnInfo, the cast inside copy throws ClassCastException.
         */
        public MessageInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance instead of this, so a copy with different mutability never shares
         * index fields with the original.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MessageInfoColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to MessageInfoColumnInfo, so column info for another class throws
         * here. Every index field has to be listed; a field left out would keep its Java default
         * of 0 in the copy and point that property at column 0.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageInfoColumnInfo src = (MessageInfoColumnInfo) rawSrc;
            final MessageInfoColumnInfo dst = (MessageInfoColumnInfo) rawDst;
            dst.indexIndex = src.indexIndex;
            dst.measureIdIndex = src.measureIdIndex;
            dst.accountNameIndex = src.accountNameIndex;
            dst.messageDivisionIndex = src.messageDivisionIndex;
            dst.pcMbPublicationDateIndex = src.pcMbPublicationDateIndex;
            dst.pcMbPostingEndDateIndex = src.pcMbPostingEndDateIndex;
            dst.pcMbUnreadFlgIndex = src.pcMbUnreadFlgIndex;
            dst.pcMbDeleteFlgIndex = src.pcMbDeleteFlgIndex;
            dst.measureTitleIndex = src.measureTitleIndex;
            dst.MEMBER_KANA_NAMEIndex = src.MEMBER_KANA_NAMEIndex;
            dst.PROMO_LIST_NUMBERIndex = src.PROMO_LIST_NUMBERIndex;
            dst.PR_LIST_OVERIndex = src.PR_LIST_OVERIndex;
        }
    }

    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo,
     * rather than being rebuilt per call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context. Every accessor reads
     * its column index from here, so it has to describe the table the row belongs to.
     */
    public MessageInfoColumnInfo columnInfo;
    /**
     * Carries this object's realm, row, construction flag, default-value flag and excluded fields.
     * It stays null until realm$injectObjectContext runs.
     */
    public ProxyState<MessageInfo> proxyState;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext, from the thread-local
     * object context, by the time this body runs. Callers such as copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context just before calling new and clear it in
     * finally. Marking construction finished ends the window in which setters may write defaults
     * and the key setter ignores writes silently.
     */
    public com_fenmelio_cashless_model_MessageInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so a second call cannot move this object onto
     * another row. Otherwise it takes realm, row, column info, the default-value flag and the
     * excluded fields from the current thread's object context, in that order, before any accessor
     * can run.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so it must have been filled on the same thread that
        // constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MessageInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MessageInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm on every read, so reading after the realm becomes unusable throws rather
     * than touching the row. The key is then read as a string from its column.
     */
    @Override
    public String realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.indexIndex);
    }

    /**
     * Changing the key of a stored row is refused. During construction the value is ignored.
     * Afterwards any call throws RealmException once the realm has been checked, even when the
     * value equals the current key, so the helpers below never set index on a managed object.
     */
    @Override
    public void realmSet$index(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is left as it was set when the row was created
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'index' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored measureId string. Like every getter here, it validates the realm before
     * reading the row.
     */
    @Override
    public String realmGet$measureId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.measureIdIndex);
    }

    /**
     * Has two paths. While the object is under construction, a write happens only if the creating
     * call accepted default values; otherwise the value is dropped and the new row keeps what it
     * was created with. In that window the write goes through the table, addressed by the row's
     * index. After construction, the realm is validated and the row is written directly. Null
     * clears the column, which the schema allows because the property is not required.
     */
    @Override
    public void realmSet$measureId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: copy creates its object with acceptDefaultValue false, so any write during
            // construction returns here. The calls copy makes after creation take the normal path
            // further down.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.measureIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.measureIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Once construction is over, every write validates the realm first, so a write after the
        // realm becomes unusable throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.measureIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.measureIdIndex, value);
        }
    }

    /**
     * Reads the accountName column through the cached accountNameIndex.
     */
    @Override
    public String realmGet$accountName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountNameIndex);
    }

    /**
     * Follows the same construction-time rule as realmSet$measureId, targeting accountNameIndex.
     * Null is stored as a null cell, not as an empty string.
     */
    @Override
    public void realmSet$accountName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountNameIndex, value);
        }
    }

    /**
     * Reads messageDivision as free text; no check on its content happens here.
     */
    @Override
    public String realmGet$messageDivision() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageDivisionIndex);
    }

    /**
     * Writes messageDivision under the same two-path rule. Any string is accepted, and null clears
     * the cell.
     */
    @Override
    public void realmSet$messageDivision(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageDivisionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.messageDivisionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageDivisionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messageDivisionIndex, value);
        }
    }

    /**
     * Stored as a plain string column, so no date parsing or format check happens on read.
     */
    @Override
    public String realmGet$pcMbPublicationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pcMbPublicationDateIndex);
    }

    /**
     * Accepts any string, so the stored text is in whatever format the caller supplies. The usual
     * construction-time rule applies.
     */
    @Override
    public void realmSet$pcMbPublicationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pcMbPublicationDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pcMbPublicationDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pcMbPublicationDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pcMbPublicationDateIndex, value);
        }
    }

    /**
     * Also a string column; the value is returned exactly as it was stored.
     */
    @Override
    public String realmGet$pcMbPostingEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pcMbPostingEndDateIndex);
    }

    /**
     * Like the publication date setter, stores the text as given or clears the cell on null.
     */
    @Override
    public void realmSet$pcMbPostingEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pcMbPostingEndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pcMbPostingEndDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pcMbPostingEndDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pcMbPostingEndDateIndex, value);
        }
    }

    /**
     * The flag is a string column, not a boolean, so callers compare its text. Null is a separate
     * state from any text value.
     */
    @Override
    public String realmGet$pcMbUnreadFlg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pcMbUnreadFlgIndex);
    }

    /**
     * Writes the unread flag text unchanged; nothing here restricts it to particular values.
     */
    @Override
    public void realmSet$pcMbUnreadFlg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pcMbUnreadFlgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pcMbUnreadFlgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pcMbUnreadFlgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pcMbUnreadFlgIndex, value);
        }
    }

    /**
     * Returns the delete flag as stored text, with the same realm validation as every other
     * getter.
     */
    @Override
    public String realmGet$pcMbDeleteFlg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pcMbDeleteFlgIndex);
    }

    /**
     * Stores the delete flag text, or null, under the same rule used by every setter in this
     * class.
     */
    @Override
    public void realmSet$pcMbDeleteFlg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pcMbDeleteFlgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pcMbDeleteFlgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pcMbDeleteFlgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pcMbDeleteFlgIndex, value);
        }
    }

    /**
     * Reads measureTitle through measureTitleIndex after validating the realm.
     */
    @Override
    public String realmGet$measureTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.measureTitleIndex);
    }

    /**
     * During construction, writes measureTitle only when default values are accepted; afterwards
     * it writes directly to the row.
     */
    @Override
    public void realmSet$measureTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.measureTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.measureTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.measureTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.measureTitleIndex, value);
        }
    }

    /**
     * Returns the MEMBER_KANA_NAME column as stored.
     */
    @Override
    public String realmGet$MEMBER_KANA_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MEMBER_KANA_NAMEIndex);
    }

    /**
     * Writes MEMBER_KANA_NAME by the same two-path rule as the other nullable strings.
     */
    @Override
    public void realmSet$MEMBER_KANA_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MEMBER_KANA_NAMEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MEMBER_KANA_NAMEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MEMBER_KANA_NAMEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MEMBER_KANA_NAMEIndex, value);
        }
    }

    /**
     * Returned as text; nothing here converts it to a number.
     */
    @Override
    public String realmGet$PROMO_LIST_NUMBER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PROMO_LIST_NUMBERIndex);
    }

    /**
     * Any string is kept as given. For example, "007" is stored with its leading zeros because no
     * numeric conversion takes place.
     */
    @Override
    public void realmSet$PROMO_LIST_NUMBER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PROMO_LIST_NUMBERIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PROMO_LIST_NUMBERIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PROMO_LIST_NUMBERIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PROMO_LIST_NUMBERIndex, value);
        }
    }

    /**
     * Reads PR_LIST_OVER through its cached column index.
     */
    @Override
    public String realmGet$PR_LIST_OVER() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PR_LIST_OVERIndex);
    }

    /**
     * Writes PR_LIST_OVER; null clears the cell, as with every non-key property.
     */
    @Override
    public void realmSet$PR_LIST_OVER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PR_LIST_OVERIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PR_LIST_OVERIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PR_LIST_OVERIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PR_LIST_OVERIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: twelve persisted string properties and no computed
     * ones. Only index is flagged as primary key and indexed. None is marked required, so every
     * column, the key included, accepts null. That is why the key lookups below switch to
     * findFirstNull when the key is null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MessageInfo", 12, 0);
        builder.addPersistedProperty("index", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("measureId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("messageDivision", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pcMbPublicationDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pcMbPostingEndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pcMbUnreadFlg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pcMbDeleteFlg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("measureTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MEMBER_KANA_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PROMO_LIST_NUMBER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PR_LIST_OVER", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info against the given schema each time it is called.
     */
    public static MessageInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the constructor above passes to getObjectSchemaInfo and
     * that the schema builder uses.
     */
    public static String getSimpleClassName() {
        return "MessageInfo";
    }

    /**
     * Exposes the table class name as a constant so other code can refer to it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MessageInfo";
    }

    /**
     * Creates or updates one MessageInfo from a JSONObject and returns the managed object. With
     * update true, an existing row whose key matches the JSON index is wrapped and overwritten.
     * Otherwise a new row is created, and a missing key field is an error. Only fields present in
     * the JSON are set, so with update true any absent field keeps its stored value.
     */
    @SuppressWarnings("cast")
    public static MessageInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded, so every setter call below is allowed to write.
        final List<String> excludeFields = Collections.<String> emptyList();
        MessageInfo obj = null;
        if (update) {
            Table table = realm.getTable(MessageInfo.class);
            MessageInfoColumnInfo columnInfo = (MessageInfoColumnInfo) realm.getSchema().getColumnInfo(MessageInfo.class);
            long pkColumnIndex = columnInfo.indexIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing. So an object with no index key
            // and update true looks up the row whose key is null instead of failing at this point.
            if (json.isNull("index")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("index"));
            }
            // A match wraps the existing row in a new proxy. The thread's object context is filled
            // with realm, row and column info first, because the proxy constructor reads it. It is
            // cleared in finally so that a failing constructor cannot leave it set for the next
            // object.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MessageInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing key is an error here, but an
        // explicit JSON null key creates a row whose key is null. createObjectInternal is called
        // with acceptDefaultValue true.
        if (obj == null) {
            if (json.has("index")) {
                if (json.isNull("index")) {
                    obj = (io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy) realm.createObjectInternal(MessageInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy) realm.createObjectInternal(MessageInfo.class, json.getString("index"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'index'.");
            }
        }
        // Every remaining field follows the same rule: if it is absent it is left untouched, a
        // JSON null writes null, and any other value is read with getString and stored. The key is
        // not set again here because the row already carries it.
        com_fenmelio_cashless_model_MessageInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) obj;
        if (json.has("measureId")) {
            if (json.isNull("measureId")) {
                objProxy.realmSet$measureId(null);
            } else {
                objProxy.realmSet$measureId((String) json.getString("measureId"));
            }
        }
        if (json.has("accountName")) {
            if (json.isNull("accountName")) {
                objProxy.realmSet$accountName(null);
            } else {
                objProxy.realmSet$accountName((String) json.getString("accountName"));
            }
        }
        if (json.has("messageDivision")) {
            if (json.isNull("messageDivision")) {
                objProxy.realmSet$messageDivision(null);
            } else {
                objProxy.realmSet$messageDivision((String) json.getString("messageDivision"));
            }
        }
        if (json.has("pcMbPublicationDate")) {
            if (json.isNull("pcMbPublicationDate")) {
                objProxy.realmSet$pcMbPublicationDate(null);
            } else {
                objProxy.realmSet$pcMbPublicationDate((String) json.getString("pcMbPublicationDate"));
            }
        }
        if (json.has("pcMbPostingEndDate")) {
            if (json.isNull("pcMbPostingEndDate")) {
                objProxy.realmSet$pcMbPostingEndDate(null);
            } else {
                objProxy.realmSet$pcMbPostingEndDate((String) json.getString("pcMbPostingEndDate"));
            }
        }
        if (json.has("pcMbUnreadFlg")) {
            if (json.isNull("pcMbUnreadFlg")) {
                objProxy.realmSet$pcMbUnreadFlg(null);
            } else {
                objProxy.realmSet$pcMbUnreadFlg((String) json.getString("pcMbUnreadFlg"));
            }
        }
        if (json.has("pcMbDeleteFlg")) {
            if (json.isNull("pcMbDeleteFlg")) {
                objProxy.realmSet$pcMbDeleteFlg(null);
            } else {
                objProxy.realmSet$pcMbDeleteFlg((String) json.getString("pcMbDeleteFlg"));
            }
        }
        if (json.has("measureTitle")) {
            if (json.isNull("measureTitle")) {
                objProxy.realmSet$measureTitle(null);
            } else {
                objProxy.realmSet$measureTitle((String) json.getString("measureTitle"));
            }
        }
        if (json.has("MEMBER_KANA_NAME")) {
            if (json.isNull("MEMBER_KANA_NAME")) {
                objProxy.realmSet$MEMBER_KANA_NAME(null);
            } else {
                objProxy.realmSet$MEMBER_KANA_NAME((String) json.getString("MEMBER_KANA_NAME"));
            }
        }
        if (json.has("PROMO_LIST_NUMBER")) {
            if (json.isNull("PROMO_LIST_NUMBER")) {
                objProxy.realmSet$PROMO_LIST_NUMBER(null);
            } else {
                objProxy.realmSet$PROMO_LIST_NUMBER((String) json.getString("PROMO_LIST_NUMBER"));
            }
        }
        if (json.has("PR_LIST_OVER")) {
            if (json.isNull("PR_LIST_OVER")) {
                objProxy.realmSet$PR_LIST_OVER(null);
            } else {
                objProxy.realmSet$PR_LIST_OVER((String) json.getString("PR_LIST_OVER"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MessageInfo, then hands it to
     * copyToRealm rather than updating an existing row in place. Field names are matched exactly
     * and case-sensitively.
     */
    @SuppressWarnings("cast")
    public static MessageInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Built unmanaged, so the setter calls below fill a plain object and nothing touches the
        // realm until copyToRealm runs.
        MessageInfo obj = new MessageInfo();
        com_fenmelio_cashless_model_MessageInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) obj;
        // Records whether index appeared at all; an explicit JSON null still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                // A null token has to be consumed with skipValue before moving on, because calling
                // nextString on it would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                } else {
                    // nextString also accepts numeric tokens and returns their text, so a key
                    // written as 42 arrives as the string 42.
                    objProxy.realmSet$index((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("measureId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$measureId(null);
                } else {
                    objProxy.realmSet$measureId((String) reader.nextString());
                }
            } else if (name.equals("accountName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountName(null);
                } else {
                    objProxy.realmSet$accountName((String) reader.nextString());
                }
            } else if (name.equals("messageDivision")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageDivision(null);
                } else {
                    objProxy.realmSet$messageDivision((String) reader.nextString());
                }
            } else if (name.equals("pcMbPublicationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pcMbPublicationDate(null);
                } else {
                    objProxy.realmSet$pcMbPublicationDate((String) reader.nextString());
                }
            } else if (name.equals("pcMbPostingEndDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pcMbPostingEndDate(null);
                } else {
                    objProxy.realmSet$pcMbPostingEndDate((String) reader.nextString());
                }
            } else if (name.equals("pcMbUnreadFlg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pcMbUnreadFlg(null);
                } else {
                    objProxy.realmSet$pcMbUnreadFlg((String) reader.nextString());
                }
            } else if (name.equals("pcMbDeleteFlg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pcMbDeleteFlg(null);
                } else {
                    objProxy.realmSet$pcMbDeleteFlg((String) reader.nextString());
                }
            } else if (name.equals("measureTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$measureTitle(null);
                } else {
                    objProxy.realmSet$measureTitle((String) reader.nextString());
                }
            } else if (name.equals("MEMBER_KANA_NAME")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MEMBER_KANA_NAME(null);
                } else {
                    objProxy.realmSet$MEMBER_KANA_NAME((String) reader.nextString());
                }
            } else if (name.equals("PROMO_LIST_NUMBER")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PROMO_LIST_NUMBER(null);
                } else {
                    objProxy.realmSet$PROMO_LIST_NUMBER((String) reader.nextString());
                }
            } else if (name.equals("PR_LIST_OVER")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PR_LIST_OVER(null);
                } else {
                    objProxy.realmSet$PR_LIST_OVER((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects and
                // arrays, so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        // The key check runs after endObject, so the whole object has been consumed from the
        // stream even when it is then rejected.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'index'.");
        }
        // The managed copy returned by copyToRealm is what callers get; the unmanaged obj built
        // above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed MessageInfo for object. An object already managed by a realm at the same
     * path on the same thread is returned unchanged, and one from another thread is refused.
     * Otherwise, with update true and a matching key, update overwrites the existing row; in every
     * other case copy creates a new row. The cache maps each source object to its managed result,
     * so one source is handled only once per operation.
     */
    public static MessageInfo copyOrUpdate(Realm realm, MessageInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file is
                // still refused when it belongs to another thread's instance.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different realm file falls through and is copied as if
                // it were unmanaged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit means this source was already handled in the current operation. Returning
        // the cached result keeps a second row with the same key from being made.
        if (cachedRealmObject != null) {
            return (MessageInfo) cachedRealmObject;
        }
        MessageInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MessageInfo.class);
            MessageInfoColumnInfo columnInfo = (MessageInfoColumnInfo) realm.getSchema().getColumnInfo(MessageInfo.class);
            long pkColumnIndex = columnInfo.indexIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$index();
            // A null key is valid here and matches the row whose key is null, the same way the
            // JSON path handles it.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No match turns the request into a plain copy, so update true still creates a row
            // when the key is new.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MessageInfo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy();
                    // Cached inside the try and before update copies the fields, so the source
                    // already maps to this proxy while its fields are being written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true, key a present in the table calls update on the wrapped row;
        // key b absent has set canUpdate to false, so copy runs.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's index and copies the eleven other fields into it.
     * Because acceptDefaultValue is false, setter calls made while the object is being constructed
     * are ignored, so only the values copied here end up in the row.
     */
    public static MessageInfo copy(Realm realm, MessageInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageInfo) cachedRealmObject;
        }
        MessageInfo realmObject = realm.createObjectInternal(MessageInfo.class, ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) newObject).realmGet$index(), false, Collections.<String>emptyList());
        // The cache entry is added before the fields are copied, so a lookup for newObject during
        // the copy finds this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_MessageInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_MessageInfoRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) realmObject;
        // Values are read through the proxy interface, so the source may be unmanaged or managed
        // by another realm.
        realmObjectCopy.realmSet$measureId(realmObjectSource.realmGet$measureId());
        realmObjectCopy.realmSet$accountName(realmObjectSource.realmGet$accountName());
        realmObjectCopy.realmSet$messageDivision(realmObjectSource.realmGet$messageDivision());
        realmObjectCopy.realmSet$pcMbPublicationDate(realmObjectSource.realmGet$pcMbPublicationDate());
        realmObjectCopy.realmSet$pcMbPostingEndDate(realmObjectSource.realmGet$pcMbPostingEndDate());
        realmObjectCopy.realmSet$pcMbUnreadFlg(realmObjectSource.realmGet$pcMbUnreadFlg());
        realmObjectCopy.realmSet$pcMbDeleteFlg(realmObjectSource.realmGet$pcMbDeleteFlg());
        realmObjectCopy.realmSet$measureTitle(realmObjectSource.realmGet$measureTitle());
        realmObjectCopy.realmSet$MEMBER_KANA_NAME(realmObjectSource.realmGet$MEMBER_KANA_NAME());
        realmObjectCopy.realmSet$PROMO_LIST_NUMBER(realmObjectSource.realmGet$PROMO_LIST_NUMBER());
        realmObjectCopy.realmSet$PR_LIST_OVER(realmObjectSource.realmGet$PR_LIST_OVER());
        return realmObject;
    }

    /**
     * Writes one object straight to the native table and returns its row index without creating a
     * proxy. An object already managed by a realm at this path returns its own row index and
     * writes nothing. A key that already exists makes throwDuplicatePrimaryKeyException raise, so
     * this method does not overwrite rows. Fields that are null are skipped.
     */
    public static long insert(Realm realm, MessageInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Both conditions sit in one expression, so an unmanaged object, or one from another
            // file, continues to the insert below.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        MessageInfoColumnInfo columnInfo = (MessageInfoColumnInfo) realm.getSchema().getColumnInfo(MessageInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$index();
        long rowIndex = Table.NO_MATCH;
        // A null key searches for the row whose key is null; any other key is matched by exact
        // string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: if key a is absent, a row is created and the method continues; if key a is
        // present, it raises before the cache or any field is touched.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its new row index before any field is written.
        cache.put(object, rowIndex);
        // Each non-null field is written with a native call addressed by column and row index. A
        // null field gets no write at all.
        String realmGet$measureId = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$measureId();
        if (realmGet$measureId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.measureIdIndex, rowIndex, realmGet$measureId, false);
        }
        String realmGet$accountName = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$accountName();
        if (realmGet$accountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNameIndex, rowIndex, realmGet$accountName, false);
        }
        String realmGet$messageDivision = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$messageDivision();
        if (realmGet$messageDivision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageDivisionIndex, rowIndex, realmGet$messageDivision, false);
        }
        String realmGet$pcMbPublicationDate = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbPublicationDate();
        if (realmGet$pcMbPublicationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcMbPublicationDateIndex, rowIndex, realmGet$pcMbPublicationDate, false);
        }
        String realmGet$pcMbPostingEndDate = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbPostingEndDate();
        if (realmGet$pcMbPostingEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcMbPostingEndDateIndex, rowIndex, realmGet$pcMbPostingEndDate, false);
        }
        String realmGet$pcMbUnreadFlg = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbUnreadFlg();
        if (realmGet$pcMbUnreadFlg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcMbUnreadFlgIndex, rowIndex, realmGet$pcMbUnreadFlg, false);
        }
        String realmGet$pcMbDeleteFlg = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbDeleteFlg();
        if (realmGet$pcMbDeleteFlg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcMbDeleteFlgIndex, rowIndex, realmGet$pcMbDeleteFlg, false);
        }
        String realmGet$measureTitle = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$measureTitle();
        if (realmGet$measureTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.measureTitleIndex, rowIndex, realmGet$measureTitle, false);
        }
        String realmGet$MEMBER_KANA_NAME = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$MEMBER_KANA_NAME();
        if (realmGet$MEMBER_KANA_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MEMBER_KANA_NAMEIndex, rowIndex, realmGet$MEMBER_KANA_NAME, false);
        }
        String realmGet$PROMO_LIST_NUMBER = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$PROMO_LIST_NUMBER();
        if (realmGet$PROMO_LIST_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PROMO_LIST_NUMBERIndex, rowIndex, realmGet$PROMO_LIST_NUMBER, false);
        }
        String realmGet$PR_LIST_OVER = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$PR_LIST_OVER();
        if (realmGet$PR_LIST_OVER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PR_LIST_OVERIndex, rowIndex, realmGet$PR_LIST_OVER, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert; the table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, and managed objects of this realm are
     * recorded with their existing row index instead of being copied. A duplicate key still
     * throws, which stops the loop partway with the earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        MessageInfoColumnInfo columnInfo = (MessageInfoColumnInfo) realm.getSchema().getColumnInfo(MessageInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        MessageInfo object = null;
        while (objects.hasNext()) {
            // Each element is cast to MessageInfo, so an iterator holding another model type
            // throws ClassCastException here.
            object = (MessageInfo) objects.next();
            // Skips any object already handled in this call, or in an enclosing call that shares
            // the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Uses the same key lookup as the single insert: null searches for the null-key row,
            // and any other key is matched by exact string.
            String primaryKeyValue = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$index();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A new key creates a row; an existing one raises, as in the single-object insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single insert, only non-null values are written to the row.
            String realmGet$measureId = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$measureId();
            if (realmGet$measureId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.measureIdIndex, rowIndex, realmGet$measureId, false);
            }
            String realmGet$accountName = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$accountName();
            if (realmGet$accountName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNameIndex, rowIndex, realmGet$accountName, false);
            }
            String realmGet$messageDivision = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$messageDivision();
            if (realmGet$messageDivision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageDivisionIndex, rowIndex, realmGet$messageDivision, false);
            }
            String realmGet$pcMbPublicationDate = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbPublicationDate();
            if (realmGet$pcMbPublicationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcMbPublicationDateIndex, rowIndex, realmGet$pcMbPublicationDate, false);
            }
            String realmGet$pcMbPostingEndDate = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbPostingEndDate();
            if (realmGet$pcMbPostingEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcMbPostingEndDateIndex, rowIndex, realmGet$pcMbPostingEndDate, false);
            }
            String realmGet$pcMbUnreadFlg = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbUnreadFlg();
            if (realmGet$pcMbUnreadFlg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcMbUnreadFlgIndex, rowIndex, realmGet$pcMbUnreadFlg, false);
            }
            String realmGet$pcMbDeleteFlg = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbDeleteFlg();
            if (realmGet$pcMbDeleteFlg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcMbDeleteFlgIndex, rowIndex, realmGet$pcMbDeleteFlg, false);
            }
            String realmGet$measureTitle = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$measureTitle();
            if (realmGet$measureTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.measureTitleIndex, rowIndex, realmGet$measureTitle, false);
            }
            String realmGet$MEMBER_KANA_NAME = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$MEMBER_KANA_NAME();
            if (realmGet$MEMBER_KANA_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MEMBER_KANA_NAMEIndex, rowIndex, realmGet$MEMBER_KANA_NAME, false);
            }
            String realmGet$PROMO_LIST_NUMBER = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$PROMO_LIST_NUMBER();
            if (realmGet$PROMO_LIST_NUMBER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PROMO_LIST_NUMBERIndex, rowIndex, realmGet$PROMO_LIST_NUMBER, false);
            }
            String realmGet$PR_LIST_OVER = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$PR_LIST_OVER();
            if (realmGet$PR_LIST_OVER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PR_LIST_OVERIndex, rowIndex, realmGet$PR_LIST_OVER, false);
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same key is reused instead of raising, and
     * every field is written, nulls included, so the row ends up matching the object. Example: a
     * stored row with measureTitle t and an object with measureTitle null ends with measureTitle
     * null, where insert would have thrown on the key.
     */
    public static long insertOrUpdate(Realm realm, MessageInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A managed object of this realm returns its own row index and writes nothing.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        MessageInfoColumnInfo columnInfo = (MessageInfoColumnInfo) realm.getSchema().getColumnInfo(MessageInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$index();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place and keeps its
        // index.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before the fields are written, the same way as in insert.
        cache.put(object, rowIndex);
        String realmGet$measureId = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$measureId();
        if (realmGet$measureId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.measureIdIndex, rowIndex, realmGet$measureId, false);
        } else {
            // The explicit null write clears any earlier value on a reused row; without it, old
            // data would stay behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.measureIdIndex, rowIndex, false);
        }
        String realmGet$accountName = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$accountName();
        if (realmGet$accountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNameIndex, rowIndex, realmGet$accountName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNameIndex, rowIndex, false);
        }
        String realmGet$messageDivision = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$messageDivision();
        if (realmGet$messageDivision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageDivisionIndex, rowIndex, realmGet$messageDivision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageDivisionIndex, rowIndex, false);
        }
        String realmGet$pcMbPublicationDate = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbPublicationDate();
        if (realmGet$pcMbPublicationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcMbPublicationDateIndex, rowIndex, realmGet$pcMbPublicationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pcMbPublicationDateIndex, rowIndex, false);
        }
        String realmGet$pcMbPostingEndDate = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbPostingEndDate();
        if (realmGet$pcMbPostingEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcMbPostingEndDateIndex, rowIndex, realmGet$pcMbPostingEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pcMbPostingEndDateIndex, rowIndex, false);
        }
        String realmGet$pcMbUnreadFlg = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbUnreadFlg();
        if (realmGet$pcMbUnreadFlg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcMbUnreadFlgIndex, rowIndex, realmGet$pcMbUnreadFlg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pcMbUnreadFlgIndex, rowIndex, false);
        }
        String realmGet$pcMbDeleteFlg = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbDeleteFlg();
        if (realmGet$pcMbDeleteFlg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pcMbDeleteFlgIndex, rowIndex, realmGet$pcMbDeleteFlg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pcMbDeleteFlgIndex, rowIndex, false);
        }
        String realmGet$measureTitle = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$measureTitle();
        if (realmGet$measureTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.measureTitleIndex, rowIndex, realmGet$measureTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.measureTitleIndex, rowIndex, false);
        }
        String realmGet$MEMBER_KANA_NAME = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$MEMBER_KANA_NAME();
        if (realmGet$MEMBER_KANA_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MEMBER_KANA_NAMEIndex, rowIndex, realmGet$MEMBER_KANA_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MEMBER_KANA_NAMEIndex, rowIndex, false);
        }
        String realmGet$PROMO_LIST_NUMBER = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$PROMO_LIST_NUMBER();
        if (realmGet$PROMO_LIST_NUMBER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PROMO_LIST_NUMBERIndex, rowIndex, realmGet$PROMO_LIST_NUMBER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PROMO_LIST_NUMBERIndex, rowIndex, false);
        }
        String realmGet$PR_LIST_OVER = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$PR_LIST_OVER();
        if (realmGet$PR_LIST_OVER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PR_LIST_OVERIndex, rowIndex, realmGet$PR_LIST_OVER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PR_LIST_OVERIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Each object is
     * written in full, and a duplicate key updates the row rather than throwing. In one batch, two
     * different unmanaged objects with the same key both land on the same row, and the later one's
     * values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        MessageInfoColumnInfo columnInfo = (MessageInfoColumnInfo) realm.getSchema().getColumnInfo(MessageInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        MessageInfo object = null;
        while (objects.hasNext()) {
            object = (MessageInfo) objects.next();
            // Objects already handled in this call, or in an enclosing one that shares the cache,
            // are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object of this realm is recorded with its row index and not rewritten.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$index();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A key with no row creates one; otherwise the found row is reused.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$measureId = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$measureId();
            if (realmGet$measureId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.measureIdIndex, rowIndex, realmGet$measureId, false);
            } else {
                // Null is written out here so that a reused row loses its stale values.
                Table.nativeSetNull(tableNativePtr, columnInfo.measureIdIndex, rowIndex, false);
            }
            String realmGet$accountName = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$accountName();
            if (realmGet$accountName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNameIndex, rowIndex, realmGet$accountName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNameIndex, rowIndex, false);
            }
            String realmGet$messageDivision = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$messageDivision();
            if (realmGet$messageDivision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageDivisionIndex, rowIndex, realmGet$messageDivision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageDivisionIndex, rowIndex, false);
            }
            String realmGet$pcMbPublicationDate = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbPublicationDate();
            if (realmGet$pcMbPublicationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcMbPublicationDateIndex, rowIndex, realmGet$pcMbPublicationDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pcMbPublicationDateIndex, rowIndex, false);
            }
            String realmGet$pcMbPostingEndDate = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbPostingEndDate();
            if (realmGet$pcMbPostingEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcMbPostingEndDateIndex, rowIndex, realmGet$pcMbPostingEndDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pcMbPostingEndDateIndex, rowIndex, false);
            }
            String realmGet$pcMbUnreadFlg = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbUnreadFlg();
            if (realmGet$pcMbUnreadFlg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcMbUnreadFlgIndex, rowIndex, realmGet$pcMbUnreadFlg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pcMbUnreadFlgIndex, rowIndex, false);
            }
            String realmGet$pcMbDeleteFlg = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$pcMbDeleteFlg();
            if (realmGet$pcMbDeleteFlg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pcMbDeleteFlgIndex, rowIndex, realmGet$pcMbDeleteFlg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pcMbDeleteFlgIndex, rowIndex, false);
            }
            String realmGet$measureTitle = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$measureTitle();
            if (realmGet$measureTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.measureTitleIndex, rowIndex, realmGet$measureTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.measureTitleIndex, rowIndex, false);
            }
            String realmGet$MEMBER_KANA_NAME = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$MEMBER_KANA_NAME();
            if (realmGet$MEMBER_KANA_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MEMBER_KANA_NAMEIndex, rowIndex, realmGet$MEMBER_KANA_NAME, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MEMBER_KANA_NAMEIndex, rowIndex, false);
            }
            String realmGet$PROMO_LIST_NUMBER = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$PROMO_LIST_NUMBER();
            if (realmGet$PROMO_LIST_NUMBER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PROMO_LIST_NUMBERIndex, rowIndex, realmGet$PROMO_LIST_NUMBER, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PROMO_LIST_NUMBERIndex, rowIndex, false);
            }
            String realmGet$PR_LIST_OVER = ((com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) object).realmGet$PR_LIST_OVER();
            if (realmGet$PR_LIST_OVER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PR_LIST_OVERIndex, rowIndex, realmGet$PR_LIST_OVER, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PR_LIST_OVERIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged MessageInfo holding the row's values. currentDepth and maxDepth limit
     * how deep a copy goes: with maxDepth 0, a call at depth 0 copies and a call at depth 1
     * returns null. The cache records, for each source, its copy and the smallest depth at which
     * it was filled.
     */
    public static MessageInfo createDetachedCopy(MessageInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source returns null instead of throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageInfo unmanagedObject;
        // On a first visit, a new MessageInfo is cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new MessageInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as it is. Example:
            // cached at depth 1 and reached again at depth 3, it returns the cached object. Cached
            // at 3 and reached at 1, it falls through, refills the copy and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageInfo)cachedObject.object;
            }
            unmanagedObject = (MessageInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_MessageInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_MessageInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) realmObject;
        // The key is copied as well, unlike in copy and update, because here the target is a new
        // unmanaged object rather than a row that already has its key.
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$measureId(realmSource.realmGet$measureId());
        unmanagedCopy.realmSet$accountName(realmSource.realmGet$accountName());
        unmanagedCopy.realmSet$messageDivision(realmSource.realmGet$messageDivision());
        unmanagedCopy.realmSet$pcMbPublicationDate(realmSource.realmGet$pcMbPublicationDate());
        unmanagedCopy.realmSet$pcMbPostingEndDate(realmSource.realmGet$pcMbPostingEndDate());
        unmanagedCopy.realmSet$pcMbUnreadFlg(realmSource.realmGet$pcMbUnreadFlg());
        unmanagedCopy.realmSet$pcMbDeleteFlg(realmSource.realmGet$pcMbDeleteFlg());
        unmanagedCopy.realmSet$measureTitle(realmSource.realmGet$measureTitle());
        unmanagedCopy.realmSet$MEMBER_KANA_NAME(realmSource.realmGet$MEMBER_KANA_NAME());
        unmanagedCopy.realmSet$PROMO_LIST_NUMBER(realmSource.realmGet$PROMO_LIST_NUMBER());
        unmanagedCopy.realmSet$PR_LIST_OVER(realmSource.realmGet$PR_LIST_OVER());
        return unmanagedObject;
    }

    /**
     * Overwrites every field except the key on realmObject with newObject's values, nulls
     * included, and returns realmObject. The key is left alone because realmObject was found by
     * that same key, and its key setter throws once construction is finished.
     */
    public static MessageInfo update(Realm realm, MessageInfo realmObject, MessageInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_MessageInfoRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_MessageInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_MessageInfoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$measureId(realmObjectSource.realmGet$measureId());
        realmObjectTarget.realmSet$accountName(realmObjectSource.realmGet$accountName());
        realmObjectTarget.realmSet$messageDivision(realmObjectSource.realmGet$messageDivision());
        realmObjectTarget.realmSet$pcMbPublicationDate(realmObjectSource.realmGet$pcMbPublicationDate());
        realmObjectTarget.realmSet$pcMbPostingEndDate(realmObjectSource.realmGet$pcMbPostingEndDate());
        realmObjectTarget.realmSet$pcMbUnreadFlg(realmObjectSource.realmGet$pcMbUnreadFlg());
        realmObjectTarget.realmSet$pcMbDeleteFlg(realmObjectSource.realmGet$pcMbDeleteFlg());
        realmObjectTarget.realmSet$measureTitle(realmObjectSource.realmGet$measureTitle());
        realmObjectTarget.realmSet$MEMBER_KANA_NAME(realmObjectSource.realmGet$MEMBER_KANA_NAME());
        realmObjectTarget.realmSet$PROMO_LIST_NUMBER(realmObjectSource.realmGet$PROMO_LIST_NUMBER());
        realmObjectTarget.realmSet$PR_LIST_OVER(realmObjectSource.realmGet$PR_LIST_OVER());
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints as Invalid object instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Prints every field in schema order; a null field appears as the text null. Example:
        // MessageInfo = proxy[{index:a},{measureId:null},...].
        StringBuilder stringBuilder = new StringBuilder("MessageInfo = proxy[");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{measureId:");
        stringBuilder.append(realmGet$measureId() != null ? realmGet$measureId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountName:");
        stringBuilder.append(realmGet$accountName() != null ? realmGet$accountName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageDivision:");
        stringBuilder.append(realmGet$messageDivision() != null ? realmGet$messageDivision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pcMbPublicationDate:");
        stringBuilder.append(realmGet$pcMbPublicationDate() != null ? realmGet$pcMbPublicationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pcMbPostingEndDate:");
        stringBuilder.append(realmGet$pcMbPostingEndDate() != null ? realmGet$pcMbPostingEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pcMbUnreadFlg:");
        stringBuilder.append(realmGet$pcMbUnreadFlg() != null ? realmGet$pcMbUnreadFlg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pcMbDeleteFlg:");
        stringBuilder.append(realmGet$pcMbDeleteFlg() != null ? realmGet$pcMbDeleteFlg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{measureTitle:");
        stringBuilder.append(realmGet$measureTitle() != null ? realmGet$measureTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MEMBER_KANA_NAME:");
        stringBuilder.append(realmGet$MEMBER_KANA_NAME() != null ? realmGet$MEMBER_KANA_NAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PROMO_LIST_NUMBER:");
        stringBuilder.append(realmGet$PROMO_LIST_NUMBER() != null ? realmGet$PROMO_LIST_NUMBER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PR_LIST_OVER:");
        stringBuilder.append(realmGet$PR_LIST_OVER() != null ? realmGet$PR_LIST_OVER() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets framework code reach the row and realm through the interface, without a cast to this
     * class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index using the usual 17 and 31 scheme, so it agrees
     * with equals and ignores field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is a long, so XOR of its high and low halves folds it into an int. For row
        // 5 the high half is 0 and the fold gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index, in a
     * table with the same name, in a realm at the same path. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, an unmanaged MessageInfo is never equal to a
        // proxy, even when the values are identical.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_MessageInfoRealmProxy aMessageInfo = (com_fenmelio_cashless_model_MessageInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMessageInfo.proxyState.getRealm$realm().getPath();
        // The path comparison handles null, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different row index means the two are different objects.
        if (proxyState.getRow$realm().getIndex() != aMessageInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
