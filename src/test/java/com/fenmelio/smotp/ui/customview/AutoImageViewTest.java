package com.fenmelio.smotp.ui.customview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AutoImageViewTest {
    @Test
    public void aFullWidthImageIsMeasuredAsHighAsItsBackgroundsRatioOnTheFirstPass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        AutoImageView image = new AutoImageView(activity);
        GradientDrawable background = new GradientDrawable();
        background.setSize(200, 100); // twice as wide as high
        image.setBackground(background);
        screen.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        screen.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        assertEquals(400, image.getMeasuredWidth());
        assertEquals(200, image.getMeasuredHeight());
        assertEquals(200, screen.getMeasuredHeight());
    }

    @Test
    public void theCashlessImageOfAFixedHeightIsMeasuredAsWideAsItsBackgroundsRatioOnTheFirstPass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        com.fenmelio.cashless.view.customview.AutoImageView image = new com.fenmelio.cashless.view.customview.AutoImageView(activity);
        GradientDrawable background = new GradientDrawable();
        background.setSize(200, 100);
        image.setBackground(background);
        screen.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 60));

        screen.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        assertEquals(120, image.getMeasuredWidth());
        assertEquals(60, image.getMeasuredHeight());
        assertEquals(120, screen.getMeasuredWidth());
    }
}
