/*
 * Maps the HYPayrollGroupDetail model onto a Realm table of 28 columns: one nullable integer
 * primary key and 27 nullable strings. A proxy instance is bound to one table row through
 * proxyState, which realm$injectObjectContext fills from the thread-local BaseRealm.objectContext.
 * Its realmGet$/realmSet$ accessors then read and write that row through the column indices held
 * in HYPayrollGroupDetailColumnInfo. The static methods bring data in from org.json objects,
 * android JsonReader streams, unmanaged instances or raw native writes, and createDetachedCopy
 * takes it back out. The two places that bind a proxy to an existing row set the context just
 * before construction and clear it in finally.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.HYPayrollGroupDetail;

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
 * Managed subclass of HYPayrollGroupDetail that holds no property values of its own: each accessor
 * goes to the row named by proxyState, using the indices in columnInfo. Equality and hashing use
 * the Realm path, the table name and the row index. Two distinct Java proxies for the same row
 * therefore compare equal and hash alike.
 */
public class com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy extends HYPayrollGroupDetail
    implements RealmObjectProxy, com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface {

    /**
     * Holds one column index per persisted property for a given schema. Each index is looked up
     * from the stored object schema by property name rather than fixed by position. copy(boolean)
     * hands out new instances carrying the same indices together with a mutability flag.
     */
    public static final class HYPayrollGroupDetailColumnInfo extends ColumnInfo {
        /**
         * Column index of the integer primary key; the key lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all search this
         * column.
         */
        public long primaryKeyIndex;
        /**
         * The 27 indices from here to detail_back4Index belong to the nullable string properties;
         * each is used by its accessor pair and by the native writes in insert and insertOrUpdate.
         */
        public long detail_idIndex;
        public long group_idIndex;
        public long type_flgIndex;
        public long idxIndex;
        public long nickNameIndex;
        public long account_indexIndex;
        public long account_index1Index;
        public long record_noIndex;
        public long bank_codeIndex;
        public long bank_nameIndex;
        public long branch_codeIndex;
        public long branch_nameIndex;
        public long account_type_codeIndex;
        public long account_typeIndex;
        public long account_noIndex;
        public long account_nameIndex;
        public long representative_flagIndex;
        public long accnt_hst_numberIndex;
        public long balanceIndex;
        public long over_detail_flgIndex;
        public long can_balanceIndex;
        public long jiko_umuIndex;
        public long valueIndex;
        public long detail_back1Index;
        public long detail_back2Index;
        public long detail_back3Index;
        public long detail_back4Index;

        /**
         * Builds the index table from a live schema. It first finds the object schema stored under
         * the class name, then resolves each property's column by name through addColumnDetails,
         * storing the result in the matching field.
         */
        public HYPayrollGroupDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // 28 matches the count of addColumnDetails calls below and the property count passed
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(28);
            // The same "HYPayrollGroupDetail" string appears in ClassNameHelper, in the schema
            // builder and in getSimpleClassName; a rename has to be applied to all of them
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HYPayrollGroupDetail");
            // Each call passes a Java field name and a column name, which are identical in every
            // call here; the returned value is the column index kept in the field on the left.
            this.primaryKeyIndex = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.detail_idIndex = addColumnDetails("detail_id", "detail_id", objectSchemaInfo);
            this.group_idIndex = addColumnDetails("group_id", "group_id", objectSchemaInfo);
            this.type_flgIndex = addColumnDetails("type_flg", "type_flg", objectSchemaInfo);
            this.idxIndex = addColumnDetails("idx", "idx", objectSchemaInfo);
            this.nickNameIndex = addColumnDetails("nickName", "nickName", objectSchemaInfo);
            this.account_indexIndex = addColumnDetails("account_index", "account_index", objectSchemaInfo);
            this.account_index1Index = addColumnDetails("account_index1", "account_index1", objectSchemaInfo);
            this.record_noIndex = addColumnDetails("record_no", "record_no", objectSchemaInfo);
            this.bank_codeIndex = addColumnDetails("bank_code", "bank_code", objectSchemaInfo);
            this.bank_nameIndex = addColumnDetails("bank_name", "bank_name", objectSchemaInfo);
            this.branch_codeIndex = addColumnDetails("branch_code", "branch_code", objectSchemaInfo);
            this.branch_nameIndex = addColumnDetails("branch_name", "branch_name", objectSchemaInfo);
            this.account_type_codeIndex = addColumnDetails("account_type_code", "account_type_code", objectSchemaInfo);
            this.account_typeIndex = addColumnDetails("account_type", "account_type", objectSchemaInfo);
            this.account_noIndex = addColumnDetails("account_no", "account_no", objectSchemaInfo);
            this.account_nameIndex = addColumnDetails("account_name", "account_name", objectSchemaInfo);
            this.representative_flagIndex = addColumnDetails("representative_flag", "representative_flag", objectSchemaInfo);
            this.accnt_hst_numberIndex = addColumnDetails("accnt_hst_number", "accnt_hst_number", objectSchemaInfo);
            this.balanceIndex = addColumnDetails("balance", "balance", objectSchemaInfo);
            this.over_detail_flgIndex = addColumnDetails("over_detail_flg", "over_detail_flg", objectSchemaInfo);
            this.can_balanceIndex = addColumnDetails("can_balance", "can_balance", objectSchemaInfo);
            this.jiko_umuIndex = addColumnDetails("jiko_umu", "jiko_umu", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.detail_back1Index = addColumnDetails("detail_back1", "detail_back1", objectSchemaInfo);
            this.detail_back2Index = addColumnDetails("detail_back2", "detail_back2", objectSchemaInfo);
            this.detail_back3Index = addColumnDetails("detail_back3", "detail_back3", objectSchemaInfo);
            this.detail_back4Index = addColumnDetails("detail_back4", "detail_back4", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the source and the
         * mutability flag, then copy(src, this) fills the 28 index fields declared in this class.
         */
        public HYPayrollGroupDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this line the new instance would keep 0 in every index field, since Java
            // zero-initialises long fields.
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new column info with the same indices; the mutable flag is simply
            // forwarded to the base constructor with this instance as the source.
            return new HYPayrollGroupDetailColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are of this exact column-info type; any other
            // ColumnInfo subclass ends in ClassCastException before a single field is written.
            final HYPayrollGroupDetailColumnInfo src = (HYPayrollGroupDetailColumnInfo) rawSrc;
            final HYPayrollGroupDetailColumnInfo dst = (HYPayrollGroupDetailColumnInfo) rawDst;
            // Plain field-by-field assignment of all 28 indices. A new property needs a line here
            // as well as a field and a lookup in the constructor, or its index would not be
            // carried into copies.
            dst.primaryKeyIndex = src.primaryKeyIndex;
            dst.detail_idIndex = src.detail_idIndex;
            dst.group_idIndex = src.group_idIndex;
            dst.type_flgIndex = src.type_flgIndex;
            dst.idxIndex = src.idxIndex;
            dst.nickNameIndex = src.nickNameIndex;
            dst.account_indexIndex = src.account_indexIndex;
            dst.account_index1Index = src.account_index1Index;
            dst.record_noIndex = src.record_noIndex;
            dst.bank_codeIndex = src.bank_codeIndex;
            dst.bank_nameIndex = src.bank_nameIndex;
            dst.branch_codeIndex = src.branch_codeIndex;
            dst.branch_nameIndex = src.branch_nameIndex;
            dst.account_type_codeIndex = src.account_type_codeIndex;
            dst.account_typeIndex = src.account_typeIndex;
            dst.account_noIndex = src.account_noIndex;
            dst.account_nameIndex = src.account_nameIndex;
            dst.representative_flagIndex = src.representative_flagIndex;
            dst.accnt_hst_numberIndex = src.accnt_hst_numberIndex;
            dst.balanceIndex = src.balanceIndex;
            dst.over_detail_flgIndex = src.over_detail_flgIndex;
            dst.can_balanceIndex = src.can_balanceIndex;
            dst.jiko_umuIndex = src.jiko_umuIndex;
            dst.valueIndex = src.valueIndex;
            dst.detail_back1Index = src.detail_back1Index;
            dst.detail_back2Index = src.detail_back2Index;
            dst.detail_back3Index = src.detail_back3Index;
            dst.detail_back4Index = src.detail_back4Index;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Name of the backing object schema, used by the schema builder, the column-info lookup
         * and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "HYPayrollGroupDetail";
    }

    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo, so the description is not rebuilt per call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local object context; every accessor reads
     * its column index from here on each call.
     */
    public HYPayrollGroupDetailColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set it carries the owning Realm, the bound
     * Row, the accept-default-value flag, the excluded fields and the under-construction flag the
     * setters test.
     */
    public ProxyState<HYPayrollGroupDetail> proxyState;

    /**
     * No-argument constructor used when a proxy is created for a row. Its body dereferences
     * proxyState, so proxyState must already be set when the body runs. The two callers in this
     * class that build proxies for existing rows put the object context in place right before new
     * and clear it right after.
     */
    public com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy() {
        // Ends the construction phase. From here on, setter calls stop being treated as
        // default-value writes; they check the Realm and write straight to the row instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per instance: a second call finds proxyState set and
        // returns, so the row binding made during construction is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only carries what code on this same thread stored in
        // it just before this proxy was built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast to this model's index class; a context prepared with another model's column info
        // would fail here with ClassCastException.
        this.columnInfo = (HYPayrollGroupDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HYPayrollGroupDetail>(this);
        // Realm, row, default-value flag and excluded fields are taken out of the shared context
        // into this proxy's own state, which is why callers may clear the context as soon as the
        // constructor returns.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the key as a boxed Long so that a null key cell can come back as null. The isNull
     * test has to come first because getLong yields a primitive and has no way to report null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$primaryKey() {
        // Every accessor starts by checking the owning Realm before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryKeyIndex)) {
            return null;
        }
        // The stored value is read as a primitive long and auto-boxed; for example a stored 42
        // comes back as Long.valueOf(42).
        return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyIndex);
    }

    /**
     * The key is set once, when the row is created with it, so this setter never writes. It drops
     * values during construction and refuses them afterwards.
     */
    @Override
    public void realmSet$primaryKey(Long value) {
        // Values that arrive while construction is still in progress are discarded; the row
        // already got its key from the call that created it, so nothing needs to be written.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown for any call after construction, even one that passes the key the row already
        // holds, because the value is never compared with the stored one.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Reads the detail_id cell of the bound row through the index resolved in columnInfo; the
     * Realm check comes first, as in every accessor here.
     */
    @Override
    public String realmGet$detail_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detail_idIndex);
    }

    /**
     * Writes detail_id in one of two modes chosen by proxyState. During construction the call only
     * takes effect when the proxy was built with acceptDefaultValue true, and it then writes
     * through the Table with the default flag set. Afterwards it checks the Realm and writes
     * through the Row. In both modes a null value clears the cell instead of going to setString.
     */
    @Override
    public void realmSet$detail_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which copy and both existing-row lookups request,
            // construction-time writes are dropped, so the row keeps what it held when the proxy
            // was bound.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row only supplies its table and index here; the write goes through Table so that
            // the trailing true can mark it as a default-value write.
            final Row row = proxyState.getRow$realm();
            // Null takes its own call so that setString is only ever handed text; the schema
            // declares the column as not required, so a real null is stored.
            if (value == null) {
                row.getTable().setNull(columnInfo.detail_idIndex, row.getIndex(), true);
                return;
            }
            // Non-null text written with the default flag set; a later ordinary setter call on the
            // same proxy simply overwrites it.
            row.getTable().setString(columnInfo.detail_idIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the Realm is checked before the write, the same gate the getter
        // uses.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detail_idIndex);
            return;
        }
        // Ordinary write through the Row once construction is over; this is the branch taken by
        // the setter calls in createOrUpdateUsingJsonObject, copy and update.
        proxyState.getRow$realm().setString(columnInfo.detail_idIndex, value);
    }

    /**
     * Reads group_id from the bound row; the value is text even when it holds digits, because the
     * schema declares every non-key property as STRING.
     */
    @Override
    public String realmGet$group_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.group_idIndex);
    }

    /**
     * Same two-mode write as realmSet$detail_id, aimed at group_idIndex. A call made on a proxy
     * after its constructor has returned always takes the Row branch.
     */
    @Override
    public void realmSet$group_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.group_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.group_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.group_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.group_idIndex, value);
    }

    /**
     * Returns type_flg exactly as stored; this class neither parses nor validates the value.
     */
    @Override
    public String realmGet$type_flg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.type_flgIndex);
    }

    /**
     * Null and non-null values are handled separately in both branches: null becomes setNull on
     * type_flgIndex, and any non-null string is stored with setString.
     */
    @Override
    public void realmSet$type_flg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.type_flgIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.type_flgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.type_flgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.type_flgIndex, value);
    }

    /**
     * Reads the idx property; its column comes from idxIndex, resolved by name when the column
     * info was built, not from a fixed position.
     */
    @Override
    public String realmGet$idx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idxIndex);
    }

    /**
     * Writes idx. During construction the write goes through the table at row.getIndex(),
     * afterwards through the Row, and both paths reach the same cell.
     */
    @Override
    public void realmSet$idx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idxIndex, value);
    }

    /**
     * Reads nickName; the JSON readers below look this property up under exactly this spelling, so
     * input keys have to match its case.
     */
    @Override
    public String realmGet$nickName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nickNameIndex);
    }

    /**
     * Writes nickName. With acceptDefaultValue false the construction-time call returns before it
     * even fetches the Row, so the row is not touched.
     */
    @Override
    public void realmSet$nickName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nickNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nickNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nickNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nickNameIndex, value);
    }

    /**
     * Reads account_index as text; this column and account_index1 are separate columns with
     * separate indices.
     */
    @Override
    public String realmGet$account_index() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.account_indexIndex);
    }

    /**
     * Writes account_index. A value stored during construction with defaults accepted stays only
     * until a later setter call after construction overwrites it.
     */
    @Override
    public void realmSet$account_index(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_indexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.account_indexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_indexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.account_indexIndex, value);
    }

    /**
     * Reads account_index1 through account_index1Index.
     */
    @Override
    public String realmGet$account_index1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.account_index1Index);
    }

    /**
     * Writes account_index1 with the same null handling as the other string setters; the null test
     * comes before the write so setString never receives null.
     */
    @Override
    public void realmSet$account_index1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_index1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.account_index1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_index1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.account_index1Index, value);
    }

    /**
     * Reads record_no; values written by insert or insertOrUpdate show up here once a proxy is
     * bound to that row.
     */
    @Override
    public String realmGet$record_no() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.record_noIndex);
    }

    /**
     * Writes record_no. The construction branch takes the row index from row.getIndex() at the
     * moment of the call, because the write is addressed to the table rather than to the Row.
     */
    @Override
    public void realmSet$record_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.record_noIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.record_noIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.record_noIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.record_noIndex, value);
    }

    /**
     * Reads bank_code through bank_codeIndex; the column is a string, so characters such as
     * leading zeros come back as they were written.
     */
    @Override
    public String realmGet$bank_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bank_codeIndex);
    }

    /**
     * Writes bank_code; in either branch a null value leaves the cell null rather than keeping its
     * previous content.
     */
    @Override
    public void realmSet$bank_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bank_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bank_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bank_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bank_codeIndex, value);
    }

    /**
     * Reads bank_name; toString and the copy, update and detached-copy helpers call it just like
     * every other string getter.
     */
    @Override
    public String realmGet$bank_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bank_nameIndex);
    }

    /**
     * Writes bank_name without comparing against the current value, so writing the same text again
     * is still a full write.
     */
    @Override
    public void realmSet$bank_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bank_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bank_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bank_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bank_nameIndex, value);
    }

    /**
     * Reads branch_code through branch_codeIndex, which was resolved by name when the column info
     * was built.
     */
    @Override
    public String realmGet$branch_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branch_codeIndex);
    }

    /**
     * Writes branch_code; the acceptDefaultValue test only matters during construction, and a
     * finished proxy always writes.
     */
    @Override
    public void realmSet$branch_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branch_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branch_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branch_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branch_codeIndex, value);
    }

    /**
     * Reads branch_name; the getter has no construction branch, so it goes to the row whenever it
     * is called.
     */
    @Override
    public String realmGet$branch_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branch_nameIndex);
    }

    /**
     * Writes branch_name; the null test sits inside each branch, so neither Table.setString nor
     * Row.setString receives null.
     */
    @Override
    public void realmSet$branch_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branch_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branch_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branch_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branch_nameIndex, value);
    }

    /**
     * Reads account_type_code, a column separate from account_type with its own index.
     */
    @Override
    public String realmGet$account_type_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.account_type_codeIndex);
    }

    /**
     * Writes account_type_code; during construction with defaults accepted the value is flagged as
     * a default, afterwards it is an ordinary write.
     */
    @Override
    public void realmSet$account_type_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_type_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.account_type_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_type_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.account_type_codeIndex, value);
    }

    /**
     * Reads account_type through account_typeIndex.
     */
    @Override
    public String realmGet$account_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.account_typeIndex);
    }

    /**
     * Writes account_type. On the proxy copyOrUpdate binds to an existing row, acceptDefaultValue
     * is false, so a construction-time call is ignored and the row keeps its value until update
     * writes the source value.
     */
    @Override
    public void realmSet$account_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.account_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.account_typeIndex, value);
    }

    /**
     * Reads account_no as text; no numeric conversion takes place on the way out.
     */
    @Override
    public String realmGet$account_no() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.account_noIndex);
    }

    /**
     * Writes account_no; only the post-construction path checks the Realm, while the construction
     * path writes through the table straight away.
     */
    @Override
    public void realmSet$account_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_noIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.account_noIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_noIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.account_noIndex, value);
    }

    /**
     * Reads account_name of the bound row; a null cell comes back to the caller as is.
     */
    @Override
    public String realmGet$account_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.account_nameIndex);
    }

    /**
     * Writes account_name: null clears the cell, any other string is stored unchanged.
     */
    @Override
    public void realmSet$account_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.account_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.account_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.account_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.account_nameIndex, value);
    }

    /**
     * Reads representative_flag; it is a plain string column, and this class accepts any string or
     * null for it.
     */
    @Override
    public String realmGet$representative_flag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.representative_flagIndex);
    }

    /**
     * Writes representative_flag without checking its content; whatever string is passed, or null,
     * is stored.
     */
    @Override
    public void realmSet$representative_flag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.representative_flagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.representative_flagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.representative_flagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.representative_flagIndex, value);
    }

    /**
     * Reads accnt_hst_number through accnt_hst_numberIndex.
     */
    @Override
    public String realmGet$accnt_hst_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accnt_hst_numberIndex);
    }

    /**
     * Writes accnt_hst_number with the same two-branch logic; null clears the cell.
     */
    @Override
    public void realmSet$accnt_hst_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accnt_hst_numberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accnt_hst_numberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accnt_hst_numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accnt_hst_numberIndex, value);
    }

    /**
     * Reads balance as a string; this class never parses it, so a caller that needs a number has
     * to convert it.
     */
    @Override
    public String realmGet$balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.balanceIndex);
    }

    /**
     * Writes balance as text; no numeric check or formatting happens before it is stored.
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
                return;
            }
            row.getTable().setString(columnInfo.balanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.balanceIndex, value);
    }

    /**
     * Reads over_detail_flg as a string, the same as every non-key property.
     */
    @Override
    public String realmGet$over_detail_flg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.over_detail_flgIndex);
    }

    /**
     * Writes over_detail_flg; any non-null string is stored unchanged.
     */
    @Override
    public void realmSet$over_detail_flg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.over_detail_flgIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.over_detail_flgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.over_detail_flgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.over_detail_flgIndex, value);
    }

    /**
     * Reads can_balance, a separate string column; nothing in this class links it to balance.
     */
    @Override
    public String realmGet$can_balance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.can_balanceIndex);
    }

    /**
     * Writes can_balance independently of balance; changing one leaves the other as it was.
     */
    @Override
    public void realmSet$can_balance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.can_balanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.can_balanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.can_balanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.can_balanceIndex, value);
    }

    /**
     * Reads jiko_umu through jiko_umuIndex.
     */
    @Override
    public String realmGet$jiko_umu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jiko_umuIndex);
    }

    /**
     * Writes jiko_umu with the shared null and construction handling.
     */
    @Override
    public void realmSet$jiko_umu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jiko_umuIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jiko_umuIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jiko_umuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jiko_umuIndex, value);
    }

    /**
     * Reads the property whose schema name is value.
     */
    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * Writes the value property; the parameter shares that name, and it is the parameter that gets
     * stored.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    /**
     * Reads detail_back1; the four detail_back properties are independent string columns, each
     * with its own index.
     */
    @Override
    public String realmGet$detail_back1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detail_back1Index);
    }

    /**
     * Writes detail_back1; a call made before construction finishes on a proxy that refuses
     * defaults returns without touching the row.
     */
    @Override
    public void realmSet$detail_back1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detail_back1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detail_back1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detail_back1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detail_back1Index, value);
    }

    /**
     * Reads detail_back2 through detail_back2Index.
     */
    @Override
    public String realmGet$detail_back2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detail_back2Index);
    }

    /**
     * Writes detail_back2; after construction the Realm is checked before the Row is asked to
     * store the value.
     */
    @Override
    public void realmSet$detail_back2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detail_back2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detail_back2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detail_back2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detail_back2Index, value);
    }

    /**
     * Reads detail_back3 from the bound row.
     */
    @Override
    public String realmGet$detail_back3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detail_back3Index);
    }

    /**
     * Writes detail_back3; the default flag true is passed only on the construction path.
     */
    @Override
    public void realmSet$detail_back3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detail_back3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detail_back3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detail_back3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detail_back3Index, value);
    }

    /**
     * Reads detail_back4, the last column in schema order.
     */
    @Override
    public String realmGet$detail_back4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detail_back4Index);
    }

    /**
     * Writes detail_back4; any property added after it needs an accessor pair in the same
     * two-branch form.
     */
    @Override
    public void realmSet$detail_back4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detail_back4Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detail_back4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detail_back4Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detail_back4Index, value);
    }

    /**
     * Describes the schema this proxy expects: the class name, 28 persisted properties and no
     * computed ones, added in the same order as the column-info fields. The result is kept in
     * expectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are persisted and computed properties; 28 matches the
        // addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HYPayrollGroupDetail", 28, 0);
        // The flags after the type are primary key, indexed and required. The key is an indexed
        // INTEGER primary key that is not required, which is why a null key is accepted throughout
        // this class.
        builder.addPersistedProperty("primaryKey", RealmFieldType.INTEGER, true, true, false);
        // Every other property is a plain STRING that is not a primary key, not indexed and not
        // required, so each may hold null.
        builder.addPersistedProperty("detail_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("group_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type_flg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nickName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("account_index", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("account_index1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("record_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bank_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bank_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branch_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branch_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("account_type_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("account_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("account_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("account_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("representative_flag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accnt_hst_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("over_detail_flg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("can_balance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jiko_umu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detail_back1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detail_back2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detail_back3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detail_back4", RealmFieldType.STRING, false, false, false);
        // Adding a property means a line here, plus a field and lookup in the column info, an
        // accessor pair and handling in every copy, insert, JSON and toString method.
        return builder.build();
    }

    /**
     * Returns the shared instance built once at class initialisation rather than building a new
     * description per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes a fresh column info resolved against the schema passed in.
     */
    public static HYPayrollGroupDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HYPayrollGroupDetailColumnInfo(schemaInfo);
    }

    /**
     * Matches the internal class name used for the schema lookup.
     */
    public static String getSimpleClassName() {
        return "HYPayrollGroupDetail";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true it first looks for a
     * row with the same key and binds a proxy to it; failing that it creates a row with the key
     * from the JSON. Each property key present in the JSON is then written, with JSON null stored
     * as null. Keys absent from the JSON leave the column as it was.
     */
    public static HYPayrollGroupDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        HYPayrollGroupDetail obj = null;
        // A lookup happens only when update is true; with false a new row is created, or the
        // method throws if the key is missing.
        if (update) {
            Table table = realm.getTable(HYPayrollGroupDetail.class);
            HYPayrollGroupDetailColumnInfo columnInfo = (HYPayrollGroupDetailColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroupDetail.class);
            long pkColumnIndex = columnInfo.primaryKeyIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true an object lacking primaryKey is matched against a row whose key is null.
            // For example, {"primaryKey": 7} searches for 7, while {"primaryKey": null} and {}
            // both search for a null key.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // A value that cannot be read as a long makes getLong throw JSONException, which
                // this method passes on.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled just long enough for the proxy constructor to
                // pick up the row, column info and flags. acceptDefaultValue false stops the
                // model's defaults from overwriting the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HYPayrollGroupDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy();
                } finally {
                    // Cleared in finally so that a failure during construction cannot leave this
                    // row in the context for a later, unrelated proxy on the same thread.
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or with update true and no matching row.
        if (obj == null) {
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    // A null key creates a row whose key is null; passing true accepts the model's
                    // default values for the other columns before the JSON values are applied on
                    // top.
                    obj = (io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy) realm.createObjectInternal(HYPayrollGroupDetail.class, null, true, excludeFields);
                } else {
                    // getLong is called a second time here because the earlier read happened only
                    // on the update path.
                    obj = (io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy) realm.createObjectInternal(HYPayrollGroupDetail.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                // Without a key no row can be created; nothing has been written to the Realm at
                // this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // From here on the calls go through the proxy interface, so each one writes into the
        // managed row.
        final com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface objProxy = (com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) obj;
        // Each property has three cases: an absent key leaves the column untouched, a JSON null
        // stores null, and anything else is read with getString. For example, {"detail_id": null}
        // clears detail_id on update, while a JSON without detail_id keeps the old value.
        if (json.has("detail_id")) {
            if (json.isNull("detail_id")) {
                objProxy.realmSet$detail_id(null);
            } else {
                objProxy.realmSet$detail_id((String) json.getString("detail_id"));
            }
        }
        if (json.has("group_id")) {
            if (json.isNull("group_id")) {
                objProxy.realmSet$group_id(null);
            } else {
                objProxy.realmSet$group_id((String) json.getString("group_id"));
            }
        }
        if (json.has("type_flg")) {
            if (json.isNull("type_flg")) {
                objProxy.realmSet$type_flg(null);
            } else {
                objProxy.realmSet$type_flg((String) json.getString("type_flg"));
            }
        }
        if (json.has("idx")) {
            if (json.isNull("idx")) {
                objProxy.realmSet$idx(null);
            } else {
                objProxy.realmSet$idx((String) json.getString("idx"));
            }
        }
        if (json.has("nickName")) {
            if (json.isNull("nickName")) {
                objProxy.realmSet$nickName(null);
            } else {
                objProxy.realmSet$nickName((String) json.getString("nickName"));
            }
        }
        if (json.has("account_index")) {
            if (json.isNull("account_index")) {
                objProxy.realmSet$account_index(null);
            } else {
                objProxy.realmSet$account_index((String) json.getString("account_index"));
            }
        }
        // account_index1 is matched by its own exact key; a JSON key account_index does not touch
        // it.
        if (json.has("account_index1")) {
            if (json.isNull("account_index1")) {
                objProxy.realmSet$account_index1(null);
            } else {
                objProxy.realmSet$account_index1((String) json.getString("account_index1"));
            }
        }
        if (json.has("record_no")) {
            if (json.isNull("record_no")) {
                objProxy.realmSet$record_no(null);
            } else {
                objProxy.realmSet$record_no((String) json.getString("record_no"));
            }
        }
        if (json.has("bank_code")) {
            if (json.isNull("bank_code")) {
                objProxy.realmSet$bank_code(null);
            } else {
                objProxy.realmSet$bank_code((String) json.getString("bank_code"));
            }
        }
        if (json.has("bank_name")) {
            if (json.isNull("bank_name")) {
                objProxy.realmSet$bank_name(null);
            } else {
                objProxy.realmSet$bank_name((String) json.getString("bank_name"));
            }
        }
        if (json.has("branch_code")) {
            if (json.isNull("branch_code")) {
                objProxy.realmSet$branch_code(null);
            } else {
                objProxy.realmSet$branch_code((String) json.getString("branch_code"));
            }
        }
        if (json.has("branch_name")) {
            if (json.isNull("branch_name")) {
                objProxy.realmSet$branch_name(null);
            } else {
                objProxy.realmSet$branch_name((String) json.getString("branch_name"));
            }
        }
        if (json.has("account_type_code")) {
            if (json.isNull("account_type_code")) {
                objProxy.realmSet$account_type_code(null);
            } else {
                objProxy.realmSet$account_type_code((String) json.getString("account_type_code"));
            }
        }
        if (json.has("account_type")) {
            if (json.isNull("account_type")) {
                objProxy.realmSet$account_type(null);
            } else {
                objProxy.realmSet$account_type((String) json.getString("account_type"));
            }
        }
        if (json.has("account_no")) {
            if (json.isNull("account_no")) {
                objProxy.realmSet$account_no(null);
            } else {
                objProxy.realmSet$account_no((String) json.getString("account_no"));
            }
        }
        if (json.has("account_name")) {
            if (json.isNull("account_name")) {
                objProxy.realmSet$account_name(null);
            } else {
                objProxy.realmSet$account_name((String) json.getString("account_name"));
            }
        }
        if (json.has("representative_flag")) {
            if (json.isNull("representative_flag")) {
                objProxy.realmSet$representative_flag(null);
            } else {
                objProxy.realmSet$representative_flag((String) json.getString("representative_flag"));
            }
        }
        if (json.has("accnt_hst_number")) {
            if (json.isNull("accnt_hst_number")) {
                objProxy.realmSet$accnt_hst_number(null);
            } else {
                objProxy.realmSet$accnt_hst_number((String) json.getString("accnt_hst_number"));
            }
        }
        // balance follows the same three-way rule; whatever getString returns is stored as text.
        if (json.has("balance")) {
            if (json.isNull("balance")) {
                objProxy.realmSet$balance(null);
            } else {
                objProxy.realmSet$balance((String) json.getString("balance"));
            }
        }
        if (json.has("over_detail_flg")) {
            if (json.isNull("over_detail_flg")) {
                objProxy.realmSet$over_detail_flg(null);
            } else {
                objProxy.realmSet$over_detail_flg((String) json.getString("over_detail_flg"));
            }
        }
        if (json.has("can_balance")) {
            if (json.isNull("can_balance")) {
                objProxy.realmSet$can_balance(null);
            } else {
                objProxy.realmSet$can_balance((String) json.getString("can_balance"));
            }
        }
        if (json.has("jiko_umu")) {
            if (json.isNull("jiko_umu")) {
                objProxy.realmSet$jiko_umu(null);
            } else {
                objProxy.realmSet$jiko_umu((String) json.getString("jiko_umu"));
            }
        }
        // The JSON key value maps to the property named value, handled like every other string
        // property.
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("detail_back1")) {
            if (json.isNull("detail_back1")) {
                objProxy.realmSet$detail_back1(null);
            } else {
                objProxy.realmSet$detail_back1((String) json.getString("detail_back1"));
            }
        }
        if (json.has("detail_back2")) {
            if (json.isNull("detail_back2")) {
                objProxy.realmSet$detail_back2(null);
            } else {
                objProxy.realmSet$detail_back2((String) json.getString("detail_back2"));
            }
        }
        if (json.has("detail_back3")) {
            if (json.isNull("detail_back3")) {
                objProxy.realmSet$detail_back3(null);
            } else {
                objProxy.realmSet$detail_back3((String) json.getString("detail_back3"));
            }
        }
        if (json.has("detail_back4")) {
            if (json.isNull("detail_back4")) {
                objProxy.realmSet$detail_back4(null);
            } else {
                objProxy.realmSet$detail_back4((String) json.getString("detail_back4"));
            }
        }
        // The managed object is returned: either the proxy bound to the existing row or the one
        // createObjectInternal returned.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged instance, then hands it to
     * realm.copyToRealm. Properties may come in any order, unknown names are skipped, and null
     * tokens become null. The primaryKey name has to appear, although its value may be null. This
     * method never looks up an existing row itself.
     */
    @SuppressWarnings("cast")
    public static HYPayrollGroupDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // No Realm row exists for this instance yet; the only Realm write in this method is
        // copyToRealm at the end.
        final HYPayrollGroupDetail obj = new HYPayrollGroupDetail();
        final com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface objProxy = (com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) obj;
        // Records whether the primaryKey name was seen at all; a null value still counts as
        // present.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // peek decides the path. A NULL token has to be consumed with skipValue, or the
                // reader would stay on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws if the token cannot be parsed as a long.
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set after either branch, so {"primaryKey": null} passes the check at the end.
                hasPrimaryKey = true;
            } else if (name.equals("detail_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so a numeric
                    // detail_id is stored as its digits.
                    objProxy.realmSet$detail_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail_id(null);
                }
            } else if (name.equals("group_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_id(null);
                }
            } else if (name.equals("type_flg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type_flg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type_flg(null);
                }
            } else if (name.equals("idx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idx(null);
                }
            } else if (name.equals("nickName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nickName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nickName(null);
                }
            } else if (name.equals("account_index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_index((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account_index(null);
                }
            } else if (name.equals("account_index1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_index1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account_index1(null);
                }
            } else if (name.equals("record_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$record_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$record_no(null);
                }
            } else if (name.equals("bank_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bank_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bank_code(null);
                }
            } else if (name.equals("bank_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bank_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bank_name(null);
                }
            } else if (name.equals("branch_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch_code(null);
                }
            } else if (name.equals("branch_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch_name(null);
                }
            } else if (name.equals("account_type_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_type_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account_type_code(null);
                }
            } else if (name.equals("account_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account_type(null);
                }
            } else if (name.equals("account_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account_no(null);
                }
            } else if (name.equals("account_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account_name(null);
                }
            } else if (name.equals("representative_flag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$representative_flag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$representative_flag(null);
                }
            } else if (name.equals("accnt_hst_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accnt_hst_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accnt_hst_number(null);
                }
            } else if (name.equals("balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$balance(null);
                }
            } else if (name.equals("over_detail_flg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$over_detail_flg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$over_detail_flg(null);
                }
            } else if (name.equals("can_balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_balance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$can_balance(null);
                }
            } else if (name.equals("jiko_umu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jiko_umu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jiko_umu(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("detail_back1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detail_back1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail_back1(null);
                }
            } else if (name.equals("detail_back2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detail_back2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail_back2(null);
                }
            } else if (name.equals("detail_back3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detail_back3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail_back3(null);
                }
            } else if (name.equals("detail_back4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detail_back4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail_back4(null);
                }
            } else {
                // Names that are not properties of this model are skipped along with their whole
                // value, nested objects included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The key check comes after it, so the reader is already past
        // this object even when the method then throws.
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // The managed result of copying the unmanaged instance is returned; the unmanaged instance
        // itself is not.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object. A managed object from the same Realm file comes back
     * unchanged, and one from a Realm on another thread is refused. Otherwise the cache is
     * consulted first. With update true, an existing row with the same key is overwritten through
     * update. With no match, or with update false, copy creates a new row.
     */
    public static HYPayrollGroupDetail copyOrUpdate(Realm realm, HYPayrollGroupDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only a proxy that has a Realm attached is checked; a proxy without one goes down the
            // same path as an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from the same file on
                // another thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives in this Realm, so there is
                // nothing to copy or update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache test but used only when a matching row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one operation, so a
        // source reached twice yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HYPayrollGroupDetail) cachedRealmObject;
        } else {
            HYPayrollGroupDetail realmObject = null;
            // canUpdate starts as update and drops to false when no row has the key, which sends
            // the object to copy instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(HYPayrollGroupDetail.class);
                HYPayrollGroupDetailColumnInfo columnInfo = (HYPayrollGroupDetailColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroupDetail.class);
                long pkColumnIndex = columnInfo.primaryKeyIndex;
                long rowIndex = Table.NO_MATCH;
                // Key of the source object; null searches for a row whose key is null, anything
                // else for that integer.
                Number pkvalue = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey();
                if (pkvalue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, pkvalue.longValue());
                }
                // For example, update true with key 9 and no row holding 9 ends in copy, which
                // creates a row keyed 9.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds a new proxy to the found row with acceptDefaultValue false, so
                        // construction does not overwrite the row, and caches it before update
                        // runs.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HYPayrollGroupDetail.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update copies every string property onto the found row; copy creates a row with the
            // source's key and fills it.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed row keyed by the source's primaryKey and copies the 27 string properties
     * onto it. A cached counterpart is returned instead if one exists.
     */
    public static HYPayrollGroupDetail copy(Realm realm, HYPayrollGroupDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HYPayrollGroupDetail) cachedRealmObject;
        } else {
            // default values are not accepted for the new managed object.
            HYPayrollGroupDetail realmObject = (HYPayrollGroupDetail) realm.createObjectInternal(HYPayrollGroupDetail.class, ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) newObject).realmGet$primaryKey(), false, Collections.<String>emptyList());
            // Caching before the field writes means any lookup for this source during the copy
            // already finds the new object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) newObject;
            com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) realmObject;
            // The key is not copied here: createObjectInternal already set it, and the key setter
            // would throw.
            realmObjectCopy.realmSet$detail_id(realmObjectSource.realmGet$detail_id());
            realmObjectCopy.realmSet$group_id(realmObjectSource.realmGet$group_id());
            realmObjectCopy.realmSet$type_flg(realmObjectSource.realmGet$type_flg());
            realmObjectCopy.realmSet$idx(realmObjectSource.realmGet$idx());
            realmObjectCopy.realmSet$nickName(realmObjectSource.realmGet$nickName());
            realmObjectCopy.realmSet$account_index(realmObjectSource.realmGet$account_index());
            realmObjectCopy.realmSet$account_index1(realmObjectSource.realmGet$account_index1());
            realmObjectCopy.realmSet$record_no(realmObjectSource.realmGet$record_no());
            realmObjectCopy.realmSet$bank_code(realmObjectSource.realmGet$bank_code());
            realmObjectCopy.realmSet$bank_name(realmObjectSource.realmGet$bank_name());
            realmObjectCopy.realmSet$branch_code(realmObjectSource.realmGet$branch_code());
            realmObjectCopy.realmSet$branch_name(realmObjectSource.realmGet$branch_name());
            realmObjectCopy.realmSet$account_type_code(realmObjectSource.realmGet$account_type_code());
            realmObjectCopy.realmSet$account_type(realmObjectSource.realmGet$account_type());
            realmObjectCopy.realmSet$account_no(realmObjectSource.realmGet$account_no());
            realmObjectCopy.realmSet$account_name(realmObjectSource.realmGet$account_name());
            realmObjectCopy.realmSet$representative_flag(realmObjectSource.realmGet$representative_flag());
            realmObjectCopy.realmSet$accnt_hst_number(realmObjectSource.realmGet$accnt_hst_number());
            realmObjectCopy.realmSet$balance(realmObjectSource.realmGet$balance());
            realmObjectCopy.realmSet$over_detail_flg(realmObjectSource.realmGet$over_detail_flg());
            realmObjectCopy.realmSet$can_balance(realmObjectSource.realmGet$can_balance());
            realmObjectCopy.realmSet$jiko_umu(realmObjectSource.realmGet$jiko_umu());
            realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
            realmObjectCopy.realmSet$detail_back1(realmObjectSource.realmGet$detail_back1());
            realmObjectCopy.realmSet$detail_back2(realmObjectSource.realmGet$detail_back2());
            realmObjectCopy.realmSet$detail_back3(realmObjectSource.realmGet$detail_back3());
            realmObjectCopy.realmSet$detail_back4(realmObjectSource.realmGet$detail_back4());
            return realmObject;
        }
    }

    /**
     * Writes object straight into the table through native calls and returns the row index,
     * without creating a proxy. A managed object from the same file returns its own row index. If
     * a row with the key already exists, the duplicate-key exception is thrown before any field is
     * written. Otherwise a new row is made for the key. Null strings are skipped, so those columns
     * keep what the new row was created with.
     */
    public static long insert(Realm realm, HYPayrollGroupDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HYPayrollGroupDetail.class);
        // Native table pointer, fetched once and passed to every native call below.
        long tableNativePtr = table.getNativePtr();
        HYPayrollGroupDetailColumnInfo columnInfo = (HYPayrollGroupDetailColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroupDetail.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        // Lookup by key: a null key searches for a null cell, any other key for that integer
        // value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The Long from the getter is auto-unboxed to the long the native search takes; this
            // branch runs only when it is non-null.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its key already set, so no separate key write follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            // A match means the key is already taken; insert never merges into an existing row,
            // which is what insertOrUpdate does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for this source object; the iterator form uses the same cache to
        // skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$detail_id = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$detail_id();
        if (realmGet$detail_id != null) {
            // The trailing false is the default-value flag, left off because these are the
            // object's real values.
            Table.nativeSetString(tableNativePtr, columnInfo.detail_idIndex, rowIndex, realmGet$detail_id, false);
        }
        String realmGet$group_id = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idIndex, rowIndex, realmGet$group_id, false);
        }
        String realmGet$type_flg = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$type_flg();
        if (realmGet$type_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type_flgIndex, rowIndex, realmGet$type_flg, false);
        }
        String realmGet$idx = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$idx();
        if (realmGet$idx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idxIndex, rowIndex, realmGet$idx, false);
        }
        String realmGet$nickName = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$nickName();
        if (realmGet$nickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickNameIndex, rowIndex, realmGet$nickName, false);
        }
        String realmGet$account_index = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_index();
        if (realmGet$account_index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_indexIndex, rowIndex, realmGet$account_index, false);
        }
        String realmGet$account_index1 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_index1();
        if (realmGet$account_index1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_index1Index, rowIndex, realmGet$account_index1, false);
        }
        String realmGet$record_no = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$record_no();
        if (realmGet$record_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.record_noIndex, rowIndex, realmGet$record_no, false);
        }
        String realmGet$bank_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$bank_code();
        if (realmGet$bank_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_codeIndex, rowIndex, realmGet$bank_code, false);
        }
        String realmGet$bank_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$bank_name();
        if (realmGet$bank_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_nameIndex, rowIndex, realmGet$bank_name, false);
        }
        String realmGet$branch_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$branch_code();
        if (realmGet$branch_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branch_codeIndex, rowIndex, realmGet$branch_code, false);
        }
        String realmGet$branch_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$branch_name();
        if (realmGet$branch_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branch_nameIndex, rowIndex, realmGet$branch_name, false);
        }
        String realmGet$account_type_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_type_code();
        if (realmGet$account_type_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_type_codeIndex, rowIndex, realmGet$account_type_code, false);
        }
        String realmGet$account_type = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_typeIndex, rowIndex, realmGet$account_type, false);
        }
        String realmGet$account_no = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_no();
        if (realmGet$account_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_noIndex, rowIndex, realmGet$account_no, false);
        }
        String realmGet$account_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_name();
        if (realmGet$account_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_nameIndex, rowIndex, realmGet$account_name, false);
        }
        String realmGet$representative_flag = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$representative_flag();
        if (realmGet$representative_flag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representative_flagIndex, rowIndex, realmGet$representative_flag, false);
        }
        String realmGet$accnt_hst_number = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$accnt_hst_number();
        if (realmGet$accnt_hst_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accnt_hst_numberIndex, rowIndex, realmGet$accnt_hst_number, false);
        }
        String realmGet$balance = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        }
        String realmGet$over_detail_flg = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$over_detail_flg();
        if (realmGet$over_detail_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.over_detail_flgIndex, rowIndex, realmGet$over_detail_flg, false);
        }
        String realmGet$can_balance = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$can_balance();
        if (realmGet$can_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_balanceIndex, rowIndex, realmGet$can_balance, false);
        }
        String realmGet$jiko_umu = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$jiko_umu();
        if (realmGet$jiko_umu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jiko_umuIndex, rowIndex, realmGet$jiko_umu, false);
        }
        String realmGet$value = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        String realmGet$detail_back1 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$detail_back1();
        if (realmGet$detail_back1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detail_back1Index, rowIndex, realmGet$detail_back1, false);
        }
        String realmGet$detail_back2 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$detail_back2();
        if (realmGet$detail_back2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detail_back2Index, rowIndex, realmGet$detail_back2, false);
        }
        String realmGet$detail_back3 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$detail_back3();
        if (realmGet$detail_back3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detail_back3Index, rowIndex, realmGet$detail_back3, false);
        }
        String realmGet$detail_back4 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$detail_back4();
        if (realmGet$detail_back4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detail_back4Index, rowIndex, realmGet$detail_back4, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key index are looked up
     * once for the whole iterator. Each object not yet in the cache is written exactly as the
     * single-object insert would write it. A duplicate key throws and stops the loop, and objects
     * before it have already been written to the table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HYPayrollGroupDetail.class);
        long tableNativePtr = table.getNativePtr();
        HYPayrollGroupDetailColumnInfo columnInfo = (HYPayrollGroupDetailColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroupDetail.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        HYPayrollGroupDetail object = null;
        while (objects.hasNext()) {
            object = (HYPayrollGroupDetail) objects.next();
            // Objects already in the cache are skipped. For example, when the same instance
            // appears twice in the iterator, the second occurrence does not trip the duplicate-key
            // check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is only recorded with its existing row
                    // index; none of its fields is rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey());
                } else {
                    // Throws out of the loop; earlier objects stay written and cached.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$detail_id = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$detail_id();
                if (realmGet$detail_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detail_idIndex, rowIndex, realmGet$detail_id, false);
                }
                String realmGet$group_id = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$group_id();
                if (realmGet$group_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_idIndex, rowIndex, realmGet$group_id, false);
                }
                String realmGet$type_flg = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$type_flg();
                if (realmGet$type_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type_flgIndex, rowIndex, realmGet$type_flg, false);
                }
                String realmGet$idx = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$idx();
                if (realmGet$idx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idxIndex, rowIndex, realmGet$idx, false);
                }
                String realmGet$nickName = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$nickName();
                if (realmGet$nickName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nickNameIndex, rowIndex, realmGet$nickName, false);
                }
                String realmGet$account_index = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_index();
                if (realmGet$account_index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_indexIndex, rowIndex, realmGet$account_index, false);
                }
                String realmGet$account_index1 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_index1();
                if (realmGet$account_index1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_index1Index, rowIndex, realmGet$account_index1, false);
                }
                String realmGet$record_no = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$record_no();
                if (realmGet$record_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.record_noIndex, rowIndex, realmGet$record_no, false);
                }
                String realmGet$bank_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$bank_code();
                if (realmGet$bank_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bank_codeIndex, rowIndex, realmGet$bank_code, false);
                }
                String realmGet$bank_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$bank_name();
                if (realmGet$bank_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bank_nameIndex, rowIndex, realmGet$bank_name, false);
                }
                String realmGet$branch_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$branch_code();
                if (realmGet$branch_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branch_codeIndex, rowIndex, realmGet$branch_code, false);
                }
                String realmGet$branch_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$branch_name();
                if (realmGet$branch_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branch_nameIndex, rowIndex, realmGet$branch_name, false);
                }
                String realmGet$account_type_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_type_code();
                if (realmGet$account_type_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_type_codeIndex, rowIndex, realmGet$account_type_code, false);
                }
                String realmGet$account_type = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_type();
                if (realmGet$account_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_typeIndex, rowIndex, realmGet$account_type, false);
                }
                String realmGet$account_no = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_no();
                if (realmGet$account_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_noIndex, rowIndex, realmGet$account_no, false);
                }
                String realmGet$account_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_name();
                if (realmGet$account_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_nameIndex, rowIndex, realmGet$account_name, false);
                }
                String realmGet$representative_flag = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$representative_flag();
                if (realmGet$representative_flag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.representative_flagIndex, rowIndex, realmGet$representative_flag, false);
                }
                String realmGet$accnt_hst_number = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$accnt_hst_number();
                if (realmGet$accnt_hst_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accnt_hst_numberIndex, rowIndex, realmGet$accnt_hst_number, false);
                }
                String realmGet$balance = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                }
                String realmGet$over_detail_flg = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$over_detail_flg();
                if (realmGet$over_detail_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.over_detail_flgIndex, rowIndex, realmGet$over_detail_flg, false);
                }
                String realmGet$can_balance = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$can_balance();
                if (realmGet$can_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_balanceIndex, rowIndex, realmGet$can_balance, false);
                }
                String realmGet$jiko_umu = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$jiko_umu();
                if (realmGet$jiko_umu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jiko_umuIndex, rowIndex, realmGet$jiko_umu, false);
                }
                String realmGet$value = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                }
                String realmGet$detail_back1 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$detail_back1();
                if (realmGet$detail_back1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detail_back1Index, rowIndex, realmGet$detail_back1, false);
                }
                String realmGet$detail_back2 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$detail_back2();
                if (realmGet$detail_back2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detail_back2Index, rowIndex, realmGet$detail_back2, false);
                }
                String realmGet$detail_back3 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$detail_back3();
                if (realmGet$detail_back3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detail_back3Index, rowIndex, realmGet$detail_back3, false);
                }
                String realmGet$detail_back4 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$detail_back4();
                if (realmGet$detail_back4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detail_back4Index, rowIndex, realmGet$detail_back4, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing key never fails: the matching row is reused, or else a new one
     * is created. Every string property is then written, nulls included. For example, a source
     * whose bank_name is null clears bank_name on the existing row.
     */
    public static long insertOrUpdate(Realm realm, HYPayrollGroupDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HYPayrollGroupDetail.class);
        long tableNativePtr = table.getNativePtr();
        HYPayrollGroupDetailColumnInfo columnInfo = (HYPayrollGroupDetailColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroupDetail.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey());
        }
        // No else branch: a found key is the update case, and the writes below overwrite that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey());
        }
        // Cached before the field writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$detail_id = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$detail_id();
        if (realmGet$detail_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detail_idIndex, rowIndex, realmGet$detail_id, false);
        } else {
            // The explicit null write stops an old value from surviving on an updated row when the
            // source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.detail_idIndex, rowIndex, false);
        }
        String realmGet$group_id = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_idIndex, rowIndex, realmGet$group_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_idIndex, rowIndex, false);
        }
        String realmGet$type_flg = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$type_flg();
        if (realmGet$type_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.type_flgIndex, rowIndex, realmGet$type_flg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.type_flgIndex, rowIndex, false);
        }
        String realmGet$idx = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$idx();
        if (realmGet$idx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idxIndex, rowIndex, realmGet$idx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idxIndex, rowIndex, false);
        }
        String realmGet$nickName = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$nickName();
        if (realmGet$nickName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickNameIndex, rowIndex, realmGet$nickName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nickNameIndex, rowIndex, false);
        }
        String realmGet$account_index = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_index();
        if (realmGet$account_index != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_indexIndex, rowIndex, realmGet$account_index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.account_indexIndex, rowIndex, false);
        }
        String realmGet$account_index1 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_index1();
        if (realmGet$account_index1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_index1Index, rowIndex, realmGet$account_index1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.account_index1Index, rowIndex, false);
        }
        String realmGet$record_no = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$record_no();
        if (realmGet$record_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.record_noIndex, rowIndex, realmGet$record_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.record_noIndex, rowIndex, false);
        }
        String realmGet$bank_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$bank_code();
        if (realmGet$bank_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_codeIndex, rowIndex, realmGet$bank_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bank_codeIndex, rowIndex, false);
        }
        String realmGet$bank_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$bank_name();
        if (realmGet$bank_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bank_nameIndex, rowIndex, realmGet$bank_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bank_nameIndex, rowIndex, false);
        }
        String realmGet$branch_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$branch_code();
        if (realmGet$branch_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branch_codeIndex, rowIndex, realmGet$branch_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branch_codeIndex, rowIndex, false);
        }
        String realmGet$branch_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$branch_name();
        if (realmGet$branch_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branch_nameIndex, rowIndex, realmGet$branch_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branch_nameIndex, rowIndex, false);
        }
        String realmGet$account_type_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_type_code();
        if (realmGet$account_type_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_type_codeIndex, rowIndex, realmGet$account_type_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.account_type_codeIndex, rowIndex, false);
        }
        String realmGet$account_type = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_type();
        if (realmGet$account_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_typeIndex, rowIndex, realmGet$account_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.account_typeIndex, rowIndex, false);
        }
        String realmGet$account_no = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_no();
        if (realmGet$account_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_noIndex, rowIndex, realmGet$account_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.account_noIndex, rowIndex, false);
        }
        String realmGet$account_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$account_name();
        if (realmGet$account_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.account_nameIndex, rowIndex, realmGet$account_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.account_nameIndex, rowIndex, false);
        }
        String realmGet$representative_flag = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$representative_flag();
        if (realmGet$representative_flag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representative_flagIndex, rowIndex, realmGet$representative_flag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.representative_flagIndex, rowIndex, false);
        }
        String realmGet$accnt_hst_number = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$accnt_hst_number();
        if (realmGet$accnt_hst_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accnt_hst_numberIndex, rowIndex, realmGet$accnt_hst_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accnt_hst_numberIndex, rowIndex, false);
        }
        String realmGet$balance = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$balance();
        if (realmGet$balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
        }
        String realmGet$over_detail_flg = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$over_detail_flg();
        if (realmGet$over_detail_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.over_detail_flgIndex, rowIndex, realmGet$over_detail_flg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.over_detail_flgIndex, rowIndex, false);
        }
        String realmGet$can_balance = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$can_balance();
        if (realmGet$can_balance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.can_balanceIndex, rowIndex, realmGet$can_balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.can_balanceIndex, rowIndex, false);
        }
        String realmGet$jiko_umu = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$jiko_umu();
        if (realmGet$jiko_umu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jiko_umuIndex, rowIndex, realmGet$jiko_umu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jiko_umuIndex, rowIndex, false);
        }
        String realmGet$value = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        String realmGet$detail_back1 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$detail_back1();
        if (realmGet$detail_back1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detail_back1Index, rowIndex, realmGet$detail_back1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detail_back1Index, rowIndex, false);
        }
        String realmGet$detail_back2 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$detail_back2();
        if (realmGet$detail_back2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detail_back2Index, rowIndex, realmGet$detail_back2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detail_back2Index, rowIndex, false);
        }
        String realmGet$detail_back3 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$detail_back3();
        if (realmGet$detail_back3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detail_back3Index, rowIndex, realmGet$detail_back3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detail_back3Index, rowIndex, false);
        }
        String realmGet$detail_back4 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface)object).realmGet$detail_back4();
        if (realmGet$detail_back4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detail_back4Index, rowIndex, realmGet$detail_back4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detail_back4Index, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. The cache both skips repeats
     * and receives the row index of each object handled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HYPayrollGroupDetail.class);
        long tableNativePtr = table.getNativePtr();
        HYPayrollGroupDetailColumnInfo columnInfo = (HYPayrollGroupDetailColumnInfo) realm.getSchema().getColumnInfo(HYPayrollGroupDetail.class);
        long pkColumnIndex = columnInfo.primaryKeyIndex;
        HYPayrollGroupDetail object = null;
        while (objects.hasNext()) {
            object = (HYPayrollGroupDetail) objects.next();
            // Repeats of the same instance are skipped, so only its first pass writes; both passes
            // would store the same values.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey());
                }
                // An existing key keeps its row, which is overwritten below. For example, two
                // different objects with key 5 in one iterator land on the same row, and the later
                // one's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$primaryKey());
                }
                cache.put(object, rowIndex);
                String realmGet$detail_id = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$detail_id();
                if (realmGet$detail_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detail_idIndex, rowIndex, realmGet$detail_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detail_idIndex, rowIndex, false);
                }
                String realmGet$group_id = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$group_id();
                if (realmGet$group_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_idIndex, rowIndex, realmGet$group_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.group_idIndex, rowIndex, false);
                }
                String realmGet$type_flg = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$type_flg();
                if (realmGet$type_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.type_flgIndex, rowIndex, realmGet$type_flg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.type_flgIndex, rowIndex, false);
                }
                String realmGet$idx = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$idx();
                if (realmGet$idx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idxIndex, rowIndex, realmGet$idx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idxIndex, rowIndex, false);
                }
                String realmGet$nickName = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$nickName();
                if (realmGet$nickName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nickNameIndex, rowIndex, realmGet$nickName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nickNameIndex, rowIndex, false);
                }
                String realmGet$account_index = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_index();
                if (realmGet$account_index != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_indexIndex, rowIndex, realmGet$account_index, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.account_indexIndex, rowIndex, false);
                }
                String realmGet$account_index1 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_index1();
                if (realmGet$account_index1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_index1Index, rowIndex, realmGet$account_index1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.account_index1Index, rowIndex, false);
                }
                String realmGet$record_no = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$record_no();
                if (realmGet$record_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.record_noIndex, rowIndex, realmGet$record_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.record_noIndex, rowIndex, false);
                }
                String realmGet$bank_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$bank_code();
                if (realmGet$bank_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bank_codeIndex, rowIndex, realmGet$bank_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bank_codeIndex, rowIndex, false);
                }
                String realmGet$bank_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$bank_name();
                if (realmGet$bank_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bank_nameIndex, rowIndex, realmGet$bank_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bank_nameIndex, rowIndex, false);
                }
                String realmGet$branch_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$branch_code();
                if (realmGet$branch_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branch_codeIndex, rowIndex, realmGet$branch_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branch_codeIndex, rowIndex, false);
                }
                String realmGet$branch_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$branch_name();
                if (realmGet$branch_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branch_nameIndex, rowIndex, realmGet$branch_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branch_nameIndex, rowIndex, false);
                }
                String realmGet$account_type_code = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_type_code();
                if (realmGet$account_type_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_type_codeIndex, rowIndex, realmGet$account_type_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.account_type_codeIndex, rowIndex, false);
                }
                String realmGet$account_type = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_type();
                if (realmGet$account_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_typeIndex, rowIndex, realmGet$account_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.account_typeIndex, rowIndex, false);
                }
                String realmGet$account_no = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_no();
                if (realmGet$account_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_noIndex, rowIndex, realmGet$account_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.account_noIndex, rowIndex, false);
                }
                String realmGet$account_name = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$account_name();
                if (realmGet$account_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.account_nameIndex, rowIndex, realmGet$account_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.account_nameIndex, rowIndex, false);
                }
                String realmGet$representative_flag = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$representative_flag();
                if (realmGet$representative_flag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.representative_flagIndex, rowIndex, realmGet$representative_flag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.representative_flagIndex, rowIndex, false);
                }
                String realmGet$accnt_hst_number = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$accnt_hst_number();
                if (realmGet$accnt_hst_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accnt_hst_numberIndex, rowIndex, realmGet$accnt_hst_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accnt_hst_numberIndex, rowIndex, false);
                }
                String realmGet$balance = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$balance();
                if (realmGet$balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.balanceIndex, rowIndex, realmGet$balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.balanceIndex, rowIndex, false);
                }
                String realmGet$over_detail_flg = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$over_detail_flg();
                if (realmGet$over_detail_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.over_detail_flgIndex, rowIndex, realmGet$over_detail_flg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.over_detail_flgIndex, rowIndex, false);
                }
                String realmGet$can_balance = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$can_balance();
                if (realmGet$can_balance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.can_balanceIndex, rowIndex, realmGet$can_balance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.can_balanceIndex, rowIndex, false);
                }
                String realmGet$jiko_umu = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$jiko_umu();
                if (realmGet$jiko_umu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jiko_umuIndex, rowIndex, realmGet$jiko_umu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jiko_umuIndex, rowIndex, false);
                }
                String realmGet$value = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
                }
                String realmGet$detail_back1 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$detail_back1();
                if (realmGet$detail_back1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detail_back1Index, rowIndex, realmGet$detail_back1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detail_back1Index, rowIndex, false);
                }
                String realmGet$detail_back2 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$detail_back2();
                if (realmGet$detail_back2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detail_back2Index, rowIndex, realmGet$detail_back2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detail_back2Index, rowIndex, false);
                }
                String realmGet$detail_back3 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$detail_back3();
                if (realmGet$detail_back3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detail_back3Index, rowIndex, realmGet$detail_back3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detail_back3Index, rowIndex, false);
                }
                String realmGet$detail_back4 = ((com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) object).realmGet$detail_back4();
                if (realmGet$detail_back4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detail_back4Index, rowIndex, realmGet$detail_back4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detail_back4Index, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, bounded by depth and shared through the
     * cache. With no link properties in this model, depth only decides whether a copy is made at
     * all. For example, currentDepth 0 with maxDepth 0 copies, while currentDepth 1 with maxDepth
     * 0 returns null.
     */
    public static HYPayrollGroupDetail createDetachedCopy(HYPayrollGroupDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth, or a null source, yields null rather than an empty copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final HYPayrollGroupDetail unmanagedObject;
        // First visit: a new unmanaged instance is cached with the depth it was reached at, before
        // its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new HYPayrollGroupDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it only when reached at a smaller depth than before.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth: the earlier copy is returned as it
                // is.
                return (HYPayrollGroupDetail) cachedObject.object;
            }
            unmanagedObject = (HYPayrollGroupDetail) cachedObject.object;
            // Lowering minDepth records the shallower visit; the fields are then copied again into
            // the same instance, so anyone already holding it sees the refreshed values.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface realmSource = (com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) realmObject;
        // Unlike copy and update, the key is copied too. The target is a plain
        // HYPayrollGroupDetail rather than this proxy class, so the proxy's key setter, which
        // refuses changes, does not run.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$detail_id(realmSource.realmGet$detail_id());
        unmanagedCopy.realmSet$group_id(realmSource.realmGet$group_id());
        unmanagedCopy.realmSet$type_flg(realmSource.realmGet$type_flg());
        unmanagedCopy.realmSet$idx(realmSource.realmGet$idx());
        unmanagedCopy.realmSet$nickName(realmSource.realmGet$nickName());
        unmanagedCopy.realmSet$account_index(realmSource.realmGet$account_index());
        unmanagedCopy.realmSet$account_index1(realmSource.realmGet$account_index1());
        unmanagedCopy.realmSet$record_no(realmSource.realmGet$record_no());
        unmanagedCopy.realmSet$bank_code(realmSource.realmGet$bank_code());
        unmanagedCopy.realmSet$bank_name(realmSource.realmGet$bank_name());
        unmanagedCopy.realmSet$branch_code(realmSource.realmGet$branch_code());
        unmanagedCopy.realmSet$branch_name(realmSource.realmGet$branch_name());
        unmanagedCopy.realmSet$account_type_code(realmSource.realmGet$account_type_code());
        unmanagedCopy.realmSet$account_type(realmSource.realmGet$account_type());
        unmanagedCopy.realmSet$account_no(realmSource.realmGet$account_no());
        unmanagedCopy.realmSet$account_name(realmSource.realmGet$account_name());
        unmanagedCopy.realmSet$representative_flag(realmSource.realmGet$representative_flag());
        unmanagedCopy.realmSet$accnt_hst_number(realmSource.realmGet$accnt_hst_number());
        unmanagedCopy.realmSet$balance(realmSource.realmGet$balance());
        unmanagedCopy.realmSet$over_detail_flg(realmSource.realmGet$over_detail_flg());
        unmanagedCopy.realmSet$can_balance(realmSource.realmGet$can_balance());
        unmanagedCopy.realmSet$jiko_umu(realmSource.realmGet$jiko_umu());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$detail_back1(realmSource.realmGet$detail_back1());
        unmanagedCopy.realmSet$detail_back2(realmSource.realmGet$detail_back2());
        unmanagedCopy.realmSet$detail_back3(realmSource.realmGet$detail_back3());
        unmanagedCopy.realmSet$detail_back4(realmSource.realmGet$detail_back4());
        return unmanagedObject;
    }

    /**
     * Copies the 27 string properties of newObject onto the managed realmObject through the proxy
     * setters, so each write lands in the row. Nulls in newObject clear the matching columns. The
     * key is left alone because the proxy's key setter throws after construction.
     */
    public static HYPayrollGroupDetail update(Realm realm, HYPayrollGroupDetail realmObject, HYPayrollGroupDetail newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxyInterface) newObject;
        // The properties are independent columns, so the order of these copies does not change the
        // result.
        realmObjectTarget.realmSet$detail_id(realmObjectSource.realmGet$detail_id());
        realmObjectTarget.realmSet$group_id(realmObjectSource.realmGet$group_id());
        realmObjectTarget.realmSet$type_flg(realmObjectSource.realmGet$type_flg());
        realmObjectTarget.realmSet$idx(realmObjectSource.realmGet$idx());
        realmObjectTarget.realmSet$nickName(realmObjectSource.realmGet$nickName());
        realmObjectTarget.realmSet$account_index(realmObjectSource.realmGet$account_index());
        realmObjectTarget.realmSet$account_index1(realmObjectSource.realmGet$account_index1());
        realmObjectTarget.realmSet$record_no(realmObjectSource.realmGet$record_no());
        realmObjectTarget.realmSet$bank_code(realmObjectSource.realmGet$bank_code());
        realmObjectTarget.realmSet$bank_name(realmObjectSource.realmGet$bank_name());
        realmObjectTarget.realmSet$branch_code(realmObjectSource.realmGet$branch_code());
        realmObjectTarget.realmSet$branch_name(realmObjectSource.realmGet$branch_name());
        realmObjectTarget.realmSet$account_type_code(realmObjectSource.realmGet$account_type_code());
        realmObjectTarget.realmSet$account_type(realmObjectSource.realmGet$account_type());
        realmObjectTarget.realmSet$account_no(realmObjectSource.realmGet$account_no());
        realmObjectTarget.realmSet$account_name(realmObjectSource.realmGet$account_name());
        realmObjectTarget.realmSet$representative_flag(realmObjectSource.realmGet$representative_flag());
        realmObjectTarget.realmSet$accnt_hst_number(realmObjectSource.realmGet$accnt_hst_number());
        realmObjectTarget.realmSet$balance(realmObjectSource.realmGet$balance());
        realmObjectTarget.realmSet$over_detail_flg(realmObjectSource.realmGet$over_detail_flg());
        realmObjectTarget.realmSet$can_balance(realmObjectSource.realmGet$can_balance());
        realmObjectTarget.realmSet$jiko_umu(realmObjectSource.realmGet$jiko_umu());
        realmObjectTarget.realmSet$value(realmObjectSource.realmGet$value());
        realmObjectTarget.realmSet$detail_back1(realmObjectSource.realmGet$detail_back1());
        realmObjectTarget.realmSet$detail_back2(realmObjectSource.realmGet$detail_back2());
        realmObjectTarget.realmSet$detail_back3(realmObjectSource.realmGet$detail_back3());
        realmObjectTarget.realmSet$detail_back4(realmObjectSource.realmGet$detail_back4());
        return realmObject;
    }

    /**
     * Builds a one-line dump of every property for a valid object, or "Invalid object" otherwise.
     * For example, a row with key 3, detail_id "A" and all else null prints as
     * HYPayrollGroupDetail =
     * proxy[{primaryKey:3},{detail_id:A},{group_id:null},...,{detail_back4:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Tested first because the getters below would otherwise try to read an invalid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HYPayrollGroupDetail = proxy[");
        stringBuilder.append("{primaryKey:");
        // Each getter runs twice, once for the null test and once for the value; a null cell
        // prints as the text null.
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail_id:");
        stringBuilder.append(realmGet$detail_id() != null ? realmGet$detail_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_id:");
        stringBuilder.append(realmGet$group_id() != null ? realmGet$group_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type_flg:");
        stringBuilder.append(realmGet$type_flg() != null ? realmGet$type_flg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idx:");
        stringBuilder.append(realmGet$idx() != null ? realmGet$idx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickName:");
        stringBuilder.append(realmGet$nickName() != null ? realmGet$nickName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_index:");
        stringBuilder.append(realmGet$account_index() != null ? realmGet$account_index() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_index1:");
        stringBuilder.append(realmGet$account_index1() != null ? realmGet$account_index1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{record_no:");
        stringBuilder.append(realmGet$record_no() != null ? realmGet$record_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bank_code:");
        stringBuilder.append(realmGet$bank_code() != null ? realmGet$bank_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bank_name:");
        stringBuilder.append(realmGet$bank_name() != null ? realmGet$bank_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch_code:");
        stringBuilder.append(realmGet$branch_code() != null ? realmGet$branch_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch_name:");
        stringBuilder.append(realmGet$branch_name() != null ? realmGet$branch_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_type_code:");
        stringBuilder.append(realmGet$account_type_code() != null ? realmGet$account_type_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_type:");
        stringBuilder.append(realmGet$account_type() != null ? realmGet$account_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_no:");
        stringBuilder.append(realmGet$account_no() != null ? realmGet$account_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account_name:");
        stringBuilder.append(realmGet$account_name() != null ? realmGet$account_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representative_flag:");
        stringBuilder.append(realmGet$representative_flag() != null ? realmGet$representative_flag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accnt_hst_number:");
        stringBuilder.append(realmGet$accnt_hst_number() != null ? realmGet$accnt_hst_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{balance:");
        stringBuilder.append(realmGet$balance() != null ? realmGet$balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{over_detail_flg:");
        stringBuilder.append(realmGet$over_detail_flg() != null ? realmGet$over_detail_flg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_balance:");
        stringBuilder.append(realmGet$can_balance() != null ? realmGet$can_balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jiko_umu:");
        stringBuilder.append(realmGet$jiko_umu() != null ? realmGet$jiko_umu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail_back1:");
        stringBuilder.append(realmGet$detail_back1() != null ? realmGet$detail_back1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail_back2:");
        stringBuilder.append(realmGet$detail_back2() != null ? realmGet$detail_back2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail_back3:");
        stringBuilder.append(realmGet$detail_back3() != null ? realmGet$detail_back3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail_back4:");
        stringBuilder.append(realmGet$detail_back4() != null ? realmGet$detail_back4() : "null");
        stringBuilder.append("}");
        // Closes the list; the pairs are separated by commas, with no comma after the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers, which use it to find an object's Realm and
     * row, as copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares: Realm path, table name and row index, so
     * equal proxies hash alike. Property values play no part, and the hash follows the row index.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17/31 accumulation: result = 31 * (31 * (31 * 17 + pathHash) + tableHash) +
        // indexFold, with int overflow simply wrapping.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its halves. For example, index 5 gives 5,
        // while index 4294967297 (2^32 + 1) XOR 1 is 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have exactly the same class and point at the same row index
     * in the same table of the same Realm file. An unmanaged HYPayrollGroupDetail never equals a
     * proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only another instance of this exact proxy class can
        // match.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy aHYPayrollGroupDetail = (com_fenmelio_cashless_model_HYPayrollGroupDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHYPayrollGroupDetail.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison: two null paths match, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHYPayrollGroupDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final test: the same file and table with another row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aHYPayrollGroupDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
