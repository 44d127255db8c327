package com.fenmelio.hybrid;

import io.realm.RealmQuery;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Written for this build: HybridQueryAdapter's "max" aggregation, keeping the models whose field holds the greatest value. */
public class HybridQueryAdapter$1 implements Aggregator {
    @Override
    public void apply(RealmQuery query, JSONObject spec) throws JSONException {
        String field = spec.getString("field");
        Number value = query.max(field);
        if (value != null) {
            query.equalTo(field, value.doubleValue());
        }
    }

    @Override
    public void apply(List list, JSONObject spec) throws JSONException {
        HybridQueryAdapter.keepSelected(list, spec.getString("field"), HybridQueryAdapterFirstSelector.INSTANCE);
    }

    public static Comparable _lambda$apply$0(Comparable left, Comparable right) {
        return HybridQueryAdapter.compare(right, left) > 0 ? right : left;
    }
}
