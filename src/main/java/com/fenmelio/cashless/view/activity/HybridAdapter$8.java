package com.fenmelio.cashless.view.activity;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

/** HybridAdapter's deletion of stored models: each model of the list, in one transaction. */
public class HybridAdapter$8 {
    public void delete(Realm realm, List models) {
        realm.executeTransaction(new _$$Lambda$HybridAdapter$8$rdxCVXER05PGoQi4PHvjCTqIXkQ(models));
    }

    public static void _lambda$delete$0(List models, Realm realm) {
        for (Object model : new ArrayList<Object>(models)) {
            RealmObject.deleteFromRealm((RealmModel) model);
        }
    }
}
