/*
 * Persists PfmInvestAccountTransaction objects in a Realm database by subclassing the model so
 * that each field accessor reads or writes a column of one native table row instead of a Java
 * field. A nested ColumnInfo maps the sixteen persisted field names to column indices. The
 * accessors read those indices through the columnInfo field, while proxyState holds the realm, the
 * row, the default-value flag and the excluded field names that realm$injectObjectContext copies
 * from the thread-local object context. Static entry points build managed rows from a JSONObject,
 * from a streaming JsonReader or from an unmanaged object (copyOrUpdate, copy, update), write rows
 * directly through native table calls (insert, insertOrUpdate), and produce unmanaged snapshots
 * (createDetachedCopy). Links to PfmInvestAccount and PfmCategory are handled by passing the same
 * realm and identity cache to those types' proxies, so an object met twice in one operation maps
 * to one row here.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmCategory;
import com.fenmelio.cashless.model.PfmInvestAccount;
import com.fenmelio.cashless.model.PfmInvestAccountTransaction;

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
 * Each instance stands for one row of the PfmInvestAccountTransaction table. Every overridden
 * accessor goes through proxyState and columnInfo, so both must be bound before any field is
 * touched.
 */
@SuppressWarnings("all")
public class com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy extends PfmInvestAccountTransaction
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface {

    /**
     * Holds the column indices for the table, resolved once from the schema by column name so that
     * accessors avoid a name lookup on every read or write. The copy methods let a caller take a
     * snapshot in mutable or immutable form.
     */
    public static final class PfmInvestAccountTransactionColumnInfo extends ColumnInfo {
        /**
         * Every index field below is filled in the schema constructor and duplicated in
         * copy(ColumnInfo, ColumnInfo). A field added to the model needs an entry in both places,
         * or a copied instance keeps the long default of 0 for the new column.
         */
        public long mtIdIndex;
        public long mtExpenseTypeIndex;
        public long mtAmountIndex;
        public long MtResearchAmountIndex;
        public long mtDateIndex;
        public long mtDescriptionGuestIndex;
        public long mtDescriptionPrettyIndex;
        public long mtDescriptionRawIndex;
        public long mtAccountIndex;
        public long mtCategoryIndex;
        public long memoIndex;
        public long mtAttributesIndex;
        public long mtCreatedAtIndex;
        public long mtUpdatedAtIndex;
        public long appCreatedAtIndex;
        public long appUpdatedAtIndex;

        /**
         * Looks up each column by its name in the object schema named PfmInvestAccountTransaction.
         * addColumnDetails records the details in the base class and returns the column index that
         * is stored in the matching field.
         */
        public PfmInvestAccountTransactionColumnInfo(OsSchemaInfo schemaInfo) {
            // Sixteen is the number of columns registered below, one per persisted field.
            super(16);
            // This name must equal the class name used in createExpectedObjectSchemaInfo and
            // ClassNameHelper, or the lookup will not match this table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmInvestAccountTransaction");
            // Both name arguments are the same because, for every field of this model, the Java
            // field name and the stored column name coincide.
            this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
            this.mtExpenseTypeIndex = addColumnDetails("mtExpenseType", "mtExpenseType", objectSchemaInfo);
            this.mtAmountIndex = addColumnDetails("mtAmount", "mtAmount", objectSchemaInfo);
            // MtResearchAmount keeps its capital first letter in both the field name and the
            // column name. Lookups use the exact name, so changing the case here alone would break
            // the match with the schema builder.
            this.MtResearchAmountIndex = addColumnDetails("MtResearchAmount", "MtResearchAmount", objectSchemaInfo);
            this.mtDateIndex = addColumnDetails("mtDate", "mtDate", objectSchemaInfo);
            this.mtDescriptionGuestIndex = addColumnDetails("mtDescriptionGuest", "mtDescriptionGuest", objectSchemaInfo);
            this.mtDescriptionPrettyIndex = addColumnDetails("mtDescriptionPretty", "mtDescriptionPretty", objectSchemaInfo);
            this.mtDescriptionRawIndex = addColumnDetails("mtDescriptionRaw", "mtDescriptionRaw", objectSchemaInfo);
            this.mtAccountIndex = addColumnDetails("mtAccount", "mtAccount", objectSchemaInfo);
            this.mtCategoryIndex = addColumnDetails("mtCategory", "mtCategory", objectSchemaInfo);
            this.memoIndex = addColumnDetails("memo", "memo", objectSchemaInfo);
            this.mtAttributesIndex = addColumnDetails("mtAttributes", "mtAttributes", objectSchemaInfo);
            this.mtCreatedAtIndex = addColumnDetails("mtCreatedAt", "mtCreatedAt", objectSchemaInfo);
            this.mtUpdatedAtIndex = addColumnDetails("mtUpdatedAt", "mtUpdatedAt", objectSchemaInfo);
            this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
            this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability. The base constructor
         * handles mutability, and copy() then transfers the sixteen indices.
         */
        public PfmInvestAccountTransactionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance rather than this one, so the caller can hold a snapshot whose
         * mutability differs from the source.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PfmInvestAccountTransactionColumnInfo(this, mutable);
        }

        /**
         * Copies every index from one instance into another. The source and the destination can be
         * any pair of instances of this class.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be PfmInvestAccountTransactionColumnInfo instances; the casts
            // throw ClassCastException for any other ColumnInfo subtype.
            final PfmInvestAccountTransactionColumnInfo src = (PfmInvestAccountTransactionColumnInfo) rawSrc;
            final PfmInvestAccountTransactionColumnInfo dst = (PfmInvestAccountTransactionColumnInfo) rawDst;
            dst.mtIdIndex = src.mtIdIndex;
            dst.mtExpenseTypeIndex = src.mtExpenseTypeIndex;
            dst.mtAmountIndex = src.mtAmountIndex;
            dst.MtResearchAmountIndex = src.MtResearchAmountIndex;
            dst.mtDateIndex = src.mtDateIndex;
            dst.mtDescriptionGuestIndex = src.mtDescriptionGuestIndex;
            dst.mtDescriptionPrettyIndex = src.mtDescriptionPrettyIndex;
            dst.mtDescriptionRawIndex = src.mtDescriptionRawIndex;
            dst.mtAccountIndex = src.mtAccountIndex;
            dst.mtCategoryIndex = src.mtCategoryIndex;
            dst.memoIndex = src.memoIndex;
            dst.mtAttributesIndex = src.mtAttributesIndex;
            dst.mtCreatedAtIndex = src.mtCreatedAtIndex;
            dst.mtUpdatedAtIndex = src.mtUpdatedAtIndex;
            dst.appCreatedAtIndex = src.appCreatedAtIndex;
            dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt for each realm.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the object context. The getters and setters read
     * column indices from it.
     */
    public PfmInvestAccountTransactionColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this instance. It
     * stays null until realm$injectObjectContext runs.
     */
    public ProxyState<PfmInvestAccountTransaction> proxyState;

    public com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy() {
        // Relies on realm$injectObjectContext having already assigned proxyState during superclass
        // construction. The field has no initializer, so a value set at that point survives;
        // without it this call throws NullPointerException. The setters use the
        // isUnderConstruction branch only before this call.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this instance to the row carried by the thread-local object context.
     * createOrUpdateUsingJsonObject and copyOrUpdate fill that context with objectContext.set just
     * before constructing a proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the existing binding instead of
        // rebinding to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the proxy must be constructed on the same thread that
        // called objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. Both callers in this
        // class pass getColumnInfo(PfmInvestAccountTransaction.class).
        this.columnInfo = (PfmInvestAccountTransactionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PfmInvestAccountTransaction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer the setters while construction is in progress. The default-value
        // flag decides whether constructor assignments are written, and the excluded names let
        // link setters skip fields that the caller fills in later.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. Nothing is cached on the Java side, so each
     * call sees the value currently stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtId() {
        // Throws if the realm has been closed or is used from another thread, before any row
        // access is made.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
    }

    /**
     * The primary key can only be set when the row is created, through createObjectInternal or
     * createRowWithPrimaryKey. This accessor never writes the column.
     */
    @Override
    public void realmSet$mtId(String value) {
        // Assignments made by the model's constructor arrive here while construction is in
        // progress and are dropped without error, because the row already carries its key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached for any value, including the current one: calling realmSet$mtId("t1") on a
        // managed object whose key is already "t1" still throws.
        throw new io.realm.exceptions.RealmException("Primary key field 'mtId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell holds null, which the column allows because
     * createExpectedObjectSchemaInfo declares it as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtExpenseType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtExpenseTypeIndex);
    }

    /**
     * Every string setter in this class has this shape: one branch for writes made during
     * construction, and one for normal writes made after checkIfValid.
     */
    @Override
    public void realmSet$mtExpenseType(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the object was created with default values turned off, constructor assignments
            // are ignored so they cannot overwrite values copied in afterwards. For example, copy
            // passes false to createObjectInternal.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Writes during construction go through the table using the row index, not through the
            // row, and pass true as the final argument to mark the value as a default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is handled by its own call, so the cell is marked null instead of receiving
                // a string.
                row.getTable().setNull(columnInfo.mtExpenseTypeIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.mtExpenseTypeIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the realm is checked first, so a write to a closed realm or from
        // another thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Realm only accepts writes inside a write transaction. Nothing here opens one, so the
            // caller must already be inside one.
            proxyState.getRow$realm().setNull(columnInfo.mtExpenseTypeIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mtExpenseTypeIndex, value);
    }

    /**
     * mtAmount is stored as text, not as a number. A value such as "12.50" is returned exactly as
     * stored, and any parsing is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAmountIndex);
    }

    /**
     * Stores the text unchanged. No format check is made, so "abc" is accepted as readily as
     * "12.50".
     */
    @Override
    public void realmSet$mtAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAmountIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.mtAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAmountIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mtAmountIndex, value);
    }

    /**
     * Uses the same text storage as mtAmount. The capital M is part of the column name, and the
     * index was resolved with that exact spelling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MtResearchAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MtResearchAmountIndex);
    }

    @Override
    public void realmSet$MtResearchAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MtResearchAmountIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.MtResearchAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MtResearchAmountIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.MtResearchAmountIndex, value);
    }

    /**
     * The date is kept as a string, so any ordering over this column follows string order: for
     * example, "10" sorts before "9".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDateIndex);
    }

    @Override
    public void realmSet$mtDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtDateIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.mtDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtDateIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mtDateIndex, value);
    }

    /**
     * The Guest, Pretty and Raw descriptions are three separate nullable text columns, and writing
     * one never changes the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtDescriptionGuest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDescriptionGuestIndex);
    }

    @Override
    public void realmSet$mtDescriptionGuest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtDescriptionGuestIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.mtDescriptionGuestIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtDescriptionGuestIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mtDescriptionGuestIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtDescriptionPretty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDescriptionPrettyIndex);
    }

    @Override
    public void realmSet$mtDescriptionPretty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtDescriptionPrettyIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.mtDescriptionPrettyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtDescriptionPrettyIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mtDescriptionPrettyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtDescriptionRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDescriptionRawIndex);
    }

    @Override
    public void realmSet$mtDescriptionRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtDescriptionRawIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.mtDescriptionRawIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtDescriptionRawIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mtDescriptionRawIndex, value);
    }

    /**
     * Returns null when the link cell is empty. Otherwise it returns a managed PfmInvestAccount
     * bound to the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public PfmInvestAccount realmGet$mtAccount() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link maps to null, matching what an unmanaged object with no account would
        // hold.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtAccountIndex)) {
            return null;
        }
        // Passes false and an empty exclusion list, so the linked object is bound to its existing
        // row without any default-value handling.
        return (PfmInvestAccount) proxyState.getRealm$realm().get(PfmInvestAccount.class, proxyState.getRow$realm().getLink(columnInfo.mtAccountIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction this setter accepts a managed or an unmanaged account; an unmanaged one
     * is first copied into this realm so the link can point at a real row.
     */
    @Override
    public void realmSet$mtAccount(PfmInvestAccount value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject adds mtAccount to the exclusion list when the JSON
            // carries it. This keeps a value assigned by the constructor from being stored only to
            // be replaced shortly after.
            if (proxyState.getExcludeFields$realm().contains("mtAccount")) {
                return;
            }

            // RealmObject.isManaged is false for a plain new PfmInvestAccount, so copyToRealm
            // inserts it and the link then targets the new row. The cast assumes this proxy's
            // realm is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtAccountIndex);
                return;
            }

            // Validates the linked object against this proxy's realm before its row index is used.
            proxyState.checkValidObject(value);

            // The link stores only the target's row index, taken from the target's own proxy
            // state. The final true marks this as a default write made during construction.
            row.getTable().setLink(columnInfo.mtAccountIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Unlike the construction branch, no copyToRealm happens here, so the value is expected to
        // be a managed object of this realm already.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link changes only this row's reference; the previously linked account
            // row stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.mtAccountIndex);
            return;
        }

        // The same validation as during construction, applied before the target's row index is
        // read.
        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.mtAccountIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Works like realmGet$mtAccount for the category link: an empty link gives null, and otherwise
     * a managed PfmCategory is bound to the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public PfmCategory realmGet$mtCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtCategoryIndex)) {
            return null;
        }
        return (PfmCategory) proxyState.getRealm$realm().get(PfmCategory.class, proxyState.getRow$realm().getLink(columnInfo.mtCategoryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Applies the same rules as realmSet$mtAccount to the category column, using the exclusion
     * name mtCategory.
     */
    @Override
    public void realmSet$mtCategory(PfmCategory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // mtCategory is excluded under the same condition as mtAccount: when the JSON being
            // read carries a category, the constructor's value is skipped.
            if (proxyState.getExcludeFields$realm().contains("mtCategory")) {
                return;
            }

            // Only the construction branch copies an unmanaged category in. After construction,
            // the value passed must already be managed.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtCategoryIndex);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.mtCategoryIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtCategoryIndex);
            return;
        }

        proxyState.checkValidObject(value);

        proxyState.getRow$realm().setLink(columnInfo.mtCategoryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * A plain nullable text column, with the same get and set rules as the other string fields.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$memo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memoIndex);
    }

    @Override
    public void realmSet$memo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memoIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.memoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memoIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.memoIndex, value);
    }

    /**
     * mtAttributes is stored as a single string. Whatever structure its content has is not
     * interpreted here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtAttributes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAttributesIndex);
    }

    @Override
    public void realmSet$mtAttributes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAttributesIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.mtAttributesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAttributesIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mtAttributesIndex, value);
    }

    /**
     * mtCreatedAt and mtUpdatedAt are strings, separate from the long columns appCreatedAt and
     * appUpdatedAt; the two pairs are stored and set independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCreatedAtIndex);
    }

    @Override
    public void realmSet$mtCreatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mtUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtUpdatedAtIndex);
    }

    @Override
    public void realmSet$mtUpdatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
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
     * Returns a primitive long. The column is declared required, so there is no null case to
     * handle.
     */
    @Override
    public long realmGet$appCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to long has no effect on a value that getLong already returns as a long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
    }

    /**
     * There is no null branch, because a long parameter cannot be null. A JSON null for this field
     * is rejected earlier by both JSON readers.
     */
    @Override
    public void realmSet$appCreatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // During construction the value is written as a default through the final true flag,
            // in the same way as the string setters.
            row.getTable().setLong(columnInfo.appCreatedAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the write goes through the row, once checkIfValid has passed.
        proxyState.getRow$realm().setLong(columnInfo.appCreatedAtIndex, (long) value);
    }

    @Override
    public long realmGet$appUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
    }

    @Override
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
        proxyState.getRow$realm().setLong(columnInfo.appUpdatedAtIndex, (long) value);
    }

    /**
     * Declares the table as this class expects it: its name, the sixteen persisted properties,
     * their types, the link targets and the flags. The three booleans passed to
     * addPersistedProperty are primary key, indexed and required, in that order.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sixteen matches the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmInvestAccountTransaction", 16, 0);
        // mtId is the only property with the primary-key flag. That is why copy, insert and both
        // JSON readers create rows keyed by mtId.
        builder.addPersistedProperty("mtId", RealmFieldType.STRING, true, true, true);
        // Plain string columns carry three false flags: not a key, not indexed, and nullable.
        builder.addPersistedProperty("mtExpenseType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MtResearchAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDescriptionGuest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDescriptionPretty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDescriptionRaw", RealmFieldType.STRING, false, false, false);
        // Link columns name their target class. The names PfmInvestAccount and PfmCategory must
        // match those tables' schema names.
        builder.addPersistedLinkProperty("mtAccount", RealmFieldType.OBJECT, "PfmInvestAccount");
        builder.addPersistedLinkProperty("mtCategory", RealmFieldType.OBJECT, "PfmCategory");
        builder.addPersistedProperty("memo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAttributes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtUpdatedAt", RealmFieldType.STRING, false, false, false);
        // The two long columns are required. This matches the JSON readers, which reject null for
        // them with IllegalArgumentException.
        builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was loaded, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices for this class against the given schema, through the ColumnInfo
     * constructor.
     */
    public static PfmInvestAccountTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmInvestAccountTransactionColumnInfo(schemaInfo);
    }

    /**
     * The simple name is also the table's schema name used by ColumnInfo and by the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "PfmInvestAccountTransaction";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmInvestAccountTransaction";
    }

    /**
     * Returns a managed object holding the JSON's values. With update true and an existing row
     * whose mtId equals the JSON's mtId, that row is reused; otherwise a new row is created with
     * that key. Only keys present in the JSON are written, so on update a missing key keeps its
     * stored value while an explicit null clears it. The call must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static PfmInvestAccountTransaction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 2 fits the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy obj = null;
        // Without update, no lookup is made and a new row is requested further down.
        if (update) {
            Table table = realm.getTable(PfmInvestAccountTransaction.class);
            long pkColumnIndex = ((PfmInvestAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountTransaction.class)).mtIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. Either
            // case skips the search and leaves rowIndex at NO_MATCH.
            if (!json.isNull("mtId")) {
                // Finds the row whose key column equals the JSON string. Because this is a primary
                // key, at most one row can match.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, the proxy is constructed, and the context is cleared in
                // finally, so a failure during construction cannot leave a stale row bound to this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means constructor defaults are not written, so on update, fields
                    // missing from the JSON keep their stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmInvestAccountTransaction.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the key is null or absent, or when no row matches.
        if (obj == null) {
            // Links present in the JSON are excluded from constructor defaults because they are
            // set from the JSON further down.
            if (json.has("mtAccount")) {
                excludeFields.add("mtAccount");
            }
            if (json.has("mtCategory")) {
                excludeFields.add("mtCategory");
            }
            // Also reached on the update path when mtId is absent, because the skipped search left
            // obj null. Any call whose JSON lacks mtId therefore ends in this exception.
            if (!json.has("mtId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
            }
            // An explicit null key is passed on to createObjectInternal as null. Whether a null
            // key is accepted is decided there.
            if (json.isNull("mtId")) {
                // true lets constructor defaults be written, except for the fields named in
                // excludeFields.
                obj = (io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy) realm.createObjectInternal(PfmInvestAccountTransaction.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy) realm.createObjectInternal(PfmInvestAccountTransaction.class, json.getString("mtId"), true, excludeFields);
            }
        }
        // Each field follows the same three-way rule: an absent key leaves the column as it is,
        // null stores null, and any other value is read with getString and stored. For example,
        // updating a row that holds memo "old" with {"mtId":"t1","mtAmount":5} stores the text "5"
        // and leaves memo as "old".
        if (json.has("mtExpenseType")) {
            if (json.isNull("mtExpenseType")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtExpenseType(null);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtExpenseType((String) json.getString("mtExpenseType"));
            }
        }
        if (json.has("mtAmount")) {
            if (json.isNull("mtAmount")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAmount(null);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAmount((String) json.getString("mtAmount"));
            }
        }
        // Keys are matched case-sensitively, so a JSON key spelled mtResearchAmount would not
        // reach this column.
        if (json.has("MtResearchAmount")) {
            if (json.isNull("MtResearchAmount")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$MtResearchAmount(null);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$MtResearchAmount((String) json.getString("MtResearchAmount"));
            }
        }
        if (json.has("mtDate")) {
            if (json.isNull("mtDate")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDate(null);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDate((String) json.getString("mtDate"));
            }
        }
        if (json.has("mtDescriptionGuest")) {
            if (json.isNull("mtDescriptionGuest")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionGuest(null);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionGuest((String) json.getString("mtDescriptionGuest"));
            }
        }
        if (json.has("mtDescriptionPretty")) {
            if (json.isNull("mtDescriptionPretty")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionPretty(null);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionPretty((String) json.getString("mtDescriptionPretty"));
            }
        }
        if (json.has("mtDescriptionRaw")) {
            if (json.isNull("mtDescriptionRaw")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionRaw(null);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionRaw((String) json.getString("mtDescriptionRaw"));
            }
        }
        // On the creation path, excludeFields stopped the constructor from setting this link, so
        // the value set here is the first one written.
        if (json.has("mtAccount")) {
            if (json.isNull("mtAccount")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAccount(null);
            } else {
                // The nested object is created or updated recursively with the same update flag
                // and then linked. A JSON object is required here, so a string value for mtAccount
                // makes getJSONObject throw JSONException.
                PfmInvestAccount mtAccountObj = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtAccount"), update);
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAccount(mtAccountObj);
            }
        }
        if (json.has("mtCategory")) {
            if (json.isNull("mtCategory")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtCategory(null);
            } else {
                // The category gets the same recursive handling: a nested JSON object goes through
                // the category proxy's reader, using the same update flag.
                PfmCategory mtCategoryObj = com_fenmelio_cashless_model_PfmCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtCategory"), update);
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtCategory(mtCategoryObj);
            }
        }
        if (json.has("memo")) {
            if (json.isNull("memo")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$memo(null);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$memo((String) json.getString("memo"));
            }
        }
        if (json.has("mtAttributes")) {
            if (json.isNull("mtAttributes")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAttributes(null);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAttributes((String) json.getString("mtAttributes"));
            }
        }
        if (json.has("mtCreatedAt")) {
            if (json.isNull("mtCreatedAt")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtCreatedAt(null);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtCreatedAt((String) json.getString("mtCreatedAt"));
            }
        }
        if (json.has("mtUpdatedAt")) {
            if (json.isNull("mtUpdatedAt")) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtUpdatedAt(null);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtUpdatedAt((String) json.getString("mtUpdatedAt"));
            }
        }
        // Null is rejected for the two long fields because their columns are required. An absent
        // key leaves the current value, or the default value on a new row.
        if (json.has("appCreatedAt")) {
            if (json.isNull("appCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$appCreatedAt((long) json.getLong("appCreatedAt"));
            }
        }
        if (json.has("appUpdatedAt")) {
            if (json.isNull("appUpdatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$appUpdatedAt((long) json.getLong("appUpdatedAt"));
            }
        }
        // The returned object is the managed proxy, not the JSON data.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged PfmInvestAccountTransaction, then
     * copies it into the realm in one step. Unlike createOrUpdateUsingJsonObject, it never looks
     * up an existing row.
     */
    @SuppressWarnings("cast")
    public static PfmInvestAccountTransaction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether mtId was seen at all, because an explicit null still counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy. The database is written only by copyToRealm at the
        // end.
        final PfmInvestAccountTransaction obj = new PfmInvestAccountTransaction();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mtId")) {
                // Peeking first lets a JSON null be consumed with skipValue, because nextString
                // throws on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtId(null);
                }
                // Set in both branches, so {"mtId":null} passes the key check at the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mtExpenseType")) {
                // Each string field repeats this peek-then-read pattern. A JSON number is also
                // accepted, because nextString returns a number in its text form.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtExpenseType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtExpenseType(null);
                }
            } else if (name.equals("mtAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAmount(null);
                }
            } else if (name.equals("MtResearchAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$MtResearchAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$MtResearchAmount(null);
                }
            } else if (name.equals("mtDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDate(null);
                }
            } else if (name.equals("mtDescriptionGuest")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionGuest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionGuest(null);
                }
            } else if (name.equals("mtDescriptionPretty")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionPretty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionPretty(null);
                }
            } else if (name.equals("mtDescriptionRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtDescriptionRaw(null);
                }
            } else if (name.equals("mtAccount")) {
                // A null link is consumed and stored as null. A non-null value must be a JSON
                // object, which the linked type's stream reader consumes in full.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAccount(null);
                } else {
                    // The nested reader advances the shared stream past the whole account object,
                    // so the outer loop resumes at the next name.
                    PfmInvestAccount mtAccountObj = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAccount(mtAccountObj);
                }
            } else if (name.equals("mtCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtCategory(null);
                } else {
                    PfmCategory mtCategoryObj = com_fenmelio_cashless_model_PfmCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtCategory(mtCategoryObj);
                }
            } else if (name.equals("memo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$memo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$memo(null);
                }
            } else if (name.equals("mtAttributes")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAttributes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtAttributes(null);
                }
            } else if (name.equals("mtCreatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtCreatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtCreatedAt(null);
                }
            } else if (name.equals("mtUpdatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtUpdatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$mtUpdatedAt(null);
                }
            } else if (name.equals("appCreatedAt")) {
                // skipValue consumes the null before the throw, leaving the reader positioned
                // after it; the exception still ends the whole read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
                } else {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$appCreatedAt((long) reader.nextLong());
                }
            } else if (name.equals("appUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
                } else {
                    ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) obj).realmSet$appUpdatedAt((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON keys
                // are tolerated.
                reader.skipValue();
            }
        }
        // Every value inside the object has been consumed by this point, so the end of the object
        // can be read.
        reader.endObject();
        // Checked after the whole object is read, so the key may appear at any position, including
        // last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
        }
        // copyToRealm copies the unmanaged object and its links into the realm and returns the
        // managed result. This must happen inside a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. A managed object of this same realm file is
     * returned unchanged. Otherwise, with update true and a row matching mtId, that row is
     * overwritten through update; in every other case copy makes a new row. The cache maps source
     * objects to their managed counterparts for the whole operation, so each source is copied
     * once.
     */
    public static PfmInvestAccountTransaction copyOrUpdate(Realm realm, PfmInvestAccountTransaction object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose realm is set is managed. One with a null realm is treated like any
        // unmanaged object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Realm objects are confined to the thread that created them, so a managed object from
            // another thread's realm is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already in this realm, so it is
            // returned without a copy and update is not applied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache check so that the same context can be set and cleared around
        // proxy construction below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, for example as
        // the account link of another object, and that earlier result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PfmInvestAccountTransaction) cachedRealmObject;
        }

        // Stays null on the copy path; it is assigned only when an existing row is found.
        PfmInvestAccountTransaction realmObject = null;
        // A local copy, so a failed lookup can switch to the copy path without changing the update
        // flag passed on to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PfmInvestAccountTransaction.class);
            long pkColumnIndex = ((PfmInvestAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountTransaction.class)).mtIdIndex;
            // Looks up the row whose primary key equals the source object's mtId.
            long rowIndex = table.findFirstString(pkColumnIndex, ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtId());
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the code falls back to creating one.
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the found row with default values off, so the
                    // constructor cannot overwrite stored fields before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmInvestAccountTransaction.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy();
                    // Cached before update follows links, so a link that leads back to this object
                    // resolves to this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even if construction throws, so the thread-local context does not
                    // keep pointing at this row.
                    objectContext.clear();
                }
            }
        }

        // update writes over the existing row, and copy creates a new row. The original flag is
        // passed to copy, so linked objects are still handled in update mode when the caller asked
        // for it.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's mtId and copies every other field across. Linked
     * objects are copied through their own proxies using the same cache and update flag.
     */
    public static PfmInvestAccountTransaction copy(Realm realm, PfmInvestAccountTransaction newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the cache check because copy can also be reached directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PfmInvestAccountTransaction) cachedRealmObject;
        }

        // false turns off constructor defaults, so only the values copied from newObject end up in
        // the row. The key is set here because realmSet$mtId would reject it later.
        PfmInvestAccountTransaction realmObject = realm.createObjectInternal(PfmInvestAccountTransaction.class, ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtId(), false, Collections.<String>emptyList());
        // Cached right after the row exists and before links are followed, so a cycle back to
        // newObject returns this object instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtExpenseType(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtExpenseType());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtAmount(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtAmount());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$MtResearchAmount(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$MtResearchAmount());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtDate(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtDate());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtDescriptionGuest(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtDescriptionGuest());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtDescriptionPretty(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtDescriptionPretty());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtDescriptionRaw(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtDescriptionRaw());

        // A null account is copied as an empty link. Otherwise the cache is tried first, and
        // copyOrUpdate handles an account not seen before.
        PfmInvestAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtAccount();
        if (mtAccountObj == null) {
            ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtAccount(null);
        } else {
            // The cache holds managed counterparts, so a hit can be linked directly without
            // another lookup.
            PfmInvestAccount cachemtAccount = (PfmInvestAccount) cache.get(mtAccountObj);
            if (cachemtAccount != null) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtAccount(cachemtAccount);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtAccount(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, update, cache));
            }
        }

        // The category gets the same three-way handling: null, cached, or copied through the
        // category proxy.
        PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtCategory();
        if (mtCategoryObj == null) {
            ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtCategory(null);
        } else {
            PfmCategory cachemtCategory = (PfmCategory) cache.get(mtCategoryObj);
            if (cachemtCategory != null) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtCategory(cachemtCategory);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtCategory(com_fenmelio_cashless_model_PfmCategoryRealmProxy.copyOrUpdate(realm, mtCategoryObj, update, cache));
            }
        }
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$memo(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$memo());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtAttributes(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtAttributes());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtCreatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtCreatedAt());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtUpdatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtUpdatedAt());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$appCreatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$appCreatedAt());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$appUpdatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$appUpdatedAt());
        // Returns the managed object, with every field now copied from newObject.
        return realmObject;
    }

    /**
     * Writes the object's fields straight into the table through native calls and returns the row
     * index, without building a proxy for the result. Unlike insertOrUpdate, a key that already
     * exists is an error, and null fields are not written.
     */
    public static long insert(Realm realm, PfmInvestAccountTransaction object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file is not inserted again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmInvestAccountTransaction.class);
        // The native pointer lets each field be written with one static native call per column.
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountTransactionColumnInfo columnInfo = (PfmInvestAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        long rowIndex = Table.NO_MATCH;
        // Only the primary key is read first, to find or create the row. The other fields follow
        // once the row index is known.
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtId();
        if (primaryKeyValue != null) {
            // A null key skips the search, so rowIndex stays NO_MATCH and a row with a null key is
            // requested below.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, which matches the rule enforced by
            // realmSet$mtId.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key stops the insert with an exception, before any
            // field of that row has been written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before links are followed, so any object reached again through a link maps to
        // this row index.
        cache.put(object, rowIndex);
        String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
        // Null values are skipped, so the column keeps the value it had when the row was created.
        // The final false marks each write as a normal, non-default value.
        if (realmGet$mtExpenseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
        }
        String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
        if (realmGet$mtAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
        }
        String realmGet$MtResearchAmount = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$MtResearchAmount();
        if (realmGet$MtResearchAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MtResearchAmountIndex, rowIndex, realmGet$MtResearchAmount, false);
        }
        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
        if (realmGet$mtDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        }
        String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
        if (realmGet$mtDescriptionGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
        }
        String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
        if (realmGet$mtDescriptionPretty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
        }
        String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
        if (realmGet$mtDescriptionRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
        }

        // A link needs the target's row index. The cache gives it if the account was already
        // written; otherwise the account proxy's insert writes the account and returns its index.
        PfmInvestAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
        if (mtAccountObj != null) {
            Long cacheItemIndexmtAccount = cache.get(mtAccountObj);
            if (cacheItemIndexmtAccount == null) {
                // The same cache is shared, so the nested insert records its own objects, and a
                // second object pointing at this account reuses the index.
                cacheItemIndexmtAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, mtAccountObj, cache);
            }
            // Stores only the account's row index. The account's own data was written by the
            // nested insert or is already in the table.
            Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cacheItemIndexmtAccount, false);
        }

        PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
        if (mtCategoryObj != null) {
            Long cacheItemIndexmtCategory = cache.get(mtCategoryObj);
            if (cacheItemIndexmtCategory == null) {
                cacheItemIndexmtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, mtCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex, cacheItemIndexmtCategory, false);
        }
        String realmGet$memo = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$memo();
        if (realmGet$memo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
        }
        String realmGet$mtAttributes = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAttributes();
        if (realmGet$mtAttributes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, realmGet$mtAttributes, false);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        }
        // Written unconditionally, because a primitive long always has a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        // Callers and the cache use this row index to link to this object.
        return rowIndex;
    }

    /**
     * The bulk form of insert resolves the table, column info and key column once. It then writes
     * each object in turn with the same rules, skipping objects already handled.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmInvestAccountTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountTransactionColumnInfo columnInfo = (PfmInvestAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmInvestAccountTransaction object = null;
        while (objects.hasNext()) {
            object = (PfmInvestAccountTransaction) objects.next();
            // An object already in the cache was written earlier in this call or through a link,
            // so it is not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm is recorded with its existing row index, so later
            // links to it resolve without a write.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Reset for each object. A null key keeps it at NO_MATCH, and a new row is requested.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A key already present stops the whole loop with an exception. Objects earlier in
                // the iterator have already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are followed, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
            if (realmGet$mtExpenseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
            }
            String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
            if (realmGet$mtAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
            }
            String realmGet$MtResearchAmount = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$MtResearchAmount();
            if (realmGet$MtResearchAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MtResearchAmountIndex, rowIndex, realmGet$MtResearchAmount, false);
            }
            String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
            if (realmGet$mtDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
            }
            String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
            if (realmGet$mtDescriptionGuest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
            }
            String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
            if (realmGet$mtDescriptionPretty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
            }
            String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
            if (realmGet$mtDescriptionRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
            }

            PfmInvestAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
            if (mtAccountObj != null) {
                Long cacheItemIndexmtAccount = cache.get(mtAccountObj);
                if (cacheItemIndexmtAccount == null) {
                    cacheItemIndexmtAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, mtAccountObj, cache);
                }
                // The target row index comes from the cache or from a nested insert, and is
                // written through the Table wrapper's setLink.
                table.setLink(columnInfo.mtAccountIndex, rowIndex, cacheItemIndexmtAccount, false);
            }

            PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
            if (mtCategoryObj != null) {
                Long cacheItemIndexmtCategory = cache.get(mtCategoryObj);
                if (cacheItemIndexmtCategory == null) {
                    cacheItemIndexmtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, mtCategoryObj, cache);
                }
                table.setLink(columnInfo.mtCategoryIndex, rowIndex, cacheItemIndexmtCategory, false);
            }
            String realmGet$memo = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$memo();
            if (realmGet$memo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
            }
            String realmGet$mtAttributes = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAttributes();
            if (realmGet$mtAttributes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, realmGet$mtAttributes, false);
            }
            String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
            if (realmGet$mtCreatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
            }
            String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
            if (realmGet$mtUpdatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        }
    }

    /**
     * Writes the object like insert, but allows an existing key: the matching row is reused and
     * every column is overwritten, with nulls written explicitly so that stale values are cleared.
     * For example, a stored memo "old" becomes null when the object's memo is null, where insert
     * would have thrown on the duplicate key. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, PfmInvestAccountTransaction object, Map<RealmModel, Long> cache) {
        // As in insert, a managed object of this realm is left alone and its row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmInvestAccountTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountTransactionColumnInfo columnInfo = (PfmInvestAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No match creates the row. A match is reused as it is, with no duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are followed, so cycles resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
        if (realmGet$mtExpenseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
        } else {
            // Writing null here is what separates this method from insert: a reused row holding
            // "food" in mtExpenseType ends up null when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, false);
        }
        String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
        if (realmGet$mtAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, false);
        }
        String realmGet$MtResearchAmount = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$MtResearchAmount();
        if (realmGet$MtResearchAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MtResearchAmountIndex, rowIndex, realmGet$MtResearchAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MtResearchAmountIndex, rowIndex, false);
        }
        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
        if (realmGet$mtDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
        }
        String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
        if (realmGet$mtDescriptionGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, false);
        }
        String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
        if (realmGet$mtDescriptionPretty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, false);
        }
        String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
        if (realmGet$mtDescriptionRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, false);
        }

        // A linked account not yet cached is written through the account proxy's insertOrUpdate,
        // so the whole linked graph uses the same overwrite mode.
        PfmInvestAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
        if (mtAccountObj != null) {
            Long cacheItemIndexmtAccount = cache.get(mtAccountObj);
            if (cacheItemIndexmtAccount == null) {
                cacheItemIndexmtAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cacheItemIndexmtAccount, false);
        } else {
            // A null account removes any existing link from a reused row. The account row itself
            // stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
        }

        PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
        if (mtCategoryObj != null) {
            Long cacheItemIndexmtCategory = cache.get(mtCategoryObj);
            if (cacheItemIndexmtCategory == null) {
                cacheItemIndexmtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, mtCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex, cacheItemIndexmtCategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex);
        }
        String realmGet$memo = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$memo();
        if (realmGet$memo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memoIndex, rowIndex, false);
        }
        String realmGet$mtAttributes = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAttributes();
        if (realmGet$mtAttributes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, realmGet$mtAttributes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, false);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
        }
        // Both long fields are always overwritten, so a reused row takes the object's values even
        // when they are 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        // Returns the same kind of row index whether the row is new or reused.
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate shares the table lookups across all objects and applies the
     * same overwrite rules to each one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmInvestAccountTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountTransactionColumnInfo columnInfo = (PfmInvestAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmInvestAccountTransaction object = null;
        while (objects.hasNext()) {
            object = (PfmInvestAccountTransaction) objects.next();
            // Objects already written in this call are skipped, so a list containing the same
            // instance twice writes it once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm is cached with its row index instead of being written
            // again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            // Unlike the bulk insert, a matching key reuses the row instead of throwing.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
            if (realmGet$mtExpenseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
            } else {
                // Null overwrites the stored value, exactly as in the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, false);
            }
            String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
            if (realmGet$mtAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, false);
            }
            String realmGet$MtResearchAmount = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$MtResearchAmount();
            if (realmGet$MtResearchAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MtResearchAmountIndex, rowIndex, realmGet$MtResearchAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MtResearchAmountIndex, rowIndex, false);
            }
            String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
            if (realmGet$mtDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
            }
            String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
            if (realmGet$mtDescriptionGuest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, false);
            }
            String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
            if (realmGet$mtDescriptionPretty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, false);
            }
            String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
            if (realmGet$mtDescriptionRaw != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, false);
            }

            PfmInvestAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
            if (mtAccountObj != null) {
                Long cacheItemIndexmtAccount = cache.get(mtAccountObj);
                if (cacheItemIndexmtAccount == null) {
                    cacheItemIndexmtAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cacheItemIndexmtAccount, false);
            } else {
                // Clears a stale link on a reused row when the object has no account.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
            }

            PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
            if (mtCategoryObj != null) {
                Long cacheItemIndexmtCategory = cache.get(mtCategoryObj);
                if (cacheItemIndexmtCategory == null) {
                    cacheItemIndexmtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, mtCategoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex, cacheItemIndexmtCategory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex);
            }
            String realmGet$memo = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$memo();
            if (realmGet$memo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memoIndex, rowIndex, false);
            }
            String realmGet$mtAttributes = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtAttributes();
            if (realmGet$mtAttributes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, realmGet$mtAttributes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, false);
            }
            String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
            if (realmGet$mtCreatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
            }
            String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
            if (realmGet$mtUpdatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. With
     * maxDepth 1, for example, the object is copied at depth 0, its account and category at depth
     * 1, and the links inside those, at depth 2, come out as null.
     */
    public static PfmInvestAccountTransaction createDetachedCopy(PfmInvestAccountTransaction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth beyond the limit yields null; this is how links past maxDepth
        // end up empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to their unmanaged copies, together with the smallest
        // depth at which each copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PfmInvestAccountTransaction unmanagedObject;
        // On a first visit, a new unmanaged instance is registered before its fields are filled,
        // so a link cycle back to this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new PfmInvestAccountTransaction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so that copy reaches at least
                // as deep and is returned as it is.
                return (PfmInvestAccountTransaction) cachedObject.object;
            }
            // Copied before only at a greater depth, for example first at depth 2 and now at depth
            // 1. The same instance is refilled so its links gain the extra level, and minDepth
            // drops to 1.
            unmanagedObject = (PfmInvestAccountTransaction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtId(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtId());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtExpenseType(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtExpenseType());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtAmount(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtAmount());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$MtResearchAmount(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$MtResearchAmount());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtDate(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtDate());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtDescriptionGuest(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtDescriptionGuest());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtDescriptionPretty(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtDescriptionPretty());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtDescriptionRaw(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtDescriptionRaw());

        // Deep copy of mtAccount
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtAccount(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createDetachedCopy(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtAccount(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mtCategory
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtCategory(com_fenmelio_cashless_model_PfmCategoryRealmProxy.createDetachedCopy(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtCategory(), currentDepth + 1, maxDepth, cache));
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$memo(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$memo());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtAttributes(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtAttributes());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtCreatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtCreatedAt());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$mtUpdatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$mtUpdatedAt());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$appCreatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$appCreatedAt());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) unmanagedObject).realmSet$appUpdatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmGet$appUpdatedAt());

        // Links were copied at currentDepth + 1, so each level of nesting uses up one step of
        // maxDepth.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject with the values of newObject. The primary
     * key is left untouched, because copyOrUpdate found this row by that key. Linked objects are
     * taken from the cache or copied with update forced to true.
     */
    public static PfmInvestAccountTransaction update(Realm realm, PfmInvestAccountTransaction realmObject, PfmInvestAccountTransaction newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtExpenseType(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtExpenseType());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtAmount(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtAmount());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$MtResearchAmount(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$MtResearchAmount());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtDate(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtDate());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtDescriptionGuest(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtDescriptionGuest());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtDescriptionPretty(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtDescriptionPretty());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtDescriptionRaw(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtDescriptionRaw());

        // A null account in newObject clears the link on the stored row.
        PfmInvestAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtAccount();
        if (mtAccountObj == null) {
            ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtAccount(null);
        } else {
            // A cached managed counterpart is linked directly. Any other account goes through the
            // account proxy's copyOrUpdate with update true, regardless of the flag the original
            // call started with.
            PfmInvestAccount cachemtAccount = (PfmInvestAccount) cache.get(mtAccountObj);
            if (cachemtAccount != null) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtAccount(cachemtAccount);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtAccount(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, true, cache));
            }
        }

        PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtCategory();
        if (mtCategoryObj == null) {
            ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtCategory(null);
        } else {
            // The category link gets the same handling: cleared for null, linked directly from the
            // cache, or copied with update true.
            PfmCategory cachemtCategory = (PfmCategory) cache.get(mtCategoryObj);
            if (cachemtCategory != null) {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtCategory(cachemtCategory);
            } else {
                ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtCategory(com_fenmelio_cashless_model_PfmCategoryRealmProxy.copyOrUpdate(realm, mtCategoryObj, true, cache));
            }
        }
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$memo(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$memo());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtAttributes(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtAttributes());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtCreatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtCreatedAt());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$mtUpdatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$mtUpdatedAt());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$appCreatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$appCreatedAt());
        ((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) realmObject).realmSet$appUpdatedAt(((com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxyInterface) newObject).realmGet$appUpdatedAt());
        // Returns the same managed object it was given.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like PfmInvestAccountTransaction =
        // proxy[{mtId:t1},{mtExpenseType:null},...], with each field wrapped in braces and
        // separated by commas.
        StringBuilder stringBuilder = new StringBuilder("PfmInvestAccountTransaction = proxy[");
        stringBuilder.append("{mtId:");
        stringBuilder.append(realmGet$mtId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtExpenseType:");
        stringBuilder.append(realmGet$mtExpenseType() != null ? realmGet$mtExpenseType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAmount:");
        stringBuilder.append(realmGet$mtAmount() != null ? realmGet$mtAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MtResearchAmount:");
        stringBuilder.append(realmGet$MtResearchAmount() != null ? realmGet$MtResearchAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtDate:");
        stringBuilder.append(realmGet$mtDate() != null ? realmGet$mtDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtDescriptionGuest:");
        stringBuilder.append(realmGet$mtDescriptionGuest() != null ? realmGet$mtDescriptionGuest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtDescriptionPretty:");
        stringBuilder.append(realmGet$mtDescriptionPretty() != null ? realmGet$mtDescriptionPretty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtDescriptionRaw:");
        stringBuilder.append(realmGet$mtDescriptionRaw() != null ? realmGet$mtDescriptionRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAccount:");
        // Links print only the target type name or null, so the linked object's fields are never
        // read and nested objects cannot recurse.
        stringBuilder.append(realmGet$mtAccount() != null ? "PfmInvestAccount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCategory:");
        stringBuilder.append(realmGet$mtCategory() != null ? "PfmCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memo:");
        stringBuilder.append(realmGet$memo() != null ? realmGet$memo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAttributes:");
        stringBuilder.append(realmGet$mtAttributes() != null ? realmGet$mtAttributes() : "null");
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
        // Long fields print their number directly, with no null case.
        stringBuilder.append(realmGet$appCreatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appUpdatedAt:");
        stringBuilder.append(realmGet$appUpdatedAt());
        stringBuilder.append("}");
        stringBuilder.append("]");
        // The string is built by reading every column, so each call costs one row access per
        // field.
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to code that handles RealmObjectProxy in general, such as copyOrUpdate
     * and the insert methods above.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, the table name and the row index, so two proxies for the same
     * row hash alike whatever their field values. For example, with both name hashes at 0 and row
     * index 5, the result goes 17, 527, 16337, then 506452.
     */
    @Override
    public int hashCode() {
        // Reads proxyState directly, so hashing an instance that was never bound throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier of the multiply-and-add hash pattern.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones before the int cast, so
        // indices that differ only above bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: the same realm path, the same table
     * name and the same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class check, so a plain unmanaged PfmInvestAccountTransaction never equals a
        // proxy, even when every value matches.
        if (getClass() != o.getClass()) return false;
        com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy aPfmInvestAccountTransaction = (com_fenmelio_cashless_model_PfmInvestAccountTransactionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmInvestAccountTransaction.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, while one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmInvestAccountTransaction.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and the table name have matched.
        if (proxyState.getRow$realm().getIndex() != aPfmInvestAccountTransaction.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
