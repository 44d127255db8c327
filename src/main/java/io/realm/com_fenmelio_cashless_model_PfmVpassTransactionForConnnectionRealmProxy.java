/*
 * Backs the persisted transaction model with a database row through Realm. A proxy subclass
 * overrides every realmGet$/realmSet$ accessor so that each one reads or writes a cell of one row,
 * found through column positions cached in the nested ColumnInfo class. realm$injectObjectContext
 * must fill proxyState and columnInfo from the thread-local object context before the constructor
 * body or any accessor runs. Static helpers describe the expected schema, build managed objects
 * from JSON objects or streams, copy or update unmanaged instances into a Realm, bulk-insert rows
 * through native table calls, and make detached unmanaged copies. tid is the string primary key:
 * it may be null, it can only be set while an object is under construction, and every create,
 * update and insert path uses it to find an existing row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmVpassTransactionForConnnection;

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
 * データベースのVpass取引履歴アクセス用Proxyクラス.<br>
 */
@SuppressWarnings("all")
public class com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy extends PfmVpassTransactionForConnnection
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface {

    /**
     * Caches the position of each of the 29 persisted columns, so accessors and static helpers
     * pass a plain long to Row and Table calls instead of resolving a column name on every read or
     * write. The first constructor builds one instance from the schema. The second constructor and
     * copy(boolean) clone it, and copy(ColumnInfo, ColumnInfo) moves every index field across. A
     * new column therefore needs a field here, an addColumnDetails call, a line in copy and a
     * matching property in createExpectedObjectSchemaInfo, or the four lists drift apart.
     */
    public static final class PfmVpassTransactionForConnnectionColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key tid. The static helpers read it as pkColumnIndex for every
         * findFirst lookup and for row creation.
         */
        public long tidIndex;
        public long accountIdIndex;
        public long accountTypeIndex;
        /**
         * Column of the only date field. The getter tests this column for null before calling
         * getDate.
         */
        public long transactionDateIndex;
        public long transactionDescriptionIndex;
        /**
         * depositAmountIndex and balanceIndex point at the two required double columns, the only
         * ones with no null handling anywhere in this class.
         */
        public long depositAmountIndex;
        public long balanceIndex;
        public long transactionMonthIndex;
        public long typeIndex;
        public long ktmktKbnIndex;
        /**
         * Column of the field literally named index. The Index suffix is appended here exactly as
         * for every other field, which gives indexIndex; it is unrelated to the row position
         * returned by getIndex.
         */
        public long indexIndex;
        public long patternIndex;
        public long itemIdIndex;
        /**
         * dataItem0Index through dataItem14Index cover fifteen nullable string columns that every
         * helper treats the same way, one field at a time in ascending order.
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
        /**
         * Last of the 29 indices. The constructor and copy must list it too, or it stays at 0.
         */
        public long mtUseridIndex;

        /**
         * Resolves every column position by name against this model's schema. Each
         * addColumnDetails call passes the same string as both the Java field name and the column
         * name, so the two arguments must change together if a field is renamed. super(29) matches
         * the number of addColumnDetails calls below.
         */
        public PfmVpassTransactionForConnnectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            // The literal used here is also given to the schema Builder, to getSimpleClassName and
            // to ClassNameHelper. All four must stay equal for this lookup to reach the schema the
            // Builder describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmVpassTransactionForConnnection");
            // addColumnDetails returns the column's position. That position is stored here so
            // accessors can use it directly.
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
            this.mtUseridIndex = addColumnDetails("mtUserid", "mtUserid", objectSchemaInfo);
        }

        /**
         * Builds a clone of an existing info. super(src, mutable) takes over the shared state,
         * then copy(src, this) fills each of the 29 index fields, which would otherwise keep their
         * Java default of 0 and point every accessor at the first column.
         */
        public PfmVpassTransactionForConnnectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PfmVpassTransactionForConnnectionColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PfmVpassTransactionForConnnectionColumnInfo src = (PfmVpassTransactionForConnnectionColumnInfo) rawSrc;
            final PfmVpassTransactionForConnnectionColumnInfo dst = (PfmVpassTransactionForConnnectionColumnInfo) rawDst;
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
            dst.mtUseridIndex = src.mtUseridIndex;
        }
    }

    /**
     * Assigned only by realm$injectObjectContext from the thread-local context. Accessors use it
     * to turn a field into a column position.
     */
    public PfmVpassTransactionForConnnectionColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag and the default-value and exclude-field
     * settings of this managed object. It is null until realm$injectObjectContext runs, and every
     * accessor, hashCode and equals dereference it.
     */
    public ProxyState<PfmVpassTransactionForConnnection> proxyState;

    /**
     * proxyState must already have been filled in by realm$injectObjectContext when this body
     * runs; otherwise this call dereferences null. After setConstructionFinished,
     * isUnderConstruction reports false, so later setter calls take the managed branch and
     * realmSet$tid throws.
     */
    public com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from the thread-local context that the static
     * helpers set just before they create a proxy with new. The early return makes a second call
     * do nothing, so the state captured the first time is never replaced by a later context meant
     * for another object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // objectContext is per thread, so the values read here are the ones objectContext.set
        // stored on this same thread, for example in createOrUpdateUsingJsonObject or
        // copyOrUpdate.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PfmVpassTransactionForConnnectionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PfmVpassTransactionForConnnection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is under construction reach the row.
        // The lookup paths in this class pass false, so such calls change nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the row on every call. checkIfValid runs first, so a closed
     * Realm or a call from another thread is rejected before the row is touched.
     */
    @Override
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tidIndex);
    }

    /**
     * The key cannot be changed through a managed object. While the proxy is still under
     * construction the call is ignored, which keeps the key the row was created with, as supplied
     * to createObjectInternal or createRowWithPrimaryKey. Once construction has finished, any call
     * throws, even one that passes the current value.
     */
    @Override
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field can't be used.
            return;
        } else {
            // The validity check comes first, so on a closed Realm the caller sees that error
            // rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'tid' cannot be changed after object was created.");
        }
    }

    /**
     * The schema marks this column as not required, so callers must be ready for a null account id
     * as well as a string.
     */
    @Override
    public String realmGet$accountId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountIdIndex);
    }

    /**
     * Setters follow a two-phase rule. During construction the value is written only if
     * acceptDefaultValue is true, and then through the Table with a trailing true that marks it as
     * a default value; if acceptDefaultValue is false it is silently dropped. After construction
     * the Realm is validated and the Row is written directly. A null value takes the setNull
     * branch in both phases, which the schema allows because the column is optional.
     */
    @Override
    public void realmSet$accountId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When copyOrUpdate or createOrUpdateUsingJsonObject wraps an existing row, this flag
            // is false, so a setter call that arrives before setConstructionFinished leaves the
            // stored value as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table, using the row's position, so they can
            // pass the default flag as the last argument.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is stored as a null cell, not as an empty string, and the trailing
                // true flags it as a default write.
                row.getTable().setNull(columnInfo.accountIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountIdIndex, row.getIndex(), value, true);
            return;
        }

        // Past construction the object is fully managed, so each call changes the stored row right
        // after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountIdIndex, value);
    }

    /**
     * Read fresh from the row on each call, so a change made through another proxy of the same row
     * in this Realm shows up here too.
     */
    @Override
    public String realmGet$accountType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountTypeIndex);
    }

    /**
     * Same two-phase rule as realmSet$accountId, applied to the accountType column. Null clears
     * the cell in either phase.
     */
    @Override
    public void realmSet$accountType(String value) {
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

    /**
     * The column is nullable, so isNull is tested first and an empty cell yields null instead of a
     * call to getDate.
     */
    @Override
    public Date realmGet$transactionDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transactionDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.transactionDateIndex);
    }

    /**
     * Same two-phase rule as realmSet$accountId, using setDate for non-null values. Null stores an
     * empty date cell, which realmGet$transactionDate then reports as null.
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

    /**
     * Plain nullable string read. Like every accessor, it lets checkIfValid throw before reading
     * if the Realm can no longer be used.
     */
    @Override
    public String realmGet$transactionDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transactionDescriptionIndex);
    }

    /**
     * Same two-phase rule. During construction with acceptDefaultValue true, null writes a null
     * cell flagged as default and a string is written with the same flag; after construction
     * neither carries the flag.
     */
    @Override
    public void realmSet$transactionDescription(String value) {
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

    /**
     * Required column, so there is no null test: the row always holds a double, and getDouble's
     * result is returned as it is.
     */
    @Override
    public double realmGet$depositAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.depositAmountIndex);
    }

    /**
     * The parameter is a primitive, so there is no null branch. During construction the value is
     * written only when acceptDefaultValue is true; otherwise the call changes nothing.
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

    /**
     * Like depositAmount, a required double column read without a null test.
     */
    @Override
    public double realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceIndex);
    }

    /**
     * Same as realmSet$depositAmount, but for balance. JSON input with a null balance never
     * reaches this setter, because both JSON paths throw first.
     */
    @Override
    public void realmSet$balance(double value) {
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

    /**
     * Stored as a nullable string column rather than a date, so no parsing or checking happens on
     * read or write.
     */
    @Override
    public String realmGet$transactionMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transactionMonthIndex);
    }

    /**
     * Same two-phase rule as realmSet$accountId. The value is stored verbatim, so an empty string
     * and null stay distinct.
     */
    @Override
    public void realmSet$transactionMonth(String value) {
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

    /**
     * Nullable string read from the type column after the validity check.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same two-phase rule. Null clears the column both during and after construction.
     */
    @Override
    public void realmSet$type(String value) {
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

    /**
     * Reads the ktmktKbn column as a nullable string. The same name is used in the schema and as
     * the JSON key.
     */
    @Override
    public String realmGet$ktmktKbn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ktmktKbnIndex);
    }

    /**
     * Same two-phase rule as realmSet$accountId for the ktmktKbn column. Both JSON paths call this
     * with null when the JSON value is null.
     */
    @Override
    public void realmSet$ktmktKbn(String value) {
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

    /**
     * Reads the string column named index through indexIndex. Despite the name it is an ordinary
     * nullable string, not the row position that getIndex returns.
     */
    @Override
    public String realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.indexIndex);
    }

    /**
     * Same two-phase rule. This writes the index column and has no effect on where the row sits in
     * the table.
     */
    @Override
    public void realmSet$index(String value) {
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

    /**
     * Nullable string read. Nothing in this class interprets the value.
     */
    @Override
    public String realmGet$pattern() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.patternIndex);
    }

    /**
     * Same two-phase rule as realmSet$accountId for the pattern column.
     */
    @Override
    public void realmSet$pattern(String value) {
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

    /**
     * Nullable string read from the itemId column.
     */
    @Override
    public String realmGet$itemId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.itemIdIndex);
    }

    /**
     * Same two-phase rule. With acceptDefaultValue false during construction, the call does
     * nothing.
     */
    @Override
    public void realmSet$itemId(String value) {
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

    /**
     * First of fifteen parallel string getters, dataItem0 to dataItem14. Each reads its own column
     * after the validity check.
     */
    @Override
    public String realmGet$dataItem0() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem0Index);
    }

    /**
     * Same two-phase rule as realmSet$accountId. The dataItem setters differ only in the column
     * position they use, so a change to the handling of one normally applies to all fifteen.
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

    /**
     * Reads dataItem1 with the same validity check and nullable-string read as dataItem0.
     */
    @Override
    public String realmGet$dataItem1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem1Index);
    }

    /**
     * Two-phase setter for dataItem1. Null becomes a null cell, flagged as default only during
     * construction.
     */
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

    /**
     * Reads dataItem2 from its own column.
     */
    @Override
    public String realmGet$dataItem2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem2Index);
    }

    /**
     * Two-phase setter for dataItem2. It is dropped during construction when acceptDefaultValue is
     * false.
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

    /**
     * Reads dataItem3 from its own column.
     */
    @Override
    public String realmGet$dataItem3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem3Index);
    }

    /**
     * Two-phase setter for dataItem3. After construction it writes directly to the row.
     */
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

    /**
     * Reads dataItem4 from its own column.
     */
    @Override
    public String realmGet$dataItem4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem4Index);
    }

    /**
     * Two-phase setter for dataItem4, with the same null handling as dataItem0.
     */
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

    /**
     * Reads dataItem5 from its own column.
     */
    @Override
    public String realmGet$dataItem5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem5Index);
    }

    /**
     * Two-phase setter for dataItem5.
     */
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

    /**
     * Reads dataItem6 from its own column.
     */
    @Override
    public String realmGet$dataItem6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem6Index);
    }

    /**
     * Two-phase setter for dataItem6. Null clears the cell instead of storing text.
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

    /**
     * Reads dataItem7 from its own column.
     */
    @Override
    public String realmGet$dataItem7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem7Index);
    }

    /**
     * Two-phase setter for dataItem7.
     */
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

    /**
     * Reads dataItem8 from its own column.
     */
    @Override
    public String realmGet$dataItem8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem8Index);
    }

    /**
     * Two-phase setter for dataItem8.
     */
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

    /**
     * Reads dataItem9 from its own column.
     */
    @Override
    public String realmGet$dataItem9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem9Index);
    }

    /**
     * Two-phase setter for dataItem9.
     */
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

    /**
     * Reads dataItem10 from its own column.
     */
    @Override
    public String realmGet$dataItem10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem10Index);
    }

    /**
     * Two-phase setter for dataItem10. Note that dataItem10Index is distinct from dataItem1Index.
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

    /**
     * Reads dataItem11 from its own column.
     */
    @Override
    public String realmGet$dataItem11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem11Index);
    }

    /**
     * Two-phase setter for dataItem11.
     */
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

    /**
     * Reads dataItem12 from its own column.
     */
    @Override
    public String realmGet$dataItem12() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem12Index);
    }

    /**
     * Two-phase setter for dataItem12.
     */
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

    /**
     * Reads dataItem13 from its own column.
     */
    @Override
    public String realmGet$dataItem13() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem13Index);
    }

    /**
     * Two-phase setter for dataItem13.
     */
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

    /**
     * Reads dataItem14, the last of the fifteen dataItem columns.
     */
    @Override
    public String realmGet$dataItem14() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataItem14Index);
    }

    /**
     * Two-phase setter for dataItem14.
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

    /**
     * Reads the mtUserid column, the last of the 29, as a nullable string.
     */
    @Override
    public String realmGet$mtUserid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtUseridIndex);
    }

    /**
     * Same two-phase rule as realmSet$accountId for the mtUserid column.
     */
    @Override
    public void realmSet$mtUserid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtUseridIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtUseridIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtUseridIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtUseridIndex, value);
    }

    /**
     * Describes the schema this proxy expects, with one addPersistedProperty per column in the
     * same order as ColumnInfo. The three booleans are primary key, indexed and required. tid is
     * the indexed primary key yet nullable; depositAmount and balance are the only required
     * columns; every other column is an optional, unindexed string or date.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 29 persisted properties and no computed ones. The count must equal the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmVpassTransactionForConnnection", 29, 0);
        // Primary key and indexed, but not required, so tid may be null. That is why every lookup
        // in this class has a findFirstNull branch.
        builder.addPersistedProperty("tid", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("accountId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountType", RealmFieldType.STRING, false, false, false);
        // The only DATE property. Its value is read and written through getDate, setDate and
        // nativeSetTimestamp elsewhere in this class.
        builder.addPersistedProperty("transactionDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("transactionDescription", RealmFieldType.STRING, false, false, false);
        // Required, as the last flag is true, so JSON input that sets it to null is rejected and
        // both insert paths always write it.
        builder.addPersistedProperty("depositAmount", RealmFieldType.DOUBLE, false, false, true);
        // Also required, with the same consequences as depositAmount.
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
        builder.addPersistedProperty("mtUserid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once when the class is initialized, so repeated calls share one
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Initialized at class load by calling createExpectedObjectSchemaInfo once.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Wraps the schema-based ColumnInfo constructor, so callers can resolve the column positions
     * for a given schema.
     */
    public static PfmVpassTransactionForConnnectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmVpassTransactionForConnnectionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the schema lookups.
     */
    public static String getSimpleClassName() {
        return "PfmVpassTransactionForConnnection";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmVpassTransactionForConnnection";

    }

    /**
     * Turns a JSONObject into a managed object. With update true, it first looks for a row whose
     * tid matches and wraps it. If none is found, or update is false, it creates a new row keyed
     * by tid and throws if the JSON has no tid key. It then sets each other field the JSON
     * contains, leaves absent fields untouched, and rejects null for the two required doubles.
     */
    @SuppressWarnings("cast")
    public static PfmVpassTransactionForConnnection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PfmVpassTransactionForConnnection.class);
            PfmVpassTransactionForConnnectionColumnInfo columnInfo = (PfmVpassTransactionForConnnectionColumnInfo) realm.getSchema().getColumnInfo(PfmVpassTransactionForConnnection.class);
            // Lookups use the primary-key column resolved for the current schema.
            long pkColumnIndex = columnInfo.tidIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true a JSON
            // without tid searches for the row whose key is null.
            if (json.isNull("tid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString coerces a numeric tid to its text, so a tid of 12 in the JSON matches
                // a row keyed by the string 12.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tid"));
            }
            // Table.NO_MATCH means no row has that key. In that case obj stays null and the create
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context gets the found row with acceptDefaultValue false, so the proxy
                    // constructed next wraps that row and construction-time setter calls cannot
                    // overwrite it. clear() in finally empties the thread-local even if
                    // construction throws, so a later object on this thread does not pick up this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmVpassTransactionForConnnection.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Here a missing tid key is an error, unlike the lookup above, where an absent key was
            // treated as null.
            if (json.has("tid")) {
                if (json.isNull("tid")) {
                    // A null key is passed through, so a row keyed by null is created.
                    // acceptDefaultValue is true for this new object.
                    obj = (io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy) realm.createObjectInternal(PfmVpassTransactionForConnnection.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy) realm.createObjectInternal(PfmVpassTransactionForConnnection.class, json.getString("tid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tid'.");
            }
        }

        // Found and created objects are both handled through the accessor interface, so the same
        // setters serve the update and create cases.
        final com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) obj;
        // has() guards each field. A key missing from the JSON leaves the column as it was, while
        // an explicit JSON null writes null.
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
        // The date accepts three forms. JSON null clears it, a string is parsed by
        // JsonUtils.stringToDate, and any other value is read with getLong as milliseconds since
        // the epoch, so 1500 becomes a Date 1.5 seconds after it.
        if (json.has("transactionDate")) {
            if (json.isNull("transactionDate")) {
                objProxy.realmSet$transactionDate(null);
            } else {
                // get returns the raw value, so its runtime type chooses between string parsing
                // and the numeric path.
                Object timestamp = json.get("transactionDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$transactionDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong throws JSONException if the value is neither a number nor a numeric
                    // string.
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
        // A JSON null here throws. By then the object already exists, and the fields handled above
        // have already been written to it.
        if (json.has("depositAmount")) {
            if (json.isNull("depositAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'depositAmount' to null.");
            } else {
                // getDouble also accepts a numeric string, so "12.5" stores 12.5.
                objProxy.realmSet$depositAmount((double) json.getDouble("depositAmount"));
            }
        }
        // Same rule as depositAmount: the column is required, so null is refused with
        // IllegalArgumentException.
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'balance' to null.");
            } else {
                objProxy.realmSet$balance((double) json.getDouble("balance"));
            }
        }
        // From here on each optional string follows one pattern: skip it if absent, write null for
        // JSON null, otherwise write getString's text.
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
        // The fifteen dataItem keys are matched one block at a time, without a loop, so each
        // dataItem column has its own explicit block.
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
        // Last field. For any key that is absent, no setter runs at all.
        if (json.has("mtUserid")) {
            if (json.isNull("mtUserid")) {
                objProxy.realmSet$mtUserid(null);
            } else {
                objProxy.realmSet$mtUserid((String) json.getString("mtUserid"));
            }
        }
        // Returns the proxy, whether it wraps an existing row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged instance, then copies it into the
     * Realm with copyToRealm. Unlike the JSONObject path, it never looks for an existing row, and
     * it checks for tid only after the whole object has been read. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static PfmVpassTransactionForConnnection createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters called below are the model's own and
        // nothing reaches the database until copyToRealm.
        final PfmVpassTransactionForConnnection obj = new PfmVpassTransactionForConnnection();
        // This cast requires the model class itself to implement the accessor interface.
        final com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are compared as exact strings. Each branch consumes exactly one value, so the
            // reader stays aligned on the next name.
            String name = reader.nextName();
            if (name.equals("tid")) {
                // peek looks at the next token without consuming it, so the branch can choose
                // between nextString and skipValue.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) objProxy).realmSet$tid((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue before moving on, or the
                    // next nextName call would meet the null token.
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) objProxy).realmSet$tid(null);
                }
                // Set even when tid is null, so a JSON null tid passes the key check and produces
                // an object keyed by null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("accountId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a number token as its text, so 42 becomes "42".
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
                // Three cases: null clears the date, a number is taken as milliseconds, and
                // anything else goes through JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transactionDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong reads the number as milliseconds since the epoch.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are stored. For example, -5 is read and discarded,
                    // which leaves transactionDate unset on the instance.
                    if (timestamp > -1) {
                        objProxy.realmSet$transactionDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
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
                // The null token is skipped before throwing, but the exception still aborts the
                // whole read and nothing is copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'depositAmount' " +
                            "to null.");
                } else {
                    // nextDouble also parses a quoted number, so "3" reads as 3.0.
                    objProxy.realmSet$depositAmount((double) reader.nextDouble());
                }
            } else if (name.equals("balance")) {
                // Same null rejection as depositAmount, because balance is a required column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'balance' " +
                            "to null.");
                } else {
                    objProxy.realmSet$balance((double) reader.nextDouble());
                }
            } else if (name.equals("transactionMonth")) {
                // Optional strings from here on share one shape: a value is read with nextString,
                // and a null is skipped and stored as null.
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
                // Each of the fifteen dataItem keys has its own branch with the same null
                // handling.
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
            } else if (name.equals("mtUserid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtUserid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtUserid(null);
                }
            } else {
                // Keys not in this model are skipped together with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object.
        reader.endObject();
        // Checked only after the full object is read, so a missing key fails after all other
        // fields have been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tid'.");
        }
        // Only here is the data written to the Realm. The returned object is the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. That is the same object if it already lives in
     * this Realm file, a cached result if it was handled earlier in this operation, an updated
     * existing row when update is true and a row with the same tid exists, or otherwise a fresh
     * copy. cache maps source objects to their managed results, so one source is never copied
     * twice.
     */
    public static PfmVpassTransactionForConnnection copyOrUpdate(Realm realm, PfmVpassTransactionForConnnection object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already be managed. A plain instance always goes on to the copy or
        // update logic.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null is treated like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their thread, so one from another thread's Realm is
                // refused before the paths are even compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file means the object is already stored here, so it is returned
                // unchanged. A proxy from another file falls through and is copied like an
                // unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front for the branch below that wraps an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PfmVpassTransactionForConnnection) cachedRealmObject;
        } else {
            com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy realmObject = null;
            // canUpdate starts as the caller's request and turns false when no row with the key
            // exists, which selects copy over update.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(PfmVpassTransactionForConnnection.class);
                PfmVpassTransactionForConnnectionColumnInfo columnInfo = (PfmVpassTransactionForConnnectionColumnInfo) realm.getSchema().getColumnInfo(PfmVpassTransactionForConnnection.class);
                long pkColumnIndex = columnInfo.tidIndex;
                // The key is read through the interface, which works for plain instances and for
                // proxies from another file alike.
                String value = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$tid();
                long rowIndex = Table.NO_MATCH;
                // A null key looks for the row whose tid is null, matching the nullable primary
                // key in the schema.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Same wrap-then-clear pattern as in createOrUpdateUsingJsonObject: the
                        // proxy created next adopts the found row with acceptDefaultValue false.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmVpassTransactionForConnnection.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy();
                        // Cached before update runs, so the source maps to this proxy for the rest
                        // of the operation.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row matches, so the copy branch creates one. update is still passed on to
                    // copy.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // Overwrites every non-key field of the found row with the source's values, nulls
                // included.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's tid and copies the other 28 fields. A cache hit
     * returns the earlier result instead, so within one operation the same source object never
     * leads to a second row with the same key.
     */
    public static PfmVpassTransactionForConnnection copy(Realm realm, PfmVpassTransactionForConnnection newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PfmVpassTransactionForConnnection) cachedRealmObject;
        } else {
            // The key is given at creation because realmSet$tid on a managed object only works
            // while it is under construction. acceptDefaultValue false means setter calls during
            // construction are ignored; the fields are written below instead.
            PfmVpassTransactionForConnnection realmObject = realm.createObjectInternal(PfmVpassTransactionForConnnection.class, ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) newObject).realmGet$tid(), false, Collections.<String>emptyList());
            // Registered before the fields are copied, so a lookup of this source during the copy
            // already finds its result.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) newObject;
            com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) realmObject;

            // By now construction has finished, so these setters take the managed branch and write
            // each value to the row, null values included.
            realmObjectCopy.realmSet$accountId(realmObjectSource.realmGet$accountId());
            realmObjectCopy.realmSet$accountType(realmObjectSource.realmGet$accountType());
            // A null source date becomes a null cell through the setter's setNull branch.
            realmObjectCopy.realmSet$transactionDate(realmObjectSource.realmGet$transactionDate());
            realmObjectCopy.realmSet$transactionDescription(realmObjectSource.realmGet$transactionDescription());
            // The two required doubles are copied like the strings. Being primitives, they can
            // never carry null into the required columns.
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
            // tid is not in this list because it was fixed when the row was created.
            realmObjectCopy.realmSet$mtUserid(realmObjectSource.realmGet$mtUserid());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through native table calls without creating any proxy, and
     * returns that row's position. It refuses a key that already exists. For optional columns only
     * non-null values are written, and null values are simply skipped. cache receives the mapping
     * from source to row.
     */
    public static long insert(Realm realm, PfmVpassTransactionForConnnection object, Map<RealmModel, Long> cache) {
        // An object already managed in this Realm file is not inserted again; its current row
        // position is returned instead.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmVpassTransactionForConnnection.class);
        // The raw native pointer lets the static native setters below write cells without going
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        PfmVpassTransactionForConnnectionColumnInfo columnInfo = (PfmVpassTransactionForConnnectionColumnInfo) realm.getSchema().getColumnInfo(PfmVpassTransactionForConnnection.class);
        long pkColumnIndex = columnInfo.tidIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$tid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key uses the dedicated null lookup, because the key column is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set, so tid never needs a
            // setter here.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key is an error for insert; insertOrUpdate reuses that
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes. Bulk insert uses this map to skip objects it has
        // already written.
        cache.put(object, rowIndex);
        String realmGet$accountId = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$accountId();
        // Null strings are skipped rather than written as null. The last argument, false, marks
        // each write as not a default.
        if (realmGet$accountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
        }
        String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        }
        java.util.Date realmGet$transactionDate = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionDate();
        if (realmGet$transactionDate != null) {
            // The date is stored by its getTime value in milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
        }
        String realmGet$transactionDescription = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionDescription();
        if (realmGet$transactionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
        }
        // The required doubles are written unconditionally; a primitive cannot be null, so no test
        // is possible.
        Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$depositAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$balance(), false);
        String realmGet$transactionMonth = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionMonth();
        if (realmGet$transactionMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
        }
        String realmGet$type = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$ktmktKbn();
        if (realmGet$ktmktKbn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
        }
        String realmGet$index = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
        }
        String realmGet$pattern = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
        }
        String realmGet$itemId = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$itemId();
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
        }
        String realmGet$dataItem0 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem0();
        if (realmGet$dataItem0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
        }
        String realmGet$dataItem1 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem1();
        if (realmGet$dataItem1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
        }
        String realmGet$dataItem2 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem2();
        if (realmGet$dataItem2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
        }
        String realmGet$dataItem3 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem3();
        if (realmGet$dataItem3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
        }
        String realmGet$dataItem4 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem4();
        if (realmGet$dataItem4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
        }
        String realmGet$dataItem5 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem5();
        if (realmGet$dataItem5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
        }
        String realmGet$dataItem6 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem6();
        if (realmGet$dataItem6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
        }
        String realmGet$dataItem7 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem7();
        if (realmGet$dataItem7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
        }
        String realmGet$dataItem8 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem8();
        if (realmGet$dataItem8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
        }
        String realmGet$dataItem9 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem9();
        if (realmGet$dataItem9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
        }
        String realmGet$dataItem10 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem10();
        if (realmGet$dataItem10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
        }
        String realmGet$dataItem11 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem11();
        if (realmGet$dataItem11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
        }
        String realmGet$dataItem12 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem12();
        if (realmGet$dataItem12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
        }
        String realmGet$dataItem13 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem13();
        if (realmGet$dataItem13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
        }
        String realmGet$dataItem14 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem14();
        if (realmGet$dataItem14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
        }
        String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$mtUserid();
        if (realmGet$mtUserid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
        }
        // The position of the row found or created above.
        return rowIndex;
    }

    /**
     * Inserts many objects, sharing one table, pointer and ColumnInfo lookup across the loop. Each
     * object goes through the same steps as the single-object insert. An object already in cache,
     * for example one that appears twice in the iterator, is skipped, and an object already
     * managed in this file only has its row position recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmVpassTransactionForConnnection.class);
        long tableNativePtr = table.getNativePtr();
        PfmVpassTransactionForConnnectionColumnInfo columnInfo = (PfmVpassTransactionForConnnectionColumnInfo) realm.getSchema().getColumnInfo(PfmVpassTransactionForConnnection.class);
        long pkColumnIndex = columnInfo.tidIndex;
        PfmVpassTransactionForConnnection object = null;
        while (objects.hasNext()) {
            object = (PfmVpassTransactionForConnnection) objects.next();
            // containsKey skips repeats of the same instance without raising the duplicate-key
            // error a second insert would cause.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this file are mapped to their existing row rather than
                    // copied.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$tid();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    } else {
                        // A key already in the table throws here. That includes a key written by
                        // an earlier, distinct object in this same loop that has an equal tid.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // Stored before the fields are written, so a later repeat of this instance in
                    // the iterator is skipped.
                    cache.put(object, rowIndex);
                    String realmGet$accountId = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$accountId();
                    if (realmGet$accountId != null) {
                        // As in the single insert, null strings are skipped because the row was
                        // created in this call.
                        Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
                    }
                    String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$accountType();
                    if (realmGet$accountType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
                    }
                    java.util.Date realmGet$transactionDate = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionDate();
                    if (realmGet$transactionDate != null) {
                        // The date is stored as its getTime milliseconds.
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
                    }
                    String realmGet$transactionDescription = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionDescription();
                    if (realmGet$transactionDescription != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
                    }
                    // Both required doubles are always written, whatever their value.
                    Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$depositAmount(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$balance(), false);
                    String realmGet$transactionMonth = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionMonth();
                    if (realmGet$transactionMonth != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
                    }
                    String realmGet$type = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                    }
                    String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$ktmktKbn();
                    if (realmGet$ktmktKbn != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
                    }
                    String realmGet$index = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$index();
                    if (realmGet$index != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
                    }
                    String realmGet$pattern = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$pattern();
                    if (realmGet$pattern != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
                    }
                    String realmGet$itemId = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$itemId();
                    if (realmGet$itemId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
                    }
                    String realmGet$dataItem0 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem0();
                    if (realmGet$dataItem0 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
                    }
                    String realmGet$dataItem1 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem1();
                    if (realmGet$dataItem1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
                    }
                    String realmGet$dataItem2 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem2();
                    if (realmGet$dataItem2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
                    }
                    String realmGet$dataItem3 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem3();
                    if (realmGet$dataItem3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
                    }
                    String realmGet$dataItem4 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem4();
                    if (realmGet$dataItem4 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
                    }
                    String realmGet$dataItem5 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem5();
                    if (realmGet$dataItem5 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
                    }
                    String realmGet$dataItem6 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem6();
                    if (realmGet$dataItem6 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
                    }
                    String realmGet$dataItem7 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem7();
                    if (realmGet$dataItem7 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
                    }
                    String realmGet$dataItem8 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem8();
                    if (realmGet$dataItem8 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
                    }
                    String realmGet$dataItem9 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem9();
                    if (realmGet$dataItem9 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
                    }
                    String realmGet$dataItem10 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem10();
                    if (realmGet$dataItem10 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
                    }
                    String realmGet$dataItem11 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem11();
                    if (realmGet$dataItem11 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
                    }
                    String realmGet$dataItem12 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem12();
                    if (realmGet$dataItem12 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
                    }
                    String realmGet$dataItem13 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem13();
                    if (realmGet$dataItem13 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
                    }
                    String realmGet$dataItem14 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem14();
                    if (realmGet$dataItem14 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
                    }
                    String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$mtUserid();
                    if (realmGet$mtUserid != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every optional
     * column is written explicitly, using nativeSetNull for null values. Stale values from the
     * row's earlier contents are therefore cleared. Returns the position of the row that was
     * written.
     */
    public static long insertOrUpdate(Realm realm, PfmVpassTransactionForConnnection object, Map<RealmModel, Long> cache) {
        // An object already managed in this file is returned by its row position without any
        // writes.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmVpassTransactionForConnnection.class);
        long tableNativePtr = table.getNativePtr();
        PfmVpassTransactionForConnnectionColumnInfo columnInfo = (PfmVpassTransactionForConnnectionColumnInfo) realm.getSchema().getColumnInfo(PfmVpassTransactionForConnnection.class);
        long pkColumnIndex = columnInfo.tidIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$tid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten field by field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached even when an existing row was reused, so the row position is available to callers
        // either way.
        cache.put(object, rowIndex);
        String realmGet$accountId = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$accountId();
        if (realmGet$accountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
        } else {
            // Clearing with nativeSetNull matters when the row existed before: skipping nulls, as
            // insert does, would keep the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountIdIndex, rowIndex, false);
        }
        String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
        }
        java.util.Date realmGet$transactionDate = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionDate();
        if (realmGet$transactionDate != null) {
            // Non-null dates are written as milliseconds; null clears the cell in the else branch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, false);
        }
        String realmGet$transactionDescription = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionDescription();
        if (realmGet$transactionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, false);
        }
        // The required doubles overwrite the row's previous amounts unconditionally.
        Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$depositAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$balance(), false);
        String realmGet$transactionMonth = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionMonth();
        if (realmGet$transactionMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, false);
        }
        String realmGet$type = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$ktmktKbn();
        if (realmGet$ktmktKbn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, false);
        }
        String realmGet$index = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
        }
        String realmGet$pattern = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patternIndex, rowIndex, false);
        }
        String realmGet$itemId = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$itemId();
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemIdIndex, rowIndex, false);
        }
        String realmGet$dataItem0 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem0();
        if (realmGet$dataItem0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem0Index, rowIndex, false);
        }
        String realmGet$dataItem1 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem1();
        if (realmGet$dataItem1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem1Index, rowIndex, false);
        }
        String realmGet$dataItem2 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem2();
        if (realmGet$dataItem2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem2Index, rowIndex, false);
        }
        String realmGet$dataItem3 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem3();
        if (realmGet$dataItem3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem3Index, rowIndex, false);
        }
        String realmGet$dataItem4 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem4();
        if (realmGet$dataItem4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem4Index, rowIndex, false);
        }
        String realmGet$dataItem5 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem5();
        if (realmGet$dataItem5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem5Index, rowIndex, false);
        }
        String realmGet$dataItem6 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem6();
        if (realmGet$dataItem6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem6Index, rowIndex, false);
        }
        String realmGet$dataItem7 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem7();
        if (realmGet$dataItem7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem7Index, rowIndex, false);
        }
        String realmGet$dataItem8 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem8();
        if (realmGet$dataItem8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem8Index, rowIndex, false);
        }
        String realmGet$dataItem9 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem9();
        if (realmGet$dataItem9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem9Index, rowIndex, false);
        }
        String realmGet$dataItem10 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem10();
        if (realmGet$dataItem10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem10Index, rowIndex, false);
        }
        String realmGet$dataItem11 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem11();
        if (realmGet$dataItem11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem11Index, rowIndex, false);
        }
        String realmGet$dataItem12 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem12();
        if (realmGet$dataItem12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem12Index, rowIndex, false);
        }
        String realmGet$dataItem13 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem13();
        if (realmGet$dataItem13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem13Index, rowIndex, false);
        }
        String realmGet$dataItem14 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem14();
        if (realmGet$dataItem14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem14Index, rowIndex, false);
        }
        String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$mtUserid();
        if (realmGet$mtUserid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, false);
        }
        // The position of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table, pointer and ColumnInfo lookup over the
     * iterator. Objects already present in cache are skipped. Two distinct objects with the same
     * tid both write to one row, so the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmVpassTransactionForConnnection.class);
        long tableNativePtr = table.getNativePtr();
        PfmVpassTransactionForConnnectionColumnInfo columnInfo = (PfmVpassTransactionForConnnectionColumnInfo) realm.getSchema().getColumnInfo(PfmVpassTransactionForConnnection.class);
        long pkColumnIndex = columnInfo.tidIndex;
        PfmVpassTransactionForConnnection object = null;
        while (objects.hasNext()) {
            object = (PfmVpassTransactionForConnnection) objects.next();
            // Repeats of the same instance are detected by identity in cache and written only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this file are mapped to their current row without any
                    // write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$tid();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    // A missing key creates the row; an existing one is reused without error.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$accountId = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$accountId();
                    if (realmGet$accountId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
                    } else {
                        // Explicit nulls clear whatever value a reused row held.
                        Table.nativeSetNull(tableNativePtr, columnInfo.accountIdIndex, rowIndex, false);
                    }
                    String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$accountType();
                    if (realmGet$accountType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
                    }
                    java.util.Date realmGet$transactionDate = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionDate();
                    if (realmGet$transactionDate != null) {
                        // Dates go in as milliseconds, and null dates are cleared below.
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, false);
                    }
                    String realmGet$transactionDescription = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionDescription();
                    if (realmGet$transactionDescription != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, false);
                    }
                    // Required doubles are overwritten on every object written.
                    Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$depositAmount(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$balance(), false);
                    String realmGet$transactionMonth = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$transactionMonth();
                    if (realmGet$transactionMonth != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, false);
                    }
                    String realmGet$type = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                    }
                    String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$ktmktKbn();
                    if (realmGet$ktmktKbn != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, false);
                    }
                    String realmGet$index = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$index();
                    if (realmGet$index != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
                    }
                    String realmGet$pattern = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$pattern();
                    if (realmGet$pattern != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.patternIndex, rowIndex, false);
                    }
                    String realmGet$itemId = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$itemId();
                    if (realmGet$itemId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.itemIdIndex, rowIndex, false);
                    }
                    String realmGet$dataItem0 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem0();
                    if (realmGet$dataItem0 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem0Index, rowIndex, false);
                    }
                    String realmGet$dataItem1 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem1();
                    if (realmGet$dataItem1 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem1Index, rowIndex, false);
                    }
                    String realmGet$dataItem2 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem2();
                    if (realmGet$dataItem2 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem2Index, rowIndex, false);
                    }
                    String realmGet$dataItem3 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem3();
                    if (realmGet$dataItem3 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem3Index, rowIndex, false);
                    }
                    String realmGet$dataItem4 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem4();
                    if (realmGet$dataItem4 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem4Index, rowIndex, false);
                    }
                    String realmGet$dataItem5 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem5();
                    if (realmGet$dataItem5 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem5Index, rowIndex, false);
                    }
                    String realmGet$dataItem6 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem6();
                    if (realmGet$dataItem6 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem6Index, rowIndex, false);
                    }
                    String realmGet$dataItem7 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem7();
                    if (realmGet$dataItem7 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem7Index, rowIndex, false);
                    }
                    String realmGet$dataItem8 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem8();
                    if (realmGet$dataItem8 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem8Index, rowIndex, false);
                    }
                    String realmGet$dataItem9 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem9();
                    if (realmGet$dataItem9 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem9Index, rowIndex, false);
                    }
                    String realmGet$dataItem10 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem10();
                    if (realmGet$dataItem10 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem10Index, rowIndex, false);
                    }
                    String realmGet$dataItem11 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem11();
                    if (realmGet$dataItem11 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem11Index, rowIndex, false);
                    }
                    String realmGet$dataItem12 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem12();
                    if (realmGet$dataItem12 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem12Index, rowIndex, false);
                    }
                    String realmGet$dataItem13 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem13();
                    if (realmGet$dataItem13 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem13Index, rowIndex, false);
                    }
                    String realmGet$dataItem14 = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$dataItem14();
                    if (realmGet$dataItem14 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dataItem14Index, rowIndex, false);
                    }
                    String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) object).realmGet$mtUserid();
                    if (realmGet$mtUserid != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, bounded by maxDepth and deduplicated through
     * cache. For example, with maxDepth 0 a call at depth 0 copies all 29 fields, while a call at
     * depth 1 returns null. The cache maps each source to its copy and to the smallest depth at
     * which that source was reached.
     */
    public static PfmVpassTransactionForConnnection createDetachedCopy(PfmVpassTransactionForConnnection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null rather than a partial
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PfmVpassTransactionForConnnection unmanagedObject;
        // First time this source is seen: a new plain instance is created and cached with the
        // current depth.
        if (cachedObject == null) {
            unmanagedObject = new PfmVpassTransactionForConnnection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PfmVpassTransactionForConnnection)cachedObject.object;
            }
            // Reached only when the depth is lower than before. For example, with minDepth 2 and a
            // new visit at depth 1, the same instance is refilled below and minDepth becomes 1; a
            // visit at depth 3 would have returned early.
            unmanagedObject = (PfmVpassTransactionForConnnection)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain instance, so these setters are the model's own and write fields only
        // in memory.
        com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) realmObject;
        // tid is copied here too, unlike in copy and update, because the target is unmanaged, so
        // the proxy's rule against changing the key does not apply.
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$accountId(realmSource.realmGet$accountId());
        unmanagedCopy.realmSet$accountType(realmSource.realmGet$accountType());
        // The getters read the managed row, so the copy holds the values as they are at this
        // moment and does not follow later changes to the row.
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
        unmanagedCopy.realmSet$mtUserid(realmSource.realmGet$mtUserid());

        // The returned instance is the same one stored in cache for this source.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed target with the source's values, null
     * included, through the target's managed setters. tid is not touched, because realmSet$tid on
     * a finished proxy throws. The two objects are expected to share the key, which copyOrUpdate
     * ensures by finding the row with the source's tid.
     */
    public static PfmVpassTransactionForConnnection update(Realm realm, PfmVpassTransactionForConnnection realmObject, PfmVpassTransactionForConnnection newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxyInterface) newObject;
        // Each getter reads from the source, so a proxy from another file is read from its own row
        // while the target's row is written.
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
        // mtUserid is the last of the 28 non-key fields written.
        realmObjectTarget.realmSet$mtUserid(realmObjectSource.realmGet$mtUserid());
        // The same target object is returned, now holding the source's values.
        return realmObject;
    }

    /**
     * Builds a bracketed list of {name:value} pairs for all 29 fields in schema order, writing the
     * text null for null values. An object that is no longer valid, such as one whose Realm has
     * been closed, yields only the text Invalid object.
     */
    @Override
    public String toString() {
        // This check comes first so the getters below, each of which validates the Realm, are
        // never reached for an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PfmVpassTransactionForConnnection = proxy[");
        stringBuilder.append("{tid:");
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
        // A non-null Date is appended through its own toString.
        stringBuilder.append(realmGet$transactionDate() != null ? realmGet$transactionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionDescription:");
        stringBuilder.append(realmGet$transactionDescription() != null ? realmGet$transactionDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositAmount:");
        // The doubles are appended as numbers with no null test, since their columns are required.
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
        stringBuilder.append("{mtUserid:");
        stringBuilder.append(realmGet$mtUserid() != null ? realmGet$mtUserid() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list that began with proxy[.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and insertOrUpdate inspect on other
     * objects to tell managed objects from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's identity in the database, not its field values: the Realm path, the
     * table name and the row position, combined with the usual 17 and 31 scheme. These are the
     * same three things equals compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        // Dereferences proxyState and its Realm, so this must only be called on an object whose
        // context was injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit position into 32 bits. For row 5 this adds 5; for row 4294967299, which
        // is 2^32 + 3, the high word 1 is XORed into the low word 3, and the result adds 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row, meaning the
     * same Realm path, the same table name and the same row position. Field values are never
     * compared, so two different rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain model instance or any other class is
        // never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy aPfmVpassTransactionForConnnection = (com_fenmelio_cashless_model_PfmVpassTransactionForConnnectionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmVpassTransactionForConnnection.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmVpassTransactionForConnnection.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant rule for the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file and table agree, the row positions decide the final match.
        if (proxyState.getRow$realm().getIndex() != aPfmVpassTransactionForConnnection.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
