/*
 * Maps PfmInvestAccountPosition objects onto rows of a Realm table. The proxy subclass's getters
 * and setters read and write one row instead of Java fields, and static helpers move data between
 * unmanaged objects, JSON and that table. PfmInvestAccountPositionColumnInfo resolves the column
 * index of each of the 15 persisted properties from the schema, and every accessor indexes the row
 * held in proxyState with those indexes. A proxy gets its realm, row, column info and construction
 * flags from the thread-local BaseRealm.objectContext, which the creating code sets just before
 * calling the constructor and clears in a finally block. Rows are keyed by the string mtId.
 * copyOrUpdate, insert, insertOrUpdate and the update path of the JSONObject reader look that key
 * up before writing the other columns. The copy and insert helpers recurse into the linked
 * PfmInvestAccount through its own proxy class and share a cache map, so each source object
 * resolves to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmInvestAccount;
import com.fenmelio.cashless.model.PfmInvestAccountPosition;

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
 * Extends the model so a managed instance can be used anywhere a PfmInvestAccountPosition is
 * expected. It also implements the accessor interface, and the static helpers cast both proxies
 * and plain model instances to that interface, so one set of realmGet$/realmSet$ calls serves
 * both.
 */
public class com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy extends PfmInvestAccountPosition
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface {

    /**
     * Holds the class name as it appears in the Realm schema. The same literal is used for the
     * column lookup in the ColumnInfo constructor, in the schema builder and in
     * getSimpleClassName, so all of them must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmInvestAccountPosition";
    }

    /**
     * Holds the column index of each persisted property, resolved once for a given schema.
     * Accessors read these fields instead of looking columns up by name on every call.
     */
    public static final class PfmInvestAccountPositionColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. The key lookups in copyOrUpdate, insert, insertOrUpdate and
         * the JSON update path search this column.
         */
        public long mtIdIndex;
        public long mtDateIndex;
        public long mtAccountIndex;
        public long mtQuantityIndex;
        public long mtNameCleanIndex;
        public long mtNameRawIndex;
        public long mtValueIndex;
        public long mtCostBasisIndex;
        public long mtProfitIndex;
        public long mtTickerIndex;
        public long mtCurrencyIndex;
        public long mtCreatedAtIndex;
        public long mtUpdatedAtIndex;
        public long appCreatedAtIndex;
        public long appUpdatedAtIndex;

        /**
         * super(15) sizes the base for the 15 columns registered below, and the count has to track
         * the addColumnDetails calls and the 15 given to the schema builder. Each call passes the
         * Java field name and the column name, which are identical here, and returns that column's
         * index in the given object schema. The schema must contain the PfmInvestAccountPosition
         * class, because it is looked up by that name.
         */
        public PfmInvestAccountPositionColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmInvestAccountPosition");
            this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
            this.mtDateIndex = addColumnDetails("mtDate", "mtDate", objectSchemaInfo);
            this.mtAccountIndex = addColumnDetails("mtAccount", "mtAccount", objectSchemaInfo);
            this.mtQuantityIndex = addColumnDetails("mtQuantity", "mtQuantity", objectSchemaInfo);
            this.mtNameCleanIndex = addColumnDetails("mtNameClean", "mtNameClean", objectSchemaInfo);
            this.mtNameRawIndex = addColumnDetails("mtNameRaw", "mtNameRaw", objectSchemaInfo);
            this.mtValueIndex = addColumnDetails("mtValue", "mtValue", objectSchemaInfo);
            this.mtCostBasisIndex = addColumnDetails("mtCostBasis", "mtCostBasis", objectSchemaInfo);
            this.mtProfitIndex = addColumnDetails("mtProfit", "mtProfit", objectSchemaInfo);
            this.mtTickerIndex = addColumnDetails("mtTicker", "mtTicker", objectSchemaInfo);
            this.mtCurrencyIndex = addColumnDetails("mtCurrency", "mtCurrency", objectSchemaInfo);
            this.mtCreatedAtIndex = addColumnDetails("mtCreatedAt", "mtCreatedAt", objectSchemaInfo);
            this.mtUpdatedAtIndex = addColumnDetails("mtUpdatedAt", "mtUpdatedAt", objectSchemaInfo);
            this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
            this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records whether the copy may be
         * changed later, and copy(src, this) then duplicates every index field.
         */
        public PfmInvestAccountPositionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PfmInvestAccountPositionColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this class's column info; any other ColumnInfo
            // subtype fails here with ClassCastException. A column added to the class must also be
            // added to this list, or the destination keeps its previous index for it.
            final PfmInvestAccountPositionColumnInfo src = (PfmInvestAccountPositionColumnInfo) rawSrc;
            final PfmInvestAccountPositionColumnInfo dst = (PfmInvestAccountPositionColumnInfo) rawDst;
            dst.mtIdIndex = src.mtIdIndex;
            dst.mtDateIndex = src.mtDateIndex;
            dst.mtAccountIndex = src.mtAccountIndex;
            dst.mtQuantityIndex = src.mtQuantityIndex;
            dst.mtNameCleanIndex = src.mtNameCleanIndex;
            dst.mtNameRawIndex = src.mtNameRawIndex;
            dst.mtValueIndex = src.mtValueIndex;
            dst.mtCostBasisIndex = src.mtCostBasisIndex;
            dst.mtProfitIndex = src.mtProfitIndex;
            dst.mtTickerIndex = src.mtTickerIndex;
            dst.mtCurrencyIndex = src.mtCurrencyIndex;
            dst.mtCreatedAtIndex = src.mtCreatedAtIndex;
            dst.mtUpdatedAtIndex = src.mtUpdatedAtIndex;
            dst.appCreatedAtIndex = src.appCreatedAtIndex;
            dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
        }
    }

    /**
     * Built once when the class loads, through createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance rather than building a new one each
     * time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only by realm$injectObjectContext and stay null until then, and every
     * accessor, toString, hashCode and equals dereferences them.
     */
    public PfmInvestAccountPositionColumnInfo columnInfo;
    public ProxyState<PfmInvestAccountPosition> proxyState;

    /**
     * proxyState must already be non-null when this runs, so the proxy has to be attached through
     * realm$injectObjectContext from the thread-local context first. The callers in this class set
     * that context right before calling new and clear it in finally. Marking construction finished
     * moves the setters from their under-construction branch to the normal managed branch.
     */
    public com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already attached keeps its row and
        // state.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context filled in by the creating code. The column info is cast to
        // this class's type, so the context must have been set with the column info for
        // PfmInvestAccountPosition.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PfmInvestAccountPositionColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list are consulted only by the setters'
        // under-construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key column straight from the row. The value cannot change after creation, because
     * the setter below rejects every change.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtId() {
        // checkIfValid runs before the row is touched, so a realm instance that fails its validity
        // check throws here instead of reading stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
    }

    public void realmSet$mtId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if any was already automatically set.
            return;
        }

        // This is a primary key field. It can only be set right after the object is created and before anybody could
        // have a reference to this object. Once it is set, the object is managed (by Realm) and it is too late.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call after construction, even when the new value equals the stored key.
        throw new RealmException("Primary key field 'mtId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mtDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDateIndex);
    }

    /**
     * Has two paths. While the proxy is still under construction, the write happens only if the
     * context accepted default values, and it goes straight to the table with a trailing true that
     * marks it as a default write. After construction it goes through the row after a validity
     * check. Null clears the column, which the schema allows because mtDate is not required. The
     * other String setters below follow the same pattern for their own columns.
     */
    public void realmSet$mtDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned while the model is being constructed
            // are dropped. createOrUpdateUsingJsonObject wraps a row found by primary key this
            // way, so such values do not overwrite that stored row.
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

    /**
     * Returns null for an empty link instead of a proxy. Otherwise the link's target row index is
     * resolved through the realm into a PfmInvestAccount object.
     */
    @SuppressWarnings("cast")
    public PfmInvestAccount realmGet$mtAccount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtAccountIndex)) {
            return null;
        }
        // The false and the empty list ask for an account that accepts no default values and
        // excludes no fields, because it wraps an existing row.
        return (PfmInvestAccount) proxyState.getRealm$realm().get(PfmInvestAccount.class, proxyState.getRow$realm().getLink(columnInfo.mtAccountIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points this row's mtAccount link at an account row, or clears the link when given null.
     */
    public void realmSet$mtAccount(PfmInvestAccount value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // mtAccount is in the exclude list when createOrUpdateUsingJsonObject builds a new
            // object from JSON that has an mtAccount key. In that case an account assigned during
            // construction is not copied into the realm, because the JSON value replaces it.
            if (proxyState.getExcludeFields$realm().contains("mtAccount")) {
                return;
            }
            // During construction an unmanaged account is first copied into this realm, so that a
            // row exists to link to. The realm is cast to Realm because copyToRealm is called on
            // it.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mtAccountIndex);
            } else {
                // checkValidObject vets the value before its row index is read and stored as the
                // link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mtAccountIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Unlike the construction branch, no copy is made here. The value is cast to
        // RealmObjectProxy and its row index is used directly, so it must already be a managed
        // object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtAccountIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mtAccountIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Stored as text, so any numeric meaning of the quantity is left to the callers. Returns null
     * when the column holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtQuantityIndex);
    }

    /**
     * Follows the same two-path write as realmSet$mtDate, against mtQuantityIndex.
     */
    public void realmSet$mtQuantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtQuantityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtQuantityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtQuantityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtQuantityIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtNameClean() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtNameCleanIndex);
    }

    public void realmSet$mtNameClean(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtNameCleanIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtNameCleanIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtNameCleanIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtNameCleanIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtNameRaw() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtNameRawIndex);
    }

    public void realmSet$mtNameRaw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtNameRawIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtNameRawIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtNameRawIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtNameRawIndex, value);
        }
    }

    /**
     * mtValue, mtCostBasis and mtProfit are plain optional String columns like the others, and no
     * arithmetic is done on them in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtValueIndex);
    }

    public void realmSet$mtValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtValueIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtCostBasis() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCostBasisIndex);
    }

    public void realmSet$mtCostBasis(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCostBasisIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtCostBasisIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCostBasisIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtCostBasisIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtProfit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtProfitIndex);
    }

    public void realmSet$mtProfit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtProfitIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtProfitIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtProfitIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtProfitIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtTicker() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtTickerIndex);
    }

    /**
     * Follows the same pattern as realmSet$mtDate: a default-flagged table write during
     * construction, a checked row write afterwards, and null clears the column.
     */
    public void realmSet$mtTicker(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtTickerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtTickerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtTickerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtTickerIndex, value);
        }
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
     * mtCreatedAt and mtUpdatedAt are optional strings, separate from the required long columns
     * appCreatedAt and appUpdatedAt below.
     */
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
     * Reads a required integer column, so the getter returns a primitive long and never null; the
     * cast does nothing.
     */
    public long realmGet$appCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
    }

    /**
     * Has no null branch, because the column is required and the parameter is a primitive. During
     * construction the value is written only when default values are accepted.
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

    public long realmGet$appUpdatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
    }

    /**
     * Same shape as realmSet$appCreatedAt, writing to the appUpdatedAt column.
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
     * Describes the table layout this code expects: 15 persisted properties and no computed ones,
     * the sizes given to the builder. mtId is the only primary key and the only indexed column.
     * The eleven other String columns are optional, while the two integer columns are required,
     * which is why both JSON readers reject null for them.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmInvestAccountPosition", 15, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("mtId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("mtDate", RealmFieldType.STRING, false, false, false);
        // OBJECT makes mtAccount a single link to at most one row of the PfmInvestAccount class
        // named here.
        builder.addPersistedLinkProperty("mtAccount", RealmFieldType.OBJECT, "PfmInvestAccount");
        builder.addPersistedProperty("mtQuantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtNameClean", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtNameRaw", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCostBasis", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtProfit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtTicker", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCurrency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtUpdatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema by building a fresh
     * PfmInvestAccountPositionColumnInfo.
     */
    public static PfmInvestAccountPositionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmInvestAccountPositionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PfmInvestAccountPosition";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true and a non-null mtId
     * that matches a row, that row is wrapped in a proxy. Otherwise a new row is created with the
     * JSON's mtId, and a JSON object without an mtId key throws. Keys that are present are then
     * written through the proxy setters, with null clearing optional columns, while absent keys
     * leave columns as they were. The linked account is resolved through its own proxy class with
     * the same update flag.
     */
    public static PfmInvestAccountPosition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because mtAccount is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        PfmInvestAccountPosition obj = null;
        if (update) {
            Table table = realm.getTable(PfmInvestAccountPosition.class);
            long pkColumnIndex = ((PfmInvestAccountPositionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountPosition.class)).mtIdIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is also true for a missing key. A JSON object with no mtId
            // therefore skips the lookup, reaches the create branch and throws there.
            if (!json.isNull("mtId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with acceptDefaultValue false, so values assigned
                    // while the model is constructed do not overwrite stored columns. The context
                    // is cleared in finally even if the constructor throws, so a stale context
                    // never leaks to the next object built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmInvestAccountPosition.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // mtAccount is excluded so that a construction-time account is not copied into the
            // realm, because the JSON supplies the link below.
            if (json.has("mtAccount")) {
                excludeFields.add("mtAccount");
            }
            if (json.has("mtId")) {
                if (json.isNull("mtId")) {
                    // createObjectInternal creates the row with this key already set, since the
                    // key cannot be set afterwards. It accepts default values for the remaining
                    // columns and honours the exclude list.
                    obj = (io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy) realm.createObjectInternal(PfmInvestAccountPosition.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy) realm.createObjectInternal(PfmInvestAccountPosition.class, json.getString("mtId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
            }
        }

        // Writes go through the accessor interface, so the same code works whether obj is a proxy
        // for a found row or a newly created object.
        final com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) obj;
        if (json.has("mtDate")) {
            if (json.isNull("mtDate")) {
                objProxy.realmSet$mtDate(null);
            } else {
                objProxy.realmSet$mtDate((String) json.getString("mtDate"));
            }
        }
        if (json.has("mtAccount")) {
            if (json.isNull("mtAccount")) {
                objProxy.realmSet$mtAccount(null);
            } else {
                // The nested JSON object is handed to the account proxy's own JSON reader with the
                // same update flag, and the account it returns is then linked from this row.
                PfmInvestAccount mtAccountObj = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtAccount"), update);
                objProxy.realmSet$mtAccount(mtAccountObj);
            }
        }
        // getString coerces a non-string JSON value to text; for example, a numeric quantity 12.5
        // is stored as the string 12.5.
        if (json.has("mtQuantity")) {
            if (json.isNull("mtQuantity")) {
                objProxy.realmSet$mtQuantity(null);
            } else {
                objProxy.realmSet$mtQuantity((String) json.getString("mtQuantity"));
            }
        }
        if (json.has("mtNameClean")) {
            if (json.isNull("mtNameClean")) {
                objProxy.realmSet$mtNameClean(null);
            } else {
                objProxy.realmSet$mtNameClean((String) json.getString("mtNameClean"));
            }
        }
        if (json.has("mtNameRaw")) {
            if (json.isNull("mtNameRaw")) {
                objProxy.realmSet$mtNameRaw(null);
            } else {
                objProxy.realmSet$mtNameRaw((String) json.getString("mtNameRaw"));
            }
        }
        if (json.has("mtValue")) {
            if (json.isNull("mtValue")) {
                objProxy.realmSet$mtValue(null);
            } else {
                objProxy.realmSet$mtValue((String) json.getString("mtValue"));
            }
        }
        if (json.has("mtCostBasis")) {
            if (json.isNull("mtCostBasis")) {
                objProxy.realmSet$mtCostBasis(null);
            } else {
                objProxy.realmSet$mtCostBasis((String) json.getString("mtCostBasis"));
            }
        }
        if (json.has("mtProfit")) {
            if (json.isNull("mtProfit")) {
                objProxy.realmSet$mtProfit(null);
            } else {
                objProxy.realmSet$mtProfit((String) json.getString("mtProfit"));
            }
        }
        if (json.has("mtTicker")) {
            if (json.isNull("mtTicker")) {
                objProxy.realmSet$mtTicker(null);
            } else {
                objProxy.realmSet$mtTicker((String) json.getString("mtTicker"));
            }
        }
        if (json.has("mtCurrency")) {
            if (json.isNull("mtCurrency")) {
                objProxy.realmSet$mtCurrency(null);
            } else {
                objProxy.realmSet$mtCurrency((String) json.getString("mtCurrency"));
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
        // A present but null value throws IllegalArgumentException, because the column is
        // required. By then the row exists and the earlier keys have already been written to it.
        // An absent key leaves the stored or default value.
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
     * Streams one JSON object into a fresh unmanaged model, then hands it to copyToRealm in a
     * single step. Unlike the JSONObject variant it has no update mode and no exclude list, and
     * nothing reaches the realm until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static PfmInvestAccountPosition createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PfmInvestAccountPosition obj = new PfmInvestAccountPosition();
        final com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The key counts as present even when its value is null. Only a missing mtId name
            // triggers the error after the loop.
            if (name.equals("mtId")) {
                // peek has to check for NULL before nextString is called. skipValue consumes the
                // null token so the reader can move on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtId(null);
                } else {
                    objProxy.realmSet$mtId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mtDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtDate(null);
                } else {
                    objProxy.realmSet$mtDate((String) reader.nextString());
                }
            } else if (name.equals("mtAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtAccount(null);
                } else {
                    // The nested account is read from the same reader position by the account
                    // proxy's stream reader, and the result is stored on the unmanaged object
                    // until copyToRealm runs.
                    PfmInvestAccount mtAccountObj = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtAccount(mtAccountObj);
                }
            } else if (name.equals("mtQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtQuantity(null);
                } else {
                    objProxy.realmSet$mtQuantity((String) reader.nextString());
                }
            } else if (name.equals("mtNameClean")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtNameClean(null);
                } else {
                    objProxy.realmSet$mtNameClean((String) reader.nextString());
                }
            } else if (name.equals("mtNameRaw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtNameRaw(null);
                } else {
                    objProxy.realmSet$mtNameRaw((String) reader.nextString());
                }
            } else if (name.equals("mtValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtValue(null);
                } else {
                    objProxy.realmSet$mtValue((String) reader.nextString());
                }
            } else if (name.equals("mtCostBasis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtCostBasis(null);
                } else {
                    objProxy.realmSet$mtCostBasis((String) reader.nextString());
                }
            } else if (name.equals("mtProfit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtProfit(null);
                } else {
                    objProxy.realmSet$mtProfit((String) reader.nextString());
                }
            } else if (name.equals("mtTicker")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtTicker(null);
                } else {
                    objProxy.realmSet$mtTicker((String) reader.nextString());
                }
            } else if (name.equals("mtCurrency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtCurrency(null);
                } else {
                    objProxy.realmSet$mtCurrency((String) reader.nextString());
                }
            } else if (name.equals("mtCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtCreatedAt(null);
                } else {
                    objProxy.realmSet$mtCreatedAt((String) reader.nextString());
                }
            } else if (name.equals("mtUpdatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtUpdatedAt(null);
                } else {
                    objProxy.realmSet$mtUpdatedAt((String) reader.nextString());
                }
            } else if (name.equals("appCreatedAt")) {
                // The null token is consumed before throwing. Nothing has been written to the
                // realm yet, because the object is still unmanaged.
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
                // Unknown names are skipped together with their values, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read. For example, an object holding only
        // mtDate and mtTicker fails here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
        }
        // copyToRealm turns the filled unmanaged object, with its linked account, into managed
        // rows and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the one given. That is the object itself if it already belongs
     * to this realm file, or a cached result if this call chain already handled it. If update is
     * true and mtId matches a row, it is the existing row updated in place. Otherwise it is a new
     * copy made by copy.
     */
    public static PfmInvestAccountPosition copyOrUpdate(Realm realm, PfmInvestAccountPosition object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy)proxy).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)proxy).realmGet$proxyState().getRealm$realm();
                // An object managed by a realm instance on another thread is rejected before any
                // write. An object on this thread but from a different file is copied as if it
                // were unmanaged.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Same realm file, so the object is returned as is and no copy is made.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already processed in this chain to their managed results,
        // so repeated or shared references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PfmInvestAccountPosition) cachedRealmObject;
        }

        PfmInvestAccountPosition realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PfmInvestAccountPosition.class);
            long pkColumnIndex = ((PfmInvestAccountPositionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountPosition.class)).mtIdIndex;
            // Looks the source's mtId up in the key column. A miss turns canUpdate off, and the
            // object is then copied as a new row instead.
            long rowIndex = table.findFirstString(pkColumnIndex, ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) object).realmGet$mtId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is built on the found row with default values rejected. It is
                    // cached before update runs, so a reference back to this source object during
                    // the update reuses it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmInvestAccountPosition.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            // update is passed on unchanged, so the linked account is still handled according to
            // the caller's request.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's mtId with defaults rejected, caches it before
     * following links, and then copies every other field through the setters. The account link
     * reuses a cached managed account or goes through the account's copyOrUpdate.
     */
    public static PfmInvestAccountPosition copy(Realm realm, PfmInvestAccountPosition newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PfmInvestAccountPosition) cachedRealmObject;
        }

        com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) newObject;
        // The key is given at creation because a proxy's primary key cannot be set afterwards;
        // realmSet$mtId on the new proxy would throw.
        PfmInvestAccountPosition realmObjectCopy = (PfmInvestAccountPosition) realm.createObjectInternal(PfmInvestAccountPosition.class, realmObjectSource.realmGet$mtId(), false, Collections.<String>emptyList());
        // Cached before the account is copied, so any path that leads back to this source object
        // during that recursion gets this row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface realmObjectCopyProxy = (com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) realmObjectCopy;

        realmObjectCopyProxy.realmSet$mtDate(realmObjectSource.realmGet$mtDate());

        PfmInvestAccount mtAccountObj = realmObjectSource.realmGet$mtAccount();
        if (mtAccountObj == null) {
            realmObjectCopyProxy.realmSet$mtAccount(null);
        } else {
            PfmInvestAccount cachemtAccount = (PfmInvestAccount) cache.get(mtAccountObj);
            if (cachemtAccount != null) {
                realmObjectCopyProxy.realmSet$mtAccount(cachemtAccount);
            } else {
                realmObjectCopyProxy.realmSet$mtAccount(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, update, cache));
            }
        }

        realmObjectCopyProxy.realmSet$mtQuantity(realmObjectSource.realmGet$mtQuantity());
        realmObjectCopyProxy.realmSet$mtNameClean(realmObjectSource.realmGet$mtNameClean());
        realmObjectCopyProxy.realmSet$mtNameRaw(realmObjectSource.realmGet$mtNameRaw());
        realmObjectCopyProxy.realmSet$mtValue(realmObjectSource.realmGet$mtValue());
        realmObjectCopyProxy.realmSet$mtCostBasis(realmObjectSource.realmGet$mtCostBasis());
        realmObjectCopyProxy.realmSet$mtProfit(realmObjectSource.realmGet$mtProfit());
        realmObjectCopyProxy.realmSet$mtTicker(realmObjectSource.realmGet$mtTicker());
        realmObjectCopyProxy.realmSet$mtCurrency(realmObjectSource.realmGet$mtCurrency());
        realmObjectCopyProxy.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
        realmObjectCopyProxy.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());
        realmObjectCopyProxy.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectCopyProxy.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls, creating no proxies, and
     * returns its row index. A managed object from the same file just returns its own row. Null
     * fields are skipped, which leaves the new row's columns at their defaults.
     */
    public static long insert(Realm realm, PfmInvestAccountPosition object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmInvestAccountPosition.class);
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountPositionColumnInfo columnInfo = (PfmInvestAccountPositionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountPosition.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) object).realmGet$mtId();
        // With a null mtId no lookup is made, and the row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching key is passed to throwDuplicatePrimaryKeyException, whereas
            // insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the account link is written, so the cache already maps this object to
        // its row during that recursion.
        cache.put(object, rowIndex);
        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtDate();
        if (realmGet$mtDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        }

        PfmInvestAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtAccount();
        if (mtAccountObj != null) {
            // An account already written in this call chain is linked by its cached row index
            // instead of being inserted again.
            Long cachemtAccount = cache.get(mtAccountObj);
            if (cachemtAccount == null) {
                cachemtAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, mtAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
        }

        String realmGet$mtQuantity = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtQuantity();
        if (realmGet$mtQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtQuantityIndex, rowIndex, realmGet$mtQuantity, false);
        }

        String realmGet$mtNameClean = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtNameClean();
        if (realmGet$mtNameClean != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNameCleanIndex, rowIndex, realmGet$mtNameClean, false);
        }

        String realmGet$mtNameRaw = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtNameRaw();
        if (realmGet$mtNameRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNameRawIndex, rowIndex, realmGet$mtNameRaw, false);
        }

        String realmGet$mtValue = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtValue();
        if (realmGet$mtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtValueIndex, rowIndex, realmGet$mtValue, false);
        }

        String realmGet$mtCostBasis = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCostBasis();
        if (realmGet$mtCostBasis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCostBasisIndex, rowIndex, realmGet$mtCostBasis, false);
        }

        String realmGet$mtProfit = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtProfit();
        if (realmGet$mtProfit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtProfitIndex, rowIndex, realmGet$mtProfit, false);
        }

        String realmGet$mtTicker = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtTicker();
        if (realmGet$mtTicker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtTickerIndex, rowIndex, realmGet$mtTicker, false);
        }

        String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCurrency();
        if (realmGet$mtCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
        }

        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        }

        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        }

        // The two long columns are written unconditionally, because primitives cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. It fetches the table, native pointer and column info once, then writes
     * each object in iterator order with the same steps as the single-object insert. It returns
     * nothing; the row index of each object is left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmInvestAccountPosition.class);
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountPositionColumnInfo columnInfo = (PfmInvestAccountPositionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountPosition.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmInvestAccountPosition object = null;
        while (objects.hasNext()) {
            object = (PfmInvestAccountPosition) objects.next();
            // Skips objects already handled in this chain, such as the same instance appearing
            // twice in the iterator or an object written earlier as part of another.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded with its existing row and left
                    // untouched.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) object).realmGet$mtId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the link is written, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtDate();
                if (realmGet$mtDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
                }

                PfmInvestAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtAccount();
                if (mtAccountObj != null) {
                    Long cachemtAccount = cache.get(mtAccountObj);
                    if (cachemtAccount == null) {
                        cachemtAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, mtAccountObj, cache);
                    }
                    table.setLink(columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
                }

                String realmGet$mtQuantity = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtQuantity();
                if (realmGet$mtQuantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtQuantityIndex, rowIndex, realmGet$mtQuantity, false);
                }

                String realmGet$mtNameClean = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtNameClean();
                if (realmGet$mtNameClean != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtNameCleanIndex, rowIndex, realmGet$mtNameClean, false);
                }

                String realmGet$mtNameRaw = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtNameRaw();
                if (realmGet$mtNameRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtNameRawIndex, rowIndex, realmGet$mtNameRaw, false);
                }

                String realmGet$mtValue = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtValue();
                if (realmGet$mtValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtValueIndex, rowIndex, realmGet$mtValue, false);
                }

                String realmGet$mtCostBasis = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCostBasis();
                if (realmGet$mtCostBasis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCostBasisIndex, rowIndex, realmGet$mtCostBasis, false);
                }

                String realmGet$mtProfit = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtProfit();
                if (realmGet$mtProfit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtProfitIndex, rowIndex, realmGet$mtProfit, false);
                }

                String realmGet$mtTicker = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtTicker();
                if (realmGet$mtTicker != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtTickerIndex, rowIndex, realmGet$mtTicker, false);
                }

                String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCurrency();
                if (realmGet$mtCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
                }

                String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCreatedAt();
                if (realmGet$mtCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
                }

                String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtUpdatedAt();
                if (realmGet$mtUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Works like insert, but a row with the same mtId is reused and overwritten instead of
     * rejected. Every column is written, and null values or a missing account explicitly clear the
     * stored column or link, so the row ends up mirroring the object. For example, a stored row
     * with mtTicker set becomes null there when the object's mtTicker is null.
     */
    public static long insertOrUpdate(Realm realm, PfmInvestAccountPosition object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmInvestAccountPosition.class);
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountPositionColumnInfo columnInfo = (PfmInvestAccountPositionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountPosition.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) object).realmGet$mtId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a miss creates a row; a hit keeps the found rowIndex so that row is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtDate();
        if (realmGet$mtDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        } else {
            // An explicit null is needed here, unlike in insert, because a reused row may still
            // hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
        }

        PfmInvestAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtAccount();
        if (mtAccountObj != null) {
            Long cachemtAccount = cache.get(mtAccountObj);
            if (cachemtAccount == null) {
                // A linked account not yet in the cache goes through the account's insertOrUpdate,
                // not its insert.
                cachemtAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
        } else {
            // An object with no account clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
        }

        String realmGet$mtQuantity = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtQuantity();
        if (realmGet$mtQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtQuantityIndex, rowIndex, realmGet$mtQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtQuantityIndex, rowIndex, false);
        }

        String realmGet$mtNameClean = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtNameClean();
        if (realmGet$mtNameClean != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNameCleanIndex, rowIndex, realmGet$mtNameClean, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtNameCleanIndex, rowIndex, false);
        }

        String realmGet$mtNameRaw = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtNameRaw();
        if (realmGet$mtNameRaw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNameRawIndex, rowIndex, realmGet$mtNameRaw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtNameRawIndex, rowIndex, false);
        }

        String realmGet$mtValue = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtValue();
        if (realmGet$mtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtValueIndex, rowIndex, realmGet$mtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtValueIndex, rowIndex, false);
        }

        String realmGet$mtCostBasis = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCostBasis();
        if (realmGet$mtCostBasis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCostBasisIndex, rowIndex, realmGet$mtCostBasis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCostBasisIndex, rowIndex, false);
        }

        String realmGet$mtProfit = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtProfit();
        if (realmGet$mtProfit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtProfitIndex, rowIndex, realmGet$mtProfit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtProfitIndex, rowIndex, false);
        }

        String realmGet$mtTicker = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtTicker();
        if (realmGet$mtTicker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtTickerIndex, rowIndex, realmGet$mtTicker, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtTickerIndex, rowIndex, false);
        }

        String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCurrency();
        if (realmGet$mtCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, false);
        }

        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
        }

        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
        }

        // The required long columns are overwritten with the object's primitive values, including
        // 0 when they were never set on the object.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Bulk counterpart of insertOrUpdate with the same per-object steps. The table, native pointer
     * and column info are fetched once outside the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmInvestAccountPosition.class);
        long tableNativePtr = table.getNativePtr();
        PfmInvestAccountPositionColumnInfo columnInfo = (PfmInvestAccountPositionColumnInfo) realm.getSchema().getColumnInfo(PfmInvestAccountPosition.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmInvestAccountPosition object = null;
        while (objects.hasNext()) {
            object = (PfmInvestAccountPosition) objects.next();
            // Objects already handled are skipped. Two distinct instances with the same mtId that
            // the cache treats as different keys both pass this check, and the second one
            // overwrites the row the first one wrote.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file keeps its row and is not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) object).realmGet$mtId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtDate();
                if (realmGet$mtDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
                }

                PfmInvestAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtAccount();
                if (mtAccountObj != null) {
                    Long cachemtAccount = cache.get(mtAccountObj);
                    if (cachemtAccount == null) {
                        cachemtAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
                }

                String realmGet$mtQuantity = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtQuantity();
                if (realmGet$mtQuantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtQuantityIndex, rowIndex, realmGet$mtQuantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtQuantityIndex, rowIndex, false);
                }

                String realmGet$mtNameClean = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtNameClean();
                if (realmGet$mtNameClean != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtNameCleanIndex, rowIndex, realmGet$mtNameClean, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtNameCleanIndex, rowIndex, false);
                }

                String realmGet$mtNameRaw = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtNameRaw();
                if (realmGet$mtNameRaw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtNameRawIndex, rowIndex, realmGet$mtNameRaw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtNameRawIndex, rowIndex, false);
                }

                String realmGet$mtValue = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtValue();
                if (realmGet$mtValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtValueIndex, rowIndex, realmGet$mtValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtValueIndex, rowIndex, false);
                }

                String realmGet$mtCostBasis = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCostBasis();
                if (realmGet$mtCostBasis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCostBasisIndex, rowIndex, realmGet$mtCostBasis, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCostBasisIndex, rowIndex, false);
                }

                String realmGet$mtProfit = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtProfit();
                if (realmGet$mtProfit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtProfitIndex, rowIndex, realmGet$mtProfit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtProfitIndex, rowIndex, false);
                }

                String realmGet$mtTicker = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtTicker();
                if (realmGet$mtTicker != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtTickerIndex, rowIndex, realmGet$mtTicker, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtTickerIndex, rowIndex, false);
                }

                String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCurrency();
                if (realmGet$mtCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, false);
                }

                String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtCreatedAt();
                if (realmGet$mtCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
                }

                String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$mtUpdatedAt();
                if (realmGet$mtUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the account link down to maxDepth.
     * The cache maps each managed source to its unmanaged copy and the shallowest depth at which
     * it was copied.
     */
    public static PfmInvestAccountPosition createDetachedCopy(PfmInvestAccountPosition realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. For example, currentDepth 3 with
        // maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PfmInvestAccountPosition unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its links were followed at
                // least as far as they could be now.
                return (PfmInvestAccountPosition) cachedObject.object;
            } else {
                // Seen before only at a deeper level, for example with minDepth 2 and currentDepth
                // 1. The same unmanaged instance is refilled and its minDepth lowered, so its
                // account link is followed from depth 2 instead of 3.
                unmanagedObject = (PfmInvestAccountPosition) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The new unmanaged instance is cached before its fields are filled, so a cycle back
            // to this object finds it instead of recursing without end.
            unmanagedObject = new PfmInvestAccountPosition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) realmObject;
        // unmanagedObject is a plain model, not a proxy, so this call is not the proxy setter that
        // rejects key changes.
        unmanagedCopy.realmSet$mtId(realmSource.realmGet$mtId());
        unmanagedCopy.realmSet$mtDate(realmSource.realmGet$mtDate());

        // Deep copy of mtAccount
        unmanagedCopy.realmSet$mtAccount(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createDetachedCopy(realmSource.realmGet$mtAccount(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$mtQuantity(realmSource.realmGet$mtQuantity());
        unmanagedCopy.realmSet$mtNameClean(realmSource.realmGet$mtNameClean());
        unmanagedCopy.realmSet$mtNameRaw(realmSource.realmGet$mtNameRaw());
        unmanagedCopy.realmSet$mtValue(realmSource.realmGet$mtValue());
        unmanagedCopy.realmSet$mtCostBasis(realmSource.realmGet$mtCostBasis());
        unmanagedCopy.realmSet$mtProfit(realmSource.realmGet$mtProfit());
        unmanagedCopy.realmSet$mtTicker(realmSource.realmGet$mtTicker());
        unmanagedCopy.realmSet$mtCurrency(realmSource.realmGet$mtCurrency());
        unmanagedCopy.realmSet$mtCreatedAt(realmSource.realmGet$mtCreatedAt());
        unmanagedCopy.realmSet$mtUpdatedAt(realmSource.realmGet$mtUpdatedAt());
        unmanagedCopy.realmSet$appCreatedAt(realmSource.realmGet$appCreatedAt());
        unmanagedCopy.realmSet$appUpdatedAt(realmSource.realmGet$appUpdatedAt());
        return unmanagedObject;
    }

    /**
     * Copies every non-key field from newObject onto the managed realmObject through its setters
     * and returns realmObject. mtId is not copied, because the target was found by that key. A
     * linked account is taken from the cache or passed to the account's copyOrUpdate with update
     * forced to true.
     */
    public static PfmInvestAccountPosition update(Realm realm, PfmInvestAccountPosition realmObject, PfmInvestAccountPosition newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$mtDate(realmObjectSource.realmGet$mtDate());
        PfmInvestAccount mtAccountObj = realmObjectSource.realmGet$mtAccount();
        if (mtAccountObj == null) {
            realmObjectTarget.realmSet$mtAccount(null);
        } else {
            PfmInvestAccount cachemtAccount = (PfmInvestAccount) cache.get(mtAccountObj);
            if (cachemtAccount != null) {
                realmObjectTarget.realmSet$mtAccount(cachemtAccount);
            } else {
                realmObjectTarget.realmSet$mtAccount(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$mtQuantity(realmObjectSource.realmGet$mtQuantity());
        realmObjectTarget.realmSet$mtNameClean(realmObjectSource.realmGet$mtNameClean());
        realmObjectTarget.realmSet$mtNameRaw(realmObjectSource.realmGet$mtNameRaw());
        realmObjectTarget.realmSet$mtValue(realmObjectSource.realmGet$mtValue());
        realmObjectTarget.realmSet$mtCostBasis(realmObjectSource.realmGet$mtCostBasis());
        realmObjectTarget.realmSet$mtProfit(realmObjectSource.realmGet$mtProfit());
        realmObjectTarget.realmSet$mtTicker(realmObjectSource.realmGet$mtTicker());
        realmObjectTarget.realmSet$mtCurrency(realmObjectSource.realmGet$mtCurrency());
        realmObjectTarget.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
        realmObjectTarget.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());
        realmObjectTarget.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectTarget.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid, for example deleted or with a closed realm, prints a
        // fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PfmInvestAccountPosition = proxy[");
        stringBuilder.append("{mtId:");
        // mtId is appended without a null check; StringBuilder prints a null reference as the text
        // null.
        stringBuilder.append(realmGet$mtId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtDate:");
        stringBuilder.append(realmGet$mtDate() != null ? realmGet$mtDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAccount:");
        // Only whether a link exists is shown, as the class name, so printing does not recurse
        // into the account.
        stringBuilder.append(realmGet$mtAccount() != null ? "PfmInvestAccount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtQuantity:");
        stringBuilder.append(realmGet$mtQuantity() != null ? realmGet$mtQuantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtNameClean:");
        stringBuilder.append(realmGet$mtNameClean() != null ? realmGet$mtNameClean() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtNameRaw:");
        stringBuilder.append(realmGet$mtNameRaw() != null ? realmGet$mtNameRaw() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtValue:");
        stringBuilder.append(realmGet$mtValue() != null ? realmGet$mtValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCostBasis:");
        stringBuilder.append(realmGet$mtCostBasis() != null ? realmGet$mtCostBasis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtProfit:");
        stringBuilder.append(realmGet$mtProfit() != null ? realmGet$mtProfit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtTicker:");
        stringBuilder.append(realmGet$mtTicker() != null ? realmGet$mtTicker() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCurrency:");
        stringBuilder.append(realmGet$mtCurrency() != null ? realmGet$mtCurrency() : "null");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row and realm to the static helpers, which use it to decide whether an
        // object is managed and by which realm file.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and row index, the same three values that equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 to combine the three parts in order. The last term
        // folds the 64-bit index: rowIndex 5 gives 5, while 4294967297 XOR 1 is 4294967296, which
        // cast to int gives 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class matches, so an unmanaged PfmInvestAccountPosition is never
        // equal to a proxy here.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy aPfmInvestAccountPosition = (io.realm.com_fenmelio_cashless_model_PfmInvestAccountPositionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmInvestAccountPosition.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmInvestAccountPosition.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file and table with a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aPfmInvestAccountPosition.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
