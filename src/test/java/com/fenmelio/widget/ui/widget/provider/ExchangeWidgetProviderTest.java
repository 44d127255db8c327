package com.fenmelio.widget.ui.widget.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import com.fenmelio.widget.util.PreferenceUtils;

import jp.co.fenmelio.direct.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The exchange widget shows the currency chosen for it, and says so when it has no rates. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeWidgetProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    private final ShadowAppWidgetManager shadowManager = shadowOf(manager);

    @Test
    public void updateShowsTheCurrencyChosenForTheWidget() {
        int id = shadowManager.createWidget(ExchangeWidgetProvider.class, R.layout.widget_exchange);
        PreferenceUtils.savePreference(ExchangeWidgetProvider.SAVE_KEY_Prefix + id, "EUR");

        new ExchangeWidgetProvider().onUpdate(app, manager, new int[]{id});

        View view = shadowManager.getViewFor(id);
        assertEquals("Euro", ((TextView) view.findViewById(R.id.currency)).getText().toString());
    }

    @Test
    public void withoutRatesTheRatesAreHiddenAndTheEmptyMarkShown() {
        int id = shadowManager.createWidget(ExchangeWidgetProvider.class, R.layout.widget_exchange);
        PreferenceUtils.savePreference(ExchangeWidgetProvider.SAVE_KEY_Prefix + id, "GBP");

        ExchangeWidgetProvider.refreshRemoteViews(app, id);

        View view = shadowManager.getViewFor(id);
        assertEquals("British Pound", ((TextView) view.findViewById(R.id.currency)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.hifunn).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ttb).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.tts).getVisibility());
    }
}
