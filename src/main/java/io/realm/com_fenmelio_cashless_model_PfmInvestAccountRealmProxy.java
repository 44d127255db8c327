/*
 * Binds the PfmInvestAccount model to a Realm table row. Each of its 22 persisted properties is
 * read and written through column indexes held in PfmInvestAccountColumnInfo, which is built from
 * the runtime schema, while createExpectedObjectSchemaInfo declares the schema this class expects.
 * A proxy is attached to a row in two steps: the caller first fills the object context held by
 * BaseRealm, then constructs the proxy, and realm$injectObjectContext copies the realm, row and
 * default-value settings from that context into proxyState. The static methods move data into the
 * Realm from JSON objects, JSON streams or plain PfmInvestAccount instances, either as managed
 * proxies (copy, update, copyOrUpdate) or as raw row writes (insert, insertOrUpdate), and
 * createDetachedCopy goes the other way. Each of them passes one identity cache through recursive
 * calls on the linked PfmInstitution and PfmUserToken proxies, so a shared or cyclic object is
 * handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmInstitution;
import com.fenmelio.cashless.model.PfmInvestAccount;
import com.fenmelio.cashless.model.PfmUserToken;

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
 * Stands in for a PfmInvestAccount that is backed by a row. Every realmGet$ and realmSet$ override
 * reads or writes that row through proxyState and columnInfo instead of Java fields, so both of
 * them must be set before any accessor runs.
 */
