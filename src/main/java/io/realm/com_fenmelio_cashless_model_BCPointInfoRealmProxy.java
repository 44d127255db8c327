/*
 * Maps the BCPointInfo model onto a Realm table of 24 nullable string columns, keyed by the string
 * primary key "index". BCPointInfoColumnInfo resolves each property's column index from the
 * schema. Each proxy then reads and writes its one row through those indices, after checkIfValid.
 * Static helpers bring data in from a JSONObject, a JsonReader, a plain instance or an iterator;
 * they create rows, update the row matched by primary key, or fail on a duplicate. A proxy takes
 * its Realm, row and column info from a per-thread object context, which callers fill just before
 * construction and clear in a finally block.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.BCPointInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses BCPointInfo so that a managed object can stand wherever the model type is expected.
 * Every accessor is replaced by one that goes to the table row instead of a Java field. Only
 * instances of this class carry a proxyState. equals and hashCode below compare row locations, so
 * two proxies for the same row are equal even when they are distinct Java objects.
 */
public class com_fenmelio_cashless_model_BCPointInfoRealmProxy extends BCPointInfo
    implements RealmObjectProxy, com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface {

    /**
     * Holds, for one schema, the column index of each of the 24 properties. Each index is looked
     * up once by property name, so the accessors never search columns by name. One instance serves
     * the proxies of a schema through the columnInfo field. copy and the copying constructor let
     * the ColumnInfo base duplicate it.
     */
    public static final class BCPointInfoColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key "index". Every primary-key lookup below
         * (findFirstString, findFirstNull, nativeFindFirstString, createRowWithPrimaryKey)
         * receives this value as pkColumnIndex.
         */
        public long indexIndex;
        /**
         * The remaining fields follow the same pattern: one long per persisted property, named
         * after the property with "Index" appended. The upper-case properties follow it too, so
         * EMAIL_FLG is stored in EMAIL_FLGIndex.
         */
        public long origIndexIndex;
        public long branchNameIndex;
        public long accountTypeNameIndex;
        public long accountNumIndex;
        public long smbcPointBalanceIndex;
        public long expiringSmbcPointBalanceIndex;
        public long smbcPointExpireDateIndex;
        public long oldPointBalanceIndex;
        public long expiringOldPointBalanceIndex;
        public long oldPointExpireDateIndex;
        public long smbcATMFeeIndex;
        public long convATMFeeIndex;
        public long convATNFreeTimeIndex;
        public long smbcBranchNameIndex;
        public long groupPointBalanceIndex;
        public long expiringGroupPointBalanceIndex;
        public long groupPointExpireDateIndex;
        public long stageTypeIndex;
        /**
         * The upper-case property names are kept exactly as written, in the schema, in the JSON
         * keys and here. A rename in one place must be made in all of them.
         */
        public long EMAIL_FLGIndex;
        public long BIRTH_FLGIndex;
        public long NOT_POINTPACK_FLGIndex;
        public long INTEGRATION_STSIndex;
        public long POINT_ERR_FLG_SIAIndex;

        /**
         * Resolves every column index from the "BCPointInfo" entry of the given schema.
         * addColumnDetails takes the Java field name and the internal column name, which are
         * identical for all 24 properties here. It records both in the ColumnInfo base and returns
         * the index that each field stores.
         */
        public BCPointInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 passed here must match the number of addColumnDetails calls below. It must
            // also match the property count given to the builder in
            // createExpectedObjectSchemaInfo, so adding a property means raising all three.
            super(24);
            // Looks up the object schema by the internal class name. This is the same string held
            // in ClassNameHelper.INTERNAL_CLASS_NAME and passed to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BCPointInfo");
            this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
            this.origIndexIndex = addColumnDetails("origIndex", "origIndex", objectSchemaInfo);
            this.branchNameIndex = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.accountTypeNameIndex = addColumnDetails("accountTypeName", "accountTypeName", objectSchemaInfo);
            this.accountNumIndex = addColumnDetails("accountNum", "accountNum", objectSchemaInfo);
            this.smbcPointBalanceIndex = addColumnDetails("smbcPointBalance", "smbcPointBalance", objectSchemaInfo);
            this.expiringSmbcPointBalanceIndex = addColumnDetails("expiringSmbcPointBalance", "expiringSmbcPointBalance", objectSchemaInfo);
            this.smbcPointExpireDateIndex = addColumnDetails("smbcPointExpireDate", "smbcPointExpireDate", objectSchemaInfo);
            this.oldPointBalanceIndex = addColumnDetails("oldPointBalance", "oldPointBalance", objectSchemaInfo);
            this.expiringOldPointBalanceIndex = addColumnDetails("expiringOldPointBalance", "expiringOldPointBalance", objectSchemaInfo);
            this.oldPointExpireDateIndex = addColumnDetails("oldPointExpireDate", "oldPointExpireDate", objectSchemaInfo);
            this.smbcATMFeeIndex = addColumnDetails("smbcATMFee", "smbcATMFee", objectSchemaInfo);
            this.convATMFeeIndex = addColumnDetails("convATMFee", "convATMFee", objectSchemaInfo);
            this.convATNFreeTimeIndex = addColumnDetails("convATNFreeTime", "convATNFreeTime", objectSchemaInfo);
            this.smbcBranchNameIndex = addColumnDetails("smbcBranchName", "smbcBranchName", objectSchemaInfo);
            this.groupPointBalanceIndex = addColumnDetails("groupPointBalance", "groupPointBalance", objectSchemaInfo);
            this.expiringGroupPointBalanceIndex = addColumnDetails("expiringGroupPointBalance", "expiringGroupPointBalance", objectSchemaInfo);
            this.groupPointExpireDateIndex = addColumnDetails("groupPointExpireDate", "groupPointExpireDate", objectSchemaInfo);
            this.stageTypeIndex = addColumnDetails("stageType", "stageType", objectSchemaInfo);
            this.EMAIL_FLGIndex = addColumnDetails("EMAIL_FLG", "EMAIL_FLG", objectSchemaInfo);
            this.BIRTH_FLGIndex = addColumnDetails("BIRTH_FLG", "BIRTH_FLG", objectSchemaInfo);
            this.NOT_POINTPACK_FLGIndex = addColumnDetails("NOT_POINTPACK_FLG", "NOT_POINTPACK_FLG", objectSchemaInfo);
            this.INTEGRATION_STSIndex = addColumnDetails("INTEGRATION_STS", "INTEGRATION_STS", objectSchemaInfo);
            this.POINT_ERR_FLG_SIAIndex = addColumnDetails("POINT_ERR_FLG_SIA", "POINT_ERR_FLG_SIA", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing column-info object. The base constructor carries over
         * the mutability flag and the shared details, and the copy call then transfers the 24
         * class-specific indices.
         */
        public BCPointInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every index field at 0, and every
            // accessor using it would address column 0.
            copy(src, this);
        }

        /**
         * Called by the ColumnInfo base when a mutable or immutable duplicate is needed. It
         * delegates to the copying constructor so the field-by-field transfer lives in one place.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BCPointInfoColumnInfo(this, mutable);
        }

        /**
         * Copies every column index from src to dst. Both casts require BCPointInfoColumnInfo, so
         * column info of another model class fails with ClassCastException. A property added to
         * the model must be added here too, or duplicates would keep index 0 for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BCPointInfoColumnInfo src = (BCPointInfoColumnInfo) rawSrc;
            final BCPointInfoColumnInfo dst = (BCPointInfoColumnInfo) rawDst;
            dst.indexIndex = src.indexIndex;
            dst.origIndexIndex = src.origIndexIndex;
            dst.branchNameIndex = src.branchNameIndex;
            dst.accountTypeNameIndex = src.accountTypeNameIndex;
            dst.accountNumIndex = src.accountNumIndex;
            dst.smbcPointBalanceIndex = src.smbcPointBalanceIndex;
            dst.expiringSmbcPointBalanceIndex = src.expiringSmbcPointBalanceIndex;
            dst.smbcPointExpireDateIndex = src.smbcPointExpireDateIndex;
            dst.oldPointBalanceIndex = src.oldPointBalanceIndex;
            dst.expiringOldPointBalanceIndex = src.expiringOldPointBalanceIndex;
            dst.oldPointExpireDateIndex = src.oldPointExpireDateIndex;
            dst.smbcATMFeeIndex = src.smbcATMFeeIndex;
            dst.convATMFeeIndex = src.convATMFeeIndex;
            dst.convATNFreeTimeIndex = src.convATNFreeTimeIndex;
            dst.smbcBranchNameIndex = src.smbcBranchNameIndex;
            dst.groupPointBalanceIndex = src.groupPointBalanceIndex;
            dst.expiringGroupPointBalanceIndex = src.expiringGroupPointBalanceIndex;
            dst.groupPointExpireDateIndex = src.groupPointExpireDateIndex;
            dst.stageTypeIndex = src.stageTypeIndex;
            dst.EMAIL_FLGIndex = src.EMAIL_FLGIndex;
            dst.BIRTH_FLGIndex = src.BIRTH_FLGIndex;
            dst.NOT_POINTPACK_FLGIndex = src.NOT_POINTPACK_FLGIndex;
            dst.INTEGRATION_STSIndex = src.INTEGRATION_STSIndex;
            dst.POINT_ERR_FLG_SIAIndex = src.POINT_ERR_FLG_SIAIndex;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     * It describes the table shape this proxy expects. The column indices the accessors use come
     * from the live schema through BCPointInfoColumnInfo, not from this object.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to. realm$injectObjectContext sets it from
     * the per-thread context, and every accessor reads it.
     */
    public BCPointInfoColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound row, the acceptDefaultValue flag, the exclude list and
     * whether construction has finished. Every accessor and toString, equals and hashCode route
     * through it.
     */
    public ProxyState<BCPointInfo> proxyState;

    /**
     * proxyState must already be set when this body runs; realm$injectObjectContext sets it from
     * the per-thread context that the callers here set just before new. Marking construction
     * finished moves every setter from the default-value branch to the normal write branch.
     * Assignments made before this point are therefore treated as defaults.
     */
    public com_fenmelio_cashless_model_BCPointInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, acceptDefaultValue flag and exclude list from the
     * thread's current object context into this proxy. The callers in this class set that context
     * with objectContext.set right before constructing a proxy and clear it in a finally block.
     * The values therefore belong to that one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection take effect at most once per instance. A later call leaves the already
        // bound row and Realm untouched.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per-thread, so a proxy built on one thread cannot pick up a
        // context that was set on another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold BCPointInfo column info. The lookups here pass
        // realm.getSchema().getColumnInfo(BCPointInfo.class).
        this.columnInfo = (BCPointInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BCPointInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether assignments made during construction reach the row.
        // The lookups here pass false when wrapping an existing row, while
        // createOrUpdateUsingJsonObject asks createObjectInternal for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row. The schema allows a null key, which the lookups
     * elsewhere handle with findFirstNull. The cast is redundant, hence the suppressed warning.
     */
    @SuppressWarnings("cast")
    public String realmGet$index() {
        // checkIfValid rejects a closed Realm or a call from another thread before the row is
        // touched, so a stale proxy fails here rather than at the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indexIndex);
    }

    /**
     * The primary key can only be given when the row is created, through createObjectInternal or
     * createRowWithPrimaryKey, so this setter never writes. Under construction the call returns
     * quietly. Afterwards it checks the Realm and then always throws, even when value equals the
     * current key.
     */
    public void realmSet$index(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so a closed Realm or a wrong thread is reported before
        // the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'index' cannot be changed after object was created.");
    }

    /**
     * Same read path as every getter here: validate the Realm, then fetch the string cell at
     * columnInfo.origIndexIndex from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$origIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.origIndexIndex);
    }

    /**
     * Every non-key setter has two branches. Under construction, the value is written only if
     * acceptDefaultValue is set, through the row's table, flagged as a default by the last
     * argument true. After construction it is written straight to the row. In both branches null
     * becomes setNull, which the nullable column allows.
     */
    public void realmSet$origIndex(String value) {
        // isUnderConstruction holds from proxy creation until the constructor body calls
        // setConstructionFinished. Java runs the BCPointInfo constructor before that body, so any
        // setter call made during it lands in this branch.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the assignment is dropped and the row keeps what it
            // already holds. This is what lets copyOrUpdate and createOrUpdateUsingJsonObject wrap
            // an existing row without construction-time assignments overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level writes below address the cell by column index and by row.getIndex(),
            // the row's position in its table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through row.getTable() because only the table-level setters take the
                // default flag. The Row-level setNull and setString used in the second branch take
                // no such argument.
                row.getTable().setNull(columnInfo.origIndexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.origIndexIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the Realm is validated on every write, just as on every read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Stores a real null rather than an empty string, so the getters and toString report
            // it as null.
            proxyState.getRow$realm().setNull(columnInfo.origIndexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.origIndexIndex, value);
    }

    /**
     * Getter for branchName. Like all getters here, it validates the Realm first and then reads
     * one cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameIndex);
    }

    /**
     * Same two-branch write as realmSet$origIndex, aimed at branchNameIndex. A JSON null, or a
     * null from a source object in copy or update, ends up here and clears the cell.
     */
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameIndex, value);
    }

    /**
     * Getter for accountTypeName. Each getter re-checks validity on every call, so reading all 24
     * properties costs 24 checks.
     */
    @SuppressWarnings("cast")
    public String realmGet$accountTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTypeNameIndex);
    }

    /**
     * Same pattern for accountTypeName. When copy or update call this on a managed proxy,
     * construction has finished and the value takes the second branch.
     */
    public void realmSet$accountTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTypeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountTypeNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountTypeNameIndex, value);
    }

    /**
     * Getter for accountNum. It returns the stored text as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$accountNum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNumIndex);
    }

    /**
     * Same pattern for accountNum. The value is stored exactly as given, with no trimming or
     * format check.
     */
    public void realmSet$accountNum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNumIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountNumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNumIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountNumIndex, value);
    }

    /**
     * Getter for smbcPointBalance. It returns the stored text, with no conversion to a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$smbcPointBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smbcPointBalanceIndex);
    }

    /**
     * Same pattern for smbcPointBalance. The balance is kept as text, so "1200" is stored as four
     * characters; any arithmetic must parse the string first.
     */
    public void realmSet$smbcPointBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smbcPointBalanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.smbcPointBalanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smbcPointBalanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smbcPointBalanceIndex, value);
    }

    /**
     * Getter for expiringSmbcPointBalance, text like the balance above it.
     */
    @SuppressWarnings("cast")
    public String realmGet$expiringSmbcPointBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expiringSmbcPointBalanceIndex);
    }

    /**
     * Same pattern for expiringSmbcPointBalance.
     */
    public void realmSet$expiringSmbcPointBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiringSmbcPointBalanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.expiringSmbcPointBalanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiringSmbcPointBalanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expiringSmbcPointBalanceIndex, value);
    }

    /**
     * Getter for smbcPointExpireDate. It returns the stored string, not a date object.
     */
    @SuppressWarnings("cast")
    public String realmGet$smbcPointExpireDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smbcPointExpireDateIndex);
    }

    /**
     * Same pattern for smbcPointExpireDate. The column is a string, so no date parsing or
     * validation happens on write.
     */
    public void realmSet$smbcPointExpireDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smbcPointExpireDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.smbcPointExpireDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smbcPointExpireDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smbcPointExpireDateIndex, value);
    }

    /**
     * Getter for oldPointBalance.
     */
    @SuppressWarnings("cast")
    public String realmGet$oldPointBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oldPointBalanceIndex);
    }

    /**
     * Same pattern for oldPointBalance, kept as text.
     */
    public void realmSet$oldPointBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldPointBalanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.oldPointBalanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldPointBalanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oldPointBalanceIndex, value);
    }

    /**
     * Getter for expiringOldPointBalance.
     */
    @SuppressWarnings("cast")
    public String realmGet$expiringOldPointBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expiringOldPointBalanceIndex);
    }

    /**
     * Same pattern for expiringOldPointBalance.
     */
    public void realmSet$expiringOldPointBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiringOldPointBalanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.expiringOldPointBalanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiringOldPointBalanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expiringOldPointBalanceIndex, value);
    }

    /**
     * Getter for oldPointExpireDate, returned as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$oldPointExpireDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oldPointExpireDateIndex);
    }

    /**
     * Same pattern for oldPointExpireDate, kept as a plain string.
     */
    public void realmSet$oldPointExpireDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldPointExpireDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.oldPointExpireDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldPointExpireDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oldPointExpireDateIndex, value);
    }

    /**
     * Getter for smbcATMFee.
     */
    @SuppressWarnings("cast")
    public String realmGet$smbcATMFee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smbcATMFeeIndex);
    }

    /**
     * Same pattern for smbcATMFee. An empty string is stored as empty, distinct from null.
     */
    public void realmSet$smbcATMFee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smbcATMFeeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.smbcATMFeeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smbcATMFeeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smbcATMFeeIndex, value);
    }

    /**
     * Getter for convATMFee.
     */
    @SuppressWarnings("cast")
    public String realmGet$convATMFee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.convATMFeeIndex);
    }

    /**
     * Same pattern for convATMFee.
     */
    public void realmSet$convATMFee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.convATMFeeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.convATMFeeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.convATMFeeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.convATMFeeIndex, value);
    }

    /**
     * Getter for convATNFreeTime. The property name is used as it stands in the schema and in the
     * JSON keys.
     */
    @SuppressWarnings("cast")
    public String realmGet$convATNFreeTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.convATNFreeTimeIndex);
    }

    /**
     * Same pattern for convATNFreeTime.
     */
    public void realmSet$convATNFreeTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.convATNFreeTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.convATNFreeTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.convATNFreeTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.convATNFreeTimeIndex, value);
    }

    /**
     * Getter for smbcBranchName, which is a separate column from branchName.
     */
    @SuppressWarnings("cast")
    public String realmGet$smbcBranchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smbcBranchNameIndex);
    }

    /**
     * Same pattern for smbcBranchName. Writing it leaves branchName untouched.
     */
    public void realmSet$smbcBranchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smbcBranchNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.smbcBranchNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smbcBranchNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smbcBranchNameIndex, value);
    }

    /**
     * Getter for groupPointBalance.
     */
    @SuppressWarnings("cast")
    public String realmGet$groupPointBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupPointBalanceIndex);
    }

    /**
     * Same pattern for groupPointBalance.
     */
    public void realmSet$groupPointBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupPointBalanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupPointBalanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupPointBalanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupPointBalanceIndex, value);
    }

    /**
     * Getter for expiringGroupPointBalance.
     */
    @SuppressWarnings("cast")
    public String realmGet$expiringGroupPointBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expiringGroupPointBalanceIndex);
    }

    /**
     * Same pattern for expiringGroupPointBalance.
     */
    public void realmSet$expiringGroupPointBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiringGroupPointBalanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.expiringGroupPointBalanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiringGroupPointBalanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expiringGroupPointBalanceIndex, value);
    }

    /**
     * Getter for groupPointExpireDate, returned as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$groupPointExpireDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupPointExpireDateIndex);
    }

    /**
     * Same pattern for groupPointExpireDate.
     */
    public void realmSet$groupPointExpireDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupPointExpireDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupPointExpireDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupPointExpireDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupPointExpireDateIndex, value);
    }

    /**
     * Getter for stageType.
     */
    @SuppressWarnings("cast")
    public String realmGet$stageType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stageTypeIndex);
    }

    /**
     * Same pattern for stageType. Any string is accepted, and nothing restricts it to a fixed set
     * of values.
     */
    public void realmSet$stageType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stageTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stageTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stageTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stageTypeIndex, value);
    }

    /**
     * Getter for EMAIL_FLG. It returns the column's text, not a boolean.
     */
    @SuppressWarnings("cast")
    public String realmGet$EMAIL_FLG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EMAIL_FLGIndex);
    }

    /**
     * Same pattern for EMAIL_FLG. The column is a nullable string, so null, "" and any other text
     * are all distinct stored values.
     */
    public void realmSet$EMAIL_FLG(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EMAIL_FLGIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EMAIL_FLGIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EMAIL_FLGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EMAIL_FLGIndex, value);
    }

    /**
     * Getter for BIRTH_FLG.
     */
    @SuppressWarnings("cast")
    public String realmGet$BIRTH_FLG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BIRTH_FLGIndex);
    }

    /**
     * Same pattern for BIRTH_FLG, likewise stored as a nullable string.
     */
    public void realmSet$BIRTH_FLG(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BIRTH_FLGIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BIRTH_FLGIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BIRTH_FLGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BIRTH_FLGIndex, value);
    }

    /**
     * Getter for NOT_POINTPACK_FLG.
     */
    @SuppressWarnings("cast")
    public String realmGet$NOT_POINTPACK_FLG() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NOT_POINTPACK_FLGIndex);
    }

    /**
     * Same pattern for NOT_POINTPACK_FLG.
     */
    public void realmSet$NOT_POINTPACK_FLG(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NOT_POINTPACK_FLGIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NOT_POINTPACK_FLGIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NOT_POINTPACK_FLGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NOT_POINTPACK_FLGIndex, value);
    }

    /**
     * Getter for INTEGRATION_STS.
     */
    @SuppressWarnings("cast")
    public String realmGet$INTEGRATION_STS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.INTEGRATION_STSIndex);
    }

    /**
     * Same pattern for INTEGRATION_STS.
     */
    public void realmSet$INTEGRATION_STS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.INTEGRATION_STSIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.INTEGRATION_STSIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.INTEGRATION_STSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.INTEGRATION_STSIndex, value);
    }

    /**
     * Getter for POINT_ERR_FLG_SIA, the last of the 24 columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$POINT_ERR_FLG_SIA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.POINT_ERR_FLG_SIAIndex);
    }

    /**
     * Same pattern for POINT_ERR_FLG_SIA. A new property would need its own getter and setter in
     * this form, plus entries in the column info, schema, JSON readers, copy, insert and toString.
     */
    public void realmSet$POINT_ERR_FLG_SIA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.POINT_ERR_FLG_SIAIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.POINT_ERR_FLG_SIAIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.POINT_ERR_FLG_SIAIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.POINT_ERR_FLG_SIAIndex, value);
    }

    /**
     * Describes the table this proxy expects: class name "BCPointInfo", 24 persisted properties
     * and no computed ones. The addPersistedProperty flags are, in order, primary key, indexed and
     * required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BCPointInfo", 24, 0);
        // Only "index" is primary key and indexed, so lookups by key use a search index. It is not
        // required, so a null key is allowed, which is why every lookup below has a findFirstNull
        // branch.
        builder.addPersistedProperty("index", RealmFieldType.STRING, true, true, false);
        // This and every other non-key property is a plain string, neither indexed nor required,
        // so each may hold null.
        builder.addPersistedProperty("origIndex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountNum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("smbcPointBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expiringSmbcPointBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("smbcPointExpireDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldPointBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expiringOldPointBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("oldPointExpireDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("smbcATMFee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("convATMFee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("convATNFreeTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("smbcBranchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupPointBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expiringGroupPointBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupPointExpireDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stageType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EMAIL_FLG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BIRTH_FLG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NOT_POINTPACK_FLG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("INTEGRATION_STS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("POINT_ERR_FLG_SIA", RealmFieldType.STRING, false, false, false);
        // The field initializer of expectedObjectSchemaInfo calls this at class load and keeps the
        // result.
        return builder.build();
    }

    /**
     * Returns the schema built at class load. Repeated calls hand back the same object instead of
     * building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for a given live schema. Each call builds a new object with freshly
     * looked-up indices.
     */
    public static BCPointInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BCPointInfoColumnInfo(schemaInfo);
    }

    /**
     * The simple class name, which matches the name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "BCPointInfo";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BCPointInfo";
    }

    /**
     * Creates or updates one BCPointInfo from a JSONObject. With update true it first looks for a
     * row with the same "index" and wraps it if found. Otherwise it creates a row keyed by the
     * JSON value. Each other property is set only if its key is present. Example: update true,
     * stored {index:"A", branchName:"X"} and JSON {"index":"A","accountNum":"1"} keep branchName
     * "X" and set accountNum to "1".
     */
    public static BCPointInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so no property is skipped when createObjectInternal builds the
        // new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        BCPointInfo obj = null;
        // The lookup happens only when updating. With update false the code goes straight to
        // creation.
        if (update) {
            Table table = realm.getTable(BCPointInfo.class);
            BCPointInfoColumnInfo columnInfo = (BCPointInfoColumnInfo) realm.getSchema().getColumnInfo(BCPointInfo.class);
            long pkColumnIndex = columnInfo.indexIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against a null cell with findFirstNull. JSONObject.isNull
            // is also true when the key is absent, so with update true and no "index" key this
            // searches for a null key. Only when none is found does the check further down throw.
            if (json.isNull("index")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("index"));
            }
            // NO_MATCH means no row holds this key. obj then stays null and the creation branch
            // below takes over.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set with acceptDefaultValue false so assignments during proxy
                // construction do not overwrite the existing row. It is cleared in finally so a
                // failed construction does not leave the thread's context pointing at this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BCPointInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy();
                } finally {
                    // Clearing must happen before any other proxy is built on this thread, since
                    // realm$injectObjectContext reads whatever the context holds at that moment.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found nothing. The key must be present in the
        // JSON, but its value may be null, which creates a row with a null key.
        if (obj == null) {
            if (json.has("index")) {
                if (json.isNull("index")) {
                    // acceptDefaultValue true: values assigned while the new proxy is constructed
                    // are written. Properties absent from the JSON therefore keep those values.
                    obj = (io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy) realm.createObjectInternal(BCPointInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy) realm.createObjectInternal(BCPointInfo.class, json.getString("index"), true, excludeFields);
                }
            } else {
                // An absent key fails here before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'index'.");
            }
        }
        // obj is either a wrapped existing row or a new proxy, both managed. The setters below
        // therefore take the post-construction branch and write to the row at once.
        final com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface) obj;
        // Present-with-null clears the column, and absent leaves it alone. This three-way handling
        // repeats for every property below.
        if (json.has("origIndex")) {
            if (json.isNull("origIndex")) {
                objProxy.realmSet$origIndex(null);
            } else {
                objProxy.realmSet$origIndex((String) json.getString("origIndex"));
            }
        }
        // Same handling for branchName. The string from getString is stored as is.
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("accountTypeName")) {
            if (json.isNull("accountTypeName")) {
                objProxy.realmSet$accountTypeName(null);
            } else {
                objProxy.realmSet$accountTypeName((String) json.getString("accountTypeName"));
            }
        }
        if (json.has("accountNum")) {
            if (json.isNull("accountNum")) {
                objProxy.realmSet$accountNum(null);
            } else {
                objProxy.realmSet$accountNum((String) json.getString("accountNum"));
            }
        }
        // Same handling for smbcPointBalance. Whatever text the JSON carries is stored, since the
        // column is a string.
        if (json.has("smbcPointBalance")) {
            if (json.isNull("smbcPointBalance")) {
                objProxy.realmSet$smbcPointBalance(null);
            } else {
                objProxy.realmSet$smbcPointBalance((String) json.getString("smbcPointBalance"));
            }
        }
        if (json.has("expiringSmbcPointBalance")) {
            if (json.isNull("expiringSmbcPointBalance")) {
                objProxy.realmSet$expiringSmbcPointBalance(null);
            } else {
                objProxy.realmSet$expiringSmbcPointBalance((String) json.getString("expiringSmbcPointBalance"));
            }
        }
        if (json.has("smbcPointExpireDate")) {
            if (json.isNull("smbcPointExpireDate")) {
                objProxy.realmSet$smbcPointExpireDate(null);
            } else {
                objProxy.realmSet$smbcPointExpireDate((String) json.getString("smbcPointExpireDate"));
            }
        }
        if (json.has("oldPointBalance")) {
            if (json.isNull("oldPointBalance")) {
                objProxy.realmSet$oldPointBalance(null);
            } else {
                objProxy.realmSet$oldPointBalance((String) json.getString("oldPointBalance"));
            }
        }
        if (json.has("expiringOldPointBalance")) {
            if (json.isNull("expiringOldPointBalance")) {
                objProxy.realmSet$expiringOldPointBalance(null);
            } else {
                objProxy.realmSet$expiringOldPointBalance((String) json.getString("expiringOldPointBalance"));
            }
        }
        if (json.has("oldPointExpireDate")) {
            if (json.isNull("oldPointExpireDate")) {
                objProxy.realmSet$oldPointExpireDate(null);
            } else {
                objProxy.realmSet$oldPointExpireDate((String) json.getString("oldPointExpireDate"));
            }
        }
        if (json.has("smbcATMFee")) {
            if (json.isNull("smbcATMFee")) {
                objProxy.realmSet$smbcATMFee(null);
            } else {
                objProxy.realmSet$smbcATMFee((String) json.getString("smbcATMFee"));
            }
        }
        if (json.has("convATMFee")) {
            if (json.isNull("convATMFee")) {
                objProxy.realmSet$convATMFee(null);
            } else {
                objProxy.realmSet$convATMFee((String) json.getString("convATMFee"));
            }
        }
        if (json.has("convATNFreeTime")) {
            if (json.isNull("convATNFreeTime")) {
                objProxy.realmSet$convATNFreeTime(null);
            } else {
                objProxy.realmSet$convATNFreeTime((String) json.getString("convATNFreeTime"));
            }
        }
        if (json.has("smbcBranchName")) {
            if (json.isNull("smbcBranchName")) {
                objProxy.realmSet$smbcBranchName(null);
            } else {
                objProxy.realmSet$smbcBranchName((String) json.getString("smbcBranchName"));
            }
        }
        if (json.has("groupPointBalance")) {
            if (json.isNull("groupPointBalance")) {
                objProxy.realmSet$groupPointBalance(null);
            } else {
                objProxy.realmSet$groupPointBalance((String) json.getString("groupPointBalance"));
            }
        }
        if (json.has("expiringGroupPointBalance")) {
            if (json.isNull("expiringGroupPointBalance")) {
                objProxy.realmSet$expiringGroupPointBalance(null);
            } else {
                objProxy.realmSet$expiringGroupPointBalance((String) json.getString("expiringGroupPointBalance"));
            }
        }
        if (json.has("groupPointExpireDate")) {
            if (json.isNull("groupPointExpireDate")) {
                objProxy.realmSet$groupPointExpireDate(null);
            } else {
                objProxy.realmSet$groupPointExpireDate((String) json.getString("groupPointExpireDate"));
            }
        }
        if (json.has("stageType")) {
            if (json.isNull("stageType")) {
                objProxy.realmSet$stageType(null);
            } else {
                objProxy.realmSet$stageType((String) json.getString("stageType"));
            }
        }
        // The upper-case properties are read with exactly the same key spelling as their column
        // names.
        if (json.has("EMAIL_FLG")) {
            if (json.isNull("EMAIL_FLG")) {
                objProxy.realmSet$EMAIL_FLG(null);
            } else {
                objProxy.realmSet$EMAIL_FLG((String) json.getString("EMAIL_FLG"));
            }
        }
        if (json.has("BIRTH_FLG")) {
            if (json.isNull("BIRTH_FLG")) {
                objProxy.realmSet$BIRTH_FLG(null);
            } else {
                objProxy.realmSet$BIRTH_FLG((String) json.getString("BIRTH_FLG"));
            }
        }
        if (json.has("NOT_POINTPACK_FLG")) {
            if (json.isNull("NOT_POINTPACK_FLG")) {
                objProxy.realmSet$NOT_POINTPACK_FLG(null);
            } else {
                objProxy.realmSet$NOT_POINTPACK_FLG((String) json.getString("NOT_POINTPACK_FLG"));
            }
        }
        if (json.has("INTEGRATION_STS")) {
            if (json.isNull("INTEGRATION_STS")) {
                objProxy.realmSet$INTEGRATION_STS(null);
            } else {
                objProxy.realmSet$INTEGRATION_STS((String) json.getString("INTEGRATION_STS"));
            }
        }
        if (json.has("POINT_ERR_FLG_SIA")) {
            if (json.isNull("POINT_ERR_FLG_SIA")) {
                objProxy.realmSet$POINT_ERR_FLG_SIA(null);
            } else {
                objProxy.realmSet$POINT_ERR_FLG_SIA((String) json.getString("POINT_ERR_FLG_SIA"));
            }
        }
        // The returned object is a managed proxy on both paths, never the JSONObject's own data.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged BCPointInfo, then copies it into the
     * Realm. Names are matched in any order, unknown names are skipped, and a JSON null sets the
     * property to null. Unlike createOrUpdateUsingJsonObject, nothing is looked up by key here, so
     * what happens with an existing key is decided by copyToRealm.
     */
    public static BCPointInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A new BCPointInfo is not an instance of this proxy class, so the throwing key setter
        // above is not the one called here.
        BCPointInfo obj = new BCPointInfo();
        final com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        // Tracks whether "index" appeared at all, null included, because the key is mandatory but
        // may be null.
        boolean hasIndex = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                // peek chooses the branch without consuming the token. nextString throws on a NULL
                // token, so nulls go to the else branch. A numeric token such as 42 is accepted by
                // nextString and stored as "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    // The property is then set to null explicitly.
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                }
                // Set in both the string and the null case, so {"index":null} passes the check
                // after the loop.
                hasIndex = true;
            } else if (name.equals("origIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$origIndex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$origIndex(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("accountTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountTypeName(null);
                }
            } else if (name.equals("accountNum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNum(null);
                }
            } else if (name.equals("smbcPointBalance")) {
                // A balance given as a bare number such as 1200 is read by nextString and stored
                // as the text "1200".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smbcPointBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smbcPointBalance(null);
                }
            } else if (name.equals("expiringSmbcPointBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expiringSmbcPointBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expiringSmbcPointBalance(null);
                }
            } else if (name.equals("smbcPointExpireDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smbcPointExpireDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smbcPointExpireDate(null);
                }
            } else if (name.equals("oldPointBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldPointBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldPointBalance(null);
                }
            } else if (name.equals("expiringOldPointBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expiringOldPointBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expiringOldPointBalance(null);
                }
            } else if (name.equals("oldPointExpireDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oldPointExpireDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oldPointExpireDate(null);
                }
            } else if (name.equals("smbcATMFee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smbcATMFee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smbcATMFee(null);
                }
            } else if (name.equals("convATMFee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$convATMFee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$convATMFee(null);
                }
            } else if (name.equals("convATNFreeTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$convATNFreeTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$convATNFreeTime(null);
                }
            } else if (name.equals("smbcBranchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smbcBranchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smbcBranchName(null);
                }
            } else if (name.equals("groupPointBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupPointBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupPointBalance(null);
                }
            } else if (name.equals("expiringGroupPointBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expiringGroupPointBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expiringGroupPointBalance(null);
                }
            } else if (name.equals("groupPointExpireDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupPointExpireDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupPointExpireDate(null);
                }
            } else if (name.equals("stageType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stageType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stageType(null);
                }
            } else if (name.equals("EMAIL_FLG")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EMAIL_FLG((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EMAIL_FLG(null);
                }
            } else if (name.equals("BIRTH_FLG")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BIRTH_FLG((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BIRTH_FLG(null);
                }
            } else if (name.equals("NOT_POINTPACK_FLG")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NOT_POINTPACK_FLG((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NOT_POINTPACK_FLG(null);
                }
            } else if (name.equals("INTEGRATION_STS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$INTEGRATION_STS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$INTEGRATION_STS(null);
                }
            } else if (name.equals("POINT_ERR_FLG_SIA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$POINT_ERR_FLG_SIA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$POINT_ERR_FLG_SIA(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace and leaves the reader after this object for a caller reading
        // further values.
        reader.endObject();
        // The check runs only after the whole object is read, so an absent key is reported once
        // the stream has been consumed up to the closing brace.
        if (!hasIndex) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'index'.");
        }
        // Only here does the data reach the Realm. The returned object is the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed BCPointInfo for the given object. An object already managed on this thread
     * by a Realm with the same path is returned as is, and one from another thread is rejected.
     * With update true and a row holding the same key, that row is wrapped and overwritten;
     * otherwise copy creates a new row. The cache maps each source to its managed counterpart, so
     * a repeated source yields the same result.
     */
    public static BCPointInfo copyOrUpdate(Realm realm, BCPointInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null is bound to no Realm and is copied like a plain object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm and no copy is
                // needed. A managed object from a Realm with another path falls through and is
                // copied in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, with no further
        // lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BCPointInfo) cachedRealmObject;
        }
        BCPointInfo realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's update flag and drops to false when no row matches,
        // which turns the call into a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(BCPointInfo.class);
            BCPointInfoColumnInfo columnInfo = (BCPointInfoColumnInfo) realm.getSchema().getColumnInfo(BCPointInfo.class);
            long pkColumnIndex = columnInfo.indexIndex;
            // Reads the key through the interface, which serves a plain BCPointInfo and a proxy of
            // another Realm alike.
            String value = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface) object).realmGet$index();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched with findFirstNull, as in the JSON path.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row without accepting construction-time assignments, so the
                    // row keeps its data until update overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BCPointInfo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy();
                    // Cached before update runs, so the mapping already exists while the row is
                    // being rewritten.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even if constructing the proxy throws, so the next proxy built on
                    // this thread does not bind to this row.
                    objectContext.clear();
                }
            }
        }
        // update overwrites every non-key column of the found row, and copy creates a new row from
        // the source.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row from a plain or foreign object and copies every property into it.
     * The key is supplied at creation because the proxy's key setter refuses changes afterwards.
     */
    public static BCPointInfo copy(Realm realm, BCPointInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Another reference to the same source within this operation gets the managed object
        // created earlier.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BCPointInfo) cachedRealmObject;
        }
        com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface) newObject;
        // acceptDefaultValue false drops assignments made while the new proxy is constructed. That
        // leaves nothing lost, since every non-key column is set from the source just below.
        BCPointInfo realmObject = realm.createObjectInternal(BCPointInfo.class, realmSource.realmGet$index(), false, Collections.<String>emptyList());
        // Registered before the fields are copied, so the cache already points at the new managed
        // object while it is filled.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface) realmObject;
        // The new proxy has finished construction by now, so each setter writes straight to the
        // row, nulls included. All 23 non-key properties are copied in schema order.
        realmObjectTarget.realmSet$origIndex(realmSource.realmGet$origIndex());
        realmObjectTarget.realmSet$branchName(realmSource.realmGet$branchName());
        realmObjectTarget.realmSet$accountTypeName(realmSource.realmGet$accountTypeName());
        realmObjectTarget.realmSet$accountNum(realmSource.realmGet$accountNum());
        realmObjectTarget.realmSet$smbcPointBalance(realmSource.realmGet$smbcPointBalance());
        realmObjectTarget.realmSet$expiringSmbcPointBalance(realmSource.realmGet$expiringSmbcPointBalance());
        realmObjectTarget.realmSet$smbcPointExpireDate(realmSource.realmGet$smbcPointExpireDate());
        realmObjectTarget.realmSet$oldPointBalance(realmSource.realmGet$oldPointBalance());
        realmObjectTarget.realmSet$expiringOldPointBalance(realmSource.realmGet$expiringOldPointBalance());
        realmObjectTarget.realmSet$oldPointExpireDate(realmSource.realmGet$oldPointExpireDate());
        realmObjectTarget.realmSet$smbcATMFee(realmSource.realmGet$smbcATMFee());
        realmObjectTarget.realmSet$convATMFee(realmSource.realmGet$convATMFee());
        realmObjectTarget.realmSet$convATNFreeTime(realmSource.realmGet$convATNFreeTime());
        realmObjectTarget.realmSet$smbcBranchName(realmSource.realmGet$smbcBranchName());
        realmObjectTarget.realmSet$groupPointBalance(realmSource.realmGet$groupPointBalance());
        realmObjectTarget.realmSet$expiringGroupPointBalance(realmSource.realmGet$expiringGroupPointBalance());
        realmObjectTarget.realmSet$groupPointExpireDate(realmSource.realmGet$groupPointExpireDate());
        realmObjectTarget.realmSet$stageType(realmSource.realmGet$stageType());
        realmObjectTarget.realmSet$EMAIL_FLG(realmSource.realmGet$EMAIL_FLG());
        realmObjectTarget.realmSet$BIRTH_FLG(realmSource.realmGet$BIRTH_FLG());
        realmObjectTarget.realmSet$NOT_POINTPACK_FLG(realmSource.realmGet$NOT_POINTPACK_FLG());
        realmObjectTarget.realmSet$INTEGRATION_STS(realmSource.realmGet$INTEGRATION_STS());
        realmObjectTarget.realmSet$POINT_ERR_FLG_SIA(realmSource.realmGet$POINT_ERR_FLG_SIA());
        return realmObject;
    }

    /**
     * Writes one object into the table without building a proxy and returns its row index. An
     * object managed by a Realm with the same path returns its own row index with no write. A key
     * already present in the table is an error here, unlike in insertOrUpdate. Only non-null
     * values are written, because the row is new.
     */
    public static long insert(Realm realm, BCPointInfo object, Map<RealmModel, Long> cache) {
        // A plain object, or one managed by a Realm with another path, continues to the copy
        // below.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Nothing is written, because a managed object's values already live in its row.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BCPointInfo.class);
        // The native table pointer is fetched once and reused by the static Table native calls
        // below, so the writes do not go through Row objects.
        long tableNativePtr = table.getNativePtr();
        BCPointInfoColumnInfo columnInfo = (BCPointInfoColumnInfo) realm.getSchema().getColumnInfo(BCPointInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$index();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with the null finder, and a non-null key with the string finder.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The new row is created already holding the key, so no later key write is needed.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Any existing row with this key throws here before any field is written. This
            // includes a row with a null key when the object's key is also null.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source to its row index, so a caller sharing the same map can tell
        // this object was already written.
        cache.put(object, rowIndex);
        String realmGet$origIndex = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$origIndex();
        // Null values are skipped because the row was just created; columns not written keep what
        // a new row holds. The last argument false marks each write as a real value rather than a
        // default.
        if (realmGet$origIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.origIndexIndex, rowIndex, realmGet$origIndex, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        }
        String realmGet$accountTypeName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$accountTypeName();
        if (realmGet$accountTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
        }
        String realmGet$accountNum = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$accountNum();
        if (realmGet$accountNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumIndex, rowIndex, realmGet$accountNum, false);
        }
        String realmGet$smbcPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcPointBalance();
        if (realmGet$smbcPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smbcPointBalanceIndex, rowIndex, realmGet$smbcPointBalance, false);
        }
        String realmGet$expiringSmbcPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringSmbcPointBalance();
        if (realmGet$expiringSmbcPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiringSmbcPointBalanceIndex, rowIndex, realmGet$expiringSmbcPointBalance, false);
        }
        String realmGet$smbcPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcPointExpireDate();
        if (realmGet$smbcPointExpireDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smbcPointExpireDateIndex, rowIndex, realmGet$smbcPointExpireDate, false);
        }
        String realmGet$oldPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$oldPointBalance();
        if (realmGet$oldPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldPointBalanceIndex, rowIndex, realmGet$oldPointBalance, false);
        }
        String realmGet$expiringOldPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringOldPointBalance();
        if (realmGet$expiringOldPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiringOldPointBalanceIndex, rowIndex, realmGet$expiringOldPointBalance, false);
        }
        String realmGet$oldPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$oldPointExpireDate();
        if (realmGet$oldPointExpireDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldPointExpireDateIndex, rowIndex, realmGet$oldPointExpireDate, false);
        }
        String realmGet$smbcATMFee = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcATMFee();
        if (realmGet$smbcATMFee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smbcATMFeeIndex, rowIndex, realmGet$smbcATMFee, false);
        }
        String realmGet$convATMFee = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$convATMFee();
        if (realmGet$convATMFee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.convATMFeeIndex, rowIndex, realmGet$convATMFee, false);
        }
        String realmGet$convATNFreeTime = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$convATNFreeTime();
        if (realmGet$convATNFreeTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.convATNFreeTimeIndex, rowIndex, realmGet$convATNFreeTime, false);
        }
        String realmGet$smbcBranchName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcBranchName();
        if (realmGet$smbcBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smbcBranchNameIndex, rowIndex, realmGet$smbcBranchName, false);
        }
        String realmGet$groupPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$groupPointBalance();
        if (realmGet$groupPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupPointBalanceIndex, rowIndex, realmGet$groupPointBalance, false);
        }
        String realmGet$expiringGroupPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringGroupPointBalance();
        if (realmGet$expiringGroupPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiringGroupPointBalanceIndex, rowIndex, realmGet$expiringGroupPointBalance, false);
        }
        String realmGet$groupPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$groupPointExpireDate();
        if (realmGet$groupPointExpireDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupPointExpireDateIndex, rowIndex, realmGet$groupPointExpireDate, false);
        }
        String realmGet$stageType = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$stageType();
        if (realmGet$stageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stageTypeIndex, rowIndex, realmGet$stageType, false);
        }
        String realmGet$EMAIL_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$EMAIL_FLG();
        if (realmGet$EMAIL_FLG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EMAIL_FLGIndex, rowIndex, realmGet$EMAIL_FLG, false);
        }
        String realmGet$BIRTH_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$BIRTH_FLG();
        if (realmGet$BIRTH_FLG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BIRTH_FLGIndex, rowIndex, realmGet$BIRTH_FLG, false);
        }
        String realmGet$NOT_POINTPACK_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$NOT_POINTPACK_FLG();
        if (realmGet$NOT_POINTPACK_FLG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NOT_POINTPACK_FLGIndex, rowIndex, realmGet$NOT_POINTPACK_FLG, false);
        }
        String realmGet$INTEGRATION_STS = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$INTEGRATION_STS();
        if (realmGet$INTEGRATION_STS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTEGRATION_STSIndex, rowIndex, realmGet$INTEGRATION_STS, false);
        }
        String realmGet$POINT_ERR_FLG_SIA = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$POINT_ERR_FLG_SIA();
        if (realmGet$POINT_ERR_FLG_SIA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.POINT_ERR_FLG_SIAIndex, rowIndex, realmGet$POINT_ERR_FLG_SIA, false);
        }
        // The returned index is the new row's position in the table.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table pointer and column info are looked up once for the whole
     * iterator, and every element must be a BCPointInfo or the cast fails. Elements already in the
     * cache are skipped, so a repeated reference is written once. Two distinct objects with the
     * same key still throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BCPointInfo.class);
        long tableNativePtr = table.getNativePtr();
        BCPointInfoColumnInfo columnInfo = (BCPointInfoColumnInfo) realm.getSchema().getColumnInfo(BCPointInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        BCPointInfo object = null;
        while (objects.hasNext()) {
            object = (BCPointInfo) objects.next();
            // containsKey relies on the objects' equals and hashCode. For proxies of this class,
            // two references to the same row therefore count as one.
            if(!cache.containsKey(object)) {
                // An object already managed in this Realm is recorded with its existing row index
                // and skipped, so it raises no duplicate-key error.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$index();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same create-or-fail rule as the single insert. A throw stops the batch part way,
                // and earlier elements have already been written to the table at that point.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes, as in the single-object form.
                cache.put(object, rowIndex);
                String realmGet$origIndex = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$origIndex();
                if (realmGet$origIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.origIndexIndex, rowIndex, realmGet$origIndex, false);
                }
                String realmGet$branchName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
                }
                String realmGet$accountTypeName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$accountTypeName();
                if (realmGet$accountTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
                }
                String realmGet$accountNum = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$accountNum();
                if (realmGet$accountNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumIndex, rowIndex, realmGet$accountNum, false);
                }
                String realmGet$smbcPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcPointBalance();
                if (realmGet$smbcPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smbcPointBalanceIndex, rowIndex, realmGet$smbcPointBalance, false);
                }
                String realmGet$expiringSmbcPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringSmbcPointBalance();
                if (realmGet$expiringSmbcPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiringSmbcPointBalanceIndex, rowIndex, realmGet$expiringSmbcPointBalance, false);
                }
                String realmGet$smbcPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcPointExpireDate();
                if (realmGet$smbcPointExpireDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smbcPointExpireDateIndex, rowIndex, realmGet$smbcPointExpireDate, false);
                }
                String realmGet$oldPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$oldPointBalance();
                if (realmGet$oldPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldPointBalanceIndex, rowIndex, realmGet$oldPointBalance, false);
                }
                String realmGet$expiringOldPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringOldPointBalance();
                if (realmGet$expiringOldPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiringOldPointBalanceIndex, rowIndex, realmGet$expiringOldPointBalance, false);
                }
                String realmGet$oldPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$oldPointExpireDate();
                if (realmGet$oldPointExpireDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldPointExpireDateIndex, rowIndex, realmGet$oldPointExpireDate, false);
                }
                String realmGet$smbcATMFee = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcATMFee();
                if (realmGet$smbcATMFee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smbcATMFeeIndex, rowIndex, realmGet$smbcATMFee, false);
                }
                String realmGet$convATMFee = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$convATMFee();
                if (realmGet$convATMFee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.convATMFeeIndex, rowIndex, realmGet$convATMFee, false);
                }
                String realmGet$convATNFreeTime = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$convATNFreeTime();
                if (realmGet$convATNFreeTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.convATNFreeTimeIndex, rowIndex, realmGet$convATNFreeTime, false);
                }
                String realmGet$smbcBranchName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcBranchName();
                if (realmGet$smbcBranchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smbcBranchNameIndex, rowIndex, realmGet$smbcBranchName, false);
                }
                String realmGet$groupPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$groupPointBalance();
                if (realmGet$groupPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupPointBalanceIndex, rowIndex, realmGet$groupPointBalance, false);
                }
                String realmGet$expiringGroupPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringGroupPointBalance();
                if (realmGet$expiringGroupPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiringGroupPointBalanceIndex, rowIndex, realmGet$expiringGroupPointBalance, false);
                }
                String realmGet$groupPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$groupPointExpireDate();
                if (realmGet$groupPointExpireDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupPointExpireDateIndex, rowIndex, realmGet$groupPointExpireDate, false);
                }
                String realmGet$stageType = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$stageType();
                if (realmGet$stageType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stageTypeIndex, rowIndex, realmGet$stageType, false);
                }
                String realmGet$EMAIL_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$EMAIL_FLG();
                if (realmGet$EMAIL_FLG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EMAIL_FLGIndex, rowIndex, realmGet$EMAIL_FLG, false);
                }
                String realmGet$BIRTH_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$BIRTH_FLG();
                if (realmGet$BIRTH_FLG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BIRTH_FLGIndex, rowIndex, realmGet$BIRTH_FLG, false);
                }
                String realmGet$NOT_POINTPACK_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$NOT_POINTPACK_FLG();
                if (realmGet$NOT_POINTPACK_FLG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NOT_POINTPACK_FLGIndex, rowIndex, realmGet$NOT_POINTPACK_FLG, false);
                }
                String realmGet$INTEGRATION_STS = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$INTEGRATION_STS();
                if (realmGet$INTEGRATION_STS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTEGRATION_STSIndex, rowIndex, realmGet$INTEGRATION_STS, false);
                }
                String realmGet$POINT_ERR_FLG_SIA = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$POINT_ERR_FLG_SIA();
                if (realmGet$POINT_ERR_FLG_SIA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.POINT_ERR_FLG_SIAIndex, rowIndex, realmGet$POINT_ERR_FLG_SIA, false);
                }
            }
        }
    }

    /**
     * Writes one object, creating its row if the key is new and reusing the existing row
     * otherwise. Unlike insert, every column is written, nulls included, so the stored row ends up
     * matching the object. Example: stored {index:"A", branchName:"X"} and object {index:"A",
     * branchName:null} leave branchName null.
     */
    public static long insertOrUpdate(Realm realm, BCPointInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BCPointInfo.class);
        long tableNativePtr = table.getNativePtr();
        BCPointInfoColumnInfo columnInfo = (BCPointInfoColumnInfo) realm.getSchema().getColumnInfo(BCPointInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$index();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check: an existing row with the key is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache receives the row index for new and reused rows alike.
        cache.put(object, rowIndex);
        String realmGet$origIndex = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$origIndex();
        if (realmGet$origIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.origIndexIndex, rowIndex, realmGet$origIndex, false);
        } else {
            // An explicit null is needed because the row may be an existing one; skipping nulls as
            // insert does would leave the old value in place. The same applies to every column
            // below.
            Table.nativeSetNull(tableNativePtr, columnInfo.origIndexIndex, rowIndex, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
        }
        String realmGet$accountTypeName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$accountTypeName();
        if (realmGet$accountTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, false);
        }
        String realmGet$accountNum = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$accountNum();
        if (realmGet$accountNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumIndex, rowIndex, realmGet$accountNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumIndex, rowIndex, false);
        }
        String realmGet$smbcPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcPointBalance();
        if (realmGet$smbcPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smbcPointBalanceIndex, rowIndex, realmGet$smbcPointBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smbcPointBalanceIndex, rowIndex, false);
        }
        String realmGet$expiringSmbcPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringSmbcPointBalance();
        if (realmGet$expiringSmbcPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiringSmbcPointBalanceIndex, rowIndex, realmGet$expiringSmbcPointBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiringSmbcPointBalanceIndex, rowIndex, false);
        }
        String realmGet$smbcPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcPointExpireDate();
        if (realmGet$smbcPointExpireDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smbcPointExpireDateIndex, rowIndex, realmGet$smbcPointExpireDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smbcPointExpireDateIndex, rowIndex, false);
        }
        String realmGet$oldPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$oldPointBalance();
        if (realmGet$oldPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldPointBalanceIndex, rowIndex, realmGet$oldPointBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldPointBalanceIndex, rowIndex, false);
        }
        String realmGet$expiringOldPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringOldPointBalance();
        if (realmGet$expiringOldPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiringOldPointBalanceIndex, rowIndex, realmGet$expiringOldPointBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiringOldPointBalanceIndex, rowIndex, false);
        }
        String realmGet$oldPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$oldPointExpireDate();
        if (realmGet$oldPointExpireDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldPointExpireDateIndex, rowIndex, realmGet$oldPointExpireDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldPointExpireDateIndex, rowIndex, false);
        }
        String realmGet$smbcATMFee = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcATMFee();
        if (realmGet$smbcATMFee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smbcATMFeeIndex, rowIndex, realmGet$smbcATMFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smbcATMFeeIndex, rowIndex, false);
        }
        String realmGet$convATMFee = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$convATMFee();
        if (realmGet$convATMFee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.convATMFeeIndex, rowIndex, realmGet$convATMFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.convATMFeeIndex, rowIndex, false);
        }
        String realmGet$convATNFreeTime = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$convATNFreeTime();
        if (realmGet$convATNFreeTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.convATNFreeTimeIndex, rowIndex, realmGet$convATNFreeTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.convATNFreeTimeIndex, rowIndex, false);
        }
        String realmGet$smbcBranchName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcBranchName();
        if (realmGet$smbcBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smbcBranchNameIndex, rowIndex, realmGet$smbcBranchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smbcBranchNameIndex, rowIndex, false);
        }
        String realmGet$groupPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$groupPointBalance();
        if (realmGet$groupPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupPointBalanceIndex, rowIndex, realmGet$groupPointBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupPointBalanceIndex, rowIndex, false);
        }
        String realmGet$expiringGroupPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringGroupPointBalance();
        if (realmGet$expiringGroupPointBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiringGroupPointBalanceIndex, rowIndex, realmGet$expiringGroupPointBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiringGroupPointBalanceIndex, rowIndex, false);
        }
        String realmGet$groupPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$groupPointExpireDate();
        if (realmGet$groupPointExpireDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupPointExpireDateIndex, rowIndex, realmGet$groupPointExpireDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupPointExpireDateIndex, rowIndex, false);
        }
        String realmGet$stageType = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$stageType();
        if (realmGet$stageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stageTypeIndex, rowIndex, realmGet$stageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stageTypeIndex, rowIndex, false);
        }
        String realmGet$EMAIL_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$EMAIL_FLG();
        if (realmGet$EMAIL_FLG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EMAIL_FLGIndex, rowIndex, realmGet$EMAIL_FLG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EMAIL_FLGIndex, rowIndex, false);
        }
        String realmGet$BIRTH_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$BIRTH_FLG();
        if (realmGet$BIRTH_FLG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BIRTH_FLGIndex, rowIndex, realmGet$BIRTH_FLG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BIRTH_FLGIndex, rowIndex, false);
        }
        String realmGet$NOT_POINTPACK_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$NOT_POINTPACK_FLG();
        if (realmGet$NOT_POINTPACK_FLG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NOT_POINTPACK_FLGIndex, rowIndex, realmGet$NOT_POINTPACK_FLG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NOT_POINTPACK_FLGIndex, rowIndex, false);
        }
        String realmGet$INTEGRATION_STS = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$INTEGRATION_STS();
        if (realmGet$INTEGRATION_STS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.INTEGRATION_STSIndex, rowIndex, realmGet$INTEGRATION_STS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.INTEGRATION_STSIndex, rowIndex, false);
        }
        String realmGet$POINT_ERR_FLG_SIA = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$POINT_ERR_FLG_SIA();
        if (realmGet$POINT_ERR_FLG_SIA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.POINT_ERR_FLG_SIAIndex, rowIndex, realmGet$POINT_ERR_FLG_SIA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.POINT_ERR_FLG_SIAIndex, rowIndex, false);
        }
        // Index of the row that now holds the object's data, whether new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Table pointer and column info
     * are resolved once, cached elements are skipped, and objects managed by the same Realm are
     * recorded without writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BCPointInfo.class);
        long tableNativePtr = table.getNativePtr();
        BCPointInfoColumnInfo columnInfo = (BCPointInfoColumnInfo) realm.getSchema().getColumnInfo(BCPointInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        BCPointInfo object = null;
        while (objects.hasNext()) {
            object = (BCPointInfo) objects.next();
            // An object appearing twice in the iterator is written once, with the values it had on
            // the first visit.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$index();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Reuse or create; there is no throw path for existing keys in this form.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$origIndex = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$origIndex();
                if (realmGet$origIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.origIndexIndex, rowIndex, realmGet$origIndex, false);
                } else {
                    // Nulls are written as in the single-object form, so reused rows lose stale
                    // values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.origIndexIndex, rowIndex, false);
                }
                String realmGet$branchName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
                }
                String realmGet$accountTypeName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$accountTypeName();
                if (realmGet$accountTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, false);
                }
                String realmGet$accountNum = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$accountNum();
                if (realmGet$accountNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumIndex, rowIndex, realmGet$accountNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountNumIndex, rowIndex, false);
                }
                String realmGet$smbcPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcPointBalance();
                if (realmGet$smbcPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smbcPointBalanceIndex, rowIndex, realmGet$smbcPointBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smbcPointBalanceIndex, rowIndex, false);
                }
                String realmGet$expiringSmbcPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringSmbcPointBalance();
                if (realmGet$expiringSmbcPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiringSmbcPointBalanceIndex, rowIndex, realmGet$expiringSmbcPointBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiringSmbcPointBalanceIndex, rowIndex, false);
                }
                String realmGet$smbcPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcPointExpireDate();
                if (realmGet$smbcPointExpireDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smbcPointExpireDateIndex, rowIndex, realmGet$smbcPointExpireDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smbcPointExpireDateIndex, rowIndex, false);
                }
                String realmGet$oldPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$oldPointBalance();
                if (realmGet$oldPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldPointBalanceIndex, rowIndex, realmGet$oldPointBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldPointBalanceIndex, rowIndex, false);
                }
                String realmGet$expiringOldPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringOldPointBalance();
                if (realmGet$expiringOldPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiringOldPointBalanceIndex, rowIndex, realmGet$expiringOldPointBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiringOldPointBalanceIndex, rowIndex, false);
                }
                String realmGet$oldPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$oldPointExpireDate();
                if (realmGet$oldPointExpireDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldPointExpireDateIndex, rowIndex, realmGet$oldPointExpireDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldPointExpireDateIndex, rowIndex, false);
                }
                String realmGet$smbcATMFee = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcATMFee();
                if (realmGet$smbcATMFee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smbcATMFeeIndex, rowIndex, realmGet$smbcATMFee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smbcATMFeeIndex, rowIndex, false);
                }
                String realmGet$convATMFee = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$convATMFee();
                if (realmGet$convATMFee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.convATMFeeIndex, rowIndex, realmGet$convATMFee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.convATMFeeIndex, rowIndex, false);
                }
                String realmGet$convATNFreeTime = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$convATNFreeTime();
                if (realmGet$convATNFreeTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.convATNFreeTimeIndex, rowIndex, realmGet$convATNFreeTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.convATNFreeTimeIndex, rowIndex, false);
                }
                String realmGet$smbcBranchName = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$smbcBranchName();
                if (realmGet$smbcBranchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smbcBranchNameIndex, rowIndex, realmGet$smbcBranchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smbcBranchNameIndex, rowIndex, false);
                }
                String realmGet$groupPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$groupPointBalance();
                if (realmGet$groupPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupPointBalanceIndex, rowIndex, realmGet$groupPointBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupPointBalanceIndex, rowIndex, false);
                }
                String realmGet$expiringGroupPointBalance = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$expiringGroupPointBalance();
                if (realmGet$expiringGroupPointBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiringGroupPointBalanceIndex, rowIndex, realmGet$expiringGroupPointBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiringGroupPointBalanceIndex, rowIndex, false);
                }
                String realmGet$groupPointExpireDate = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$groupPointExpireDate();
                if (realmGet$groupPointExpireDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupPointExpireDateIndex, rowIndex, realmGet$groupPointExpireDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupPointExpireDateIndex, rowIndex, false);
                }
                String realmGet$stageType = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$stageType();
                if (realmGet$stageType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stageTypeIndex, rowIndex, realmGet$stageType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stageTypeIndex, rowIndex, false);
                }
                String realmGet$EMAIL_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$EMAIL_FLG();
                if (realmGet$EMAIL_FLG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EMAIL_FLGIndex, rowIndex, realmGet$EMAIL_FLG, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EMAIL_FLGIndex, rowIndex, false);
                }
                String realmGet$BIRTH_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$BIRTH_FLG();
                if (realmGet$BIRTH_FLG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BIRTH_FLGIndex, rowIndex, realmGet$BIRTH_FLG, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BIRTH_FLGIndex, rowIndex, false);
                }
                String realmGet$NOT_POINTPACK_FLG = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$NOT_POINTPACK_FLG();
                if (realmGet$NOT_POINTPACK_FLG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NOT_POINTPACK_FLGIndex, rowIndex, realmGet$NOT_POINTPACK_FLG, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NOT_POINTPACK_FLGIndex, rowIndex, false);
                }
                String realmGet$INTEGRATION_STS = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$INTEGRATION_STS();
                if (realmGet$INTEGRATION_STS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.INTEGRATION_STSIndex, rowIndex, realmGet$INTEGRATION_STS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.INTEGRATION_STSIndex, rowIndex, false);
                }
                String realmGet$POINT_ERR_FLG_SIA = ((com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface)object).realmGet$POINT_ERR_FLG_SIA();
                if (realmGet$POINT_ERR_FLG_SIA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.POINT_ERR_FLG_SIAIndex, rowIndex, realmGet$POINT_ERR_FLG_SIA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.POINT_ERR_FLG_SIAIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged BCPointInfo holding the row's current values, for use outside the
     * Realm. The schema has only string properties and no links. The depth arguments therefore
     * only decide whether null is returned and how the cache is reused. Example: currentDepth 0
     * with maxDepth 0 copies; currentDepth 1 with maxDepth 0 returns null.
     */
    public static BCPointInfo createDetachedCopy(BCPointInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input also yields null, so a caller can pass an optional reference directly.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BCPointInfo unmanagedObject;
        // First visit: create the plain object and remember it together with the depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new BCPointInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned as is. Example: cached at
            // minDepth 1 and reached again at depth 2, it is returned. Reached at depth 0, it is
            // refilled below and minDepth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (BCPointInfo) cachedObject.object;
            }
            unmanagedObject = (BCPointInfo) cachedObject.object;
            // Lowering minDepth records the shallowest depth seen, so later visits at that depth
            // or deeper return the copy directly.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface) realmObject;
        // The key is copied here too, unlike in copy and update. The target is a plain object, not
        // a proxy whose key setter throws.
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$origIndex(realmSource.realmGet$origIndex());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$accountTypeName(realmSource.realmGet$accountTypeName());
        unmanagedCopy.realmSet$accountNum(realmSource.realmGet$accountNum());
        unmanagedCopy.realmSet$smbcPointBalance(realmSource.realmGet$smbcPointBalance());
        unmanagedCopy.realmSet$expiringSmbcPointBalance(realmSource.realmGet$expiringSmbcPointBalance());
        unmanagedCopy.realmSet$smbcPointExpireDate(realmSource.realmGet$smbcPointExpireDate());
        unmanagedCopy.realmSet$oldPointBalance(realmSource.realmGet$oldPointBalance());
        unmanagedCopy.realmSet$expiringOldPointBalance(realmSource.realmGet$expiringOldPointBalance());
        unmanagedCopy.realmSet$oldPointExpireDate(realmSource.realmGet$oldPointExpireDate());
        unmanagedCopy.realmSet$smbcATMFee(realmSource.realmGet$smbcATMFee());
        unmanagedCopy.realmSet$convATMFee(realmSource.realmGet$convATMFee());
        unmanagedCopy.realmSet$convATNFreeTime(realmSource.realmGet$convATNFreeTime());
        unmanagedCopy.realmSet$smbcBranchName(realmSource.realmGet$smbcBranchName());
        unmanagedCopy.realmSet$groupPointBalance(realmSource.realmGet$groupPointBalance());
        unmanagedCopy.realmSet$expiringGroupPointBalance(realmSource.realmGet$expiringGroupPointBalance());
        unmanagedCopy.realmSet$groupPointExpireDate(realmSource.realmGet$groupPointExpireDate());
        unmanagedCopy.realmSet$stageType(realmSource.realmGet$stageType());
        unmanagedCopy.realmSet$EMAIL_FLG(realmSource.realmGet$EMAIL_FLG());
        unmanagedCopy.realmSet$BIRTH_FLG(realmSource.realmGet$BIRTH_FLG());
        unmanagedCopy.realmSet$NOT_POINTPACK_FLG(realmSource.realmGet$NOT_POINTPACK_FLG());
        unmanagedCopy.realmSet$INTEGRATION_STS(realmSource.realmGet$INTEGRATION_STS());
        unmanagedCopy.realmSet$POINT_ERR_FLG_SIA(realmSource.realmGet$POINT_ERR_FLG_SIA());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key column of an existing managed row with values from newObject, nulls
     * included, and returns the same managed object. The key is not copied: copyOrUpdate found
     * this row by that key, so both already share it, and the proxy's key setter would throw.
     */
    public static BCPointInfo update(Realm realm, BCPointInfo realmObject, BCPointInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface) newObject;
        // realmObject has finished construction, so each setter writes straight to the row after
        // its own validity check, 23 checks per update.
        realmObjectTarget.realmSet$origIndex(realmObjectSource.realmGet$origIndex());
        realmObjectTarget.realmSet$branchName(realmObjectSource.realmGet$branchName());
        realmObjectTarget.realmSet$accountTypeName(realmObjectSource.realmGet$accountTypeName());
        realmObjectTarget.realmSet$accountNum(realmObjectSource.realmGet$accountNum());
        realmObjectTarget.realmSet$smbcPointBalance(realmObjectSource.realmGet$smbcPointBalance());
        realmObjectTarget.realmSet$expiringSmbcPointBalance(realmObjectSource.realmGet$expiringSmbcPointBalance());
        realmObjectTarget.realmSet$smbcPointExpireDate(realmObjectSource.realmGet$smbcPointExpireDate());
        realmObjectTarget.realmSet$oldPointBalance(realmObjectSource.realmGet$oldPointBalance());
        realmObjectTarget.realmSet$expiringOldPointBalance(realmObjectSource.realmGet$expiringOldPointBalance());
        realmObjectTarget.realmSet$oldPointExpireDate(realmObjectSource.realmGet$oldPointExpireDate());
        realmObjectTarget.realmSet$smbcATMFee(realmObjectSource.realmGet$smbcATMFee());
        realmObjectTarget.realmSet$convATMFee(realmObjectSource.realmGet$convATMFee());
        realmObjectTarget.realmSet$convATNFreeTime(realmObjectSource.realmGet$convATNFreeTime());
        realmObjectTarget.realmSet$smbcBranchName(realmObjectSource.realmGet$smbcBranchName());
        realmObjectTarget.realmSet$groupPointBalance(realmObjectSource.realmGet$groupPointBalance());
        realmObjectTarget.realmSet$expiringGroupPointBalance(realmObjectSource.realmGet$expiringGroupPointBalance());
        realmObjectTarget.realmSet$groupPointExpireDate(realmObjectSource.realmGet$groupPointExpireDate());
        realmObjectTarget.realmSet$stageType(realmObjectSource.realmGet$stageType());
        realmObjectTarget.realmSet$EMAIL_FLG(realmObjectSource.realmGet$EMAIL_FLG());
        realmObjectTarget.realmSet$BIRTH_FLG(realmObjectSource.realmGet$BIRTH_FLG());
        realmObjectTarget.realmSet$NOT_POINTPACK_FLG(realmObjectSource.realmGet$NOT_POINTPACK_FLG());
        realmObjectTarget.realmSet$INTEGRATION_STS(realmObjectSource.realmGet$INTEGRATION_STS());
        realmObjectTarget.realmSet$POINT_ERR_FLG_SIA(realmObjectSource.realmGet$POINT_ERR_FLG_SIA());
        return realmObject;
    }

    /**
     * Renders all 24 properties in schema order as BCPointInfo =
     * proxy[{index:A},{origIndex:null},...]. A null value prints as the text null. Each getter
     * runs twice per property, once to test and once to append, so each costs two validity checks.
     */
    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, returns
        // fixed text instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BCPointInfo = proxy[");
        stringBuilder.append("{index:");
        // Every property uses the same format: brace, name, colon, value, brace, with a comma
        // between pairs.
        stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{origIndex:");
        stringBuilder.append(realmGet$origIndex() != null ? realmGet$origIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountTypeName:");
        stringBuilder.append(realmGet$accountTypeName() != null ? realmGet$accountTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNum:");
        stringBuilder.append(realmGet$accountNum() != null ? realmGet$accountNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smbcPointBalance:");
        stringBuilder.append(realmGet$smbcPointBalance() != null ? realmGet$smbcPointBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiringSmbcPointBalance:");
        stringBuilder.append(realmGet$expiringSmbcPointBalance() != null ? realmGet$expiringSmbcPointBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smbcPointExpireDate:");
        stringBuilder.append(realmGet$smbcPointExpireDate() != null ? realmGet$smbcPointExpireDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldPointBalance:");
        stringBuilder.append(realmGet$oldPointBalance() != null ? realmGet$oldPointBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiringOldPointBalance:");
        stringBuilder.append(realmGet$expiringOldPointBalance() != null ? realmGet$expiringOldPointBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldPointExpireDate:");
        stringBuilder.append(realmGet$oldPointExpireDate() != null ? realmGet$oldPointExpireDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smbcATMFee:");
        stringBuilder.append(realmGet$smbcATMFee() != null ? realmGet$smbcATMFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{convATMFee:");
        stringBuilder.append(realmGet$convATMFee() != null ? realmGet$convATMFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{convATNFreeTime:");
        stringBuilder.append(realmGet$convATNFreeTime() != null ? realmGet$convATNFreeTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smbcBranchName:");
        stringBuilder.append(realmGet$smbcBranchName() != null ? realmGet$smbcBranchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupPointBalance:");
        stringBuilder.append(realmGet$groupPointBalance() != null ? realmGet$groupPointBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiringGroupPointBalance:");
        stringBuilder.append(realmGet$expiringGroupPointBalance() != null ? realmGet$expiringGroupPointBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupPointExpireDate:");
        stringBuilder.append(realmGet$groupPointExpireDate() != null ? realmGet$groupPointExpireDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stageType:");
        stringBuilder.append(realmGet$stageType() != null ? realmGet$stageType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EMAIL_FLG:");
        stringBuilder.append(realmGet$EMAIL_FLG() != null ? realmGet$EMAIL_FLG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BIRTH_FLG:");
        stringBuilder.append(realmGet$BIRTH_FLG() != null ? realmGet$BIRTH_FLG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NOT_POINTPACK_FLG:");
        stringBuilder.append(realmGet$NOT_POINTPACK_FLG() != null ? realmGet$NOT_POINTPACK_FLG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{INTEGRATION_STS:");
        stringBuilder.append(realmGet$INTEGRATION_STS() != null ? realmGet$INTEGRATION_STS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{POINT_ERR_FLG_SIA:");
        stringBuilder.append(realmGet$POINT_ERR_FLG_SIA() != null ? realmGet$POINT_ERR_FLG_SIA() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last pair directly, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the Realm helpers. The static methods above use it to find an
     * object's Realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location, not its contents. The value does not change when fields change,
     * and two proxies for the same row hash alike, which matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17/31 combination: result = 31 * (31 * (31 * 17 + h(path)) + h(table)) +
        // folded row index. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. Example: rowIndex 5 gives
        // 5 ^ 0 = 5. rowIndex 4294967297 (2^32 + 1) gives low half 1 XOR high half 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain BCPointInfo with the same key is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_BCPointInfoRealmProxy aBCPointInfo = (com_fenmelio_cashless_model_BCPointInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBCPointInfo.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBCPointInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the row index, which identifies the row by its position within the
        // table.
        if (proxyState.getRow$realm().getIndex() != aBCPointInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
