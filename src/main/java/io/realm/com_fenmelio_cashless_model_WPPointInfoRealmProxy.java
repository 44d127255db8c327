/*
 * Maps the WPPointInfo model onto a Realm table. A proxy subclass reads and writes each field
 * directly on a database row, while static helpers build, copy, insert and detach rows. Column
 * positions are resolved once by name into WPPointInfoColumnInfo, and the getters, setters and
 * native writers all address columns through them. Objects reach the table through JSON (tree or
 * stream), through copyOrUpdate, copy and update on unmanaged objects, or through insert and
 * insertOrUpdate, which write with native table calls. The wpPointsList link list is handled by
 * passing each element to the matching static method of the WPPointListObj proxy, with an identity
 * cache shared across the recursion so an object reached twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.WPPointInfo;
import com.fenmelio.cashless.model.WPPointListObj;

import io.realm.exceptions.RealmException;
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
 * Managed view of one WPPointInfo row. Each realmGet$ and realmSet$ accessor goes through
 * proxyState to the bound row, so no field values are held in Java fields apart from the cached
 * list wrapper. An instance only works after realm$injectObjectContext has filled proxyState and
 * columnInfo from the thread-local object context.
 */
public class com_fenmelio_cashless_model_WPPointInfoRealmProxy extends WPPointInfo
    implements RealmObjectProxy, com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the nine persisted properties, looked up by name in the
     * WPPointInfo object schema. Every accessor and native write in this class addresses columns
     * through these longs. A property added to the schema therefore needs a field here, a line in
     * the schema constructor and a line in copy(ColumnInfo, ColumnInfo).
     */
    public static final class WPPointInfoColumnInfo extends ColumnInfo {
        public long cardIdentifyKeyIndex;
        public long cardNameIndex;
        public long pointZanTotalIndex;
        public long bpPointZanTotalIndex;
        public long totalExpirationPointIndex;
        public long pointLimitYearIndex;
        public long pointLimitMonIndex;
        public long nextLostPointIndex;
        public long wpPointsListIndex;

        /**
         * super(9) sizes the base for nine columns. Each addColumnDetails call registers the Java
         * field name and the stored column name, which are identical here, and returns that
         * column's index in the object schema.
         */
        public WPPointInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WPPointInfo");
            this.cardIdentifyKeyIndex = addColumnDetails("cardIdentifyKey", "cardIdentifyKey", objectSchemaInfo);
            this.cardNameIndex = addColumnDetails("cardName", "cardName", objectSchemaInfo);
            this.pointZanTotalIndex = addColumnDetails("pointZanTotal", "pointZanTotal", objectSchemaInfo);
            this.bpPointZanTotalIndex = addColumnDetails("bpPointZanTotal", "bpPointZanTotal", objectSchemaInfo);
            this.totalExpirationPointIndex = addColumnDetails("totalExpirationPoint", "totalExpirationPoint", objectSchemaInfo);
            this.pointLimitYearIndex = addColumnDetails("pointLimitYear", "pointLimitYear", objectSchemaInfo);
            this.pointLimitMonIndex = addColumnDetails("pointLimitMon", "pointLimitMon", objectSchemaInfo);
            this.nextLostPointIndex = addColumnDetails("nextLostPoint", "nextLostPoint", objectSchemaInfo);
            this.wpPointsListIndex = addColumnDetails("wpPointsList", "wpPointsList", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutable flag, and copy(src, this)
         * then duplicates the nine indices, so both instances address the same columns.
         */
        public WPPointInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new WPPointInfoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WPPointInfoColumnInfo src = (WPPointInfoColumnInfo) rawSrc;
            final WPPointInfoColumnInfo dst = (WPPointInfoColumnInfo) rawDst;
            dst.cardIdentifyKeyIndex = src.cardIdentifyKeyIndex;
            dst.cardNameIndex = src.cardNameIndex;
            dst.pointZanTotalIndex = src.pointZanTotalIndex;
            dst.bpPointZanTotalIndex = src.bpPointZanTotalIndex;
            dst.totalExpirationPointIndex = src.totalExpirationPointIndex;
            dst.pointLimitYearIndex = src.pointLimitYearIndex;
            dst.pointLimitMonIndex = src.pointLimitMonIndex;
            dst.nextLostPointIndex = src.nextLostPointIndex;
            dst.wpPointsListIndex = src.wpPointsListIndex;
        }
    }

    /**
     * Built once when the class loads, then returned by getExpectedObjectSchemaInfo. Callers share
     * this one schema description instead of building a new one per request.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Together with proxyState, this stays null until realm$injectObjectContext runs. Every
     * accessor dereferences both fields, so any use before injection throws NullPointerException.
     */
    public WPPointInfoColumnInfo columnInfo;
    public ProxyState<WPPointInfo> proxyState;
    /**
     * Created on the first realmGet$wpPointsList call and returned on every later call, so callers
     * of one proxy all share one RealmList wrapper.
     */
    public RealmList<WPPointListObj> wpPointsListRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance when it executes. Marking construction finished moves the setters from their
     * default-value branch to normal validated writes.
     */
    public com_fenmelio_cashless_model_WPPointInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WPPointInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WPPointInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cardIdentifyKey() {
        // checkIfValid runs before each row access in the getters and setters, so using a realm
        // that is no longer usable throws here rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardIdentifyKeyIndex);
    }

    @Override
    public void realmSet$cardIdentifyKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the key cannot change. The method checks the realm and then always
        // throws, even when value equals the stored key. That is why copy and
        // createOrUpdateUsingJsonObject pass the key to createObjectInternal instead of calling
        // this setter.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'cardIdentifyKey' cannot be changed after object was created.
        throw new RealmException("Primary key field 'cardIdentifyKey' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cardName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardNameIndex);
    }

    @Override
    public void realmSet$cardName(String value) {
        // While the object is being built, this setter writes only if the creator accepts default
        // values. It then writes through the table using the row index, with the trailing flag
        // true, instead of through the row. Null maps to setNull because the column is nullable.
        // The other nullable string setters below follow the same two-branch pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cardNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // This is the normal path once construction has finished: validate the realm, then write
        // null or the string to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pointZanTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pointZanTotalIndex);
    }

    @Override
    public void realmSet$pointZanTotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointZanTotalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pointZanTotalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointZanTotalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pointZanTotalIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bpPointZanTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bpPointZanTotalIndex);
    }

    @Override
    public void realmSet$bpPointZanTotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bpPointZanTotalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bpPointZanTotalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bpPointZanTotalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bpPointZanTotalIndex, value);
        }
    }

    @Override
    public int realmGet$totalExpirationPoint() {
        // The column is stored as a long and narrowed to int on read. Values written through the
        // int setter and the insert paths always fit, so the round trip keeps them unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalExpirationPointIndex);
    }

    @Override
    public void realmSet$totalExpirationPoint(int value) {
        // There is no null branch because the value is a primitive int and the schema marks this
        // column as required. A JSON null for it is rejected before the setter is reached.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalExpirationPointIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalExpirationPointIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pointLimitYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pointLimitYearIndex);
    }

    @Override
    public void realmSet$pointLimitYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointLimitYearIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pointLimitYearIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointLimitYearIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pointLimitYearIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pointLimitMon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pointLimitMonIndex);
    }

    @Override
    public void realmSet$pointLimitMon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointLimitMonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pointLimitMonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointLimitMonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pointLimitMonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextLostPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextLostPointIndex);
    }

    @Override
    public void realmSet$nextLostPoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextLostPointIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nextLostPointIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextLostPointIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nextLostPointIndex, value);
        }
    }

    @Override
    public RealmList<WPPointListObj> realmGet$wpPointsList() {
        // Returns the cached wrapper when one exists. Otherwise it wraps the row's link list in a
        // new RealmList once and stores it, so repeated calls return the same object.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wpPointsListRealmList != null) {
            return wpPointsListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wpPointsListIndex);
            wpPointsListRealmList = new RealmList<WPPointListObj>(WPPointListObj.class, osList, proxyState.getRealm$realm());
            return wpPointsListRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$wpPointsList(RealmList<WPPointListObj> value) {
        // During construction the setter is skipped entirely when defaults are not accepted or
        // when the field is excluded. After construction both checks are bypassed and the list
        // write below always runs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds wpPointsList to excludeFields when the JSON
            // carries it. This return lets that method fill the list itself after the object
            // exists, without a default list being written first.
            if (proxyState.getExcludeFields$realm().contains("wpPointsList")) {
                return;
            }
            // An unmanaged list is rebuilt. Null and already managed elements are kept as they
            // are, and each unmanaged element is copied in with copyToRealm. The loop below then
            // reads only row-backed elements or nulls.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WPPointListObj> original = value;
                value = new RealmList<WPPointListObj>();
                for (WPPointListObj item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wpPointsListIndex);
        // Equal sizes overwrite each position with setRow; different sizes clear the list and
        // append every element. Example: three elements replacing three stored links call setRow
        // for 0, 1 and 2, while two elements replacing three call removeAll and then addRow twice.
        // A null value counts as size 0. Against an empty stored list it returns with nothing to
        // do; otherwise it clears the list and stops at the null check.
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size()) {
            osList.removeAll();
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through checkValidObject before the cast to RealmObjectProxy
                // and before its row index is written into the link list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i,
                    ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
        if (value == null) {
            return;
        }
        // This append loop runs only after removeAll, so the stored list ends up with exactly the
        // elements of value, in iteration order.
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares nine persisted properties and no computed ones. The two boolean flags after the
     * type are set only for cardIdentifyKey, the primary key. The last flag is set only for
     * totalExpirationPoint, the int column that both JSON readers refuse to set to null.
     * wpPointsList is declared as a LIST link to the WPPointListObj table.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WPPointInfo", 9, 0);
        builder.addPersistedProperty("cardIdentifyKey", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("cardName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pointZanTotal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bpPointZanTotal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalExpirationPoint", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pointLimitYear", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pointLimitMon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nextLostPoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("wpPointsList", RealmFieldType.LIST, "WPPointListObj");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new WPPointInfoColumnInfo, resolving every index by name from the given
     * schema.
     */
    public static WPPointInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WPPointInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema builder, the column info lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "WPPointInfo";
    }

    /**
     * Exposes the table's internal class name as a constant with the same value as
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WPPointInfo";
    }

    /**
     * Either finds the row with the JSON's key and updates it in place (when update is true and a
     * row matches), or creates a new object with that key. It then applies each present JSON field
     * through the proxy setters and returns the managed proxy. Keys that are absent leave columns
     * untouched; keys set to JSON null clear nullable columns.
     */
    @SuppressWarnings("cast")
    public static WPPointInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only consulted when a new object is created. On the update path the existing row is
        // wrapped with an empty exclude list instead.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenmelio_cashless_model_WPPointInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(WPPointInfo.class);
            long pkColumnIndex = ((WPPointInfoColumnInfo) realm.getSchema().getColumnInfo(WPPointInfo.class)).cardIdentifyKeyIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is missing. So with update set and
            // no cardIdentifyKey in the JSON, the search looks for a row whose key is null. Only
            // when none is found does the missing-key exception below fire.
            if (json.isNull("cardIdentifyKey")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("cardIdentifyKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its row and column info from this thread-local
                // context. Clearing it in finally keeps a stale row from reaching the next proxy
                // built on this thread, even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WPPointInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key is given to createObjectInternal
        // because realmSet$cardIdentifyKey refuses changes after creation. When the JSON has no
        // cardIdentifyKey at all, the method throws before anything is created.
        if (obj == null) {
            if (json.has("wpPointsList")) {
                excludeFields.add("wpPointsList");
            }
            if (json.has("cardIdentifyKey")) {
                if (json.isNull("cardIdentifyKey")) {
                    obj = (io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy) realm.createObjectInternal(WPPointInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy) realm.createObjectInternal(WPPointInfo.class, json.getString("cardIdentifyKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cardIdentifyKey'.");
            }
        }
        // Each field is written only when its key is present. On the update path, missing keys
        // therefore keep the stored values, and an explicit JSON null overwrites them with null.
        if (json.has("cardName")) {
            if (json.isNull("cardName")) {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$cardName(null);
            } else {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$cardName((String) json.getString("cardName"));
            }
        }
        if (json.has("pointZanTotal")) {
            if (json.isNull("pointZanTotal")) {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointZanTotal(null);
            } else {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointZanTotal((String) json.getString("pointZanTotal"));
            }
        }
        if (json.has("bpPointZanTotal")) {
            if (json.isNull("bpPointZanTotal")) {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$bpPointZanTotal(null);
            } else {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$bpPointZanTotal((String) json.getString("bpPointZanTotal"));
            }
        }
        // The object already exists at this point, so a null for this required int throws after
        // the key and any earlier fields have been written.
        if (json.has("totalExpirationPoint")) {
            if (json.isNull("totalExpirationPoint")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalExpirationPoint' to null.");
            } else {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$totalExpirationPoint((int) json.getInt("totalExpirationPoint"));
            }
        }
        if (json.has("pointLimitYear")) {
            if (json.isNull("pointLimitYear")) {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointLimitYear(null);
            } else {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointLimitYear((String) json.getString("pointLimitYear"));
            }
        }
        if (json.has("pointLimitMon")) {
            if (json.isNull("pointLimitMon")) {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointLimitMon(null);
            } else {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointLimitMon((String) json.getString("pointLimitMon"));
            }
        }
        if (json.has("nextLostPoint")) {
            if (json.isNull("nextLostPoint")) {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$nextLostPoint(null);
            } else {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$nextLostPoint((String) json.getString("nextLostPoint"));
            }
        }
        // A JSON null clears the link list through the setter. An array first clears the existing
        // list and then appends one child per element, each built by the child proxy with the same
        // update flag. An empty array leaves the list empty.
        if (json.has("wpPointsList")) {
            if (json.isNull("wpPointsList")) {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$wpPointsList(null);
            } else {
                ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmGet$wpPointsList().clear();
                JSONArray array = json.getJSONArray("wpPointsList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    WPPointListObj realmObj = com_fenmelio_cashless_model_WPPointListObjRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmGet$wpPointsList().add(realmObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the fields in any order into an unmanaged WPPointInfo, so these setters store into the
     * object itself rather than into a row. Only at the end is the whole object copied into the
     * realm. Unrecognised names are skipped, and a missing key throws after the object has been
     * consumed, before anything is copied.
     */
    @SuppressWarnings("cast")
    public static WPPointInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final WPPointInfo obj = new WPPointInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cardIdentifyKey")) {
                // Every nullable field follows this pattern. skipValue consumes the null token, so
                // the reader stays aligned on the next name before null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$cardIdentifyKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$cardIdentifyKey(null);
                }
                // Set for an explicit JSON null key as well, so only a key that is absent fails
                // the check after endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("cardName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$cardName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$cardName(null);
                }
            } else if (name.equals("pointZanTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointZanTotal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointZanTotal(null);
                }
            } else if (name.equals("bpPointZanTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$bpPointZanTotal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$bpPointZanTotal(null);
                }
            } else if (name.equals("totalExpirationPoint")) {
                // The null token is consumed before throwing, although the exception still ends
                // the read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalExpirationPoint' to null.");
                } else {
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$totalExpirationPoint((int) reader.nextInt());
                }
            } else if (name.equals("pointLimitYear")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointLimitYear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointLimitYear(null);
                }
            } else if (name.equals("pointLimitMon")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointLimitMon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$pointLimitMon(null);
                }
            } else if (name.equals("nextLostPoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$nextLostPoint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$nextLostPoint(null);
                }
            } else if (name.equals("wpPointsList")) {
                // A JSON null stores a null list. Otherwise a fresh list is installed and filled
                // with one item per array element, each read by the child proxy's stream reader
                // from the same JsonReader, so the reader position carries from item to item.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$wpPointsList(null);
                } else {
                    ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmSet$wpPointsList(new RealmList<WPPointListObj>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WPPointListObj item = com_fenmelio_cashless_model_WPPointListObjRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) obj).realmGet$wpPointsList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cardIdentifyKey'.");
        }
        // Nothing touches the realm until this call, so any exception above leaves the realm
        // unchanged by this method.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns an unmanaged (or foreign) WPPointInfo into a managed one. It returns the object itself
     * if it already lives in a realm with the same path, and a cached result if this object was
     * already handled in the current operation. Otherwise, when update is requested and a row with
     * the same key exists, it updates that row; in every other case it makes a new copy.
     */
    public static WPPointInfo copyOrUpdate(Realm realm, WPPointInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // The thread check runs first, so an object from another thread's realm is rejected
            // even when the path matches.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole recursive
        // operation. An object reachable through several lists is therefore copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WPPointInfo) cachedRealmObject;
        }

        com_fenmelio_cashless_model_WPPointInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WPPointInfo.class);
            long pkColumnIndex = ((WPPointInfoColumnInfo) realm.getSchema().getColumnInfo(WPPointInfo.class)).cardIdentifyKeyIndex;
            String value = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$cardIdentifyKey();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WPPointInfo.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy();
                    // Registered before update runs, so a list element that leads back to this
                    // object resolves to this proxy instead of starting a second lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is created with copy. The original update
                // flag is still passed on, so children can be updated.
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
     * Creates a new row with the object's key, copies every scalar field, and then fills the link
     * list. List elements come from the cache or from the child proxy's copyOrUpdate with the same
     * update flag.
     */
    public static WPPointInfo copy(Realm realm, WPPointInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WPPointInfo) cachedRealmObject;
        }

        // The key must be supplied at creation because the key setter throws afterwards. The false
        // flag makes the proxy ignore default values while it is being built.
        WPPointInfo realmObject = realm.createObjectInternal(WPPointInfo.class, ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$cardIdentifyKey(), false, Collections.<String>emptyList());
        // Cached before the list is copied, so a cycle back to this object finds the new proxy
        // instead of creating a duplicate row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$cardName(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$cardName());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$pointZanTotal(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$pointZanTotal());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$bpPointZanTotal(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$bpPointZanTotal());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$totalExpirationPoint(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$totalExpirationPoint());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$pointLimitYear(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$pointLimitYear());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$pointLimitMon(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$pointLimitMon());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$nextLostPoint(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$nextLostPoint());

        RealmList<WPPointListObj> wpPointsListList = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$wpPointsList();
        // A null source list leaves the new row's list as created. A non-null one is cleared first
        // and then appended in source order.
        if (wpPointsListList != null) {
            RealmList<WPPointListObj> wpPointsListRealmList = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmGet$wpPointsList();
            wpPointsListRealmList.clear();
            for (int i = 0; i < wpPointsListList.size(); i++) {
                WPPointListObj wpPointsListItem = wpPointsListList.get(i);
                WPPointListObj cachewpPointsList = (WPPointListObj) cache.get(wpPointsListItem);
                if (cachewpPointsList != null) {
                    wpPointsListRealmList.add(cachewpPointsList);
                } else {
                    wpPointsListRealmList.add(com_fenmelio_cashless_model_WPPointListObjRealmProxy.copyOrUpdate(realm, wpPointsListItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one object straight to the table with native calls and returns its row index, without
     * creating a proxy. A row that already has the same key makes it throw the duplicate primary
     * key exception instead of updating.
     */
    public static long insert(Realm realm, WPPointInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with this path is not written again; its current
        // row index is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WPPointInfo.class);
        long tableNativePtr = table.getNativePtr();
        WPPointInfoColumnInfo columnInfo = (WPPointInfoColumnInfo) realm.getSchema().getColumnInfo(WPPointInfo.class);
        long pkColumnIndex = columnInfo.cardIdentifyKeyIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$cardIdentifyKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key that is new gets a row. A match means the key is taken, so the method throws
        // before any column is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written, so a child that refers back to this object reuses
        // this row index rather than inserting it again.
        cache.put(object, rowIndex);
        // Null strings are skipped because the row was just created. The column keeps whatever
        // value it was created with, instead of getting an explicit null write.
        String realmGet$cardName = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$cardName();
        if (realmGet$cardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNameIndex, rowIndex, realmGet$cardName, false);
        }
        String realmGet$pointZanTotal = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointZanTotal();
        if (realmGet$pointZanTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointZanTotalIndex, rowIndex, realmGet$pointZanTotal, false);
        }
        String realmGet$bpPointZanTotal = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$bpPointZanTotal();
        if (realmGet$bpPointZanTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpPointZanTotalIndex, rowIndex, realmGet$bpPointZanTotal, false);
        }
        // The int column is always written, because a primitive has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalExpirationPointIndex, rowIndex, ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$totalExpirationPoint(), false);
        String realmGet$pointLimitYear = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointLimitYear();
        if (realmGet$pointLimitYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointLimitYearIndex, rowIndex, realmGet$pointLimitYear, false);
        }
        String realmGet$pointLimitMon = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointLimitMon();
        if (realmGet$pointLimitMon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointLimitMonIndex, rowIndex, realmGet$pointLimitMon, false);
        }
        String realmGet$nextLostPoint = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$nextLostPoint();
        if (realmGet$nextLostPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextLostPointIndex, rowIndex, realmGet$nextLostPoint, false);
        }

        // Each element's row index comes from the cache, or from the child proxy's insert, which
        // also records it in the cache. A child shared by several parents is therefore inserted
        // once and then linked from each.
        RealmList<WPPointListObj> wpPointsListList = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$wpPointsList();
        if (wpPointsListList != null) {
            OsList wpPointsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wpPointsListIndex);
            for (WPPointListObj wpPointsListItem : wpPointsListList) {
                Long cacheItemIndexwpPointsList = cache.get(wpPointsListItem);
                if (cacheItemIndexwpPointsList == null) {
                    cacheItemIndexwpPointsList = com_fenmelio_cashless_model_WPPointListObjRealmProxy.insert(realm, wpPointsListItem, cache);
                }
                wpPointsListOsList.addRow(cacheItemIndexwpPointsList);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert that looks up the table, column info and key column once for all
     * objects. Objects already in the cache are skipped, and objects managed by this realm are
     * only recorded with their current row index. Each remaining object is written as in the
     * single-object insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WPPointInfo.class);
        long tableNativePtr = table.getNativePtr();
        WPPointInfoColumnInfo columnInfo = (WPPointInfoColumnInfo) realm.getSchema().getColumnInfo(WPPointInfo.class);
        long pkColumnIndex = columnInfo.cardIdentifyKeyIndex;
        WPPointInfo object = null;
        while (objects.hasNext()) {
            object = (WPPointInfo) objects.next();
            // Skipping cached objects prevents an object that appears twice in the iterator, or
            // that was already written as a child, from hitting the duplicate-key exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$cardIdentifyKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$cardName = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$cardName();
                if (realmGet$cardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardNameIndex, rowIndex, realmGet$cardName, false);
                }
                String realmGet$pointZanTotal = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointZanTotal();
                if (realmGet$pointZanTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointZanTotalIndex, rowIndex, realmGet$pointZanTotal, false);
                }
                String realmGet$bpPointZanTotal = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$bpPointZanTotal();
                if (realmGet$bpPointZanTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpPointZanTotalIndex, rowIndex, realmGet$bpPointZanTotal, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalExpirationPointIndex, rowIndex, ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$totalExpirationPoint(), false);
                String realmGet$pointLimitYear = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointLimitYear();
                if (realmGet$pointLimitYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointLimitYearIndex, rowIndex, realmGet$pointLimitYear, false);
                }
                String realmGet$pointLimitMon = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointLimitMon();
                if (realmGet$pointLimitMon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointLimitMonIndex, rowIndex, realmGet$pointLimitMon, false);
                }
                String realmGet$nextLostPoint = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$nextLostPoint();
                if (realmGet$nextLostPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextLostPointIndex, rowIndex, realmGet$nextLostPoint, false);
                }

                RealmList<WPPointListObj> wpPointsListList = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$wpPointsList();
                if (wpPointsListList != null) {
                    OsList wpPointsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wpPointsListIndex);
                    for (WPPointListObj wpPointsListItem : wpPointsListList) {
                        Long cacheItemIndexwpPointsList = cache.get(wpPointsListItem);
                        if (cacheItemIndexwpPointsList == null) {
                            cacheItemIndexwpPointsList = com_fenmelio_cashless_model_WPPointListObjRealmProxy.insert(realm, wpPointsListItem, cache);
                        }
                        wpPointsListOsList.addRow(cacheItemIndexwpPointsList);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused rather than rejected. Every column is
     * then overwritten, including with null, so the stored row ends up matching the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, WPPointInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WPPointInfo.class);
        long tableNativePtr = table.getNativePtr();
        WPPointInfoColumnInfo columnInfo = (WPPointInfoColumnInfo) realm.getSchema().getColumnInfo(WPPointInfo.class);
        long pkColumnIndex = columnInfo.cardIdentifyKeyIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$cardIdentifyKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When a row with this key already exists, its index is kept, and the writes below replace
        // its contents.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$cardName = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$cardName();
        if (realmGet$cardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNameIndex, rowIndex, realmGet$cardName, false);
        } else {
            // Unlike insert, nulls are written explicitly, because an existing row may hold an
            // older value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNameIndex, rowIndex, false);
        }
        String realmGet$pointZanTotal = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointZanTotal();
        if (realmGet$pointZanTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointZanTotalIndex, rowIndex, realmGet$pointZanTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointZanTotalIndex, rowIndex, false);
        }
        String realmGet$bpPointZanTotal = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$bpPointZanTotal();
        if (realmGet$bpPointZanTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpPointZanTotalIndex, rowIndex, realmGet$bpPointZanTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bpPointZanTotalIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalExpirationPointIndex, rowIndex, ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$totalExpirationPoint(), false);
        String realmGet$pointLimitYear = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointLimitYear();
        if (realmGet$pointLimitYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointLimitYearIndex, rowIndex, realmGet$pointLimitYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointLimitYearIndex, rowIndex, false);
        }
        String realmGet$pointLimitMon = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointLimitMon();
        if (realmGet$pointLimitMon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pointLimitMonIndex, rowIndex, realmGet$pointLimitMon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointLimitMonIndex, rowIndex, false);
        }
        String realmGet$nextLostPoint = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$nextLostPoint();
        if (realmGet$nextLostPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextLostPointIndex, rowIndex, realmGet$nextLostPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextLostPointIndex, rowIndex, false);
        }

        // Equal sizes overwrite links in place with setRow; otherwise the list is cleared and
        // rebuilt with addRow. Example: a new row has an empty stored list, so an empty source
        // takes the same-size path with zero iterations, while three elements take the rebuild
        // path. A null source list clears any stored links.
        OsList wpPointsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wpPointsListIndex);
        RealmList<WPPointListObj> wpPointsListList = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$wpPointsList();
        if (wpPointsListList != null && wpPointsListList.size() == wpPointsListOsList.size()) {
            // Same length: overwrite each row in place.
            int objects = wpPointsListList.size();
            for (int i = 0; i < objects; i++) {
                WPPointListObj wpPointsListItem = wpPointsListList.get(i);
                Long cacheItemIndexwpPointsList = cache.get(wpPointsListItem);
                if (cacheItemIndexwpPointsList == null) {
                    // Children go through the child proxy's insertOrUpdate, so a child whose key
                    // already exists is updated rather than rejected.
                    cacheItemIndexwpPointsList = com_fenmelio_cashless_model_WPPointListObjRealmProxy.insertOrUpdate(realm, wpPointsListItem, cache);
                }
                wpPointsListOsList.setRow(i, cacheItemIndexwpPointsList);
            }
        } else {
            wpPointsListOsList.removeAll();
            if (wpPointsListList != null) {
                for (WPPointListObj wpPointsListItem : wpPointsListList) {
                    Long cacheItemIndexwpPointsList = cache.get(wpPointsListItem);
                    if (cacheItemIndexwpPointsList == null) {
                        cacheItemIndexwpPointsList = com_fenmelio_cashless_model_WPPointListObjRealmProxy.insertOrUpdate(realm, wpPointsListItem, cache);
                    }
                    wpPointsListOsList.addRow(cacheItemIndexwpPointsList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that shares the table and column lookups across all objects.
     * Cached objects are skipped, and objects managed by this realm are only recorded with their
     * row index. Each remaining object gets a found or new row, with every column overwritten and
     * the link list rewritten as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WPPointInfo.class);
        long tableNativePtr = table.getNativePtr();
        WPPointInfoColumnInfo columnInfo = (WPPointInfoColumnInfo) realm.getSchema().getColumnInfo(WPPointInfo.class);
        long pkColumnIndex = columnInfo.cardIdentifyKeyIndex;
        WPPointInfo object = null;
        while (objects.hasNext()) {
            object = (WPPointInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$cardIdentifyKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$cardName = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$cardName();
                if (realmGet$cardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardNameIndex, rowIndex, realmGet$cardName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardNameIndex, rowIndex, false);
                }
                String realmGet$pointZanTotal = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointZanTotal();
                if (realmGet$pointZanTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointZanTotalIndex, rowIndex, realmGet$pointZanTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointZanTotalIndex, rowIndex, false);
                }
                String realmGet$bpPointZanTotal = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$bpPointZanTotal();
                if (realmGet$bpPointZanTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bpPointZanTotalIndex, rowIndex, realmGet$bpPointZanTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bpPointZanTotalIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalExpirationPointIndex, rowIndex, ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$totalExpirationPoint(), false);
                String realmGet$pointLimitYear = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointLimitYear();
                if (realmGet$pointLimitYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointLimitYearIndex, rowIndex, realmGet$pointLimitYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointLimitYearIndex, rowIndex, false);
                }
                String realmGet$pointLimitMon = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$pointLimitMon();
                if (realmGet$pointLimitMon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pointLimitMonIndex, rowIndex, realmGet$pointLimitMon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointLimitMonIndex, rowIndex, false);
                }
                String realmGet$nextLostPoint = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$nextLostPoint();
                if (realmGet$nextLostPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextLostPointIndex, rowIndex, realmGet$nextLostPoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextLostPointIndex, rowIndex, false);
                }

                OsList wpPointsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.wpPointsListIndex);
                RealmList<WPPointListObj> wpPointsListList = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) object).realmGet$wpPointsList();
                if (wpPointsListList != null && wpPointsListList.size() == wpPointsListOsList.size()) {
                    // Same length: overwrite each row in place.
                    int size = wpPointsListList.size();
                    for (int i = 0; i < size; i++) {
                        WPPointListObj wpPointsListItem = wpPointsListList.get(i);
                        Long cacheItemIndexwpPointsList = cache.get(wpPointsListItem);
                        if (cacheItemIndexwpPointsList == null) {
                            cacheItemIndexwpPointsList = com_fenmelio_cashless_model_WPPointListObjRealmProxy.insertOrUpdate(realm, wpPointsListItem, cache);
                        }
                        wpPointsListOsList.setRow(i, cacheItemIndexwpPointsList);
                    }
                } else {
                    wpPointsListOsList.removeAll();
                    if (wpPointsListList != null) {
                        for (WPPointListObj wpPointsListItem : wpPointsListList) {
                            Long cacheItemIndexwpPointsList = cache.get(wpPointsListItem);
                            if (cacheItemIndexwpPointsList == null) {
                                cacheItemIndexwpPointsList = com_fenmelio_cashless_model_WPPointListObjRealmProxy.insertOrUpdate(realm, wpPointsListItem, cache);
                            }
                            wpPointsListOsList.addRow(cacheItemIndexwpPointsList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following wpPointsList down to maxDepth. The
     * cache maps each managed object to its copy and the smallest depth at which it was filled, so
     * shared or cyclic references produce one copy. Returns null when realmObject is null or
     * currentDepth already exceeds maxDepth.
     */
    public static WPPointInfo createDetachedCopy(WPPointInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WPPointInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WPPointInfo();
            // Registered before the fields and list are filled, so a cycle back to this object
            // returns the copy under construction instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already filled at this depth or a shallower one, so its list
                // reaches at least as deep as this call could make it, and the existing copy is
                // returned.
                return (WPPointInfo) cachedObject.object;
            }
            // The object is now reached at a shallower depth than before, so the same instance is
            // refilled and minDepth lowered to let its list go deeper. Example: first met at depth
            // 2 with maxDepth 2, its list was left null; met again at depth 1, it gets a list
            // whose items are built at depth 2.
            unmanagedObject = (WPPointInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) unmanagedObject).realmSet$cardIdentifyKey(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmGet$cardIdentifyKey());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) unmanagedObject).realmSet$cardName(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmGet$cardName());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) unmanagedObject).realmSet$pointZanTotal(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmGet$pointZanTotal());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) unmanagedObject).realmSet$bpPointZanTotal(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmGet$bpPointZanTotal());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) unmanagedObject).realmSet$totalExpirationPoint(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmGet$totalExpirationPoint());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) unmanagedObject).realmSet$pointLimitYear(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmGet$pointLimitYear());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) unmanagedObject).realmSet$pointLimitMon(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmGet$pointLimitMon());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) unmanagedObject).realmSet$nextLostPoint(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmGet$nextLostPoint());

        // At the depth limit the list is set to null rather than an empty list, so a detached copy
        // shows where the traversal stopped.
        if (currentDepth == maxDepth) {
            ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) unmanagedObject).realmSet$wpPointsList(null);
        } else {
            RealmList<WPPointListObj> managedwpPointsListList = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmGet$wpPointsList();
            RealmList<WPPointListObj> unmanagedwpPointsListList = new RealmList<WPPointListObj>();
            ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) unmanagedObject).realmSet$wpPointsList(unmanagedwpPointsListList);
            int nextDepth = currentDepth + 1;
            // Each element is detached one level deeper with the shared cache, and elements past
            // maxDepth come back as null.
            int size = managedwpPointsListList.size();
            for (int i = 0; i < size; i++) {
                WPPointListObj item = com_fenmelio_cashless_model_WPPointListObjRealmProxy.createDetachedCopy(managedwpPointsListList.get(i), nextDepth, maxDepth, cache);
                unmanagedwpPointsListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values and
     * returns realmObject. The key is left alone because both objects share it through the lookup
     * in copyOrUpdate.
     */
    public static WPPointInfo update(Realm realm, WPPointInfo realmObject, WPPointInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$cardName(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$cardName());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$pointZanTotal(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$pointZanTotal());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$bpPointZanTotal(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$bpPointZanTotal());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$totalExpirationPoint(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$totalExpirationPoint());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$pointLimitYear(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$pointLimitYear());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$pointLimitMon(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$pointLimitMon());
        ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmSet$nextLostPoint(((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$nextLostPoint());
        RealmList<WPPointListObj> wpPointsListList = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) newObject).realmGet$wpPointsList();
        RealmList<WPPointListObj> wpPointsListRealmList = ((com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface) realmObject).realmGet$wpPointsList();
        // Equal sizes replace elements in place with set; otherwise the list is cleared and
        // refilled. Each element comes from the cache or from the child proxy's copyOrUpdate with
        // update forced to true. A null source list leaves the managed list empty.
        if (wpPointsListList != null && wpPointsListList.size() == wpPointsListRealmList.size()) {
            // Same length: overwrite each element in place.
            int objects = wpPointsListList.size();
            for (int i = 0; i < objects; i++) {
                WPPointListObj wpPointsListItem = wpPointsListList.get(i);
                WPPointListObj cachewpPointsList = (WPPointListObj) cache.get(wpPointsListItem);
                if (cachewpPointsList != null) {
                    wpPointsListRealmList.set(i, cachewpPointsList);
                } else {
                    wpPointsListRealmList.set(i, com_fenmelio_cashless_model_WPPointListObjRealmProxy.copyOrUpdate(realm, wpPointsListItem, true, cache));
                }
            }
        } else {
            wpPointsListRealmList.clear();
            if (wpPointsListList != null) {
                for (int i = 0; i < wpPointsListList.size(); i++) {
                    WPPointListObj wpPointsListItem = wpPointsListList.get(i);
                    WPPointListObj cachewpPointsList = (WPPointListObj) cache.get(wpPointsListItem);
                    if (cachewpPointsList != null) {
                        wpPointsListRealmList.add(cachewpPointsList);
                    } else {
                        wpPointsListRealmList.add(com_fenmelio_cashless_model_WPPointListObjRealmProxy.copyOrUpdate(realm, wpPointsListItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Example output for key "k" with only cardName "n" set, totalExpirationPoint 0 and two list
     * entries: WPPointInfo =
     * proxy[{cardIdentifyKey:k},{cardName:n},{pointZanTotal:null},{bpPointZanTotal:null},{totalExpirationPoint:0},{pointLimitYear:null},{pointLimitMon:null},{nextLostPoint:null},{wpPointsList:RealmList<WPPointListObj>[2]}].
     * List items are counted, not printed.
     */
    @Override
    public String toString() {
        // The validity check comes first, so a deleted or closed object prints a fixed text
        // instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WPPointInfo = proxy[");
        stringBuilder.append("{cardIdentifyKey:");
        stringBuilder.append(realmGet$cardIdentifyKey() != null ? realmGet$cardIdentifyKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardName:");
        stringBuilder.append(realmGet$cardName() != null ? realmGet$cardName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointZanTotal:");
        stringBuilder.append(realmGet$pointZanTotal() != null ? realmGet$pointZanTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bpPointZanTotal:");
        stringBuilder.append(realmGet$bpPointZanTotal() != null ? realmGet$bpPointZanTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalExpirationPoint:");
        stringBuilder.append(realmGet$totalExpirationPoint());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointLimitYear:");
        stringBuilder.append(realmGet$pointLimitYear() != null ? realmGet$pointLimitYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointLimitMon:");
        stringBuilder.append(realmGet$pointLimitMon() != null ? realmGet$pointLimitMon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextLostPoint:");
        stringBuilder.append(realmGet$nextLostPoint() != null ? realmGet$nextLostPoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wpPointsList:");
        stringBuilder.append("RealmList<WPPointListObj>[").append(realmGet$wpPointsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is based on where the row lives, not on field values: realm path, table name and
     * row index. Two proxies for the same row therefore hash alike, and the hash does not change
     * when fields are edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high half into its low half. For
        // example, index 5 contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_WPPointInfoRealmProxy aWPPointInfo = (com_fenmelio_cashless_model_WPPointInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWPPointInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWPPointInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aWPPointInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
