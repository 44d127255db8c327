package com.fenmelio.hybrid;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Written for this build (absent from the tree) from AddFilterByValueOp, the value filters and the
 * selectors that call it: the query of stored models that a hybrid page sends as JSON. Each key of
 * "where" names a field: a plain value must be equal (on the Realm query); an object of "gte", "lte"
 * or "between" ([from, to]) compares the value that the field's getter gives on the models found, so
 * values Realm does not compare (strings) can be ranged too. "aggregate" {"type": "max"|"min",
 * "field": f} then keeps the models whose field holds the greatest / least value.
 */
public class HybridQueryAdapter<E extends RealmModel> {
    private final Class<E> type;
    private final RealmQuery<E> query;
    private final List<PostQueryOp> postQueryOps = new ArrayList<>();
    private Aggregator<E> aggregator;
    private JSONObject aggregateSpec;

    public HybridQueryAdapter(Realm realm, Class<E> type, JSONObject json) throws JSONException {
        this.type = type;
        this.query = realm.where(type);
        JSONObject where = json.optJSONObject("where");
        for (Iterator<String> keys = where == null ? new ArrayList<String>().iterator() : where.keys(); keys.hasNext(); ) {
            String field = keys.next();
            Object value = where.get(field);
            if (value instanceof JSONObject) {
                JSONObject range = (JSONObject) value;
                if (range.has("gte")) {
                    greaterThanOrEqualTo(field, (Comparable) range.get("gte"));
                }
                if (range.has("lte")) {
                    lessThanOrEqualTo(field, (Comparable) range.get("lte"));
                }
                JSONArray between = range.optJSONArray("between");
                if (between != null) {
                    between(field, (Comparable) between.get(0), (Comparable) between.get(1));
                }
            } else {
                equalTo(field, value);
            }
        }
        aggregateSpec = json.optJSONObject("aggregate");
        if (aggregateSpec != null) {
            String kind = aggregateSpec.getString("type");
            aggregator = "max".equals(kind) ? new HybridQueryAdapter$1() : "min".equals(kind) ? new HybridQueryAdapter$2() : null;
            if (aggregator == null) {
                throw new JSONException("aggregate " + kind);
            }
        }
    }

    public HybridQueryAdapter<E> equalTo(String field, Object value) {
        if (value instanceof String) {
            query.equalTo(field, (String) value);
        } else if (value instanceof Boolean) {
            query.equalTo(field, (Boolean) value);
        } else if (value instanceof Integer || value instanceof Long) {
            query.equalTo(field, ((Number) value).longValue());
        } else if (value instanceof Number) {
            query.equalTo(field, ((Number) value).doubleValue());
        } else {
            query.isNull(field);
        }
        return this;
    }

    public HybridQueryAdapter<E> greaterThanOrEqualTo(String field, Comparable value) {
        return addFilterByValue(field, new GreaterThanOrEqualFilter(value));
    }

    public HybridQueryAdapter<E> lessThanOrEqualTo(String field, Comparable value) {
        return addFilterByValue(field, new LessThanOrEqualFilter(value));
    }

    public HybridQueryAdapter<E> between(String field, Comparable from, Comparable to) {
        return addFilterByValue(field, new BetweenFilter(from, to));
    }

    public HybridQueryAdapter<E> addFilterByValue(String field, ValueFilter filter) {
        postQueryOps.add(new AddFilterByValueOp(this, getter(type, field), filter));
        return this;
    }

    /** The models the query finds, through the value filters and the aggregation. */
    @SuppressWarnings("unchecked")
    public List<E> findAll() throws JSONException {
        List<E> records = new ArrayList<>(query.findAll());
        for (PostQueryOp op : postQueryOps) {
            records = op.apply(records);
        }
        if (aggregator != null) {
            aggregator.apply(records, aggregateSpec);
        }
        return records;
    }

    public List _lambda$addFilterByValue$3$HybridQueryAdapter(Method method, ValueFilter filter, List records) {
        List<Object> kept = new ArrayList<>();
        for (Object record : records) {
            if (filter.accept(value(method, record))) {
                kept.add(record);
            }
        }
        return kept;
    }

    public static boolean _lambda$greaterThanOrEqualTo$0(Comparable bound, Comparable value) {
        return value != null && compare(value, bound) >= 0;
    }

    public static boolean _lambda$lessThanOrEqualTo$1(Comparable bound, Comparable value) {
        return value != null && compare(value, bound) <= 0;
    }

    public static boolean _lambda$between$2(Comparable lower, Comparable upper, Comparable value) {
        return value != null && compare(value, lower) >= 0 && compare(value, upper) <= 0;
    }

    /** Numbers of any kind compare by value (JSON gives Integer where a field is long or double). */
    @SuppressWarnings("unchecked")
    static int compare(Comparable a, Comparable b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return a.compareTo(b);
    }

    /** Keeps in list the records whose field holds the value that the selector keeps over all. */
    static void keepSelected(List list, String field, ValueSelector selector) {
        if (list.isEmpty()) {
            return;
        }
        Method getter = getter(list.get(0).getClass(), field);
        Comparable best = null;
        for (Object record : list) {
            Comparable value = value(getter, record);
            best = best == null ? value : value == null ? best : selector.select(best, value);
        }
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            Comparable value = value(getter, it.next());
            if (value == null ? best != null : best == null || compare(value, best) != 0) {
                it.remove();
            }
        }
    }

    static Method getter(Class<?> type, String field) {
        String name = Character.toUpperCase(field.charAt(0)) + field.substring(1);
        try {
            return type.getMethod("get" + name);
        } catch (NoSuchMethodException e) {
            try {
                return type.getMethod("is" + name);
            } catch (NoSuchMethodException e2) {
                throw new IllegalArgumentException(field, e2);
            }
        }
    }

    static Comparable value(Method getter, Object record) {
        try {
            return (Comparable) getter.invoke(record);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalArgumentException(getter.getName(), e);
        }
    }
}
