/*
 * Maps the PfmAccountTransaction model onto a Realm table. A subclass reads and writes each field
 * directly from a database row. Its static methods describe the expected table schema, build
 * objects from JSON, copy unmanaged objects into a Realm, write them in bulk through native table
 * calls, and make detached copies. Column positions come from PfmAccountTransactionColumnInfo,
 * which is resolved against the live schema and held per proxy next to proxyState, the holder of
 * the Realm, the row and the construction flags. A proxy works only after
 * realm$injectObjectContext has read that state from the thread-local BaseRealm.objectContext, so
 * callers set the context, construct the proxy, then clear it. mtId is the primary key: a lookup
 * on it decides between creating a row, updating one or reporting a duplicate, and the two link
 * fields recurse into the PfmAccount and PfmCategory proxies with a shared identity cache that
 * stops cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmAccountTransaction;
import com.fenmelio.cashless.model.PfmCategory;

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
 * Managed form of PfmAccountTransaction. Each realmGet$ and realmSet$ call goes to the bound row
 * instead of to Java fields, after the owning Realm is checked for validity. The object's identity
 * is its row (Realm path, table name, row index) and not its field values, as equals and hashCode
 * below show.
 */
public class com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy extends PfmAccountTransaction
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface {

    /**
     * Holds the column index of each of the 16 persisted fields, looked up by name in the
     * PfmAccountTransaction object schema so that accessors never hard-code positions. An instance
     * is either built from the schema or copied from another instance through copy.
     */
    public static final class PfmAccountTransactionColumnInfo extends ColumnInfo {
        /**
         * Each index is a column position in the PfmAccountTransaction table, set once by the
         * schema constructor or by copy. mtIdIndex is also the primary-key column that every
         * lookup by mtId searches.
         */
        public long mtIdIndex;
        public long mtExpenseTypeIndex;
        public long mtAmountIndex;
        public long mtDateIndex;
        public long mtDescriptionGuestIndex;
        public long mtDescriptionPrettyIndex;
        public long mtDescriptionRawIndex;
        /**
         * mtAccountIndex and mtCategoryIndex address link columns, whose cells hold the row index
         * of a target object rather than a plain value.
         */
        public long mtAccountIndex;
        public long mtCategoryIndex;
        public long memoIndex;
        public long mtAttributesIndex;
        public long mtCreatedAtIndex;
        public long mtUpdatedAtIndex;
        public long mtResearchAmountIndex;
        /**
         * appCreatedAtIndex and appUpdatedAtIndex are the only integer columns; the schema marks
         * both as required, so they never hold null.
         */
        public long appCreatedAtIndex;
        public long appUpdatedAtIndex;

        /**
         * Resolves every column index against the schema that is actually open. The 16 passed to
         * super matches the 16 addColumnDetails calls below, and the two numbers must change
         * together whenever a field is added or removed.
         */
        public PfmAccountTransactionColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // The class name here must match the one in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; renaming one without the others would look
            // up a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmAccountTransaction");
            // Each call passes the Java field name and the stored column name. They are the same
            // for every field in this class, so a column rename has to change both strings.
            this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
            this.mtExpenseTypeIndex = addColumnDetails("mtExpenseType", "mtExpenseType", objectSchemaInfo);
            this.mtAmountIndex = addColumnDetails("mtAmount", "mtAmount", objectSchemaInfo);
            this.mtDateIndex = addColumnDetails("mtDate", "mtDate", objectSchemaInfo);
            this.mtDescriptionGuestIndex = addColumnDetails("mtDescriptionGuest", "mtDescriptionGuest", objectSchemaInfo);
            this.mtDescriptionPrettyIndex = addColumnDetails("mtDescriptionPretty", "mtDescriptionPretty", objectSchemaInfo);
            this.mtDescriptionRawIndex = addColumnDetails("mtDescriptionRaw", "mtDescriptionRaw", objectSchemaInfo);
            // Link columns are registered the same way as value columns; only the schema built in
            // createExpectedObjectSchemaInfo records that they point at another class.
            this.mtAccountIndex = addColumnDetails("mtAccount", "mtAccount", objectSchemaInfo);
            this.mtCategoryIndex = addColumnDetails("mtCategory", "mtCategory", objectSchemaInfo);
            this.memoIndex = addColumnDetails("memo", "memo", objectSchemaInfo);
            this.mtAttributesIndex = addColumnDetails("mtAttributes", "mtAttributes", objectSchemaInfo);
            this.mtCreatedAtIndex = addColumnDetails("mtCreatedAt", "mtCreatedAt", objectSchemaInfo);
            this.mtUpdatedAtIndex = addColumnDetails("mtUpdatedAt", "mtUpdatedAt", objectSchemaInfo);
            this.mtResearchAmountIndex = addColumnDetails("mtResearchAmount", "mtResearchAmount", objectSchemaInfo);
            this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
            this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state and the
         * mutable flag, and then copy(src, this) carries over the 16 index fields declared in this
         * subclass, which the base class cannot copy itself.
         */
        public PfmAccountTransactionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PfmAccountTransactionColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PfmAccountTransactionColumnInfo src = (PfmAccountTransactionColumnInfo) rawSrc;
            final PfmAccountTransactionColumnInfo dst = (PfmAccountTransactionColumnInfo) rawDst;
            dst.mtIdIndex = src.mtIdIndex;
            dst.mtExpenseTypeIndex = src.mtExpenseTypeIndex;
            dst.mtAmountIndex = src.mtAmountIndex;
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
            dst.mtResearchAmountIndex = src.mtResearchAmountIndex;
            dst.appCreatedAtIndex = src.appCreatedAtIndex;
            dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this one shared
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column index from here, so
     * it must be present before the first get or set.
     */
    public PfmAccountTransactionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the Realm, the row, the
     * under-construction flag, acceptDefaultValue and the excluded field names that every setter
     * checks.
     */
    public ProxyState<PfmAccountTransaction> proxyState;

    /**
     * The body dereferences proxyState, so that field must already be non-null when it runs;
     * realm$injectObjectContext fills it from the thread-local context that
     * createOrUpdateUsingJsonObject and copyOrUpdate set just before their new expressions.
     * Marking construction as finished moves every setter from the under-construction path to the
     * validated write path.
     */
    public com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the proxy has to be constructed on the same thread that
        // called objectContext.set, and before that thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PfmAccountTransactionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PfmAccountTransaction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields matter only while the object is under construction,
        // where they decide which setter calls actually reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mtId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
    }

    /**
     * While under construction, the call returns without touching the row; in copy and
     * createOrUpdateUsingJsonObject, the key is given to createObjectInternal instead. After
     * construction, any call, even one that passes the current value, first checks validity and
     * then throws RealmException, so a row's key can't be changed through this setter.
     */
    public void realmSet$mtId(String value) {
        // The primary key is only written while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mtId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtExpenseType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtExpenseTypeIndex);
    }

    /**
     * Two paths. During construction, the value is written through the table with the default flag
     * set, and it is dropped entirely when the proxy was created with acceptDefaultValue false, as
     * the update paths in createOrUpdateUsingJsonObject and copyOrUpdate do. After construction,
     * the Realm is validated and the row is written directly.
     */
    public void realmSet$mtExpenseType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value has to go through setNull because setString is only called with a
            // non-null string.
            if (value == null) {
                row.getTable().setNull(columnInfo.mtExpenseTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtExpenseTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the row is written at once; every later setter follows this same
        // check-then-write order.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtExpenseTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtExpenseTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAmountIndex);
    }

    /**
     * Same two-path write as realmSet$mtExpenseType. The string is stored exactly as given, so
     * "12.50" and "12.5" are two different values in this column.
     */
    public void realmSet$mtAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAmountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAmountIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDateIndex);
    }

    /**
     * Stored as free text with no format check on either path, so any string, including an empty
     * one, is accepted.
     */
    public void realmSet$mtDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtDescriptionGuest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDescriptionGuestIndex);
    }

    /**
     * Same under-construction and validated paths as the other string setters; null clears the
     * column.
     */
    public void realmSet$mtDescriptionGuest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtDescriptionGuestIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtDescriptionGuestIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtDescriptionGuestIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtDescriptionGuestIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtDescriptionPretty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDescriptionPrettyIndex);
    }

    /**
     * Nullable string with the same two-path write; a value given during construction is skipped
     * when acceptDefaultValue is false.
     */
    public void realmSet$mtDescriptionPretty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtDescriptionPrettyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtDescriptionPrettyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtDescriptionPrettyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtDescriptionPrettyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtDescriptionRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDescriptionRawIndex);
    }

    /**
     * Same pattern again. Outside construction, a closed or otherwise unusable Realm fails in
     * checkIfValid before the row is touched.
     */
    public void realmSet$mtDescriptionRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtDescriptionRawIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtDescriptionRawIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtDescriptionRawIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtDescriptionRawIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public PfmAccount realmGet$mtAccount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtAccountIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PfmAccount.class, proxyState.getRow$realm().getLink(columnInfo.mtAccountIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the call is ignored when acceptDefaultValue is false or when
     * "mtAccount" is in excludeFields. createOrUpdateUsingJsonObject puts it there whenever the
     * JSON has that key, so only the JSON value set afterwards is written. An unmanaged value is
     * first copied into the Realm so that a row exists to link to.
     */
    public void realmSet$mtAccount(PfmAccount value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mtAccount")) {
                return;
            }
            // copyToRealm returns a new managed copy; the link points at that copy, and the
            // caller's unmanaged object stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtAccountIndex);
            } else {
                // By this point value is a managed proxy; checkValidObject checks it before its
                // row index is taken as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mtAccountIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Unlike the construction path, no copyToRealm happens here, so value must already be
        // managed: the cast to RealmObjectProxy needs a proxy. A null value clears the link
        // without touching the target row.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtAccountIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mtAccountIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public PfmCategory realmGet$mtCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtCategoryIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PfmCategory.class, proxyState.getRow$realm().getLink(columnInfo.mtCategoryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mtAccount, with "mtCategory" as the excluded field name that the JSON
     * path sets when the key is present.
     */
    public void realmSet$mtCategory(PfmCategory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mtCategory")) {
                return;
            }
            // An unmanaged category is copied in first so that the link has a row to point at; the
            // managed copy is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtCategoryIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mtCategoryIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Clearing the link leaves the category row in place; only this transaction's reference to
        // it is removed.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtCategoryIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mtCategoryIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$memo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memoIndex);
    }

    /**
     * Same two-path string write; an empty string is stored as given and is not turned into null.
     */
    public void realmSet$memo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.memoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtAttributes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAttributesIndex);
    }

    /**
     * Stored as given, with the same null handling and construction rules as the other strings.
     */
    public void realmSet$mtAttributes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAttributesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAttributesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAttributesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAttributesIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCreatedAtIndex);
    }

    /**
     * Written through the same two paths; no parsing or validation of the timestamp text happens
     * here.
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

    @SuppressWarnings("cast")
    public String realmGet$mtUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtUpdatedAtIndex);
    }

    /**
     * Same pattern; null clears the column outside construction and writes a default null during
     * it.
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

    @SuppressWarnings("cast")
    public String realmGet$mtResearchAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtResearchAmountIndex);
    }

    /**
     * Same two-path write; the caller decides the string format.
     */
    public void realmSet$mtResearchAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtResearchAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtResearchAmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtResearchAmountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtResearchAmountIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$appCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
    }

    /**
     * A primitive column, so there is no null branch. During construction with acceptDefaultValue
     * true, any value, zero included, is written with the default flag.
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
        // After construction the long goes straight into the row once the Realm checks as valid.
        proxyState.getRow$realm().setLong(columnInfo.appCreatedAtIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$appUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
    }

    /**
     * Same as realmSet$appCreatedAt: skipped during construction when acceptDefaultValue is false,
     * and otherwise written without a null check.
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
     * Describes the table this class expects: 16 persisted properties and no computed ones. For
     * each plain property, the three flags are primary key, indexed and required, so mtId is an
     * indexed, required primary key, the strings are optional, and the two longs are required.
     * Link properties name their target class instead of carrying flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmAccountTransaction", 16, 0);
        builder.addPersistedProperty("mtId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("mtExpenseType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDescriptionGuest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDescriptionPretty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDescriptionRaw", RealmFieldType.STRING, false, false, false);
        // The link targets are named by class, so the PfmAccount and PfmCategory tables must exist
        // in the same schema.
        builder.addPersistedLinkProperty("mtAccount", RealmFieldType.OBJECT, "PfmAccount");
        builder.addPersistedLinkProperty("mtCategory", RealmFieldType.OBJECT, "PfmCategory");
        builder.addPersistedProperty("memo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAttributes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtUpdatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtResearchAmount", RealmFieldType.STRING, false, false, false);
        // Marked required because a Java long cannot be null; the JSON readers below reject null
        // for these two fields for the same reason.
        builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index table for the given schema; each call resolves the columns again.
     */
    public static PfmAccountTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmAccountTransactionColumnInfo(schemaInfo);
    }

    /**
     * Same class name as the one used to look up the object schema and to build it.
     */
    public static String getSimpleClassName() {
        return "PfmAccountTransaction";
    }

    /**
     * Keeps the internal class name in a constant for code that needs it without loading the
     * proxy's schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmAccountTransaction";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true, a row whose key
     * equals the JSON mtId is reused; otherwise a new row is created, which needs the mtId key.
     * Then each field present in the JSON is written, and link objects are handled by their own
     * proxies with the same update flag.
     */
    public static PfmAccountTransaction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link field names that the JSON will set, so the new proxy skips their default
        // values.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy obj = null;
        // With update false, the lookup is skipped and a new row is always created below.
        if (update) {
            Table table = realm.getTable(PfmAccountTransaction.class);
            PfmAccountTransactionColumnInfo columnInfo = (PfmAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmAccountTransaction.class);
            long pkColumnIndex = columnInfo.mtIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so JSON with no mtId, or with
            // "mtId": null, leaves rowIndex at NO_MATCH and the object is treated as new.
            if (!json.isNull("mtId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtId"));
            }
            // A hit wraps the existing row; fields not named in the JSON keep their current
            // values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and no excluded fields: the existing row is wrapped
                    // and no default value is written into it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmAccountTransaction.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy();
                } finally {
                    // Clearing in finally keeps the row from being handed to the next proxy built
                    // on this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has the key. Example: update is true and the JSON
        // is {"mtId":"a1"} while no row "a1" exists, so rowIndex stays NO_MATCH, obj stays null,
        // and a new row with key "a1" is created here.
        if (obj == null) {
            // Link fields present in the JSON are excluded from defaults, so only the JSON value
            // written below reaches them.
            if (json.has("mtAccount")) {
                excludeFields.add("mtAccount");
            }
            if (json.has("mtCategory")) {
                excludeFields.add("mtCategory");
            }
            if (json.has("mtId")) {
                // An explicit JSON null key is passed on as a null key to createObjectInternal
                // rather than being rejected here.
                if (json.isNull("mtId")) {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy) realm.createObjectInternal(PfmAccountTransaction.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy) realm.createObjectInternal(PfmAccountTransaction.class, json.getString("mtId"), true, excludeFields);
                }
            } else {
                // With the key absent, no object can be created, whether or not update was
                // requested; in update mode this is reached because the lookup above found
                // nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
            }
        }
        // From here on, a present key overwrites its field, an absent key leaves the current or
        // default value, and a JSON null clears a nullable field.
        final com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) obj;
        // has and isNull together tell an absent key, which changes nothing, from an explicit
        // null, which clears the column.
        if (json.has("mtExpenseType")) {
            if (json.isNull("mtExpenseType")) {
                objProxy.realmSet$mtExpenseType(null);
            } else {
                objProxy.realmSet$mtExpenseType((String) json.getString("mtExpenseType"));
            }
        }
        if (json.has("mtAmount")) {
            if (json.isNull("mtAmount")) {
                objProxy.realmSet$mtAmount(null);
            } else {
                // getString coerces a JSON number to text, so {"mtAmount": 12.5} stores the string
                // "12.5".
                objProxy.realmSet$mtAmount((String) json.getString("mtAmount"));
            }
        }
        if (json.has("mtDate")) {
            if (json.isNull("mtDate")) {
                objProxy.realmSet$mtDate(null);
            } else {
                objProxy.realmSet$mtDate((String) json.getString("mtDate"));
            }
        }
        if (json.has("mtDescriptionGuest")) {
            if (json.isNull("mtDescriptionGuest")) {
                objProxy.realmSet$mtDescriptionGuest(null);
            } else {
                objProxy.realmSet$mtDescriptionGuest((String) json.getString("mtDescriptionGuest"));
            }
        }
        if (json.has("mtDescriptionPretty")) {
            if (json.isNull("mtDescriptionPretty")) {
                objProxy.realmSet$mtDescriptionPretty(null);
            } else {
                objProxy.realmSet$mtDescriptionPretty((String) json.getString("mtDescriptionPretty"));
            }
        }
        if (json.has("mtDescriptionRaw")) {
            if (json.isNull("mtDescriptionRaw")) {
                objProxy.realmSet$mtDescriptionRaw(null);
            } else {
                objProxy.realmSet$mtDescriptionRaw((String) json.getString("mtDescriptionRaw"));
            }
        }
        // A JSON null clears the link; the account row it pointed to is left in place.
        if (json.has("mtAccount")) {
            if (json.isNull("mtAccount")) {
                objProxy.realmSet$mtAccount(null);
            } else {
                // The nested object goes through the PfmAccount proxy's own JSON method with the
                // same update flag, so the create-or-update rule applies one level down and the
                // result is the managed object to link.
                PfmAccount mtAccountObj = com_fenmelio_cashless_model_PfmAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtAccount"), update);
                objProxy.realmSet$mtAccount(mtAccountObj);
            }
        }
        if (json.has("mtCategory")) {
            if (json.isNull("mtCategory")) {
                objProxy.realmSet$mtCategory(null);
            } else {
                // Same as the account: the nested category is created or updated by its own proxy
                // before it is linked here.
                PfmCategory mtCategoryObj = com_fenmelio_cashless_model_PfmCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtCategory"), update);
                objProxy.realmSet$mtCategory(mtCategoryObj);
            }
        }
        // Plain nullable string, handled like the other text fields.
        if (json.has("memo")) {
            if (json.isNull("memo")) {
                objProxy.realmSet$memo(null);
            } else {
                objProxy.realmSet$memo((String) json.getString("memo"));
            }
        }
        if (json.has("mtAttributes")) {
            if (json.isNull("mtAttributes")) {
                objProxy.realmSet$mtAttributes(null);
            } else {
                objProxy.realmSet$mtAttributes((String) json.getString("mtAttributes"));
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
        if (json.has("mtResearchAmount")) {
            if (json.isNull("mtResearchAmount")) {
                objProxy.realmSet$mtResearchAmount(null);
            } else {
                objProxy.realmSet$mtResearchAmount((String) json.getString("mtResearchAmount"));
            }
        }
        // An absent key keeps the current value, and an explicit null throws because the column is
        // required. Fields written before the throw stay written.
        if (json.has("appCreatedAt")) {
            if (json.isNull("appCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
            } else {
                objProxy.realmSet$appCreatedAt((long) json.getLong("appCreatedAt"));
            }
        }
        // Same rule as appCreatedAt: null is rejected, and a number or numeric string is read with
        // getLong.
        if (json.has("appUpdatedAt")) {
            if (json.isNull("appUpdatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
            } else {
                objProxy.realmSet$appUpdatedAt((long) json.getLong("appUpdatedAt"));
            }
        }
        // Returns the managed proxy, whether it wraps an existing row or a new one.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged PfmAccountTransaction and copies it into the
     * Realm only at the end, so the primary key is known before any row exists. Unknown names are
     * skipped, and the check for mtId runs after the whole object has been read.
     */
    public static PfmAccountTransaction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PfmAccountTransaction obj = new PfmAccountTransaction();
        final com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) obj;
        reader.beginObject();
        // Set when the key is seen, even as null, because the key can appear anywhere in the
        // object and is checked only after the loop.
        boolean hasMtId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mtId")) {
                // peek picks the branch. A JSON null still has to be consumed with skipValue so
                // that the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain PfmAccountTransaction and not this proxy, so the proxy's
                    // guard that blocks mtId changes does not apply here.
                    objProxy.realmSet$mtId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtId(null);
                }
                hasMtId = true;
            } else if (name.equals("mtExpenseType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text form.
                    objProxy.realmSet$mtExpenseType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtExpenseType(null);
                }
            } else if (name.equals("mtAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Example: "mtAmount": 12.5 is read by nextString as "12.5" and stored as that
                    // text.
                    objProxy.realmSet$mtAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtAmount(null);
                }
            } else if (name.equals("mtDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtDate(null);
                }
            } else if (name.equals("mtDescriptionGuest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtDescriptionGuest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtDescriptionGuest(null);
                }
            } else if (name.equals("mtDescriptionPretty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtDescriptionPretty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtDescriptionPretty(null);
                }
            } else if (name.equals("mtDescriptionRaw")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtDescriptionRaw((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtDescriptionRaw(null);
                }
            } else if (name.equals("mtAccount")) {
                // Links are tested for null first, because a non-null value is a whole nested
                // object that the other proxy must read itself.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtAccount(null);
                } else {
                    // The nested call consumes the entire nested object from the same reader, and
                    // its result is attached to the unmanaged object before the copy at the end.
                    PfmAccount mtAccountObj = com_fenmelio_cashless_model_PfmAccountRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtAccount(mtAccountObj);
                }
            } else if (name.equals("mtCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtCategory(null);
                } else {
                    // Same as mtAccount: the category proxy reads its nested object from the
                    // shared reader, and the result is linked on the unmanaged object.
                    PfmCategory mtCategoryObj = com_fenmelio_cashless_model_PfmCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtCategory(mtCategoryObj);
                }
            } else if (name.equals("memo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memo(null);
                }
            } else if (name.equals("mtAttributes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtAttributes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtAttributes(null);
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
            } else if (name.equals("mtResearchAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtResearchAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtResearchAmount(null);
                }
            } else if (name.equals("appCreatedAt")) {
                // The null is consumed before the exception so the reader is not left on it; a
                // long field cannot take null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
                } else {
                    // nextLong accepts a number or a numeric string; a value that is not exactly a
                    // long makes the reader throw NumberFormatException.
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
                // Unknown names are skipped together with their whole value, nested objects or
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Because this check comes after endObject, a missing key is only reported once the object
        // has been fully read, and nothing has been written to the Realm yet.
        if (!hasMtId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
        }
        // copyToRealm turns the unmanaged object and its linked objects into managed rows and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed equivalent of object in realm. An object already managed by the same Realm
     * file comes back unchanged, and an object from a Realm on another thread is refused.
     * Otherwise the cache is checked, and then a key lookup chooses between update, for an
     * existing row, and copy, for a new one.
     */
    public static PfmAccountTransaction copyOrUpdate(Realm realm, PfmAccountTransaction object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object owned by another thread's Realm is refused before any of its fields
            // are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file: the object already lives here, so there is nothing to copy. A managed
            // object from a different file falls through and is copied by value.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object made for it in this call tree,
        // so an object reached twice, or through a cycle of links, is handled only once.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PfmAccountTransaction) cachedRealmObject;
        }

        PfmAccountTransaction realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's wish and becomes false when no row has the key, which
        // turns the call into a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(PfmAccountTransaction.class);
            PfmAccountTransactionColumnInfo columnInfo = (PfmAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmAccountTransaction.class);
            long pkColumnIndex = columnInfo.mtIdIndex;
            String value = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtId();
            // Searches the indexed key column for the source's mtId; NO_MATCH means there is
            // nothing to update.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false: wrapping the existing row must not write defaults
                    // over its data before update() copies the real values in.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmAccountTransaction.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy();
                    // Cached before update() follows the links, so a link back to this source
                    // resolves to this same managed object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update is true and a row with key "t1" exists, so update overwrites that row.
        // With update false, or with no such row, copy creates a new row keyed by the source's
        // mtId.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with the source's primary key and copies every other field into it. A link
     * target reuses a managed object already in the cache, or is copied by its own proxy's
     * copyOrUpdate with the same update flag.
     */
    public static PfmAccountTransaction copy(Realm realm, PfmAccountTransaction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PfmAccountTransaction) cachedRealmObject;
        }

        // acceptDefaultValue false, so no default value is written into the new row before the
        // source's values are.
        PfmAccountTransaction realmObject = realm.createObjectInternal(PfmAccountTransaction.class, ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) newObject).realmGet$mtId(), false, Collections.<String>emptyList());
        // Cached before links are followed, so a cycle that leads back to newObject links to this
        // row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) realmObject;

        // These setters run after construction, so each one validates the Realm and writes
        // straight to the new row.
        realmObjectCopy.realmSet$mtExpenseType(realmObjectSource.realmGet$mtExpenseType());
        realmObjectCopy.realmSet$mtAmount(realmObjectSource.realmGet$mtAmount());
        realmObjectCopy.realmSet$mtDate(realmObjectSource.realmGet$mtDate());
        realmObjectCopy.realmSet$mtDescriptionGuest(realmObjectSource.realmGet$mtDescriptionGuest());
        realmObjectCopy.realmSet$mtDescriptionPretty(realmObjectSource.realmGet$mtDescriptionPretty());
        realmObjectCopy.realmSet$mtDescriptionRaw(realmObjectSource.realmGet$mtDescriptionRaw());

        PfmAccount mtAccountObj = realmObjectSource.realmGet$mtAccount();
        if (mtAccountObj == null) {
            realmObjectCopy.realmSet$mtAccount(null);
        } else {
            // A linked account already handled in this call tree is reused, which keeps one row
            // per source object.
            PfmAccount cachemtAccountObj = (PfmAccount) cache.get(mtAccountObj);
            if (cachemtAccountObj != null) {
                realmObjectCopy.realmSet$mtAccount(cachemtAccountObj);
            } else {
                // Not seen yet: the account proxy copies or updates it and returns the managed
                // object to link.
                realmObjectCopy.realmSet$mtAccount(com_fenmelio_cashless_model_PfmAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, update, cache));
            }
        }

        PfmCategory mtCategoryObj = realmObjectSource.realmGet$mtCategory();
        if (mtCategoryObj == null) {
            realmObjectCopy.realmSet$mtCategory(null);
        } else {
            // Same cache rule for the category link.
            PfmCategory cachemtCategoryObj = (PfmCategory) cache.get(mtCategoryObj);
            if (cachemtCategoryObj != null) {
                realmObjectCopy.realmSet$mtCategory(cachemtCategoryObj);
            } else {
                realmObjectCopy.realmSet$mtCategory(com_fenmelio_cashless_model_PfmCategoryRealmProxy.copyOrUpdate(realm, mtCategoryObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$memo(realmObjectSource.realmGet$memo());
        realmObjectCopy.realmSet$mtAttributes(realmObjectSource.realmGet$mtAttributes());
        realmObjectCopy.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
        realmObjectCopy.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());
        realmObjectCopy.realmSet$mtResearchAmount(realmObjectSource.realmGet$mtResearchAmount());
        // Primitive fields are copied as they are; there is no null case.
        realmObjectCopy.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectCopy.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls, without building proxies, and returns
     * its row index. The cache maps every source object written in this call tree to its row, so
     * links and repeats resolve to one row.
     */
    public static long insert(Realm realm, PfmAccountTransaction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again; its own row index
            // is returned.
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(PfmAccountTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountTransactionColumnInfo columnInfo = (PfmAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search and goes straight to creating a row with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with this key is reported as a duplicate
            // instead of reused. Example: inserting an object with key "t1" when a row "t1"
            // already exists fails here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a link cycle back to object finds this row
        // index instead of recursing again.
        cache.put(object, rowIndex);
        String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
        // Null strings are not written, so the new row keeps its initial value in that column.
        if (realmGet$mtExpenseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
        }
        String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
        if (realmGet$mtAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
        }
        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
        if (realmGet$mtDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        }
        String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
        if (realmGet$mtDescriptionGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
        }
        String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
        if (realmGet$mtDescriptionPretty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
        }
        String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
        if (realmGet$mtDescriptionRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
        }

        // A linked account is written through its own proxy's insert unless it is already in the
        // cache, and its row index becomes the link value. A null link is left unset.
        PfmAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
        if (mtAccountObj != null) {
            Long cachemtAccount = cache.get(mtAccountObj);
            if (cachemtAccount == null) {
                cachemtAccount = com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, mtAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
        }

        // Same handling for the category link, sharing the same cache so a category used by many
        // transactions is written once.
        PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
        if (mtCategoryObj != null) {
            Long cachemtCategory = cache.get(mtCategoryObj);
            if (cachemtCategory == null) {
                cachemtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, mtCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex, cachemtCategory, false);
        }
        String realmGet$memo = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$memo();
        if (realmGet$memo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
        }
        String realmGet$mtAttributes = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAttributes();
        if (realmGet$mtAttributes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, realmGet$mtAttributes, false);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        }
        String realmGet$mtResearchAmount = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtResearchAmount();
        if (realmGet$mtResearchAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtResearchAmountIndex, rowIndex, realmGet$mtResearchAmount, false);
        }
        // The two longs are written unconditionally because a primitive cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Applies the single insert's steps to each element, but fetches the table, native pointer and
     * column info once for the whole iterator. Elements already in the cache are skipped, so a
     * repeated element is written once. Nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PfmAccountTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountTransactionColumnInfo columnInfo = (PfmAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmAccountTransaction object = null;
        while (objects.hasNext()) {
            object = (PfmAccountTransaction) objects.next();
            // An element already written earlier, for instance as a link of a previous element, is
            // in the cache and is passed over.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file only has its row recorded, so that later
                        // links to it resolve; none of its fields are written.
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key is an error rather than a row to
                    // reuse.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before links, for the same cycle reason as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
                if (realmGet$mtExpenseType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
                }
                String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
                if (realmGet$mtAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
                }
                String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
                if (realmGet$mtDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
                }
                String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
                if (realmGet$mtDescriptionGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
                }
                String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
                if (realmGet$mtDescriptionPretty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
                }
                String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
                if (realmGet$mtDescriptionRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
                }

                PfmAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
                if (mtAccountObj != null) {
                    Long cachemtAccount = cache.get(mtAccountObj);
                    if (cachemtAccount == null) {
                        cachemtAccount = com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, mtAccountObj, cache);
                    }
                    // table.setLink here does the same job as Table.nativeSetLink in the single
                    // insert: it links this row to the target row index.
                    table.setLink(columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
                }

                PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
                if (mtCategoryObj != null) {
                    Long cachemtCategory = cache.get(mtCategoryObj);
                    if (cachemtCategory == null) {
                        cachemtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, mtCategoryObj, cache);
                    }
                    table.setLink(columnInfo.mtCategoryIndex, rowIndex, cachemtCategory, false);
                }
                String realmGet$memo = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$memo();
                if (realmGet$memo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
                }
                String realmGet$mtAttributes = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAttributes();
                if (realmGet$mtAttributes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, realmGet$mtAttributes, false);
                }
                String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
                if (realmGet$mtCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
                }
                String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
                if (realmGet$mtUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
                }
                String realmGet$mtResearchAmount = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtResearchAmount();
                if (realmGet$mtResearchAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtResearchAmountIndex, rowIndex, realmGet$mtResearchAmount, false);
                }
                // Longs are written for every element, with no null check.
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and overwritten instead
     * of being reported. Every column is written, nulls included, so afterwards the row matches
     * object field by field.
     */
    public static long insertOrUpdate(Realm realm, PfmAccountTransaction object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            // A managed object from this same file is already its own row, so its index is
            // returned with nothing written.
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(PfmAccountTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountTransactionColumnInfo columnInfo = (PfmAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check: a row that was found is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the links are written, so cycles through links stop at this row.
        cache.put(object, rowIndex);
        String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
        if (realmGet$mtExpenseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
        } else {
            // An explicit null clears any old value in a reused row instead of leaving it behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, false);
        }
        String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
        if (realmGet$mtAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, false);
        }
        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
        if (realmGet$mtDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
        }
        String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
        if (realmGet$mtDescriptionGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, false);
        }
        String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
        if (realmGet$mtDescriptionPretty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, false);
        }
        String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
        if (realmGet$mtDescriptionRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, false);
        }

        PfmAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
        if (mtAccountObj != null) {
            Long cachemtAccount = cache.get(mtAccountObj);
            if (cachemtAccount == null) {
                // Linked accounts go through insertOrUpdate as well, so the overwrite rule applies
                // down the link chain.
                cachemtAccount = com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
        } else {
            // A null link clears any link that the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
        }

        PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
        if (mtCategoryObj != null) {
            Long cachemtCategory = cache.get(mtCategoryObj);
            if (cachemtCategory == null) {
                cachemtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, mtCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex, cachemtCategory, false);
        } else {
            // Same clearing for the category link; only the link is removed, not the category row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex);
        }
        String realmGet$memo = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$memo();
        if (realmGet$memo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
        } else {
            // Example: a reused row holds memo "old" and the object's memo is null, so the memo
            // becomes null here; insert would have thrown on that row instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.memoIndex, rowIndex, false);
        }
        String realmGet$mtAttributes = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAttributes();
        if (realmGet$mtAttributes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, realmGet$mtAttributes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, false);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
        }
        String realmGet$mtResearchAmount = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtResearchAmount();
        if (realmGet$mtResearchAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtResearchAmountIndex, rowIndex, realmGet$mtResearchAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtResearchAmountIndex, rowIndex, false);
        }
        // Longs are always written, so a reused row takes the object's values even when they are
        // zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves the table and columns once and, for each element
     * not yet in the cache, reuses or creates the row by key and writes every column, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PfmAccountTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmAccountTransactionColumnInfo columnInfo = (PfmAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmAccountTransaction object = null;
        while (objects.hasNext()) {
            object = (PfmAccountTransaction) objects.next();
            // Elements already handled, directly or as a link target, are skipped so that each is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is only recorded; its row already holds
                        // its data.
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing key creates a row; a found row is overwritten below without
                    // any error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
                if (realmGet$mtExpenseType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, false);
                }
                String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
                if (realmGet$mtAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, false);
                }
                String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
                if (realmGet$mtDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
                }
                String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
                if (realmGet$mtDescriptionGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, false);
                }
                String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
                if (realmGet$mtDescriptionPretty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, false);
                }
                String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
                if (realmGet$mtDescriptionRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, false);
                }

                PfmAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
                if (mtAccountObj != null) {
                    Long cachemtAccount = cache.get(mtAccountObj);
                    if (cachemtAccount == null) {
                        cachemtAccount = com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
                } else {
                    // A null account link clears the row's existing link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
                }

                PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
                if (mtCategoryObj != null) {
                    Long cachemtCategory = cache.get(mtCategoryObj);
                    if (cachemtCategory == null) {
                        cachemtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, mtCategoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex, cachemtCategory, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex);
                }
                String realmGet$memo = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$memo();
                if (realmGet$memo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memoIndex, rowIndex, false);
                }
                String realmGet$mtAttributes = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtAttributes();
                if (realmGet$mtAttributes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, realmGet$mtAttributes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtAttributesIndex, rowIndex, false);
                }
                String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
                if (realmGet$mtCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
                }
                String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
                if (realmGet$mtUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
                }
                String realmGet$mtResearchAmount = ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$mtResearchAmount();
                if (realmGet$mtResearchAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtResearchAmountIndex, rowIndex, realmGet$mtResearchAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtResearchAmountIndex, rowIndex, false);
                }
                // Both longs are written for every element, matching the single-object version.
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth levels. The cache
     * maps each managed object to its copy and to the shallowest depth that copy was filled at, so
     * shared and cyclic links map to one copy, and a copy first reached deep in the graph is
     * refilled if it is met again closer to the root.
     */
    public static PfmAccountTransaction createDetachedCopy(PfmAccountTransaction realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Links beyond maxDepth become null. Example: with maxDepth 0 only this object's own
        // fields are copied, and mtAccount and mtCategory come back null because their calls run
        // at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PfmAccountTransaction standaloneObject;
        // First visit: the copy is cached before its fields are filled, so a cycle back to
        // realmObject returns this instance rather than recursing.
        if (cachedObject == null) {
            standaloneObject = new PfmAccountTransaction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Already filled at this depth or a shallower one, so its links reach at least as far;
            // it is returned as it is. Example: minDepth 1 with currentDepth 2 returns the cached
            // copy.
            if (currentDepth >= cachedObject.minDepth){
                return (PfmAccountTransaction) cachedObject.object;
            }
            standaloneObject = (PfmAccountTransaction) cachedObject.object;
            // Reached closer to the root than before: the same instance is refilled so that its
            // links are copied one level further, and everyone holding this copy sees the deeper
            // result.
            cachedObject.minDepth = currentDepth;
        }

        com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface standaloneObjectProxy = (com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) standaloneObject;
        com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface realmObjectProxy = (com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) realmObject;

        // The copy is unmanaged, so its key can be set freely, unlike on a managed proxy.
        standaloneObjectProxy.realmSet$mtId(realmObjectProxy.realmGet$mtId());
        standaloneObjectProxy.realmSet$mtExpenseType(realmObjectProxy.realmGet$mtExpenseType());
        standaloneObjectProxy.realmSet$mtAmount(realmObjectProxy.realmGet$mtAmount());
        standaloneObjectProxy.realmSet$mtDate(realmObjectProxy.realmGet$mtDate());
        standaloneObjectProxy.realmSet$mtDescriptionGuest(realmObjectProxy.realmGet$mtDescriptionGuest());
        standaloneObjectProxy.realmSet$mtDescriptionPretty(realmObjectProxy.realmGet$mtDescriptionPretty());
        standaloneObjectProxy.realmSet$mtDescriptionRaw(realmObjectProxy.realmGet$mtDescriptionRaw());

        // Deep copy of mtAccount
        standaloneObjectProxy.realmSet$mtAccount(com_fenmelio_cashless_model_PfmAccountRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$mtAccount(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mtCategory
        standaloneObjectProxy.realmSet$mtCategory(com_fenmelio_cashless_model_PfmCategoryRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$mtCategory(), currentDepth + 1, maxDepth, cache));

        // Plain fields are copied by value; only the two links need the depth logic.
        standaloneObjectProxy.realmSet$memo(realmObjectProxy.realmGet$memo());
        standaloneObjectProxy.realmSet$mtAttributes(realmObjectProxy.realmGet$mtAttributes());
        standaloneObjectProxy.realmSet$mtCreatedAt(realmObjectProxy.realmGet$mtCreatedAt());
        standaloneObjectProxy.realmSet$mtUpdatedAt(realmObjectProxy.realmGet$mtUpdatedAt());
        standaloneObjectProxy.realmSet$mtResearchAmount(realmObjectProxy.realmGet$mtResearchAmount());
        standaloneObjectProxy.realmSet$appCreatedAt(realmObjectProxy.realmGet$appCreatedAt());
        standaloneObjectProxy.realmSet$appUpdatedAt(realmObjectProxy.realmGet$appUpdatedAt());

        return standaloneObject;
    }

    /**
     * Overwrites every field of the managed realmObject with newObject's values, except the
     * primary key. A linked object is taken from the cache or passed to its own copyOrUpdate with
     * update fixed to true, so the update carries on down the link chain whatever the caller first
     * asked for.
     */
    public static PfmAccountTransaction update(Realm realm, PfmAccountTransaction realmObject, PfmAccountTransaction newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmAccountTransactionRealmProxyInterface) newObject;
        // These setters run outside construction, so each validates the Realm and writes the row
        // at once.
        realmObjectTarget.realmSet$mtExpenseType(realmObjectSource.realmGet$mtExpenseType());
        realmObjectTarget.realmSet$mtAmount(realmObjectSource.realmGet$mtAmount());
        realmObjectTarget.realmSet$mtDate(realmObjectSource.realmGet$mtDate());
        realmObjectTarget.realmSet$mtDescriptionGuest(realmObjectSource.realmGet$mtDescriptionGuest());
        realmObjectTarget.realmSet$mtDescriptionPretty(realmObjectSource.realmGet$mtDescriptionPretty());
        realmObjectTarget.realmSet$mtDescriptionRaw(realmObjectSource.realmGet$mtDescriptionRaw());
        PfmAccount mtAccountObj = realmObjectSource.realmGet$mtAccount();
        // A null link in the source clears the link in the target row.
        if (mtAccountObj == null) {
            realmObjectTarget.realmSet$mtAccount(null);
        } else {
            PfmAccount cachemtAccount = (PfmAccount) cache.get(mtAccountObj);
            if (cachemtAccount != null) {
                realmObjectTarget.realmSet$mtAccount(cachemtAccount);
            } else {
                // Always true here, whatever flag the original copyOrUpdate call carried, because
                // this method is reached only on the update path.
                realmObjectTarget.realmSet$mtAccount(com_fenmelio_cashless_model_PfmAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, true, cache));
            }
        }
        PfmCategory mtCategoryObj = realmObjectSource.realmGet$mtCategory();
        if (mtCategoryObj == null) {
            realmObjectTarget.realmSet$mtCategory(null);
        } else {
            PfmCategory cachemtCategory = (PfmCategory) cache.get(mtCategoryObj);
            if (cachemtCategory != null) {
                realmObjectTarget.realmSet$mtCategory(cachemtCategory);
            } else {
                // Category links follow the same cache-then-copyOrUpdate rule with update true.
                realmObjectTarget.realmSet$mtCategory(com_fenmelio_cashless_model_PfmCategoryRealmProxy.copyOrUpdate(realm, mtCategoryObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$memo(realmObjectSource.realmGet$memo());
        realmObjectTarget.realmSet$mtAttributes(realmObjectSource.realmGet$mtAttributes());
        realmObjectTarget.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
        realmObjectTarget.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());
        realmObjectTarget.realmSet$mtResearchAmount(realmObjectSource.realmGet$mtResearchAmount());
        // Primitive fields are copied straight across with no null case.
        realmObjectTarget.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectTarget.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a Realm that can no longer be used yields fixed text instead of an
        // exception from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: PfmAccountTransaction =
        // proxy[{mtId:t1},{mtExpenseType:null},...,{appUpdatedAt:0}].
        StringBuilder stringBuilder = new StringBuilder("PfmAccountTransaction = proxy[");
        stringBuilder.append("{mtId:");
        // mtId is appended directly; StringBuilder writes a null key as the text "null" as well.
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
        // A link prints only its target type name, so the string never walks into linked objects
        // and cannot loop on a cycle.
        stringBuilder.append(realmGet$mtAccount() != null ? "PfmAccount" : "null");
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
        stringBuilder.append("{mtResearchAmount:");
        stringBuilder.append(realmGet$mtResearchAmount() != null ? realmGet$mtResearchAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appCreatedAt:");
        // Longs print as numbers, with no null check.
        stringBuilder.append(realmGet$appCreatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appUpdatedAt:");
        stringBuilder.append(realmGet$appUpdatedAt());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR with the value shifted right by 32 folds the high half into the low half before
        // the cast, so row indexes beyond the int range still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged PfmAccountTransaction is never equal to
        // a proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy aPfmAccountTransaction = (com_fenmelio_cashless_model_PfmAccountTransactionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmAccountTransaction.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmAccountTransaction.proxyState.getRow$realm().getTable().getName();
        // Same comparison for table names, so rows from different tables never compare equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but different rows means different objects; field values are never
        // compared.
        if (proxyState.getRow$realm().getIndex() != aPfmAccountTransaction.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
