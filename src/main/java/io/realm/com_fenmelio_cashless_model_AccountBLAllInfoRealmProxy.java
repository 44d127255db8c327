/*
 * Maps the AccountBLAllInfo model onto a Realm table of thirteen columns, keyed by the nullable
 * string column api_type_accountIndex. Each instance is a managed object: its realmGet$/realmSet$
 * accessors check that the owning Realm is still valid, then read or write the row held in
 * proxyState at column indices taken from AccountBLAllInfoColumnInfo. Static helpers build the
 * expected schema and create or update rows from a JSONObject or a JsonReader stream. Other
 * helpers copy unmanaged objects in, bulk-insert through the native table pointer, and detach
 * managed rows into plain objects. Callers pass identity caches keyed by the source object, so one
 * source maps to one row or one copy within a single operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.AccountBLAllInfo;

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

public  class com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy extends AccountBLAllInfo
    implements RealmObjectProxy, com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface {

    /**
     * Holds the resolved column index of each of the 13 persisted properties. The accessors and
     * static helpers address cells through these fields rather than looking columns up by name on
     * every access. The values come from the schema the constructor receives, so they follow the
     * layout actually stored rather than a fixed order.
     */
    public static final class AccountBLAllInfoColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. Every lookup by key in this class (findFirstString,
         * findFirstNull and their native forms) reads this field.
         */
        public long api_type_accountIndexIndex;
        public long accountIndexIndex;
        public long originalAccountIndexIndex;
        public long branchNameIndex;
        public long branchCodeIndex;
        public long accountTypeNameIndex;
        public long accountTypeCodeIndex;
        public long accountNumberIndex;
        public long balanceIndex;
        public long orderIndex;
        public long isRepresentataiveIndex;
        public long errorFlagIndex;
        public long api_typeIndex;

        /**
         * super(13) sizes the base for exactly 13 columns, and each addColumnDetails call resolves
         * one property against the "AccountBLAllInfo" object schema, pairing the Java field name
         * with the stored column name (identical here). Adding a property means changing this
         * count, adding a line here, adding a line in copy(ColumnInfo, ColumnInfo), and adding a
         * matching line in createExpectedObjectSchemaInfo, all together.
         */
        public AccountBLAllInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountBLAllInfo");
            this.api_type_accountIndexIndex = addColumnDetails("api_type_accountIndex", "api_type_accountIndex", objectSchemaInfo);
            this.accountIndexIndex = addColumnDetails("accountIndex", "accountIndex", objectSchemaInfo);
            this.originalAccountIndexIndex = addColumnDetails("originalAccountIndex", "originalAccountIndex", objectSchemaInfo);
            this.branchNameIndex = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.branchCodeIndex = addColumnDetails("branchCode", "branchCode", objectSchemaInfo);
            this.accountTypeNameIndex = addColumnDetails("accountTypeName", "accountTypeName", objectSchemaInfo);
            this.accountTypeCodeIndex = addColumnDetails("accountTypeCode", "accountTypeCode", objectSchemaInfo);
            this.accountNumberIndex = addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.isRepresentataiveIndex = addColumnDetails("isRepresentataive", "isRepresentataive", objectSchemaInfo);
            this.errorFlagIndex = addColumnDetails("errorFlag", "errorFlag", objectSchemaInfo);
            this.api_typeIndex = addColumnDetails("api_type", "api_type", objectSchemaInfo);
        }

        /**
         * The base constructor handles the mutability flag. The base class cannot see the 13 index
         * fields declared in this class, so copy(src, this) is what fills them. Without that call
         * every index in the new instance would stay at 0.
         */
        public AccountBLAllInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent instance carrying the same indices, with the requested
         * mutability.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AccountBLAllInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be AccountBLAllInfoColumnInfo, or the casts throw
         * ClassCastException. Every index is copied by hand. A field added to the class but left
         * out here would stay 0 in copies made through the copy constructor.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountBLAllInfoColumnInfo src = (AccountBLAllInfoColumnInfo) rawSrc;
            final AccountBLAllInfoColumnInfo dst = (AccountBLAllInfoColumnInfo) rawDst;
            dst.api_type_accountIndexIndex = src.api_type_accountIndexIndex;
            dst.accountIndexIndex = src.accountIndexIndex;
            dst.originalAccountIndexIndex = src.originalAccountIndexIndex;
            dst.branchNameIndex = src.branchNameIndex;
            dst.branchCodeIndex = src.branchCodeIndex;
            dst.accountTypeNameIndex = src.accountTypeNameIndex;
            dst.accountTypeCodeIndex = src.accountTypeCodeIndex;
            dst.accountNumberIndex = src.accountNumberIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.orderIndex = src.orderIndex;
            dst.isRepresentataiveIndex = src.isRepresentataiveIndex;
            dst.errorFlagIndex = src.errorFlagIndex;
            dst.api_typeIndex = src.api_typeIndex;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the object context.
     * Every accessor, toString, hashCode and equals dereferences them, so a proxy is only usable
     * after that injection.
     */
    public AccountBLAllInfoColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the acceptDefaultValue flag and the exclude list for this
     * object. It also tracks whether construction is still in progress, which the setters consult
     * to choose between the default-value path and a normal write.
     */
    public ProxyState<AccountBLAllInfo> proxyState;

    /**
     * proxyState must already be non-null when this runs, or setConstructionFinished throws
     * NullPointerException. Marking construction finished makes later setter calls take the normal
     * write path, and makes the key setter throw. In copyOrUpdate and
     * createOrUpdateUsingJsonObject, the proxy is built only after BaseRealm.objectContext has
     * been set for the target row.
     */
    public com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps injection to a single run: a second call leaves the first Realm,
        // row and column info in place instead of replacing them with whatever the context holds
        // now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the creating code set just before constructing this proxy. The
        // column info is cast to AccountBLAllInfoColumnInfo, so that context must have been set
        // with this class's column info, otherwise a ClassCastException follows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountBLAllInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AccountBLAllInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write into the
        // row. The helpers in this class set it to false when wrapping an existing row. The
        // exclude list is only stored here; this class never reads it back.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$api_type_accountIndex() {
        // checkIfValid runs before every read, so using a proxy whose Realm can no longer be used
        // fails there instead of reading a stale row. The key column is nullable, so this can
        // return null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.api_type_accountIndexIndex);
    }

    @Override
    public void realmSet$api_type_accountIndex(String value) {
        // While the object is under construction the key value is dropped, because the row was
        // already created with its key (createObjectInternal receives it). After construction, any
        // call throws, even one that passes the current value. The validity check runs first, so
        // an unusable Realm reports that error instead of the key error.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once an object is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'api_type_accountIndex' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountIndexIndex);
    }

    @Override
    public void realmSet$accountIndex(String value) {
        // Sets the pattern that every nullable string setter below repeats. During construction,
        // the value is written only when acceptDefaultValue is true, and it goes through
        // row.getTable() with the row index and a trailing true flag. After construction, the
        // Realm is checked and the value is written through the Row. In both paths a null value
        // becomes setNull, which the nullable column permits.
        if (proxyState.isUnderConstruction()) {
            // Proxies that wrap an existing row are built with acceptDefaultValue false, so these
            // early returns keep construction-time assignments from overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountIndexIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountIndexIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value must go through setNull, because the string column is nullable and
        // setString is only called with a real value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountIndexIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountIndexIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$originalAccountIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalAccountIndexIndex);
    }

    @Override
    public void realmSet$originalAccountIndex(String value) {
        // Same two-path rule as the accountIndex setter. If acceptDefaultValue is false during
        // construction, the call is silently ignored and leaves no trace in the row.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalAccountIndexIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originalAccountIndexIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchCode() {
        proxyState.getRealm$realm().checkIfValid();
        // branchCode is a text column, so code values keep their exact characters; for example,
        // "007" is stored and returned as "007", not as 7.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchCodeIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTypeNameIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTypeCodeIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // accountNumber is stored as text, so leading zeros and separators survive a round trip:
        // writing "0012-34" returns "0012-34". No numeric parsing or validation happens in this
        // accessor.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNumberIndex);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        // balance is a STRING column, not a numeric one. The text comes back exactly as it was
        // written, with no rounding, parsing or currency handling; any arithmetic on it belongs to
        // the caller.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    @Override
    public void realmSet$balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.balanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.balanceIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // order is also stored as text. Sorting by this column therefore compares strings, for
        // example "10" before "9", unless a caller converts the values.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$isRepresentataive() {
        proxyState.getRealm$realm().checkIfValid();
        // isRepresentataive is a nullable STRING, not a boolean, so it can hold null or any text.
        // Only errorFlag is a true boolean in this model.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isRepresentataiveIndex);
    }

    @Override
    public void realmSet$isRepresentataive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRepresentataiveIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isRepresentataiveIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRepresentataiveIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isRepresentataiveIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$errorFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.errorFlagIndex);
    }

    @Override
    public void realmSet$errorFlag(boolean value) {
        // The primitive parameter cannot be null, so there is no setNull branch. During
        // construction the write still depends on acceptDefaultValue, exactly as it does for the
        // string columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.errorFlagIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.errorFlagIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$api_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.api_typeIndex);
    }

    @Override
    public void realmSet$api_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.api_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.api_typeIndex, value);
        }
    }

    /**
     * Declares the table the code expects: 13 persisted properties and 0 computed ones under the
     * name "AccountBLAllInfo". In each addPersistedProperty call, the three flags after the type
     * mark the property as primary key, as indexed and as required. The order and count here must
     * match AccountBLAllInfoColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountBLAllInfo", 13, 0);
        // The key column is primary and indexed but not required, so null is a legal key. The
        // lookups elsewhere handle it with findFirstNull, which means at most one row can carry
        // the null key.
        builder.addPersistedProperty("api_type_accountIndex", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("accountIndex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originalAccountIndex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isRepresentataive", RealmFieldType.STRING, false, false, false);
        // errorFlag is the only required property. This matches its primitive accessors and the
        // explicit rejection of a JSON null for it in both JSON readers.
        builder.addPersistedProperty("errorFlag", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("api_type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema, by way of the
     * AccountBLAllInfoColumnInfo constructor.
     */
    public static AccountBLAllInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountBLAllInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AccountBLAllInfo";
    }

    /**
     * The internal table name equals the simple class name and the schema name used above. All
     * three must stay identical for the schema and column lookups to meet.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccountBLAllInfo";
    }

    /**
     * Creates or updates one object from a JSONObject. With update set, it first looks for a row
     * with the JSON key and, if one exists, wraps it in a proxy. Otherwise it creates a new object
     * with that key. Only fields present in the JSON are then applied, so omitted keys keep their
     * current or default values. A JSON null clears a column, except for errorFlag, which throws.
     */
    public static AccountBLAllInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is always empty, so no field of the JSON is held back when a new object
        // is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        AccountBLAllInfo obj = null;
        if (update) {
            Table table = realm.getTable(AccountBLAllInfo.class);
            AccountBLAllInfoColumnInfo columnInfo = (AccountBLAllInfoColumnInfo) realm.getSchema().getColumnInfo(AccountBLAllInfo.class);
            long pkColumnIndex = columnInfo.api_type_accountIndexIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is also true when the key is absent. Example: with update true
            // and JSON {"accountIndex":"1"}, the code searches for the null-key row. If that row
            // exists it is updated. If it does not, the has() check below throws because the key
            // field is missing.
            if (json.isNull("api_type_accountIndex")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("api_type_accountIndex"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set with acceptDefaultValue false, so the proxy's construction
                // cannot alter the found row. It is cleared in finally, so an exception does not
                // leave this row's context behind for the next object built on the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccountBLAllInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A key that is completely missing throws
        // before any row is created. A key present as JSON null creates the row with a null key.
        if (obj == null) {
            if (!json.has("api_type_accountIndex")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'api_type_accountIndex'.");
            }
            if (json.isNull("api_type_accountIndex")) {
                obj = realm.createObjectInternal(AccountBLAllInfo.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(AccountBLAllInfo.class, json.getString("api_type_accountIndex"), true, excludeFields);
            }
        }

        // From here the found or newly created object is filled in the same way. For example,
        // {"api_type_accountIndex":"k","balance":"10"} with update true changes only balance on
        // row k and leaves its other columns as they were.
        final com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) obj;
        // Each optional field is guarded by has(), so leaving a key out is different from sending
        // null: null clears the column, absence leaves it alone.
        if (json.has("accountIndex")) {
            if (json.isNull("accountIndex")) {
                objProxy.realmSet$accountIndex(null);
            } else {
                objProxy.realmSet$accountIndex((String) json.getString("accountIndex"));
            }
        }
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
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                objProxy.realmSet$balance((String) json.getString("balance"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((String) json.getString("order"));
            }
        }
        if (json.has("isRepresentataive")) {
            if (json.isNull("isRepresentataive")) {
                objProxy.realmSet$isRepresentataive(null);
            } else {
                objProxy.realmSet$isRepresentataive((String) json.getString("isRepresentataive"));
            }
        }
        if (json.has("errorFlag")) {
            if (json.isNull("errorFlag")) {
                // A JSON null for the required errorFlag throws IllegalArgumentException. Fields
                // handled before it in this method have already been set on the object by that
                // point.
                throw new IllegalArgumentException("Trying to set non-nullable field 'errorFlag' to null.");
            } else {
                objProxy.realmSet$errorFlag((boolean) json.getBoolean("errorFlag"));
            }
        }
        // api_type is the last field applied; a null for it clears the column, like the other
        // nullable strings.
        if (json.has("api_type")) {
            if (json.isNull("api_type")) {
                objProxy.realmSet$api_type(null);
            } else {
                objProxy.realmSet$api_type((String) json.getString("api_type"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AccountBLAllInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is unmanaged, so the realmSet$ calls below go to the plain AccountBLAllInfo
        // methods rather than to this proxy's. That is why setting the key here does not throw.
        AccountBLAllInfo obj = new AccountBLAllInfo();
        final com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) obj;
        reader.beginObject();
        // The flag records that the key name appeared, whatever its value.
        // {"api_type_accountIndex":null} therefore passes the final check and yields an object
        // with a null key.
        boolean hasApi_type_accountIndex = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("api_type_accountIndex")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // reader stays on that value and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$api_type_accountIndex(null);
                } else {
                    objProxy.realmSet$api_type_accountIndex((String) reader.nextString());
                }
                hasApi_type_accountIndex = true;
            } else if (name.equals("accountIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountIndex(null);
                } else {
                    objProxy.realmSet$accountIndex((String) reader.nextString());
                }
            } else if (name.equals("originalAccountIndex")) {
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
            } else if (name.equals("balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                } else {
                    objProxy.realmSet$balance((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((String) reader.nextString());
                }
            } else if (name.equals("isRepresentataive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isRepresentataive(null);
                } else {
                    objProxy.realmSet$isRepresentataive((String) reader.nextString());
                }
            } else if (name.equals("errorFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception still ends the read,
                    // and no object is persisted.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'errorFlag' to null.");
                } else {
                    // nextBoolean accepts only a JSON true or false literal; a quoted "true" makes
                    // JsonReader throw instead of converting it.
                    objProxy.realmSet$errorFlag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("api_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$api_type(null);
                } else {
                    objProxy.realmSet$api_type((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the key may appear anywhere in the object, including
        // last.
        if (!hasApi_type_accountIndex) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'api_type_accountIndex'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of object. A proxy already in this Realm file is returned
     * unchanged. A managed object from another thread throws. Anything else is copied, or, when
     * update is set and a row with the same key exists, that row is overwritten through update.
     * The cache makes repeated sources within one operation resolve to the same result.
     */
    public static AccountBLAllInfo copyOrUpdate(Realm realm, AccountBLAllInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread throws rather than being returned as is.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different Realm file does not match here and falls
                // through to be copied, the same as an unmanaged one.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched up front but is used only in the update branch, to build a proxy
        // around the matched row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountBLAllInfo) cachedRealmObject;
        }

        AccountBLAllInfo realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key. An
        // update request for a new key therefore falls through to copy, which still receives the
        // original update value.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AccountBLAllInfo.class);
            AccountBLAllInfoColumnInfo columnInfo = (AccountBLAllInfoColumnInfo) realm.getSchema().getColumnInfo(AccountBLAllInfo.class);
            long pkColumnIndex = columnInfo.api_type_accountIndexIndex;
            long rowIndex = Table.NO_MATCH;
            // The source's key decides the lookup. A null key matches the single row stored with a
            // null key, if there is one.
            String value = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$api_type_accountIndex();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AccountBLAllInfo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy();
                    // The found proxy is cached before update copies any field, so any later
                    // reference to the same source within this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and key "k" already stored, the fields go through update onto
        // that row. With key "n" absent, copy creates a new row keyed "n".
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with the source's key, then copies every other field through the proxy's
     * setters, nulls included. The key is passed at creation and never set afterwards, because the
     * key setter throws once construction is finished. A cached source returns its existing copy
     * instead of creating a second row.
     */
    public static AccountBLAllInfo copy(Realm realm, AccountBLAllInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountBLAllInfo) cachedRealmObject;
        }

        // acceptDefaultValue is false here, so construction-time assignments do not reach the new
        // row; the explicit field copies that follow set every column.
        AccountBLAllInfo realmObject = realm.createObjectInternal(AccountBLAllInfo.class, ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) newObject).realmGet$api_type_accountIndex(), false, Collections.<String>emptyList());
        // The cache entry is added right after the row exists and before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$accountIndex(realmObjectSource.realmGet$accountIndex());
        realmObjectCopy.realmSet$originalAccountIndex(realmObjectSource.realmGet$originalAccountIndex());
        realmObjectCopy.realmSet$branchName(realmObjectSource.realmGet$branchName());
        realmObjectCopy.realmSet$branchCode(realmObjectSource.realmGet$branchCode());
        realmObjectCopy.realmSet$accountTypeName(realmObjectSource.realmGet$accountTypeName());
        realmObjectCopy.realmSet$accountTypeCode(realmObjectSource.realmGet$accountTypeCode());
        realmObjectCopy.realmSet$accountNumber(realmObjectSource.realmGet$accountNumber());
        realmObjectCopy.realmSet$balance(realmObjectSource.realmGet$balance());
        realmObjectCopy.realmSet$order(realmObjectSource.realmGet$order());
        realmObjectCopy.realmSet$isRepresentataive(realmObjectSource.realmGet$isRepresentataive());
        realmObjectCopy.realmSet$errorFlag(realmObjectSource.realmGet$errorFlag());
        realmObjectCopy.realmSet$api_type(realmObjectSource.realmGet$api_type());
        return realmObject;
    }

    /**
     * Writes one object straight through the native table and returns its row index. A proxy
     * already in this Realm file just returns its own index. Otherwise the key is looked up: a new
     * key gets a fresh row, while an existing key is passed to
     * Table.throwDuplicatePrimaryKeyException rather than being overwritten.
     */
    public static long insert(Realm realm, AccountBLAllInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccountBLAllInfo.class);
        // The native pointer and column info are fetched once and reused for every cell write
        // below.
        long tableNativePtr = table.getNativePtr();
        AccountBLAllInfoColumnInfo columnInfo = (AccountBLAllInfoColumnInfo) realm.getSchema().getColumnInfo(AccountBLAllInfo.class);
        long pkColumnIndex = columnInfo.api_type_accountIndexIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$api_type_accountIndex();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This duplicate branch is the difference from insertOrUpdate, which reuses the found
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, so they leave the column as the new row
        // has it. The trailing false flag marks an ordinary write, whereas the setters pass true
        // only during construction.
        String realmGet$accountIndex = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountIndex();
        if (realmGet$accountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountIndexIndex, rowIndex, realmGet$accountIndex, false);
        }
        String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$originalAccountIndex();
        if (realmGet$originalAccountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        }
        String realmGet$branchCode = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
        }
        String realmGet$accountTypeName = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountTypeName();
        if (realmGet$accountTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
        }
        String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        }
        String realmGet$accountNumber = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        }
        String realmGet$balance = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        String realmGet$order = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        String realmGet$isRepresentataive = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$isRepresentataive();
        if (realmGet$isRepresentataive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
        }
        // errorFlag is written unconditionally, because its primitive value is never null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.errorFlagIndex, rowIndex, ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$errorFlag(), false);
        String realmGet$api_type = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$api_type();
        if (realmGet$api_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.api_typeIndex, rowIndex, realmGet$api_type, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form resolves the table, native pointer and column info once for the whole
     * iterator. Objects already in the cache are skipped, so a repeated reference is inserted only
     * once. Each element is cast to AccountBLAllInfo, so an element of any other type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccountBLAllInfo.class);
        long tableNativePtr = table.getNativePtr();
        AccountBLAllInfoColumnInfo columnInfo = (AccountBLAllInfoColumnInfo) realm.getSchema().getColumnInfo(AccountBLAllInfo.class);
        long pkColumnIndex = columnInfo.api_type_accountIndexIndex;
        while (objects.hasNext()) {
            AccountBLAllInfo object = (AccountBLAllInfo) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy that already lives in this Realm file is recorded with its row index and
                // not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each element follows the same steps as the single-object insert,
                // including the duplicate-key branch.
                String primaryKeyValue = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$api_type_accountIndex();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$accountIndex = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountIndex();
                if (realmGet$accountIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountIndexIndex, rowIndex, realmGet$accountIndex, false);
                }
                String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$originalAccountIndex();
                if (realmGet$originalAccountIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
                }
                String realmGet$branchName = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
                }
                String realmGet$branchCode = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
                }
                String realmGet$accountTypeName = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountTypeName();
                if (realmGet$accountTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
                }
                String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountTypeCode();
                if (realmGet$accountTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
                }
                String realmGet$accountNumber = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
                }
                String realmGet$balance = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                }
                String realmGet$order = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
                }
                String realmGet$isRepresentataive = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$isRepresentataive();
                if (realmGet$isRepresentataive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.errorFlagIndex, rowIndex, ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$errorFlag(), false);
                String realmGet$api_type = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$api_type();
                if (realmGet$api_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.api_typeIndex, rowIndex, realmGet$api_type, false);
                }
            }
        }
    }

    /**
     * Like insert, except a row that already has the key is reused and overwritten instead of
     * rejected. Every column is written, so null values clear stale data. Example: if row k has
     * branchName "A" and the object has branchName null, the row ends with null, whereas insert
     * would have skipped that column on its fresh row.
     */
    public static long insertOrUpdate(Realm realm, AccountBLAllInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AccountBLAllInfo.class);
        long tableNativePtr = table.getNativePtr();
        AccountBLAllInfoColumnInfo columnInfo = (AccountBLAllInfoColumnInfo) realm.getSchema().getColumnInfo(AccountBLAllInfo.class);
        long pkColumnIndex = columnInfo.api_type_accountIndexIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$api_type_accountIndex();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only on a miss; on a hit, rowIndex keeps the found index and the
        // writes below overwrite that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$accountIndex = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountIndex();
        if (realmGet$accountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountIndexIndex, rowIndex, realmGet$accountIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountIndexIndex, rowIndex, false);
        }
        String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$originalAccountIndex();
        if (realmGet$originalAccountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
        }
        String realmGet$branchCode = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, false);
        }
        String realmGet$accountTypeName = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountTypeName();
        if (realmGet$accountTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, false);
        }
        String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
        }
        String realmGet$accountNumber = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
        }
        String realmGet$balance = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        String realmGet$order = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        String realmGet$isRepresentataive = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$isRepresentataive();
        if (realmGet$isRepresentataive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, false);
        }
        // errorFlag is always written, so an existing row takes the object's value even when that
        // value is false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.errorFlagIndex, rowIndex, ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$errorFlag(), false);
        String realmGet$api_type = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$api_type();
        if (realmGet$api_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.api_typeIndex, rowIndex, realmGet$api_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.api_typeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate uses the same per-element logic as the single form. Elements already in
     * the cache, or already in this Realm file, are recorded without being rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccountBLAllInfo.class);
        long tableNativePtr = table.getNativePtr();
        AccountBLAllInfoColumnInfo columnInfo = (AccountBLAllInfoColumnInfo) realm.getSchema().getColumnInfo(AccountBLAllInfo.class);
        long pkColumnIndex = columnInfo.api_type_accountIndexIndex;
        while (objects.hasNext()) {
            AccountBLAllInfo object = (AccountBLAllInfo) objects.next();
            // The cache doubles as a visited set for the whole operation, so a repeated object in
            // the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$api_type_accountIndex();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$accountIndex = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountIndex();
                if (realmGet$accountIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountIndexIndex, rowIndex, realmGet$accountIndex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountIndexIndex, rowIndex, false);
                }
                String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$originalAccountIndex();
                if (realmGet$originalAccountIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, false);
                }
                String realmGet$branchName = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
                }
                String realmGet$branchCode = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, false);
                }
                String realmGet$accountTypeName = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountTypeName();
                if (realmGet$accountTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, false);
                }
                String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountTypeCode();
                if (realmGet$accountTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
                }
                String realmGet$accountNumber = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
                }
                String realmGet$balance = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
                }
                String realmGet$order = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
                }
                String realmGet$isRepresentataive = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$isRepresentataive();
                if (realmGet$isRepresentataive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.errorFlagIndex, rowIndex, ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$errorFlag(), false);
                String realmGet$api_type = ((com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) object).realmGet$api_type();
                if (realmGet$api_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.api_typeIndex, rowIndex, realmGet$api_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.api_typeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain copy of a managed object, returning null past maxDepth or for null input. The
     * cache maps each source to its copy and the shallowest depth at which it was filled. A source
     * met again at the same or a deeper depth returns the cached copy. A source met at a shallower
     * depth refills that same copy and lowers minDepth.
     */
    public static AccountBLAllInfo createDetachedCopy(AccountBLAllInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccountBLAllInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AccountBLAllInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first copied at depth 2, then met at depth 1: since 1 < 2, the copy is
            // refilled and minDepth becomes 1. Met again at depth 3, the check 3 >= 1 holds and
            // the cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccountBLAllInfo)cachedObject.object;
            }
            unmanagedObject = (AccountBLAllInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) realmObject;
        // unmanagedObject is a plain AccountBLAllInfo, not this proxy, so the key setter called
        // here is not the throwing one defined above.
        unmanagedCopy.realmSet$api_type_accountIndex(realmSource.realmGet$api_type_accountIndex());
        unmanagedCopy.realmSet$accountIndex(realmSource.realmGet$accountIndex());
        unmanagedCopy.realmSet$originalAccountIndex(realmSource.realmGet$originalAccountIndex());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$branchCode(realmSource.realmGet$branchCode());
        unmanagedCopy.realmSet$accountTypeName(realmSource.realmGet$accountTypeName());
        unmanagedCopy.realmSet$accountTypeCode(realmSource.realmGet$accountTypeCode());
        unmanagedCopy.realmSet$accountNumber(realmSource.realmGet$accountNumber());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$isRepresentataive(realmSource.realmGet$isRepresentataive());
        unmanagedCopy.realmSet$errorFlag(realmSource.realmGet$errorFlag());
        unmanagedCopy.realmSet$api_type(realmSource.realmGet$api_type());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed target with the source's values, nulls
     * included, and returns the target. The key is not touched: it already matched during lookup,
     * and its setter would throw.
     */
    public static AccountBLAllInfo update(Realm realm, AccountBLAllInfo realmObject, AccountBLAllInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface) newObject;
        // Each set goes through the proxy's setter, so each one checks the Realm's validity and
        // writes to the row immediately.
        realmObjectTarget.realmSet$accountIndex(realmObjectSource.realmGet$accountIndex());
        realmObjectTarget.realmSet$originalAccountIndex(realmObjectSource.realmGet$originalAccountIndex());
        realmObjectTarget.realmSet$branchName(realmObjectSource.realmGet$branchName());
        realmObjectTarget.realmSet$branchCode(realmObjectSource.realmGet$branchCode());
        realmObjectTarget.realmSet$accountTypeName(realmObjectSource.realmGet$accountTypeName());
        realmObjectTarget.realmSet$accountTypeCode(realmObjectSource.realmGet$accountTypeCode());
        realmObjectTarget.realmSet$accountNumber(realmObjectSource.realmGet$accountNumber());
        realmObjectTarget.realmSet$balance(realmObjectSource.realmGet$balance());
        realmObjectTarget.realmSet$order(realmObjectSource.realmGet$order());
        realmObjectTarget.realmSet$isRepresentataive(realmObjectSource.realmGet$isRepresentataive());
        realmObjectTarget.realmSet$errorFlag(realmObjectSource.realmGet$errorFlag());
        realmObjectTarget.realmSet$api_type(realmObjectSource.realmGet$api_type());
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object" without touching its row. Otherwise each field
     * appears as {name:value}, with null strings printed as the text null, for example
     * "AccountBLAllInfo =
     * proxy[{api_type_accountIndex:k},{accountIndex:null},...,{errorFlag:false},{api_type:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccountBLAllInfo = proxy[");
        stringBuilder.append("{api_type_accountIndex:");
        // Each non-null string getter runs twice here, once for the test and once for the append,
        // and each run checks the Realm's validity.
        stringBuilder.append(realmGet$api_type_accountIndex() != null ? realmGet$api_type_accountIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountIndex:");
        stringBuilder.append(realmGet$accountIndex() != null ? realmGet$accountIndex() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRepresentataive:");
        stringBuilder.append(realmGet$isRepresentataive() != null ? realmGet$isRepresentataive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorFlag:");
        stringBuilder.append(realmGet$errorFlag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{api_type:");
        stringBuilder.append(realmGet$api_type() != null ? realmGet$api_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach this object's Realm and row through the RealmObjectProxy
     * interface without casting to this class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the Realm path, the table name and the row index, not from field values.
     * Two proxies on the same row therefore hash alike, and editing a field does not change the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded to int by XOR of its high and low halves. Example: for
        // index 5 the term is 5; for index 2^32+1 it is (2^32+1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the same class, Realm path, table name and row index.
     * Field values are never compared, so two rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain AccountBLAllInfo never equals a proxy, even when all
        // its values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy aAccountBLAllInfo = (com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAccountBLAllInfo.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe: two null paths count as equal, but a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccountBLAllInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAccountBLAllInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
