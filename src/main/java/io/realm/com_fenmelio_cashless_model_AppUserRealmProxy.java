/*
 * Backs the AppUser model with a database row. Each realmGet$/realmSet$ accessor reads or writes
 * one column of that row through proxyState, addressing it by the index held in columnInfo; five
 * of the seven properties link to LoginInfo rows. A proxy is bound to its row by
 * realm$injectObjectContext, which copies the realm, row and construction options from the
 * thread-local BaseRealm.objectContext. The static factories set that context just before calling
 * the constructor and clear it in a finally block. The static methods move whole object graphs
 * between Java and the database: JSON readers, copyOrUpdate, copy and update for managed objects,
 * insert and insertOrUpdate for direct cell writes, and createDetachedCopy for unmanaged
 * snapshots. Each threads a cache map keyed by source object through its recursive calls into the
 * LoginInfo proxy, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.AppUser;
import com.fenmelio.cashless.model.LoginInfo;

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
 * Instances stand in for AppUser objects stored in a Realm. The overridden realmGet$ and realmSet$
 * accessors all go to the row held in proxyState, and equality and hashing follow that row, not
 * the field values.
 */
public class com_fenmelio_cashless_model_AppUserRealmProxy extends AppUser
    implements RealmObjectProxy, com_fenmelio_cashless_model_AppUserRealmProxyInterface {

    /**
     * Holds the column index of each of the seven AppUser properties for one opened schema, so
     * accessors can address cells by number instead of looking up names on every read or write.
     */
    public static final class AppUserColumnInfo extends ColumnInfo {
        public long appUserIdIndex;
        public long authInfoDirectIndex;
        public long authInfoVpassIndex;
        public long timestampIndex;
        public long loginInfoUserIndex;
        public long loginInfoAccountsIndex;
        public long loginInfoVpassIndex;

        /**
         * Resolves each property by name in the "AppUser" object schema. super(7) passes the count
         * of the seven columns registered below, and each addColumnDetails call returns the index
         * stored in the matching field.
         */
        public AppUserColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppUser");
            this.appUserIdIndex = addColumnDetails("appUserId", "appUserId", objectSchemaInfo);
            this.authInfoDirectIndex = addColumnDetails("authInfoDirect", "authInfoDirect", objectSchemaInfo);
            this.authInfoVpassIndex = addColumnDetails("authInfoVpass", "authInfoVpass", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.loginInfoUserIndex = addColumnDetails("loginInfoUser", "loginInfoUser", objectSchemaInfo);
            this.loginInfoAccountsIndex = addColumnDetails("loginInfoAccounts", "loginInfoAccounts", objectSchemaInfo);
            this.loginInfoVpassIndex = addColumnDetails("loginInfoVpass", "loginInfoVpass", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state and
         * mutability flag, then copy(src, this) transfers the seven index fields.
         */
        public AppUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one, so callers get a copy that they can
            // make mutable or immutable independently of the original.
            return new AppUserColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppUserColumnInfo src = (AppUserColumnInfo) rawSrc;
            final AppUserColumnInfo dst = (AppUserColumnInfo) rawDst;
            dst.appUserIdIndex = src.appUserIdIndex;
            dst.authInfoDirectIndex = src.authInfoDirectIndex;
            dst.authInfoVpassIndex = src.authInfoVpassIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.loginInfoUserIndex = src.loginInfoUserIndex;
            dst.loginInfoAccountsIndex = src.loginInfoAccountsIndex;
            dst.loginInfoVpassIndex = src.loginInfoVpassIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo; it
     * describes the table layout that the columnInfo indexes refer to.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the object context and cast to this class's
     * column info; the accessors read all their column indexes from it.
     */
    public AppUserColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method treats a non-null value as
     * "already bound" and returns early, so it is filled only once per instance.
     */
    public ProxyState<AppUser> proxyState;
    /**
     * Lazily created wrapper around the row's list column, returned again by later
     * realmGet$loginInfoAccounts calls instead of building a new RealmList each time.
     */
    public RealmList<LoginInfo> loginInfoAccountsRealmList;

    /**
     * Expects proxyState to be set before this body runs (see realm$injectObjectContext). Marking
     * construction finished switches every setter from its construction branch, which honours
     * acceptDefaultValue and excludeFields, to direct row writes.
     */
    public com_fenmelio_cashless_model_AppUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing state that is already bound to a row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are kept for the construction
        // branches of the setters. They decide whether writes made while the object is being built
        // reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$appUserId() {
        // The realm is checked before the row is read, so an unusable realm is reported here
        // instead of through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appUserIdIndex);
    }

    @Override
    public void realmSet$appUserId(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'appUserId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public LoginInfo realmGet$authInfoDirect() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is returned as null rather than asking the realm for a LoginInfo at an empty
        // link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.authInfoDirectIndex)) {
            return null;
        }
        // Asks the realm for the LoginInfo at the linked row index. The false and the empty list
        // mean that proxy accepts no default values and excludes no fields.
        return (LoginInfo) proxyState.getRealm$realm().get(LoginInfo.class, proxyState.getRow$realm().getLink(columnInfo.authInfoDirectIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$authInfoDirect(LoginInfo value) {
        // While the object is still under construction, a write is kept only if the creator
        // allowed default values and did not list this field in excludeFields. The JSON path
        // excludes the link fields that it sets itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("authInfoDirect")) {
                return;
            }
            // An unmanaged LoginInfo is first copied into the realm, because a link can only point
            // at a row index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.authInfoDirectIndex);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks this as a default-value write on the table, as opposed
                // to the plain setLink used once construction has finished.
                row$realm.getTable().setLink(columnInfo.authInfoDirectIndex, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction the realm is checked first. A null value clears the link; any other
        // value is checked by checkValidObject before its row index is stored in the link column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.authInfoDirectIndex);
        } else {
            proxyState.checkValidObject(value);
            // The link stores only the target's row index, so the LoginInfo must already be a
            // managed proxy; the cast to RealmObjectProxy depends on that.
            proxyState.getRow$realm().setLink(columnInfo.authInfoDirectIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public LoginInfo realmGet$authInfoVpass() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link handling as realmGet$authInfoDirect, applied to the authInfoVpass column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.authInfoVpassIndex)) {
            return null;
        }
        return (LoginInfo) proxyState.getRealm$realm().get(LoginInfo.class, proxyState.getRow$realm().getLink(columnInfo.authInfoVpassIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$authInfoVpass(LoginInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("authInfoVpass")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.authInfoVpassIndex);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.authInfoVpassIndex, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.authInfoVpassIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.authInfoVpassIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a plain long with no null branch; the JSON readers reject a null timestamp as a
        // non-nullable field.
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(long value) {
        // Unlike the link setters, there is no excludeFields check here. During construction only
        // acceptDefaultValue decides whether the value is written, and the trailing true marks it
        // as a default write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.timestampIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the realm is checked and the long is written straight into the
        // row's timestamp cell.
        proxyState.getRow$realm().setLong(columnInfo.timestampIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public LoginInfo realmGet$loginInfoUser() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link handling as the other single-link getters, applied to the loginInfoUser
        // column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.loginInfoUserIndex)) {
            return null;
        }
        return (LoginInfo) proxyState.getRealm$realm().get(LoginInfo.class, proxyState.getRow$realm().getLink(columnInfo.loginInfoUserIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$loginInfoUser(LoginInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("loginInfoUser")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.loginInfoUserIndex);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.loginInfoUserIndex, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.loginInfoUserIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.loginInfoUserIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<LoginInfo> realmGet$loginInfoAccounts() {
        // The realm is checked before the cached wrapper is returned, so a cached list is not
        // handed out from an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (loginInfoAccountsRealmList != null) {
            return loginInfoAccountsRealmList;
        } else {
            // The wrapper is built once over the row's list column. Because it is bound to that
            // column, later edits to the stored list show through the same object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.loginInfoAccountsIndex);
            loginInfoAccountsRealmList = new RealmList<LoginInfo>(LoginInfo.class, osList, proxyState.getRealm$realm());
            return loginInfoAccountsRealmList;
        }
    }

    @Override
    public void realmSet$loginInfoAccounts(RealmList<LoginInfo> value) {
        // During construction an unmanaged list is rebuilt with each unmanaged item copied into
        // the realm; null and already-managed items are kept as they are. Unlike the link setters
        // this branch does not return, so the list write below runs for both construction and
        // normal calls.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("loginInfoAccounts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LoginInfo> original = value;
                value = new RealmList<LoginInfo>();
                for (LoginInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.loginInfoAccountsIndex);
        // Worked example: the stored list has 3 links. A value of 3 items overwrites positions 0
        // to 2 in place. A value of 2 items goes to the else branch, removes all 3 links and
        // appends the 2 new ones.
        if (value != null && value.size() == osList.size()) {
            // Same size: replace the link at each index.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row index is taken, because the
                // list stores only row indexes.
                proxyState.checkValidObject(linkedObject);
                long linkedObjectIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex();
                osList.setRow(i, linkedObjectIndex);
            }
        } else {
            // Size differs: delete all the links and add them again.
            osList.removeAll();
            // After removeAll, a null value leaves the list empty: setting null clears all links
            // rather than removing the column.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LoginInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public LoginInfo realmGet$loginInfoVpass() {
        // Same null-link handling as the other single-link getters, applied to the loginInfoVpass
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.loginInfoVpassIndex)) {
            return null;
        }
        return (LoginInfo) proxyState.getRealm$realm().get(LoginInfo.class, proxyState.getRow$realm().getLink(columnInfo.loginInfoVpassIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$loginInfoVpass(LoginInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("loginInfoVpass")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.loginInfoVpassIndex);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.loginInfoVpassIndex, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.loginInfoVpassIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.loginInfoVpassIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the AppUser table: seven persisted and zero computed properties, made up of the
     * string appUserId, the integer timestamp, four single links to LoginInfo and one list of
     * LoginInfo links. The property names must match those used in AppUserColumnInfo, which looks
     * them up by name.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppUser", 7, 0);
        builder.addPersistedProperty("appUserId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedLinkProperty("authInfoDirect", RealmFieldType.OBJECT, "LoginInfo");
        builder.addPersistedLinkProperty("authInfoVpass", RealmFieldType.OBJECT, "LoginInfo");
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("loginInfoUser", RealmFieldType.OBJECT, "LoginInfo");
        builder.addPersistedLinkProperty("loginInfoAccounts", RealmFieldType.LIST, "LoginInfo");
        builder.addPersistedLinkProperty("loginInfoVpass", RealmFieldType.OBJECT, "LoginInfo");
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new description per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened realm; the column indexes depend on that schema.
     */
    public static AppUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppUserColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the object schema and by ClassNameHelper; renaming one without the
     * others breaks the lookups by "AppUser".
     */
    public static String getSimpleClassName() {
        return "AppUser";
    }

    /**
     * Exposes the internal class name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppUser";
    }

    @SuppressWarnings("cast")
    public static AppUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the link fields present in the JSON so the new object's construction-time
        // setters leave them alone; they are filled from the JSON below. The capacity of 5 matches
        // the five link properties.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_fenmelio_cashless_model_AppUserRealmProxy obj = null;
        // With update, an existing row whose key matches the JSON's appUserId is reused. A null or
        // absent key leaves rowIndex at NO_MATCH, and the object is created instead.
        if (update) {
            Table table = realm.getTable(AppUser.class);
            long pkColumnIndex = ((AppUserColumnInfo) realm.getSchema().getColumnInfo(AppUser.class)).appUserIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("appUserId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("appUserId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The constructor reads the realm, row and column info from this thread-local
                // context, so it must be set right before new and cleared in finally even when
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AppUser.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenmelio_cashless_model_AppUserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. In this case excludeFields is
        // filled and used; when an existing row is reused it stays empty and unused.
        if (obj == null) {
            if (json.has("authInfoDirect")) {
                excludeFields.add("authInfoDirect");
            }
            if (json.has("authInfoVpass")) {
                excludeFields.add("authInfoVpass");
            }
            if (json.has("loginInfoUser")) {
                excludeFields.add("loginInfoUser");
            }
            if (json.has("loginInfoAccounts")) {
                excludeFields.add("loginInfoAccounts");
            }
            if (json.has("loginInfoVpass")) {
                excludeFields.add("loginInfoVpass");
            }
            // The key must be present in the JSON; a JSON null is passed on as a null key, and a
            // missing key aborts before any row is made.
            if (json.has("appUserId")) {
                if (json.isNull("appUserId")) {
                    obj = (io.realm.com_fenmelio_cashless_model_AppUserRealmProxy) realm.createObjectInternal(AppUser.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenmelio_cashless_model_AppUserRealmProxy) realm.createObjectInternal(AppUser.class, json.getString("appUserId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'appUserId'.");
            }
        }
        // From here the same field-by-field writes apply to a reused row and to a new one. Keys
        // absent from the JSON leave the stored value untouched, while explicit nulls clear links.
        final com_fenmelio_cashless_model_AppUserRealmProxyInterface objProxy = (com_fenmelio_cashless_model_AppUserRealmProxyInterface) obj;
        if (json.has("authInfoDirect")) {
            if (json.isNull("authInfoDirect")) {
                objProxy.realmSet$authInfoDirect(null);
            } else {
                // The nested object is created or updated first with the same update flag, then
                // its managed result is linked.
                LoginInfo authInfoDirectObj = com_fenmelio_cashless_model_LoginInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("authInfoDirect"), update);
                objProxy.realmSet$authInfoDirect(authInfoDirectObj);
            }
        }
        if (json.has("authInfoVpass")) {
            if (json.isNull("authInfoVpass")) {
                objProxy.realmSet$authInfoVpass(null);
            } else {
                LoginInfo authInfoVpassObj = com_fenmelio_cashless_model_LoginInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("authInfoVpass"), update);
                objProxy.realmSet$authInfoVpass(authInfoVpassObj);
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                // A null timestamp aborts the call with IllegalArgumentException, because the
                // column cannot hold null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        if (json.has("loginInfoUser")) {
            if (json.isNull("loginInfoUser")) {
                objProxy.realmSet$loginInfoUser(null);
            } else {
                LoginInfo loginInfoUserObj = com_fenmelio_cashless_model_LoginInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("loginInfoUser"), update);
                objProxy.realmSet$loginInfoUser(loginInfoUserObj);
            }
        }
        if (json.has("loginInfoAccounts")) {
            if (json.isNull("loginInfoAccounts")) {
                objProxy.realmSet$loginInfoAccounts(null);
            } else {
                // The existing list is cleared before refilling, so the JSON array replaces the
                // stored list rather than extending it. Example: stored [a, b] and JSON [c] leave
                // [c].
                objProxy.realmGet$loginInfoAccounts().clear();
                JSONArray array = json.getJSONArray("loginInfoAccounts");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is created or updated as a LoginInfo in array order; a
                    // non-object element makes getJSONObject throw JSONException.
                    LoginInfo item = com_fenmelio_cashless_model_LoginInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$loginInfoAccounts().add(item);
                }
            }
        }
        if (json.has("loginInfoVpass")) {
            if (json.isNull("loginInfoVpass")) {
                objProxy.realmSet$loginInfoVpass(null);
            } else {
                LoginInfo loginInfoVpassObj = com_fenmelio_cashless_model_LoginInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("loginInfoVpass"), update);
                objProxy.realmSet$loginInfoVpass(loginInfoVpassObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AppUser createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain AppUser, not a proxy, so the realmSet$ calls below use AppUser's own
        // implementation and touch no row until copyToRealm at the end.
        final AppUser obj = new AppUser();
        final com_fenmelio_cashless_model_AppUserRealmProxyInterface objProxy = (com_fenmelio_cashless_model_AppUserRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appUserId")) {
                // peek chooses between reading the string and consuming a JSON null; in both cases
                // the key counts as present for the check at the end.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appUserId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appUserId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("authInfoDirect")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authInfoDirect(null);
                } else {
                    // The nested object is read from the same reader, which leaves it positioned
                    // after that object so the loop can read the next name.
                    LoginInfo authInfoDirectObj = com_fenmelio_cashless_model_LoginInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$authInfoDirect(authInfoDirectObj);
                }
            } else if (name.equals("authInfoVpass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$authInfoVpass(null);
                } else {
                    LoginInfo authInfoVpassObj = com_fenmelio_cashless_model_LoginInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$authInfoVpass(authInfoVpassObj);
                }
            } else if (name.equals("timestamp")) {
                // The null token is consumed and then the read is aborted, because timestamp
                // cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                } else {
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                }
            } else if (name.equals("loginInfoUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loginInfoUser(null);
                } else {
                    LoginInfo loginInfoUserObj = com_fenmelio_cashless_model_LoginInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$loginInfoUser(loginInfoUserObj);
                }
            } else if (name.equals("loginInfoAccounts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loginInfoAccounts(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so items are
                    // appended to it; an empty array yields an empty list rather than null.
                    objProxy.realmSet$loginInfoAccounts(new RealmList<LoginInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LoginInfo item = com_fenmelio_cashless_model_LoginInfoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$loginInfoAccounts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("loginInfoVpass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loginInfoVpass(null);
                } else {
                    LoginInfo loginInfoVpassObj = com_fenmelio_cashless_model_LoginInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$loginInfoVpass(loginInfoVpassObj);
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing key is reported
        // after the reader has moved past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'appUserId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the realm counterpart of object, copying it or, with update, merging it into the row
     * with the same primary key. A managed object already in this realm is returned unchanged.
     */
    public static AppUser copyOrUpdate(Realm realm, AppUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            // A managed object is handled first. From another thread it is rejected; from the same
            // realm file it is already in place and is returned as is. A managed object from a
            // different file falls through and is copied.
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their realm counterparts for the whole operation, so an
        // object reached again through another link is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppUser) cachedRealmObject;
        }
        AppUser realmObject = null;
        // With update, the primary key decides the path: no match means a plain copy, while a
        // match binds a proxy to that row, caches it and overwrites its fields through update().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AppUser.class);
            long pkColumnIndex = ((AppUserColumnInfo) realm.getSchema().getColumnInfo(AppUser.class)).appUserIdIndex;
            String value = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface) object).realmGet$appUserId();
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AppUser.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenmelio_cashless_model_AppUserRealmProxy();
                    // Cached before update() recurses, so links that lead back to this object
                    // reuse the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The canUpdate flag carries the result of the key lookup, while copy still receives the
        // caller's update flag for its nested LoginInfo objects.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row for newObject and copies every property into it, recursing into LoginInfo
     * links. It is called by copyOrUpdate when no row is to be updated.
     */
    public static AppUser copy(Realm realm, AppUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppUser) cachedRealmObject;
        }

        final com_fenmelio_cashless_model_AppUserRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_AppUserRealmProxyInterface) newObject;
        // The row is created together with its primary key. The false and the empty exclusion list
        // mean the construction-time setters write nothing, so every field is set explicitly
        // below.
        AppUser realmObject = realm.createObjectInternal(AppUser.class, realmObjectSource.realmGet$appUserId(), false, Collections.<String>emptyList());
        // Registered before the links are followed, so a cycle back to newObject ends at this new
        // row instead of recursing forever.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_fenmelio_cashless_model_AppUserRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_AppUserRealmProxyInterface) realmObject;

        // Each single link follows the same steps: null clears it, a LoginInfo already copied
        // during this call is reused from the cache, and otherwise it is copied or updated
        // recursively with the same update flag.
        LoginInfo authInfoDirectObj = realmObjectSource.realmGet$authInfoDirect();
        if (authInfoDirectObj == null) {
            realmObjectCopy.realmSet$authInfoDirect(null);
        } else {
            LoginInfo cacheauthInfoDirect = (LoginInfo) cache.get(authInfoDirectObj);
            if (cacheauthInfoDirect != null) {
                realmObjectCopy.realmSet$authInfoDirect(cacheauthInfoDirect);
            } else {
                realmObjectCopy.realmSet$authInfoDirect(com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, authInfoDirectObj, update, cache));
            }
        }

        LoginInfo authInfoVpassObj = realmObjectSource.realmGet$authInfoVpass();
        if (authInfoVpassObj == null) {
            realmObjectCopy.realmSet$authInfoVpass(null);
        } else {
            LoginInfo cacheauthInfoVpass = (LoginInfo) cache.get(authInfoVpassObj);
            if (cacheauthInfoVpass != null) {
                realmObjectCopy.realmSet$authInfoVpass(cacheauthInfoVpass);
            } else {
                realmObjectCopy.realmSet$authInfoVpass(com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, authInfoVpassObj, update, cache));
            }
        }

        // timestamp is a plain value and is copied directly.
        realmObjectCopy.realmSet$timestamp(realmObjectSource.realmGet$timestamp());

        LoginInfo loginInfoUserObj = realmObjectSource.realmGet$loginInfoUser();
        if (loginInfoUserObj == null) {
            realmObjectCopy.realmSet$loginInfoUser(null);
        } else {
            LoginInfo cacheloginInfoUser = (LoginInfo) cache.get(loginInfoUserObj);
            if (cacheloginInfoUser != null) {
                realmObjectCopy.realmSet$loginInfoUser(cacheloginInfoUser);
            } else {
                realmObjectCopy.realmSet$loginInfoUser(com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, loginInfoUserObj, update, cache));
            }
        }

        // A null source list leaves the new row's list as created. Otherwise the target is cleared
        // and the items are appended in source order, each resolved through the cache or
        // copyOrUpdate like the single links.
        RealmList<LoginInfo> loginInfoAccountsList = realmObjectSource.realmGet$loginInfoAccounts();
        if (loginInfoAccountsList != null) {
            RealmList<LoginInfo> loginInfoAccountsRealmList = realmObjectCopy.realmGet$loginInfoAccounts();
            loginInfoAccountsRealmList.clear();
            for (int i = 0; i < loginInfoAccountsList.size(); i++) {
                LoginInfo loginInfoAccountsItem = loginInfoAccountsList.get(i);
                LoginInfo cacheloginInfoAccounts = (LoginInfo) cache.get(loginInfoAccountsItem);
                if (cacheloginInfoAccounts != null) {
                    loginInfoAccountsRealmList.add(cacheloginInfoAccounts);
                } else {
                    loginInfoAccountsRealmList.add(com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, loginInfoAccountsItem, update, cache));
                }
            }
        }

        LoginInfo loginInfoVpassObj = realmObjectSource.realmGet$loginInfoVpass();
        if (loginInfoVpassObj == null) {
            realmObjectCopy.realmSet$loginInfoVpass(null);
        } else {
            LoginInfo cacheloginInfoVpass = (LoginInfo) cache.get(loginInfoVpassObj);
            if (cacheloginInfoVpass != null) {
                realmObjectCopy.realmSet$loginInfoVpass(cacheloginInfoVpass);
            } else {
                realmObjectCopy.realmSet$loginInfoVpass(com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, loginInfoVpassObj, update, cache));
            }
        }

        // The returned object is the managed proxy created above, not newObject.
        return realmObject;
    }

    /**
     * Writes one object straight into table cells and returns its row index. Unlike copyOrUpdate
     * it builds no proxy, and an existing row with the same primary key is an error.
     */
    public static long insert(Realm realm, AppUser object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not inserted again; its own row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppUser.class);
        long tableNativePtr = table.getNativePtr();
        AppUserColumnInfo columnInfo = (AppUserColumnInfo) realm.getSchema().getColumnInfo(AppUser.class);
        long pkColumnIndex = columnInfo.appUserIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface) object).realmGet$appUserId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup and goes straight to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A duplicate key aborts the insert with the exception thrown by Table.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the links are followed, so a LoginInfo graph that leads
        // back to this object links to this row.
        cache.put(object, rowIndex);
        LoginInfo authInfoDirectObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$authInfoDirect();
        if (authInfoDirectObj != null) {
            // Child rows are inserted the first time they are seen and reused by index afterwards.
            // The final false on nativeSetLink marks a normal write rather than a default one.
            Long cacheauthInfoDirect = cache.get(authInfoDirectObj);
            if (cacheauthInfoDirect == null) {
                cacheauthInfoDirect = com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, authInfoDirectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authInfoDirectIndex, rowIndex, cacheauthInfoDirect, false);
        }
        LoginInfo authInfoVpassObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$authInfoVpass();
        if (authInfoVpassObj != null) {
            Long cacheauthInfoVpass = cache.get(authInfoVpassObj);
            if (cacheauthInfoVpass == null) {
                cacheauthInfoVpass = com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, authInfoVpassObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authInfoVpassIndex, rowIndex, cacheauthInfoVpass, false);
        }
        // timestamp is written unconditionally as a long.
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$timestamp(), false);
        LoginInfo loginInfoUserObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoUser();
        if (loginInfoUserObj != null) {
            Long cacheloginInfoUser = cache.get(loginInfoUserObj);
            if (cacheloginInfoUser == null) {
                cacheloginInfoUser = com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, loginInfoUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.loginInfoUserIndex, rowIndex, cacheloginInfoUser, false);
        }
        RealmList<LoginInfo> loginInfoAccountsList = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoAccounts();
        // Items are only appended because the row is new; a null list leaves the column untouched.
        if (loginInfoAccountsList != null) {
            OsList loginInfoAccountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loginInfoAccountsIndex);
            // Each list item goes through the cache and is inserted on first sight, so a LoginInfo
            // listed twice is stored once and linked twice.
            for (LoginInfo loginInfoAccountsItem : loginInfoAccountsList) {
                Long cacheloginInfoAccountsItem = cache.get(loginInfoAccountsItem);
                if (cacheloginInfoAccountsItem == null) {
                    cacheloginInfoAccountsItem = com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, loginInfoAccountsItem, cache);
                }
                loginInfoAccountsOsList.addRow(cacheloginInfoAccountsItem);
            }
        }
        LoginInfo loginInfoVpassObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoVpass();
        if (loginInfoVpassObj != null) {
            Long cacheloginInfoVpass = cache.get(loginInfoVpassObj);
            if (cacheloginInfoVpass == null) {
                cacheloginInfoVpass = com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, loginInfoVpassObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.loginInfoVpassIndex, rowIndex, cacheloginInfoVpass, false);
        }
        return rowIndex;
    }

    /**
     * Runs the per-object steps of the single insert for every element of the iterator, but
     * fetches the table, its native pointer and the column info only once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppUser.class);
        long tableNativePtr = table.getNativePtr();
        AppUserColumnInfo columnInfo = (AppUserColumnInfo) realm.getSchema().getColumnInfo(AppUser.class);
        long pkColumnIndex = columnInfo.appUserIdIndex;
        while (objects.hasNext()) {
            // Every element must be an AppUser; any other model type makes this cast throw
            // ClassCastException.
            RealmModel object = (AppUser) objects.next();
            // Objects already in the cache, for example ones inserted as links earlier in this
            // batch, are skipped so they are not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed in this realm file get their existing row index cached instead of a
            // new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface) object).realmGet$appUserId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key stops the whole batch; rows for the objects before it have
                // already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            LoginInfo authInfoDirectObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$authInfoDirect();
            if (authInfoDirectObj != null) {
                Long cacheauthInfoDirect = cache.get(authInfoDirectObj);
                if (cacheauthInfoDirect == null) {
                    cacheauthInfoDirect = com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, authInfoDirectObj, cache);
                }
                // This loop uses table.setLink with the false flag where the single insert calls
                // Table.nativeSetLink directly; the column, row and target index are the same.
                table.setLink(columnInfo.authInfoDirectIndex, rowIndex, cacheauthInfoDirect, false);
            }
            LoginInfo authInfoVpassObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$authInfoVpass();
            if (authInfoVpassObj != null) {
                Long cacheauthInfoVpass = cache.get(authInfoVpassObj);
                if (cacheauthInfoVpass == null) {
                    cacheauthInfoVpass = com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, authInfoVpassObj, cache);
                }
                table.setLink(columnInfo.authInfoVpassIndex, rowIndex, cacheauthInfoVpass, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$timestamp(), false);
            LoginInfo loginInfoUserObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoUser();
            if (loginInfoUserObj != null) {
                Long cacheloginInfoUser = cache.get(loginInfoUserObj);
                if (cacheloginInfoUser == null) {
                    cacheloginInfoUser = com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, loginInfoUserObj, cache);
                }
                table.setLink(columnInfo.loginInfoUserIndex, rowIndex, cacheloginInfoUser, false);
            }
            RealmList<LoginInfo> loginInfoAccountsList = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoAccounts();
            if (loginInfoAccountsList != null) {
                OsList loginInfoAccountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loginInfoAccountsIndex);
                for (LoginInfo loginInfoAccountsItem : loginInfoAccountsList) {
                    Long cacheloginInfoAccountsItem = cache.get(loginInfoAccountsItem);
                    if (cacheloginInfoAccountsItem == null) {
                        cacheloginInfoAccountsItem = com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, loginInfoAccountsItem, cache);
                    }
                    loginInfoAccountsOsList.addRow(cacheloginInfoAccountsItem);
                }
            }
            LoginInfo loginInfoVpassObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoVpass();
            if (loginInfoVpassObj != null) {
                Long cacheloginInfoVpass = cache.get(loginInfoVpassObj);
                if (cacheloginInfoVpass == null) {
                    cacheloginInfoVpass = com_fenmelio_cashless_model_LoginInfoRealmProxy.insert(realm, loginInfoVpassObj, cache);
                }
                table.setLink(columnInfo.loginInfoVpassIndex, rowIndex, cacheloginInfoVpass, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same primary key is reused and overwritten instead of
     * rejected; child LoginInfo objects are also inserted or updated.
     */
    public static long insertOrUpdate(Realm realm, AppUser object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AppUser.class);
        long tableNativePtr = table.getNativePtr();
        AppUserColumnInfo columnInfo = (AppUserColumnInfo) realm.getSchema().getColumnInfo(AppUser.class);
        long pkColumnIndex = columnInfo.appUserIdIndex;
        String primaryKeyValue = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface) object).realmGet$appUserId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; a found row keeps its index and has every property
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        LoginInfo authInfoDirectObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$authInfoDirect();
        if (authInfoDirectObj != null) {
            Long cacheauthInfoDirect = cache.get(authInfoDirectObj);
            if (cacheauthInfoDirect == null) {
                cacheauthInfoDirect = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, authInfoDirectObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authInfoDirectIndex, rowIndex, cacheauthInfoDirect, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.authInfoDirectIndex, rowIndex);
        }
        LoginInfo authInfoVpassObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$authInfoVpass();
        if (authInfoVpassObj != null) {
            Long cacheauthInfoVpass = cache.get(authInfoVpassObj);
            if (cacheauthInfoVpass == null) {
                cacheauthInfoVpass = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, authInfoVpassObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.authInfoVpassIndex, rowIndex, cacheauthInfoVpass, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.authInfoVpassIndex, rowIndex);
        }
        // timestamp is overwritten on every call, whether the row is new or reused.
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$timestamp(), false);
        LoginInfo loginInfoUserObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoUser();
        if (loginInfoUserObj != null) {
            Long cacheloginInfoUser = cache.get(loginInfoUserObj);
            if (cacheloginInfoUser == null) {
                cacheloginInfoUser = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, loginInfoUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.loginInfoUserIndex, rowIndex, cacheloginInfoUser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.loginInfoUserIndex, rowIndex);
        }
        // The list column is synchronized on every call, unlike in insert. Same size overwrites
        // each position; any other size, or a null source list, empties the list and then appends.
        // Example: 2 stored links and 3 source items give removeAll, then three addRow calls.
        OsList loginInfoAccountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loginInfoAccountsIndex);
        RealmList<LoginInfo> loginInfoAccountsList = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoAccounts();
        if (loginInfoAccountsList != null && loginInfoAccountsList.size() == loginInfoAccountsOsList.size()) {
            int objects = loginInfoAccountsList.size();
            for (int i = 0; i < objects; i++) {
                LoginInfo loginInfoAccountsItem = loginInfoAccountsList.get(i);
                Long cacheloginInfoAccountsItem = cache.get(loginInfoAccountsItem);
                if (cacheloginInfoAccountsItem == null) {
                    cacheloginInfoAccountsItem = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, loginInfoAccountsItem, cache);
                }
                loginInfoAccountsOsList.setRow(i, cacheloginInfoAccountsItem);
            }
        } else {
            loginInfoAccountsOsList.removeAll();
            if (loginInfoAccountsList != null) {
                for (LoginInfo loginInfoAccountsItem : loginInfoAccountsList) {
                    Long cacheloginInfoAccountsItem = cache.get(loginInfoAccountsItem);
                    if (cacheloginInfoAccountsItem == null) {
                        cacheloginInfoAccountsItem = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, loginInfoAccountsItem, cache);
                    }
                    loginInfoAccountsOsList.addRow(cacheloginInfoAccountsItem);
                }
            }
        }
        // The last link follows the same rule: set it from the cache or a recursive
        // insertOrUpdate, or clear it when the source is null.
        LoginInfo loginInfoVpassObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoVpass();
        if (loginInfoVpassObj != null) {
            Long cacheloginInfoVpass = cache.get(loginInfoVpassObj);
            if (cacheloginInfoVpass == null) {
                cacheloginInfoVpass = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, loginInfoVpassObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.loginInfoVpassIndex, rowIndex, cacheloginInfoVpass, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.loginInfoVpassIndex, rowIndex);
        }
        // The returned index is of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Runs the per-object steps of insertOrUpdate for each element of the iterator, fetching the
     * table and column info once; elements already cached or managed in this realm file are
     * skipped as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AppUser.class);
        long tableNativePtr = table.getNativePtr();
        AppUserColumnInfo columnInfo = (AppUserColumnInfo) realm.getSchema().getColumnInfo(AppUser.class);
        long pkColumnIndex = columnInfo.appUserIdIndex;
        while (objects.hasNext()) {
            // Every element must be an AppUser; any other type makes this cast throw
            // ClassCastException.
            RealmModel object = (AppUser) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface) object).realmGet$appUserId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing row with the same key is reused rather than rejected, so repeated keys
            // in one batch end with the last object's values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            LoginInfo authInfoDirectObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$authInfoDirect();
            if (authInfoDirectObj != null) {
                Long cacheauthInfoDirect = cache.get(authInfoDirectObj);
                if (cacheauthInfoDirect == null) {
                    cacheauthInfoDirect = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, authInfoDirectObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.authInfoDirectIndex, rowIndex, cacheauthInfoDirect, false);
            } else {
                // Clearing null links matters for reused rows, which may hold links from earlier
                // writes.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.authInfoDirectIndex, rowIndex);
            }
            LoginInfo authInfoVpassObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$authInfoVpass();
            if (authInfoVpassObj != null) {
                Long cacheauthInfoVpass = cache.get(authInfoVpassObj);
                if (cacheauthInfoVpass == null) {
                    cacheauthInfoVpass = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, authInfoVpassObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.authInfoVpassIndex, rowIndex, cacheauthInfoVpass, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.authInfoVpassIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$timestamp(), false);
            LoginInfo loginInfoUserObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoUser();
            if (loginInfoUserObj != null) {
                Long cacheloginInfoUser = cache.get(loginInfoUserObj);
                if (cacheloginInfoUser == null) {
                    cacheloginInfoUser = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, loginInfoUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.loginInfoUserIndex, rowIndex, cacheloginInfoUser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.loginInfoUserIndex, rowIndex);
            }
            // Same list rule as the single insertOrUpdate: overwrite by position when the sizes
            // match, otherwise empty the list and refill it.
            OsList loginInfoAccountsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loginInfoAccountsIndex);
            RealmList<LoginInfo> loginInfoAccountsList = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoAccounts();
            if (loginInfoAccountsList != null && loginInfoAccountsList.size() == loginInfoAccountsOsList.size()) {
                int size = loginInfoAccountsList.size();
                for (int i = 0; i < size; i++) {
                    LoginInfo loginInfoAccountsItem = loginInfoAccountsList.get(i);
                    Long cacheloginInfoAccountsItem = cache.get(loginInfoAccountsItem);
                    if (cacheloginInfoAccountsItem == null) {
                        cacheloginInfoAccountsItem = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, loginInfoAccountsItem, cache);
                    }
                    loginInfoAccountsOsList.setRow(i, cacheloginInfoAccountsItem);
                }
            } else {
                loginInfoAccountsOsList.removeAll();
                if (loginInfoAccountsList != null) {
                    for (LoginInfo loginInfoAccountsItem : loginInfoAccountsList) {
                        Long cacheloginInfoAccountsItem = cache.get(loginInfoAccountsItem);
                        if (cacheloginInfoAccountsItem == null) {
                            cacheloginInfoAccountsItem = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, loginInfoAccountsItem, cache);
                        }
                        loginInfoAccountsOsList.addRow(cacheloginInfoAccountsItem);
                    }
                }
            }
            LoginInfo loginInfoVpassObj = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface)object).realmGet$loginInfoVpass();
            if (loginInfoVpassObj != null) {
                Long cacheloginInfoVpass = cache.get(loginInfoVpassObj);
                if (cacheloginInfoVpass == null) {
                    cacheloginInfoVpass = com_fenmelio_cashless_model_LoginInfoRealmProxy.insertOrUpdate(realm, loginInfoVpassObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.loginInfoVpassIndex, rowIndex, cacheloginInfoVpass, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.loginInfoVpassIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged AppUser from a managed one, following links at most maxDepth levels
     * deep; cache holds each copied object with the shallowest depth at which it was copied.
     */
    public static AppUser createDetachedCopy(AppUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null link, no copy is made and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppUser unmanagedObject;
        // A first visit creates the unmanaged object and caches it together with its depth before
        // any field is copied, so cycles back to this object find it.
        if (cachedObject == null) {
            unmanagedObject = new AppUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or shallower, that copy already
            // reaches at least as far and is returned. Example: maxDepth 2, first reached at depth
            // 2, then again at depth 1; the second visit re-copies the fields, so its links are
            // filled down to depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppUser) cachedObject.object;
            }
            unmanagedObject = (AppUser) cachedObject.object;
            // The depth is lowered before re-copying, so later visits at depth 1 or deeper reuse
            // this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_AppUserRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_AppUserRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_AppUserRealmProxyInterface realmSource = (com_fenmelio_cashless_model_AppUserRealmProxyInterface) realmObject;
        // The primary key is copied; the unmanaged object's setter is used, so the proxy's rule
        // against changing keys does not apply.
        unmanagedCopy.realmSet$appUserId(realmSource.realmGet$appUserId());

        // Deep copy of authInfoDirect
        unmanagedCopy.realmSet$authInfoDirect(com_fenmelio_cashless_model_LoginInfoRealmProxy.createDetachedCopy(realmSource.realmGet$authInfoDirect(), currentDepth + 1, maxDepth, cache));

        // Deep copy of authInfoVpass
        unmanagedCopy.realmSet$authInfoVpass(com_fenmelio_cashless_model_LoginInfoRealmProxy.createDetachedCopy(realmSource.realmGet$authInfoVpass(), currentDepth + 1, maxDepth, cache));
        // timestamp is a plain value and is copied at every depth.
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of loginInfoUser
        unmanagedCopy.realmSet$loginInfoUser(com_fenmelio_cashless_model_LoginInfoRealmProxy.createDetachedCopy(realmSource.realmGet$loginInfoUser(), currentDepth + 1, maxDepth, cache));

        // Deep copy of loginInfoAccounts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$loginInfoAccounts(null);
        } else {
            RealmList<LoginInfo> managedloginInfoAccountsList = ((com_fenmelio_cashless_model_AppUserRealmProxyInterface) realmSource).realmGet$loginInfoAccounts();
            RealmList<LoginInfo> unmanagedloginInfoAccountsList = new RealmList<LoginInfo>();
            // The new list is attached before it is filled, and items are copied in the stored
            // order with the depth one level deeper.
            unmanagedCopy.realmSet$loginInfoAccounts(unmanagedloginInfoAccountsList);
            int nextDepth = currentDepth + 1;
            int size = managedloginInfoAccountsList.size();
            for (int i = 0; i < size; i++) {
                LoginInfo item = com_fenmelio_cashless_model_LoginInfoRealmProxy.createDetachedCopy(managedloginInfoAccountsList.get(i), nextDepth, maxDepth, cache);
                unmanagedloginInfoAccountsList.add(item);
            }
        }

        // Deep copy of loginInfoVpass
        unmanagedCopy.realmSet$loginInfoVpass(com_fenmelio_cashless_model_LoginInfoRealmProxy.createDetachedCopy(realmSource.realmGet$loginInfoVpass(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every property except the primary key of the managed realmObject with newObject's
     * values and returns realmObject. Nested LoginInfo values go through copyOrUpdate with update
     * fixed to true.
     */
    public static AppUser update(Realm realm, AppUser realmObject, AppUser newObject, Map<RealmModel, RealmObjectProxy> cache) {
        com_fenmelio_cashless_model_AppUserRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_AppUserRealmProxyInterface) realmObject;
        com_fenmelio_cashless_model_AppUserRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_AppUserRealmProxyInterface) newObject;
        // Each link follows copy's rule: null clears it, a cached realm counterpart is reused,
        // otherwise the LoginInfo is copied or updated.
        LoginInfo authInfoDirectObj = realmObjectSource.realmGet$authInfoDirect();
        if (authInfoDirectObj == null) {
            realmObjectTarget.realmSet$authInfoDirect(null);
        } else {
            LoginInfo cacheauthInfoDirect = (LoginInfo) cache.get(authInfoDirectObj);
            if (cacheauthInfoDirect != null) {
                realmObjectTarget.realmSet$authInfoDirect(cacheauthInfoDirect);
            } else {
                realmObjectTarget.realmSet$authInfoDirect(com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, authInfoDirectObj, true, cache));
            }
        }
        LoginInfo authInfoVpassObj = realmObjectSource.realmGet$authInfoVpass();
        if (authInfoVpassObj == null) {
            realmObjectTarget.realmSet$authInfoVpass(null);
        } else {
            LoginInfo cacheauthInfoVpass = (LoginInfo) cache.get(authInfoVpassObj);
            if (cacheauthInfoVpass != null) {
                realmObjectTarget.realmSet$authInfoVpass(cacheauthInfoVpass);
            } else {
                realmObjectTarget.realmSet$authInfoVpass(com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, authInfoVpassObj, true, cache));
            }
        }
        // timestamp is overwritten directly; there is no null case.
        realmObjectTarget.realmSet$timestamp(realmObjectSource.realmGet$timestamp());
        LoginInfo loginInfoUserObj = realmObjectSource.realmGet$loginInfoUser();
        if (loginInfoUserObj == null) {
            realmObjectTarget.realmSet$loginInfoUser(null);
        } else {
            LoginInfo cacheloginInfoUser = (LoginInfo) cache.get(loginInfoUserObj);
            if (cacheloginInfoUser != null) {
                realmObjectTarget.realmSet$loginInfoUser(cacheloginInfoUser);
            } else {
                realmObjectTarget.realmSet$loginInfoUser(com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, loginInfoUserObj, true, cache));
            }
        }
        RealmList<LoginInfo> loginInfoAccountsList = realmObjectSource.realmGet$loginInfoAccounts();
        RealmList<LoginInfo> loginInfoAccountsRealmList = realmObjectTarget.realmGet$loginInfoAccounts();
        // Same-size lists are overwritten by position, others are cleared and refilled, and a null
        // source list leaves the target empty. Example: target [a, b] and source [c, d] give
        // set(0, c) and set(1, d).
        if (loginInfoAccountsList != null && loginInfoAccountsList.size() == loginInfoAccountsRealmList.size()) {
            int objects = loginInfoAccountsList.size();
            for (int i = 0; i < objects; i++) {
                LoginInfo loginInfoAccountsItem = loginInfoAccountsList.get(i);
                LoginInfo cacheloginInfoAccounts = (LoginInfo) cache.get(loginInfoAccountsItem);
                if (cacheloginInfoAccounts != null) {
                    loginInfoAccountsRealmList.set(i, cacheloginInfoAccounts);
                } else {
                    loginInfoAccountsRealmList.set(i, com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, loginInfoAccountsItem, true, cache));
                }
            }
        } else {
            loginInfoAccountsRealmList.clear();
            if (loginInfoAccountsList != null) {
                for (int i = 0; i < loginInfoAccountsList.size(); i++) {
                    LoginInfo loginInfoAccountsItem = loginInfoAccountsList.get(i);
                    LoginInfo cacheloginInfoAccounts = (LoginInfo) cache.get(loginInfoAccountsItem);
                    if (cacheloginInfoAccounts != null) {
                        loginInfoAccountsRealmList.add(cacheloginInfoAccounts);
                    } else {
                        loginInfoAccountsRealmList.add(com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, loginInfoAccountsItem, true, cache));
                    }
                }
            }
        }
        // The last link is handled like the others; the method returns the same realmObject it was
        // given.
        LoginInfo loginInfoVpassObj = realmObjectSource.realmGet$loginInfoVpass();
        if (loginInfoVpassObj == null) {
            realmObjectTarget.realmSet$loginInfoVpass(null);
        } else {
            LoginInfo cacheloginInfoVpass = (LoginInfo) cache.get(loginInfoVpassObj);
            if (cacheloginInfoVpass != null) {
                realmObjectTarget.realmSet$loginInfoVpass(cacheloginInfoVpass);
            } else {
                realmObjectTarget.realmSet$loginInfoVpass(com_fenmelio_cashless_model_LoginInfoRealmProxy.copyOrUpdate(realm, loginInfoVpassObj, true, cache));
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, is reported without touching the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppUser = proxy[");
        stringBuilder.append("{appUserId:");
        stringBuilder.append(realmGet$appUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authInfoDirect:");
        stringBuilder.append(realmGet$authInfoDirect() != null ? "LoginInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authInfoVpass:");
        stringBuilder.append(realmGet$authInfoVpass() != null ? "LoginInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginInfoUser:");
        stringBuilder.append(realmGet$loginInfoUser() != null ? "LoginInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginInfoAccounts:");
        stringBuilder.append("RealmList<LoginInfo>[").append(realmGet$loginInfoAccounts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginInfoVpass:");
        stringBuilder.append(realmGet$loginInfoVpass() != null ? "LoginInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state bound in realm$injectObjectContext; it is null before binding.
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
        if (this == o) return true;
        // An unmanaged AppUser is never equal to a proxy, because its class differs and this check
        // fails first.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenmelio_cashless_model_AppUserRealmProxy aAppUser = (com_fenmelio_cashless_model_AppUserRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAppUser.proxyState.getRealm$realm().getPath();
        // The path and table name comparisons treat two nulls as equal, so only a mismatch of
        // names or of null and non-null returns false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAppUser.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
