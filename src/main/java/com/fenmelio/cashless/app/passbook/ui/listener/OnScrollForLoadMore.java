package com.fenmelio.cashless.app.passbook.ui.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next rows when the list is scrolled down to its last row. {@link #loaded} is true from
 * that ask until the screen says the rows are in ({@link #setLoaded()}), so one end of the list asks
 * once.
 */
public class OnScrollForLoadMore extends RecyclerView.OnScrollListener {

    public final OnLoadMoreListener listener;
    /** A load asked for and not yet done. */
    public boolean loaded;

    public OnScrollForLoadMore(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    /** The rows asked for are in. */
    public void setLoaded() {
        loaded = false;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (dy <= 0 || loaded || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (manager.findLastVisibleItemPosition() >= manager.getItemCount() - 1) {
            loaded = true;
            listener.onLoadMore();
        }
    }
}
