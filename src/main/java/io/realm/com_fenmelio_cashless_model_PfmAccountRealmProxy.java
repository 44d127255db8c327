/*
 * Binds the PfmAccount model to one Realm table row: the proxy subclass overrides every field
 * accessor so reads and writes go to the row, using column keys held in PfmAccountColumnInfo.
 * Static helpers describe the expected table (25 persisted columns, a string primary key mtId and
 * four object links) and bring data in from a JSONObject, a JsonReader stream or unmanaged objects
 * (copyOrUpdate, copy, update), or write it straight into native rows (insert, insertOrUpdate).
 * Each of these passes an identity cache along, so an object reached twice through links is
 * written once and link cycles end. createDetachedCopy goes the other way and builds unmanaged
 * copies down to a depth limit. A proxy works only after realm$injectObjectContext has taken its
 * realm, row and column info from the thread-local BaseRealm.objectContext, which callers set just
 * before constructing a proxy and clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Extends PfmAccount so a stored account can be handed out as the model type. The proxy's own
 * state is only proxyState and columnInfo; every realmGet$/realmSet$ override reads or writes the
 * bound row, so values change as soon as the row changes.
 */
@SuppressWarnings("all")
public class com_fenmelio_cashless_model_PfmAccountRealmProxy extends com.fenmelio.cashless.model.PfmAccount
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmAccountRealmProxyInterface {

    /**
     * Maps each persisted property to its column key in the current schema. Accessors and the
     * static writers use these keys instead of fixed positions, so they keep working however the
     * stored table orders its columns.
     */
    public static final class PfmAccountColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all use it to find an existing row by mtId.
         */
        public long mtIdIndex;
        public long mtAccountGroupIndex;
        public long mtAccountTypeIndex;
        public long mtAccountSubtypeIndex;
        public long mtAggregationStateIndex;
        public long mtAggregationStatusIndex;
        public long mtLastAggregatedAtIndex;
        public long mtLastAggregatedSuccessIndex;
        public long mtCurrencyIndex;
        public long mtCurrentBalanceIndex;
        public long mtCurrentBalanceInBaseIndex;
        public long mtBranchCodeIndex;
        public long mtBranchNameIndex;
        public long mtInstitutionEntity_keyIndex;
        public long mtInstitutionAccountNameIndex;
        public long mtInstitutionAccountNumberIndex;
        public long mtNicknameIndex;
        public long mtCreatedAtIndex;
        public long mtUpdatedAtIndex;
        public long mtInstitutionIndex;
        public long mtRefBankAccountIndex;
        public long mtDueBalanceIndex;
        public long mtUserTokenIndex;
        public long appCreatedAtIndex;
        public long appUpdatedAtIndex;

        /**
         * Resolves every column key by name from the live schema's "PfmAccount" entry. Use this
         * when a Realm is opened; the copy constructor is for duplicating an instance that has
         * already been resolved.
         */
        public PfmAccountColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 is the number of columns registered below; it matches the property count given to
            // the builder in createExpectedObjectSchemaInfo, and adding a property means raising
            // both.
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmAccount");
            // The Java name and the stored column name are passed identically for every property
            // because the stored names mirror the field names; addColumnDetails returns the key
            // that later feeds every Row and Table call.
            this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
            this.mtAccountGroupIndex = addColumnDetails("mtAccountGroup", "mtAccountGroup", objectSchemaInfo);
            this.mtAccountTypeIndex = addColumnDetails("mtAccountType", "mtAccountType", objectSchemaInfo);
            this.mtAccountSubtypeIndex = addColumnDetails("mtAccountSubtype", "mtAccountSubtype", objectSchemaInfo);
            this.mtAggregationStateIndex = addColumnDetails("mtAggregationState", "mtAggregationState", objectSchemaInfo);
            this.mtAggregationStatusIndex = addColumnDetails("mtAggregationStatus", "mtAggregationStatus", objectSchemaInfo);
            this.mtLastAggregatedAtIndex = addColumnDetails("mtLastAggregatedAt", "mtLastAggregatedAt", objectSchemaInfo);
            this.mtLastAggregatedSuccessIndex = addColumnDetails("mtLastAggregatedSuccess", "mtLastAggregatedSuccess", objectSchemaInfo);
            this.mtCurrencyIndex = addColumnDetails("mtCurrency", "mtCurrency", objectSchemaInfo);
            this.mtCurrentBalanceIndex = addColumnDetails("mtCurrentBalance", "mtCurrentBalance", objectSchemaInfo);
            this.mtCurrentBalanceInBaseIndex = addColumnDetails("mtCurrentBalanceInBase", "mtCurrentBalanceInBase", objectSchemaInfo);
            this.mtBranchCodeIndex = addColumnDetails("mtBranchCode", "mtBranchCode", objectSchemaInfo);
            this.mtBranchNameIndex = addColumnDetails("mtBranchName", "mtBranchName", objectSchemaInfo);
            this.mtInstitutionEntity_keyIndex = addColumnDetails("mtInstitutionEntity_key", "mtInstitutionEntity_key", objectSchemaInfo);
            this.mtInstitutionAccountNameIndex = addColumnDetails("mtInstitutionAccountName", "mtInstitutionAccountName", objectSchemaInfo);
            this.mtInstitutionAccountNumberIndex = addColumnDetails("mtInstitutionAccountNumber", "mtInstitutionAccountNumber", objectSchemaInfo);
            this.mtNicknameIndex = addColumnDetails("mtNickname", "mtNickname", objectSchemaInfo);
            this.mtCreatedAtIndex = addColumnDetails("mtCreatedAt", "mtCreatedAt", objectSchemaInfo);
            this.mtUpdatedAtIndex = addColumnDetails("mtUpdatedAt", "mtUpdatedAt", objectSchemaInfo);
            this.mtInstitutionIndex = addColumnDetails("mtInstitution", "mtInstitution", objectSchemaInfo);
            this.mtRefBankAccountIndex = addColumnDetails("mtRefBankAccount", "mtRefBankAccount", objectSchemaInfo);
            this.mtDueBalanceIndex = addColumnDetails("mtDueBalance", "mtDueBalance", objectSchemaInfo);
            this.mtUserTokenIndex = addColumnDetails("mtUserToken", "mtUserToken", objectSchemaInfo);
            this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
            this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
        }

        /**
         * Duplicates an existing set of keys without another schema lookup; copy(src, this) then
         * fills in the subclass fields that the base constructor does not know about.
         */
        public PfmAccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or frozen duplicate without knowing the subclass;
         * the mutable flag goes straight to the base constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PfmAccountColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PfmAccountColumnInfo, so passing column info for another
         * model throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PfmAccountColumnInfo src = (PfmAccountColumnInfo) rawSrc;
            final PfmAccountColumnInfo dst = (PfmAccountColumnInfo) rawDst;
            // Every key field must be copied here. A field left out would keep the Java default of
            // 0 in copies and send reads and writes for it to whichever column has key 0.
            dst.mtIdIndex = src.mtIdIndex;
            dst.mtAccountGroupIndex = src.mtAccountGroupIndex;
            dst.mtAccountTypeIndex = src.mtAccountTypeIndex;
            dst.mtAccountSubtypeIndex = src.mtAccountSubtypeIndex;
            dst.mtAggregationStateIndex = src.mtAggregationStateIndex;
            dst.mtAggregationStatusIndex = src.mtAggregationStatusIndex;
            dst.mtLastAggregatedAtIndex = src.mtLastAggregatedAtIndex;
            dst.mtLastAggregatedSuccessIndex = src.mtLastAggregatedSuccessIndex;
            dst.mtCurrencyIndex = src.mtCurrencyIndex;
            dst.mtCurrentBalanceIndex = src.mtCurrentBalanceIndex;
            dst.mtCurrentBalanceInBaseIndex = src.mtCurrentBalanceInBaseIndex;
            dst.mtBranchCodeIndex = src.mtBranchCodeIndex;
            dst.mtBranchNameIndex = src.mtBranchNameIndex;
            dst.mtInstitutionEntity_keyIndex = src.mtInstitutionEntity_keyIndex;
            dst.mtInstitutionAccountNameIndex = src.mtInstitutionAccountNameIndex;
            dst.mtInstitutionAccountNumberIndex = src.mtInstitutionAccountNumberIndex;
            dst.mtNicknameIndex = src.mtNicknameIndex;
            dst.mtCreatedAtIndex = src.mtCreatedAtIndex;
            dst.mtUpdatedAtIndex = src.mtUpdatedAtIndex;
            dst.mtInstitutionIndex = src.mtInstitutionIndex;
            dst.mtRefBankAccountIndex = src.mtRefBankAccountIndex;
            dst.mtDueBalanceIndex = src.mtDueBalanceIndex;
            dst.mtUserTokenIndex = src.mtUserTokenIndex;
            dst.appCreatedAtIndex = src.appCreatedAtIndex;
            dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; stays null on an instance that was never bound, and
     * every accessor then fails with NullPointerException.
     */
    public PfmAccountColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded field names that
     * the accessors consult on each call.
     */
    public ProxyState<com.fenmelio.cashless.model.PfmAccount> proxyState;

    /**
     * Calls into proxyState, so realm$injectObjectContext must already have run for this instance.
     * Ending the construction phase here makes every later setter call a normal row write instead
     * of a default-value write.
     */
    public com_fenmelio_cashless_model_PfmAccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller placed in the
     * thread-local context. The early return on a non-null proxyState makes repeat calls harmless
     * and keeps an already-bound proxy from being rebound to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is valid only between objectContext.set and
        // objectContext.clear in the caller, as in copyOrUpdate and createOrUpdateUsingJsonObject;
        // calling this outside that window reads whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PfmAccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmelio.cashless.model.PfmAccount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // False on the update and copy paths below and true on the JSON create path; while
        // construction is unfinished it decides whether setters write values at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields the setters must skip during construction; only
        // createOrUpdateUsingJsonObject passes a non-empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks the realm, which throws if the instance is closed or used from
     * another thread, then reads the column straight from the row, so the value reflects the
     * latest stored state.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
    }

    /**
     * Never changes the stored key. During construction the call returns silently, because the row
     * was already created with its key, and after construction it always throws once the realm
     * check has passed.
     */
    public void realmSet$mtId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'mtId' cannot be changed after object was created.");
    }

    /**
     * The column is declared nullable in createExpectedObjectSchemaInfo, so null is a normal
     * result for this getter and for every other string getter except mtId.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAccountGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountGroupIndex);
    }

    /**
     * Two modes. During construction the value counts as a default: it is dropped unless defaults
     * are accepted, and otherwise written through the table with the default flag set. After
     * construction it becomes a plain row write after the realm check. A null value clears the
     * cell instead of storing a string.
     */
    public void realmSet$mtAccountGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            // Update and copy paths create the proxy with defaults refused, so a value assigned to
            // this field while PfmAccount is being constructed cannot overwrite the stored cell.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level setter with a final true marks the write as a default value; this is
            // the only difference from the post-construction path below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAccountGroupIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtAccountGroupIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, nothing is written unless the realm is still open and on the
        // owning thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing with setNull is allowed because the column is not marked required in the
            // schema.
            proxyState.getRow$realm().setNull(columnInfo.mtAccountGroupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtAccountGroupIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtAccountType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountTypeIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$mtAccountGroup; only the column key
     * differs.
     */
    public void realmSet$mtAccountType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAccountTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtAccountTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAccountTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtAccountTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtAccountSubtype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountSubtypeIndex);
    }

    public void realmSet$mtAccountSubtype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAccountSubtypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtAccountSubtypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAccountSubtypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtAccountSubtypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtAggregationState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAggregationStateIndex);
    }

    public void realmSet$mtAggregationState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAggregationStateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtAggregationStateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAggregationStateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtAggregationStateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtAggregationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAggregationStatusIndex);
    }

    public void realmSet$mtAggregationStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAggregationStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtAggregationStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAggregationStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtAggregationStatusIndex, value);
    }

    /**
     * mtLastAggregatedAt, mtCreatedAt and mtUpdatedAt are plain string columns; no date parsing or
     * checking happens in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtLastAggregatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtLastAggregatedAtIndex);
    }

    public void realmSet$mtLastAggregatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtLastAggregatedAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtLastAggregatedAtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtLastAggregatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtLastAggregatedAtIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtLastAggregatedSuccess() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtLastAggregatedSuccessIndex);
    }

    public void realmSet$mtLastAggregatedSuccess(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtLastAggregatedSuccessIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtLastAggregatedSuccessIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtLastAggregatedSuccessIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtLastAggregatedSuccessIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCurrencyIndex);
    }

    public void realmSet$mtCurrency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCurrencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtCurrencyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCurrencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtCurrencyIndex, value);
    }

    /**
     * Balance values are stored and returned as strings; this class does no numeric conversion, so
     * formatting is whatever the caller wrote.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtCurrentBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCurrentBalanceIndex);
    }

    public void realmSet$mtCurrentBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCurrentBalanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtCurrentBalanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCurrentBalanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtCurrentBalanceIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtCurrentBalanceInBase() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCurrentBalanceInBaseIndex);
    }

    public void realmSet$mtCurrentBalanceInBase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCurrentBalanceInBaseIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtCurrentBalanceInBaseIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCurrentBalanceInBaseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtCurrentBalanceInBaseIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtBranchCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtBranchCodeIndex);
    }

    public void realmSet$mtBranchCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtBranchCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtBranchCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtBranchCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtBranchCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtBranchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtBranchNameIndex);
    }

    public void realmSet$mtBranchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtBranchNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtBranchNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtBranchNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtBranchNameIndex, value);
    }

    /**
     * Separate from the mtInstitution link below: this column holds a string, and no code here
     * keeps it in step with the linked object.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtInstitutionEntity_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtInstitutionEntity_keyIndex);
    }

    public void realmSet$mtInstitutionEntity_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtInstitutionEntity_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtInstitutionEntity_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtInstitutionEntity_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtInstitutionEntity_keyIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtInstitutionAccountName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtInstitutionAccountNameIndex);
    }

    public void realmSet$mtInstitutionAccountName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtInstitutionAccountNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtInstitutionAccountNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtInstitutionAccountNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtInstitutionAccountNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtInstitutionAccountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtInstitutionAccountNumberIndex);
    }

    public void realmSet$mtInstitutionAccountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtInstitutionAccountNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtInstitutionAccountNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtInstitutionAccountNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtInstitutionAccountNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtNickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtNicknameIndex);
    }

    public void realmSet$mtNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtNicknameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtNicknameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtNicknameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtNicknameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCreatedAtIndex);
    }

    public void realmSet$mtCreatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCreatedAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtCreatedAtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCreatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtCreatedAtIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtUpdatedAtIndex);
    }

    public void realmSet$mtUpdatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtUpdatedAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtUpdatedAtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtUpdatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mtUpdatedAtIndex, value);
    }

    /**
     * Returns null when the link cell is empty. Otherwise it asks the realm for a proxy on the
     * target row in the PfmInstitution table, so each call yields a fresh proxy bound to that row.
     */
    @SuppressWarnings("cast")
    public com.fenmelio.cashless.model.PfmInstitution realmGet$mtInstitution() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtInstitutionIndex)) {
            return null;
        }
        return (com.fenmelio.cashless.model.PfmInstitution) proxyState.getRealm$realm().get(com.fenmelio.cashless.model.PfmInstitution.class, proxyState.getRow$realm().getLink(columnInfo.mtInstitutionIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value is dropped when defaults are refused or the field is listed in
     * excludeFields. An unmanaged value is first copied into the realm, because only a stored
     * object has a row index to link to. After construction it clears or sets the link with the
     * usual realm check.
     */
    public void realmSet$mtInstitution(com.fenmelio.cashless.model.PfmInstitution value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON create path lists a link here when the JSON carries that key, so a default
            // object assigned while PfmAccount is being built is not copied into the realm only to
            // be replaced by the JSON value a moment later.
            if (proxyState.getExcludeFields$realm().contains("mtInstitution")) {
                return;
            }
            // Cast to Realm because copyToRealm lives on Realm, not on BaseRealm; after this line
            // value is managed, so the row lookup below has a row to read.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((com.fenmelio.cashless.model.PfmInstitution) value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtInstitutionIndex);
                return;
            }
            // The target is checked before its row index is read, so an object the check rejects
            // is never linked.
            proxyState.checkValidObject(value);
            // The link stores only the target's row index; the linked object itself is not copied
            // here.
            row.getTable().setLink(columnInfo.mtInstitutionIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtInstitutionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Post-construction linking does no copyToRealm step, so value must already be a managed
        // object that passes checkValidObject.
        proxyState.getRow$realm().setLink(columnInfo.mtInstitutionIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Links back into the PfmAccount table. Nothing here stops an account from pointing at itself
     * or forming a cycle, which is why the copy and insert helpers register each object in the
     * cache before following its links.
     */
    @SuppressWarnings("cast")
    public com.fenmelio.cashless.model.PfmAccount realmGet$mtRefBankAccount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtRefBankAccountIndex)) {
            return null;
        }
        return (com.fenmelio.cashless.model.PfmAccount) proxyState.getRealm$realm().get(com.fenmelio.cashless.model.PfmAccount.class, proxyState.getRow$realm().getLink(columnInfo.mtRefBankAccountIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mtInstitution, with PfmAccount as the target table.
     */
    public void realmSet$mtRefBankAccount(com.fenmelio.cashless.model.PfmAccount value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mtRefBankAccount")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((com.fenmelio.cashless.model.PfmAccount) value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtRefBankAccountIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mtRefBankAccountIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtRefBankAccountIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mtRefBankAccountIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public com.fenmelio.cashless.model.PfmAccountDueBalance realmGet$mtDueBalance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtDueBalanceIndex)) {
            return null;
        }
        return (com.fenmelio.cashless.model.PfmAccountDueBalance) proxyState.getRealm$realm().get(com.fenmelio.cashless.model.PfmAccountDueBalance.class, proxyState.getRow$realm().getLink(columnInfo.mtDueBalanceIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mtInstitution, with PfmAccountDueBalance as the target table.
     */
    public void realmSet$mtDueBalance(com.fenmelio.cashless.model.PfmAccountDueBalance value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mtDueBalance")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((com.fenmelio.cashless.model.PfmAccountDueBalance) value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtDueBalanceIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mtDueBalanceIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtDueBalanceIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mtDueBalanceIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public com.fenmelio.cashless.model.PfmUserToken realmGet$mtUserToken() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtUserTokenIndex)) {
            return null;
        }
        return (com.fenmelio.cashless.model.PfmUserToken) proxyState.getRealm$realm().get(com.fenmelio.cashless.model.PfmUserToken.class, proxyState.getRow$realm().getLink(columnInfo.mtUserTokenIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mtInstitution, with PfmUserToken as the target table.
     */
    public void realmSet$mtUserToken(com.fenmelio.cashless.model.PfmUserToken value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mtUserToken")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((com.fenmelio.cashless.model.PfmUserToken) value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtUserTokenIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mtUserTokenIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtUserTokenIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mtUserTokenIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The column is required, so the stored cell always holds a number and a primitive long is
     * returned with no null case.
     */
    @SuppressWarnings("cast")
    public long realmGet$appCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
    }

    /**
     * A primitive cannot be null, so there is no null branch; during construction the value is
     * still dropped unless defaults are accepted.
     */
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

    @SuppressWarnings("cast")
    public long realmGet$appUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
    }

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
     * Describes the table this proxy expects. The two counts given to the builder are 25 persisted
     * and 0 computed properties, and the order of the calls below is the order in which properties
     * are registered.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmAccount", 25, 0);
        // Flags: primary key, indexed, required.
        builder.addPersistedProperty("mtId", RealmFieldType.STRING, true, true, true);
        // Every string other than mtId has all three flags false: not a key, not indexed,
        // nullable. That is what lets the setters and insertOrUpdate store null in them.
        builder.addPersistedProperty("mtAccountGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAccountType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAccountSubtype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAggregationState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAggregationStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtLastAggregatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtLastAggregatedSuccess", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCurrency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCurrentBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCurrentBalanceInBase", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtBranchCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtBranchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtInstitutionEntity_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtInstitutionAccountName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtInstitutionAccountNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtUpdatedAt", RealmFieldType.STRING, false, false, false);
        // Link columns take only a target class name; there is no nullability flag, and the
        // accessors treat an empty link as null.
        builder.addPersistedLinkProperty("mtInstitution", RealmFieldType.OBJECT, "PfmInstitution");
        builder.addPersistedLinkProperty("mtRefBankAccount", RealmFieldType.OBJECT, "PfmAccount");
        builder.addPersistedLinkProperty("mtDueBalance", RealmFieldType.OBJECT, "PfmAccountDueBalance");
        builder.addPersistedLinkProperty("mtUserToken", RealmFieldType.OBJECT, "PfmUserToken");
        // required = true for both long columns. That is why the JSON readers throw on an explicit
        // null for them and why the insert paths write them without a null check.
        builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance cached in expectedObjectSchemaInfo instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against whatever schema it is given; the "PfmAccount" entry must be
     * present in it.
     */
    public static PfmAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmAccountColumnInfo(schemaInfo);
    }

    /**
     * Same table name as the schema builder and ClassNameHelper; all three must agree or lookups
     * by name will not find the table.
     */
    public static String getSimpleClassName() {
        return "PfmAccount";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmAccount";
    }

    /**
     * Builds or refreshes one account from JSON. With update true and a matching mtId row, that
     * row is reused. Otherwise a row is created, and a missing "mtId" key throws
     * IllegalArgumentException. Only keys present in the JSON are written: an absent key leaves
     * the column as it was and an explicit null clears it. Example:
     * {"mtId":"a1","mtNickname":null} with update true and row "a1" stored changes only mtNickname
     * to null.
     */
    @SuppressWarnings("cast")
    public static com.fenmelio.cashless.model.PfmAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(4);
        com.fenmelio.cashless.model.PfmAccount obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmelio.cashless.model.PfmAccount.class);
            PfmAccountColumnInfo columnInfo = (PfmAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmAccount.class);
            long pkColumnIndex = columnInfo.mtIdIndex;
            long rowIndex = Table.NO_MATCH;
            // An explicit JSON null for mtId skips the lookup, leaving NO_MATCH, so the update
            // path falls through to creating a row with a null key.
            if (!json.isNull("mtId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just for the constructor call, with defaults refused, and
                // cleared in finally so a failing constructor cannot leave a stale row behind for
                // the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmAccount.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link keys present in the JSON are excluded from default handling during creation,
            // because the link sections further down set them from the JSON anyway.
            if (json.has("mtInstitution")) {
                excludeFields.add("mtInstitution");
            }
            if (json.has("mtRefBankAccount")) {
                excludeFields.add("mtRefBankAccount");
            }
            if (json.has("mtDueBalance")) {
                excludeFields.add("mtDueBalance");
            }
            if (json.has("mtUserToken")) {
                excludeFields.add("mtUserToken");
            }
            if (json.has("mtId")) {
                if (json.isNull("mtId")) {
                    // Passing true for acceptDefaultValue lets values assigned while PfmAccount is
                    // being constructed reach the new row, apart from the excluded links; the JSON
                    // fields below then overwrite them.
                    obj = (io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy) realm.createObjectInternal(com.fenmelio.cashless.model.PfmAccount.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy) realm.createObjectInternal(com.fenmelio.cashless.model.PfmAccount.class, json.getString("mtId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
            }
        }
        // From here on, both the reused and the new object are written through the proxy setters,
        // so construction has finished and each call is a normal row write.
        final com_fenmelio_cashless_model_PfmAccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) obj;
        if (json.has("mtAccountGroup")) {
            if (json.isNull("mtAccountGroup")) {
                objProxy.realmSet$mtAccountGroup(null);
            } else {
                objProxy.realmSet$mtAccountGroup((String) json.getString("mtAccountGroup"));
            }
        }
        if (json.has("mtAccountType")) {
            if (json.isNull("mtAccountType")) {
                objProxy.realmSet$mtAccountType(null);
            } else {
                objProxy.realmSet$mtAccountType((String) json.getString("mtAccountType"));
            }
        }
        if (json.has("mtAccountSubtype")) {
            if (json.isNull("mtAccountSubtype")) {
                objProxy.realmSet$mtAccountSubtype(null);
            } else {
                objProxy.realmSet$mtAccountSubtype((String) json.getString("mtAccountSubtype"));
            }
        }
        if (json.has("mtAggregationState")) {
            if (json.isNull("mtAggregationState")) {
                objProxy.realmSet$mtAggregationState(null);
            } else {
                objProxy.realmSet$mtAggregationState((String) json.getString("mtAggregationState"));
            }
        }
        if (json.has("mtAggregationStatus")) {
            if (json.isNull("mtAggregationStatus")) {
                objProxy.realmSet$mtAggregationStatus(null);
            } else {
                objProxy.realmSet$mtAggregationStatus((String) json.getString("mtAggregationStatus"));
            }
        }
        if (json.has("mtLastAggregatedAt")) {
            if (json.isNull("mtLastAggregatedAt")) {
                objProxy.realmSet$mtLastAggregatedAt(null);
            } else {
                objProxy.realmSet$mtLastAggregatedAt((String) json.getString("mtLastAggregatedAt"));
            }
        }
        if (json.has("mtLastAggregatedSuccess")) {
            if (json.isNull("mtLastAggregatedSuccess")) {
                objProxy.realmSet$mtLastAggregatedSuccess(null);
            } else {
                objProxy.realmSet$mtLastAggregatedSuccess((String) json.getString("mtLastAggregatedSuccess"));
            }
        }
        if (json.has("mtCurrency")) {
            if (json.isNull("mtCurrency")) {
                objProxy.realmSet$mtCurrency(null);
            } else {
                objProxy.realmSet$mtCurrency((String) json.getString("mtCurrency"));
            }
        }
        if (json.has("mtCurrentBalance")) {
            if (json.isNull("mtCurrentBalance")) {
                objProxy.realmSet$mtCurrentBalance(null);
            } else {
                objProxy.realmSet$mtCurrentBalance((String) json.getString("mtCurrentBalance"));
            }
        }
        if (json.has("mtCurrentBalanceInBase")) {
            if (json.isNull("mtCurrentBalanceInBase")) {
                objProxy.realmSet$mtCurrentBalanceInBase(null);
            } else {
                objProxy.realmSet$mtCurrentBalanceInBase((String) json.getString("mtCurrentBalanceInBase"));
            }
        }
        if (json.has("mtBranchCode")) {
            if (json.isNull("mtBranchCode")) {
                objProxy.realmSet$mtBranchCode(null);
            } else {
                objProxy.realmSet$mtBranchCode((String) json.getString("mtBranchCode"));
            }
        }
        if (json.has("mtBranchName")) {
            if (json.isNull("mtBranchName")) {
                objProxy.realmSet$mtBranchName(null);
            } else {
                objProxy.realmSet$mtBranchName((String) json.getString("mtBranchName"));
            }
        }
        if (json.has("mtInstitutionEntity_key")) {
            if (json.isNull("mtInstitutionEntity_key")) {
                objProxy.realmSet$mtInstitutionEntity_key(null);
            } else {
                objProxy.realmSet$mtInstitutionEntity_key((String) json.getString("mtInstitutionEntity_key"));
            }
        }
        if (json.has("mtInstitutionAccountName")) {
            if (json.isNull("mtInstitutionAccountName")) {
                objProxy.realmSet$mtInstitutionAccountName(null);
            } else {
                objProxy.realmSet$mtInstitutionAccountName((String) json.getString("mtInstitutionAccountName"));
            }
        }
        if (json.has("mtInstitutionAccountNumber")) {
            if (json.isNull("mtInstitutionAccountNumber")) {
                objProxy.realmSet$mtInstitutionAccountNumber(null);
            } else {
                objProxy.realmSet$mtInstitutionAccountNumber((String) json.getString("mtInstitutionAccountNumber"));
            }
        }
        if (json.has("mtNickname")) {
            if (json.isNull("mtNickname")) {
                objProxy.realmSet$mtNickname(null);
            } else {
                objProxy.realmSet$mtNickname((String) json.getString("mtNickname"));
            }
        }
        if (json.has("mtCreatedAt")) {
            if (json.isNull("mtCreatedAt")) {
                objProxy.realmSet$mtCreatedAt(null);
            } else {
                objProxy.realmSet$mtCreatedAt((String) json.getString("mtCreatedAt"));
            }
        }
        if (json.has("mtUpdatedAt")) {
            if (json.isNull("mtUpdatedAt")) {
                objProxy.realmSet$mtUpdatedAt(null);
            } else {
                objProxy.realmSet$mtUpdatedAt((String) json.getString("mtUpdatedAt"));
            }
        }
        // A nested object goes through the PfmInstitution proxy's own JSON reader with the same
        // update flag, so it too can update an existing row by its key before being linked.
        if (json.has("mtInstitution")) {
            if (json.isNull("mtInstitution")) {
                objProxy.realmSet$mtInstitution(null);
            } else {
                com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtInstitution"), update);
                objProxy.realmSet$mtInstitution(mtInstitutionObj);
            }
        }
        if (json.has("mtRefBankAccount")) {
            if (json.isNull("mtRefBankAccount")) {
                objProxy.realmSet$mtRefBankAccount(null);
            } else {
                // Recursive call on this same method for the self-link; the nested JSON must carry
                // its own "mtId", or the recursion throws before anything is linked.
                com.fenmelio.cashless.model.PfmAccount mtRefBankAccountObj = createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtRefBankAccount"), update);
                objProxy.realmSet$mtRefBankAccount(mtRefBankAccountObj);
            }
        }
        if (json.has("mtDueBalance")) {
            if (json.isNull("mtDueBalance")) {
                objProxy.realmSet$mtDueBalance(null);
            } else {
                com.fenmelio.cashless.model.PfmAccountDueBalance mtDueBalanceObj = com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtDueBalance"), update);
                objProxy.realmSet$mtDueBalance(mtDueBalanceObj);
            }
        }
        if (json.has("mtUserToken")) {
            if (json.isNull("mtUserToken")) {
                objProxy.realmSet$mtUserToken(null);
            } else {
                com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtUserToken"), update);
                objProxy.realmSet$mtUserToken(mtUserTokenObj);
            }
        }
        // A present-but-null value for a required long is rejected. An absent key leaves the
        // column untouched, which on a new row means whatever the constructor or the table default
        // left there.
        if (json.has("appCreatedAt")) {
            if (json.isNull("appCreatedAt")) {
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
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged PfmAccount and only at the end copies
     * it into the realm with copyToRealm; there is no update path. Unknown names are skipped, and
     * an explicit null "mtId" still counts as the key being present.
     */
    @SuppressWarnings("cast")
    public static com.fenmelio.cashless.model.PfmAccount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged model instance; the setters called on it below do not touch the realm, so
        // nothing is stored until copyToRealm at the end.
        final com.fenmelio.cashless.model.PfmAccount obj = new com.fenmelio.cashless.model.PfmAccount();
        final com_fenmelio_cashless_model_PfmAccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mtId")) {
                // The reader must be positioned on a value here; peek checks for null first,
                // because nextString would not accept a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtId((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would fail.
                    reader.skipValue();
                    objProxy.realmSet$mtId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mtAccountGroup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtAccountGroup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtAccountGroup(null);
                }
            } else if (name.equals("mtAccountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtAccountType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtAccountType(null);
                }
            } else if (name.equals("mtAccountSubtype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtAccountSubtype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtAccountSubtype(null);
                }
            } else if (name.equals("mtAggregationState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtAggregationState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtAggregationState(null);
                }
            } else if (name.equals("mtAggregationStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtAggregationStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtAggregationStatus(null);
                }
            } else if (name.equals("mtLastAggregatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtLastAggregatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtLastAggregatedAt(null);
                }
            } else if (name.equals("mtLastAggregatedSuccess")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtLastAggregatedSuccess((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtLastAggregatedSuccess(null);
                }
            } else if (name.equals("mtCurrency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtCurrency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtCurrency(null);
                }
            } else if (name.equals("mtCurrentBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtCurrentBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtCurrentBalance(null);
                }
            } else if (name.equals("mtCurrentBalanceInBase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtCurrentBalanceInBase((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtCurrentBalanceInBase(null);
                }
            } else if (name.equals("mtBranchCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtBranchCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtBranchCode(null);
                }
            } else if (name.equals("mtBranchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtBranchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtBranchName(null);
                }
            } else if (name.equals("mtInstitutionEntity_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtInstitutionEntity_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtInstitutionEntity_key(null);
                }
            } else if (name.equals("mtInstitutionAccountName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtInstitutionAccountName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtInstitutionAccountName(null);
                }
            } else if (name.equals("mtInstitutionAccountNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtInstitutionAccountNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtInstitutionAccountNumber(null);
                }
            } else if (name.equals("mtNickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtNickname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtNickname(null);
                }
            } else if (name.equals("mtCreatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtCreatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtCreatedAt(null);
                }
            } else if (name.equals("mtUpdatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtUpdatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtUpdatedAt(null);
                }
            } else if (name.equals("mtInstitution")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtInstitution(null);
                } else {
                    // Nested readers consume the whole nested object from the same stream and
                    // return it already copied into the realm. If this method throws later, those
                    // nested objects are already stored.
                    com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtInstitution(mtInstitutionObj);
                }
            } else if (name.equals("mtRefBankAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtRefBankAccount(null);
                } else {
                    com.fenmelio.cashless.model.PfmAccount mtRefBankAccountObj = createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtRefBankAccount(mtRefBankAccountObj);
                }
            } else if (name.equals("mtDueBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtDueBalance(null);
                } else {
                    com.fenmelio.cashless.model.PfmAccountDueBalance mtDueBalanceObj = com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtDueBalance(mtDueBalanceObj);
                }
            } else if (name.equals("mtUserToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtUserToken(null);
                } else {
                    com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtUserToken(mtUserTokenObj);
                }
            } else if (name.equals("appCreatedAt")) {
                // Consumes the null token and then throws, so an account with "appCreatedAt": null
                // is never copied in.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
                } else {
                    objProxy.realmSet$appCreatedAt((long) reader.nextLong());
                }
            } else if (name.equals("appUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
                } else {
                    objProxy.realmSet$appUpdatedAt((long) reader.nextLong());
                }
            } else {
                // Skips the whole value, including any nested object or array, for names this
                // model does not have.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported even
        // when it was the only field left out.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed account for the given object. If it is already stored in this same realm
     * file it is returned as is; an object from a realm on another thread is rejected. With update
     * true and an existing mtId row, that row is overwritten through update; otherwise copy
     * creates a new row. The cache maps source objects to managed ones, so objects shared or
     * cyclic through links are resolved once.
     */
    public static com.fenmelio.cashless.model.PfmAccount copyOrUpdate(Realm realm, com.fenmelio.cashless.model.PfmAccount object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are tied to their owning thread, so a thread mismatch throws
                // before any field is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here; a managed
                // object from another file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmelio.cashless.model.PfmAccount) cachedRealmObject;
        }

        com.fenmelio.cashless.model.PfmAccount realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmelio.cashless.model.PfmAccount.class);
            PfmAccountColumnInfo columnInfo = (PfmAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmAccount.class);
            long pkColumnIndex = columnInfo.mtIdIndex;
            // The key is read through the proxy interface, so for an unmanaged source it comes
            // from the model field and for a managed one from its row.
            String value = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtId();
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            // No stored row with that key: the update request becomes a plain copy, but the
            // original update flag still reaches copy, so linked objects can be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmAccount.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxy();
                    // Registered before update runs, so a link that leads back to this source
                    // object, for example through mtRefBankAccount, resolves to this proxy instead
                    // of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's mtId, with defaults refused, and copies every other
     * field. Each linked object is resolved through the cache or through that type's copyOrUpdate
     * with the same update flag. A null link stays empty.
     */
    public static com.fenmelio.cashless.model.PfmAccount copy(Realm realm, com.fenmelio.cashless.model.PfmAccount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmelio.cashless.model.PfmAccount) cachedRealmObject;
        }

        // The new object is created without accepting default values.
        com.fenmelio.cashless.model.PfmAccount realmObject = realm.createObjectInternal(com.fenmelio.cashless.model.PfmAccount.class, ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) newObject).realmGet$mtId(), false, Collections.<String>emptyList());
        // Cached right after the row exists and before any link is followed; with a cycle such as
        // A.mtRefBankAccount = B and B.mtRefBankAccount = A, the second visit to A finds this
        // entry instead of creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_PfmAccountRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_PfmAccountRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) realmObject;

        // mtId is not copied here; it was given to createObjectInternal, and the setter would
        // reject a change anyway.
        realmObjectCopy.realmSet$mtAccountGroup(realmObjectSource.realmGet$mtAccountGroup());
        realmObjectCopy.realmSet$mtAccountType(realmObjectSource.realmGet$mtAccountType());
        realmObjectCopy.realmSet$mtAccountSubtype(realmObjectSource.realmGet$mtAccountSubtype());
        realmObjectCopy.realmSet$mtAggregationState(realmObjectSource.realmGet$mtAggregationState());
        realmObjectCopy.realmSet$mtAggregationStatus(realmObjectSource.realmGet$mtAggregationStatus());
        realmObjectCopy.realmSet$mtLastAggregatedAt(realmObjectSource.realmGet$mtLastAggregatedAt());
        realmObjectCopy.realmSet$mtLastAggregatedSuccess(realmObjectSource.realmGet$mtLastAggregatedSuccess());
        realmObjectCopy.realmSet$mtCurrency(realmObjectSource.realmGet$mtCurrency());
        realmObjectCopy.realmSet$mtCurrentBalance(realmObjectSource.realmGet$mtCurrentBalance());
        realmObjectCopy.realmSet$mtCurrentBalanceInBase(realmObjectSource.realmGet$mtCurrentBalanceInBase());
        realmObjectCopy.realmSet$mtBranchCode(realmObjectSource.realmGet$mtBranchCode());
        realmObjectCopy.realmSet$mtBranchName(realmObjectSource.realmGet$mtBranchName());
        realmObjectCopy.realmSet$mtInstitutionEntity_key(realmObjectSource.realmGet$mtInstitutionEntity_key());
        realmObjectCopy.realmSet$mtInstitutionAccountName(realmObjectSource.realmGet$mtInstitutionAccountName());
        realmObjectCopy.realmSet$mtInstitutionAccountNumber(realmObjectSource.realmGet$mtInstitutionAccountNumber());
        realmObjectCopy.realmSet$mtNickname(realmObjectSource.realmGet$mtNickname());
        realmObjectCopy.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
        realmObjectCopy.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());

        com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = realmObjectSource.realmGet$mtInstitution();
        if (mtInstitutionObj == null) {
            realmObjectCopy.realmSet$mtInstitution(null);
        } else {
            // The cache lookup covers targets already converted earlier in this same copy run,
            // such as an institution shared by several accounts.
            com.fenmelio.cashless.model.PfmInstitution cachemtInstitution = (com.fenmelio.cashless.model.PfmInstitution) cache.get(mtInstitutionObj);
            if (cachemtInstitution != null) {
                realmObjectCopy.realmSet$mtInstitution(cachemtInstitution);
            } else {
                realmObjectCopy.realmSet$mtInstitution(com_fenmelio_cashless_model_PfmInstitutionRealmProxy.copyOrUpdate(realm, mtInstitutionObj, update, cache));
            }
        }

        com.fenmelio.cashless.model.PfmAccount mtRefBankAccountObj = realmObjectSource.realmGet$mtRefBankAccount();
        if (mtRefBankAccountObj == null) {
            realmObjectCopy.realmSet$mtRefBankAccount(null);
        } else {
            com.fenmelio.cashless.model.PfmAccount cachemtRefBankAccount = (com.fenmelio.cashless.model.PfmAccount) cache.get(mtRefBankAccountObj);
            if (cachemtRefBankAccount != null) {
                realmObjectCopy.realmSet$mtRefBankAccount(cachemtRefBankAccount);
            } else {
                realmObjectCopy.realmSet$mtRefBankAccount(copyOrUpdate(realm, mtRefBankAccountObj, update, cache));
            }
        }

        com.fenmelio.cashless.model.PfmAccountDueBalance mtDueBalanceObj = realmObjectSource.realmGet$mtDueBalance();
        if (mtDueBalanceObj == null) {
            realmObjectCopy.realmSet$mtDueBalance(null);
        } else {
            com.fenmelio.cashless.model.PfmAccountDueBalance cachemtDueBalance = (com.fenmelio.cashless.model.PfmAccountDueBalance) cache.get(mtDueBalanceObj);
            if (cachemtDueBalance != null) {
                realmObjectCopy.realmSet$mtDueBalance(cachemtDueBalance);
            } else {
                realmObjectCopy.realmSet$mtDueBalance(com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.copyOrUpdate(realm, mtDueBalanceObj, update, cache));
            }
        }

        com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = realmObjectSource.realmGet$mtUserToken();
        if (mtUserTokenObj == null) {
            realmObjectCopy.realmSet$mtUserToken(null);
        } else {
            com.fenmelio.cashless.model.PfmUserToken cachemtUserToken = (com.fenmelio.cashless.model.PfmUserToken) cache.get(mtUserTokenObj);
            if (cachemtUserToken != null) {
                realmObjectCopy.realmSet$mtUserToken(cachemtUserToken);
            } else {
                realmObjectCopy.realmSet$mtUserToken(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.copyOrUpdate(realm, mtUserTokenObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectCopy.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    /**
     * Writes one account straight into the native table, bypassing proxies, and returns its row
     * index. An object already stored in this realm file just returns its own row. A new object
     * gets a fresh row, and a key that already exists makes throwDuplicatePrimaryKeyException
     * throw. Null strings and null links are skipped, so those cells keep what the new row was
     * created with.
     */
    public static long insert(Realm realm, com.fenmelio.cashless.model.PfmAccount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountColumnInfo columnInfo = (PfmAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtId();
        // Only a non-null key is searched for; a null key goes straight to row creation.
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a self-link chain that returns to
        // this object reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountGroup();
        if (realmGet$mtAccountGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
        }
        String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountType();
        if (realmGet$mtAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
        }
        String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
        if (realmGet$mtAccountSubtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
        }
        String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAggregationState();
        if (realmGet$mtAggregationState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
        }
        String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAggregationStatus();
        if (realmGet$mtAggregationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
        }
        String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtLastAggregatedAt();
        if (realmGet$mtLastAggregatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
        }
        String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccess();
        if (realmGet$mtLastAggregatedSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
        }
        String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrency();
        if (realmGet$mtCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
        }
        String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
        if (realmGet$mtCurrentBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
        }
        String realmGet$mtCurrentBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrentBalanceInBase();
        if (realmGet$mtCurrentBalanceInBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, realmGet$mtCurrentBalanceInBase, false);
        }
        String realmGet$mtBranchCode = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtBranchCode();
        if (realmGet$mtBranchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBranchCodeIndex, rowIndex, realmGet$mtBranchCode, false);
        }
        String realmGet$mtBranchName = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtBranchName();
        if (realmGet$mtBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, realmGet$mtBranchName, false);
        }
        String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionEntity_key();
        if (realmGet$mtInstitutionEntity_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
        }
        String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountName();
        if (realmGet$mtInstitutionAccountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
        }
        String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountNumber();
        if (realmGet$mtInstitutionAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
        }
        String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtNickname();
        if (realmGet$mtNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        }

        com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitution();
        if (mtInstitutionObj != null) {
            // The cache holds row indexes of objects already written during this call; a linked
            // object seen before is linked without another insert.
            Long cacheItemIndexmtInstitution = cache.get(mtInstitutionObj);
            if (cacheItemIndexmtInstitution == null) {
                cacheItemIndexmtInstitution = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insert(realm, mtInstitutionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtInstitutionIndex, rowIndex, cacheItemIndexmtInstitution, false);
        }

        com.fenmelio.cashless.model.PfmAccount mtRefBankAccountObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtRefBankAccount();
        if (mtRefBankAccountObj != null) {
            Long cacheItemIndexmtRefBankAccount = cache.get(mtRefBankAccountObj);
            if (cacheItemIndexmtRefBankAccount == null) {
                cacheItemIndexmtRefBankAccount = insert(realm, mtRefBankAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtRefBankAccountIndex, rowIndex, cacheItemIndexmtRefBankAccount, false);
        }

        com.fenmelio.cashless.model.PfmAccountDueBalance mtDueBalanceObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtDueBalance();
        if (mtDueBalanceObj != null) {
            Long cacheItemIndexmtDueBalance = cache.get(mtDueBalanceObj);
            if (cacheItemIndexmtDueBalance == null) {
                cacheItemIndexmtDueBalance = com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insert(realm, mtDueBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtDueBalanceIndex, rowIndex, cacheItemIndexmtDueBalance, false);
        }

        com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtUserToken();
        if (mtUserTokenObj != null) {
            Long cacheItemIndexmtUserToken = cache.get(mtUserTokenObj);
            if (cacheItemIndexmtUserToken == null) {
                cacheItemIndexmtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, mtUserTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cacheItemIndexmtUserToken, false);
        }
        // Both long columns are required and always written, with no null check, because a
        // primitive getter always returns a number.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: column keys and the table pointer are looked up once for the whole
     * iterator. Objects already in the cache are skipped, and objects already stored in this realm
     * only record their existing row. Each remaining object then goes through the same key lookup,
     * duplicate check and field writes as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountColumnInfo columnInfo = (PfmAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        com.fenmelio.cashless.model.PfmAccount object = null;
        while (objects.hasNext()) {
            object = (com.fenmelio.cashless.model.PfmAccount) objects.next();
            // Skips objects already handled, whether earlier in this iterator or as the link
            // target of an earlier object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtId();
                long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountGroup();
                if (realmGet$mtAccountGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
                }
                String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountType();
                if (realmGet$mtAccountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
                }
                String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
                if (realmGet$mtAccountSubtype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
                }
                String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAggregationState();
                if (realmGet$mtAggregationState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
                }
                String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAggregationStatus();
                if (realmGet$mtAggregationStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
                }
                String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtLastAggregatedAt();
                if (realmGet$mtLastAggregatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
                }
                String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccess();
                if (realmGet$mtLastAggregatedSuccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
                }
                String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrency();
                if (realmGet$mtCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
                }
                String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
                if (realmGet$mtCurrentBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
                }
                String realmGet$mtCurrentBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrentBalanceInBase();
                if (realmGet$mtCurrentBalanceInBase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, realmGet$mtCurrentBalanceInBase, false);
                }
                String realmGet$mtBranchCode = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtBranchCode();
                if (realmGet$mtBranchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtBranchCodeIndex, rowIndex, realmGet$mtBranchCode, false);
                }
                String realmGet$mtBranchName = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtBranchName();
                if (realmGet$mtBranchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, realmGet$mtBranchName, false);
                }
                String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionEntity_key();
                if (realmGet$mtInstitutionEntity_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
                }
                String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountName();
                if (realmGet$mtInstitutionAccountName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
                }
                String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountNumber();
                if (realmGet$mtInstitutionAccountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
                }
                String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtNickname();
                if (realmGet$mtNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
                }
                String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
                if (realmGet$mtCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
                }
                String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
                if (realmGet$mtUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
                }

                com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitution();
                if (mtInstitutionObj != null) {
                    Long cacheItemIndexmtInstitution = cache.get(mtInstitutionObj);
                    if (cacheItemIndexmtInstitution == null) {
                        cacheItemIndexmtInstitution = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insert(realm, mtInstitutionObj, cache);
                    }
                    // Uses the Table wrapper's setLink instead of the native static used in the
                    // single-object insert; the arguments are the same column key, row and target
                    // row.
                    table.setLink(columnInfo.mtInstitutionIndex, rowIndex, cacheItemIndexmtInstitution, false);
                }

                com.fenmelio.cashless.model.PfmAccount mtRefBankAccountObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtRefBankAccount();
                if (mtRefBankAccountObj != null) {
                    Long cacheItemIndexmtRefBankAccount = cache.get(mtRefBankAccountObj);
                    if (cacheItemIndexmtRefBankAccount == null) {
                        cacheItemIndexmtRefBankAccount = insert(realm, mtRefBankAccountObj, cache);
                    }
                    table.setLink(columnInfo.mtRefBankAccountIndex, rowIndex, cacheItemIndexmtRefBankAccount, false);
                }

                com.fenmelio.cashless.model.PfmAccountDueBalance mtDueBalanceObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtDueBalance();
                if (mtDueBalanceObj != null) {
                    Long cacheItemIndexmtDueBalance = cache.get(mtDueBalanceObj);
                    if (cacheItemIndexmtDueBalance == null) {
                        cacheItemIndexmtDueBalance = com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insert(realm, mtDueBalanceObj, cache);
                    }
                    table.setLink(columnInfo.mtDueBalanceIndex, rowIndex, cacheItemIndexmtDueBalance, false);
                }

                com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtUserToken();
                if (mtUserTokenObj != null) {
                    Long cacheItemIndexmtUserToken = cache.get(mtUserTokenObj);
                    if (cacheItemIndexmtUserToken == null) {
                        cacheItemIndexmtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, mtUserTokenObj, cache);
                    }
                    table.setLink(columnInfo.mtUserTokenIndex, rowIndex, cacheItemIndexmtUserToken, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mtId is reused instead of rejected, and every
     * column is written, with nulls written as nulls and empty links cleared. The stored row
     * therefore ends up matching the object exactly. Example: object "a1" with a null mtNickname,
     * with row "a1" already stored, leaves that row's mtNickname null even if it held a value
     * before.
     */
    public static long insertOrUpdate(Realm realm, com.fenmelio.cashless.model.PfmAccount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountColumnInfo columnInfo = (PfmAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtId();
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1;
        // No duplicate-key error on this path; a found row is simply overwritten below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountGroup();
        if (realmGet$mtAccountGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
        } else {
            // Unlike insert, a null must clear the cell here, because the reused row may still
            // hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, false);
        }
        String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountType();
        if (realmGet$mtAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, false);
        }
        String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
        if (realmGet$mtAccountSubtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, false);
        }
        String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAggregationState();
        if (realmGet$mtAggregationState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, false);
        }
        String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAggregationStatus();
        if (realmGet$mtAggregationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, false);
        }
        String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtLastAggregatedAt();
        if (realmGet$mtLastAggregatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, false);
        }
        String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccess();
        if (realmGet$mtLastAggregatedSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, false);
        }
        String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrency();
        if (realmGet$mtCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, false);
        }
        String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
        if (realmGet$mtCurrentBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, false);
        }
        String realmGet$mtCurrentBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrentBalanceInBase();
        if (realmGet$mtCurrentBalanceInBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, realmGet$mtCurrentBalanceInBase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, false);
        }
        String realmGet$mtBranchCode = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtBranchCode();
        if (realmGet$mtBranchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBranchCodeIndex, rowIndex, realmGet$mtBranchCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtBranchCodeIndex, rowIndex, false);
        }
        String realmGet$mtBranchName = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtBranchName();
        if (realmGet$mtBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, realmGet$mtBranchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, false);
        }
        String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionEntity_key();
        if (realmGet$mtInstitutionEntity_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, false);
        }
        String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountName();
        if (realmGet$mtInstitutionAccountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, false);
        }
        String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountNumber();
        if (realmGet$mtInstitutionAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, false);
        }
        String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtNickname();
        if (realmGet$mtNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, false);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
        }

        com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitution();
        if (mtInstitutionObj != null) {
            Long cacheItemIndexmtInstitution = cache.get(mtInstitutionObj);
            if (cacheItemIndexmtInstitution == null) {
                // Linked objects are also inserted or updated, so a nested object with a known key
                // refreshes its stored row instead of throwing.
                cacheItemIndexmtInstitution = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insertOrUpdate(realm, mtInstitutionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtInstitutionIndex, rowIndex, cacheItemIndexmtInstitution, false);
        } else {
            // Clears any link the reused row held before, so an account whose link is null in
            // memory also has no link in storage.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtInstitutionIndex, rowIndex);
        }

        com.fenmelio.cashless.model.PfmAccount mtRefBankAccountObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtRefBankAccount();
        if (mtRefBankAccountObj != null) {
            Long cacheItemIndexmtRefBankAccount = cache.get(mtRefBankAccountObj);
            if (cacheItemIndexmtRefBankAccount == null) {
                cacheItemIndexmtRefBankAccount = insertOrUpdate(realm, mtRefBankAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtRefBankAccountIndex, rowIndex, cacheItemIndexmtRefBankAccount, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtRefBankAccountIndex, rowIndex);
        }

        com.fenmelio.cashless.model.PfmAccountDueBalance mtDueBalanceObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtDueBalance();
        if (mtDueBalanceObj != null) {
            Long cacheItemIndexmtDueBalance = cache.get(mtDueBalanceObj);
            if (cacheItemIndexmtDueBalance == null) {
                cacheItemIndexmtDueBalance = com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insertOrUpdate(realm, mtDueBalanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtDueBalanceIndex, rowIndex, cacheItemIndexmtDueBalance, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtDueBalanceIndex, rowIndex);
        }

        com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtUserToken();
        if (mtUserTokenObj != null) {
            Long cacheItemIndexmtUserToken = cache.get(mtUserTokenObj);
            if (cacheItemIndexmtUserToken == null) {
                cacheItemIndexmtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, mtUserTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cacheItemIndexmtUserToken, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * ignored and objects already stored in this realm only record their row. Each other object is
     * written in full, so the rows end up matching the objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountColumnInfo columnInfo = (PfmAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        com.fenmelio.cashless.model.PfmAccount object = null;
        while (objects.hasNext()) {
            object = (com.fenmelio.cashless.model.PfmAccount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtId();
                long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountGroup();
                if (realmGet$mtAccountGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, false);
                }
                String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountType();
                if (realmGet$mtAccountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, false);
                }
                String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
                if (realmGet$mtAccountSubtype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, false);
                }
                String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAggregationState();
                if (realmGet$mtAggregationState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, false);
                }
                String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtAggregationStatus();
                if (realmGet$mtAggregationStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, false);
                }
                String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtLastAggregatedAt();
                if (realmGet$mtLastAggregatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, false);
                }
                String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccess();
                if (realmGet$mtLastAggregatedSuccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, false);
                }
                String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrency();
                if (realmGet$mtCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, false);
                }
                String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
                if (realmGet$mtCurrentBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, false);
                }
                String realmGet$mtCurrentBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCurrentBalanceInBase();
                if (realmGet$mtCurrentBalanceInBase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, realmGet$mtCurrentBalanceInBase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, false);
                }
                String realmGet$mtBranchCode = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtBranchCode();
                if (realmGet$mtBranchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtBranchCodeIndex, rowIndex, realmGet$mtBranchCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtBranchCodeIndex, rowIndex, false);
                }
                String realmGet$mtBranchName = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtBranchName();
                if (realmGet$mtBranchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, realmGet$mtBranchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, false);
                }
                String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionEntity_key();
                if (realmGet$mtInstitutionEntity_key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, false);
                }
                String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountName();
                if (realmGet$mtInstitutionAccountName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, false);
                }
                String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountNumber();
                if (realmGet$mtInstitutionAccountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, false);
                }
                String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtNickname();
                if (realmGet$mtNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, false);
                }
                String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
                if (realmGet$mtCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
                }
                String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
                if (realmGet$mtUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
                }

                com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtInstitution();
                if (mtInstitutionObj != null) {
                    Long cacheItemIndexmtInstitution = cache.get(mtInstitutionObj);
                    if (cacheItemIndexmtInstitution == null) {
                        cacheItemIndexmtInstitution = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insertOrUpdate(realm, mtInstitutionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mtInstitutionIndex, rowIndex, cacheItemIndexmtInstitution, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mtInstitutionIndex, rowIndex);
                }

                com.fenmelio.cashless.model.PfmAccount mtRefBankAccountObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtRefBankAccount();
                if (mtRefBankAccountObj != null) {
                    Long cacheItemIndexmtRefBankAccount = cache.get(mtRefBankAccountObj);
                    if (cacheItemIndexmtRefBankAccount == null) {
                        cacheItemIndexmtRefBankAccount = insertOrUpdate(realm, mtRefBankAccountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mtRefBankAccountIndex, rowIndex, cacheItemIndexmtRefBankAccount, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mtRefBankAccountIndex, rowIndex);
                }

                com.fenmelio.cashless.model.PfmAccountDueBalance mtDueBalanceObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtDueBalance();
                if (mtDueBalanceObj != null) {
                    Long cacheItemIndexmtDueBalance = cache.get(mtDueBalanceObj);
                    if (cacheItemIndexmtDueBalance == null) {
                        cacheItemIndexmtDueBalance = com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.insertOrUpdate(realm, mtDueBalanceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mtDueBalanceIndex, rowIndex, cacheItemIndexmtDueBalance, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mtDueBalanceIndex, rowIndex);
                }

                com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$mtUserToken();
                if (mtUserTokenObj != null) {
                    Long cacheItemIndexmtUserToken = cache.get(mtUserTokenObj);
                    if (cacheItemIndexmtUserToken == null) {
                        cacheItemIndexmtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, mtUserTokenObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cacheItemIndexmtUserToken, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored account and of its links, with depth counted from the
     * caller. Anything deeper than maxDepth, or a null source, becomes null. Example with maxDepth
     * 1: the account at depth 0 is copied, its mtRefBankAccount at depth 1 is copied, and that
     * account's own links at depth 2 come back null. The cache keeps one copy per source object,
     * so cycles end.
     */
    public static com.fenmelio.cashless.model.PfmAccount createDetachedCopy(com.fenmelio.cashless.model.PfmAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmelio.cashless.model.PfmAccount unmanagedObject;
        // First visit: the empty copy is cached with its depth before any field is filled, so a
        // cycle back to this source returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmelio.cashless.model.PfmAccount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already reached at this depth or a shallower one: the earlier copy covers at
                // least as many levels, so it is returned as is.
                return (com.fenmelio.cashless.model.PfmAccount)cachedObject.object;
            }
            // Reached before only at a greater depth: the same copy is refilled from this
            // shallower depth and minDepth is lowered, so links that the deeper visit had cut off
            // get copied now.
            unmanagedObject = (com.fenmelio.cashless.model.PfmAccount)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_PfmAccountRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PfmAccountRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) realmObject;
        // unmanagedObject is a plain PfmAccount, so this call uses the model's own setter, not the
        // proxy's, which would reject a key change.
        unmanagedCopy.realmSet$mtId(realmSource.realmGet$mtId());
        unmanagedCopy.realmSet$mtAccountGroup(realmSource.realmGet$mtAccountGroup());
        unmanagedCopy.realmSet$mtAccountType(realmSource.realmGet$mtAccountType());
        unmanagedCopy.realmSet$mtAccountSubtype(realmSource.realmGet$mtAccountSubtype());
        unmanagedCopy.realmSet$mtAggregationState(realmSource.realmGet$mtAggregationState());
        unmanagedCopy.realmSet$mtAggregationStatus(realmSource.realmGet$mtAggregationStatus());
        unmanagedCopy.realmSet$mtLastAggregatedAt(realmSource.realmGet$mtLastAggregatedAt());
        unmanagedCopy.realmSet$mtLastAggregatedSuccess(realmSource.realmGet$mtLastAggregatedSuccess());
        unmanagedCopy.realmSet$mtCurrency(realmSource.realmGet$mtCurrency());
        unmanagedCopy.realmSet$mtCurrentBalance(realmSource.realmGet$mtCurrentBalance());
        unmanagedCopy.realmSet$mtCurrentBalanceInBase(realmSource.realmGet$mtCurrentBalanceInBase());
        unmanagedCopy.realmSet$mtBranchCode(realmSource.realmGet$mtBranchCode());
        unmanagedCopy.realmSet$mtBranchName(realmSource.realmGet$mtBranchName());
        unmanagedCopy.realmSet$mtInstitutionEntity_key(realmSource.realmGet$mtInstitutionEntity_key());
        unmanagedCopy.realmSet$mtInstitutionAccountName(realmSource.realmGet$mtInstitutionAccountName());
        unmanagedCopy.realmSet$mtInstitutionAccountNumber(realmSource.realmGet$mtInstitutionAccountNumber());
        unmanagedCopy.realmSet$mtNickname(realmSource.realmGet$mtNickname());
        unmanagedCopy.realmSet$mtCreatedAt(realmSource.realmGet$mtCreatedAt());
        unmanagedCopy.realmSet$mtUpdatedAt(realmSource.realmGet$mtUpdatedAt());

        // Deep copy of mtInstitution
        unmanagedCopy.realmSet$mtInstitution(com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createDetachedCopy(realmSource.realmGet$mtInstitution(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mtRefBankAccount
        unmanagedCopy.realmSet$mtRefBankAccount(createDetachedCopy(realmSource.realmGet$mtRefBankAccount(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mtDueBalance
        unmanagedCopy.realmSet$mtDueBalance(com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.createDetachedCopy(realmSource.realmGet$mtDueBalance(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mtUserToken
        unmanagedCopy.realmSet$mtUserToken(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createDetachedCopy(realmSource.realmGet$mtUserToken(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$appCreatedAt(realmSource.realmGet$appCreatedAt());
        unmanagedCopy.realmSet$appUpdatedAt(realmSource.realmGet$appUpdatedAt());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the stored realmObject, except the key, with the values from
     * newObject and returns realmObject. Links go through the cache or through copyOrUpdate with
     * update forced to true, so linked objects with known keys are refreshed too, and a null link
     * in newObject clears the stored link.
     */
    public static com.fenmelio.cashless.model.PfmAccount update(Realm realm, com.fenmelio.cashless.model.PfmAccount realmObject, com.fenmelio.cashless.model.PfmAccount newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_PfmAccountRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmAccountRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmAccountRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$mtAccountGroup(realmObjectSource.realmGet$mtAccountGroup());
        realmObjectTarget.realmSet$mtAccountType(realmObjectSource.realmGet$mtAccountType());
        realmObjectTarget.realmSet$mtAccountSubtype(realmObjectSource.realmGet$mtAccountSubtype());
        realmObjectTarget.realmSet$mtAggregationState(realmObjectSource.realmGet$mtAggregationState());
        realmObjectTarget.realmSet$mtAggregationStatus(realmObjectSource.realmGet$mtAggregationStatus());
        realmObjectTarget.realmSet$mtLastAggregatedAt(realmObjectSource.realmGet$mtLastAggregatedAt());
        realmObjectTarget.realmSet$mtLastAggregatedSuccess(realmObjectSource.realmGet$mtLastAggregatedSuccess());
        realmObjectTarget.realmSet$mtCurrency(realmObjectSource.realmGet$mtCurrency());
        realmObjectTarget.realmSet$mtCurrentBalance(realmObjectSource.realmGet$mtCurrentBalance());
        realmObjectTarget.realmSet$mtCurrentBalanceInBase(realmObjectSource.realmGet$mtCurrentBalanceInBase());
        realmObjectTarget.realmSet$mtBranchCode(realmObjectSource.realmGet$mtBranchCode());
        realmObjectTarget.realmSet$mtBranchName(realmObjectSource.realmGet$mtBranchName());
        realmObjectTarget.realmSet$mtInstitutionEntity_key(realmObjectSource.realmGet$mtInstitutionEntity_key());
        realmObjectTarget.realmSet$mtInstitutionAccountName(realmObjectSource.realmGet$mtInstitutionAccountName());
        realmObjectTarget.realmSet$mtInstitutionAccountNumber(realmObjectSource.realmGet$mtInstitutionAccountNumber());
        realmObjectTarget.realmSet$mtNickname(realmObjectSource.realmGet$mtNickname());
        realmObjectTarget.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
        realmObjectTarget.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());
        com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = realmObjectSource.realmGet$mtInstitution();
        if (mtInstitutionObj == null) {
            realmObjectTarget.realmSet$mtInstitution(null);
        } else {
            com.fenmelio.cashless.model.PfmInstitution cachemtInstitution = (com.fenmelio.cashless.model.PfmInstitution) cache.get(mtInstitutionObj);
            if (cachemtInstitution != null) {
                realmObjectTarget.realmSet$mtInstitution(cachemtInstitution);
            } else {
                realmObjectTarget.realmSet$mtInstitution(com_fenmelio_cashless_model_PfmInstitutionRealmProxy.copyOrUpdate(realm, mtInstitutionObj, true, cache));
            }
        }
        com.fenmelio.cashless.model.PfmAccount mtRefBankAccountObj = realmObjectSource.realmGet$mtRefBankAccount();
        if (mtRefBankAccountObj == null) {
            realmObjectTarget.realmSet$mtRefBankAccount(null);
        } else {
            com.fenmelio.cashless.model.PfmAccount cachemtRefBankAccount = (com.fenmelio.cashless.model.PfmAccount) cache.get(mtRefBankAccountObj);
            if (cachemtRefBankAccount != null) {
                realmObjectTarget.realmSet$mtRefBankAccount(cachemtRefBankAccount);
            } else {
                realmObjectTarget.realmSet$mtRefBankAccount(copyOrUpdate(realm, mtRefBankAccountObj, true, cache));
            }
        }
        com.fenmelio.cashless.model.PfmAccountDueBalance mtDueBalanceObj = realmObjectSource.realmGet$mtDueBalance();
        if (mtDueBalanceObj == null) {
            realmObjectTarget.realmSet$mtDueBalance(null);
        } else {
            com.fenmelio.cashless.model.PfmAccountDueBalance cachemtDueBalance = (com.fenmelio.cashless.model.PfmAccountDueBalance) cache.get(mtDueBalanceObj);
            if (cachemtDueBalance != null) {
                realmObjectTarget.realmSet$mtDueBalance(cachemtDueBalance);
            } else {
                realmObjectTarget.realmSet$mtDueBalance(com_fenmelio_cashless_model_PfmAccountDueBalanceRealmProxy.copyOrUpdate(realm, mtDueBalanceObj, true, cache));
            }
        }
        com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = realmObjectSource.realmGet$mtUserToken();
        if (mtUserTokenObj == null) {
            realmObjectTarget.realmSet$mtUserToken(null);
        } else {
            com.fenmelio.cashless.model.PfmUserToken cachemtUserToken = (com.fenmelio.cashless.model.PfmUserToken) cache.get(mtUserTokenObj);
            if (cachemtUserToken != null) {
                realmObjectTarget.realmSet$mtUserToken(cachemtUserToken);
            } else {
                realmObjectTarget.realmSet$mtUserToken(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.copyOrUpdate(realm, mtUserTokenObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectTarget.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid, which would throw on a
        // deleted or closed object instead of producing text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PfmAccount = proxy[");
        stringBuilder.append("{mtId:");
        // The key is appended as is; StringBuilder renders a null key as "null", matching the
        // explicit checks on the other fields.
        stringBuilder.append(realmGet$mtId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAccountGroup:");
        stringBuilder.append(realmGet$mtAccountGroup() != null ? realmGet$mtAccountGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAccountType:");
        stringBuilder.append(realmGet$mtAccountType() != null ? realmGet$mtAccountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAccountSubtype:");
        stringBuilder.append(realmGet$mtAccountSubtype() != null ? realmGet$mtAccountSubtype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAggregationState:");
        stringBuilder.append(realmGet$mtAggregationState() != null ? realmGet$mtAggregationState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAggregationStatus:");
        stringBuilder.append(realmGet$mtAggregationStatus() != null ? realmGet$mtAggregationStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtLastAggregatedAt:");
        stringBuilder.append(realmGet$mtLastAggregatedAt() != null ? realmGet$mtLastAggregatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtLastAggregatedSuccess:");
        stringBuilder.append(realmGet$mtLastAggregatedSuccess() != null ? realmGet$mtLastAggregatedSuccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCurrency:");
        stringBuilder.append(realmGet$mtCurrency() != null ? realmGet$mtCurrency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCurrentBalance:");
        stringBuilder.append(realmGet$mtCurrentBalance() != null ? realmGet$mtCurrentBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCurrentBalanceInBase:");
        stringBuilder.append(realmGet$mtCurrentBalanceInBase() != null ? realmGet$mtCurrentBalanceInBase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtBranchCode:");
        stringBuilder.append(realmGet$mtBranchCode() != null ? realmGet$mtBranchCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtBranchName:");
        stringBuilder.append(realmGet$mtBranchName() != null ? realmGet$mtBranchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtInstitutionEntity_key:");
        stringBuilder.append(realmGet$mtInstitutionEntity_key() != null ? realmGet$mtInstitutionEntity_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtInstitutionAccountName:");
        stringBuilder.append(realmGet$mtInstitutionAccountName() != null ? realmGet$mtInstitutionAccountName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtInstitutionAccountNumber:");
        stringBuilder.append(realmGet$mtInstitutionAccountNumber() != null ? realmGet$mtInstitutionAccountNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtNickname:");
        stringBuilder.append(realmGet$mtNickname() != null ? realmGet$mtNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCreatedAt:");
        stringBuilder.append(realmGet$mtCreatedAt() != null ? realmGet$mtCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtUpdatedAt:");
        stringBuilder.append(realmGet$mtUpdatedAt() != null ? realmGet$mtUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtInstitution:");
        // A link is shown only by its type name, not its contents, so a self-linked or cyclic
        // account cannot make toString recurse.
        stringBuilder.append(realmGet$mtInstitution() != null ? "PfmInstitution" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtRefBankAccount:");
        stringBuilder.append(realmGet$mtRefBankAccount() != null ? "PfmAccount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtDueBalance:");
        stringBuilder.append(realmGet$mtDueBalance() != null ? "PfmAccountDueBalance" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtUserToken:");
        stringBuilder.append(realmGet$mtUserToken() != null ? "PfmUserToken" : "null");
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

    /**
     * Gives static helpers and other proxies access to the realm and row behind this object
     * without exposing setters.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on where the row lives (realm file path, table name and row index),
     * not on field values, so proxies for the same row hash alike. The row index is folded into 32
     * bits: 5 gives 5 ^ 0 = 5, while 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they belong to the same class and point at the same row of the
     * same table in the same realm file, even if they were created separately; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_PfmAccountRealmProxy aPfmAccount = (com_fenmelio_cashless_model_PfmAccountRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmAccount.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of paths; two null paths count as equal, and the table name and row
        // index then decide.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmAccount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPfmAccount.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
