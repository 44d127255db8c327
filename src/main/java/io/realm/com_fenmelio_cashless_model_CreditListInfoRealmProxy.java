package io.realm;

import android.util.JsonReader;

import com.fenmelio.cashless.model.CreditListInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// Written for this build: the generated Realm proxy of CreditListInfo is not in the first commit. It has the
// members the mediators call; its static methods work on the model's persisted fields by reflection.
public class com_fenmelio_cashless_model_CreditListInfoRealmProxy extends CreditListInfo implements RealmObjectProxy {

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = ReflectiveProxy.createSchema(CreditListInfo.class);

    public ProxyState<CreditListInfo> proxyState;

    public com_fenmelio_cashless_model_CreditListInfoRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.proxyState = new ProxyState<CreditListInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return ReflectiveProxy.createColumnInfo(schemaInfo.getObjectSchemaInfo("CreditListInfo"));
    }

    public static String getSimpleClassName() {
        return "CreditListInfo";
    }

    public static CreditListInfo copyOrUpdate(Realm realm, CreditListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return realm.copyOrUpdate(object, update);
    }

    public static long insert(Realm realm, CreditListInfo object, Map<RealmModel, Long> cache) {
        return ReflectiveProxy.insert(realm, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ReflectiveProxy.insert(realm, objects.next(), false, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, CreditListInfo object, Map<RealmModel, Long> cache) {
        return ReflectiveProxy.insert(realm, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ReflectiveProxy.insert(realm, objects.next(), true, cache);
        }
    }

    public static CreditListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return ReflectiveProxy.fromJson(realm, CreditListInfo.class, json, update);
    }

    public static CreditListInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ReflectiveProxy.fromJsonStream(realm, CreditListInfo.class, reader);
    }

    public static CreditListInfo createDetachedCopy(CreditListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ReflectiveProxy.detachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
