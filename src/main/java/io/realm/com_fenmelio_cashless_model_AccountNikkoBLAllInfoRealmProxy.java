/*
 * Maps the model class onto a Realm table of 21 nullable string columns, and lets its instances be
 * read, written, copied and inserted through that table. AccountNikkoBLAllInfoColumnInfo resolves
 * each property name to a column index in the live schema. The paired realmGet$/realmSet$ methods
 * use those indexes together with the Realm and row held in proxyState. Static helpers describe
 * the expected schema, fill objects from JSON, copy unmanaged objects into a Realm, write rows
 * straight through the native table, and build detached unmanaged copies.
 * realm$injectObjectContext must have set columnInfo and proxyState before the constructor body or
 * any accessor runs, because every one of them dereferences both.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.AccountNikkoBLAllInfo;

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
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a proxy can be used wherever the model type is expected. It implements
 * the accessor interface that the static helpers cast to when they read or write fields. Identity
 * in equals and hashCode comes from where the row lives (file path, table name, row index), not
 * from the 21 field values.
 */
public class com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy extends AccountNikkoBLAllInfo
    implements RealmObjectProxy, com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface {

    /**
     * Holds one column index per persisted property, resolved by name from the schema rather than
     * assumed from declaration order. Accessors therefore reach the right column whatever position
     * it has in the stored table. The copy methods carry the same indexes over to another
     * instance, mutable or not.
     */
    public static final class AccountNikkoBLAllInfoColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the value addColumnDetails returned for the property of the
         * same name. The accessors and the native insert helpers use only these fields, never a
         * literal index, so a wrong value here misroutes every read and write of that property.
         */
        public long snsBranchNoIndex;
        public long snsUserIDIndex;
        public long sitenNmIndex;
        public long zenTotalIndex;
        public long hykaplTotalIndex;
        public long zenAzukinMrfIndex;
        public long hykaplAzukinMrfIndex;
        public long zenKbIndex;
        public long hykaplKbIndex;
        public long zenGaikokuKbIndex;
        public long hykaplGaikokuKbIndex;
        public long zenTsnIndex;
        public long hykaplTsnIndex;
        public long zenGaikokuTsnIndex;
        public long hykaplGaikokuTsnIndex;
        public long zenSaikenIndex;
        public long hykaplSaikenIndex;
        public long zenGaikokuSaikenIndex;
        public long hykaplGaikokuSaikenIndex;
        public long zenOtherIndex;
        public long hykaplOtherIndex;

        /**
         * Resolves all columns from the schema the Realm actually holds. The 21 passed to super
         * equals the number of addColumnDetails calls below, so adding a property means changing
         * both. The schema lookup uses the same class-name string as ClassNameHelper,
         * createExpectedObjectSchemaInfo and getSimpleClassName, so renaming it in one place alone
         * breaks this lookup.
         */
        public AccountNikkoBLAllInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AccountNikkoBLAllInfo");
            // Each call gets the Java field name and the stored column name, which are identical
            // for every property here, and returns that column's index for the field on the left.
            this.snsBranchNoIndex = addColumnDetails("snsBranchNo", "snsBranchNo", objectSchemaInfo);
            this.snsUserIDIndex = addColumnDetails("snsUserID", "snsUserID", objectSchemaInfo);
            this.sitenNmIndex = addColumnDetails("sitenNm", "sitenNm", objectSchemaInfo);
            this.zenTotalIndex = addColumnDetails("zenTotal", "zenTotal", objectSchemaInfo);
            this.hykaplTotalIndex = addColumnDetails("hykaplTotal", "hykaplTotal", objectSchemaInfo);
            this.zenAzukinMrfIndex = addColumnDetails("zenAzukinMrf", "zenAzukinMrf", objectSchemaInfo);
            this.hykaplAzukinMrfIndex = addColumnDetails("hykaplAzukinMrf", "hykaplAzukinMrf", objectSchemaInfo);
            this.zenKbIndex = addColumnDetails("zenKb", "zenKb", objectSchemaInfo);
            this.hykaplKbIndex = addColumnDetails("hykaplKb", "hykaplKb", objectSchemaInfo);
            this.zenGaikokuKbIndex = addColumnDetails("zenGaikokuKb", "zenGaikokuKb", objectSchemaInfo);
            this.hykaplGaikokuKbIndex = addColumnDetails("hykaplGaikokuKb", "hykaplGaikokuKb", objectSchemaInfo);
            this.zenTsnIndex = addColumnDetails("zenTsn", "zenTsn", objectSchemaInfo);
            this.hykaplTsnIndex = addColumnDetails("hykaplTsn", "hykaplTsn", objectSchemaInfo);
            this.zenGaikokuTsnIndex = addColumnDetails("zenGaikokuTsn", "zenGaikokuTsn", objectSchemaInfo);
            this.hykaplGaikokuTsnIndex = addColumnDetails("hykaplGaikokuTsn", "hykaplGaikokuTsn", objectSchemaInfo);
            this.zenSaikenIndex = addColumnDetails("zenSaiken", "zenSaiken", objectSchemaInfo);
            this.hykaplSaikenIndex = addColumnDetails("hykaplSaiken", "hykaplSaiken", objectSchemaInfo);
            this.zenGaikokuSaikenIndex = addColumnDetails("zenGaikokuSaiken", "zenGaikokuSaiken", objectSchemaInfo);
            this.hykaplGaikokuSaikenIndex = addColumnDetails("hykaplGaikokuSaiken", "hykaplGaikokuSaiken", objectSchemaInfo);
            this.zenOtherIndex = addColumnDetails("zenOther", "zenOther", objectSchemaInfo);
            this.hykaplOtherIndex = addColumnDetails("hykaplOther", "hykaplOther", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base ColumnInfo state, then copy(src, this) copies
         * the 21 index fields. src must be an instance of this class, or the cast inside copy
         * throws ClassCastException.
         */
        public AccountNikkoBLAllInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance with the same indexes, passing the mutable flag through to
         * the base constructor unchanged.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AccountNikkoBLAllInfoColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from rawSrc to rawDst. Both must be instances of this class, or
         * the casts throw ClassCastException. A new column needs a matching line here, or the copy
         * keeps that field at the long default of 0 and points it at whichever column sits at
         * index 0.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountNikkoBLAllInfoColumnInfo src = (AccountNikkoBLAllInfoColumnInfo) rawSrc;
            final AccountNikkoBLAllInfoColumnInfo dst = (AccountNikkoBLAllInfoColumnInfo) rawDst;
            dst.snsBranchNoIndex = src.snsBranchNoIndex;
            dst.snsUserIDIndex = src.snsUserIDIndex;
            dst.sitenNmIndex = src.sitenNmIndex;
            dst.zenTotalIndex = src.zenTotalIndex;
            dst.hykaplTotalIndex = src.hykaplTotalIndex;
            dst.zenAzukinMrfIndex = src.zenAzukinMrfIndex;
            dst.hykaplAzukinMrfIndex = src.hykaplAzukinMrfIndex;
            dst.zenKbIndex = src.zenKbIndex;
            dst.hykaplKbIndex = src.hykaplKbIndex;
            dst.zenGaikokuKbIndex = src.zenGaikokuKbIndex;
            dst.hykaplGaikokuKbIndex = src.hykaplGaikokuKbIndex;
            dst.zenTsnIndex = src.zenTsnIndex;
            dst.hykaplTsnIndex = src.hykaplTsnIndex;
            dst.zenGaikokuTsnIndex = src.zenGaikokuTsnIndex;
            dst.hykaplGaikokuTsnIndex = src.hykaplGaikokuTsnIndex;
            dst.zenSaikenIndex = src.zenSaikenIndex;
            dst.hykaplSaikenIndex = src.hykaplSaikenIndex;
            dst.zenGaikokuSaikenIndex = src.zenGaikokuSaikenIndex;
            dst.hykaplGaikokuSaikenIndex = src.hykaplGaikokuSaikenIndex;
            dst.zenOtherIndex = src.zenOtherIndex;
            dst.hykaplOtherIndex = src.hykaplOtherIndex;
        }
    }

    /**
     * Gives the table's class name as a constant; it must match the name passed to the schema
     * builder and to the ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AccountNikkoBLAllInfo";
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller gets the same description object.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table; assigned only in realm$injectObjectContext and read
     * by every accessor.
     */
    public AccountNikkoBLAllInfoColumnInfo columnInfo;
    /**
     * Carries the Realm, row, accept-default flag and excluded fields for this instance, plus the
     * construction-phase flag the setters test. It has no initializer, so it is null until
     * realm$injectObjectContext assigns it.
     */
    public ProxyState<AccountNikkoBLAllInfo> proxyState;

    /**
     * The body calls through proxyState, so proxyState must already be non-null when it runs;
     * realm$injectObjectContext is the only method shown that assigns it. Marking construction
     * finished moves every setter from its construction branch to its write-through branch.
     */
    public com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy. The early return makes later calls
     * no-ops, so once its state is set a proxy never moves to another row or Realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context supplies the column info, Realm, row and flags for the object being built;
        // this method reads it but does not clear or change it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AccountNikkoBLAllInfoColumnInfo) context.getColumnInfo();
        // proxyState is created before its four fields are filled. All four setters must run
        // before any accessor is used, because getters read both the Realm and the row from it.
        this.proxyState = new ProxyState<AccountNikkoBLAllInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their value or drop
        // it; realmSet$snsBranchNo shows both branches.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter has this shape. checkIfValid runs first, so a read fails instead of touching
     * the row when the Realm is not usable. The cast is redundant with getString's return type,
     * which the SuppressWarnings covers. A stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$snsBranchNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.snsBranchNoIndex);
    }

    /**
     * Writes depend on the phase. During construction the value goes to the table flagged as a
     * default, but only if the context accepts defaults; otherwise it is dropped. After
     * construction the Realm is validated and the row is updated directly. In both phases a null
     * becomes a stored null, which the schema allows because no column is marked required.
     */
    public void realmSet$snsBranchNo(String value) {
        // Construction branch: it returns in every case without calling checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // When the context refuses defaults, nothing is written and the column keeps its
            // current content.
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    // Writes go through the Table with the row index and a trailing true, which
                    // marks the value as a default rather than an explicit write.
                    row.getTable().setNull(columnInfo.snsBranchNoIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.snsBranchNoIndex, row.getIndex(), value, true);
            }
            // Reached whether or not a write happened, so the post-construction code below never
            // runs during construction.
            return;
        }

        // Validation comes before the null test, so even a null write fails on an unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Stores a real null, so realmGet$snsBranchNo then returns null rather than an empty
            // string.
            proxyState.getRow$realm().setNull(columnInfo.snsBranchNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.snsBranchNoIndex, value);
    }

    /**
     * Reads the column at snsUserIDIndex. No value is cached in the proxy, so each call reflects
     * the row's current content.
     */
    @SuppressWarnings("cast")
    public String realmGet$snsUserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.snsUserIDIndex);
    }

    /**
     * Same two-phase rule as realmSet$snsBranchNo. Trace for "a": during construction with
     * defaults accepted, it calls table setString with true and returns. With defaults refused it
     * returns without writing. After construction it calls checkIfValid, then row.setString.
     */
    public void realmSet$snsUserID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    // Construction-phase null goes to the table with the default flag set and
                    // returns before the string write.
                    row.getTable().setNull(columnInfo.snsUserIDIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.snsUserIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction writes need a usable Realm; the check throws rather than write
        // otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snsUserIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.snsUserIDIndex, value);
    }

    /**
     * Reads the column at sitenNmIndex after the Realm check; an empty stored string stays empty
     * and is not turned into null.
     */
    @SuppressWarnings("cast")
    public String realmGet$sitenNm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sitenNmIndex);
    }

    /**
     * Two-phase setter for sitenNmIndex; null and non-null are handled on separate paths in both
     * phases, so the string writes never receive null.
     */
    public void realmSet$sitenNm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.sitenNmIndex, row.getIndex(), true);
                    return;
                }
                // Only reached when the value is non-null and defaults are accepted.
                row.getTable().setString(columnInfo.sitenNmIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sitenNmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sitenNmIndex, value);
    }

    /**
     * Reads the column at zenTotalIndex. The value is returned as stored text, with no parsing or
     * number conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$zenTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zenTotalIndex);
    }

    /**
     * Two-phase setter for zenTotalIndex. The value is written as given, with no trimming or
     * format check, so any string, including "", is stored.
     */
    public void realmSet$zenTotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.zenTotalIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.zenTotalIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write goes through checkIfValid and then the Row, never the
        // Table-level default-flag call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zenTotalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zenTotalIndex, value);
    }

    /**
     * Reads the column at hykaplTotalIndex; the column is independent of zenTotalIndex, and no
     * code here relates the two values.
     */
    @SuppressWarnings("cast")
    public String realmGet$hykaplTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hykaplTotalIndex);
    }

    /**
     * Two-phase setter for hykaplTotalIndex. A construction-phase write with defaults refused
     * leaves the column as it was and reports nothing to the caller.
     */
    public void realmSet$hykaplTotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hykaplTotalIndex, row.getIndex(), true);
                    return;
                }
                // Default-flagged string write during construction.
                row.getTable().setString(columnInfo.hykaplTotalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hykaplTotalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hykaplTotalIndex, value);
    }

    /**
     * Reads the column at zenAzukinMrfIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$zenAzukinMrf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zenAzukinMrfIndex);
    }

    /**
     * Two-phase setter for zenAzukinMrfIndex. Trace for null after construction: it calls
     * checkIfValid, then row.setNull, then returns without reaching setString.
     */
    public void realmSet$zenAzukinMrf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.zenAzukinMrfIndex, row.getIndex(), true);
                    return;
                }
                // Construction-phase write of a non-null value; the true marks it as a default.
                row.getTable().setString(columnInfo.zenAzukinMrfIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zenAzukinMrfIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zenAzukinMrfIndex, value);
    }

    /**
     * Reads the column at hykaplAzukinMrfIndex; a read on an unusable Realm throws from
     * checkIfValid before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$hykaplAzukinMrf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hykaplAzukinMrfIndex);
    }

    /**
     * Two-phase setter for hykaplAzukinMrfIndex, identical in shape to the other twenty apart from
     * the column index.
     */
    public void realmSet$hykaplAzukinMrf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hykaplAzukinMrfIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hykaplAzukinMrfIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction path; only reached once proxyState reports construction finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hykaplAzukinMrfIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hykaplAzukinMrfIndex, value);
    }

    /**
     * Reads the column at zenKbIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$zenKb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zenKbIndex);
    }

    /**
     * Two-phase setter for zenKbIndex. The construction branch gets the Row once and then uses its
     * Table and index, instead of calling the Row setters used after construction.
     */
    public void realmSet$zenKb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.zenKbIndex, row.getIndex(), true);
                    return;
                }
                // Default-flagged write during construction.
                row.getTable().setString(columnInfo.zenKbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zenKbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zenKbIndex, value);
    }

    /**
     * Reads the column at hykaplKbIndex after the Realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$hykaplKb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hykaplKbIndex);
    }

    /**
     * Two-phase setter for hykaplKbIndex; values are stored exactly as passed, including leading
     * or trailing spaces.
     */
    public void realmSet$hykaplKb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hykaplKbIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hykaplKbIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validate, then store null or the string on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hykaplKbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hykaplKbIndex, value);
    }

    /**
     * Reads the column at zenGaikokuKbIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$zenGaikokuKb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zenGaikokuKbIndex);
    }

    /**
     * Two-phase setter for zenGaikokuKbIndex. Calling it twice with the same value during
     * construction writes twice; there is no change detection.
     */
    public void realmSet$zenGaikokuKb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.zenGaikokuKbIndex, row.getIndex(), true);
                    return;
                }
                // Construction-phase non-null write, flagged as a default.
                row.getTable().setString(columnInfo.zenGaikokuKbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zenGaikokuKbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zenGaikokuKbIndex, value);
    }

    /**
     * Reads the column at hykaplGaikokuKbIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$hykaplGaikokuKb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hykaplGaikokuKbIndex);
    }

    /**
     * Two-phase setter for hykaplGaikokuKbIndex; null is handled before the string write in both
     * phases.
     */
    public void realmSet$hykaplGaikokuKb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hykaplGaikokuKbIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hykaplGaikokuKbIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, writes go to the row this proxy was bound to in
        // realm$injectObjectContext.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hykaplGaikokuKbIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hykaplGaikokuKbIndex, value);
    }

    /**
     * Reads the column at zenTsnIndex after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$zenTsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zenTsnIndex);
    }

    /**
     * Two-phase setter for zenTsnIndex. With defaults accepted during construction, null goes
     * through Table.setNull and a string through Table.setString, each with the default flag true.
     */
    public void realmSet$zenTsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.zenTsnIndex, row.getIndex(), true);
                    return;
                }
                // Construction-phase write, default flag set.
                row.getTable().setString(columnInfo.zenTsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zenTsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zenTsnIndex, value);
    }

    /**
     * Reads the column at hykaplTsnIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$hykaplTsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hykaplTsnIndex);
    }

    /**
     * Two-phase setter for hykaplTsnIndex; after construction it fails on an unusable Realm before
     * any write.
     */
    public void realmSet$hykaplTsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hykaplTsnIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hykaplTsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction path: validate the Realm, then write to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hykaplTsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hykaplTsnIndex, value);
    }

    /**
     * Reads the column at zenGaikokuTsnIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$zenGaikokuTsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zenGaikokuTsnIndex);
    }

    /**
     * Two-phase setter for zenGaikokuTsnIndex; same rules as the other setters, only the column
     * index differs.
     */
    public void realmSet$zenGaikokuTsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.zenGaikokuTsnIndex, row.getIndex(), true);
                    return;
                }
                // Default-flagged write during construction.
                row.getTable().setString(columnInfo.zenGaikokuTsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zenGaikokuTsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zenGaikokuTsnIndex, value);
    }

    /**
     * Reads the column at hykaplGaikokuTsnIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$hykaplGaikokuTsn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hykaplGaikokuTsnIndex);
    }

    /**
     * Two-phase setter for hykaplGaikokuTsnIndex. Changing one setter's branch order would change
     * it for this column only, since each setter repeats the whole pattern instead of sharing a
     * helper.
     */
    public void realmSet$hykaplGaikokuTsn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hykaplGaikokuTsnIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hykaplGaikokuTsnIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Write-through path after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hykaplGaikokuTsnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hykaplGaikokuTsnIndex, value);
    }

    /**
     * Reads the column at zenSaikenIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$zenSaiken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zenSaikenIndex);
    }

    /**
     * Two-phase setter for zenSaikenIndex; a construction-phase write is dropped unless the
     * context accepted defaults.
     */
    public void realmSet$zenSaiken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.zenSaikenIndex, row.getIndex(), true);
                    return;
                }
                // Construction-phase non-null write.
                row.getTable().setString(columnInfo.zenSaikenIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zenSaikenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zenSaikenIndex, value);
    }

    /**
     * Reads the column at hykaplSaikenIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$hykaplSaiken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hykaplSaikenIndex);
    }

    /**
     * Two-phase setter for hykaplSaikenIndex. null maps to setNull and any other string to
     * setString; there is no third case.
     */
    public void realmSet$hykaplSaiken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hykaplSaikenIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hykaplSaikenIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validate, then write to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hykaplSaikenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hykaplSaikenIndex, value);
    }

    /**
     * Reads the column at zenGaikokuSaikenIndex after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$zenGaikokuSaiken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zenGaikokuSaikenIndex);
    }

    /**
     * Two-phase setter for zenGaikokuSaikenIndex, following the same construction and
     * write-through rules.
     */
    public void realmSet$zenGaikokuSaiken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.zenGaikokuSaikenIndex, row.getIndex(), true);
                    return;
                }
                // Default-flagged write during construction.
                row.getTable().setString(columnInfo.zenGaikokuSaikenIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zenGaikokuSaikenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zenGaikokuSaikenIndex, value);
    }

    /**
     * Reads the column at hykaplGaikokuSaikenIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$hykaplGaikokuSaiken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hykaplGaikokuSaikenIndex);
    }

    /**
     * Two-phase setter for hykaplGaikokuSaikenIndex. After construction each call is one validity
     * check plus one row write.
     */
    public void realmSet$hykaplGaikokuSaiken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hykaplGaikokuSaikenIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hykaplGaikokuSaikenIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction write through the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hykaplGaikokuSaikenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hykaplGaikokuSaikenIndex, value);
    }

    /**
     * Reads the column at zenOtherIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$zenOther() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zenOtherIndex);
    }

    /**
     * Two-phase setter for zenOtherIndex; null becomes a stored null, never an empty string.
     */
    public void realmSet$zenOther(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.zenOtherIndex, row.getIndex(), true);
                    return;
                }
                // Construction-phase write with the default flag.
                row.getTable().setString(columnInfo.zenOtherIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zenOtherIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zenOtherIndex, value);
    }

    /**
     * Reads the column at hykaplOtherIndex, the last of the 21 columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$hykaplOther() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hykaplOtherIndex);
    }

    /**
     * Two-phase setter for hykaplOtherIndex, the last of the 21 setters; a new property needs its
     * own getter and setter pair in the same pattern.
     */
    public void realmSet$hykaplOther(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hykaplOtherIndex, row.getIndex(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hykaplOtherIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validate, then write null or the string to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hykaplOtherIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hykaplOtherIndex, value);
    }

    /**
     * Describes the table this code expects: the class name, 21 persisted properties and 0
     * computed ones. The property count must match the addPersistedProperty calls below and the 21
     * in the ColumnInfo constructor.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountNikkoBLAllInfo", 21, 0);
        // Each property is a STRING, with the three flags false: not a primary key, not indexed
        // and not required. This is why every accessor and insert helper accepts null. With no
        // primary key, insertOrUpdate has no key to match an existing row by.
        builder.addPersistedProperty("snsBranchNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("snsUserID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sitenNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zenTotal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hykaplTotal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zenAzukinMrf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hykaplAzukinMrf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zenKb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hykaplKb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zenGaikokuKb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hykaplGaikokuKb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zenTsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hykaplTsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zenGaikokuTsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hykaplGaikokuTsn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zenSaiken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hykaplSaiken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zenGaikokuSaiken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hykaplGaikokuSaiken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zenOther", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hykaplOther", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-index map from the given schema through the resolving constructor.
     */
    public static AccountNikkoBLAllInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountNikkoBLAllInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class-name string used by the schema builder and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "AccountNikkoBLAllInfo";
    }

    /**
     * Creates a new managed object that accepts default values and excludes no fields, then
     * applies each listed key found in json through the proxy setters. Keys outside the 21 listed
     * are ignored. Returns the managed object itself, not a copy.
     */
    public static AccountNikkoBLAllInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object comes back already bound to a row, so the setters below go down their
        // post-construction path and write straight to that row.
        AccountNikkoBLAllInfo obj = realm.createObjectInternal(AccountNikkoBLAllInfo.class, true, Collections.<String>emptyList());

        // Cast to the accessor interface so the realmSet$ calls reach the proxy's implementations.
        final com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) obj;
        // Each key has three outcomes: missing leaves the column as created, JSON null stores
        // null, and anything else is stored via getString. For {"snsBranchNo": null} the column
        // becomes null; for {} it is left as created.
        if (json.has("snsBranchNo")) {
            if (json.isNull("snsBranchNo")) {
                objProxy.realmSet$snsBranchNo(null);
            } else {
                // getString throws JSONException if the value cannot be read as a string, and that
                // propagates out of the method after earlier keys have already been written.
                objProxy.realmSet$snsBranchNo((String) json.getString("snsBranchNo"));
            }
        }
        if (json.has("snsUserID")) {
            if (json.isNull("snsUserID")) {
                objProxy.realmSet$snsUserID(null);
            } else {
                objProxy.realmSet$snsUserID((String) json.getString("snsUserID"));
            }
        }
        if (json.has("sitenNm")) {
            if (json.isNull("sitenNm")) {
                objProxy.realmSet$sitenNm(null);
            } else {
                objProxy.realmSet$sitenNm((String) json.getString("sitenNm"));
            }
        }
        // Same three-way handling for zenTotal; the value is stored as text, not parsed as a
        // number.
        if (json.has("zenTotal")) {
            if (json.isNull("zenTotal")) {
                objProxy.realmSet$zenTotal(null);
            } else {
                objProxy.realmSet$zenTotal((String) json.getString("zenTotal"));
            }
        }
        if (json.has("hykaplTotal")) {
            if (json.isNull("hykaplTotal")) {
                objProxy.realmSet$hykaplTotal(null);
            } else {
                objProxy.realmSet$hykaplTotal((String) json.getString("hykaplTotal"));
            }
        }
        if (json.has("zenAzukinMrf")) {
            if (json.isNull("zenAzukinMrf")) {
                objProxy.realmSet$zenAzukinMrf(null);
            } else {
                objProxy.realmSet$zenAzukinMrf((String) json.getString("zenAzukinMrf"));
            }
        }
        if (json.has("hykaplAzukinMrf")) {
            if (json.isNull("hykaplAzukinMrf")) {
                objProxy.realmSet$hykaplAzukinMrf(null);
            } else {
                objProxy.realmSet$hykaplAzukinMrf((String) json.getString("hykaplAzukinMrf"));
            }
        }
        if (json.has("zenKb")) {
            if (json.isNull("zenKb")) {
                objProxy.realmSet$zenKb(null);
            } else {
                objProxy.realmSet$zenKb((String) json.getString("zenKb"));
            }
        }
        if (json.has("hykaplKb")) {
            if (json.isNull("hykaplKb")) {
                objProxy.realmSet$hykaplKb(null);
            } else {
                objProxy.realmSet$hykaplKb((String) json.getString("hykaplKb"));
            }
        }
        if (json.has("zenGaikokuKb")) {
            if (json.isNull("zenGaikokuKb")) {
                objProxy.realmSet$zenGaikokuKb(null);
            } else {
                objProxy.realmSet$zenGaikokuKb((String) json.getString("zenGaikokuKb"));
            }
        }
        if (json.has("hykaplGaikokuKb")) {
            if (json.isNull("hykaplGaikokuKb")) {
                objProxy.realmSet$hykaplGaikokuKb(null);
            } else {
                objProxy.realmSet$hykaplGaikokuKb((String) json.getString("hykaplGaikokuKb"));
            }
        }
        // Keys are checked in this fixed order, independent of their order in the JSON text.
        if (json.has("zenTsn")) {
            if (json.isNull("zenTsn")) {
                objProxy.realmSet$zenTsn(null);
            } else {
                objProxy.realmSet$zenTsn((String) json.getString("zenTsn"));
            }
        }
        if (json.has("hykaplTsn")) {
            if (json.isNull("hykaplTsn")) {
                objProxy.realmSet$hykaplTsn(null);
            } else {
                objProxy.realmSet$hykaplTsn((String) json.getString("hykaplTsn"));
            }
        }
        if (json.has("zenGaikokuTsn")) {
            if (json.isNull("zenGaikokuTsn")) {
                objProxy.realmSet$zenGaikokuTsn(null);
            } else {
                objProxy.realmSet$zenGaikokuTsn((String) json.getString("zenGaikokuTsn"));
            }
        }
        if (json.has("hykaplGaikokuTsn")) {
            if (json.isNull("hykaplGaikokuTsn")) {
                objProxy.realmSet$hykaplGaikokuTsn(null);
            } else {
                objProxy.realmSet$hykaplGaikokuTsn((String) json.getString("hykaplGaikokuTsn"));
            }
        }
        if (json.has("zenSaiken")) {
            if (json.isNull("zenSaiken")) {
                objProxy.realmSet$zenSaiken(null);
            } else {
                objProxy.realmSet$zenSaiken((String) json.getString("zenSaiken"));
            }
        }
        if (json.has("hykaplSaiken")) {
            if (json.isNull("hykaplSaiken")) {
                objProxy.realmSet$hykaplSaiken(null);
            } else {
                objProxy.realmSet$hykaplSaiken((String) json.getString("hykaplSaiken"));
            }
        }
        if (json.has("zenGaikokuSaiken")) {
            if (json.isNull("zenGaikokuSaiken")) {
                objProxy.realmSet$zenGaikokuSaiken(null);
            } else {
                objProxy.realmSet$zenGaikokuSaiken((String) json.getString("zenGaikokuSaiken"));
            }
        }
        if (json.has("hykaplGaikokuSaiken")) {
            if (json.isNull("hykaplGaikokuSaiken")) {
                objProxy.realmSet$hykaplGaikokuSaiken(null);
            } else {
                objProxy.realmSet$hykaplGaikokuSaiken((String) json.getString("hykaplGaikokuSaiken"));
            }
        }
        // Same handling for zenOther; a JSON null here stores null, while a missing key leaves the
        // column as created.
        if (json.has("zenOther")) {
            if (json.isNull("zenOther")) {
                objProxy.realmSet$zenOther(null);
            } else {
                objProxy.realmSet$zenOther((String) json.getString("zenOther"));
            }
        }
        if (json.has("hykaplOther")) {
            if (json.isNull("hykaplOther")) {
                objProxy.realmSet$hykaplOther(null);
            } else {
                objProxy.realmSet$hykaplOther((String) json.getString("hykaplOther"));
            }
        }
        // Returns the managed object created at the top of the method.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, then copies that
     * instance into the Realm and returns the managed copy. The reader must be positioned at the
     * start of an object, and it ends just past that object's closing brace. Keys may come in any
     * order.
     */
    @SuppressWarnings("cast")
    public static AccountNikkoBLAllInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The instance is unmanaged, so the realmSet$ calls go to the model class's own methods
        // rather than to a row.
        AccountNikkoBLAllInfo obj = new AccountNikkoBLAllInfo();
        final com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) obj;
        // beginObject throws IOException-family errors if the next token is not an object start,
        // before anything is created in the Realm.
        reader.beginObject();
        // Keys are matched by exact, case-sensitive name. A key that appears twice is applied
        // twice, so the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("snsBranchNo")) {
                // The null test comes first because nextString would fail on a JSON null;
                // skipValue consumes the null token so the reader moves on.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$snsBranchNo(null);
                } else {
                    // nextString also returns a JSON number in string form, so a numeric value is
                    // stored as its text.
                    objProxy.realmSet$snsBranchNo((String) reader.nextString());
                }
            } else if (name.equals("snsUserID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$snsUserID(null);
                } else {
                    objProxy.realmSet$snsUserID((String) reader.nextString());
                }
            } else if (name.equals("sitenNm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sitenNm(null);
                } else {
                    objProxy.realmSet$sitenNm((String) reader.nextString());
                }
            } else if (name.equals("zenTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zenTotal(null);
                } else {
                    objProxy.realmSet$zenTotal((String) reader.nextString());
                }
            } else if (name.equals("hykaplTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hykaplTotal(null);
                } else {
                    objProxy.realmSet$hykaplTotal((String) reader.nextString());
                }
            } else if (name.equals("zenAzukinMrf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zenAzukinMrf(null);
                } else {
                    objProxy.realmSet$zenAzukinMrf((String) reader.nextString());
                }
            } else if (name.equals("hykaplAzukinMrf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hykaplAzukinMrf(null);
                } else {
                    objProxy.realmSet$hykaplAzukinMrf((String) reader.nextString());
                }
            } else if (name.equals("zenKb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zenKb(null);
                } else {
                    objProxy.realmSet$zenKb((String) reader.nextString());
                }
            } else if (name.equals("hykaplKb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hykaplKb(null);
                } else {
                    objProxy.realmSet$hykaplKb((String) reader.nextString());
                }
            } else if (name.equals("zenGaikokuKb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zenGaikokuKb(null);
                } else {
                    objProxy.realmSet$zenGaikokuKb((String) reader.nextString());
                }
            } else if (name.equals("hykaplGaikokuKb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hykaplGaikokuKb(null);
                } else {
                    objProxy.realmSet$hykaplGaikokuKb((String) reader.nextString());
                }
            } else if (name.equals("zenTsn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zenTsn(null);
                } else {
                    objProxy.realmSet$zenTsn((String) reader.nextString());
                }
            } else if (name.equals("hykaplTsn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hykaplTsn(null);
                } else {
                    objProxy.realmSet$hykaplTsn((String) reader.nextString());
                }
            } else if (name.equals("zenGaikokuTsn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zenGaikokuTsn(null);
                } else {
                    objProxy.realmSet$zenGaikokuTsn((String) reader.nextString());
                }
            } else if (name.equals("hykaplGaikokuTsn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hykaplGaikokuTsn(null);
                } else {
                    objProxy.realmSet$hykaplGaikokuTsn((String) reader.nextString());
                }
            } else if (name.equals("zenSaiken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zenSaiken(null);
                } else {
                    objProxy.realmSet$zenSaiken((String) reader.nextString());
                }
            } else if (name.equals("hykaplSaiken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hykaplSaiken(null);
                } else {
                    objProxy.realmSet$hykaplSaiken((String) reader.nextString());
                }
            } else if (name.equals("zenGaikokuSaiken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zenGaikokuSaiken(null);
                } else {
                    objProxy.realmSet$zenGaikokuSaiken((String) reader.nextString());
                }
            } else if (name.equals("hykaplGaikokuSaiken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hykaplGaikokuSaiken(null);
                } else {
                    objProxy.realmSet$hykaplGaikokuSaiken((String) reader.nextString());
                }
            } else if (name.equals("zenOther")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zenOther(null);
                } else {
                    objProxy.realmSet$zenOther((String) reader.nextString());
                }
            } else if (name.equals("hykaplOther")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hykaplOther(null);
                } else {
                    objProxy.realmSet$hykaplOther((String) reader.nextString());
                }
            } else {
                // Unknown keys are consumed in full, including nested objects or arrays, so the
                // next nextName call stays aligned.
                reader.skipValue();
            }
        }
        // Closes the object; a truncated stream throws here or earlier, before copyToRealm runs.
        reader.endObject();
        // copyToRealm creates the row and returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of object in realm. A proxy already stored in this Realm's
     * file is returned as is. An object already copied during this operation comes from the cache.
     * Anything else goes to copy.
     */
    public static AccountNikkoBLAllInfo copyOrUpdate(Realm realm, AccountNikkoBLAllInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like an unmanaged object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object from a Realm on another thread is rejected before the path comparison,
                // even if both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so it is returned
                // without writing anything.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already made for it in this
        // operation, so copying the same source twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountNikkoBLAllInfo) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and fills it from newObject's getters through the new proxy's setters. It
     * returns the cached result if newObject was already copied with this cache.
     */
    public static AccountNikkoBLAllInfo copy(Realm realm, AccountNikkoBLAllInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountNikkoBLAllInfo) cachedRealmObject;
        }

        // The new object accepts no default values and excludes no fields; all 21 fields are
        // filled explicitly below.
        AccountNikkoBLAllInfo realmObject = realm.createObjectInternal(AccountNikkoBLAllInfo.class, false, Collections.<String>emptyList());
        // Registered before any field is copied, so a repeated lookup of newObject during this
        // operation finds this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) realmObject;

        // Each field is read from the source and written through the new proxy's setter, which
        // validates the Realm and writes the row; a null source value is written as null.
        realmObjectCopy.realmSet$snsBranchNo(realmObjectSource.realmGet$snsBranchNo());
        realmObjectCopy.realmSet$snsUserID(realmObjectSource.realmGet$snsUserID());
        realmObjectCopy.realmSet$sitenNm(realmObjectSource.realmGet$sitenNm());
        realmObjectCopy.realmSet$zenTotal(realmObjectSource.realmGet$zenTotal());
        realmObjectCopy.realmSet$hykaplTotal(realmObjectSource.realmGet$hykaplTotal());
        realmObjectCopy.realmSet$zenAzukinMrf(realmObjectSource.realmGet$zenAzukinMrf());
        realmObjectCopy.realmSet$hykaplAzukinMrf(realmObjectSource.realmGet$hykaplAzukinMrf());
        realmObjectCopy.realmSet$zenKb(realmObjectSource.realmGet$zenKb());
        realmObjectCopy.realmSet$hykaplKb(realmObjectSource.realmGet$hykaplKb());
        realmObjectCopy.realmSet$zenGaikokuKb(realmObjectSource.realmGet$zenGaikokuKb());
        realmObjectCopy.realmSet$hykaplGaikokuKb(realmObjectSource.realmGet$hykaplGaikokuKb());
        realmObjectCopy.realmSet$zenTsn(realmObjectSource.realmGet$zenTsn());
        realmObjectCopy.realmSet$hykaplTsn(realmObjectSource.realmGet$hykaplTsn());
        realmObjectCopy.realmSet$zenGaikokuTsn(realmObjectSource.realmGet$zenGaikokuTsn());
        realmObjectCopy.realmSet$hykaplGaikokuTsn(realmObjectSource.realmGet$hykaplGaikokuTsn());
        realmObjectCopy.realmSet$zenSaiken(realmObjectSource.realmGet$zenSaiken());
        realmObjectCopy.realmSet$hykaplSaiken(realmObjectSource.realmGet$hykaplSaiken());
        realmObjectCopy.realmSet$zenGaikokuSaiken(realmObjectSource.realmGet$zenGaikokuSaiken());
        realmObjectCopy.realmSet$hykaplGaikokuSaiken(realmObjectSource.realmGet$hykaplGaikokuSaiken());
        realmObjectCopy.realmSet$zenOther(realmObjectSource.realmGet$zenOther());
        realmObjectCopy.realmSet$hykaplOther(realmObjectSource.realmGet$hykaplOther());
        return realmObject;
    }

    /**
     * Writes object as a new row straight through the native table and returns its row index. It
     * skips the proxy setters and their per-call checks. An object already managed in a Realm with
     * the same path is not copied; its existing index is returned.
     */
    public static long insert(Realm realm, AccountNikkoBLAllInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The shortcut compares only the file path. In that case nothing is added to the
            // cache.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // Table, native pointer and column info are fetched once and reused for all 21 writes.
        Table table = realm.getTable(AccountNikkoBLAllInfo.class);
        long tableNativePtr = table.getNativePtr();
        AccountNikkoBLAllInfoColumnInfo columnInfo = (AccountNikkoBLAllInfoColumnInfo) realm.getSchema().getColumnInfo(AccountNikkoBLAllInfo.class);
        // createRow adds an empty row; its index is both the cache entry and the return value.
        long rowIndex = OsObject.createRow(table);
        // The cache entry is added before the writes, so it stays in place even if a later write
        // throws.
        cache.put(object, rowIndex);
        String realmGet$snsBranchNo = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$snsBranchNo();
        // A null field is skipped, so the column keeps the value a newly created row starts with;
        // insertOrUpdate writes explicit nulls instead.
        if (realmGet$snsBranchNo != null) {
            // The trailing false marks this as an explicit write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.snsBranchNoIndex, rowIndex, realmGet$snsBranchNo, false);
        }
        String realmGet$snsUserID = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$snsUserID();
        if (realmGet$snsUserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snsUserIDIndex, rowIndex, realmGet$snsUserID, false);
        }
        String realmGet$sitenNm = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$sitenNm();
        if (realmGet$sitenNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitenNmIndex, rowIndex, realmGet$sitenNm, false);
        }
        String realmGet$zenTotal = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenTotal();
        if (realmGet$zenTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenTotalIndex, rowIndex, realmGet$zenTotal, false);
        }
        String realmGet$hykaplTotal = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplTotal();
        if (realmGet$hykaplTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplTotalIndex, rowIndex, realmGet$hykaplTotal, false);
        }
        String realmGet$zenAzukinMrf = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenAzukinMrf();
        if (realmGet$zenAzukinMrf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenAzukinMrfIndex, rowIndex, realmGet$zenAzukinMrf, false);
        }
        String realmGet$hykaplAzukinMrf = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplAzukinMrf();
        if (realmGet$hykaplAzukinMrf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplAzukinMrfIndex, rowIndex, realmGet$hykaplAzukinMrf, false);
        }
        String realmGet$zenKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenKb();
        if (realmGet$zenKb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenKbIndex, rowIndex, realmGet$zenKb, false);
        }
        String realmGet$hykaplKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplKb();
        if (realmGet$hykaplKb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplKbIndex, rowIndex, realmGet$hykaplKb, false);
        }
        String realmGet$zenGaikokuKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuKb();
        if (realmGet$zenGaikokuKb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuKbIndex, rowIndex, realmGet$zenGaikokuKb, false);
        }
        String realmGet$hykaplGaikokuKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuKb();
        if (realmGet$hykaplGaikokuKb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuKbIndex, rowIndex, realmGet$hykaplGaikokuKb, false);
        }
        String realmGet$zenTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenTsn();
        if (realmGet$zenTsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenTsnIndex, rowIndex, realmGet$zenTsn, false);
        }
        String realmGet$hykaplTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplTsn();
        if (realmGet$hykaplTsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplTsnIndex, rowIndex, realmGet$hykaplTsn, false);
        }
        String realmGet$zenGaikokuTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuTsn();
        if (realmGet$zenGaikokuTsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuTsnIndex, rowIndex, realmGet$zenGaikokuTsn, false);
        }
        String realmGet$hykaplGaikokuTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuTsn();
        if (realmGet$hykaplGaikokuTsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuTsnIndex, rowIndex, realmGet$hykaplGaikokuTsn, false);
        }
        String realmGet$zenSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenSaiken();
        if (realmGet$zenSaiken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenSaikenIndex, rowIndex, realmGet$zenSaiken, false);
        }
        String realmGet$hykaplSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplSaiken();
        if (realmGet$hykaplSaiken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplSaikenIndex, rowIndex, realmGet$hykaplSaiken, false);
        }
        String realmGet$zenGaikokuSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuSaiken();
        if (realmGet$zenGaikokuSaiken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuSaikenIndex, rowIndex, realmGet$zenGaikokuSaiken, false);
        }
        String realmGet$hykaplGaikokuSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuSaiken();
        if (realmGet$hykaplGaikokuSaiken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuSaikenIndex, rowIndex, realmGet$hykaplGaikokuSaiken, false);
        }
        String realmGet$zenOther = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenOther();
        if (realmGet$zenOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenOtherIndex, rowIndex, realmGet$zenOther, false);
        }
        String realmGet$hykaplOther = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplOther();
        if (realmGet$hykaplOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplOtherIndex, rowIndex, realmGet$hykaplOther, false);
        }
        // The index is only meaningful for this table at this point in time.
        return rowIndex;
    }

    /**
     * Batch form of insert: for each object not yet in cache, it records an existing index or
     * writes a new row, and records the result in cache. Nothing is returned; cache is the
     * caller's mapping from object to row index. Table and column info are looked up once for the
     * whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccountNikkoBLAllInfo.class);
        long tableNativePtr = table.getNativePtr();
        AccountNikkoBLAllInfoColumnInfo columnInfo = (AccountNikkoBLAllInfoColumnInfo) realm.getSchema().getColumnInfo(AccountNikkoBLAllInfo.class);
        AccountNikkoBLAllInfo object = null;
        while (objects.hasNext()) {
            // Every element must be an instance of the model class, or this cast throws
            // ClassCastException partway through the batch.
            object = (AccountNikkoBLAllInfo) objects.next();
            // Duplicates are written once. For elements a, b, a the first a and b each get a row,
            // and the second a is skipped because cache already holds it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An element already managed in a Realm with the same path is recorded with
                    // its existing index, and continue skips the writes.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // New row per element; fields are then copied the same way as in the single-object
                // insert, with nulls skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$snsBranchNo = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$snsBranchNo();
                if (realmGet$snsBranchNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snsBranchNoIndex, rowIndex, realmGet$snsBranchNo, false);
                }
                String realmGet$snsUserID = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$snsUserID();
                if (realmGet$snsUserID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snsUserIDIndex, rowIndex, realmGet$snsUserID, false);
                }
                String realmGet$sitenNm = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$sitenNm();
                if (realmGet$sitenNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sitenNmIndex, rowIndex, realmGet$sitenNm, false);
                }
                String realmGet$zenTotal = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenTotal();
                if (realmGet$zenTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenTotalIndex, rowIndex, realmGet$zenTotal, false);
                }
                String realmGet$hykaplTotal = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplTotal();
                if (realmGet$hykaplTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplTotalIndex, rowIndex, realmGet$hykaplTotal, false);
                }
                String realmGet$zenAzukinMrf = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenAzukinMrf();
                if (realmGet$zenAzukinMrf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenAzukinMrfIndex, rowIndex, realmGet$zenAzukinMrf, false);
                }
                String realmGet$hykaplAzukinMrf = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplAzukinMrf();
                if (realmGet$hykaplAzukinMrf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplAzukinMrfIndex, rowIndex, realmGet$hykaplAzukinMrf, false);
                }
                String realmGet$zenKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenKb();
                if (realmGet$zenKb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenKbIndex, rowIndex, realmGet$zenKb, false);
                }
                String realmGet$hykaplKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplKb();
                if (realmGet$hykaplKb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplKbIndex, rowIndex, realmGet$hykaplKb, false);
                }
                String realmGet$zenGaikokuKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuKb();
                if (realmGet$zenGaikokuKb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuKbIndex, rowIndex, realmGet$zenGaikokuKb, false);
                }
                String realmGet$hykaplGaikokuKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuKb();
                if (realmGet$hykaplGaikokuKb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuKbIndex, rowIndex, realmGet$hykaplGaikokuKb, false);
                }
                String realmGet$zenTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenTsn();
                if (realmGet$zenTsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenTsnIndex, rowIndex, realmGet$zenTsn, false);
                }
                String realmGet$hykaplTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplTsn();
                if (realmGet$hykaplTsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplTsnIndex, rowIndex, realmGet$hykaplTsn, false);
                }
                String realmGet$zenGaikokuTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuTsn();
                if (realmGet$zenGaikokuTsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuTsnIndex, rowIndex, realmGet$zenGaikokuTsn, false);
                }
                String realmGet$hykaplGaikokuTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuTsn();
                if (realmGet$hykaplGaikokuTsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuTsnIndex, rowIndex, realmGet$hykaplGaikokuTsn, false);
                }
                String realmGet$zenSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenSaiken();
                if (realmGet$zenSaiken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenSaikenIndex, rowIndex, realmGet$zenSaiken, false);
                }
                String realmGet$hykaplSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplSaiken();
                if (realmGet$hykaplSaiken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplSaikenIndex, rowIndex, realmGet$hykaplSaiken, false);
                }
                String realmGet$zenGaikokuSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuSaiken();
                if (realmGet$zenGaikokuSaiken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuSaikenIndex, rowIndex, realmGet$zenGaikokuSaiken, false);
                }
                String realmGet$hykaplGaikokuSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuSaiken();
                if (realmGet$hykaplGaikokuSaiken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuSaikenIndex, rowIndex, realmGet$hykaplGaikokuSaiken, false);
                }
                String realmGet$zenOther = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenOther();
                if (realmGet$zenOther != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenOtherIndex, rowIndex, realmGet$zenOther, false);
                }
                String realmGet$hykaplOther = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplOther();
                if (realmGet$hykaplOther != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplOtherIndex, rowIndex, realmGet$hykaplOther, false);
                }
            }
        }
    }

    /**
     * Same as the single-object insert, except that a null field is written as an explicit null
     * instead of being skipped. No existing row is searched for: outside the same-path shortcut,
     * each call adds a new row.
     */
    public static long insertOrUpdate(Realm realm, AccountNikkoBLAllInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // Table, pointer and column info are resolved once for the 21 writes below.
        Table table = realm.getTable(AccountNikkoBLAllInfo.class);
        long tableNativePtr = table.getNativePtr();
        AccountNikkoBLAllInfoColumnInfo columnInfo = (AccountNikkoBLAllInfoColumnInfo) realm.getSchema().getColumnInfo(AccountNikkoBLAllInfo.class);
        // A new row is created for this object, whatever its field values.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$snsBranchNo = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$snsBranchNo();
        if (realmGet$snsBranchNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snsBranchNoIndex, rowIndex, realmGet$snsBranchNo, false);
        } else {
            // Explicit null write, so every column of the new row is set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.snsBranchNoIndex, rowIndex, false);
        }
        String realmGet$snsUserID = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$snsUserID();
        if (realmGet$snsUserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snsUserIDIndex, rowIndex, realmGet$snsUserID, false);
        } else {
            // Null branch for snsUserID; the trailing false matches the string branch and marks a
            // non-default write.
            Table.nativeSetNull(tableNativePtr, columnInfo.snsUserIDIndex, rowIndex, false);
        }
        String realmGet$sitenNm = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$sitenNm();
        if (realmGet$sitenNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sitenNmIndex, rowIndex, realmGet$sitenNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sitenNmIndex, rowIndex, false);
        }
        String realmGet$zenTotal = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenTotal();
        if (realmGet$zenTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenTotalIndex, rowIndex, realmGet$zenTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zenTotalIndex, rowIndex, false);
        }
        String realmGet$hykaplTotal = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplTotal();
        if (realmGet$hykaplTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplTotalIndex, rowIndex, realmGet$hykaplTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hykaplTotalIndex, rowIndex, false);
        }
        String realmGet$zenAzukinMrf = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenAzukinMrf();
        if (realmGet$zenAzukinMrf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenAzukinMrfIndex, rowIndex, realmGet$zenAzukinMrf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zenAzukinMrfIndex, rowIndex, false);
        }
        String realmGet$hykaplAzukinMrf = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplAzukinMrf();
        if (realmGet$hykaplAzukinMrf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplAzukinMrfIndex, rowIndex, realmGet$hykaplAzukinMrf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hykaplAzukinMrfIndex, rowIndex, false);
        }
        String realmGet$zenKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenKb();
        if (realmGet$zenKb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenKbIndex, rowIndex, realmGet$zenKb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zenKbIndex, rowIndex, false);
        }
        String realmGet$hykaplKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplKb();
        if (realmGet$hykaplKb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplKbIndex, rowIndex, realmGet$hykaplKb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hykaplKbIndex, rowIndex, false);
        }
        String realmGet$zenGaikokuKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuKb();
        if (realmGet$zenGaikokuKb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuKbIndex, rowIndex, realmGet$zenGaikokuKb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zenGaikokuKbIndex, rowIndex, false);
        }
        String realmGet$hykaplGaikokuKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuKb();
        if (realmGet$hykaplGaikokuKb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuKbIndex, rowIndex, realmGet$hykaplGaikokuKb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hykaplGaikokuKbIndex, rowIndex, false);
        }
        String realmGet$zenTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenTsn();
        if (realmGet$zenTsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenTsnIndex, rowIndex, realmGet$zenTsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zenTsnIndex, rowIndex, false);
        }
        String realmGet$hykaplTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplTsn();
        if (realmGet$hykaplTsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplTsnIndex, rowIndex, realmGet$hykaplTsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hykaplTsnIndex, rowIndex, false);
        }
        String realmGet$zenGaikokuTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuTsn();
        if (realmGet$zenGaikokuTsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuTsnIndex, rowIndex, realmGet$zenGaikokuTsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zenGaikokuTsnIndex, rowIndex, false);
        }
        String realmGet$hykaplGaikokuTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuTsn();
        if (realmGet$hykaplGaikokuTsn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuTsnIndex, rowIndex, realmGet$hykaplGaikokuTsn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hykaplGaikokuTsnIndex, rowIndex, false);
        }
        String realmGet$zenSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenSaiken();
        if (realmGet$zenSaiken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenSaikenIndex, rowIndex, realmGet$zenSaiken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zenSaikenIndex, rowIndex, false);
        }
        String realmGet$hykaplSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplSaiken();
        if (realmGet$hykaplSaiken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplSaikenIndex, rowIndex, realmGet$hykaplSaiken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hykaplSaikenIndex, rowIndex, false);
        }
        String realmGet$zenGaikokuSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuSaiken();
        if (realmGet$zenGaikokuSaiken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuSaikenIndex, rowIndex, realmGet$zenGaikokuSaiken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zenGaikokuSaikenIndex, rowIndex, false);
        }
        String realmGet$hykaplGaikokuSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuSaiken();
        if (realmGet$hykaplGaikokuSaiken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuSaikenIndex, rowIndex, realmGet$hykaplGaikokuSaiken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hykaplGaikokuSaikenIndex, rowIndex, false);
        }
        String realmGet$zenOther = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenOther();
        if (realmGet$zenOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zenOtherIndex, rowIndex, realmGet$zenOther, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zenOtherIndex, rowIndex, false);
        }
        String realmGet$hykaplOther = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplOther();
        if (realmGet$hykaplOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hykaplOtherIndex, rowIndex, realmGet$hykaplOther, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hykaplOtherIndex, rowIndex, false);
        }
        // Returns the new row's index, which is also the value just stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: like the batch insert, with one difference. Each null field is
     * written as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AccountNikkoBLAllInfo.class);
        long tableNativePtr = table.getNativePtr();
        AccountNikkoBLAllInfoColumnInfo columnInfo = (AccountNikkoBLAllInfoColumnInfo) realm.getSchema().getColumnInfo(AccountNikkoBLAllInfo.class);
        AccountNikkoBLAllInfo object = null;
        while (objects.hasNext()) {
            // Each element is cast to the model class; an element of another type throws and stops
            // the batch, leaving earlier rows written.
            object = (AccountNikkoBLAllInfo) objects.next();
            // An element already in cache is skipped entirely, so a repeated element gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Same-path managed elements are recorded by their existing index and not
                    // rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // New row for this element; the 21 writes below set every column, either to the
                // string or to null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$snsBranchNo = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$snsBranchNo();
                if (realmGet$snsBranchNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snsBranchNoIndex, rowIndex, realmGet$snsBranchNo, false);
                } else {
                    // Explicit null, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.snsBranchNoIndex, rowIndex, false);
                }
                String realmGet$snsUserID = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$snsUserID();
                if (realmGet$snsUserID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snsUserIDIndex, rowIndex, realmGet$snsUserID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.snsUserIDIndex, rowIndex, false);
                }
                String realmGet$sitenNm = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$sitenNm();
                if (realmGet$sitenNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sitenNmIndex, rowIndex, realmGet$sitenNm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sitenNmIndex, rowIndex, false);
                }
                String realmGet$zenTotal = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenTotal();
                if (realmGet$zenTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenTotalIndex, rowIndex, realmGet$zenTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zenTotalIndex, rowIndex, false);
                }
                String realmGet$hykaplTotal = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplTotal();
                if (realmGet$hykaplTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplTotalIndex, rowIndex, realmGet$hykaplTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hykaplTotalIndex, rowIndex, false);
                }
                String realmGet$zenAzukinMrf = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenAzukinMrf();
                if (realmGet$zenAzukinMrf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenAzukinMrfIndex, rowIndex, realmGet$zenAzukinMrf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zenAzukinMrfIndex, rowIndex, false);
                }
                String realmGet$hykaplAzukinMrf = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplAzukinMrf();
                if (realmGet$hykaplAzukinMrf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplAzukinMrfIndex, rowIndex, realmGet$hykaplAzukinMrf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hykaplAzukinMrfIndex, rowIndex, false);
                }
                String realmGet$zenKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenKb();
                if (realmGet$zenKb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenKbIndex, rowIndex, realmGet$zenKb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zenKbIndex, rowIndex, false);
                }
                String realmGet$hykaplKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplKb();
                if (realmGet$hykaplKb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplKbIndex, rowIndex, realmGet$hykaplKb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hykaplKbIndex, rowIndex, false);
                }
                String realmGet$zenGaikokuKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuKb();
                if (realmGet$zenGaikokuKb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuKbIndex, rowIndex, realmGet$zenGaikokuKb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zenGaikokuKbIndex, rowIndex, false);
                }
                String realmGet$hykaplGaikokuKb = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuKb();
                if (realmGet$hykaplGaikokuKb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuKbIndex, rowIndex, realmGet$hykaplGaikokuKb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hykaplGaikokuKbIndex, rowIndex, false);
                }
                String realmGet$zenTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenTsn();
                if (realmGet$zenTsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenTsnIndex, rowIndex, realmGet$zenTsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zenTsnIndex, rowIndex, false);
                }
                String realmGet$hykaplTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplTsn();
                if (realmGet$hykaplTsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplTsnIndex, rowIndex, realmGet$hykaplTsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hykaplTsnIndex, rowIndex, false);
                }
                String realmGet$zenGaikokuTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuTsn();
                if (realmGet$zenGaikokuTsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuTsnIndex, rowIndex, realmGet$zenGaikokuTsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zenGaikokuTsnIndex, rowIndex, false);
                }
                String realmGet$hykaplGaikokuTsn = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuTsn();
                if (realmGet$hykaplGaikokuTsn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuTsnIndex, rowIndex, realmGet$hykaplGaikokuTsn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hykaplGaikokuTsnIndex, rowIndex, false);
                }
                String realmGet$zenSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenSaiken();
                if (realmGet$zenSaiken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenSaikenIndex, rowIndex, realmGet$zenSaiken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zenSaikenIndex, rowIndex, false);
                }
                String realmGet$hykaplSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplSaiken();
                if (realmGet$hykaplSaiken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplSaikenIndex, rowIndex, realmGet$hykaplSaiken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hykaplSaikenIndex, rowIndex, false);
                }
                String realmGet$zenGaikokuSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenGaikokuSaiken();
                if (realmGet$zenGaikokuSaiken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenGaikokuSaikenIndex, rowIndex, realmGet$zenGaikokuSaiken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zenGaikokuSaikenIndex, rowIndex, false);
                }
                String realmGet$hykaplGaikokuSaiken = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplGaikokuSaiken();
                if (realmGet$hykaplGaikokuSaiken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplGaikokuSaikenIndex, rowIndex, realmGet$hykaplGaikokuSaiken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hykaplGaikokuSaikenIndex, rowIndex, false);
                }
                String realmGet$zenOther = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$zenOther();
                if (realmGet$zenOther != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zenOtherIndex, rowIndex, realmGet$zenOther, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zenOtherIndex, rowIndex, false);
                }
                String realmGet$hykaplOther = ((com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) object).realmGet$hykaplOther();
                if (realmGet$hykaplOther != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hykaplOtherIndex, rowIndex, realmGet$hykaplOther, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hykaplOtherIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, with depth limits and cache reuse. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth. cache maps each source to its
     * copy and the shallowest depth it was filled at, so one source never gets two copies in one
     * detach operation.
     */
    public static AccountNikkoBLAllInfo createDetachedCopy(AccountNikkoBLAllInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth check: with maxDepth 0, depth 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for a copy already made for this source in this operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccountNikkoBLAllInfo unmanagedObject;
        // First visit: create the copy and record it at this depth before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AccountNikkoBLAllInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. For example, cached
            // at depth 1 and now at depth 2, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AccountNikkoBLAllInfo)cachedObject.object;
            } else {
                // Now shallower than before, for example cached at depth 2 and now at depth 1: the
                // same object is reused, minDepth drops to 1, and its fields are copied again
                // below.
                unmanagedObject = (AccountNikkoBLAllInfo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Writes go through the unmanaged model's own realmSet$ methods; reads go through
        // realmObject's getters, which validate the Realm on each call.
        com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface) realmObject;
        // All 21 fields are copied with no depth check, since the class has no links.
        unmanagedCopy.realmSet$snsBranchNo(realmSource.realmGet$snsBranchNo());
        unmanagedCopy.realmSet$snsUserID(realmSource.realmGet$snsUserID());
        unmanagedCopy.realmSet$sitenNm(realmSource.realmGet$sitenNm());
        unmanagedCopy.realmSet$zenTotal(realmSource.realmGet$zenTotal());
        unmanagedCopy.realmSet$hykaplTotal(realmSource.realmGet$hykaplTotal());
        unmanagedCopy.realmSet$zenAzukinMrf(realmSource.realmGet$zenAzukinMrf());
        unmanagedCopy.realmSet$hykaplAzukinMrf(realmSource.realmGet$hykaplAzukinMrf());
        unmanagedCopy.realmSet$zenKb(realmSource.realmGet$zenKb());
        unmanagedCopy.realmSet$hykaplKb(realmSource.realmGet$hykaplKb());
        unmanagedCopy.realmSet$zenGaikokuKb(realmSource.realmGet$zenGaikokuKb());
        unmanagedCopy.realmSet$hykaplGaikokuKb(realmSource.realmGet$hykaplGaikokuKb());
        unmanagedCopy.realmSet$zenTsn(realmSource.realmGet$zenTsn());
        unmanagedCopy.realmSet$hykaplTsn(realmSource.realmGet$hykaplTsn());
        unmanagedCopy.realmSet$zenGaikokuTsn(realmSource.realmGet$zenGaikokuTsn());
        unmanagedCopy.realmSet$hykaplGaikokuTsn(realmSource.realmGet$hykaplGaikokuTsn());
        unmanagedCopy.realmSet$zenSaiken(realmSource.realmGet$zenSaiken());
        unmanagedCopy.realmSet$hykaplSaiken(realmSource.realmGet$hykaplSaiken());
        unmanagedCopy.realmSet$zenGaikokuSaiken(realmSource.realmGet$zenGaikokuSaiken());
        unmanagedCopy.realmSet$hykaplGaikokuSaiken(realmSource.realmGet$hykaplGaikokuSaiken());
        unmanagedCopy.realmSet$zenOther(realmSource.realmGet$zenOther());
        unmanagedCopy.realmSet$hykaplOther(realmSource.realmGet$hykaplOther());

        // The same unmanaged instance is returned for this source on every call that reaches this
        // line within one cache.
        return unmanagedObject;
    }

    /**
     * Renders each field as {name:value} in schema order, separated by commas, inside a bracketed
     * proxy prefix. A null value prints as the word null, so a null field cannot be told apart
     * from the stored text "null".
     */
    @Override
    public String toString() {
        // An invalid object is not read at all, so toString does not throw on a deleted row or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccountNikkoBLAllInfo = proxy[");
        stringBuilder.append("{snsBranchNo:");
        // Each getter is called twice, once for the null test and once for the value, so the row
        // is read twice per field.
        stringBuilder.append(realmGet$snsBranchNo() != null ? realmGet$snsBranchNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{snsUserID:");
        stringBuilder.append(realmGet$snsUserID() != null ? realmGet$snsUserID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sitenNm:");
        stringBuilder.append(realmGet$sitenNm() != null ? realmGet$sitenNm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zenTotal:");
        stringBuilder.append(realmGet$zenTotal() != null ? realmGet$zenTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hykaplTotal:");
        stringBuilder.append(realmGet$hykaplTotal() != null ? realmGet$hykaplTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zenAzukinMrf:");
        stringBuilder.append(realmGet$zenAzukinMrf() != null ? realmGet$zenAzukinMrf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hykaplAzukinMrf:");
        stringBuilder.append(realmGet$hykaplAzukinMrf() != null ? realmGet$hykaplAzukinMrf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zenKb:");
        stringBuilder.append(realmGet$zenKb() != null ? realmGet$zenKb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hykaplKb:");
        stringBuilder.append(realmGet$hykaplKb() != null ? realmGet$hykaplKb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zenGaikokuKb:");
        stringBuilder.append(realmGet$zenGaikokuKb() != null ? realmGet$zenGaikokuKb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hykaplGaikokuKb:");
        stringBuilder.append(realmGet$hykaplGaikokuKb() != null ? realmGet$hykaplGaikokuKb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zenTsn:");
        stringBuilder.append(realmGet$zenTsn() != null ? realmGet$zenTsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hykaplTsn:");
        stringBuilder.append(realmGet$hykaplTsn() != null ? realmGet$hykaplTsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zenGaikokuTsn:");
        stringBuilder.append(realmGet$zenGaikokuTsn() != null ? realmGet$zenGaikokuTsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hykaplGaikokuTsn:");
        stringBuilder.append(realmGet$hykaplGaikokuTsn() != null ? realmGet$hykaplGaikokuTsn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zenSaiken:");
        stringBuilder.append(realmGet$zenSaiken() != null ? realmGet$zenSaiken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hykaplSaiken:");
        stringBuilder.append(realmGet$hykaplSaiken() != null ? realmGet$hykaplSaiken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zenGaikokuSaiken:");
        stringBuilder.append(realmGet$zenGaikokuSaiken() != null ? realmGet$zenGaikokuSaiken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hykaplGaikokuSaiken:");
        stringBuilder.append(realmGet$hykaplGaikokuSaiken() != null ? realmGet$hykaplGaikokuSaiken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zenOther:");
        stringBuilder.append(realmGet$zenOther() != null ? realmGet$zenOther() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hykaplOther:");
        stringBuilder.append(realmGet$hykaplOther() != null ? realmGet$hykaplOther() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; there is no comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared per-instance state; callers such as copyOrUpdate and insert use it to
     * find this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, not what it contains: file path, table name, row index, combined
     * with 17 and 31. It reads the Realm and row from proxyState, so it needs an injected proxy.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Each part is folded in as 31 * result + part, starting from 17; a null path or table
        // name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For index 5 the part is 5. For index 4294967297,
        // 4294967297 ^ 1 is 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index in the same table of the same
     * file, whatever their field values; this matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a proxy never equals an unmanaged model instance, even one with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy aAccountNikkoBLAllInfo = (com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAccountNikkoBLAllInfo.proxyState.getRealm$realm().getPath();
        // Null-aware path comparison: two null paths count as equal, one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAccountNikkoBLAllInfo.proxyState.getRow$realm().getTable().getName();
        // The table names are compared the same null-aware way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aAccountNikkoBLAllInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
