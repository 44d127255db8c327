package com.fenmelio.cashless.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.JSONSerializable;
import com.fenmelio.hybrid.DelegatingCordovaInterface;
import com.fenmelio.hybrid.HybridQueryAdapter;
import com.fenmelio.hybrid.ModelCallback;
import com.fenmelio.hybrid.ModelHandler;
import com.fenmelio.hybrid.NativeCallback;
import com.fenmelio.hybrid.NativeHandler;

import io.realm.Realm;
import io.realm.RealmModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Written for this build (absent from the tree) from its lambdas and ListFurikomiDialogFragment2:
 * the native side of the hybrid pages. It keeps the listener of the transfer menu the pages open,
 * opens the page a hybrid page asks for, and changes or deletes stored models (HybridAdapter$7/$8).
 * As the pages' ModelHandler it reads, saves, changes and deletes the stored hybrid models (HY*, named by
 * the query's "model"; a query's conditions go through HybridQueryAdapter; the contract id keeps the
 * models of that user where the model has a user id; the models are in the stock Realm, as their DAOs find them
 * through RealmManager). As the pages' NativeHandler it takes their native
 * action "webViewOrSSO": it opens the address in data's "url" on the page's screen (handleWebViewOrSSO).
 */
public class HybridAdapter implements ModelHandler, NativeHandler {
    /** Told the row picked in the transfer menu (ListFurikomiDialogFragment2). */
    public interface FurikomiMenuListener {
        void onItemClickFurikomi(int position);
    }

    public static FurikomiMenuListener furikomiMenuListener;

    /** "webViewOrSSO": opens data's "url", data's other entries its query (key=value each); any other action is an error. */
    @Override
    public void handleNativeAction(String action, JSONObject data, NativeCallback callback) {
        if (!"webViewOrSSO".equals(action)) {
            callback.handleError("unknown native action: " + action);
            return;
        }
        Function2<String, Object, Object> parameter = _$$Lambda$HybridAdapter$wtjF8rOSWMpZ5ij5Xrc3R3KpxCg.INSTANCE;
        String url = data.optString("url");
        List<Object> query = new ArrayList<>();
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("url")) {
                query.add(parameter.invoke(key, data.opt(key)));
            }
        }
        handleWebViewOrSSO(query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + TextUtils.join("&", query),
                DelegatingCordovaInterface.getInstance().getActivity());
        callback.handleFinished();
    }

    /** Opens the address a hybrid page asks for, on the screen's thread. */
    public static void handleWebViewOrSSO(String url, Activity activity) {
        activity.runOnUiThread(new _$$Lambda$HybridAdapter$lYMcN1NHf8oxk6qdmUOrEHdRbCM(url, activity));
    }

    /** One entry of a native action's data as a query parameter of the address. */
    public static Object _lambda$handleNativeAction$0(String key, Object value) {
        return Uri.encode(key) + "=" + Uri.encode(String.valueOf(value));
    }

    /** A screen of the app opens it as its own screens do; another activity hands it to the browser. */
    public static void _lambda$handleWebViewOrSSO$1(String url, Activity activity) {
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).openInExternalBrowser(url);
        } else {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    private static final String MODEL_PACKAGE = "com.fenmelio.cashless.model.";
    private Realm realm;

    private Realm realm() {
        if (realm == null || realm.isClosed()) {
            realm = Realm.getInstance(RealmManager.appContext.getRealmConfigurationStock());
        }
        return realm;
    }

    @SuppressWarnings("unchecked")
    private List find(String contractId, JSONObject query) throws Exception {
        Class<? extends RealmModel> type = (Class<? extends RealmModel>) Class.forName(MODEL_PACKAGE + query.getString("model"));
        HybridQueryAdapter adapter = new HybridQueryAdapter(realm(), type, query);
        if (contractId != null && hasGetter(type, "getUserId")) {
            adapter.equalTo("userId", contractId);
        }
        return adapter.findAll();
    }

    private static boolean hasGetter(Class<?> type, String name) {
        try {
            return type.getMethod(name) != null;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public void handleGetModel(String contractId, JSONObject query, ModelCallback callback) {
        try {
            JSONArray models = new JSONArray();
            for (Object model : find(contractId, query)) {
                models.put(((JSONSerializable) model).writeJSON(new JSONSerializable.Context(false)));
            }
            callback.handleFinished(models);
        } catch (Exception e) {
            callback.handleError(String.valueOf(e));
        }
    }

    @Override
    public void handleSaveModel(String modelName, JSONObject model, ModelCallback callback) {
        try {
            RealmModel object = (RealmModel) Class.forName(MODEL_PACKAGE + modelName).newInstance();
            ((JSONSerializable) object).readJSON(model);
            realm().executeTransaction(r -> r.copyToRealmOrUpdate(object));
            callback.handleFinished(null);
        } catch (Exception e) {
            callback.handleError(String.valueOf(e));
        }
    }

    /** Each key of model names a field to set on the models found (its setter takes the JSON value). */
    @Override
    public void handleUpdateModel(String contractId, JSONObject query, JSONObject model, ModelCallback callback) {
        try {
            List models = find(contractId, query);
            Method[] setters = new Method[model.length()];
            Object[] values = new Object[model.length()];
            int i = 0;
            for (Iterator<String> keys = model.keys(); keys.hasNext(); i++) {
                String field = keys.next();
                Method getter = Class.forName(MODEL_PACKAGE + query.getString("model")).getMethod(
                        "get" + Character.toUpperCase(field.charAt(0)) + field.substring(1));
                setters[i] = getter.getDeclaringClass().getMethod("set" + getter.getName().substring(3), getter.getReturnType());
                Object value = model.isNull(field) ? null : model.get(field);
                values[i] = value instanceof Number ? number((Number) value, getter.getReturnType()) : value;
            }
            new HybridAdapter$7().update(realm(), models, setters, values);
            callback.handleFinished(models.size());
        } catch (Exception e) {
            callback.handleError(String.valueOf(e));
        }
    }

    private static Object number(Number value, Class<?> type) {
        return type == Long.class || type == long.class ? (Object) value.longValue()
                : type == Integer.class || type == int.class ? (Object) value.intValue()
                : type == Double.class || type == double.class ? (Object) value.doubleValue() : value;
    }

    @Override
    public void handleDeleteModel(String contractId, JSONObject query, ModelCallback callback) {
        try {
            List models = find(contractId, query);
            int count = models.size();
            new HybridAdapter$8().delete(realm(), models);
            callback.handleFinished(count);
        } catch (Exception e) {
            callback.handleError(String.valueOf(e));
        }
    }

    @Override
    public void handleCloseModelDatabase() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        realm = null;
    }
}
