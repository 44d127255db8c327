/*
 * Receives onLoadingMore from RefreshStickyListHeadersListView when the list reaches its bottom.
 */
package com.fenmelio.cashless.util;

public interface OnRefreshListener {

    public Object dispatch(int op, Object... args);

    public void onLoadingMore();
}
