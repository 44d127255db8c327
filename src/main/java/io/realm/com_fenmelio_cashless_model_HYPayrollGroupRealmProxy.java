/*
 * Backs a HYPayrollGroup with one row of the Realm table of the same name. Every
 * realmGet$/realmSet$ override reads or writes that row through proxyState, using the column
 * indexes held in columnInfo. The static members describe the 20-column schema: an integer primary
 * key plus 19 optional strings. They also move data into the table from a JSONObject, a streaming
 * JsonReader or an unmanaged object, or write it straight into native rows; createDetachedCopy
 * goes the other way. A proxy can be used only after realm$injectObjectContext has taken its
 * Realm, row and column info from the thread-local object context. Creators therefore set that
 * context, construct the proxy, then clear the context in a finally block.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.HYPayrollGroup;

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
 * Extends the model so it can stand wherever a HYPayrollGroup is expected. The static helpers cast
 * both proxies and plain `new HYPayrollGroup()` objects to the interface this class implements, so
 * those casts depend on the model implementing it too.
 */
@SuppressWarnings("all")
public class com_fenmelio_cashless_model_HYPayrollGroupRealmProxy extends HYPayrollGroup
        implements RealmObjectProxy, com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface {

    /**
     * Maps each of the 20 properties to its column index in the table of the opened file. The
     * indexes are looked up from the schema at runtime, so every accessor must go through these
     * fields and never through fixed numbers.
     */
    public static final class HYPayrollGroupColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key. Every lookup by key in this file passes this index:
         * findFirstLong, findFirstNull, nativeFindFirstInt and nativeFindFirstNull.
         */
        public long primaryKeyIndex;
        public long group_idIndex;
        public long user_idIndex;
        public long group_nameIndex;
        public long pay_account_indexIndex;
        public long pay_account_index1Index;
        public long pay_branch_nameIndex;
        public long pay_account_typeIndex;
        public long pay_account_type_codeIndex;
        public long pay_account_noIndex;
        public long pay_over_detail_flgIndex;
        public long pay_can_balanceIndex;
        public long pay_representative_flagIndex;
        public long pay_accnt_hst_numberIndex;
        public long pay_balanceIndex;
        public long pay_jiko_umuIndex;
        public long back1Index;
        public long back2Index;
        public long back3Index;
        public long back4Index;

        /**
         * Looks up each column by name in the 'HYPayrollGroup' object schema. Adding a property
         * means adding an addColumnDetails call, a field, a line in copy, and raising the count
         * passed to super.
         */
        public HYPayrollGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // 20 equals the number of addColumnDetails calls below: one for the key and nineteen
            // for the string properties.
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HYPayrollGroup");
            // Each call takes the Java field name and the stored column name, which are identical
            // for every property here, and returns the index to keep.
            this.primaryKeyIndex = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.group_idIndex = addColumnDetails("group_id", "group_id", objectSchemaInfo);
            this.user_idIndex = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.group_nameIndex = addColumnDetails("group_name", "group_name", objectSchemaInfo);
            this.pay_account_indexIndex = addColumnDetails("pay_account_index", "pay_account_index", objectSchemaInfo);
            this.pay_account_index1Index = addColumnDetails("pay_account_index1", "pay_account_index1", objectSchemaInfo);
            this.pay_branch_nameIndex = addColumnDetails("pay_branch_name", "pay_branch_name", objectSchemaInfo);
            this.pay_account_typeIndex = addColumnDetails("pay_account_type", "pay_account_type", objectSchemaInfo);
            this.pay_account_type_codeIndex = addColumnDetails("pay_account_type_code", "pay_account_type_code", objectSchemaInfo);
            this.pay_account_noIndex = addColumnDetails("pay_account_no", "pay_account_no", objectSchemaInfo);
            this.pay_over_detail_flgIndex = addColumnDetails("pay_over_detail_flg", "pay_over_detail_flg", objectSchemaInfo);
            this.pay_can_balanceIndex = addColumnDetails("pay_can_balance", "pay_can_balance", objectSchemaInfo);
            this.pay_representative_flagIndex = addColumnDetails("pay_representative_flag", "pay_representative_flag", objectSchemaInfo);
            this.pay_accnt_hst_numberIndex = addColumnDetails("pay_accnt_hst_number", "pay_accnt_hst_number", objectSchemaInfo);
            this.pay_balanceIndex = addColumnDetails("pay_balance", "pay_balance", objectSchemaInfo);
            this.pay_jiko_umuIndex = addColumnDetails("pay_jiko_umu", "pay_jiko_umu", objectSchemaInfo);
            // back1 through back4 are looked up by their names exactly as written, like every
            // other column.
            this.back1Index = addColumnDetails("back1", "back1", objectSchemaInfo);
            this.back2Index = addColumnDetails("back2", "back2", objectSchemaInfo);
            this.back3Index = addColumnDetails("back3", "back3", objectSchemaInfo);
            this.back4Index = addColumnDetails("back4", "back4", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The base constructor handles the state
         * it owns, and copy(src, this) then moves the 20 index fields declared only in this
         * subclass.
         */
        public HYPayrollGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new HYPayrollGroupColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HYPayrollGroupColumnInfo src = (HYPayrollGroupColumnInfo) rawSrc;
            final HYPayrollGroupColumnInfo dst = (HYPayrollGroupColumnInfo) rawDst;
            dst.primaryKeyIndex = src.primaryKeyIndex;
            dst.group_idIndex = src.group_idIndex;
            dst.user_idIndex = src.user_idIndex;
            dst.group_nameIndex = src.group_nameIndex;
            dst.pay_account_indexIndex = src.pay_account_indexIndex;
            dst.pay_account_index1Index = src.pay_account_index1Index;
            dst.pay_branch_nameIndex = src.pay_branch_nameIndex;
            dst.pay_account_typeIndex = src.pay_account_typeIndex;
            dst.pay_account_type_codeIndex = src.pay_account_type_codeIndex;
            dst.pay_account_noIndex = src.pay_account_noIndex;
            dst.pay_over_detail_flgIndex = src.pay_over_detail_flgIndex;
            dst.pay_can_balanceIndex = src.pay_can_balanceIndex;
            dst.pay_representative_flagIndex = src.pay_representative_flagIndex;
            dst.pay_accnt_hst_numberIndex = src.pay_accnt_hst_numberIndex;
            dst.pay_balanceIndex = src.pay_balanceIndex;
            dst.pay_jiko_umuIndex = src.pay_jiko_umuIndex;
            dst.back1Index = src.back1Index;
            dst.back2Index = src.back2Index;
            dst.back3Index = src.back3Index;
            dst.back4Index = src.back4Index;
        }
    }

    /**
     * Built once when the class is initialised, by running createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the table that holds this proxy's row. realm$injectObjectContext assigns
     * it, and every getter and setter reads it.
     */
    public HYPayrollGroupColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the under-construction flag, the accept-default-value flag and the
     * excluded fields for this proxy. It stays null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    public ProxyState<HYPayrollGroup> proxyState;

    /**
     * proxyState must already be non-null when this line runs. Within this file only
     * realm$injectObjectContext assigns it, from a thread-local context that the creating code
     * fills before calling new. After setConstructionFinished, setters write through the row and
     * realmSet$primaryKey throws.
     */
    public com_fenmelio_cashless_model_HYPayrollGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds whatever the creating code passed to objectContext.set. In
        // createOrUpdateUsingJsonObject and copyOrUpdate that is the Realm, the matched row, this
        // class's column info, false for defaults, and an empty exclusion list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. The callers in
        // this file pass realm.getSchema().getColumnInfo(HYPayrollGroup.class) for exactly that
        // reason.
        this.columnInfo = (HYPayrollGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HYPayrollGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may write into the row. Binding to an
        // existing row passes false, so the stored values survive. createObjectInternal from the
        // JSON path passes true for a fresh row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$primaryKey() {
        // The validity check runs before the row is touched, so use on a closed Realm or from the
        // wrong thread fails with an exception instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested before getLong because a null cell has no long value to return.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryKeyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyIndex);
    }

    @Override
    public void realmSet$primaryKey(Long value) {
        if (proxyState.isUnderConstruction()) {
        } else {
            // Validity is checked first, so on a closed Realm the caller sees that error rather
            // than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$group_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.group_idIndex);
    }

    @Override
    public void realmSet$group_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When binding to an existing row, the flag is false, so values the model assigns
            // while it is being built do not replace the stored group_id.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null values go through separate calls, so setString never receives
            // null.
            if (value == null) {
                row.getTable().setNull(columnInfo.group_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.group_idIndex, row.getIndex(), value, true);
            }
            // Returning here skips the validity check below. The construction branch relies on the
            // context set up by its creator.
            return;
        }

        // From here on the proxy is finished: the Realm is checked and the write goes straight to
        // the row, for callers such as the JSON import, copy and update.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.group_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.group_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idIndex);
    }

    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.user_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$group_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.group_nameIndex);
    }

    @Override
    public void realmSet$group_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.group_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.group_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.group_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.group_nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_account_index() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_account_indexIndex);
    }

    @Override
    public void realmSet$pay_account_index(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_account_indexIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_account_indexIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_account_indexIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_account_indexIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_account_index1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_account_index1Index);
    }

    @Override
    public void realmSet$pay_account_index1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_account_index1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_account_index1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_account_index1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_account_index1Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_branch_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_branch_nameIndex);
    }

    @Override
    public void realmSet$pay_branch_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_branch_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_branch_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_branch_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_branch_nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_account_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_account_typeIndex);
    }

    @Override
    public void realmSet$pay_account_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_account_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_account_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_account_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_account_typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_account_type_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_account_type_codeIndex);
    }

    @Override
    public void realmSet$pay_account_type_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_account_type_codeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_account_type_codeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_account_type_codeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_account_type_codeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_account_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_account_noIndex);
    }

    @Override
    public void realmSet$pay_account_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_account_noIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_account_noIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_account_noIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_account_noIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_over_detail_flg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_over_detail_flgIndex);
    }

    @Override
    public void realmSet$pay_over_detail_flg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_over_detail_flgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_over_detail_flgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_over_detail_flgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_over_detail_flgIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_can_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_can_balanceIndex);
    }

    @Override
    public void realmSet$pay_can_balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_can_balanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_can_balanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_can_balanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_can_balanceIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_representative_flag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_representative_flagIndex);
    }

    @Override
    public void realmSet$pay_representative_flag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_representative_flagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_representative_flagIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_representative_flagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_representative_flagIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_accnt_hst_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_accnt_hst_numberIndex);
    }

    @Override
    public void realmSet$pay_accnt_hst_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_accnt_hst_numberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_accnt_hst_numberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_accnt_hst_numberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_accnt_hst_numberIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_balanceIndex);
    }

    @Override
    public void realmSet$pay_balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_balanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_balanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_balanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_balanceIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pay_jiko_umu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pay_jiko_umuIndex);
    }

    @Override
    public void realmSet$pay_jiko_umu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pay_jiko_umuIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pay_jiko_umuIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pay_jiko_umuIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pay_jiko_umuIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$back1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.back1Index);
    }

    @Override
    public void realmSet$back1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.back1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.back1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.back1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.back1Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$back2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.back2Index);
    }

    @Override
    public void realmSet$back2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.back2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.back2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.back2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.back2Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$back3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.back3Index);
    }

    @Override
    public void realmSet$back3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.back3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.back3Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.back3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.back3Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$back4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.back4Index);
    }

    @Override
    public void realmSet$back4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.back4Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.back4Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.back4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.back4Index, value);
        }
    }

    /**
     * Describes the table this proxy expects. The Builder is sized for 20 persisted and 0 computed
     * properties. Each addPersistedProperty passes a name and a type, then flags for primary key,
     * indexed and required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HYPayrollGroup", 20, 0);
        // primaryKey is an INTEGER that is both primary key and indexed but not required, so a
        // null key is a legal value. That is why every lookup falls back to a search for null when
        // the key is null.
        builder.addPersistedProperty("primaryKey", RealmFieldType.INTEGER, true, true, false);
        // Every other property is an optional STRING with no index and no primary-key role. A null
        // is therefore a legal stored value, which insertOrUpdate and the setters rely on when
        // they write null.
        builder.addPersistedProperty("group_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("group_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_account_index", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_account_index1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_branch_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_account_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_account_type_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_account_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_over_detail_flg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_can_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_representative_flag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_accnt_hst_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_jiko_umu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("back1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("back2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("back3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("back4", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation instead of building a new schema
     * description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a HYPayrollGroupColumnInfo for the given schema. It is the only caller in this file
     * of the schema-reading constructor.
     */
    public static HYPayrollGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HYPayrollGroupColumnInfo(schemaInfo);
    }

    /**
     * The name shared by the table, the column-info lookup and the schema builder. It must match
     * the string those places pass, or the schema lookup would look for a different class.
     */
    public static String getSimpleClassName() {
        return "HYPayrollGroup";
    }

    /**
     * Exposes the same name as a compile-time constant, usable where Java requires a constant
     * expression, such as annotation values or switch labels.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HYPayrollGroup";
    }

    @SuppressWarnings("cast")
    public static HYPayrollGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so the new object created below has no properties excluded from default handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        HYPayrollGroup obj = null;
        if (update) {
            Table table = realm.getTable(HYPayrollGroup.class);
            HYPayrollGroupColumnInfo columnInfo = (HYPayrollGroupColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroup.class);
            long pkColumnIndex = columnInfo.primaryKeyIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is missing, so an object without
            // 'primaryKey' searches for the row whose key is null. Example: {"group_id":"g1"} with
            // update true updates the null-key row if one exists; otherwise the has check below
            // throws.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when the value cannot be read as a long, which
                // leaves the method before any row is touched.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("primaryKey"));
            }
            // A match binds a new proxy to the existing row. Passing false for defaults keeps
            // construction from overwriting what is stored.
            if (rowIndex != Table.NO_MATCH) {
                // The context must be set before the constructor runs, because the proxy takes its
                // Realm, row and column info from it. The finally clears the context even if
                // construction throws, so a later proxy on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HYPayrollGroup.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // Presence is tested with has, not isNull, so a key that is present but JSON null
            // still creates an object whose primary key is null.
            if (!json.has("primaryKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
            if (json.isNull("primaryKey")) {
                // The key goes into createObjectInternal because the setter cannot change it
                // afterwards. Passing true lets the model's construction-time values land in the
                // new row before the JSON values below overwrite them.
                obj = (io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy) realm.createObjectInternal(HYPayrollGroup.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy) realm.createObjectInternal(HYPayrollGroup.class, json.getLong("primaryKey"), true, excludeFields);
            }
        }

        // From here obj is fully constructed, so each realmSet$ call below checks validity and
        // writes directly to the row.
        final com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface objProxy = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) obj;
        // Each property follows one pattern: skip it if the key is absent, store null for JSON
        // null, otherwise store getString's result. Example: {"primaryKey":1,"group_id":null} on a
        // matched row clears group_id and leaves user_id untouched.
        if (json.has("group_id")) {
            if (json.isNull("group_id")) {
                objProxy.realmSet$group_id(null);
            } else {
                objProxy.realmSet$group_id((String) json.getString("group_id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("group_name")) {
            if (json.isNull("group_name")) {
                objProxy.realmSet$group_name(null);
            } else {
                objProxy.realmSet$group_name((String) json.getString("group_name"));
            }
        }
        if (json.has("pay_account_index")) {
            if (json.isNull("pay_account_index")) {
                objProxy.realmSet$pay_account_index(null);
            } else {
                objProxy.realmSet$pay_account_index((String) json.getString("pay_account_index"));
            }
        }
        if (json.has("pay_account_index1")) {
            if (json.isNull("pay_account_index1")) {
                objProxy.realmSet$pay_account_index1(null);
            } else {
                objProxy.realmSet$pay_account_index1((String) json.getString("pay_account_index1"));
            }
        }
        if (json.has("pay_branch_name")) {
            if (json.isNull("pay_branch_name")) {
                objProxy.realmSet$pay_branch_name(null);
            } else {
                objProxy.realmSet$pay_branch_name((String) json.getString("pay_branch_name"));
            }
        }
        if (json.has("pay_account_type")) {
            if (json.isNull("pay_account_type")) {
                objProxy.realmSet$pay_account_type(null);
            } else {
                objProxy.realmSet$pay_account_type((String) json.getString("pay_account_type"));
            }
        }
        if (json.has("pay_account_type_code")) {
            if (json.isNull("pay_account_type_code")) {
                objProxy.realmSet$pay_account_type_code(null);
            } else {
                objProxy.realmSet$pay_account_type_code((String) json.getString("pay_account_type_code"));
            }
        }
        // pay_account_no goes through getString like the rest, so a JSON number here is stored as
        // its text form, not rejected.
        if (json.has("pay_account_no")) {
            if (json.isNull("pay_account_no")) {
                objProxy.realmSet$pay_account_no(null);
            } else {
                objProxy.realmSet$pay_account_no((String) json.getString("pay_account_no"));
            }
        }
        if (json.has("pay_over_detail_flg")) {
            if (json.isNull("pay_over_detail_flg")) {
                objProxy.realmSet$pay_over_detail_flg(null);
            } else {
                objProxy.realmSet$pay_over_detail_flg((String) json.getString("pay_over_detail_flg"));
            }
        }
        if (json.has("pay_can_balance")) {
            if (json.isNull("pay_can_balance")) {
                objProxy.realmSet$pay_can_balance(null);
            } else {
                objProxy.realmSet$pay_can_balance((String) json.getString("pay_can_balance"));
            }
        }
        if (json.has("pay_representative_flag")) {
            if (json.isNull("pay_representative_flag")) {
                objProxy.realmSet$pay_representative_flag(null);
            } else {
                objProxy.realmSet$pay_representative_flag((String) json.getString("pay_representative_flag"));
            }
        }
        if (json.has("pay_accnt_hst_number")) {
            if (json.isNull("pay_accnt_hst_number")) {
                objProxy.realmSet$pay_accnt_hst_number(null);
            } else {
                objProxy.realmSet$pay_accnt_hst_number((String) json.getString("pay_accnt_hst_number"));
            }
        }
        if (json.has("pay_balance")) {
            if (json.isNull("pay_balance")) {
                objProxy.realmSet$pay_balance(null);
            } else {
                objProxy.realmSet$pay_balance((String) json.getString("pay_balance"));
            }
        }
        if (json.has("pay_jiko_umu")) {
            if (json.isNull("pay_jiko_umu")) {
                objProxy.realmSet$pay_jiko_umu(null);
            } else {
                objProxy.realmSet$pay_jiko_umu((String) json.getString("pay_jiko_umu"));
            }
        }
        // back1 through back4 use the same present, null or value handling as the fields above.
        if (json.has("back1")) {
            if (json.isNull("back1")) {
                objProxy.realmSet$back1(null);
            } else {
                objProxy.realmSet$back1((String) json.getString("back1"));
            }
        }
        if (json.has("back2")) {
            if (json.isNull("back2")) {
                objProxy.realmSet$back2(null);
            } else {
                objProxy.realmSet$back2((String) json.getString("back2"));
            }
        }
        if (json.has("back3")) {
            if (json.isNull("back3")) {
                objProxy.realmSet$back3(null);
            } else {
                objProxy.realmSet$back3((String) json.getString("back3"));
            }
        }
        if (json.has("back4")) {
            if (json.isNull("back4")) {
                objProxy.realmSet$back4(null);
            } else {
                objProxy.realmSet$back4((String) json.getString("back4"));
            }
        }
        // Returns the managed object, whether it was newly created or bound to an existing row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static HYPayrollGroup createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key appeared at all. A null primary key is legal, so the key's value
        // cannot signal absence.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain object first because a row needs its key at creation, and
        // in the stream the key may come after other properties.
        final HYPayrollGroup obj = new HYPayrollGroup();
        final com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface objProxy = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) obj;
        // The reader must be at the start of an object, or beginObject throws. The matching
        // endObject below requires every value inside to have been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // peek chooses between reading a long and handling a null. For a null, skipValue
                // consumes the token so the reader stays in step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the token cannot be read as a long, such as 1.5 or a
                    // word, and the method stops before creating anything.
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set for a null key too, so {"primaryKey":null} passes the check below and yields
                // an object whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("group_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number token and returns its text, so
                    // {"group_id":7} stores "7".
                    objProxy.realmSet$group_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_id(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("group_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_name(null);
                }
            } else if (name.equals("pay_account_index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_account_index((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_account_index(null);
                }
            } else if (name.equals("pay_account_index1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_account_index1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_account_index1(null);
                }
            } else if (name.equals("pay_branch_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_branch_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_branch_name(null);
                }
            } else if (name.equals("pay_account_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_account_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_account_type(null);
                }
            } else if (name.equals("pay_account_type_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_account_type_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_account_type_code(null);
                }
            } else if (name.equals("pay_account_no")) {
                // pay_account_no keeps the exact token text. For a JSON number, nextString keeps
                // its string form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_account_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_account_no(null);
                }
            } else if (name.equals("pay_over_detail_flg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_over_detail_flg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_over_detail_flg(null);
                }
            } else if (name.equals("pay_can_balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_can_balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_can_balance(null);
                }
            } else if (name.equals("pay_representative_flag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_representative_flag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_representative_flag(null);
                }
            } else if (name.equals("pay_accnt_hst_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_accnt_hst_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_accnt_hst_number(null);
                }
            } else if (name.equals("pay_balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_balance(null);
                }
            } else if (name.equals("pay_jiko_umu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pay_jiko_umu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pay_jiko_umu(null);
                }
            } else if (name.equals("back1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$back1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$back1(null);
                }
            } else if (name.equals("back2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$back2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$back2(null);
                }
            } else if (name.equals("back3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$back3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$back3(null);
                }
            } else if (name.equals("back4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$back4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$back4(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects or arrays
                // included, so extra fields in the payload do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader is already past the
        // object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Everything before this point touches only the reader and the plain object. The table is
        // reached only through copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed HYPayrollGroup for any input. A proxy already in this Realm file comes
     * back unchanged, and one from another thread is rejected. With update true and a row whose
     * key matches, the row is bound to a new proxy and update copies the fields over; in every
     * other case copy creates a new row.
     */
    public static HYPayrollGroup copyOrUpdate(Realm realm, HYPayrollGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can be tied to a Realm. A plain HYPayrollGroup, or a proxy with no Realm,
        // goes straight to the cache check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from this same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results within one operation, so an object reached
        // twice yields the same managed result.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (HYPayrollGroup) realmObject;
        }

        HYPayrollGroup realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(HYPayrollGroup.class);
            HYPayrollGroupColumnInfo columnInfo = (HYPayrollGroupColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroup.class);
            long pkColumnIndex = columnInfo.primaryKeyIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the interface, so this works for unmanaged objects and for
            // proxies from another Realm file alike.
            Number value = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$primaryKey();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No match turns the call into a plain copy. From here on, the update flag decides
            // which helper runs.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The same context dance as in the JSON path: set, construct, clear in
                    // finally. Defaults are refused, so the stored row stays intact until update
                    // overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HYPayrollGroup.class), false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_fenmelio_cashless_model_HYPayrollGroupRealmProxy();
                    // Cached before update runs, so any repeat of the same source during this
                    // operation maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key 7 found calls update with the proxy for row 7. If key 7 is
        // missing, copy runs with update now false.
        return (update) ? update(realm, realmObjectCopy, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's primaryKey, then copies the 19 other fields. The key
     * is supplied at creation because realmSet$primaryKey throws once construction is finished.
     */
    public static HYPayrollGroup copy(Realm realm, HYPayrollGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A hit returns the earlier result without creating a second row for the same source.
        if (cachedRealmObject != null) {
            return (HYPayrollGroup) cachedRealmObject;
        }

        // Defaults are refused here, so construction writes nothing and every column is filled
        // from the source below.
        HYPayrollGroup realmObject = realm.createObjectInternal(HYPayrollGroup.class, ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) newObject).realmGet$primaryKey(), false, Collections.<String>emptyList());
        // Cached before the fields are set, so anything that reaches newObject again during this
        // operation gets this same object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) realmObject;

        // Each setter runs on a finished proxy, so a null in the source stores null in the new
        // row.
        realmObjectCopy.realmSet$group_id(realmObjectSource.realmGet$group_id());
        realmObjectCopy.realmSet$user_id(realmObjectSource.realmGet$user_id());
        realmObjectCopy.realmSet$group_name(realmObjectSource.realmGet$group_name());
        realmObjectCopy.realmSet$pay_account_index(realmObjectSource.realmGet$pay_account_index());
        realmObjectCopy.realmSet$pay_account_index1(realmObjectSource.realmGet$pay_account_index1());
        realmObjectCopy.realmSet$pay_branch_name(realmObjectSource.realmGet$pay_branch_name());
        realmObjectCopy.realmSet$pay_account_type(realmObjectSource.realmGet$pay_account_type());
        realmObjectCopy.realmSet$pay_account_type_code(realmObjectSource.realmGet$pay_account_type_code());
        realmObjectCopy.realmSet$pay_account_no(realmObjectSource.realmGet$pay_account_no());
        realmObjectCopy.realmSet$pay_over_detail_flg(realmObjectSource.realmGet$pay_over_detail_flg());
        realmObjectCopy.realmSet$pay_can_balance(realmObjectSource.realmGet$pay_can_balance());
        realmObjectCopy.realmSet$pay_representative_flag(realmObjectSource.realmGet$pay_representative_flag());
        realmObjectCopy.realmSet$pay_accnt_hst_number(realmObjectSource.realmGet$pay_accnt_hst_number());
        realmObjectCopy.realmSet$pay_balance(realmObjectSource.realmGet$pay_balance());
        realmObjectCopy.realmSet$pay_jiko_umu(realmObjectSource.realmGet$pay_jiko_umu());
        realmObjectCopy.realmSet$back1(realmObjectSource.realmGet$back1());
        realmObjectCopy.realmSet$back2(realmObjectSource.realmGet$back2());
        realmObjectCopy.realmSet$back3(realmObjectSource.realmGet$back3());
        realmObjectCopy.realmSet$back4(realmObjectSource.realmGet$back4());
        return realmObject;
    }

    /**
     * Writes one object to a new row through native table calls, without building a proxy, and
     * returns the row index. A managed object already in this Realm file is not copied; its own
     * row index is returned instead.
     */
    public static long insert(Realm realm, HYPayrollGroup object, Map<RealmModel,Long> cache) {
        // The path test means a proxy from a different file is written field by field, just like
        // an unmanaged object.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HYPayrollGroup.class);
        // The native pointer lets the field writes below call Table's static native methods
        // directly instead of going through a Row.
        long tableNativePtr = table.getNativePtr();
        HYPayrollGroupColumnInfo columnInfo = (HYPayrollGroupColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroup.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface objProxy = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = objProxy.realmGet$primaryKey();
        if (primaryKeyValue == null) {
            // A null key means searching for the row whose key is null; otherwise the key column
            // is searched for the integer.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$primaryKey());
        }
        // insert never overwrites. A found key ends in throwDuplicatePrimaryKeyException, so
        // inserting key 5 into a table that already holds 5 throws.
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, because the key column is the table's
            // primary key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the caller can map the object to its row.
        cache.put(object, rowIndex);
        // Only non-null strings are written. A null leaves the column as the newly created row
        // holds it, and the trailing false marks the write as not a default.
        String realmGet$group_id = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idIndex, rowIndex, realmGet$group_id, false);
        }
        // user_id follows the same skip-on-null rule. On a brand-new row there is no old value to
        // clear, so skipping is enough.
        String realmGet$user_id = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        }
        String realmGet$group_name = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$group_name();
        if (realmGet$group_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_nameIndex, rowIndex, realmGet$group_name, false);
        }
        String realmGet$pay_account_index = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_index();
        if (realmGet$pay_account_index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_account_indexIndex, rowIndex, realmGet$pay_account_index, false);
        }
        String realmGet$pay_account_index1 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_index1();
        if (realmGet$pay_account_index1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_account_index1Index, rowIndex, realmGet$pay_account_index1, false);
        }
        String realmGet$pay_branch_name = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_branch_name();
        if (realmGet$pay_branch_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_branch_nameIndex, rowIndex, realmGet$pay_branch_name, false);
        }
        String realmGet$pay_account_type = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_type();
        if (realmGet$pay_account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_account_typeIndex, rowIndex, realmGet$pay_account_type, false);
        }
        String realmGet$pay_account_type_code = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_type_code();
        if (realmGet$pay_account_type_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_account_type_codeIndex, rowIndex, realmGet$pay_account_type_code, false);
        }
        String realmGet$pay_account_no = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_no();
        if (realmGet$pay_account_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_account_noIndex, rowIndex, realmGet$pay_account_no, false);
        }
        String realmGet$pay_over_detail_flg = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_over_detail_flg();
        if (realmGet$pay_over_detail_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_over_detail_flgIndex, rowIndex, realmGet$pay_over_detail_flg, false);
        }
        String realmGet$pay_can_balance = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_can_balance();
        if (realmGet$pay_can_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_can_balanceIndex, rowIndex, realmGet$pay_can_balance, false);
        }
        String realmGet$pay_representative_flag = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_representative_flag();
        if (realmGet$pay_representative_flag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_representative_flagIndex, rowIndex, realmGet$pay_representative_flag, false);
        }
        String realmGet$pay_accnt_hst_number = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_accnt_hst_number();
        if (realmGet$pay_accnt_hst_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_accnt_hst_numberIndex, rowIndex, realmGet$pay_accnt_hst_number, false);
        }
        String realmGet$pay_balance = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_balance();
        if (realmGet$pay_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_balanceIndex, rowIndex, realmGet$pay_balance, false);
        }
        String realmGet$pay_jiko_umu = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_jiko_umu();
        if (realmGet$pay_jiko_umu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_jiko_umuIndex, rowIndex, realmGet$pay_jiko_umu, false);
        }
        String realmGet$back1 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back1();
        if (realmGet$back1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.back1Index, rowIndex, realmGet$back1, false);
        }
        String realmGet$back2 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back2();
        if (realmGet$back2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.back2Index, rowIndex, realmGet$back2, false);
        }
        String realmGet$back3 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back3();
        if (realmGet$back3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.back3Index, rowIndex, realmGet$back3, false);
        }
        String realmGet$back4 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back4();
        if (realmGet$back4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.back4Index, rowIndex, realmGet$back4, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert to each object, but fetches the table, its pointer and the column
     * info once for the whole batch. Objects already in cache are skipped, so a repeated element
     * is written once rather than tripping the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HYPayrollGroup.class);
        long tableNativePtr = table.getNativePtr();
        HYPayrollGroupColumnInfo columnInfo = (HYPayrollGroupColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroup.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        HYPayrollGroup object = null;
        while (objects.hasNext()) {
            object = (HYPayrollGroup) objects.next();
            // Checked first, so an object seen earlier in the batch, or recorded by an earlier
            // call sharing this cache, costs only a map lookup.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded with its existing row index and is
                    // not written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface objProxy = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object;
                Long primaryKeyValue = objProxy.realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$primaryKey());
                } else {
                    // Any key already in the table throws and stops the loop at this object,
                    // including a key written earlier in the same batch by a different object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // The field writes match the single insert: non-null strings only, with false as
                // the default flag.
                String realmGet$group_id = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$group_id();
                if (realmGet$group_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_idIndex, rowIndex, realmGet$group_id, false);
                }
                String realmGet$user_id = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
                }
                String realmGet$group_name = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$group_name();
                if (realmGet$group_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_nameIndex, rowIndex, realmGet$group_name, false);
                }
                String realmGet$pay_account_index = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_index();
                if (realmGet$pay_account_index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_account_indexIndex, rowIndex, realmGet$pay_account_index, false);
                }
                String realmGet$pay_account_index1 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_index1();
                if (realmGet$pay_account_index1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_account_index1Index, rowIndex, realmGet$pay_account_index1, false);
                }
                String realmGet$pay_branch_name = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_branch_name();
                if (realmGet$pay_branch_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_branch_nameIndex, rowIndex, realmGet$pay_branch_name, false);
                }
                String realmGet$pay_account_type = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_type();
                if (realmGet$pay_account_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_account_typeIndex, rowIndex, realmGet$pay_account_type, false);
                }
                String realmGet$pay_account_type_code = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_type_code();
                if (realmGet$pay_account_type_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_account_type_codeIndex, rowIndex, realmGet$pay_account_type_code, false);
                }
                String realmGet$pay_account_no = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_no();
                if (realmGet$pay_account_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_account_noIndex, rowIndex, realmGet$pay_account_no, false);
                }
                String realmGet$pay_over_detail_flg = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_over_detail_flg();
                if (realmGet$pay_over_detail_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_over_detail_flgIndex, rowIndex, realmGet$pay_over_detail_flg, false);
                }
                String realmGet$pay_can_balance = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_can_balance();
                if (realmGet$pay_can_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_can_balanceIndex, rowIndex, realmGet$pay_can_balance, false);
                }
                String realmGet$pay_representative_flag = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_representative_flag();
                if (realmGet$pay_representative_flag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_representative_flagIndex, rowIndex, realmGet$pay_representative_flag, false);
                }
                String realmGet$pay_accnt_hst_number = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_accnt_hst_number();
                if (realmGet$pay_accnt_hst_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_accnt_hst_numberIndex, rowIndex, realmGet$pay_accnt_hst_number, false);
                }
                String realmGet$pay_balance = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_balance();
                if (realmGet$pay_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_balanceIndex, rowIndex, realmGet$pay_balance, false);
                }
                String realmGet$pay_jiko_umu = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_jiko_umu();
                if (realmGet$pay_jiko_umu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_jiko_umuIndex, rowIndex, realmGet$pay_jiko_umu, false);
                }
                String realmGet$back1 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back1();
                if (realmGet$back1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.back1Index, rowIndex, realmGet$back1, false);
                }
                String realmGet$back2 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back2();
                if (realmGet$back2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.back2Index, rowIndex, realmGet$back2, false);
                }
                String realmGet$back3 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back3();
                if (realmGet$back3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.back3Index, rowIndex, realmGet$back3, false);
                }
                String realmGet$back4 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back4();
                if (realmGet$back4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.back4Index, rowIndex, realmGet$back4, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * field is written. Nulls are written explicitly because the target row may be an old one
     * whose values must be replaced.
     */
    public static long insertOrUpdate(Realm realm, HYPayrollGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object of this file is left as it is and only its row index is returned.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HYPayrollGroup.class);
        long tableNativePtr = table.getNativePtr();
        HYPayrollGroupColumnInfo columnInfo = (HYPayrollGroupColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroup.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface objProxy = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = objProxy.realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$primaryKey());
        }
        // Only a missing key creates a row. A match falls through, and its columns are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$primaryKey());
        }
        // Cached whether the row is new or reused.
        cache.put(object, rowIndex);
        String realmGet$group_id = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idIndex, rowIndex, realmGet$group_id, false);
        } else {
            // Without this branch, a stored group_id such as "g1" would survive an update whose
            // object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.group_idIndex, rowIndex, false);
        }
        String realmGet$user_id = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
        }
        String realmGet$group_name = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$group_name();
        if (realmGet$group_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_nameIndex, rowIndex, realmGet$group_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_nameIndex, rowIndex, false);
        }
        // pay_account_index gets the same set-or-clear treatment, as does every string column in
        // this method.
        String realmGet$pay_account_index = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_index();
        if (realmGet$pay_account_index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_account_indexIndex, rowIndex, realmGet$pay_account_index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_account_indexIndex, rowIndex, false);
        }
        String realmGet$pay_account_index1 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_index1();
        if (realmGet$pay_account_index1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_account_index1Index, rowIndex, realmGet$pay_account_index1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_account_index1Index, rowIndex, false);
        }
        String realmGet$pay_branch_name = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_branch_name();
        if (realmGet$pay_branch_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_branch_nameIndex, rowIndex, realmGet$pay_branch_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_branch_nameIndex, rowIndex, false);
        }
        String realmGet$pay_account_type = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_type();
        if (realmGet$pay_account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_account_typeIndex, rowIndex, realmGet$pay_account_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_account_typeIndex, rowIndex, false);
        }
        String realmGet$pay_account_type_code = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_type_code();
        if (realmGet$pay_account_type_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_account_type_codeIndex, rowIndex, realmGet$pay_account_type_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_account_type_codeIndex, rowIndex, false);
        }
        String realmGet$pay_account_no = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_no();
        if (realmGet$pay_account_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_account_noIndex, rowIndex, realmGet$pay_account_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_account_noIndex, rowIndex, false);
        }
        String realmGet$pay_over_detail_flg = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_over_detail_flg();
        if (realmGet$pay_over_detail_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_over_detail_flgIndex, rowIndex, realmGet$pay_over_detail_flg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_over_detail_flgIndex, rowIndex, false);
        }
        String realmGet$pay_can_balance = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_can_balance();
        if (realmGet$pay_can_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_can_balanceIndex, rowIndex, realmGet$pay_can_balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_can_balanceIndex, rowIndex, false);
        }
        String realmGet$pay_representative_flag = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_representative_flag();
        if (realmGet$pay_representative_flag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_representative_flagIndex, rowIndex, realmGet$pay_representative_flag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_representative_flagIndex, rowIndex, false);
        }
        String realmGet$pay_accnt_hst_number = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_accnt_hst_number();
        if (realmGet$pay_accnt_hst_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_accnt_hst_numberIndex, rowIndex, realmGet$pay_accnt_hst_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_accnt_hst_numberIndex, rowIndex, false);
        }
        String realmGet$pay_balance = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_balance();
        if (realmGet$pay_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_balanceIndex, rowIndex, realmGet$pay_balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_balanceIndex, rowIndex, false);
        }
        String realmGet$pay_jiko_umu = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_jiko_umu();
        if (realmGet$pay_jiko_umu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pay_jiko_umuIndex, rowIndex, realmGet$pay_jiko_umu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pay_jiko_umuIndex, rowIndex, false);
        }
        String realmGet$back1 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back1();
        if (realmGet$back1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.back1Index, rowIndex, realmGet$back1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.back1Index, rowIndex, false);
        }
        String realmGet$back2 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back2();
        if (realmGet$back2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.back2Index, rowIndex, realmGet$back2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.back2Index, rowIndex, false);
        }
        String realmGet$back3 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back3();
        if (realmGet$back3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.back3Index, rowIndex, realmGet$back3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.back3Index, rowIndex, false);
        }
        // back4 is handled like the rest. After this, all 19 non-key columns reflect the object
        // exactly.
        String realmGet$back4 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back4();
        if (realmGet$back4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.back4Index, rowIndex, realmGet$back4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.back4Index, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table, pointer and column info fetched once. Two
     * different objects with the same key both land on one row, and the one iterated later
     * determines the final values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HYPayrollGroup.class);
        long tableNativePtr = table.getNativePtr();
        HYPayrollGroupColumnInfo columnInfo = (HYPayrollGroupColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroup.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        HYPayrollGroup object = null;
        while (objects.hasNext()) {
            object = (HYPayrollGroup) objects.next();
            // Objects already in cache are skipped, so the same instance repeated in the iterator
            // is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded with its existing row index and
                    // nothing is written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface objProxy = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object;
                Long primaryKeyValue = objProxy.realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$primaryKey());
                }
                // A missing key creates the row; a found key reuses it without any duplicate
                // check.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$primaryKey());
                }
                // The cache holds the row index even for rows that already existed.
                cache.put(object, rowIndex);
                // Each column is set or explicitly cleared, as in the single insertOrUpdate, so a
                // reused row keeps no stale value.
                String realmGet$group_id = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$group_id();
                if (realmGet$group_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_idIndex, rowIndex, realmGet$group_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.group_idIndex, rowIndex, false);
                }
                String realmGet$user_id = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
                }
                String realmGet$group_name = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$group_name();
                if (realmGet$group_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_nameIndex, rowIndex, realmGet$group_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.group_nameIndex, rowIndex, false);
                }
                String realmGet$pay_account_index = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_index();
                if (realmGet$pay_account_index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_account_indexIndex, rowIndex, realmGet$pay_account_index, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_account_indexIndex, rowIndex, false);
                }
                String realmGet$pay_account_index1 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_index1();
                if (realmGet$pay_account_index1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_account_index1Index, rowIndex, realmGet$pay_account_index1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_account_index1Index, rowIndex, false);
                }
                String realmGet$pay_branch_name = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_branch_name();
                if (realmGet$pay_branch_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_branch_nameIndex, rowIndex, realmGet$pay_branch_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_branch_nameIndex, rowIndex, false);
                }
                String realmGet$pay_account_type = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_type();
                if (realmGet$pay_account_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_account_typeIndex, rowIndex, realmGet$pay_account_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_account_typeIndex, rowIndex, false);
                }
                String realmGet$pay_account_type_code = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_type_code();
                if (realmGet$pay_account_type_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_account_type_codeIndex, rowIndex, realmGet$pay_account_type_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_account_type_codeIndex, rowIndex, false);
                }
                String realmGet$pay_account_no = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_account_no();
                if (realmGet$pay_account_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_account_noIndex, rowIndex, realmGet$pay_account_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_account_noIndex, rowIndex, false);
                }
                String realmGet$pay_over_detail_flg = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_over_detail_flg();
                if (realmGet$pay_over_detail_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_over_detail_flgIndex, rowIndex, realmGet$pay_over_detail_flg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_over_detail_flgIndex, rowIndex, false);
                }
                String realmGet$pay_can_balance = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_can_balance();
                if (realmGet$pay_can_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_can_balanceIndex, rowIndex, realmGet$pay_can_balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_can_balanceIndex, rowIndex, false);
                }
                String realmGet$pay_representative_flag = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_representative_flag();
                if (realmGet$pay_representative_flag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_representative_flagIndex, rowIndex, realmGet$pay_representative_flag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_representative_flagIndex, rowIndex, false);
                }
                String realmGet$pay_accnt_hst_number = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_accnt_hst_number();
                if (realmGet$pay_accnt_hst_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_accnt_hst_numberIndex, rowIndex, realmGet$pay_accnt_hst_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_accnt_hst_numberIndex, rowIndex, false);
                }
                String realmGet$pay_balance = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_balance();
                if (realmGet$pay_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_balanceIndex, rowIndex, realmGet$pay_balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_balanceIndex, rowIndex, false);
                }
                String realmGet$pay_jiko_umu = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$pay_jiko_umu();
                if (realmGet$pay_jiko_umu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pay_jiko_umuIndex, rowIndex, realmGet$pay_jiko_umu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pay_jiko_umuIndex, rowIndex, false);
                }
                String realmGet$back1 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back1();
                if (realmGet$back1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.back1Index, rowIndex, realmGet$back1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.back1Index, rowIndex, false);
                }
                String realmGet$back2 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back2();
                if (realmGet$back2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.back2Index, rowIndex, realmGet$back2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.back2Index, rowIndex, false);
                }
                String realmGet$back3 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back3();
                if (realmGet$back3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.back3Index, rowIndex, realmGet$back3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.back3Index, rowIndex, false);
                }
                String realmGet$back4 = ((com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) object).realmGet$back4();
                if (realmGet$back4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.back4Index, rowIndex, realmGet$back4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.back4Index, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged HYPayrollGroup holding the row's current values. It returns null for null
     * input or when currentDepth is past maxDepth. The cache keeps one copy per source together
     * with the smallest depth at which it was reached.
     */
    public static HYPayrollGroup createDetachedCopy(HYPayrollGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, only a call at depth 0 makes a copy, and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HYPayrollGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HYPayrollGroup();
            // The copy is cached before its fields are filled, so reaching the same source again
            // during this operation returns this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy first made at depth 2 has minDepth 2. Reached again at depth 3, it
            // is returned unchanged. Reached at depth 1, the same object is refilled and minDepth
            // drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (HYPayrollGroup)cachedObject.object;
            }
            unmanagedObject = (HYPayrollGroup)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface realmSource = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) realmObject;
        // Unlike copy and update, this also copies the primary key onto the detached object.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$group_id(realmSource.realmGet$group_id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$group_name(realmSource.realmGet$group_name());
        unmanagedCopy.realmSet$pay_account_index(realmSource.realmGet$pay_account_index());
        unmanagedCopy.realmSet$pay_account_index1(realmSource.realmGet$pay_account_index1());
        unmanagedCopy.realmSet$pay_branch_name(realmSource.realmGet$pay_branch_name());
        unmanagedCopy.realmSet$pay_account_type(realmSource.realmGet$pay_account_type());
        unmanagedCopy.realmSet$pay_account_type_code(realmSource.realmGet$pay_account_type_code());
        unmanagedCopy.realmSet$pay_account_no(realmSource.realmGet$pay_account_no());
        unmanagedCopy.realmSet$pay_over_detail_flg(realmSource.realmGet$pay_over_detail_flg());
        unmanagedCopy.realmSet$pay_can_balance(realmSource.realmGet$pay_can_balance());
        unmanagedCopy.realmSet$pay_representative_flag(realmSource.realmGet$pay_representative_flag());
        unmanagedCopy.realmSet$pay_accnt_hst_number(realmSource.realmGet$pay_accnt_hst_number());
        unmanagedCopy.realmSet$pay_balance(realmSource.realmGet$pay_balance());
        unmanagedCopy.realmSet$pay_jiko_umu(realmSource.realmGet$pay_jiko_umu());
        unmanagedCopy.realmSet$back1(realmSource.realmGet$back1());
        unmanagedCopy.realmSet$back2(realmSource.realmGet$back2());
        unmanagedCopy.realmSet$back3(realmSource.realmGet$back3());
        unmanagedCopy.realmSet$back4(realmSource.realmGet$back4());

        return unmanagedObject;
    }

    /**
     * Overwrites every field except the key on an existing managed row with the source's values,
     * nulls included. The key is left alone because the row was found by it and the setter would
     * throw.
     */
    public static HYPayrollGroup update(Realm realm, HYPayrollGroup realmObject, HYPayrollGroup newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxyInterface) newObject;
        // realmObject is a finished proxy here, so each setter checks validity and writes to the
        // row immediately.
        realmObjectTarget.realmSet$group_id(realmObjectSource.realmGet$group_id());
        realmObjectTarget.realmSet$user_id(realmObjectSource.realmGet$user_id());
        realmObjectTarget.realmSet$group_name(realmObjectSource.realmGet$group_name());
        realmObjectTarget.realmSet$pay_account_index(realmObjectSource.realmGet$pay_account_index());
        realmObjectTarget.realmSet$pay_account_index1(realmObjectSource.realmGet$pay_account_index1());
        realmObjectTarget.realmSet$pay_branch_name(realmObjectSource.realmGet$pay_branch_name());
        realmObjectTarget.realmSet$pay_account_type(realmObjectSource.realmGet$pay_account_type());
        realmObjectTarget.realmSet$pay_account_type_code(realmObjectSource.realmGet$pay_account_type_code());
        realmObjectTarget.realmSet$pay_account_no(realmObjectSource.realmGet$pay_account_no());
        realmObjectTarget.realmSet$pay_over_detail_flg(realmObjectSource.realmGet$pay_over_detail_flg());
        realmObjectTarget.realmSet$pay_can_balance(realmObjectSource.realmGet$pay_can_balance());
        realmObjectTarget.realmSet$pay_representative_flag(realmObjectSource.realmGet$pay_representative_flag());
        realmObjectTarget.realmSet$pay_accnt_hst_number(realmObjectSource.realmGet$pay_accnt_hst_number());
        realmObjectTarget.realmSet$pay_balance(realmObjectSource.realmGet$pay_balance());
        realmObjectTarget.realmSet$pay_jiko_umu(realmObjectSource.realmGet$pay_jiko_umu());
        realmObjectTarget.realmSet$back1(realmObjectSource.realmGet$back1());
        realmObjectTarget.realmSet$back2(realmObjectSource.realmGet$back2());
        realmObjectTarget.realmSet$back3(realmObjectSource.realmGet$back3());
        realmObjectTarget.realmSet$back4(realmObjectSource.realmGet$back4());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for an object that is no longer valid, instead of letting the
        // getters below try to read its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for key 3 with only group_id set: "HYPayrollGroup =
        // proxy[{primaryKey:3},{group_id:g1},{user_id:null},...,{back4:null}]". Fields are
        // separated by commas, with none after the last.
        StringBuilder stringBuilder = new StringBuilder("HYPayrollGroup = proxy[");
        stringBuilder.append("{primaryKey:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call repeats the validity check.
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_id:");
        stringBuilder.append(realmGet$group_id() != null ? realmGet$group_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_name:");
        stringBuilder.append(realmGet$group_name() != null ? realmGet$group_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_account_index:");
        stringBuilder.append(realmGet$pay_account_index() != null ? realmGet$pay_account_index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_account_index1:");
        stringBuilder.append(realmGet$pay_account_index1() != null ? realmGet$pay_account_index1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_branch_name:");
        stringBuilder.append(realmGet$pay_branch_name() != null ? realmGet$pay_branch_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_account_type:");
        stringBuilder.append(realmGet$pay_account_type() != null ? realmGet$pay_account_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_account_type_code:");
        stringBuilder.append(realmGet$pay_account_type_code() != null ? realmGet$pay_account_type_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_account_no:");
        stringBuilder.append(realmGet$pay_account_no() != null ? realmGet$pay_account_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_over_detail_flg:");
        stringBuilder.append(realmGet$pay_over_detail_flg() != null ? realmGet$pay_over_detail_flg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_can_balance:");
        stringBuilder.append(realmGet$pay_can_balance() != null ? realmGet$pay_can_balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_representative_flag:");
        stringBuilder.append(realmGet$pay_representative_flag() != null ? realmGet$pay_representative_flag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_accnt_hst_number:");
        stringBuilder.append(realmGet$pay_accnt_hst_number() != null ? realmGet$pay_accnt_hst_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_balance:");
        stringBuilder.append(realmGet$pay_balance() != null ? realmGet$pay_balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pay_jiko_umu:");
        stringBuilder.append(realmGet$pay_jiko_umu() != null ? realmGet$pay_jiko_umu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{back1:");
        stringBuilder.append(realmGet$back1() != null ? realmGet$back1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{back2:");
        stringBuilder.append(realmGet$back2() != null ? realmGet$back2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{back3:");
        stringBuilder.append(realmGet$back3() != null ? realmGet$back3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{back4:");
        stringBuilder.append(realmGet$back4() != null ? realmGet$back4() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix. No comma precedes it because back4 is the last
        // field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm file path, the table name and the row index, the same three things
        // equals compares, so proxies that are equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part, so the order of the parts affects
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. An index of 5 adds 5. For 4294967297, whose high and
        // low halves are both 1, the halves cancel and it adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal. A plain HYPayrollGroup
        // with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_HYPayrollGroupRealmProxy aHYPayrollGroup = (com_fenmelio_cashless_model_HYPayrollGroupRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHYPayrollGroup.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely. Proxies from different Realm files are never equal, even
        // at the same row index.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHYPayrollGroup.proxyState.getRow$realm().getTable().getName();
        // The table names must match as well, compared with the same null-safe rule.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity is by row: two proxies for row 4 of the same table and file are equal even if
        // they were created separately.
        if (proxyState.getRow$realm().getIndex() != aHYPayrollGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
