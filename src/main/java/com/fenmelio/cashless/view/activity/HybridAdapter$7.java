package com.fenmelio.cashless.view.activity;

import io.realm.Realm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/** HybridAdapter's change of stored models: each setter with its value, on each model of the list, in one transaction. */
public class HybridAdapter$7 {
    public void update(Realm realm, List models, Method[] setters, Object[] values) {
        realm.executeTransaction(new _$$Lambda$HybridAdapter$7$hyVp9a_Ek9q1pvyiw_CZ1At7B0E(models, setters, values));
    }

    public static void _lambda$update$0(List models, Method[] setters, Object[] values, Realm realm) {
        try {
            for (Object model : models) {
                for (int i = 0; i < setters.length; i++) {
                    setters[i].invoke(model, values[i]);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
