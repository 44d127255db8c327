/*
 * Receives the values MyWebViewClient extracts from intercepted URLs: a query value, a debit index
 * or a phone number.
 */
package com.fenmelio.cashless.util;

public interface OnUrlLoadingListener {
    public void onUrlLoading(String shortcut);

    public void onConfirmed(String debitIndex);

    public void onForeignerConfirmed(String debitIndex);

    public void onPhoneCall(String phone);

    Object dispatch(int op, Object... args);
}
