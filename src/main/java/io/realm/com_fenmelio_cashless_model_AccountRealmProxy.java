/*
 * Maps the Account model onto a Realm table row: each realmGet$/realmSet$ pair reads or writes one
 * column of the row held in proxyState, using the column indices that AccountColumnInfo resolves
 * from the schema. A proxy gets its row through realm$injectObjectContext, which pulls realm, row,
 * column info and the default-value flag from the BaseRealm.objectContext that the factory methods
 * set just before constructing a proxy and clear right after. Data comes in along four routes: a
 * JSONObject, a JsonReader stream, copying an Account object (copyOrUpdate, copy, update), or
 * writing straight to the native table (insert and insertOrUpdate, each in single and batch form).
 * Every route finds and creates rows by the string primary key accountId, which may be null and
 * cannot be changed once the object exists. createDetachedCopy goes the other way, reading a
 * managed row back into a plain Account, while equals and hashCode identify a proxy by realm file,
 * table and row rather than by its values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.Account;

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
 * Managed form of Account: it overrides the realmGet$/realmSet$ accessors for all 40 columns so
 * that reads and writes go to a table row instead of Java fields. An instance can be used only
 * after proxyState and columnInfo are filled by realm$injectObjectContext. The static methods
 * further down either wrap an existing row in such an instance or create the row first and then
 * fill it.
 */
