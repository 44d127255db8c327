package com.fenmelio.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.view.activity.HybridAdapter;
import com.fenmelio.hybrid.HybridWebViewControllerTest.Results;

import jp.co.fenmelio.direct.R;

import org.apache.cordova.CordovaInterfaceImpl;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The page opens the transfer menu and is answered the row picked; a page in a dialog closes on its button. */
@RunWith(RobolectricTestRunner.class)
public class HybridDialogsTest {
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final HybridBridge bridge = new HybridBridge();

    {
        bridge.cordova = new CordovaInterfaceImpl(controller.get());
    }

    @After
    public void tearDown() {
        HybridAdapter.furikomiMenuListener = null;
        controller.destroy();
    }

    private Results call(String action, JSONArray args) throws Exception {
        Results page = new Results();
        assertTrue(bridge.execute(action, args, page));
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void transferMenuAnswersTheRowPickedAndClosesAlsoOnBack() throws Exception {
        Results page = call("showFurikomiMenu", new JSONArray());
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.recycle_dialog_list);
        assertEquals(4, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 600, 1200);
        list.findViewHolderForAdapterPosition(ListFurikomiDialogFragment2.MENU_FURIKAE).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", page.results.get(0).getMessage());
        assertFalse(dialog.isShowing());

        call("showFurikomiMenu", new JSONArray());
        Dialog again = ShadowDialog.getLatestDialog();
        ListFurikomiDialogFragment2 menu = (ListFurikomiDialogFragment2) controller.get().getFragmentManager().findFragmentByTag("showFurikomiMenu");
        assertTrue(menu.backListener.onKey(again.findViewById(R.id.recycle_dialog_list), KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
    }

    /**
     * The dialog's argument key and the day picker's divider colour are hidden strings that the
     * pass-through runtime can't turn into text (newInstance / the picker's constructor throw here), so
     * the page dialog is shown with its argument set as newInstance sets it, and the picker not at all.
     */
    @Test
    public void pageDialogLoadsTheAddressAndClosesOnItsButton() throws Exception {
        WebViewDialogFragment2 fragment = new WebViewDialogFragment2();
        Bundle args = new Bundle();
        args.putString("address", "http://localhost/terms.html");
        fragment.setArguments(args);
        fragment.show(controller.get().getFragmentManager(), "page");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        WebView web = dialog.findViewById(R.id.web_view);
        assertEquals("http://localhost/terms.html", shadowOf(web).getLastLoadedUrl());
        dialog.findViewById(R.id.btnCloseDialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
