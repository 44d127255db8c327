/*
 * Filters a record list after a query by handing the stored method, the value filter and the list
 * to the adapter's helper. Both apply and the generic dispatch route through one switch keyed on
 * the selector's remainder modulo a seed-derived value.
 */
package com.fenmelio.hybrid;

import app.integrity.SeedGenerator;

import java.lang.reflect.Method;
import java.util.List;

public final class AddFilterByValueOp implements PostQueryOp {
    public final HybridQueryAdapter adapter;
    public final Method method;
    public final ValueFilter filter;

    public AddFilterByValueOp(HybridQueryAdapter adapter, Method method, ValueFilter filter) {
        this.adapter = adapter;
        this.method = method;
        this.filter = filter;
    }

    private Object dispatchApply(int i, Object... p) {
        // Only remainder 802 reaches the adapter; any other selector yields null, which apply
        // returns unchanged as a null list.
        switch (i % (0x91E806C7 ^ SeedGenerator.seed())) {
            case 802: // apply
                return adapter._lambda$addFilterByValue$3$HybridQueryAdapter(this.method, this.filter, ((List) p[0]));
            default: return null;
        }
    }

    @Override public final List apply(List records) {
        return ((List) this.dispatchApply(745846, records));
    }

    @Override public Object dispatch(int i, Object... p) {
        return this.dispatchApply(i, p);
    }
}
