/*
 * Extends CombinedChart so a public flag can switch highlighting off, and so a highlight with no
 * matching entry is still shown at its x position. The highlightValue override hands its arguments
 * to a dispatcher that picks a branch from an id and SeedGenerator's seed. That branch checks the
 * flag and asks mData for the entry before calling the library method.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.highlight.Highlight;

import app.integrity.SeedGenerator;

/**
 *  For Assets : Customize CombinedChart so that the display of highlight can be prohibited
 */
public class CustomCombinedChartForAssets extends CombinedChart {
    public CustomCombinedChartForAssets(Context context) {
        super(context);
    }

    public CustomCombinedChartForAssets(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCombinedChartForAssets(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Read on every highlight request; setting it to false makes highlightValue drop all requests.
     */
    public Boolean isHighLightEnable = true;

    @Override
    public void highlightValue(Highlight highlight, boolean callOnSelect) {
        highlightValueDispatch(111019,highlight,callOnSelect);
    }

    private Object highlightValueDispatch (int id, Object...args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 55: {
                Highlight highlight = (Highlight)args[0];
                boolean callOnSelect = (Boolean)args[1];
                // A null highlight is ignored whatever the flag says, so this override never
                // passes null on to the library.
                if (highlight != null && isHighLightEnable) {
                    // When mData finds no entry for the highlight's x and y, a new highlight is
                    // built from the same x and 0 and shown instead of the original.
                    if (mData.getEntryForHighlight(highlight) == null) {
                        super.highlightValue(new Highlight(highlight.getX(), 0), callOnSelect);
                    } else {
                        super.highlightValue(highlight, callOnSelect);
                    }
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return highlightValueDispatch(id, args);
    }
}
