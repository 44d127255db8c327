/*
 * Backs the Transaction model with a database row. Each realmGet$ and realmSet$ pair reads or
 * writes one of 31 columns of the "Transaction" table through ProxyState, using column indices
 * that TransactionColumnInfo resolves from the schema. createExpectedObjectSchemaInfo declares
 * those columns: the string tid is a nullable, indexed primary key, and the two doubles are
 * required. Static helpers bring data in: createOrUpdateUsingJsonObject and createUsingJsonStream
 * parse JSON, copyOrUpdate, copy and update move fields through the accessors, and insert and
 * insertOrUpdate write straight to the native table by row index. createDetachedCopy moves data
 * back out into a plain Transaction, and each proxy built in this file is created between
 * BaseRealm.objectContext.set and clear.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.Transaction;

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

/**
 * Subclass of Transaction whose values live in the row held by proxyState, not in inherited
 * fields. equals and hashCode follow the realm path, table name and row index, so two proxies for
 * the same row compare equal whatever their contents.
 */
public class com_fenmelio_cashless_model_TransactionRealmProxy extends Transaction
    implements RealmObjectProxy, com_fenmelio_cashless_model_TransactionRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the "Transaction"
     * object schema. The accessors and the native insert paths address row cells with these longs,
     * so they must come from the schema the realm was opened with.
     */
    public static final class TransactionColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search this column to find an existing row before deciding whether to
         * create one.
         */
        public long tidIndex;
        public long accountIdIndex;
        public long accountTypeIndex;
        public long transactionDateIndex;
        public long transactionDescriptionIndex;
        public long depositAmountIndex;
        public long balanceIndex;
        public long transactionMonthIndex;
        public long typeIndex;
        public long ktmktKbnIndex;
        /**
         * Index of the persisted column named "index", an ordinary string field, not to be
         * confused with the row index returned by getIndex().
         */
        public long indexIndex;
        public long patternIndex;
        public long itemIdIndex;
        /**
         * dataItem0Index through dataItem14Index cover fifteen nullable string columns that every
         * method in this class handles the same way.
         */
        public long dataItem0Index;
        public long dataItem1Index;
        public long dataItem2Index;
        public long dataItem3Index;
        public long dataItem4Index;
        public long dataItem5Index;
        public long dataItem6Index;
        public long dataItem7Index;
        public long dataItem8Index;
        public long dataItem9Index;
        public long dataItem10Index;
        public long dataItem11Index;
        public long dataItem12Index;
        public long dataItem13Index;
        public long dataItem14Index;
        public long meisaiIdIndex;
        public long meisaiColorIndex;
        public long meisaiMemoIndex;

        public TransactionColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base for 31 columns, matching the 31 addColumnDetails calls below; adding
            // or removing a field means changing this count as well.
            super(31);
            // Looks the schema up by the internal name "Transaction", the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Transaction");
            // Each call pairs the Java field name with the persisted name, identical for every
            // field here, and returns the column index stored in the matching field.
            this.tidIndex = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.accountIdIndex = addColumnDetails("accountId", "accountId", objectSchemaInfo);
            this.accountTypeIndex = addColumnDetails("accountType", "accountType", objectSchemaInfo);
            this.transactionDateIndex = addColumnDetails("transactionDate", "transactionDate", objectSchemaInfo);
            this.transactionDescriptionIndex = addColumnDetails("transactionDescription", "transactionDescription", objectSchemaInfo);
            this.depositAmountIndex = addColumnDetails("depositAmount", "depositAmount", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.transactionMonthIndex = addColumnDetails("transactionMonth", "transactionMonth", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.ktmktKbnIndex = addColumnDetails("ktmktKbn", "ktmktKbn", objectSchemaInfo);
            this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
            this.patternIndex = addColumnDetails("pattern", "pattern", objectSchemaInfo);
            this.itemIdIndex = addColumnDetails("itemId", "itemId", objectSchemaInfo);
            this.dataItem0Index = addColumnDetails("dataItem0", "dataItem0", objectSchemaInfo);
            this.dataItem1Index = addColumnDetails("dataItem1", "dataItem1", objectSchemaInfo);
            this.dataItem2Index = addColumnDetails("dataItem2", "dataItem2", objectSchemaInfo);
            this.dataItem3Index = addColumnDetails("dataItem3", "dataItem3", objectSchemaInfo);
            this.dataItem4Index = addColumnDetails("dataItem4", "dataItem4", objectSchemaInfo);
            this.dataItem5Index = addColumnDetails("dataItem5", "dataItem5", objectSchemaInfo);
            this.dataItem6Index = addColumnDetails("dataItem6", "dataItem6", objectSchemaInfo);
            this.dataItem7Index = addColumnDetails("dataItem7", "dataItem7", objectSchemaInfo);
            this.dataItem8Index = addColumnDetails("dataItem8", "dataItem8", objectSchemaInfo);
            this.dataItem9Index = addColumnDetails("dataItem9", "dataItem9", objectSchemaInfo);
            this.dataItem10Index = addColumnDetails("dataItem10", "dataItem10", objectSchemaInfo);
            this.dataItem11Index = addColumnDetails("dataItem11", "dataItem11", objectSchemaInfo);
            this.dataItem12Index = addColumnDetails("dataItem12", "dataItem12", objectSchemaInfo);
            this.dataItem13Index = addColumnDetails("dataItem13", "dataItem13", objectSchemaInfo);
            this.dataItem14Index = addColumnDetails("dataItem14", "dataItem14", objectSchemaInfo);
            this.meisaiIdIndex = addColumnDetails("meisaiId", "meisaiId", objectSchemaInfo);
            this.meisaiColorIndex = addColumnDetails("meisaiColor", "meisaiColor", objectSchemaInfo);
            this.meisaiMemoIndex = addColumnDetails("meisaiMemo", "meisaiMemo", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the mutability flag, then
         * copy(src, this) moves all 31 indices across.
         */
        public TransactionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Builds a separate instance through the copy constructor with the requested
            // mutability, leaving this one as it was.
            return new TransactionColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require TransactionColumnInfo; passing any other ColumnInfo subtype ends
            // in ClassCastException before anything is copied.
            final TransactionColumnInfo src = (TransactionColumnInfo) rawSrc;
            final TransactionColumnInfo dst = (TransactionColumnInfo) rawDst;
            // Every index field has to be listed; a field left out would keep whatever value dst
            // already held.
            dst.tidIndex = src.tidIndex;
            dst.accountIdIndex = src.accountIdIndex;
            dst.accountTypeIndex = src.accountTypeIndex;
            dst.transactionDateIndex = src.transactionDateIndex;
            dst.transactionDescriptionIndex = src.transactionDescriptionIndex;
            dst.depositAmountIndex = src.depositAmountIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.transactionMonthIndex = src.transactionMonthIndex;
            dst.typeIndex = src.typeIndex;
            dst.ktmktKbnIndex = src.ktmktKbnIndex;
            dst.indexIndex = src.indexIndex;
            dst.patternIndex = src.patternIndex;
            dst.itemIdIndex = src.itemIdIndex;
            dst.dataItem0Index = src.dataItem0Index;
            dst.dataItem1Index = src.dataItem1Index;
            dst.dataItem2Index = src.dataItem2Index;
            dst.dataItem3Index = src.dataItem3Index;
            dst.dataItem4Index = src.dataItem4Index;
            dst.dataItem5Index = src.dataItem5Index;
            dst.dataItem6Index = src.dataItem6Index;
            dst.dataItem7Index = src.dataItem7Index;
            dst.dataItem8Index = src.dataItem8Index;
            dst.dataItem9Index = src.dataItem9Index;
            dst.dataItem10Index = src.dataItem10Index;
            dst.dataItem11Index = src.dataItem11Index;
            dst.dataItem12Index = src.dataItem12Index;
            dst.dataItem13Index = src.dataItem13Index;
            dst.dataItem14Index = src.dataItem14Index;
            dst.meisaiIdIndex = src.meisaiIdIndex;
            dst.meisaiColorIndex = src.meisaiColorIndex;
            dst.meisaiMemoIndex = src.meisaiMemoIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads its index from here.
     */
    public TransactionColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this object; null until realm$injectObjectContext fills
     * it, and that method treats a non-null value as already initialized.
     */
    public ProxyState<Transaction> proxyState;

    public com_fenmelio_cashless_model_TransactionRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must have filled it from
        // the object context before this point. Marking construction finished ends the
        // isUnderConstruction branch that every setter checks first.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields out of
     * BaseRealm.objectContext, which the creating code in this file sets just before calling new
     * and clears right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first context seen stays in effect for the life of
        // the proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries TransactionColumnInfo, as every objectContext.set
        // call in this file passes realm.getSchema().getColumnInfo(Transaction.class).
        this.columnInfo = (TransactionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Transaction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Each setter reads this flag during construction to decide whether a default write
        // reaches the row or is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tid() {
        // The realm is checked before the row is read; the key may come back null because the tid
        // column is not required in the schema.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidIndex);
    }

    /**
     * Refuses key changes on a managed object. That is why copy, update and
     * createOrUpdateUsingJsonObject never call this on a proxy and hand tid to
     * createObjectInternal instead.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // The primary key can't be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();

        // Raised for every value, including one equal to the stored key, so even a reassignment
        // that changes nothing fails.
        throw new RealmException("Primary key field 'tid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$accountId() {
        // Returns the stored accountId, or null when the column holds null, which the nullable
        // schema entry allows.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountIdIndex);
    }

    /**
     * Writes take one of two routes. While the proxy is still constructing, the value goes through
     * the table with the default flag set, or is dropped when the context did not accept defaults.
     * Afterwards the realm is checked and the row is written directly; in both routes null maps to
     * setNull because the column is nullable.
     */
    @Override
    public void realmSet$accountId(String value) {
        if (proxyState.isUnderConstruction()) {
            // copyOrUpdate and createOrUpdateUsingJsonObject pass false for this flag to
            // objectContext.set, so values assigned during construction of those proxies never
            // reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call with row.getIndex() is used here instead of the row setter; the
            // trailing true marks the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountIdIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is over, the realm is checked before each write, so a write through an
        // invalid realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$accountType() {
        // Reads accountType straight from the row on each call; nothing is cached in the proxy, so
        // a change made through another accessor is seen at once.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTypeIndex);
    }

    @Override
    public void realmSet$accountType(String value) {
        // Null and non-null take separate calls, setNull and setString, so the string setter is
        // only ever handed a real value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountTypeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$transactionDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Date columns get an explicit isNull test: null is returned as is, and getDate is reached
        // only when a value is stored.
        if (proxyState.getRow$realm().isNull(columnInfo.transactionDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.transactionDateIndex);
    }

    /**
     * A Date goes in through setDate; null clears the nullable DATE column in both the
     * construction and the live route.
     */
    @Override
    public void realmSet$transactionDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.transactionDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.transactionDateIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$transactionDescription() {
        // The description is returned exactly as stored; this class applies no trimming or length
        // limit.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transactionDescriptionIndex);
    }

    @Override
    public void realmSet$transactionDescription(String value) {
        // Construction-time writes land in the same row as later ones; only the default flag on
        // the table call tells them apart.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transactionDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transactionDescriptionIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$depositAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.depositAmountIndex);
    }

    /**
     * No null branch is possible for a double; during construction the value still passes through
     * the accept-default test like every other field.
     */
    @Override
    public void realmSet$depositAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.depositAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.depositAmountIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$balance() {
        // balance has the same handling as depositAmount: a required DOUBLE that always yields a
        // number.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceIndex);
    }

    @Override
    public void realmSet$balance(double value) {
        // Writes during construction with defaults accepted set the table cell with the default
        // flag; otherwise the live row is written after the realm check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.balanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.balanceIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$transactionMonth() {
        // The month is kept as text, not as a Date, so no parsing or range check happens on read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transactionMonthIndex);
    }

    @Override
    public void realmSet$transactionMonth(String value) {
        // Any string, or null, is stored unchanged; nothing here checks that it forms a valid
        // month.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionMonthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transactionMonthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionMonthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transactionMonthIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        // Returns the type text as stored; this class checks it against no list of allowed values.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Free-text column: the setter stores whatever string it gets, with null clearing the
        // cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ktmktKbn() {
        // Reads the ktmktKbn column after the realm check; null when nothing was stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ktmktKbnIndex);
    }

    @Override
    public void realmSet$ktmktKbn(String value) {
        // Follows the accountId pattern with its own index, ktmktKbnIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ktmktKbnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ktmktKbnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ktmktKbnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ktmktKbnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$index() {
        // Returns the persisted "index" field, a nullable string with no relation to the table's
        // row index.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indexIndex);
    }

    @Override
    public void realmSet$index(String value) {
        // Writes the "index" column; renaming this field would also mean changing its schema name,
        // its ColumnInfo entry and its JSON key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.indexIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.indexIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pattern() {
        // Pattern text comes back exactly as stored; nothing in this class compiles or matches it.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patternIndex);
    }

    @Override
    public void realmSet$pattern(String value) {
        // Stores pattern as plain text, with null clearing the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.patternIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.patternIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.patternIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.patternIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$itemId() {
        // Returns itemId; it is not a key, so several rows may hold the same value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemIdIndex);
    }

    @Override
    public void realmSet$itemId(String value) {
        // Unlike tid, itemId can be changed at any time on a managed object because it carries no
        // primary-key flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.itemIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem0() {
        // Returns the first of the fifteen dataItem strings, or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem0Index);
    }

    /**
     * Every dataItem accessor pair differs only in its column index. A change to one should be
     * mirrored in the other fourteen and in copy, update, insert, insertOrUpdate, both JSON
     * parsers and toString.
     */
    @Override
    public void realmSet$dataItem0(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem0Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem0Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem0Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem0Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem1Index);
    }

    @Override
    public void realmSet$dataItem1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem1Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem2Index);
    }

    /**
     * Same two-route write as dataItem0, addressed through dataItem2Index.
     */
    @Override
    public void realmSet$dataItem2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem2Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem3Index);
    }

    @Override
    public void realmSet$dataItem3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem3Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem3Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem4Index);
    }

    @Override
    public void realmSet$dataItem4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem4Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem4Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem5Index);
    }

    @Override
    public void realmSet$dataItem5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem5Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem5Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem5Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem6() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem6Index);
    }

    /**
     * Same two-route write as dataItem0, addressed through dataItem6Index.
     */
    @Override
    public void realmSet$dataItem6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem6Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem6Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem6Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem6Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem7() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem7Index);
    }

    @Override
    public void realmSet$dataItem7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem7Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem7Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem7Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem7Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem8() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem8Index);
    }

    @Override
    public void realmSet$dataItem8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem8Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem8Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem8Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem8Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem9() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem9Index);
    }

    @Override
    public void realmSet$dataItem9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem9Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem9Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem9Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem9Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem10() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem10Index);
    }

    /**
     * Same two-route write as dataItem0, addressed through dataItem10Index.
     */
    @Override
    public void realmSet$dataItem10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem10Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem10Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem10Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem10Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem11() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem11Index);
    }

    @Override
    public void realmSet$dataItem11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem11Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem11Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem11Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem11Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem12() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem12Index);
    }

    @Override
    public void realmSet$dataItem12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem12Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem12Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem12Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem12Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem13() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem13Index);
    }

    @Override
    public void realmSet$dataItem13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem13Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem13Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem13Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem13Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataItem14() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem14Index);
    }

    /**
     * Last of the fifteen dataItem columns. A sixteenth would need a new index field, a schema
     * entry, a higher column count than 31 and entries in every copy, insert and parse path.
     */
    @Override
    public void realmSet$dataItem14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataItem14Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataItem14Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem14Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem14Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meisaiId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns meisaiId; the schema gives it neither a key nor an index flag, unlike tid.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meisaiIdIndex);
    }

    @Override
    public void realmSet$meisaiId(String value) {
        // Writes meisaiId through the usual two routes; no uniqueness is enforced here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meisaiIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meisaiIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meisaiIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meisaiIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meisaiColor() {
        proxyState.getRealm$realm().checkIfValid();
        // Color is returned as stored text; nothing in this class parses it into a color value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meisaiColorIndex);
    }

    @Override
    public void realmSet$meisaiColor(String value) {
        // Stores meisaiColor as a plain string, with null clearing it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meisaiColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meisaiColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meisaiColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meisaiColorIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$meisaiMemo() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the memo text as stored, or null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.meisaiMemoIndex);
    }

    @Override
    public void realmSet$meisaiMemo(String value) {
        // Last of the 31 columns; it is also the last group toString appends before the closing
        // bracket.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meisaiMemoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meisaiMemoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meisaiMemoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meisaiMemoIndex, value);
    }

    /**
     * Declares the on-disk shape of Transaction in column order; the flags after each type are
     * primary key, indexed and required. Only tid is key and indexed, and only the two doubles are
     * required, so every other column accepts null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 31 persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Transaction", 31, 0);
        // Primary key and indexed but not required, which is why the lookups in this class also
        // search for a null key.
        builder.addPersistedProperty("tid", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("accountId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountType", RealmFieldType.STRING, false, false, false);
        // The only DATE column; the JSON parsers accept it either as a string or as epoch
        // milliseconds.
        builder.addPersistedProperty("transactionDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("transactionDescription", RealmFieldType.STRING, false, false, false);
        // Required doubles: both JSON parsers throw on a null value here instead of calling the
        // setter.
        builder.addPersistedProperty("depositAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("balance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("transactionMonth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ktmktKbn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("index", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pattern", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("itemId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem0", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataItem14", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meisaiId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meisaiColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meisaiMemo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves a fresh set of indices from the given schema.
     */
    public static TransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal name under which the table and schema are looked up.
     */
    public static String getSimpleClassName() {
        return "Transaction";
    }

    /**
     * Exposes the same "Transaction" name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Transaction";
    }

    /**
     * Works in two phases: first pick the target object, then apply each JSON key that is present.
     * With update set, an existing row whose tid equals the JSON tid is wrapped in a proxy;
     * otherwise a new object is created with that key. Keys absent from the JSON leave their
     * column untouched, an explicit null clears nullable columns, and null for either double
     * throws.
     */
    public static Transaction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        Transaction obj = null;
        if (update) {
            Table table = realm.getTable(Transaction.class);
            TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class);
            long pkColumnIndex = columnInfo.tidIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update set a JSON
            // object without tid looks for the row whose key is null. If no such row exists, the
            // has("tid") test below throws.
            if (json.isNull("tid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tid"));
            }
            // Table.NO_MATCH means no row carries this key, leaving obj null so the create branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false turns off default-value writes for this proxy. Clearing in finally
                    // stops the context from carrying over to the next proxy construction, even
                    // when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Transaction.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_TransactionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached both when update is false and when the lookup found nothing; a missing tid
            // key is an error in either case.
            if (json.has("tid")) {
                if (json.isNull("tid")) {
                    // A JSON null key creates a row with a null primary key.
                    obj = (io.realm.com_fenmelio_cashless_model_TransactionRealmProxy) realm.createObjectInternal(Transaction.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_TransactionRealmProxy) realm.createObjectInternal(Transaction.class, json.getString("tid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tid'.");
            }
        }
        // From here obj is a managed proxy, so each setter below writes straight to its row; tid
        // is never set again because realmSet$tid would throw.
        final com_fenmelio_cashless_model_TransactionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_TransactionRealmProxyInterface) obj;
        if (json.has("accountId")) {
            if (json.isNull("accountId")) {
                objProxy.realmSet$accountId(null);
            } else {
                objProxy.realmSet$accountId((String) json.getString("accountId"));
            }
        }
        if (json.has("accountType")) {
            if (json.isNull("accountType")) {
                objProxy.realmSet$accountType(null);
            } else {
                objProxy.realmSet$accountType((String) json.getString("accountType"));
            }
        }
        if (json.has("transactionDate")) {
            if (json.isNull("transactionDate")) {
                objProxy.realmSet$transactionDate(null);
            } else {
                // The raw value is fetched first so its type can choose the conversion: a String
                // is parsed by JsonUtils.stringToDate.
                Object timestamp = json.get("transactionDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$transactionDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any other value is read with getLong as epoch milliseconds; 86400000, for
                    // example, becomes a Date one day after the epoch.
                    objProxy.realmSet$transactionDate(new Date(json.getLong("transactionDate")));
                }
            }
        }
        if (json.has("transactionDescription")) {
            if (json.isNull("transactionDescription")) {
                objProxy.realmSet$transactionDescription(null);
            } else {
                objProxy.realmSet$transactionDescription((String) json.getString("transactionDescription"));
            }
        }
        if (json.has("depositAmount")) {
            if (json.isNull("depositAmount")) {
                // The column is required, so null is refused. Fields earlier in this method have
                // already been written to the row when this throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'depositAmount' to null.");
            } else {
                objProxy.realmSet$depositAmount((double) json.getDouble("depositAmount"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                // Same rule as depositAmount; a missing balance key leaves the existing or default
                // value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'balance' to null.");
            } else {
                objProxy.realmSet$balance((double) json.getDouble("balance"));
            }
        }
        // transactionMonth is taken as a string with getString and is not converted to a date.
        if (json.has("transactionMonth")) {
            if (json.isNull("transactionMonth")) {
                objProxy.realmSet$transactionMonth(null);
            } else {
                objProxy.realmSet$transactionMonth((String) json.getString("transactionMonth"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("ktmktKbn")) {
            if (json.isNull("ktmktKbn")) {
                objProxy.realmSet$ktmktKbn(null);
            } else {
                objProxy.realmSet$ktmktKbn((String) json.getString("ktmktKbn"));
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                objProxy.realmSet$index((String) json.getString("index"));
            }
        }
        if (json.has("pattern")) {
            if (json.isNull("pattern")) {
                objProxy.realmSet$pattern(null);
            } else {
                objProxy.realmSet$pattern((String) json.getString("pattern"));
            }
        }
        if (json.has("itemId")) {
            if (json.isNull("itemId")) {
                objProxy.realmSet$itemId(null);
            } else {
                objProxy.realmSet$itemId((String) json.getString("itemId"));
            }
        }
        // Each dataItem key follows the nullable-string rule: missing leaves the column alone,
        // null clears it, and any other value is read with getString.
        if (json.has("dataItem0")) {
            if (json.isNull("dataItem0")) {
                objProxy.realmSet$dataItem0(null);
            } else {
                objProxy.realmSet$dataItem0((String) json.getString("dataItem0"));
            }
        }
        if (json.has("dataItem1")) {
            if (json.isNull("dataItem1")) {
                objProxy.realmSet$dataItem1(null);
            } else {
                objProxy.realmSet$dataItem1((String) json.getString("dataItem1"));
            }
        }
        if (json.has("dataItem2")) {
            if (json.isNull("dataItem2")) {
                objProxy.realmSet$dataItem2(null);
            } else {
                objProxy.realmSet$dataItem2((String) json.getString("dataItem2"));
            }
        }
        if (json.has("dataItem3")) {
            if (json.isNull("dataItem3")) {
                objProxy.realmSet$dataItem3(null);
            } else {
                objProxy.realmSet$dataItem3((String) json.getString("dataItem3"));
            }
        }
        if (json.has("dataItem4")) {
            if (json.isNull("dataItem4")) {
                objProxy.realmSet$dataItem4(null);
            } else {
                objProxy.realmSet$dataItem4((String) json.getString("dataItem4"));
            }
        }
        if (json.has("dataItem5")) {
            if (json.isNull("dataItem5")) {
                objProxy.realmSet$dataItem5(null);
            } else {
                objProxy.realmSet$dataItem5((String) json.getString("dataItem5"));
            }
        }
        if (json.has("dataItem6")) {
            if (json.isNull("dataItem6")) {
                objProxy.realmSet$dataItem6(null);
            } else {
                objProxy.realmSet$dataItem6((String) json.getString("dataItem6"));
            }
        }
        if (json.has("dataItem7")) {
            if (json.isNull("dataItem7")) {
                objProxy.realmSet$dataItem7(null);
            } else {
                objProxy.realmSet$dataItem7((String) json.getString("dataItem7"));
            }
        }
        if (json.has("dataItem8")) {
            if (json.isNull("dataItem8")) {
                objProxy.realmSet$dataItem8(null);
            } else {
                objProxy.realmSet$dataItem8((String) json.getString("dataItem8"));
            }
        }
        if (json.has("dataItem9")) {
            if (json.isNull("dataItem9")) {
                objProxy.realmSet$dataItem9(null);
            } else {
                objProxy.realmSet$dataItem9((String) json.getString("dataItem9"));
            }
        }
        if (json.has("dataItem10")) {
            if (json.isNull("dataItem10")) {
                objProxy.realmSet$dataItem10(null);
            } else {
                objProxy.realmSet$dataItem10((String) json.getString("dataItem10"));
            }
        }
        if (json.has("dataItem11")) {
            if (json.isNull("dataItem11")) {
                objProxy.realmSet$dataItem11(null);
            } else {
                objProxy.realmSet$dataItem11((String) json.getString("dataItem11"));
            }
        }
        if (json.has("dataItem12")) {
            if (json.isNull("dataItem12")) {
                objProxy.realmSet$dataItem12(null);
            } else {
                objProxy.realmSet$dataItem12((String) json.getString("dataItem12"));
            }
        }
        if (json.has("dataItem13")) {
            if (json.isNull("dataItem13")) {
                objProxy.realmSet$dataItem13(null);
            } else {
                objProxy.realmSet$dataItem13((String) json.getString("dataItem13"));
            }
        }
        if (json.has("dataItem14")) {
            if (json.isNull("dataItem14")) {
                objProxy.realmSet$dataItem14(null);
            } else {
                objProxy.realmSet$dataItem14((String) json.getString("dataItem14"));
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
        // Returns the managed object, either the reused existing row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Transaction, then writes it to the realm with
     * copyToRealm. Unlike the JSONObject path, it never looks up an existing row, and the tid
     * check runs only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Transaction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Transaction, not this proxy, so the calls below go to Transaction's own setters
        // rather than the row-backed ones in this class, and tid can be assigned.
        Transaction obj = new Transaction();
        final com_fenmelio_cashless_model_TransactionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_TransactionRealmProxyInterface) obj;
        reader.beginObject();
        boolean tidFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tid")) {
                // Peeking first avoids calling nextString on a null token; the null branch
                // consumes the token with skipValue before assigning null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
                // Set for a null value as well as a string, so a JSON null key still passes the
                // check at the end.
                tidFound = true;
            } else if (name.equals("accountId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountId(null);
                }
            } else if (name.equals("accountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountType(null);
                }
            } else if (name.equals("transactionDate")) {
                // Three token kinds are handled: null clears the date, a number is epoch
                // milliseconds, and anything else is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transactionDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; a value such as -5 is consumed and
                    // the field is left as it was.
                    if (timestamp > -1) {
                        objProxy.realmSet$transactionDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$transactionDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("transactionDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transactionDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transactionDescription(null);
                }
            } else if (name.equals("depositAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the exception still aborts
                    // the parse, so copyToRealm is never reached and nothing is written.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'depositAmount' to null.");
                } else {
                    objProxy.realmSet$depositAmount((double) reader.nextDouble());
                }
            } else if (name.equals("balance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'balance' to null.");
                } else {
                    objProxy.realmSet$balance((double) reader.nextDouble());
                }
            } else if (name.equals("transactionMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transactionMonth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transactionMonth(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("ktmktKbn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ktmktKbn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ktmktKbn(null);
                }
            } else if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                }
            } else if (name.equals("pattern")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pattern((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pattern(null);
                }
            } else if (name.equals("itemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemId(null);
                }
            } else if (name.equals("dataItem0")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem0((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem0(null);
                }
            } else if (name.equals("dataItem1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem1(null);
                }
            } else if (name.equals("dataItem2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem2(null);
                }
            } else if (name.equals("dataItem3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem3(null);
                }
            } else if (name.equals("dataItem4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem4(null);
                }
            } else if (name.equals("dataItem5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem5(null);
                }
            } else if (name.equals("dataItem6")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem6(null);
                }
            } else if (name.equals("dataItem7")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem7(null);
                }
            } else if (name.equals("dataItem8")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem8(null);
                }
            } else if (name.equals("dataItem9")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem9(null);
                }
            } else if (name.equals("dataItem10")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem10(null);
                }
            } else if (name.equals("dataItem11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem11(null);
                }
            } else if (name.equals("dataItem12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem12(null);
                }
            } else if (name.equals("dataItem13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem13(null);
                }
            } else if (name.equals("dataItem14")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataItem14((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataItem14(null);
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
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a JSON object without tid is rejected only after all of
        // it has been read.
        if (!tidFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tid'.");
        }
        // copyToRealm does the actual write; the caller receives the managed result rather than
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Transaction for object in this realm. That is the same instance when it
     * already lives in a realm at this path, the cached result when this session has already
     * handled it, the existing row updated from object when update is set and its tid is found,
     * and otherwise a new row made by copy.
     */
    public static Transaction copyOrUpdate(Realm realm, Transaction object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm bound to another thread are refused before any lookup or
                // copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already managed here, so it is returned
                // unchanged; a different path falls through and is copied as if unmanaged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object met twice in one
        // session ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Transaction) cachedRealmObject;
        }

        Transaction realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row carries the key,
        // which switches the last step from update to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Transaction.class);
            TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class);
            long pkColumnIndex = columnInfo.tidIndex;
            String value = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$tid();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, since the key column allows null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The false disables default-value writes for this proxy; clear in finally
                    // releases the shared context whether or not construction succeeds.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Transaction.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_TransactionRealmProxy();
                    // Cached before update runs, so a repeated reference to object resolves to
                    // this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's tid and copies the other thirty fields through the
     * accessors. The key goes to createObjectInternal because realmSet$tid on the managed proxy
     * would throw.
     */
    public static Transaction copy(Realm realm, Transaction newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Transaction) cachedRealmObject;
        }

        Transaction realmObject = realm.createObjectInternal(Transaction.class, ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) newObject).realmGet$tid(), false, Collections.<String>emptyList());
        // Caching comes before the field copy, so a lookup for newObject made during the copy
        // already finds the new row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_TransactionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_TransactionRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_TransactionRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_TransactionRealmProxyInterface) realmObject;

        // Each setter here runs on the managed proxy after construction, so every value, null
        // included, is written straight to the new row.
        realmObjectCopy.realmSet$accountId(realmObjectSource.realmGet$accountId());
        realmObjectCopy.realmSet$accountType(realmObjectSource.realmGet$accountType());
        realmObjectCopy.realmSet$transactionDate(realmObjectSource.realmGet$transactionDate());
        realmObjectCopy.realmSet$transactionDescription(realmObjectSource.realmGet$transactionDescription());
        realmObjectCopy.realmSet$depositAmount(realmObjectSource.realmGet$depositAmount());
        realmObjectCopy.realmSet$balance(realmObjectSource.realmGet$balance());
        realmObjectCopy.realmSet$transactionMonth(realmObjectSource.realmGet$transactionMonth());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$ktmktKbn(realmObjectSource.realmGet$ktmktKbn());
        realmObjectCopy.realmSet$index(realmObjectSource.realmGet$index());
        realmObjectCopy.realmSet$pattern(realmObjectSource.realmGet$pattern());
        realmObjectCopy.realmSet$itemId(realmObjectSource.realmGet$itemId());
        realmObjectCopy.realmSet$dataItem0(realmObjectSource.realmGet$dataItem0());
        realmObjectCopy.realmSet$dataItem1(realmObjectSource.realmGet$dataItem1());
        realmObjectCopy.realmSet$dataItem2(realmObjectSource.realmGet$dataItem2());
        realmObjectCopy.realmSet$dataItem3(realmObjectSource.realmGet$dataItem3());
        realmObjectCopy.realmSet$dataItem4(realmObjectSource.realmGet$dataItem4());
        realmObjectCopy.realmSet$dataItem5(realmObjectSource.realmGet$dataItem5());
        realmObjectCopy.realmSet$dataItem6(realmObjectSource.realmGet$dataItem6());
        realmObjectCopy.realmSet$dataItem7(realmObjectSource.realmGet$dataItem7());
        realmObjectCopy.realmSet$dataItem8(realmObjectSource.realmGet$dataItem8());
        realmObjectCopy.realmSet$dataItem9(realmObjectSource.realmGet$dataItem9());
        realmObjectCopy.realmSet$dataItem10(realmObjectSource.realmGet$dataItem10());
        realmObjectCopy.realmSet$dataItem11(realmObjectSource.realmGet$dataItem11());
        realmObjectCopy.realmSet$dataItem12(realmObjectSource.realmGet$dataItem12());
        realmObjectCopy.realmSet$dataItem13(realmObjectSource.realmGet$dataItem13());
        realmObjectCopy.realmSet$dataItem14(realmObjectSource.realmGet$dataItem14());
        realmObjectCopy.realmSet$meisaiId(realmObjectSource.realmGet$meisaiId());
        realmObjectCopy.realmSet$meisaiColor(realmObjectSource.realmGet$meisaiColor());
        realmObjectCopy.realmSet$meisaiMemo(realmObjectSource.realmGet$meisaiMemo());
        return realmObject;
    }

    /**
     * Writes object to the table through native calls without building a proxy, and returns its
     * row index. Null fields are skipped, leaving the fresh row's column at its initial value. A
     * row that already has the same key counts as a duplicate and is not overwritten.
     */
    public static long insert(Realm realm, Transaction object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path is not written again; its current row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Transaction.class);
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class);
        long pkColumnIndex = columnInfo.tidIndex;
        String value = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$tid();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, because the key column is nullable.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's index with the key set, and every
            // native setter below targets that index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // An existing row with this key goes to Table.throwDuplicatePrimaryKeyException
            // instead of being reused; insertOrUpdate reuses it.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the columns are filled, so the cache already maps object to its row
        // while the setters run.
        cache.put(object, rowIndex);
        String realmGet$accountId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$accountId();
        if (realmGet$accountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
        }
        String realmGet$accountType = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        }
        java.util.Date realmGet$transactionDate = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionDate();
        if (realmGet$transactionDate != null) {
            // Dates are stored as the milliseconds from getTime(); a Date 1500 ms after the epoch
            // is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
        }
        String realmGet$transactionDescription = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionDescription();
        if (realmGet$transactionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
        }
        // Doubles have no null case and are written unconditionally, 0.0 included.
        Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$depositAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$balance(), false);
        String realmGet$transactionMonth = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionMonth();
        if (realmGet$transactionMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
        }
        String realmGet$type = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$ktmktKbn();
        if (realmGet$ktmktKbn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
        }
        String realmGet$index = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
        }
        String realmGet$pattern = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
        }
        String realmGet$itemId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$itemId();
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
        }
        String realmGet$dataItem0 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem0();
        if (realmGet$dataItem0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
        }
        String realmGet$dataItem1 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem1();
        if (realmGet$dataItem1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
        }
        String realmGet$dataItem2 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem2();
        if (realmGet$dataItem2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
        }
        String realmGet$dataItem3 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem3();
        if (realmGet$dataItem3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
        }
        String realmGet$dataItem4 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem4();
        if (realmGet$dataItem4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
        }
        String realmGet$dataItem5 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem5();
        if (realmGet$dataItem5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
        }
        String realmGet$dataItem6 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem6();
        if (realmGet$dataItem6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
        }
        String realmGet$dataItem7 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem7();
        if (realmGet$dataItem7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
        }
        String realmGet$dataItem8 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem8();
        if (realmGet$dataItem8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
        }
        String realmGet$dataItem9 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem9();
        if (realmGet$dataItem9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
        }
        String realmGet$dataItem10 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem10();
        if (realmGet$dataItem10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
        }
        String realmGet$dataItem11 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem11();
        if (realmGet$dataItem11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
        }
        String realmGet$dataItem12 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem12();
        if (realmGet$dataItem12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
        }
        String realmGet$dataItem13 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem13();
        if (realmGet$dataItem13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
        }
        String realmGet$dataItem14 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem14();
        if (realmGet$dataItem14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
        }
        String realmGet$meisaiId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiId();
        if (realmGet$meisaiId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, realmGet$meisaiId, false);
        }
        String realmGet$meisaiColor = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiColor();
        if (realmGet$meisaiColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, realmGet$meisaiColor, false);
        }
        String realmGet$meisaiMemo = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiMemo();
        if (realmGet$meisaiMemo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, realmGet$meisaiMemo, false);
        }
        // The returned index is the same value the cache now holds for object.
        return rowIndex;
    }

    /**
     * Inserts every Transaction from the iterator, fetching the table, its native pointer and the
     * column info once before the loop. Objects already in the cache are skipped, so an object
     * that appears twice is written once. Managed objects from this realm path are only recorded
     * with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Transaction.class);
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class);
        long pkColumnIndex = columnInfo.tidIndex;
        Transaction object = null;
        while (objects.hasNext()) {
            // The cast fails with ClassCastException if the iterator yields another model type.
            object = (Transaction) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // continue skips the key lookup and all field writes for an object that
                    // already lives in this realm.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String value = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$tid();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    // Same duplicate rule as the single insert: a matching key is handed to
                    // throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                String realmGet$accountId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$accountId();
                if (realmGet$accountId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
                }
                String realmGet$accountType = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$accountType();
                if (realmGet$accountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
                }
                java.util.Date realmGet$transactionDate = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionDate();
                if (realmGet$transactionDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
                }
                String realmGet$transactionDescription = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionDescription();
                if (realmGet$transactionDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
                }
                // As in the single insert, both doubles are written for every object, with no null
                // branch.
                Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$depositAmount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$balance(), false);
                String realmGet$transactionMonth = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionMonth();
                if (realmGet$transactionMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
                }
                String realmGet$type = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$ktmktKbn();
                if (realmGet$ktmktKbn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
                }
                String realmGet$index = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$index();
                if (realmGet$index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
                }
                String realmGet$pattern = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$pattern();
                if (realmGet$pattern != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
                }
                String realmGet$itemId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$itemId();
                if (realmGet$itemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
                }
                String realmGet$dataItem0 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem0();
                if (realmGet$dataItem0 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
                }
                String realmGet$dataItem1 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem1();
                if (realmGet$dataItem1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
                }
                String realmGet$dataItem2 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem2();
                if (realmGet$dataItem2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
                }
                String realmGet$dataItem3 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem3();
                if (realmGet$dataItem3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
                }
                String realmGet$dataItem4 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem4();
                if (realmGet$dataItem4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
                }
                String realmGet$dataItem5 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem5();
                if (realmGet$dataItem5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
                }
                String realmGet$dataItem6 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem6();
                if (realmGet$dataItem6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
                }
                String realmGet$dataItem7 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem7();
                if (realmGet$dataItem7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
                }
                String realmGet$dataItem8 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem8();
                if (realmGet$dataItem8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
                }
                String realmGet$dataItem9 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem9();
                if (realmGet$dataItem9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
                }
                String realmGet$dataItem10 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem10();
                if (realmGet$dataItem10 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
                }
                String realmGet$dataItem11 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem11();
                if (realmGet$dataItem11 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
                }
                String realmGet$dataItem12 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem12();
                if (realmGet$dataItem12 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
                }
                String realmGet$dataItem13 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem13();
                if (realmGet$dataItem13 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
                }
                String realmGet$dataItem14 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem14();
                if (realmGet$dataItem14 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
                }
                String realmGet$meisaiId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiId();
                if (realmGet$meisaiId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, realmGet$meisaiId, false);
                }
                String realmGet$meisaiColor = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiColor();
                if (realmGet$meisaiColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, realmGet$meisaiColor, false);
                }
                String realmGet$meisaiMemo = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiMemo();
                if (realmGet$meisaiMemo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, realmGet$meisaiMemo, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tid is reused and overwritten instead of
     * being treated as a duplicate. Because that row may hold older values, each nullable column
     * gets nativeSetNull when the object's field is null, so the row ends up matching the object
     * field for field.
     */
    public static long insertOrUpdate(Realm realm, Transaction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Transaction.class);
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class);
        long pkColumnIndex = columnInfo.tidIndex;
        String value = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$tid();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only a missing key creates a row; a found row index is used as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$accountId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$accountId();
        if (realmGet$accountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
        } else {
            // The explicit null clears any accountId left on a reused row; insert can skip this
            // because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountIdIndex, rowIndex, false);
        }
        String realmGet$accountType = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
        }
        java.util.Date realmGet$transactionDate = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionDate();
        if (realmGet$transactionDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
        } else {
            // Clears a date left on a reused row when the object has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, false);
        }
        String realmGet$transactionDescription = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionDescription();
        if (realmGet$transactionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$depositAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$balance(), false);
        String realmGet$transactionMonth = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionMonth();
        if (realmGet$transactionMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, false);
        }
        String realmGet$type = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$ktmktKbn();
        if (realmGet$ktmktKbn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, false);
        }
        String realmGet$index = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
        }
        String realmGet$pattern = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patternIndex, rowIndex, false);
        }
        String realmGet$itemId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$itemId();
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemIdIndex, rowIndex, false);
        }
        String realmGet$dataItem0 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem0();
        if (realmGet$dataItem0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem0Index, rowIndex, false);
        }
        String realmGet$dataItem1 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem1();
        if (realmGet$dataItem1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem1Index, rowIndex, false);
        }
        String realmGet$dataItem2 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem2();
        if (realmGet$dataItem2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem2Index, rowIndex, false);
        }
        String realmGet$dataItem3 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem3();
        if (realmGet$dataItem3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem3Index, rowIndex, false);
        }
        String realmGet$dataItem4 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem4();
        if (realmGet$dataItem4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem4Index, rowIndex, false);
        }
        String realmGet$dataItem5 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem5();
        if (realmGet$dataItem5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem5Index, rowIndex, false);
        }
        String realmGet$dataItem6 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem6();
        if (realmGet$dataItem6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem6Index, rowIndex, false);
        }
        String realmGet$dataItem7 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem7();
        if (realmGet$dataItem7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem7Index, rowIndex, false);
        }
        String realmGet$dataItem8 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem8();
        if (realmGet$dataItem8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem8Index, rowIndex, false);
        }
        String realmGet$dataItem9 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem9();
        if (realmGet$dataItem9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem9Index, rowIndex, false);
        }
        String realmGet$dataItem10 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem10();
        if (realmGet$dataItem10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem10Index, rowIndex, false);
        }
        String realmGet$dataItem11 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem11();
        if (realmGet$dataItem11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem11Index, rowIndex, false);
        }
        String realmGet$dataItem12 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem12();
        if (realmGet$dataItem12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem12Index, rowIndex, false);
        }
        String realmGet$dataItem13 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem13();
        if (realmGet$dataItem13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem13Index, rowIndex, false);
        }
        String realmGet$dataItem14 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem14();
        if (realmGet$dataItem14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem14Index, rowIndex, false);
        }
        String realmGet$meisaiId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiId();
        if (realmGet$meisaiId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, realmGet$meisaiId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, false);
        }
        String realmGet$meisaiColor = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiColor();
        if (realmGet$meisaiColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, realmGet$meisaiColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, false);
        }
        String realmGet$meisaiMemo = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiMemo();
        if (realmGet$meisaiMemo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, realmGet$meisaiMemo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, false);
        }
        // Returns the reused or newly created row index.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert: cached objects
     * are passed over, and managed objects from this realm path are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Transaction.class);
        long tableNativePtr = table.getNativePtr();
        TransactionColumnInfo columnInfo = (TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class);
        long pkColumnIndex = columnInfo.tidIndex;
        Transaction object = null;
        while (objects.hasNext()) {
            object = (Transaction) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String value = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$tid();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                // There is no duplicate check, so a later object carrying a key already written in
                // this loop overwrites that row, and the last write wins.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                String realmGet$accountId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$accountId();
                if (realmGet$accountId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
                } else {
                    // Nulls are written explicitly for the same reason as in the single
                    // insertOrUpdate: the target row may already hold values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountIdIndex, rowIndex, false);
                }
                String realmGet$accountType = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$accountType();
                if (realmGet$accountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
                }
                java.util.Date realmGet$transactionDate = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionDate();
                if (realmGet$transactionDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, false);
                }
                String realmGet$transactionDescription = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionDescription();
                if (realmGet$transactionDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$depositAmount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$balance(), false);
                String realmGet$transactionMonth = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$transactionMonth();
                if (realmGet$transactionMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, false);
                }
                String realmGet$type = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$ktmktKbn();
                if (realmGet$ktmktKbn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, false);
                }
                String realmGet$index = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$index();
                if (realmGet$index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
                }
                String realmGet$pattern = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$pattern();
                if (realmGet$pattern != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.patternIndex, rowIndex, false);
                }
                String realmGet$itemId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$itemId();
                if (realmGet$itemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemIdIndex, rowIndex, false);
                }
                String realmGet$dataItem0 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem0();
                if (realmGet$dataItem0 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem0Index, rowIndex, false);
                }
                String realmGet$dataItem1 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem1();
                if (realmGet$dataItem1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem1Index, rowIndex, false);
                }
                String realmGet$dataItem2 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem2();
                if (realmGet$dataItem2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem2Index, rowIndex, false);
                }
                String realmGet$dataItem3 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem3();
                if (realmGet$dataItem3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem3Index, rowIndex, false);
                }
                String realmGet$dataItem4 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem4();
                if (realmGet$dataItem4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem4Index, rowIndex, false);
                }
                String realmGet$dataItem5 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem5();
                if (realmGet$dataItem5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem5Index, rowIndex, false);
                }
                String realmGet$dataItem6 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem6();
                if (realmGet$dataItem6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem6Index, rowIndex, false);
                }
                String realmGet$dataItem7 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem7();
                if (realmGet$dataItem7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem7Index, rowIndex, false);
                }
                String realmGet$dataItem8 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem8();
                if (realmGet$dataItem8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem8Index, rowIndex, false);
                }
                String realmGet$dataItem9 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem9();
                if (realmGet$dataItem9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem9Index, rowIndex, false);
                }
                String realmGet$dataItem10 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem10();
                if (realmGet$dataItem10 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem10Index, rowIndex, false);
                }
                String realmGet$dataItem11 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem11();
                if (realmGet$dataItem11 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem11Index, rowIndex, false);
                }
                String realmGet$dataItem12 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem12();
                if (realmGet$dataItem12 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem12Index, rowIndex, false);
                }
                String realmGet$dataItem13 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem13();
                if (realmGet$dataItem13 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem13Index, rowIndex, false);
                }
                String realmGet$dataItem14 = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$dataItem14();
                if (realmGet$dataItem14 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem14Index, rowIndex, false);
                }
                String realmGet$meisaiId = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiId();
                if (realmGet$meisaiId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, realmGet$meisaiId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meisaiIdIndex, rowIndex, false);
                }
                String realmGet$meisaiColor = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiColor();
                if (realmGet$meisaiColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, realmGet$meisaiColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meisaiColorIndex, rowIndex, false);
                }
                String realmGet$meisaiMemo = ((com_fenmelio_cashless_model_TransactionRealmProxyInterface) object).realmGet$meisaiMemo();
                if (realmGet$meisaiMemo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, realmGet$meisaiMemo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meisaiMemoIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Transaction holding realmObject's values, with cache entries recording
     * the shallowest depth at which each source was copied. Transaction has no link columns, so
     * depth matters only for the null result past maxDepth and for the cache rule.
     */
    public static Transaction createDetachedCopy(Transaction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, for example, depth 0 yields a copy and depth 1 yields null; a null
        // source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Transaction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Transaction();
            // The cache entry is made before the fields are filled and records the depth of this
            // first visit.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; record the shallower depth when it is reached again higher up.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a source first copied at depth 2 and met again at depth 3 returns
                // the cached copy at once; met again at depth 1, it is refilled below and its
                // depth lowered to 1.
                return (Transaction)cachedObject.object;
            }
            unmanagedObject = (Transaction)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain Transaction, so these calls go to Transaction's own setters,
        // which, unlike this proxy's realmSet$tid, can assign the key.
        com_fenmelio_cashless_model_TransactionRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_TransactionRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_TransactionRealmProxyInterface realmSource = (com_fenmelio_cashless_model_TransactionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$accountId(realmSource.realmGet$accountId());
        unmanagedCopy.realmSet$accountType(realmSource.realmGet$accountType());
        unmanagedCopy.realmSet$transactionDate(realmSource.realmGet$transactionDate());
        unmanagedCopy.realmSet$transactionDescription(realmSource.realmGet$transactionDescription());
        unmanagedCopy.realmSet$depositAmount(realmSource.realmGet$depositAmount());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$transactionMonth(realmSource.realmGet$transactionMonth());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$ktmktKbn(realmSource.realmGet$ktmktKbn());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$pattern(realmSource.realmGet$pattern());
        unmanagedCopy.realmSet$itemId(realmSource.realmGet$itemId());
        unmanagedCopy.realmSet$dataItem0(realmSource.realmGet$dataItem0());
        unmanagedCopy.realmSet$dataItem1(realmSource.realmGet$dataItem1());
        unmanagedCopy.realmSet$dataItem2(realmSource.realmGet$dataItem2());
        unmanagedCopy.realmSet$dataItem3(realmSource.realmGet$dataItem3());
        unmanagedCopy.realmSet$dataItem4(realmSource.realmGet$dataItem4());
        unmanagedCopy.realmSet$dataItem5(realmSource.realmGet$dataItem5());
        unmanagedCopy.realmSet$dataItem6(realmSource.realmGet$dataItem6());
        unmanagedCopy.realmSet$dataItem7(realmSource.realmGet$dataItem7());
        unmanagedCopy.realmSet$dataItem8(realmSource.realmGet$dataItem8());
        unmanagedCopy.realmSet$dataItem9(realmSource.realmGet$dataItem9());
        unmanagedCopy.realmSet$dataItem10(realmSource.realmGet$dataItem10());
        unmanagedCopy.realmSet$dataItem11(realmSource.realmGet$dataItem11());
        unmanagedCopy.realmSet$dataItem12(realmSource.realmGet$dataItem12());
        unmanagedCopy.realmSet$dataItem13(realmSource.realmGet$dataItem13());
        unmanagedCopy.realmSet$dataItem14(realmSource.realmGet$dataItem14());
        unmanagedCopy.realmSet$meisaiId(realmSource.realmGet$meisaiId());
        unmanagedCopy.realmSet$meisaiColor(realmSource.realmGet$meisaiColor());
        unmanagedCopy.realmSet$meisaiMemo(realmSource.realmGet$meisaiMemo());

        // When a cached object is refilled at a shallower depth, the caller gets the same instance
        // as before, now holding values read again from the source.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed realmObject except tid with newObject's values, nulls
     * included, and returns realmObject. tid is left out because copyOrUpdate found this row by
     * newObject's key, and realmSet$tid would throw anyway.
     */
    public static Transaction update(Realm realm, Transaction realmObject, Transaction newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_TransactionRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_TransactionRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_TransactionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_TransactionRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$accountId(realmObjectSource.realmGet$accountId());
        realmObjectTarget.realmSet$accountType(realmObjectSource.realmGet$accountType());
        realmObjectTarget.realmSet$transactionDate(realmObjectSource.realmGet$transactionDate());
        realmObjectTarget.realmSet$transactionDescription(realmObjectSource.realmGet$transactionDescription());
        realmObjectTarget.realmSet$depositAmount(realmObjectSource.realmGet$depositAmount());
        realmObjectTarget.realmSet$balance(realmObjectSource.realmGet$balance());
        realmObjectTarget.realmSet$transactionMonth(realmObjectSource.realmGet$transactionMonth());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectTarget.realmSet$ktmktKbn(realmObjectSource.realmGet$ktmktKbn());
        realmObjectTarget.realmSet$index(realmObjectSource.realmGet$index());
        realmObjectTarget.realmSet$pattern(realmObjectSource.realmGet$pattern());
        realmObjectTarget.realmSet$itemId(realmObjectSource.realmGet$itemId());
        realmObjectTarget.realmSet$dataItem0(realmObjectSource.realmGet$dataItem0());
        realmObjectTarget.realmSet$dataItem1(realmObjectSource.realmGet$dataItem1());
        realmObjectTarget.realmSet$dataItem2(realmObjectSource.realmGet$dataItem2());
        realmObjectTarget.realmSet$dataItem3(realmObjectSource.realmGet$dataItem3());
        realmObjectTarget.realmSet$dataItem4(realmObjectSource.realmGet$dataItem4());
        realmObjectTarget.realmSet$dataItem5(realmObjectSource.realmGet$dataItem5());
        realmObjectTarget.realmSet$dataItem6(realmObjectSource.realmGet$dataItem6());
        realmObjectTarget.realmSet$dataItem7(realmObjectSource.realmGet$dataItem7());
        realmObjectTarget.realmSet$dataItem8(realmObjectSource.realmGet$dataItem8());
        realmObjectTarget.realmSet$dataItem9(realmObjectSource.realmGet$dataItem9());
        realmObjectTarget.realmSet$dataItem10(realmObjectSource.realmGet$dataItem10());
        realmObjectTarget.realmSet$dataItem11(realmObjectSource.realmGet$dataItem11());
        realmObjectTarget.realmSet$dataItem12(realmObjectSource.realmGet$dataItem12());
        realmObjectTarget.realmSet$dataItem13(realmObjectSource.realmGet$dataItem13());
        realmObjectTarget.realmSet$dataItem14(realmObjectSource.realmGet$dataItem14());
        realmObjectTarget.realmSet$meisaiId(realmObjectSource.realmGet$meisaiId());
        realmObjectTarget.realmSet$meisaiColor(realmObjectSource.realmGet$meisaiColor());
        realmObjectTarget.realmSet$meisaiMemo(realmObjectSource.realmGet$meisaiMemo());
        return realmObject;
    }

    /**
     * Produces "Transaction = proxy[" followed by one {name:value} group per column in schema
     * order, separated by commas, then a closing bracket. A row with tid A and a null accountId,
     * for example, starts Transaction = proxy[{tid:A},{accountId:null},...
     */
    @Override
    public String toString() {
        // An invalid object yields fixed text without reading through the getters, which check the
        // realm first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Transaction = proxy[");
        stringBuilder.append("{tid:");
        // Each nullable getter is called twice, once for the test and once for the value; a null
        // prints as the text null.
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountId:");
        stringBuilder.append(realmGet$accountId() != null ? realmGet$accountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountType:");
        stringBuilder.append(realmGet$accountType() != null ? realmGet$accountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionDate:");
        stringBuilder.append(realmGet$transactionDate() != null ? realmGet$transactionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionDescription:");
        stringBuilder.append(realmGet$transactionDescription() != null ? realmGet$transactionDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositAmount:");
        // Doubles are appended directly by StringBuilder, so 1500 prints as 1500.0.
        stringBuilder.append(realmGet$depositAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionMonth:");
        stringBuilder.append(realmGet$transactionMonth() != null ? realmGet$transactionMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ktmktKbn:");
        stringBuilder.append(realmGet$ktmktKbn() != null ? realmGet$ktmktKbn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pattern:");
        stringBuilder.append(realmGet$pattern() != null ? realmGet$pattern() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemId:");
        stringBuilder.append(realmGet$itemId() != null ? realmGet$itemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem0:");
        stringBuilder.append(realmGet$dataItem0() != null ? realmGet$dataItem0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem1:");
        stringBuilder.append(realmGet$dataItem1() != null ? realmGet$dataItem1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem2:");
        stringBuilder.append(realmGet$dataItem2() != null ? realmGet$dataItem2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem3:");
        stringBuilder.append(realmGet$dataItem3() != null ? realmGet$dataItem3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem4:");
        stringBuilder.append(realmGet$dataItem4() != null ? realmGet$dataItem4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem5:");
        stringBuilder.append(realmGet$dataItem5() != null ? realmGet$dataItem5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem6:");
        stringBuilder.append(realmGet$dataItem6() != null ? realmGet$dataItem6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem7:");
        stringBuilder.append(realmGet$dataItem7() != null ? realmGet$dataItem7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem8:");
        stringBuilder.append(realmGet$dataItem8() != null ? realmGet$dataItem8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem9:");
        stringBuilder.append(realmGet$dataItem9() != null ? realmGet$dataItem9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem10:");
        stringBuilder.append(realmGet$dataItem10() != null ? realmGet$dataItem10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem11:");
        stringBuilder.append(realmGet$dataItem11() != null ? realmGet$dataItem11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem12:");
        stringBuilder.append(realmGet$dataItem12() != null ? realmGet$dataItem12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem13:");
        stringBuilder.append(realmGet$dataItem13() != null ? realmGet$dataItem13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataItem14:");
        stringBuilder.append(realmGet$dataItem14() != null ? realmGet$dataItem14() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its contents: realm path, table name and row index.
     * Two proxies of one row therefore hash alike, and the result depends on the row index the
     * proxy currently reports.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // With path hash p, table hash t and row index 5, the result is 31*(31*(31*17+p)+t)+5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its halves; an index of 0x100000002 gives
        // 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are proxies of this exact class pointing at the same realm path, table name
     * and row index; column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rejects plain Transaction objects even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_TransactionRealmProxy aTransaction = (com_fenmelio_cashless_model_TransactionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransaction.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransaction.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but different rows means different objects, even with identical
        // contents.
        if (proxyState.getRow$realm().getIndex() != aTransaction.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
