/*
 * Extends the chart library's CombinedData so that a highlight's data set index chooses both the
 * sub-chart data and the data set inside it. Both overrides pass the highlight to one private
 * dispatcher. The dispatcher picks a branch from the given id, taken modulo a value mixed from
 * SeedGenerator's seed, and any id that lands on no branch yields null. The data set branch and
 * the entry branch run the same two bounds checks before reading anything.
 */
package com.fenmelio.cashless.view.customview;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;

import app.integrity.SeedGenerator;

import java.util.List;

/**
 *  Customize CombinedData to look up the data set and entry of a highlight by its data set index
 */
public class CustomCombinedChartData extends CombinedData {

    @Override
    public IBarLineScatterCandleBubbleDataSet<? extends Entry> getDataSetByHighlight(Highlight highlight) {
            return (IBarLineScatterCandleBubbleDataSet) highlightDispatch(198198,highlight);
    }
    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
            return (Entry) highlightDispatch(103061,highlight);
    }

    private Object highlightDispatch (int id, Object...args) {
        // The remainder of id divided by the seed-derived value selects the branch. The public
        // dispatch method forwards any id here, so callers outside the class can reach either
        // branch as well.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 48: {
                Highlight highlight = (Highlight)args[0];
                // The same index first picks a ChartData from getAllData and then a data set
                // inside it, so it must be below both counts. For example, index 2 with three
                // sub-chart datas, where the chosen one has two data sets, returns null at the
                // second check.
                if (highlight.getDataSetIndex() >= getAllData().size()) return null;
                ChartData data = getDataByIndex(highlight.getDataSetIndex());
                if (highlight.getDataSetIndex() >= data.getDataSetCount()) return null;
                return (IBarLineScatterCandleBubbleDataSet) data.getDataSets().get(highlight.getDataSetIndex());
            }
            case 23: {
                Highlight highlight = (Highlight)args[0];
                if (highlight.getDataSetIndex() >= getAllData().size()) return null;
                ChartData data = getDataByIndex(highlight.getDataSetIndex());
                if (highlight.getDataSetIndex() >= data.getDataSetCount()) return null;
                // Collects every entry in that data set whose x equals the highlight's x.
                List<Entry> entries = data.getDataSetByIndex(highlight.getDataSetIndex()).getEntriesForXValue(highlight.getX());
                for (Entry entry : entries) {
                    // A NaN y on the highlight matches the first entry at that x. Otherwise the y
                    // values must be exactly equal under float ==.
                    if (entry.getY() == highlight.getY() || Float.isNaN(highlight.getY()))
                        return entry;
                }
                // No entry at that x had a matching y.
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return highlightDispatch(id, args);
    }
}