public  class com_fenmelio_cashless_model_PfmInvestAccountRealmProxy extends PfmInvestAccount
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name from the schema at
     * runtime. Every accessor and every static writer below addresses cells only through these
     * indexes, never through fixed positions, so adding a property means adding a field here, a
     * lookup in the constructor and a line in copy.
     */
    public static final class PfmInvestAccountColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column with findFirstString or
         * nativeFindFirstString.
         */
        public long mtIdIndex;
        public long mtAccountGroupIndex;
        public long mtAccountTypeIndex;
        public long mtAccountSubtypeIndex;
        public long mtAccountDetailTypeIndex;
        public long mtCurrentValueIndex;
        public long mtAggregationStateIndex;
        public long mtAggregationStatusIndex;
        public long mtLastAggregatedAtIndex;
        public long mtLastAggregatedSuccessIndex;
        public long mtCurrencyIndex;
        /**
         * Index of the link column to PfmInstitution. The cell holds a row reference rather than
         * text: it is read with isNullLink and getLink and written with setLink or nullifyLink.
         */
        public long mtInstitutionIndex;
        public long mtInstitutionEntity_keyIndex;
        public long mtInstitutionAccountNameIndex;
        public long mtInstitutionAccountNumberIndex;
        public long mtBranchNameIndex;
        public long mtNicknameIndex;
        /**
         * Index of the link column to PfmUserToken. It is handled the same way as
         * mtInstitutionIndex, with its own exclude-field name, mtUserToken.
         */
        public long mtUserTokenIndex;
        public long mtCreatedAtIndex;
        public long mtUpdatedAtIndex;
        /**
         * Index of an INTEGER column that the schema marks as required. Both this index and
         * appUpdatedAtIndex are written only with setLong, so their setters and writers have no
         * null branch.
         */
        public long appCreatedAtIndex;
        public long appUpdatedAtIndex;

        /**
         * Resolves all 22 indexes from the PfmInvestAccount object in the given schema. The count
         * passed to super matches the 22 addColumnDetails calls below. Each call passes the same
         * name twice because the field name and the column name are identical for every property
         * here.
         */
        public PfmInvestAccountColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmInvestAccount");
            this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
            this.mtAccountGroupIndex = addColumnDetails("mtAccountGroup", "mtAccountGroup", objectSchemaInfo);
            this.mtAccountTypeIndex = addColumnDetails("mtAccountType", "mtAccountType", objectSchemaInfo);
            this.mtAccountSubtypeIndex = addColumnDetails("mtAccountSubtype", "mtAccountSubtype", objectSchemaInfo);
            this.mtAccountDetailTypeIndex = addColumnDetails("mtAccountDetailType", "mtAccountDetailType", objectSchemaInfo);
            this.mtCurrentValueIndex = addColumnDetails("mtCurrentValue", "mtCurrentValue", objectSchemaInfo);
            this.mtAggregationStateIndex = addColumnDetails("mtAggregationState", "mtAggregationState", objectSchemaInfo);
            this.mtAggregationStatusIndex = addColumnDetails("mtAggregationStatus", "mtAggregationStatus", objectSchemaInfo);
            this.mtLastAggregatedAtIndex = addColumnDetails("mtLastAggregatedAt", "mtLastAggregatedAt", objectSchemaInfo);
            this.mtLastAggregatedSuccessIndex = addColumnDetails("mtLastAggregatedSuccess", "mtLastAggregatedSuccess", objectSchemaInfo);
            this.mtCurrencyIndex = addColumnDetails("mtCurrency", "mtCurrency", objectSchemaInfo);
            this.mtInstitutionIndex = addColumnDetails("mtInstitution", "mtInstitution", objectSchemaInfo);
            this.mtInstitutionEntity_keyIndex = addColumnDetails("mtInstitutionEntity_key", "mtInstitutionEntity_key", objectSchemaInfo);
            this.mtInstitutionAccountNameIndex = addColumnDetails("mtInstitutionAccountName", "mtInstitutionAccountName", objectSchemaInfo);
            this.mtInstitutionAccountNumberIndex = addColumnDetails("mtInstitutionAccountNumber", "mtInstitutionAccountNumber", objectSchemaInfo);
            this.mtBranchNameIndex = addColumnDetails("mtBranchName", "mtBranchName", objectSchemaInfo);
            this.mtNicknameIndex = addColumnDetails("mtNickname", "mtNickname", objectSchemaInfo);
            this.mtUserTokenIndex = addColumnDetails("mtUserToken", "mtUserToken", objectSchemaInfo);
            this.mtCreatedAtIndex = addColumnDetails("mtCreatedAt", "mtCreatedAt", objectSchemaInfo);
            this.mtUpdatedAtIndex = addColumnDetails("mtUpdatedAt", "mtUpdatedAt", objectSchemaInfo);
            this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
            this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class receives src and the mutable flag, and copy then
         * transfers the 22 index fields, which are declared only in this subclass and would
         * otherwise stay at zero.
         */
        public PfmInvestAccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance built by the copy constructor, so a later change to the
            // indexes of the copy leaves this object unchanged.
            return new PfmInvestAccountColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be PfmInvestAccountColumnInfo; any other ColumnInfo subclass
            // makes these casts throw ClassCastException. Every index field has to be listed
            // below, or a copied instance keeps that index at zero and addresses the wrong column.
            final PfmInvestAccountColumnInfo src = (PfmInvestAccountColumnInfo) rawSrc;
            final PfmInvestAccountColumnInfo dst = (PfmInvestAccountColumnInfo) rawDst;
            dst.mtIdIndex = src.mtIdIndex;
            dst.mtAccountGroupIndex = src.mtAccountGroupIndex;
            dst.mtAccountTypeIndex = src.mtAccountTypeIndex;
            dst.mtAccountSubtypeIndex = src.mtAccountSubtypeIndex;
            dst.mtAccountDetailTypeIndex = src.mtAccountDetailTypeIndex;
            dst.mtCurrentValueIndex = src.mtCurrentValueIndex;
            dst.mtAggregationStateIndex = src.mtAggregationStateIndex;
            dst.mtAggregationStatusIndex = src.mtAggregationStatusIndex;
            dst.mtLastAggregatedAtIndex = src.mtLastAggregatedAtIndex;
            dst.mtLastAggregatedSuccessIndex = src.mtLastAggregatedSuccessIndex;
            dst.mtCurrencyIndex = src.mtCurrencyIndex;
            dst.mtInstitutionIndex = src.mtInstitutionIndex;
            dst.mtInstitutionEntity_keyIndex = src.mtInstitutionEntity_keyIndex;
            dst.mtInstitutionAccountNameIndex = src.mtInstitutionAccountNameIndex;
            dst.mtInstitutionAccountNumberIndex = src.mtInstitutionAccountNumberIndex;
            dst.mtBranchNameIndex = src.mtBranchNameIndex;
            dst.mtNicknameIndex = src.mtNicknameIndex;
            dst.mtUserTokenIndex = src.mtUserTokenIndex;
            dst.mtCreatedAtIndex = src.mtCreatedAtIndex;
            dst.mtUpdatedAtIndex = src.mtUpdatedAtIndex;
            dst.appCreatedAtIndex = src.appCreatedAtIndex;
            dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
        }
    }

    /**
     * Assigned once by realm$injectObjectContext from the object context. Accessors read an index
     * from it on every call instead of caching the index in a local field.
     */
    public PfmInvestAccountColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, accept-default flag and excluded fields for this
     * proxy. It is null until realm$injectObjectContext runs, and every accessor dereferences it
     * without a null check.
     */
    public ProxyState<PfmInvestAccount> proxyState;
    /**
     * Built once when the class is initialised, by calling createExpectedObjectSchemaInfo, and
     * then returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be non-null when this line runs, or it throws NullPointerException.
     * It is assigned only in realm$injectObjectContext, which reads the context that
     * createOrUpdateUsingJsonObject and copyOrUpdate fill with objectContext.set just before they
     * call this constructor. Until setConstructionFinished runs, every setter takes its
     * under-construction branch.
     */
    public com_fenmelio_cashless_model_PfmInvestAccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the row described by the object context. The null check turns a
     * second call into a no-op, so the state set by the first call is never replaced by a later
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Callers in this class fill the context with objectContext.set just before they construct
        // a proxy and clear it in a finally block right after. The context is therefore meaningful
        // only during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PfmInvestAccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PfmInvestAccount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned while the object is under
        // construction reach the row at all. excludeFields names link fields whose
        // construction-time values are dropped even when defaults are accepted.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key. checkIfValid runs before the row is read, so a Realm that can no
     * longer be used is reported before any cell access.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
    }

    /**
     * The primary key is fixed once the row exists, because createObjectInternal receives it
     * directly. While the object is under construction, any value, including one from a field
     * initializer, is silently dropped. After construction every call throws RealmException, even
     * when the value equals the stored key.
     */
    public void realmSet$mtId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the throw, so use of a Realm that can no longer be used is
        // reported in preference to the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mtId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable string cell through the index from columnInfo. A stored null comes back
     * as null; no default is substituted.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAccountGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountGroupIndex);
    }

    /**
     * Has three paths. Under construction with acceptDefaultValue false, as copy and copyOrUpdate
     * set it up, the value is dropped, so only values written after construction count. Under
     * construction with acceptDefaultValue true, as createOrUpdateUsingJsonObject sets it up when
     * it creates a row, the value goes through the Table with the default flag set. After
     * construction, the Realm is validated and the value is written through the Row.
     */
    public void realmSet$mtAccountGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through row.getTable() with the row index, not
            // through the Row accessors used in the managed path below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // assignment, unlike the writes made after construction.
                row.getTable().setNull(columnInfo.mtAccountGroupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAccountGroupIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be usable, and Realm also requires an open write
        // transaction for this change. Nothing in this method starts one.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null because the schema declares this column optional.
        // setString is never handed null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAccountGroupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAccountGroupIndex, value);
        }
    }

    /**
     * Uses the same read path as the other string columns: a validity check, then a direct cell
     * read by the index from columnInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAccountType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountTypeIndex);
    }

    /**
     * Follows the same three-path rule as realmSet$mtAccountGroup; only the column index differs.
     * A change to that rule has to be repeated in every string setter in this class to keep them
     * consistent.
     */
    public void realmSet$mtAccountType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored text or null. insert leaves this cell unwritten when the source value is
     * null, while insertOrUpdate writes an explicit null, so both paths read back as null for a
     * null source.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAccountSubtype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountSubtypeIndex);
    }

    /**
     * A null value clears the cell with setNull rather than storing an empty string, so an empty
     * string and null stay distinct after the write.
     */
    public void realmSet$mtAccountSubtype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable detail-type text for this row. Like every getter here, it throws before
     * reading if the Realm fails checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAccountDetailType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountDetailTypeIndex);
    }

    /**
     * When defaults are rejected during construction, this returns without touching the row.
     * Construction-time writes otherwise go through the table and row index, and later writes
     * through the Row.
     */
    public void realmSet$mtAccountDetailType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAccountDetailTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAccountDetailTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAccountDetailTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAccountDetailTypeIndex, value);
        }
    }

    /**
     * Persisted as STRING in the schema, so the value comes back exactly as it was stored. Nothing
     * here parses it as a number or formats it.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtCurrentValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCurrentValueIndex);
    }

    /**
     * Accepts any text, including an empty string. No format or range is checked before the write,
     * so whatever the caller supplies is stored as is.
     */
    public void realmSet$mtCurrentValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCurrentValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtCurrentValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCurrentValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtCurrentValueIndex, value);
        }
    }

    /**
     * Reads the aggregation-state text as stored; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAggregationState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAggregationStateIndex);
    }

    /**
     * Skips the write entirely, with no error, when it is called during construction while
     * defaults are rejected. In every other case it writes either the text or a real null.
     */
    public void realmSet$mtAggregationState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the aggregation-status text from the row, after the same validity check as the other
     * getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAggregationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAggregationStatusIndex);
    }

    /**
     * Uses the same pattern as the other nullable string setters. In the managed path a null
     * argument becomes setNull, and any other value becomes setString.
     */
    public void realmSet$mtAggregationStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The column type is STRING, so no date conversion happens on read; callers receive the raw
     * text that was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtLastAggregatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtLastAggregatedAtIndex);
    }

    /**
     * Stores the text unchanged. No date parsing or validation takes place, so an unparseable
     * value is kept as it is.
     */
    public void realmSet$mtLastAggregatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the raw text of this string column; it is not interpreted as a boolean or a date.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtLastAggregatedSuccess() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtLastAggregatedSuccessIndex);
    }

    /**
     * Writes the value as plain text or null. The construction branch respects acceptDefaultValue
     * like every other setter in this class.
     */
    public void realmSet$mtLastAggregatedSuccess(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the currency text for this row, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtCurrency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCurrencyIndex);
    }

    /**
     * The value is stored as given; no code or case normalisation happens here before the write.
     */
    public void realmSet$mtCurrency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * An empty link returns null without calling realm.get. Otherwise realm.get builds a managed
     * PfmInstitution for the linked row index, with defaults rejected and no excluded fields. This
     * proxy does not keep the result, so each call goes through realm.get again.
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
     * During construction, the write is skipped when defaults are rejected or when mtInstitution
     * is in excludeFields; createOrUpdateUsingJsonObject adds that name when its JSON carries the
     * key. An unmanaged value is first copied into the Realm with copyToRealm, so the link always
     * targets a row.
     */
    public void realmSet$mtInstitution(com.fenmelio.cashless.model.PfmInstitution value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The field is excluded when the caller will set the link itself later, so any object
            // assigned during construction is neither copied into the Realm nor linked here.
            if (proxyState.getExcludeFields$realm().contains("mtInstitution")) {
                return;
            }
            // The cast expects proxyState's realm to be a Realm instance. copyToRealm returns the
            // managed counterpart, and the rest of this branch uses that counterpart instead of
            // the caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtInstitutionIndex);
            } else {
                // checkValidObject is relied on to reject an object that is invalid or belongs to
                // a different Realm before its row index is used as a link target.
                proxyState.checkValidObject(value);
                // The link stores the target's row index, read from the target's own proxyState,
                // with the default flag set as in the other construction-time writes.
                row.getTable().setLink(columnInfo.mtInstitutionIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Unlike the construction path, an unmanaged value is not copied in here. The value must
        // already be managed by this Realm, and checkValidObject is relied on to reject it
        // otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link removes only the reference; nothing here deletes the
            // PfmInstitution row that was linked.
            proxyState.getRow$realm().nullifyLink(columnInfo.mtInstitutionIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mtInstitutionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the text of the mtInstitutionEntity_key column. This column is separate from the
     * mtInstitution link, and neither one is derived from the other in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtInstitutionEntity_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtInstitutionEntity_keyIndex);
    }

    /**
     * Sets the mtInstitutionEntity_key text or null. Nothing here keeps it in step with the
     * mtInstitution link, so callers set each one independently.
     */
    public void realmSet$mtInstitutionEntity_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored account-name text, or null when none is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtInstitutionAccountName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtInstitutionAccountNameIndex);
    }

    /**
     * Uses the usual nullable string setter pattern. During construction the value is written only
     * when acceptDefaultValue is true.
     */
    public void realmSet$mtInstitutionAccountName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the account-number column as text. Since it is a string, any leading zeros are kept
     * exactly as they were stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtInstitutionAccountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtInstitutionAccountNumberIndex);
    }

    /**
     * Stores the value as text without checking length or format; null clears the cell.
     */
    public void realmSet$mtInstitutionAccountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the branch-name text for this row.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtBranchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtBranchNameIndex);
    }

    /**
     * Writes the branch name or null, following the same construction and managed paths as the
     * other string setters.
     */
    public void realmSet$mtBranchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtBranchNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtBranchNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtBranchNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtBranchNameIndex, value);
        }
    }

    /**
     * Returns the nickname text or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtNickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtNicknameIndex);
    }

    /**
     * A null value clears the nickname with setNull. Other values are stored as given, including
     * an empty string.
     */
    public void realmSet$mtNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Works like realmGet$mtInstitution for the PfmUserToken link: it returns null for an empty
     * link and otherwise a managed object from realm.get.
     */
    @SuppressWarnings("cast")
    public com.fenmelio.cashless.model.PfmUserToken realmGet$mtUserToken() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtUserTokenIndex)) {
            return null;
        }
        return (com.fenmelio.cashless.model.PfmUserToken) proxyState.getRealm$realm().get(com.fenmelio.cashless.model.PfmUserToken.class, proxyState.getRow$realm().getLink(columnInfo.mtUserTokenIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$mtInstitution for the PfmUserToken link: the same construction-time
     * exclusion check, the same copyToRealm for unmanaged values, and the same validation before
     * setLink.
     */
    public void realmSet$mtUserToken(com.fenmelio.cashless.model.PfmUserToken value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts mtUserToken in excludeFields when its JSON
            // carries that key, so a token assigned during construction is not written before the
            // JSON value.
            if (proxyState.getExcludeFields$realm().contains("mtUserToken")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtUserTokenIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mtUserTokenIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtUserTokenIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mtUserTokenIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the mtCreatedAt text. This is a string column, separate from the numeric appCreatedAt
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCreatedAtIndex);
    }

    /**
     * Stores the text or null. This column is separate from appCreatedAt, and neither one is
     * updated from the other.
     */
    public void realmSet$mtCreatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the mtUpdatedAt text exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtUpdatedAtIndex);
    }

    /**
     * Writes the mtUpdatedAt text or null, using the same three-path rule as every string setter
     * here.
     */
    public void realmSet$mtUpdatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the required INTEGER column. The cast to long changes nothing about the value getLong
     * returns.
     */
    @SuppressWarnings("cast")
    public long realmGet$appCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
    }

    /**
     * Takes a primitive long, so there is no null branch. A value assigned while the object is
     * under construction reaches the row only when defaults are accepted, and then with the
     * default flag set.
     */
    public void realmSet$appCreatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appCreatedAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appCreatedAtIndex, value);
    }

    /**
     * Reads the second required INTEGER column in the same way as realmGet$appCreatedAt.
     */
    @SuppressWarnings("cast")
    public long realmGet$appUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
    }

    /**
     * Mirrors realmSet$appCreatedAt for the appUpdatedAt column. After construction the long goes
     * to Row.setLong once checkIfValid has passed.
     */
    public void realmSet$appUpdatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appUpdatedAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appUpdatedAtIndex, value);
    }

    /**
     * Declares the expected shape of the PfmInvestAccount table: its property names, types, the
     * key and which properties are required. getExpectedObjectSchemaInfo hands out the single
     * instance built from this method.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 22 persisted properties and 0 computed ones. This count must match the add
        // calls below and the count passed to super in PfmInvestAccountColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmInvestAccount", 22, 0);
        // The three flags mark mtId as primary key, indexed and required.
        builder.addPersistedProperty("mtId", RealmFieldType.STRING, true, true, true);
        // The string properties other than mtId pass false for all three flags: not a key, not
        // indexed and optional. That is why their setters accept null.
        builder.addPersistedProperty("mtAccountGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAccountType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAccountSubtype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAccountDetailType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCurrentValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAggregationState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAggregationStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtLastAggregatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtLastAggregatedSuccess", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCurrency", RealmFieldType.STRING, false, false, false);
        // A link property stores a reference to a row of the named class. It takes no key, index
        // or required flags, and its setters and writers treat null as an empty link.
        builder.addPersistedLinkProperty("mtInstitution", RealmFieldType.OBJECT, "PfmInstitution");
        builder.addPersistedProperty("mtInstitutionEntity_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtInstitutionAccountName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtInstitutionAccountNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtBranchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("mtUserToken", RealmFieldType.OBJECT, "PfmUserToken");
        builder.addPersistedProperty("mtCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtUpdatedAt", RealmFieldType.STRING, false, false, false);
        // Declared as a required INTEGER, which matches the primitive long accessors. Both JSON
        // readers reject a null for it.
        builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation; it does not build a new schema on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index table from the given schema. Columns are resolved by name, so the
     * schema must contain a PfmInvestAccount object with every listed property.
     */
    public static PfmInvestAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmInvestAccountColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name that this class also uses as the schema object name and as the table
     * label in toString.
     */
    public static String getSimpleClassName() {
        return "PfmInvestAccount";
    }

    /**
     * Exposes the same internal class name as a constant that other code can read without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmInvestAccount";
    }

    /**
     * Applies one JSON object to a managed PfmInvestAccount. With update true, an existing row
     * with a matching mtId is reused; otherwise a new row is created with mtId taken from the
     * JSON. Only keys present in the JSON are written, so absent keys leave the existing values
     * alone on update, and a JSON null clears a nullable column. Nested mtInstitution and
     * mtUserToken objects go to their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static PfmInvestAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link keys present in the JSON are excluded from construction-time values, so a link
        // assigned while the new object is constructed is neither copied in nor written before the
        // JSON value replaces it. The capacity of 2 matches the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("mtInstitution")) {
            excludeFields.add("mtInstitution");
        }
        if (json.has("mtUserToken")) {
            excludeFields.add("mtUserToken");
        }
        com.fenmelio.cashless.model.PfmInvestAccount obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmelio.cashless.model.PfmInvestAccount.class);
            PfmInvestAccountColumnInfo columnInfo = (PfmInvestAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmInvestAccount.class);
            long pkColumnIndex = columnInfo.mtIdIndex;
            // JSONObject.isNull is true both for a JSON null and for a missing key. In either case
            // no lookup runs, and rowIndex stays NO_MATCH.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mtId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtId"));
            }
            // A match binds a new proxy to the existing row. The context is filled with
            // acceptDefaultValue false, so nothing assigned during construction overwrites stored
            // values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmInvestAccount.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy();
                } finally {
                    // Clearing the context in finally keeps it from attaching a later proxy to
                    // this row, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when update found no matching row.
        if (obj == null) {
            // A missing key is an error, but an explicit JSON null is not: the next line passes
            // null as the primary key in that case.
            if (!json.has("mtId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
            }
            // Defaults are accepted on this path, so values assigned during construction are
            // written to the new row, except the link fields listed in excludeFields.
            obj = json.isNull("mtId") ? realm.createObjectInternal(com.fenmelio.cashless.model.PfmInvestAccount.class, null, true, excludeFields) : realm.createObjectInternal(com.fenmelio.cashless.model.PfmInvestAccount.class, json.getString("mtId"), true, excludeFields);
        }

        // From here on obj has finished construction, so each realmSet$ call below takes the
        // managed path and needs an open write transaction.
        final com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) obj;
        // Example: on update, the JSON {"mtId":"a1","mtAccountGroup":null} applied to an existing
        // row clears mtAccountGroup and leaves the other 20 non-key columns as they were.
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
        if (json.has("mtAccountDetailType")) {
            if (json.isNull("mtAccountDetailType")) {
                objProxy.realmSet$mtAccountDetailType(null);
            } else {
                objProxy.realmSet$mtAccountDetailType((String) json.getString("mtAccountDetailType"));
            }
        }
        if (json.has("mtCurrentValue")) {
            if (json.isNull("mtCurrentValue")) {
                objProxy.realmSet$mtCurrentValue(null);
            } else {
                objProxy.realmSet$mtCurrentValue((String) json.getString("mtCurrentValue"));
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
        if (json.has("mtInstitution")) {
            if (json.isNull("mtInstitution")) {
                objProxy.realmSet$mtInstitution(null);
            } else {
                // The nested object is created or updated through the PfmInstitution proxy with
                // the same update flag, and the managed result is then linked to this row.
                com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtInstitution"), update);
                objProxy.realmSet$mtInstitution(mtInstitutionObj);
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
        if (json.has("mtBranchName")) {
            if (json.isNull("mtBranchName")) {
                objProxy.realmSet$mtBranchName(null);
            } else {
                objProxy.realmSet$mtBranchName((String) json.getString("mtBranchName"));
            }
        }
        if (json.has("mtNickname")) {
            if (json.isNull("mtNickname")) {
                objProxy.realmSet$mtNickname(null);
            } else {
                objProxy.realmSet$mtNickname((String) json.getString("mtNickname"));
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
        // appCreatedAt is required, so a JSON null throws IllegalArgumentException. By that point
        // the row already exists and the earlier fields have already been written to it.
        if (json.has("appCreatedAt")) {
            if (json.isNull("appCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
            } else {
                // The value comes from json.getLong, which throws JSONException when the value
                // cannot be read as a long.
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
     * Reads one JSON object from the stream into a plain PfmInvestAccount and copies it into the
     * Realm in one step at the end. There is no update mode. The setters called here are the
     * model's own accessors, not this proxy's, so the primary-key rule in this class's
     * realmSet$mtId does not apply while parsing.
     */
    @SuppressWarnings("cast")
    public static PfmInvestAccount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PfmInvestAccount obj = new PfmInvestAccount();
        final com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the mtId key appeared, not what its value was; a JSON null for mtId
        // still counts as found.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mtId")) {
                // peek chooses the branch without consuming anything. On a NULL token the value
                // still has to be consumed with skipValue, or the next nextName call would meet
                // the null instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtId(null);
                }
                // Set after either branch, so the check after the loop only tests whether the key
                // was present.
                foundPrimaryKey = true;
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
            } else if (name.equals("mtAccountDetailType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtAccountDetailType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtAccountDetailType(null);
                }
            } else if (name.equals("mtCurrentValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtCurrentValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtCurrentValue(null);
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
            } else if (name.equals("mtInstitution")) {
                // A nested object is parsed by the PfmInstitution proxy directly from the same
                // reader, which leaves the reader past the whole nested object before the next
                // name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtInstitution(null);
                } else {
                    com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtInstitution(mtInstitutionObj);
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
            } else if (name.equals("mtBranchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtBranchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtBranchName(null);
                }
            } else if (name.equals("mtNickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtNickname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtNickname(null);
                }
            } else if (name.equals("mtUserToken")) {
                // Handles mtUserToken the same way as mtInstitution, delegating the nested object
                // to the PfmUserToken proxy on the same reader.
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
                // A JSON null is consumed before the throw, but the exception still ends parsing,
                // so nothing from this object is copied into the Realm.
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
                // An unknown key is skipped together with its value, including nested objects and
                // arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing mtId is
        // reported after every other field has been parsed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
        }
        // copyToRealm is called without an update mode, so this method does not merge the data
        // into an existing row with the same mtId.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed PfmInvestAccount for object, and returns object itself when it already
     * belongs to this Realm. With update true and a row whose mtId matches, that row is
     * overwritten through update; otherwise copy creates a new row. The cache maps source objects
     * to their managed results for the whole operation, linked objects included.
     */
    public static PfmInvestAccount copyOrUpdate(Realm realm, PfmInvestAccount object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from a Realm on another thread is rejected. The thread check comes
        // before the path check, so even the same file opened on another thread is refused.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        // The object is already managed in the same Realm file, so it is returned as is, without
        // copying or updating any field.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation returns its managed counterpart. This
        // stops repeated or cyclic references from being copied twice.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PfmInvestAccount) cachedRealmObject;
        }

        com.fenmelio.cashless.model.PfmInvestAccount realmObject = null;
        // Starts equal to update but becomes false when no matching row exists, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenmelio.cashless.model.PfmInvestAccount.class);
            PfmInvestAccountColumnInfo columnInfo = (PfmInvestAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmInvestAccount.class);
            long pkColumnIndex = columnInfo.mtIdIndex;
            String value = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) object).realmGet$mtId();
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            // No row has this key, so the operation falls back to creating a row even though
            // update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row with defaults rejected, so construction
                    // cannot overwrite stored values before update copies the source's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmInvestAccount.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PfmInvestAccountRealmProxy();
                    // The cache entry is made before update runs, so a link cycle that leads back
                    // to object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a stored row keyed a1, a source keyed a1 is merged into
        // that row; a source keyed b2 with no row gets a new row from copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's mtId and copies every other property onto it. Links
     * are resolved through the cache first and otherwise through the target proxy's copyOrUpdate
     * with the same update flag, so linked objects are updated or created according to the
     * caller's choice.
     */
    public static PfmInvestAccount copy(Realm realm, PfmInvestAccount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Returns the earlier result when the same source object was already copied in this
        // operation.
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PfmInvestAccount) cachedRealmObject;
        }

        // Default values are rejected while the object is created.
        com.fenmelio.cashless.model.PfmInvestAccount realmObject = realm.createObjectInternal(com.fenmelio.cashless.model.PfmInvestAccount.class, ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) newObject).realmGet$mtId(), false, Collections.<String>emptyList());
        // The new proxy is cached before any field is copied, so a linked object that points back
        // to newObject reuses this row instead of creating another one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) realmObject;

        // The primary key is not copied here, because it was fixed when the row was created.
        realmObjectCopy.realmSet$mtAccountGroup(realmObjectSource.realmGet$mtAccountGroup());
        realmObjectCopy.realmSet$mtAccountType(realmObjectSource.realmGet$mtAccountType());
        realmObjectCopy.realmSet$mtAccountSubtype(realmObjectSource.realmGet$mtAccountSubtype());
        realmObjectCopy.realmSet$mtAccountDetailType(realmObjectSource.realmGet$mtAccountDetailType());
        realmObjectCopy.realmSet$mtCurrentValue(realmObjectSource.realmGet$mtCurrentValue());
        realmObjectCopy.realmSet$mtAggregationState(realmObjectSource.realmGet$mtAggregationState());
        realmObjectCopy.realmSet$mtAggregationStatus(realmObjectSource.realmGet$mtAggregationStatus());
        realmObjectCopy.realmSet$mtLastAggregatedAt(realmObjectSource.realmGet$mtLastAggregatedAt());
        realmObjectCopy.realmSet$mtLastAggregatedSuccess(realmObjectSource.realmGet$mtLastAggregatedSuccess());
        realmObjectCopy.realmSet$mtCurrency(realmObjectSource.realmGet$mtCurrency());

        // A null link is written as an empty link; a non-null link is replaced by its managed
        // counterpart before it is stored.
        com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = realmObjectSource.realmGet$mtInstitution();
        if (mtInstitutionObj == null) {
            realmObjectCopy.realmSet$mtInstitution(null);
        } else {
            // The cache is keyed by source object, so an institution shared by several accounts in
            // one call is copied only once and then linked from each of them.
            com.fenmelio.cashless.model.PfmInstitution cachemtInstitution = (com.fenmelio.cashless.model.PfmInstitution) cache.get(mtInstitutionObj);
            if (cachemtInstitution != null) {
                realmObjectCopy.realmSet$mtInstitution(cachemtInstitution);
            } else {
                realmObjectCopy.realmSet$mtInstitution(com_fenmelio_cashless_model_PfmInstitutionRealmProxy.copyOrUpdate(realm, mtInstitutionObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$mtInstitutionEntity_key(realmObjectSource.realmGet$mtInstitutionEntity_key());
        realmObjectCopy.realmSet$mtInstitutionAccountName(realmObjectSource.realmGet$mtInstitutionAccountName());
        realmObjectCopy.realmSet$mtInstitutionAccountNumber(realmObjectSource.realmGet$mtInstitutionAccountNumber());
        realmObjectCopy.realmSet$mtBranchName(realmObjectSource.realmGet$mtBranchName());
        realmObjectCopy.realmSet$mtNickname(realmObjectSource.realmGet$mtNickname());

        // The PfmUserToken link follows the same cache-then-copyOrUpdate order as mtInstitution.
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
        // The long columns are copied by value; each setter writes through the managed path
        // because the new proxy has finished construction.
        realmObjectCopy.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectCopy.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    /**
     * Writes object into a new row with direct table calls, without creating proxy objects, and
     * returns the row index. No managed object is returned, and an existing row with the same mtId
     * raises the duplicate-key error instead of being changed.
     */
    public static long insert(Realm realm, PfmInvestAccount object, Map<RealmModel,Long> cache) {
        // An object that is already managed by this Realm is not inserted again; its existing row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmInvestAccount.class);
        // The native pointer is fetched once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountColumnInfo columnInfo = (PfmInvestAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmInvestAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) object).realmGet$mtId();
        // A null key skips the lookup, so rowIndex stays NO_MATCH and createRowWithPrimaryKey
        // receives null as the key.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached only when a row with this key already exists. The call raises the
            // duplicate-key error, so no field of that row is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache is filled before links are followed, so a link back to object finds this row
        // index instead of inserting a duplicate.
        cache.put(object, rowIndex);
        String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountGroup();
        // A null string is not written at all; because the row is new, the column keeps whatever
        // createRowWithPrimaryKey gave it. The trailing false marks each write as explicit rather
        // than a default.
        if (realmGet$mtAccountGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
        }
        String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountType();
        if (realmGet$mtAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
        }
        String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountSubtype();
        if (realmGet$mtAccountSubtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
        }
        String realmGet$mtAccountDetailType = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountDetailType();
        if (realmGet$mtAccountDetailType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountDetailTypeIndex, rowIndex, realmGet$mtAccountDetailType, false);
        }
        String realmGet$mtCurrentValue = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCurrentValue();
        if (realmGet$mtCurrentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentValueIndex, rowIndex, realmGet$mtCurrentValue, false);
        }
        String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAggregationState();
        if (realmGet$mtAggregationState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
        }
        String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAggregationStatus();
        if (realmGet$mtAggregationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
        }
        String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtLastAggregatedAt();
        if (realmGet$mtLastAggregatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
        }
        String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtLastAggregatedSuccess();
        if (realmGet$mtLastAggregatedSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
        }
        String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCurrency();
        if (realmGet$mtCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
        }

        // A linked object already written in this operation is taken from the cache as a row
        // index; otherwise it is inserted first through its own proxy, and the returned index
        // becomes the link target.
        com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitution();
        if (mtInstitutionObj != null) {
            Long cacheitem = cache.get(mtInstitutionObj);
            if (cacheitem == null) {
                cacheitem = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insert(realm, mtInstitutionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtInstitutionIndex, rowIndex, cacheitem, false);
        }
        String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionEntity_key();
        if (realmGet$mtInstitutionEntity_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
        }
        String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionAccountName();
        if (realmGet$mtInstitutionAccountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
        }
        String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionAccountNumber();
        if (realmGet$mtInstitutionAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
        }
        String realmGet$mtBranchName = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtBranchName();
        if (realmGet$mtBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, realmGet$mtBranchName, false);
        }
        String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtNickname();
        if (realmGet$mtNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
        }

        com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtUserToken();
        if (mtUserTokenObj != null) {
            Long cacheitem = cache.get(mtUserTokenObj);
            if (cacheitem == null) {
                cacheitem = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, mtUserTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cacheitem, false);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        }
        // Both long columns are always written, since a primitive value cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column indexes are looked up once for the
     * whole batch, and each element is then handled like the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmInvestAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountColumnInfo columnInfo = (PfmInvestAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmInvestAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        com.fenmelio.cashless.model.PfmInvestAccount object = null;
        while (objects.hasNext()) {
            object = (com.fenmelio.cashless.model.PfmInvestAccount) objects.next();
            // Objects already in the cache, whether from earlier elements or from links followed
            // before, are skipped, so an element that appears twice is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object managed by this Realm is only recorded with its own row index, so later
            // links to it can resolve to that row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) object).realmGet$mtId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key ends the whole batch at this element; rows already written for
                // earlier elements are not removed by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountGroup();
            if (realmGet$mtAccountGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
            }
            String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountType();
            if (realmGet$mtAccountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
            }
            String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountSubtype();
            if (realmGet$mtAccountSubtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
            }
            String realmGet$mtAccountDetailType = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountDetailType();
            if (realmGet$mtAccountDetailType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountDetailTypeIndex, rowIndex, realmGet$mtAccountDetailType, false);
            }
            String realmGet$mtCurrentValue = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCurrentValue();
            if (realmGet$mtCurrentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentValueIndex, rowIndex, realmGet$mtCurrentValue, false);
            }
            String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAggregationState();
            if (realmGet$mtAggregationState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
            }
            String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAggregationStatus();
            if (realmGet$mtAggregationStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
            }
            String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtLastAggregatedAt();
            if (realmGet$mtLastAggregatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
            }
            String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtLastAggregatedSuccess();
            if (realmGet$mtLastAggregatedSuccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
            }
            String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCurrency();
            if (realmGet$mtCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
            }

            com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitution();
            if (mtInstitutionObj != null) {
                Long cacheitem = cache.get(mtInstitutionObj);
                if (cacheitem == null) {
                    cacheitem = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insert(realm, mtInstitutionObj, cache);
                }
                // Links here are written through table.setLink rather than the static native call
                // used by the single-object insert, with the same column, row and target
                // arguments.
                table.setLink(columnInfo.mtInstitutionIndex, rowIndex, cacheitem, false);
            }
            String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionEntity_key();
            if (realmGet$mtInstitutionEntity_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
            }
            String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionAccountName();
            if (realmGet$mtInstitutionAccountName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
            }
            String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionAccountNumber();
            if (realmGet$mtInstitutionAccountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
            }
            String realmGet$mtBranchName = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtBranchName();
            if (realmGet$mtBranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, realmGet$mtBranchName, false);
            }
            String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtNickname();
            if (realmGet$mtNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
            }

            com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtUserToken();
            if (mtUserTokenObj != null) {
                Long cacheitem = cache.get(mtUserTokenObj);
                if (cacheitem == null) {
                    cacheitem = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, mtUserTokenObj, cache);
                }
                table.setLink(columnInfo.mtUserTokenIndex, rowIndex, cacheitem, false);
            }
            String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCreatedAt();
            if (realmGet$mtCreatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
            }
            String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtUpdatedAt();
            if (realmGet$mtUpdatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$appCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        }
    }

    /**
     * Works like insert, but a row with the same mtId is reused instead of rejected, and every
     * column is written, nulls included, so the row ends up matching object. Example: a stored row
     * with mtNickname text, written from an object whose mtNickname is null, ends with a null
     * mtNickname, where insert would have raised the duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, PfmInvestAccount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmInvestAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountColumnInfo columnInfo = (PfmInvestAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmInvestAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) object).realmGet$mtId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; an existing row is overwritten in place and keeps its row
        // index.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountGroup();
        if (realmGet$mtAccountGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
        } else {
            // The explicit null matters when an existing row is overwritten: skipping it, as
            // insert does, would leave the old value behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, false);
        }
        String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountType();
        if (realmGet$mtAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, false);
        }
        String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountSubtype();
        if (realmGet$mtAccountSubtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, false);
        }
        String realmGet$mtAccountDetailType = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountDetailType();
        if (realmGet$mtAccountDetailType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountDetailTypeIndex, rowIndex, realmGet$mtAccountDetailType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountDetailTypeIndex, rowIndex, false);
        }
        String realmGet$mtCurrentValue = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCurrentValue();
        if (realmGet$mtCurrentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentValueIndex, rowIndex, realmGet$mtCurrentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentValueIndex, rowIndex, false);
        }
        String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAggregationState();
        if (realmGet$mtAggregationState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, false);
        }
        String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAggregationStatus();
        if (realmGet$mtAggregationStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, false);
        }
        String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtLastAggregatedAt();
        if (realmGet$mtLastAggregatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, false);
        }
        String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtLastAggregatedSuccess();
        if (realmGet$mtLastAggregatedSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, false);
        }
        String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCurrency();
        if (realmGet$mtCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, false);
        }

        com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitution();
        if (mtInstitutionObj != null) {
            Long cacheitem = cache.get(mtInstitutionObj);
            if (cacheitem == null) {
                // Linked objects go through insertOrUpdate as well, so the whole object graph is
                // written in the same mode.
                cacheitem = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insertOrUpdate(realm, mtInstitutionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtInstitutionIndex, rowIndex, cacheitem, false);
        } else {
            // A null link clears the old reference. The row it pointed to stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtInstitutionIndex, rowIndex);
        }
        String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionEntity_key();
        if (realmGet$mtInstitutionEntity_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, false);
        }
        String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionAccountName();
        if (realmGet$mtInstitutionAccountName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, false);
        }
        String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionAccountNumber();
        if (realmGet$mtInstitutionAccountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, false);
        }
        String realmGet$mtBranchName = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtBranchName();
        if (realmGet$mtBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, realmGet$mtBranchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, false);
        }
        String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtNickname();
        if (realmGet$mtNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, false);
        }

        com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtUserToken();
        if (mtUserTokenObj != null) {
            Long cacheitem = cache.get(mtUserTokenObj);
            if (cacheitem == null) {
                cacheitem = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, mtUserTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same once-per-batch lookups as the bulk insert, but
     * rows with matching keys are overwritten, so no duplicate-key error can end the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.PfmInvestAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountColumnInfo columnInfo = (PfmInvestAccountColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.PfmInvestAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        com.fenmelio.cashless.model.PfmInvestAccount object = null;
        while (objects.hasNext()) {
            object = (com.fenmelio.cashless.model.PfmInvestAccount) objects.next();
            // Elements already in the cache are skipped, which also covers objects reached earlier
            // through links from other elements.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) object).realmGet$mtId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing row is created; for an existing row, every column below is rewritten
                // from the element.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mtAccountGroup = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountGroup();
            if (realmGet$mtAccountGroup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, realmGet$mtAccountGroup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountGroupIndex, rowIndex, false);
            }
            String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountType();
            if (realmGet$mtAccountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, false);
            }
            String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountSubtype();
            if (realmGet$mtAccountSubtype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, false);
            }
            String realmGet$mtAccountDetailType = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAccountDetailType();
            if (realmGet$mtAccountDetailType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAccountDetailTypeIndex, rowIndex, realmGet$mtAccountDetailType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountDetailTypeIndex, rowIndex, false);
            }
            String realmGet$mtCurrentValue = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCurrentValue();
            if (realmGet$mtCurrentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentValueIndex, rowIndex, realmGet$mtCurrentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentValueIndex, rowIndex, false);
            }
            String realmGet$mtAggregationState = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAggregationState();
            if (realmGet$mtAggregationState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, realmGet$mtAggregationState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStateIndex, rowIndex, false);
            }
            String realmGet$mtAggregationStatus = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtAggregationStatus();
            if (realmGet$mtAggregationStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, realmGet$mtAggregationStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAggregationStatusIndex, rowIndex, false);
            }
            String realmGet$mtLastAggregatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtLastAggregatedAt();
            if (realmGet$mtLastAggregatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, realmGet$mtLastAggregatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedAtIndex, rowIndex, false);
            }
            String realmGet$mtLastAggregatedSuccess = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtLastAggregatedSuccess();
            if (realmGet$mtLastAggregatedSuccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, realmGet$mtLastAggregatedSuccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtLastAggregatedSuccessIndex, rowIndex, false);
            }
            String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCurrency();
            if (realmGet$mtCurrency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, false);
            }

            com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitution();
            if (mtInstitutionObj != null) {
                Long cacheitem = cache.get(mtInstitutionObj);
                if (cacheitem == null) {
                    cacheitem = com_fenmelio_cashless_model_PfmInstitutionRealmProxy.insertOrUpdate(realm, mtInstitutionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mtInstitutionIndex, rowIndex, cacheitem, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mtInstitutionIndex, rowIndex);
            }
            String realmGet$mtInstitutionEntity_key = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionEntity_key();
            if (realmGet$mtInstitutionEntity_key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, realmGet$mtInstitutionEntity_key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionEntity_keyIndex, rowIndex, false);
            }
            String realmGet$mtInstitutionAccountName = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionAccountName();
            if (realmGet$mtInstitutionAccountName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, realmGet$mtInstitutionAccountName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNameIndex, rowIndex, false);
            }
            String realmGet$mtInstitutionAccountNumber = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtInstitutionAccountNumber();
            if (realmGet$mtInstitutionAccountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, realmGet$mtInstitutionAccountNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionAccountNumberIndex, rowIndex, false);
            }
            String realmGet$mtBranchName = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtBranchName();
            if (realmGet$mtBranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, realmGet$mtBranchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtBranchNameIndex, rowIndex, false);
            }
            String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtNickname();
            if (realmGet$mtNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, false);
            }

            com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtUserToken();
            if (mtUserTokenObj != null) {
                Long cacheitem = cache.get(mtUserTokenObj);
                if (cacheitem == null) {
                    cacheitem = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, mtUserTokenObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cacheitem, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex);
            }
            String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtCreatedAt();
            if (realmGet$mtCreatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
            }
            String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$mtUpdatedAt();
            if (realmGet$mtUpdatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$appCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        }
    }

    /**
     * Builds an unmanaged PfmInvestAccount that holds this row's values and passes links on at
     * depth currentDepth + 1. Example: called with currentDepth 2 and maxDepth 1, it returns null
     * immediately, as it also does for a null realmObject.
     */
    public static PfmInvestAccount createDetachedCopy(PfmInvestAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PfmInvestAccount unmanagedObject;
        // Example of the cache rule: an object first copied at depth 3 has minDepth 3. When it is
        // reached again at depth 1, it is refilled and minDepth becomes 1, so its links are then
        // copied starting at depth 2 instead of 4.
        if (cachedObject != null) {
            // Reuse the cached object, or refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PfmInvestAccount)cachedObject.object;
            } else {
                unmanagedObject = (PfmInvestAccount)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new copy is cached before its fields are filled, so a cycle back to this row
            // returns the same unmanaged instance instead of recursing.
            unmanagedObject = new PfmInvestAccount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) realmObject;
        // mtId can be set here because the target is a plain model object; on a constructed proxy
        // the same setter would throw.
        unmanagedCopy.realmSet$mtId(realmSource.realmGet$mtId());
        unmanagedCopy.realmSet$mtAccountGroup(realmSource.realmGet$mtAccountGroup());
        unmanagedCopy.realmSet$mtAccountType(realmSource.realmGet$mtAccountType());
        unmanagedCopy.realmSet$mtAccountSubtype(realmSource.realmGet$mtAccountSubtype());
        unmanagedCopy.realmSet$mtAccountDetailType(realmSource.realmGet$mtAccountDetailType());
        unmanagedCopy.realmSet$mtCurrentValue(realmSource.realmGet$mtCurrentValue());
        unmanagedCopy.realmSet$mtAggregationState(realmSource.realmGet$mtAggregationState());
        unmanagedCopy.realmSet$mtAggregationStatus(realmSource.realmGet$mtAggregationStatus());
        unmanagedCopy.realmSet$mtLastAggregatedAt(realmSource.realmGet$mtLastAggregatedAt());
        unmanagedCopy.realmSet$mtLastAggregatedSuccess(realmSource.realmGet$mtLastAggregatedSuccess());
        unmanagedCopy.realmSet$mtCurrency(realmSource.realmGet$mtCurrency());

        // Deep copy of mtInstitution
        unmanagedCopy.realmSet$mtInstitution(com_fenmelio_cashless_model_PfmInstitutionRealmProxy.createDetachedCopy(realmSource.realmGet$mtInstitution(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mtInstitutionEntity_key(realmSource.realmGet$mtInstitutionEntity_key());
        unmanagedCopy.realmSet$mtInstitutionAccountName(realmSource.realmGet$mtInstitutionAccountName());
        unmanagedCopy.realmSet$mtInstitutionAccountNumber(realmSource.realmGet$mtInstitutionAccountNumber());
        unmanagedCopy.realmSet$mtBranchName(realmSource.realmGet$mtBranchName());
        unmanagedCopy.realmSet$mtNickname(realmSource.realmGet$mtNickname());

        // Deep copy of mtUserToken
        unmanagedCopy.realmSet$mtUserToken(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createDetachedCopy(realmSource.realmGet$mtUserToken(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mtCreatedAt(realmSource.realmGet$mtCreatedAt());
        unmanagedCopy.realmSet$mtUpdatedAt(realmSource.realmGet$mtUpdatedAt());
        // The long fields are copied by value; they never depend on depth.
        unmanagedCopy.realmSet$appCreatedAt(realmSource.realmGet$appCreatedAt());
        unmanagedCopy.realmSet$appUpdatedAt(realmSource.realmGet$appUpdatedAt());

        // Returns the same instance that is stored in the cache, so repeated references in one
        // call share a single unmanaged object.
        return unmanagedObject;
    }

    /**
     * Overwrites every property of the managed realmObject with newObject's values, except the
     * primary key, which already matches. Linked objects go through copyOrUpdate with update true,
     * so nested rows with matching keys are updated as well.
     */
    public static PfmInvestAccount update(Realm realm, PfmInvestAccount realmObject, PfmInvestAccount newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmInvestAccountRealmProxyInterface) newObject;
        // realmObject finished construction in copyOrUpdate, so these setters take the managed
        // path, and a null from the source overwrites the stored value.
        realmObjectTarget.realmSet$mtAccountGroup(realmObjectSource.realmGet$mtAccountGroup());
        realmObjectTarget.realmSet$mtAccountType(realmObjectSource.realmGet$mtAccountType());
        realmObjectTarget.realmSet$mtAccountSubtype(realmObjectSource.realmGet$mtAccountSubtype());
        realmObjectTarget.realmSet$mtAccountDetailType(realmObjectSource.realmGet$mtAccountDetailType());
        realmObjectTarget.realmSet$mtCurrentValue(realmObjectSource.realmGet$mtCurrentValue());
        realmObjectTarget.realmSet$mtAggregationState(realmObjectSource.realmGet$mtAggregationState());
        realmObjectTarget.realmSet$mtAggregationStatus(realmObjectSource.realmGet$mtAggregationStatus());
        realmObjectTarget.realmSet$mtLastAggregatedAt(realmObjectSource.realmGet$mtLastAggregatedAt());
        realmObjectTarget.realmSet$mtLastAggregatedSuccess(realmObjectSource.realmGet$mtLastAggregatedSuccess());
        realmObjectTarget.realmSet$mtCurrency(realmObjectSource.realmGet$mtCurrency());
        com.fenmelio.cashless.model.PfmInstitution mtInstitutionObj = realmObjectSource.realmGet$mtInstitution();
        if (mtInstitutionObj == null) {
            realmObjectTarget.realmSet$mtInstitution(null);
        } else {
            // A link target already handled in this operation is taken from the cache, which keeps
            // shared and cyclic links pointing at one row.
            com.fenmelio.cashless.model.PfmInstitution cacheitem = (com.fenmelio.cashless.model.PfmInstitution) cache.get(mtInstitutionObj);
            if (cacheitem != null) {
                realmObjectTarget.realmSet$mtInstitution(cacheitem);
            } else {
                realmObjectTarget.realmSet$mtInstitution(com_fenmelio_cashless_model_PfmInstitutionRealmProxy.copyOrUpdate(realm, mtInstitutionObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$mtInstitutionEntity_key(realmObjectSource.realmGet$mtInstitutionEntity_key());
        realmObjectTarget.realmSet$mtInstitutionAccountName(realmObjectSource.realmGet$mtInstitutionAccountName());
        realmObjectTarget.realmSet$mtInstitutionAccountNumber(realmObjectSource.realmGet$mtInstitutionAccountNumber());
        realmObjectTarget.realmSet$mtBranchName(realmObjectSource.realmGet$mtBranchName());
        realmObjectTarget.realmSet$mtNickname(realmObjectSource.realmGet$mtNickname());
        com.fenmelio.cashless.model.PfmUserToken mtUserTokenObj = realmObjectSource.realmGet$mtUserToken();
        if (mtUserTokenObj == null) {
            realmObjectTarget.realmSet$mtUserToken(null);
        } else {
            com.fenmelio.cashless.model.PfmUserToken cacheitem = (com.fenmelio.cashless.model.PfmUserToken) cache.get(mtUserTokenObj);
            if (cacheitem != null) {
                realmObjectTarget.realmSet$mtUserToken(cacheitem);
            } else {
                realmObjectTarget.realmSet$mtUserToken(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.copyOrUpdate(realm, mtUserTokenObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
        realmObjectTarget.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());
        realmObjectTarget.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectTarget.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    /**
     * Builds a one-line summary of the row, for example PfmInvestAccount =
     * proxy[{mtId:a1},{mtAccountGroup:null},...]. An invalid object yields the text Invalid object
     * instead of throwing from an accessor.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below would otherwise fail on a
        // deleted object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PfmInvestAccount = proxy[");
        stringBuilder.append("{mtId:");
        // mtId is appended directly: StringBuilder writes a null reference as the text null, the
        // same result the explicit checks below produce.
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
        stringBuilder.append("{mtAccountDetailType:");
        stringBuilder.append(realmGet$mtAccountDetailType() != null ? realmGet$mtAccountDetailType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCurrentValue:");
        stringBuilder.append(realmGet$mtCurrentValue() != null ? realmGet$mtCurrentValue() : "null");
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
        stringBuilder.append("{mtInstitution:");
        // A linked object appears only as its class name, so printing never descends into linked
        // rows or loops on a cycle.
        stringBuilder.append(realmGet$mtInstitution() != null ? "PfmInstitution" : "null");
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
        stringBuilder.append("{mtBranchName:");
        stringBuilder.append(realmGet$mtBranchName() != null ? realmGet$mtBranchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtNickname:");
        stringBuilder.append(realmGet$mtNickname() != null ? realmGet$mtNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtUserToken:");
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
        // The long values are appended as decimal numbers, with no null case to handle.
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
     * Exposes proxyState to library code through RealmObjectProxy; it returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm file path, the table name and the row index, the same three things
     * equals compares. Example: with both names null and row index 5, the result is 31 * (31 * (31
     * * 17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded to an int by XORing its high and low 32 bits. Example: index
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose int cast is 0, the same
        // contribution as index 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in the same Realm file. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain PfmInvestAccount is never equal to a proxy, even
        // when every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_PfmInvestAccountRealmProxy aPfmInvestAccount = (com_fenmelio_cashless_model_PfmInvestAccountRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmInvestAccount.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmInvestAccount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aPfmInvestAccount.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
