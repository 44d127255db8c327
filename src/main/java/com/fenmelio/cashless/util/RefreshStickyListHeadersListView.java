/*
 * Adds load-more paging to a sticky-header list: a footer hidden by negative top padding is
 * revealed when scrolling stops at the last item. onScroll records whether the last item is
 * visible. onScrollStateChanged uses that flag, the footer flag and the loading flag to start a
 * load and notify the OnRefreshListener. The owner must call hideFooterView when loading finishes,
 * because in this code only that method clears isLoadingMore. Each member forwards to handleFooter
 * with a fixed code whose remainder against a seed-derived key selects the case.
 */
package com.fenmelio.cashless.util;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.LabelDecoder;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class RefreshStickyListHeadersListView extends StickyListHeadersListView implements
        AbsListView.OnScrollListener {


    public View footerView;
    public int footerViewHeight;
    /**
     * True from the start of a load until hideFooterView; blocks a second load in the meantime.
     */
    public boolean isLoadingMore = false;
    public int firstVisibleItemPosition;
    /**
     * Set by onScroll and read by onScrollStateChanged.
     */
    public boolean isScrollToBottom;

    /**
     * Load-more stays disabled until this is set to true through setFooterFlag.
     */
    public boolean isFooterDisplsy = false;

    public OnRefreshListener mOnRefershListener;
    public static final String TAG;

    static {
        // Builds TAG code point by code point from a key-derived base and the index.
        short base = (short) (StateTable.getKey() ^ 0x1f1c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            int value = mapper.offsetOf(code);
            codes[length] = mapper.transform(BitUtil.xorAdd(TextDecoder.add(base, length), value));
            length = TextDecoder.add(length, 1);
        }
        TAG = new String(codes, 0, length);
    }

    public RefreshStickyListHeadersListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public RefreshStickyListHeadersListView(Context context) {
        super(context);
    }

    /**
     * Only this constructor creates the footer and registers the scroll listener. The other two
     * constructors leave footerView null, so hideFooterView would fail on them.
     */
    public RefreshStickyListHeadersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFooterView();
        setOnScrollListener(this);
    }


    private Object handleFooter(int op, Object... args) {
        int A = SeedGenerator.getSeed();
        int B = 0x91e806c7;
        switch (op % (A ^ B)) {
            case 1: // void hideFooterView()
                // Hides the footer again and allows the next load.
                footerView.setPadding(0, -footerViewHeight, 0, 0);
                isLoadingMore = false;
                return null;

            case 2: // void setFooterFlag(boolean)
                isFooterDisplsy = (Boolean) args[0];
                return null;

            case 3: // void setOnRefreshListener(OnRefreshListener)
                this.mOnRefershListener = (OnRefreshListener) args[0];
                return null;

            case 74: // void initFooterView()
                footerView = View.inflate(getContext(), R.layout.listview_footer, null);
                // measure(0, 0) asks for the natural size, so the height is known before layout
                // and can be used as the negative padding.
                footerView.measure(0, 0);
                footerViewHeight = footerView.getMeasuredHeight();
                footerView.setPadding(0, -footerViewHeight, 0, 0);
                addFooterView(footerView);

                return null;
            case 4928: { // void onScroll(AbsListView, int, int, int)
                AbsListView view0 = (AbsListView) args[0];
                int firstVisibleItem = (Integer) args[1];
                int visibleItemCount = (Integer) args[2];
                int totalItemCount = (Integer) args[3];
                firstVisibleItemPosition = firstVisibleItem;
                // Example: with 20 items, the bottom is reached when the last visible position is
                // 19.
                if (getLastVisiblePosition() == totalItemCount - 1) {
                    isScrollToBottom = true;
                } else {
                    isScrollToBottom = false;
                }

                return null;
            }
            case 4932: { // void onScrollStateChanged(AbsListView, int)
                AbsListView view = (AbsListView) args[0];
                int scrollState = (Integer) args[1];
                // A load starts only when scrolling has stopped or is flinging, the bottom is
                // reached, no load is running and the footer is enabled.
                if ((scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE
                        || scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING)
                        && isScrollToBottom && !isLoadingMore && isFooterDisplsy) {
                    // Set before the listener is notified, so further scroll-state changes cannot
                    // start a second load.
                    isLoadingMore = true;
                    Log.i(LabelDecoder.decodeTag("",
                                    (short) (RandomSource.mixedValue() ^ 0xffffbe4e)),
                            TextDecoder.decodeMessage("",
                                    (short) (RandomSource2.nextInt() ^ 0x215a)));
                    footerView.setPadding(0, 0, 0, 0);
                    // Scrolls to the end of the list so that the revealed footer shows.
                    setSelection(getCount());

                    // When no listener is set, the footer stays shown and isLoadingMore stays
                    // true.
                    OnRefreshListener mOnRefershListener = this.mOnRefershListener;
                    if (mOnRefershListener != null)
                        mOnRefershListener.onLoadingMore();
                }
                return null;
            }
        }
        // Remainders without a case do nothing.
        return null;
    }

    /**
     * 添加底部加载提示文件
     */
    private void initFooterView() {
        handleFooter(697562);
    }

    /**
     * 隐藏
     */
    public void hideFooterView() {
        handleFooter(388375);
    }


    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        handleFooter(52484, view, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        handleFooter(599382, view, scrollState);

    }

    public void setFooterFlag(boolean isFooterDisplsy) {
        handleFooter(760898, isFooterDisplsy);
    }

    /**
     * 自定义接口，刷新数据.
     *
     * @param listener OnRefreshListener
     */
    public void setOnRefreshListener(OnRefreshListener listener) {
        handleFooter(435933, listener);
    }

    public Object dispatch(int op, Object... args) {
        return handleFooter(op, args);
    }
}