public class com_fenmelio_cashless_model_AccountRealmProxy extends Account
        implements RealmObjectProxy, com_fenmelio_cashless_model_AccountRealmProxyInterface {

    /**
     * Holds the column index of each of the 40 Account properties, as resolved from an
     * OsSchemaInfo, so that accessors never look columns up by name at run time. The indices are
     * read from the schema rather than fixed in the code, so callers must use the instance they
     * are given (columnInfo, or realm.getSchema().getColumnInfo(Account.class)) and must never
     * assume a property's position.
     */
    public static final class AccountColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. Every lookup by accountId in the factory and insert methods
         * starts from this index.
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
        /**
         * Keeps the capital S of the stored property "ScreenDate". The string passed to
         * addColumnDetails must match the name given to the schema builder exactly, case included.
         */
        public long ScreenDateIndex;
        /**
         * Holds the column position of the property named originalAccountIndex, not that
         * property's content. The content is read through realmGet$originalAccountIndex.
         */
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
        public long pointInfoLoadIndex;
        public long cardIdentifyKeyIndex;
        public long detailDisplayTypeIndex;
        public long selectedYearMonthIndex;
        public long cardImageFilePathIndex;
        public long globalIdIndex;
        public long memberCodeIndex;
        public long showPointButtonIndex;
        public long yakujoFlagIndex;
        public long cardIdentifyKeyisStarIndex;
        public long debitFlagIndex;
        /**
         * Column position of the integer property orderIndex, not its value. Read the value
         * through realmGet$orderIndex.
         */
        public long orderIndexIndex;
        public long buttonPopDisplayFlagIndex;
        public long webTsuchoUseFlagIndex;
        public long branchCodeIndex;

        /**
         * Resolves all 40 column indices from the live schema. Each addColumnDetails call looks
         * the property up by name in the "Account" object schema and returns its column index,
         * which is then kept in the matching field.
         */
        public AccountColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 40, the number of columns registered below, as the base class's expected
            // size. Keep it equal to the column count when properties are added or removed.
            super(40);
            // The lookup name "Account" is the same one used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so all four must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Account");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and returns that property's column index within objectSchemaInfo.
            this.accountIdIndex = addColumnDetails("accountId", "accountId", objectSchemaInfo);
            this.accountTypeIndex = addColumnDetails("accountType", "accountType", objectSchemaInfo);
            this.accountTypeNameIndex = addColumnDetails("accountTypeName", "accountTypeName", objectSchemaInfo);
            this.branchNameIndex = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.accountNumberIndex = addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.cashBackIndex = addColumnDetails("cashBack", "cashBack", objectSchemaInfo);
            this.payCanBalanceIndex = addColumnDetails("payCanBalance", "payCanBalance", objectSchemaInfo);
            this.preLoginDatetimeIndex = addColumnDetails("preLoginDatetime", "preLoginDatetime", objectSchemaInfo);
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
            this.pointInfoLoadIndex = addColumnDetails("pointInfoLoad", "pointInfoLoad", objectSchemaInfo);
            this.cardIdentifyKeyIndex = addColumnDetails("cardIdentifyKey", "cardIdentifyKey", objectSchemaInfo);
            this.detailDisplayTypeIndex = addColumnDetails("detailDisplayType", "detailDisplayType", objectSchemaInfo);
            this.selectedYearMonthIndex = addColumnDetails("selectedYearMonth", "selectedYearMonth", objectSchemaInfo);
            this.cardImageFilePathIndex = addColumnDetails("cardImageFilePath", "cardImageFilePath", objectSchemaInfo);
            this.globalIdIndex = addColumnDetails("globalId", "globalId", objectSchemaInfo);
            this.memberCodeIndex = addColumnDetails("memberCode", "memberCode", objectSchemaInfo);
            this.showPointButtonIndex = addColumnDetails("showPointButton", "showPointButton", objectSchemaInfo);
            this.yakujoFlagIndex = addColumnDetails("yakujoFlag", "yakujoFlag", objectSchemaInfo);
            this.cardIdentifyKeyisStarIndex = addColumnDetails("cardIdentifyKeyisStar", "cardIdentifyKeyisStar", objectSchemaInfo);
            this.debitFlagIndex = addColumnDetails("debitFlag", "debitFlag", objectSchemaInfo);
            this.orderIndexIndex = addColumnDetails("orderIndex", "orderIndex", objectSchemaInfo);
            this.buttonPopDisplayFlagIndex = addColumnDetails("buttonPopDisplayFlag", "buttonPopDisplayFlag", objectSchemaInfo);
            this.webTsuchoUseFlagIndex = addColumnDetails("webTsuchoUseFlag", "webTsuchoUseFlag", objectSchemaInfo);
            this.branchCodeIndex = addColumnDetails("branchCode", "branchCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class first copies its own state with
         * the requested mutability, then copy(src, this) transfers the 40 index fields that this
         * subclass adds.
         */
        public AccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new AccountColumnInfo with the same indices. The mutable flag is passed
         * through unchanged to the base class.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AccountColumnInfo(this, mutable);
        }

        /**
         * Transfers all 40 indices from rawSrc to rawDst field by field, and both arguments must
         * be AccountColumnInfo instances or the casts throw ClassCastException. A column field
         * added to the class but left out here would keep the default 0 in copies, which would
         * point its accessors at whatever column has index 0.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountColumnInfo src = (AccountColumnInfo) rawSrc;
            final AccountColumnInfo dst = (AccountColumnInfo) rawDst;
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
            dst.pointInfoLoadIndex = src.pointInfoLoadIndex;
            dst.cardIdentifyKeyIndex = src.cardIdentifyKeyIndex;
            dst.detailDisplayTypeIndex = src.detailDisplayTypeIndex;
            dst.selectedYearMonthIndex = src.selectedYearMonthIndex;
            dst.cardImageFilePathIndex = src.cardImageFilePathIndex;
            dst.globalIdIndex = src.globalIdIndex;
            dst.memberCodeIndex = src.memberCodeIndex;
            dst.showPointButtonIndex = src.showPointButtonIndex;
            dst.yakujoFlagIndex = src.yakujoFlagIndex;
            dst.cardIdentifyKeyisStarIndex = src.cardIdentifyKeyisStarIndex;
            dst.debitFlagIndex = src.debitFlagIndex;
            dst.orderIndexIndex = src.orderIndexIndex;
            dst.buttonPopDisplayFlagIndex = src.buttonPopDisplayFlagIndex;
            dst.webTsuchoUseFlagIndex = src.webTsuchoUseFlagIndex;
            dst.branchCodeIndex = src.branchCodeIndex;
        }
    }

    /**
     * Built once, when the class initialises, by calling createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * that was never injected fails on its first field access.
     */
    public AccountColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and its row, and carries the construction and default-value
     * flags that the setters check. Like columnInfo, it is null until injection.
     */
    public ProxyState<Account> proxyState;

    /**
     * Marks construction as finished, which moves every setter from its default-value branch to
     * its normal write branch. proxyState must already be set when this body runs, which
     * realm$injectObjectContext does from the object context; otherwise this dereference throws
     * NullPointerException.
     */
    public com_fenmelio_cashless_model_AccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds a new proxy to its row by reading realm, row, column info, the default-value flag and
     * the excluded fields from the object context. Callers fill that context with
     * objectContext.set(...) just before constructing the proxy. The method runs at most once per
     * instance: later calls return early because proxyState is no longer null.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold this row. createOrUpdateUsingJsonObject and copyOrUpdate
        // set it inside a try block and clear it in finally, so no stale row carries over into the
        // next construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with Account column info, which both factory
        // callers here ensure by passing getColumnInfo(Account.class).
        columnInfo = (AccountColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Account>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both callers in this class pass false when they wrap an existing row. In that case
        // setter calls made while the proxy is still under construction write nothing, so the
        // stored values stay as they are.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Both factory callers in this class pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The schema registers the key column as not required, so a row created
     * with a null key returns null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountId() {
        // checkIfValid runs before every row access in every accessor. A read on a Realm that can
        // no longer be used therefore throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountIdIndex);
    }

    /**
     * Refuses any change to the key of a live object. During construction the incoming value is
     * dropped, because the row already got its key when createObjectInternal or
     * createRowWithPrimaryKey created it.
     */
    @Override
    public void realmSet$accountId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // This throws even when the new value equals the current key, because no comparison is
        // made. copy and update never call this setter, and createDetachedCopy calls it only on a
        // plain Account, not on a proxy.
        throw new RealmException("Primary key field 'accountId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored text, or null. The column accepts null because the schema registers it
     * with isRequired set to false.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTypeIndex);
    }

    /**
     * Writes one nullable string column, in one of three ways. During construction the write
     * counts as a default: it is skipped entirely unless the context allowed defaults, and when
     * allowed it goes through the table with a trailing true that marks it as a default. After
     * construction the value is written straight to the row, and a null value goes to setNull
     * rather than setString.
     */
    @Override
    public void realmSet$accountType(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when an existing row is wrapped for an update, so a
            // setter call made during construction cannot overwrite the stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch skips checkIfValid and writes through the row's table,
            // addressing the cell by column index and row.getIndex().
            final Row row = proxyState.getRow$realm();
            // null and non-null values need separate calls: setString stores a value, while
            // setNull clears the cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // This is the normal write path once construction has finished: the validity check comes
        // first, then the direct row write. Row writes here do no transaction handling of their
        // own, so the caller must already be inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountTypeIndex, value);
        }
    }

    /**
     * Reads the accountTypeName cell through the column index resolved at injection. Returns null
     * when null was stored, since the column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTypeNameIndex);
    }

    /**
     * Follows the same three-way logic as realmSet$accountType. The call is skipped during
     * construction unless defaults are accepted, becomes a default write when they are, and is a
     * normal row write afterwards.
     */
    @Override
    public void realmSet$accountTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null still needs its own call, because the table's setNull
            // takes the default flag just as setString does.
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
     * Returns the text exactly as stored. No trimming or conversion happens in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameIndex);
    }

    /**
     * update and copy call this with the source object's branchName. A null in the source
     * therefore clears the managed column rather than keeping the old text.
     */
    @Override
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.branchNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null goes to setNull. For example, realmSet$branchName(null)
        // followed by realmGet$branchName() returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchNameIndex, value);
        }
    }

    /**
     * The account number is kept as a STRING column, so leading zeros survive. It is not the
     * primary key; that is accountId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNumberIndex);
    }

    /**
     * Writes the accountNumber column. Unlike accountId, it can be changed freely after creation,
     * and nothing in the schema keeps it unique across rows.
     */
    @Override
    public void realmSet$accountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity is checked only on the path after construction. The construction branch above
        // writes without calling checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountNumberIndex, value);
        }
    }

    /**
     * balance is stored and returned as text, and this class never parses it. Arithmetic needs a
     * conversion by the caller, and any string is accepted, whether numeric or not.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    /**
     * Accepts any String, non-numeric text included, since the column type is STRING.
     */
    @Override
    public void realmSet$balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.balanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.balanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Managed writes go to the row itself. The proxy keeps no Java-side copy, so the next
        // realmGet$balance reads back whatever the row now holds.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.balanceIndex, value);
        }
    }

    /**
     * A text column like balance: returns the stored string, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cashBack() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cashBackIndex);
    }

    /**
     * When acceptDefaultValue is false, as for a row that copyOrUpdate wraps, a call during
     * construction returns without writing, and the stored cashBack is kept.
     */
    @Override
    public void realmSet$cashBack(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cashBackIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cashBackIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, realmSet$cashBack(null) stores a real null, which realmGet$cashBack
        // then returns; it is not turned into an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cashBackIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cashBackIndex, value);
        }
    }

    /**
     * Another numeric-looking value kept as text. The getter returns it unchanged, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$payCanBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payCanBalanceIndex);
    }

    /**
     * Reached from createOrUpdateUsingJsonObject only when the JSON has a payCanBalance key. An
     * absent key never calls this setter, and the column keeps its earlier value.
     */
    @Override
    public void realmSet$payCanBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payCanBalanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.payCanBalanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The post-construction branch checks the Realm first, so a write after the Realm has
        // become unusable throws before any change is made.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payCanBalanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payCanBalanceIndex, value);
        }
    }

    /**
     * The date-time is kept as a String. No format is checked or parsed on read or write, so any
     * text comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$preLoginDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.preLoginDatetimeIndex);
    }

    /**
     * Writes the text as given. Nothing checks that it looks like a date-time or compares it with
     * other date fields.
     */
    @Override
    public void realmSet$preLoginDatetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preLoginDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.preLoginDatetimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal row write: validity check, then setNull or setString, depending on whether the
        // value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preLoginDatetimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.preLoginDatetimeIndex, value);
        }
    }

    /**
     * The accessor name keeps the capital S of the property "ScreenDate", and it reads column
     * ScreenDateIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ScreenDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ScreenDateIndex);
    }

    /**
     * Sets ScreenDate by the same rules as the other nullable strings. Default writes are allowed
     * only during construction, when the context accepts defaults.
     */
    @Override
    public void realmSet$ScreenDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ScreenDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ScreenDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction every call writes, even if the value equals what is already stored.
        // No comparison is made.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ScreenDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ScreenDateIndex, value);
        }
    }

    /**
     * Returns the property's String content, not a column position. The column position is held in
     * originalAccountIndexIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$originalAccountIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalAccountIndexIndex);
    }

    /**
     * Stores text, even though the property name ends in Index. No numeric range or uniqueness is
     * enforced.
     */
    @Override
    public void realmSet$originalAccountIndex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalAccountIndexIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.originalAccountIndexIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal row write for originalAccountIndex once the proxy is fully built.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalAccountIndexIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originalAccountIndexIndex, value);
        }
    }

    /**
     * Returns the stored code as text, or null. It is a column separate from accountType and
     * accountTypeName, and nothing keeps the three consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accountTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountTypeCodeIndex);
    }

    /**
     * Writes accountTypeCode on its own. Changing it does not touch accountType or
     * accountTypeName.
     */
    @Override
    public void realmSet$accountTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTypeCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accountTypeCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity check, then the direct write. A null value becomes a stored null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountTypeCodeIndex, value);
        }
    }

    /**
     * The period start is kept as a String, with no date parsing on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$periodStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodStartDateIndex);
    }

    /**
     * Writes periodStartDate by itself. No ordering against periodEndDate is checked.
     */
    @Override
    public void realmSet$periodStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.periodStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction: setNull for null, setString otherwise, both on the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodStartDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.periodStartDateIndex, value);
        }
    }

    /**
     * The period end is kept as a String, read back exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$periodEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.periodEndDateIndex);
    }

    /**
     * Writes periodEndDate by itself. A value earlier than periodStartDate is still accepted.
     */
    @Override
    public void realmSet$periodEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodEndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.periodEndDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The normal write path, taken once setConstructionFinished has run.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodEndDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.periodEndDateIndex, value);
        }
    }

    /**
     * Despite the flag-like name this is a nullable String column, so it can hold null or any
     * text, unlike the boolean debitFlag.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$overDetailFlg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overDetailFlgIndex);
    }

    /**
     * Stores any string or null. No set of allowed flag values is enforced here.
     */
    @Override
    public void realmSet$overDetailFlg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overDetailFlgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.overDetailFlgIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write of overDetailFlg straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overDetailFlgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overDetailFlgIndex, value);
        }
    }

    /**
     * A String column, not a boolean, so callers compare text, and null is possible.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$isRepresentataive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isRepresentataiveIndex);
    }

    /**
     * Stores text or null, spelled as the property name isRepresentataive. The name must match the
     * schema entry exactly.
     */
    @Override
    public void realmSet$isRepresentataive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRepresentataiveIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.isRepresentataiveIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Direct row write after construction; a null value clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRepresentataiveIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isRepresentataiveIndex, value);
        }
    }

    /**
     * Returns the jikoUmu text, or null when the column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jikoUmu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jikoUmuIndex);
    }

    /**
     * Writes jikoUmu by the nullable-string rules: default only during construction, when it is
     * accepted, and a normal write afterwards.
     */
    @Override
    public void realmSet$jikoUmu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jikoUmuIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jikoUmuIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Checked and written on the live row once construction is over.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jikoUmuIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jikoUmuIndex, value);
        }
    }

    /**
     * Returns visaDebitReduction as stored text. No numeric interpretation happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$visaDebitReduction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visaDebitReductionIndex);
    }

    /**
     * Stores any String or null. The column is STRING and not required.
     */
    @Override
    public void realmSet$visaDebitReduction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visaDebitReductionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.visaDebitReductionIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal row write path for visaDebitReduction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visaDebitReductionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visaDebitReductionIndex, value);
        }
    }

    /**
     * Returns the goriyouCard text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$goriyouCard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goriyouCardIndex);
    }

    /**
     * Writes goriyouCard. During construction with defaults refused, the call is ignored.
     */
    @Override
    public void realmSet$goriyouCard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goriyouCardIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.goriyouCardIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity check, then setNull or setString on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goriyouCardIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.goriyouCardIndex, value);
        }
    }

    /**
     * shiharaiDate is text. No date parsing happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shiharaiDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shiharaiDateIndex);
    }

    /**
     * Stores the text as given, without any format check.
     */
    @Override
    public void realmSet$shiharaiDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shiharaiDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shiharaiDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write of shiharaiDate.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shiharaiDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shiharaiDateIndex, value);
        }
    }

    /**
     * Returns kakuteiYotei as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$kakuteiYotei() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kakuteiYoteiIndex);
    }

    /**
     * Writes kakuteiYotei by the nullable-string rules used throughout this class.
     */
    @Override
    public void realmSet$kakuteiYotei(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kakuteiYoteiIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kakuteiYoteiIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Direct write once construction is finished; null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kakuteiYoteiIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kakuteiYoteiIndex, value);
        }
    }

    /**
     * Amount-like value kept as text, returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shiharaiKin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shiharaiKinIndex);
    }

    /**
     * Accepts any String or null for shiharaiKin; the STRING column performs no numeric check.
     */
    @Override
    public void realmSet$shiharaiKin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shiharaiKinIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.shiharaiKinIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal row write after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shiharaiKinIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shiharaiKinIndex, value);
        }
    }

    /**
     * Returns pointName text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pointName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pointNameIndex);
    }

    /**
     * Writes pointName. Like every nullable string setter here, it turns null into setNull instead
     * of storing an empty string.
     */
    @Override
    public void realmSet$pointName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pointNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity check, then the write to the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pointNameIndex, value);
        }
    }

    /**
     * Text column. Its neighbours showPointInfo and pointInfoLoad are an int and a boolean, so of
     * the three only this one can be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pointValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pointValueIndex);
    }

    /**
     * Stores pointValue as text. Any string is accepted, including non-numeric ones.
     */
    @Override
    public void realmSet$pointValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pointValueIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write of pointValue.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pointValueIndex, value);
        }
    }

    /**
     * Stored as a 64-bit INTEGER and narrowed to int on read, so a stored value outside the int
     * range wraps; for example, 4294967297 reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$showPointInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.showPointInfoIndex);
    }

    /**
     * There is no null branch because the column is required. The int is widened to long for
     * storage, so every int value reads back unchanged.
     */
    @Override
    public void realmSet$showPointInfo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write during construction, flagged with true like the string setters. It is
            // skipped entirely when defaults are not accepted.
            row.getTable().setLong(columnInfo.showPointInfoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal write of the widened value to the live row.
        proxyState.getRow$realm().setLong(columnInfo.showPointInfoIndex, (long) value);
    }

    /**
     * Required BOOLEAN column. The (boolean) cast has no effect, because getBoolean already
     * returns a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$pointInfoLoad() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pointInfoLoadIndex);
    }

    /**
     * Writes a primitive boolean, so there is no null case. The schema marks the column as
     * required.
     */
    @Override
    public void realmSet$pointInfoLoad(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write during construction, marked by the trailing true, and done only when
            // the context accepts defaults.
            row.getTable().setBoolean(columnInfo.pointInfoLoadIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal row write of pointInfoLoad after construction.
        proxyState.getRow$realm().setBoolean(columnInfo.pointInfoLoadIndex, value);
    }

    /**
     * Nullable text. Its companion cardIdentifyKeyisStar is a separate required boolean column,
     * written independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cardIdentifyKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardIdentifyKeyIndex);
    }

    /**
     * Writes only cardIdentifyKey and leaves cardIdentifyKeyisStar untouched. The two can drift
     * apart unless callers set both.
     */
    @Override
    public void realmSet$cardIdentifyKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardIdentifyKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cardIdentifyKeyIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity check, then setNull or setString on the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardIdentifyKeyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardIdentifyKeyIndex, value);
        }
    }

    /**
     * Read as a long and narrowed to int, like the other INTEGER columns here.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$detailDisplayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.detailDisplayTypeIndex);
    }

    /**
     * Required integer, so there is no null branch. The int is widened to long for storage.
     */
    @Override
    public void realmSet$detailDisplayType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write during construction, done only when accepted.
            row.getTable().setLong(columnInfo.detailDisplayTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal row write of detailDisplayType.
        proxyState.getRow$realm().setLong(columnInfo.detailDisplayTypeIndex, (long) value);
    }

    /**
     * Year-month kept as a String. No parsing or range check happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$selectedYearMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selectedYearMonthIndex);
    }

    /**
     * Stores selectedYearMonth as given text, or null.
     */
    @Override
    public void realmSet$selectedYearMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedYearMonthIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.selectedYearMonthIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write of selectedYearMonth.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedYearMonthIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.selectedYearMonthIndex, value);
        }
    }

    /**
     * Holds a path string only. Nothing here checks that a file exists at that path.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cardImageFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardImageFilePathIndex);
    }

    /**
     * Writes the path text. A null value clears the column.
     */
    @Override
    public void realmSet$cardImageFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardImageFilePathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cardImageFilePathIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal row write of cardImageFilePath.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardImageFilePathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardImageFilePathIndex, value);
        }
    }

    /**
     * Not the primary key and not indexed, so nothing in the schema stops two rows from sharing a
     * globalId. Row lookups in this class use accountId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$globalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.globalIdIndex);
    }

    /**
     * Writes globalId freely; unlike accountId, it can change after creation.
     */
    @Override
    public void realmSet$globalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.globalIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.globalIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity check, then the write to the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.globalIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.globalIdIndex, value);
        }
    }

    /**
     * Returns memberCode as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$memberCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberCodeIndex);
    }

    /**
     * Stores memberCode by the nullable-string rules.
     */
    @Override
    public void realmSet$memberCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.memberCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write of memberCode.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memberCodeIndex, value);
        }
    }

    /**
     * Read as a long and narrowed to int, so a stored value above Integer.MAX_VALUE wraps to a
     * negative number.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$showPointButton() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.showPointButtonIndex);
    }

    /**
     * Required int column, written as a long. No null path exists.
     */
    @Override
    public void realmSet$showPointButton(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write of showPointButton during construction, when accepted.
            row.getTable().setLong(columnInfo.showPointButtonIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal write of the widened value.
        proxyState.getRow$realm().setLong(columnInfo.showPointButtonIndex, (long) value);
    }

    /**
     * A String column despite the Flag suffix, unlike debitFlag, which is a boolean. Null is
     * possible here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$yakujoFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yakujoFlagIndex);
    }

    /**
     * Stores any text or null for yakujoFlag. No allowed values are checked.
     */
    @Override
    public void realmSet$yakujoFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yakujoFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.yakujoFlagIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write of yakujoFlag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yakujoFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.yakujoFlagIndex, value);
        }
    }

    /**
     * Required boolean. It sits alongside the nullable text column cardIdentifyKey, which is
     * stored separately.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$cardIdentifyKeyisStar() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cardIdentifyKeyisStarIndex);
    }

    /**
     * Writes only the boolean; cardIdentifyKey is not touched.
     */
    @Override
    public void realmSet$cardIdentifyKeyisStar(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write during construction, skipped unless defaults are accepted.
            row.getTable().setBoolean(columnInfo.cardIdentifyKeyisStarIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal row write of cardIdentifyKeyisStar.
        proxyState.getRow$realm().setBoolean(columnInfo.cardIdentifyKeyisStarIndex, value);
    }

    /**
     * Required BOOLEAN column, so it always returns true or false, never null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$debitFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.debitFlagIndex);
    }

    /**
     * Writes the primitive debitFlag; no null branch is needed.
     */
    @Override
    public void realmSet$debitFlag(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write during construction, marked with the trailing true.
            row.getTable().setBoolean(columnInfo.debitFlagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal row write of debitFlag.
        proxyState.getRow$realm().setBoolean(columnInfo.debitFlagIndex, value);
    }

    /**
     * Returns the stored order value, narrowed to int. The schema registers the column without an
     * index or key flag, so several rows may hold the same value.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$orderIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndexIndex);
    }

    /**
     * Writes orderIndex as a long. No uniqueness or gap check happens here.
     */
    @Override
    public void realmSet$orderIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write during construction, done only when accepted.
            row.getTable().setLong(columnInfo.orderIndexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Normal write of the widened orderIndex.
        proxyState.getRow$realm().setLong(columnInfo.orderIndexIndex, (long) value);
    }

    /**
     * Returns the text stored under buttonPopDisplayFlag, or null, since the column is a nullable
     * STRING.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$buttonPopDisplayFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buttonPopDisplayFlagIndex);
    }

    /**
     * Stores text or null. There is no boolean conversion.
     */
    @Override
    public void realmSet$buttonPopDisplayFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buttonPopDisplayFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.buttonPopDisplayFlagIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write of buttonPopDisplayFlag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buttonPopDisplayFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buttonPopDisplayFlagIndex, value);
        }
    }

    /**
     * Returns webTsuchoUseFlag text, or null; the column is a string, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$webTsuchoUseFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.webTsuchoUseFlagIndex);
    }

    /**
     * Writes webTsuchoUseFlag by the nullable-string rules.
     */
    @Override
    public void realmSet$webTsuchoUseFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.webTsuchoUseFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.webTsuchoUseFlagIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity check, then the direct row write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.webTsuchoUseFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.webTsuchoUseFlagIndex, value);
        }
    }

    /**
     * Returns branchCode as text, so codes with leading zeros keep them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchCodeIndex);
    }

    /**
     * Last accessor pair. Note that insert and insertOrUpdate bypass all of these setters and
     * write through Table.native* calls, so logic added to a setter does not affect those paths.
     */
    @Override
    public void realmSet$branchCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.branchCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Post-construction write of branchCode to the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchCodeIndex, value);
        }
    }

    /**
     * Describes the 40 persisted Account properties. Each property is given by name and field
     * type, followed by the flags isPrimaryKey, isIndexed and isRequired, in that order. In the
     * builder call, 40 is the number of persisted properties and 0 the number of computed ones, so
     * the 40 must change whenever a property is added or removed.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Account", 40, 0);
        // accountId is the primary key and is indexed, but it is not required, so a null key is
        // allowed. This is why every key lookup here has a findFirstNull branch.
        builder.addPersistedProperty("accountId", RealmFieldType.STRING, true, true, false);
        // Strings are registered with isRequired set to false, which makes them nullable and is
        // why their setters have setNull branches.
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
        // Integer and boolean properties are required, matching the Java primitives. Their setters
        // have no null branch, and both JSON readers reject null for them.
        builder.addPersistedProperty("showPointInfo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pointInfoLoad", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("cardIdentifyKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detailDisplayType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("selectedYearMonth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cardImageFilePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("globalId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memberCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("showPointButton", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("yakujoFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cardIdentifyKeyisStar", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("debitFlag", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("orderIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("buttonPopDisplayFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("webTsuchoUseFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchCode", RealmFieldType.STRING, false, false, false);
        // The built description is what expectedObjectSchemaInfo holds for the lifetime of the
        // class.
        return builder.build();
    }

    /**
     * Returns the cached schema description rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh AccountColumnInfo whose indices are resolved against the given schema.
     */
    public static AccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one managed Account from a JSONObject. With update true, it first
     * searches for a row whose key matches the JSON's accountId and wraps that row; otherwise, or
     * when no row matches, it creates a row keyed by accountId. Each other key present in the JSON
     * is then written through the proxy setters, so columns whose keys are absent keep their
     * current values: the existing ones on update, the initial ones on creation.
     */
    public static Account createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list: no fields are excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenmelio_cashless_model_AccountRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Account.class);
            AccountColumnInfo columnInfo = (AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
            long pkColumnIndex = columnInfo.accountIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing entirely. With update true, a JSON
            // without accountId therefore searches for the row whose key is null, and if such a
            // row exists it is updated instead of reaching the missing-key exception below.
            if (json.isNull("accountId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString turns a non-string JSON value into text, so a numeric 42 looks up the
                // key "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("accountId"));
            }
            // Table.NO_MATCH means no row has this key. obj stays null, and the create branch
            // below runs instead.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for acceptDefaultValue, so constructing the proxy cannot
                    // overwrite the found row. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Account.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_AccountRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation requires the key to be present, even as null. {"accountId": null} creates a
            // null-keyed row, while a JSON with no accountId key at all throws
            // IllegalArgumentException.
            if (json.has("accountId")) {
                if (json.isNull("accountId")) {
                    // Passes true for acceptDefaultValue here, unlike the update path, so setter
                    // calls made while the new object is being constructed are stored as default
                    // values.
                    obj = (io.realm.com_fenmelio_cashless_model_AccountRealmProxy)realm.createObjectInternal(Account.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_AccountRealmProxy)realm.createObjectInternal(Account.class, json.getString("accountId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountId'.");
            }
        }
        // Writes go through the interface methods, which on a proxy run the overrides above.
        // Construction has finished by now, so each one is a normal row write.
        final com_fenmelio_cashless_model_AccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_AccountRealmProxyInterface) obj;
        // The pattern for every nullable string key: an absent key leaves the column untouched, an
        // explicit null stores null, and anything else is stored as getString's text.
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
        // Required integer: an explicit null throws IllegalArgumentException. By this point the
        // object has already been created or found and the earlier fields written. getInt also
        // accepts numeric text and truncates decimals; for example, 7.9 gives 7.
        if (json.has("showPointInfo")) {
            if (json.isNull("showPointInfo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showPointInfo' to null.");
            } else {
                objProxy.realmSet$showPointInfo((int) json.getInt("showPointInfo"));
            }
        }
        // Required boolean: a null throws. getBoolean accepts JSON true or false, or the strings
        // "true" and "false" in any case; any other value throws JSONException.
        if (json.has("pointInfoLoad")) {
            if (json.isNull("pointInfoLoad")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pointInfoLoad' to null.");
            } else {
                objProxy.realmSet$pointInfoLoad((boolean) json.getBoolean("pointInfoLoad"));
            }
        }
        if (json.has("cardIdentifyKey")) {
            if (json.isNull("cardIdentifyKey")) {
                objProxy.realmSet$cardIdentifyKey(null);
            } else {
                objProxy.realmSet$cardIdentifyKey((String) json.getString("cardIdentifyKey"));
            }
        }
        // Required integer again: a null is rejected, and a numeric value is converted with getInt
        // before it is written.
        if (json.has("detailDisplayType")) {
            if (json.isNull("detailDisplayType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'detailDisplayType' to null.");
            } else {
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
        // The same rule for showPointButton: the key may be absent, but it may not be null.
        if (json.has("showPointButton")) {
            if (json.isNull("showPointButton")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showPointButton' to null.");
            } else {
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
        // Required boolean. An explicit null aborts the whole import with the fields written so
        // far left in place.
        if (json.has("cardIdentifyKeyisStar")) {
            if (json.isNull("cardIdentifyKeyisStar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cardIdentifyKeyisStar' to null.");
            } else {
                objProxy.realmSet$cardIdentifyKeyisStar((boolean) json.getBoolean("cardIdentifyKeyisStar"));
            }
        }
        // Required boolean debitFlag: absent is allowed, null throws.
        if (json.has("debitFlag")) {
            if (json.isNull("debitFlag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'debitFlag' to null.");
            } else {
                objProxy.realmSet$debitFlag((boolean) json.getBoolean("debitFlag"));
            }
        }
        // Required integer orderIndex: absent leaves the stored value, null throws, and any other
        // value goes through getInt.
        if (json.has("orderIndex")) {
            if (json.isNull("orderIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderIndex' to null.");
            } else {
                objProxy.realmSet$orderIndex((int) json.getInt("orderIndex"));
            }
        }
        if (json.has("buttonPopDisplayFlag")) {
            if (json.isNull("buttonPopDisplayFlag")) {
                objProxy.realmSet$buttonPopDisplayFlag(null);
            } else {
                objProxy.realmSet$buttonPopDisplayFlag((String) json.getString("buttonPopDisplayFlag"));
            }
        }
        if (json.has("webTsuchoUseFlag")) {
            if (json.isNull("webTsuchoUseFlag")) {
                objProxy.realmSet$webTsuchoUseFlag(null);
            } else {
                objProxy.realmSet$webTsuchoUseFlag((String) json.getString("webTsuchoUseFlag"));
            }
        }
        // Last key. No check for unexpected keys exists here; keys not listed above are simply
        // never read.
        if (json.has("branchCode")) {
            if (json.isNull("branchCode")) {
                objProxy.realmSet$branchCode(null);
            } else {
                objProxy.realmSet$branchCode((String) json.getString("branchCode"));
            }
        }
        // Returns the managed proxy bound to this realm's row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain Account, then copies it into the realm.
     * Because obj is not a proxy, the realmSet$ calls here do not run this class's row-writing
     * overrides. Nothing touches the realm until copyToRealm at the end.
     */
    @SuppressWarnings("cast")
    public static Account createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Account obj = new Account();
        final com_fenmelio_cashless_model_AccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_AccountRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key appeared at all. A null key still counts, since the only check
        // is whether it was present.
        boolean hasAccountId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("accountId")) {
                // peek decides the branch. A NULL token must be consumed with skipValue, or the
                // next nextName call would fail on the unread value.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers in their text form, so "accountId": 7 yields
                    // the key "7".
                    final String temp = reader.nextString();
                    objProxy.realmSet$accountId((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountId(null);
                }
                hasAccountId = true;
            } else if (name.equals("accountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$accountType((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountType(null);
                }
            } else if (name.equals("accountTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$accountTypeName((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountTypeName(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$branchName((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("accountNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$accountNumber((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNumber(null);
                }
            } else if (name.equals("balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$balance((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                }
            } else if (name.equals("cashBack")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$cashBack((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cashBack(null);
                }
            } else if (name.equals("payCanBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$payCanBalance((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payCanBalance(null);
                }
            } else if (name.equals("preLoginDatetime")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$preLoginDatetime((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preLoginDatetime(null);
                }
            } else if (name.equals("ScreenDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$ScreenDate((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ScreenDate(null);
                }
            } else if (name.equals("originalAccountIndex")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$originalAccountIndex((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$originalAccountIndex(null);
                }
            } else if (name.equals("accountTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$accountTypeCode((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountTypeCode(null);
                }
            } else if (name.equals("periodStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$periodStartDate((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$periodStartDate(null);
                }
            } else if (name.equals("periodEndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$periodEndDate((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$periodEndDate(null);
                }
            } else if (name.equals("overDetailFlg")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$overDetailFlg((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overDetailFlg(null);
                }
            } else if (name.equals("isRepresentataive")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$isRepresentataive((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isRepresentataive(null);
                }
            } else if (name.equals("jikoUmu")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$jikoUmu((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jikoUmu(null);
                }
            } else if (name.equals("visaDebitReduction")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$visaDebitReduction((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visaDebitReduction(null);
                }
            } else if (name.equals("goriyouCard")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$goriyouCard((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goriyouCard(null);
                }
            } else if (name.equals("shiharaiDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$shiharaiDate((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shiharaiDate(null);
                }
            } else if (name.equals("kakuteiYotei")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$kakuteiYotei((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kakuteiYotei(null);
                }
            } else if (name.equals("shiharaiKin")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$shiharaiKin((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shiharaiKin(null);
                }
            } else if (name.equals("pointName")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$pointName((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pointName(null);
                }
            } else if (name.equals("pointValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$pointValue((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pointValue(null);
                }
            } else if (name.equals("showPointInfo")) {
                // For a required field the null is first skipped and then rejected. The exception
                // leaves the reader inside the unfinished object, and nothing has been written to
                // the realm yet.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showPointInfo' to null.");
                } else {
                    // nextInt also parses a quoted number such as "12", but throws
                    // NumberFormatException for a value that is not an exact int, such as 1.5.
                    objProxy.realmSet$showPointInfo((int) reader.nextInt());
                }
            } else if (name.equals("pointInfoLoad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pointInfoLoad' to null.");
                } else {
                    // nextBoolean accepts only a JSON true or false literal. A quoted "true" is a
                    // STRING token and makes it throw.
                    objProxy.realmSet$pointInfoLoad((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cardIdentifyKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$cardIdentifyKey((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardIdentifyKey(null);
                }
            } else if (name.equals("detailDisplayType")) {
                // The same required-integer rule for detailDisplayType: a null is consumed, then
                // rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'detailDisplayType' to null.");
                } else {
                    objProxy.realmSet$detailDisplayType((int) reader.nextInt());
                }
            } else if (name.equals("selectedYearMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$selectedYearMonth((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selectedYearMonth(null);
                }
            } else if (name.equals("cardImageFilePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$cardImageFilePath((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cardImageFilePath(null);
                }
            } else if (name.equals("globalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$globalId((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$globalId(null);
                }
            } else if (name.equals("memberCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$memberCode((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberCode(null);
                }
            } else if (name.equals("showPointButton")) {
                // showPointButton cannot be null; its null is skipped and then rejected, as for
                // the other required fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showPointButton' to null.");
                } else {
                    objProxy.realmSet$showPointButton((int) reader.nextInt());
                }
            } else if (name.equals("yakujoFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$yakujoFlag((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yakujoFlag(null);
                }
            } else if (name.equals("cardIdentifyKeyisStar")) {
                // Required boolean; a null here stops the parse with IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cardIdentifyKeyisStar' to null.");
                } else {
                    objProxy.realmSet$cardIdentifyKeyisStar((boolean) reader.nextBoolean());
                }
            } else if (name.equals("debitFlag")) {
                // debitFlag follows the same null rejection as the other booleans.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'debitFlag' to null.");
                } else {
                    objProxy.realmSet$debitFlag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("orderIndex")) {
                // orderIndex must be a number; a null throws after being consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'orderIndex' to null.");
                } else {
                    objProxy.realmSet$orderIndex((int) reader.nextInt());
                }
            } else if (name.equals("buttonPopDisplayFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$buttonPopDisplayFlag((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buttonPopDisplayFlag(null);
                }
            } else if (name.equals("webTsuchoUseFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$webTsuchoUseFlag((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$webTsuchoUseFlag(null);
                }
            } else if (name.equals("branchCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String temp = reader.nextString();
                    objProxy.realmSet$branchCode((String) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchCode(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included,
                // so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object is read, so a stream missing accountId is
        // fully consumed before the exception.
        if (!hasAccountId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountId'.");
        }
        // copyToRealm creates the managed row from the plain object. obj itself stays unmanaged
        // and is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns an Account into a managed object of this realm. A managed object of the same realm
     * file comes back unchanged. Otherwise, with update true, an existing row with the same
     * accountId is wrapped and overwritten by update; if there is none, or update is false, copy
     * creates a new row. The cache maps source objects to their managed counterparts, so a source
     * met twice in one operation is copied once.
     */
    public static Account copyOrUpdate(Realm realm, Account object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed objects have a realm. A plain Account, or a proxy whose realm is null,
            // falls through to copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from another thread's Realm are rejected even when they point at the
                // same file, because the thread check runs before the path check.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives here, so no copy is made and
                // the cache is not touched.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier managed result, with no
        // second lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Account) cachedRealmObject;
        }
        com_fenmelio_cashless_model_AccountRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Account.class);
            AccountColumnInfo columnInfo = (AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
            long pkColumnIndex = columnInfo.accountIdIndex;
            String value = ((com_fenmelio_cashless_model_AccountRealmProxyInterface) object).realmGet$accountId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up as the row whose key is null, which matches how copy and
            // insert store a null accountId.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No existing row, so fall back to creating one. Clearing update also makes the
                // final line choose copy.
                update = false;
            } else {
                try {
                    // Passes false for acceptDefaultValue, so wrapping the found row writes
                    // nothing; the real values come from update below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Account.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_AccountRealmProxy();
                    // Caching before update means a second reference to the same object in this
                    // operation gets this proxy instead of a new lookup.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and key "A1" stored at row 3, the proxy for row 3 is filled by
        // update. With update true and no "A1" row, update has been set to false, so copy inserts
        // a new row keyed "A1".
        return (update) ? update(realm, obj, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's accountId and copies the other 39 fields into it
     * through the managed setters. No key lookup happens here; copyOrUpdate does that lookup when
     * update is true. The cache returns the first copy when the same source comes back.
     */
    public static Account copy(Realm realm, Account newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Account) cachedRealmObject;
        }
        // Passes false for acceptDefaultValue, so values set while the new object is constructed
        // are not stored. The columns get their content from the explicit copies below.
        Account realmObject = realm.createObjectInternal(Account.class, ((com_fenmelio_cashless_model_AccountRealmProxyInterface) newObject).realmGet$accountId(), false, Collections.<String>emptyList());
        // Cached under the source object, so later calls with the same source in this operation
        // return this copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_AccountRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_AccountRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_AccountRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_AccountRealmProxyInterface) realmObject;
        // Each getter reads the source: plain fields for an unmanaged source, or its row for a
        // managed one from another realm. Each setter writes one cell of the new row.
        realmObjectCopy.realmSet$accountType(realmObjectSource.realmGet$accountType());
        realmObjectCopy.realmSet$accountTypeName(realmObjectSource.realmGet$accountTypeName());
        realmObjectCopy.realmSet$branchName(realmObjectSource.realmGet$branchName());
        realmObjectCopy.realmSet$accountNumber(realmObjectSource.realmGet$accountNumber());
        realmObjectCopy.realmSet$balance(realmObjectSource.realmGet$balance());
        realmObjectCopy.realmSet$cashBack(realmObjectSource.realmGet$cashBack());
        realmObjectCopy.realmSet$payCanBalance(realmObjectSource.realmGet$payCanBalance());
        realmObjectCopy.realmSet$preLoginDatetime(realmObjectSource.realmGet$preLoginDatetime());
        realmObjectCopy.realmSet$ScreenDate(realmObjectSource.realmGet$ScreenDate());
        realmObjectCopy.realmSet$originalAccountIndex(realmObjectSource.realmGet$originalAccountIndex());
        realmObjectCopy.realmSet$accountTypeCode(realmObjectSource.realmGet$accountTypeCode());
        realmObjectCopy.realmSet$periodStartDate(realmObjectSource.realmGet$periodStartDate());
        realmObjectCopy.realmSet$periodEndDate(realmObjectSource.realmGet$periodEndDate());
        realmObjectCopy.realmSet$overDetailFlg(realmObjectSource.realmGet$overDetailFlg());
        realmObjectCopy.realmSet$isRepresentataive(realmObjectSource.realmGet$isRepresentataive());
        realmObjectCopy.realmSet$jikoUmu(realmObjectSource.realmGet$jikoUmu());
        realmObjectCopy.realmSet$visaDebitReduction(realmObjectSource.realmGet$visaDebitReduction());
        realmObjectCopy.realmSet$goriyouCard(realmObjectSource.realmGet$goriyouCard());
        realmObjectCopy.realmSet$shiharaiDate(realmObjectSource.realmGet$shiharaiDate());
        realmObjectCopy.realmSet$kakuteiYotei(realmObjectSource.realmGet$kakuteiYotei());
        realmObjectCopy.realmSet$shiharaiKin(realmObjectSource.realmGet$shiharaiKin());
        realmObjectCopy.realmSet$pointName(realmObjectSource.realmGet$pointName());
        realmObjectCopy.realmSet$pointValue(realmObjectSource.realmGet$pointValue());
        // Primitive fields are copied as they are; a source that never set them passes on the Java
        // defaults of 0 and false.
        realmObjectCopy.realmSet$showPointInfo(realmObjectSource.realmGet$showPointInfo());
        realmObjectCopy.realmSet$pointInfoLoad(realmObjectSource.realmGet$pointInfoLoad());
        realmObjectCopy.realmSet$cardIdentifyKey(realmObjectSource.realmGet$cardIdentifyKey());
        realmObjectCopy.realmSet$detailDisplayType(realmObjectSource.realmGet$detailDisplayType());
        realmObjectCopy.realmSet$selectedYearMonth(realmObjectSource.realmGet$selectedYearMonth());
        realmObjectCopy.realmSet$cardImageFilePath(realmObjectSource.realmGet$cardImageFilePath());
        realmObjectCopy.realmSet$globalId(realmObjectSource.realmGet$globalId());
        realmObjectCopy.realmSet$memberCode(realmObjectSource.realmGet$memberCode());
        realmObjectCopy.realmSet$showPointButton(realmObjectSource.realmGet$showPointButton());
        realmObjectCopy.realmSet$yakujoFlag(realmObjectSource.realmGet$yakujoFlag());
        realmObjectCopy.realmSet$cardIdentifyKeyisStar(realmObjectSource.realmGet$cardIdentifyKeyisStar());
        realmObjectCopy.realmSet$debitFlag(realmObjectSource.realmGet$debitFlag());
        realmObjectCopy.realmSet$orderIndex(realmObjectSource.realmGet$orderIndex());
        realmObjectCopy.realmSet$buttonPopDisplayFlag(realmObjectSource.realmGet$buttonPopDisplayFlag());
        realmObjectCopy.realmSet$webTsuchoUseFlag(realmObjectSource.realmGet$webTsuchoUseFlag());
        realmObjectCopy.realmSet$branchCode(realmObjectSource.realmGet$branchCode());
        return realmObject;
    }

    /**
     * Writes one Account straight to the native table, without building a proxy, and returns its
     * row index. A managed object of this realm file is not written again; its current row index
     * is returned. A new row is created for the accountId, and if a row with that key already
     * exists the method throws instead of overwriting it.
     */
    public static long insert(Realm realm, Account object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // No write happens and the cache is not updated for an object already stored in this
            // realm file.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Account.class);
        // The native table pointer lets each column write go through static Table.native* calls,
        // without a Row object.
        long tableNativePtr = table.getNativePtr();
        AccountColumnInfo columnInfo = (AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
        long pkColumnIndex = columnInfo.accountIdIndex;
        com_fenmelio_cashless_model_AccountRealmProxyInterface accountRealmProxyInterface = (com_fenmelio_cashless_model_AccountRealmProxyInterface) object;
        String primaryKeyValue = accountRealmProxyInterface.realmGet$accountId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key matches the row whose key is null, so at most one null-keyed row can be
            // inserted this way.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already set, so the key column is never written
            // separately afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // throwDuplicatePrimaryKeyException throws, so inserting a second object with key "A1"
            // stops here with none of its columns written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its new row index for the caller.
        cache.put(object, rowIndex);
        String realmGet$accountType = accountRealmProxyInterface.realmGet$accountType();
        // Null strings are skipped, not written as null, so the new row keeps the value it was
        // created with. insertOrUpdate differs here: it writes null explicitly.
        if (realmGet$accountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        }
        String realmGet$accountTypeName = accountRealmProxyInterface.realmGet$accountTypeName();
        if (realmGet$accountTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
        }
        String realmGet$branchName = accountRealmProxyInterface.realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        }
        String realmGet$accountNumber = accountRealmProxyInterface.realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        }
        String realmGet$balance = accountRealmProxyInterface.realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        String realmGet$cashBack = accountRealmProxyInterface.realmGet$cashBack();
        if (realmGet$cashBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cashBackIndex, rowIndex, realmGet$cashBack, false);
        }
        String realmGet$payCanBalance = accountRealmProxyInterface.realmGet$payCanBalance();
        if (realmGet$payCanBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, realmGet$payCanBalance, false);
        }
        String realmGet$preLoginDatetime = accountRealmProxyInterface.realmGet$preLoginDatetime();
        if (realmGet$preLoginDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, realmGet$preLoginDatetime, false);
        }
        String realmGet$ScreenDate = accountRealmProxyInterface.realmGet$ScreenDate();
        if (realmGet$ScreenDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, realmGet$ScreenDate, false);
        }
        String realmGet$originalAccountIndex = accountRealmProxyInterface.realmGet$originalAccountIndex();
        if (realmGet$originalAccountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
        }
        String realmGet$accountTypeCode = accountRealmProxyInterface.realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        }
        String realmGet$periodStartDate = accountRealmProxyInterface.realmGet$periodStartDate();
        if (realmGet$periodStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, realmGet$periodStartDate, false);
        }
        String realmGet$periodEndDate = accountRealmProxyInterface.realmGet$periodEndDate();
        if (realmGet$periodEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, realmGet$periodEndDate, false);
        }
        String realmGet$overDetailFlg = accountRealmProxyInterface.realmGet$overDetailFlg();
        if (realmGet$overDetailFlg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, realmGet$overDetailFlg, false);
        }
        String realmGet$isRepresentataive = accountRealmProxyInterface.realmGet$isRepresentataive();
        if (realmGet$isRepresentataive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
        }
        String realmGet$jikoUmu = accountRealmProxyInterface.realmGet$jikoUmu();
        if (realmGet$jikoUmu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, realmGet$jikoUmu, false);
        }
        String realmGet$visaDebitReduction = accountRealmProxyInterface.realmGet$visaDebitReduction();
        if (realmGet$visaDebitReduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, realmGet$visaDebitReduction, false);
        }
        String realmGet$goriyouCard = accountRealmProxyInterface.realmGet$goriyouCard();
        if (realmGet$goriyouCard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, realmGet$goriyouCard, false);
        }
        String realmGet$shiharaiDate = accountRealmProxyInterface.realmGet$shiharaiDate();
        if (realmGet$shiharaiDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, realmGet$shiharaiDate, false);
        }
        String realmGet$kakuteiYotei = accountRealmProxyInterface.realmGet$kakuteiYotei();
        if (realmGet$kakuteiYotei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, realmGet$kakuteiYotei, false);
        }
        String realmGet$shiharaiKin = accountRealmProxyInterface.realmGet$shiharaiKin();
        if (realmGet$shiharaiKin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, realmGet$shiharaiKin, false);
        }
        String realmGet$pointName = accountRealmProxyInterface.realmGet$pointName();
        if (realmGet$pointName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointNameIndex, rowIndex, realmGet$pointName, false);
        }
        String realmGet$pointValue = accountRealmProxyInterface.realmGet$pointValue();
        if (realmGet$pointValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointValueIndex, rowIndex, realmGet$pointValue, false);
        }
        // Required int and boolean columns are always written, since a Java primitive cannot be
        // null. The trailing false marks each write as a real value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.showPointInfoIndex, rowIndex, accountRealmProxyInterface.realmGet$showPointInfo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pointInfoLoadIndex, rowIndex, accountRealmProxyInterface.realmGet$pointInfoLoad(), false);
        String realmGet$cardIdentifyKey = accountRealmProxyInterface.realmGet$cardIdentifyKey();
        if (realmGet$cardIdentifyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, realmGet$cardIdentifyKey, false);
        }
        // Writes detailDisplayType unconditionally, like the other primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.detailDisplayTypeIndex, rowIndex, accountRealmProxyInterface.realmGet$detailDisplayType(), false);
        String realmGet$selectedYearMonth = accountRealmProxyInterface.realmGet$selectedYearMonth();
        if (realmGet$selectedYearMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, realmGet$selectedYearMonth, false);
        }
        String realmGet$cardImageFilePath = accountRealmProxyInterface.realmGet$cardImageFilePath();
        if (realmGet$cardImageFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, realmGet$cardImageFilePath, false);
        }
        String realmGet$globalId = accountRealmProxyInterface.realmGet$globalId();
        if (realmGet$globalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
        }
        String realmGet$memberCode = accountRealmProxyInterface.realmGet$memberCode();
        if (realmGet$memberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, realmGet$memberCode, false);
        }
        // showPointButton is widened from int to long for the native setter.
        Table.nativeSetLong(tableNativePtr, columnInfo.showPointButtonIndex, rowIndex, accountRealmProxyInterface.realmGet$showPointButton(), false);
        String realmGet$yakujoFlag = accountRealmProxyInterface.realmGet$yakujoFlag();
        if (realmGet$yakujoFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, realmGet$yakujoFlag, false);
        }
        // Both required booleans are written back to back. There is no null check, because the
        // getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cardIdentifyKeyisStarIndex, rowIndex, accountRealmProxyInterface.realmGet$cardIdentifyKeyisStar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.debitFlagIndex, rowIndex, accountRealmProxyInterface.realmGet$debitFlag(), false);
        // orderIndex is written as given. No uniqueness check happens in this path either.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexIndex, rowIndex, accountRealmProxyInterface.realmGet$orderIndex(), false);
        String realmGet$buttonPopDisplayFlag = accountRealmProxyInterface.realmGet$buttonPopDisplayFlag();
        if (realmGet$buttonPopDisplayFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonPopDisplayFlagIndex, rowIndex, realmGet$buttonPopDisplayFlag, false);
        }
        String realmGet$webTsuchoUseFlag = accountRealmProxyInterface.realmGet$webTsuchoUseFlag();
        if (realmGet$webTsuchoUseFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webTsuchoUseFlagIndex, rowIndex, realmGet$webTsuchoUseFlag, false);
        }
        String realmGet$branchCode = accountRealmProxyInterface.realmGet$branchCode();
        // Last column. The method then returns the row index that was recorded in the cache.
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, pointer and column info once, then applies the
     * single-object steps to each element. Objects already in the cache are skipped, so an object
     * repeated in the iterator is written once; managed objects of this file only record their row
     * index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Account.class);
        long tableNativePtr = table.getNativePtr();
        AccountColumnInfo columnInfo = (AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
        long pkColumnIndex = columnInfo.accountIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skips objects the caller or an earlier iteration already handled.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // continue skips the column writes; the object's existing row index is
                    // recorded as its result.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_fenmelio_cashless_model_AccountRealmProxyInterface accountRealmProxyInterface = (com_fenmelio_cashless_model_AccountRealmProxyInterface) object;
                String primaryKeyValue = accountRealmProxyInterface.realmGet$accountId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    // A null key looks up the null-keyed row, just as in the single-object insert.
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table, including one written by an earlier element of
                    // this same batch, throws and ends the loop. The earlier elements have already
                    // been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the column writes, so a repeat of this object later in the
                // iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$accountType = accountRealmProxyInterface.realmGet$accountType();
                // As in the single insert, a null string is skipped rather than written.
                if (realmGet$accountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
                }
                String realmGet$accountTypeName = accountRealmProxyInterface.realmGet$accountTypeName();
                if (realmGet$accountTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
                }
                String realmGet$branchName = accountRealmProxyInterface.realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
                }
                String realmGet$accountNumber = accountRealmProxyInterface.realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
                }
                String realmGet$balance = accountRealmProxyInterface.realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                }
                String realmGet$cashBack = accountRealmProxyInterface.realmGet$cashBack();
                if (realmGet$cashBack != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cashBackIndex, rowIndex, realmGet$cashBack, false);
                }
                String realmGet$payCanBalance = accountRealmProxyInterface.realmGet$payCanBalance();
                if (realmGet$payCanBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, realmGet$payCanBalance, false);
                }
                String realmGet$preLoginDatetime = accountRealmProxyInterface.realmGet$preLoginDatetime();
                if (realmGet$preLoginDatetime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, realmGet$preLoginDatetime, false);
                }
                String realmGet$ScreenDate = accountRealmProxyInterface.realmGet$ScreenDate();
                if (realmGet$ScreenDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, realmGet$ScreenDate, false);
                }
                String realmGet$originalAccountIndex = accountRealmProxyInterface.realmGet$originalAccountIndex();
                if (realmGet$originalAccountIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
                }
                String realmGet$accountTypeCode = accountRealmProxyInterface.realmGet$accountTypeCode();
                if (realmGet$accountTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
                }
                String realmGet$periodStartDate = accountRealmProxyInterface.realmGet$periodStartDate();
                if (realmGet$periodStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, realmGet$periodStartDate, false);
                }
                String realmGet$periodEndDate = accountRealmProxyInterface.realmGet$periodEndDate();
                if (realmGet$periodEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, realmGet$periodEndDate, false);
                }
                String realmGet$overDetailFlg = accountRealmProxyInterface.realmGet$overDetailFlg();
                if (realmGet$overDetailFlg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, realmGet$overDetailFlg, false);
                }
                String realmGet$isRepresentataive = accountRealmProxyInterface.realmGet$isRepresentataive();
                if (realmGet$isRepresentataive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
                }
                String realmGet$jikoUmu = accountRealmProxyInterface.realmGet$jikoUmu();
                if (realmGet$jikoUmu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, realmGet$jikoUmu, false);
                }
                String realmGet$visaDebitReduction = accountRealmProxyInterface.realmGet$visaDebitReduction();
                if (realmGet$visaDebitReduction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, realmGet$visaDebitReduction, false);
                }
                String realmGet$goriyouCard = accountRealmProxyInterface.realmGet$goriyouCard();
                if (realmGet$goriyouCard != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, realmGet$goriyouCard, false);
                }
                String realmGet$shiharaiDate = accountRealmProxyInterface.realmGet$shiharaiDate();
                if (realmGet$shiharaiDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, realmGet$shiharaiDate, false);
                }
                String realmGet$kakuteiYotei = accountRealmProxyInterface.realmGet$kakuteiYotei();
                if (realmGet$kakuteiYotei != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, realmGet$kakuteiYotei, false);
                }
                String realmGet$shiharaiKin = accountRealmProxyInterface.realmGet$shiharaiKin();
                if (realmGet$shiharaiKin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, realmGet$shiharaiKin, false);
                }
                String realmGet$pointName = accountRealmProxyInterface.realmGet$pointName();
                if (realmGet$pointName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointNameIndex, rowIndex, realmGet$pointName, false);
                }
                String realmGet$pointValue = accountRealmProxyInterface.realmGet$pointValue();
                if (realmGet$pointValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointValueIndex, rowIndex, realmGet$pointValue, false);
                }
                // Primitives are written unconditionally for each element.
                Table.nativeSetLong(tableNativePtr, columnInfo.showPointInfoIndex, rowIndex, accountRealmProxyInterface.realmGet$showPointInfo(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pointInfoLoadIndex, rowIndex, accountRealmProxyInterface.realmGet$pointInfoLoad(), false);
                String realmGet$cardIdentifyKey = accountRealmProxyInterface.realmGet$cardIdentifyKey();
                if (realmGet$cardIdentifyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, realmGet$cardIdentifyKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.detailDisplayTypeIndex, rowIndex, accountRealmProxyInterface.realmGet$detailDisplayType(), false);
                String realmGet$selectedYearMonth = accountRealmProxyInterface.realmGet$selectedYearMonth();
                if (realmGet$selectedYearMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, realmGet$selectedYearMonth, false);
                }
                String realmGet$cardImageFilePath = accountRealmProxyInterface.realmGet$cardImageFilePath();
                if (realmGet$cardImageFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, realmGet$cardImageFilePath, false);
                }
                String realmGet$globalId = accountRealmProxyInterface.realmGet$globalId();
                if (realmGet$globalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
                }
                String realmGet$memberCode = accountRealmProxyInterface.realmGet$memberCode();
                if (realmGet$memberCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, realmGet$memberCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.showPointButtonIndex, rowIndex, accountRealmProxyInterface.realmGet$showPointButton(), false);
                String realmGet$yakujoFlag = accountRealmProxyInterface.realmGet$yakujoFlag();
                if (realmGet$yakujoFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, realmGet$yakujoFlag, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cardIdentifyKeyisStarIndex, rowIndex, accountRealmProxyInterface.realmGet$cardIdentifyKeyisStar(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.debitFlagIndex, rowIndex, accountRealmProxyInterface.realmGet$debitFlag(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexIndex, rowIndex, accountRealmProxyInterface.realmGet$orderIndex(), false);
                String realmGet$buttonPopDisplayFlag = accountRealmProxyInterface.realmGet$buttonPopDisplayFlag();
                if (realmGet$buttonPopDisplayFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonPopDisplayFlagIndex, rowIndex, realmGet$buttonPopDisplayFlag, false);
                }
                String realmGet$webTsuchoUseFlag = accountRealmProxyInterface.realmGet$webTsuchoUseFlag();
                if (realmGet$webTsuchoUseFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.webTsuchoUseFlagIndex, rowIndex, realmGet$webTsuchoUseFlag, false);
                }
                String realmGet$branchCode = accountRealmProxyInterface.realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
                }
            }
        }
    }

    /**
     * Upsert: like insert, but an existing row with the same accountId is reused and overwritten
     * instead of causing an exception. Every nullable string is written, with null stored as null,
     * so the row ends up matching the object column for column.
     */
    public static long insertOrUpdate(Realm realm, Account object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Returns the row index of a managed object of this file without rewriting any of its
            // columns.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Account.class);
        long tableNativePtr = table.getNativePtr();
        AccountColumnInfo columnInfo = (AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
        long pkColumnIndex = columnInfo.accountIdIndex;
        com_fenmelio_cashless_model_AccountRealmProxyInterface accountRealmProxyInterface = (com_fenmelio_cashless_model_AccountRealmProxyInterface) object;
        String primaryKeyValue = accountRealmProxyInterface.realmGet$accountId();
        long rowIndex = Table.NO_MATCH;
        // A null key finds the null-keyed row if there is one, and otherwise creates one below.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. An existing row falls through and is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Caches the row index whether the row was found or newly created.
        cache.put(object, rowIndex);
        String realmGet$accountType = accountRealmProxyInterface.realmGet$accountType();
        if (realmGet$accountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
        } else {
            // Explicit null write: a previously stored value is cleared when the object's value is
            // null. insert skips this step because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
        }
        String realmGet$accountTypeName = accountRealmProxyInterface.realmGet$accountTypeName();
        if (realmGet$accountTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
        } else {
            // The same clearing rule for accountTypeName: null in the object becomes null in the
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, false);
        }
        String realmGet$branchName = accountRealmProxyInterface.realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
        }
        String realmGet$accountNumber = accountRealmProxyInterface.realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
        }
        String realmGet$balance = accountRealmProxyInterface.realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        String realmGet$cashBack = accountRealmProxyInterface.realmGet$cashBack();
        if (realmGet$cashBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cashBackIndex, rowIndex, realmGet$cashBack, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cashBackIndex, rowIndex, false);
        }
        String realmGet$payCanBalance = accountRealmProxyInterface.realmGet$payCanBalance();
        if (realmGet$payCanBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, realmGet$payCanBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, false);
        }
        String realmGet$preLoginDatetime = accountRealmProxyInterface.realmGet$preLoginDatetime();
        if (realmGet$preLoginDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, realmGet$preLoginDatetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, false);
        }
        String realmGet$ScreenDate = accountRealmProxyInterface.realmGet$ScreenDate();
        if (realmGet$ScreenDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, realmGet$ScreenDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, false);
        }
        String realmGet$originalAccountIndex = accountRealmProxyInterface.realmGet$originalAccountIndex();
        if (realmGet$originalAccountIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, false);
        }
        String realmGet$accountTypeCode = accountRealmProxyInterface.realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
        }
        String realmGet$periodStartDate = accountRealmProxyInterface.realmGet$periodStartDate();
        if (realmGet$periodStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, realmGet$periodStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, false);
        }
        String realmGet$periodEndDate = accountRealmProxyInterface.realmGet$periodEndDate();
        if (realmGet$periodEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, realmGet$periodEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, false);
        }
        String realmGet$overDetailFlg = accountRealmProxyInterface.realmGet$overDetailFlg();
        if (realmGet$overDetailFlg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, realmGet$overDetailFlg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, false);
        }
        String realmGet$isRepresentataive = accountRealmProxyInterface.realmGet$isRepresentataive();
        if (realmGet$isRepresentataive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, false);
        }
        String realmGet$jikoUmu = accountRealmProxyInterface.realmGet$jikoUmu();
        if (realmGet$jikoUmu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, realmGet$jikoUmu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, false);
        }
        String realmGet$visaDebitReduction = accountRealmProxyInterface.realmGet$visaDebitReduction();
        if (realmGet$visaDebitReduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, realmGet$visaDebitReduction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, false);
        }
        String realmGet$goriyouCard = accountRealmProxyInterface.realmGet$goriyouCard();
        if (realmGet$goriyouCard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, realmGet$goriyouCard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, false);
        }
        String realmGet$shiharaiDate = accountRealmProxyInterface.realmGet$shiharaiDate();
        if (realmGet$shiharaiDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, realmGet$shiharaiDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, false);
        }
        String realmGet$kakuteiYotei = accountRealmProxyInterface.realmGet$kakuteiYotei();
        if (realmGet$kakuteiYotei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, realmGet$kakuteiYotei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, false);
        }
        String realmGet$shiharaiKin = accountRealmProxyInterface.realmGet$shiharaiKin();
        if (realmGet$shiharaiKin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, realmGet$shiharaiKin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, false);
        }
        String realmGet$pointName = accountRealmProxyInterface.realmGet$pointName();
        if (realmGet$pointName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointNameIndex, rowIndex, realmGet$pointName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointNameIndex, rowIndex, false);
        }
        String realmGet$pointValue = accountRealmProxyInterface.realmGet$pointValue();
        if (realmGet$pointValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointValueIndex, rowIndex, realmGet$pointValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointValueIndex, rowIndex, false);
        }
        // Primitive columns overwrite whatever the existing row held; there is no merge.
        Table.nativeSetLong(tableNativePtr, columnInfo.showPointInfoIndex, rowIndex, accountRealmProxyInterface.realmGet$showPointInfo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pointInfoLoadIndex, rowIndex, accountRealmProxyInterface.realmGet$pointInfoLoad(), false);
        String realmGet$cardIdentifyKey = accountRealmProxyInterface.realmGet$cardIdentifyKey();
        if (realmGet$cardIdentifyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, realmGet$cardIdentifyKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.detailDisplayTypeIndex, rowIndex, accountRealmProxyInterface.realmGet$detailDisplayType(), false);
        String realmGet$selectedYearMonth = accountRealmProxyInterface.realmGet$selectedYearMonth();
        if (realmGet$selectedYearMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, realmGet$selectedYearMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, false);
        }
        String realmGet$cardImageFilePath = accountRealmProxyInterface.realmGet$cardImageFilePath();
        if (realmGet$cardImageFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, realmGet$cardImageFilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, false);
        }
        String realmGet$globalId = accountRealmProxyInterface.realmGet$globalId();
        if (realmGet$globalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.globalIdIndex, rowIndex, false);
        }
        String realmGet$memberCode = accountRealmProxyInterface.realmGet$memberCode();
        if (realmGet$memberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, realmGet$memberCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.showPointButtonIndex, rowIndex, accountRealmProxyInterface.realmGet$showPointButton(), false);
        String realmGet$yakujoFlag = accountRealmProxyInterface.realmGet$yakujoFlag();
        if (realmGet$yakujoFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, realmGet$yakujoFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cardIdentifyKeyisStarIndex, rowIndex, accountRealmProxyInterface.realmGet$cardIdentifyKeyisStar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.debitFlagIndex, rowIndex, accountRealmProxyInterface.realmGet$debitFlag(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexIndex, rowIndex, accountRealmProxyInterface.realmGet$orderIndex(), false);
        String realmGet$buttonPopDisplayFlag = accountRealmProxyInterface.realmGet$buttonPopDisplayFlag();
        if (realmGet$buttonPopDisplayFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonPopDisplayFlagIndex, rowIndex, realmGet$buttonPopDisplayFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonPopDisplayFlagIndex, rowIndex, false);
        }
        String realmGet$webTsuchoUseFlag = accountRealmProxyInterface.realmGet$webTsuchoUseFlag();
        if (realmGet$webTsuchoUseFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webTsuchoUseFlagIndex, rowIndex, realmGet$webTsuchoUseFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webTsuchoUseFlagIndex, rowIndex, false);
        }
        String realmGet$branchCode = accountRealmProxyInterface.realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, false);
        }
        // Returns the row index of the found or newly created row.
        return rowIndex;
    }

    /**
     * Batch upsert. It resolves the table once, then finds or creates a row for each element's
     * accountId and overwrites every column. Cached and same-file managed objects are not written
     * again, so an object repeated in the iterator is processed once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Account.class);
        long tableNativePtr = table.getNativePtr();
        AccountColumnInfo columnInfo = (AccountColumnInfo) realm.getSchema().getColumnInfo(Account.class);
        long pkColumnIndex = columnInfo.accountIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already present in the cache are passed over.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file only records its row index and continues.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                com_fenmelio_cashless_model_AccountRealmProxyInterface accountRealmProxyInterface = (com_fenmelio_cashless_model_AccountRealmProxyInterface) object;
                String primaryKeyValue = accountRealmProxyInterface.realmGet$accountId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a row. An existing key, even one written earlier in
                    // this batch, is reused and overwritten, so the last element with a given key
                    // wins.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the writes, so a repeat of this object later in the iterator is
                // skipped.
                cache.put(object, rowIndex);
                String realmGet$accountType = accountRealmProxyInterface.realmGet$accountType();
                if (realmGet$accountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, realmGet$accountType, false);
                } else {
                    // Null in the object writes null to the row, clearing any earlier value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeIndex, rowIndex, false);
                }
                String realmGet$accountTypeName = accountRealmProxyInterface.realmGet$accountTypeName();
                if (realmGet$accountTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, realmGet$accountTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeNameIndex, rowIndex, false);
                }
                String realmGet$branchName = accountRealmProxyInterface.realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
                }
                String realmGet$accountNumber = accountRealmProxyInterface.realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, realmGet$accountNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberIndex, rowIndex, false);
                }
                String realmGet$balance = accountRealmProxyInterface.realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
                }
                String realmGet$cashBack = accountRealmProxyInterface.realmGet$cashBack();
                if (realmGet$cashBack != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cashBackIndex, rowIndex, realmGet$cashBack, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cashBackIndex, rowIndex, false);
                }
                String realmGet$payCanBalance = accountRealmProxyInterface.realmGet$payCanBalance();
                if (realmGet$payCanBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, realmGet$payCanBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payCanBalanceIndex, rowIndex, false);
                }
                String realmGet$preLoginDatetime = accountRealmProxyInterface.realmGet$preLoginDatetime();
                if (realmGet$preLoginDatetime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, realmGet$preLoginDatetime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.preLoginDatetimeIndex, rowIndex, false);
                }
                String realmGet$ScreenDate = accountRealmProxyInterface.realmGet$ScreenDate();
                if (realmGet$ScreenDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, realmGet$ScreenDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ScreenDateIndex, rowIndex, false);
                }
                String realmGet$originalAccountIndex = accountRealmProxyInterface.realmGet$originalAccountIndex();
                if (realmGet$originalAccountIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, realmGet$originalAccountIndex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalAccountIndexIndex, rowIndex, false);
                }
                String realmGet$accountTypeCode = accountRealmProxyInterface.realmGet$accountTypeCode();
                if (realmGet$accountTypeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
                }
                String realmGet$periodStartDate = accountRealmProxyInterface.realmGet$periodStartDate();
                if (realmGet$periodStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, realmGet$periodStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodStartDateIndex, rowIndex, false);
                }
                String realmGet$periodEndDate = accountRealmProxyInterface.realmGet$periodEndDate();
                if (realmGet$periodEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, realmGet$periodEndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.periodEndDateIndex, rowIndex, false);
                }
                String realmGet$overDetailFlg = accountRealmProxyInterface.realmGet$overDetailFlg();
                if (realmGet$overDetailFlg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, realmGet$overDetailFlg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.overDetailFlgIndex, rowIndex, false);
                }
                String realmGet$isRepresentataive = accountRealmProxyInterface.realmGet$isRepresentataive();
                if (realmGet$isRepresentataive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, realmGet$isRepresentataive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isRepresentataiveIndex, rowIndex, false);
                }
                String realmGet$jikoUmu = accountRealmProxyInterface.realmGet$jikoUmu();
                if (realmGet$jikoUmu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, realmGet$jikoUmu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jikoUmuIndex, rowIndex, false);
                }
                String realmGet$visaDebitReduction = accountRealmProxyInterface.realmGet$visaDebitReduction();
                if (realmGet$visaDebitReduction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, realmGet$visaDebitReduction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visaDebitReductionIndex, rowIndex, false);
                }
                String realmGet$goriyouCard = accountRealmProxyInterface.realmGet$goriyouCard();
                if (realmGet$goriyouCard != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, realmGet$goriyouCard, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goriyouCardIndex, rowIndex, false);
                }
                String realmGet$shiharaiDate = accountRealmProxyInterface.realmGet$shiharaiDate();
                if (realmGet$shiharaiDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, realmGet$shiharaiDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shiharaiDateIndex, rowIndex, false);
                }
                String realmGet$kakuteiYotei = accountRealmProxyInterface.realmGet$kakuteiYotei();
                if (realmGet$kakuteiYotei != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, realmGet$kakuteiYotei, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kakuteiYoteiIndex, rowIndex, false);
                }
                String realmGet$shiharaiKin = accountRealmProxyInterface.realmGet$shiharaiKin();
                if (realmGet$shiharaiKin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, realmGet$shiharaiKin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shiharaiKinIndex, rowIndex, false);
                }
                String realmGet$pointName = accountRealmProxyInterface.realmGet$pointName();
                if (realmGet$pointName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointNameIndex, rowIndex, realmGet$pointName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointNameIndex, rowIndex, false);
                }
                String realmGet$pointValue = accountRealmProxyInterface.realmGet$pointValue();
                if (realmGet$pointValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointValueIndex, rowIndex, realmGet$pointValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointValueIndex, rowIndex, false);
                }
                // Primitive columns are written for every element without any check.
                Table.nativeSetLong(tableNativePtr, columnInfo.showPointInfoIndex, rowIndex, accountRealmProxyInterface.realmGet$showPointInfo(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pointInfoLoadIndex, rowIndex, accountRealmProxyInterface.realmGet$pointInfoLoad(), false);
                String realmGet$cardIdentifyKey = accountRealmProxyInterface.realmGet$cardIdentifyKey();
                if (realmGet$cardIdentifyKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, realmGet$cardIdentifyKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardIdentifyKeyIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.detailDisplayTypeIndex, rowIndex, accountRealmProxyInterface.realmGet$detailDisplayType(), false);
                String realmGet$selectedYearMonth = accountRealmProxyInterface.realmGet$selectedYearMonth();
                if (realmGet$selectedYearMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, realmGet$selectedYearMonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedYearMonthIndex, rowIndex, false);
                }
                String realmGet$cardImageFilePath = accountRealmProxyInterface.realmGet$cardImageFilePath();
                if (realmGet$cardImageFilePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, realmGet$cardImageFilePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardImageFilePathIndex, rowIndex, false);
                }
                String realmGet$globalId = accountRealmProxyInterface.realmGet$globalId();
                if (realmGet$globalId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.globalIdIndex, rowIndex, realmGet$globalId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.globalIdIndex, rowIndex, false);
                }
                String realmGet$memberCode = accountRealmProxyInterface.realmGet$memberCode();
                if (realmGet$memberCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, realmGet$memberCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memberCodeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.showPointButtonIndex, rowIndex, accountRealmProxyInterface.realmGet$showPointButton(), false);
                String realmGet$yakujoFlag = accountRealmProxyInterface.realmGet$yakujoFlag();
                if (realmGet$yakujoFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, realmGet$yakujoFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yakujoFlagIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cardIdentifyKeyisStarIndex, rowIndex, accountRealmProxyInterface.realmGet$cardIdentifyKeyisStar(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.debitFlagIndex, rowIndex, accountRealmProxyInterface.realmGet$debitFlag(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndexIndex, rowIndex, accountRealmProxyInterface.realmGet$orderIndex(), false);
                String realmGet$buttonPopDisplayFlag = accountRealmProxyInterface.realmGet$buttonPopDisplayFlag();
                if (realmGet$buttonPopDisplayFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonPopDisplayFlagIndex, rowIndex, realmGet$buttonPopDisplayFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buttonPopDisplayFlagIndex, rowIndex, false);
                }
                String realmGet$webTsuchoUseFlag = accountRealmProxyInterface.realmGet$webTsuchoUseFlag();
                if (realmGet$webTsuchoUseFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.webTsuchoUseFlagIndex, rowIndex, realmGet$webTsuchoUseFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.webTsuchoUseFlagIndex, rowIndex, false);
                }
                String realmGet$branchCode = accountRealmProxyInterface.realmGet$branchCode();
                if (realmGet$branchCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain Account holding the row's values, for use without the Realm. The cache
     * records the shallowest depth at which each source was copied: a later request at the same or
     * greater depth returns the existing copy, while a shallower one refills it and lowers
     * minDepth. Returns null past maxDepth or for a null source.
     */
    public static Account createDetachedCopy(Account realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 allows only currentDepth 0, so a call with currentDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Account unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Account();
            // A first visit records the new copy at the current depth before the fields are
            // filled.
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (Account) cachedObject.object;
        } else {
            // Asked for at depth 0 when cached at 1, the same object is reused, refilled below,
            // and minDepth drops to 0.
            unmanagedObject = (Account) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_AccountRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_AccountRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_AccountRealmProxyInterface realmSource = (com_fenmelio_cashless_model_AccountRealmProxyInterface) realmObject;
        // The copy is a plain Account, not this proxy, so this call does not run this class's key
        // setter, which would throw.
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
        unmanagedCopy.realmSet$showPointInfo(realmSource.realmGet$showPointInfo());
        unmanagedCopy.realmSet$pointInfoLoad(realmSource.realmGet$pointInfoLoad());
        unmanagedCopy.realmSet$cardIdentifyKey(realmSource.realmGet$cardIdentifyKey());
        unmanagedCopy.realmSet$detailDisplayType(realmSource.realmGet$detailDisplayType());
        unmanagedCopy.realmSet$selectedYearMonth(realmSource.realmGet$selectedYearMonth());
        unmanagedCopy.realmSet$cardImageFilePath(realmSource.realmGet$cardImageFilePath());
        unmanagedCopy.realmSet$globalId(realmSource.realmGet$globalId());
        unmanagedCopy.realmSet$memberCode(realmSource.realmGet$memberCode());
        unmanagedCopy.realmSet$showPointButton(realmSource.realmGet$showPointButton());
        unmanagedCopy.realmSet$yakujoFlag(realmSource.realmGet$yakujoFlag());
        unmanagedCopy.realmSet$cardIdentifyKeyisStar(realmSource.realmGet$cardIdentifyKeyisStar());
        unmanagedCopy.realmSet$debitFlag(realmSource.realmGet$debitFlag());
        unmanagedCopy.realmSet$orderIndex(realmSource.realmGet$orderIndex());
        unmanagedCopy.realmSet$buttonPopDisplayFlag(realmSource.realmGet$buttonPopDisplayFlag());
        unmanagedCopy.realmSet$webTsuchoUseFlag(realmSource.realmGet$webTsuchoUseFlag());
        unmanagedCopy.realmSet$branchCode(realmSource.realmGet$branchCode());
        // The returned object has no proxyState, so later changes to it do not reach the realm.
        return unmanagedObject;
    }

    /**
     * Copies every non-key field of newObject onto the managed realmObject and returns
     * realmObject. accountId is left out: copyOrUpdate pairs the two objects by that key, and the
     * managed key setter would throw anyway.
     */
    public static Account update(Realm realm, Account realmObject, Account newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_AccountRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_AccountRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_AccountRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_AccountRealmProxyInterface) newObject;
        // Each setter here is a normal managed write. Null strings become nulls, and every column
        // is overwritten, not only the ones that changed.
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
        // Primitive values replace the stored ones unconditionally.
        realmObjectTarget.realmSet$showPointInfo(realmObjectSource.realmGet$showPointInfo());
        realmObjectTarget.realmSet$pointInfoLoad(realmObjectSource.realmGet$pointInfoLoad());
        realmObjectTarget.realmSet$cardIdentifyKey(realmObjectSource.realmGet$cardIdentifyKey());
        realmObjectTarget.realmSet$detailDisplayType(realmObjectSource.realmGet$detailDisplayType());
        realmObjectTarget.realmSet$selectedYearMonth(realmObjectSource.realmGet$selectedYearMonth());
        realmObjectTarget.realmSet$cardImageFilePath(realmObjectSource.realmGet$cardImageFilePath());
        realmObjectTarget.realmSet$globalId(realmObjectSource.realmGet$globalId());
        realmObjectTarget.realmSet$memberCode(realmObjectSource.realmGet$memberCode());
        realmObjectTarget.realmSet$showPointButton(realmObjectSource.realmGet$showPointButton());
        realmObjectTarget.realmSet$yakujoFlag(realmObjectSource.realmGet$yakujoFlag());
        realmObjectTarget.realmSet$cardIdentifyKeyisStar(realmObjectSource.realmGet$cardIdentifyKeyisStar());
        realmObjectTarget.realmSet$debitFlag(realmObjectSource.realmGet$debitFlag());
        realmObjectTarget.realmSet$orderIndex(realmObjectSource.realmGet$orderIndex());
        realmObjectTarget.realmSet$buttonPopDisplayFlag(realmObjectSource.realmGet$buttonPopDisplayFlag());
        realmObjectTarget.realmSet$webTsuchoUseFlag(realmObjectSource.realmGet$webTsuchoUseFlag());
        realmObjectTarget.realmSet$branchCode(realmObjectSource.realmGet$branchCode());
        return realmObject;
    }

    /**
     * Produces one line such as Account =
     * proxy[{accountId:A1},{accountType:null},...,{branchCode:001}], listing all 40 columns in
     * schema order.
     */
    @Override
    public String toString() {
        // Checked first, so an object whose row or Realm is gone prints a marker instead of
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Account = proxy[");
        stringBuilder.append("{accountId:");
        // Nullable strings print the literal text null. Each non-null one is read twice: once for
        // the test and once to append.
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
        // Primitive columns are appended directly, since they can never be null.
        stringBuilder.append(realmGet$showPointInfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointInfoLoad:");
        stringBuilder.append(realmGet$pointInfoLoad());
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
        stringBuilder.append("{debitFlag:");
        stringBuilder.append(realmGet$debitFlag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderIndex:");
        stringBuilder.append(realmGet$orderIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonPopDisplayFlag:");
        stringBuilder.append(realmGet$buttonPopDisplayFlag() != null ? realmGet$buttonPopDisplayFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webTsuchoUseFlag:");
        stringBuilder.append(realmGet$webTsuchoUseFlag() != null ? realmGet$webTsuchoUseFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchCode:");
        stringBuilder.append(realmGet$branchCode() != null ? realmGet$branchCode() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; the last column has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's realm and row to the static methods, which use it to tell whether an
     * object is managed and by which realm file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, matching equals, and never the field
     * values. Example of the row-index fold: row 5 contributes 5, while row 4294967297 contributes
     * (int)(4294967297 ^ 1), that is (int) 4294967296, which is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 per component: result = 31*(31*(31*17 + hash(path)) +
        // hash(table)) + fold(index).
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * realm file. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes with getClass, so a plain Account is never equal to a proxy, even when
        // the values are identical.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmelio_cashless_model_AccountRealmProxy aAccount = (com_fenmelio_cashless_model_AccountRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAccount.proxyState.getRealm$realm().getPath();
        // The path comparison tolerates null: two null paths count as equal, and one null path
        // does not equal a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row index itself; different rows with identical content are not
        // equal.
        if (proxyState.getRow$realm().getIndex() != aAccount.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "Account";
    }

    /**
     * Holds the stored class name as a compile-time constant; it must match the name the schema
     * builder uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Account";
    }
}
