/*
 * Binds the TransferOutFurikomiSakiInfo model to a Realm table of twelve string columns keyed by
 * subIndex. The nested column-info class resolves each field name to a column index once per
 * schema. The proxy's getters and setters then read and write the bound row through proxyState,
 * after checking that the Realm is still valid. Static helpers bring data in from a JSONObject, a
 * streaming JsonReader or another object (by copy, update, insert or insertOrUpdate), and each of
 * them finds the row by looking up subIndex. createDetachedCopy copies data back out to a plain
 * object, and equals and hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.TransferOutFurikomiSakiInfo;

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
 * Subclass of the model whose realmGet$ and realmSet$ overrides read and write the bound table row
 * instead of Java fields, once realm$injectObjectContext has filled columnInfo and proxyState.
 */
public class com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy extends TransferOutFurikomiSakiInfo
        implements RealmObjectProxy, com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface {

    /**
     * Maps each persisted field to its column index in the open Realm file. The values come from
     * the schema at runtime, so code must read them from here and not assume they follow
     * declaration order.
     */
    public static final class TransferOutFurikomiSakiInfoColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key. Every key lookup in the static helpers below uses it as
         * pkColumnIndex.
         */
        public long subIndexIndex;
        /**
         * The other eleven indexes follow the same pattern. Each is used by one getter and setter
         * pair and by every bulk writer.
         */
        public long torokuNoIndex;
        public long uketorininNameIndex;
        public long furikomisakiBankNameIndex;
        public long furikomisakiBranchNameIndex;
        public long furikomisakiAccountTypeIndex;
        public long furikomisakiAccountNoIndex;
        public long furikomisakiBankNameExIndex;
        public long furikomisakiBranchNameExIndex;
        public long furikomisakiAccountNoExIndex;
        public long uketorininNameExIndex;
        public long torokuNoExIndex;

        /**
         * Resolves all twelve indexes against a live schema, once for each schema the caller
         * passes in.
         */
        public TransferOutFurikomiSakiInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 12 matches the twelve addColumnDetails calls below, so adding a
            // field means raising this number as well.
            super(12);
            // The schema must contain an object named TransferOutFurikomiSakiInfo, because every
            // index below is resolved against it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransferOutFurikomiSakiInfo");
            // addColumnDetails records the Java field name against the internal column name (the
            // two are identical here) and returns that column's index.
            this.subIndexIndex = addColumnDetails("subIndex", "subIndex", objectSchemaInfo);
            this.torokuNoIndex = addColumnDetails("torokuNo", "torokuNo", objectSchemaInfo);
            this.uketorininNameIndex = addColumnDetails("uketorininName", "uketorininName", objectSchemaInfo);
            this.furikomisakiBankNameIndex = addColumnDetails("furikomisakiBankName", "furikomisakiBankName", objectSchemaInfo);
            this.furikomisakiBranchNameIndex = addColumnDetails("furikomisakiBranchName", "furikomisakiBranchName", objectSchemaInfo);
            this.furikomisakiAccountTypeIndex = addColumnDetails("furikomisakiAccountType", "furikomisakiAccountType", objectSchemaInfo);
            this.furikomisakiAccountNoIndex = addColumnDetails("furikomisakiAccountNo", "furikomisakiAccountNo", objectSchemaInfo);
            this.furikomisakiBankNameExIndex = addColumnDetails("furikomisakiBankNameEx", "furikomisakiBankNameEx", objectSchemaInfo);
            this.furikomisakiBranchNameExIndex = addColumnDetails("furikomisakiBranchNameEx", "furikomisakiBranchNameEx", objectSchemaInfo);
            this.furikomisakiAccountNoExIndex = addColumnDetails("furikomisakiAccountNoEx", "furikomisakiAccountNoEx", objectSchemaInfo);
            this.uketorininNameExIndex = addColumnDetails("uketorininNameEx", "uketorininNameEx", objectSchemaInfo);
            this.torokuNoExIndex = addColumnDetails("torokuNoEx", "torokuNoEx", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies the shared details, and
         * copy(src, this) then fills the twelve index fields that the superclass does not know
         * about.
         */
        public TransferOutFurikomiSakiInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TransferOutFurikomiSakiInfoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransferOutFurikomiSakiInfoColumnInfo src = (TransferOutFurikomiSakiInfoColumnInfo) rawSrc;
            final TransferOutFurikomiSakiInfoColumnInfo dst = (TransferOutFurikomiSakiInfoColumnInfo) rawDst;
            // There is one assignment per column. Any index field left out here would stay 0 in
            // every copy, because long fields start at 0.
            dst.subIndexIndex = src.subIndexIndex;
            dst.torokuNoIndex = src.torokuNoIndex;
            dst.uketorininNameIndex = src.uketorininNameIndex;
            dst.furikomisakiBankNameIndex = src.furikomisakiBankNameIndex;
            dst.furikomisakiBranchNameIndex = src.furikomisakiBranchNameIndex;
            dst.furikomisakiAccountTypeIndex = src.furikomisakiAccountTypeIndex;
            dst.furikomisakiAccountNoIndex = src.furikomisakiAccountNoIndex;
            dst.furikomisakiBankNameExIndex = src.furikomisakiBankNameExIndex;
            dst.furikomisakiBranchNameExIndex = src.furikomisakiBranchNameExIndex;
            dst.furikomisakiAccountNoExIndex = src.furikomisakiAccountNoExIndex;
            dst.uketorininNameExIndex = src.uketorininNameExIndex;
            dst.torokuNoExIndex = src.torokuNoExIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this shared instance
     * and never builds a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context. The getters and setters
     * dereference it, so it must be set before they run.
     */
    public TransferOutFurikomiSakiInfoColumnInfo columnInfo;
    
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields of this managed
     * object. A null value means the context has not been injected yet.
     */
    public ProxyState<TransferOutFurikomiSakiInfo> proxyState;

    /**
     * Creates a managed proxy. The callers in this class fill BaseRealm.objectContext with
     * set(...) right before this and clear it in a finally block afterwards.
     */
    public com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy() {
        // proxyState must already be non-null when this body runs. Ending construction makes later
        // realmSet$ calls take the normal write path instead of the default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard makes the call idempotent: a second call keeps the first binding instead of
        // rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so only the thread that called set(...) sees these
        // values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info. The helpers below
        // pass getColumnInfo(TransferOutFurikomiSakiInfo.class).
        columnInfo = (TransferOutFurikomiSakiInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TransferOutFurikomiSakiInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that every non-key setter checks while construction is unfinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subIndex() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, so a stale
        // proxy fails here before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subIndexIndex);
    }

    @Override
    public void realmSet$subIndex(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once the object is managed.
        if ((true)) {
            // Validity is checked first, so a closed Realm reports that error instead of the
            // primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'subIndex' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$torokuNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.torokuNoIndex);
    }

    @Override
    public void realmSet$torokuNo(String value) {
        // True until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // copy passes false to createObjectInternal, so defaults are dropped here and the
            // source values win. createOrUpdateUsingJsonObject passes true, so defaults are stored
            // and then overwritten by whichever JSON keys are present.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the row's index, and the
            // final true flag marks it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null is stored as an explicit null cell; the column is nullable.
                row.getTable().setNull(columnInfo.torokuNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.torokuNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary write path: validity is checked before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        // null goes to setNull and every other value to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.torokuNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.torokuNoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uketorininName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uketorininNameIndex);
    }

    @Override
    public void realmSet$uketorininName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the call does nothing and the cell keeps what the
            // new row started with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The row index comes from row.getIndex(), because the write goes through the
                // table and not through the Row object.
                row.getTable().setNull(columnInfo.uketorininNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uketorininNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Throws before writing if the Realm is closed or on the wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uketorininNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uketorininNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$furikomisakiBankName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.furikomisakiBankNameIndex);
    }

    @Override
    public void realmSet$furikomisakiBankName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same default-value gate as the other non-key setters.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default is written as an explicit null cell with the default flag set.
            if (value == null) {
                row.getTable().setNull(columnInfo.furikomisakiBankNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.furikomisakiBankNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The managed path checks validity first, then writes through the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furikomisakiBankNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.furikomisakiBankNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$furikomisakiBranchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.furikomisakiBranchNameIndex);
    }

    @Override
    public void realmSet$furikomisakiBranchName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are ignored unless the creating call accepted them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.furikomisakiBranchNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.furikomisakiBranchNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed write: the Realm must be valid before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furikomisakiBranchNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.furikomisakiBranchNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$furikomisakiAccountType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.furikomisakiAccountTypeIndex);
    }

    @Override
    public void realmSet$furikomisakiAccountType(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skips defaults when the creating call rejected them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.furikomisakiAccountTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.furikomisakiAccountTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary write after the validity check. null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furikomisakiAccountTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.furikomisakiAccountTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$furikomisakiAccountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.furikomisakiAccountNoIndex);
    }

    @Override
    public void realmSet$furikomisakiAccountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same default-value gate as above.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.furikomisakiAccountNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.furikomisakiAccountNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The Realm must be valid before this managed write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furikomisakiAccountNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.furikomisakiAccountNoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$furikomisakiBankNameEx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.furikomisakiBankNameExIndex);
    }

    @Override
    public void realmSet$furikomisakiBankNameEx(String value) {
        if (proxyState.isUnderConstruction()) {
            // A call during construction without accepted defaults is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.furikomisakiBankNameExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.furikomisakiBankNameExIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed path: validity check, then setNull or setString on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furikomisakiBankNameExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.furikomisakiBankNameExIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$furikomisakiBranchNameEx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.furikomisakiBranchNameExIndex);
    }

    @Override
    public void realmSet$furikomisakiBranchNameEx(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are honoured only when the creating call allowed them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.furikomisakiBranchNameExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.furikomisakiBranchNameExIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Checks validity before writing this column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furikomisakiBranchNameExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.furikomisakiBranchNameExIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$furikomisakiAccountNoEx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.furikomisakiAccountNoExIndex);
    }

    @Override
    public void realmSet$furikomisakiAccountNoEx(String value) {
        if (proxyState.isUnderConstruction()) {
            // The usual gate for values set during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.furikomisakiAccountNoExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.furikomisakiAccountNoExIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Ordinary write on a finished proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furikomisakiAccountNoExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.furikomisakiAccountNoExIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uketorininNameEx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uketorininNameExIndex);
    }

    @Override
    public void realmSet$uketorininNameEx(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped during construction unless defaults are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uketorininNameExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uketorininNameExIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Checks validity, then writes or clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uketorininNameExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uketorininNameExIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$torokuNoEx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.torokuNoExIndex);
    }

    @Override
    public void realmSet$torokuNoEx(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same default-value gate as the other setters.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.torokuNoExIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.torokuNoExIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Managed write after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.torokuNoExIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.torokuNoExIndex, value);
        }
    }

    /**
     * Describes the table this class expects: twelve persisted properties, no computed ones, and
     * every one a string.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransferOutFurikomiSakiInfo", 12, 0);
        // subIndex is the primary key and is indexed. It is not required, so a null key is
        // allowed, which is why the lookups use findFirstNull for that case.
        builder.addPersistedProperty("subIndex", RealmFieldType.STRING, true, true, false);
        // Each remaining field is a plain nullable string column that is neither key nor indexed.
        builder.addPersistedProperty("torokuNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uketorininName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("furikomisakiBankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("furikomisakiBranchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("furikomisakiAccountType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("furikomisakiAccountNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("furikomisakiBankNameEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("furikomisakiBranchNameEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("furikomisakiAccountNoEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uketorininNameEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("torokuNoEx", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column indexes for the given schema on each call.
     */
    public static TransferOutFurikomiSakiInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransferOutFurikomiSakiInfoColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true, it first looks for
     * a row whose subIndex equals the JSON key and binds a proxy to it if one exists. Otherwise,
     * and always when update is false, it creates a new row with that key. Only keys present in
     * the JSON are written, so fields that are absent keep their stored values on an existing row.
     */
    @SuppressWarnings("cast")
    public static TransferOutFurikomiSakiInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        TransferOutFurikomiSakiInfo obj = null;
        if (update) {
            Table table = realm.getTable(TransferOutFurikomiSakiInfo.class);
            TransferOutFurikomiSakiInfoColumnInfo columnInfo = (TransferOutFurikomiSakiInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutFurikomiSakiInfo.class);
            long pkColumnIndex = columnInfo.subIndexIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so update mode without any
            // subIndex looks for the row whose key is null.
            if (json.isNull("subIndex")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("subIndex"));
            }
            // NO_MATCH means no row has this key. obj then stays null, and a new object is created
            // below.
            if (rowIndex != Table.NO_MATCH) {
                // The context is set right before the proxy is built and cleared in finally, so a
                // failure cannot leave a row bound for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // With acceptDefaultValue false, setters that run while the proxy is built do
                    // not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransferOutFurikomiSakiInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            // For example, {"subIndex":"A1"} creates a row keyed A1, and {"subIndex":null} creates
            // a row keyed null. A JSON object without subIndex throws below, even in update mode.
            if (json.has("subIndex")) {
                if (json.isNull("subIndex")) {
                    // Passing true accepts defaults, which the JSON values below then overwrite
                    // key by key.
                    obj = (io.realm.com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy) realm.createObjectInternal(TransferOutFurikomiSakiInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy) realm.createObjectInternal(TransferOutFurikomiSakiInfo.class, json.getString("subIndex"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'subIndex'.");
            }
        }
        // The cast works for both a found proxy and a new one, because both are proxies of this
        // class.
        com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface) obj;
        // For each field, an absent key leaves the cell alone, a JSON null writes null, and any
        // other value is read with getString.
        if (json.has("torokuNo")) {
            if (json.isNull("torokuNo")) {
                objProxy.realmSet$torokuNo(null);
            } else {
                objProxy.realmSet$torokuNo((String) json.getString("torokuNo"));
            }
        }
        // Same rule for uketorininName.
        if (json.has("uketorininName")) {
            if (json.isNull("uketorininName")) {
                objProxy.realmSet$uketorininName(null);
            } else {
                objProxy.realmSet$uketorininName((String) json.getString("uketorininName"));
            }
        }
        // Same rule for furikomisakiBankName.
        if (json.has("furikomisakiBankName")) {
            if (json.isNull("furikomisakiBankName")) {
                objProxy.realmSet$furikomisakiBankName(null);
            } else {
                objProxy.realmSet$furikomisakiBankName((String) json.getString("furikomisakiBankName"));
            }
        }
        // Same rule for furikomisakiBranchName.
        if (json.has("furikomisakiBranchName")) {
            if (json.isNull("furikomisakiBranchName")) {
                objProxy.realmSet$furikomisakiBranchName(null);
            } else {
                objProxy.realmSet$furikomisakiBranchName((String) json.getString("furikomisakiBranchName"));
            }
        }
        // Same rule for furikomisakiAccountType.
        if (json.has("furikomisakiAccountType")) {
            if (json.isNull("furikomisakiAccountType")) {
                objProxy.realmSet$furikomisakiAccountType(null);
            } else {
                objProxy.realmSet$furikomisakiAccountType((String) json.getString("furikomisakiAccountType"));
            }
        }
        // Same rule for furikomisakiAccountNo.
        if (json.has("furikomisakiAccountNo")) {
            if (json.isNull("furikomisakiAccountNo")) {
                objProxy.realmSet$furikomisakiAccountNo(null);
            } else {
                objProxy.realmSet$furikomisakiAccountNo((String) json.getString("furikomisakiAccountNo"));
            }
        }
        // Same rule for furikomisakiBankNameEx.
        if (json.has("furikomisakiBankNameEx")) {
            if (json.isNull("furikomisakiBankNameEx")) {
                objProxy.realmSet$furikomisakiBankNameEx(null);
            } else {
                objProxy.realmSet$furikomisakiBankNameEx((String) json.getString("furikomisakiBankNameEx"));
            }
        }
        // Same rule for furikomisakiBranchNameEx.
        if (json.has("furikomisakiBranchNameEx")) {
            if (json.isNull("furikomisakiBranchNameEx")) {
                objProxy.realmSet$furikomisakiBranchNameEx(null);
            } else {
                objProxy.realmSet$furikomisakiBranchNameEx((String) json.getString("furikomisakiBranchNameEx"));
            }
        }
        // Same rule for furikomisakiAccountNoEx.
        if (json.has("furikomisakiAccountNoEx")) {
            if (json.isNull("furikomisakiAccountNoEx")) {
                objProxy.realmSet$furikomisakiAccountNoEx(null);
            } else {
                objProxy.realmSet$furikomisakiAccountNoEx((String) json.getString("furikomisakiAccountNoEx"));
            }
        }
        // Same rule for uketorininNameEx.
        if (json.has("uketorininNameEx")) {
            if (json.isNull("uketorininNameEx")) {
                objProxy.realmSet$uketorininNameEx(null);
            } else {
                objProxy.realmSet$uketorininNameEx((String) json.getString("uketorininNameEx"));
            }
        }
        // Last field. After it, every key the JSON supplied has been applied.
        if (json.has("torokuNoEx")) {
            if (json.isNull("torokuNoEx")) {
                objProxy.realmSet$torokuNoEx(null);
            } else {
                objProxy.realmSet$torokuNoEx((String) json.getString("torokuNoEx"));
            }
        }
        // The primary key is never rewritten here: it was either fixed at creation or matched by
        // the lookup.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged model, then stores it with
     * copyToRealm. Unlike the JSONObject path, there is no update mode, so the result is always
     * created as a new object.
     */
    @SuppressWarnings("cast")
    public static TransferOutFurikomiSakiInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Records whether subIndex appeared at all. A JSON null key still counts as present.
        boolean jsonHasPrimaryKey = false;
        // This is a plain unmanaged instance, so the setters called on it are the model's own and
        // accept the key, unlike the proxy's realmSet$subIndex.
        final TransferOutFurikomiSakiInfo obj = new TransferOutFurikomiSakiInfo();
        com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface objProxy = (com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("subIndex")) {
                // A null token has to be consumed with skipValue, because nextString throws when
                // it meets one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subIndex(null);
                } else {
                    objProxy.realmSet$subIndex((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("torokuNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$torokuNo(null);
                } else {
                    objProxy.realmSet$torokuNo((String) reader.nextString());
                }
            } else if (name.equals("uketorininName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uketorininName(null);
                } else {
                    objProxy.realmSet$uketorininName((String) reader.nextString());
                }
            } else if (name.equals("furikomisakiBankName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$furikomisakiBankName(null);
                } else {
                    objProxy.realmSet$furikomisakiBankName((String) reader.nextString());
                }
            } else if (name.equals("furikomisakiBranchName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$furikomisakiBranchName(null);
                } else {
                    objProxy.realmSet$furikomisakiBranchName((String) reader.nextString());
                }
            } else if (name.equals("furikomisakiAccountType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$furikomisakiAccountType(null);
                } else {
                    objProxy.realmSet$furikomisakiAccountType((String) reader.nextString());
                }
            } else if (name.equals("furikomisakiAccountNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$furikomisakiAccountNo(null);
                } else {
                    objProxy.realmSet$furikomisakiAccountNo((String) reader.nextString());
                }
            } else if (name.equals("furikomisakiBankNameEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$furikomisakiBankNameEx(null);
                } else {
                    objProxy.realmSet$furikomisakiBankNameEx((String) reader.nextString());
                }
            } else if (name.equals("furikomisakiBranchNameEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$furikomisakiBranchNameEx(null);
                } else {
                    objProxy.realmSet$furikomisakiBranchNameEx((String) reader.nextString());
                }
            } else if (name.equals("furikomisakiAccountNoEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$furikomisakiAccountNoEx(null);
                } else {
                    objProxy.realmSet$furikomisakiAccountNoEx((String) reader.nextString());
                }
            } else if (name.equals("uketorininNameEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uketorininNameEx(null);
                } else {
                    objProxy.realmSet$uketorininNameEx((String) reader.nextString());
                }
            } else if (name.equals("torokuNoEx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$torokuNoEx(null);
                } else {
                    objProxy.realmSet$torokuNoEx((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their values, so nested objects or arrays
                // under them are passed over whole.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, which leaves the reader just past this object for the
        // caller.
        reader.endObject();
        // The check runs after the whole object has been read, so the order of keys in the JSON
        // does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'subIndex'.");
        }
        // For example, {"subIndex":"K","torokuNo":null,"x":1} gives a managed object keyed K with
        // torokuNo null, and x is ignored.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object. An object already managed by a Realm with the same
     * file path is returned unchanged. Otherwise the cache is checked first. Then, with update
     * true, a row with the same subIndex is looked up and overwritten, and if there is none a new
     * row is made by copy.
     */
    public static TransferOutFurikomiSakiInfo copyOrUpdate(Realm realm, TransferOutFurikomiSakiInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects belong to the thread that opened their Realm, so mixing threads
                // is rejected before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives here and no copy is made. A
                // different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this operation, so an
        // object reached twice ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransferOutFurikomiSakiInfo) cachedRealmObject;
        } else {
            TransferOutFurikomiSakiInfo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TransferOutFurikomiSakiInfo.class);
                TransferOutFurikomiSakiInfoColumnInfo columnInfo = (TransferOutFurikomiSakiInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutFurikomiSakiInfo.class);
                long pkColumnIndex = columnInfo.subIndexIndex;
                // The source may be unmanaged or come from another Realm. Either way its key is
                // read through the proxy interface.
                String value = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface) object).realmGet$subIndex();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // On a match, a new proxy is bound to the existing row and put in the cache before
                // any field is written.
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransferOutFurikomiSakiInfo.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so the method falls back to creating one and passes
                    // update on to copy.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update overwrites every non-key field, including with nulls from the source.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's subIndex and copies the eleven other fields into it.
     * A cache hit returns the earlier proxy and creates nothing.
     */
    public static TransferOutFurikomiSakiInfo copy(Realm realm, TransferOutFurikomiSakiInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransferOutFurikomiSakiInfo) cachedRealmObject;
        } else {
            // rejecting default values.
            TransferOutFurikomiSakiInfo realmObject = realm.createObjectInternal(TransferOutFurikomiSakiInfo.class, ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface) newObject).realmGet$subIndex(), false, Collections.<String>emptyList());
            // Registered before the fields are copied, so a lookup for newObject during the copy
            // finds this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface) newObject;
            com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface) realmObject;

            // Non-key fields are copied one by one, nulls included. The key was fixed at creation,
            // and its setter would reject it.
            realmObjectCopy.realmSet$torokuNo(realmObjectSource.realmGet$torokuNo());
            realmObjectCopy.realmSet$uketorininName(realmObjectSource.realmGet$uketorininName());
            realmObjectCopy.realmSet$furikomisakiBankName(realmObjectSource.realmGet$furikomisakiBankName());
            realmObjectCopy.realmSet$furikomisakiBranchName(realmObjectSource.realmGet$furikomisakiBranchName());
            realmObjectCopy.realmSet$furikomisakiAccountType(realmObjectSource.realmGet$furikomisakiAccountType());
            realmObjectCopy.realmSet$furikomisakiAccountNo(realmObjectSource.realmGet$furikomisakiAccountNo());
            realmObjectCopy.realmSet$furikomisakiBankNameEx(realmObjectSource.realmGet$furikomisakiBankNameEx());
            realmObjectCopy.realmSet$furikomisakiBranchNameEx(realmObjectSource.realmGet$furikomisakiBranchNameEx());
            realmObjectCopy.realmSet$furikomisakiAccountNoEx(realmObjectSource.realmGet$furikomisakiAccountNoEx());
            realmObjectCopy.realmSet$uketorininNameEx(realmObjectSource.realmGet$uketorininNameEx());
            realmObjectCopy.realmSet$torokuNoEx(realmObjectSource.realmGet$torokuNoEx());
            return realmObject;
        }
    }

    /**
     * Writes the object's fields straight into the native table without building a proxy, and
     * returns the row index. A managed object of the same Realm file is not rewritten; its
     * existing row index is returned.
     */
    public static long insert(Realm realm, TransferOutFurikomiSakiInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransferOutFurikomiSakiInfo.class);
        // The native pointer lets the static native setters below skip Row objects.
        long tableNativePtr = table.getNativePtr();
        TransferOutFurikomiSakiInfoColumnInfo columnInfo = (TransferOutFurikomiSakiInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutFurikomiSakiInfo.class);
        long pkColumnIndex = columnInfo.subIndexIndex;
        String value = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$subIndex();
        // NO_MATCH stays only if neither lookup finds the key.
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row with its key already set, so the key column is
            // never written on its own.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // For insert, an existing row with this key is an error. This call throws, so no
            // fields are written.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Records the row for this source object in the caller's cache.
        cache.put(object, rowIndex);
        String realmGet$torokuNo = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$torokuNo();
        // Null fields are skipped and the new row keeps its initial cell value. insertOrUpdate
        // writes null explicitly instead.
        if (realmGet$torokuNo != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, realmGet$torokuNo, false);
        }
        String realmGet$uketorininName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$uketorininName();
        if (realmGet$uketorininName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, realmGet$uketorininName, false);
        }
        String realmGet$furikomisakiBankName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBankName();
        if (realmGet$furikomisakiBankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBankNameIndex, rowIndex, realmGet$furikomisakiBankName, false);
        }
        String realmGet$furikomisakiBranchName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBranchName();
        if (realmGet$furikomisakiBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBranchNameIndex, rowIndex, realmGet$furikomisakiBranchName, false);
        }
        String realmGet$furikomisakiAccountType = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountType();
        if (realmGet$furikomisakiAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountTypeIndex, rowIndex, realmGet$furikomisakiAccountType, false);
        }
        String realmGet$furikomisakiAccountNo = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountNo();
        if (realmGet$furikomisakiAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountNoIndex, rowIndex, realmGet$furikomisakiAccountNo, false);
        }
        String realmGet$furikomisakiBankNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBankNameEx();
        if (realmGet$furikomisakiBankNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBankNameExIndex, rowIndex, realmGet$furikomisakiBankNameEx, false);
        }
        String realmGet$furikomisakiBranchNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBranchNameEx();
        if (realmGet$furikomisakiBranchNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBranchNameExIndex, rowIndex, realmGet$furikomisakiBranchNameEx, false);
        }
        String realmGet$furikomisakiAccountNoEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountNoEx();
        if (realmGet$furikomisakiAccountNoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountNoExIndex, rowIndex, realmGet$furikomisakiAccountNoEx, false);
        }
        String realmGet$uketorininNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$uketorininNameEx();
        if (realmGet$uketorininNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, realmGet$uketorininNameEx, false);
        }
        String realmGet$torokuNoEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$torokuNoEx();
        if (realmGet$torokuNoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, realmGet$torokuNoEx, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, pointer and column info once, then applies the
     * single-object rules to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransferOutFurikomiSakiInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutFurikomiSakiInfoColumnInfo columnInfo = (TransferOutFurikomiSakiInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutFurikomiSakiInfo.class);
        long pkColumnIndex = columnInfo.subIndexIndex;
        TransferOutFurikomiSakiInfo object = null;
        while (objects.hasNext()) {
            // Unchecked cast: an element of another type throws ClassCastException partway
            // through, after the earlier rows have already been written.
            object = (TransferOutFurikomiSakiInfo) objects.next();
            // Objects already in the cache, from this call or an earlier one that shares the map,
            // are skipped, so a repeated element is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are only recorded and never rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String value = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$subIndex();
                    long rowIndex = Table.NO_MATCH;
                    if (value == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                    } else {
                        // A distinct object whose key already exists in the table still throws
                        // here.
                        Table.throwDuplicatePrimaryKeyException(value);
                    }
                    // Cached before the field writes, as in the single-object form.
                    cache.put(object, rowIndex);
                    String realmGet$torokuNo = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$torokuNo();
                    // As in single insert, only non-null fields are written to the new row.
                    if (realmGet$torokuNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, realmGet$torokuNo, false);
                    }
                    String realmGet$uketorininName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$uketorininName();
                    if (realmGet$uketorininName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, realmGet$uketorininName, false);
                    }
                    String realmGet$furikomisakiBankName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBankName();
                    if (realmGet$furikomisakiBankName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBankNameIndex, rowIndex, realmGet$furikomisakiBankName, false);
                    }
                    String realmGet$furikomisakiBranchName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBranchName();
                    if (realmGet$furikomisakiBranchName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBranchNameIndex, rowIndex, realmGet$furikomisakiBranchName, false);
                    }
                    String realmGet$furikomisakiAccountType = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountType();
                    if (realmGet$furikomisakiAccountType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountTypeIndex, rowIndex, realmGet$furikomisakiAccountType, false);
                    }
                    String realmGet$furikomisakiAccountNo = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountNo();
                    if (realmGet$furikomisakiAccountNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountNoIndex, rowIndex, realmGet$furikomisakiAccountNo, false);
                    }
                    String realmGet$furikomisakiBankNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBankNameEx();
                    if (realmGet$furikomisakiBankNameEx != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBankNameExIndex, rowIndex, realmGet$furikomisakiBankNameEx, false);
                    }
                    String realmGet$furikomisakiBranchNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBranchNameEx();
                    if (realmGet$furikomisakiBranchNameEx != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBranchNameExIndex, rowIndex, realmGet$furikomisakiBranchNameEx, false);
                    }
                    String realmGet$furikomisakiAccountNoEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountNoEx();
                    if (realmGet$furikomisakiAccountNoEx != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountNoExIndex, rowIndex, realmGet$furikomisakiAccountNoEx, false);
                    }
                    String realmGet$uketorininNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$uketorininNameEx();
                    if (realmGet$uketorininNameEx != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, realmGet$uketorininNameEx, false);
                    }
                    String realmGet$torokuNoEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$torokuNoEx();
                    if (realmGet$torokuNoEx != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, realmGet$torokuNoEx, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that a matching key reuses the existing row instead of throwing, and
     * every non-key column is written. For example, a row keyed A whose torokuNo is set, given an
     * object keyed A with torokuNo null, ends with torokuNo null.
     */
    public static long insertOrUpdate(Realm realm, TransferOutFurikomiSakiInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransferOutFurikomiSakiInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutFurikomiSakiInfoColumnInfo columnInfo = (TransferOutFurikomiSakiInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutFurikomiSakiInfo.class);
        long pkColumnIndex = columnInfo.subIndexIndex;
        String value = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$subIndex();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // A row is created only when none matched. Otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // Recorded for both new and reused rows.
        cache.put(object, rowIndex);
        String realmGet$torokuNo = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$torokuNo();
        if (realmGet$torokuNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, realmGet$torokuNo, false);
        } else {
            // An explicit null, so that an old value on a reused row is cleared and not kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, false);
        }
        String realmGet$uketorininName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$uketorininName();
        if (realmGet$uketorininName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, realmGet$uketorininName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, false);
        }
        String realmGet$furikomisakiBankName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBankName();
        if (realmGet$furikomisakiBankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBankNameIndex, rowIndex, realmGet$furikomisakiBankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiBankNameIndex, rowIndex, false);
        }
        String realmGet$furikomisakiBranchName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBranchName();
        if (realmGet$furikomisakiBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBranchNameIndex, rowIndex, realmGet$furikomisakiBranchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiBranchNameIndex, rowIndex, false);
        }
        String realmGet$furikomisakiAccountType = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountType();
        if (realmGet$furikomisakiAccountType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountTypeIndex, rowIndex, realmGet$furikomisakiAccountType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiAccountTypeIndex, rowIndex, false);
        }
        String realmGet$furikomisakiAccountNo = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountNo();
        if (realmGet$furikomisakiAccountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountNoIndex, rowIndex, realmGet$furikomisakiAccountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiAccountNoIndex, rowIndex, false);
        }
        String realmGet$furikomisakiBankNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBankNameEx();
        if (realmGet$furikomisakiBankNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBankNameExIndex, rowIndex, realmGet$furikomisakiBankNameEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiBankNameExIndex, rowIndex, false);
        }
        String realmGet$furikomisakiBranchNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBranchNameEx();
        if (realmGet$furikomisakiBranchNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBranchNameExIndex, rowIndex, realmGet$furikomisakiBranchNameEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiBranchNameExIndex, rowIndex, false);
        }
        String realmGet$furikomisakiAccountNoEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountNoEx();
        if (realmGet$furikomisakiAccountNoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountNoExIndex, rowIndex, realmGet$furikomisakiAccountNoEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiAccountNoExIndex, rowIndex, false);
        }
        String realmGet$uketorininNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$uketorininNameEx();
        if (realmGet$uketorininNameEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, realmGet$uketorininNameEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, false);
        }
        String realmGet$torokuNoEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$torokuNoEx();
        if (realmGet$torokuNoEx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, realmGet$torokuNoEx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The cache also serves as the list of elements to skip when
     * they repeat.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransferOutFurikomiSakiInfo.class);
        long tableNativePtr = table.getNativePtr();
        TransferOutFurikomiSakiInfoColumnInfo columnInfo = (TransferOutFurikomiSakiInfoColumnInfo) realm.getSchema().getColumnInfo(TransferOutFurikomiSakiInfo.class);
        long pkColumnIndex = columnInfo.subIndexIndex;
        TransferOutFurikomiSakiInfo object = null;
        while (objects.hasNext()) {
            object = (TransferOutFurikomiSakiInfo) objects.next();
            // An element seen earlier through the shared cache is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same file keeps its row and its values.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String value = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$subIndex();
                    long rowIndex = Table.NO_MATCH;
                    if (value == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                    }
                    // Upsert: an existing key is reused here rather than rejected.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$torokuNo = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$torokuNo();
                    if (realmGet$torokuNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, realmGet$torokuNo, false);
                    } else {
                        // Nulls are written explicitly here too, so reused rows lose their stale
                        // values.
                        Table.nativeSetNull(tableNativePtr, columnInfo.torokuNoIndex, rowIndex, false);
                    }
                    String realmGet$uketorininName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$uketorininName();
                    if (realmGet$uketorininName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, realmGet$uketorininName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.uketorininNameIndex, rowIndex, false);
                    }
                    String realmGet$furikomisakiBankName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBankName();
                    if (realmGet$furikomisakiBankName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBankNameIndex, rowIndex, realmGet$furikomisakiBankName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiBankNameIndex, rowIndex, false);
                    }
                    String realmGet$furikomisakiBranchName = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBranchName();
                    if (realmGet$furikomisakiBranchName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBranchNameIndex, rowIndex, realmGet$furikomisakiBranchName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiBranchNameIndex, rowIndex, false);
                    }
                    String realmGet$furikomisakiAccountType = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountType();
                    if (realmGet$furikomisakiAccountType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountTypeIndex, rowIndex, realmGet$furikomisakiAccountType, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiAccountTypeIndex, rowIndex, false);
                    }
                    String realmGet$furikomisakiAccountNo = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountNo();
                    if (realmGet$furikomisakiAccountNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountNoIndex, rowIndex, realmGet$furikomisakiAccountNo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiAccountNoIndex, rowIndex, false);
                    }
                    String realmGet$furikomisakiBankNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBankNameEx();
                    if (realmGet$furikomisakiBankNameEx != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBankNameExIndex, rowIndex, realmGet$furikomisakiBankNameEx, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiBankNameExIndex, rowIndex, false);
                    }
                    String realmGet$furikomisakiBranchNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiBranchNameEx();
                    if (realmGet$furikomisakiBranchNameEx != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiBranchNameExIndex, rowIndex, realmGet$furikomisakiBranchNameEx, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiBranchNameExIndex, rowIndex, false);
                    }
                    String realmGet$furikomisakiAccountNoEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$furikomisakiAccountNoEx();
                    if (realmGet$furikomisakiAccountNoEx != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.furikomisakiAccountNoExIndex, rowIndex, realmGet$furikomisakiAccountNoEx, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.furikomisakiAccountNoExIndex, rowIndex, false);
                    }
                    String realmGet$uketorininNameEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$uketorininNameEx();
                    if (realmGet$uketorininNameEx != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, realmGet$uketorininNameEx, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.uketorininNameExIndex, rowIndex, false);
                    }
                    String realmGet$torokuNoEx = ((com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface)object).realmGet$torokuNoEx();
                    if (realmGet$torokuNoEx != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, realmGet$torokuNoEx, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.torokuNoExIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject. The cache, keyed by source, holds each copy and the
     * smallest depth at which it was reached. A null source or a depth past maxDepth gives null.
     */
    public static TransferOutFurikomiSakiInfo createDetachedCopy(TransferOutFurikomiSakiInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null. This model has only string
        // fields, so depth matters only when other objects reach it.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransferOutFurikomiSakiInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransferOutFurikomiSakiInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, a copy cached at minDepth 2 and reached again at depth 3 is returned
            // unchanged. Reached at depth 1, it is filled again and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransferOutFurikomiSakiInfo) cachedObject.object;
            }
            unmanagedObject = (TransferOutFurikomiSakiInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface realmSource = (com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface) realmObject;
        // Unlike copy and update, this also sets the key, because on an unmanaged object that
        // setter is the model's own.
        unmanagedCopy.realmSet$subIndex(realmSource.realmGet$subIndex());
        unmanagedCopy.realmSet$torokuNo(realmSource.realmGet$torokuNo());
        unmanagedCopy.realmSet$uketorininName(realmSource.realmGet$uketorininName());
        unmanagedCopy.realmSet$furikomisakiBankName(realmSource.realmGet$furikomisakiBankName());
        unmanagedCopy.realmSet$furikomisakiBranchName(realmSource.realmGet$furikomisakiBranchName());
        unmanagedCopy.realmSet$furikomisakiAccountType(realmSource.realmGet$furikomisakiAccountType());
        unmanagedCopy.realmSet$furikomisakiAccountNo(realmSource.realmGet$furikomisakiAccountNo());
        unmanagedCopy.realmSet$furikomisakiBankNameEx(realmSource.realmGet$furikomisakiBankNameEx());
        unmanagedCopy.realmSet$furikomisakiBranchNameEx(realmSource.realmGet$furikomisakiBranchNameEx());
        unmanagedCopy.realmSet$furikomisakiAccountNoEx(realmSource.realmGet$furikomisakiAccountNoEx());
        unmanagedCopy.realmSet$uketorininNameEx(realmSource.realmGet$uketorininNameEx());
        unmanagedCopy.realmSet$torokuNoEx(realmSource.realmGet$torokuNoEx());

        return unmanagedObject;
    }

    /**
     * Copies every non-key field from newObject onto the managed realmObject and returns
     * realmObject. subIndex is left alone, because copyOrUpdate found this row by that same key.
     */
    public static TransferOutFurikomiSakiInfo update(Realm realm, TransferOutFurikomiSakiInfo realmObject, TransferOutFurikomiSakiInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$torokuNo(realmObjectSource.realmGet$torokuNo());
        realmObjectTarget.realmSet$uketorininName(realmObjectSource.realmGet$uketorininName());
        realmObjectTarget.realmSet$furikomisakiBankName(realmObjectSource.realmGet$furikomisakiBankName());
        realmObjectTarget.realmSet$furikomisakiBranchName(realmObjectSource.realmGet$furikomisakiBranchName());
        realmObjectTarget.realmSet$furikomisakiAccountType(realmObjectSource.realmGet$furikomisakiAccountType());
        realmObjectTarget.realmSet$furikomisakiAccountNo(realmObjectSource.realmGet$furikomisakiAccountNo());
        realmObjectTarget.realmSet$furikomisakiBankNameEx(realmObjectSource.realmGet$furikomisakiBankNameEx());
        realmObjectTarget.realmSet$furikomisakiBranchNameEx(realmObjectSource.realmGet$furikomisakiBranchNameEx());
        realmObjectTarget.realmSet$furikomisakiAccountNoEx(realmObjectSource.realmGet$furikomisakiAccountNoEx());
        realmObjectTarget.realmSet$uketorininNameEx(realmObjectSource.realmGet$uketorininNameEx());
        realmObjectTarget.realmSet$torokuNoEx(realmObjectSource.realmGet$torokuNoEx());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives a fixed text instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TransferOutFurikomiSakiInfo = proxy[{subIndex:A1},{torokuNo:null},...],
        // where null cells print as the word null.
        StringBuilder stringBuilder = new StringBuilder("TransferOutFurikomiSakiInfo = proxy[");
        stringBuilder.append("{subIndex:");
        stringBuilder.append(realmGet$subIndex() != null ? realmGet$subIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{torokuNo:");
        stringBuilder.append(realmGet$torokuNo() != null ? realmGet$torokuNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uketorininName:");
        stringBuilder.append(realmGet$uketorininName() != null ? realmGet$uketorininName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furikomisakiBankName:");
        stringBuilder.append(realmGet$furikomisakiBankName() != null ? realmGet$furikomisakiBankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furikomisakiBranchName:");
        stringBuilder.append(realmGet$furikomisakiBranchName() != null ? realmGet$furikomisakiBranchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furikomisakiAccountType:");
        stringBuilder.append(realmGet$furikomisakiAccountType() != null ? realmGet$furikomisakiAccountType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furikomisakiAccountNo:");
        stringBuilder.append(realmGet$furikomisakiAccountNo() != null ? realmGet$furikomisakiAccountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furikomisakiBankNameEx:");
        stringBuilder.append(realmGet$furikomisakiBankNameEx() != null ? realmGet$furikomisakiBankNameEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furikomisakiBranchNameEx:");
        stringBuilder.append(realmGet$furikomisakiBranchNameEx() != null ? realmGet$furikomisakiBranchNameEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furikomisakiAccountNoEx:");
        stringBuilder.append(realmGet$furikomisakiAccountNoEx() != null ? realmGet$furikomisakiAccountNoEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uketorininNameEx:");
        stringBuilder.append(realmGet$uketorininNameEx() != null ? realmGet$uketorininNameEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{torokuNoEx:");
        stringBuilder.append(realmGet$torokuNoEx() != null ? realmGet$torokuNoEx() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers can check which Realm and row another object belongs
     * to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from Realm path, table name and row index, not field values, so two
        // proxies of the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The usual 17-and-31 combination. For example, a null path and table name with index 0
        // give 17 × 31 × 31 = 16337.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5, and index 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged model object never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy aTransferOutFurikomiSakiInfo = (com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransferOutFurikomiSakiInfo.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransferOutFurikomiSakiInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file and table with a different row means a different object, even when every
        // field matches.
        if (proxyState.getRow$realm().getIndex() != aTransferOutFurikomiSakiInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same string used as the object schema name throughout this class.
     */
    public static String getSimpleClassName() {
        return "TransferOutFurikomiSakiInfo";
    }

    /**
     * Holds that same schema name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransferOutFurikomiSakiInfo";
    }
}
