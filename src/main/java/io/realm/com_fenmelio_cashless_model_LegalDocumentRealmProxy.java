/*
 * Binds the LegalDocument model to a Realm table of 15 string columns, with globalId as the
 * primary key, so each getter and setter reads or writes a cell of the bound row instead of a Java
 * field. LegalDocumentColumnInfo maps each property name to its column index.
 * realm$injectObjectContext fills columnInfo and proxyState from the per-thread
 * BaseRealm.objectContext, which copyOrUpdate and createOrUpdateUsingJsonObject set just before
 * building a proxy and clear right after. The static helpers move data in and out: JSON objects
 * and streams become rows, unmanaged objects are copied, inserted or upserted by primary key, and
 * createDetachedCopy turns managed rows back into plain objects. equals and hashCode identify a
 * proxy by Realm path, table name and row index, not by its field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.LegalDocument;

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
 * Every accessor here assumes proxyState and columnInfo were injected, and each read or write
 * first runs checkIfValid on the owning Realm.
 */
public class com_fenmelio_cashless_model_LegalDocumentRealmProxy extends com.fenmelio.cashless.model.LegalDocument
    implements RealmObjectProxy, com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface {

    /**
     * Holds, for one opened schema, the column index of each of the 15 LegalDocument properties,
     * so accessors and the insert helpers can address cells by number instead of by name; each
     * field keeps what addColumnDetails returned for its property.
     */
    public static final class LegalDocumentColumnInfo extends ColumnInfo {
        public long globalIdIndex;
        public long payDayIndex;
        public long limitDayIndex;
        public long replyLimitTitleIndex;
        public long headerLimitKingakuIndex;
        public long headerCardLimitKinIndex;
        public long headerRevoLimitIndex;
        public long headerDivisionLimitIndex;
        public long numberLimitKingakuIndex;
        public long numberCardLimitKinIndex;
        public long numberRevoLimitIndex;
        public long numberDivisionLimitIndex;
        public long kiyakuWordingIndex;
        public long revoFeerateWordingIndex;
        public long revoContWordingIndex;

        /**
         * Builds the index map from the schema entry named LegalDocument; the 15 passed to super
         * matches the number of addColumnDetails calls below, so adding a property means changing
         * both the count and the list.
         */
        public LegalDocumentColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LegalDocument");
            // Each call passes the same name twice, once as the Java field name and once as the
            // stored column name, and returns the column index kept in the matching field.
            this.globalIdIndex = addColumnDetails("globalId", "globalId", objectSchemaInfo);
            this.payDayIndex = addColumnDetails("payDay", "payDay", objectSchemaInfo);
            this.limitDayIndex = addColumnDetails("limitDay", "limitDay", objectSchemaInfo);
            this.replyLimitTitleIndex = addColumnDetails("replyLimitTitle", "replyLimitTitle", objectSchemaInfo);
            this.headerLimitKingakuIndex = addColumnDetails("headerLimitKingaku", "headerLimitKingaku", objectSchemaInfo);
            this.headerCardLimitKinIndex = addColumnDetails("headerCardLimitKin", "headerCardLimitKin", objectSchemaInfo);
            this.headerRevoLimitIndex = addColumnDetails("headerRevoLimit", "headerRevoLimit", objectSchemaInfo);
            this.headerDivisionLimitIndex = addColumnDetails("headerDivisionLimit", "headerDivisionLimit", objectSchemaInfo);
            this.numberLimitKingakuIndex = addColumnDetails("numberLimitKingaku", "numberLimitKingaku", objectSchemaInfo);
            this.numberCardLimitKinIndex = addColumnDetails("numberCardLimitKin", "numberCardLimitKin", objectSchemaInfo);
            this.numberRevoLimitIndex = addColumnDetails("numberRevoLimit", "numberRevoLimit", objectSchemaInfo);
            this.numberDivisionLimitIndex = addColumnDetails("numberDivisionLimit", "numberDivisionLimit", objectSchemaInfo);
            this.kiyakuWordingIndex = addColumnDetails("kiyakuWording", "kiyakuWording", objectSchemaInfo);
            this.revoFeerateWordingIndex = addColumnDetails("revoFeerateWording", "revoFeerateWording", objectSchemaInfo);
            this.revoContWordingIndex = addColumnDetails("revoContWording", "revoContWording", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes over its own state and the
         * mutable flag, then copy(src, this) transfers the 15 index fields, which only this
         * subclass knows about.
         */
        public LegalDocumentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance rather than this one, so changing the copy's indices leaves the
         * source untouched.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LegalDocumentColumnInfo(this, mutable);
        }

        /**
         * Transfers every index field from src to dst; both arguments must be
         * LegalDocumentColumnInfo instances or the casts throw ClassCastException, and a property
         * added to the class but left out of this list would keep the default 0 in copies.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LegalDocumentColumnInfo src = (LegalDocumentColumnInfo) rawSrc;
            final LegalDocumentColumnInfo dst = (LegalDocumentColumnInfo) rawDst;
            dst.globalIdIndex = src.globalIdIndex;
            dst.payDayIndex = src.payDayIndex;
            dst.limitDayIndex = src.limitDayIndex;
            dst.replyLimitTitleIndex = src.replyLimitTitleIndex;
            dst.headerLimitKingakuIndex = src.headerLimitKingakuIndex;
            dst.headerCardLimitKinIndex = src.headerCardLimitKinIndex;
            dst.headerRevoLimitIndex = src.headerRevoLimitIndex;
            dst.headerDivisionLimitIndex = src.headerDivisionLimitIndex;
            dst.numberLimitKingakuIndex = src.numberLimitKingakuIndex;
            dst.numberCardLimitKinIndex = src.numberCardLimitKinIndex;
            dst.numberRevoLimitIndex = src.numberRevoLimitIndex;
            dst.numberDivisionLimitIndex = src.numberDivisionLimitIndex;
            dst.kiyakuWordingIndex = src.kiyakuWordingIndex;
            dst.revoFeerateWordingIndex = src.revoFeerateWordingIndex;
            dst.revoContWordingIndex = src.revoContWordingIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the table layout this proxy expects, and
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them without a null check.
     */
    public LegalDocumentColumnInfo columnInfo;
    public ProxyState<com.fenmelio.cashless.model.LegalDocument> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException; realm$injectObjectContext is the method in this class that assigns it.
     * Once construction is marked finished, setters leave their construction branch and write
     * through the Row with a validity check.
     */
    public com_fenmelio_cashless_model_LegalDocumentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when state is already present, so a second call cannot swap the row or
        // column map of a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that copyOrUpdate and createOrUpdateUsingJsonObject fill
        // with objectContext.set, so a proxy must be constructed on that thread and before the
        // context is cleared in their finally blocks.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry a LegalDocumentColumnInfo; a column map for
        // another table would throw ClassCastException here.
        this.columnInfo = (LegalDocumentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row,
        // for example true from createOrUpdateUsingJsonObject's create path and false from copy;
        // excludeFields is stored alongside it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$globalId() {
        // Every getter follows the same two steps: validate the Realm, then read the cell at the
        // cached column index of the bound row. No value is kept in a Java field, so each call
        // reflects the row as it is at that moment.
        proxyState.getRealm$realm().checkIfValid();
        // globalId is declared required in createExpectedObjectSchemaInfo, whereas the other 14
        // string columns are nullable and may read back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.globalIdIndex);
    }

    @Override
    public void realmSet$globalId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the validity check still comes first, so a closed Realm reports that
        // problem before the primary-key error; any value, including the current one, is refused
        // because the row is located by this key.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'globalId' cannot be changed after object was created.");
    }

    /**
     * payDay is nullable, so this getter returns null for an empty cell instead of throwing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$payDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payDayIndex);
    }

    /**
     * Two-phase setter, the model for all 14 nullable columns. During construction it writes
     * through the Table by row index with a trailing true, and only when acceptDefaultValue is
     * set; otherwise the value is dropped and the row keeps what creation gave it. After
     * construction it validates the Realm and writes through the Row. In both phases a null value
     * goes to setNull rather than setString.
     */
    @Override
    public void realmSet$payDay(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: copy creates its row with acceptDefaultValue false, so any payDay
            // assignment made while the proxy is still under construction returns here, and only
            // the value copied afterwards is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes address the cell through the table and the row index
            // instead of the Row setters used once construction is finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payDayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.payDayIndex, row.getIndex(), value, true);
            return;
        }

        // From here on each write needs a Realm that is still valid on this thread, and callers
        // must be inside a write transaction of that Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payDayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payDayIndex, value);
    }

    /**
     * Like every getter here, this one throws from checkIfValid rather than returning stale data
     * once the Realm can no longer be used.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$limitDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.limitDayIndex);
    }

    /**
     * Same two-phase logic as realmSet$payDay, aimed at limitDayIndex; null clears the cell in
     * either phase.
     */
    @Override
    public void realmSet$limitDay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limitDayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.limitDayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limitDayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.limitDayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$replyLimitTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replyLimitTitleIndex);
    }

    /**
     * replyLimitTitle follows the realmSet$payDay rules: ignored during construction unless
     * acceptDefaultValue is set, validated and written through the Row afterwards.
     */
    @Override
    public void realmSet$replyLimitTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replyLimitTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.replyLimitTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replyLimitTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replyLimitTitleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$headerLimitKingaku() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headerLimitKingakuIndex);
    }

    /**
     * Mirrors realmSet$payDay for headerLimitKingaku; the column is nullable, so null is stored
     * rather than rejected.
     */
    @Override
    public void realmSet$headerLimitKingaku(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerLimitKingakuIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerLimitKingakuIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerLimitKingakuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerLimitKingakuIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$headerCardLimitKin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headerCardLimitKinIndex);
    }

    /**
     * Mirrors realmSet$payDay for headerCardLimitKin, including the early return while
     * construction-time values are not accepted.
     */
    @Override
    public void realmSet$headerCardLimitKin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerCardLimitKinIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerCardLimitKinIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerCardLimitKinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerCardLimitKinIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$headerRevoLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headerRevoLimitIndex);
    }

    /**
     * headerRevoLimit uses the same construction and post-construction branches as
     * realmSet$payDay.
     */
    @Override
    public void realmSet$headerRevoLimit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerRevoLimitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerRevoLimitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerRevoLimitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerRevoLimitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$headerDivisionLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headerDivisionLimitIndex);
    }

    /**
     * Same pattern as realmSet$payDay; only the column index, headerDivisionLimitIndex, differs.
     */
    @Override
    public void realmSet$headerDivisionLimit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerDivisionLimitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerDivisionLimitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerDivisionLimitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerDivisionLimitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numberLimitKingaku() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberLimitKingakuIndex);
    }

    /**
     * numberLimitKingaku follows the realmSet$payDay flow, with null written through setNull in
     * both phases.
     */
    @Override
    public void realmSet$numberLimitKingaku(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberLimitKingakuIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.numberLimitKingakuIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberLimitKingakuIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberLimitKingakuIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numberCardLimitKin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberCardLimitKinIndex);
    }

    /**
     * numberCardLimitKin: construction writes go through the Table by row index, later writes
     * through the Row, as in realmSet$payDay.
     */
    @Override
    public void realmSet$numberCardLimitKin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberCardLimitKinIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.numberCardLimitKinIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberCardLimitKinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberCardLimitKinIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numberRevoLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberRevoLimitIndex);
    }

    /**
     * numberRevoLimit follows realmSet$payDay; after construction, checkIfValid runs before any
     * write is attempted.
     */
    @Override
    public void realmSet$numberRevoLimit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberRevoLimitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.numberRevoLimitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberRevoLimitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberRevoLimitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numberDivisionLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberDivisionLimitIndex);
    }

    /**
     * numberDivisionLimit uses the same two branches as realmSet$payDay.
     */
    @Override
    public void realmSet$numberDivisionLimit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberDivisionLimitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.numberDivisionLimitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberDivisionLimitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberDivisionLimitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kiyakuWording() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kiyakuWordingIndex);
    }

    /**
     * kiyakuWording follows the realmSet$payDay rules and stores the string as given, with no
     * trimming or length check.
     */
    @Override
    public void realmSet$kiyakuWording(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kiyakuWordingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kiyakuWordingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kiyakuWordingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kiyakuWordingIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$revoFeerateWording() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.revoFeerateWordingIndex);
    }

    /**
     * revoFeerateWording follows the same rules as realmSet$payDay.
     */
    @Override
    public void realmSet$revoFeerateWording(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.revoFeerateWordingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.revoFeerateWordingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.revoFeerateWordingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.revoFeerateWordingIndex, value);
    }

    /**
     * Last getter; like the others it reads straight from the row, so a value written through
     * another proxy of the same row is visible here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$revoContWording() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.revoContWordingIndex);
    }

    /**
     * revoContWording, the last of the 14 nullable columns, uses the realmSet$payDay pattern as
     * well.
     */
    @Override
    public void realmSet$revoContWording(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.revoContWordingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.revoContWordingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.revoContWordingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.revoContWordingIndex, value);
    }

    /**
     * Describes the expected table: class name LegalDocument, room for 15 persisted properties and
     * none computed. Only globalId is marked primary, indexed and required. The property names
     * here must match those passed to addColumnDetails, since the column map is looked up by the
     * same strings.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LegalDocument", 15, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("globalId", RealmFieldType.STRING, true, true, true);
        // Three false flags mean not a primary key, not indexed and not required, so null is
        // allowed, which is why every non-key setter has a null branch.
        builder.addPersistedProperty("payDay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("limitDay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replyLimitTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headerLimitKingaku", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headerCardLimitKin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headerRevoLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("headerDivisionLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberLimitKingaku", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberCardLimitKin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberRevoLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberDivisionLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kiyakuWording", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("revoFeerateWording", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("revoContWording", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so all callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column map from the given schema on every call; indices come from the schema
     * passed in, not from expectedObjectSchemaInfo.
     */
    public static LegalDocumentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LegalDocumentColumnInfo(schemaInfo);
    }

    /**
     * Turns one JSONObject into a managed LegalDocument. With update true and a non-null globalId
     * it first looks for a row holding that key and binds a proxy to it; otherwise it creates a
     * row keyed by the JSON globalId. Afterwards only keys present in the JSON are written: an
     * absent key leaves the column as it was, and an explicit JSON null clears it. Creating and
     * writing rows needs a write transaction on realm.
     */
    public static LegalDocument createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a row is created through this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenmelio_cashless_model_LegalDocumentRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LegalDocument.class);
            LegalDocumentColumnInfo columnInfo = (LegalDocumentColumnInfo) realm.getSchema().getColumnInfo(LegalDocument.class);
            long pkColumnIndex = columnInfo.globalIdIndex;
            // Stays NO_MATCH when globalId is missing or JSON null, because JSONObject.isNull is
            // true in both cases; that sends the code to the create branch.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("globalId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("globalId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor pulls its realm, row and column map from this per-thread
                // context, so set must come before the constructor, and the clear in finally keeps
                // a failed construction from leaving a stale row for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so setter calls made during construction
                    // cannot overwrite cells of the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LegalDocument.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched. The key must be present even if its
        // value is null; a missing key is rejected with IllegalArgumentException before anything
        // is created.
        if (obj == null) {
            if (json.has("globalId")) {
                if (json.isNull("globalId")) {
                    // A JSON null becomes a null primary key, and acceptDefaultValue true lets
                    // setter calls made during construction write their values into the new row.
                    obj = (io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy) realm.createObjectInternal(LegalDocument.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy) realm.createObjectInternal(LegalDocument.class, json.getString("globalId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'globalId'.");
            }
        }

        // Writes go through the interface, which on a proxy means the post-construction setter
        // branch with its validity check.
        final com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface objProxy = (com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) obj;
        // Example: {"globalId":"A1","payDay":null} sets payDay to null and leaves limitDay and the
        // other columns unchanged on a matched row, or at their creation values on a new one.
        if (json.has("payDay")) {
            if (json.isNull("payDay")) {
                objProxy.realmSet$payDay(null);
            } else {
                objProxy.realmSet$payDay((String) json.getString("payDay"));
            }
        }
        if (json.has("limitDay")) {
            if (json.isNull("limitDay")) {
                objProxy.realmSet$limitDay(null);
            } else {
                objProxy.realmSet$limitDay((String) json.getString("limitDay"));
            }
        }
        if (json.has("replyLimitTitle")) {
            if (json.isNull("replyLimitTitle")) {
                objProxy.realmSet$replyLimitTitle(null);
            } else {
                objProxy.realmSet$replyLimitTitle((String) json.getString("replyLimitTitle"));
            }
        }
        if (json.has("headerLimitKingaku")) {
            if (json.isNull("headerLimitKingaku")) {
                objProxy.realmSet$headerLimitKingaku(null);
            } else {
                objProxy.realmSet$headerLimitKingaku((String) json.getString("headerLimitKingaku"));
            }
        }
        if (json.has("headerCardLimitKin")) {
            if (json.isNull("headerCardLimitKin")) {
                objProxy.realmSet$headerCardLimitKin(null);
            } else {
                objProxy.realmSet$headerCardLimitKin((String) json.getString("headerCardLimitKin"));
            }
        }
        if (json.has("headerRevoLimit")) {
            if (json.isNull("headerRevoLimit")) {
                objProxy.realmSet$headerRevoLimit(null);
            } else {
                objProxy.realmSet$headerRevoLimit((String) json.getString("headerRevoLimit"));
            }
        }
        if (json.has("headerDivisionLimit")) {
            if (json.isNull("headerDivisionLimit")) {
                objProxy.realmSet$headerDivisionLimit(null);
            } else {
                objProxy.realmSet$headerDivisionLimit((String) json.getString("headerDivisionLimit"));
            }
        }
        if (json.has("numberLimitKingaku")) {
            if (json.isNull("numberLimitKingaku")) {
                objProxy.realmSet$numberLimitKingaku(null);
            } else {
                objProxy.realmSet$numberLimitKingaku((String) json.getString("numberLimitKingaku"));
            }
        }
        if (json.has("numberCardLimitKin")) {
            if (json.isNull("numberCardLimitKin")) {
                objProxy.realmSet$numberCardLimitKin(null);
            } else {
                objProxy.realmSet$numberCardLimitKin((String) json.getString("numberCardLimitKin"));
            }
        }
        if (json.has("numberRevoLimit")) {
            if (json.isNull("numberRevoLimit")) {
                objProxy.realmSet$numberRevoLimit(null);
            } else {
                objProxy.realmSet$numberRevoLimit((String) json.getString("numberRevoLimit"));
            }
        }
        if (json.has("numberDivisionLimit")) {
            if (json.isNull("numberDivisionLimit")) {
                objProxy.realmSet$numberDivisionLimit(null);
            } else {
                objProxy.realmSet$numberDivisionLimit((String) json.getString("numberDivisionLimit"));
            }
        }
        if (json.has("kiyakuWording")) {
            if (json.isNull("kiyakuWording")) {
                objProxy.realmSet$kiyakuWording(null);
            } else {
                objProxy.realmSet$kiyakuWording((String) json.getString("kiyakuWording"));
            }
        }
        if (json.has("revoFeerateWording")) {
            if (json.isNull("revoFeerateWording")) {
                objProxy.realmSet$revoFeerateWording(null);
            } else {
                objProxy.realmSet$revoFeerateWording((String) json.getString("revoFeerateWording"));
            }
        }
        // Last of the 14 non-key columns; globalId is never written in this block because its
        // setter refuses changes once the proxy exists.
        if (json.has("revoContWording")) {
            if (json.isNull("revoContWording")) {
                objProxy.realmSet$revoContWording(null);
            } else {
                objProxy.realmSet$revoContWording((String) json.getString("revoContWording"));
            }
        }
        // Returns the proxy itself, so later changes made through it write straight to the row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged LegalDocument and then copies it
     * into realm. Unlike createOrUpdateUsingJsonObject it does not look up an existing row first.
     * The stream is consumed in a single pass, and a JSON null for any field sets that field to
     * null.
     */
    public static LegalDocument createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Becomes true whenever the globalId key appears, even with a null value, so only a
        // missing key fails the check after the loop.
        boolean jsonHasPrimaryKey = false;
        final LegalDocument obj = new LegalDocument();
        final com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface objProxy = (com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("globalId")) {
                // peek separates a null token from a value, because nextString on a null token
                // throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$globalId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the next nextName sees the following
                    // key; without it the reader would stay on the value and nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$globalId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("payDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payDay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payDay(null);
                }
            } else if (name.equals("limitDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$limitDay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$limitDay(null);
                }
            } else if (name.equals("replyLimitTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$replyLimitTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$replyLimitTitle(null);
                }
            } else if (name.equals("headerLimitKingaku")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headerLimitKingaku((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headerLimitKingaku(null);
                }
            } else if (name.equals("headerCardLimitKin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headerCardLimitKin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headerCardLimitKin(null);
                }
            } else if (name.equals("headerRevoLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headerRevoLimit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headerRevoLimit(null);
                }
            } else if (name.equals("headerDivisionLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headerDivisionLimit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headerDivisionLimit(null);
                }
            } else if (name.equals("numberLimitKingaku")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberLimitKingaku((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberLimitKingaku(null);
                }
            } else if (name.equals("numberCardLimitKin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberCardLimitKin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberCardLimitKin(null);
                }
            } else if (name.equals("numberRevoLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberRevoLimit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberRevoLimit(null);
                }
            } else if (name.equals("numberDivisionLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberDivisionLimit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberDivisionLimit(null);
                }
            } else if (name.equals("kiyakuWording")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kiyakuWording((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kiyakuWording(null);
                }
            } else if (name.equals("revoFeerateWording")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$revoFeerateWording((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$revoFeerateWording(null);
                }
            } else if (name.equals("revoContWording")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$revoContWording((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$revoContWording(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra fields do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed; a missing key fails before
        // copyToRealm, so nothing is written to realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'globalId'.");
        }
        // Returns the managed copy that copyToRealm produces, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of object in realm. A proxy already managed by a Realm with
     * the same path comes back unchanged, and one from another thread is refused. With update true
     * and an existing row holding the same globalId, that row is overwritten through update;
     * otherwise copy creates a new row. cache maps each source object to its managed result, so a
     * source passed twice yields one row.
     */
    public static LegalDocument copyOrUpdate(Realm realm, LegalDocument object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies with a Realm attached are checked here; unmanaged objects skip straight to
        // the cache and copy logic.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread is compared before the path, so an object from another thread is refused
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled in this operation, and returning the cached
        // proxy keeps one managed object per source.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LegalDocument) cachedRealmObject;
        }

        LegalDocument realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LegalDocument.class);
            LegalDocumentColumnInfo columnInfo = (LegalDocumentColumnInfo) realm.getSchema().getColumnInfo(LegalDocument.class);
            long pkColumnIndex = columnInfo.globalIdIndex;
            String value = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) object).realmGet$globalId();
            // A primary-key lookup; a miss switches canUpdate off so the method falls back to a
            // plain copy.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same set, construct and clear sequence as in createOrUpdateUsingJsonObject;
                    // the proxy is cached before update runs, so repeated references to this
                    // source resolve to the same proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LegalDocument.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row already keyed A1 go to update; update false, or no row
        // keyed A1, go to copy, which creates a new row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's globalId and copies the 14 other columns into it.
     * Passing acceptDefaultValue false makes each setter call made during proxy construction
     * return early, so the stored values are exactly those copied below.
     */
    public static LegalDocument copy(Realm realm, LegalDocument newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LegalDocument) cachedRealmObject;
        }

        // The primary key has to be supplied at creation because realmSet$globalId throws once
        // construction is finished.
        LegalDocument realmObject = realm.createObjectInternal(LegalDocument.class, ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) newObject).realmGet$globalId(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so the source-to-proxy mapping already exists while
        // the copy is in progress.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) realmObject;

        // Each value passes through the managed setter, so a null source value becomes a null cell
        // and each write needs a write transaction.
        realmObjectCopy.realmSet$payDay(realmObjectSource.realmGet$payDay());
        realmObjectCopy.realmSet$limitDay(realmObjectSource.realmGet$limitDay());
        realmObjectCopy.realmSet$replyLimitTitle(realmObjectSource.realmGet$replyLimitTitle());
        realmObjectCopy.realmSet$headerLimitKingaku(realmObjectSource.realmGet$headerLimitKingaku());
        realmObjectCopy.realmSet$headerCardLimitKin(realmObjectSource.realmGet$headerCardLimitKin());
        realmObjectCopy.realmSet$headerRevoLimit(realmObjectSource.realmGet$headerRevoLimit());
        realmObjectCopy.realmSet$headerDivisionLimit(realmObjectSource.realmGet$headerDivisionLimit());
        realmObjectCopy.realmSet$numberLimitKingaku(realmObjectSource.realmGet$numberLimitKingaku());
        realmObjectCopy.realmSet$numberCardLimitKin(realmObjectSource.realmGet$numberCardLimitKin());
        realmObjectCopy.realmSet$numberRevoLimit(realmObjectSource.realmGet$numberRevoLimit());
        realmObjectCopy.realmSet$numberDivisionLimit(realmObjectSource.realmGet$numberDivisionLimit());
        realmObjectCopy.realmSet$kiyakuWording(realmObjectSource.realmGet$kiyakuWording());
        realmObjectCopy.realmSet$revoFeerateWording(realmObjectSource.realmGet$revoFeerateWording());
        realmObjectCopy.realmSet$revoContWording(realmObjectSource.realmGet$revoContWording());
        return realmObject;
    }

    /**
     * Writes object as a new row without building a proxy and returns that row's index. An object
     * already managed by this Realm is not copied; its existing row index is returned instead. A
     * row that already holds the same globalId is handed to
     * Table.throwDuplicatePrimaryKeyException rather than overwritten; insertOrUpdate is the path
     * that overwrites.
     */
    public static long insert(Realm realm, LegalDocument object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LegalDocument.class);
        // The native table pointer lets the column writes below go straight to the Table static
        // methods, with no Row or proxy objects created.
        long tableNativePtr = table.getNativePtr();
        LegalDocumentColumnInfo columnInfo = (LegalDocumentColumnInfo) realm.getSchema().getColumnInfo(LegalDocument.class);
        long pkColumnIndex = columnInfo.globalIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) object).realmGet$globalId();
        // A null globalId skips the lookup and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source-to-row mapping is recorded before the columns are written, in the same order
        // as the other insert paths.
        cache.put(object, rowIndex);
        String realmGet$payDay = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$payDay();
        // Only non-null values are written because the row was just created, so a null column
        // keeps its creation state. Each write passes false as the last argument, unlike the true
        // that construction-time setters pass.
        if (realmGet$payDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payDayIndex, rowIndex, realmGet$payDay, false);
        }
        String realmGet$limitDay = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$limitDay();
        if (realmGet$limitDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limitDayIndex, rowIndex, realmGet$limitDay, false);
        }
        String realmGet$replyLimitTitle = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$replyLimitTitle();
        if (realmGet$replyLimitTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyLimitTitleIndex, rowIndex, realmGet$replyLimitTitle, false);
        }
        String realmGet$headerLimitKingaku = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerLimitKingaku();
        if (realmGet$headerLimitKingaku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerLimitKingakuIndex, rowIndex, realmGet$headerLimitKingaku, false);
        }
        String realmGet$headerCardLimitKin = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerCardLimitKin();
        if (realmGet$headerCardLimitKin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerCardLimitKinIndex, rowIndex, realmGet$headerCardLimitKin, false);
        }
        String realmGet$headerRevoLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerRevoLimit();
        if (realmGet$headerRevoLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerRevoLimitIndex, rowIndex, realmGet$headerRevoLimit, false);
        }
        String realmGet$headerDivisionLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerDivisionLimit();
        if (realmGet$headerDivisionLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerDivisionLimitIndex, rowIndex, realmGet$headerDivisionLimit, false);
        }
        String realmGet$numberLimitKingaku = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberLimitKingaku();
        if (realmGet$numberLimitKingaku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberLimitKingakuIndex, rowIndex, realmGet$numberLimitKingaku, false);
        }
        String realmGet$numberCardLimitKin = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberCardLimitKin();
        if (realmGet$numberCardLimitKin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberCardLimitKinIndex, rowIndex, realmGet$numberCardLimitKin, false);
        }
        String realmGet$numberRevoLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberRevoLimit();
        if (realmGet$numberRevoLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberRevoLimitIndex, rowIndex, realmGet$numberRevoLimit, false);
        }
        String realmGet$numberDivisionLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberDivisionLimit();
        if (realmGet$numberDivisionLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberDivisionLimitIndex, rowIndex, realmGet$numberDivisionLimit, false);
        }
        String realmGet$kiyakuWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$kiyakuWording();
        if (realmGet$kiyakuWording != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kiyakuWordingIndex, rowIndex, realmGet$kiyakuWording, false);
        }
        String realmGet$revoFeerateWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$revoFeerateWording();
        if (realmGet$revoFeerateWording != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.revoFeerateWordingIndex, rowIndex, realmGet$revoFeerateWording, false);
        }
        String realmGet$revoContWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$revoContWording();
        if (realmGet$revoContWording != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.revoContWordingIndex, rowIndex, realmGet$revoContWording, false);
        }
        // rowIndex here is the index of the row created above, since the duplicate case does not
        // continue to a write.
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table, native pointer and column map once for all
     * objects. Objects already present in cache are skipped, so a source repeated in the iterator
     * is written once. Objects already managed by this Realm only get their row index recorded.
     * Every other object goes through the same steps as the single-object insert, including the
     * duplicate-key handling.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LegalDocument.class);
        long tableNativePtr = table.getNativePtr();
        LegalDocumentColumnInfo columnInfo = (LegalDocumentColumnInfo) realm.getSchema().getColumnInfo(LegalDocument.class);
        long pkColumnIndex = columnInfo.globalIdIndex;
        // Declared outside the loop and reassigned for each element; every element must be a
        // LegalDocument or the cast throws ClassCastException.
        LegalDocument object = null;
        while (objects.hasNext()) {
            object = (LegalDocument) objects.next();
            if(!cache.containsKey(object)) {
                // Already managed here, so the existing row index is recorded and nothing is
                // written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) object).realmGet$globalId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // From here the per-column writes match the single insert: only non-null values
                // are stored in the fresh row.
                String realmGet$payDay = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$payDay();
                if (realmGet$payDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payDayIndex, rowIndex, realmGet$payDay, false);
                }
                String realmGet$limitDay = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$limitDay();
                if (realmGet$limitDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.limitDayIndex, rowIndex, realmGet$limitDay, false);
                }
                String realmGet$replyLimitTitle = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$replyLimitTitle();
                if (realmGet$replyLimitTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replyLimitTitleIndex, rowIndex, realmGet$replyLimitTitle, false);
                }
                String realmGet$headerLimitKingaku = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerLimitKingaku();
                if (realmGet$headerLimitKingaku != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerLimitKingakuIndex, rowIndex, realmGet$headerLimitKingaku, false);
                }
                String realmGet$headerCardLimitKin = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerCardLimitKin();
                if (realmGet$headerCardLimitKin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerCardLimitKinIndex, rowIndex, realmGet$headerCardLimitKin, false);
                }
                String realmGet$headerRevoLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerRevoLimit();
                if (realmGet$headerRevoLimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerRevoLimitIndex, rowIndex, realmGet$headerRevoLimit, false);
                }
                String realmGet$headerDivisionLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerDivisionLimit();
                if (realmGet$headerDivisionLimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerDivisionLimitIndex, rowIndex, realmGet$headerDivisionLimit, false);
                }
                String realmGet$numberLimitKingaku = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberLimitKingaku();
                if (realmGet$numberLimitKingaku != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberLimitKingakuIndex, rowIndex, realmGet$numberLimitKingaku, false);
                }
                String realmGet$numberCardLimitKin = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberCardLimitKin();
                if (realmGet$numberCardLimitKin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberCardLimitKinIndex, rowIndex, realmGet$numberCardLimitKin, false);
                }
                String realmGet$numberRevoLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberRevoLimit();
                if (realmGet$numberRevoLimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberRevoLimitIndex, rowIndex, realmGet$numberRevoLimit, false);
                }
                String realmGet$numberDivisionLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberDivisionLimit();
                if (realmGet$numberDivisionLimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberDivisionLimitIndex, rowIndex, realmGet$numberDivisionLimit, false);
                }
                String realmGet$kiyakuWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$kiyakuWording();
                if (realmGet$kiyakuWording != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kiyakuWordingIndex, rowIndex, realmGet$kiyakuWording, false);
                }
                String realmGet$revoFeerateWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$revoFeerateWording();
                if (realmGet$revoFeerateWording != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.revoFeerateWordingIndex, rowIndex, realmGet$revoFeerateWording, false);
                }
                String realmGet$revoContWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$revoContWording();
                if (realmGet$revoContWording != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.revoContWordingIndex, rowIndex, realmGet$revoContWording, false);
                }
            }
        }
    }

    /**
     * Upserts object by globalId without building a proxy: a matching row is reused, otherwise a
     * new one is created, and the row index is returned. Unlike insert, all 14 non-key columns are
     * written, with nativeSetNull for null values, because a reused row may hold older data.
     * Example: a row A1 with payDay 25 and an object A1 with payDay null ends with payDay null.
     */
    public static long insertOrUpdate(Realm realm, LegalDocument object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LegalDocument.class);
        long tableNativePtr = table.getNativePtr();
        LegalDocumentColumnInfo columnInfo = (LegalDocumentColumnInfo) realm.getSchema().getColumnInfo(LegalDocument.class);
        long pkColumnIndex = columnInfo.globalIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) object).realmGet$globalId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A match raises no error here; the row found above is reused as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$payDay = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$payDay();
        if (realmGet$payDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payDayIndex, rowIndex, realmGet$payDay, false);
        } else {
            // Clearing matters when an existing row is reused; on a fresh row it only rewrites
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.payDayIndex, rowIndex, false);
        }
        String realmGet$limitDay = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$limitDay();
        if (realmGet$limitDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.limitDayIndex, rowIndex, realmGet$limitDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitDayIndex, rowIndex, false);
        }
        String realmGet$replyLimitTitle = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$replyLimitTitle();
        if (realmGet$replyLimitTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replyLimitTitleIndex, rowIndex, realmGet$replyLimitTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replyLimitTitleIndex, rowIndex, false);
        }
        String realmGet$headerLimitKingaku = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerLimitKingaku();
        if (realmGet$headerLimitKingaku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerLimitKingakuIndex, rowIndex, realmGet$headerLimitKingaku, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerLimitKingakuIndex, rowIndex, false);
        }
        String realmGet$headerCardLimitKin = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerCardLimitKin();
        if (realmGet$headerCardLimitKin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerCardLimitKinIndex, rowIndex, realmGet$headerCardLimitKin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerCardLimitKinIndex, rowIndex, false);
        }
        String realmGet$headerRevoLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerRevoLimit();
        if (realmGet$headerRevoLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerRevoLimitIndex, rowIndex, realmGet$headerRevoLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerRevoLimitIndex, rowIndex, false);
        }
        String realmGet$headerDivisionLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerDivisionLimit();
        if (realmGet$headerDivisionLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerDivisionLimitIndex, rowIndex, realmGet$headerDivisionLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerDivisionLimitIndex, rowIndex, false);
        }
        String realmGet$numberLimitKingaku = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberLimitKingaku();
        if (realmGet$numberLimitKingaku != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberLimitKingakuIndex, rowIndex, realmGet$numberLimitKingaku, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberLimitKingakuIndex, rowIndex, false);
        }
        String realmGet$numberCardLimitKin = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberCardLimitKin();
        if (realmGet$numberCardLimitKin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberCardLimitKinIndex, rowIndex, realmGet$numberCardLimitKin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberCardLimitKinIndex, rowIndex, false);
        }
        String realmGet$numberRevoLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberRevoLimit();
        if (realmGet$numberRevoLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberRevoLimitIndex, rowIndex, realmGet$numberRevoLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberRevoLimitIndex, rowIndex, false);
        }
        String realmGet$numberDivisionLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberDivisionLimit();
        if (realmGet$numberDivisionLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberDivisionLimitIndex, rowIndex, realmGet$numberDivisionLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberDivisionLimitIndex, rowIndex, false);
        }
        String realmGet$kiyakuWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$kiyakuWording();
        if (realmGet$kiyakuWording != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kiyakuWordingIndex, rowIndex, realmGet$kiyakuWording, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kiyakuWordingIndex, rowIndex, false);
        }
        String realmGet$revoFeerateWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$revoFeerateWording();
        if (realmGet$revoFeerateWording != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.revoFeerateWordingIndex, rowIndex, realmGet$revoFeerateWording, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.revoFeerateWordingIndex, rowIndex, false);
        }
        String realmGet$revoContWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$revoContWording();
        if (realmGet$revoContWording != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.revoContWordingIndex, rowIndex, realmGet$revoContWording, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.revoContWordingIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table, pointer and column map fetched once. Each distinct
     * source is handled once through cache, and objects already managed by this Realm only get
     * their index recorded. Other objects are matched by globalId and overwritten column by
     * column, nulls included, or created when no row matches.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LegalDocument.class);
        long tableNativePtr = table.getNativePtr();
        LegalDocumentColumnInfo columnInfo = (LegalDocumentColumnInfo) realm.getSchema().getColumnInfo(LegalDocument.class);
        long pkColumnIndex = columnInfo.globalIdIndex;
        LegalDocument object = null;
        while (objects.hasNext()) {
            object = (LegalDocument) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) object).realmGet$globalId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Only a miss creates a row; a match keeps the found index so the writes below
                // overwrite that row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$payDay = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$payDay();
                if (realmGet$payDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payDayIndex, rowIndex, realmGet$payDay, false);
                } else {
                    // Nulls are written explicitly so an overwritten row loses values that the
                    // source no longer has.
                    Table.nativeSetNull(tableNativePtr, columnInfo.payDayIndex, rowIndex, false);
                }
                String realmGet$limitDay = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$limitDay();
                if (realmGet$limitDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.limitDayIndex, rowIndex, realmGet$limitDay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.limitDayIndex, rowIndex, false);
                }
                String realmGet$replyLimitTitle = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$replyLimitTitle();
                if (realmGet$replyLimitTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replyLimitTitleIndex, rowIndex, realmGet$replyLimitTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replyLimitTitleIndex, rowIndex, false);
                }
                String realmGet$headerLimitKingaku = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerLimitKingaku();
                if (realmGet$headerLimitKingaku != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerLimitKingakuIndex, rowIndex, realmGet$headerLimitKingaku, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headerLimitKingakuIndex, rowIndex, false);
                }
                String realmGet$headerCardLimitKin = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerCardLimitKin();
                if (realmGet$headerCardLimitKin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerCardLimitKinIndex, rowIndex, realmGet$headerCardLimitKin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headerCardLimitKinIndex, rowIndex, false);
                }
                String realmGet$headerRevoLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerRevoLimit();
                if (realmGet$headerRevoLimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerRevoLimitIndex, rowIndex, realmGet$headerRevoLimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headerRevoLimitIndex, rowIndex, false);
                }
                String realmGet$headerDivisionLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$headerDivisionLimit();
                if (realmGet$headerDivisionLimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headerDivisionLimitIndex, rowIndex, realmGet$headerDivisionLimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headerDivisionLimitIndex, rowIndex, false);
                }
                String realmGet$numberLimitKingaku = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberLimitKingaku();
                if (realmGet$numberLimitKingaku != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberLimitKingakuIndex, rowIndex, realmGet$numberLimitKingaku, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberLimitKingakuIndex, rowIndex, false);
                }
                String realmGet$numberCardLimitKin = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberCardLimitKin();
                if (realmGet$numberCardLimitKin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberCardLimitKinIndex, rowIndex, realmGet$numberCardLimitKin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberCardLimitKinIndex, rowIndex, false);
                }
                String realmGet$numberRevoLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberRevoLimit();
                if (realmGet$numberRevoLimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberRevoLimitIndex, rowIndex, realmGet$numberRevoLimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberRevoLimitIndex, rowIndex, false);
                }
                String realmGet$numberDivisionLimit = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$numberDivisionLimit();
                if (realmGet$numberDivisionLimit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberDivisionLimitIndex, rowIndex, realmGet$numberDivisionLimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberDivisionLimitIndex, rowIndex, false);
                }
                String realmGet$kiyakuWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$kiyakuWording();
                if (realmGet$kiyakuWording != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kiyakuWordingIndex, rowIndex, realmGet$kiyakuWording, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kiyakuWordingIndex, rowIndex, false);
                }
                String realmGet$revoFeerateWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$revoFeerateWording();
                if (realmGet$revoFeerateWording != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.revoFeerateWordingIndex, rowIndex, realmGet$revoFeerateWording, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.revoFeerateWordingIndex, rowIndex, false);
                }
                String realmGet$revoContWording = ((com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface)object).realmGet$revoContWording();
                if (realmGet$revoContWording != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.revoContWordingIndex, rowIndex, realmGet$revoContWording, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.revoContWordingIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed LegalDocument into a plain LegalDocument that does not depend on the Realm.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. cache keeps each
     * source together with the smallest depth it was copied at: a source met again at the same or
     * a deeper level returns the earlier copy, while one met at a shallower level is refilled and
     * its minDepth lowered.
     */
    public static LegalDocument createDetachedCopy(LegalDocument realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 copies the object, while currentDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LegalDocument unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LegalDocument();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 2, met again at depth 3 (3 >= 2) returns that
                // copy; met at depth 1 (1 < 2), it falls through, refills the same object and
                // stores minDepth 1.
                return (LegalDocument)cachedObject.object;
            }
            unmanagedObject = (LegalDocument)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface realmSource = (com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) realmObject;
        // globalId is copied too, so the plain object carries its own primary key value; all 15
        // properties are transferred.
        unmanagedCopy.realmSet$globalId(realmSource.realmGet$globalId());
        unmanagedCopy.realmSet$payDay(realmSource.realmGet$payDay());
        unmanagedCopy.realmSet$limitDay(realmSource.realmGet$limitDay());
        unmanagedCopy.realmSet$replyLimitTitle(realmSource.realmGet$replyLimitTitle());
        unmanagedCopy.realmSet$headerLimitKingaku(realmSource.realmGet$headerLimitKingaku());
        unmanagedCopy.realmSet$headerCardLimitKin(realmSource.realmGet$headerCardLimitKin());
        unmanagedCopy.realmSet$headerRevoLimit(realmSource.realmGet$headerRevoLimit());
        unmanagedCopy.realmSet$headerDivisionLimit(realmSource.realmGet$headerDivisionLimit());
        unmanagedCopy.realmSet$numberLimitKingaku(realmSource.realmGet$numberLimitKingaku());
        unmanagedCopy.realmSet$numberCardLimitKin(realmSource.realmGet$numberCardLimitKin());
        unmanagedCopy.realmSet$numberRevoLimit(realmSource.realmGet$numberRevoLimit());
        unmanagedCopy.realmSet$numberDivisionLimit(realmSource.realmGet$numberDivisionLimit());
        unmanagedCopy.realmSet$kiyakuWording(realmSource.realmGet$kiyakuWording());
        unmanagedCopy.realmSet$revoFeerateWording(realmSource.realmGet$revoFeerateWording());
        unmanagedCopy.realmSet$revoContWording(realmSource.realmGet$revoContWording());

        return unmanagedObject;
    }

    /**
     * Overwrites the 14 non-key columns of the managed realmObject with the values of newObject,
     * nulls included, and returns realmObject. globalId is left alone because both objects already
     * share it and the proxy setter would throw. Each write goes through the managed setter, so a
     * write transaction is required.
     */
    public static LegalDocument update(Realm realm, LegalDocument realmObject, LegalDocument newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$payDay(realmObjectSource.realmGet$payDay());
        realmObjectTarget.realmSet$limitDay(realmObjectSource.realmGet$limitDay());
        realmObjectTarget.realmSet$replyLimitTitle(realmObjectSource.realmGet$replyLimitTitle());
        realmObjectTarget.realmSet$headerLimitKingaku(realmObjectSource.realmGet$headerLimitKingaku());
        realmObjectTarget.realmSet$headerCardLimitKin(realmObjectSource.realmGet$headerCardLimitKin());
        realmObjectTarget.realmSet$headerRevoLimit(realmObjectSource.realmGet$headerRevoLimit());
        realmObjectTarget.realmSet$headerDivisionLimit(realmObjectSource.realmGet$headerDivisionLimit());
        realmObjectTarget.realmSet$numberLimitKingaku(realmObjectSource.realmGet$numberLimitKingaku());
        realmObjectTarget.realmSet$numberCardLimitKin(realmObjectSource.realmGet$numberCardLimitKin());
        realmObjectTarget.realmSet$numberRevoLimit(realmObjectSource.realmGet$numberRevoLimit());
        realmObjectTarget.realmSet$numberDivisionLimit(realmObjectSource.realmGet$numberDivisionLimit());
        realmObjectTarget.realmSet$kiyakuWording(realmObjectSource.realmGet$kiyakuWording());
        realmObjectTarget.realmSet$revoFeerateWording(realmObjectSource.realmGet$revoFeerateWording());
        realmObjectTarget.realmSet$revoContWording(realmObjectSource.realmGet$revoContWording());
        return realmObject;
    }

    /**
     * Produces a one-line dump such as LegalDocument = proxy[{globalId:A1},{payDay:null},...] for
     * a valid proxy, or the text Invalid object when RealmObject.isValid reports the proxy is no
     * longer usable.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LegalDocument = proxy[");
        stringBuilder.append("{globalId:");
        // There is no null check for globalId because StringBuilder.append writes a null String as
        // the text null, the same output the other fields produce explicitly.
        stringBuilder.append(realmGet$globalId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payDay:");
        // Each getter is called twice per field, once for the test and once for the value, so each
        // field costs two validated reads of the row.
        stringBuilder.append(realmGet$payDay() != null ? realmGet$payDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limitDay:");
        stringBuilder.append(realmGet$limitDay() != null ? realmGet$limitDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyLimitTitle:");
        stringBuilder.append(realmGet$replyLimitTitle() != null ? realmGet$replyLimitTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerLimitKingaku:");
        stringBuilder.append(realmGet$headerLimitKingaku() != null ? realmGet$headerLimitKingaku() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerCardLimitKin:");
        stringBuilder.append(realmGet$headerCardLimitKin() != null ? realmGet$headerCardLimitKin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerRevoLimit:");
        stringBuilder.append(realmGet$headerRevoLimit() != null ? realmGet$headerRevoLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerDivisionLimit:");
        stringBuilder.append(realmGet$headerDivisionLimit() != null ? realmGet$headerDivisionLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberLimitKingaku:");
        stringBuilder.append(realmGet$numberLimitKingaku() != null ? realmGet$numberLimitKingaku() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberCardLimitKin:");
        stringBuilder.append(realmGet$numberCardLimitKin() != null ? realmGet$numberCardLimitKin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberRevoLimit:");
        stringBuilder.append(realmGet$numberRevoLimit() != null ? realmGet$numberRevoLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberDivisionLimit:");
        stringBuilder.append(realmGet$numberDivisionLimit() != null ? realmGet$numberDivisionLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kiyakuWording:");
        stringBuilder.append(realmGet$kiyakuWording() != null ? realmGet$kiyakuWording() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{revoFeerateWording:");
        stringBuilder.append(realmGet$revoFeerateWording() != null ? realmGet$revoFeerateWording() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{revoContWording:");
        stringBuilder.append(realmGet$revoContWording() != null ? realmGet$revoContWording() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state; copyOrUpdate, insert and insertOrUpdate read it to tell managed
     * proxies from plain objects and to find their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: Realm path, table name and row index feed the
     * usual 17/31 combination, matching what equals compares, so editing fields leaves the hash
     * unchanged. The long row index is folded to an int by XOR of its high and low halves; for
     * example row index 5 gives 5, since the high half is zero.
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
     * Two proxies are equal when they sit on the same row index of the same table in a Realm with
     * the same path, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain LegalDocument never equals a proxy, even when all
        // values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_LegalDocumentRealmProxy aLegalDocument = (com_fenmelio_cashless_model_LegalDocumentRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLegalDocument.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal, and a null path never
        // equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLegalDocument.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last; only when path and table name already match does the
        // index decide.
        if (proxyState.getRow$realm().getIndex() != aLegalDocument.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema entry and for the lookup in
     * LegalDocumentColumnInfo.
     */
    public static String getSimpleClassName() {
        return "LegalDocument";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to the name passed to the
     * schema builder in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LegalDocument";
    }

}
