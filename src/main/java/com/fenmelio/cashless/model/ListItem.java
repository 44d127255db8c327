package com.fenmelio.cashless.model;

/**
 * Written for this build: the interface is not in the first commit. A model shown as a row of the
 * login lists (ViewHolder.bindType takes one); its type picks the row layout.
 */
public interface ListItem {
    int getListItemType();
}
