/*
 * Base for list items, each reporting a type code and answering selector-routed calls.
 */
package com.fenmelio.cashless.view.adapter;

public abstract class BankAccountItem {

    public int itemId;

    public abstract int itemType();

    public abstract Object dispatch(int selector, Object... args);
}
