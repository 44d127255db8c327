/*
 * Maps the transaction model onto a Realm table row. The proxy subclass overrides every
 * realmGet$/realmSet$ accessor so that reads and writes go straight to the bound row, using the
 * shared ProxyState and the column indexes held in the nested column-info class. Static helpers
 * cover each way an object enters the database: a JSONObject, a JSON stream, copyOrUpdate with its
 * copy and update branches, and the bulk insert and insertOrUpdate paths that write cells through
 * the native table pointer. createDetachedCopy reads a managed object back into an unmanaged one.
 * The schema built in createExpectedObjectSchemaInfo and the name lookups in the column-info
 * constructor must list the same 36 properties, with tid as a nullable string primary key. A proxy
 * is usable only after realm$injectObjectContext has copied the thread-local object context into
 * proxyState, so the two helpers here that build a proxy directly fill that context first and
 * clear it in a finally block.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmVpassTransaction;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Subclasses the model so that each accessor is redirected to the database row. The static helpers
 * cast both managed and unmanaged instances to the accessor interface, so they can read and write
 * fields the same way whatever the object's state.
 */
@SuppressWarnings("all")
public class com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy extends com.fenmelio.cashless.model.PfmVpassTransaction
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface {

    /**
     * Holds the native column index of each persisted property, resolved by name from the schema.
     * Every accessor and every bulk writer addresses cells only through these values, so each
     * property declared in createExpectedObjectSchemaInfo needs a field here, a lookup in the
     * constructor and a line in copy.
     */
    public static final class PfmVpassTransactionColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key. copyOrUpdate, the JSONObject loader and all four
         * insert methods search this column by tid before they decide whether to create a row.
         */
        public long tidIndex;
        public long accountIdIndex;
        public long globalIdIndex;
        public long originalAccountIndexIndex;
        public long accountTypeCodeIndex;
        public long accountNumberIndex;
        public long accountTypeIndex;
        public long riyouDateIndex;
        public long transactionDateIndex;
        /**
         * Column of the required INTEGER property. It sits beside transactionDate, a separate
         * nullable DATE column, so the two are read and written by different paths.
         */
        public long transactionDatetimeIndex;
        public long transactionDescriptionIndex;
        /**
         * depositAmount and balance are required DOUBLE columns, so neither their setters nor the
         * bulk writers have a null branch for them.
         */
        public long depositAmountIndex;
        public long balanceIndex;
        public long transactionMonthIndex;
        public long typeIndex;
        public long ktmktKbnIndex;
        public long indexIndex;
        public long patternIndex;
        public long itemIdIndex;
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
        public long genTransOrderIndex;
        public long mtUseridIndex;

        /**
         * Resolves every column index from the live schema by property name, so the indexes follow
         * the table as it exists on disk rather than the order in which the fields are declared.
         */
        public PfmVpassTransactionColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the parent's column map for the 36 columns registered below. Keep this number
            // equal to the count of addColumnDetails calls whenever a property is added or
            // removed.
            super(36);
            // Looks up the schema entry under the same internal class name that getSimpleClassName
            // and ClassNameHelper return; all three must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmVpassTransaction");
            // For every property the Java field name and the internal column name are the same
            // string. Changing only one of them would make this lookup miss the column.
            this.tidIndex = addColumnDetails("tid", "tid", objectSchemaInfo);
            this.accountIdIndex = addColumnDetails("accountId", "accountId", objectSchemaInfo);
            this.globalIdIndex = addColumnDetails("globalId", "globalId", objectSchemaInfo);
            this.originalAccountIndexIndex = addColumnDetails("originalAccountIndex", "originalAccountIndex", objectSchemaInfo);
            this.accountTypeCodeIndex = addColumnDetails("accountTypeCode", "accountTypeCode", objectSchemaInfo);
            this.accountNumberIndex = addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
            this.accountTypeIndex = addColumnDetails("accountType", "accountType", objectSchemaInfo);
            this.riyouDateIndex = addColumnDetails("riyouDate", "riyouDate", objectSchemaInfo);
            this.transactionDateIndex = addColumnDetails("transactionDate", "transactionDate", objectSchemaInfo);
            this.transactionDatetimeIndex = addColumnDetails("transactionDatetime", "transactionDatetime", objectSchemaInfo);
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
            this.genTransOrderIndex = addColumnDetails("genTransOrder", "genTransOrder", objectSchemaInfo);
            this.mtUseridIndex = addColumnDetails("mtUserid", "mtUserid", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The parent receives the mutability flag, and
         * copy(src, this) then fills every typed index field from the source.
         */
        public PfmVpassTransactionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The typed index fields start at zero by Java default. Without this call every
            // accessor on the copy would address column 0.
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indexes, marked mutable or not as the caller
         * requests, rather than returning this object.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PfmVpassTransactionColumnInfo(this, mutable);
        }

        /**
         * Transfers all 36 indexes field by field. Both arguments are cast to the concrete type,
         * so passing column info for a different model throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PfmVpassTransactionColumnInfo src = (PfmVpassTransactionColumnInfo) rawSrc;
            final PfmVpassTransactionColumnInfo dst = (PfmVpassTransactionColumnInfo) rawDst;
            dst.tidIndex = src.tidIndex;
            dst.accountIdIndex = src.accountIdIndex;
            dst.globalIdIndex = src.globalIdIndex;
            dst.originalAccountIndexIndex = src.originalAccountIndexIndex;
            dst.accountTypeCodeIndex = src.accountTypeCodeIndex;
            dst.accountNumberIndex = src.accountNumberIndex;
            dst.accountTypeIndex = src.accountTypeIndex;
            dst.riyouDateIndex = src.riyouDateIndex;
            dst.transactionDateIndex = src.transactionDateIndex;
            dst.transactionDatetimeIndex = src.transactionDatetimeIndex;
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
            dst.genTransOrderIndex = src.genTransOrderIndex;
            dst.mtUseridIndex = src.mtUseridIndex;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext from the thread-local context. It stays null on an
     * instance that was never bound to a row.
     */
    public PfmVpassTransactionColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound row, the default-value flag and the construction state.
     * Every accessor goes through it, so it must be set before any getter or setter runs.
     */
    public ProxyState<com.fenmelio.cashless.model.PfmVpassTransaction> proxyState;

    /**
     * Marks construction as finished, so later setter calls write through the row instead of
     * taking the under-construction branch. The body dereferences proxyState, so that field must
     * already have been set through realm$injectObjectContext by the time this line runs.
     */
    public com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context (Realm, row, column info, default-value flag and
     * excluded fields) into this proxy. Callers must fill that context before they construct the
     * proxy, as createOrUpdateUsingJsonObject and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a proxy that already has its state keeps its original row
        // binding, even if the thread's context changes later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy binds to whichever row the current thread placed
        // there most recently.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast is unchecked, so the context must hold column info for this model or a
        // ClassCastException follows.
        this.columnInfo = (PfmVpassTransactionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmelio.cashless.model.PfmVpassTransaction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction store their values or ignore them;
        // copy passes false through createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$tid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tidIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call does nothing, and
     * after construction any call throws, even one that passes the value already stored.
     */
    public void realmSet$tid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on a closed Realm or from the wrong thread the caller
        // sees that failure instead of this exception.
        throw new RealmException("Primary key field 'tid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$accountId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountIdIndex);
    }

    /**
     * Writes accountId with a three-way choice. During construction the value is either dropped or
     * stored as a default-value write. Afterwards it is written through the row after a validity
     * check, and null clears the cell.
     */
    public void realmSet$accountId(String value) {
        // Under construction, writes go through the table with the row index and a trailing true
        // that marks them as default-value writes, and no validity check is made.
        if (proxyState.isUnderConstruction()) {
            // When the context was filled with acceptDefaultValue false, as copy's call to
            // createObjectInternal does, values assigned while the object is being built are
            // dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // A null value during construction becomes an explicit null cell, not a skipped
                // write.
                proxyState.getRow$realm().getTable().setNull(columnInfo.accountIdIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.accountIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        // After construction every write first checks that the Realm is open and on this thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A cell is cleared with setNull rather than by passing null to setString.
            proxyState.getRow$realm().setNull(columnInfo.accountIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$globalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.globalIdIndex);
    }

    /**
     * Writes globalId using the same construction-aware pattern as accountId. update() copies a
     * source's globalId through here, so a source holding null clears the stored value.
     */
    public void realmSet$globalId(String value) {
        if (proxyState.isUnderConstruction()) {
            // This flag is false on proxies made by copy, so their construction-time calls do
            // nothing here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.globalIdIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.globalIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        // From here on the row is written directly, and the change belongs to the caller's write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.globalIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.globalIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$originalAccountIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalAccountIndexIndex);
    }

    /**
     * Writes originalAccountIndex. Both JSON loaders reach this setter with null when the key
     * holds JSON null, and that clears the column.
     */
    public void realmSet$originalAccountIndex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // The row index from the bound row picks which cell of the column is cleared.
                proxyState.getRow$realm().getTable().setNull(columnInfo.originalAccountIndexIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.originalAccountIndexIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null after construction removes any value held before, because the column is not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalAccountIndexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originalAccountIndexIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$accountTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTypeCodeIndex);
    }

    /**
     * Writes accountTypeCode. The construction branch stores the value only when default values
     * are accepted, and the later branch writes through the row with a validity check.
     */
    public void realmSet$accountTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.accountTypeCodeIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // A non-null value during construction is stored as a default-value string write on
            // the table.
            proxyState.getRow$realm().getTable().setString(columnInfo.accountTypeCodeIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeCodeIndex);
            return;
        }
        // The normal path for managed objects, for example from createOrUpdateUsingJsonObject once
        // its proxy exists.
        proxyState.getRow$realm().setString(columnInfo.accountTypeCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$accountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNumberIndex);
    }

    /**
     * Writes accountNumber following the shared nullable-string pattern. copy calls it after
     * construction, so the value always reaches the row whatever the default-value flag says.
     */
    public void realmSet$accountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // Null while under construction writes a null cell with the default-value flag.
                proxyState.getRow$realm().getTable().setNull(columnInfo.accountNumberIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.accountNumberIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the cell through the row.
            proxyState.getRow$realm().setNull(columnInfo.accountNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$accountType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTypeIndex);
    }

    /**
     * Writes accountType; during construction with acceptDefaultValue false the incoming value is
     * ignored and nothing changes.
     */
    public void realmSet$accountType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.accountTypeIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Default-value write of a non-null accountType while the object is still being built.
            proxyState.getRow$realm().getTable().setString(columnInfo.accountTypeIndex, proxyState.getRow$realm().getIndex(), value, true);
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
    public String realmGet$riyouDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.riyouDateIndex);
    }

    /**
     * Writes riyouDate as text. Unlike transactionDate, no date conversion applies in the JSON
     * loaders; the raw string is stored.
     */
    public void realmSet$riyouDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.riyouDateIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Construction-time string write, taken only when the context accepts default values.
            proxyState.getRow$realm().getTable().setString(columnInfo.riyouDateIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.riyouDateIndex);
            return;
        }
        // Regular row write after the validity check.
        proxyState.getRow$realm().setString(columnInfo.riyouDateIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$transactionDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transactionDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.transactionDateIndex);
    }

    /**
     * Writes the nullable DATE column. During construction the table's setDate is used with the
     * default-value flag, and afterwards the row's setDate.
     */
    public void realmSet$transactionDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // Null while under construction is stored as an explicit null date cell.
                proxyState.getRow$realm().getTable().setNull(columnInfo.transactionDateIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setDate(columnInfo.transactionDateIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the timestamp.
            proxyState.getRow$realm().setNull(columnInfo.transactionDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.transactionDateIndex, value);
    }

    /**
     * Required INTEGER column read as a primitive, so there is no null test and no null result.
     */
    public long realmGet$transactionDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.transactionDatetimeIndex);
    }

    /**
     * No null branch, because the parameter is a primitive long and the column is required. Both
     * JSON loaders reject JSON null before they reach this setter.
     */
    public void realmSet$transactionDatetime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Required columns still honour acceptDefaultValue during construction; with it false,
            // the row keeps its current value.
            proxyState.getRow$realm().getTable().setLong(columnInfo.transactionDatetimeIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Post-construction write; the validity check above must pass first.
        proxyState.getRow$realm().setLong(columnInfo.transactionDatetimeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$transactionDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transactionDescriptionIndex);
    }

    public void realmSet$transactionDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.transactionDescriptionIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.transactionDescriptionIndex, proxyState.getRow$realm().getIndex(), value, true);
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
     * Required DOUBLE read as a primitive; this getter never returns null.
     */
    public double realmGet$depositAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.depositAmountIndex);
    }

    /**
     * Writes depositAmount with no null handling, because the column is required and the parameter
     * is a primitive double.
     */
    public void realmSet$depositAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default-value write of the double, taken only when the context accepts defaults.
            proxyState.getRow$realm().getTable().setDouble(columnInfo.depositAmountIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.depositAmountIndex, value);
    }

    /**
     * Required DOUBLE, read the same way as depositAmount.
     */
    public double realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceIndex);
    }

    /**
     * Writes balance. Apart from the column index it matches depositAmount, including the
     * construction branch.
     */
    public void realmSet$balance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time write of balance with the default-value flag set.
            proxyState.getRow$realm().getTable().setDouble(columnInfo.balanceIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.balanceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$transactionMonth() {
        // Reads transactionMonth as a nullable string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transactionMonthIndex);
    }

    /**
     * Writes transactionMonth with the shared pattern: construction-aware, validity-checked
     * afterwards, and null clears the cell.
     */
    public void realmSet$transactionMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.transactionMonthIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Stores a construction-time transactionMonth only when defaults are accepted.
            proxyState.getRow$realm().getTable().setString(columnInfo.transactionMonthIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionMonthIndex);
            return;
        }
        // Row write after the validity check.
        proxyState.getRow$realm().setString(columnInfo.transactionMonthIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        // Reads the type column; the name is only a property name and maps to an ordinary nullable
        // string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Writes type. insertOrUpdate bypasses this setter and writes the cell natively, but copy,
     * update and the JSONObject loader all come through here.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.typeIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Default-value string write during construction.
            proxyState.getRow$realm().getTable().setString(columnInfo.typeIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        // Row write once construction has finished.
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ktmktKbn() {
        // Reads ktmktKbn as stored; the value is a free-form nullable string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ktmktKbnIndex);
    }

    /**
     * Writes ktmktKbn using the same construction-aware and null-clearing rules as the other
     * string setters.
     */
    public void realmSet$ktmktKbn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.ktmktKbnIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Construction-time write, skipped entirely when acceptDefaultValue is false.
            proxyState.getRow$realm().getTable().setString(columnInfo.ktmktKbnIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ktmktKbnIndex);
            return;
        }
        // Validity-checked row write.
        proxyState.getRow$realm().setString(columnInfo.ktmktKbnIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$index() {
        // Reads index; the property is a STRING column named index, not a row position.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indexIndex);
    }

    /**
     * Writes the string property index. It is unrelated to the row index that the bulk writers
     * return.
     */
    public void realmSet$index(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.indexIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Default-value write while the object is still being built.
            proxyState.getRow$realm().getTable().setString(columnInfo.indexIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexIndex);
            return;
        }
        // Row write after construction.
        proxyState.getRow$realm().setString(columnInfo.indexIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$pattern() {
        // Reads pattern as a nullable string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patternIndex);
    }

    /**
     * Writes pattern. A null from the JSONObject loader or from update clears the cell.
     */
    public void realmSet$pattern(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.patternIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Construction-time string write.
            proxyState.getRow$realm().getTable().setString(columnInfo.patternIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.patternIndex);
            return;
        }
        // Regular row write.
        proxyState.getRow$realm().setString(columnInfo.patternIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$itemId() {
        // Reads itemId; nullable, no conversion.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemIdIndex);
    }

    /**
     * Writes itemId with the shared nullable-string rules.
     */
    public void realmSet$itemId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.itemIdIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Default-value write of itemId.
            proxyState.getRow$realm().getTable().setString(columnInfo.itemIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemIdIndex);
            return;
        }
        // Row write after the validity check.
        proxyState.getRow$realm().setString(columnInfo.itemIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem0() {
        // Reads dataItem0, the first of fifteen nullable string columns numbered 0 to 14.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem0Index);
    }

    /**
     * Writes dataItem0. The fifteen dataItem setters differ only in their column index, so a
     * change to one usually belongs in all of them.
     */
    public void realmSet$dataItem0(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem0Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Construction-time write for dataItem0.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem0Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem0Index);
            return;
        }
        // Row write for dataItem0.
        proxyState.getRow$realm().setString(columnInfo.dataItem0Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem1() {
        // Reads dataItem1 as a nullable string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem1Index);
    }

    /**
     * Writes dataItem1 with the same construction-aware rules as dataItem0.
     */
    public void realmSet$dataItem1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                // Null during construction becomes a null cell with the default-value flag.
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem1Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem1Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem1Index);
            return;
        }
        // Row write for dataItem1.
        proxyState.getRow$realm().setString(columnInfo.dataItem1Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem2() {
        // Reads dataItem2.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem2Index);
    }

    /**
     * Writes dataItem2; during construction it obeys the context's default-value flag.
     */
    public void realmSet$dataItem2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem2Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Default-value write for dataItem2.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem2Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem2Index);
            return;
        }
        // Row write for dataItem2.
        proxyState.getRow$realm().setString(columnInfo.dataItem2Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem3() {
        // Reads dataItem3.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem3Index);
    }

    /**
     * Writes dataItem3; afterwards, null clears the cell through the row.
     */
    public void realmSet$dataItem3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem3Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem3Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null after construction goes to setNull on the row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataItem3Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem4() {
        // Reads dataItem4.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem4Index);
    }

    /**
     * Writes dataItem4 with the shared pattern.
     */
    public void realmSet$dataItem4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem4Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Construction-time write for dataItem4.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem4Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem4Index);
            return;
        }
        // Row write for dataItem4.
        proxyState.getRow$realm().setString(columnInfo.dataItem4Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem5() {
        // Reads dataItem5.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem5Index);
    }

    /**
     * Writes dataItem5; values passed during construction with defaults disabled are discarded.
     */
    public void realmSet$dataItem5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem5Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Default-value write for dataItem5.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem5Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem5Index);
            return;
        }
        // Row write for dataItem5.
        proxyState.getRow$realm().setString(columnInfo.dataItem5Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem6() {
        // Reads dataItem6.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem6Index);
    }

    /**
     * Writes dataItem6 with the shared pattern.
     */
    public void realmSet$dataItem6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem6Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Construction-time write for dataItem6.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem6Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem6Index);
            return;
        }
        // Row write for dataItem6.
        proxyState.getRow$realm().setString(columnInfo.dataItem6Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem7() {
        // Reads dataItem7.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem7Index);
    }

    /**
     * Writes dataItem7; afterwards a validity check comes before the write.
     */
    public void realmSet$dataItem7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem7Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Default-value write for dataItem7.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem7Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem7Index);
            return;
        }
        // Row write for dataItem7.
        proxyState.getRow$realm().setString(columnInfo.dataItem7Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem8() {
        // Reads dataItem8.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem8Index);
    }

    /**
     * Writes dataItem8 with the shared pattern.
     */
    public void realmSet$dataItem8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem8Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Construction-time write for dataItem8.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem8Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem8Index);
            return;
        }
        // Row write for dataItem8.
        proxyState.getRow$realm().setString(columnInfo.dataItem8Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem9() {
        // Reads dataItem9.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem9Index);
    }

    /**
     * Writes dataItem9; null clears the cell in both phases.
     */
    public void realmSet$dataItem9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem9Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Default-value write for dataItem9.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem9Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem9Index);
            return;
        }
        // Row write for dataItem9.
        proxyState.getRow$realm().setString(columnInfo.dataItem9Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem10() {
        // Reads dataItem10.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem10Index);
    }

    /**
     * Writes dataItem10 with the shared pattern.
     */
    public void realmSet$dataItem10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem10Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Construction-time write for dataItem10.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem10Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem10Index);
            return;
        }
        // Row write for dataItem10.
        proxyState.getRow$realm().setString(columnInfo.dataItem10Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem11() {
        // Reads dataItem11.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem11Index);
    }

    /**
     * Writes dataItem11; it obeys acceptDefaultValue only while under construction.
     */
    public void realmSet$dataItem11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem11Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Default-value write for dataItem11.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem11Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem11Index);
            return;
        }
        // Row write for dataItem11.
        proxyState.getRow$realm().setString(columnInfo.dataItem11Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem12() {
        // Reads dataItem12.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem12Index);
    }

    /**
     * Writes dataItem12 with the shared pattern.
     */
    public void realmSet$dataItem12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem12Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Construction-time write for dataItem12.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem12Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem12Index);
            return;
        }
        // Row write for dataItem12.
        proxyState.getRow$realm().setString(columnInfo.dataItem12Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem13() {
        // Reads dataItem13.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem13Index);
    }

    /**
     * Writes dataItem13 with the shared pattern.
     */
    public void realmSet$dataItem13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem13Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Default-value write for dataItem13.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem13Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem13Index);
            return;
        }
        // Row write for dataItem13.
        proxyState.getRow$realm().setString(columnInfo.dataItem13Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dataItem14() {
        // Reads dataItem14, the last of the numbered data columns.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataItem14Index);
    }

    /**
     * Writes dataItem14; adding a dataItem15 would need a schema entry, a column index, accessors
     * and a line in every copy, insert and JSON path.
     */
    public void realmSet$dataItem14(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.dataItem14Index, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Construction-time write for dataItem14.
            proxyState.getRow$realm().getTable().setString(columnInfo.dataItem14Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataItem14Index);
            return;
        }
        // Row write for dataItem14.
        proxyState.getRow$realm().setString(columnInfo.dataItem14Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$genTransOrder() {
        // Reads genTransOrder as a string; any ordering it expresses is not applied by this code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genTransOrderIndex);
    }

    /**
     * Writes genTransOrder with the shared nullable-string rules.
     */
    public void realmSet$genTransOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.genTransOrderIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Default-value write for genTransOrder.
            proxyState.getRow$realm().getTable().setString(columnInfo.genTransOrderIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genTransOrderIndex);
            return;
        }
        // Row write for genTransOrder.
        proxyState.getRow$realm().setString(columnInfo.genTransOrderIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtUserid() {
        // Reads mtUserid, the last declared property.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtUseridIndex);
    }

    /**
     * Writes mtUserid; it is the last field each copy, update and insert path handles.
     */
    public void realmSet$mtUserid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.mtUseridIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            // Construction-time write for mtUserid.
            proxyState.getRow$realm().getTable().setString(columnInfo.mtUseridIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtUseridIndex);
            return;
        }
        // Row write for mtUserid.
        proxyState.getRow$realm().setString(columnInfo.mtUseridIndex, value);
    }

    /**
     * Declares the table layout this code expects: 36 persisted properties and no computed ones.
     * Each property gives a name, a type and three flags, which are primary key, indexed and
     * required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are 36 persisted and 0 computed properties; they must match the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmVpassTransaction", 36, 0);
        // tid is the only property flagged as primary key and indexed. It is not required, so a
        // null key is allowed, which is why every lookup by tid also has a findFirstNull branch.
        builder.addPersistedProperty("tid", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("accountId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("globalId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originalAccountIndex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("riyouDate", RealmFieldType.STRING, false, false, false);
        // The only DATE property, and it is nullable.
        builder.addPersistedProperty("transactionDate", RealmFieldType.DATE, false, false, false);
        // Required flag true: transactionDatetime, depositAmount and balance are the only
        // non-nullable columns, matching their primitive accessors.
        builder.addPersistedProperty("transactionDatetime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("transactionDescription", RealmFieldType.STRING, false, false, false);
        // depositAmount and the next line's balance are required doubles.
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
        builder.addPersistedProperty("genTransOrder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtUserid", RealmFieldType.STRING, false, false, false);
        // The built description is what getExpectedObjectSchemaInfo hands out through the static
        // field.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation instead of building a new
     * description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("hiding")
    public static PfmVpassTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmVpassTransactionColumnInfo(schemaInfo);
    }

    /**
     * Loads one JSON object into the Realm. With update true, an existing row with the same tid is
     * reused; otherwise a new row is created. Every property present in the JSON is then written
     * through the proxy setters. Absent keys leave the row's values alone, JSON null clears
     * nullable columns, and JSON null for a required column throws.
     */
    @SuppressWarnings("cast")
    public static PfmVpassTransaction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded; this list is passed on to createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenmelio.cashless.model.PfmVpassTransaction obj = null;
        // The lookup happens only in update mode; with update false a new row is always requested.
        if (update) {
            Table table = realm.getTable(com.fenmelio.cashless.model.PfmVpassTransaction.class);
            PfmVpassTransactionColumnInfo columnInfo = (PfmVpassTransactionColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmVpassTransaction.class);
            long pkColumnIndex = columnInfo.tidIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when tid is absent, so in update mode a missing key
            // searches for a row whose tid is null.
            if (json.isNull("tid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("tid"));
            }
            // No match leaves obj null, and the creation branch below runs instead.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its row from the thread-local context, so the
                // context is filled right before construction and cleared in finally. A failure
                // then cannot leave a stale row for the next proxy made on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false only affects setter calls made during construction;
                    // the setters below run afterwards and write through the row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmVpassTransaction.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false or when no row matched. The key must be present, and the new
        // row gets that key, possibly null, with default values accepted.
        if (obj == null) {
            if (json.has("tid")) {
                if (json.isNull("tid")) {
                    // A JSON null tid creates a row whose primary key is null.
                    obj = (io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy) realm.createObjectInternal(com.fenmelio.cashless.model.PfmVpassTransaction.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy) realm.createObjectInternal(com.fenmelio.cashless.model.PfmVpassTransaction.class, json.getString("tid"), true, excludeFields);
                }
            } else {
                // Thrown before anything is created, so no partial row results from a key-less
                // JSON object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tid'.");
            }
        }
        // From here the object is a managed proxy, so each setter below writes straight into the
        // row.
        final com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) obj;
        // Each property follows the same pattern: an absent key is skipped, JSON null clears the
        // column, and any other value is read with getString.
        if (json.has("accountId")) {
            if (json.isNull("accountId")) {
                objProxy.realmSet$accountId(null);
            } else {
                objProxy.realmSet$accountId((String) json.getString("accountId"));
            }
        }
        // globalId: absent leaves the row unchanged, null clears, and any other value is stored as
        // a string.
        if (json.has("globalId")) {
            if (json.isNull("globalId")) {
                objProxy.realmSet$globalId(null);
            } else {
                objProxy.realmSet$globalId((String) json.getString("globalId"));
            }
        }
        // originalAccountIndex is read with getString like the other text columns.
        if (json.has("originalAccountIndex")) {
            if (json.isNull("originalAccountIndex")) {
                objProxy.realmSet$originalAccountIndex(null);
            } else {
                objProxy.realmSet$originalAccountIndex((String) json.getString("originalAccountIndex"));
            }
        }
        // accountTypeCode follows the shared nullable pattern.
        if (json.has("accountTypeCode")) {
            if (json.isNull("accountTypeCode")) {
                objProxy.realmSet$accountTypeCode(null);
            } else {
                objProxy.realmSet$accountTypeCode((String) json.getString("accountTypeCode"));
            }
        }
        // accountNumber follows the shared nullable pattern.
        if (json.has("accountNumber")) {
            if (json.isNull("accountNumber")) {
                objProxy.realmSet$accountNumber(null);
            } else {
                objProxy.realmSet$accountNumber((String) json.getString("accountNumber"));
            }
        }
        // accountType follows the shared nullable pattern.
        if (json.has("accountType")) {
            if (json.isNull("accountType")) {
                objProxy.realmSet$accountType(null);
            } else {
                objProxy.realmSet$accountType((String) json.getString("accountType"));
            }
        }
        // riyouDate is stored as text; it gets none of the date parsing that transactionDate gets
        // below.
        if (json.has("riyouDate")) {
            if (json.isNull("riyouDate")) {
                objProxy.realmSet$riyouDate(null);
            } else {
                objProxy.realmSet$riyouDate((String) json.getString("riyouDate"));
            }
        }
        // transactionDate accepts either a string, parsed by JsonUtils.stringToDate, or a number
        // taken as milliseconds since the epoch; for example 1000 gives one second after the
        // epoch.
        if (json.has("transactionDate")) {
            if (json.isNull("transactionDate")) {
                objProxy.realmSet$transactionDate(null);
            } else {
                // get returns the raw value, so its type chooses the branch; a number goes to the
                // else branch and is read again with getLong.
                Object timestamp = json.get("transactionDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$transactionDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$transactionDate(new Date(json.getLong("transactionDate")));
                }
            }
        }
        // transactionDatetime is required: a JSON null throws IllegalArgumentException, and fields
        // already written above remain in the row within the current transaction.
        if (json.has("transactionDatetime")) {
            if (json.isNull("transactionDatetime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transactionDatetime' to null.");
            } else {
                objProxy.realmSet$transactionDatetime((long) json.getLong("transactionDatetime"));
            }
        }
        // transactionDescription follows the shared nullable pattern.
        if (json.has("transactionDescription")) {
            if (json.isNull("transactionDescription")) {
                objProxy.realmSet$transactionDescription(null);
            } else {
                objProxy.realmSet$transactionDescription((String) json.getString("transactionDescription"));
            }
        }
        // The double columns obey the same required rule as transactionDatetime: present and null
        // throws, absent is skipped.
        if (json.has("depositAmount")) {
            if (json.isNull("depositAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'depositAmount' to null.");
            } else {
                objProxy.realmSet$depositAmount((double) json.getDouble("depositAmount"));
            }
        }
        // balance is required like depositAmount.
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'balance' to null.");
            } else {
                objProxy.realmSet$balance((double) json.getDouble("balance"));
            }
        }
        // transactionMonth follows the shared nullable pattern.
        if (json.has("transactionMonth")) {
            if (json.isNull("transactionMonth")) {
                objProxy.realmSet$transactionMonth(null);
            } else {
                objProxy.realmSet$transactionMonth((String) json.getString("transactionMonth"));
            }
        }
        // The key type maps to the type column.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // ktmktKbn follows the shared nullable pattern.
        if (json.has("ktmktKbn")) {
            if (json.isNull("ktmktKbn")) {
                objProxy.realmSet$ktmktKbn(null);
            } else {
                objProxy.realmSet$ktmktKbn((String) json.getString("ktmktKbn"));
            }
        }
        // The key index maps to the string property of that name, not to a row position.
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                objProxy.realmSet$index((String) json.getString("index"));
            }
        }
        // pattern follows the shared nullable pattern.
        if (json.has("pattern")) {
            if (json.isNull("pattern")) {
                objProxy.realmSet$pattern(null);
            } else {
                objProxy.realmSet$pattern((String) json.getString("pattern"));
            }
        }
        // itemId follows the shared nullable pattern.
        if (json.has("itemId")) {
            if (json.isNull("itemId")) {
                objProxy.realmSet$itemId(null);
            } else {
                objProxy.realmSet$itemId((String) json.getString("itemId"));
            }
        }
        // dataItem0 through dataItem14 are handled identically, one key per column.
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
        // dataItem8 follows the same rule; keys are matched exactly, so dataItem08 would be
        // ignored.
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
        // genTransOrder follows the shared nullable pattern.
        if (json.has("genTransOrder")) {
            if (json.isNull("genTransOrder")) {
                objProxy.realmSet$genTransOrder(null);
            } else {
                objProxy.realmSet$genTransOrder((String) json.getString("genTransOrder"));
            }
        }
        // mtUserid is the last key read; keys outside the 36 property names are ignored.
        if (json.has("mtUserid")) {
            if (json.isNull("mtUserid")) {
                objProxy.realmSet$mtUserid(null);
            } else {
                objProxy.realmSet$mtUserid((String) json.getString("mtUserid"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance and then hands it to
     * copyToRealm, so the database is not touched until the whole object has been read. Unlike the
     * JSONObject variant, it never updates an existing row.
     */
    @SuppressWarnings("cast")
    public static PfmVpassTransaction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether a tid key was seen at all; a JSON null tid still counts as present.
        boolean jsonHasPrimaryKey = false;
        // The accessor calls below act on this unmanaged object, not on a database row.
        final com.fenmelio.cashless.model.PfmVpassTransaction obj = new com.fenmelio.cashless.model.PfmVpassTransaction();
        final com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) obj;
        // Consumes the opening brace, so the reader must be positioned at an object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and may arrive in any order.
            String name = reader.nextName();
            if (name.equals("tid")) {
                // Each nullable property peeks first. A non-null token is read with nextString; a
                // null token is consumed with skipValue before null is assigned, which keeps the
                // reader in step.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tid(null);
                }
                // Set in both branches, so an object whose tid is null still passes the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("accountId")) {
                // accountId: a string token is read, and null is consumed and assigned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountId(null);
                }
            } else if (name.equals("globalId")) {
                // globalId follows the same peek-then-read pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$globalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$globalId(null);
                }
            } else if (name.equals("originalAccountIndex")) {
                // originalAccountIndex follows the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalAccountIndex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalAccountIndex(null);
                }
            } else if (name.equals("accountTypeCode")) {
                // accountTypeCode follows the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountTypeCode(null);
                }
            } else if (name.equals("accountNumber")) {
                // accountNumber follows the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNumber(null);
                }
            } else if (name.equals("accountType")) {
                // accountType follows the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountType(null);
                }
            } else if (name.equals("riyouDate")) {
                // riyouDate is read as a plain string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$riyouDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$riyouDate(null);
                }
            } else if (name.equals("transactionDate")) {
                // transactionDate accepts null, a number or a string, and the token type chooses
                // the branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transactionDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A timestamp of -1 or lower is consumed but not assigned, leaving the field
                    // as the unmanaged object already holds it. 0 and above become a Date; for
                    // example 1000 becomes one second after the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$transactionDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$transactionDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("transactionDatetime")) {
                // Required field: the null token is consumed, then IllegalArgumentException ends
                // the read with the reader still inside the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transactionDatetime' to null.");
                } else {
                    // nextLong reads the numeric token for the required long column.
                    objProxy.realmSet$transactionDatetime((long) reader.nextLong());
                }
            } else if (name.equals("transactionDescription")) {
                // transactionDescription follows the nullable pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transactionDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transactionDescription(null);
                }
            } else if (name.equals("depositAmount")) {
                // A null depositAmount throws, because the column is required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'depositAmount' to null.");
                } else {
                    // nextDouble reads the numeric token for the required double.
                    objProxy.realmSet$depositAmount((double) reader.nextDouble());
                }
            } else if (name.equals("balance")) {
                // A null balance throws, like depositAmount.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'balance' to null.");
                } else {
                    objProxy.realmSet$balance((double) reader.nextDouble());
                }
            } else if (name.equals("transactionMonth")) {
                // transactionMonth follows the nullable pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transactionMonth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transactionMonth(null);
                }
            } else if (name.equals("type")) {
                // type follows the nullable pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("ktmktKbn")) {
                // ktmktKbn follows the nullable pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ktmktKbn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ktmktKbn(null);
                }
            } else if (name.equals("index")) {
                // index follows the nullable pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                }
            } else if (name.equals("pattern")) {
                // pattern follows the nullable pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pattern((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pattern(null);
                }
            } else if (name.equals("itemId")) {
                // itemId follows the nullable pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemId(null);
                }
            } else if (name.equals("dataItem0")) {
                // The fifteen dataItem keys below each map to their own column with identical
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
            } else if (name.equals("genTransOrder")) {
                // genTransOrder follows the nullable pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$genTransOrder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$genTransOrder(null);
                }
            } else if (name.equals("mtUserid")) {
                // mtUserid follows the nullable pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtUserid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtUserid(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the stream positioned after this object.
        reader.endObject();
        // Checked only after the full object has been read, so a tid that comes last is still
        // found.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tid'.");
        }
        // copyToRealm stores the unmanaged instance and returns the managed result; the instance
        // built above does not itself become managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already in this Realm comes back
     * unchanged, and one already handled in this operation comes from the cache. Otherwise an
     * existing row with the same tid is updated when update is true, or a new row is created by
     * copy.
     */
    public static com.fenmelio.cashless.model.PfmVpassTransaction copyOrUpdate(Realm realm, com.fenmelio.cashless.model.PfmVpassTransaction object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects bound to another thread's Realm are rejected before any cache lookup or
                // write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results within one operation, so the same source seen
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmelio.cashless.model.PfmVpassTransaction) cachedRealmObject;
        }

        com.fenmelio.cashless.model.PfmVpassTransaction realmObject = null;
        // Switched off when no row with the key exists, so an update request falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmelio.cashless.model.PfmVpassTransaction.class);
            PfmVpassTransactionColumnInfo columnInfo = (PfmVpassTransactionColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmVpassTransaction.class);
            long pkColumnIndex = columnInfo.tidIndex;
            String value = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$tid();
            long rowIndex = Table.NO_MATCH;
            // A null key matches a row whose tid is null, in line with tid being a nullable
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only while the proxy is constructed and is cleared in
                    // finally, as in the JSONObject loader.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmVpassTransaction.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy();
                    // The pairing is cached before update runs, so it is recorded for the rest of
                    // the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites every non-key field on the row that was found, while copy creates a
        // new row; both receive the same cache.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's tid and then copies the other 35 fields through the
     * proxy setters.
     */
    public static com.fenmelio.cashless.model.PfmVpassTransaction copy(Realm realm, com.fenmelio.cashless.model.PfmVpassTransaction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Returning the cached result keeps one row per source object within an operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmelio.cashless.model.PfmVpassTransaction) cachedRealmObject;
        }

        // The source may be managed or unmanaged; both are read through the accessor interface.
        com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) newObject;

        // Create new object
        com.fenmelio.cashless.model.PfmVpassTransaction realmObject = realm.createObjectInternal(com.fenmelio.cashless.model.PfmVpassTransaction.class, realmObjectSource.realmGet$tid(), false, Collections.<String>emptyList());
        // Cached right after the row is created and before its fields are copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // createObjectInternal was called with acceptDefaultValue false, so setter calls made
        // while the proxy was being built were ignored. The setters below run after construction
        // and write every field.
        com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) realmObject;

        // Nullable values pass straight through, so a null in the source becomes a null cell.
        realmObjectCopy.realmSet$accountId(realmObjectSource.realmGet$accountId());
        realmObjectCopy.realmSet$globalId(realmObjectSource.realmGet$globalId());
        realmObjectCopy.realmSet$originalAccountIndex(realmObjectSource.realmGet$originalAccountIndex());
        realmObjectCopy.realmSet$accountTypeCode(realmObjectSource.realmGet$accountTypeCode());
        realmObjectCopy.realmSet$accountNumber(realmObjectSource.realmGet$accountNumber());
        realmObjectCopy.realmSet$accountType(realmObjectSource.realmGet$accountType());
        realmObjectCopy.realmSet$riyouDate(realmObjectSource.realmGet$riyouDate());
        // The Date reference is handed to the row setter, which stores it as a timestamp.
        realmObjectCopy.realmSet$transactionDate(realmObjectSource.realmGet$transactionDate());
        // Primitive fields copy a value in every case, since they have no null state.
        realmObjectCopy.realmSet$transactionDatetime(realmObjectSource.realmGet$transactionDatetime());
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
        realmObjectCopy.realmSet$genTransOrder(realmObjectSource.realmGet$genTransOrder());
        realmObjectCopy.realmSet$mtUserid(realmObjectSource.realmGet$mtUserid());
        // Returns the new managed object, which is also the value now stored in the cache.
        return realmObject;
    }

    /**
     * Writes one object straight into table cells without creating a proxy, and returns its row
     * index. A second object with the same tid throws instead of overwriting the first.
     */
    public static long insert(Realm realm, com.fenmelio.cashless.model.PfmVpassTransaction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            // An object already managed by a Realm at this path is not written again; its existing
            // row index is returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmVpassTransaction.class);
        // The static native setters below take this table pointer directly instead of going
        // through a Row.
        long tableNativePtr = table.getNativePtr();
        PfmVpassTransactionColumnInfo columnInfo = (PfmVpassTransactionColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmVpassTransaction.class);
        long pkColumnIndex = columnInfo.tidIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$tid();
        if (primaryKeyValue == null) {
            // Both lookups search the primary-key column, so the duplicate check also finds a row
            // whose key is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No existing row: a new one is created with only the key set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this key already exists, so this call throws and insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this object in the caller's map.
        cache.put(object, rowIndex);
        String realmGet$accountId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountId();
        // Null strings are skipped, leaving that cell of the new row untouched. insertOrUpdate
        // writes an explicit null instead, because its row may already hold data.
        if (realmGet$accountId != null) {
            // The trailing false marks an ordinary write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
        }
        String realmGet$globalId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$globalId();
        if (realmGet$globalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
        }
        String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$originalAccountIndex();
        if (realmGet$originalAccountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
        }
        String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        }
        String realmGet$accountNumber = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        }
        String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        }
        String realmGet$riyouDate = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$riyouDate();
        if (realmGet$riyouDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.riyouDateIndex, rowIndex, realmGet$riyouDate, false);
        }
        Date realmGet$transactionDate = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDate();
        if (realmGet$transactionDate != null) {
            // Dates are stored as the getTime value in milliseconds since the epoch; a Date one
            // second after the epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
        }
        // The required long is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.transactionDatetimeIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDatetime(), false);
        String realmGet$transactionDescription = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDescription();
        if (realmGet$transactionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
        }
        // Both required doubles are written unconditionally, so a zero in the object becomes a
        // zero in the row.
        Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$depositAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$balance(), false);
        String realmGet$transactionMonth = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionMonth();
        if (realmGet$transactionMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
        }
        String realmGet$type = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$ktmktKbn();
        if (realmGet$ktmktKbn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
        }
        String realmGet$index = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
        }
        String realmGet$pattern = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
        }
        // itemId and each later string use the same skip-on-null rule.
        String realmGet$itemId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$itemId();
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
        }
        // The fifteen dataItem columns follow, one read and one optional write each.
        String realmGet$dataItem0 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem0();
        if (realmGet$dataItem0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
        }
        String realmGet$dataItem1 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem1();
        if (realmGet$dataItem1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
        }
        String realmGet$dataItem2 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem2();
        if (realmGet$dataItem2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
        }
        String realmGet$dataItem3 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem3();
        if (realmGet$dataItem3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
        }
        String realmGet$dataItem4 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem4();
        if (realmGet$dataItem4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
        }
        String realmGet$dataItem5 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem5();
        if (realmGet$dataItem5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
        }
        String realmGet$dataItem6 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem6();
        if (realmGet$dataItem6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
        }
        String realmGet$dataItem7 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem7();
        if (realmGet$dataItem7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
        }
        String realmGet$dataItem8 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem8();
        if (realmGet$dataItem8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
        }
        String realmGet$dataItem9 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem9();
        if (realmGet$dataItem9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
        }
        String realmGet$dataItem10 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem10();
        if (realmGet$dataItem10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
        }
        String realmGet$dataItem11 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem11();
        if (realmGet$dataItem11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
        }
        String realmGet$dataItem12 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem12();
        if (realmGet$dataItem12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
        }
        String realmGet$dataItem13 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem13();
        if (realmGet$dataItem13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
        }
        String realmGet$dataItem14 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem14();
        if (realmGet$dataItem14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
        }
        String realmGet$genTransOrder = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$genTransOrder();
        if (realmGet$genTransOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genTransOrderIndex, rowIndex, realmGet$genTransOrder, false);
        }
        String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$mtUserid();
        if (realmGet$mtUserid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are looked up once for the
     * whole batch, then each object not yet in the cache is written as in the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmVpassTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmVpassTransactionColumnInfo columnInfo = (PfmVpassTransactionColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmVpassTransaction.class);
        long pkColumnIndex = columnInfo.tidIndex;
        com.fenmelio.cashless.model.PfmVpassTransaction object = null;
        // Objects are processed in iterator order, so a duplicate key is detected on the later of
        // the two objects.
        while (objects.hasNext()) {
            object = (com.fenmelio.cashless.model.PfmVpassTransaction) objects.next();
            // Objects already in the cache, such as the same instance appearing twice, are skipped
            // rather than tripping the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    // A managed object from this Realm only has its row index cached; continue
                    // skips all writes.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$tid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A different instance whose tid is already present, including one inserted
                    // earlier in this batch, throws here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The object is cached before its fields are written, so a repeat of it later in
                // the batch is skipped.
                cache.put(object, rowIndex);
                String realmGet$accountId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountId();
                // As in single insert, null strings are not written to the new row.
                if (realmGet$accountId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
                }
                String realmGet$globalId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$globalId();
                if (realmGet$globalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
                }
                String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$originalAccountIndex();
                if (realmGet$originalAccountIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
                }
                String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountTypeCode();
                if (realmGet$accountTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
                }
                String realmGet$accountNumber = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
                }
                String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountType();
                if (realmGet$accountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
                }
                String realmGet$riyouDate = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$riyouDate();
                if (realmGet$riyouDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.riyouDateIndex, rowIndex, realmGet$riyouDate, false);
                }
                Date realmGet$transactionDate = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDate();
                if (realmGet$transactionDate != null) {
                    // The Date is converted to epoch milliseconds before the native write.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
                }
                // Required primitives are written for every object.
                Table.nativeSetLong(tableNativePtr, columnInfo.transactionDatetimeIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDatetime(), false);
                String realmGet$transactionDescription = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDescription();
                if (realmGet$transactionDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$depositAmount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$balance(), false);
                String realmGet$transactionMonth = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionMonth();
                if (realmGet$transactionMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
                }
                String realmGet$type = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$ktmktKbn();
                if (realmGet$ktmktKbn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
                }
                String realmGet$index = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$index();
                if (realmGet$index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
                }
                String realmGet$pattern = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$pattern();
                if (realmGet$pattern != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
                }
                String realmGet$itemId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$itemId();
                if (realmGet$itemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
                }
                String realmGet$dataItem0 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem0();
                if (realmGet$dataItem0 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
                }
                String realmGet$dataItem1 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem1();
                if (realmGet$dataItem1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
                }
                String realmGet$dataItem2 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem2();
                if (realmGet$dataItem2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
                }
                String realmGet$dataItem3 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem3();
                if (realmGet$dataItem3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
                }
                String realmGet$dataItem4 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem4();
                if (realmGet$dataItem4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
                }
                String realmGet$dataItem5 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem5();
                if (realmGet$dataItem5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
                }
                String realmGet$dataItem6 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem6();
                if (realmGet$dataItem6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
                }
                String realmGet$dataItem7 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem7();
                if (realmGet$dataItem7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
                }
                String realmGet$dataItem8 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem8();
                if (realmGet$dataItem8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
                }
                String realmGet$dataItem9 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem9();
                if (realmGet$dataItem9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
                }
                String realmGet$dataItem10 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem10();
                if (realmGet$dataItem10 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
                }
                String realmGet$dataItem11 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem11();
                if (realmGet$dataItem11 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
                }
                String realmGet$dataItem12 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem12();
                if (realmGet$dataItem12 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
                }
                String realmGet$dataItem13 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem13();
                if (realmGet$dataItem13 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
                }
                String realmGet$dataItem14 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem14();
                if (realmGet$dataItem14 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
                }
                String realmGet$genTransOrder = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$genTransOrder();
                if (realmGet$genTransOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genTransOrderIndex, rowIndex, realmGet$genTransOrder, false);
                }
                String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$mtUserid();
                if (realmGet$mtUserid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same tid is reused and every non-key column is
     * overwritten. It returns the row index whether the row was new or already existed.
     */
    public static long insertOrUpdate(Realm realm, com.fenmelio.cashless.model.PfmVpassTransaction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            // A managed object from this Realm returns its own row index without rewriting any
            // field.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmVpassTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmVpassTransactionColumnInfo columnInfo = (PfmVpassTransactionColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmVpassTransaction.class);
        long pkColumnIndex = columnInfo.tidIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$tid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the key is missing; this variant has no duplicate exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached whether the row is new or reused.
        cache.put(object, rowIndex);
        String realmGet$accountId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountId();
        if (realmGet$accountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
        } else {
            // The explicit null is needed because the row may already hold a value from an earlier
            // write.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountIdIndex, rowIndex, false);
        }
        String realmGet$globalId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$globalId();
        if (realmGet$globalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
        } else {
            // Same clearing rule for globalId.
            Table.nativeSetNull(tableNativePtr, columnInfo.globalIdIndex, rowIndex, false);
        }
        String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$originalAccountIndex();
        if (realmGet$originalAccountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, false);
        }
        String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
        }
        String realmGet$accountNumber = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
        }
        String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
        }
        String realmGet$riyouDate = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$riyouDate();
        if (realmGet$riyouDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.riyouDateIndex, rowIndex, realmGet$riyouDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.riyouDateIndex, rowIndex, false);
        }
        Date realmGet$transactionDate = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDate();
        if (realmGet$transactionDate != null) {
            // A non-null Date is written as epoch milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
        } else {
            // A null Date clears the timestamp cell in the same way.
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, false);
        }
        // Required long: always overwritten with the object's value.
        Table.nativeSetLong(tableNativePtr, columnInfo.transactionDatetimeIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDatetime(), false);
        String realmGet$transactionDescription = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDescription();
        if (realmGet$transactionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, false);
        }
        // Both required doubles are always overwritten.
        Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$depositAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$balance(), false);
        String realmGet$transactionMonth = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionMonth();
        if (realmGet$transactionMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, false);
        }
        String realmGet$type = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$ktmktKbn();
        if (realmGet$ktmktKbn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, false);
        }
        String realmGet$index = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
        }
        String realmGet$pattern = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$pattern();
        if (realmGet$pattern != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patternIndex, rowIndex, false);
        }
        String realmGet$itemId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$itemId();
        if (realmGet$itemId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
        } else {
            // itemId and each later string column are cleared when the object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.itemIdIndex, rowIndex, false);
        }
        String realmGet$dataItem0 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem0();
        if (realmGet$dataItem0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
        } else {
            // The dataItem columns are each cleared or set, so a reused row ends up matching the
            // object exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem0Index, rowIndex, false);
        }
        String realmGet$dataItem1 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem1();
        if (realmGet$dataItem1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem1Index, rowIndex, false);
        }
        String realmGet$dataItem2 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem2();
        if (realmGet$dataItem2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem2Index, rowIndex, false);
        }
        String realmGet$dataItem3 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem3();
        if (realmGet$dataItem3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem3Index, rowIndex, false);
        }
        String realmGet$dataItem4 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem4();
        if (realmGet$dataItem4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem4Index, rowIndex, false);
        }
        String realmGet$dataItem5 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem5();
        if (realmGet$dataItem5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem5Index, rowIndex, false);
        }
        String realmGet$dataItem6 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem6();
        if (realmGet$dataItem6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem6Index, rowIndex, false);
        }
        String realmGet$dataItem7 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem7();
        if (realmGet$dataItem7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem7Index, rowIndex, false);
        }
        String realmGet$dataItem8 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem8();
        if (realmGet$dataItem8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem8Index, rowIndex, false);
        }
        String realmGet$dataItem9 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem9();
        if (realmGet$dataItem9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem9Index, rowIndex, false);
        }
        String realmGet$dataItem10 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem10();
        if (realmGet$dataItem10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem10Index, rowIndex, false);
        }
        String realmGet$dataItem11 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem11();
        if (realmGet$dataItem11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem11Index, rowIndex, false);
        }
        String realmGet$dataItem12 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem12();
        if (realmGet$dataItem12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem12Index, rowIndex, false);
        }
        String realmGet$dataItem13 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem13();
        if (realmGet$dataItem13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem13Index, rowIndex, false);
        }
        String realmGet$dataItem14 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem14();
        if (realmGet$dataItem14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataItem14Index, rowIndex, false);
        }
        String realmGet$genTransOrder = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$genTransOrder();
        if (realmGet$genTransOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genTransOrderIndex, rowIndex, realmGet$genTransOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genTransOrderIndex, rowIndex, false);
        }
        String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$mtUserid();
        if (realmGet$mtUserid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, false);
        }
        // Returns the index of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups run once per batch; each uncached object either reuses
     * the row with its tid or gets a new one, and then every non-key column is set or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmVpassTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmVpassTransactionColumnInfo columnInfo = (PfmVpassTransactionColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmVpassTransaction.class);
        long pkColumnIndex = columnInfo.tidIndex;
        com.fenmelio.cashless.model.PfmVpassTransaction object = null;
        while (objects.hasNext()) {
            object = (com.fenmelio.cashless.model.PfmVpassTransaction) objects.next();
            // The same instance appearing twice is written only once; two different instances with
            // one tid both write the same row, and the later values win.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    // A managed object from this Realm contributes only its row index.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$tid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row, and an existing key reuses it, with no
                    // exception.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the fields are written, as in the single-object form.
                cache.put(object, rowIndex);
                String realmGet$accountId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountId();
                if (realmGet$accountId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountIdIndex, rowIndex, realmGet$accountId, false);
                } else {
                    // The explicit null overwrites any stale value in a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountIdIndex, rowIndex, false);
                }
                String realmGet$globalId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$globalId();
                if (realmGet$globalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.globalIdIndex, rowIndex, false);
                }
                String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$originalAccountIndex();
                if (realmGet$originalAccountIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, false);
                }
                String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountTypeCode();
                if (realmGet$accountTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
                }
                String realmGet$accountNumber = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
                }
                String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$accountType();
                if (realmGet$accountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
                }
                String realmGet$riyouDate = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$riyouDate();
                if (realmGet$riyouDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.riyouDateIndex, rowIndex, realmGet$riyouDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.riyouDateIndex, rowIndex, false);
                }
                Date realmGet$transactionDate = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDate();
                if (realmGet$transactionDate != null) {
                    // The Date is written as epoch milliseconds.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, realmGet$transactionDate.getTime(), false);
                } else {
                    // A null Date clears the cell.
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionDateIndex, rowIndex, false);
                }
                // Required primitives are always overwritten.
                Table.nativeSetLong(tableNativePtr, columnInfo.transactionDatetimeIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDatetime(), false);
                String realmGet$transactionDescription = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionDescription();
                if (realmGet$transactionDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, realmGet$transactionDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionDescriptionIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.depositAmountIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$depositAmount(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.balanceIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$balance(), false);
                String realmGet$transactionMonth = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$transactionMonth();
                if (realmGet$transactionMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, realmGet$transactionMonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionMonthIndex, rowIndex, false);
                }
                String realmGet$type = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String realmGet$ktmktKbn = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$ktmktKbn();
                if (realmGet$ktmktKbn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, realmGet$ktmktKbn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ktmktKbnIndex, rowIndex, false);
                }
                String realmGet$index = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$index();
                if (realmGet$index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
                }
                String realmGet$pattern = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$pattern();
                if (realmGet$pattern != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.patternIndex, rowIndex, realmGet$pattern, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.patternIndex, rowIndex, false);
                }
                String realmGet$itemId = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$itemId();
                if (realmGet$itemId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemIdIndex, rowIndex, realmGet$itemId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemIdIndex, rowIndex, false);
                }
                String realmGet$dataItem0 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem0();
                if (realmGet$dataItem0 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem0Index, rowIndex, realmGet$dataItem0, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem0Index, rowIndex, false);
                }
                String realmGet$dataItem1 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem1();
                if (realmGet$dataItem1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem1Index, rowIndex, realmGet$dataItem1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem1Index, rowIndex, false);
                }
                String realmGet$dataItem2 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem2();
                if (realmGet$dataItem2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem2Index, rowIndex, realmGet$dataItem2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem2Index, rowIndex, false);
                }
                String realmGet$dataItem3 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem3();
                if (realmGet$dataItem3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem3Index, rowIndex, realmGet$dataItem3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem3Index, rowIndex, false);
                }
                String realmGet$dataItem4 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem4();
                if (realmGet$dataItem4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem4Index, rowIndex, realmGet$dataItem4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem4Index, rowIndex, false);
                }
                String realmGet$dataItem5 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem5();
                if (realmGet$dataItem5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem5Index, rowIndex, realmGet$dataItem5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem5Index, rowIndex, false);
                }
                String realmGet$dataItem6 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem6();
                if (realmGet$dataItem6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem6Index, rowIndex, realmGet$dataItem6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem6Index, rowIndex, false);
                }
                String realmGet$dataItem7 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem7();
                if (realmGet$dataItem7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem7Index, rowIndex, realmGet$dataItem7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem7Index, rowIndex, false);
                }
                String realmGet$dataItem8 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem8();
                if (realmGet$dataItem8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem8Index, rowIndex, realmGet$dataItem8, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem8Index, rowIndex, false);
                }
                String realmGet$dataItem9 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem9();
                if (realmGet$dataItem9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem9Index, rowIndex, realmGet$dataItem9, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem9Index, rowIndex, false);
                }
                String realmGet$dataItem10 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem10();
                if (realmGet$dataItem10 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem10Index, rowIndex, realmGet$dataItem10, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem10Index, rowIndex, false);
                }
                String realmGet$dataItem11 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem11();
                if (realmGet$dataItem11 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem11Index, rowIndex, realmGet$dataItem11, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem11Index, rowIndex, false);
                }
                String realmGet$dataItem12 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem12();
                if (realmGet$dataItem12 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem12Index, rowIndex, realmGet$dataItem12, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem12Index, rowIndex, false);
                }
                String realmGet$dataItem13 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem13();
                if (realmGet$dataItem13 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem13Index, rowIndex, realmGet$dataItem13, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem13Index, rowIndex, false);
                }
                String realmGet$dataItem14 = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$dataItem14();
                if (realmGet$dataItem14 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataItem14Index, rowIndex, realmGet$dataItem14, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataItem14Index, rowIndex, false);
                }
                String realmGet$genTransOrder = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$genTransOrder();
                if (realmGet$genTransOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genTransOrderIndex, rowIndex, realmGet$genTransOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.genTransOrderIndex, rowIndex, false);
                }
                String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) object).realmGet$mtUserid();
                if (realmGet$mtUserid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by maxDepth. The cache keeps one copy
     * per source for the whole detach and records the shallowest depth at which the source was
     * reached.
     */
    public static com.fenmelio.cashless.model.PfmVpassTransaction createDetachedCopy(com.fenmelio.cashless.model.PfmVpassTransaction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null; with currentDepth 3 and
        // maxDepth 2, for example, the caller gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmelio.cashless.model.PfmVpassTransaction unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is reused as it is,
                // for example with minDepth 1 and currentDepth 2.
                return (com.fenmelio.cashless.model.PfmVpassTransaction)cachedObject.object;
            }
            // The object is now reached at a shallower depth than before, for example minDepth 3
            // and currentDepth 1, so the existing copy is refilled and its recorded depth lowered
            // for later visits.
            unmanagedObject = (com.fenmelio.cashless.model.PfmVpassTransaction)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.fenmelio.cashless.model.PfmVpassTransaction();
            // Cached before the fields are copied, so the entry exists from this point on.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) realmObject;
        // Unlike copy and update, tid is copied too, because the target is a fresh unmanaged
        // instance rather than a row already created with its key.
        unmanagedCopy.realmSet$tid(realmSource.realmGet$tid());
        unmanagedCopy.realmSet$accountId(realmSource.realmGet$accountId());
        unmanagedCopy.realmSet$globalId(realmSource.realmGet$globalId());
        unmanagedCopy.realmSet$originalAccountIndex(realmSource.realmGet$originalAccountIndex());
        unmanagedCopy.realmSet$accountTypeCode(realmSource.realmGet$accountTypeCode());
        unmanagedCopy.realmSet$accountNumber(realmSource.realmGet$accountNumber());
        unmanagedCopy.realmSet$accountType(realmSource.realmGet$accountType());
        unmanagedCopy.realmSet$riyouDate(realmSource.realmGet$riyouDate());
        // The Date reference read from the row is handed to the unmanaged copy.
        unmanagedCopy.realmSet$transactionDate(realmSource.realmGet$transactionDate());
        unmanagedCopy.realmSet$transactionDatetime(realmSource.realmGet$transactionDatetime());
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
        unmanagedCopy.realmSet$genTransOrder(realmSource.realmGet$genTransOrder());
        unmanagedCopy.realmSet$mtUserid(realmSource.realmGet$mtUserid());

        // Returns the unmanaged instance, which is also the one held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every field except tid on an existing managed row with the source's values; nulls
     * in the source clear the matching cells.
     */
    public static com.fenmelio.cashless.model.PfmVpassTransaction update(Realm realm, com.fenmelio.cashless.model.PfmVpassTransaction realmObject, com.fenmelio.cashless.model.PfmVpassTransaction newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // The target must be a managed proxy, so each setter below writes through its row.
        com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmVpassTransactionRealmProxyInterface) newObject;
        // Field order follows the schema declaration, leaving out only the primary key.
        realmObjectTarget.realmSet$accountId(realmObjectSource.realmGet$accountId());
        realmObjectTarget.realmSet$globalId(realmObjectSource.realmGet$globalId());
        realmObjectTarget.realmSet$originalAccountIndex(realmObjectSource.realmGet$originalAccountIndex());
        realmObjectTarget.realmSet$accountTypeCode(realmObjectSource.realmGet$accountTypeCode());
        realmObjectTarget.realmSet$accountNumber(realmObjectSource.realmGet$accountNumber());
        realmObjectTarget.realmSet$accountType(realmObjectSource.realmGet$accountType());
        realmObjectTarget.realmSet$riyouDate(realmObjectSource.realmGet$riyouDate());
        realmObjectTarget.realmSet$transactionDate(realmObjectSource.realmGet$transactionDate());
        // Primitive fields are always overwritten, so a zero in the source replaces any stored
        // value.
        realmObjectTarget.realmSet$transactionDatetime(realmObjectSource.realmGet$transactionDatetime());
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
        realmObjectTarget.realmSet$genTransOrder(realmObjectSource.realmGet$genTransOrder());
        realmObjectTarget.realmSet$mtUserid(realmObjectSource.realmGet$mtUserid());
        // Returns the same target object it was given.
        return realmObject;
    }

    /**
     * Builds a one-line dump of all 36 fields, each as {name:value}, joined by commas inside
     * proxy[...]. For example, a row with tid T1 and no accountId starts
     * proxy[{tid:T1},{accountId:null},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, yields this text instead of
        // failing inside a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PfmVpassTransaction = proxy[");
        stringBuilder.append("{tid:");
        // Null fields print the word null. Each nullable getter is called twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$tid() != null ? realmGet$tid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountId:");
        stringBuilder.append(realmGet$accountId() != null ? realmGet$accountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{globalId:");
        stringBuilder.append(realmGet$globalId() != null ? realmGet$globalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalAccountIndex:");
        stringBuilder.append(realmGet$originalAccountIndex() != null ? realmGet$originalAccountIndex() : "null");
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
        stringBuilder.append("{accountType:");
        stringBuilder.append(realmGet$accountType() != null ? realmGet$accountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{riyouDate:");
        stringBuilder.append(realmGet$riyouDate() != null ? realmGet$riyouDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionDate:");
        // The Date is appended through Date.toString, so its text follows the JVM's default time
        // zone.
        stringBuilder.append(realmGet$transactionDate() != null ? realmGet$transactionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionDatetime:");
        // Primitive fields have no null case and are printed directly.
        stringBuilder.append(realmGet$transactionDatetime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionDescription:");
        stringBuilder.append(realmGet$transactionDescription() != null ? realmGet$transactionDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositAmount:");
        // Doubles are appended in Java's default double text form, for example 1500.0.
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
        stringBuilder.append("{genTransOrder:");
        stringBuilder.append(realmGet$genTransOrder() != null ? realmGet$genTransOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtUserid:");
        stringBuilder.append(realmGet$mtUserid() != null ? realmGet$mtUserid() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; no trailing comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers, which use it to find the owning Realm and the
     * row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, the table name and the row index, the same three
     * values that equals compares, so proxies for one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 for each component; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For example, row 4294967297 gives 4294967297
        // XOR 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality is by database identity, not by field values: two proxies are equal when they share
     * Realm path, table name and row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out unmanaged model instances, which have a different
        // class, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy aPfmVpassTransaction = (com_fenmelio_cashless_model_PfmVpassTransactionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmVpassTransaction.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison, under which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmVpassTransaction.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row index within that table.
        if (proxyState.getRow$realm().getIndex() != aPfmVpassTransaction.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the internal class name, which must match the name used in
     * createExpectedObjectSchemaInfo and in the column-info constructor.
     */
    public static String getSimpleClassName() {
        return "PfmVpassTransaction";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmVpassTransaction";
    }

}
