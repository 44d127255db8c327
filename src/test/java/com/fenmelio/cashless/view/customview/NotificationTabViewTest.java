package com.fenmelio.cashless.view.customview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import jp.co.fenmelio.direct.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationTabViewTest {
    @Test
    public void tappingTheOtherTabSelectsItAndTellsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationTabView tabs = new NotificationTabView(activity, Robolectric.buildAttributeSet().build());
        List<Integer> told = new ArrayList<>();
        tabs.setNotificationTabViewListener(new NotificationTabView.NotificationTabViewListener() {
            public void onClickNotificationTab(int position) { told.add(position); }
            public Object code(int op, Object... args) { return null; }
        });
        assertEquals(0, tabs.getCurPosition());
        assertEquals(activity.getString(R.string.notificationText4), tabs.rightBtn_text.getText().toString());

        tabs.rightBtn.performClick();

        assertEquals(1, tabs.getCurPosition());
        assertEquals(List.of(1), told);
        int selected = activity.getResources().getColor(R.color.colorPrimaryDark);
        assertEquals(selected, ((ColorDrawable) tabs.rightBtn.getBackground()).getColor());
        // A message count is shown or hidden on its own tab only.
        tabs.setRightMsgNumVisibility(View.VISIBLE);
        assertEquals(View.VISIBLE, tabs.right_msg_num.getVisibility());
        assertEquals(View.GONE, tabs.left_msg_num.getVisibility());
    }

    @Test
    public void theCombinedChartDataFindsAHighlightsEntryOnlyInAPartItHas() {
        CustomCombinedChartData data = new CustomCombinedChartData();
        data.setData(new BarData(new BarDataSet(List.of(new BarEntry(1, 300)), "income"),
                new BarDataSet(List.of(new BarEntry(1, 200)), "expense")));
        data.setData(new LineData(new LineDataSet(List.of(new Entry(1, 100)), "balance")));
        assertEquals(300f, data.getEntryForHighlight(new Highlight(1, 0)).getY(), 0f);
        // The chart's third data set: the data set index names no part of the two.
        assertNull(data.getDataSetByHighlight(new Highlight(1, 2)));
        assertNull(data.getEntryForHighlight(new Highlight(1, 2)));
    }

    @Test
    public void theAssetsChartHighlightsAnXOnlyWhereItsFirstDataSetHasAnEntry() {
        CustomCombinedChartForAssets chart = new CustomCombinedChartForAssets(Robolectric.buildActivity(Activity.class).setup().get());
        CustomCombinedChartData data = new CustomCombinedChartData();
        data.setData(new BarData(new BarDataSet(List.of(new BarEntry(1, 300)), "assets")));
        data.setData(new LineData(new LineDataSet(List.of(new Entry(2, 100)), "balance")));
        chart.setData(data);

        chart.highlightValue(new Highlight(1, 0), false);
        assertEquals(1f, chart.getHighlighted()[0].getX(), 0f);
        // no bar at x 2: the highlight is taken away (it was asked again and again before)
        chart.highlightValue(new Highlight(2, 0), false);
        assertNull(chart.getHighlighted());
    }
}
