/*
 * Backs the PfmVpassAccount model with a row in a Realm table, so every field read or write on an
 * instance goes through proxyState to a row. The column indices come from the nested column-info
 * class. The constructor depends on a thread-local object context that holds the Realm, the row
 * and the column info; realm$injectObjectContext copies these in before the constructor marks
 * construction finished, and setter calls made before that point either write defaults or return
 * early. The static methods move data between plain objects, JSON and the table. accountId is the
 * string primary key that every create and lookup uses, and it cannot change once a row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmVpassAccount;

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
 * Subclass of PfmVpassAccount whose accessors read and write a Realm row instead of Java fields.
 * Instances are compared and hashed by Realm path, table name and row index. It implements
 * RealmObjectProxy through realmGet$proxyState, and it implements the PfmVpassAccount accessor
 * interface that the static helpers below cast objects to.
 */
@SuppressWarnings("all")
public class com_fenmelio_cashless_model_PfmVpassAccountRealmProxy extends PfmVpassAccount
        implements RealmObjectProxy, com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface {

    /**
     * Maps each of the 35 persisted property names to its column index in the opened file's table.
     * The indices are read from the schema by name, so they follow the file's actual column order,
     * not the order of the fields below. Proxies get an instance from the object context and pass
     * its fields as the column argument to every row call.
     */
    public static final class PfmVpassAccountColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column index of the property named by its prefix: accountIdIndex is
         * the column of accountId, and originalAccountIndexIndex is the column of the property
         * originalAccountIndex. The fields are plain mutable longs so that copy can overwrite
         * them.
         */
        public long accountIdIndex;
        public long accountTypeIndex;
        public long accountTypeNameIndex;
        public long branchNameIndex;
        public long accountNumberIndex;
        public long balanceIndex;
        public long cashBackIndex;
        public long payCanBalanceIndex;
        public long preLoginDatetimeIndex;
        public long ScreenDateIndex;
        public long originalAccountIndexIndex;
        public long accountTypeCodeIndex;
        public long periodStartDateIndex;
        public long periodEndDateIndex;
        public long overDetailFlgIndex;
        public long isRepresentataiveIndex;
        public long jikoUmuIndex;
        public long visaDebitReductionIndex;
        public long goriyouCardIndex;
        public long shiharaiDateIndex;
        public long kakuteiYoteiIndex;
        public long shiharaiKinIndex;
        public long pointNameIndex;
        public long pointValueIndex;
        public long showPointInfoIndex;
        public long cardIdentifyKeyIndex;
        public long detailDisplayTypeIndex;
        public long selectedYearMonthIndex;
        public long cardImageFilePathIndex;
        public long globalIdIndex;
        public long memberCodeIndex;
        public long showPointButtonIndex;
        public long yakujoFlagIndex;
        public long cardIdentifyKeyisStarIndex;
        public long mtUseridIndex;

        /**
         * Resolves every column index from the live schema. The PfmVpassAccount object schema must
         * already exist in schemaInfo. Each addColumnDetails call takes the Java field name and
         * the stored column name, which are the same string here, and returns the index kept in
         * the matching field.
         */
        public PfmVpassAccountColumnInfo(OsSchemaInfo schemaInfo) {
            // The 35 given to the base class matches the number of addColumnDetails calls below
            // and the property count in createExpectedObjectSchemaInfo. Keep all three counts in
            // step when a persisted field is added or removed.
            super(35);
            // Looks up the object schema by the same type name that getSimpleClassName and
            // ClassNameHelper return, so all three strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmVpassAccount");
            this.accountIdIndex = addColumnDetails("accountId", "accountId", objectSchemaInfo);
            this.accountTypeIndex = addColumnDetails("accountType", "accountType", objectSchemaInfo);
            this.accountTypeNameIndex = addColumnDetails("accountTypeName", "accountTypeName", objectSchemaInfo);
            this.branchNameIndex = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.accountNumberIndex = addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.cashBackIndex = addColumnDetails("cashBack", "cashBack", objectSchemaInfo);
            this.payCanBalanceIndex = addColumnDetails("payCanBalance", "payCanBalance", objectSchemaInfo);
            this.preLoginDatetimeIndex = addColumnDetails("preLoginDatetime", "preLoginDatetime", objectSchemaInfo);
            // The stored name ScreenDate starts with a capital letter. The same string appears in
            // createExpectedObjectSchemaInfo and as the JSON key in both readers, so the capital S
            // must be kept in every place.
            this.ScreenDateIndex = addColumnDetails("ScreenDate", "ScreenDate", objectSchemaInfo);
            this.originalAccountIndexIndex = addColumnDetails("originalAccountIndex", "originalAccountIndex", objectSchemaInfo);
            this.accountTypeCodeIndex = addColumnDetails("accountTypeCode", "accountTypeCode", objectSchemaInfo);
            this.periodStartDateIndex = addColumnDetails("periodStartDate", "periodStartDate", objectSchemaInfo);
            this.periodEndDateIndex = addColumnDetails("periodEndDate", "periodEndDate", objectSchemaInfo);
            this.overDetailFlgIndex = addColumnDetails("overDetailFlg", "overDetailFlg", objectSchemaInfo);
            this.isRepresentataiveIndex = addColumnDetails("isRepresentataive", "isRepresentataive", objectSchemaInfo);
            this.jikoUmuIndex = addColumnDetails("jikoUmu", "jikoUmu", objectSchemaInfo);
            this.visaDebitReductionIndex = addColumnDetails("visaDebitReduction", "visaDebitReduction", objectSchemaInfo);
            this.goriyouCardIndex = addColumnDetails("goriyouCard", "goriyouCard", objectSchemaInfo);
            this.shiharaiDateIndex = addColumnDetails("shiharaiDate", "shiharaiDate", objectSchemaInfo);
            this.kakuteiYoteiIndex = addColumnDetails("kakuteiYotei", "kakuteiYotei", objectSchemaInfo);
            this.shiharaiKinIndex = addColumnDetails("shiharaiKin", "shiharaiKin", objectSchemaInfo);
            this.pointNameIndex = addColumnDetails("pointName", "pointName", objectSchemaInfo);
            this.pointValueIndex = addColumnDetails("pointValue", "pointValue", objectSchemaInfo);
            this.showPointInfoIndex = addColumnDetails("showPointInfo", "showPointInfo", objectSchemaInfo);
            this.cardIdentifyKeyIndex = addColumnDetails("cardIdentifyKey", "cardIdentifyKey", objectSchemaInfo);
            this.detailDisplayTypeIndex = addColumnDetails("detailDisplayType", "detailDisplayType", objectSchemaInfo);
            this.selectedYearMonthIndex = addColumnDetails("selectedYearMonth", "selectedYearMonth", objectSchemaInfo);
            this.cardImageFilePathIndex = addColumnDetails("cardImageFilePath", "cardImageFilePath", objectSchemaInfo);
            this.globalIdIndex = addColumnDetails("globalId", "globalId", objectSchemaInfo);
            this.memberCodeIndex = addColumnDetails("memberCode", "memberCode", objectSchemaInfo);
            this.showPointButtonIndex = addColumnDetails("showPointButton", "showPointButton", objectSchemaInfo);
            this.yakujoFlagIndex = addColumnDetails("yakujoFlag", "yakujoFlag", objectSchemaInfo);
            this.cardIdentifyKeyisStarIndex = addColumnDetails("cardIdentifyKeyisStar", "cardIdentifyKeyisStar", objectSchemaInfo);
            // mtUserid is the 35th and last column registered here; its place in this list does
            // not fix its index, which comes from the schema.
            this.mtUseridIndex = addColumnDetails("mtUserid", "mtUserid", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). It passes src and the mutable flag to the base
         * class, then copies all 35 index fields, so the new object starts with the same column
         * mapping as src.
         */
        public PfmVpassAccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Reuses the two-argument copy so the list of index fields is written only once; a
            // field left out there would also be left out here.
            copy(src, this);
        }

        /**
         * Returns a separate column-info object with the same indices, so later changes to the
         * indices of one do not touch the other. The mutable flag is passed through unchanged.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PfmVpassAccountColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index field of rawDst with the matching field of rawSrc. Passing the
         * same object as both arguments is harmless, because each field is then assigned to
         * itself.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be PfmVpassAccountColumnInfo; otherwise these casts throw
            // ClassCastException before any index is copied.
            final PfmVpassAccountColumnInfo src = (PfmVpassAccountColumnInfo) rawSrc;
            final PfmVpassAccountColumnInfo dst = (PfmVpassAccountColumnInfo) rawDst;
            dst.accountIdIndex = src.accountIdIndex;
            dst.accountTypeIndex = src.accountTypeIndex;
            dst.accountTypeNameIndex = src.accountTypeNameIndex;
            dst.branchNameIndex = src.branchNameIndex;
            dst.accountNumberIndex = src.accountNumberIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.cashBackIndex = src.cashBackIndex;
            dst.payCanBalanceIndex = src.payCanBalanceIndex;
            dst.preLoginDatetimeIndex = src.preLoginDatetimeIndex;
            dst.ScreenDateIndex = src.ScreenDateIndex;
            dst.originalAccountIndexIndex = src.originalAccountIndexIndex;
            dst.accountTypeCodeIndex = src.accountTypeCodeIndex;
            dst.periodStartDateIndex = src.periodStartDateIndex;
            dst.periodEndDateIndex = src.periodEndDateIndex;
            dst.overDetailFlgIndex = src.overDetailFlgIndex;
            dst.isRepresentataiveIndex = src.isRepresentataiveIndex;
            dst.jikoUmuIndex = src.jikoUmuIndex;
            dst.visaDebitReductionIndex = src.visaDebitReductionIndex;
            dst.goriyouCardIndex = src.goriyouCardIndex;
            dst.shiharaiDateIndex = src.shiharaiDateIndex;
            dst.kakuteiYoteiIndex = src.kakuteiYoteiIndex;
            dst.shiharaiKinIndex = src.shiharaiKinIndex;
            dst.pointNameIndex = src.pointNameIndex;
            dst.pointValueIndex = src.pointValueIndex;
            dst.showPointInfoIndex = src.showPointInfoIndex;
            dst.cardIdentifyKeyIndex = src.cardIdentifyKeyIndex;
            dst.detailDisplayTypeIndex = src.detailDisplayTypeIndex;
            dst.selectedYearMonthIndex = src.selectedYearMonthIndex;
            dst.cardImageFilePathIndex = src.cardImageFilePathIndex;
            dst.globalIdIndex = src.globalIdIndex;
            dst.memberCodeIndex = src.memberCodeIndex;
            dst.showPointButtonIndex = src.showPointButtonIndex;
            dst.yakujoFlagIndex = src.yakujoFlagIndex;
            dst.cardIdentifyKeyisStarIndex = src.cardIdentifyKeyisStarIndex;
            dst.mtUseridIndex = src.mtUseridIndex;
        }
    }

    /**
     * Built once when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call instead of rebuilding
     * it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the row this proxy reads. realm$injectObjectContext sets them from the
     * object context, and every realmGet$ and realmSet$ method uses them.
     */
    public PfmVpassAccountColumnInfo columnInfo;
    /**
     * Per-instance link to the owning Realm, the row and the construction flags. It has no
     * initializer, so it stays null until realm$injectObjectContext runs, which uses that null to
     * tell whether it has already run.
     */
    public ProxyState<PfmVpassAccount> proxyState;

    /**
     * The body uses proxyState at once, so realm$injectObjectContext must have filled it in before
     * this point. That requires BaseRealm.objectContext to hold a context during construction,
     * which callers in this class arrange by calling set before new and clear afterwards.
     */
    public com_fenmelio_cashless_model_PfmVpassAccountRealmProxy() {
        // From here on isUnderConstruction is false. Setters then take their normal path: they
        // check the Realm and write to the row, and the primary-key setter throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy at most once. The early return
     * stops a second call from replacing the state of a proxy that is already bound to a row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so only a set call made on this same thread before
        // construction reaches here. Callers in this class clear it in a finally block right after
        // new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with PfmVpassAccount column info, which the
        // objectContext.set calls in this class supply through
        // getColumnInfo(PfmVpassAccount.class).
        this.columnInfo = (PfmVpassAccountColumnInfo) context.getColumnInfo();
        // All four values below come from the same context, so the Realm, row, default-value flag
        // and excluded fields stay consistent with one another.
        this.proxyState = new ProxyState<PfmVpassAccount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides what setters do while construction is still running. When it
        // is false those writes return without touching the row; when it is true they are stored
        // as default values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key directly from the row. The schema marks the key column nullable, so a
     * row created with a null key returns null here.
     */
    @SuppressWarnings("cast")
    public String realmGet$accountId() {
        // checkIfValid runs before the row read, so a closed Realm or a read from another thread
        // fails with Realm's own exception before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountIdIndex);
    }

    /**
     * The primary key can only be given when the row is created. Calls made during construction
     * are dropped, and any later call fails.
     */
    public void realmSet$accountId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so on a closed Realm the caller gets that error instead.
        // Otherwise the RealmException below is thrown for any value, even one equal to the
        // current key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'accountId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null, because the column is optional.
     */
    @SuppressWarnings("cast")
    public String realmGet$accountType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountTypeIndex);
    }

    /**
     * Two-phase write that every optional string setter in this class repeats. During construction
     * the value is written through the Table as a default, and only if the context accepts
     * defaults. After construction the Realm is checked and the row cell is set. In both phases
     * null goes to setNull and any other value to setString.
     */
    public void realmSet$accountType(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is false for proxies built over an existing row, such as those made by
            // createOrUpdateUsingJsonObject and copyOrUpdate, so setter calls during their
            // construction cannot overwrite stored cells.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table, using the row's index, instead
            // of through the Row setter, so that the write can carry the default flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value; the post-construction path
                // below passes no such flag.
                row.getTable().setNull(columnInfo.accountTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountTypeIndex, row.getIndex(), value, true);
            }
            // Returning here means the construction-time path never calls checkIfValid.
            return;
        }

        // After construction every write first checks the Realm. A Realm write also needs an open
        // write transaction, which this method does not start.
        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$accountType(null) on a stored object clears the cell, and
        // realmGet$accountType then returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountTypeIndex, value);
        }
    }

    /**
     * Reads directly from the row on each call. The proxy keeps no copy of the value in a Java
     * field.
     */
    @SuppressWarnings("cast")
    public String realmGet$accountTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountTypeNameIndex);
    }

    /**
     * Same two-phase write as realmSet$accountType, on the accountTypeName column. In
     * createOrUpdateUsingJsonObject, "accountTypeName": null reaches this setter as null and
     * clears the cell. A JSON object without that key never calls the setter, so the old value
     * stays.
     */
    public void realmSet$accountTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTypeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountTypeNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountTypeNameIndex, value);
        }
    }

    /**
     * Returns null for a cleared cell; toString shows that case as the word null.
     */
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameIndex);
    }

    /**
     * Writes branchName. copy and update call this setter with whatever the source holds, so a
     * null source clears the column on the managed row. insert, by contrast, skips null strings
     * and leaves a new row's cell as it was created.
     */
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.branchNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchNameIndex, value);
        }
    }

    /**
     * Returns the stored account number text as written, with no formatting applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$accountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountNumberIndex);
    }

    /**
     * Writes accountNumber. After construction the value's content is not checked: any string is
     * stored exactly as given, with no trimming and no format check.
     */
    public void realmSet$accountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountNumberIndex, value);
        }
    }

    /**
     * Returns the stored text, for example "1200". Any arithmetic on it requires the caller to
     * parse it first.
     */
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    /**
     * The column is a string, not a number. createOrUpdateUsingJsonObject reads it with getString,
     * so a JSON number 1200 arrives here as "1200", and createUsingJsonStream's nextString also
     * gives "1200".
     */
    public void realmSet$balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.balanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.balanceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$cashBack() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cashBackIndex);
    }

    /**
     * Writes cashBack. createUsingJsonStream does not call this method directly; it calls the
     * accessor of a plain PfmVpassAccount.
     */
    public void realmSet$cashBack(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cashBackIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cashBackIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cashBackIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cashBackIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$payCanBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payCanBalanceIndex);
    }

    /**
     * Writes payCanBalance. During construction with defaults accepted, a null is recorded as a
     * default null through setNull, just as a non-null value is recorded through setString.
     */
    public void realmSet$payCanBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payCanBalanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.payCanBalanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payCanBalanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payCanBalanceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$preLoginDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.preLoginDatetimeIndex);
    }

    /**
     * Writes preLoginDatetime as text. Neither this setter nor the JSON readers parse dates, so
     * the stored format is whatever the caller supplies.
     */
    public void realmSet$preLoginDatetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preLoginDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.preLoginDatetimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preLoginDatetimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.preLoginDatetimeIndex, value);
        }
    }

    /**
     * The accessor name keeps the capital S of the stored property.
     */
    @SuppressWarnings("cast")
    public String realmGet$ScreenDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ScreenDateIndex);
    }

    /**
     * Writes ScreenDate. Both JSON readers look only for the exact key "ScreenDate":
     * createUsingJsonStream skips a "screenDate" key as unknown, and createOrUpdateUsingJsonObject
     * never looks for it.
     */
    public void realmSet$ScreenDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ScreenDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ScreenDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ScreenDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ScreenDateIndex, value);
        }
    }

    /**
     * Returns a string even though the property name ends in Index; no number conversion happens
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$originalAccountIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originalAccountIndexIndex);
    }

    /**
     * Stored as a string column; its column index is kept in originalAccountIndexIndex.
     */
    public void realmSet$originalAccountIndex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalAccountIndexIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.originalAccountIndexIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalAccountIndexIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originalAccountIndexIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$accountTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountTypeCodeIndex);
    }

    /**
     * Writes accountTypeCode. In insertOrUpdate a null value becomes an explicit nativeSetNull on
     * an existing row, whereas insert rejects an existing key altogether. This setter itself is
     * used by copy, update and createOrUpdateUsingJsonObject.
     */
    public void realmSet$accountTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTypeCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountTypeCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountTypeCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$periodStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodStartDateIndex);
    }

    /**
     * Writes periodStartDate. Nothing ties it to periodEndDate: either can be set without the
     * other, and no order between them is checked.
     */
    public void realmSet$periodStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.periodStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodStartDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.periodStartDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$periodEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.periodEndDateIndex);
    }

    /**
     * Writes periodEndDate; setting it never changes periodStartDate.
     */
    public void realmSet$periodEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodEndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.periodEndDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodEndDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.periodEndDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$overDetailFlg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.overDetailFlgIndex);
    }

    /**
     * A nullable string column, so any text or null is accepted. Only showPointInfo,
     * detailDisplayType, showPointButton and cardIdentifyKeyisStar reject null in the JSON
     * readers.
     */
    public void realmSet$overDetailFlg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overDetailFlgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.overDetailFlgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overDetailFlgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overDetailFlgIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$isRepresentataive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isRepresentataiveIndex);
    }

    /**
     * A string column, not a boolean. A JSON true reaches this setter from
     * createOrUpdateUsingJsonObject as the text "true", through getString.
     */
    public void realmSet$isRepresentataive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRepresentataiveIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isRepresentataiveIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRepresentataiveIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isRepresentataiveIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$jikoUmu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jikoUmuIndex);
    }

    /**
     * Writes jikoUmu. During construction the write is skipped when defaults are not accepted, so
     * the cell keeps the value the existing row held.
     */
    public void realmSet$jikoUmu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jikoUmuIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jikoUmuIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jikoUmuIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jikoUmuIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$visaDebitReduction() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.visaDebitReductionIndex);
    }

    /**
     * Writes visaDebitReduction. After construction checkIfValid runs before the write, so if it
     * throws, the cell is left unchanged.
     */
    public void realmSet$visaDebitReduction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visaDebitReductionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.visaDebitReductionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visaDebitReductionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visaDebitReductionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$goriyouCard() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.goriyouCardIndex);
    }

    /**
     * Writes goriyouCard. createOrUpdateUsingJsonObject calls the setters in a fixed order, so if
     * a later required field fails with a null, this column has already been changed in the open
     * transaction.
     */
    public void realmSet$goriyouCard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goriyouCardIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.goriyouCardIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goriyouCardIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.goriyouCardIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shiharaiDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shiharaiDateIndex);
    }

    /**
     * Writes shiharaiDate as plain text; toString prints it as {shiharaiDate:value}.
     */
    public void realmSet$shiharaiDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shiharaiDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shiharaiDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shiharaiDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shiharaiDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$kakuteiYotei() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kakuteiYoteiIndex);
    }

    /**
     * Writes kakuteiYotei. createDetachedCopy reads this column but writes the value through a
     * plain object's setter, not this one.
     */
    public void realmSet$kakuteiYotei(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kakuteiYoteiIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kakuteiYoteiIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kakuteiYoteiIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kakuteiYoteiIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shiharaiKin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shiharaiKinIndex);
    }

    /**
     * Writes shiharaiKin. update calls it without comparing against the old value, so an unchanged
     * value is written again.
     */
    public void realmSet$shiharaiKin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shiharaiKinIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shiharaiKinIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shiharaiKinIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shiharaiKinIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pointName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pointNameIndex);
    }

    /**
     * Writes pointName. A JSON null in createUsingJsonStream is consumed by skipValue before null
     * is passed on, which is why the reader stays aligned on the next name.
     */
    public void realmSet$pointName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pointNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pointNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pointValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pointValueIndex);
    }

    /**
     * Writes pointValue as text. getString in createOrUpdateUsingJsonObject turns a JSON 12.5 into
     * "12.5".
     */
    public void realmSet$pointValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pointValueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pointValueIndex, value);
        }
    }

    /**
     * The column stores a long, and this getter narrows it to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$showPointInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // Values written through the setter are ints and fit. A larger stored value such as
        // 4294967297 would come back as 1, because only its low 32 bits survive the cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.showPointInfoIndex);
    }

    /**
     * Stores the int widened to long. The column is required, so this setter has no null path; the
     * JSON readers throw before reaching it when the value is null.
     */
    public void realmSet$showPointInfo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the default is written through Table.setLong with the default
            // flag set, as the string setters do with setString.
            row.getTable().setLong(columnInfo.showPointInfoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Row.setLong takes a long, so the int argument widens without change, for example 3
        // stored as 3L.
        proxyState.getRow$realm().setLong(columnInfo.showPointInfoIndex, value);
    }

    /**
     * Returns the key text; nothing here relates it to the boolean cardIdentifyKeyisStar.
     */
    @SuppressWarnings("cast")
    public String realmGet$cardIdentifyKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cardIdentifyKeyIndex);
    }

    /**
     * Writes cardIdentifyKey. It does not touch cardIdentifyKeyisStar: setting one leaves the
     * other as it was.
     */
    public void realmSet$cardIdentifyKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardIdentifyKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cardIdentifyKeyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardIdentifyKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardIdentifyKeyIndex, value);
        }
    }

    /**
     * Same long-to-int narrowing as realmGet$showPointInfo.
     */
    @SuppressWarnings("cast")
    public int realmGet$detailDisplayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.detailDisplayTypeIndex);
    }

    /**
     * Writes detailDisplayType. In createUsingJsonStream the value comes from reader.nextInt,
     * which throws before this setter runs if the token is not an exact int.
     */
    public void realmSet$detailDisplayType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.detailDisplayTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.detailDisplayTypeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$selectedYearMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectedYearMonthIndex);
    }

    /**
     * Writes selectedYearMonth as text; no check of its shape is done.
     */
    public void realmSet$selectedYearMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedYearMonthIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.selectedYearMonthIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedYearMonthIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.selectedYearMonthIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$cardImageFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cardImageFilePathIndex);
    }

    /**
     * Stores the path text only; no file is opened or checked.
     */
    public void realmSet$cardImageFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardImageFilePathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cardImageFilePathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardImageFilePathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardImageFilePathIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$globalId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.globalIdIndex);
    }

    /**
     * Writes globalId. The column is neither primary key nor indexed, so several rows may hold the
     * same value; only accountId is kept unique.
     */
    public void realmSet$globalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.globalIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.globalIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.globalIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.globalIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$memberCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberCodeIndex);
    }

    /**
     * Writes memberCode. Nothing in this class looks rows up by this column; every lookup uses
     * accountId.
     */
    public void realmSet$memberCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.memberCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memberCodeIndex, value);
        }
    }

    /**
     * Same narrowing read as the other int getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$showPointButton() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.showPointButtonIndex);
    }

    /**
     * Writes showPointButton. In createOrUpdateUsingJsonObject, getInt turns the string "3" into 3
     * before this setter is called.
     */
    public void realmSet$showPointButton(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.showPointButtonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.showPointButtonIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$yakujoFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.yakujoFlagIndex);
    }

    /**
     * Writes yakujoFlag, a nullable string column, so null is accepted.
     */
    public void realmSet$yakujoFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yakujoFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.yakujoFlagIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yakujoFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.yakujoFlagIndex, value);
        }
    }

    /**
     * Reads the one boolean column. It is required, so the row always holds true or false and
     * never null.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$cardIdentifyKeyisStar() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cardIdentifyKeyisStarIndex);
    }

    /**
     * Writes cardIdentifyKeyisStar with the same construction and post-construction phases as the
     * int setters.
     */
    public void realmSet$cardIdentifyKeyisStar(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The construction default goes through Table.setBoolean with the default flag,
            // mirroring setLong and setString.
            row.getTable().setBoolean(columnInfo.cardIdentifyKeyisStarIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cardIdentifyKeyisStarIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mtUserid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtUseridIndex);
    }

    /**
     * Writes mtUserid, the last column. toString prints it last, right before the closing bracket.
     */
    public void realmSet$mtUserid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtUseridIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtUseridIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtUseridIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtUseridIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: one object type with 35 persisted and 0 computed
     * properties. Each addPersistedProperty call passes the name, the type, and the primary-key,
     * indexed and required flags, in that order.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmVpassAccount", 35, 0);
        // accountId is the primary key and is indexed but not required, so null is a legal key.
        // The lookups elsewhere branch to findFirstNull for it, and insert refuses a second row
        // with a null key, as it does for any repeated key.
        builder.addPersistedProperty("accountId", RealmFieldType.STRING, true, true, false);
        // Optional string: not primary key, not indexed, not required, so it can store null. Every
        // later string property uses the same three false flags.
        builder.addPersistedProperty("accountType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cashBack", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payCanBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("preLoginDatetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ScreenDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originalAccountIndex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("periodStartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("periodEndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("overDetailFlg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isRepresentataive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jikoUmu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("visaDebitReduction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("goriyouCard", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shiharaiDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kakuteiYotei", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shiharaiKin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pointName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pointValue", RealmFieldType.STRING, false, false, false);
        // Integer columns are required (last flag true) and cannot hold null. That is why both
        // JSON readers throw IllegalArgumentException on a null for showPointInfo,
        // detailDisplayType and showPointButton.
        builder.addPersistedProperty("showPointInfo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cardIdentifyKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detailDisplayType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("selectedYearMonth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cardImageFilePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("globalId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memberCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("showPointButton", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("yakujoFlag", RealmFieldType.STRING, false, false, false);
        // The single boolean column is also required, and both JSON readers reject null for
        // cardIdentifyKeyisStar.
        builder.addPersistedProperty("cardIdentifyKeyisStar", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("mtUserid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation instead of a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object bound to schemaInfo on every call; nothing is cached here.
     */
    public static PfmVpassAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmVpassAccountColumnInfo(schemaInfo);
    }

    /**
     * The type name used everywhere in this class; it must match the name given to
     * OsObjectSchemaInfo.Builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "PfmVpassAccount";
    }

    /**
     * Exposes the same type name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmVpassAccount";
    }

    /**
     * Creates a managed PfmVpassAccount from a JSONObject, or reuses the existing one when update
     * is true, then applies each property present in the JSON. Keys missing from the JSON leave
     * the stored value as it was. A JSON null clears an optional string but throws for the int and
     * boolean columns. Must run inside a write transaction on realm, since it creates rows and
     * writes cells.
     */
    @SuppressWarnings("cast")
    public static PfmVpassAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PfmVpassAccount obj = null;
        // Only with update set does the method look for an existing row; otherwise it always asks
        // createObjectInternal for a new row.
        if (update) {
            Table table = realm.getTable(PfmVpassAccount.class);
            final PfmVpassAccountColumnInfo columnInfo = (PfmVpassAccountColumnInfo) realm.getSchema().getColumnInfo(PfmVpassAccount.class);
            long pkColumnIndex = columnInfo.accountIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so
            // {"balance":"5"} with no accountId searches for the row whose key is null.
            if (json.isNull("accountId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("accountId"));
            }
            // NO_MATCH means no row has that key; obj stays null, and control falls to the create
            // branch below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy for the found row is built by placing the Realm, row and column
                    // info in the thread-local context just before new. Passing false for
                    // acceptDefaultValue stops construction from writing over the row's current
                    // values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmVpassAccount.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy();
                } finally {
                    // Clearing in finally removes the row from the context even if construction
                    // throws, so no later proxy on this thread can pick it up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is made with the key from the
        // JSON; passing true lets setter calls during construction store default values, unlike
        // the update path.
        if (obj == null) {
            if (json.has("accountId")) {
                if (json.isNull("accountId")) {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy) realm.createObjectInternal(PfmVpassAccount.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy) realm.createObjectInternal(PfmVpassAccount.class, json.getString("accountId"), true, excludeFields);
                }
            } else {
                // Without the key no row can be created, so the method fails here before creating
                // one. In update mode this is also reached when the key is absent and no row with
                // a null key exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountId'.");
            }
        }
        // From here obj is a managed proxy in both branches, so every setter below writes directly
        // to its row.
        final com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) obj;
        // Each property follows the same three-way rule. An absent key means no call; a JSON null
        // means setter(null); any other value goes through getString, so numbers and booleans are
        // stored as text, for example 12 becomes "12".
        if (json.has("accountType")) {
            if (json.isNull("accountType")) {
                objProxy.realmSet$accountType(null);
            } else {
                objProxy.realmSet$accountType((String) json.getString("accountType"));
            }
        }
        if (json.has("accountTypeName")) {
            if (json.isNull("accountTypeName")) {
                objProxy.realmSet$accountTypeName(null);
            } else {
                objProxy.realmSet$accountTypeName((String) json.getString("accountTypeName"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("accountNumber")) {
            if (json.isNull("accountNumber")) {
                objProxy.realmSet$accountNumber(null);
            } else {
                objProxy.realmSet$accountNumber((String) json.getString("accountNumber"));
            }
        }
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                objProxy.realmSet$balance((String) json.getString("balance"));
            }
        }
        if (json.has("cashBack")) {
            if (json.isNull("cashBack")) {
                objProxy.realmSet$cashBack(null);
            } else {
                objProxy.realmSet$cashBack((String) json.getString("cashBack"));
            }
        }
        if (json.has("payCanBalance")) {
            if (json.isNull("payCanBalance")) {
                objProxy.realmSet$payCanBalance(null);
            } else {
                objProxy.realmSet$payCanBalance((String) json.getString("payCanBalance"));
            }
        }
        if (json.has("preLoginDatetime")) {
            if (json.isNull("preLoginDatetime")) {
                objProxy.realmSet$preLoginDatetime(null);
            } else {
                objProxy.realmSet$preLoginDatetime((String) json.getString("preLoginDatetime"));
            }
        }
        if (json.has("ScreenDate")) {
            if (json.isNull("ScreenDate")) {
                objProxy.realmSet$ScreenDate(null);
            } else {
                objProxy.realmSet$ScreenDate((String) json.getString("ScreenDate"));
            }
        }
        if (json.has("originalAccountIndex")) {
            if (json.isNull("originalAccountIndex")) {
                objProxy.realmSet$originalAccountIndex(null);
            } else {
                objProxy.realmSet$originalAccountIndex((String) json.getString("originalAccountIndex"));
            }
        }
        if (json.has("accountTypeCode")) {
            if (json.isNull("accountTypeCode")) {
                objProxy.realmSet$accountTypeCode(null);
            } else {
                objProxy.realmSet$accountTypeCode((String) json.getString("accountTypeCode"));
            }
        }
        if (json.has("periodStartDate")) {
            if (json.isNull("periodStartDate")) {
                objProxy.realmSet$periodStartDate(null);
            } else {
                objProxy.realmSet$periodStartDate((String) json.getString("periodStartDate"));
            }
        }
        if (json.has("periodEndDate")) {
            if (json.isNull("periodEndDate")) {
                objProxy.realmSet$periodEndDate(null);
            } else {
                objProxy.realmSet$periodEndDate((String) json.getString("periodEndDate"));
            }
        }
        if (json.has("overDetailFlg")) {
            if (json.isNull("overDetailFlg")) {
                objProxy.realmSet$overDetailFlg(null);
            } else {
                objProxy.realmSet$overDetailFlg((String) json.getString("overDetailFlg"));
            }
        }
        if (json.has("isRepresentataive")) {
            if (json.isNull("isRepresentataive")) {
                objProxy.realmSet$isRepresentataive(null);
            } else {
                objProxy.realmSet$isRepresentataive((String) json.getString("isRepresentataive"));
            }
        }
        if (json.has("jikoUmu")) {
            if (json.isNull("jikoUmu")) {
                objProxy.realmSet$jikoUmu(null);
            } else {
                objProxy.realmSet$jikoUmu((String) json.getString("jikoUmu"));
            }
        }
        if (json.has("visaDebitReduction")) {
            if (json.isNull("visaDebitReduction")) {
                objProxy.realmSet$visaDebitReduction(null);
            } else {
                objProxy.realmSet$visaDebitReduction((String) json.getString("visaDebitReduction"));
            }
        }
        if (json.has("goriyouCard")) {
            if (json.isNull("goriyouCard")) {
                objProxy.realmSet$goriyouCard(null);
            } else {
                objProxy.realmSet$goriyouCard((String) json.getString("goriyouCard"));
            }
        }
        if (json.has("shiharaiDate")) {
            if (json.isNull("shiharaiDate")) {
                objProxy.realmSet$shiharaiDate(null);
            } else {
                objProxy.realmSet$shiharaiDate((String) json.getString("shiharaiDate"));
            }
        }
        if (json.has("kakuteiYotei")) {
            if (json.isNull("kakuteiYotei")) {
                objProxy.realmSet$kakuteiYotei(null);
            } else {
                objProxy.realmSet$kakuteiYotei((String) json.getString("kakuteiYotei"));
            }
        }
        if (json.has("shiharaiKin")) {
            if (json.isNull("shiharaiKin")) {
                objProxy.realmSet$shiharaiKin(null);
            } else {
                objProxy.realmSet$shiharaiKin((String) json.getString("shiharaiKin"));
            }
        }
        if (json.has("pointName")) {
            if (json.isNull("pointName")) {
                objProxy.realmSet$pointName(null);
            } else {
                objProxy.realmSet$pointName((String) json.getString("pointName"));
            }
        }
        if (json.has("pointValue")) {
            if (json.isNull("pointValue")) {
                objProxy.realmSet$pointValue(null);
            } else {
                objProxy.realmSet$pointValue((String) json.getString("pointValue"));
            }
        }
        // Example: {"showPointInfo": null} throws here after the string fields above have already
        // been written to the row. Those writes stay in the open transaction unless the caller
        // cancels it.
        if (json.has("showPointInfo")) {
            if (json.isNull("showPointInfo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showPointInfo' to null.");
            } else {
                // getInt accepts numbers and numeric strings. With Android's org.json, 2.9 or
                // "2.9" becomes 2 because the double is truncated, while a non-numeric string
                // throws JSONException.
                objProxy.realmSet$showPointInfo((int) json.getInt("showPointInfo"));
            }
        }
        if (json.has("cardIdentifyKey")) {
            if (json.isNull("cardIdentifyKey")) {
                objProxy.realmSet$cardIdentifyKey(null);
            } else {
                objProxy.realmSet$cardIdentifyKey((String) json.getString("cardIdentifyKey"));
            }
        }
        if (json.has("detailDisplayType")) {
            if (json.isNull("detailDisplayType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'detailDisplayType' to null.");
            } else {
                // Same getInt rules: "7" gives 7 and 7.6 gives 7.
                objProxy.realmSet$detailDisplayType((int) json.getInt("detailDisplayType"));
            }
        }
        if (json.has("selectedYearMonth")) {
            if (json.isNull("selectedYearMonth")) {
                objProxy.realmSet$selectedYearMonth(null);
            } else {
                objProxy.realmSet$selectedYearMonth((String) json.getString("selectedYearMonth"));
            }
        }
        if (json.has("cardImageFilePath")) {
            if (json.isNull("cardImageFilePath")) {
                objProxy.realmSet$cardImageFilePath(null);
            } else {
                objProxy.realmSet$cardImageFilePath((String) json.getString("cardImageFilePath"));
            }
        }
        if (json.has("globalId")) {
            if (json.isNull("globalId")) {
                objProxy.realmSet$globalId(null);
            } else {
                objProxy.realmSet$globalId((String) json.getString("globalId"));
            }
        }
        if (json.has("memberCode")) {
            if (json.isNull("memberCode")) {
                objProxy.realmSet$memberCode(null);
            } else {
                objProxy.realmSet$memberCode((String) json.getString("memberCode"));
            }
        }
        if (json.has("showPointButton")) {
            if (json.isNull("showPointButton")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showPointButton' to null.");
            } else {
                // A JSON string such as "1" passes through getInt as 1; the text "yes" throws
                // JSONException, and no row value changes for this column.
                objProxy.realmSet$showPointButton((int) json.getInt("showPointButton"));
            }
        }
        if (json.has("yakujoFlag")) {
            if (json.isNull("yakujoFlag")) {
                objProxy.realmSet$yakujoFlag(null);
            } else {
                objProxy.realmSet$yakujoFlag((String) json.getString("yakujoFlag"));
            }
        }
        if (json.has("cardIdentifyKeyisStar")) {
            if (json.isNull("cardIdentifyKeyisStar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cardIdentifyKeyisStar' to null.");
            } else {
                // getBoolean accepts true and false, and the strings "true" or "false" in any
                // letter case; any other value throws JSONException.
                objProxy.realmSet$cardIdentifyKeyisStar((boolean) json.getBoolean("cardIdentifyKeyisStar"));
            }
        }
        if (json.has("mtUserid")) {
            if (json.isNull("mtUserid")) {
                objProxy.realmSet$mtUserid(null);
            } else {
                objProxy.realmSet$mtUserid((String) json.getString("mtUserid"));
            }
        }
        // Returns the managed proxy; the JSONObject is not kept.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a plain PfmVpassAccount, then stores it with
     * copyToRealm. Nothing touches the Realm until the whole object has been read, so a parse
     * error or a null in a required field leaves the Realm unchanged and the reader stopped
     * partway through the object.
     */
    @SuppressWarnings("cast")
    public static PfmVpassAccount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, so the realmSet$ calls below run PfmVpassAccount's own
        // accessors, not this proxy's.
        PfmVpassAccount obj = new PfmVpassAccount();
        final com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        // Records whether the key appeared at all. An explicit null still counts, so
        // {"accountId":null} passes the check after the loop.
        boolean hasAccountId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("accountId")) {
                // peek chooses the branch without consuming the token. A JSON null must be
                // consumed with skipValue before moving on, or the next nextName call would fail
                // on the unread null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so "accountId":
                    // 42 stores "42". A boolean token makes it throw IllegalStateException.
                    objProxy.realmSet$accountId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountId(null);
                }
                // Set after either branch, so a null key and a string key both satisfy the check
                // at the end.
                hasAccountId = true;
            } else if (name.equals("accountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountType(null);
                }
            } else if (name.equals("accountTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountTypeName(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("accountNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNumber(null);
                }
            } else if (name.equals("balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                }
            } else if (name.equals("cashBack")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cashBack((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cashBack(null);
                }
            } else if (name.equals("payCanBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payCanBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payCanBalance(null);
                }
            } else if (name.equals("preLoginDatetime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preLoginDatetime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preLoginDatetime(null);
                }
            } else if (name.equals("ScreenDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ScreenDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ScreenDate(null);
                }
            } else if (name.equals("originalAccountIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$originalAccountIndex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalAccountIndex(null);
                }
            } else if (name.equals("accountTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountTypeCode(null);
                }
            } else if (name.equals("periodStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$periodStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$periodStartDate(null);
                }
            } else if (name.equals("periodEndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$periodEndDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$periodEndDate(null);
                }
            } else if (name.equals("overDetailFlg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overDetailFlg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overDetailFlg(null);
                }
            } else if (name.equals("isRepresentataive")) {
                if (reader.peek() != JsonToken.NULL) {
                    // "isRepresentataive": true fails here, because nextString rejects a boolean
                    // token; createOrUpdateUsingJsonObject would instead store the text "true".
                    objProxy.realmSet$isRepresentataive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRepresentataive(null);
                }
            } else if (name.equals("jikoUmu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jikoUmu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jikoUmu(null);
                }
            } else if (name.equals("visaDebitReduction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visaDebitReduction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visaDebitReduction(null);
                }
            } else if (name.equals("goriyouCard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goriyouCard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goriyouCard(null);
                }
            } else if (name.equals("shiharaiDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shiharaiDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shiharaiDate(null);
                }
            } else if (name.equals("kakuteiYotei")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kakuteiYotei((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kakuteiYotei(null);
                }
            } else if (name.equals("shiharaiKin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shiharaiKin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shiharaiKin(null);
                }
            } else if (name.equals("pointName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pointName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pointName(null);
                }
            } else if (name.equals("pointValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pointValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pointValue(null);
                }
            } else if (name.equals("showPointInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a number or numeric string that is exactly an int; 2.5
                    // throws NumberFormatException, whereas getInt in the JSONObject path would
                    // truncate it to 2.
                    objProxy.realmSet$showPointInfo((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw, but the exception still ends the read
                    // with the object only partly read.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showPointInfo' to null.");
                }
            } else if (name.equals("cardIdentifyKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardIdentifyKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardIdentifyKey(null);
                }
            } else if (name.equals("detailDisplayType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detailDisplayType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'detailDisplayType' to null.");
                }
            } else if (name.equals("selectedYearMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selectedYearMonth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedYearMonth(null);
                }
            } else if (name.equals("cardImageFilePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cardImageFilePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardImageFilePath(null);
                }
            } else if (name.equals("globalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$globalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$globalId(null);
                }
            } else if (name.equals("memberCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberCode(null);
                }
            } else if (name.equals("showPointButton")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showPointButton((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showPointButton' to null.");
                }
            } else if (name.equals("yakujoFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yakujoFlag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yakujoFlag(null);
                }
            } else if (name.equals("cardIdentifyKeyisStar")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only true and false tokens; unlike getBoolean in the
                    // JSONObject path, the string "true" throws IllegalStateException here.
                    objProxy.realmSet$cardIdentifyKeyisStar((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cardIdentifyKeyisStar' to null.");
                }
            } else if (name.equals("mtUserid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtUserid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtUserid(null);
                }
            } else {
                // Unknown keys, including names that differ only in letter case, are skipped
                // together with their whole value, nested objects and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader ends up just after this object for the caller.
        reader.endObject();
        // The key check waits until the whole object is read, because accountId may appear
        // anywhere among the keys.
        if (!hasAccountId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountId'.");
        }
        // The method returns the result of copyToRealm, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed PfmVpassAccount for object in realm. An object already managed by the same
     * Realm file comes back unchanged, and one bound to another thread is rejected. Otherwise,
     * with update set and a row holding the same accountId, that row is overwritten through
     * update; in every other case copy creates a new row. cache maps each source object to its
     * managed result, so a source seen twice maps to one row.
     */
    public static PfmVpassAccount copyOrUpdate(Realm realm, PfmVpassAccount object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like a plain object and goes on to be copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A proxy bound to another thread's Realm is rejected before any of its fields are
                // read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned without creating another row with the same key. A proxy from a
                // different file on the same thread goes on to be copied like a plain object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation, so its
        // managed counterpart is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PfmVpassAccount) cachedRealmObject;
        }

        PfmVpassAccount realmObject = null;
        // canUpdate starts as the caller's flag and becomes false when no row matches, which sends
        // the call to copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PfmVpassAccount.class);
            final PfmVpassAccountColumnInfo columnInfo = (PfmVpassAccountColumnInfo) realm.getSchema().getColumnInfo(PfmVpassAccount.class);
            long pkColumnIndex = columnInfo.accountIdIndex;
            // The key is read through the accessor interface, which works both for plain objects
            // and for proxies from another Realm file.
            String value = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$accountId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, because a string search cannot match
            // null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Passing false for acceptDefaultValue keeps construction of this proxy from
                    // changing the existing row before update copies the fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmVpassAccount.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxy();
                    // Cached inside the try block, so the mapping exists before update starts.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared whether construction succeeded or threw, as in
                    // createOrUpdateUsingJsonObject.
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a stored row for accountId "A1", an unmanaged object with
        // accountId "A1" overwrites that row. With update false the same object goes to copy,
        // which asks createObjectInternal for a new row with key "A1".
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row keyed by newObject's accountId, then copies every other property
     * onto it through the proxy setters. A cache entry for newObject skips the whole copy and
     * returns the earlier result.
     */
    public static PfmVpassAccount copy(Realm realm, PfmVpassAccount newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PfmVpassAccount) cachedRealmObject;
        }
        com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) newObject;

        // The key is passed at creation because the primary-key setter refuses later changes.
        // Passing false for acceptDefaultValue means setter calls during construction of the new
        // proxy do not write to the row, so the values set below are the only ones stored.
        PfmVpassAccount realmObject = realm.createObjectInternal(PfmVpassAccount.class, realmSource.realmGet$accountId(), false, Collections.<String>emptyList());
        // The cache entry is added before the fields are copied, so a repeated reference to
        // newObject during this operation maps to this same row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface realmTarget = (com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) realmObject;
        // accountId is not in this list because it was set at creation. Every other property is
        // copied, nulls included, in schema order.
        realmTarget.realmSet$accountType(realmSource.realmGet$accountType());
        realmTarget.realmSet$accountTypeName(realmSource.realmGet$accountTypeName());
        realmTarget.realmSet$branchName(realmSource.realmGet$branchName());
        realmTarget.realmSet$accountNumber(realmSource.realmGet$accountNumber());
        realmTarget.realmSet$balance(realmSource.realmGet$balance());
        realmTarget.realmSet$cashBack(realmSource.realmGet$cashBack());
        realmTarget.realmSet$payCanBalance(realmSource.realmGet$payCanBalance());
        realmTarget.realmSet$preLoginDatetime(realmSource.realmGet$preLoginDatetime());
        realmTarget.realmSet$ScreenDate(realmSource.realmGet$ScreenDate());
        realmTarget.realmSet$originalAccountIndex(realmSource.realmGet$originalAccountIndex());
        realmTarget.realmSet$accountTypeCode(realmSource.realmGet$accountTypeCode());
        realmTarget.realmSet$periodStartDate(realmSource.realmGet$periodStartDate());
        realmTarget.realmSet$periodEndDate(realmSource.realmGet$periodEndDate());
        realmTarget.realmSet$overDetailFlg(realmSource.realmGet$overDetailFlg());
        realmTarget.realmSet$isRepresentataive(realmSource.realmGet$isRepresentataive());
        realmTarget.realmSet$jikoUmu(realmSource.realmGet$jikoUmu());
        realmTarget.realmSet$visaDebitReduction(realmSource.realmGet$visaDebitReduction());
        realmTarget.realmSet$goriyouCard(realmSource.realmGet$goriyouCard());
        realmTarget.realmSet$shiharaiDate(realmSource.realmGet$shiharaiDate());
        realmTarget.realmSet$kakuteiYotei(realmSource.realmGet$kakuteiYotei());
        realmTarget.realmSet$shiharaiKin(realmSource.realmGet$shiharaiKin());
        realmTarget.realmSet$pointName(realmSource.realmGet$pointName());
        realmTarget.realmSet$pointValue(realmSource.realmGet$pointValue());
        // Int and boolean values are copied as primitives; no null handling is needed because
        // their columns are required.
        realmTarget.realmSet$showPointInfo(realmSource.realmGet$showPointInfo());
        realmTarget.realmSet$cardIdentifyKey(realmSource.realmGet$cardIdentifyKey());
        realmTarget.realmSet$detailDisplayType(realmSource.realmGet$detailDisplayType());
        realmTarget.realmSet$selectedYearMonth(realmSource.realmGet$selectedYearMonth());
        realmTarget.realmSet$cardImageFilePath(realmSource.realmGet$cardImageFilePath());
        realmTarget.realmSet$globalId(realmSource.realmGet$globalId());
        realmTarget.realmSet$memberCode(realmSource.realmGet$memberCode());
        realmTarget.realmSet$showPointButton(realmSource.realmGet$showPointButton());
        realmTarget.realmSet$yakujoFlag(realmSource.realmGet$yakujoFlag());
        realmTarget.realmSet$cardIdentifyKeyisStar(realmSource.realmGet$cardIdentifyKeyisStar());
        realmTarget.realmSet$mtUserid(realmSource.realmGet$mtUserid());
        // Returns the managed proxy, not newObject.
        return realmObject;
    }

    /**
     * Writes object as a new row without building a proxy, and returns the row index. It fails
     * with a duplicate-key exception when a row with the same accountId already exists. Only
     * non-null string columns are written, so the others keep the values the new row was created
     * with. Needs an open write transaction.
     */
    public static long insert(Realm realm, PfmVpassAccount object, Map<RealmModel, Long> cache) {
        // An object already managed in this same file is not written again; its current row index
        // is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null 
        	&& ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmVpassAccount.class);
        // The native pointer lets each column be written with the static native setters below,
        // without a Row or proxy in between.
        long tableNativePtr = table.getNativePtr();
        PfmVpassAccountColumnInfo columnInfo = (PfmVpassAccountColumnInfo) realm.getSchema().getColumnInfo(PfmVpassAccount.class);
        long pkColumnIndex = columnInfo.accountIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$accountId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: if "A1" is not in the table, a row is created with that key. If it is, the next
        // branch throws and nothing else is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any column is filled, under the source object as key.
        cache.put(object, rowIndex);
        String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountType();
        // Null strings are skipped instead of being set to null, so the column keeps whatever the
        // freshly created row held.
        if (realmGet$accountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        }
        String realmGet$accountTypeName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountTypeName();
        if (realmGet$accountTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        }
        String realmGet$accountNumber = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        }
        String realmGet$balance = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        String realmGet$cashBack = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cashBack();
        if (realmGet$cashBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cashBackIndex, rowIndex, realmGet$cashBack, false);
        }
        String realmGet$payCanBalance = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$payCanBalance();
        if (realmGet$payCanBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, realmGet$payCanBalance, false);
        }
        String realmGet$preLoginDatetime = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$preLoginDatetime();
        if (realmGet$preLoginDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, realmGet$preLoginDatetime, false);
        }
        String realmGet$ScreenDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$ScreenDate();
        if (realmGet$ScreenDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, realmGet$ScreenDate, false);
        }
        String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$originalAccountIndex();
        if (realmGet$originalAccountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
        }
        String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        }
        String realmGet$periodStartDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$periodStartDate();
        if (realmGet$periodStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, realmGet$periodStartDate, false);
        }
        String realmGet$periodEndDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$periodEndDate();
        if (realmGet$periodEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, realmGet$periodEndDate, false);
        }
        String realmGet$overDetailFlg = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$overDetailFlg();
        if (realmGet$overDetailFlg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, realmGet$overDetailFlg, false);
        }
        String realmGet$isRepresentataive = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$isRepresentataive();
        if (realmGet$isRepresentataive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
        }
        String realmGet$jikoUmu = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$jikoUmu();
        if (realmGet$jikoUmu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, realmGet$jikoUmu, false);
        }
        String realmGet$visaDebitReduction = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$visaDebitReduction();
        if (realmGet$visaDebitReduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, realmGet$visaDebitReduction, false);
        }
        String realmGet$goriyouCard = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$goriyouCard();
        if (realmGet$goriyouCard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, realmGet$goriyouCard, false);
        }
        String realmGet$shiharaiDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$shiharaiDate();
        if (realmGet$shiharaiDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, realmGet$shiharaiDate, false);
        }
        String realmGet$kakuteiYotei = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$kakuteiYotei();
        if (realmGet$kakuteiYotei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, realmGet$kakuteiYotei, false);
        }
        String realmGet$shiharaiKin = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$shiharaiKin();
        if (realmGet$shiharaiKin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, realmGet$shiharaiKin, false);
        }
        String realmGet$pointName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$pointName();
        if (realmGet$pointName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointNameIndex, rowIndex, realmGet$pointName, false);
        }
        String realmGet$pointValue = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$pointValue();
        if (realmGet$pointValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointValueIndex, rowIndex, realmGet$pointValue, false);
        }
        // Required int column with no null case, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.showPointInfoIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$showPointInfo(), false);
        String realmGet$cardIdentifyKey = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cardIdentifyKey();
        if (realmGet$cardIdentifyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, realmGet$cardIdentifyKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.detailDisplayTypeIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$detailDisplayType(), false);
        String realmGet$selectedYearMonth = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$selectedYearMonth();
        if (realmGet$selectedYearMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, realmGet$selectedYearMonth, false);
        }
        String realmGet$cardImageFilePath = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cardImageFilePath();
        if (realmGet$cardImageFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, realmGet$cardImageFilePath, false);
        }
        String realmGet$globalId = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$globalId();
        if (realmGet$globalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
        }
        String realmGet$memberCode = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$memberCode();
        if (realmGet$memberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, realmGet$memberCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.showPointButtonIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$showPointButton(), false);
        String realmGet$yakujoFlag = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$yakujoFlag();
        if (realmGet$yakujoFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, realmGet$yakujoFlag, false);
        }
        // The boolean column is likewise always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cardIdentifyKeyisStarIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cardIdentifyKeyisStar(), false);
        String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$mtUserid();
        if (realmGet$mtUserid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
        }
        // Returns the index of the row just created.
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to every object from the iterator. The table, native
     * pointer and column info are looked up once, before the loop. Nothing is returned; row
     * indices are collected in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmVpassAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmVpassAccountColumnInfo columnInfo = (PfmVpassAccountColumnInfo) realm.getSchema().getColumnInfo(PfmVpassAccount.class);
        long pkColumnIndex = columnInfo.accountIdIndex;
        PfmVpassAccount object = null;
        while (objects.hasNext()) {
            object = (PfmVpassAccount) objects.next();
            // An object already in cache was written earlier in this call or by the caller, so it
            // is skipped. A list holding the same instance twice therefore writes one row and does
            // not hit the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null 
            	&& ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this file get their existing row index cached and are not
                // rewritten.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$accountId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Unlike the cache skip above, a different object whose key is already in the
                // table throws here and ends the loop. Rows written for earlier objects stay in
                // the transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the columns are filled, which the containsKey check above relies on if
            // the same object comes up again.
            cache.put(object, rowIndex);
            String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$accountType();
            if (realmGet$accountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
            }
            String realmGet$accountTypeName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$accountTypeName();
            if (realmGet$accountTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
            }
            String realmGet$branchName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
            }
            String realmGet$accountNumber = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$accountNumber();
            if (realmGet$accountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
            }
            String realmGet$balance = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
            }
            String realmGet$cashBack = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$cashBack();
            if (realmGet$cashBack != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cashBackIndex, rowIndex, realmGet$cashBack, false);
            }
            String realmGet$payCanBalance = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$payCanBalance();
            if (realmGet$payCanBalance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, realmGet$payCanBalance, false);
            }
            String realmGet$preLoginDatetime = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$preLoginDatetime();
            if (realmGet$preLoginDatetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, realmGet$preLoginDatetime, false);
            }
            String realmGet$ScreenDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$ScreenDate();
            if (realmGet$ScreenDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, realmGet$ScreenDate, false);
            }
            String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$originalAccountIndex();
            if (realmGet$originalAccountIndex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
            }
            String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$accountTypeCode();
            if (realmGet$accountTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
            }
            String realmGet$periodStartDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$periodStartDate();
            if (realmGet$periodStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, realmGet$periodStartDate, false);
            }
            String realmGet$periodEndDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$periodEndDate();
            if (realmGet$periodEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, realmGet$periodEndDate, false);
            }
            String realmGet$overDetailFlg = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$overDetailFlg();
            if (realmGet$overDetailFlg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, realmGet$overDetailFlg, false);
            }
            String realmGet$isRepresentataive = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$isRepresentataive();
            if (realmGet$isRepresentataive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
            }
            String realmGet$jikoUmu = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$jikoUmu();
            if (realmGet$jikoUmu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, realmGet$jikoUmu, false);
            }
            String realmGet$visaDebitReduction = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$visaDebitReduction();
            if (realmGet$visaDebitReduction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, realmGet$visaDebitReduction, false);
            }
            String realmGet$goriyouCard = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$goriyouCard();
            if (realmGet$goriyouCard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, realmGet$goriyouCard, false);
            }
            String realmGet$shiharaiDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$shiharaiDate();
            if (realmGet$shiharaiDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, realmGet$shiharaiDate, false);
            }
            String realmGet$kakuteiYotei = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$kakuteiYotei();
            if (realmGet$kakuteiYotei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, realmGet$kakuteiYotei, false);
            }
            String realmGet$shiharaiKin = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$shiharaiKin();
            if (realmGet$shiharaiKin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, realmGet$shiharaiKin, false);
            }
            String realmGet$pointName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$pointName();
            if (realmGet$pointName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pointNameIndex, rowIndex, realmGet$pointName, false);
            }
            String realmGet$pointValue = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$pointValue();
            if (realmGet$pointValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pointValueIndex, rowIndex, realmGet$pointValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.showPointInfoIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$showPointInfo(), false);
            String realmGet$cardIdentifyKey = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$cardIdentifyKey();
            if (realmGet$cardIdentifyKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, realmGet$cardIdentifyKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.detailDisplayTypeIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$detailDisplayType(), false);
            String realmGet$selectedYearMonth = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$selectedYearMonth();
            if (realmGet$selectedYearMonth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, realmGet$selectedYearMonth, false);
            }
            String realmGet$cardImageFilePath = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$cardImageFilePath();
            if (realmGet$cardImageFilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, realmGet$cardImageFilePath, false);
            }
            String realmGet$globalId = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$globalId();
            if (realmGet$globalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
            }
            String realmGet$memberCode = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$memberCode();
            if (realmGet$memberCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, realmGet$memberCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.showPointButtonIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$showPointButton(), false);
            String realmGet$yakujoFlag = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$yakujoFlag();
            if (realmGet$yakujoFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, realmGet$yakujoFlag, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cardIdentifyKeyisStarIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$cardIdentifyKeyisStar(), false);
            String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$mtUserid();
            if (realmGet$mtUserid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
            }
        }
    }

    /**
     * Writes object into the row that has its accountId, creating that row if none exists, and
     * returns the row index. Unlike insert it accepts an existing key and writes every column,
     * setting null for null strings, so the row ends up matching object field for field.
     */
    public static long insertOrUpdate(Realm realm, PfmVpassAccount object, Map<RealmModel, Long> cache) {
        // As in insert, an object already managed by this file is returned as its row index with
        // nothing written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null 
        	&& ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmVpassAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmVpassAccountColumnInfo columnInfo = (PfmVpassAccountColumnInfo) realm.getSchema().getColumnInfo(PfmVpassAccount.class);
        long pkColumnIndex = columnInfo.accountIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$accountId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is reused without any duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached under the source object whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        } else {
            // The explicit null keeps an old value from surviving: a stored accountType "S"
            // becomes null when object's accountType is null, whereas insert would have thrown on
            // the existing key.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
        }
        String realmGet$accountTypeName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountTypeName();
        if (realmGet$accountTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
        }
        String realmGet$accountNumber = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
        }
        String realmGet$balance = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        String realmGet$cashBack = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cashBack();
        if (realmGet$cashBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cashBackIndex, rowIndex, realmGet$cashBack, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cashBackIndex, rowIndex, false);
        }
        String realmGet$payCanBalance = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$payCanBalance();
        if (realmGet$payCanBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, realmGet$payCanBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, false);
        }
        String realmGet$preLoginDatetime = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$preLoginDatetime();
        if (realmGet$preLoginDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, realmGet$preLoginDatetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, false);
        }
        String realmGet$ScreenDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$ScreenDate();
        if (realmGet$ScreenDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, realmGet$ScreenDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, false);
        }
        String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$originalAccountIndex();
        if (realmGet$originalAccountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, false);
        }
        String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
        }
        String realmGet$periodStartDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$periodStartDate();
        if (realmGet$periodStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, realmGet$periodStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, false);
        }
        String realmGet$periodEndDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$periodEndDate();
        if (realmGet$periodEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, realmGet$periodEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, false);
        }
        String realmGet$overDetailFlg = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$overDetailFlg();
        if (realmGet$overDetailFlg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, realmGet$overDetailFlg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, false);
        }
        String realmGet$isRepresentataive = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$isRepresentataive();
        if (realmGet$isRepresentataive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, false);
        }
        String realmGet$jikoUmu = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$jikoUmu();
        if (realmGet$jikoUmu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, realmGet$jikoUmu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, false);
        }
        String realmGet$visaDebitReduction = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$visaDebitReduction();
        if (realmGet$visaDebitReduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, realmGet$visaDebitReduction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, false);
        }
        String realmGet$goriyouCard = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$goriyouCard();
        if (realmGet$goriyouCard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, realmGet$goriyouCard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, false);
        }
        String realmGet$shiharaiDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$shiharaiDate();
        if (realmGet$shiharaiDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, realmGet$shiharaiDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, false);
        }
        String realmGet$kakuteiYotei = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$kakuteiYotei();
        if (realmGet$kakuteiYotei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, realmGet$kakuteiYotei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, false);
        }
        String realmGet$shiharaiKin = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$shiharaiKin();
        if (realmGet$shiharaiKin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, realmGet$shiharaiKin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, false);
        }
        String realmGet$pointName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$pointName();
        if (realmGet$pointName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointNameIndex, rowIndex, realmGet$pointName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointNameIndex, rowIndex, false);
        }
        String realmGet$pointValue = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$pointValue();
        if (realmGet$pointValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointValueIndex, rowIndex, realmGet$pointValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointValueIndex, rowIndex, false);
        }
        // Required int column, written unconditionally, so it replaces the existing row's value.
        Table.nativeSetLong(tableNativePtr, columnInfo.showPointInfoIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$showPointInfo(), false);
        String realmGet$cardIdentifyKey = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cardIdentifyKey();
        if (realmGet$cardIdentifyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, realmGet$cardIdentifyKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.detailDisplayTypeIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$detailDisplayType(), false);
        String realmGet$selectedYearMonth = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$selectedYearMonth();
        if (realmGet$selectedYearMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, realmGet$selectedYearMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, false);
        }
        String realmGet$cardImageFilePath = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cardImageFilePath();
        if (realmGet$cardImageFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, realmGet$cardImageFilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, false);
        }
        String realmGet$globalId = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$globalId();
        if (realmGet$globalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.globalIdIndex, rowIndex, false);
        }
        String realmGet$memberCode = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$memberCode();
        if (realmGet$memberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, realmGet$memberCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.showPointButtonIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$showPointButton(), false);
        String realmGet$yakujoFlag = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$yakujoFlag();
        if (realmGet$yakujoFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, realmGet$yakujoFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, false);
        }
        // The boolean column is overwritten the same way, even when the value is unchanged.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cardIdentifyKeyisStarIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cardIdentifyKeyisStar(), false);
        String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$mtUserid();
        if (realmGet$mtUserid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, false);
        }
        // Returns the same kind of index whether the row was found or created.
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate rules to each object in turn, with the table and column lookups
     * done once. Objects already in cache are skipped, and so are objects already managed by this
     * file, after their row index is cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PfmVpassAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmVpassAccountColumnInfo columnInfo = (PfmVpassAccountColumnInfo) realm.getSchema().getColumnInfo(PfmVpassAccount.class);
        long pkColumnIndex = columnInfo.accountIdIndex;
        PfmVpassAccount object = null;
        while (objects.hasNext()) {
            object = (PfmVpassAccount) objects.next();
            // A source already handled in this call is not written twice, even though writing it
            // again would be allowed here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null 
            	&& ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) object).realmGet$accountId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Two different objects with the same key both end up in one row; the later object's
            // values replace the earlier one's.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$accountType = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountType();
            if (realmGet$accountType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
            } else {
                // Optional strings are cleared explicitly, as in the single-object insertOrUpdate,
                // so reused rows carry no stale text.
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
            }
            String realmGet$accountTypeName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountTypeName();
            if (realmGet$accountTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, false);
            }
            String realmGet$branchName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
            }
            String realmGet$accountNumber = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountNumber();
            if (realmGet$accountNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
            }
            String realmGet$balance = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$balance();
            if (realmGet$balance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
            }
            String realmGet$cashBack = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cashBack();
            if (realmGet$cashBack != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cashBackIndex, rowIndex, realmGet$cashBack, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cashBackIndex, rowIndex, false);
            }
            String realmGet$payCanBalance = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$payCanBalance();
            if (realmGet$payCanBalance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, realmGet$payCanBalance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, false);
            }
            String realmGet$preLoginDatetime = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$preLoginDatetime();
            if (realmGet$preLoginDatetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, realmGet$preLoginDatetime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, false);
            }
            String realmGet$ScreenDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$ScreenDate();
            if (realmGet$ScreenDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, realmGet$ScreenDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, false);
            }
            String realmGet$originalAccountIndex = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$originalAccountIndex();
            if (realmGet$originalAccountIndex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, false);
            }
            String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$accountTypeCode();
            if (realmGet$accountTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
            }
            String realmGet$periodStartDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$periodStartDate();
            if (realmGet$periodStartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, realmGet$periodStartDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, false);
            }
            String realmGet$periodEndDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$periodEndDate();
            if (realmGet$periodEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, realmGet$periodEndDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, false);
            }
            String realmGet$overDetailFlg = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$overDetailFlg();
            if (realmGet$overDetailFlg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, realmGet$overDetailFlg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, false);
            }
            String realmGet$isRepresentataive = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$isRepresentataive();
            if (realmGet$isRepresentataive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, false);
            }
            String realmGet$jikoUmu = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$jikoUmu();
            if (realmGet$jikoUmu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, realmGet$jikoUmu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, false);
            }
            String realmGet$visaDebitReduction = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$visaDebitReduction();
            if (realmGet$visaDebitReduction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, realmGet$visaDebitReduction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, false);
            }
            String realmGet$goriyouCard = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$goriyouCard();
            if (realmGet$goriyouCard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, realmGet$goriyouCard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, false);
            }
            String realmGet$shiharaiDate = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$shiharaiDate();
            if (realmGet$shiharaiDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, realmGet$shiharaiDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, false);
            }
            String realmGet$kakuteiYotei = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$kakuteiYotei();
            if (realmGet$kakuteiYotei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, realmGet$kakuteiYotei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, false);
            }
            String realmGet$shiharaiKin = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$shiharaiKin();
            if (realmGet$shiharaiKin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, realmGet$shiharaiKin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, false);
            }
            String realmGet$pointName = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$pointName();
            if (realmGet$pointName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pointNameIndex, rowIndex, realmGet$pointName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointNameIndex, rowIndex, false);
            }
            String realmGet$pointValue = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$pointValue();
            if (realmGet$pointValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pointValueIndex, rowIndex, realmGet$pointValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pointValueIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.showPointInfoIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$showPointInfo(), false);
            String realmGet$cardIdentifyKey = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cardIdentifyKey();
            if (realmGet$cardIdentifyKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, realmGet$cardIdentifyKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.detailDisplayTypeIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$detailDisplayType(), false);
            String realmGet$selectedYearMonth = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$selectedYearMonth();
            if (realmGet$selectedYearMonth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, realmGet$selectedYearMonth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, false);
            }
            String realmGet$cardImageFilePath = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cardImageFilePath();
            if (realmGet$cardImageFilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, realmGet$cardImageFilePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, false);
            }
            String realmGet$globalId = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$globalId();
            if (realmGet$globalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.globalIdIndex, rowIndex, false);
            }
            String realmGet$memberCode = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$memberCode();
            if (realmGet$memberCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, realmGet$memberCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.showPointButtonIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$showPointButton(), false);
            String realmGet$yakujoFlag = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$yakujoFlag();
            if (realmGet$yakujoFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, realmGet$yakujoFlag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cardIdentifyKeyisStarIndex, rowIndex, ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$cardIdentifyKeyisStar(), false);
            String realmGet$mtUserid = ((com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface)object).realmGet$mtUserid();
            if (realmGet$mtUserid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, realmGet$mtUserid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtUseridIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain PfmVpassAccount holding the current values of realmObject. currentDepth and
     * maxDepth limit how deep the copy goes, and this type has no links, so each call copies only
     * its 35 properties. cache maps a managed object to its copy and the shallowest depth at which
     * it was copied.
     */
    public static PfmVpassAccount createDetachedCopy(PfmVpassAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no object, the result is null; for example currentDepth 1
        // with maxDepth 0 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PfmVpassAccount unmanagedObject;
        // First time this object is seen: a new plain instance is created and cached with the
        // current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new PfmVpassAccount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object copied before at depth 2 and now reached at depth 3 returns the
            // cached copy unchanged. If it is reached at depth 1 instead, the cached instance is
            // reused, its minDepth lowered to 1, and its fields copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (PfmVpassAccount) cachedObject.object;
            }
            unmanagedObject = (PfmVpassAccount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) realmObject;
        // The primary key is copied too, since the plain object gets no key from any creation
        // step.
        unmanagedCopy.realmSet$accountId(realmSource.realmGet$accountId());
        unmanagedCopy.realmSet$accountType(realmSource.realmGet$accountType());
        unmanagedCopy.realmSet$accountTypeName(realmSource.realmGet$accountTypeName());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$accountNumber(realmSource.realmGet$accountNumber());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$cashBack(realmSource.realmGet$cashBack());
        unmanagedCopy.realmSet$payCanBalance(realmSource.realmGet$payCanBalance());
        unmanagedCopy.realmSet$preLoginDatetime(realmSource.realmGet$preLoginDatetime());
        unmanagedCopy.realmSet$ScreenDate(realmSource.realmGet$ScreenDate());
        unmanagedCopy.realmSet$originalAccountIndex(realmSource.realmGet$originalAccountIndex());
        unmanagedCopy.realmSet$accountTypeCode(realmSource.realmGet$accountTypeCode());
        unmanagedCopy.realmSet$periodStartDate(realmSource.realmGet$periodStartDate());
        unmanagedCopy.realmSet$periodEndDate(realmSource.realmGet$periodEndDate());
        unmanagedCopy.realmSet$overDetailFlg(realmSource.realmGet$overDetailFlg());
        unmanagedCopy.realmSet$isRepresentataive(realmSource.realmGet$isRepresentataive());
        unmanagedCopy.realmSet$jikoUmu(realmSource.realmGet$jikoUmu());
        unmanagedCopy.realmSet$visaDebitReduction(realmSource.realmGet$visaDebitReduction());
        unmanagedCopy.realmSet$goriyouCard(realmSource.realmGet$goriyouCard());
        unmanagedCopy.realmSet$shiharaiDate(realmSource.realmGet$shiharaiDate());
        unmanagedCopy.realmSet$kakuteiYotei(realmSource.realmGet$kakuteiYotei());
        unmanagedCopy.realmSet$shiharaiKin(realmSource.realmGet$shiharaiKin());
        unmanagedCopy.realmSet$pointName(realmSource.realmGet$pointName());
        unmanagedCopy.realmSet$pointValue(realmSource.realmGet$pointValue());
        // Primitive values are copied directly; the source getter narrows the stored long to int
        // first.
        unmanagedCopy.realmSet$showPointInfo(realmSource.realmGet$showPointInfo());
        unmanagedCopy.realmSet$cardIdentifyKey(realmSource.realmGet$cardIdentifyKey());
        unmanagedCopy.realmSet$detailDisplayType(realmSource.realmGet$detailDisplayType());
        unmanagedCopy.realmSet$selectedYearMonth(realmSource.realmGet$selectedYearMonth());
        unmanagedCopy.realmSet$cardImageFilePath(realmSource.realmGet$cardImageFilePath());
        unmanagedCopy.realmSet$globalId(realmSource.realmGet$globalId());
        unmanagedCopy.realmSet$memberCode(realmSource.realmGet$memberCode());
        unmanagedCopy.realmSet$showPointButton(realmSource.realmGet$showPointButton());
        unmanagedCopy.realmSet$yakujoFlag(realmSource.realmGet$yakujoFlag());
        unmanagedCopy.realmSet$cardIdentifyKeyisStar(realmSource.realmGet$cardIdentifyKeyisStar());
        unmanagedCopy.realmSet$mtUserid(realmSource.realmGet$mtUserid());

        // The copy is a plain object with no link to the Realm, so later changes to the row do not
        // reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites every property of the managed realmObject except accountId with newObject's
     * values, nulls included, and returns realmObject. The key is left alone because the two
     * objects were matched by it and its setter would throw.
     */
    public static PfmVpassAccount update(Realm realm, PfmVpassAccount realmObject, PfmVpassAccount newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface) newObject;
        // Runs on a proxy whose construction has finished, so each call checks the Realm and
        // writes the row directly.
        realmObjectTarget.realmSet$accountType(realmObjectSource.realmGet$accountType());
        realmObjectTarget.realmSet$accountTypeName(realmObjectSource.realmGet$accountTypeName());
        realmObjectTarget.realmSet$branchName(realmObjectSource.realmGet$branchName());
        realmObjectTarget.realmSet$accountNumber(realmObjectSource.realmGet$accountNumber());
        realmObjectTarget.realmSet$balance(realmObjectSource.realmGet$balance());
        realmObjectTarget.realmSet$cashBack(realmObjectSource.realmGet$cashBack());
        realmObjectTarget.realmSet$payCanBalance(realmObjectSource.realmGet$payCanBalance());
        realmObjectTarget.realmSet$preLoginDatetime(realmObjectSource.realmGet$preLoginDatetime());
        realmObjectTarget.realmSet$ScreenDate(realmObjectSource.realmGet$ScreenDate());
        realmObjectTarget.realmSet$originalAccountIndex(realmObjectSource.realmGet$originalAccountIndex());
        realmObjectTarget.realmSet$accountTypeCode(realmObjectSource.realmGet$accountTypeCode());
        realmObjectTarget.realmSet$periodStartDate(realmObjectSource.realmGet$periodStartDate());
        realmObjectTarget.realmSet$periodEndDate(realmObjectSource.realmGet$periodEndDate());
        realmObjectTarget.realmSet$overDetailFlg(realmObjectSource.realmGet$overDetailFlg());
        realmObjectTarget.realmSet$isRepresentataive(realmObjectSource.realmGet$isRepresentataive());
        realmObjectTarget.realmSet$jikoUmu(realmObjectSource.realmGet$jikoUmu());
        realmObjectTarget.realmSet$visaDebitReduction(realmObjectSource.realmGet$visaDebitReduction());
        realmObjectTarget.realmSet$goriyouCard(realmObjectSource.realmGet$goriyouCard());
        realmObjectTarget.realmSet$shiharaiDate(realmObjectSource.realmGet$shiharaiDate());
        realmObjectTarget.realmSet$kakuteiYotei(realmObjectSource.realmGet$kakuteiYotei());
        realmObjectTarget.realmSet$shiharaiKin(realmObjectSource.realmGet$shiharaiKin());
        realmObjectTarget.realmSet$pointName(realmObjectSource.realmGet$pointName());
        realmObjectTarget.realmSet$pointValue(realmObjectSource.realmGet$pointValue());
        // The int value is written as is, replacing the stored value even when the two are equal.
        realmObjectTarget.realmSet$showPointInfo(realmObjectSource.realmGet$showPointInfo());
        realmObjectTarget.realmSet$cardIdentifyKey(realmObjectSource.realmGet$cardIdentifyKey());
        realmObjectTarget.realmSet$detailDisplayType(realmObjectSource.realmGet$detailDisplayType());
        realmObjectTarget.realmSet$selectedYearMonth(realmObjectSource.realmGet$selectedYearMonth());
        realmObjectTarget.realmSet$cardImageFilePath(realmObjectSource.realmGet$cardImageFilePath());
        realmObjectTarget.realmSet$globalId(realmObjectSource.realmGet$globalId());
        realmObjectTarget.realmSet$memberCode(realmObjectSource.realmGet$memberCode());
        realmObjectTarget.realmSet$showPointButton(realmObjectSource.realmGet$showPointButton());
        realmObjectTarget.realmSet$yakujoFlag(realmObjectSource.realmGet$yakujoFlag());
        realmObjectTarget.realmSet$cardIdentifyKeyisStar(realmObjectSource.realmGet$cardIdentifyKeyisStar());
        realmObjectTarget.realmSet$mtUserid(realmObjectSource.realmGet$mtUserid());
        return realmObject;
    }

    /**
     * Lists every property as a {name:value} pair, comma-separated, inside "PfmVpassAccount =
     * proxy[...]", with null strings shown as the word null. Every value is read from the row, so
     * the text reflects what is currently stored.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an invalid object, such as a deleted row or a closed Realm, this returns "Invalid
        // object" instead of letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PfmVpassAccount = proxy[");
        stringBuilder.append("{accountId:");
        // Example: accountId "A1" with accountType null gives {accountId:A1},{accountType:null} at
        // the start of the list.
        stringBuilder.append(realmGet$accountId() != null ? realmGet$accountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountType:");
        stringBuilder.append(realmGet$accountType() != null ? realmGet$accountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountTypeName:");
        stringBuilder.append(realmGet$accountTypeName() != null ? realmGet$accountTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNumber:");
        stringBuilder.append(realmGet$accountNumber() != null ? realmGet$accountNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cashBack:");
        stringBuilder.append(realmGet$cashBack() != null ? realmGet$cashBack() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payCanBalance:");
        stringBuilder.append(realmGet$payCanBalance() != null ? realmGet$payCanBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preLoginDatetime:");
        stringBuilder.append(realmGet$preLoginDatetime() != null ? realmGet$preLoginDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ScreenDate:");
        stringBuilder.append(realmGet$ScreenDate() != null ? realmGet$ScreenDate() : "null");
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
        stringBuilder.append("{periodStartDate:");
        stringBuilder.append(realmGet$periodStartDate() != null ? realmGet$periodStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodEndDate:");
        stringBuilder.append(realmGet$periodEndDate() != null ? realmGet$periodEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overDetailFlg:");
        stringBuilder.append(realmGet$overDetailFlg() != null ? realmGet$overDetailFlg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRepresentataive:");
        stringBuilder.append(realmGet$isRepresentataive() != null ? realmGet$isRepresentataive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jikoUmu:");
        stringBuilder.append(realmGet$jikoUmu() != null ? realmGet$jikoUmu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visaDebitReduction:");
        stringBuilder.append(realmGet$visaDebitReduction() != null ? realmGet$visaDebitReduction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goriyouCard:");
        stringBuilder.append(realmGet$goriyouCard() != null ? realmGet$goriyouCard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shiharaiDate:");
        stringBuilder.append(realmGet$shiharaiDate() != null ? realmGet$shiharaiDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kakuteiYotei:");
        stringBuilder.append(realmGet$kakuteiYotei() != null ? realmGet$kakuteiYotei() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shiharaiKin:");
        stringBuilder.append(realmGet$shiharaiKin() != null ? realmGet$shiharaiKin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointName:");
        stringBuilder.append(realmGet$pointName() != null ? realmGet$pointName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointValue:");
        stringBuilder.append(realmGet$pointValue() != null ? realmGet$pointValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showPointInfo:");
        // Primitive columns are appended directly and never printed as null.
        stringBuilder.append(realmGet$showPointInfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardIdentifyKey:");
        stringBuilder.append(realmGet$cardIdentifyKey() != null ? realmGet$cardIdentifyKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detailDisplayType:");
        stringBuilder.append(realmGet$detailDisplayType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedYearMonth:");
        stringBuilder.append(realmGet$selectedYearMonth() != null ? realmGet$selectedYearMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardImageFilePath:");
        stringBuilder.append(realmGet$cardImageFilePath() != null ? realmGet$cardImageFilePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{globalId:");
        stringBuilder.append(realmGet$globalId() != null ? realmGet$globalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberCode:");
        stringBuilder.append(realmGet$memberCode() != null ? realmGet$memberCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showPointButton:");
        stringBuilder.append(realmGet$showPointButton());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yakujoFlag:");
        stringBuilder.append(realmGet$yakujoFlag() != null ? realmGet$yakujoFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardIdentifyKeyisStar:");
        stringBuilder.append(realmGet$cardIdentifyKeyisStar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtUserid:");
        stringBuilder.append(realmGet$mtUserid() != null ? realmGet$mtUserid() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last pair, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code this proxy's state through the RealmObjectProxy interface; it is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not the field values: the Realm file path, the table
     * name and the row index, combined with the usual 17 and 31 multipliers so that the hash
     * agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 is the starting value; each component is then added after multiplying the running
        // result by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For index 4294967298 the high word is 1 and the low
        // word is 2; the XOR leaves 3 in the low word, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row, meaning the
     * same Realm path, table name and row index. Field values are not compared, so two rows
     * holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain PfmVpassAccount never equals a proxy, even with
        // the same accountId.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmelio_cashless_model_PfmVpassAccountRealmProxy aPfmVpassAccount = (com_fenmelio_cashless_model_PfmVpassAccountRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmVpassAccount.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmVpassAccount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index alone is not enough, because different files or tables can use the same
        // index; that is why path and table name are checked first.
        if (proxyState.getRow$realm().getIndex() != aPfmVpassAccount.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
