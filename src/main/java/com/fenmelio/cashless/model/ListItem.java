package com.fenmelio.cashless.model;

/**
 * Written for this build: the interface is not in the first commit. Marks a model shown as a row of
 * the login lists (ViewHolder.bindType takes one).
 */
public interface ListItem {
}
