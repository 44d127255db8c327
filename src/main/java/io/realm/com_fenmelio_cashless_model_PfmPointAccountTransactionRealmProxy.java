/*
 * Binds PfmPointAccountTransaction objects to rows of a Realm table and moves their data between
 * Java objects, JSON and that table. Each proxy instance reads and writes its fields through a
 * ProxyState holding the Realm and row, with PfmPointAccountTransactionColumnInfo supplying the
 * column index for each of the 14 properties. realm$injectObjectContext must fill both from the
 * per-thread object context before any accessor runs. The static methods create or update rows
 * from JSON objects, JSON streams or unmanaged objects, keyed on the primary key mtId. They
 * recurse into the PfmPointAccount and PfmCategory proxies for the two links, sharing a cache
 * keyed by source object so that each source maps to one row. createDetachedCopy goes the other
 * way, building unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmCategory;
import com.fenmelio.cashless.model.PfmPointAccount;
import com.fenmelio.cashless.model.PfmPointAccountTransaction;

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
 * Extends the model class so a managed object can be used wherever a PfmPointAccountTransaction is
 * expected. Every realmGet$/realmSet$ override sends field access to the bound row instead of to
 * the inherited Java fields, so the values live only in the Realm file.
 */
public class com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy extends PfmPointAccountTransaction
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface {

    /**
     * Maps each property to its column index in the open Realm's table. Indices are looked up by
     * property name from the schema, so the accessors do not depend on the order in which columns
     * are stored. Every accessor reads these indices on each call, so the names used here must
     * stay in step with createExpectedObjectSchemaInfo.
     */
    public static final class PfmPointAccountTransactionColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; every lookup by mtId in the insert, copy and JSON paths
         * searches this column with findFirstString or nativeFindFirstString.
         */
        public long mtIdIndex;
        public long mtExpenseTypeIndex;
        public long mtPredicted_expense_typeIndex;
        public long mtAmountIndex;
        public long mtDateIndex;
        public long mtDescriptionGuestIndex;
        public long mtDescriptionPrettyIndex;
        public long mtDescriptionRawIndex;
        /**
         * Link columns. Each holds the row index of a PfmPointAccount or PfmCategory row, or a
         * null link, rather than a copy of the linked data.
         */
        public long mtAccountIndex;
        public long mtCategoryIndex;
        public long mtCreatedAtIndex;
        public long mtUpdatedAtIndex;
        /**
         * Columns for the two long properties, the only non-string, non-link values here; the JSON
         * readers refuse null for exactly these two.
         */
        public long appCreatedAtIndex;
        public long appUpdatedAtIndex;

        /**
         * Passes the property count, 14, to the base class, matching the fourteen addColumnDetails
         * calls below. Each call resolves one property name against the PfmPointAccountTransaction
         * object schema and returns the index that the accessors later use.
         */
        public PfmPointAccountTransactionColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmPointAccountTransaction");
            this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
            this.mtExpenseTypeIndex = addColumnDetails("mtExpenseType", "mtExpenseType", objectSchemaInfo);
            this.mtPredicted_expense_typeIndex = addColumnDetails("mtPredicted_expense_type", "mtPredicted_expense_type", objectSchemaInfo);
            this.mtAmountIndex = addColumnDetails("mtAmount", "mtAmount", objectSchemaInfo);
            this.mtDateIndex = addColumnDetails("mtDate", "mtDate", objectSchemaInfo);
            this.mtDescriptionGuestIndex = addColumnDetails("mtDescriptionGuest", "mtDescriptionGuest", objectSchemaInfo);
            this.mtDescriptionPrettyIndex = addColumnDetails("mtDescriptionPretty", "mtDescriptionPretty", objectSchemaInfo);
            this.mtDescriptionRawIndex = addColumnDetails("mtDescriptionRaw", "mtDescriptionRaw", objectSchemaInfo);
            this.mtAccountIndex = addColumnDetails("mtAccount", "mtAccount", objectSchemaInfo);
            this.mtCategoryIndex = addColumnDetails("mtCategory", "mtCategory", objectSchemaInfo);
            this.mtCreatedAtIndex = addColumnDetails("mtCreatedAt", "mtCreatedAt", objectSchemaInfo);
            this.mtUpdatedAtIndex = addColumnDetails("mtUpdatedAt", "mtUpdatedAt", objectSchemaInfo);
            this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
            this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
        }

        /**
         * Builds from the base copy of src and then copies the fourteen index fields, which the
         * base class does not know about; mutable is handed to the base unchanged.
         */
        public PfmPointAccountTransactionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same indices, so later assignments to this
         * instance's public fields do not reach the copy.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PfmPointAccountTransactionColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this class, so passing ColumnInfo of another model type fails with
         * ClassCastException; only the index fields are copied, one assignment per property.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PfmPointAccountTransactionColumnInfo src = (PfmPointAccountTransactionColumnInfo) rawSrc;
            final PfmPointAccountTransactionColumnInfo dst = (PfmPointAccountTransactionColumnInfo) rawDst;
            dst.mtIdIndex = src.mtIdIndex;
            dst.mtExpenseTypeIndex = src.mtExpenseTypeIndex;
            dst.mtPredicted_expense_typeIndex = src.mtPredicted_expense_typeIndex;
            dst.mtAmountIndex = src.mtAmountIndex;
            dst.mtDateIndex = src.mtDateIndex;
            dst.mtDescriptionGuestIndex = src.mtDescriptionGuestIndex;
            dst.mtDescriptionPrettyIndex = src.mtDescriptionPrettyIndex;
            dst.mtDescriptionRawIndex = src.mtDescriptionRawIndex;
            dst.mtAccountIndex = src.mtAccountIndex;
            dst.mtCategoryIndex = src.mtCategoryIndex;
            dst.mtCreatedAtIndex = src.mtCreatedAtIndex;
            dst.mtUpdatedAtIndex = src.mtUpdatedAtIndex;
            dst.appCreatedAtIndex = src.appCreatedAtIndex;
            dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so the expected
     * schema is not rebuilt for each caller.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column indices from here, so
     * it must be set before the first field access.
     */
    public PfmPointAccountTransactionColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names for this object. It has no
     * initializer and stays null until realm$injectObjectContext runs.
     */
    public ProxyState<PfmPointAccountTransaction> proxyState;

    /**
     * proxyState has no initializer, so it has to hold the injected context by the time this body
     * runs. Marking construction finished switches every setter from its under-construction branch
     * to the branch that writes straight to the row.
     */
    public com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the
     * per-thread context that callers fill with objectContext.set just before constructing a
     * proxy, as copyOrUpdate and createOrUpdateUsingJsonObject do. The early return keeps a second
     * call from replacing state that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so setting the context, constructing the proxy and clearing
        // the context have to happen on one thread in that order.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PfmPointAccountTransactionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PfmPointAccountTransaction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid on the owning Realm before touching the row, then reads the
     * column directly; no value is kept in a Java field between calls.
     */
    @Override
    public String realmGet$mtId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
    }

    /**
     * The call is accepted only while the proxy is under construction. After that it always
     * throws, even when value equals the stored key, since no comparison is made; checkIfValid
     * still runs first, so an unusable Realm is reported before the key error.
     */
    @Override
    public void realmSet$mtId(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, so nothing is written here
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mtId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mtExpenseType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtExpenseTypeIndex);
    }

    /**
     * Has two phases. While the proxy is under construction, the write happens only if the context
     * accepts default values, and it goes through the Table with a trailing true flag. copy passes
     * false for accepting defaults, so a value assigned during construction is dropped there and
     * the source's value is written afterwards. Once built, null maps to setNull and anything else
     * to setString on the row.
     */
    @Override
    public void realmSet$mtExpenseType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched from proxyState here because it was bound by
            // realm$injectObjectContext before this constructor-time call.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtExpenseTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtExpenseTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtExpenseTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtExpenseTypeIndex, value);
        }
    }

    /**
     * Reads the nullable string column; null means nothing was stored or the value was cleared, as
     * insertOrUpdate does for a null source value.
     */
    @Override
    public String realmGet$mtPredicted_expense_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtPredicted_expense_typeIndex);
    }

    /**
     * Same two-phase write as realmSet$mtExpenseType, aimed at the mtPredicted_expense_type
     * column; null clears the column rather than storing an empty string.
     */
    @Override
    public void realmSet$mtPredicted_expense_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtPredicted_expense_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mtPredicted_expense_typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtPredicted_expense_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtPredicted_expense_typeIndex, value);
        }
    }

    /**
     * Returns the stored text exactly as written; the column is a string, so no parsing or
     * rounding happens in this class.
     */
    @Override
    public String realmGet$mtAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtAmountIndex);
    }

    /**
     * Same two-phase write as the other string setters; the text is stored as given, with no check
     * that it holds a number.
     */
    @Override
    public void realmSet$mtAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAmountIndex, value);
        }
    }

    /**
     * Returns the raw string; no date parsing or time-zone handling happens in this class.
     */
    @Override
    public String realmGet$mtDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtDateIndex);
    }

    /**
     * Same two-phase write as the other string setters; null becomes a null column, not an empty
     * string.
     */
    @Override
    public void realmSet$mtDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtDateIndex, value);
        }
    }

    /**
     * Plain string read from the mtDescriptionGuest column; null is returned when the column is
     * null.
     */
    @Override
    public String realmGet$mtDescriptionGuest() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtDescriptionGuestIndex);
    }

    /**
     * Same two-phase write as realmSet$mtExpenseType; outside construction it requires a valid
     * Realm, checked before the row is written.
     */
    @Override
    public void realmSet$mtDescriptionGuest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtDescriptionGuestIndex, value);
        }
    }

    /**
     * Plain string read from the mtDescriptionPretty column after the validity check.
     */
    @Override
    public String realmGet$mtDescriptionPretty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtDescriptionPrettyIndex);
    }

    /**
     * Same two-phase write as the other string setters, against the mtDescriptionPretty column.
     */
    @Override
    public void realmSet$mtDescriptionPretty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtDescriptionPrettyIndex, value);
        }
    }

    /**
     * Plain string read from the mtDescriptionRaw column after the validity check.
     */
    @Override
    public String realmGet$mtDescriptionRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtDescriptionRawIndex);
    }

    /**
     * Same two-phase write as the other string setters, against the mtDescriptionRaw column.
     */
    @Override
    public void realmSet$mtDescriptionRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtDescriptionRawIndex, value);
        }
    }

    /**
     * A null link yields null instead of a proxy. Otherwise getLink gives the target's row index
     * and the Realm is asked for a managed PfmPointAccount at that row, with default values off
     * and no excluded fields, the same arguments used when binding existing rows elsewhere in this
     * class.
     */
    @Override
    public PfmPointAccount realmGet$mtAccount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtAccountIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PfmPointAccount.class, proxyState.getRow$realm().getLink(columnInfo.mtAccountIndex), false, Collections.<String>emptyList());
    }

    /**
     * While under construction, a link is written only when default values are accepted and
     * mtAccount is not in excludeFields. The JSON-object path lists mtAccount there whenever the
     * JSON carries that key, so a link assigned during construction is not stored before the JSON
     * value replaces it. After construction the link is set directly, with null clearing it.
     */
    @Override
    public void realmSet$mtAccount(PfmPointAccount value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("mtAccount")) {
                // copyToRealm turns an unmanaged account into a managed one in this Realm; without
                // it there would be no row index to link to.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.mtAccountIndex);
                } else {
                    // The object is passed to checkValidObject before its row index is read, since
                    // the index only locates a row within this Realm's table.
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.mtAccountIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        // After construction there is no copyToRealm step: the account passed in has to be managed
        // already, and it is passed to checkValidObject before linking.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtAccountIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mtAccountIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Mirror of realmGet$mtAccount for the PfmCategory link; a null link returns null, otherwise a
     * managed PfmCategory for the linked row.
     */
    @Override
    public PfmCategory realmGet$mtCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtCategoryIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PfmCategory.class, proxyState.getRow$realm().getLink(columnInfo.mtCategoryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirror of realmSet$mtAccount for the PfmCategory link, with the same excludeFields check on
     * mtCategory and the same copy-before-link step during construction.
     */
    @Override
    public void realmSet$mtCategory(PfmCategory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("mtCategory")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.mtCategoryIndex);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.mtCategoryIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtCategoryIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mtCategoryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * String column read as is; it is separate from appCreatedAt, which is a long column written
     * on its own.
     */
    @Override
    public String realmGet$mtCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtCreatedAtIndex);
    }

    /**
     * Same two-phase write as the other string setters, against the mtCreatedAt column.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtCreatedAtIndex, value);
        }
    }

    /**
     * String column read as is; it is separate from appUpdatedAt, which is a long column.
     */
    @Override
    public String realmGet$mtUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtUpdatedAtIndex);
    }

    /**
     * Same two-phase write as the other string setters, against the mtUpdatedAt column.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtUpdatedAtIndex, value);
        }
    }

    /**
     * Reads a long column; the parameter and return are primitives, so there is no null case on
     * either side.
     */
    @Override
    public long realmGet$appCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
    }

    /**
     * No null branch exists because the value is a primitive long; the JSON readers throw before a
     * null could reach here. The same default-value rule as the string setters applies during
     * construction.
     */
    @Override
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
     * Reads the second long column; like appCreatedAt it never yields null.
     */
    @Override
    public long realmGet$appUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
    }

    /**
     * Same two-phase write as realmSet$appCreatedAt, against the appUpdatedAt column.
     */
    @Override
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
     * Declares the table the accessors expect: the class name, 14 persisted properties and 0
     * computed ones, followed by one entry per property. The property names here are the ones
     * PfmPointAccountTransactionColumnInfo looks up, so a rename has to happen in both places.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmPointAccountTransaction", 14, 0);
        // mtId is the only property with all three flags set, matching its role as the primary key
        // that every lookup in this class searches; the other strings set none and are nullable.
        builder.addPersistedProperty("mtId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("mtExpenseType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtPredicted_expense_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDescriptionGuest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDescriptionPretty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDescriptionRaw", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class, which has to be present in the same schema for
        // the link to resolve.
        builder.addPersistedLinkProperty("mtAccount", RealmFieldType.OBJECT, "PfmPointAccount");
        builder.addPersistedLinkProperty("mtCategory", RealmFieldType.OBJECT, "PfmCategory");
        builder.addPersistedProperty("mtCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtUpdatedAt", RealmFieldType.STRING, false, false, false);
        // The trailing true appears only on the two long properties, which are also the only
        // fields the JSON readers refuse to set to null.
        builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against an actual schema; the result is what the accessors and
     * static writers cast getColumnInfo to.
     */
    public static PfmPointAccountTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmPointAccountTransactionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the name passed to
     * getObjectSchemaInfo; all three have to agree for the schema lookup to find this class.
     */
    public static String getSimpleClassName() {
        return "PfmPointAccountTransaction";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmPointAccountTransaction";
    }

    /**
     * With update set, first tries to bind a proxy to the row whose mtId equals the JSON's. If
     * none is found, or update is false, a new row is created with that key and default values
     * accepted. Then every property key present in the JSON is written through the proxy's
     * setters, so absent keys leave the row as it was and explicit nulls clear strings and links.
     * Example: update true and {"mtId":"a","mtAmount":null} against an existing row "a" clears
     * only mtAmount.
     */
    @SuppressWarnings("cast")
    public static PfmPointAccountTransaction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the two link names, hence the capacity of 2.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PfmPointAccountTransaction.class);
            long pkColumnIndex = ((PfmPointAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmPointAccountTransaction.class)).mtIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so a JSON without mtId or with a null
            // mtId skips the lookup and falls through to the creation branch.
            if (!json.isNull("mtId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled only for the constructor call, which reads it in
                // realm$injectObjectContext; the finally clears it even if construction throws, so
                // a later proxy on this thread does not pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmPointAccountTransaction.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing a link present in the JSON makes the constructor-time link setter skip it,
            // so the row is not given a link that the JSON is about to replace.
            if (json.has("mtAccount")) {
                excludeFields.add("mtAccount");
            }
            if (json.has("mtCategory")) {
                excludeFields.add("mtCategory");
            }
            // mtId has to be present as a key even when its value is null. Example: update true
            // and JSON lacking mtId finds no row above, reaches here and throws before any field
            // is written.
            if (json.has("mtId")) {
                if (json.isNull("mtId")) {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy) realm.createObjectInternal(PfmPointAccountTransaction.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy) realm.createObjectInternal(PfmPointAccountTransaction.class, json.getString("mtId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
            }
        }
        // From here obj has finished construction, so each setter takes its post-construction
        // branch and writes straight to the row; the caller needs an open write transaction.
        final com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) obj;
        if (json.has("mtExpenseType")) {
            if (json.isNull("mtExpenseType")) {
                objProxy.realmSet$mtExpenseType(null);
            } else {
                objProxy.realmSet$mtExpenseType((String) json.getString("mtExpenseType"));
            }
        }
        if (json.has("mtPredicted_expense_type")) {
            if (json.isNull("mtPredicted_expense_type")) {
                objProxy.realmSet$mtPredicted_expense_type(null);
            } else {
                objProxy.realmSet$mtPredicted_expense_type((String) json.getString("mtPredicted_expense_type"));
            }
        }
        if (json.has("mtAmount")) {
            if (json.isNull("mtAmount")) {
                objProxy.realmSet$mtAmount(null);
            } else {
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
        if (json.has("mtAccount")) {
            if (json.isNull("mtAccount")) {
                objProxy.realmSet$mtAccount(null);
            } else {
                // The nested object goes through the account proxy with the same update flag. Its
                // result is handed to a setter whose post-construction branch does no copyToRealm,
                // so it has to come back managed.
                PfmPointAccount mtAccountObj = com_fenmelio_cashless_model_PfmPointAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtAccount"), update);
                objProxy.realmSet$mtAccount(mtAccountObj);
            }
        }
        if (json.has("mtCategory")) {
            if (json.isNull("mtCategory")) {
                objProxy.realmSet$mtCategory(null);
            } else {
                // Same pattern for the category: a nested JSON object is created or updated with
                // the same flag, then linked.
                PfmCategory mtCategoryObj = com_fenmelio_cashless_model_PfmCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtCategory"), update);
                objProxy.realmSet$mtCategory(mtCategoryObj);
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
        // Only the two long fields reject null. A missing key leaves the current or default value,
        // but an explicit null throws midway, after the fields above were already written to the
        // row.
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
     * Unlike the JSONObject path, builds an unmanaged PfmPointAccountTransaction in memory while
     * reading tokens and touches the Realm for this object only at the end through copyToRealm, so
     * there is no update flag and no lookup of an existing row by mtId.
     */
    @SuppressWarnings("cast")
    public static PfmPointAccountTransaction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PfmPointAccountTransaction obj = new PfmPointAccountTransaction();
        // objProxy is a plain PfmPointAccountTransaction, not this proxy, so these realmSet$ calls
        // go to the model's own fields; the primary-key guard in this class's realmSet$mtId does
        // not apply.
        final com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) obj;
        // Set when the mtId name appears, even with a null value; only a missing name triggers the
        // exception after the object closes.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mtId")) {
                // peek is checked first because nextString on a null token fails; a null is
                // consumed with skipValue so the reader moves past it before the field is set to
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mtExpenseType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtExpenseType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtExpenseType(null);
                }
            } else if (name.equals("mtPredicted_expense_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtPredicted_expense_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtPredicted_expense_type(null);
                }
            } else if (name.equals("mtAmount")) {
                if (reader.peek() != JsonToken.NULL) {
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtAccount(null);
                } else {
                    // The nested call consumes the whole account object from this same reader,
                    // leaving it positioned at the next name in this object.
                    PfmPointAccount mtAccountObj = com_fenmelio_cashless_model_PfmPointAccountRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtAccount(mtAccountObj);
                }
            } else if (name.equals("mtCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtCategory(null);
                } else {
                    // Same as for mtAccount: the category object is read in full from the shared
                    // reader, then linked.
                    PfmCategory mtCategoryObj = com_fenmelio_cashless_model_PfmCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtCategory(mtCategoryObj);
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
                // skipValue consumes the null before the throw; the exception still ends the whole
                // read with no object stored for this transaction.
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
                // Names not listed above are skipped together with their values, so extra fields
                // in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported once the whole object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
        }
        // copyToRealm stores the in-memory object and returns the managed result; the unmanaged
        // obj itself is not bound to any row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is already managed by a Realm with the same path on the
     * same thread, and throws when it belongs to another thread. A cached result for object wins
     * next. With update set and a row already holding the same mtId, a proxy for that row is built
     * and update overwrites it; in every other case copy creates a new row.
     */
    public static PfmPointAccountTransaction copyOrUpdate(Realm realm, PfmPointAccountTransaction object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both instances open the same file.
                if (proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up only after the managed check, so a cached copy is reused when the same source
        // object is reached again through a link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PfmPointAccountTransaction) cachedRealmObject;
        }

        PfmPointAccountTransaction realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PfmPointAccountTransaction.class);
            long pkColumnIndex = ((PfmPointAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmPointAccountTransaction.class)).mtIdIndex;
            long rowIndex = table.findFirstString(pkColumnIndex, ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmPointAccountTransaction.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to object
                    // resolves to this row instead of reaching this method again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is false both when update was false and when no row matched the key, so both
        // cases create a new row through copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the row with the source's mtId, caches it before any link is copied so cycles close
     * on it, then copies each remaining property through the setters. Links reuse a cached copy
     * when one exists and otherwise recurse through the target proxy's copyOrUpdate with the same
     * update flag.
     */
    public static PfmPointAccountTransaction copy(Realm realm, PfmPointAccountTransaction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PfmPointAccountTransaction) cachedRealmObject;
        }

        // The false here turns off default values, so the constructor-time setters return early
        // and the row starts with column defaults until the copies below fill it.
        PfmPointAccountTransaction realmObject = realm.createObjectInternal(PfmPointAccountTransaction.class, ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) newObject).realmGet$mtId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) newObject;
        final com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$mtExpenseType(((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$mtExpenseType());
        realmObjectCopy.realmSet$mtPredicted_expense_type(((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$mtPredicted_expense_type());
        realmObjectCopy.realmSet$mtAmount(((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$mtAmount());
        realmObjectCopy.realmSet$mtDate(((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$mtDate());
        realmObjectCopy.realmSet$mtDescriptionGuest(((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$mtDescriptionGuest());
        realmObjectCopy.realmSet$mtDescriptionPretty(((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$mtDescriptionPretty());
        realmObjectCopy.realmSet$mtDescriptionRaw(((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$mtDescriptionRaw());

        PfmPointAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$mtAccount();
        if (mtAccountObj == null) {
            realmObjectCopy.realmSet$mtAccount(null);
        } else {
            // A linked account already copied in this operation is reused, so two transactions
            // pointing at one account end up linked to one row.
            PfmPointAccount cachemtAccount = (PfmPointAccount) cache.get(mtAccountObj);
            if (cachemtAccount != null) {
                realmObjectCopy.realmSet$mtAccount(cachemtAccount);
            } else {
                realmObjectCopy.realmSet$mtAccount(com_fenmelio_cashless_model_PfmPointAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, update, cache));
            }
        }

        PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$mtCategory();
        if (mtCategoryObj == null) {
            realmObjectCopy.realmSet$mtCategory(null);
        } else {
            PfmCategory cachemtCategory = (PfmCategory) cache.get(mtCategoryObj);
            if (cachemtCategory != null) {
                realmObjectCopy.realmSet$mtCategory(cachemtCategory);
            } else {
                realmObjectCopy.realmSet$mtCategory(com_fenmelio_cashless_model_PfmCategoryRealmProxy.copyOrUpdate(realm, mtCategoryObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$mtCreatedAt(((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$mtCreatedAt());
        realmObjectCopy.realmSet$mtUpdatedAt(((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$mtUpdatedAt());
        realmObjectCopy.realmSet$appCreatedAt(((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$appCreatedAt());
        realmObjectCopy.realmSet$appUpdatedAt(((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObjectSource).realmGet$appUpdatedAt());
        return realmObject;
    }

    /**
     * Writes object as a new row without building a proxy, and returns that row's index. An object
     * already managed by a Realm with this path only yields its existing index. An mtId that
     * already has a row raises a duplicate-key error; otherwise the row is created with that key,
     * nullable strings are written only when non-null, both longs always, and links through the
     * cache or a recursive insert.
     */
    public static long insert(Realm realm, PfmPointAccountTransaction object, Map<RealmModel, Long> cache) {
        // A managed object from this same file already has a row, so nothing is written and its
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmPointAccountTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmPointAccountTransactionColumnInfo columnInfo = (PfmPointAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmPointAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search, so the row is created with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: a matching row always ends in this exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a link cycle that reaches this object again
        // finds its row index instead of inserting it twice.
        cache.put(object, rowIndex);

        // A newly created row already holds null in these nullable columns, so only non-null
        // values need writing; insertOrUpdate also writes the nulls, because its row may hold old
        // values.
        String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
        if (realmGet$mtExpenseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
        }

        String realmGet$mtPredicted_expense_type = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtPredicted_expense_type();
        if (realmGet$mtPredicted_expense_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtPredicted_expense_typeIndex, rowIndex, realmGet$mtPredicted_expense_type, false);
        }

        String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
        if (realmGet$mtAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
        }

        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
        if (realmGet$mtDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        }

        String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
        if (realmGet$mtDescriptionGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
        }

        String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
        if (realmGet$mtDescriptionPretty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
        }

        String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
        if (realmGet$mtDescriptionRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
        }

        PfmPointAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
        if (mtAccountObj != null) {
            // The cache maps each source object to its row index, so an account shared by several
            // transactions is inserted once and linked by index each time.
            Long cachemtAccount = cache.get(mtAccountObj);
            if (cachemtAccount == null) {
                cachemtAccount = com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insert(realm, mtAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
        }

        PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
        if (mtCategoryObj != null) {
            Long cachemtCategory = cache.get(mtCategoryObj);
            if (cachemtCategory == null) {
                cachemtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, mtCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex, cachemtCategory, false);
        }

        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        }

        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        }

        long realmGet$appCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt();
        // Primitive longs have no null case, so both are always written, including 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, realmGet$appCreatedAt, false);

        long realmGet$appUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt();
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, realmGet$appUpdatedAt, false);
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator, then does
     * for each object what the single-object insert does. Objects already managed by this Realm
     * file are only recorded in the cache with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmPointAccountTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmPointAccountTransactionColumnInfo columnInfo = (PfmPointAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmPointAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmPointAccountTransaction object = null;
        while (objects.hasNext()) {
            object = (PfmPointAccountTransaction) objects.next();
            // An object already in the cache was written earlier, in this loop or as a link
            // target, so it is skipped; without this, a repeated object would hit the
            // duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
                if (realmGet$mtExpenseType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
                }

                String realmGet$mtPredicted_expense_type = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtPredicted_expense_type();
                if (realmGet$mtPredicted_expense_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtPredicted_expense_typeIndex, rowIndex, realmGet$mtPredicted_expense_type, false);
                }

                String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
                if (realmGet$mtAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
                }

                String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
                if (realmGet$mtDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
                }

                String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
                if (realmGet$mtDescriptionGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
                }

                String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
                if (realmGet$mtDescriptionPretty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
                }

                String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
                if (realmGet$mtDescriptionRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
                }

                PfmPointAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
                if (mtAccountObj != null) {
                    Long cachemtAccount = cache.get(mtAccountObj);
                    if (cachemtAccount == null) {
                        cachemtAccount = com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insert(realm, mtAccountObj, cache);
                    }
                    // Links here go through the Table object rather than the native helper, with
                    // the same row indices taken from the cache or a recursive insert.
                    table.setLink(columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
                }

                PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
                if (mtCategoryObj != null) {
                    Long cachemtCategory = cache.get(mtCategoryObj);
                    if (cachemtCategory == null) {
                        cachemtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insert(realm, mtCategoryObj, cache);
                    }
                    table.setLink(columnInfo.mtCategoryIndex, rowIndex, cachemtCategory, false);
                }

                String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
                if (realmGet$mtCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
                }

                String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
                if (realmGet$mtUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
                }

                long realmGet$appCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt();
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, realmGet$appCreatedAt, false);

                long realmGet$appUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt();
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, realmGet$appUpdatedAt, false);
            }
        }
    }

    /**
     * Same steps as insert, but a row that already holds the same mtId is reused instead of
     * raising a duplicate error, and every column is written, nulls included, so nothing from the
     * row's previous contents survives. Example: a row with mtAmount "10" and a source whose
     * mtAmount is null ends with a null mtAmount.
     */
    public static long insertOrUpdate(Realm realm, PfmPointAccountTransaction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmPointAccountTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmPointAccountTransactionColumnInfo columnInfo = (PfmPointAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmPointAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no else branch, a found row is simply reused; this is the only difference from
        // insert before the field writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
        if (realmGet$mtExpenseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, false);
        }

        String realmGet$mtPredicted_expense_type = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtPredicted_expense_type();
        if (realmGet$mtPredicted_expense_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtPredicted_expense_typeIndex, rowIndex, realmGet$mtPredicted_expense_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtPredicted_expense_typeIndex, rowIndex, false);
        }

        String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
        if (realmGet$mtAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, false);
        }

        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
        if (realmGet$mtDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
        }

        String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
        if (realmGet$mtDescriptionGuest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, false);
        }

        String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
        if (realmGet$mtDescriptionPretty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, false);
        }

        String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
        if (realmGet$mtDescriptionRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, false);
        }

        PfmPointAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
        if (mtAccountObj != null) {
            Long cachemtAccount = cache.get(mtAccountObj);
            if (cachemtAccount == null) {
                // Recursing through insertOrUpdate rather than insert means a linked account whose
                // key already exists is updated, not rejected.
                cachemtAccount = com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
        } else {
            // A null link in the source removes any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
        }

        PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
        if (mtCategoryObj != null) {
            Long cachemtCategory = cache.get(mtCategoryObj);
            if (cachemtCategory == null) {
                cachemtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, mtCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex, cachemtCategory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex);
        }

        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
        }

        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
        }

        long realmGet$appCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt();
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, realmGet$appCreatedAt, false);

        long realmGet$appUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt();
        // Both longs are overwritten unconditionally, so an unset source value replaces the stored
        // one.
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, realmGet$appUpdatedAt, false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, resolving the table, pointer and column info once. Each object
     * not yet in the cache gets its row found by mtId or created, and then all columns are
     * overwritten, nulls and link removals included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmPointAccountTransaction.class);
        long tableNativePtr = table.getNativePtr();
        PfmPointAccountTransactionColumnInfo columnInfo = (PfmPointAccountTransactionColumnInfo) realm.getSchema().getColumnInfo(PfmPointAccountTransaction.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmPointAccountTransaction object = null;
        while (objects.hasNext()) {
            object = (PfmPointAccountTransaction) objects.next();
            // Skipping cached objects writes each source once per call even when it also appears
            // as a link target of another object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mtExpenseType = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtExpenseType();
                if (realmGet$mtExpenseType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, realmGet$mtExpenseType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtExpenseTypeIndex, rowIndex, false);
                }

                String realmGet$mtPredicted_expense_type = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtPredicted_expense_type();
                if (realmGet$mtPredicted_expense_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtPredicted_expense_typeIndex, rowIndex, realmGet$mtPredicted_expense_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtPredicted_expense_typeIndex, rowIndex, false);
                }

                String realmGet$mtAmount = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtAmount();
                if (realmGet$mtAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, realmGet$mtAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtAmountIndex, rowIndex, false);
                }

                String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDate();
                if (realmGet$mtDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
                }

                String realmGet$mtDescriptionGuest = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionGuest();
                if (realmGet$mtDescriptionGuest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, realmGet$mtDescriptionGuest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionGuestIndex, rowIndex, false);
                }

                String realmGet$mtDescriptionPretty = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionPretty();
                if (realmGet$mtDescriptionPretty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, realmGet$mtDescriptionPretty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionPrettyIndex, rowIndex, false);
                }

                String realmGet$mtDescriptionRaw = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtDescriptionRaw();
                if (realmGet$mtDescriptionRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, realmGet$mtDescriptionRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtDescriptionRawIndex, rowIndex, false);
                }

                PfmPointAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtAccount();
                if (mtAccountObj != null) {
                    Long cachemtAccount = cache.get(mtAccountObj);
                    if (cachemtAccount == null) {
                        cachemtAccount = com_fenmelio_cashless_model_PfmPointAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
                }

                PfmCategory mtCategoryObj = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtCategory();
                if (mtCategoryObj != null) {
                    Long cachemtCategory = cache.get(mtCategoryObj);
                    if (cachemtCategory == null) {
                        cachemtCategory = com_fenmelio_cashless_model_PfmCategoryRealmProxy.insertOrUpdate(realm, mtCategoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex, cachemtCategory, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mtCategoryIndex, rowIndex);
                }

                String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtCreatedAt();
                if (realmGet$mtCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
                }

                String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$mtUpdatedAt();
                if (realmGet$mtUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
                }

                long realmGet$appCreatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$appCreatedAt();
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, realmGet$appCreatedAt, false);

                long realmGet$appUpdatedAt = ((com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) object).realmGet$appUpdatedAt();
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, realmGet$appUpdatedAt, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth; deeper
     * links become null. Example: maxDepth 1 copies this transaction at depth 0 and its account
     * and category at depth 1, while their own links at depth 2 are null. The cache maps each
     * managed object to its copy and the shallowest depth it was copied at.
     */
    public static PfmPointAccountTransaction createDetachedCopy(PfmPointAccountTransaction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null, which is how a null link stays null in the copy; a depth
        // beyond maxDepth returns null as well.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PfmPointAccountTransaction standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new PfmPointAccountTransaction();
            // Entered into the cache before any field is copied, so a link cycle back to this
            // object returns the same copy instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PfmPointAccountTransaction)cachedObject.object;
            } else {
                standaloneObject = (PfmPointAccountTransaction) cachedObject.object;
                // Refilling the same copy lets links cut off at the deeper visit be copied now.
                // Example: with maxDepth 2, an object first met at depth 2 has null links; met
                // again at depth 1, it is refilled and its links are copied at depth 2.
                cachedObject.minDepth = currentDepth;
            }
        }
        final com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface standaloneObjectProxy = (com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) standaloneObject;
        final com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObject;
        // The copy is a plain model object, so setting mtId on it does not hit this class's
        // primary-key guard.
        standaloneObjectProxy.realmSet$mtId(realmSource.realmGet$mtId());
        standaloneObjectProxy.realmSet$mtExpenseType(realmSource.realmGet$mtExpenseType());
        standaloneObjectProxy.realmSet$mtPredicted_expense_type(realmSource.realmGet$mtPredicted_expense_type());
        standaloneObjectProxy.realmSet$mtAmount(realmSource.realmGet$mtAmount());
        standaloneObjectProxy.realmSet$mtDate(realmSource.realmGet$mtDate());
        standaloneObjectProxy.realmSet$mtDescriptionGuest(realmSource.realmGet$mtDescriptionGuest());
        standaloneObjectProxy.realmSet$mtDescriptionPretty(realmSource.realmGet$mtDescriptionPretty());
        standaloneObjectProxy.realmSet$mtDescriptionRaw(realmSource.realmGet$mtDescriptionRaw());

        // Deep copy of mtAccount
        standaloneObjectProxy.realmSet$mtAccount(com_fenmelio_cashless_model_PfmPointAccountRealmProxy.createDetachedCopy(realmSource.realmGet$mtAccount(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mtCategory
        standaloneObjectProxy.realmSet$mtCategory(com_fenmelio_cashless_model_PfmCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$mtCategory(), currentDepth + 1, maxDepth, cache));
        // The remaining scalar fields are copied after the links, with no depth check since they
        // do not recurse.
        standaloneObjectProxy.realmSet$mtCreatedAt(realmSource.realmGet$mtCreatedAt());
        standaloneObjectProxy.realmSet$mtUpdatedAt(realmSource.realmGet$mtUpdatedAt());
        standaloneObjectProxy.realmSet$appCreatedAt(realmSource.realmGet$appCreatedAt());
        standaloneObjectProxy.realmSet$appUpdatedAt(realmSource.realmGet$appUpdatedAt());
        return standaloneObject;
    }

    /**
     * Overwrites every property of the managed realmObject except the primary key with the values
     * of newObject and returns realmObject. Links reuse a cached copy when one exists, else
     * recurse through the target proxy's copyOrUpdate.
     */
    public static PfmPointAccountTransaction update(Realm realm, PfmPointAccountTransaction realmObject, PfmPointAccountTransaction newObject, Map<RealmModel, RealmObjectProxy> cache) {
        final com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) realmObject;
        final com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$mtExpenseType(realmObjectSource.realmGet$mtExpenseType());
        realmObjectTarget.realmSet$mtPredicted_expense_type(realmObjectSource.realmGet$mtPredicted_expense_type());
        realmObjectTarget.realmSet$mtAmount(realmObjectSource.realmGet$mtAmount());
        realmObjectTarget.realmSet$mtDate(realmObjectSource.realmGet$mtDate());
        realmObjectTarget.realmSet$mtDescriptionGuest(realmObjectSource.realmGet$mtDescriptionGuest());
        realmObjectTarget.realmSet$mtDescriptionPretty(realmObjectSource.realmGet$mtDescriptionPretty());
        realmObjectTarget.realmSet$mtDescriptionRaw(realmObjectSource.realmGet$mtDescriptionRaw());
        PfmPointAccount mtAccountObj = realmObjectSource.realmGet$mtAccount();
        if (mtAccountObj == null) {
            realmObjectTarget.realmSet$mtAccount(null);
        } else {
            PfmPointAccount cachemtAccount = (PfmPointAccount) cache.get(mtAccountObj);
            if (cachemtAccount != null) {
                realmObjectTarget.realmSet$mtAccount(cachemtAccount);
            } else {
                // Passes true rather than a caller's flag; in this class update is only reached
                // from copyOrUpdate with update set, so a linked account with a matching key is
                // updated as well.
                realmObjectTarget.realmSet$mtAccount(com_fenmelio_cashless_model_PfmPointAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, true, cache));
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
                // Same rule for the category link: a cached copy when present, else copyOrUpdate
                // with update set.
                realmObjectTarget.realmSet$mtCategory(com_fenmelio_cashless_model_PfmCategoryRealmProxy.copyOrUpdate(realm, mtCategoryObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
        realmObjectTarget.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());
        // Both longs are overwritten, including appCreatedAt, so an existing row takes the
        // source's value.
        realmObjectTarget.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectTarget.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    /**
     * Builds a one-line dump of all fields in schema order, with nulls written as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that an object whose row is gone produces a fixed text instead of
        // failing in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PfmPointAccountTransaction = proxy[");
        stringBuilder.append("{mtId:");
        stringBuilder.append(realmGet$mtId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtExpenseType:");
        stringBuilder.append(realmGet$mtExpenseType() != null ? realmGet$mtExpenseType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtPredicted_expense_type:");
        stringBuilder.append(realmGet$mtPredicted_expense_type() != null ? realmGet$mtPredicted_expense_type() : "null");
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
        // Links are shown only by their class name, which avoids walking into linked objects and
        // any cycle through them.
        stringBuilder.append(realmGet$mtAccount() != null ? "PfmPointAccount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCategory:");
        stringBuilder.append(realmGet$mtCategory() != null ? "PfmCategory" : "null");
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
     * Other proxies and helpers read the Realm and row from this state, for example to obtain a
     * linked object's row index in the link setters or to spot an object managed by the same file
     * in insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, so proxies for the same row hash alike,
     * as equals needs. Example: row index 5 gives (int)(5 ^ (5 >>> 32)) = 5 as the last term.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves, so rows differing
        // only above bit 31 still hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name,
     * same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so an unmanaged PfmPointAccountTransaction never equals a proxy,
        // even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy aPfmPointAccountTransaction = (com_fenmelio_cashless_model_PfmPointAccountTransactionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmPointAccountTransaction.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmPointAccountTransaction.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table name, since row indices are only comparable within
        // one table of one file.
        if (proxyState.getRow$realm().getIndex() != aPfmPointAccountTransaction.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
