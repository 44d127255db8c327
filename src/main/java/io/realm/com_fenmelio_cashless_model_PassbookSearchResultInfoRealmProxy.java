/*
 * Backs the PassbookSearchResultInfo model with a row in a Realm table. Each realmGet$/realmSet$
 * accessor reads or writes one of twelve columns through proxyState. The column indexes are
 * resolved once by PassbookSearchResultInfoColumnInfo from the schema that
 * createExpectedObjectSchemaInfo declares. detailIndex is the integer primary key: it can't be
 * changed once a proxy is constructed, and the static helpers find existing rows by it. Those
 * helpers bring data in from a JSONObject, a JsonReader or an unmanaged object, or write it
 * straight into native table cells, and createDetachedCopy copies it back out to an unmanaged
 * object. A proxy works only after realm$injectObjectContext has taken its realm, row and column
 * info from the thread-local BaseRealm.objectContext, which creating code fills just before
 * construction and clears in a finally block.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PassbookSearchResultInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy extends PassbookSearchResultInfo
        implements RealmObjectProxy, com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name in the
     * PassbookSearchResultInfo object schema, so accessors and native inserts address cells by
     * index rather than by name. The twelve fields match the twelve properties in
     * createExpectedObjectSchemaInfo. Adding a property therefore means adding a field here, a
     * lookup in the schema constructor and an assignment in copy(ColumnInfo, ColumnInfo);
     * otherwise copies made through copy(boolean) would carry a zero index for it.
     */
    public static final class PassbookSearchResultInfoColumnInfo extends ColumnInfo {
        /**
         * Primary key column; every static helper that looks rows up by detailIndex reads this
         * into pkColumnIndex before searching.
         */
        public long detailIndexIndex;
        public long tradingDayIndex;
        public long depositWithdrawTypeFlagIndex;
        public long depositWithdrawTypeIndex;
        public long transactionAmountIndex;
        public long transactionContentsIndex;
        public long transactionBalanceIndex;
        public long meisaiIdIndex;
        public long meisaiColorIndex;
        public long meisaiMemoIndex;
        public long meisaiMemoExIndex;
        public long transactionContentsExIndex;

        /**
         * Resolves every index against the live schema, which must contain a class named
         * PassbookSearchResultInfo. The 12 passed to super equals the number of addColumnDetails
         * calls that follow.
         */
        public PassbookSearchResultInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassbookSearchResultInfo");
            // Both name arguments are the same string for every column because the Java field name
            // and the stored property name are identical in this model.
            this.detailIndexIndex = addColumnDetails("detailIndex", "detailIndex", objectSchemaInfo);
            this.tradingDayIndex = addColumnDetails("tradingDay", "tradingDay", objectSchemaInfo);
            this.depositWithdrawTypeFlagIndex = addColumnDetails("depositWithdrawTypeFlag", "depositWithdrawTypeFlag", objectSchemaInfo);
            this.depositWithdrawTypeIndex = addColumnDetails("depositWithdrawType", "depositWithdrawType", objectSchemaInfo);
            this.transactionAmountIndex = addColumnDetails("transactionAmount", "transactionAmount", objectSchemaInfo);
            this.transactionContentsIndex = addColumnDetails("transactionContents", "transactionContents", objectSchemaInfo);
            this.transactionBalanceIndex = addColumnDetails("transactionBalance", "transactionBalance", objectSchemaInfo);
            this.meisaiIdIndex = addColumnDetails("meisaiId", "meisaiId", objectSchemaInfo);
            this.meisaiColorIndex = addColumnDetails("meisaiColor", "meisaiColor", objectSchemaInfo);
            this.meisaiMemoIndex = addColumnDetails("meisaiMemo", "meisaiMemo", objectSchemaInfo);
            this.meisaiMemoExIndex = addColumnDetails("meisaiMemoEx", "meisaiMemoEx", objectSchemaInfo);
            this.transactionContentsExIndex = addColumnDetails("transactionContentsEx", "transactionContentsEx", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): super takes the source and the mutability flag,
         * then copy(src, this) fills this subclass's own twelve index fields.
         */
        public PassbookSearchResultInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns the same subtype, so callers that cast a copied ColumnInfo back to
         * PassbookSearchResultInfoColumnInfo keep working.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PassbookSearchResultInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PassbookSearchResultInfoColumnInfo instances, or the casts throw
         * ClassCastException. Only the twelve index fields are copied here; nothing else is
         * touched.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassbookSearchResultInfoColumnInfo src = (PassbookSearchResultInfoColumnInfo) rawSrc;
            final PassbookSearchResultInfoColumnInfo dst = (PassbookSearchResultInfoColumnInfo) rawDst;
            dst.detailIndexIndex = src.detailIndexIndex;
            dst.tradingDayIndex = src.tradingDayIndex;
            dst.depositWithdrawTypeFlagIndex = src.depositWithdrawTypeFlagIndex;
            dst.depositWithdrawTypeIndex = src.depositWithdrawTypeIndex;
            dst.transactionAmountIndex = src.transactionAmountIndex;
            dst.transactionContentsIndex = src.transactionContentsIndex;
            dst.transactionBalanceIndex = src.transactionBalanceIndex;
            dst.meisaiIdIndex = src.meisaiIdIndex;
            dst.meisaiColorIndex = src.meisaiColorIndex;
            dst.meisaiMemoIndex = src.meisaiMemoIndex;
            dst.meisaiMemoExIndex = src.meisaiMemoExIndex;
            dst.transactionContentsExIndex = src.transactionContentsExIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller gets this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so using a proxy
     * before injection throws NullPointerException.
     */
    public PassbookSearchResultInfoColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields copied from the object context;
     * realm$injectObjectContext treats a non-null value as already injected.
     */
    public ProxyState<PassbookSearchResultInfo> proxyState;

    /**
     * proxyState must already be assigned when this body runs, or this call throws
     * NullPointerException; the helpers below construct proxies only after filling
     * BaseRealm.objectContext. Marking construction finished moves every setter from its
     * under-construction branch to the validated write branch.
     */
    public com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row and column info waiting in the thread-local object
     * context. It returns at once when proxyState is already set, so a repeated call never rebinds
     * the proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled on this thread beforehand, as
        // createOrUpdateUsingJsonObject and copyOrUpdate do with objectContext.set; its column
        // info is cast to this class's ColumnInfo type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassbookSearchResultInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassbookSearchResultInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag saved here decides whether setter calls made during construction
        // reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$detailIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.detailIndexIndex);
    }

    /**
     * During construction the key has already been supplied to createObjectInternal by the helpers
     * in this class, so the value passed here is dropped. After construction the key is fixed, and
     * every call ends in RealmException.
     */
    @Override
    public void realmSet$detailIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm is checked before the exception is thrown, so an unusable realm fails in
        // checkIfValid rather than with the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'detailIndex' cannot be changed after object was created.");
    }

    /**
     * tradingDay is an optional DATE column, so a null cell has to be told apart from a stored
     * date.
     */
    @Override
    public Date realmGet$tradingDay() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested first so that a null cell yields null instead of a Date read from an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.tradingDayIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.tradingDayIndex);
    }

    /**
     * Pattern shared by every optional setter below. While the proxy is under construction, the
     * value is dropped unless the object context accepted default values; if accepted, it goes to
     * the table with the trailing flag set to true, marking it as a default value. After
     * construction the realm is validated and the row cell is set or nulled.
     */
    @Override
    public void realmSet$tradingDay(Date value) {
        if (proxyState.isUnderConstruction()) {
            // Contexts filled by copyOrUpdate and createOrUpdateUsingJsonObject pass false for
            // this flag, so values set while constructing those proxies never reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the row's table and index because the table setters take the
            // default-value flag and the row setters used later don't.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tradingDayIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.tradingDayIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary write after construction: null becomes an explicit null cell, and any other
        // Date is stored in the same column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tradingDayIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.tradingDayIndex, value);
        }
    }

    /**
     * Unlike the Date and Double getters, no isNull test is made; the value from getString is
     * returned as is.
     */
    @Override
    public String realmGet$depositWithdrawTypeFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.depositWithdrawTypeFlagIndex);
    }

    /**
     * Same construction rules as realmSet$tradingDay; null maps to setNull, and any other string,
     * an empty one included, is stored exactly as given.
     */
    @Override
    public void realmSet$depositWithdrawTypeFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depositWithdrawTypeFlagIndex, row.getIndex(), true);
            } else {
                // Default-value write during construction, reached only when the context accepted
                // default values.
                row.getTable().setString(columnInfo.depositWithdrawTypeFlagIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depositWithdrawTypeFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.depositWithdrawTypeFlagIndex, value);
        }
    }

    /**
     * Reads depositWithdrawTypeIndex, a column separate from depositWithdrawTypeFlag; both are
     * optional, non-indexed strings in the schema.
     */
    @Override
    public String realmGet$depositWithdrawType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.depositWithdrawTypeIndex);
    }

    /**
     * Mirrors realmSet$depositWithdrawTypeFlag but targets depositWithdrawTypeIndex; both branches
     * must use that same index when this is edited.
     */
    @Override
    public void realmSet$depositWithdrawType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depositWithdrawTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.depositWithdrawTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depositWithdrawTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.depositWithdrawTypeIndex, value);
        }
    }

    /**
     * Returns a boxed Double so a null cell, tested first, can be told apart from a stored 0.0; a
     * cell holding 1500.0 comes back as Double 1500.0.
     */
    @Override
    public Double realmGet$transactionAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check a null cell would be read through getDouble, which returns a
        // primitive double.
        if (proxyState.getRow$realm().isNull(columnInfo.transactionAmountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.transactionAmountIndex);
    }

    /**
     * The null case is split off first because handing a null Double to setDouble would unbox it
     * and throw NullPointerException.
     */
    @Override
    public void realmSet$transactionAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same null split in the construction branch, for the same unboxing reason.
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.transactionAmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionAmountIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.transactionAmountIndex, value);
        }
    }

    /**
     * Optional string column, returned without a separate null test.
     */
    @Override
    public String realmGet$transactionContents() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transactionContentsIndex);
    }

    /**
     * Writes transactionContentsIndex under the shared setter rules; transactionContentsEx is a
     * separate column with its own setter further down.
     */
    @Override
    public void realmSet$transactionContents(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionContentsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transactionContentsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionContentsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transactionContentsIndex, value);
        }
    }

    /**
     * Same boxed-Double handling as transactionAmount, but reading the balance column.
     */
    @Override
    public Double realmGet$transactionBalance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transactionBalanceIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.transactionBalanceIndex);
    }

    /**
     * Mirrors realmSet$transactionAmount, including the null split ahead of setDouble, for the
     * balance column.
     */
    @Override
    public void realmSet$transactionBalance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionBalanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.transactionBalanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionBalanceIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.transactionBalanceIndex, value);
        }
    }

    /**
     * meisaiId is an optional, non-indexed string and not the primary key; no code in this class
     * looks rows up by it.
     */
    @Override
    public String realmGet$meisaiId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meisaiIdIndex);
    }

    /**
     * Plain optional string setter under the shared rules; setting it to null stores an explicit
     * null cell.
     */
    @Override
    public void realmSet$meisaiId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meisaiIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.meisaiIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meisaiIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meisaiIdIndex, value);
        }
    }

    /**
     * Returns the stored string exactly as written, with no conversion or validation.
     */
    @Override
    public String realmGet$meisaiColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meisaiColorIndex);
    }

    /**
     * Accepts any string or null; nothing here checks the value's format.
     */
    @Override
    public void realmSet$meisaiColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meisaiColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.meisaiColorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meisaiColorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meisaiColorIndex, value);
        }
    }

    /**
     * Optional string column read without a null test.
     */
    @Override
    public String realmGet$meisaiMemo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meisaiMemoIndex);
    }

    /**
     * Shared setter rules, targeting meisaiMemoIndex; meisaiMemoEx is a different column.
     */
    @Override
    public void realmSet$meisaiMemo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meisaiMemoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.meisaiMemoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meisaiMemoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meisaiMemoIndex, value);
        }
    }

    /**
     * Reads meisaiMemoExIndex, a column independent of meisaiMemo.
     */
    @Override
    public String realmGet$meisaiMemoEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meisaiMemoExIndex);
    }

    /**
     * Writes only meisaiMemoExIndex; meisaiMemo keeps its own value.
     */
    @Override
    public void realmSet$meisaiMemoEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meisaiMemoExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.meisaiMemoExIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meisaiMemoExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meisaiMemoExIndex, value);
        }
    }

    /**
     * Reads transactionContentsExIndex, a column separate from transactionContents.
     */
    @Override
    public String realmGet$transactionContentsEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transactionContentsExIndex);
    }

    /**
     * Last of the optional setters; same construction and null rules as the others.
     */
    @Override
    public void realmSet$transactionContentsEx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionContentsExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.transactionContentsExIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionContentsExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transactionContentsExIndex, value);
        }
    }

    /**
     * Declares the expected table with 12 persisted and 0 computed properties. The flags after the
     * type are primary key, indexed and required; only detailIndex sets all three, and the other
     * eleven are optional, non-indexed columns. These names must match the lookups in
     * PassbookSearchResultInfoColumnInfo, or index resolution there can't find them.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassbookSearchResultInfo", 12, 0);
        // Required integer key, so a stored detailIndex is never null.
        builder.addPersistedProperty("detailIndex", RealmFieldType.INTEGER, true, true, true);
        // tradingDay is the only DATE column; transactionAmount and transactionBalance are the
        // only DOUBLE ones, and the other eight are STRING.
        builder.addPersistedProperty("tradingDay", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("depositWithdrawTypeFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("depositWithdrawType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transactionAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("transactionContents", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transactionBalance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("meisaiId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meisaiColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meisaiMemo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meisaiMemoEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transactionContentsEx", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation instead of building a new schema
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indexes against whatever schema is passed in; it must contain this class.
     */
    public static PassbookSearchResultInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassbookSearchResultInfoColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and as the class name given to the schema
     * builder; the three must stay equal.
     */
    public static String getSimpleClassName() {
        return "PassbookSearchResultInfo";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassbookSearchResultInfo";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true, an existing row
     * whose detailIndex equals the JSON value is wrapped and reused; otherwise a new row is
     * created with the JSON key, and a JSON object lacking detailIndex throws
     * IllegalArgumentException. Only keys present in the JSON are written, so on an updated row
     * absent keys leave their columns unchanged while an explicit JSON null clears them.
     */
    public static PassbookSearchResultInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PassbookSearchResultInfo obj = null;
        // With update false, no lookup happens and a new object is always created.
        if (update) {
            Table table = realm.getTable(PassbookSearchResultInfo.class);
            PassbookSearchResultInfoColumnInfo columnInfo = (PassbookSearchResultInfoColumnInfo) realm.getSchema().getColumnInfo(PassbookSearchResultInfo.class);
            long pkColumnIndex = columnInfo.detailIndexIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so an absent detailIndex skips the
            // lookup and later reaches the IllegalArgumentException.
            if (!json.isNull("detailIndex")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("detailIndex"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only long enough for the proxy constructor to bind to the
                // found row, with default values rejected. It is cleared in finally, so a failure
                // can't leave it set for the next object built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PassbookSearchResultInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row held the key.
        if (obj == null) {
            if (json.has("detailIndex")) {
                if (json.isNull("detailIndex")) {
                    obj = (io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy) realm.createObjectInternal(PassbookSearchResultInfo.class, null, true, excludeFields);
                } else {
                    // Creation reads the key with getInt, while the lookup above used getLong; the
                    // third argument true lets default values be written during construction.
                    obj = (io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy) realm.createObjectInternal(PassbookSearchResultInfo.class, json.getInt("detailIndex"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'detailIndex'.");
            }
        }

        // Every write below goes through the proxy setters, which now take the validated
        // post-construction branch.
        final com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)obj;
        if (json.has("tradingDay")) {
            if (json.isNull("tradingDay")) {
                objProxy.realmSet$tradingDay(null);
            } else {
                // tradingDay accepts either a string, parsed by JsonUtils.stringToDate, or a
                // number taken as milliseconds since the epoch; 86400000 becomes a Date one day
                // after the epoch.
                Object timestamp = json.get("tradingDay");
                if (timestamp instanceof String) {
                    objProxy.realmSet$tradingDay(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$tradingDay(new Date(json.getLong("tradingDay")));
                }
            }
        }
        if (json.has("depositWithdrawTypeFlag")) {
            if (json.isNull("depositWithdrawTypeFlag")) {
                objProxy.realmSet$depositWithdrawTypeFlag(null);
            } else {
                // JSONObject.getString also turns a non-string value into its string form, so a
                // JSON number 42 is stored as "42".
                objProxy.realmSet$depositWithdrawTypeFlag((String) json.getString("depositWithdrawTypeFlag"));
            }
        }
        if (json.has("depositWithdrawType")) {
            if (json.isNull("depositWithdrawType")) {
                objProxy.realmSet$depositWithdrawType(null);
            } else {
                objProxy.realmSet$depositWithdrawType((String) json.getString("depositWithdrawType"));
            }
        }
        if (json.has("transactionAmount")) {
            if (json.isNull("transactionAmount")) {
                objProxy.realmSet$transactionAmount(null);
            } else {
                // getDouble also parses numeric strings, so "12.5" in the JSON stores 12.5.
                objProxy.realmSet$transactionAmount((double) json.getDouble("transactionAmount"));
            }
        }
        if (json.has("transactionContents")) {
            if (json.isNull("transactionContents")) {
                objProxy.realmSet$transactionContents(null);
            } else {
                objProxy.realmSet$transactionContents((String) json.getString("transactionContents"));
            }
        }
        if (json.has("transactionBalance")) {
            if (json.isNull("transactionBalance")) {
                objProxy.realmSet$transactionBalance(null);
            } else {
                objProxy.realmSet$transactionBalance((double) json.getDouble("transactionBalance"));
            }
        }
        if (json.has("meisaiId")) {
            if (json.isNull("meisaiId")) {
                objProxy.realmSet$meisaiId(null);
            } else {
                objProxy.realmSet$meisaiId((String) json.getString("meisaiId"));
            }
        }
        if (json.has("meisaiColor")) {
            if (json.isNull("meisaiColor")) {
                objProxy.realmSet$meisaiColor(null);
            } else {
                objProxy.realmSet$meisaiColor((String) json.getString("meisaiColor"));
            }
        }
        if (json.has("meisaiMemo")) {
            if (json.isNull("meisaiMemo")) {
                objProxy.realmSet$meisaiMemo(null);
            } else {
                objProxy.realmSet$meisaiMemo((String) json.getString("meisaiMemo"));
            }
        }
        if (json.has("meisaiMemoEx")) {
            if (json.isNull("meisaiMemoEx")) {
                objProxy.realmSet$meisaiMemoEx(null);
            } else {
                objProxy.realmSet$meisaiMemoEx((String) json.getString("meisaiMemoEx"));
            }
        }
        if (json.has("transactionContentsEx")) {
            if (json.isNull("transactionContentsEx")) {
                objProxy.realmSet$transactionContentsEx(null);
            } else {
                objProxy.realmSet$transactionContentsEx((String) json.getString("transactionContentsEx"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged PassbookSearchResultInfo, then
     * hands it to copyToRealm, so existing rows are never updated here. Unknown names are skipped,
     * and the presence of the primary key is checked only after the whole object has been read.
     */
    public static PassbookSearchResultInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model instance, not a proxy, so nothing is written to the realm until
        // copyToRealm at the end.
        final PassbookSearchResultInfo obj = new PassbookSearchResultInfo();
        final com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("detailIndex")) {
                // A null key is consumed with skipValue before throwing, which leaves the reader
                // past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'detailIndex' to null.");
                } else {
                    // JsonReader.nextInt throws when the number isn't integral or doesn't fit an
                    // int.
                    objProxy.realmSet$detailIndex((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("tradingDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tradingDay(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A number is read as epoch milliseconds; values of -1 or below are ignored
                    // and tradingDay keeps its current value, so 0 yields the epoch but -5 sets
                    // nothing.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$tradingDay(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$tradingDay(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("depositWithdrawTypeFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depositWithdrawTypeFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depositWithdrawTypeFlag(null);
                }
            } else if (name.equals("depositWithdrawType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depositWithdrawType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depositWithdrawType(null);
                }
            } else if (name.equals("transactionAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextDouble also accepts a quoted numeric string, so "99.5" and
                    // 99.5 store the same value.
                    objProxy.realmSet$transactionAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transactionAmount(null);
                }
            } else if (name.equals("transactionContents")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transactionContents((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transactionContents(null);
                }
            } else if (name.equals("transactionBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transactionBalance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transactionBalance(null);
                }
            } else if (name.equals("meisaiId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meisaiId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meisaiId(null);
                }
            } else if (name.equals("meisaiColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meisaiColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meisaiColor(null);
                }
            } else if (name.equals("meisaiMemo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meisaiMemo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meisaiMemo(null);
                }
            } else if (name.equals("meisaiMemoEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$meisaiMemoEx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$meisaiMemoEx(null);
                }
            } else if (name.equals("transactionContentsEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transactionContentsEx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transactionContentsEx(null);
                }
            } else {
                // Names outside the twelve properties are skipped together with their whole value,
                // nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the whole object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'detailIndex'.");
        }
        // Returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object in this realm. An object already managed by a realm with
     * the same path comes back unchanged, and one managed on another thread is rejected. With
     * update true and a row holding the same detailIndex, that row is wrapped and overwritten by
     * update; otherwise copy creates a new row. cache maps source objects to managed results, so
     * an object seen twice in one operation is handled once.
     */
    public static PassbookSearchResultInfo copyOrUpdate(Realm realm, PassbookSearchResultInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Objects from a realm at a different path on the same thread fall through and are
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result before any table
        // lookup.
        RealmModel cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PassbookSearchResultInfo) cachedRealmObject;
        }

        PassbookSearchResultInfo realmObject = null;
        // Starts as update and drops to false when no row holds the key, which sends the object to
        // copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PassbookSearchResultInfo.class);
            PassbookSearchResultInfoColumnInfo columnInfo = (PassbookSearchResultInfoColumnInfo) realm.getSchema().getColumnInfo(PassbookSearchResultInfo.class);
            long pkColumnIndex = columnInfo.detailIndexIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) object).realmGet$detailIndex());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy binds to the existing row with default values rejected; the
                    // context is cleared in finally whatever happens.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PassbookSearchResultInfo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy();
                    // Cached before update runs, so a later visit to the same source in this
                    // operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every non-key column of the found row; copy creates a row keyed by the
        // object's detailIndex.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's detailIndex and copies the other eleven fields into
     * it through the managed setters. A source already in cache returns its earlier copy, so one
     * source never yields two rows within one operation.
     */
    public static PassbookSearchResultInfo copy(Realm realm, PassbookSearchResultInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassbookSearchResultInfo) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        PassbookSearchResultInfo realmObject = realm.createObjectInternal(PassbookSearchResultInfo.class, ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) newObject).realmGet$detailIndex(), false, Collections.<String>emptyList());
        // Registered right after the row is created and before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) newObject;
        final com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) realmObject;

        // The new proxy has finished construction, so these calls take the validated write branch,
        // and null source values are written as null cells.
        realmObjectCopy.realmSet$tradingDay(realmObjectSource.realmGet$tradingDay());
        realmObjectCopy.realmSet$depositWithdrawTypeFlag(realmObjectSource.realmGet$depositWithdrawTypeFlag());
        realmObjectCopy.realmSet$depositWithdrawType(realmObjectSource.realmGet$depositWithdrawType());
        realmObjectCopy.realmSet$transactionAmount(realmObjectSource.realmGet$transactionAmount());
        realmObjectCopy.realmSet$transactionContents(realmObjectSource.realmGet$transactionContents());
        realmObjectCopy.realmSet$transactionBalance(realmObjectSource.realmGet$transactionBalance());
        realmObjectCopy.realmSet$meisaiId(realmObjectSource.realmGet$meisaiId());
        realmObjectCopy.realmSet$meisaiColor(realmObjectSource.realmGet$meisaiColor());
        realmObjectCopy.realmSet$meisaiMemo(realmObjectSource.realmGet$meisaiMemo());
        realmObjectCopy.realmSet$meisaiMemoEx(realmObjectSource.realmGet$meisaiMemoEx());
        realmObjectCopy.realmSet$transactionContentsEx(realmObjectSource.realmGet$transactionContentsEx());
        return realmObject;
    }

    /**
     * Writes object straight into native table cells without creating a proxy, and returns the row
     * index. A managed object from a realm at the same path just returns its existing row index.
     * Otherwise a row is created with the object's detailIndex, and only non-null fields are
     * written, so the other columns stay as the new row holds them.
     */
    public static long insert(Realm realm, PassbookSearchResultInfo object, Map<RealmModel, Long> cache) {
        // Same-path objects are recognised by comparing realm file paths, not by instance.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PassbookSearchResultInfo.class);
        // The native pointer lets the cell writes below go through the static Table methods.
        long tableNativePtr = table.getNativePtr();
        PassbookSearchResultInfoColumnInfo columnInfo = (PassbookSearchResultInfoColumnInfo) realm.getSchema().getColumnInfo(PassbookSearchResultInfo.class);
        long pkColumnIndex = columnInfo.detailIndexIndex;
        Integer primaryKeyValue = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) object).realmGet$detailIndex();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the key column; for key 7 with no row holding 7, the result is NO_MATCH and
            // a row is created below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$detailIndex());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row carries only its key at this point; the columns are filled afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$detailIndex());
        } else {
            // Reached when the key already exists, for example when key 7 is inserted twice;
            // throwDuplicatePrimaryKeyException is called with that key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its row index before any column is written.
        cache.put(object, rowIndex);
        java.util.Date realmGet$tradingDay = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$tradingDay();
        if (realmGet$tradingDay != null) {
            // The Date is stored as getTime(), milliseconds since the epoch; the trailing false
            // marks a non-default write.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.tradingDayIndex, rowIndex, realmGet$tradingDay.getTime(), false);
        }
        String realmGet$depositWithdrawTypeFlag = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$depositWithdrawTypeFlag();
        if (realmGet$depositWithdrawTypeFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositWithdrawTypeFlagIndex, rowIndex, realmGet$depositWithdrawTypeFlag, false);
        }
        String realmGet$depositWithdrawType = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$depositWithdrawType();
        if (realmGet$depositWithdrawType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositWithdrawTypeIndex, rowIndex, realmGet$depositWithdrawType, false);
        }
        Double realmGet$transactionAmount = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionAmount();
        if (realmGet$transactionAmount != null) {
            // The Double unboxes only after the null check, so a null amount is skipped rather
            // than written.
            Table.nativeSetDouble(tableNativePtr, columnInfo.transactionAmountIndex, rowIndex, realmGet$transactionAmount, false);
        }
        String realmGet$transactionContents = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionContents();
        if (realmGet$transactionContents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionContentsIndex, rowIndex, realmGet$transactionContents, false);
        }
        Double realmGet$transactionBalance = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionBalance();
        if (realmGet$transactionBalance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.transactionBalanceIndex, rowIndex, realmGet$transactionBalance, false);
        }
        String realmGet$meisaiId = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiId();
        if (realmGet$meisaiId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, realmGet$meisaiId, false);
        }
        String realmGet$meisaiColor = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiColor();
        if (realmGet$meisaiColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, realmGet$meisaiColor, false);
        }
        String realmGet$meisaiMemo = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiMemo();
        if (realmGet$meisaiMemo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, realmGet$meisaiMemo, false);
        }
        String realmGet$meisaiMemoEx = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiMemoEx();
        if (realmGet$meisaiMemoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoExIndex, rowIndex, realmGet$meisaiMemoEx, false);
        }
        String realmGet$transactionContentsEx = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionContentsEx();
        if (realmGet$transactionContentsEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionContentsExIndex, rowIndex, realmGet$transactionContentsEx, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator under the same rules as the single-object insert,
     * resolving the table, native pointer and column indexes once for the whole batch. Objects
     * already in cache are skipped entirely, so repeats in the iterator are handled once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassbookSearchResultInfo.class);
        long tableNativePtr = table.getNativePtr();
        PassbookSearchResultInfoColumnInfo columnInfo = (PassbookSearchResultInfoColumnInfo) realm.getSchema().getColumnInfo(PassbookSearchResultInfo.class);
        long pkColumnIndex = columnInfo.detailIndexIndex;
        PassbookSearchResultInfo object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a PassbookSearchResultInfo; any other model
            // type throws ClassCastException.
            object = (PassbookSearchResultInfo) objects.next();
            // The cache is shared with the caller, so objects handled earlier in the same call are
            // skipped too.
            if(!cache.containsKey(object)) {
                // Managed objects from a realm at this path only record their existing row index
                // and aren't rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) object).realmGet$detailIndex();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$detailIndex());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$detailIndex());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$tradingDay = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$tradingDay();
                if (realmGet$tradingDay != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.tradingDayIndex, rowIndex, realmGet$tradingDay.getTime(), false);
                }
                String realmGet$depositWithdrawTypeFlag = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$depositWithdrawTypeFlag();
                if (realmGet$depositWithdrawTypeFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depositWithdrawTypeFlagIndex, rowIndex, realmGet$depositWithdrawTypeFlag, false);
                }
                String realmGet$depositWithdrawType = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$depositWithdrawType();
                if (realmGet$depositWithdrawType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depositWithdrawTypeIndex, rowIndex, realmGet$depositWithdrawType, false);
                }
                Double realmGet$transactionAmount = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionAmount();
                if (realmGet$transactionAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.transactionAmountIndex, rowIndex, realmGet$transactionAmount, false);
                }
                String realmGet$transactionContents = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionContents();
                if (realmGet$transactionContents != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionContentsIndex, rowIndex, realmGet$transactionContents, false);
                }
                Double realmGet$transactionBalance = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionBalance();
                if (realmGet$transactionBalance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.transactionBalanceIndex, rowIndex, realmGet$transactionBalance, false);
                }
                String realmGet$meisaiId = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiId();
                if (realmGet$meisaiId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, realmGet$meisaiId, false);
                }
                String realmGet$meisaiColor = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiColor();
                if (realmGet$meisaiColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, realmGet$meisaiColor, false);
                }
                String realmGet$meisaiMemo = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiMemo();
                if (realmGet$meisaiMemo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, realmGet$meisaiMemo, false);
                }
                String realmGet$meisaiMemoEx = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiMemoEx();
                if (realmGet$meisaiMemoEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoExIndex, rowIndex, realmGet$meisaiMemoEx, false);
                }
                String realmGet$transactionContentsEx = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionContentsEx();
                if (realmGet$transactionContentsEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionContentsExIndex, rowIndex, realmGet$transactionContentsEx, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same detailIndex is reused instead of being treated as a
     * duplicate, and every column is written: null fields go through nativeSetNull, so values left
     * null on the source clear what the row held. Updating key 7 with meisaiMemo null, for
     * example, empties that memo cell.
     */
    public static long insertOrUpdate(Realm realm, PassbookSearchResultInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PassbookSearchResultInfo.class);
        long tableNativePtr = table.getNativePtr();
        PassbookSearchResultInfoColumnInfo columnInfo = (PassbookSearchResultInfoColumnInfo) realm.getSchema().getColumnInfo(PassbookSearchResultInfo.class);
        long pkColumnIndex = columnInfo.detailIndexIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) object).realmGet$detailIndex();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$detailIndex());
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$detailIndex());
        }
        // The row index is recorded whether the row was found or newly created.
        cache.put(object, rowIndex);
        java.util.Date realmGet$tradingDay = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$tradingDay();
        if (realmGet$tradingDay != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.tradingDayIndex, rowIndex, realmGet$tradingDay.getTime(), false);
        } else {
            // This explicit null write is what separates insertOrUpdate from insert, which leaves
            // null fields untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.tradingDayIndex, rowIndex, false);
        }
        String realmGet$depositWithdrawTypeFlag = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$depositWithdrawTypeFlag();
        if (realmGet$depositWithdrawTypeFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositWithdrawTypeFlagIndex, rowIndex, realmGet$depositWithdrawTypeFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositWithdrawTypeFlagIndex, rowIndex, false);
        }
        String realmGet$depositWithdrawType = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$depositWithdrawType();
        if (realmGet$depositWithdrawType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositWithdrawTypeIndex, rowIndex, realmGet$depositWithdrawType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositWithdrawTypeIndex, rowIndex, false);
        }
        Double realmGet$transactionAmount = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionAmount();
        if (realmGet$transactionAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.transactionAmountIndex, rowIndex, realmGet$transactionAmount, false);
        } else {
            // A null amount is stored as a null cell, not as 0.0.
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionAmountIndex, rowIndex, false);
        }
        String realmGet$transactionContents = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionContents();
        if (realmGet$transactionContents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionContentsIndex, rowIndex, realmGet$transactionContents, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionContentsIndex, rowIndex, false);
        }
        Double realmGet$transactionBalance = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionBalance();
        if (realmGet$transactionBalance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.transactionBalanceIndex, rowIndex, realmGet$transactionBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionBalanceIndex, rowIndex, false);
        }
        String realmGet$meisaiId = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiId();
        if (realmGet$meisaiId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, realmGet$meisaiId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, false);
        }
        String realmGet$meisaiColor = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiColor();
        if (realmGet$meisaiColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, realmGet$meisaiColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, false);
        }
        String realmGet$meisaiMemo = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiMemo();
        if (realmGet$meisaiMemo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, realmGet$meisaiMemo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, false);
        }
        String realmGet$meisaiMemoEx = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiMemoEx();
        if (realmGet$meisaiMemoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoExIndex, rowIndex, realmGet$meisaiMemoEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meisaiMemoExIndex, rowIndex, false);
        }
        String realmGet$transactionContentsEx = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionContentsEx();
        if (realmGet$transactionContentsEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionContentsExIndex, rowIndex, realmGet$transactionContentsEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionContentsExIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
     * insert; rows found by key are overwritten, and null fields are stored as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassbookSearchResultInfo.class);
        long tableNativePtr = table.getNativePtr();
        PassbookSearchResultInfoColumnInfo columnInfo = (PassbookSearchResultInfoColumnInfo) realm.getSchema().getColumnInfo(PassbookSearchResultInfo.class);
        long pkColumnIndex = columnInfo.detailIndexIndex;
        PassbookSearchResultInfo object = null;
        while (objects.hasNext()) {
            object = (PassbookSearchResultInfo) objects.next();
            // Objects already in cache were written earlier in this call, or in one sharing the
            // same cache, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) object).realmGet$detailIndex();

                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$detailIndex());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds the key; for key 7 already
                    // stored, its row is reused.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$detailIndex());
                }
                cache.put(object, rowIndex);
                java.util.Date realmGet$tradingDay = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$tradingDay();
                if (realmGet$tradingDay != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.tradingDayIndex, rowIndex, realmGet$tradingDay.getTime(), false);
                } else {
                    // Clears tradingDay on a reused row when the source has none.
                    Table.nativeSetNull(tableNativePtr, columnInfo.tradingDayIndex, rowIndex, false);
                }
                String realmGet$depositWithdrawTypeFlag = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$depositWithdrawTypeFlag();
                if (realmGet$depositWithdrawTypeFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depositWithdrawTypeFlagIndex, rowIndex, realmGet$depositWithdrawTypeFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depositWithdrawTypeFlagIndex, rowIndex, false);
                }
                String realmGet$depositWithdrawType = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$depositWithdrawType();
                if (realmGet$depositWithdrawType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depositWithdrawTypeIndex, rowIndex, realmGet$depositWithdrawType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depositWithdrawTypeIndex, rowIndex, false);
                }
                Double realmGet$transactionAmount = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionAmount();
                if (realmGet$transactionAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.transactionAmountIndex, rowIndex, realmGet$transactionAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionAmountIndex, rowIndex, false);
                }
                String realmGet$transactionContents = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionContents();
                if (realmGet$transactionContents != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionContentsIndex, rowIndex, realmGet$transactionContents, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionContentsIndex, rowIndex, false);
                }
                Double realmGet$transactionBalance = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionBalance();
                if (realmGet$transactionBalance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.transactionBalanceIndex, rowIndex, realmGet$transactionBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionBalanceIndex, rowIndex, false);
                }
                String realmGet$meisaiId = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiId();
                if (realmGet$meisaiId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, realmGet$meisaiId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, false);
                }
                String realmGet$meisaiColor = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiColor();
                if (realmGet$meisaiColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, realmGet$meisaiColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, false);
                }
                String realmGet$meisaiMemo = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiMemo();
                if (realmGet$meisaiMemo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, realmGet$meisaiMemo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, false);
                }
                String realmGet$meisaiMemoEx = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$meisaiMemoEx();
                if (realmGet$meisaiMemoEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoExIndex, rowIndex, realmGet$meisaiMemoEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meisaiMemoExIndex, rowIndex, false);
                }
                String realmGet$transactionContentsEx = ((com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface)object).realmGet$transactionContentsEx();
                if (realmGet$transactionContentsEx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionContentsExIndex, rowIndex, realmGet$transactionContentsEx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionContentsExIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PassbookSearchResultInfo holding realmObject's current values,
     * detailIndex included. It returns null when realmObject is null or currentDepth exceeds
     * maxDepth. cache records, for each source object, the copy made and the smallest depth it was
     * reached at.
     */
    public static PassbookSearchResultInfo createDetachedCopy(PassbookSearchResultInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, only a call at depth 0 produces a copy; depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassbookSearchResultInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PassbookSearchResultInfo)cachedObject.object;
            }
            unmanagedObject = (PassbookSearchResultInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new PassbookSearchResultInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) realmObject;
        // detailIndex is copied here as well, unlike copy and update, which hand it to
        // createObjectInternal or leave it alone.
        unmanagedCopy.realmSet$detailIndex(realmSource.realmGet$detailIndex());
        unmanagedCopy.realmSet$tradingDay(realmSource.realmGet$tradingDay());
        unmanagedCopy.realmSet$depositWithdrawTypeFlag(realmSource.realmGet$depositWithdrawTypeFlag());
        unmanagedCopy.realmSet$depositWithdrawType(realmSource.realmGet$depositWithdrawType());
        unmanagedCopy.realmSet$transactionAmount(realmSource.realmGet$transactionAmount());
        unmanagedCopy.realmSet$transactionContents(realmSource.realmGet$transactionContents());
        unmanagedCopy.realmSet$transactionBalance(realmSource.realmGet$transactionBalance());
        unmanagedCopy.realmSet$meisaiId(realmSource.realmGet$meisaiId());
        unmanagedCopy.realmSet$meisaiColor(realmSource.realmGet$meisaiColor());
        unmanagedCopy.realmSet$meisaiMemo(realmSource.realmGet$meisaiMemo());
        unmanagedCopy.realmSet$meisaiMemoEx(realmSource.realmGet$meisaiMemoEx());
        unmanagedCopy.realmSet$transactionContentsEx(realmSource.realmGet$transactionContentsEx());

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values, nulls
     * included, and returns realmObject. detailIndex isn't touched because the managed setter
     * throws after construction. cache isn't used here.
     */
    public static PassbookSearchResultInfo update(Realm realm, PassbookSearchResultInfo realmObject, PassbookSearchResultInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        final com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) realmObject;
        final com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxyInterface) newObject;
        // Writes go through the managed setters, so each call checks the realm before writing.
        realmObjectTarget.realmSet$tradingDay(realmObjectSource.realmGet$tradingDay());
        realmObjectTarget.realmSet$depositWithdrawTypeFlag(realmObjectSource.realmGet$depositWithdrawTypeFlag());
        realmObjectTarget.realmSet$depositWithdrawType(realmObjectSource.realmGet$depositWithdrawType());
        realmObjectTarget.realmSet$transactionAmount(realmObjectSource.realmGet$transactionAmount());
        realmObjectTarget.realmSet$transactionContents(realmObjectSource.realmGet$transactionContents());
        realmObjectTarget.realmSet$transactionBalance(realmObjectSource.realmGet$transactionBalance());
        realmObjectTarget.realmSet$meisaiId(realmObjectSource.realmGet$meisaiId());
        realmObjectTarget.realmSet$meisaiColor(realmObjectSource.realmGet$meisaiColor());
        realmObjectTarget.realmSet$meisaiMemo(realmObjectSource.realmGet$meisaiMemo());
        realmObjectTarget.realmSet$meisaiMemoEx(realmObjectSource.realmGet$meisaiMemoEx());
        realmObjectTarget.realmSet$transactionContentsEx(realmObjectSource.realmGet$transactionContentsEx());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid; otherwise lists every field,
     * with nulls printed as null, e.g. PassbookSearchResultInfo =
     * proxy[{detailIndex:3},{tradingDay:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassbookSearchResultInfo = proxy[");
        stringBuilder.append("{detailIndex:");
        stringBuilder.append(realmGet$detailIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tradingDay:");
        // For a non-null value the getter runs twice, and each call checks the realm again.
        stringBuilder.append(realmGet$tradingDay() != null ? realmGet$tradingDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositWithdrawTypeFlag:");
        stringBuilder.append(realmGet$depositWithdrawTypeFlag() != null ? realmGet$depositWithdrawTypeFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositWithdrawType:");
        stringBuilder.append(realmGet$depositWithdrawType() != null ? realmGet$depositWithdrawType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionAmount:");
        stringBuilder.append(realmGet$transactionAmount() != null ? realmGet$transactionAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionContents:");
        stringBuilder.append(realmGet$transactionContents() != null ? realmGet$transactionContents() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionBalance:");
        stringBuilder.append(realmGet$transactionBalance() != null ? realmGet$transactionBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meisaiId:");
        stringBuilder.append(realmGet$meisaiId() != null ? realmGet$meisaiId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meisaiColor:");
        stringBuilder.append(realmGet$meisaiColor() != null ? realmGet$meisaiColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meisaiMemo:");
        stringBuilder.append(realmGet$meisaiMemo() != null ? realmGet$meisaiMemo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meisaiMemoEx:");
        stringBuilder.append(realmGet$meisaiMemoEx() != null ? realmGet$meisaiMemoEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionContentsEx:");
        stringBuilder.append(realmGet$transactionContentsEx() != null ? realmGet$transactionContentsEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to the static helpers, which read the realm path and row index from it to
     * spot objects already managed by this realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * A managed object's identity is its realm path, table name and row index, the same three
     * things equals compares, so equal proxies hash alike. With both names null and row index 5,
     * the result is 31*(31*17)+5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; small indexes such
        // as 5 stay 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and point at the same row index
     * in the same table of a realm at the same path. Field values are never compared, so two rows
     * holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rejects plain model instances and any subclass, even when they hold
        // the same data.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy aPassbookSearchResultInfo = (com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPassbookSearchResultInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassbookSearchResultInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aPassbookSearchResultInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
