/*
 * Declares an aggregation, configured by a JSON spec, that can run on either a Realm query or an
 * in-memory list.
 */
package com.fenmelio.hybrid;

import io.realm.RealmQuery;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public interface Aggregator<E> {
    <V extends Comparable<V>> void apply(RealmQuery<E> query, JSONObject spec) throws JSONException;

    <V extends Comparable<V>> void apply(List<E> list, JSONObject spec) throws JSONException;
}
