/*
 * Maps the AccountInfo model onto one Realm table row: this proxy subclass reads and writes
 * fourteen nullable string columns and a list of WltCreditInfo links directly through a Row, using
 * column indices held in AccountInfoColumnInfo. Static helpers describe the expected schema and
 * create or update rows from a JSONObject or a JsonReader stream. They also copy unmanaged objects
 * in (copyOrUpdate, copy, update), write rows through native Table calls (insert, insertOrUpdate)
 * and build detached copies out. A proxy gets its realm, row and column info from the thread-local
 * object context, so callers set that context around each `new` of the proxy and clear it in a
 * finally block.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model whose accessors are overridden to go to the database instead of Java
 * fields. It implements the model's accessor interface, so the static helpers below can call
 * realmGet$ and realmSet$ the same way on managed proxies and on plain unmanaged AccountInfo
 * instances.
 */
public class com_fenmelio_cashless_model_AccountInfoRealmProxy extends com.fenmelio.cashless.model.AccountInfo
    implements RealmObjectProxy, com_fenmelio_cashless_model_AccountInfoRealmProxyInterface {

    /**
     * Holds the table column index of each AccountInfo property, resolved by property name against
     * the on-disk schema. The names used here must match those in createExpectedObjectSchemaInfo,
     * otherwise the lookup for that property cannot find its column.
     */
    public static final class AccountInfoColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate search this column to decide between reusing a row and creating one.
         */
        public long accountNoIndex;
        public long usrnm_knjIndex;
        public long usrnm_knIndex;
        public long sexIndex;
        public long birthdayIndex;
        public long zipIndex;
        public long add_knjIndex;
        public long add_knIndex;
        public long cre_telIndex;
        public long cre_tel_flgIndex;
        public long cre_tel02Index;
        public long cre_tel02_flgIndex;
        public long emailaddIndex;
        public long fatf_flgIndex;
        /**
         * Index of the link-list column; it is read with getModelList in the accessors and wrapped
         * in a new OsList by the insert helpers.
         */
        public long wLTCreditInfosIndex;

        /**
         * Builds the index table from the schema of an open Realm. The super call reserves room
         * for 15 columns, one per persisted property. Each addColumnDetails call takes the Java
         * field name and the internal column name, which are the same string for every property
         * here, and returns that column's index within the "AccountInfo" object schema.
         */
        public AccountInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountInfo");
            this.accountNoIndex = addColumnDetails("accountNo", "accountNo", objectSchemaInfo);
            this.usrnm_knjIndex = addColumnDetails("usrnm_knj", "usrnm_knj", objectSchemaInfo);
            this.usrnm_knIndex = addColumnDetails("usrnm_kn", "usrnm_kn", objectSchemaInfo);
            this.sexIndex = addColumnDetails("sex", "sex", objectSchemaInfo);
            this.birthdayIndex = addColumnDetails("birthday", "birthday", objectSchemaInfo);
            this.zipIndex = addColumnDetails("zip", "zip", objectSchemaInfo);
            this.add_knjIndex = addColumnDetails("add_knj", "add_knj", objectSchemaInfo);
            this.add_knIndex = addColumnDetails("add_kn", "add_kn", objectSchemaInfo);
            this.cre_telIndex = addColumnDetails("cre_tel", "cre_tel", objectSchemaInfo);
            this.cre_tel_flgIndex = addColumnDetails("cre_tel_flg", "cre_tel_flg", objectSchemaInfo);
            this.cre_tel02Index = addColumnDetails("cre_tel02", "cre_tel02", objectSchemaInfo);
            this.cre_tel02_flgIndex = addColumnDetails("cre_tel02_flg", "cre_tel02_flg", objectSchemaInfo);
            this.emailaddIndex = addColumnDetails("emailadd", "emailadd", objectSchemaInfo);
            this.fatf_flgIndex = addColumnDetails("fatf_flg", "fatf_flg", objectSchemaInfo);
            this.wLTCreditInfosIndex = addColumnDetails("wLTCreditInfos", "wLTCreditInfos", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own shared state with the given mutability,
         * then copy(src, this) transfers the fifteen index fields, which the base class does not
         * know about.
         */
        public AccountInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indices; the mutable flag is only passed through to
         * the base class.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AccountInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be AccountInfoColumnInfo, or the casts throw
         * ClassCastException. Each index field has to be listed below: in a copy made by the
         * two-argument constructor, a field left out would stay at 0 and point at whatever column
         * has index 0.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountInfoColumnInfo src = (AccountInfoColumnInfo) rawSrc;
            final AccountInfoColumnInfo dst = (AccountInfoColumnInfo) rawDst;
            dst.accountNoIndex = src.accountNoIndex;
            dst.usrnm_knjIndex = src.usrnm_knjIndex;
            dst.usrnm_knIndex = src.usrnm_knIndex;
            dst.sexIndex = src.sexIndex;
            dst.birthdayIndex = src.birthdayIndex;
            dst.zipIndex = src.zipIndex;
            dst.add_knjIndex = src.add_knjIndex;
            dst.add_knIndex = src.add_knIndex;
            dst.cre_telIndex = src.cre_telIndex;
            dst.cre_tel_flgIndex = src.cre_tel_flgIndex;
            dst.cre_tel02Index = src.cre_tel02Index;
            dst.cre_tel02_flgIndex = src.cre_tel02_flgIndex;
            dst.emailaddIndex = src.emailaddIndex;
            dst.fatf_flgIndex = src.fatf_flgIndex;
            dst.wLTCreditInfosIndex = src.wLTCreditInfosIndex;
        }
    }

    /**
     * Built once, when the class is loaded, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the object context; every getter and setter reads
     * its column indices from this instance.
     */
    public AccountInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the Realm, the Row, the
     * under-construction flag, the accept-default-value flag and the excluded field names that the
     * accessors consult.
     */
    public ProxyState<com.fenmelio.cashless.model.AccountInfo> proxyState;
    /**
     * Lazily filled by realmGet$wLTCreditInfos, so repeated calls on the same proxy return the
     * same RealmList wrapper over the same native list.
     */
    public RealmList<com.fenmelio.cashless.model.WltCreditInfo> wLTCreditInfosRealmList;

    /**
     * By the time this body runs, proxyState must already have been filled by
     * realm$injectObjectContext, or this call fails. Marking construction finished switches every
     * setter from the default-value branch to the live-row branch and makes realmSet$accountNo
     * throw from then on.
     */
    public com_fenmelio_cashless_model_AccountInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the null check makes later calls return at once, so a proxy
     * stays bound to the first row it received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is set by the caller just before constructing the proxy
        // (see createOrUpdateUsingJsonObject and copyOrUpdate); the values read here are copied
        // into a fresh ProxyState, so clearing the context afterwards does not affect this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmelio.cashless.model.AccountInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; the cast is redundant and the annotation only
     * silences the warning about it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$accountNo() {
        // Validates the owning Realm before touching the row, so a closed or otherwise unusable
        // Realm is reported here rather than by the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNoIndex);
    }

    /**
     * The primary key is written when the row is created (createObjectInternal or
     * createRowWithPrimaryKey), never through this setter. While the proxy is under construction
     * the call is ignored, so a key value assigned by the model's own construction does not reach
     * the row. Once construction has finished, any call validates the Realm and then throws
     * RealmException, whatever the value.
     */
    @Override
    public void realmSet$accountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'accountNo' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell is null, which the schema allows because the column is not marked
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$usrnm_knj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usrnm_knjIndex);
    }

    /**
     * Two paths share this setter. During construction the write happens only when the object
     * context accepts default values, and is then made through the table with the default flag
     * set. After construction it validates the Realm and writes through the row. The other string
     * setters below follow the same pattern with their own column index.
     */
    @Override
    public void realmSet$usrnm_knj(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, for example a proxy bound to an existing row in
            // update mode, the call is dropped so the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write on the table, not an ordinary
                // assignment; a null value clears the cell instead of storing a string.
                row.getTable().setNull(columnInfo.usrnm_knjIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usrnm_knjIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Live branch: after validation, null clears the cell and any other string replaces it;
        // there is no length or format check here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usrnm_knjIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usrnm_knjIndex, value);
        }
    }

    /**
     * Reads usrnm_kn through its own column index; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$usrnm_kn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usrnm_knIndex);
    }

    /**
     * Same construction and live-row branches as realmSet$usrnm_knj, writing to usrnm_knIndex;
     * passing null empties the cell, since the column is nullable.
     */
    @Override
    public void realmSet$usrnm_kn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usrnm_knIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usrnm_knIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usrnm_knIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usrnm_knIndex, value);
        }
    }

    /**
     * Returns the sex column as a plain string; the code puts no restriction on its values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sexIndex);
    }

    /**
     * Writes sexIndex through the default-value path while under construction, or through the row
     * afterwards; any string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$sex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sexIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sexIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sexIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sexIndex, value);
        }
    }

    /**
     * The birthday column is stored and returned as a string, not a date type, so no parsing
     * happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.birthdayIndex);
    }

    /**
     * Stores birthday exactly as supplied: no date validation happens here, and null clears the
     * column.
     */
    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthdayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.birthdayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthdayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.birthdayIndex, value);
        }
    }

    /**
     * Reads zip from zipIndex as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipIndex);
    }

    /**
     * Same pattern for zipIndex; because the value is kept as a string, formatting such as leading
     * zeros is preserved.
     */
    @Override
    public void realmSet$zip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.zipIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zipIndex, value);
        }
    }

    /**
     * Reads add_knj from add_knjIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_knj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_knjIndex);
    }

    /**
     * Writes add_knjIndex through the construction or live-row branch; null clears the cell.
     */
    @Override
    public void realmSet$add_knj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.add_knjIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.add_knjIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.add_knjIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.add_knjIndex, value);
        }
    }

    /**
     * Reads add_kn from add_knIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_kn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_knIndex);
    }

    /**
     * Writes add_knIndex with the same branching; ignored during construction unless default
     * values are accepted.
     */
    @Override
    public void realmSet$add_kn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.add_knIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.add_knIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.add_knIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.add_knIndex, value);
        }
    }

    /**
     * Reads cre_tel from cre_telIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cre_tel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cre_telIndex);
    }

    /**
     * Writes cre_telIndex; the value is any string, with no format check at this level.
     */
    @Override
    public void realmSet$cre_tel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cre_telIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cre_telIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cre_telIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cre_telIndex, value);
        }
    }

    /**
     * Reads cre_tel_flg; the flag column is a string, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cre_tel_flg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cre_tel_flgIndex);
    }

    /**
     * Writes cre_tel_flgIndex; since the column type is STRING, whatever text the caller passes is
     * stored unchanged.
     */
    @Override
    public void realmSet$cre_tel_flg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cre_tel_flgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cre_tel_flgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cre_tel_flgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cre_tel_flgIndex, value);
        }
    }

    /**
     * Reads cre_tel02 from its own column, separate from cre_tel.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cre_tel02() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cre_tel02Index);
    }

    /**
     * Writes cre_tel02Index with the shared construction and live-row logic.
     */
    @Override
    public void realmSet$cre_tel02(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cre_tel02Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cre_tel02Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cre_tel02Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cre_tel02Index, value);
        }
    }

    /**
     * Reads cre_tel02_flg as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cre_tel02_flg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cre_tel02_flgIndex);
    }

    /**
     * Writes cre_tel02_flgIndex; null is stored as a null cell, not as the text "null".
     */
    @Override
    public void realmSet$cre_tel02_flg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cre_tel02_flgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cre_tel02_flgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cre_tel02_flgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cre_tel02_flgIndex, value);
        }
    }

    /**
     * Reads emailadd from emailaddIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailadd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailaddIndex);
    }

    /**
     * Writes emailaddIndex; the value is stored unchecked.
     */
    @Override
    public void realmSet$emailadd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailaddIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailaddIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailaddIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailaddIndex, value);
        }
    }

    /**
     * Reads fatf_flg as a string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fatf_flg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fatf_flgIndex);
    }

    /**
     * Writes fatf_flgIndex; like the other flag columns it accepts any string or null.
     */
    @Override
    public void realmSet$fatf_flg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fatf_flgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.fatf_flgIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fatf_flgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fatf_flgIndex, value);
        }
    }

    /**
     * Returns a live view of the link list, not a snapshot: the first call wraps the row's native
     * list in a RealmList of WltCreditInfo and caches it in wLTCreditInfosRealmList. Later calls
     * return that same object, so changes made through it go straight to the row.
     */
    @Override
    public RealmList<com.fenmelio.cashless.model.WltCreditInfo> realmGet$wLTCreditInfos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wLTCreditInfosRealmList != null) {
            return wLTCreditInfosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wLTCreditInfosIndex);
            wLTCreditInfosRealmList = new RealmList<com.fenmelio.cashless.model.WltCreditInfo>(com.fenmelio.cashless.model.WltCreditInfo.class, osList, proxyState.getRealm$realm());
            return wLTCreditInfosRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction it may first turn an unmanaged list into
     * one of managed objects. It then either overwrites the existing positions one by one, when
     * the lengths match, or clears the list and appends. A null value leaves the list empty.
     */
    @Override
    public void realmSet$wLTCreditInfos(RealmList<com.fenmelio.cashless.model.WltCreditInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "wLTCreditInfos" to the excluded names when the
            // JSON carries that key, so any initial list the model sets during construction is
            // skipped and the JSON contents are applied afterwards.
            if (proxyState.getExcludeFields$realm().contains("wLTCreditInfos")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt: null and already
            // managed items are kept as they are and every other item is copied into the Realm
            // with copyToRealm. Example: [managed A, unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenmelio.cashless.model.WltCreditInfo> original = value;
                value = new RealmList<>();
                for (com.fenmelio.cashless.model.WltCreditInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Each linked element is passed to checkValidObject before its row index is read, and the
        // native list is fetched fresh from the row rather than from the cached RealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wLTCreditInfosIndex);
        // Equal lengths let the list be rewritten in place. Example: stored size 3 and value size
        // 3 gives three setRow calls at positions 0, 1 and 2, with no remove or add.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenmelio.cashless.model.WltCreditInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any length mismatch, or a null value, empties the native list first; for null the
            // method stops there, otherwise each element's row index is appended in order.
            // Example: stored size 3 and value size 2 gives removeAll and then two addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.fenmelio.cashless.model.WltCreditInfo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects, so the schema check can compare it with the file.
     * Property names, types and flags here must agree with AccountInfoColumnInfo and with the
     * WltCreditInfo class name used for the link.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountInfo", 15, 0);
        // accountNo is primary key and indexed but not required, so a null key is allowed; this is
        // why each lookup helper searches with findFirstNull when the key is null.
        builder.addPersistedProperty("accountNo", RealmFieldType.STRING, true, true, false);
        // The remaining thirteen string properties are neither key, indexed nor required, so each
        // may hold null.
        builder.addPersistedProperty("usrnm_knj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("usrnm_kn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("birthday", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("add_knj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("add_kn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cre_tel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cre_tel_flg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cre_tel02", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cre_tel02_flg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emailadd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fatf_flg", RealmFieldType.STRING, false, false, false);
        // A LIST link to the class registered as "WltCreditInfo"; that name must equal the
        // internal class name of the WltCreditInfo model for the link to resolve.
        builder.addPersistedLinkProperty("wLTCreditInfos", RealmFieldType.LIST, "WltCreditInfo");
        return builder.build();
    }

    /**
     * Returns the schema object built when the class loaded; no new builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a concrete schema; it is called with the schema of the Realm
     * being opened, not with expectedObjectSchemaInfo.
     */
    public static AccountInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountInfoColumnInfo(schemaInfo);
    }

    /**
     * The same "AccountInfo" string is used as the object schema name in the column lookup and in
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "AccountInfo";
    }

    /**
     * Exposes the internal class name as a compile-time constant; it has to stay equal to
     * getSimpleClassName and the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccountInfo";
    }

    /**
     * Builds or updates a managed AccountInfo from a JSONObject. With update set, a row with the
     * same accountNo is reused; otherwise, or when none exists, a row is created, and a JSON
     * object without an accountNo key is rejected. Listed keys then overwrite their columns and
     * absent keys leave them alone. Unknown keys are ignored.
     */
    @SuppressWarnings("cast")
    public static com.fenmelio.cashless.model.AccountInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because the only property that can be excluded from defaults here is the link
        // list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.fenmelio.cashless.model.AccountInfo obj = null;
        if (update) {
            Table table = realm.getTable(com.fenmelio.cashless.model.AccountInfo.class);
            long pkColumnIndex = ((AccountInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.AccountInfo.class)).accountNoIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so in update mode a JSON
            // object with no accountNo looks up the row whose key is null.
            if (json.isNull("accountNo")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("accountNo"));
            }
            // -1 means no matching key; obj then stays null and the object is created below
            // instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and nothing is excluded, so binding the proxy to
                    // the existing row does not let the model's initial field values overwrite
                    // stored data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.AccountInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy();
                } finally {
                    // Cleared in finally so that a failure during construction cannot leave this
                    // row in the thread's context for the next proxy built.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Marks the list as excluded so construction skips its default value; the JSON list is
            // written further down instead.
            if (json.has("wLTCreditInfos")) {
                excludeFields.add("wLTCreditInfos");
            }
            // A creating object needs the key up front because createObjectInternal writes it with
            // the new row. A JSON null creates the null-keyed row, while a missing key reaches the
            // exception below. Example: {"accountNo":"A1","zip":"123"} creates row A1 and then
            // sets zip.
            if (json.has("accountNo")) {
                if (json.isNull("accountNo")) {
                    obj = (io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy) realm.createObjectInternal(com.fenmelio.cashless.model.AccountInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy) realm.createObjectInternal(com.fenmelio.cashless.model.AccountInfo.class, json.getString("accountNo"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountNo'.");
            }
        }
        // From here on obj is a managed proxy, either bound to an existing row or freshly created,
        // and the realmSet$ calls write to the database directly.
        com_fenmelio_cashless_model_AccountInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) obj;
        // Pattern repeated for each string field: an absent key leaves the column as it is, an
        // explicit JSON null clears it, and any other value is taken with getString and stored.
        if (json.has("usrnm_knj")) {
            if (json.isNull("usrnm_knj")) {
                objProxy.realmSet$usrnm_knj(null);
            } else {
                objProxy.realmSet$usrnm_knj((String) json.getString("usrnm_knj"));
            }
        }
        if (json.has("usrnm_kn")) {
            if (json.isNull("usrnm_kn")) {
                objProxy.realmSet$usrnm_kn(null);
            } else {
                objProxy.realmSet$usrnm_kn((String) json.getString("usrnm_kn"));
            }
        }
        if (json.has("sex")) {
            if (json.isNull("sex")) {
                objProxy.realmSet$sex(null);
            } else {
                objProxy.realmSet$sex((String) json.getString("sex"));
            }
        }
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                objProxy.realmSet$birthday(null);
            } else {
                objProxy.realmSet$birthday((String) json.getString("birthday"));
            }
        }
        if (json.has("zip")) {
            if (json.isNull("zip")) {
                objProxy.realmSet$zip(null);
            } else {
                objProxy.realmSet$zip((String) json.getString("zip"));
            }
        }
        if (json.has("add_knj")) {
            if (json.isNull("add_knj")) {
                objProxy.realmSet$add_knj(null);
            } else {
                objProxy.realmSet$add_knj((String) json.getString("add_knj"));
            }
        }
        if (json.has("add_kn")) {
            if (json.isNull("add_kn")) {
                objProxy.realmSet$add_kn(null);
            } else {
                objProxy.realmSet$add_kn((String) json.getString("add_kn"));
            }
        }
        if (json.has("cre_tel")) {
            if (json.isNull("cre_tel")) {
                objProxy.realmSet$cre_tel(null);
            } else {
                objProxy.realmSet$cre_tel((String) json.getString("cre_tel"));
            }
        }
        if (json.has("cre_tel_flg")) {
            if (json.isNull("cre_tel_flg")) {
                objProxy.realmSet$cre_tel_flg(null);
            } else {
                objProxy.realmSet$cre_tel_flg((String) json.getString("cre_tel_flg"));
            }
        }
        if (json.has("cre_tel02")) {
            if (json.isNull("cre_tel02")) {
                objProxy.realmSet$cre_tel02(null);
            } else {
                objProxy.realmSet$cre_tel02((String) json.getString("cre_tel02"));
            }
        }
        if (json.has("cre_tel02_flg")) {
            if (json.isNull("cre_tel02_flg")) {
                objProxy.realmSet$cre_tel02_flg(null);
            } else {
                objProxy.realmSet$cre_tel02_flg((String) json.getString("cre_tel02_flg"));
            }
        }
        if (json.has("emailadd")) {
            if (json.isNull("emailadd")) {
                objProxy.realmSet$emailadd(null);
            } else {
                objProxy.realmSet$emailadd((String) json.getString("emailadd"));
            }
        }
        if (json.has("fatf_flg")) {
            if (json.isNull("fatf_flg")) {
                objProxy.realmSet$fatf_flg(null);
            } else {
                objProxy.realmSet$fatf_flg((String) json.getString("fatf_flg"));
            }
        }
        // The list is replaced only when the key is present; an absent key keeps the current
        // links.
        if (json.has("wLTCreditInfos")) {
            if (json.isNull("wLTCreditInfos")) {
                // On a managed proxy past construction, a null list empties the native list and
                // stops.
                objProxy.realmSet$wLTCreditInfos(null);
            } else {
                // The current links are cleared first, then each array element is passed to the
                // WltCreditInfo JSON factory with the same update flag and appended in array
                // order. In update mode, elements whose key matches an existing WltCreditInfo row
                // can reuse that row.
                objProxy.realmGet$wLTCreditInfos().clear();
                JSONArray array = json.getJSONArray("wLTCreditInfos");
                for (int i = 0; i < array.length(); i++) {
                    com.fenmelio.cashless.model.WltCreditInfo item = com_fenmelio_cashless_model_WltCreditInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$wLTCreditInfos().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AccountInfo, then copies it into the
     * Realm. Keys may arrive in any order and unknown keys are skipped. The accountNo key must
     * appear, possibly as null, or the method throws after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.fenmelio.cashless.model.AccountInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the realmSet$ calls below fill its own fields
        // and nothing reaches the database until copyToRealm.
        final com.fenmelio.cashless.model.AccountInfo obj = new com.fenmelio.cashless.model.AccountInfo();
        com_fenmelio_cashless_model_AccountInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Every branch below checks for a NULL token first: a null is consumed with skipValue
            // and stored as null, and anything else is read with nextString.
            if (name.equals("accountNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNo(null);
                }
                // Set whether the key's value was a string or null; only the absence of the key
                // name counts as a missing primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("usrnm_knj")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usrnm_knj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usrnm_knj(null);
                }
            } else if (name.equals("usrnm_kn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usrnm_kn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usrnm_kn(null);
                }
            } else if (name.equals("sex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sex(null);
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$birthday((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$birthday(null);
                }
            } else if (name.equals("zip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zip(null);
                }
            } else if (name.equals("add_knj")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_knj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_knj(null);
                }
            } else if (name.equals("add_kn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_kn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_kn(null);
                }
            } else if (name.equals("cre_tel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cre_tel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cre_tel(null);
                }
            } else if (name.equals("cre_tel_flg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cre_tel_flg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cre_tel_flg(null);
                }
            } else if (name.equals("cre_tel02")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cre_tel02((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cre_tel02(null);
                }
            } else if (name.equals("cre_tel02_flg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cre_tel02_flg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cre_tel02_flg(null);
                }
            } else if (name.equals("emailadd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailadd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailadd(null);
                }
            } else if (name.equals("fatf_flg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fatf_flg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fatf_flg(null);
                }
            } else if (name.equals("wLTCreditInfos")) {
                // Reads the array of WltCreditInfo objects; a JSON null clears the field instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wLTCreditInfos(null);
                } else {
                    // A fresh unmanaged list is set before reading the array so that
                    // realmGet$wLTCreditInfos returns it for the appends that follow.
                    objProxy.realmSet$wLTCreditInfos(new RealmList<com.fenmelio.cashless.model.WltCreditInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The reader is positioned at one array element; the WltCreditInfo stream
                        // factory consumes that whole object and returns the object it builds,
                        // which is appended in array order.
                        com.fenmelio.cashless.model.WltCreditInfo item = com_fenmelio_cashless_model_WltCreditInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wLTCreditInfos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any key not listed above is skipped together with its value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check happens only after endObject, so a missing key is reported after the whole
        // object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'accountNo'.");
        }
        // The managed copy returned by copyToRealm is the result; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AccountInfo for the given object. An object already managed by this Realm
     * file comes back unchanged, and one managed on another thread is rejected. An object already
     * in cache returns its recorded proxy. Otherwise, with update set and an existing row holding
     * the same accountNo, that row is overwritten through update; in every other case a new row is
     * made by copy.
     */
    public static com.fenmelio.cashless.model.AccountInfo copyOrUpdate(Realm realm, com.fenmelio.cashless.model.AccountInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Realm objects are tied to the thread of their Realm instance, so an object from
                // a different thread id is refused before any data is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, and the object is already stored there, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed counterpart within one copy operation, so
        // an object reached twice, or through a cycle, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmelio.cashless.model.AccountInfo) cachedRealmObject;
        } else {
            com.fenmelio.cashless.model.AccountInfo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.fenmelio.cashless.model.AccountInfo.class);
                long pkColumnIndex = ((AccountInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.AccountInfo.class)).accountNoIndex;
                com_fenmelio_cashless_model_AccountInfoRealmProxyInterface objectWithPrimaryKey = (com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object;
                long rowIndex;
                // A null key is searched with findFirstNull, matching the nullable key column
                // declared in the schema.
                if (objectWithPrimaryKey.realmGet$accountNo() == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, objectWithPrimaryKey.realmGet$accountNo());
                }
                if (rowIndex == -1L) {
                    // No row has this key, so the method falls back to copy; the update flag is
                    // still passed on to it for nested items.
                    canUpdate = false;
                } else {
                    try {
                        // Default values are refused so that the model's initial values cannot
                        // overwrite the existing row while the proxy is built.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.AccountInfo.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy();
                        // The proxy is cached before update runs, so nested objects that refer
                        // back to this object reuse it instead of copying it again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is true only when update was requested and a row with the key exists.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's accountNo and copies every other field into it.
     * Nested WltCreditInfo items go through their own copyOrUpdate with the same update flag. A
     * source already in cache returns its existing managed copy.
     */
    public static com.fenmelio.cashless.model.AccountInfo copy(Realm realm, com.fenmelio.cashless.model.AccountInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmelio.cashless.model.AccountInfo) cachedRealmObject;
        } else {
            // The key is handed to createObjectInternal and written with the row, because
            // realmSet$accountNo cannot change it once the proxy is built. Default values are
            // refused, so only the values copied below end up in the row.
            com.fenmelio.cashless.model.AccountInfo realmObject = (com.fenmelio.cashless.model.AccountInfo) realm.createObjectInternal(com.fenmelio.cashless.model.AccountInfo.class, ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) newObject).realmGet$accountNo(), false, Collections.<String>emptyList());
            // Cached before the fields are copied, so that a cycle leading back to newObject finds
            // this row and stops.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_fenmelio_cashless_model_AccountInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) newObject;
            com_fenmelio_cashless_model_AccountInfoRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) realmObject;

            // The thirteen non-key string fields are copied one by one; accountNo is absent here
            // because the row was created with it.
            realmObjectCopy.realmSet$usrnm_knj(realmObjectSource.realmGet$usrnm_knj());
            realmObjectCopy.realmSet$usrnm_kn(realmObjectSource.realmGet$usrnm_kn());
            realmObjectCopy.realmSet$sex(realmObjectSource.realmGet$sex());
            realmObjectCopy.realmSet$birthday(realmObjectSource.realmGet$birthday());
            realmObjectCopy.realmSet$zip(realmObjectSource.realmGet$zip());
            realmObjectCopy.realmSet$add_knj(realmObjectSource.realmGet$add_knj());
            realmObjectCopy.realmSet$add_kn(realmObjectSource.realmGet$add_kn());
            realmObjectCopy.realmSet$cre_tel(realmObjectSource.realmGet$cre_tel());
            realmObjectCopy.realmSet$cre_tel_flg(realmObjectSource.realmGet$cre_tel_flg());
            realmObjectCopy.realmSet$cre_tel02(realmObjectSource.realmGet$cre_tel02());
            realmObjectCopy.realmSet$cre_tel02_flg(realmObjectSource.realmGet$cre_tel02_flg());
            realmObjectCopy.realmSet$emailadd(realmObjectSource.realmGet$emailadd());
            realmObjectCopy.realmSet$fatf_flg(realmObjectSource.realmGet$fatf_flg());
            // A null source list leaves the target's link list as the row was created; otherwise
            // the target list is cleared and refilled in source order.
            RealmList<com.fenmelio.cashless.model.WltCreditInfo> wLTCreditInfosList = realmObjectSource.realmGet$wLTCreditInfos();
            if (wLTCreditInfosList != null) {
                RealmList<com.fenmelio.cashless.model.WltCreditInfo> wLTCreditInfosRealmList = realmObjectCopy.realmGet$wLTCreditInfos();
                wLTCreditInfosRealmList.clear();
                for (int i = 0; i < wLTCreditInfosList.size(); i++) {
                    com.fenmelio.cashless.model.WltCreditInfo wLTCreditInfosItem = wLTCreditInfosList.get(i);
                    // Items already copied during this operation come from cache, so shared items
                    // are linked, not duplicated.
                    com.fenmelio.cashless.model.WltCreditInfo cachewLTCreditInfos = (com.fenmelio.cashless.model.WltCreditInfo) cache.get(wLTCreditInfosItem);
                    if (cachewLTCreditInfos != null) {
                        wLTCreditInfosRealmList.add(cachewLTCreditInfos);
                    } else {
                        // Uncached items are copied or updated recursively with the same update
                        // flag; in update mode an item whose key already exists can reuse its row.
                        wLTCreditInfosRealmList.add(com_fenmelio_cashless_model_WltCreditInfoRealmProxy.copyOrUpdate(realm, wLTCreditInfosList.get(i), update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through native Table calls, without building proxies, and
     * returns its row index. An object already managed by this Realm file returns its current
     * index without writing. A key already present in the table makes
     * throwDuplicatePrimaryKeyException throw before anything else is written.
     */
    public static long insert(Realm realm, com.fenmelio.cashless.model.AccountInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            // Unlike copyOrUpdate, there is no thread check here, only a comparison of file paths.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The native table pointer and column info are read once and reused for every native set
        // call below.
        Table table = realm.getTable(com.fenmelio.cashless.model.AccountInfo.class);
        long tableNativePtr = table.getNativePtr();
        AccountInfoColumnInfo columnInfo = (AccountInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.AccountInfo.class);
        long pkColumnIndex = columnInfo.accountNoIndex;
        long rowIndex;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$accountNo();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // -1 means the key is free; a new row is created with the key already set. Any other index
        // means a duplicate key, and that call does not return normally.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the list is written, so a nested item that leads back to
        // this object links to this row instead of inserting it again.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, so those columns keep whatever the new row
        // started with. The final false passed to nativeSetString marks an ordinary write, not a
        // default.
        String realmGet$usrnm_knj = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$usrnm_knj();
        if (realmGet$usrnm_knj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usrnm_knjIndex, rowIndex, realmGet$usrnm_knj, false);
        }
        String realmGet$usrnm_kn = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$usrnm_kn();
        if (realmGet$usrnm_kn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usrnm_knIndex, rowIndex, realmGet$usrnm_kn, false);
        }
        String realmGet$sex = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$sex();
        if (realmGet$sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexIndex, rowIndex, realmGet$sex, false);
        }
        String realmGet$birthday = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
        }
        String realmGet$zip = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
        }
        String realmGet$add_knj = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$add_knj();
        if (realmGet$add_knj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_knjIndex, rowIndex, realmGet$add_knj, false);
        }
        String realmGet$add_kn = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$add_kn();
        if (realmGet$add_kn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_knIndex, rowIndex, realmGet$add_kn, false);
        }
        String realmGet$cre_tel = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel();
        if (realmGet$cre_tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cre_telIndex, rowIndex, realmGet$cre_tel, false);
        }
        String realmGet$cre_tel_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel_flg();
        if (realmGet$cre_tel_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cre_tel_flgIndex, rowIndex, realmGet$cre_tel_flg, false);
        }
        String realmGet$cre_tel02 = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel02();
        if (realmGet$cre_tel02 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cre_tel02Index, rowIndex, realmGet$cre_tel02, false);
        }
        String realmGet$cre_tel02_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel02_flg();
        if (realmGet$cre_tel02_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cre_tel02_flgIndex, rowIndex, realmGet$cre_tel02_flg, false);
        }
        String realmGet$emailadd = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$emailadd();
        if (realmGet$emailadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailaddIndex, rowIndex, realmGet$emailadd, false);
        }
        String realmGet$fatf_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$fatf_flg();
        if (realmGet$fatf_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fatf_flgIndex, rowIndex, realmGet$fatf_flg, false);
        }

        // A null list writes nothing; otherwise each item's row index is appended to the new row's
        // list in order.
        RealmList<com.fenmelio.cashless.model.WltCreditInfo> wLTCreditInfosList = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$wLTCreditInfos();
        if (wLTCreditInfosList != null) {
            OsList wLTCreditInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wLTCreditInfosIndex);
            for (com.fenmelio.cashless.model.WltCreditInfo wLTCreditInfosItem : wLTCreditInfosList) {
                // Items already written in this operation reuse their cached index; the rest are
                // inserted through WltCreditInfo's insert, which also records them in cache.
                Long cacheItemIndexwLTCreditInfos = cache.get(wLTCreditInfosItem);
                if (cacheItemIndexwLTCreditInfos == null) {
                    cacheItemIndexwLTCreditInfos = com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insert(realm, wLTCreditInfosItem, cache);
                }
                wLTCreditInfosOsList.addRow(cacheItemIndexwLTCreditInfos);
            }
        }

        // The result is the row index in the AccountInfo table, which is also what was stored in
        // cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column info are resolved once for all objects, and
     * then each object is handled like the single-object insert. Objects already present in cache
     * are skipped, and a duplicate key still throws, stopping the loop part way.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.AccountInfo.class);
        long tableNativePtr = table.getNativePtr();
        AccountInfoColumnInfo columnInfo = (AccountInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.AccountInfo.class);
        long pkColumnIndex = columnInfo.accountNoIndex;
        com.fenmelio.cashless.model.AccountInfo object = null;
        while (objects.hasNext()) {
            object = (com.fenmelio.cashless.model.AccountInfo) objects.next();
            // An object that was already written earlier in this operation, possibly as a nested
            // item, is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    // An object already managed in this Realm file only has its row index
                    // recorded; the continue skips all writes for it.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Same key lookup as the single-object insert: -1 creates the row, any other index
                // throws a duplicate key error.
                long rowIndex;
                Object primaryKeyValue = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$accountNo();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Nulls are skipped here too, so a freshly created row keeps its initial values in
                // those columns.
                String realmGet$usrnm_knj = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$usrnm_knj();
                if (realmGet$usrnm_knj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usrnm_knjIndex, rowIndex, realmGet$usrnm_knj, false);
                }
                String realmGet$usrnm_kn = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$usrnm_kn();
                if (realmGet$usrnm_kn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usrnm_knIndex, rowIndex, realmGet$usrnm_kn, false);
                }
                String realmGet$sex = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$sex();
                if (realmGet$sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sexIndex, rowIndex, realmGet$sex, false);
                }
                String realmGet$birthday = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$birthday();
                if (realmGet$birthday != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
                }
                String realmGet$zip = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$zip();
                if (realmGet$zip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
                }
                String realmGet$add_knj = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$add_knj();
                if (realmGet$add_knj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.add_knjIndex, rowIndex, realmGet$add_knj, false);
                }
                String realmGet$add_kn = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$add_kn();
                if (realmGet$add_kn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.add_knIndex, rowIndex, realmGet$add_kn, false);
                }
                String realmGet$cre_tel = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel();
                if (realmGet$cre_tel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cre_telIndex, rowIndex, realmGet$cre_tel, false);
                }
                String realmGet$cre_tel_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel_flg();
                if (realmGet$cre_tel_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cre_tel_flgIndex, rowIndex, realmGet$cre_tel_flg, false);
                }
                String realmGet$cre_tel02 = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel02();
                if (realmGet$cre_tel02 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cre_tel02Index, rowIndex, realmGet$cre_tel02, false);
                }
                String realmGet$cre_tel02_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel02_flg();
                if (realmGet$cre_tel02_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cre_tel02_flgIndex, rowIndex, realmGet$cre_tel02_flg, false);
                }
                String realmGet$emailadd = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$emailadd();
                if (realmGet$emailadd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailaddIndex, rowIndex, realmGet$emailadd, false);
                }
                String realmGet$fatf_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$fatf_flg();
                if (realmGet$fatf_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fatf_flgIndex, rowIndex, realmGet$fatf_flg, false);
                }

                // The list is built on the new row from the items' cached or freshly inserted
                // indices, in list order.
                RealmList<com.fenmelio.cashless.model.WltCreditInfo> wLTCreditInfosList = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$wLTCreditInfos();
                if (wLTCreditInfosList != null) {
                    OsList wLTCreditInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wLTCreditInfosIndex);
                    for (com.fenmelio.cashless.model.WltCreditInfo wLTCreditInfosItem : wLTCreditInfosList) {
                        Long cacheItemIndexwLTCreditInfos = cache.get(wLTCreditInfosItem);
                        if (cacheItemIndexwLTCreditInfos == null) {
                            cacheItemIndexwLTCreditInfos = com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insert(realm, wLTCreditInfosItem, cache);
                        }
                        wLTCreditInfosOsList.addRow(cacheItemIndexwLTCreditInfos);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of causing an
     * error. Every string column is written, with null values clearing the cell, and the link list
     * is made to match the object's list. It returns the row index that was reused or created.
     */
    public static long insertOrUpdate(Realm realm, com.fenmelio.cashless.model.AccountInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.fenmelio.cashless.model.AccountInfo.class);
        long tableNativePtr = table.getNativePtr();
        AccountInfoColumnInfo columnInfo = (AccountInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.AccountInfo.class);
        long pkColumnIndex = columnInfo.accountNoIndex;
        long rowIndex;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$accountNo();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // Unlike insert, a found row is simply reused; only a missing key creates a new row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the list is written so that cycles back to this object resolve to this
        // row.
        cache.put(object, rowIndex);
        // Nulls are written explicitly here because the row may already hold data. Example: a
        // stored usrnm_knj of "X" and a null in the object leave the cell null, not "X".
        String realmGet$usrnm_knj = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$usrnm_knj();
        if (realmGet$usrnm_knj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usrnm_knjIndex, rowIndex, realmGet$usrnm_knj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usrnm_knjIndex, rowIndex, false);
        }
        String realmGet$usrnm_kn = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$usrnm_kn();
        if (realmGet$usrnm_kn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usrnm_knIndex, rowIndex, realmGet$usrnm_kn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usrnm_knIndex, rowIndex, false);
        }
        String realmGet$sex = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$sex();
        if (realmGet$sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexIndex, rowIndex, realmGet$sex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sexIndex, rowIndex, false);
        }
        String realmGet$birthday = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, rowIndex, false);
        }
        String realmGet$zip = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipIndex, rowIndex, false);
        }
        String realmGet$add_knj = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$add_knj();
        if (realmGet$add_knj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_knjIndex, rowIndex, realmGet$add_knj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_knjIndex, rowIndex, false);
        }
        String realmGet$add_kn = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$add_kn();
        if (realmGet$add_kn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_knIndex, rowIndex, realmGet$add_kn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_knIndex, rowIndex, false);
        }
        String realmGet$cre_tel = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel();
        if (realmGet$cre_tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cre_telIndex, rowIndex, realmGet$cre_tel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cre_telIndex, rowIndex, false);
        }
        String realmGet$cre_tel_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel_flg();
        if (realmGet$cre_tel_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cre_tel_flgIndex, rowIndex, realmGet$cre_tel_flg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cre_tel_flgIndex, rowIndex, false);
        }
        String realmGet$cre_tel02 = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel02();
        if (realmGet$cre_tel02 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cre_tel02Index, rowIndex, realmGet$cre_tel02, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cre_tel02Index, rowIndex, false);
        }
        String realmGet$cre_tel02_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel02_flg();
        if (realmGet$cre_tel02_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cre_tel02_flgIndex, rowIndex, realmGet$cre_tel02_flg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cre_tel02_flgIndex, rowIndex, false);
        }
        String realmGet$emailadd = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$emailadd();
        if (realmGet$emailadd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailaddIndex, rowIndex, realmGet$emailadd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailaddIndex, rowIndex, false);
        }
        String realmGet$fatf_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$fatf_flg();
        if (realmGet$fatf_flg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fatf_flgIndex, rowIndex, realmGet$fatf_flg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fatf_flgIndex, rowIndex, false);
        }

        // The native list is opened on the target row first so its current length can be compared
        // with the object's list.
        OsList wLTCreditInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wLTCreditInfosIndex);
        RealmList<com.fenmelio.cashless.model.WltCreditInfo> wLTCreditInfosList = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$wLTCreditInfos();
        // Equal lengths mean each position is rewritten with setRow. Example: three stored links
        // and three new items give three in-place replacements, with no removal.
        if (wLTCreditInfosList != null && wLTCreditInfosList.size() == wLTCreditInfosOsList.size()) {
            int objectCount = wLTCreditInfosList.size();
            for (int i = 0; i < objectCount; i++) {
                com.fenmelio.cashless.model.WltCreditInfo wLTCreditInfosItem = wLTCreditInfosList.get(i);
                Long cacheItemIndexwLTCreditInfos = cache.get(wLTCreditInfosItem);
                if (cacheItemIndexwLTCreditInfos == null) {
                    // Uncached items are upserted recursively with WltCreditInfo's insertOrUpdate,
                    // so an item with an existing key updates that row.
                    cacheItemIndexwLTCreditInfos = com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insertOrUpdate(realm, wLTCreditInfosItem, cache);
                }
                wLTCreditInfosOsList.setRow(i, cacheItemIndexwLTCreditInfos);
            }
        } else {
            // Different lengths, or a null list, empty the stored list first; a null list leaves
            // it empty, and otherwise items are appended in order.
            wLTCreditInfosOsList.removeAll();
            if (wLTCreditInfosList != null) {
                for (com.fenmelio.cashless.model.WltCreditInfo wLTCreditInfosItem : wLTCreditInfosList) {
                    Long cacheItemIndexwLTCreditInfos = cache.get(wLTCreditInfosItem);
                    if (cacheItemIndexwLTCreditInfos == null) {
                        cacheItemIndexwLTCreditInfos = com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insertOrUpdate(realm, wLTCreditInfosItem, cache);
                    }
                    wLTCreditInfosOsList.addRow(cacheItemIndexwLTCreditInfos);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: schema lookups are done once, objects already in cache are
     * skipped, and objects already managed by this Realm file only have their index recorded.
     * Every other object has its row reused or created, all its string columns written and its
     * link list reconciled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.AccountInfo.class);
        long tableNativePtr = table.getNativePtr();
        AccountInfoColumnInfo columnInfo = (AccountInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.AccountInfo.class);
        long pkColumnIndex = columnInfo.accountNoIndex;
        com.fenmelio.cashless.model.AccountInfo object = null;
        while (objects.hasNext()) {
            object = (com.fenmelio.cashless.model.AccountInfo) objects.next();
            // The cache check stops an object that was already written, for example as a nested
            // item, from being written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$accountNo();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A missing key creates the row; a found key reuses it with no duplicate
                    // error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single-object form, null values clear existing cells instead of being
                // skipped.
                String realmGet$usrnm_knj = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$usrnm_knj();
                if (realmGet$usrnm_knj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usrnm_knjIndex, rowIndex, realmGet$usrnm_knj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usrnm_knjIndex, rowIndex, false);
                }
                String realmGet$usrnm_kn = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$usrnm_kn();
                if (realmGet$usrnm_kn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usrnm_knIndex, rowIndex, realmGet$usrnm_kn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usrnm_knIndex, rowIndex, false);
                }
                String realmGet$sex = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$sex();
                if (realmGet$sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sexIndex, rowIndex, realmGet$sex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sexIndex, rowIndex, false);
                }
                String realmGet$birthday = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$birthday();
                if (realmGet$birthday != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, rowIndex, false);
                }
                String realmGet$zip = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$zip();
                if (realmGet$zip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zipIndex, rowIndex, false);
                }
                String realmGet$add_knj = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$add_knj();
                if (realmGet$add_knj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.add_knjIndex, rowIndex, realmGet$add_knj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.add_knjIndex, rowIndex, false);
                }
                String realmGet$add_kn = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$add_kn();
                if (realmGet$add_kn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.add_knIndex, rowIndex, realmGet$add_kn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.add_knIndex, rowIndex, false);
                }
                String realmGet$cre_tel = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel();
                if (realmGet$cre_tel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cre_telIndex, rowIndex, realmGet$cre_tel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cre_telIndex, rowIndex, false);
                }
                String realmGet$cre_tel_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel_flg();
                if (realmGet$cre_tel_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cre_tel_flgIndex, rowIndex, realmGet$cre_tel_flg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cre_tel_flgIndex, rowIndex, false);
                }
                String realmGet$cre_tel02 = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel02();
                if (realmGet$cre_tel02 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cre_tel02Index, rowIndex, realmGet$cre_tel02, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cre_tel02Index, rowIndex, false);
                }
                String realmGet$cre_tel02_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$cre_tel02_flg();
                if (realmGet$cre_tel02_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cre_tel02_flgIndex, rowIndex, realmGet$cre_tel02_flg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cre_tel02_flgIndex, rowIndex, false);
                }
                String realmGet$emailadd = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$emailadd();
                if (realmGet$emailadd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailaddIndex, rowIndex, realmGet$emailadd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailaddIndex, rowIndex, false);
                }
                String realmGet$fatf_flg = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$fatf_flg();
                if (realmGet$fatf_flg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fatf_flgIndex, rowIndex, realmGet$fatf_flg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fatf_flgIndex, rowIndex, false);
                }

                // Same list reconciliation as the single-object form: rewrite in place on equal
                // length, otherwise clear and append.
                OsList wLTCreditInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wLTCreditInfosIndex);
                RealmList<com.fenmelio.cashless.model.WltCreditInfo> wLTCreditInfosList = ((com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) object).realmGet$wLTCreditInfos();
                if (wLTCreditInfosList != null && wLTCreditInfosList.size() == wLTCreditInfosOsList.size()) {
                    int objectCount = wLTCreditInfosList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.fenmelio.cashless.model.WltCreditInfo wLTCreditInfosItem = wLTCreditInfosList.get(i);
                        Long cacheItemIndexwLTCreditInfos = cache.get(wLTCreditInfosItem);
                        if (cacheItemIndexwLTCreditInfos == null) {
                            cacheItemIndexwLTCreditInfos = com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insertOrUpdate(realm, wLTCreditInfosItem, cache);
                        }
                        wLTCreditInfosOsList.setRow(i, cacheItemIndexwLTCreditInfos);
                    }
                } else {
                    wLTCreditInfosOsList.removeAll();
                    if (wLTCreditInfosList != null) {
                        for (com.fenmelio.cashless.model.WltCreditInfo wLTCreditInfosItem : wLTCreditInfosList) {
                            Long cacheItemIndexwLTCreditInfos = cache.get(wLTCreditInfosItem);
                            if (cacheItemIndexwLTCreditInfos == null) {
                                cacheItemIndexwLTCreditInfos = com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insertOrUpdate(realm, wLTCreditInfosItem, cache);
                            }
                            wLTCreditInfosOsList.addRow(cacheItemIndexwLTCreditInfos);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed AccountInfo, following links down to maxDepth. cache
     * maps each managed object to its copy and the smallest depth it was reached at, so shared
     * items become one shared copy. Example: maxDepth 0 gives a copy whose wLTCreditInfos is null,
     * while maxDepth 1 also copies the directly linked items.
     */
    public static com.fenmelio.cashless.model.AccountInfo createDetachedCopy(com.fenmelio.cashless.model.AccountInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null; this is what stops
        // recursion through the list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmelio.cashless.model.AccountInfo unmanagedObject;
        // First visit: the empty copy is cached at this depth before any field is filled, so a
        // cycle back to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmelio.cashless.model.AccountInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at the same or a smaller depth, so the earlier copy is already at
                // least as deep and is returned as it is.
                return (com.fenmelio.cashless.model.AccountInfo)cachedObject.object;
            } else {
                // Reached before only at a greater depth: the cached copy is refilled below and
                // minDepth lowered, so its links are followed to more levels than on the earlier
                // visit.
                unmanagedObject = (com.fenmelio.cashless.model.AccountInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Update unmanaged object with latest values from the managed object.
        com_fenmelio_cashless_model_AccountInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_AccountInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) realmObject;
        // Unlike copy and update, the key is copied too, because the target is a plain object and
        // its setter just stores the value.
        unmanagedCopy.realmSet$accountNo(realmSource.realmGet$accountNo());
        unmanagedCopy.realmSet$usrnm_knj(realmSource.realmGet$usrnm_knj());
        unmanagedCopy.realmSet$usrnm_kn(realmSource.realmGet$usrnm_kn());
        unmanagedCopy.realmSet$sex(realmSource.realmGet$sex());
        unmanagedCopy.realmSet$birthday(realmSource.realmGet$birthday());
        unmanagedCopy.realmSet$zip(realmSource.realmGet$zip());
        unmanagedCopy.realmSet$add_knj(realmSource.realmGet$add_knj());
        unmanagedCopy.realmSet$add_kn(realmSource.realmGet$add_kn());
        unmanagedCopy.realmSet$cre_tel(realmSource.realmGet$cre_tel());
        unmanagedCopy.realmSet$cre_tel_flg(realmSource.realmGet$cre_tel_flg());
        unmanagedCopy.realmSet$cre_tel02(realmSource.realmGet$cre_tel02());
        unmanagedCopy.realmSet$cre_tel02_flg(realmSource.realmGet$cre_tel02_flg());
        unmanagedCopy.realmSet$emailadd(realmSource.realmGet$emailadd());
        unmanagedCopy.realmSet$fatf_flg(realmSource.realmGet$fatf_flg());

        // Create unmanaged copy of the list object.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$wLTCreditInfos(null);
        } else {
            RealmList<com.fenmelio.cashless.model.WltCreditInfo> managedwLTCreditInfosList = realmSource.realmGet$wLTCreditInfos();
            RealmList<com.fenmelio.cashless.model.WltCreditInfo> unmanagedwLTCreditInfosList = new RealmList<com.fenmelio.cashless.model.WltCreditInfo>();
            unmanagedCopy.realmSet$wLTCreditInfos(unmanagedwLTCreditInfosList);
            // Items are one level deeper. Example: with currentDepth 0 and maxDepth 1, items are
            // copied at depth 1, and their own lists stop there.
            int nextDepth = currentDepth + 1;
            int size = managedwLTCreditInfosList.size();
            for (int i = 0; i < size; i++) {
                // WltCreditInfo's createDetachedCopy can return null, for example past the depth
                // limit, and that null is added to the list as it is.
                com.fenmelio.cashless.model.WltCreditInfo item = com_fenmelio_cashless_model_WltCreditInfoRealmProxy.createDetachedCopy(managedwLTCreditInfosList.get(i), nextDepth, maxDepth, cache);
                unmanagedwLTCreditInfosList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with newObject's values and returns realmObject. The
     * thirteen non-key strings are copied one by one, and the key is left alone because both
     * objects share it. The link list is rewritten in place on equal length, otherwise cleared and
     * rebuilt; nested items always go through copyOrUpdate with update set to true.
     */
    public static com.fenmelio.cashless.model.AccountInfo update(Realm realm, com.fenmelio.cashless.model.AccountInfo realmObject, com.fenmelio.cashless.model.AccountInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_AccountInfoRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_AccountInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_AccountInfoRealmProxyInterface) newObject;
        // Nulls in newObject are copied too, so they clear the matching columns of the stored row.
        realmObjectTarget.realmSet$usrnm_knj(realmObjectSource.realmGet$usrnm_knj());
        realmObjectTarget.realmSet$usrnm_kn(realmObjectSource.realmGet$usrnm_kn());
        realmObjectTarget.realmSet$sex(realmObjectSource.realmGet$sex());
        realmObjectTarget.realmSet$birthday(realmObjectSource.realmGet$birthday());
        realmObjectTarget.realmSet$zip(realmObjectSource.realmGet$zip());
        realmObjectTarget.realmSet$add_knj(realmObjectSource.realmGet$add_knj());
        realmObjectTarget.realmSet$add_kn(realmObjectSource.realmGet$add_kn());
        realmObjectTarget.realmSet$cre_tel(realmObjectSource.realmGet$cre_tel());
        realmObjectTarget.realmSet$cre_tel_flg(realmObjectSource.realmGet$cre_tel_flg());
        realmObjectTarget.realmSet$cre_tel02(realmObjectSource.realmGet$cre_tel02());
        realmObjectTarget.realmSet$cre_tel02_flg(realmObjectSource.realmGet$cre_tel02_flg());
        realmObjectTarget.realmSet$emailadd(realmObjectSource.realmGet$emailadd());
        realmObjectTarget.realmSet$fatf_flg(realmObjectSource.realmGet$fatf_flg());
        // The target list is the live managed list, so set, clear and add below change the
        // database directly.
        RealmList<com.fenmelio.cashless.model.WltCreditInfo> wLTCreditInfosList = realmObjectSource.realmGet$wLTCreditInfos();
        RealmList<com.fenmelio.cashless.model.WltCreditInfo> wLTCreditInfosRealmList = realmObjectTarget.realmGet$wLTCreditInfos();
        // Equal lengths give an in-place replacement at each index. Example: two stored links and
        // two new items give set(0) and set(1) only.
        if (wLTCreditInfosList != null && wLTCreditInfosList.size() == wLTCreditInfosRealmList.size()) {
            int objectCount = wLTCreditInfosList.size();
            for (int i = 0; i < objectCount; i++) {
                com.fenmelio.cashless.model.WltCreditInfo wLTCreditInfosItem = wLTCreditInfosList.get(i);
                com.fenmelio.cashless.model.WltCreditInfo cachewLTCreditInfos = (com.fenmelio.cashless.model.WltCreditInfo) cache.get(wLTCreditInfosItem);
                if (cachewLTCreditInfos != null) {
                    wLTCreditInfosRealmList.set(i, cachewLTCreditInfos);
                } else {
                    // Uncached items are copied or updated with update forced to true, whatever
                    // flag the outer call started with.
                    wLTCreditInfosRealmList.set(i, com_fenmelio_cashless_model_WltCreditInfoRealmProxy.copyOrUpdate(realm, wLTCreditInfosList.get(i), true, cache));
                }
            }
        } else {
            // Different lengths or a null source list empty the stored list; with a non-null
            // source it is then refilled in source order.
            wLTCreditInfosRealmList.clear();
            if (wLTCreditInfosList != null) {
                for (int i = 0; i < wLTCreditInfosList.size(); i++) {
                    com.fenmelio.cashless.model.WltCreditInfo wLTCreditInfosItem = wLTCreditInfosList.get(i);
                    com.fenmelio.cashless.model.WltCreditInfo cachewLTCreditInfos = (com.fenmelio.cashless.model.WltCreditInfo) cache.get(wLTCreditInfosItem);
                    if (cachewLTCreditInfos != null) {
                        wLTCreditInfosRealmList.add(cachewLTCreditInfos);
                    } else {
                        wLTCreditInfosRealmList.add(com_fenmelio_cashless_model_WltCreditInfoRealmProxy.copyOrUpdate(realm, wLTCreditInfosList.get(i), true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Builds a debug string from the current row values. Example: a valid row with accountNo "A1",
     * every other string null and two links gives "AccountInfo =
     * proxy[{accountNo:A1},{usrnm_knj:null},...,{wLTCreditInfos:RealmList<WltCreditInfo>[2]}]".
     */
    @Override
    public String toString() {
        // An invalid object, such as a deleted row or a closed Realm, yields a fixed text without
        // reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccountInfo = proxy[");
        stringBuilder.append("{accountNo:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // is shown as the literal text null.
        stringBuilder.append(realmGet$accountNo() != null ? realmGet$accountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usrnm_knj:");
        stringBuilder.append(realmGet$usrnm_knj() != null ? realmGet$usrnm_knj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usrnm_kn:");
        stringBuilder.append(realmGet$usrnm_kn() != null ? realmGet$usrnm_kn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sex:");
        stringBuilder.append(realmGet$sex() != null ? realmGet$sex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip:");
        stringBuilder.append(realmGet$zip() != null ? realmGet$zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_knj:");
        stringBuilder.append(realmGet$add_knj() != null ? realmGet$add_knj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_kn:");
        stringBuilder.append(realmGet$add_kn() != null ? realmGet$add_kn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cre_tel:");
        stringBuilder.append(realmGet$cre_tel() != null ? realmGet$cre_tel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cre_tel_flg:");
        stringBuilder.append(realmGet$cre_tel_flg() != null ? realmGet$cre_tel_flg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cre_tel02:");
        stringBuilder.append(realmGet$cre_tel02() != null ? realmGet$cre_tel02() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cre_tel02_flg:");
        stringBuilder.append(realmGet$cre_tel02_flg() != null ? realmGet$cre_tel02_flg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailadd:");
        stringBuilder.append(realmGet$emailadd() != null ? realmGet$emailadd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fatf_flg:");
        stringBuilder.append(realmGet$fatf_flg() != null ? realmGet$fatf_flg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wLTCreditInfos:");
        // Only the size of the link list is shown, so the linked objects themselves are not read.
        stringBuilder.append("RealmList<WltCreditInfo>[").append(realmGet$wLTCreditInfos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach this proxy's Realm and Row through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on the row's identity, not on its field values: Realm file path, table name
     * and row index, matching equals. Editing a field leaves it unchanged, but anything that moves
     * the row to another index would change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17 and 31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its upper and lower halves; example:
        // index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, even if they are separate Java objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain unmanaged AccountInfo never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_AccountInfoRealmProxy aAccountInfo = (com_fenmelio_cashless_model_AccountInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAccountInfo.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null against one
        // non-null counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccountInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aAccountInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
