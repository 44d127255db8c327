/*
 * Maps the PfmPointAccount model onto a Realm table row through a proxy subclass whose realmGet$
 * and realmSet$ accessors read and write that row via a ProxyState, not Java fields.
 * PfmPointAccountColumnInfo turns each of the 21 property names into a column index once per
 * schema, and every accessor uses those indices. Static helpers bring data in from a JSONObject, a
 * JsonReader stream, an unmanaged object (copyOrUpdate, copy, update) or direct native table
 * writes (insert, insertOrUpdate), and createDetachedCopy copies data back out. A thread-local
 * object context must be set before a proxy is built, and mtId is the string primary key every
 * update path searches by.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmPointAccount;
import com.fenmelio.cashless.model.PfmUserToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed view of one PfmPointAccount row. The accessors below do not touch the inherited Java
 * fields; every read and write goes to the row held in proxyState. Each accessor first checks the
 * Realm, so the object is only usable while that Realm is open and valid on the calling thread.
 */
public class com_fenmelio_cashless_model_PfmPointAccountRealmProxy extends com.fenmelio.cashless.model.PfmPointAccount
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface {

    /**
     * Caches the column index of each persisted property so accessors never look a column up by
     * name. An instance is built against a schema and handed to each proxy through the object
     * context in realm$injectObjectContext.
     */
    public static final class PfmPointAccountColumnInfo extends ColumnInfo {
        /**
         * Column index of the string primary key. copyOrUpdate, insert, insertOrUpdate and the
         * JSON update path search this column with findFirstString to decide between creating and
         * reusing a row.
         */
        public long mtIdIndex;
        public long mtAccountGroupIndex;
        public long mtAccountTypeIndex;
        public long mtAccountSubtypeIndex;
        public long mtAggregationStateIndex;
        public long mtAggregationStatusIndex;
        public long mtLastAggregatedAtIndex;
        public long mtLastAggregatedSuccessIndex;
        public long mtLastAggregatedSuccessAtIndex;
        public long mtOldestTransactionDateIndex;
        public long mtCurrencyIndex;
        public long mtCurrentBalanceIndex;
        /**
         * Field name kept as it stands, underscore included; addColumnDetails maps it to a column
         * of the exact same name, so renaming one without the other breaks the lookup.
         */
        public long mtInstitutionEntity_keyIndex;
        public long mtInstitutionAccountNameIndex;
        public long mtInstitutionAccountNumberIndex;
        public long mtNicknameIndex;
        /**
         * Index of a link column, not a string column: it refers to a PfmUserToken row, is read
         * with isNullLink and getLink, and is cleared with nullifyLink.
         */
        public long mtUserTokenIndex;
        public long mtCreatedAtIndex;
        public long mtUpdatedAtIndex;
        /**
         * The two app* columns are required integers, so unlike the mt* string columns they have
         * no null state and are read as primitive longs.
         */
        public long appCreatedAtIndex;
        public long appUpdatedAtIndex;

        /**
         * super(21) reserves room for the 21 columns added below, the same count that
         * createExpectedObjectSchemaInfo declares to the schema builder; adding a property means
         * raising both numbers and adding one addColumnDetails line here.
         */
        public PfmPointAccountColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            // Fetches the stored schema for the PfmPointAccount class; each addColumnDetails call
            // maps a Java field name to the column of the same name and returns that column's
            // index in the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmPointAccount");
            this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
            this.mtAccountGroupIndex = addColumnDetails("mtAccountGroup", "mtAccountGroup", objectSchemaInfo);
            this.mtAccountTypeIndex = addColumnDetails("mtAccountType", "mtAccountType", objectSchemaInfo);
            this.mtAccountSubtypeIndex = addColumnDetails("mtAccountSubtype", "mtAccountSubtype", objectSchemaInfo);
            this.mtAggregationStateIndex = addColumnDetails("mtAggregationState", "mtAggregationState", objectSchemaInfo);
            this.mtAggregationStatusIndex = addColumnDetails("mtAggregationStatus", "mtAggregationStatus", objectSchemaInfo);
            this.mtLastAggregatedAtIndex = addColumnDetails("mtLastAggregatedAt", "mtLastAggregatedAt", objectSchemaInfo);
            this.mtLastAggregatedSuccessIndex = addColumnDetails("mtLastAggregatedSuccess", "mtLastAggregatedSuccess", objectSchemaInfo);
            this.mtLastAggregatedSuccessAtIndex = addColumnDetails("mtLastAggregatedSuccessAt", "mtLastAggregatedSuccessAt", objectSchemaInfo);
            this.mtOldestTransactionDateIndex = addColumnDetails("mtOldestTransactionDate", "mtOldestTransactionDate", objectSchemaInfo);
            this.mtCurrencyIndex = addColumnDetails("mtCurrency", "mtCurrency", objectSchemaInfo);
            this.mtCurrentBalanceIndex = addColumnDetails("mtCurrentBalance", "mtCurrentBalance", objectSchemaInfo);
            this.mtInstitutionEntity_keyIndex = addColumnDetails("mtInstitutionEntity_key", "mtInstitutionEntity_key", objectSchemaInfo);
            this.mtInstitutionAccountNameIndex = addColumnDetails("mtInstitutionAccountName", "mtInstitutionAccountName", objectSchemaInfo);
            this.mtInstitutionAccountNumberIndex = addColumnDetails("mtInstitutionAccountNumber", "mtInstitutionAccountNumber", objectSchemaInfo);
            this.mtNicknameIndex = addColumnDetails("mtNickname", "mtNickname", objectSchemaInfo);
            this.mtUserTokenIndex = addColumnDetails("mtUserToken", "mtUserToken", objectSchemaInfo);
            this.mtCreatedAtIndex = addColumnDetails("mtCreatedAt", "mtCreatedAt", objectSchemaInfo);
            this.mtUpdatedAtIndex = addColumnDetails("mtUpdatedAt", "mtUpdatedAt", objectSchemaInfo);
            this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
            this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability; super copies the base
         * details and copy(src, this) then carries over the 21 index fields that the base class
         * does not know about.
         */
        public PfmPointAccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new instance holding the same indices, with the mutable flag passed
            // through to the base class.
            return new PfmPointAccountColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a type check, so any other ColumnInfo subclass
            // throws ClassCastException. Every index field must be copied here; one left out would
            // stay at 0 in a new copy, which is the index the mtId column receives first in the
            // constructor above.
            final PfmPointAccountColumnInfo src = (PfmPointAccountColumnInfo) rawSrc;
            final PfmPointAccountColumnInfo dst = (PfmPointAccountColumnInfo) rawDst;
            dst.mtIdIndex = src.mtIdIndex;
            dst.mtAccountGroupIndex = src.mtAccountGroupIndex;
            dst.mtAccountTypeIndex = src.mtAccountTypeIndex;
            dst.mtAccountSubtypeIndex = src.mtAccountSubtypeIndex;
            dst.mtAggregationStateIndex = src.mtAggregationStateIndex;
            dst.mtAggregationStatusIndex = src.mtAggregationStatusIndex;
            dst.mtLastAggregatedAtIndex = src.mtLastAggregatedAtIndex;
            dst.mtLastAggregatedSuccessIndex = src.mtLastAggregatedSuccessIndex;
            dst.mtLastAggregatedSuccessAtIndex = src.mtLastAggregatedSuccessAtIndex;
            dst.mtOldestTransactionDateIndex = src.mtOldestTransactionDateIndex;
            dst.mtCurrencyIndex = src.mtCurrencyIndex;
            dst.mtCurrentBalanceIndex = src.mtCurrentBalanceIndex;
            dst.mtInstitutionEntity_keyIndex = src.mtInstitutionEntity_keyIndex;
            dst.mtInstitutionAccountNameIndex = src.mtInstitutionAccountNameIndex;
            dst.mtInstitutionAccountNumberIndex = src.mtInstitutionAccountNumberIndex;
            dst.mtNicknameIndex = src.mtNicknameIndex;
            dst.mtUserTokenIndex = src.mtUserTokenIndex;
            dst.mtCreatedAtIndex = src.mtCreatedAtIndex;
            dst.mtUpdatedAtIndex = src.mtUpdatedAtIndex;
            dst.appCreatedAtIndex = src.appCreatedAtIndex;
            dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
        }
    }

    /**
     * Built once when the class loads by createExpectedObjectSchemaInfo and afterwards handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor reads its column index from here,
     * so it has to be set before the first getter or setter runs.
     */
    public PfmPointAccountColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded field list; null until
     * realm$injectObjectContext fills it, and shared with other code through realmGet$proxyState.
     */
    public ProxyState<com.fenmelio.cashless.model.PfmPointAccount> proxyState;

    /**
     * Ends the construction phase: after this call isUnderConstruction is false, so setters stop
     * following the default-value and excluded-field rules and write straight to the row.
     * proxyState must already be set by realm$injectObjectContext when this line runs, which is
     * why the call sites in this class set the thread-local object context before calling new and
     * clear it afterwards.
     */
    public com_fenmelio_cashless_model_PfmPointAccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot that objectContext.set fills just before a proxy is
        // created and clear empties right after; reading it here binds this proxy to that row,
        // column info, default-value flag and excluded field list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PfmPointAccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmelio.cashless.model.PfmPointAccount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm on this thread, then reads the required primary key string straight from
     * the row; being required, it is not expected to come back null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
    }

    /**
     * mtId is write-once. During construction the call is ignored because the row was created with
     * its key already in place; after construction every call throws RealmException once the
     * validity check passes.
     */
    public void realmSet$mtId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so on a closed Realm or a wrong thread the
        // caller sees that error rather than the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they are added to a Realm object.
        throw new RealmException("Primary key field 'mtId' cannot be changed after object was created.");
    }

    /**
     * The column is nullable, so this returns null when nothing was stored; the same read pattern
     * serves every optional string property below.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAccountGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountGroupIndex);
    }

    /**
     * Two write paths. While under construction the value is written only when default values are
     * accepted, through the table with a trailing true that marks it as a default; if they are not
     * accepted the call is dropped so the row keeps what it holds. After construction the Realm is
     * validated and the row written directly. In both paths null is stored as a real null, which
     * the schema allows for this column.
     */
    public void realmSet$mtAccountGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the row's table and index, because the
            // four-argument table setters are the ones that carry the default marker.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAccountGroupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAccountGroupIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAccountGroupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAccountGroupIndex, value);
        }
    }

    /**
     * Plain nullable read of mtAccountType; createOrUpdateUsingJsonObject and copy fill this
     * column through the setter below.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAccountType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountTypeIndex);
    }

    /**
     * Same two-path write as realmSet$mtAccountGroup, aimed at mtAccountTypeIndex; a null coming
     * from JSON or from an unmanaged source clears the column instead of being skipped.
     */
    public void realmSet$mtAccountType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAccountTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAccountTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAccountTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAccountTypeIndex, value);
        }
    }

    /**
     * Nullable read of mtAccountSubtype, following the mtAccountGroup pattern.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAccountSubtype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountSubtypeIndex);
    }

    /**
     * Writes mtAccountSubtype; under construction the value is silently ignored unless the context
     * accepts defaults, which copy and the update lookup both turn off.
     */
    public void realmSet$mtAccountSubtype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAccountSubtypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAccountSubtypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAccountSubtypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAccountSubtypeIndex, value);
        }
    }

    /**
     * Nullable read of mtAggregationState.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAggregationState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAggregationStateIndex);
    }

    /**
     * Writes mtAggregationState by the same rules; the after-construction path fails on a closed
     * Realm before any write happens.
     */
    public void realmSet$mtAggregationState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAggregationStateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAggregationStateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAggregationStateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAggregationStateIndex, value);
        }
    }

    /**
     * Nullable read of mtAggregationStatus, a column separate from mtAggregationState with its own
     * index.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAggregationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAggregationStatusIndex);
    }

    /**
     * Writes mtAggregationStatus by the same two-path rules; mixing up its index with
     * mtAggregationStateIndex would silently swap the two values.
     */
    public void realmSet$mtAggregationStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAggregationStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAggregationStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAggregationStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAggregationStatusIndex, value);
        }
    }

    /**
     * Reads mtLastAggregatedAt as stored text; the column is a string, so no date parsing or
     * conversion happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtLastAggregatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtLastAggregatedAtIndex);
    }

    /**
     * Writes mtLastAggregatedAt as given; since the column is text, the caller's formatting is
     * stored unchanged.
     */
    public void realmSet$mtLastAggregatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtLastAggregatedAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtLastAggregatedAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtLastAggregatedAtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtLastAggregatedAtIndex, value);
        }
    }

    /**
     * Nullable read of mtLastAggregatedSuccess, stored as a string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtLastAggregatedSuccess() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtLastAggregatedSuccessIndex);
    }

    /**
     * Writes mtLastAggregatedSuccess; the schema declares it as an optional string, so the value
     * is kept as text exactly as passed.
     */
    public void realmSet$mtLastAggregatedSuccess(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtLastAggregatedSuccessIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtLastAggregatedSuccessIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtLastAggregatedSuccessIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtLastAggregatedSuccessIndex, value);
        }
    }

    /**
     * Reads mtLastAggregatedSuccessAt as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtLastAggregatedSuccessAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtLastAggregatedSuccessAtIndex);
    }

    /**
     * Writes mtLastAggregatedSuccessAt by the shared string-setter rules.
     */
    public void realmSet$mtLastAggregatedSuccessAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtLastAggregatedSuccessAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtLastAggregatedSuccessAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtLastAggregatedSuccessAtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtLastAggregatedSuccessAtIndex, value);
        }
    }

    /**
     * Reads mtOldestTransactionDate as stored text; the column is a string, not a date type.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtOldestTransactionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtOldestTransactionDateIndex);
    }

    /**
     * Writes mtOldestTransactionDate; null clears the column on both the construction and the
     * managed path.
     */
    public void realmSet$mtOldestTransactionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtOldestTransactionDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtOldestTransactionDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtOldestTransactionDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtOldestTransactionDateIndex, value);
        }
    }

    /**
     * Nullable read of mtCurrency.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCurrencyIndex);
    }

    /**
     * Writes mtCurrency by the shared rules; nothing here checks the text's content or length.
     */
    public void realmSet$mtCurrency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCurrencyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtCurrencyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCurrencyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtCurrencyIndex, value);
        }
    }

    /**
     * Reads mtCurrentBalance as a string column, so any arithmetic on it is left to the caller
     * after parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtCurrentBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCurrentBalanceIndex);
    }

    /**
     * Writes mtCurrentBalance as text; since the column is a string, the value is stored exactly
     * as given, with no rounding or conversion.
     */
    public void realmSet$mtCurrentBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCurrentBalanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtCurrentBalanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCurrentBalanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtCurrentBalanceIndex, value);
        }
    }

    /**
     * Nullable read of mtInstitutionEntity_key.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtInstitutionEntity_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtInstitutionEntity_keyIndex);
    }

    /**
     * Writes mtInstitutionEntity_key by the shared string-setter rules.
     */
    public void realmSet$mtInstitutionEntity_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtInstitutionEntity_keyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtInstitutionEntity_keyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtInstitutionEntity_keyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtInstitutionEntity_keyIndex, value);
        }
    }

    /**
     * Nullable read of mtInstitutionAccountName.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtInstitutionAccountName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtInstitutionAccountNameIndex);
    }

    /**
     * Writes mtInstitutionAccountName by the shared string-setter rules.
     */
    public void realmSet$mtInstitutionAccountName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtInstitutionAccountNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtInstitutionAccountNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtInstitutionAccountNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtInstitutionAccountNameIndex, value);
        }
    }

    /**
     * Reads mtInstitutionAccountNumber; the column is a string, so leading zeros in the stored
     * text are kept.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtInstitutionAccountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtInstitutionAccountNumberIndex);
    }

    /**
     * Writes mtInstitutionAccountNumber as text by the shared rules.
     */
    public void realmSet$mtInstitutionAccountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtInstitutionAccountNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtInstitutionAccountNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtInstitutionAccountNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtInstitutionAccountNumberIndex, value);
        }
    }

    /**
     * Nullable read of mtNickname.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtNickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtNicknameIndex);
    }

    /**
     * Writes mtNickname by the shared rules; null clears it.
     */
    public void realmSet$mtNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtNicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtNicknameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtNicknameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtNicknameIndex, value);
        }
    }

    /**
     * A null link returns null without touching the PfmUserToken table; otherwise the linked row
     * index is read and handed to the Realm to build a managed PfmUserToken for it, with default
     * values off and no excluded fields.
     */
    @SuppressWarnings("cast")
    public com.fenmelio.cashless.model.PfmUserToken realmGet$mtUserToken() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtUserTokenIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenmelio.cashless.model.PfmUserToken.class, proxyState.getRow$realm().getLink(columnInfo.mtUserTokenIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter, with extra steps compared with the string setters. Under construction it also
     * returns early when mtUserToken is in the excluded field list, which
     * createOrUpdateUsingJsonObject uses so the link is filled later from the JSON itself.
     */
    public void realmSet$mtUserToken(com.fenmelio.cashless.model.PfmUserToken value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mtUserToken")) {
                return;
            }
            // Only a managed token has a row to link to, so an unmanaged one is first copied into
            // the Realm; the object the caller passed stays unmanaged and the link points at the
            // new copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((com.fenmelio.cashless.model.PfmUserToken) value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtUserTokenIndex);
            } else {
                // checkValidObject guards the value before its row index is read; the cast to
                // RealmObjectProxy relies on the value being a managed proxy at this point.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mtUserTokenIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // After construction there is no copyToRealm step, so the caller is expected to pass a
        // managed token; an unmanaged one goes to checkValidObject as it is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtUserTokenIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mtUserTokenIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads mtCreatedAt as stored text; it is separate from the required appCreatedAt integer
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCreatedAtIndex);
    }

    /**
     * Writes mtCreatedAt by the shared string-setter rules.
     */
    public void realmSet$mtCreatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCreatedAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtCreatedAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCreatedAtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtCreatedAtIndex, value);
        }
    }

    /**
     * Reads mtUpdatedAt as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtUpdatedAtIndex);
    }

    /**
     * Writes mtUpdatedAt by the shared string-setter rules; null clears it.
     */
    public void realmSet$mtUpdatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtUpdatedAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtUpdatedAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtUpdatedAtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtUpdatedAtIndex, value);
        }
    }

    /**
     * Required integer column read as a primitive long, so there is no null case to handle.
     */
    @SuppressWarnings("cast")
    public long realmGet$appCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
    }

    /**
     * Primitive long, so there is no null branch; under construction it follows the same
     * accept-default rule as the string setters, using setLong with the default marker.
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

    /**
     * Required integer read as a primitive long, like appCreatedAt.
     */
    @SuppressWarnings("cast")
    public long realmGet$appUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
    }

    /**
     * Writes appUpdatedAt; the after-construction path needs a valid Realm on this thread, as
     * every other setter does.
     */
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
     * Declares the table layout the proxy expects: 21 persisted properties and 0 computed ones.
     * mtId is the only primary key and is indexed and required; the other mt* strings are optional
     * and unindexed; mtUserToken is a link to the PfmUserToken class; the two app* integers are
     * required. Names and count here have to line up with PfmPointAccountColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmPointAccount", 21, 0);
        builder.addPersistedProperty("mtId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mtAccountGroup", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtAccountType", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtAccountSubtype", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtAggregationState", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtAggregationStatus", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtLastAggregatedAt", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtLastAggregatedSuccess", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtLastAggregatedSuccessAt", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtOldestTransactionDate", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtCurrency", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtCurrentBalance", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtInstitutionEntity_key", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtInstitutionAccountName", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtInstitutionAccountNumber", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtNickname", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // A link property takes no nullability flags of its own; the target name has to match the
        // PfmUserToken class name in the schema for the link to resolve.
        builder.addPersistedLinkProperty("mtUserToken", RealmFieldType.OBJECT, "PfmUserToken");
        builder.addPersistedProperty("mtCreatedAt", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("mtUpdatedAt", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // REQUIRED makes both integers non-nullable, which is why the two JSON readers throw
        // IllegalArgumentException on a null appCreatedAt or appUpdatedAt.
        builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map against the given schema; the indices come from that schema's
     * stored table, so they are read each time it is called rather than taken from the expected
     * layout above.
     */
    public static PfmPointAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmPointAccountColumnInfo(schemaInfo);
    }

    /**
     * The plain class name, the same string the schema builder and the column info use for the
     * table.
     */
    public static String getSimpleClassName() {
        return "PfmPointAccount";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmPointAccount";
    }

    /**
     * Creates or updates a managed PfmPointAccount from a JSONObject. With update true it first
     * looks for a row whose mtId equals the JSON value and, if one exists, wraps it in a proxy;
     * otherwise it creates a new row keyed by mtId. Each property is then written only when its
     * key is present, so absent keys leave a found row's values untouched, while an explicit JSON
     * null clears an optional column and throws for the two required integers.
     */
    @SuppressWarnings("cast")
    public static com.fenmelio.cashless.model.PfmPointAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.fenmelio.cashless.model.PfmPointAccount obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmelio.cashless.model.PfmPointAccount.class);
            PfmPointAccountColumnInfo columnInfo = (PfmPointAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmPointAccount.class);
            long pkColumnIndex = columnInfo.mtIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true for both a missing key and a JSON null, so either case skips
            // the search. Example: update true with no mtId key leaves rowIndex at NO_MATCH, obj
            // stays null, and the json.has("mtId") check below throws.
            if (!json.isNull("mtId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its row from this thread-local context; with default
                // values off (false), setter calls made during construction are ignored and the
                // found row keeps its values.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmPointAccount.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale row out of the context even if the
                    // constructor throws, so the next proxy built on this thread does not bind to
                    // it.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key; in both cases a new row is created.
        if (obj == null) {
            // Putting mtUserToken on the excluded list stops the link setter from writing a
            // default during creation; the link is set from the JSON further down instead.
            if (json.has("mtUserToken")) {
                excludeFields.add("mtUserToken");
            }
            if (json.has("mtId")) {
                if (json.isNull("mtId")) {
                    // A JSON null mtId is passed on as a null key; true lets the constructor
                    // accept default values, and excludeFields carries the link exclusion.
                    obj = (io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy) realm.createObjectInternal(com.fenmelio.cashless.model.PfmPointAccount.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy) realm.createObjectInternal(com.fenmelio.cashless.model.PfmPointAccount.class, json.getString("mtId"), true, excludeFields);
                }
            } else {
                // mtId is mandatory for creating a row: a JSON object without the key cannot be
                // stored, whatever the update flag.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
            }
        }

        // From here on, the found row and the new row are written the same way; construction has
        // finished, so each setter writes straight to the row.
        final com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) obj;
        // For each optional string: an absent key leaves the column as it is, a JSON null clears
        // it, and anything else is written from getString.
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
        if (json.has("mtLastAggregatedSuccessAt")) {
            if (json.isNull("mtLastAggregatedSuccessAt")) {
                objProxy.realmSet$mtLastAggregatedSuccessAt(null);
            } else {
                objProxy.realmSet$mtLastAggregatedSuccessAt((String) json.getString("mtLastAggregatedSuccessAt"));
            }
        }
        if (json.has("mtOldestTransactionDate")) {
            if (json.isNull("mtOldestTransactionDate")) {
                objProxy.realmSet$mtOldestTransactionDate(null);
            } else {
                objProxy.realmSet$mtOldestTransactionDate((String) json.getString("mtOldestTransactionDate"));
            }
        }
        if (json.has("mtCurrency")) {
            if (json.isNull("mtCurrency")) {
                objProxy.realmSet$mtCurrency(null);
            } else {
                objProxy.realmSet$mtCurrency((String) json.getString("mtCurrency"));
            }
        }
        // mtCurrentBalance is read with getString like the other text fields, so the column
        // receives text, not a parsed number.
        if (json.has("mtCurrentBalance")) {
            if (json.isNull("mtCurrentBalance")) {
                objProxy.realmSet$mtCurrentBalance(null);
            } else {
                objProxy.realmSet$mtCurrentBalance((String) json.getString("mtCurrentBalance"));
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
        // A nested object goes to the PfmUserToken proxy class's own JSON method with the same
        // update flag; the managed token it returns is then linked here.
        if (json.has("mtUserToken")) {
            if (json.isNull("mtUserToken")) {
                objProxy.realmSet$mtUserToken(null);
            } else {
                com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtUserToken"), update);
                objProxy.realmSet$mtUserToken(mtUserTokenObj);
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
        // appCreatedAt is required, so an explicit null throws IllegalArgumentException instead of
        // being written; getLong turns the JSON value into a long.
        if (json.has("appCreatedAt")) {
            if (json.isNull("appCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
            } else {
                objProxy.realmSet$appCreatedAt((long) json.getLong("appCreatedAt"));
            }
        }
        // Same rule for appUpdatedAt: a JSON null throws, and an absent key leaves the stored
        // value unchanged.
        if (json.has("appUpdatedAt")) {
            if (json.isNull("appUpdatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
            } else {
                objProxy.realmSet$appUpdatedAt((long) json.getLong("appUpdatedAt"));
            }
        }
        // Returns the managed proxy, so later changes made through it go straight to the row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged PfmPointAccount, then stores it
     * with copyToRealm. Unlike the JSONObject path there is no update mode, so every parsed object
     * is passed to copyToRealm as a new object.
     */
    @SuppressWarnings("cast")
    public static com.fenmelio.cashless.model.PfmPointAccount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether mtId appeared at all; a key holding a JSON null still counts, so only an
        // object with no mtId key is rejected after parsing.
        boolean jsonHasPrimaryKey = false;
        // Nothing touches the Realm until copyToRealm at the end; the setters below are called on
        // this unmanaged instance.
        final com.fenmelio.cashless.model.PfmPointAccount obj = new com.fenmelio.cashless.model.PfmPointAccount();
        final com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mtId")) {
                // peek decides between a value and a JSON null; a null still has to be consumed
                // with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtId((String) reader.nextString());
                } else {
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
            } else if (name.equals("mtLastAggregatedSuccessAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtLastAggregatedSuccessAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtLastAggregatedSuccessAt(null);
                }
            } else if (name.equals("mtOldestTransactionDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtOldestTransactionDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtOldestTransactionDate(null);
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
            } else if (name.equals("mtUserToken")) {
                // The null test is inverted here compared with the string fields; a non-null value
                // is an object that the PfmUserToken proxy class reads from the same reader, which
                // leaves the reader after that nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtUserToken(null);
                } else {
                    com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtUserToken(mtUserTokenObj);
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
            } else if (name.equals("appCreatedAt")) {
                // nextLong reads a numeric token; on a null, skipValue consumes it before the
                // throw, and the method then exits with the rest of the object unread.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appCreatedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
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
                // Names not in the schema are skipped, nested objects and arrays included, so
                // extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; the primary key check runs only once the whole
        // object has been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
        }
        // Returns the managed copy made by copyToRealm, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into this Realm. A proxy already managed by a Realm with the same path is
     * returned as it is, and one from a Realm on another thread is rejected. Otherwise, with
     * update true, an existing row with the same mtId is wrapped and overwritten by update; with
     * no match, or with update false, copy creates a new row. The cache maps each source object to
     * its managed proxy so an object reached twice in one call is written only once.
     */
    public static com.fenmelio.cashless.model.PfmPointAccount copyOrUpdate(Realm realm, com.fenmelio.cashless.model.PfmPointAccount object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Plain unmanaged models fail the instanceof test; a proxy whose realm is null is
            // handled like an unmanaged object and falls through to copying.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even the same file opened on
                // another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so
                // the original reference is returned rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before any row lookup so that shared or cyclic references resolve
        // to the proxy made earlier in the same call.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmelio.cashless.model.PfmPointAccount) cachedRealmObject;
        } else {
            com.fenmelio.cashless.model.PfmPointAccount realmObject = null;
            // canUpdate starts as the caller's flag and drops to false when no row has the key,
            // which turns the update into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.fenmelio.cashless.model.PfmPointAccount.class);
                PfmPointAccountColumnInfo columnInfo = (PfmPointAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmPointAccount.class);
                long pkColumnIndex = columnInfo.mtIdIndex;
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtId();
                // Example: with update true and an mtId of "A1" that no row holds, the search
                // gives NO_MATCH, canUpdate becomes false, and copy creates the row.
                long rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmPointAccount.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenmelio_cashless_model_PfmPointAccountRealmProxy();
                        // The proxy is cached before update runs, so a reference back to this
                        // source during the nested token copy finds this proxy instead of
                        // searching again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // copy still receives the caller's update flag, which it passes on to the nested
            // PfmUserToken copy.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's mtId and copies every other property into it through
     * the proxy setters. The row is created with default values off (false) and no excluded
     * fields, so apart from the key, the explicit writes below are the only values set.
     */
    public static com.fenmelio.cashless.model.PfmPointAccount copy(Realm realm, com.fenmelio.cashless.model.PfmPointAccount newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmelio.cashless.model.PfmPointAccount) cachedRealmObject;
        } else {
            com.fenmelio.cashless.model.PfmPointAccount realmObject = realm.createObjectInternal(com.fenmelio.cashless.model.PfmPointAccount.class, ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) newObject).realmGet$mtId(), false, Collections.<String>emptyList());
            // Caching right after creation, before the link is copied, lets any later reference to
            // the same source in this call reuse this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) newObject;
            com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$mtAccountGroup(realmObjectSource.realmGet$mtAccountGroup());
            realmObjectCopy.realmSet$mtAccountType(realmObjectSource.realmGet$mtAccountType());
            realmObjectCopy.realmSet$mtAccountSubtype(realmObjectSource.realmGet$mtAccountSubtype());
            realmObjectCopy.realmSet$mtAggregationState(realmObjectSource.realmGet$mtAggregationState());
            realmObjectCopy.realmSet$mtAggregationStatus(realmObjectSource.realmGet$mtAggregationStatus());
            realmObjectCopy.realmSet$mtLastAggregatedAt(realmObjectSource.realmGet$mtLastAggregatedAt());
            realmObjectCopy.realmSet$mtLastAggregatedSuccess(realmObjectSource.realmGet$mtLastAggregatedSuccess());
            realmObjectCopy.realmSet$mtLastAggregatedSuccessAt(realmObjectSource.realmGet$mtLastAggregatedSuccessAt());
            realmObjectCopy.realmSet$mtOldestTransactionDate(realmObjectSource.realmGet$mtOldestTransactionDate());
            realmObjectCopy.realmSet$mtCurrency(realmObjectSource.realmGet$mtCurrency());
            realmObjectCopy.realmSet$mtCurrentBalance(realmObjectSource.realmGet$mtCurrentBalance());
            realmObjectCopy.realmSet$mtInstitutionEntity_key(realmObjectSource.realmGet$mtInstitutionEntity_key());
            realmObjectCopy.realmSet$mtInstitutionAccountName(realmObjectSource.realmGet$mtInstitutionAccountName());
            realmObjectCopy.realmSet$mtInstitutionAccountNumber(realmObjectSource.realmGet$mtInstitutionAccountNumber());
            realmObjectCopy.realmSet$mtNickname(realmObjectSource.realmGet$mtNickname());

            // The link needs its own handling: a token already copied in this call is taken from
            // the cache; otherwise the PfmUserToken proxy class copies or updates it with the same
            // update flag, and the managed result is linked.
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

            realmObjectCopy.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
            realmObjectCopy.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());
            realmObjectCopy.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
            realmObjectCopy.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
            // Returns the new managed proxy, not newObject; the source stays unmanaged, and later
            // changes to it do not reach the row.
            return realmObject;
        }
    }

    /**
     * Insert path that writes straight to the native table without building proxy objects and
     * returns the row index. An existing mtId is not overwritten, and null string values are not
     * written at all, so those columns keep whatever the new row was created with.
     */
    public static long insert(Realm realm, com.fenmelio.cashless.model.PfmPointAccount object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is not copied; its existing row
        // index is returned, and in this case nothing is added to the cache.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmPointAccount.class);
        // The native pointer is read once and reused for every nativeSet call on this table below.
        final long tableNativePtr = table.getNativePtr();
        PfmPointAccountColumnInfo columnInfo = (PfmPointAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmPointAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtId();
        // A null mtId skips the search; rowIndex stays NO_MATCH and the row is created with a null
        // key value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never reuses a row: this branch runs when a row with the same mtId already
            // exists, and it goes to the duplicate-key exception instead of writing.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the link is handled, so a token whose own insert leads back to
        // this account finds its row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountGroup();
        // The trailing false marks each write as an explicit value rather than a default.
        if (realmGet$mtAccountGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
        }
        String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountType();
        if (realmGet$mtAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
        }
        String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
        if (realmGet$mtAccountSubtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
        }
        String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAggregationState();
        if (realmGet$mtAggregationState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
        }
        String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAggregationStatus();
        if (realmGet$mtAggregationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
        }
        String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedAt();
        if (realmGet$mtLastAggregatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
        }
        String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccess();
        if (realmGet$mtLastAggregatedSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
        }
        String realmGet$mtLastAggregatedSuccessAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccessAt();
        if (realmGet$mtLastAggregatedSuccessAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessAtIndex, rowIndex, realmGet$mtLastAggregatedSuccessAt, false);
        }
        String realmGet$mtOldestTransactionDate = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtOldestTransactionDate();
        if (realmGet$mtOldestTransactionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtOldestTransactionDateIndex, rowIndex, realmGet$mtOldestTransactionDate, false);
        }
        String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCurrency();
        if (realmGet$mtCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
        }
        String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
        if (realmGet$mtCurrentBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
        }
        String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionEntity_key();
        if (realmGet$mtInstitutionEntity_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
        }
        String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountName();
        if (realmGet$mtInstitutionAccountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
        }
        String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountNumber();
        if (realmGet$mtInstitutionAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
        }
        String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtNickname();
        if (realmGet$mtNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
        }

        // A token already inserted in this batch is linked by its cached row index; otherwise the
        // PfmUserToken proxy class inserts it first. A null token leaves the link column as
        // created.
        com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtUserToken();
        if (mtUserTokenObj != null) {
            Long cachemtUserToken = cache.get(mtUserTokenObj);
            if (cachemtUserToken == null) {
                cachemtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, mtUserTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cachemtUserToken, false);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        }
        // The required integers are written unconditionally; a primitive long has no null case, so
        // an unset field stores 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache, or already managed by a Realm with this path,
     * are skipped; the managed ones are recorded in the cache with their existing row index so
     * links from later objects resolve to them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmPointAccount.class);
        final long tableNativePtr = table.getNativePtr();
        PfmPointAccountColumnInfo columnInfo = (PfmPointAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmPointAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        com.fenmelio.cashless.model.PfmPointAccount object = null;
        while (objects.hasNext()) {
            // The cast expects the iterator to yield only PfmPointAccount objects; any other model
            // type throws ClassCastException.
            object = (com.fenmelio.cashless.model.PfmPointAccount) objects.next();
            // An object that appears twice in the batch is written once: the second time it is
            // already in the cache and is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in the single insert, an existing mtId is not overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before any field is written, so a token inserted below that refers back to
            // this account gets this row index.
            cache.put(object, rowIndex);
            String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountGroup();
            if (realmGet$mtAccountGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
            }
            String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountType();
            if (realmGet$mtAccountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
            }
            String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
            if (realmGet$mtAccountSubtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
            }
            String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAggregationState();
            if (realmGet$mtAggregationState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
            }
            String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAggregationStatus();
            if (realmGet$mtAggregationStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
            }
            String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedAt();
            if (realmGet$mtLastAggregatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
            }
            String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccess();
            if (realmGet$mtLastAggregatedSuccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
            }
            String realmGet$mtLastAggregatedSuccessAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccessAt();
            if (realmGet$mtLastAggregatedSuccessAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessAtIndex, rowIndex, realmGet$mtLastAggregatedSuccessAt, false);
            }
            String realmGet$mtOldestTransactionDate = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtOldestTransactionDate();
            if (realmGet$mtOldestTransactionDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtOldestTransactionDateIndex, rowIndex, realmGet$mtOldestTransactionDate, false);
            }
            String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCurrency();
            if (realmGet$mtCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
            }
            String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
            if (realmGet$mtCurrentBalance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
            }
            String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionEntity_key();
            if (realmGet$mtInstitutionEntity_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
            }
            String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountName();
            if (realmGet$mtInstitutionAccountName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
            }
            String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountNumber();
            if (realmGet$mtInstitutionAccountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
            }
            String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtNickname();
            if (realmGet$mtNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
            }

            com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtUserToken();
            if (mtUserTokenObj != null) {
                Long cachemtUserToken = cache.get(mtUserTokenObj);
                if (cachemtUserToken == null) {
                    cachemtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, mtUserTokenObj, cache);
                }
                // Here the link is written through table.setLink with the column, row, target row
                // and false for an explicit value.
                table.setLink(columnInfo.mtUserTokenIndex, rowIndex, cachemtUserToken, false);
            }
            String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
            if (realmGet$mtCreatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
            }
            String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
            if (realmGet$mtUpdatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
            }
            // Both required integers are written for every object, 0 when the source field was
            // never set.
            Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        }
    }

    /**
     * Like insert, except that an existing row with the same mtId is reused and overwritten. Since
     * that row may hold earlier values, every optional column is written in both branches: a null
     * source value goes to nativeSetNull and a null token nullifies the link, so the row ends up
     * matching the source.
     */
    public static long insertOrUpdate(Realm realm, com.fenmelio.cashless.model.PfmPointAccount object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed by a Realm with this path is neither copied nor changed;
            // its row index is returned as is.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmPointAccount.class);
        final long tableNativePtr = table.getNativePtr();
        PfmPointAccountColumnInfo columnInfo = (PfmPointAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmPointAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused. Example: a second call with
        // mtId "A1" finds the row made by the first and overwrites every column of it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the link is resolved, as in insert, so a path back to this account reuses
        // the row.
        cache.put(object, rowIndex);
        String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountGroup();
        if (realmGet$mtAccountGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
        } else {
            // Unlike insert, this clears the column when the source value is null, because a
            // reused row could still hold a string from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, false);
        }
        String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountType();
        if (realmGet$mtAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, false);
        }
        String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
        if (realmGet$mtAccountSubtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, false);
        }
        String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAggregationState();
        if (realmGet$mtAggregationState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, false);
        }
        String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAggregationStatus();
        if (realmGet$mtAggregationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, false);
        }
        String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedAt();
        if (realmGet$mtLastAggregatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, false);
        }
        String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccess();
        if (realmGet$mtLastAggregatedSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, false);
        }
        String realmGet$mtLastAggregatedSuccessAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccessAt();
        if (realmGet$mtLastAggregatedSuccessAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessAtIndex, rowIndex, realmGet$mtLastAggregatedSuccessAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedSuccessAtIndex, rowIndex, false);
        }
        String realmGet$mtOldestTransactionDate = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtOldestTransactionDate();
        if (realmGet$mtOldestTransactionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtOldestTransactionDateIndex, rowIndex, realmGet$mtOldestTransactionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtOldestTransactionDateIndex, rowIndex, false);
        }
        String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCurrency();
        if (realmGet$mtCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, false);
        }
        String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
        if (realmGet$mtCurrentBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, false);
        }
        String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionEntity_key();
        if (realmGet$mtInstitutionEntity_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, false);
        }
        String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountName();
        if (realmGet$mtInstitutionAccountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, false);
        }
        String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountNumber();
        if (realmGet$mtInstitutionAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, false);
        }
        String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtNickname();
        if (realmGet$mtNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, false);
        }

        com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtUserToken();
        if (mtUserTokenObj != null) {
            Long cachemtUserToken = cache.get(mtUserTokenObj);
            if (cachemtUserToken == null) {
                // The token goes through the PfmUserToken proxy class's insertOrUpdate, so an
                // existing token row is overwritten rather than rejected.
                cachemtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, mtUserTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cachemtUserToken, false);
        } else {
            // A null token clears any link left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
        }
        // The required integers are overwritten on reused rows too, with 0 for a source field that
        // was never set.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that shares one table lookup across the iterator. Cached and
     * already-managed objects are skipped as in the batch insert, and each remaining object is
     * written field by field with nulls stored explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmPointAccount.class);
        final long tableNativePtr = table.getNativePtr();
        PfmPointAccountColumnInfo columnInfo = (PfmPointAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmPointAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        com.fenmelio.cashless.model.PfmPointAccount object = null;
        while (objects.hasNext()) {
            object = (com.fenmelio.cashless.model.PfmPointAccount) objects.next();
            // An object met again in the same batch is skipped, so only the first occurrence is
            // written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
            }
            // There is no else branch: an existing row is reused, which is where this differs from
            // the batch insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Cached before the fields are written, so links from tokens upserted below can find
            // this row.
            cache.put(object, rowIndex);
            String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountGroup();
            if (realmGet$mtAccountGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, false);
            }
            String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountType();
            if (realmGet$mtAccountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, false);
            }
            String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
            if (realmGet$mtAccountSubtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, false);
            }
            String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAggregationState();
            if (realmGet$mtAggregationState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, false);
            }
            String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtAggregationStatus();
            if (realmGet$mtAggregationStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, false);
            }
            String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedAt();
            if (realmGet$mtLastAggregatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, false);
            }
            String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccess();
            if (realmGet$mtLastAggregatedSuccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, false);
            }
            String realmGet$mtLastAggregatedSuccessAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtLastAggregatedSuccessAt();
            if (realmGet$mtLastAggregatedSuccessAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessAtIndex, rowIndex, realmGet$mtLastAggregatedSuccessAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedSuccessAtIndex, rowIndex, false);
            }
            String realmGet$mtOldestTransactionDate = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtOldestTransactionDate();
            if (realmGet$mtOldestTransactionDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtOldestTransactionDateIndex, rowIndex, realmGet$mtOldestTransactionDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtOldestTransactionDateIndex, rowIndex, false);
            }
            String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCurrency();
            if (realmGet$mtCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, false);
            }
            String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
            if (realmGet$mtCurrentBalance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, false);
            }
            String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionEntity_key();
            if (realmGet$mtInstitutionEntity_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, false);
            }
            String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountName();
            if (realmGet$mtInstitutionAccountName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, false);
            }
            String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtInstitutionAccountNumber();
            if (realmGet$mtInstitutionAccountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, false);
            }
            String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtNickname();
            if (realmGet$mtNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, false);
            }

            com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtUserToken();
            // Tokens are resolved through the shared cache first, so one token linked from several
            // accounts in the batch is upserted once.
            if (mtUserTokenObj != null) {
                Long cachemtUserToken = cache.get(mtUserTokenObj);
                if (cachemtUserToken == null) {
                    cachemtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, mtUserTokenObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cachemtUserToken, false);
            } else {
                // A null token nullifies the link so a reused row does not keep the old one.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex);
            }
            String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
            if (realmGet$mtCreatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
            }
            String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
            if (realmGet$mtUpdatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
            }
            // Required integers are written for every object, reused rows included.
            Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed account, following the token link up to maxDepth.
     * Depth counts links from the starting object: the account at currentDepth copies its token at
     * currentDepth + 1, and anything past maxDepth becomes null. The cache keeps one unmanaged
     * instance per managed object, so references shared in the source stay shared in the copy.
     */
    public static com.fenmelio.cashless.model.PfmPointAccount createDetachedCopy(com.fenmelio.cashless.model.PfmPointAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the account is copied at depth 0, but the token call runs at
        // depth 1, returns null here, and the copy's mtUserToken stays null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmelio.cashless.model.PfmPointAccount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenmelio.cashless.model.PfmPointAccount();
            // The new instance is cached before its fields are filled, so a link cycle back to
            // this object returns this instance instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenmelio.cashless.model.PfmPointAccount)cachedObject.object;
            }
            // Seen before at a deeper level, the same instance is refilled from this shallower one
            // so links cut off earlier can now be copied. Example: first reached at depth 2 with
            // maxDepth 2, its token at depth 3 was cut off; reached again at depth 1, it is
            // refilled and the token is copied at depth 2.
            unmanagedObject = (com.fenmelio.cashless.model.PfmPointAccount)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) realmObject;
        // The unmanaged copy gets mtId as well; copy and update skip it because the managed row
        // already has its key.
        unmanagedCopy.realmSet$mtId(realmSource.realmGet$mtId());
        unmanagedCopy.realmSet$mtAccountGroup(realmSource.realmGet$mtAccountGroup());
        unmanagedCopy.realmSet$mtAccountType(realmSource.realmGet$mtAccountType());
        unmanagedCopy.realmSet$mtAccountSubtype(realmSource.realmGet$mtAccountSubtype());
        unmanagedCopy.realmSet$mtAggregationState(realmSource.realmGet$mtAggregationState());
        unmanagedCopy.realmSet$mtAggregationStatus(realmSource.realmGet$mtAggregationStatus());
        unmanagedCopy.realmSet$mtLastAggregatedAt(realmSource.realmGet$mtLastAggregatedAt());
        unmanagedCopy.realmSet$mtLastAggregatedSuccess(realmSource.realmGet$mtLastAggregatedSuccess());
        unmanagedCopy.realmSet$mtLastAggregatedSuccessAt(realmSource.realmGet$mtLastAggregatedSuccessAt());
        unmanagedCopy.realmSet$mtOldestTransactionDate(realmSource.realmGet$mtOldestTransactionDate());
        unmanagedCopy.realmSet$mtCurrency(realmSource.realmGet$mtCurrency());
        unmanagedCopy.realmSet$mtCurrentBalance(realmSource.realmGet$mtCurrentBalance());
        unmanagedCopy.realmSet$mtInstitutionEntity_key(realmSource.realmGet$mtInstitutionEntity_key());
        unmanagedCopy.realmSet$mtInstitutionAccountName(realmSource.realmGet$mtInstitutionAccountName());
        unmanagedCopy.realmSet$mtInstitutionAccountNumber(realmSource.realmGet$mtInstitutionAccountNumber());
        unmanagedCopy.realmSet$mtNickname(realmSource.realmGet$mtNickname());

        // Deep copy of mtUserToken
        unmanagedCopy.realmSet$mtUserToken(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createDetachedCopy(realmSource.realmGet$mtUserToken(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$mtCreatedAt(realmSource.realmGet$mtCreatedAt());
        unmanagedCopy.realmSet$mtUpdatedAt(realmSource.realmGet$mtUpdatedAt());
        unmanagedCopy.realmSet$appCreatedAt(realmSource.realmGet$appCreatedAt());
        unmanagedCopy.realmSet$appUpdatedAt(realmSource.realmGet$appUpdatedAt());

        // The result is unmanaged: it holds the values read at this moment and does not follow
        // later changes to the row.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every property of newObject except mtId, which
     * already matches. Null strings clear their columns and a null token clears the link, so the
     * row ends up equal to the source rather than merged with it.
     */
    public static com.fenmelio.cashless.model.PfmPointAccount update(Realm realm, com.fenmelio.cashless.model.PfmPointAccount realmObject, com.fenmelio.cashless.model.PfmPointAccount newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmPointAccountRealmProxyInterface) newObject;

        realmObjectTarget.realmSet$mtAccountGroup(realmObjectSource.realmGet$mtAccountGroup());
        realmObjectTarget.realmSet$mtAccountType(realmObjectSource.realmGet$mtAccountType());
        realmObjectTarget.realmSet$mtAccountSubtype(realmObjectSource.realmGet$mtAccountSubtype());
        realmObjectTarget.realmSet$mtAggregationState(realmObjectSource.realmGet$mtAggregationState());
        realmObjectTarget.realmSet$mtAggregationStatus(realmObjectSource.realmGet$mtAggregationStatus());
        realmObjectTarget.realmSet$mtLastAggregatedAt(realmObjectSource.realmGet$mtLastAggregatedAt());
        realmObjectTarget.realmSet$mtLastAggregatedSuccess(realmObjectSource.realmGet$mtLastAggregatedSuccess());
        realmObjectTarget.realmSet$mtLastAggregatedSuccessAt(realmObjectSource.realmGet$mtLastAggregatedSuccessAt());
        realmObjectTarget.realmSet$mtOldestTransactionDate(realmObjectSource.realmGet$mtOldestTransactionDate());
        realmObjectTarget.realmSet$mtCurrency(realmObjectSource.realmGet$mtCurrency());
        realmObjectTarget.realmSet$mtCurrentBalance(realmObjectSource.realmGet$mtCurrentBalance());
        realmObjectTarget.realmSet$mtInstitutionEntity_key(realmObjectSource.realmGet$mtInstitutionEntity_key());
        realmObjectTarget.realmSet$mtInstitutionAccountName(realmObjectSource.realmGet$mtInstitutionAccountName());
        realmObjectTarget.realmSet$mtInstitutionAccountNumber(realmObjectSource.realmGet$mtInstitutionAccountNumber());
        realmObjectTarget.realmSet$mtNickname(realmObjectSource.realmGet$mtNickname());
        // The token is resolved through the cache first; one not in the cache goes to the
        // PfmUserToken proxy class's copyOrUpdate with update set to true, as this method takes no
        // update flag of its own.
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
        realmObjectTarget.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
        realmObjectTarget.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());
        realmObjectTarget.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectTarget.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        // Returns the target proxy passed in; newObject is only read.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm instead of throwing from a
     * getter; otherwise lists every property in schema order inside "PfmPointAccount =
     * proxy[...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PfmPointAccount = proxy[");
        stringBuilder.append("{mtId:");
        // mtId is appended without a null check because it is a required column.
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
        stringBuilder.append("{mtLastAggregatedSuccessAt:");
        stringBuilder.append(realmGet$mtLastAggregatedSuccessAt() != null ? realmGet$mtLastAggregatedSuccessAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtOldestTransactionDate:");
        stringBuilder.append(realmGet$mtOldestTransactionDate() != null ? realmGet$mtOldestTransactionDate() : "null");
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
        stringBuilder.append("{mtUserToken:");
        // The link prints only the class name PfmUserToken, not its fields, so the output never
        // descends into the linked object.
        stringBuilder.append(realmGet$mtUserToken() != null ? "PfmUserToken" : "null");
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
        stringBuilder.append("{appCreatedAt:");
        // The required longs print their numbers directly; they have no null case.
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
     * Lets the static helpers in this class read another proxy's Realm path and row index, as the
     * insert paths do for already-managed objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the storage location, not the field values: Realm path, table name and
     * row index. Example: rowIndex 2^32 + 3 folds to (2^32 + 3) ^ 1 = 2^32 + 2, whose low 32 bits
     * give 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Each part is folded in with the 17 and 31 multipliers, and a null path or table name
        // adds 0. Example: both null with rowIndex 5 gives 31 * (31 * (31 * 17)) + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same proxy class and point at the same row of the
     * same table in the same Realm file. Field values are not compared, and an unmanaged
     * PfmPointAccount with identical data fails the class test, so it is not equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmelio_cashless_model_PfmPointAccountRealmProxy aPfmPointAccount = (com_fenmelio_cashless_model_PfmPointAccountRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmPointAccount.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the paths; a mismatch returns false before the table names are
        // read.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmPointAccount.proxyState.getRow$realm().getTable().getName();
        //noinspection SimplifiableIfStatement
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same file and table, the row index alone decides.
        return proxyState.getRow$realm().getIndex() == aPfmPointAccount.proxyState.getRow$realm().getIndex();
    }

}
