/*
 * Toggles a per-row state on click: the clicked view's String tag keys a map held by the adapter,
 * the entry flips between two values the adapter supplies, and the whole list is then redrawn.
 * Both onClick and dispatch go through the same opcode switch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;

import integrity.SeedSource;

public class TransactionListNoGroupAdapter$1 implements View.OnClickListener {
    public final TransactionListNoGroupAdapter this$0;
    
    public TransactionListNoGroupAdapter$1(final TransactionListNoGroupAdapter adapter) {
        this.this$0 = adapter;
    }
    
    // The opcode is reduced by a runtime seed to pick the handler.
    private Object toggleTagState(final int n, final Object... array) {
        switch (n % (0x91E806C7 ^ SeedSource.getSeed())) {
            case 4389:
                // The tag must be a String, or this cast throws.
                final String s = (String)((View)array[0]).getTag();
                // equals is called on the adapter's value, so a missing or null entry goes to the
                // else branch and is set to that value.
                if (TransactionListNoGroupAdapter.access$100().equals(TransactionListNoGroupAdapter.access$000(this.this$0).get(s))) {
                    TransactionListNoGroupAdapter.access$000(this.this$0).put(s, TransactionListNoGroupAdapter.access$200());
                }
                else {
                    TransactionListNoGroupAdapter.access$000(this.this$0).put(s, TransactionListNoGroupAdapter.access$100());
                }
                this.this$0.notifyDataSetChanged();
                return null;
            default:
                return null;
        }
    }
    
    @Override
    public void onClick(final View view) {
        this.toggleTagState(789063, view);
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.toggleTagState(n, array);
    }
}
