/*
 * Swaps the bar sub-renderer of a combined chart for CustomBarChartRender, so bars are drawn by
 * that class while the other layers keep their standard renderers. The parent constructor builds
 * the sub-renderer list first. setBarRenderer then replaces each BarChartRenderer entry in that
 * list and stores the list back. The work runs through replaceBarRenderers, which picks its branch
 * from the key modulo a value mixed from a constant and ModulusKeys.key(); a key that reaches no
 * branch changes nothing.
 */
package com.fenmelio.cashless.view.customview;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.CombinedChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

import u459.ModulusKeys;

public class CustomCombinedChartRender extends CombinedChartRenderer {

    public CustomCombinedChartRender(CombinedChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler){
        super(chart, animator, viewPortHandler);
        // Runs after the parent constructor has created the sub-renderers, so the replacement
        // walks a filled list.
        setBarRenderer(chart);
    }

    private Object replaceBarRenderers(int key, Object... args) {
        // Only the case matched by key modulo the ModulusKeys-derived value does any work; every
        // path returns null.
        switch (key % (0x91e80a91 ^ ModulusKeys.key())) {
            case 5:
                CombinedChart chart = (CombinedChart) args[0];
                List<DataRenderer> renderers = getSubRenderers();
                for (int i = 0; i < renderers.size(); i++) {
                    DataRenderer dataRenderer = renderers.get(i);
                    if (dataRenderer instanceof BarChartRenderer) {
                        // The new renderer gets the chart's own animator and view-port handler, so
                        // it animates and maps values like the one it replaces; other renderers
                        // stay at the same index.
                        renderers.set(i, new CustomBarChartRender(chart, chart.getAnimator(), chart.getViewPortHandler()));
                    }
                }
                // The edited list is written back in the same order, so the layers keep their draw
                // order.
                setSubRenderers(renderers);
                return null;
        }
        return null;
    }

    //BarChartRendererの属性書き換え
    public void setBarRenderer(CombinedChart chart){
        replaceBarRenderers(395749, chart);
    }

    public Object dispatch(int key, Object... args) {
        return replaceBarRenderers(key, args);
    }

}
