/*
 * Touch listener that wraps another OnTouchListener. It reports press state to the hosting
 * activity as a broadcast, then passes every event to the wrapped listener and returns that
 * listener's result. ACTION_DOWN sends the flag true, ACTION_UP or ACTION_CANCEL sends false, and
 * other actions such as moves send nothing.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

public class InOutReportViewPagerFragment$15 implements View.OnTouchListener {
    public final InOutReportViewPagerFragment this$0;
    /**
     * Wrapped listener: every event goes to it after any broadcast, and its boolean becomes this
     * listener's result.
     */
    public final View.OnTouchListener val$saveListener;

    public InOutReportViewPagerFragment$15(InOutReportViewPagerFragment fragment, View.OnTouchListener listener) {
        this$0 = fragment;
        val$saveListener = listener;
    }

    // Dispatches by call id; the id space depends on the runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 5034:
                {
                    View view = (View) args[0];
                    MotionEvent event = (MotionEvent) args[1];
                    int action = event.getAction();
                    // The extra key and the broadcast action are derived on every event, before
                    // the action is checked, and both possible broadcasts reuse them.
                    String key = PayloadLoader.decrypt("", (short) (RandomSource2.nextInt() ^ 0x5b7a),
                            (short) (RandomSource2.nextInt() ^ 0x7d7a));
                    String action_name = ServiceUtil.decrypt("",
                            (short) (RandomSource.mixedValue() ^ 0xfffff055));
                    if (action == MotionEvent.ACTION_DOWN) {
                        Intent intent = new Intent();
                        intent.setAction(action_name);
                        intent.putExtra(key, true);
                        this$0.getActivity().sendBroadcast(intent);

                    }

                    // CANCEL is handled the same as UP, so a gesture taken over by a parent still
                    // clears the flag that ACTION_DOWN set.
                    if (event.getAction() == MotionEvent.ACTION_UP || (event.getAction() == MotionEvent.ACTION_CANCEL)) {

                        Intent intent = new Intent();
                        intent.setAction(action_name);
                        intent.putExtra(key, false);
                        this$0.getActivity().sendBroadcast(intent);

                    }

                    /**
                     * Touch events can be handled either by this method or
                     * by the onTouchEvent method.  This method is invoked
                     * before onTouchEvent. 'True' return means no further
                     * processing will be done.
                     */
                    return val$saveListener.onTouch(view, event);
                }
            default:
                return null;
        }
    }

    /**
     * Listens for touch input events in a view.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The Boolean cast unboxes what handle returns, which on this branch is the wrapped
        // listener's result.
        return (Boolean) handle(734226, view, event);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
