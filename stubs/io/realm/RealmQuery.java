// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A query over the objects of a class (or over a list or results): conditions joined by AND unless
 * or() stands between them, groups, not(), sort and distinct. Field names may be paths ("a.b").
 */
public class RealmQuery<E> {

    /** Where the candidate objects come from. */
    interface Source<E> {
        List<E> objects();
    }

    private interface Condition {
        boolean test(Object value);
    }

    private static final Object OR = new Object();
    private static final Object NOT = new Object();
    private static final Object BEGIN = new Object();
    private static final Object END = new Object();

    final Realm realm;
    final Class<E> clazz;
    private final Source<E> source;
    private final List<Object> tokens = new ArrayList<Object>();
    private final List<String> sortFields = new ArrayList<String>();
    private final List<Sort> sortOrders = new ArrayList<Sort>();
    private final List<String> distinctFields = new ArrayList<String>();
    private long limit = -1;
    private int groups;

    RealmQuery(Realm realm, Class<E> clazz, Source<E> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
    }

    static <E extends RealmModel> RealmQuery<E> createQuery(final Realm realm, final Class<E> clazz) {
        realm.info(clazz);
        return new RealmQuery<E>(realm, clazz, new Source<E>() {
            @SuppressWarnings("unchecked")
            @Override
            public List<E> objects() {
                return (List<E>) realm.store.objects(clazz);
            }
        });
    }

    /** A new query over this query's results, with the same conditions and added sort fields. */
    RealmQuery<E> copyWithSort(String[] fields, Sort[] orders) {
        RealmQuery<E> q = new RealmQuery<E>(realm, clazz, source);
        q.tokens.addAll(tokens);
        q.distinctFields.addAll(distinctFields);
        q.limit = limit;
        q.sortFields.addAll(sortFields);
        q.sortOrders.addAll(sortOrders);
        for (int i = 0; i < fields.length; i++) {
            q.checkField(fields[i]);
            int existing = q.sortFields.indexOf(fields[i]);
            if (existing >= 0) {
                q.sortFields.remove(existing);
                q.sortOrders.remove(existing);
            }
            q.sortFields.add(i, fields[i]);
            q.sortOrders.add(i, orders[i]);
        }
        return q;
    }

    public boolean isValid() {
        return realm != null && !realm.isClosed();
    }

    // ---- fields ----

    private void checkField(String fieldName) {
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Non-empty 'fieldName' required.");
        }
        String first = fieldName.contains(".") ? fieldName.substring(0, fieldName.indexOf('.')) : fieldName;
        if (RealmStore.field(clazz, first) == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
    }

    /** The values at a field path; a list on the way gives the values of all its items. */
    private static void collect(Object object, String[] path, int index, List<Object> out) {
        if (object == null) {
            out.add(null);
            return;
        }
        if (object instanceof List && index < path.length) {
            for (Object item : (List<?>) object) {
                collect(item, path, index, out);
            }
            return;
        }
        if (index == path.length) {
            out.add(object);
            return;
        }
        collect(RealmStore.getField(object, path[index]), path, index + 1, out);
    }

    static Object valueAt(Object object, String fieldName) {
        List<Object> values = new ArrayList<Object>(1);
        collect(object, fieldName.split("\\."), 0, values);
        return values.isEmpty() ? null : values.get(0);
    }

    private RealmQuery<E> add(final String fieldName, final Condition condition) {
        checkField(fieldName);
        final String[] path = fieldName.split("\\.");
        tokens.add(new Condition() {
            @Override
            public boolean test(Object object) {
                List<Object> values = new ArrayList<Object>(1);
                collect(object, path, 0, values);
                for (Object v : values) {
                    if (condition.test(v)) {
                        return true;
                    }
                }
                return false;
            }
        });
        return this;
    }

