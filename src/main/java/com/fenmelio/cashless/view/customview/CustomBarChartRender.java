package com.fenmelio.cashless.view.customview;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Written for this build from its caller: CustomCombinedChartRender puts it in place of each bar
 * renderer of a combined chart, so the chart's bar data draws through it.
 */
public class CustomBarChartRender extends BarChartRenderer {

    public CustomBarChartRender(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }
}
