/*
 * Binds the PfmInstitution model to rows of a Realm table of the same name, which has one string
 * primary key, nine nullable string columns and two required long columns.
 * PfmInstitutionColumnInfo looks up each column index once from the schema. Each proxy instance
 * keeps those indices next to a ProxyState that holds its Realm and row, and every realmGet$ or
 * realmSet$ call reads or writes that row directly after a validity check. The static methods
 * bring data in from a JSONObject or a JsonReader, through copyOrUpdate, copy and update for model
 * objects, or as direct native row writes through insert and insertOrUpdate. createDetachedCopy
 * copies data out into a plain object, and equals and hashCode identify a proxy by Realm path,
 * table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmInstitution;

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
 * Subclasses the model so its field accessors are served from the database row. A proxy can only
 * be used once realm$injectObjectContext has filled proxyState and columnInfo.
 */
public class com_fenmelio_cashless_model_PfmInstitutionRealmProxy extends PfmInstitution
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface {

    /**
     * Holds the column index of every persisted field for one opened schema, so accessors do not
     * look columns up by name on each call. An instance belongs to the schema it was built from;
     * copy(boolean) produces a duplicate with the same indices and a chosen mutability.
     */
    public static final class PfmInstitutionColumnInfo extends ColumnInfo {
        /**
         * Each of the twelve index fields is read by the getters, setters and insert methods of
         * the outer class. They are assigned in the schema constructor and otherwise change only
         * through copy(ColumnInfo, ColumnInfo).
         */
        public long mtEntityKeyIndex;
        public long mtIdIndex;
        public long mtInstitutionTypeIndex;
        public long mtDisplayNameIndex;
        public long mtDisplayNameReadingIndex;
        public long mtStatusIndex;
        public long mtStatusReasonIndex;
        public long mtCertificateRequiredIndex;
        public long mtLoginUrlIndex;
        public long mtGuidanceUrlIndex;
        public long appCreatedAtIndex;
        public long appUpdatedAtIndex;

        public PfmInstitutionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 is the column count. It must match the number of addColumnDetails calls below
            // and the property count given to the builder in createExpectedObjectSchemaInfo.
            super(12);
            // Looks up the object schema by its internal name, the same string returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmInstitution");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, and returns the index that the matching field keeps.
            this.mtEntityKeyIndex = addColumnDetails("mtEntityKey", "mtEntityKey", objectSchemaInfo);
            this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
            this.mtInstitutionTypeIndex = addColumnDetails("mtInstitutionType", "mtInstitutionType", objectSchemaInfo);
            this.mtDisplayNameIndex = addColumnDetails("mtDisplayName", "mtDisplayName", objectSchemaInfo);
            this.mtDisplayNameReadingIndex = addColumnDetails("mtDisplayNameReading", "mtDisplayNameReading", objectSchemaInfo);
            this.mtStatusIndex = addColumnDetails("mtStatus", "mtStatus", objectSchemaInfo);
            this.mtStatusReasonIndex = addColumnDetails("mtStatusReason", "mtStatusReason", objectSchemaInfo);
            this.mtCertificateRequiredIndex = addColumnDetails("mtCertificateRequired", "mtCertificateRequired", objectSchemaInfo);
            this.mtLoginUrlIndex = addColumnDetails("mtLoginUrl", "mtLoginUrl", objectSchemaInfo);
            this.mtGuidanceUrlIndex = addColumnDetails("mtGuidanceUrl", "mtGuidanceUrl", objectSchemaInfo);
            this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
            this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
        }

        public PfmInstitutionColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared column details, and copy(src, this) then
            // fills the twelve typed index fields that the base class does not know.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new instance whose index values equal this one's; only the requested
            // mutability differs.
            return new PfmInstitutionColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast unchecked, so passing the column info of another model class
            // throws ClassCastException here.
            final PfmInstitutionColumnInfo src = (PfmInstitutionColumnInfo) rawSrc;
            final PfmInstitutionColumnInfo dst = (PfmInstitutionColumnInfo) rawDst;
            dst.mtEntityKeyIndex = src.mtEntityKeyIndex;
            dst.mtIdIndex = src.mtIdIndex;
            dst.mtInstitutionTypeIndex = src.mtInstitutionTypeIndex;
            dst.mtDisplayNameIndex = src.mtDisplayNameIndex;
            dst.mtDisplayNameReadingIndex = src.mtDisplayNameReadingIndex;
            dst.mtStatusIndex = src.mtStatusIndex;
            dst.mtStatusReasonIndex = src.mtStatusReasonIndex;
            dst.mtCertificateRequiredIndex = src.mtCertificateRequiredIndex;
            dst.mtLoginUrlIndex = src.mtLoginUrlIndex;
            dst.mtGuidanceUrlIndex = src.mtGuidanceUrlIndex;
            dst.appCreatedAtIndex = src.appCreatedAtIndex;
            dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor dereferences them, so a
     * proxy used before injection throws NullPointerException.
     */
    public PfmInstitutionColumnInfo columnInfo;
    public ProxyState<PfmInstitution> proxyState;

    public com_fenmelio_cashless_model_PfmInstitutionRealmProxy() {
        // This constructor does not assign proxyState, so it must already hold the state built by
        // realm$injectObjectContext. Marking construction finished moves every setter from its
        // default-value branch to the normal path, which checks validity before writing.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a bound proxy is never rebound to whatever context the
        // current thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by the caller just before the proxy is constructed,
        // as copyOrUpdate and createOrUpdateUsingJsonObject do, and cleared in their finally
        // blocks. The realm, row, column info, default-value flag and excluded fields all come
        // from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PfmInstitutionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PfmInstitution>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned while the object is still under construction
        // reach the row; realmSet$mtId shows how it is used.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mtEntityKey() {
        // The owning Realm is checked before the read. The string comes straight from the row at
        // the cached index, and a null column yields null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtEntityKeyIndex);
    }

    public void realmSet$mtEntityKey(String value) {
        // The key can never be written through this setter. During construction the call does
        // nothing, and after construction it always throws, because the key is fixed when
        // createObjectInternal or createRowWithPrimaryKey creates the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field rejected.
        } else {
            // The validity check runs first, so on an invalid Realm the caller sees that error
            // instead of the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            // cannot change primary key value
            throw new RealmException("Primary key field 'mtEntityKey' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtId() {
        // Reads the mtId column through the row after the validity check; a stored null comes back
        // as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
    }

    public void realmSet$mtId(String value) {
        // While the proxy is still under construction, any value arriving here was assigned during
        // construction, not by a later caller.
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as copy and copyOrUpdate do,
            // such construction-time values are dropped. This keeps them from overwriting data
            // that is copied in afterwards or already stored in a reused row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value goes through the row's table using row.getIndex(), and
            // the trailing true marks it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The column is nullable in the schema, so a null default is stored as null rather
                // than rejected.
                row.getTable().setNull(columnInfo.mtIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, the Realm is checked and the value is written through the row. A
        // null argument becomes a stored null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtInstitutionType() {
        // Same read path as the other string getters, using mtInstitutionTypeIndex.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtInstitutionTypeIndex);
    }

    /**
     * Follows the same two-phase rule as realmSet$mtId: during construction the value is kept only
     * if defaults are accepted; afterwards it is written after a validity check.
     */
    public void realmSet$mtInstitutionType(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time value discarded because the context rejects defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Default-flagged null written through the table while the object is being built.
                row.getTable().setNull(columnInfo.mtInstitutionTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtInstitutionTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal path once construction has finished; the Realm must be valid before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtInstitutionTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtInstitutionTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtDisplayName() {
        // Validity is checked before reading mtDisplayName from the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDisplayNameIndex);
    }

    /**
     * Two-phase setter like realmSet$mtId, writing the mtDisplayName column.
     */
    public void realmSet$mtDisplayName(String value) {
        if (proxyState.isUnderConstruction()) {
            // A context built with acceptDefaultValue false makes this a no-op during
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtDisplayNameIndex, row.getIndex(), true);
            } else {
                // The true argument records this write as a default value.
                row.getTable().setString(columnInfo.mtDisplayNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The null and non-null branches below map directly onto setNull and setString of the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtDisplayNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtDisplayNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtDisplayNameReading() {
        // Reads mtDisplayNameReading at its cached index; the cast from the row's string is a
        // no-op.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDisplayNameReadingIndex);
    }

    /**
     * Same construction and null handling as the other nullable string setters.
     */
    public void realmSet$mtDisplayNameReading(String value) {
        if (proxyState.isUnderConstruction()) {
            // Values arriving during construction are ignored unless defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtDisplayNameReadingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtDisplayNameReadingIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Writes happen only after the Realm passes its validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtDisplayNameReadingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtDisplayNameReadingIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtStatus() {
        // Reads mtStatus from the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtStatusIndex);
    }

    /**
     * Two-phase setter for mtStatus: a default-flagged table write while under construction, a
     * checked row write afterwards.
     */
    public void realmSet$mtStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped when the object context rejects defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        // A null argument clears the column, because mtStatus is nullable in the schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtStatusReason() {
        // Reads mtStatusReason; null when the column holds no value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtStatusReasonIndex);
    }

    /**
     * Same rules as realmSet$mtId, applied to the mtStatusReason column.
     */
    public void realmSet$mtStatusReason(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returns without writing when the context rejects construction-time values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtStatusReasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtStatusReasonIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Regular write path after construction, preceded by the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtStatusReasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtStatusReasonIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtCertificateRequired() {
        // Reads mtCertificateRequired as a string column, as declared in the schema builder.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtCertificateRequiredIndex);
    }

    /**
     * Stores the given string, or null, in mtCertificateRequired; during construction it uses the
     * default-value rules of realmSet$mtId.
     */
    public void realmSet$mtCertificateRequired(String value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored during construction when defaults are rejected.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtCertificateRequiredIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtCertificateRequiredIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Validity is checked, then the row is updated directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtCertificateRequiredIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtCertificateRequiredIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtLoginUrl() {
        // Reads mtLoginUrl through the row after checking the Realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtLoginUrlIndex);
    }

    /**
     * Two-phase setter writing mtLoginUrl, with null stored as null.
     */
    public void realmSet$mtLoginUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // No-op during construction if the context rejects defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtLoginUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtLoginUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal checked write once the proxy has finished construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtLoginUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtLoginUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mtGuidanceUrl() {
        // Reads mtGuidanceUrl at its cached column index.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtGuidanceUrlIndex);
    }

    /**
     * Same construction and null handling as the other nullable string setters, for mtGuidanceUrl.
     */
    public void realmSet$mtGuidanceUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time value dropped when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtGuidanceUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtGuidanceUrlIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Checked write through the row after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtGuidanceUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtGuidanceUrlIndex, value);
        }
    }

    public long realmGet$appCreatedAt() {
        // The long columns are required in the schema, so there is no null case; the cast to long
        // is a no-op.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
    }

    /**
     * Follows the string setters' construction rules but has no null branch, because a primitive
     * long cannot be null.
     */
    public void realmSet$appCreatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-flagged write during construction, kept only when the context accepts
            // defaults.
            row.getTable().setLong(columnInfo.appCreatedAtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Regular write after the validity check.
        proxyState.getRow$realm().setLong(columnInfo.appCreatedAtIndex, (long) value);
    }

    public long realmGet$appUpdatedAt() {
        // Reads appUpdatedAt as a required long column.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
    }

    /**
     * Same two-phase rule as realmSet$appCreatedAt, applied to appUpdatedAt.
     */
    public void realmSet$appUpdatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write used only while the object is being built.
            row.getTable().setLong(columnInfo.appUpdatedAtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked write once construction is complete.
        proxyState.getRow$realm().setLong(columnInfo.appUpdatedAtIndex, (long) value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, 12 persisted properties and 0 computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmInstitution", 12, 0);
        // The three flags are primary key, indexed and required. The key column has all three, the
        // string columns have none, and the two long columns are required only, which is why JSON
        // null for them is rejected below.
        builder.addPersistedProperty("mtEntityKey", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("mtId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtInstitutionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDisplayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtDisplayNameReading", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtStatusReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtCertificateRequired", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtLoginUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtGuidanceUrl", RealmFieldType.STRING, false, false, false);
        // Required long column: the JSON readers throw on null for it instead of storing null.
        builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for the given schema by looking up each column by name, as the first
     * constructor of PfmInstitutionColumnInfo does.
     */
    public static PfmInstitutionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PfmInstitutionColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used by the schema builder and by the column lookups.
     */
    public static String getSimpleClassName() {
        return "PfmInstitution";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PfmInstitution";
    }

    @SuppressWarnings("cast")
    public static PfmInstitution createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The empty exclude list means no field is skipped when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        PfmInstitution obj = null;
        // With update true, an existing row with the same key is reused. Otherwise, or when no row
        // matches, a new object is created below.
        if (update) {
            Table table = realm.getTable(PfmInstitution.class);
            PfmInstitutionColumnInfo columnInfo = (PfmInstitutionColumnInfo) realm.getSchema().getColumnInfo(PfmInstitution.class);
            long pkColumnIndex = columnInfo.mtEntityKeyIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key leaves rowIndex at NO_MATCH, so control falls through to the create
            // branch with a null key.
            if (!json.isNull("mtEntityKey")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtEntityKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false, so the proxy built on the
                    // existing row keeps its stored values. It is cleared in finally so that a
                    // failing constructor cannot leave a stale context for the next proxy on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmInstitution.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing key is an error, while an explicit JSON null is passed on to
            // createObjectInternal as a null key.
            if (json.has("mtEntityKey")) {
                if (json.isNull("mtEntityKey")) {
                    // The true argument accepts default values, so any value assigned during
                    // construction is stored for every field the JSON leaves out.
                    obj = (io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy) realm.createObjectInternal(PfmInstitution.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy) realm.createObjectInternal(PfmInstitution.class, json.getString("mtEntityKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtEntityKey'.");
            }
        }
        // From here on, only keys present in the JSON are written, and an absent key leaves the
        // existing or default value. For example, with update true and a stored row k1, the input
        // {mtEntityKey: k1, mtStatus: null} sets only mtStatus to null and keeps every other
        // column.
        final com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) obj;
        if (json.has("mtId")) {
            // JSON null maps to a stored null for each nullable string column.
            if (json.isNull("mtId")) {
                objProxy.realmSet$mtId(null);
            } else {
                objProxy.realmSet$mtId((String) json.getString("mtId"));
            }
        }
        if (json.has("mtInstitutionType")) {
            if (json.isNull("mtInstitutionType")) {
                objProxy.realmSet$mtInstitutionType(null);
            } else {
                objProxy.realmSet$mtInstitutionType((String) json.getString("mtInstitutionType"));
            }
        }
        if (json.has("mtDisplayName")) {
            if (json.isNull("mtDisplayName")) {
                objProxy.realmSet$mtDisplayName(null);
            } else {
                objProxy.realmSet$mtDisplayName((String) json.getString("mtDisplayName"));
            }
        }
        if (json.has("mtDisplayNameReading")) {
            if (json.isNull("mtDisplayNameReading")) {
                objProxy.realmSet$mtDisplayNameReading(null);
            } else {
                objProxy.realmSet$mtDisplayNameReading((String) json.getString("mtDisplayNameReading"));
            }
        }
        if (json.has("mtStatus")) {
            if (json.isNull("mtStatus")) {
                objProxy.realmSet$mtStatus(null);
            } else {
                objProxy.realmSet$mtStatus((String) json.getString("mtStatus"));
            }
        }
        if (json.has("mtStatusReason")) {
            if (json.isNull("mtStatusReason")) {
                objProxy.realmSet$mtStatusReason(null);
            } else {
                objProxy.realmSet$mtStatusReason((String) json.getString("mtStatusReason"));
            }
        }
        if (json.has("mtCertificateRequired")) {
            if (json.isNull("mtCertificateRequired")) {
                objProxy.realmSet$mtCertificateRequired(null);
            } else {
                objProxy.realmSet$mtCertificateRequired((String) json.getString("mtCertificateRequired"));
            }
        }
        if (json.has("mtLoginUrl")) {
            if (json.isNull("mtLoginUrl")) {
                objProxy.realmSet$mtLoginUrl(null);
            } else {
                objProxy.realmSet$mtLoginUrl((String) json.getString("mtLoginUrl"));
            }
        }
        if (json.has("mtGuidanceUrl")) {
            if (json.isNull("mtGuidanceUrl")) {
                objProxy.realmSet$mtGuidanceUrl(null);
            } else {
                objProxy.realmSet$mtGuidanceUrl((String) json.getString("mtGuidanceUrl"));
            }
        }
        // The long columns are required, so an explicit null throws. By then the earlier fields
        // may already have been written to the object.
        if (json.has("appCreatedAt")) {
            if (json.isNull("appCreatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
            } else {
                objProxy.realmSet$appCreatedAt((long) json.getLong("appCreatedAt"));
            }
        }
        // An absent appUpdatedAt leaves the column as it was; only an explicit null is rejected.
        if (json.has("appUpdatedAt")) {
            if (json.isNull("appUpdatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
            } else {
                objProxy.realmSet$appUpdatedAt((long) json.getLong("appUpdatedAt"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PfmInstitution createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unlike the JSONObject path, this builds a plain unmanaged model first. The setters
        // called below are therefore the model's own rather than this proxy's, and the key can be
        // assigned.
        final PfmInstitution obj = new PfmInstitution();
        final com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; beginObject and endObject
        // bracket the field loop.
        reader.beginObject();
        boolean hasPrimaryKey = false;
        // Fields may arrive in any order, and each name is matched against the known columns.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mtEntityKey")) {
                // nextString expects a string token, so a NULL token is consumed with skipValue
                // and null is assigned instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtEntityKey((String) null);
                } else {
                    objProxy.realmSet$mtEntityKey((String) reader.nextString());
                }
                // Set even when the key is null, so an explicit null key passes the check after
                // the loop but an absent key does not.
                hasPrimaryKey = true;
            } else if (name.equals("mtId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtId((String) null);
                } else {
                    objProxy.realmSet$mtId((String) reader.nextString());
                }
            } else if (name.equals("mtInstitutionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtInstitutionType((String) null);
                } else {
                    objProxy.realmSet$mtInstitutionType((String) reader.nextString());
                }
            } else if (name.equals("mtDisplayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtDisplayName((String) null);
                } else {
                    objProxy.realmSet$mtDisplayName((String) reader.nextString());
                }
            } else if (name.equals("mtDisplayNameReading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtDisplayNameReading((String) null);
                } else {
                    objProxy.realmSet$mtDisplayNameReading((String) reader.nextString());
                }
            } else if (name.equals("mtStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtStatus((String) null);
                } else {
                    objProxy.realmSet$mtStatus((String) reader.nextString());
                }
            } else if (name.equals("mtStatusReason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtStatusReason((String) null);
                } else {
                    objProxy.realmSet$mtStatusReason((String) reader.nextString());
                }
            } else if (name.equals("mtCertificateRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtCertificateRequired((String) null);
                } else {
                    objProxy.realmSet$mtCertificateRequired((String) reader.nextString());
                }
            } else if (name.equals("mtLoginUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtLoginUrl((String) null);
                } else {
                    objProxy.realmSet$mtLoginUrl((String) reader.nextString());
                }
            } else if (name.equals("mtGuidanceUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mtGuidanceUrl((String) null);
                } else {
                    objProxy.realmSet$mtGuidanceUrl((String) reader.nextString());
                }
            } else if (name.equals("appCreatedAt")) {
                // The null is consumed before throwing. The partly read object is discarded,
                // because copyToRealm is never reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
                } else {
                    // nextLong reads the numeric token into the required appCreatedAt field.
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
                // Unknown names are skipped together with their values, including nested objects
                // or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, because the key may appear
        // anywhere among the fields.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtEntityKey'.");
        }
        // Nothing touches the Realm before this point. The unmanaged object is then persisted by
        // copyToRealm, and its managed result is returned.
        return realm.copyToRealm(obj);
    }

    public static PfmInstitution copyOrUpdate(Realm realm, PfmInstitution object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy that already belongs to a Realm is checked first. One from another thread is
        // rejected, and one from this same Realm file is returned as is, with no copy or update.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Paths are compared, so a managed object from a different Realm file on this
                // thread falls through and is copied like an unmanaged one.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them during this
        // operation, so the same source is turned into a proxy at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PfmInstitution) cachedRealmObject;
        }

        PfmInstitution realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // turns an update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PfmInstitution.class);
            PfmInstitutionColumnInfo columnInfo = (PfmInstitutionColumnInfo) realm.getSchema().getColumnInfo(PfmInstitution.class);
            long pkColumnIndex = columnInfo.mtEntityKeyIndex;
            // The key is read through the proxy interface, which works for unmanaged models and
            // for proxies alike.
            String value = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) object).realmGet$mtEntityKey();
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps construction-time values away from the
                    // existing row, and the finally block clears the context whatever happens.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmInstitution.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_PfmInstitutionRealmProxy();
                    // The new proxy is cached before update runs, so a later request for the same
                    // source during this operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with key k1 present leads to update, which rewrites every
        // non-key column of that row. Update true with k1 absent, or update false, leads to copy,
        // which creates a new row.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static PfmInstitution copy(Realm realm, PfmInstitution newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this operation returns its earlier proxy, so it does not get
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PfmInstitution) cachedRealmObject;
        }

        // rejecting default values
        PfmInstitution realmObject = (PfmInstitution) realm.createObjectInternal(PfmInstitution.class, ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) newObject).realmGet$mtEntityKey(), false, Collections.<String>emptyList());
        // Recorded before the fields are copied, so from here on any cache lookup of newObject
        // returns this row's proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // The key is not copied below, because createObjectInternal has already set it and
        // realmSet$mtEntityKey throws on a finished proxy.
        com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) realmObject;

        // Each non-key field is read from the source and written through the managed proxy's
        // setter, which checks the Realm and writes the row.
        realmObjectCopy.realmSet$mtId(realmObjectSource.realmGet$mtId());
        realmObjectCopy.realmSet$mtInstitutionType(realmObjectSource.realmGet$mtInstitutionType());
        realmObjectCopy.realmSet$mtDisplayName(realmObjectSource.realmGet$mtDisplayName());
        realmObjectCopy.realmSet$mtDisplayNameReading(realmObjectSource.realmGet$mtDisplayNameReading());
        realmObjectCopy.realmSet$mtStatus(realmObjectSource.realmGet$mtStatus());
        realmObjectCopy.realmSet$mtStatusReason(realmObjectSource.realmGet$mtStatusReason());
        realmObjectCopy.realmSet$mtCertificateRequired(realmObjectSource.realmGet$mtCertificateRequired());
        realmObjectCopy.realmSet$mtLoginUrl(realmObjectSource.realmGet$mtLoginUrl());
        realmObjectCopy.realmSet$mtGuidanceUrl(realmObjectSource.realmGet$mtGuidanceUrl());
        realmObjectCopy.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectCopy.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    public static long insert(Realm realm, PfmInstitution object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not written again, and its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmInstitution.class);
        // The raw table pointer is passed to the static native setters below.
        long tableNativePtr = table.getNativePtr();
        PfmInstitutionColumnInfo columnInfo = (PfmInstitutionColumnInfo) realm.getSchema().getColumnInfo(PfmInstitution.class);
        long pkColumnIndex = columnInfo.mtEntityKeyIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) object).realmGet$mtEntityKey();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup and goes straight to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set, so only the other
            // columns remain to be written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is reported through throwDuplicatePrimaryKeyException instead of
            // reusing the row; this is what separates insert from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the object to its new row index for the caller.
        cache.put(object, rowIndex);
        String realmGet$mtId = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtId();
        // Null strings are skipped because the row is new, so nothing older needs to be cleared.
        if (realmGet$mtId != null) {
            // The false last argument marks the write as a regular value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.mtIdIndex, rowIndex, realmGet$mtId, false);
        }
        String realmGet$mtInstitutionType = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtInstitutionType();
        if (realmGet$mtInstitutionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionTypeIndex, rowIndex, realmGet$mtInstitutionType, false);
        }
        String realmGet$mtDisplayName = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtDisplayName();
        if (realmGet$mtDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDisplayNameIndex, rowIndex, realmGet$mtDisplayName, false);
        }
        String realmGet$mtDisplayNameReading = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtDisplayNameReading();
        if (realmGet$mtDisplayNameReading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDisplayNameReadingIndex, rowIndex, realmGet$mtDisplayNameReading, false);
        }
        String realmGet$mtStatus = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtStatus();
        if (realmGet$mtStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtStatusIndex, rowIndex, realmGet$mtStatus, false);
        }
        String realmGet$mtStatusReason = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtStatusReason();
        if (realmGet$mtStatusReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtStatusReasonIndex, rowIndex, realmGet$mtStatusReason, false);
        }
        String realmGet$mtCertificateRequired = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtCertificateRequired();
        if (realmGet$mtCertificateRequired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCertificateRequiredIndex, rowIndex, realmGet$mtCertificateRequired, false);
        }
        String realmGet$mtLoginUrl = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtLoginUrl();
        if (realmGet$mtLoginUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLoginUrlIndex, rowIndex, realmGet$mtLoginUrl, false);
        }
        String realmGet$mtGuidanceUrl = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtGuidanceUrl();
        if (realmGet$mtGuidanceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtGuidanceUrlIndex, rowIndex, realmGet$mtGuidanceUrl, false);
        }
        // Primitive long fields have no null case and are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer and column info are resolved once for the whole batch rather than
        // once per object.
        Table table = realm.getTable(PfmInstitution.class);
        long tableNativePtr = table.getNativePtr();
        PfmInstitutionColumnInfo columnInfo = (PfmInstitutionColumnInfo) realm.getSchema().getColumnInfo(PfmInstitution.class);
        long pkColumnIndex = columnInfo.mtEntityKeyIndex;
        PfmInstitution object = null;
        while (objects.hasNext()) {
            // Each element is cast to PfmInstitution, so the iterator must yield only this model
            // type.
            object = (PfmInstitution) objects.next();
            // Objects already in the cache are skipped. If the same instance appears twice in the
            // iterator, the second occurrence writes nothing and raises no duplicate-key error,
            // while two distinct objects with key k1 do raise one.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is only recorded with its row index, and
                    // nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) object).realmGet$mtEntityKey();
                long rowIndex = Table.NO_MATCH;
                // As in the single-object insert, a null key goes straight to row creation without
                // a lookup.
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that already exists aborts the batch here. Rows inserted for earlier
                    // elements are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mtId = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtId();
                // Only non-null strings are written, because each row is fresh.
                if (realmGet$mtId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtIdIndex, rowIndex, realmGet$mtId, false);
                }
                String realmGet$mtInstitutionType = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtInstitutionType();
                if (realmGet$mtInstitutionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionTypeIndex, rowIndex, realmGet$mtInstitutionType, false);
                }
                String realmGet$mtDisplayName = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtDisplayName();
                if (realmGet$mtDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDisplayNameIndex, rowIndex, realmGet$mtDisplayName, false);
                }
                String realmGet$mtDisplayNameReading = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtDisplayNameReading();
                if (realmGet$mtDisplayNameReading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDisplayNameReadingIndex, rowIndex, realmGet$mtDisplayNameReading, false);
                }
                String realmGet$mtStatus = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtStatus();
                if (realmGet$mtStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtStatusIndex, rowIndex, realmGet$mtStatus, false);
                }
                String realmGet$mtStatusReason = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtStatusReason();
                if (realmGet$mtStatusReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtStatusReasonIndex, rowIndex, realmGet$mtStatusReason, false);
                }
                String realmGet$mtCertificateRequired = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtCertificateRequired();
                if (realmGet$mtCertificateRequired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCertificateRequiredIndex, rowIndex, realmGet$mtCertificateRequired, false);
                }
                String realmGet$mtLoginUrl = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtLoginUrl();
                if (realmGet$mtLoginUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtLoginUrlIndex, rowIndex, realmGet$mtLoginUrl, false);
                }
                String realmGet$mtGuidanceUrl = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtGuidanceUrl();
                if (realmGet$mtGuidanceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtGuidanceUrlIndex, rowIndex, realmGet$mtGuidanceUrl, false);
                }
                // Both long columns are written for every newly inserted object.
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Same shape as insert, except that an existing row with the key is reused and every column is
     * rewritten.
     */
    public static long insertOrUpdate(Realm realm, PfmInstitution object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PfmInstitution.class);
        long tableNativePtr = table.getNativePtr();
        PfmInstitutionColumnInfo columnInfo = (PfmInstitutionColumnInfo) realm.getSchema().getColumnInfo(PfmInstitution.class);
        long pkColumnIndex = columnInfo.mtEntityKeyIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) object).realmGet$mtEntityKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row has the key. A match is simply reused, so no
        // duplicate error can arise.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache receives the row index whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$mtId = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtId();
        if (realmGet$mtId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtIdIndex, rowIndex, realmGet$mtId, false);
        } else {
            // Nulls are written explicitly here, unlike in insert, because a reused row may hold
            // an old value. A stored mtId of A with a source mtId of null ends as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mtIdIndex, rowIndex, false);
        }
        String realmGet$mtInstitutionType = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtInstitutionType();
        if (realmGet$mtInstitutionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionTypeIndex, rowIndex, realmGet$mtInstitutionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionTypeIndex, rowIndex, false);
        }
        String realmGet$mtDisplayName = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtDisplayName();
        if (realmGet$mtDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDisplayNameIndex, rowIndex, realmGet$mtDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDisplayNameIndex, rowIndex, false);
        }
        String realmGet$mtDisplayNameReading = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtDisplayNameReading();
        if (realmGet$mtDisplayNameReading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtDisplayNameReadingIndex, rowIndex, realmGet$mtDisplayNameReading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtDisplayNameReadingIndex, rowIndex, false);
        }
        String realmGet$mtStatus = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtStatus();
        if (realmGet$mtStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtStatusIndex, rowIndex, realmGet$mtStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtStatusIndex, rowIndex, false);
        }
        String realmGet$mtStatusReason = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtStatusReason();
        if (realmGet$mtStatusReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtStatusReasonIndex, rowIndex, realmGet$mtStatusReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtStatusReasonIndex, rowIndex, false);
        }
        String realmGet$mtCertificateRequired = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtCertificateRequired();
        if (realmGet$mtCertificateRequired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtCertificateRequiredIndex, rowIndex, realmGet$mtCertificateRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtCertificateRequiredIndex, rowIndex, false);
        }
        String realmGet$mtLoginUrl = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtLoginUrl();
        if (realmGet$mtLoginUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtLoginUrlIndex, rowIndex, realmGet$mtLoginUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtLoginUrlIndex, rowIndex, false);
        }
        String realmGet$mtGuidanceUrl = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtGuidanceUrl();
        if (realmGet$mtGuidanceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtGuidanceUrlIndex, rowIndex, realmGet$mtGuidanceUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtGuidanceUrlIndex, rowIndex, false);
        }
        // Both long columns are overwritten unconditionally, even with 0 from an object that never
        // set them.
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Resolved once for the batch, as in the iterator form of insert.
        Table table = realm.getTable(PfmInstitution.class);
        long tableNativePtr = table.getNativePtr();
        PfmInstitutionColumnInfo columnInfo = (PfmInstitutionColumnInfo) realm.getSchema().getColumnInfo(PfmInstitution.class);
        long pkColumnIndex = columnInfo.mtEntityKeyIndex;
        PfmInstitution object = null;
        while (objects.hasNext()) {
            object = (PfmInstitution) objects.next();
            // The cache check skips repeated instances, so each distinct object is written once
            // per call.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm are recorded and left untouched.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) object).realmGet$mtEntityKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a row, and an existing key reuses it, with no error in
                    // either case.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mtId = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtId();
                if (realmGet$mtId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtIdIndex, rowIndex, realmGet$mtId, false);
                } else {
                    // An explicit null clears any value a reused row held before.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtIdIndex, rowIndex, false);
                }
                String realmGet$mtInstitutionType = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtInstitutionType();
                if (realmGet$mtInstitutionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtInstitutionTypeIndex, rowIndex, realmGet$mtInstitutionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtInstitutionTypeIndex, rowIndex, false);
                }
                String realmGet$mtDisplayName = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtDisplayName();
                if (realmGet$mtDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDisplayNameIndex, rowIndex, realmGet$mtDisplayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtDisplayNameIndex, rowIndex, false);
                }
                String realmGet$mtDisplayNameReading = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtDisplayNameReading();
                if (realmGet$mtDisplayNameReading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtDisplayNameReadingIndex, rowIndex, realmGet$mtDisplayNameReading, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtDisplayNameReadingIndex, rowIndex, false);
                }
                String realmGet$mtStatus = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtStatus();
                if (realmGet$mtStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtStatusIndex, rowIndex, realmGet$mtStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtStatusIndex, rowIndex, false);
                }
                String realmGet$mtStatusReason = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtStatusReason();
                if (realmGet$mtStatusReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtStatusReasonIndex, rowIndex, realmGet$mtStatusReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtStatusReasonIndex, rowIndex, false);
                }
                String realmGet$mtCertificateRequired = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtCertificateRequired();
                if (realmGet$mtCertificateRequired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtCertificateRequiredIndex, rowIndex, realmGet$mtCertificateRequired, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtCertificateRequiredIndex, rowIndex, false);
                }
                String realmGet$mtLoginUrl = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtLoginUrl();
                if (realmGet$mtLoginUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtLoginUrlIndex, rowIndex, realmGet$mtLoginUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtLoginUrlIndex, rowIndex, false);
                }
                String realmGet$mtGuidanceUrl = ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$mtGuidanceUrl();
                if (realmGet$mtGuidanceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mtGuidanceUrlIndex, rowIndex, realmGet$mtGuidanceUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mtGuidanceUrlIndex, rowIndex, false);
                }
                // Longs are rewritten for every object processed, whether its row was new or
                // reused.
                Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$appCreatedAt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface)object).realmGet$appUpdatedAt(), false);
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged model, using currentDepth and maxDepth to limit
     * the walk and the cache to share one copy per source.
     */
    public static PfmInstitution createDetachedCopy(PfmInstitution realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. With maxDepth 0, a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        PfmInstitution unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged object is cached together with the depth at which it was first met.
            unmanagedObject = new PfmInstitution();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PfmInstitution) cachedObject.object;
            }
            unmanagedObject = (PfmInstitution) cachedObject.object;
            // The depth is lowered before the fields are refilled, so later visits compare against
            // the shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) realmObject;
        // The key is set here, unlike in copy and update, because the target is a plain model
        // whose setter has neither the construction rule nor the primary-key rule.
        unmanagedCopy.realmSet$mtEntityKey(realmSource.realmGet$mtEntityKey());
        unmanagedCopy.realmSet$mtId(realmSource.realmGet$mtId());
        unmanagedCopy.realmSet$mtInstitutionType(realmSource.realmGet$mtInstitutionType());
        unmanagedCopy.realmSet$mtDisplayName(realmSource.realmGet$mtDisplayName());
        unmanagedCopy.realmSet$mtDisplayNameReading(realmSource.realmGet$mtDisplayNameReading());
        unmanagedCopy.realmSet$mtStatus(realmSource.realmGet$mtStatus());
        unmanagedCopy.realmSet$mtStatusReason(realmSource.realmGet$mtStatusReason());
        unmanagedCopy.realmSet$mtCertificateRequired(realmSource.realmGet$mtCertificateRequired());
        unmanagedCopy.realmSet$mtLoginUrl(realmSource.realmGet$mtLoginUrl());
        unmanagedCopy.realmSet$mtGuidanceUrl(realmSource.realmGet$mtGuidanceUrl());
        // Longs copy as plain values; the copy has no link to the row afterwards.
        unmanagedCopy.realmSet$appCreatedAt(realmSource.realmGet$appCreatedAt());
        unmanagedCopy.realmSet$appUpdatedAt(realmSource.realmGet$appUpdatedAt());
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key column of the managed realmObject with the values of newObject and
     * returns the same managed object. The key is left alone because its setter throws once
     * construction is done, and the cache argument is not read.
     */
    public static PfmInstitution update(Realm realm, PfmInstitution realmObject, PfmInstitution newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmInstitutionRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$mtId(realmObjectSource.realmGet$mtId());
        realmObjectTarget.realmSet$mtInstitutionType(realmObjectSource.realmGet$mtInstitutionType());
        realmObjectTarget.realmSet$mtDisplayName(realmObjectSource.realmGet$mtDisplayName());
        realmObjectTarget.realmSet$mtDisplayNameReading(realmObjectSource.realmGet$mtDisplayNameReading());
        realmObjectTarget.realmSet$mtStatus(realmObjectSource.realmGet$mtStatus());
        realmObjectTarget.realmSet$mtStatusReason(realmObjectSource.realmGet$mtStatusReason());
        realmObjectTarget.realmSet$mtCertificateRequired(realmObjectSource.realmGet$mtCertificateRequired());
        realmObjectTarget.realmSet$mtLoginUrl(realmObjectSource.realmGet$mtLoginUrl());
        realmObjectTarget.realmSet$mtGuidanceUrl(realmObjectSource.realmGet$mtGuidanceUrl());
        realmObjectTarget.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
        realmObjectTarget.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, returns a fixed string without
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, PfmInstitution =
        // proxy[{mtEntityKey:k1},{mtId:null},...,{appUpdatedAt:0}], with each field in braces and
        // the fields separated by commas.
        StringBuilder stringBuilder = new StringBuilder("PfmInstitution = proxy[");
        stringBuilder.append("{mtEntityKey:");
        // The key is appended without a null check; StringBuilder writes a null string as the text
        // null anyway.
        stringBuilder.append(realmGet$mtEntityKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtId:");
        // Null strings print as null. Each getter is called twice, once for the test and once for
        // the value, and each call checks the Realm.
        stringBuilder.append(realmGet$mtId() != null ? realmGet$mtId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtInstitutionType:");
        stringBuilder.append(realmGet$mtInstitutionType() != null ? realmGet$mtInstitutionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtDisplayName:");
        stringBuilder.append(realmGet$mtDisplayName() != null ? realmGet$mtDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtDisplayNameReading:");
        stringBuilder.append(realmGet$mtDisplayNameReading() != null ? realmGet$mtDisplayNameReading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtStatus:");
        stringBuilder.append(realmGet$mtStatus() != null ? realmGet$mtStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtStatusReason:");
        stringBuilder.append(realmGet$mtStatusReason() != null ? realmGet$mtStatusReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtCertificateRequired:");
        stringBuilder.append(realmGet$mtCertificateRequired() != null ? realmGet$mtCertificateRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtLoginUrl:");
        stringBuilder.append(realmGet$mtLoginUrl() != null ? realmGet$mtLoginUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtGuidanceUrl:");
        stringBuilder.append(realmGet$mtGuidanceUrl() != null ? realmGet$mtGuidanceUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appCreatedAt:");
        // Long fields are appended as plain decimal numbers.
        stringBuilder.append(realmGet$appCreatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appUpdatedAt:");
        stringBuilder.append(realmGet$appUpdatedAt());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that the static methods inspect for a Realm and row; it is null until
        // injection.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash reflects where the row lives, not the field values, so two proxies for the same
        // row hash alike even though they are different instances.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 combination over path, table name and row index, and a null
        // string contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 5 gives 5, and index 4294967297 gives
        // 4294967296 after the XOR, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain PfmInstitution never equals a proxy, even with
        // identical field values.
        if (getClass() != o.getClass()) return false;
        com_fenmelio_cashless_model_PfmInstitutionRealmProxy aPfmInstitution = (com_fenmelio_cashless_model_PfmInstitutionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPfmInstitution.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPfmInstitution.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same null-safe way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when path, table and row index all match. These are the same three inputs
        // hashCode uses, so the two methods stay consistent.
        if (proxyState.getRow$realm().getIndex() != aPfmInstitution.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