    // ---- comparison helpers ----

    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Comparable) {
            return ((Comparable) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }

    private static boolean stringEquals(Object v, String value, Case casing) {
        if (v == null || value == null) {
            return v == value;
        }
        return casing == Case.INSENSITIVE ? v.toString().equalsIgnoreCase(value) : v.toString().equals(value);
    }

    private static String fold(Object v, Case casing) {
        return casing == Case.INSENSITIVE ? v.toString().toLowerCase() : v.toString();
    }

    private RealmQuery<E> equal(String fieldName, final Object value) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return RealmStore.valuesEqual(v, value);
            }
        });
    }

    private RealmQuery<E> compareTo(String fieldName, final Object value, final int sign, final boolean orEqual) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                if (v == null) {
                    return false;
                }
                int c = compare(v, value);
                return c * sign > 0 || (orEqual && c == 0);
            }
        });
    }

    private RealmQuery<E> between(String fieldName, final Object from, final Object to) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return v != null && compare(v, from) >= 0 && compare(v, to) <= 0;
            }
        });
    }

    private RealmQuery<E> anyOf(String fieldName, final Object[] values, final Case casing) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                for (Object value : values) {
                    if (value instanceof String ? stringEquals(v, (String) value, casing) : RealmStore.valuesEqual(v, value)) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    // ---- conditions ----

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, final String value, final Case casing) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return stringEquals(v, value, casing);
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, byte[] value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Short value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Integer value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Long value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Double value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Float value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Boolean value) { return equal(fieldName, value); }
    public RealmQuery<E> equalTo(String fieldName, Date value) { return equal(fieldName, value); }

    public RealmQuery<E> notEqualTo(String fieldName, String value) { return not().equalTo(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, String value, Case casing) { return not().equalTo(fieldName, value, casing); }
    public RealmQuery<E> notEqualTo(String fieldName, Integer value) { return not().equal(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Long value) { return not().equal(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Double value) { return not().equal(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) { return not().equal(fieldName, value); }
    public RealmQuery<E> notEqualTo(String fieldName, Date value) { return not().equal(fieldName, value); }

    public RealmQuery<E> in(String fieldName, String[] values) { return anyOf(fieldName, values, Case.SENSITIVE); }
    public RealmQuery<E> in(String fieldName, String[] values, Case casing) { return anyOf(fieldName, values, casing); }
    public RealmQuery<E> in(String fieldName, Integer[] values) { return anyOf(fieldName, values, Case.SENSITIVE); }
    public RealmQuery<E> in(String fieldName, Long[] values) { return anyOf(fieldName, values, Case.SENSITIVE); }
    public RealmQuery<E> in(String fieldName, Boolean[] values) { return anyOf(fieldName, values, Case.SENSITIVE); }
    public RealmQuery<E> in(String fieldName, Date[] values) { return anyOf(fieldName, values, Case.SENSITIVE); }

    public RealmQuery<E> greaterThan(String fieldName, int value) { return compareTo(fieldName, value, 1, false); }
    public RealmQuery<E> greaterThan(String fieldName, long value) { return compareTo(fieldName, value, 1, false); }
    public RealmQuery<E> greaterThan(String fieldName, double value) { return compareTo(fieldName, value, 1, false); }
    public RealmQuery<E> greaterThan(String fieldName, float value) { return compareTo(fieldName, value, 1, false); }
    public RealmQuery<E> greaterThan(String fieldName, Date value) { return compareTo(fieldName, value, 1, false); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) { return compareTo(fieldName, value, 1, true); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) { return compareTo(fieldName, value, 1, true); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, double value) { return compareTo(fieldName, value, 1, true); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, float value) { return compareTo(fieldName, value, 1, true); }
    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) { return compareTo(fieldName, value, 1, true); }
    public RealmQuery<E> lessThan(String fieldName, int value) { return compareTo(fieldName, value, -1, false); }
    public RealmQuery<E> lessThan(String fieldName, long value) { return compareTo(fieldName, value, -1, false); }
    public RealmQuery<E> lessThan(String fieldName, double value) { return compareTo(fieldName, value, -1, false); }
    public RealmQuery<E> lessThan(String fieldName, float value) { return compareTo(fieldName, value, -1, false); }
    public RealmQuery<E> lessThan(String fieldName, Date value) { return compareTo(fieldName, value, -1, false); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) { return compareTo(fieldName, value, -1, true); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) { return compareTo(fieldName, value, -1, true); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, double value) { return compareTo(fieldName, value, -1, true); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, float value) { return compareTo(fieldName, value, -1, true); }
    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) { return compareTo(fieldName, value, -1, true); }

    public RealmQuery<E> between(String fieldName, int from, int to) { return between(fieldName, (Object) from, (Object) to); }
    public RealmQuery<E> between(String fieldName, long from, long to) { return between(fieldName, (Object) from, (Object) to); }
    public RealmQuery<E> between(String fieldName, double from, double to) { return between(fieldName, (Object) from, (Object) to); }
    public RealmQuery<E> between(String fieldName, Date from, Date to) { return between(fieldName, (Object) from, (Object) to); }

    public RealmQuery<E> contains(String fieldName, String value) { return contains(fieldName, value, Case.SENSITIVE); }

    public RealmQuery<E> contains(String fieldName, final String value, final Case casing) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return v != null && value != null && fold(v, casing).contains(fold(value, casing));
            }
        });
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) { return beginsWith(fieldName, value, Case.SENSITIVE); }

    public RealmQuery<E> beginsWith(String fieldName, final String value, final Case casing) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return v != null && value != null && fold(v, casing).startsWith(fold(value, casing));
            }
        });
    }

    public RealmQuery<E> endsWith(String fieldName, String value) { return endsWith(fieldName, value, Case.SENSITIVE); }

    public RealmQuery<E> endsWith(String fieldName, final String value, final Case casing) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return v != null && value != null && fold(v, casing).endsWith(fold(value, casing));
            }
        });
    }

    public RealmQuery<E> like(String fieldName, String value) { return like(fieldName, value, Case.SENSITIVE); }

    /** '*' stands for any characters, '?' for one. */
    public RealmQuery<E> like(String fieldName, final String value, final Case casing) {
        StringBuilder regex = new StringBuilder();
        for (char c : (value == null ? "" : value).toCharArray()) {
            regex.append(c == '*' ? ".*" : c == '?' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
        }
        final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(regex.toString(),
                java.util.regex.Pattern.DOTALL | (casing == Case.INSENSITIVE ? java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE : 0));
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return v != null && value != null && pattern.matcher(v.toString()).matches();
            }
        });
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return v == null;
            }
        });
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return not().isNull(fieldName);
    }

    public RealmQuery<E> isEmpty(String fieldName) {
        return add(fieldName, new Condition() {
            @Override
            public boolean test(Object v) {
                return v != null && (v instanceof List ? ((List<?>) v).isEmpty() : v instanceof byte[] ? ((byte[]) v).length == 0 : v.toString().isEmpty());
            }
        });
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        return not().isEmpty(fieldName);
    }

    public RealmQuery<E> beginGroup() {
        tokens.add(BEGIN);
        groups++;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups == 0) {
            throw new UnsupportedOperationException("Missing beginGroup().");
        }
        tokens.add(END);
        groups--;
        return this;
    }

    public RealmQuery<E> or() {
        tokens.add(OR);
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        tokens.add(NOT);
        return this;
    }

    // ---- ordering ----

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (int i = 0; i < fieldNames.length; i++) {
            checkField(fieldNames[i]);
            sortFields.add(fieldNames[i]);
            this.sortOrders.add(sortOrders[i]);
        }
        return this;
    }

    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        checkField(fieldName);
        distinctFields.add(fieldName);
        for (String f : remainingFieldNames) {
            checkField(f);
            distinctFields.add(f);
        }
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    // ---- evaluation ----

    private int pos;

    private boolean matches(Object object) {
        if (groups != 0) {
            throw new UnsupportedOperationException("Missing an endGroup().");
        }
        pos = 0;
        return tokens.isEmpty() || expression(object);
    }

    private boolean expression(Object object) {
        boolean result = term(object);
        while (pos < tokens.size() && tokens.get(pos) == OR) {
            pos++;
            result = term(object) | result;
        }
        return result;
    }

    private boolean term(Object object) {
        boolean result = true;
        while (pos < tokens.size() && tokens.get(pos) != OR && tokens.get(pos) != END) {
            result = factor(object) & result;
        }
        return result;
    }

    private boolean factor(Object object) {
        Object token = tokens.get(pos++);
        if (token == NOT) {
            return !factor(object);
        }
        if (token == BEGIN) {
            boolean r = expression(object);
            pos++;
            return r;
        }
        return ((Condition) token).test(object);
    }

    /** The matching objects, sorted, made distinct and limited. */
    List<E> evaluate() {
        realm.checkIfValid();
        List<E> result = new ArrayList<E>();
        for (E object : new ArrayList<E>(source.objects())) {
            if (matches(object)) {
                if (object instanceof RealmModel) {
                    realm.manage((RealmModel) object);
                }
                result.add(object);
            }
        }
        if (!sortFields.isEmpty()) {
            Collections.sort(result, new Comparator<E>() {
                @Override
                public int compare(E a, E b) {
                    for (int i = 0; i < sortFields.size(); i++) {
                        int c = RealmQuery.compare(valueAt(a, sortFields.get(i)), valueAt(b, sortFields.get(i)));
                        if (c != 0) {
                            return sortOrders.get(i) == Sort.ASCENDING ? c : -c;
                        }
                    }
                    return 0;
                }
            });
        }
        if (!distinctFields.isEmpty()) {
            Set<List<Object>> seen = new HashSet<List<Object>>();
            List<E> distinct = new ArrayList<E>();
            for (E object : result) {
                List<Object> key = new ArrayList<Object>();
                for (String f : distinctFields) {
                    key.add(valueAt(object, f));
                }
                if (seen.add(key)) {
                    distinct.add(object);
                }
            }
            result = distinct;
        }
        if (limit > 0 && result.size() > limit) {
            result = new ArrayList<E>(result.subList(0, (int) limit));
        }
        return result;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<E>(this);
    }

    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        List<E> all = evaluate();
        return all.isEmpty() ? null : all.get(0);
    }

    public long count() {
        return evaluate().size();
    }

    // ---- aggregates ----

    static Number sum(List<?> objects, String fieldName) {
        long l = 0;
        double d = 0;
        boolean floating = false;
        for (Object o : objects) {
            Object v = valueAt(o, fieldName);
            if (v instanceof Double || v instanceof Float) {
                floating = true;
                d += ((Number) v).doubleValue();
            } else if (v instanceof Number) {
                l += ((Number) v).longValue();
            }
        }
        return floating ? (Number) (d + l) : (Number) l;
    }

    static Object extreme(List<?> objects, String fieldName, int sign) {
        Object best = null;
        for (Object o : objects) {
            Object v = valueAt(o, fieldName);
            if (v != null && (best == null || compare(v, best) * sign > 0)) {
                best = v;
            }
        }
        return best;
    }

    static double average(List<?> objects, String fieldName) {
        int n = 0;
        double total = 0;
        for (Object o : objects) {
            Object v = valueAt(o, fieldName);
            if (v instanceof Number) {
                total += ((Number) v).doubleValue();
                n++;
            }
        }
        return n == 0 ? 0 : total / n;
    }

    public Number sum(String fieldName) {
        checkField(fieldName);
        return sum(evaluate(), fieldName);
    }

    public Number max(String fieldName) {
        checkField(fieldName);
        return (Number) extreme(evaluate(), fieldName, 1);
    }

    public Number min(String fieldName) {
        checkField(fieldName);
        return (Number) extreme(evaluate(), fieldName, -1);
    }

    public double average(String fieldName) {
        checkField(fieldName);
        return average(evaluate(), fieldName);
    }

    public Date maximumDate(String fieldName) {
        checkField(fieldName);
        return (Date) extreme(evaluate(), fieldName, 1);
    }

    public Date minimumDate(String fieldName) {
        checkField(fieldName);
        return (Date) extreme(evaluate(), fieldName, -1);
    }
}
