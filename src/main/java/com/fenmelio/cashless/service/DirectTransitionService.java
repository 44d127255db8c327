package com.fenmelio.cashless.service;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.fenmelio.cashless.app.directweb.ui.view.DirectWebDialogFragment;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;

import jp.co.fenmelio.direct.R;

/**
 * Transitions from the app's screens to the pages of the direct banking site (written from its
 * callers): the page of a screen code opens in DirectWebDialogFragment through
 * DirectWebviewViewModel (LLSAA09 token, LLSAA06 hand-over), one web view at a time.
 */
public class DirectTransitionService {

    /** Whether the direct web view is open. */
    public enum DirectWebviewStatus {
        OPEN,
        CLOSE
    }

    /** The events of the direct pages that sign on to another page, by event id and screen code. */
    public enum DirectEvent {
        ;

        public final String eventId;
        public final String scKey;

        DirectEvent(String eventId, String scKey) {
            this.eventId = eventId;
            this.scKey = scKey;
        }

        /** The screen code of the event, null for an event that signs on to no page. */
        public static String getScKeyByEventId(String eventId) {
            for (DirectEvent event : values()) {
                if (event.eventId.equals(eventId)) {
                    return event.scKey;
                }
            }
            return null;
        }
    }

    public static void transitionToDirect(String scCode, String affSpa, AnalyticsItem item, Context context,
                                          FragmentManager manager) {
        transitionToDirectWithAnalyticsState(scCode, affSpa, null, item, context, manager);
    }

    public static void transitionToDirectWithAnalyticsState(String scCode, String affSpa, AnalyticsState state,
                                                            AnalyticsItem item, Context context,
                                                            FragmentManager manager) {
        if (!canTransitionToWebview(context)) {
            return;
        }
        if (state != null && item != null) {
            AnalyticsUtility.trackDirectSSO(state, item, scCode);
        }
        new DirectWebviewViewModel().invokeLlsaa09AndOpenWebview(scCode, affSpa == null ? "" : affSpa, context, manager);
    }

    /** A second direct web view does not open over the one that is open. */
    private static boolean canTransitionToWebview(Context context) {
        if (DirectWebDialogFragment.getDirectWebviewStatus() != DirectWebviewStatus.OPEN) {
            return true;
        }
        showPopup(context, context.getString(R.string.webviewCloseConfirmMessage),
                _$$Lambda$DirectTransitionService$puj3g3pa785poDSxIM_z_vYAskY.INSTANCE);
        return false;
    }

    private static void showPopup(Context context, String message, Runnable onOk) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.yesBtnText),
                        new _$$Lambda$DirectTransitionService$Mo9MgheviU_sLgHlpVreoyI92FI(onOk))
                .show();
    }

    public static void _lambda$canTransitionToWebview$1() {
    }

    public static void _lambda$showPopup$2(Runnable onOk, DialogInterface dialog, int which) {
        onOk.run();
    }
}
