/*
 * A RecyclerView linear layout manager whose vertical scrolling can be switched off at runtime,
 * with reads and writes of the enable flag routed through one command dispatcher.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.integrity.SeedGenerator;

public class CanStopSlideLinearManager extends LinearLayoutManager {

    /**
     * Vertical scrolling is reported only while this is true and the superclass also allows it.
     */
    public boolean isScrollEnabled = true;

    public CanStopSlideLinearManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        // The dispatcher's result is unboxed here, so this relies on the command reaching the
        // branch that returns a Boolean.
        return (Boolean) dispatchScrollCommand(752982);
    }

    public void setScrollEnabled(boolean b) {
        dispatchScrollCommand(562901, b);
    }

    // Picks the operation from the command code reduced by a runtime-derived modulus.
    private Object dispatchScrollCommand(int command, Object... args) {
        // The divisor is XORed with a seed read at runtime, so which case a command code reaches
        // depends on that seed. Unmatched codes return null.
        switch (command % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 155:
                isScrollEnabled = (boolean) args[0];
                return null;
            case 12:
                return isScrollEnabled && super.canScrollVertically();
        }
        return null;
    }

    /**
     * Passes any command code and arguments straight through to the dispatcher.
     */
    public Object invokeScrollCommand(int i, Object... objects) {
        return dispatchScrollCommand(i, objects);
    }

}
