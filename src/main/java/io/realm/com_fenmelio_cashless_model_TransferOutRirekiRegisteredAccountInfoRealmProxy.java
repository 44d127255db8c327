/*
 * Binds one Realm table of 26 columns to the TransferOutRirekiRegisteredAccountInfo model. A
 * column-index holder maps each field name to a column position, and the proxy's
 * realmGet$/realmSet$ pairs read and write the row that its ProxyState points at. Static helpers
 * bring data in from a JSONObject, a streaming JsonReader or a plain model instance. They do this
 * either by building proxies over rows (copyOrUpdate, copy, update) or by writing cells straight
 * through the table's native pointer (insert, insertOrUpdate), and createDetachedCopy copies a row
 * back out to a plain object. Rows are located by the integer primary key 'index', proxies are
 * built only while the thread-local BaseRealm.objectContext is set for them, and proxy identity is
 * the realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;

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

public class com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy extends TransferOutRirekiRegisteredAccountInfo
        implements RealmObjectProxy, com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface {

    /**
     * Holds the column position of every persisted field for one opened schema. Getters and
     * setters read these positions on every access, so any instance in use must carry all 26
     * values, or reads and writes land on the wrong column.
     */
    public static final class TransferOutRirekiRegisteredAccountInfoColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key; createOrUpdateUsingJsonObject, copyOrUpdate, insert
         * and insertOrUpdate all search this column to decide whether a row for a given index
         * already exists.
         */
        public long indexIndex;
        public long furikomiJikkoYmdIndex;
        public long errStatusIndex;
        public long errStatusMessageIndex;
        public long furikomiKanoFlagIndex;
        public long bankNameIndex;
        public long bankNameExIndex;
        public long bankCodeIndex;
        public long branchNameIndex;
        public long branchNameExIndex;
        public long branchCodeIndex;
        public long accountNoIndex;
        public long accountNoExIndex;
        public long typeCodeIndex;
        public long shohinCodeIndex;
        public long uketorininNameIndex;
        public long uketorininNameExIndex;
        public long bankNameKanaIndex;
        public long bankNameKanaExIndex;
        public long branchNameKanaIndex;
        public long branchNameKanaExIndex;
        public long torokuNoIndex;
        public long torokuNoExIndex;
        public long updateYmdIndex;
        public long accountTypeCodeIndex;
        /**
         * Column of the only boolean field. Unlike the 24 string columns it is required, so none
         * of the write paths in this class ever stores null into it.
         */
        public long flagIndex;

        /**
         * Resolves each field against the object schema stored under the class name. The 26 passed
         * to super matches the number of addColumnDetails calls below, and each call returns the
         * position that the accessors later use for that field.
         */
        public TransferOutRirekiRegisteredAccountInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // The lookup name must match ClassNameHelper.INTERNAL_CLASS_NAME and the name given to
            // the schema builder in createExpectedObjectSchemaInfo, or this class finds no object
            // schema to resolve its columns against.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransferOutRirekiRegisteredAccountInfo");
            // Both name arguments are the same because the Java field and the stored column carry
            // one name; renaming a column would mean changing the second argument here and the
            // matching addPersistedProperty entry together.
            this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
            this.furikomiJikkoYmdIndex = addColumnDetails("furikomiJikkoYmd", "furikomiJikkoYmd", objectSchemaInfo);
            this.errStatusIndex = addColumnDetails("errStatus", "errStatus", objectSchemaInfo);
            this.errStatusMessageIndex = addColumnDetails("errStatusMessage", "errStatusMessage", objectSchemaInfo);
            this.furikomiKanoFlagIndex = addColumnDetails("furikomiKanoFlag", "furikomiKanoFlag", objectSchemaInfo);
            this.bankNameIndex = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.bankNameExIndex = addColumnDetails("bankNameEx", "bankNameEx", objectSchemaInfo);
            this.bankCodeIndex = addColumnDetails("bankCode", "bankCode", objectSchemaInfo);
            this.branchNameIndex = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.branchNameExIndex = addColumnDetails("branchNameEx", "branchNameEx", objectSchemaInfo);
            this.branchCodeIndex = addColumnDetails("branchCode", "branchCode", objectSchemaInfo);
            this.accountNoIndex = addColumnDetails("accountNo", "accountNo", objectSchemaInfo);
            this.accountNoExIndex = addColumnDetails("accountNoEx", "accountNoEx", objectSchemaInfo);
            this.typeCodeIndex = addColumnDetails("typeCode", "typeCode", objectSchemaInfo);
            this.shohinCodeIndex = addColumnDetails("shohinCode", "shohinCode", objectSchemaInfo);
            this.uketorininNameIndex = addColumnDetails("uketorininName", "uketorininName", objectSchemaInfo);
            this.uketorininNameExIndex = addColumnDetails("uketorininNameEx", "uketorininNameEx", objectSchemaInfo);
            this.bankNameKanaIndex = addColumnDetails("bankNameKana", "bankNameKana", objectSchemaInfo);
            this.bankNameKanaExIndex = addColumnDetails("bankNameKanaEx", "bankNameKanaEx", objectSchemaInfo);
            this.branchNameKanaIndex = addColumnDetails("branchNameKana", "branchNameKana", objectSchemaInfo);
            this.branchNameKanaExIndex = addColumnDetails("branchNameKanaEx", "branchNameKanaEx", objectSchemaInfo);
            this.torokuNoIndex = addColumnDetails("torokuNo", "torokuNo", objectSchemaInfo);
            this.torokuNoExIndex = addColumnDetails("torokuNoEx", "torokuNoEx", objectSchemaInfo);
            this.updateYmdIndex = addColumnDetails("updateYmd", "updateYmd", objectSchemaInfo);
            this.accountTypeCodeIndex = addColumnDetails("accountTypeCode", "accountTypeCode", objectSchemaInfo);
            this.flagIndex = addColumnDetails("flag", "flag", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). super takes the base-class state from
         * src, then copy(src, this) fills the 26 per-field positions that the base class does not
         * know about.
         */
        public TransferOutRirekiRegisteredAccountInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TransferOutRirekiRegisteredAccountInfoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransferOutRirekiRegisteredAccountInfoColumnInfo src = (TransferOutRirekiRegisteredAccountInfoColumnInfo) rawSrc;
            final TransferOutRirekiRegisteredAccountInfoColumnInfo dst = (TransferOutRirekiRegisteredAccountInfoColumnInfo) rawDst;
            dst.indexIndex = src.indexIndex;
            dst.furikomiJikkoYmdIndex = src.furikomiJikkoYmdIndex;
            dst.errStatusIndex = src.errStatusIndex;
            dst.errStatusMessageIndex = src.errStatusMessageIndex;
            dst.furikomiKanoFlagIndex = src.furikomiKanoFlagIndex;
            dst.bankNameIndex = src.bankNameIndex;
            dst.bankNameExIndex = src.bankNameExIndex;
            dst.bankCodeIndex = src.bankCodeIndex;
            dst.branchNameIndex = src.branchNameIndex;
            dst.branchNameExIndex = src.branchNameExIndex;
            dst.branchCodeIndex = src.branchCodeIndex;
            dst.accountNoIndex = src.accountNoIndex;
            dst.accountNoExIndex = src.accountNoExIndex;
            dst.typeCodeIndex = src.typeCodeIndex;
            dst.shohinCodeIndex = src.shohinCodeIndex;
            dst.uketorininNameIndex = src.uketorininNameIndex;
            dst.uketorininNameExIndex = src.uketorininNameExIndex;
            dst.bankNameKanaIndex = src.bankNameKanaIndex;
            dst.bankNameKanaExIndex = src.bankNameKanaExIndex;
            dst.branchNameKanaIndex = src.branchNameKanaIndex;
            dst.branchNameKanaExIndex = src.branchNameKanaExIndex;
            dst.torokuNoIndex = src.torokuNoIndex;
            dst.torokuNoExIndex = src.torokuNoExIndex;
            dst.updateYmdIndex = src.updateYmdIndex;
            dst.accountTypeCodeIndex = src.accountTypeCodeIndex;
            dst.flagIndex = src.flagIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table this code expects, with the same 26 property names that the ColumnInfo constructor
     * looks up.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled by realm$injectObjectContext. It holds the realm, the row, the default-value switch
     * and the excluded fields, and every getter and setter below reaches the stored data only
     * through it.
     */
    public ProxyState<TransferOutRirekiRegisteredAccountInfo> proxyState;
    /**
     * Column positions for the realm this proxy belongs to, taken from the same thread-local
     * context as proxyState and read on every field access.
     */
    public TransferOutRirekiRegisteredAccountInfoColumnInfo columnInfo;

    public static final class ClassNameHelper {
        /**
         * Name under which the table and its schema are registered. It must agree with the strings
         * used in the ColumnInfo constructor, in createExpectedObjectSchemaInfo and in
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "TransferOutRirekiRegisteredAccountInfo";
    }

    /**
     * proxyState has no initializer, so it must already hold a ProxyState when this body runs.
     * Each caller in this class sets BaseRealm.objectContext right before new, and that context is
     * what realm$injectObjectContext reads. Once construction is marked finished, setters stop
     * using the construction-time branch and take the normal checked path.
     */
    public com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a repeat call harmless and keeps the first binding, so a proxy
        // can never be switched to another row or realm this way.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. The callers here set it to the target row and clear it in a
        // finally block, so its contents apply only between those two steps.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransferOutRirekiRegisteredAccountInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransferOutRirekiRegisteredAccountInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, field assignments made while the object is being
        // constructed are dropped. This protects cells of an existing row, and copy, copyOrUpdate
        // and the update branch of createOrUpdateUsingJsonObject all pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$index() {
        // Checks the realm is still valid before touching the row, then reads the key as a long
        // and narrows it to int. Every write path in this class supplies an int key, so a stored
        // 42 comes back as 42.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexIndex);
    }

    @Override
    public void realmSet$index(int value) {
        // While the object is under construction the call is ignored, because the key was already
        // fixed when the row was created through createObjectInternal or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction any change to the key is refused. The validity check runs first, so
        // on a closed realm that error is reported instead of this one.
        throw new RealmException("Primary key field 'index' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$furikomiJikkoYmd() {
        // Returns null when the cell is null, which the schema allows for every string column of
        // this table.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.furikomiJikkoYmdIndex);
    }

    @Override
    public void realmSet$furikomiJikkoYmd(String value) {
        // Setters have two phases. During construction the value either goes straight to the table
        // as a default or is dropped when defaults are not accepted; afterwards the realm is
        // checked and the row is changed through Row. In both phases a null value clears the cell
        // instead of storing text.
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here stops values from the model's own field setup from replacing
            // data already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by row index, and the final true passes the value as a
            // default, the form used while the object is still being constructed.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.furikomiJikkoYmdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.furikomiJikkoYmdIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, a write on a closed or invalid realm fails here before any cell is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furikomiJikkoYmdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.furikomiJikkoYmdIndex, value);
    }

    @Override
    public String realmGet$errStatus() {
        // Reads errStatus exactly as stored; toString prints a null result as the text null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errStatusIndex);
    }

    @Override
    public void realmSet$errStatus(String value) {
        // Same construction and null rules as realmSet$furikomiJikkoYmd, applied to
        // errStatusIndex. Both JSON readers call this with null when the key's value is JSON null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.errStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errStatusIndex, value);
    }

    @Override
    public String realmGet$errStatusMessage() {
        // No conversion is applied on read. An empty string and null stay distinct, because only
        // null takes the setNull branch in the setter.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.errStatusMessageIndex);
    }

    @Override
    public void realmSet$errStatusMessage(String value) {
        // copy and update call this with the source's value, so copying an object whose
        // errStatusMessage is null also clears this cell on the target row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errStatusMessageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.errStatusMessageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errStatusMessageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errStatusMessageIndex, value);
    }

    @Override
    public String realmGet$furikomiKanoFlag() {
        // furikomiKanoFlag is a string column, not a boolean like flag, so whatever text was
        // written comes back unchanged and no true/false parsing happens here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.furikomiKanoFlagIndex);
    }

    @Override
    public void realmSet$furikomiKanoFlag(String value) {
        // No format check is made, so any text, or null, is stored exactly as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.furikomiKanoFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.furikomiKanoFlagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furikomiKanoFlagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.furikomiKanoFlagIndex, value);
    }

    @Override
    public String realmGet$bankName() {
        // Returns the stored bankName; the JSON readers match the key "bankName" case-sensitively,
        // so a differently cased key is skipped and never reaches this column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankNameIndex);
    }

    @Override
    public void realmSet$bankName(String value) {
        // When an object is copied into the realm by copy, this setter runs after construction has
        // finished, so the value goes through the checked Row path rather than the default path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameIndex, value);
    }

    @Override
    public String realmGet$bankNameEx() {
        proxyState.getRealm$realm().checkIfValid();
        // bankNameEx comes right after bankName in the schema and in ColumnInfo, and toString
        // prints the fields in that same order.
        return proxyState.getRow$realm().getString(columnInfo.bankNameExIndex);
    }

    @Override
    public void realmSet$bankNameEx(String value) {
        // Reached from insert or insertOrUpdate only through the source object's getter; those
        // methods write the cell directly through the native table pointer and never call this
        // setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameExIndex, value);
    }

    @Override
    public String realmGet$bankCode() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is text, so leading zeros are kept: a stored "0005" reads back as "0005", not
        // 5.
        return proxyState.getRow$realm().getString(columnInfo.bankCodeIndex);
    }

    @Override
    public void realmSet$bankCode(String value) {
        // createOrUpdateUsingJsonObject reads this field with getString, which turns a numeric
        // JSON value such as 5 into "5", so numeric input loses any leading zeros before it
        // reaches here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankCodeIndex, value);
    }

    @Override
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads branchName; when insert handled a source whose branchName was null, this returns
        // the value the new row started with.
        return proxyState.getRow$realm().getString(columnInfo.branchNameIndex);
    }

    @Override
    public void realmSet$branchName(String value) {
        // Passing null clears the cell on a managed object; the same null given to insert leaves
        // the cell untouched, and given to insertOrUpdate clears it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$branchNameEx() {
        proxyState.getRealm$realm().checkIfValid();
        // branchNameEx is optional and not indexed in the schema, like every string column of this
        // table.
        return proxyState.getRow$realm().getString(columnInfo.branchNameExIndex);
    }

    @Override
    public void realmSet$branchNameEx(String value) {
        // The construction-phase write uses row.getIndex() of the row bound by
        // realm$injectObjectContext, so the value lands on the row the proxy was created for.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameExIndex, value);
    }

    @Override
    public String realmGet$branchCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Like bankCode, branchCode is stored as text, and leading zeros survive only when the
        // value is already a string.
        return proxyState.getRow$realm().getString(columnInfo.branchCodeIndex);
    }

    @Override
    public void realmSet$branchCode(String value) {
        // The JSON stream reader feeds this through nextString, which also accepts a JSON number
        // and returns its text, so 12 is stored as "12".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchCodeIndex, value);
    }

    @Override
    public String realmGet$accountNo() {
        proxyState.getRealm$realm().checkIfValid();
        // accountNo is not indexed in the schema; only the index column is set up for the lookups
        // this class performs.
        return proxyState.getRow$realm().getString(columnInfo.accountNoIndex);
    }

    @Override
    public void realmSet$accountNo(String value) {
        // update calls this on the existing row with the new object's value, so an update whose
        // source has accountNo null removes the stored number.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountNoIndex, value);
    }

    @Override
    public String realmGet$accountNoEx() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns accountNoEx unchanged; the column is independent of accountNo, and nothing in
        // this class keeps the two in step.
        return proxyState.getRow$realm().getString(columnInfo.accountNoExIndex);
    }

    @Override
    public void realmSet$accountNoEx(String value) {
        // The checked path calls checkIfValid first, so writing to a proxy whose realm was closed
        // throws before the cell changes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNoExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountNoExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNoExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountNoExIndex, value);
    }

    @Override
    public String realmGet$typeCode() {
        proxyState.getRealm$realm().checkIfValid();
        // typeCode and accountTypeCode are separate columns with separate index fields; reading
        // one never returns the other.
        return proxyState.getRow$realm().getString(columnInfo.typeCodeIndex);
    }

    @Override
    public void realmSet$typeCode(String value) {
        // createDetachedCopy calls the unmanaged object's setter with this getter's value, so a
        // detached copy holds the same typeCode text, nulls included.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeCodeIndex, value);
    }

    @Override
    public String realmGet$shohinCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads shohinCode as plain text with no lookup or validation.
        return proxyState.getRow$realm().getString(columnInfo.shohinCodeIndex);
    }

    @Override
    public void realmSet$shohinCode(String value) {
        // During construction with defaults accepted, a null is stored through Table.setNull with
        // the default flag; otherwise Row.setNull clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shohinCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.shohinCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shohinCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shohinCodeIndex, value);
    }

    @Override
    public String realmGet$uketorininName() {
        proxyState.getRealm$realm().checkIfValid();
        // uketorininName is read back exactly as stored; no length limit or trimming is applied
        // anywhere in this class.
        return proxyState.getRow$realm().getString(columnInfo.uketorininNameIndex);
    }

    @Override
    public void realmSet$uketorininName(String value) {
        // Both JSON paths reach this setter only when the key is present; an absent key leaves the
        // cell as it was.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uketorininNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.uketorininNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uketorininNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uketorininNameIndex, value);
    }

    @Override
    public String realmGet$uketorininNameEx() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns uketorininNameEx, the column stored right after uketorininName.
        return proxyState.getRow$realm().getString(columnInfo.uketorininNameExIndex);
    }

    @Override
    public void realmSet$uketorininNameEx(String value) {
        // On the update path of copyOrUpdate, this runs on the proxy bound to the existing row,
        // after construction has finished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uketorininNameExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.uketorininNameExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uketorininNameExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uketorininNameExIndex, value);
    }

    @Override
    public String realmGet$bankNameKana() {
        proxyState.getRealm$realm().checkIfValid();
        // The text is stored as given, with no conversion between character forms on read or
        // write.
        return proxyState.getRow$realm().getString(columnInfo.bankNameKanaIndex);
    }

    @Override
    public void realmSet$bankNameKana(String value) {
        // The isUnderConstruction branch applies only while a proxy is being constructed; once
        // construction ends, every later call uses the checked branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameKanaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameKanaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameKanaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameKanaIndex, value);
    }

    @Override
    public String realmGet$bankNameKanaEx() {
        proxyState.getRealm$realm().checkIfValid();
        // bankNameKanaEx, like the other optional strings, may return null on a row created by
        // insert from a source that held null.
        return proxyState.getRow$realm().getString(columnInfo.bankNameKanaExIndex);
    }

    @Override
    public void realmSet$bankNameKanaEx(String value) {
        // A null value stores null rather than an empty string, so callers comparing against ""
        // see a difference.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameKanaExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameKanaExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameKanaExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameKanaExIndex, value);
    }

    @Override
    public String realmGet$branchNameKana() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads branchNameKana; toString calls this getter twice for a non-null value, once for
        // the test and once to append it.
        return proxyState.getRow$realm().getString(columnInfo.branchNameKanaIndex);
    }

    @Override
    public void realmSet$branchNameKana(String value) {
        // The excluded-fields list set by realm$injectObjectContext is not consulted here; this
        // setter writes whenever its phase allows.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameKanaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameKanaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameKanaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameKanaIndex, value);
    }

    @Override
    public String realmGet$branchNameKanaEx() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns branchNameKanaEx exactly as stored.
        return proxyState.getRow$realm().getString(columnInfo.branchNameKanaExIndex);
    }

    @Override
    public void realmSet$branchNameKanaEx(String value) {
        // Same two-phase pattern as the other string setters; the column position comes from
        // branchNameKanaExIndex in columnInfo.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameKanaExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameKanaExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameKanaExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameKanaExIndex, value);
    }

    @Override
    public String realmGet$torokuNo() {
        proxyState.getRealm$realm().checkIfValid();
        // torokuNo is a string column, so a numeric-looking value such as "0012" keeps its leading
        // zeros.
        return proxyState.getRow$realm().getString(columnInfo.torokuNoIndex);
    }

    @Override
    public void realmSet$torokuNo(String value) {
        // From a JSONObject, a number such as 12 arrives as "12" via getString; from the stream
        // reader nextString gives the same text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.torokuNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.torokuNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.torokuNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.torokuNoIndex, value);
    }

    @Override
    public String realmGet$torokuNoEx() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads torokuNoEx, which is independent of torokuNo.
        return proxyState.getRow$realm().getString(columnInfo.torokuNoExIndex);
    }

    @Override
    public void realmSet$torokuNoEx(String value) {
        // insertOrUpdate writes this column directly with nativeSetString or nativeSetNull and
        // does not go through this setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.torokuNoExIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.torokuNoExIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.torokuNoExIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.torokuNoExIndex, value);
    }

    @Override
    public String realmGet$updateYmd() {
        proxyState.getRealm$realm().checkIfValid();
        // updateYmd is stored as text, not as a date; no parsing takes place, so the string reads
        // back and sorts exactly as written.
        return proxyState.getRow$realm().getString(columnInfo.updateYmdIndex);
    }

    @Override
    public void realmSet$updateYmd(String value) {
        // Any string is accepted; an unparseable date text is stored as is, since no format check
        // is made.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateYmdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.updateYmdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateYmdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updateYmdIndex, value);
    }

    @Override
    public String realmGet$accountTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads accountTypeCode, the last string column in schema order and the last string
        // printed by toString.
        return proxyState.getRow$realm().getString(columnInfo.accountTypeCodeIndex);
    }

    @Override
    public void realmSet$accountTypeCode(String value) {
        // The last string setter called by copy and update before flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountTypeCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountTypeCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountTypeCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountTypeCodeIndex, value);
    }

    @Override
    public boolean realmGet$flag() {
        // flag is required in the schema, so the cell always holds true or false; a value that was
        // never set reads false as the boolean column default.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.flagIndex);
    }

    @Override
    public void realmSet$flag(boolean value) {
        // There is no null branch because the primitive parameter cannot carry null; both JSON
        // readers reject a JSON null for flag before reaching this setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.flagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.flagIndex, value);
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder arguments are the class name, 26 persisted properties and 0 computed properties.
        // The three booleans in each addPersistedProperty call are primary key, indexed and
        // required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransferOutRirekiRegisteredAccountInfo", 26, 0);
        // index is the only primary key and is indexed and required, which is why both JSON paths
        // insist on the key and every lookup in this class uses it.
        builder.addPersistedProperty("index", RealmFieldType.INTEGER, true, true, true);
        // Each of the 24 string properties is neither a key nor indexed nor required, so every one
        // of them may hold null.
        builder.addPersistedProperty("furikomiJikkoYmd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("errStatusMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("furikomiKanoFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankNameEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchNameEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountNoEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("typeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shohinCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uketorininName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uketorininNameEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankNameKana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankNameKanaEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchNameKana", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("branchNameKanaEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("torokuNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("torokuNoEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updateYmd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountTypeCode", RealmFieldType.STRING, false, false, false);
        // flag is required, matching the primitive boolean accessors and the JSON readers' refusal
        // of a null value for it.
        builder.addPersistedProperty("flag", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class load; callers get the same object on each call.
        return expectedObjectSchemaInfo;
    }

    public static TransferOutRirekiRegisteredAccountInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh holder by resolving every field name against the given schema; the
        // positions come from that schema, not from expectedObjectSchemaInfo.
        return new TransferOutRirekiRegisteredAccountInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same text as ClassNameHelper.INTERNAL_CLASS_NAME; both must change together if the table
        // name ever changes.
        return "TransferOutRirekiRegisteredAccountInfo";
    }

    public static TransferOutRirekiRegisteredAccountInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        TransferOutRirekiRegisteredAccountInfo obj = null;
        if (update) {
            Table table = realm.getTable(TransferOutRirekiRegisteredAccountInfo.class);
            TransferOutRirekiRegisteredAccountInfoColumnInfo columnInfo = (TransferOutRirekiRegisteredAccountInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutRirekiRegisteredAccountInfo.class);
            long pkColumnIndex = columnInfo.indexIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for JSON null, so in either
            // case rowIndex stays NO_MATCH and the code falls through to the creation step, which
            // then checks for the key itself.
            if (!json.isNull("index")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("index"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is bound to the existing row with acceptDefaultValue false, so the
                // model's own field setup cannot overwrite stored cells. clear runs in finally, so
                // a failure in the constructor still removes this row from the thread-local
                // context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransferOutRirekiRegisteredAccountInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row matched, or when the JSON had no usable index.
        if (obj == null) {
            if (json.has("index")) {
                if (json.isNull("index")) {
                    obj = (io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy) realm.createObjectInternal(TransferOutRirekiRegisteredAccountInfo.class, null, true, excludeFields);
                } else {
                    // New rows are created with acceptDefaultValue true, so values the model sets
                    // while being constructed are written as defaults and remain for any column
                    // the JSON leaves out. getInt also accepts a numeric string such as "5".
                    obj = (io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy) realm.createObjectInternal(TransferOutRirekiRegisteredAccountInfo.class, json.getInt("index"), true, excludeFields);
                }
            } else {
                // Without an index key no row can be created, so the method stops here before
                // anything is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'index'.");
            }
        }
        // Every optional string follows one rule. An absent key leaves the cell alone and JSON
        // null clears it; any other value is stored via getString, which turns a non-string JSON
        // value such as 12 into "12".
        if (json.has("furikomiJikkoYmd")) {
            if (json.isNull("furikomiJikkoYmd")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$furikomiJikkoYmd(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$furikomiJikkoYmd((String) json.getString("furikomiJikkoYmd"));
            }
        }
        if (json.has("errStatus")) {
            if (json.isNull("errStatus")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$errStatus(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$errStatus((String) json.getString("errStatus"));
            }
        }
        if (json.has("errStatusMessage")) {
            if (json.isNull("errStatusMessage")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$errStatusMessage(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$errStatusMessage((String) json.getString("errStatusMessage"));
            }
        }
        if (json.has("furikomiKanoFlag")) {
            if (json.isNull("furikomiKanoFlag")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$furikomiKanoFlag(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$furikomiKanoFlag((String) json.getString("furikomiKanoFlag"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$bankName(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("bankNameEx")) {
            if (json.isNull("bankNameEx")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$bankNameEx(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$bankNameEx((String) json.getString("bankNameEx"));
            }
        }
        if (json.has("bankCode")) {
            if (json.isNull("bankCode")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$bankCode(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$bankCode((String) json.getString("bankCode"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$branchName(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("branchNameEx")) {
            if (json.isNull("branchNameEx")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$branchNameEx(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$branchNameEx((String) json.getString("branchNameEx"));
            }
        }
        if (json.has("branchCode")) {
            if (json.isNull("branchCode")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$branchCode(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$branchCode((String) json.getString("branchCode"));
            }
        }
        if (json.has("accountNo")) {
            if (json.isNull("accountNo")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$accountNo(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$accountNo((String) json.getString("accountNo"));
            }
        }
        if (json.has("accountNoEx")) {
            if (json.isNull("accountNoEx")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$accountNoEx(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$accountNoEx((String) json.getString("accountNoEx"));
            }
        }
        if (json.has("typeCode")) {
            if (json.isNull("typeCode")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$typeCode(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$typeCode((String) json.getString("typeCode"));
            }
        }
        if (json.has("shohinCode")) {
            if (json.isNull("shohinCode")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$shohinCode(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$shohinCode((String) json.getString("shohinCode"));
            }
        }
        // uketorininName follows the same present, null or value rule; like every field here, it
        // is written on the proxy after construction, so it goes through the checked setter path.
        if (json.has("uketorininName")) {
            if (json.isNull("uketorininName")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$uketorininName(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$uketorininName((String) json.getString("uketorininName"));
            }
        }
        if (json.has("uketorininNameEx")) {
            if (json.isNull("uketorininNameEx")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$uketorininNameEx(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$uketorininNameEx((String) json.getString("uketorininNameEx"));
            }
        }
        if (json.has("bankNameKana")) {
            if (json.isNull("bankNameKana")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$bankNameKana(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$bankNameKana((String) json.getString("bankNameKana"));
            }
        }
        if (json.has("bankNameKanaEx")) {
            if (json.isNull("bankNameKanaEx")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$bankNameKanaEx(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$bankNameKanaEx((String) json.getString("bankNameKanaEx"));
            }
        }
        if (json.has("branchNameKana")) {
            if (json.isNull("branchNameKana")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$branchNameKana(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$branchNameKana((String) json.getString("branchNameKana"));
            }
        }
        if (json.has("branchNameKanaEx")) {
            if (json.isNull("branchNameKanaEx")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$branchNameKanaEx(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$branchNameKanaEx((String) json.getString("branchNameKanaEx"));
            }
        }
        if (json.has("torokuNo")) {
            if (json.isNull("torokuNo")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$torokuNo(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$torokuNo((String) json.getString("torokuNo"));
            }
        }
        if (json.has("torokuNoEx")) {
            if (json.isNull("torokuNoEx")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$torokuNoEx(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$torokuNoEx((String) json.getString("torokuNoEx"));
            }
        }
        if (json.has("updateYmd")) {
            if (json.isNull("updateYmd")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$updateYmd(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$updateYmd((String) json.getString("updateYmd"));
            }
        }
        if (json.has("accountTypeCode")) {
            if (json.isNull("accountTypeCode")) {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$accountTypeCode(null);
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$accountTypeCode((String) json.getString("accountTypeCode"));
            }
        }
        // flag is the one non-key field where JSON null is an error, since the column is required;
        // a missing flag key leaves the row's current or default value.
        if (json.has("flag")) {
            if (json.isNull("flag")) {
                // The exception is thrown after the row was created or bound and after earlier
                // fields were set, so those earlier writes have already been made.
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag' to null.");
            } else {
                ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj).realmSet$flag((boolean) json.getBoolean("flag"));
            }
        }
        // On the update path this is the proxy over the existing row; otherwise it is the object
        // created above.
        return obj;
    }

    @SuppressWarnings("cast")
    public static TransferOutRirekiRegisteredAccountInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so nothing reaches the realm until copyToRealm at the end; a
        // parse failure part way through leaves the realm untouched.
        TransferOutRirekiRegisteredAccountInfo obj = new TransferOutRirekiRegisteredAccountInfo();
        final com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Loops over name/value pairs until the closing brace; each branch must consume exactly
        // one value, or the following nextName call reads out of step.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception, so the reader is
                    // left positioned just after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
                } else {
                    // Android's JsonReader.nextInt refuses values that do not fit an int or have a
                    // fractional part, so 3000000000 throws rather than wrapping.
                    objProxy.realmSet$index((int) reader.nextInt());
                }
                // The flag is set only after the key has been read successfully; the post-loop
                // check relies on it because the key can appear anywhere in the object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("furikomiJikkoYmd")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Even for null the token must be consumed with skipValue to keep the reader
                    // in step with the next name.
                    reader.skipValue();
                    objProxy.realmSet$furikomiJikkoYmd(null);
                } else {
                    // nextString also accepts a JSON number and returns its text, so 123 is stored
                    // as "123".
                    objProxy.realmSet$furikomiJikkoYmd((String) reader.nextString());
                }
            } else if (name.equals("errStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errStatus(null);
                } else {
                    objProxy.realmSet$errStatus((String) reader.nextString());
                }
            } else if (name.equals("errStatusMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$errStatusMessage(null);
                } else {
                    objProxy.realmSet$errStatusMessage((String) reader.nextString());
                }
            } else if (name.equals("furikomiKanoFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$furikomiKanoFlag(null);
                } else {
                    objProxy.realmSet$furikomiKanoFlag((String) reader.nextString());
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                } else {
                    objProxy.realmSet$bankName((String) reader.nextString());
                }
            } else if (name.equals("bankNameEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankNameEx(null);
                } else {
                    objProxy.realmSet$bankNameEx((String) reader.nextString());
                }
            } else if (name.equals("bankCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankCode(null);
                } else {
                    objProxy.realmSet$bankCode((String) reader.nextString());
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                } else {
                    objProxy.realmSet$branchName((String) reader.nextString());
                }
            } else if (name.equals("branchNameEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchNameEx(null);
                } else {
                    objProxy.realmSet$branchNameEx((String) reader.nextString());
                }
            } else if (name.equals("branchCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchCode(null);
                } else {
                    objProxy.realmSet$branchCode((String) reader.nextString());
                }
            } else if (name.equals("accountNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountNo(null);
                } else {
                    objProxy.realmSet$accountNo((String) reader.nextString());
                }
            } else if (name.equals("accountNoEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountNoEx(null);
                } else {
                    objProxy.realmSet$accountNoEx((String) reader.nextString());
                }
            } else if (name.equals("typeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeCode(null);
                } else {
                    objProxy.realmSet$typeCode((String) reader.nextString());
                }
            } else if (name.equals("shohinCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shohinCode(null);
                } else {
                    objProxy.realmSet$shohinCode((String) reader.nextString());
                }
            } else if (name.equals("uketorininName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uketorininName(null);
                } else {
                    objProxy.realmSet$uketorininName((String) reader.nextString());
                }
            } else if (name.equals("uketorininNameEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uketorininNameEx(null);
                } else {
                    objProxy.realmSet$uketorininNameEx((String) reader.nextString());
                }
            } else if (name.equals("bankNameKana")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankNameKana(null);
                } else {
                    objProxy.realmSet$bankNameKana((String) reader.nextString());
                }
            } else if (name.equals("bankNameKanaEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankNameKanaEx(null);
                } else {
                    objProxy.realmSet$bankNameKanaEx((String) reader.nextString());
                }
            } else if (name.equals("branchNameKana")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchNameKana(null);
                } else {
                    objProxy.realmSet$branchNameKana((String) reader.nextString());
                }
            } else if (name.equals("branchNameKanaEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchNameKanaEx(null);
                } else {
                    objProxy.realmSet$branchNameKanaEx((String) reader.nextString());
                }
            } else if (name.equals("torokuNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$torokuNo(null);
                } else {
                    objProxy.realmSet$torokuNo((String) reader.nextString());
                }
            } else if (name.equals("torokuNoEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$torokuNoEx(null);
                } else {
                    objProxy.realmSet$torokuNoEx((String) reader.nextString());
                }
            } else if (name.equals("updateYmd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updateYmd(null);
                } else {
                    objProxy.realmSet$updateYmd((String) reader.nextString());
                }
            } else if (name.equals("accountTypeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountTypeCode(null);
                } else {
                    objProxy.realmSet$accountTypeCode((String) reader.nextString());
                }
            } else if (name.equals("flag")) {
                // A JSON null for the required flag is consumed and then rejected, the same
                // handling the reader gives index.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flag' to null.");
                } else {
                    // nextBoolean accepts only the literals true and false; a quoted "true" fails
                    // with an exception.
                    objProxy.realmSet$flag((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the caller's reader is then positioned after this object.
        reader.endObject();
        // A stream that never named index is rejected here, after it has been read in full.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'index'.");
        }
        // copyToRealm turns the filled unmanaged object into a managed one and returns that
        // managed result, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. A managed object from the same realm file is
     * returned as is, and one already handled in this operation comes from the cache. Otherwise
     * update decides whether an existing row with the same index is overwritten through update, or
     * a new row is created through copy.
     */
    public static TransferOutRirekiRegisteredAccountInfo copyOrUpdate(Realm realm, TransferOutRirekiRegisteredAccountInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy  = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm instance on another thread is refused before any
                // of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object is already stored here, so no copy is made. A
                // managed object from a different file falls through and is copied by its field
                // values.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results produced during the same operation, so one
        // source yields one managed object even if it is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransferOutRirekiRegisteredAccountInfo) cachedRealmObject;
        }
        TransferOutRirekiRegisteredAccountInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TransferOutRirekiRegisteredAccountInfo.class);
            final long pkColumnIndex = ((TransferOutRirekiRegisteredAccountInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutRirekiRegisteredAccountInfo.class)).indexIndex;
            // Looks up the source's index; NO_MATCH switches to the copy branch below, so update
            // true still inserts when no row with that key exists.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound with acceptDefaultValue false and cached before update
                    // copies the fields, so the cache already holds the result while the fields
                    // are being written.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransferOutRirekiRegisteredAccountInfo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update rewrites the fields of the existing row; copy creates a row with the source's
        // key.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static TransferOutRirekiRegisteredAccountInfo copy(Realm realm, TransferOutRirekiRegisteredAccountInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Creates a row keyed by the source's index and copies the 25 other fields. The index is
        // not copied, because it is fixed when the row is created and realmSet$index throws after
        // construction.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransferOutRirekiRegisteredAccountInfo) cachedRealmObject;
        }
        // acceptDefaultValue false means values set by the model during proxy construction are not
        // written, so each non-key cell ends up with the source's value from the copy lines below.
        TransferOutRirekiRegisteredAccountInfo realmObject = realm.createObjectInternal(TransferOutRirekiRegisteredAccountInfo.class, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) newObject).realmGet$index(), false, Collections.<String>emptyList());
        // Cached before the fields are filled, the same order copyOrUpdate uses, so a repeat
        // lookup in the same operation finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$furikomiJikkoYmd(realmObjectSource.realmGet$furikomiJikkoYmd());
        realmObjectCopy.realmSet$errStatus(realmObjectSource.realmGet$errStatus());
        realmObjectCopy.realmSet$errStatusMessage(realmObjectSource.realmGet$errStatusMessage());
        realmObjectCopy.realmSet$furikomiKanoFlag(realmObjectSource.realmGet$furikomiKanoFlag());
        realmObjectCopy.realmSet$bankName(realmObjectSource.realmGet$bankName());
        realmObjectCopy.realmSet$bankNameEx(realmObjectSource.realmGet$bankNameEx());
        realmObjectCopy.realmSet$bankCode(realmObjectSource.realmGet$bankCode());
        realmObjectCopy.realmSet$branchName(realmObjectSource.realmGet$branchName());
        realmObjectCopy.realmSet$branchNameEx(realmObjectSource.realmGet$branchNameEx());
        realmObjectCopy.realmSet$branchCode(realmObjectSource.realmGet$branchCode());
        realmObjectCopy.realmSet$accountNo(realmObjectSource.realmGet$accountNo());
        realmObjectCopy.realmSet$accountNoEx(realmObjectSource.realmGet$accountNoEx());
        realmObjectCopy.realmSet$typeCode(realmObjectSource.realmGet$typeCode());
        realmObjectCopy.realmSet$shohinCode(realmObjectSource.realmGet$shohinCode());
        realmObjectCopy.realmSet$uketorininName(realmObjectSource.realmGet$uketorininName());
        realmObjectCopy.realmSet$uketorininNameEx(realmObjectSource.realmGet$uketorininNameEx());
        realmObjectCopy.realmSet$bankNameKana(realmObjectSource.realmGet$bankNameKana());
        realmObjectCopy.realmSet$bankNameKanaEx(realmObjectSource.realmGet$bankNameKanaEx());
        realmObjectCopy.realmSet$branchNameKana(realmObjectSource.realmGet$branchNameKana());
        realmObjectCopy.realmSet$branchNameKanaEx(realmObjectSource.realmGet$branchNameKanaEx());
        realmObjectCopy.realmSet$torokuNo(realmObjectSource.realmGet$torokuNo());
        realmObjectCopy.realmSet$torokuNoEx(realmObjectSource.realmGet$torokuNoEx());
        realmObjectCopy.realmSet$updateYmd(realmObjectSource.realmGet$updateYmd());
        realmObjectCopy.realmSet$accountTypeCode(realmObjectSource.realmGet$accountTypeCode());
        realmObjectCopy.realmSet$flag(realmObjectSource.realmGet$flag());
        return realmObject;
    }

    /**
     * Writes one object's values straight into the table through its native pointer without
     * building proxies, and returns the row index. A managed object from the same file is not
     * rewritten; its current row index is returned. An index that already exists raises a
     * duplicate-key error instead of overwriting the row.
     */
    public static long insert(Realm realm, TransferOutRirekiRegisteredAccountInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransferOutRirekiRegisteredAccountInfo.class);
        // The native pointer lets every cell below be written with static Table calls instead of
        // going through Row objects.
        long tableNativePtr = table.getNativePtr();
        TransferOutRirekiRegisteredAccountInfoColumnInfo columnInfo = (TransferOutRirekiRegisteredAccountInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutRirekiRegisteredAccountInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxed copy of the key, passed to throwDuplicatePrimaryKeyException when the row already
        // exists so the error can name the value.
        Object primaryKeyValue = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with its key already set, so no later step
            // writes the index column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records in the caller's cache which row this object became; the batch form also uses
        // this cache to skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$furikomiJikkoYmd = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$furikomiJikkoYmd();
        // Null strings are skipped rather than written, so the new row's cell keeps the value it
        // was created with. The final false marks each write as a normal value, not a default.
        if (realmGet$furikomiJikkoYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomiJikkoYmdIndex, rowIndex, realmGet$furikomiJikkoYmd, false);
        }
        String realmGet$errStatus = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$errStatus();
        if (realmGet$errStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errStatusIndex, rowIndex, realmGet$errStatus, false);
        }
        String realmGet$errStatusMessage = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$errStatusMessage();
        if (realmGet$errStatusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errStatusMessageIndex, rowIndex, realmGet$errStatusMessage, false);
        }
        String realmGet$furikomiKanoFlag = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$furikomiKanoFlag();
        if (realmGet$furikomiKanoFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomiKanoFlagIndex, rowIndex, realmGet$furikomiKanoFlag, false);
        }
        String realmGet$bankName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
        }
        String realmGet$bankNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameEx();
        if (realmGet$bankNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, realmGet$bankNameEx, false);
        }
        String realmGet$bankCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        }
        String realmGet$branchNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameEx();
        if (realmGet$branchNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, realmGet$branchNameEx, false);
        }
        String realmGet$branchCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
        }
        String realmGet$accountNo = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoIndex, rowIndex, realmGet$accountNo, false);
        }
        String realmGet$accountNoEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountNoEx();
        if (realmGet$accountNoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoExIndex, rowIndex, realmGet$accountNoEx, false);
        }
        String realmGet$typeCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$typeCode();
        if (realmGet$typeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeCodeIndex, rowIndex, realmGet$typeCode, false);
        }
        String realmGet$shohinCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$shohinCode();
        if (realmGet$shohinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shohinCodeIndex, rowIndex, realmGet$shohinCode, false);
        }
        String realmGet$uketorininName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$uketorininName();
        if (realmGet$uketorininName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, realmGet$uketorininName, false);
        }
        String realmGet$uketorininNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$uketorininNameEx();
        if (realmGet$uketorininNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, realmGet$uketorininNameEx, false);
        }
        String realmGet$bankNameKana = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameKana();
        if (realmGet$bankNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, realmGet$bankNameKana, false);
        }
        String realmGet$bankNameKanaEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameKanaEx();
        if (realmGet$bankNameKanaEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, realmGet$bankNameKanaEx, false);
        }
        String realmGet$branchNameKana = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameKana();
        if (realmGet$branchNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, realmGet$branchNameKana, false);
        }
        String realmGet$branchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameKanaEx();
        if (realmGet$branchNameKanaEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, realmGet$branchNameKanaEx, false);
        }
        String realmGet$torokuNo = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$torokuNo();
        if (realmGet$torokuNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, realmGet$torokuNo, false);
        }
        String realmGet$torokuNoEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$torokuNoEx();
        if (realmGet$torokuNoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, realmGet$torokuNoEx, false);
        }
        String realmGet$updateYmd = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$updateYmd();
        if (realmGet$updateYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateYmdIndex, rowIndex, realmGet$updateYmd, false);
        }
        String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        }
        // flag is written unconditionally, since a primitive boolean has no absent state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagIndex, rowIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$flag(), false);
        return rowIndex;
    }

    /**
     * Batch form of the single insert. The table, pointer and column info are fetched once for the
     * whole batch. Objects already in the cache are skipped, and managed objects from the same
     * file are recorded with their existing row. If two elements share an index, the second fails
     * with a duplicate-key error, because the first has already created the row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransferOutRirekiRegisteredAccountInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutRirekiRegisteredAccountInfoColumnInfo columnInfo = (TransferOutRirekiRegisteredAccountInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutRirekiRegisteredAccountInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        TransferOutRirekiRegisteredAccountInfo object = null;
        while (objects.hasNext()) {
            object = (TransferOutRirekiRegisteredAccountInfo) objects.next();
            // An object seen earlier in this batch or in the same cache is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this file needs no write; its current row index is all the
                // cache needs.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index());
            } else {
                // The check runs against rows already in the table, including rows written earlier
                // in this same loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$furikomiJikkoYmd = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$furikomiJikkoYmd();
            if (realmGet$furikomiJikkoYmd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.furikomiJikkoYmdIndex, rowIndex, realmGet$furikomiJikkoYmd, false);
            }
            String realmGet$errStatus = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$errStatus();
            if (realmGet$errStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errStatusIndex, rowIndex, realmGet$errStatus, false);
            }
            String realmGet$errStatusMessage = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$errStatusMessage();
            if (realmGet$errStatusMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errStatusMessageIndex, rowIndex, realmGet$errStatusMessage, false);
            }
            String realmGet$furikomiKanoFlag = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$furikomiKanoFlag();
            if (realmGet$furikomiKanoFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.furikomiKanoFlagIndex, rowIndex, realmGet$furikomiKanoFlag, false);
            }
            String realmGet$bankName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
            }
            String realmGet$bankNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameEx();
            if (realmGet$bankNameEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, realmGet$bankNameEx, false);
            }
            String realmGet$bankCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankCode();
            if (realmGet$bankCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
            }
            String realmGet$branchName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
            }
            String realmGet$branchNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameEx();
            if (realmGet$branchNameEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, realmGet$branchNameEx, false);
            }
            String realmGet$branchCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchCode();
            if (realmGet$branchCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
            }
            String realmGet$accountNo = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoIndex, rowIndex, realmGet$accountNo, false);
            }
            String realmGet$accountNoEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountNoEx();
            if (realmGet$accountNoEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoExIndex, rowIndex, realmGet$accountNoEx, false);
            }
            String realmGet$typeCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$typeCode();
            if (realmGet$typeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeCodeIndex, rowIndex, realmGet$typeCode, false);
            }
            String realmGet$shohinCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$shohinCode();
            if (realmGet$shohinCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shohinCodeIndex, rowIndex, realmGet$shohinCode, false);
            }
            String realmGet$uketorininName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$uketorininName();
            if (realmGet$uketorininName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, realmGet$uketorininName, false);
            }
            String realmGet$uketorininNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$uketorininNameEx();
            if (realmGet$uketorininNameEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, realmGet$uketorininNameEx, false);
            }
            String realmGet$bankNameKana = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameKana();
            if (realmGet$bankNameKana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, realmGet$bankNameKana, false);
            }
            String realmGet$bankNameKanaEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameKanaEx();
            if (realmGet$bankNameKanaEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, realmGet$bankNameKanaEx, false);
            }
            String realmGet$branchNameKana = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameKana();
            if (realmGet$branchNameKana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, realmGet$branchNameKana, false);
            }
            String realmGet$branchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameKanaEx();
            if (realmGet$branchNameKanaEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, realmGet$branchNameKanaEx, false);
            }
            String realmGet$torokuNo = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$torokuNo();
            if (realmGet$torokuNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, realmGet$torokuNo, false);
            }
            String realmGet$torokuNoEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$torokuNoEx();
            if (realmGet$torokuNoEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, realmGet$torokuNoEx, false);
            }
            String realmGet$updateYmd = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$updateYmd();
            if (realmGet$updateYmd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateYmdIndex, rowIndex, realmGet$updateYmd, false);
            }
            String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountTypeCode();
            if (realmGet$accountTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
            }
            // As in the single insert, flag is written for every element, while null strings are
            // skipped.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagIndex, rowIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$flag(), false);
        }
    }

    /**
     * Like insert, except that an existing row with the same index is reused instead of rejected,
     * and every column is rewritten. Example: a row with index 7 holds bankName "A"; passing an
     * object with index 7 and bankName null finds that row and sets bankName to null.
     */
    public static long insertOrUpdate(Realm realm, TransferOutRirekiRegisteredAccountInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransferOutRirekiRegisteredAccountInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutRirekiRegisteredAccountInfoColumnInfo columnInfo = (TransferOutRirekiRegisteredAccountInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutRirekiRegisteredAccountInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index());
        }
        // A new row is created only when no row has this key; otherwise rowIndex already points at
        // the row that will be overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index());
        }
        cache.put(object, rowIndex);
        String realmGet$furikomiJikkoYmd = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$furikomiJikkoYmd();
        if (realmGet$furikomiJikkoYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomiJikkoYmdIndex, rowIndex, realmGet$furikomiJikkoYmd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furikomiJikkoYmdIndex, rowIndex, false);
        }
        String realmGet$errStatus = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$errStatus();
        if (realmGet$errStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errStatusIndex, rowIndex, realmGet$errStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errStatusIndex, rowIndex, false);
        }
        String realmGet$errStatusMessage = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$errStatusMessage();
        if (realmGet$errStatusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errStatusMessageIndex, rowIndex, realmGet$errStatusMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errStatusMessageIndex, rowIndex, false);
        }
        String realmGet$furikomiKanoFlag = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$furikomiKanoFlag();
        if (realmGet$furikomiKanoFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomiKanoFlagIndex, rowIndex, realmGet$furikomiKanoFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furikomiKanoFlagIndex, rowIndex, false);
        }
        String realmGet$bankName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
        }
        String realmGet$bankNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameEx();
        if (realmGet$bankNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, realmGet$bankNameEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, false);
        }
        String realmGet$bankCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankCode();
        if (realmGet$bankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, false);
        }
        String realmGet$branchName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
        }
        String realmGet$branchNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameEx();
        if (realmGet$branchNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, realmGet$branchNameEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, false);
        }
        String realmGet$branchCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchCode();
        if (realmGet$branchCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, false);
        }
        String realmGet$accountNo = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoIndex, rowIndex, realmGet$accountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNoIndex, rowIndex, false);
        }
        String realmGet$accountNoEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountNoEx();
        if (realmGet$accountNoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoExIndex, rowIndex, realmGet$accountNoEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNoExIndex, rowIndex, false);
        }
        String realmGet$typeCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$typeCode();
        if (realmGet$typeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeCodeIndex, rowIndex, realmGet$typeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeCodeIndex, rowIndex, false);
        }
        String realmGet$shohinCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$shohinCode();
        if (realmGet$shohinCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shohinCodeIndex, rowIndex, realmGet$shohinCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shohinCodeIndex, rowIndex, false);
        }
        String realmGet$uketorininName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$uketorininName();
        if (realmGet$uketorininName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, realmGet$uketorininName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, false);
        }
        String realmGet$uketorininNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$uketorininNameEx();
        if (realmGet$uketorininNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, realmGet$uketorininNameEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, false);
        }
        String realmGet$bankNameKana = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameKana();
        if (realmGet$bankNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, realmGet$bankNameKana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, false);
        }
        String realmGet$bankNameKanaEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameKanaEx();
        if (realmGet$bankNameKanaEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, realmGet$bankNameKanaEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, false);
        }
        String realmGet$branchNameKana = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameKana();
        if (realmGet$branchNameKana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, realmGet$branchNameKana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, false);
        }
        String realmGet$branchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameKanaEx();
        if (realmGet$branchNameKanaEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, realmGet$branchNameKanaEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, false);
        }
        String realmGet$torokuNo = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$torokuNo();
        if (realmGet$torokuNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, realmGet$torokuNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, false);
        }
        String realmGet$torokuNoEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$torokuNoEx();
        if (realmGet$torokuNoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, realmGet$torokuNoEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, false);
        }
        String realmGet$updateYmd = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$updateYmd();
        if (realmGet$updateYmd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateYmdIndex, rowIndex, realmGet$updateYmd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateYmdIndex, rowIndex, false);
        }
        String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountTypeCode();
        if (realmGet$accountTypeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
        }
        // flag is always written, so a reused row takes the source's flag even when it is false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flagIndex, rowIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$flag(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, fetching the table and column info once for all elements. Two
     * different objects with the same index are allowed: the later one finds the row the earlier
     * one created and overwrites all its columns, so the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransferOutRirekiRegisteredAccountInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutRirekiRegisteredAccountInfoColumnInfo columnInfo = (TransferOutRirekiRegisteredAccountInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutRirekiRegisteredAccountInfo.class);
        long pkColumnIndex = columnInfo.indexIndex;
        TransferOutRirekiRegisteredAccountInfo object = null;
        while (objects.hasNext()) {
            object = (TransferOutRirekiRegisteredAccountInfo) objects.next();
            // Skipping by cache works on object identity, not on the key, which is why equal keys
            // from different objects still reach the lookup below.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$index());
            }
            // The cache entry is written before the fields, matching the single-object form.
            cache.put(object, rowIndex);
            String realmGet$furikomiJikkoYmd = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$furikomiJikkoYmd();
            if (realmGet$furikomiJikkoYmd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.furikomiJikkoYmdIndex, rowIndex, realmGet$furikomiJikkoYmd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.furikomiJikkoYmdIndex, rowIndex, false);
            }
            String realmGet$errStatus = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$errStatus();
            if (realmGet$errStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errStatusIndex, rowIndex, realmGet$errStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errStatusIndex, rowIndex, false);
            }
            String realmGet$errStatusMessage = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$errStatusMessage();
            if (realmGet$errStatusMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errStatusMessageIndex, rowIndex, realmGet$errStatusMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errStatusMessageIndex, rowIndex, false);
            }
            String realmGet$furikomiKanoFlag = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$furikomiKanoFlag();
            if (realmGet$furikomiKanoFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.furikomiKanoFlagIndex, rowIndex, realmGet$furikomiKanoFlag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.furikomiKanoFlagIndex, rowIndex, false);
            }
            String realmGet$bankName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameIndex, rowIndex, realmGet$bankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameIndex, rowIndex, false);
            }
            String realmGet$bankNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameEx();
            if (realmGet$bankNameEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, realmGet$bankNameEx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameExIndex, rowIndex, false);
            }
            String realmGet$bankCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankCode();
            if (realmGet$bankCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, realmGet$bankCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankCodeIndex, rowIndex, false);
            }
            String realmGet$branchName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameIndex, rowIndex, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameIndex, rowIndex, false);
            }
            String realmGet$branchNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameEx();
            if (realmGet$branchNameEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, realmGet$branchNameEx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameExIndex, rowIndex, false);
            }
            String realmGet$branchCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchCode();
            if (realmGet$branchCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, realmGet$branchCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchCodeIndex, rowIndex, false);
            }
            String realmGet$accountNo = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoIndex, rowIndex, realmGet$accountNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNoIndex, rowIndex, false);
            }
            String realmGet$accountNoEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountNoEx();
            if (realmGet$accountNoEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoExIndex, rowIndex, realmGet$accountNoEx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNoExIndex, rowIndex, false);
            }
            String realmGet$typeCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$typeCode();
            if (realmGet$typeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeCodeIndex, rowIndex, realmGet$typeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeCodeIndex, rowIndex, false);
            }
            String realmGet$shohinCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$shohinCode();
            if (realmGet$shohinCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shohinCodeIndex, rowIndex, realmGet$shohinCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shohinCodeIndex, rowIndex, false);
            }
            String realmGet$uketorininName = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$uketorininName();
            if (realmGet$uketorininName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, realmGet$uketorininName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, false);
            }
            String realmGet$uketorininNameEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$uketorininNameEx();
            if (realmGet$uketorininNameEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, realmGet$uketorininNameEx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, false);
            }
            String realmGet$bankNameKana = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameKana();
            if (realmGet$bankNameKana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, realmGet$bankNameKana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameKanaIndex, rowIndex, false);
            }
            String realmGet$bankNameKanaEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$bankNameKanaEx();
            if (realmGet$bankNameKanaEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, realmGet$bankNameKanaEx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameKanaExIndex, rowIndex, false);
            }
            String realmGet$branchNameKana = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameKana();
            if (realmGet$branchNameKana != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, realmGet$branchNameKana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameKanaIndex, rowIndex, false);
            }
            String realmGet$branchNameKanaEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$branchNameKanaEx();
            if (realmGet$branchNameKanaEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, realmGet$branchNameKanaEx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameKanaExIndex, rowIndex, false);
            }
            String realmGet$torokuNo = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$torokuNo();
            if (realmGet$torokuNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, realmGet$torokuNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, false);
            }
            String realmGet$torokuNoEx = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$torokuNoEx();
            if (realmGet$torokuNoEx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, realmGet$torokuNoEx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, false);
            }
            String realmGet$updateYmd = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$updateYmd();
            if (realmGet$updateYmd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updateYmdIndex, rowIndex, realmGet$updateYmd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateYmdIndex, rowIndex, false);
            }
            String realmGet$accountTypeCode = ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$accountTypeCode();
            if (realmGet$accountTypeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, realmGet$accountTypeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountTypeCodeIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagIndex, rowIndex, ((com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) object).realmGet$flag(), false);
        }
    }

    public static TransferOutRirekiRegisteredAccountInfo createDetachedCopy(TransferOutRirekiRegisteredAccountInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds a plain, unmanaged copy of a managed object, using a depth limit and a cache
        // shared across one detach run. Null input, or a depth greater than maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransferOutRirekiRegisteredAccountInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransferOutRirekiRegisteredAccountInfo();
            // The cache entry records the depth at which this copy was first made, so later visits
            // can tell whether it was filled from a shallower level.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is. Example: first
            // reached at depth 3, the object is reached again at depth 1, so it is refilled and
            // minDepth drops to 1; a third visit at depth 2 then returns it without copying.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransferOutRirekiRegisteredAccountInfo)cachedObject.object;
            }
            unmanagedObject = (TransferOutRirekiRegisteredAccountInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) realmObject;
        // Unlike copy and update, the index is copied too, because the target is a plain object
        // that is not bound to a row.
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$furikomiJikkoYmd(realmSource.realmGet$furikomiJikkoYmd());
        unmanagedCopy.realmSet$errStatus(realmSource.realmGet$errStatus());
        unmanagedCopy.realmSet$errStatusMessage(realmSource.realmGet$errStatusMessage());
        unmanagedCopy.realmSet$furikomiKanoFlag(realmSource.realmGet$furikomiKanoFlag());
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        unmanagedCopy.realmSet$bankNameEx(realmSource.realmGet$bankNameEx());
        unmanagedCopy.realmSet$bankCode(realmSource.realmGet$bankCode());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$branchNameEx(realmSource.realmGet$branchNameEx());
        unmanagedCopy.realmSet$branchCode(realmSource.realmGet$branchCode());
        unmanagedCopy.realmSet$accountNo(realmSource.realmGet$accountNo());
        unmanagedCopy.realmSet$accountNoEx(realmSource.realmGet$accountNoEx());
        unmanagedCopy.realmSet$typeCode(realmSource.realmGet$typeCode());
        unmanagedCopy.realmSet$shohinCode(realmSource.realmGet$shohinCode());
        unmanagedCopy.realmSet$uketorininName(realmSource.realmGet$uketorininName());
        unmanagedCopy.realmSet$uketorininNameEx(realmSource.realmGet$uketorininNameEx());
        unmanagedCopy.realmSet$bankNameKana(realmSource.realmGet$bankNameKana());
        unmanagedCopy.realmSet$bankNameKanaEx(realmSource.realmGet$bankNameKanaEx());
        unmanagedCopy.realmSet$branchNameKana(realmSource.realmGet$branchNameKana());
        unmanagedCopy.realmSet$branchNameKanaEx(realmSource.realmGet$branchNameKanaEx());
        unmanagedCopy.realmSet$torokuNo(realmSource.realmGet$torokuNo());
        unmanagedCopy.realmSet$torokuNoEx(realmSource.realmGet$torokuNoEx());
        unmanagedCopy.realmSet$updateYmd(realmSource.realmGet$updateYmd());
        unmanagedCopy.realmSet$accountTypeCode(realmSource.realmGet$accountTypeCode());
        unmanagedCopy.realmSet$flag(realmSource.realmGet$flag());
        return unmanagedObject;
    }

    public static TransferOutRirekiRegisteredAccountInfo update(Realm realm, TransferOutRirekiRegisteredAccountInfo realmObject, TransferOutRirekiRegisteredAccountInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Overwrites every non-key field of the managed realmObject with newObject's values, nulls
        // included, and returns realmObject. The key is left alone, because copyOrUpdate found
        // this row by that same key.
        com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$furikomiJikkoYmd(realmObjectSource.realmGet$furikomiJikkoYmd());
        realmObjectTarget.realmSet$errStatus(realmObjectSource.realmGet$errStatus());
        realmObjectTarget.realmSet$errStatusMessage(realmObjectSource.realmGet$errStatusMessage());
        realmObjectTarget.realmSet$furikomiKanoFlag(realmObjectSource.realmGet$furikomiKanoFlag());
        realmObjectTarget.realmSet$bankName(realmObjectSource.realmGet$bankName());
        realmObjectTarget.realmSet$bankNameEx(realmObjectSource.realmGet$bankNameEx());
        realmObjectTarget.realmSet$bankCode(realmObjectSource.realmGet$bankCode());
        realmObjectTarget.realmSet$branchName(realmObjectSource.realmGet$branchName());
        realmObjectTarget.realmSet$branchNameEx(realmObjectSource.realmGet$branchNameEx());
        realmObjectTarget.realmSet$branchCode(realmObjectSource.realmGet$branchCode());
        realmObjectTarget.realmSet$accountNo(realmObjectSource.realmGet$accountNo());
        realmObjectTarget.realmSet$accountNoEx(realmObjectSource.realmGet$accountNoEx());
        realmObjectTarget.realmSet$typeCode(realmObjectSource.realmGet$typeCode());
        realmObjectTarget.realmSet$shohinCode(realmObjectSource.realmGet$shohinCode());
        realmObjectTarget.realmSet$uketorininName(realmObjectSource.realmGet$uketorininName());
        realmObjectTarget.realmSet$uketorininNameEx(realmObjectSource.realmGet$uketorininNameEx());
        realmObjectTarget.realmSet$bankNameKana(realmObjectSource.realmGet$bankNameKana());
        realmObjectTarget.realmSet$bankNameKanaEx(realmObjectSource.realmGet$bankNameKanaEx());
        realmObjectTarget.realmSet$branchNameKana(realmObjectSource.realmGet$branchNameKana());
        realmObjectTarget.realmSet$branchNameKanaEx(realmObjectSource.realmGet$branchNameKanaEx());
        realmObjectTarget.realmSet$torokuNo(realmObjectSource.realmGet$torokuNo());
        realmObjectTarget.realmSet$torokuNoEx(realmObjectSource.realmGet$torokuNoEx());
        realmObjectTarget.realmSet$updateYmd(realmObjectSource.realmGet$updateYmd());
        realmObjectTarget.realmSet$accountTypeCode(realmObjectSource.realmGet$accountTypeCode());
        // flag is copied last, the same order as in copy.
        realmObjectTarget.realmSet$flag(realmObjectSource.realmGet$flag());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid returns this text instead of reading cells, because the
        // getters would otherwise fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces the class name followed by one {name:value} group per field in schema order,
        // e.g. TransferOutRirekiRegisteredAccountInfo =
        // proxy[{index:3},{furikomiJikkoYmd:null},...,{flag:true}].
        StringBuilder stringBuilder = new StringBuilder("TransferOutRirekiRegisteredAccountInfo = proxy[");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furikomiJikkoYmd:");
        // A null string is printed as the text null; a non-null value is read twice, once for the
        // test and once for the append.
        stringBuilder.append(realmGet$furikomiJikkoYmd() != null ? realmGet$furikomiJikkoYmd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errStatus:");
        stringBuilder.append(realmGet$errStatus() != null ? realmGet$errStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errStatusMessage:");
        stringBuilder.append(realmGet$errStatusMessage() != null ? realmGet$errStatusMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furikomiKanoFlag:");
        stringBuilder.append(realmGet$furikomiKanoFlag() != null ? realmGet$furikomiKanoFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankNameEx:");
        stringBuilder.append(realmGet$bankNameEx() != null ? realmGet$bankNameEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankCode:");
        stringBuilder.append(realmGet$bankCode() != null ? realmGet$bankCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchNameEx:");
        stringBuilder.append(realmGet$branchNameEx() != null ? realmGet$branchNameEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchCode:");
        stringBuilder.append(realmGet$branchCode() != null ? realmGet$branchCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNo:");
        stringBuilder.append(realmGet$accountNo() != null ? realmGet$accountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNoEx:");
        stringBuilder.append(realmGet$accountNoEx() != null ? realmGet$accountNoEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeCode:");
        stringBuilder.append(realmGet$typeCode() != null ? realmGet$typeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shohinCode:");
        stringBuilder.append(realmGet$shohinCode() != null ? realmGet$shohinCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uketorininName:");
        stringBuilder.append(realmGet$uketorininName() != null ? realmGet$uketorininName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uketorininNameEx:");
        stringBuilder.append(realmGet$uketorininNameEx() != null ? realmGet$uketorininNameEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankNameKana:");
        stringBuilder.append(realmGet$bankNameKana() != null ? realmGet$bankNameKana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankNameKanaEx:");
        stringBuilder.append(realmGet$bankNameKanaEx() != null ? realmGet$bankNameKanaEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchNameKana:");
        stringBuilder.append(realmGet$branchNameKana() != null ? realmGet$branchNameKana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchNameKanaEx:");
        stringBuilder.append(realmGet$branchNameKanaEx() != null ? realmGet$branchNameKanaEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{torokuNo:");
        stringBuilder.append(realmGet$torokuNo() != null ? realmGet$torokuNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{torokuNoEx:");
        stringBuilder.append(realmGet$torokuNoEx() != null ? realmGet$torokuNoEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateYmd:");
        stringBuilder.append(realmGet$updateYmd() != null ? realmGet$updateYmd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountTypeCode:");
        stringBuilder.append(realmGet$accountTypeCode() != null ? realmGet$accountTypeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flag:");
        stringBuilder.append(realmGet$flag());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives library code access to the realm and row behind this proxy, as used by the
        // same-file checks in copyOrUpdate, insert and insertOrUpdate.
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row of the same table in the same
        // realm file, whatever their field values. An unmanaged model instance is never equal to a
        // proxy, because the classes must match exactly.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy aTransferOutRirekiRegisteredAccountInfo = (io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransferOutRirekiRegisteredAccountInfo.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and one null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransferOutRirekiRegisteredAccountInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table, so rows with the same index in
        // different tables or files stay unequal.
        if (proxyState.getRow$realm().getIndex() != aTransferOutRirekiRegisteredAccountInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
