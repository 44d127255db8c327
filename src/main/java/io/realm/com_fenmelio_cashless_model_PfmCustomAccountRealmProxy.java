/*
 * Maps the PfmCustomAccount model onto a Realm table row. The proxy subclass reads and writes each
 * of the 13 persisted fields directly in the row its ProxyState holds. Its static helpers create,
 * copy, insert and detach accounts. Column indexes are resolved once into
 * PfmCustomAccountColumnInfo and shared by every accessor and helper. Data enters through four
 * routes, each following the mtUserToken link into the PfmUserToken proxy: a JSONObject, a JSON
 * stream, copyOrUpdate/copy/update from a Java object, and the bulk insert and insertOrUpdate
 * calls that write through the native table pointer. Setters behave differently while an object is
 * under construction, and mtId can only be given when the row is created.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmCustomAccount;
import com.fenmelio.cashless.model.PfmUserToken;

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
 * Extends the model so callers receive a PfmCustomAccount whose realmGet$ and realmSet$ methods
 * work on the database row rather than on Java fields. proxyState and columnInfo must both be set
 * before any accessor, toString, hashCode or equals runs, because each of them dereferences these
 * fields.
 */
@SuppressWarnings("all")
public class com_fenmelio_cashless_model_PfmCustomAccountRealmProxy extends PfmCustomAccount
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the object schema.
     * Every accessor and static helper reads its index from here. A field added to the schema
     * therefore needs a field here, a line in the schema constructor and a line in
     * copy(ColumnInfo, ColumnInfo).
     */
    public static final class PfmCustomAccountColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. The JSON, copy and insert helpers search this column to
         * decide whether a row for a given mtId already exists.
         */
        public long mtIdIndex;
        public long mtAccountTypeIndex;
        public long mtAccountSubtypeIndex;
        public long mtAccountVisibleIndex;
        public long mtCurrencyIndex;
        public long mtCurrentBalanceIndex;
        public long mtCurrentBalanceInBaseIndex;
        public long mtNicknameIndex;
        public long mtCreatedAtIndex;
        public long mtUpdatedAtIndex;
        /**
         * This column stores a link to a PfmUserToken row, not a value. It is read with isNullLink
         * and getLink and written with setLink and nullifyLink, never with the string or long
         * calls.
         */
        public long mtUserTokenIndex;
        public long appCreatedAtIndex;
        public long appUpdatedAtIndex;

        /**
         * Resolves the columns of the PfmCustomAccount object schema. The 13 passed to the base
         * class matches the number of addColumnDetails calls below and the 13 properties declared
         * in createExpectedObjectSchemaInfo, so all three counts must change together.
         */
        public PfmCustomAccountColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmCustomAccount");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every field here, and returns the index kept in the matching field.
            this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
            this.mtAccountTypeIndex = addColumnDetails("mtAccountType", "mtAccountType", objectSchemaInfo);
            this.mtAccountSubtypeIndex = addColumnDetails("mtAccountSubtype", "mtAccountSubtype", objectSchemaInfo);
            this.mtAccountVisibleIndex = addColumnDetails("mtAccountVisible", "mtAccountVisible", objectSchemaInfo);
            this.mtCurrencyIndex = addColumnDetails("mtCurrency", "mtCurrency", objectSchemaInfo);
            this.mtCurrentBalanceIndex = addColumnDetails("mtCurrentBalance", "mtCurrentBalance", objectSchemaInfo);
            this.mtCurrentBalanceInBaseIndex = addColumnDetails("mtCurrentBalanceInBase", "mtCurrentBalanceInBase", objectSchemaInfo);
            this.mtNicknameIndex = addColumnDetails("mtNickname", "mtNickname", objectSchemaInfo);
            this.mtCreatedAtIndex = addColumnDetails("mtCreatedAt", "mtCreatedAt", objectSchemaInfo);
            this.mtUpdatedAtIndex = addColumnDetails("mtUpdatedAt", "mtUpdatedAt", objectSchemaInfo);
            this.mtUserTokenIndex = addColumnDetails("mtUserToken", "mtUserToken", objectSchemaInfo);
            this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
            this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. The base constructor receives the mutable flag,
         * then copy(src, this) carries over all 13 indexes.
         */
        public PfmCustomAccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PfmCustomAccountColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PfmCustomAccountColumnInfo src = (PfmCustomAccountColumnInfo) rawSrc;
            final PfmCustomAccountColumnInfo dst = (PfmCustomAccountColumnInfo) rawDst;
            dst.mtIdIndex = src.mtIdIndex;
            dst.mtAccountTypeIndex = src.mtAccountTypeIndex;
            dst.mtAccountSubtypeIndex = src.mtAccountSubtypeIndex;
            dst.mtAccountVisibleIndex = src.mtAccountVisibleIndex;
            dst.mtCurrencyIndex = src.mtCurrencyIndex;
            dst.mtCurrentBalanceIndex = src.mtCurrentBalanceIndex;
            dst.mtCurrentBalanceInBaseIndex = src.mtCurrentBalanceInBaseIndex;
            dst.mtNicknameIndex = src.mtNicknameIndex;
            dst.mtCreatedAtIndex = src.mtCreatedAtIndex;
            dst.mtUpdatedAtIndex = src.mtUpdatedAtIndex;
            dst.mtUserTokenIndex = src.mtUserTokenIndex;
            dst.appCreatedAtIndex = src.appCreatedAtIndex;
            dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the current thread's object context. It stays null
     * on a proxy until that method has run.
     */
    public PfmCustomAccountColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * object. Every accessor reaches the database through it.
     */
    public ProxyState<PfmCustomAccount> proxyState;

    /**
     * This line dereferences proxyState, so realm$injectObjectContext must already have filled it
     * when the body runs. Marking construction as finished moves every setter from its
     * construction branch to its normal branch, which is why mtId can no longer be set after this
     * point.
     */
    public com_fenmelio_cashless_model_PfmCustomAccountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PfmCustomAccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PfmCustomAccount>(this);
        // Realm, row, default-value flag and excluded fields are all taken from the context at
        // once. The context must therefore describe this object's row at the moment the
        // constructor runs.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mtId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
    }

    /**
     * During construction the value is ignored, because the key was already written when the row
     * was created. After construction the setter always throws. As a result, mtId can never change
     * on a managed object, and copy and update never call this setter.
     */
    public void realmSet$mtId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // This is the primary key.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so a Realm that is not usable reports that problem
        // first rather than the primary-key error.
        throw new RealmException("Primary key field 'mtId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mtAccountType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountTypeIndex);
    }

    /**
     * Every nullable string setter below follows the same two-branch shape. During construction it
     * writes only when default values are accepted, using the table-level call, whose trailing
     * true flags the write as a default. After construction it checks the Realm and writes through
     * the row. A null clears the column, which the schema permits because this field is not
     * required.
     */
    public void realmSet$mtAccountType(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, any value assigned during
            // construction is dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is used only for its table and index here. The table-level setters take the
            // column, the row index, the value and the default flag explicitly.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAccountTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAccountTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The normal branch writes straight into the row, so the change is visible to every other
        // proxy of the same row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAccountTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAccountTypeIndex, value);
        }
    }

    /**
     * Nullable text column. A null stored value comes back as null, which callers must handle.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAccountSubtype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountSubtypeIndex);
    }

    public void realmSet$mtAccountSubtype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAccountSubtypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAccountSubtypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAccountSubtypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAccountSubtypeIndex, value);
        }
    }

    /**
     * Stored as text rather than as a boolean, so callers compare strings. Null is allowed because
     * the column is not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtAccountVisible() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccountVisibleIndex);
    }

    public void realmSet$mtAccountVisible(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtAccountVisibleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtAccountVisibleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtAccountVisibleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtAccountVisibleIndex, value);
        }
    }

    /**
     * Nullable text column, read like the other strings. A missing currency is returned as null,
     * not replaced by any fallback.
     */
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
     * The balance is kept as text, not as a number, so any arithmetic must first parse the
     * returned string. Null is possible because the column is not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtCurrentBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCurrentBalanceIndex);
    }

    public void realmSet$mtCurrentBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCurrentBalanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtCurrentBalanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCurrentBalanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtCurrentBalanceIndex, value);
        }
    }

    /**
     * Also stored as text and nullable, like mtCurrentBalance, so the two values are parsed the
     * same way if compared.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtCurrentBalanceInBase() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCurrentBalanceInBaseIndex);
    }

    public void realmSet$mtCurrentBalanceInBase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCurrentBalanceInBaseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtCurrentBalanceInBaseIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCurrentBalanceInBaseIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtCurrentBalanceInBaseIndex, value);
        }
    }

    /**
     * Nullable text column. No length or content rules are applied on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$mtNickname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtNicknameIndex);
    }

    public void realmSet$mtNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtNicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtNicknameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtNicknameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtNicknameIndex, value);
        }
    }

    /**
     * This timestamp is stored as a nullable string. appCreatedAt, by contrast, is a required
     * long, so the two creation fields have different types and null rules.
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

    /**
     * Nullable string, like mtCreatedAt. It is separate from appUpdatedAt, which is a required
     * long.
     */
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

    @SuppressWarnings("cast")
    public PfmUserToken realmGet$mtUserToken() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mtUserTokenIndex)) {
            return null;
        }
        return (PfmUserToken) proxyState.getRealm$realm().get(PfmUserToken.class, proxyState.getRow$realm().getLink(columnInfo.mtUserTokenIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is written only when default values are accepted and
     * mtUserToken is not in the excluded fields. createOrUpdateUsingJsonObject excludes it
     * whenever the JSON names the key, so the JSON value applied later wins. An unmanaged token is
     * first copied into the Realm with copyToRealm, because a link can only point to a stored row.
     */
    public void realmSet$mtUserToken(PfmUserToken value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("mtUserToken")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.mtUserTokenIndex);
                } else {
                    // checkValidObject runs before the token's row index is read, so a token that
                    // fails its checks never reaches setLink.
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.mtUserTokenIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        // Outside construction there is no copyToRealm step, so the token passed in has to be a
        // managed object already. checkValidObject is the only guard before its row index is
        // linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mtUserTokenIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mtUserTokenIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Required integer column, so the getter returns a primitive. The setter has no null branch,
     * and both JSON helpers throw on an explicit null instead of calling it.
     */
    public long realmGet$appCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
    }

    /**
     * Same construction and normal branches as the string setters, minus the null case. The
     * trailing true again marks a construction-time write as a default.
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
        return proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
    }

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
     * Describes the table this proxy expects: 13 persisted properties and 0 computed ones. For
     * plain properties the three flags are primary key, indexed and required. mtId sets all three,
     * the nine other strings set none, and the two longs set only required. mtUserToken is
     * declared as an object link to the PfmUserToken table.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmCustomAccount", 13, 0);
        builder.addPersistedProperty("mtId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("mtAccountType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAccountSubtype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtAccountVisible", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCurrency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCurrentBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCurrentBalanceInBase", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtUpdatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("mtUserToken", RealmFieldType.OBJECT, "PfmUserToken");
        builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than building a new description per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column info for a given schema. Its result is the type that
     * realm$injectObjectContext and the static helpers cast getColumnInfo results to.
     */
    public static PfmCustomAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmCustomAccountColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder and by the ColumnInfo lookup. These
     * literals must stay identical for the table to be found.
     */
    public static String getSimpleClassName() {
        return "PfmCustomAccount";
    }

    /**
     * Holds the same table name as getSimpleClassName, but as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmCustomAccount";
    }

    /**
     * Builds or updates a managed account from a JSONObject in three steps. With update true it
     * looks up an existing row by mtId and wraps it. Otherwise it creates a new row keyed by mtId.
     * Finally it applies every field the JSON contains. Keys missing from the JSON leave the row
     * untouched, while an explicit JSON null clears a nullable field. Example:
     * {"mtId":"a1","mtNickname":null} with update true and an existing a1 row clears only
     * mtNickname.
     */
    @SuppressWarnings("cast")
    public static PfmCustomAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the fields the new row must skip during construction. A capacity of 1 fits the
        // only entry ever added, mtUserToken.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenmelio_cashless_model_PfmCustomAccountRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PfmCustomAccount.class);
            long pkColumnIndex = ((PfmCustomAccountColumnInfo) realm.getSchema().getColumnInfo(PfmCustomAccount.class)).mtIdIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing. So both a missing and a null mtId leave
            // rowIndex at NO_MATCH and fall through to creating a row.
            if (!json.isNull("mtId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread's object context is filled only for the constructor call, which reads
                // it in realm$injectObjectContext. It is cleared in finally so that a failing
                // constructor does not leave this row in the context for the next proxy. The false
                // passed in turns off default values for the wrapped existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmCustomAccount.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding mtUserToken when the JSON names it keeps any construction-time token from
            // being written, since the JSON value is applied further down.
            if (json.has("mtUserToken")) {
                excludeFields.add("mtUserToken");
            }
            // A missing mtId key throws. A present null key is passed on as a null key value. The
            // third argument is true here, whereas copy passes false.
            if (json.has("mtId")) {
                if (json.isNull("mtId")) {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy) realm.createObjectInternal(PfmCustomAccount.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy) realm.createObjectInternal(PfmCustomAccount.class, json.getString("mtId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
            }
        }
        // All field writes go through the proxy interface, so they take the normal setter branch
        // and reach the row immediately, one field at a time.
        final com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) obj;
        if (json.has("mtAccountType")) {
            if (json.isNull("mtAccountType")) {
                objProxy.realmSet$mtAccountType(null);
            } else {
                objProxy.realmSet$mtAccountType((String) json.getString("mtAccountType"));
            }
        }
        if (json.has("mtAccountSubtype")) {
            if (json.isNull("mtAccountSubtype")) {
                objProxy.realmSet$mtAccountSubtype(null);
            } else {
                objProxy.realmSet$mtAccountSubtype((String) json.getString("mtAccountSubtype"));
            }
        }
        if (json.has("mtAccountVisible")) {
            if (json.isNull("mtAccountVisible")) {
                objProxy.realmSet$mtAccountVisible(null);
            } else {
                objProxy.realmSet$mtAccountVisible((String) json.getString("mtAccountVisible"));
            }
        }
        if (json.has("mtCurrency")) {
            if (json.isNull("mtCurrency")) {
                objProxy.realmSet$mtCurrency(null);
            } else {
                objProxy.realmSet$mtCurrency((String) json.getString("mtCurrency"));
            }
        }
        if (json.has("mtCurrentBalance")) {
            if (json.isNull("mtCurrentBalance")) {
                objProxy.realmSet$mtCurrentBalance(null);
            } else {
                objProxy.realmSet$mtCurrentBalance((String) json.getString("mtCurrentBalance"));
            }
        }
        if (json.has("mtCurrentBalanceInBase")) {
            if (json.isNull("mtCurrentBalanceInBase")) {
                objProxy.realmSet$mtCurrentBalanceInBase(null);
            } else {
                objProxy.realmSet$mtCurrentBalanceInBase((String) json.getString("mtCurrentBalanceInBase"));
            }
        }
        if (json.has("mtNickname")) {
            if (json.isNull("mtNickname")) {
                objProxy.realmSet$mtNickname(null);
            } else {
                objProxy.realmSet$mtNickname((String) json.getString("mtNickname"));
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
        // A nested JSON object is turned into a PfmUserToken by that proxy's own JSON helper,
        // which receives the same update flag, and the managed result is then linked.
        // getJSONObject throws JSONException if the value is not an object.
        if (json.has("mtUserToken")) {
            if (json.isNull("mtUserToken")) {
                objProxy.realmSet$mtUserToken(null);
            } else {
                PfmUserToken mtUserTokenObj = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtUserToken"), update);
                objProxy.realmSet$mtUserToken(mtUserTokenObj);
            }
        }
        // A required long rejects an explicit null with IllegalArgumentException. The fields
        // processed above are already in the row when this throws.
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
     * Reads one JSON object from the stream into a plain unmanaged PfmCustomAccount, then copies
     * it into the Realm in a single step at the end. Unlike the JSONObject path, it never updates
     * an existing row. Unknown keys are skipped, and the mtId check runs only after the whole
     * object has been consumed.
     */
    @SuppressWarnings("cast")
    public static PfmCustomAccount createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not this proxy. Its realmSet$ methods do not go through this
        // class, so the mtId restriction above does not stop the key from being set here.
        final PfmCustomAccount obj = new PfmCustomAccount();
        final com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mtId")) {
                // An explicit null is consumed with skipValue before the null is stored, which
                // keeps the reader in step with the input.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtId(null);
                }
                // Set even when mtId was null. Only a completely missing key is rejected after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mtAccountType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtAccountType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtAccountType(null);
                }
            } else if (name.equals("mtAccountSubtype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtAccountSubtype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtAccountSubtype(null);
                }
            } else if (name.equals("mtAccountVisible")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtAccountVisible((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtAccountVisible(null);
                }
            } else if (name.equals("mtCurrency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtCurrency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtCurrency(null);
                }
            } else if (name.equals("mtCurrentBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtCurrentBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtCurrentBalance(null);
                }
            } else if (name.equals("mtCurrentBalanceInBase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtCurrentBalanceInBase((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtCurrentBalanceInBase(null);
                }
            } else if (name.equals("mtNickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtNickname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mtNickname(null);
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
            } else if (name.equals("mtUserToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtUserToken(null);
                } else {
                    // The nested token is read from the same reader, which is positioned at its
                    // value. Whatever the PfmUserToken helper returns is stored on the unmanaged
                    // account and travels with it into copyToRealm.
                    PfmUserToken mtUserTokenObj = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mtUserToken(mtUserTokenObj);
                }
            } else if (name.equals("appCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is skipped before throwing, but endObject is never reached,
                    // so the reader is left in the middle of the object.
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
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the entire object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
        }
        // copyToRealm creates the row from the unmanaged object. An mtId that already exists makes
        // that call fail rather than update the stored row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed account for object. An object already managed by a Realm at the same path
     * comes back as it is, and one managed on another thread is refused. Anything else is copied
     * in, or with update true merged into the row that has the same mtId. The cache maps source
     * objects to their managed results, so a source reached more than once in one pass is
     * converted only once.
     */
    public static PfmCustomAccount copyOrUpdate(Realm realm, PfmCustomAccount object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so no copy is needed. A managed object
                // from a different path falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already converted earlier in the same pass, for example when
        // it is reached twice through links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PfmCustomAccount) cachedRealmObject;
        }

        PfmCustomAccount realmObject = null;
        boolean canUpdate = update;
        // With update, a row whose mtId matches is wrapped using the same context set-and-clear
        // pattern as the JSON path. When nothing matches, canUpdate becomes false and a fresh row
        // is created instead. Example: update true with mtId "x" absent from the table gives
        // canUpdate false and a call to copy.
        if (canUpdate) {
            Table table = realm.getTable(PfmCustomAccount.class);
            long pkColumnIndex = ((PfmCustomAccountColumnInfo) realm.getSchema().getColumnInfo(PfmCustomAccount.class)).mtIdIndex;
            Object value = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtId();
            long rowIndex = table.findFirstString(pkColumnIndex, (String) value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmCustomAccount.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxy();
                    // Cached before update runs, so any later lookup of object in this pass
                    // returns this proxy instead of converting it again.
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
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's mtId and caches it immediately, then copies every
     * other field through the managed setters. mtId is not set again, because createObjectInternal
     * already wrote it and the setter would throw.
     */
    public static PfmCustomAccount copy(Realm realm, PfmCustomAccount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PfmCustomAccount) cachedRealmObject;
        }

        PfmCustomAccount realmObject = (PfmCustomAccount) realm.createObjectInternal(PfmCustomAccount.class, ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) newObject).realmGet$mtId(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so the token conversion below sees this account as
        // already handled if it looks it up.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$mtAccountType(realmObjectSource.realmGet$mtAccountType());
        realmObjectCopy.realmSet$mtAccountSubtype(realmObjectSource.realmGet$mtAccountSubtype());
        realmObjectCopy.realmSet$mtAccountVisible(realmObjectSource.realmGet$mtAccountVisible());
        realmObjectCopy.realmSet$mtCurrency(realmObjectSource.realmGet$mtCurrency());
        realmObjectCopy.realmSet$mtCurrentBalance(realmObjectSource.realmGet$mtCurrentBalance());
        realmObjectCopy.realmSet$mtCurrentBalanceInBase(realmObjectSource.realmGet$mtCurrentBalanceInBase());
        realmObjectCopy.realmSet$mtNickname(realmObjectSource.realmGet$mtNickname());
        realmObjectCopy.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
        realmObjectCopy.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());

        // A token already converted in this pass is taken from the cache. Otherwise it goes
        // through the PfmUserToken copyOrUpdate with the caller's update flag and the same cache.
        // A null token leaves the link empty.
        PfmUserToken mtUserTokenObj = realmObjectSource.realmGet$mtUserToken();
        if (mtUserTokenObj == null) {
            realmObjectCopy.realmSet$mtUserToken(null);
        } else {
            PfmUserToken cachemtUserToken = (PfmUserToken) cache.get(mtUserTokenObj);
            if (cachemtUserToken != null) {
                realmObjectCopy.realmSet$mtUserToken(cachemtUserToken);
            } else {
                realmObjectCopy.realmSet$mtUserToken(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.copyOrUpdate(realm, mtUserTokenObj, update, cache));
            }
        }
        realmObjectCopy.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectCopy.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    /**
     * Writes object directly into the table through native calls, without creating a proxy, and
     * returns the row index. An object already managed at the same path returns its own row. A
     * null string leaves its column untouched on the new row. An mtId that already exists throws
     * through throwDuplicatePrimaryKeyException rather than overwriting.
     */
    public static long insert(Realm realm, PfmCustomAccount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmCustomAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmCustomAccountColumnInfo columnInfo = (PfmCustomAccountColumnInfo) realm.getSchema().getColumnInfo(PfmCustomAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtId();
        // The search runs only for a non-null key. A null key skips it and goes straight to
        // createRowWithPrimaryKey with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields and link are written, so any later lookup of this object in the
        // same pass gets this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountType();
        if (realmGet$mtAccountType != null) {
            // The trailing false on each native setter marks the write as a normal value rather
            // than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
        }
        String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
        if (realmGet$mtAccountSubtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
        }
        String realmGet$mtAccountVisible = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountVisible();
        if (realmGet$mtAccountVisible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountVisibleIndex, rowIndex, realmGet$mtAccountVisible, false);
        }
        String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrency();
        if (realmGet$mtCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
        }
        String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
        if (realmGet$mtCurrentBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
        }
        String realmGet$mtCurrentBalanceInBase = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrentBalanceInBase();
        if (realmGet$mtCurrentBalanceInBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, realmGet$mtCurrentBalanceInBase, false);
        }
        String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtNickname();
        if (realmGet$mtNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        }

        PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtUserToken();
        if (mtUserTokenObj != null) {
            // A token already inserted in this pass reuses its row index. Otherwise it is inserted
            // through the PfmUserToken proxy, and the returned index is linked.
            Long cachemtUserToken = cache.get(mtUserTokenObj);
            if (cachemtUserToken == null) {
                cachemtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, mtUserTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cachemtUserToken, false);
        }
        // The two required longs are always written, since a primitive has no null case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole loop. Cached objects are skipped, and objects managed at this path only record their
     * own row. The rest follow the single-object rules, including the throw on a duplicate mtId.
     * Rows written before an exception are not removed by this method.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PfmCustomAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmCustomAccountColumnInfo columnInfo = (PfmCustomAccountColumnInfo) realm.getSchema().getColumnInfo(PfmCustomAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmCustomAccount object = null;
        while (objects.hasNext()) {
            object = (PfmCustomAccount) objects.next();
            // containsKey is checked first, so an account listed twice in objects is written only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at this path is not rewritten. Its row is only recorded, so
                    // later links to it resolve.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountType();
                if (realmGet$mtAccountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
                }
                String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
                if (realmGet$mtAccountSubtype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
                }
                String realmGet$mtAccountVisible = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountVisible();
                if (realmGet$mtAccountVisible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountVisibleIndex, rowIndex, realmGet$mtAccountVisible, false);
                }
                String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrency();
                if (realmGet$mtCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
                }
                String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
                if (realmGet$mtCurrentBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
                }
                String realmGet$mtCurrentBalanceInBase = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrentBalanceInBase();
                if (realmGet$mtCurrentBalanceInBase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, realmGet$mtCurrentBalanceInBase, false);
                }
                String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtNickname();
                if (realmGet$mtNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
                }
                String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
                if (realmGet$mtCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
                }
                String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
                if (realmGet$mtUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
                }

                PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtUserToken();
                if (mtUserTokenObj != null) {
                    Long cachemtUserToken = cache.get(mtUserTokenObj);
                    if (cachemtUserToken == null) {
                        cachemtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insert(realm, mtUserTokenObj, cache);
                    }
                    table.setLink(columnInfo.mtUserTokenIndex, rowIndex, cachemtUserToken, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Like insert, except that a matching mtId reuses the existing row instead of throwing, and
     * every field is written. A null string sets its column to null and a null token removes the
     * link, so the row ends up matching object. Example: the stored row has mtNickname "a" and
     * object has null, so afterwards the column is null, where insert would have thrown on the
     * key.
     */
    public static long insertOrUpdate(Realm realm, PfmCustomAccount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmCustomAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmCustomAccountColumnInfo columnInfo = (PfmCustomAccountColumnInfo) realm.getSchema().getColumnInfo(PfmCustomAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // There is no duplicate check here, because a found row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountType();
        if (realmGet$mtAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
        } else {
            // Writing null explicitly matters for an existing row, because skipping it as insert
            // does would keep the old stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, false);
        }
        String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
        if (realmGet$mtAccountSubtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, false);
        }
        String realmGet$mtAccountVisible = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountVisible();
        if (realmGet$mtAccountVisible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtAccountVisibleIndex, rowIndex, realmGet$mtAccountVisible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountVisibleIndex, rowIndex, false);
        }
        String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrency();
        if (realmGet$mtCurrency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, false);
        }
        String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
        if (realmGet$mtCurrentBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, false);
        }
        String realmGet$mtCurrentBalanceInBase = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrentBalanceInBase();
        if (realmGet$mtCurrentBalanceInBase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, realmGet$mtCurrentBalanceInBase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, false);
        }
        String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtNickname();
        if (realmGet$mtNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, false);
        }
        String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
        if (realmGet$mtCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
        }
        String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
        if (realmGet$mtUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
        }

        PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtUserToken();
        if (mtUserTokenObj != null) {
            Long cachemtUserToken = cache.get(mtUserTokenObj);
            if (cachemtUserToken == null) {
                // Tokens go through the PfmUserToken insertOrUpdate rather than its insert, so a
                // token whose row already exists takes the same overwrite path as the account.
                cachemtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, mtUserTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cachemtUserToken, false);
        } else {
            // Clears any link left from an earlier write, so a removed token does not remain on an
            // updated row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are passed over, and objects managed at this path only record their row. Each remaining
     * object overwrites or creates the row for its mtId, field by field, including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PfmCustomAccount.class);
        long tableNativePtr = table.getNativePtr();
        PfmCustomAccountColumnInfo columnInfo = (PfmCustomAccountColumnInfo) realm.getSchema().getColumnInfo(PfmCustomAccount.class);
        long pkColumnIndex = columnInfo.mtIdIndex;
        PfmCustomAccount object = null;
        while (objects.hasNext()) {
            object = (PfmCustomAccount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mtAccountType = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountType();
                if (realmGet$mtAccountType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, realmGet$mtAccountType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountTypeIndex, rowIndex, false);
                }
                String realmGet$mtAccountSubtype = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountSubtype();
                if (realmGet$mtAccountSubtype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, realmGet$mtAccountSubtype, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountSubtypeIndex, rowIndex, false);
                }
                String realmGet$mtAccountVisible = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtAccountVisible();
                if (realmGet$mtAccountVisible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtAccountVisibleIndex, rowIndex, realmGet$mtAccountVisible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtAccountVisibleIndex, rowIndex, false);
                }
                String realmGet$mtCurrency = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrency();
                if (realmGet$mtCurrency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, realmGet$mtCurrency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrencyIndex, rowIndex, false);
                }
                String realmGet$mtCurrentBalance = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrentBalance();
                if (realmGet$mtCurrentBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, realmGet$mtCurrentBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentBalanceIndex, rowIndex, false);
                }
                String realmGet$mtCurrentBalanceInBase = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCurrentBalanceInBase();
                if (realmGet$mtCurrentBalanceInBase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, realmGet$mtCurrentBalanceInBase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCurrentBalanceInBaseIndex, rowIndex, false);
                }
                String realmGet$mtNickname = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtNickname();
                if (realmGet$mtNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, realmGet$mtNickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtNicknameIndex, rowIndex, false);
                }
                String realmGet$mtCreatedAt = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtCreatedAt();
                if (realmGet$mtCreatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, realmGet$mtCreatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCreatedAtIndex, rowIndex, false);
                }
                String realmGet$mtUpdatedAt = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtUpdatedAt();
                if (realmGet$mtUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, realmGet$mtUpdatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtUpdatedAtIndex, rowIndex, false);
                }

                PfmUserToken mtUserTokenObj = ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$mtUserToken();
                if (mtUserTokenObj != null) {
                    Long cachemtUserToken = cache.get(mtUserTokenObj);
                    if (cachemtUserToken == null) {
                        cachemtUserToken = com_fenmelio_cashless_model_PfmUserTokenRealmProxy.insertOrUpdate(realm, mtUserTokenObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex, cachemtUserToken, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mtUserTokenIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following the token link one level deeper per step
     * until maxDepth. The cache maps each managed object to its copy and the shallowest depth it
     * was seen at, so a shared target yields one copy and cycles stop. Example: with maxDepth 0
     * the account's fields are copied, but the token call gets depth 1, which is greater than 0,
     * so mtUserToken is null on the copy.
     */
    public static PfmCustomAccount createDetachedCopy(PfmCustomAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth past the limit, returns null. A caller storing the result as a
        // link therefore stores an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PfmCustomAccount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PfmCustomAccount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PfmCustomAccount)cachedObject.object;
            }
            // A visit at a shallower depth refills the same instance. Its token can then be copied
            // to a greater remaining depth, and every holder of that instance sees the deeper
            // copy.
            unmanagedObject = (PfmCustomAccount)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) realmObject;
        // mtId can be set here because unmanagedObject is a plain model instance, not this proxy.
        unmanagedCopy.realmSet$mtId(realmSource.realmGet$mtId());
        unmanagedCopy.realmSet$mtAccountType(realmSource.realmGet$mtAccountType());
        unmanagedCopy.realmSet$mtAccountSubtype(realmSource.realmGet$mtAccountSubtype());
        unmanagedCopy.realmSet$mtAccountVisible(realmSource.realmGet$mtAccountVisible());
        unmanagedCopy.realmSet$mtCurrency(realmSource.realmGet$mtCurrency());
        unmanagedCopy.realmSet$mtCurrentBalance(realmSource.realmGet$mtCurrentBalance());
        unmanagedCopy.realmSet$mtCurrentBalanceInBase(realmSource.realmGet$mtCurrentBalanceInBase());
        unmanagedCopy.realmSet$mtNickname(realmSource.realmGet$mtNickname());
        unmanagedCopy.realmSet$mtCreatedAt(realmSource.realmGet$mtCreatedAt());
        unmanagedCopy.realmSet$mtUpdatedAt(realmSource.realmGet$mtUpdatedAt());

        // Deep copy of mtUserToken
        unmanagedCopy.realmSet$mtUserToken(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.createDetachedCopy(realmSource.realmGet$mtUserToken(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$appCreatedAt(realmSource.realmGet$appCreatedAt());
        unmanagedCopy.realmSet$appUpdatedAt(realmSource.realmGet$appUpdatedAt());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject with the values of newObject, except mtId,
     * which the two already share. A null in newObject clears the stored string or link.
     */
    public static PfmCustomAccount update(Realm realm, PfmCustomAccount realmObject, PfmCustomAccount newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$mtAccountType(realmObjectSource.realmGet$mtAccountType());
        realmObjectTarget.realmSet$mtAccountSubtype(realmObjectSource.realmGet$mtAccountSubtype());
        realmObjectTarget.realmSet$mtAccountVisible(realmObjectSource.realmGet$mtAccountVisible());
        realmObjectTarget.realmSet$mtCurrency(realmObjectSource.realmGet$mtCurrency());
        realmObjectTarget.realmSet$mtCurrentBalance(realmObjectSource.realmGet$mtCurrentBalance());
        realmObjectTarget.realmSet$mtCurrentBalanceInBase(realmObjectSource.realmGet$mtCurrentBalanceInBase());
        realmObjectTarget.realmSet$mtNickname(realmObjectSource.realmGet$mtNickname());
        realmObjectTarget.realmSet$mtCreatedAt(realmObjectSource.realmGet$mtCreatedAt());
        realmObjectTarget.realmSet$mtUpdatedAt(realmObjectSource.realmGet$mtUpdatedAt());

        PfmUserToken mtUserTokenObj = realmObjectSource.realmGet$mtUserToken();
        if (mtUserTokenObj == null) {
            realmObjectTarget.realmSet$mtUserToken(null);
        } else {
            PfmUserToken cachemtUserToken = (PfmUserToken) cache.get(mtUserTokenObj);
            if (cachemtUserToken != null) {
                realmObjectTarget.realmSet$mtUserToken(cachemtUserToken);
            } else {
                // Passes true no matter what, which matches how copyOrUpdate reaches update only
                // when updating. A token not yet converted in this pass is therefore also merged
                // by key.
                realmObjectTarget.realmSet$mtUserToken(com_fenmelio_cashless_model_PfmUserTokenRealmProxy.copyOrUpdate(realm, mtUserTokenObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectTarget.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    /**
     * Reads every field through the managed getters, each of which runs checkIfValid. An object
     * that fails RealmObject.isValid returns a fixed marker instead. The token is printed only as
     * its type name, not its fields. Example output starts "PfmCustomAccount =
     * proxy[{mtId:a1},{mtAccountType:null},".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PfmCustomAccount = proxy[");
        stringBuilder.append("{mtId:");
        // StringBuilder writes a null String as the text null, so this line prints the same way as
        // the explicit null checks on the other strings.
        stringBuilder.append(realmGet$mtId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAccountType:");
        stringBuilder.append(realmGet$mtAccountType() != null ? realmGet$mtAccountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAccountSubtype:");
        stringBuilder.append(realmGet$mtAccountSubtype() != null ? realmGet$mtAccountSubtype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtAccountVisible:");
        stringBuilder.append(realmGet$mtAccountVisible() != null ? realmGet$mtAccountVisible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCurrency:");
        stringBuilder.append(realmGet$mtCurrency() != null ? realmGet$mtCurrency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCurrentBalance:");
        stringBuilder.append(realmGet$mtCurrentBalance() != null ? realmGet$mtCurrentBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCurrentBalanceInBase:");
        stringBuilder.append(realmGet$mtCurrentBalanceInBase() != null ? realmGet$mtCurrentBalanceInBase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtNickname:");
        stringBuilder.append(realmGet$mtNickname() != null ? realmGet$mtNickname() : "null");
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
        stringBuilder.append("{mtUserToken:");
        stringBuilder.append(realmGet$mtUserToken() != null ? "PfmUserToken" : "null");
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
     * Lets code that only knows RealmObjectProxy reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row (Realm path, table name and row index), not the field
     * values. Two proxies for the same row therefore hash equally. The index is folded to an int
     * by XOR of its two halves. With both names null and index 5, the result is 31*(31*(31*17)) +
     * 5 = 506452.
     */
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

    /**
     * Two objects are equal when both are this proxy class and point to the same Realm path, table
     * name and row index, the same parts hashCode uses. Field values are never compared, and a
     * plain PfmCustomAccount never equals a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_PfmCustomAccountRealmProxy aPfmCustomAccount = (com_fenmelio_cashless_model_PfmCustomAccountRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmCustomAccount.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and a null against a non-null
        // path as different. The table names below are compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmCustomAccount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPfmCustomAccount.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
