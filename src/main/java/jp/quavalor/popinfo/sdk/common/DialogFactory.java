/*
 * Builds and immediately shows one of the SDK's dialogs, chosen by an integer type, and returns
 * the shown dialog or null. Types 0, 1 and 2 form an opt-in chain. Each step either shows a dialog
 * whose buttons store the answer in preferences and then call createDialog for the next type, or
 * skips straight to the next type when the step does not apply. The chain ends with
 * ActionHandler.completeOptIn followed by PopinfoInitializer.checkStatus. The remaining types show
 * progress spinners, error or information notices (some of which finish the activity on OK), a
 * segment prompt and an editable ID field. Each case catches WindowManager.BadTokenException,
 * which is thrown when the activity's window cannot host a dialog, and returns null.
 */
package jp.quavalor.popinfo.sdk.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.WindowManager;
import android.widget.EditText;

import jp.quavalor.popinfo.sdk.PopinfoUiUtils;
import jp.quavalor.popinfo.sdk.location.TriggerListUpdater;
import jp.quavalor.popinfo.sdk.manager.PopinfoInitializer;

/**
 * A factory of the SDK's pre-defined dialogs.
 */
public final class DialogFactory {
    /**
     * Step types of the opt-in chain. They are used as case labels next to the literal cases 0 and
     * 4–14, so their values must not collide with those literals.
     */
    private static final int OPT_IN_DIALOG_PUSH = 1;
    private static final int OPT_IN_DIALOG_LOCATION = 2;
    private static final int OPT_IN_DIALOG_SEGMENT = 3;

    /**
     * Creates a dialog by type.
     * @param activity an Activity instance which the dialog will attach
     * @param type a type of dialog to be created
     * @return an AlertDialog instance, or null if no such dialog for the type
     */
    public static AlertDialog createDialog(final Activity activity, int type) {
        // No case uses break: every case returns from both its try and its catch, so nothing falls
        // through. Types outside 0–14 reach the final return null.
        switch (type) {
            // Confirmation of information usage
            case 0:
                try {
                    // Runs before the skip check, so opt-in is started even when the agreement
                    // dialog is skipped and the chain jumps to the push step.
                    ActionHandler.startOptIn(activity);

                    // Skip the agreement dialog if it is unnecessary
                    if (MetaData.isSkipInitAgreement(activity) || (!MetaData.usesBeaconOrLocation(activity))) {
                        // Returns whatever the push step returns. That may be the push dialog, the
                        // location dialog, or null when both of those steps are skipped too.
                        return DialogFactory.createDialog(activity, OPT_IN_DIALOG_PUSH);
                    }

                    String messageKey = "popinfo_init_agreement_message";
                    // With the analytics flag set, the resolved resource name becomes
                    // popinfo_init_agreement_message_analytics; otherwise the base name is used.
                    if (MetaData.getMetaBoolean(activity, "POPINFO_USES_ANALYTICS")) {
                        // Add "for Crowd Analytics" if use Crowd Analytics
                        messageKey += "_analytics";
                    }
                    return new AlertDialog.Builder(activity) //
                        .setTitle(PopinfoUtil.getResourceId(activity, "popinfo_information", "string")) //
                        .setMessage(PopinfoUtil.getResourceId(activity, messageKey, "string")) //
                        .setCancelable(MetaData.getMetaBoolean(activity, "POPINFO_OPTIN_CANCELABLE")) //
                        .setPositiveButton( //
                            android.R.string.ok, new DialogInterface.OnClickListener() {
                                // The dialog returned by the next step is discarded here, since it
                                // has already shown itself. There is no negative button, and
                                // cancelling (allowed only when POPINFO_OPTIN_CANCELABLE is true)
                                // does not call this listener, so a cancel ends the chain at this
                                // point.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Flow to the next opt-in
                                    createDialog(activity, OPT_IN_DIALOG_PUSH);
                                }
                            }) //
                        .show();
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            // Confirmation of information usage (push)
            case OPT_IN_DIALOG_PUSH:
                try {
                    // When isPushAgreed is false, no push dialog is shown and control passes
                    // directly to the location step.
                    if (PreferenceUtil.isPushAgreed(activity)) {
                        // The variant without popups is chosen when the stored popup preference is
                        // off. The check below then forces that variant whenever the app's
                        // metadata says popups are unused. For example, a preference of true with
                        // usesPopup false still gives popinfo_init_push_message_no_popup.
                        String messageKey = PreferenceUtil.getBooleanPreference(activity, "popinfo_popup_enabled") ? "popinfo_init_push_message" : "popinfo_init_push_message_no_popup";

                        if (!MetaData.usesPopup(activity)) {
                            messageKey = "popinfo_init_push_message_no_popup";
                        }

                        // One listener serves both buttons and tells them apart by which. The
                        // positive button enables push and the negative button disables it. Either
                        // way the push answer is recorded and the location step follows.
                        // Cancelling the dialog does not reach this listener, so no preference is
                        // written.
                        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface pDialog, final int pWhich) {
                                // Set result
                                PreferenceUtil.setEnabled(activity, pWhich == DialogInterface.BUTTON_POSITIVE);
                                // Stored as true for both answers, marking that the push question
                                // was answered whatever the choice.
                                PreferenceUtil.putBooleanPreference(activity, "popinfo_agreement_push", true);

                                // The dialog returned by the location step is discarded; only its
                                // side effects matter here.
                                DialogFactory.createDialog(activity, OPT_IN_DIALOG_LOCATION);
                            }
                        };
                        //noinspection ConstantConditions
                        return new AlertDialog.Builder(activity) //
                            .setTitle(PopinfoUtil.getResourceId(activity, "popinfo_init_push_title", "string")) //
                            .setMessage( //
                                PopinfoUtil.getFormattedString(activity, messageKey, //
                                    new Object[]{ //
                                        PopinfoUtil.getAppLabel(activity), //
                                    })) //
                            .setCancelable(MetaData.getMetaBoolean(activity, "POPINFO_OPTIN_CANCELABLE")) //
                            .setPositiveButton(android.R.string.ok, listener) //
                            .setNegativeButton( //
                                PopinfoUtil.getStringResource(activity, "popinfo_init_dont_allow"), listener) //
                            .show();
                    } else {
                        return DialogFactory.createDialog(activity, OPT_IN_DIALOG_LOCATION);
                    }
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            // Confirmation of information usage (location)
            case OPT_IN_DIALOG_LOCATION:
                try {
                    // When isLocationAgreed is false, the skip branch below completes opt-in
                    // without showing anything.
                    if (PreferenceUtil.isLocationAgreed(activity)) {
                        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface pDialog, final int pWhich) {
                                // Set result
                                PreferenceUtil.setLocationEnabled(activity, pWhich == DialogInterface.BUTTON_POSITIVE);
                                // Marks the location question as answered. The analytics agreement
                                // is copied from the metadata flag at the moment the user answers.
                                PreferenceUtil.putBooleanPreference(activity, "popinfo_agreement_location", true);
                                PreferenceUtil.putBooleanPreference(activity, "popinfo_agreement_analytics", MetaData.getMetaBoolean(activity, "POPINFO_USES_ANALYTICS"));

                                // Complete opt-in
                                ActionHandler.completeOptIn(activity);
                                // Update trigger list
                                if (pWhich == DialogInterface.BUTTON_POSITIVE) {
                                    // The trigger list is refreshed only when the user allowed
                                    // location.
                                    TriggerListUpdater.update(activity);
                                }
                                // Flow to the next
                                PopinfoInitializer.checkStatus(activity);
                            }
                        };
                        //noinspection ConstantConditions
                        return new AlertDialog.Builder(activity) //
                            .setTitle(PopinfoUtil.getResourceId(activity, "popinfo_init_location_title", "string")) //
                            .setMessage( //
                                PopinfoUtil.getFormattedString(activity, "popinfo_init_location_message", //
                                    new Object[]{ //
                                        PopinfoUtil.getAppLabel(activity), //
                                    })) //
                            .setCancelable(MetaData.getMetaBoolean(activity, "POPINFO_OPTIN_CANCELABLE")) //
                            .setPositiveButton(android.R.string.ok, listener) //
                            .setNegativeButton( //
                                PopinfoUtil.getStringResource(activity, "popinfo_init_dont_allow"), listener)
                            .show();
                    } else {
                        // Performs the same completion as the location listener but writes none of
                        // the agreement preferences. It returns null because nothing was shown.
                        ActionHandler.completeOptIn(activity);
                        // Flow to the next
                        PopinfoInitializer.checkStatus(activity);
                        return null;
                    }
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            // Confirm segment initialization starting
            case OPT_IN_DIALOG_SEGMENT:
                try {
                    // Written before the dialog is built, so the segment step counts as
                    // initialized even if showing throws BadTokenException and null is returned.
                    PreferenceUtil.putBooleanPreference(activity, "popinfo_segment_initialized", true);
                    return new AlertDialog.Builder(activity) //
                        .setTitle(PopinfoUtil.getResourceId(activity, "popinfo_init_segment_title", "string")) //
                        .setMessage( //
                            PopinfoUtil.getFormattedString(activity, "popinfo_init_segment_message", //
                                new Object[]{ //
                                    PopinfoUtil.getAppLabel(activity), //
                                })) //
                        .setCancelable(MetaData.getMetaBoolean(activity, "POPINFO_OPTIN_CANCELABLE")) //
                        .setPositiveButton( //
                            android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // OK opens the segment settings. The skip button has a null
                                    // listener, so it only dismisses the dialog.
                                    PopinfoUiUtils.showSegmentSettings(activity);
                                }
                            }) //
                        .setNegativeButton( //
                            PopinfoUtil.getResourceId(activity, "popinfo_init_skip", "string"), null) //
                        .show();
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            case 4:
                try {
                    // ProgressDialog.show creates and shows an indeterminate spinner. It stays on
                    // screen until the caller dismisses the returned dialog.
                    return ProgressDialog.show(activity, null, PopinfoUtil.getStringResource(activity, "popinfo_receiving"));
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            case 5:
                try {
                    return ProgressDialog.show(activity, null, PopinfoUtil.getStringResource(activity, "popinfo_message_connecting"));
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            // Network error
            case 6:
                try {
                    // A plain network error notice: OK only closes it, and the activity keeps
                    // running.
                    return new AlertDialog.Builder(activity) //
                        .setTitle(PopinfoUtil.getResourceId(activity, "popinfo_error", "string")) //
                        .setMessage( //
                            PopinfoUtil.getResourceId(activity, "popinfo_message_error_network", "string")) //
                        .setPositiveButton(android.R.string.ok, null) //
                        .show();
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            // Fatal error of network
            case 7:
                try {
                    // Shows the same message as type 6, but it cannot be cancelled and OK finishes
                    // the activity, so the user's only way out leaves the screen.
                    return new AlertDialog.Builder(activity) //
                        .setTitle(PopinfoUtil.getResourceId(activity, "popinfo_error", "string")) //
                        .setMessage( //
                            PopinfoUtil.getResourceId(activity, "popinfo_message_error_network", "string")) //
                        .setCancelable(false) //
                        .setPositiveButton( //
                            android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    activity.finish();
                                }
                            }) //
                        .show();
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            // Fatal error when the message is not found
            case 8:
                try {
                    // A fatal notice: it cannot be cancelled, and OK finishes the hosting
                    // activity.
                    int msg = PopinfoUtil.getResourceId(activity, "popinfo_message_not_found", "string");
                    return new AlertDialog.Builder(activity) //
                        .setTitle(PopinfoUtil.getResourceId(activity, "popinfo_error", "string")) //
                        .setMessage(msg) //
                        .setCancelable(false) //
                        .setPositiveButton( //
                            android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    activity.finish();
                                }
                            }) //
                        .show();
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            case 9:
                try {
                    // A spinner shown while saving; the caller dismisses it.
                    return ProgressDialog.show(activity, null, PopinfoUtil.getStringResource(activity, "popinfo_saving"));
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            case 10:
                try {
                    // A saving-failure notice with an OK button that only closes it.
                    return new AlertDialog.Builder(activity) //
                        .setTitle(PopinfoUtil.getResourceId(activity, "popinfo_error", "string")) //
                        .setMessage(PopinfoUtil.getResourceId(activity, "popinfo_saving_failed", "string")) //
                        .setPositiveButton(android.R.string.ok, null).show();
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            case 11:
                try {
                    return new AlertDialog.Builder(activity) //
                        .setTitle(PopinfoUtil.getResourceId(activity, "popinfo_information", "string")) //
                        .setMessage(PopinfoUtil.getResourceId(activity, "popinfo_not_registered", "string")) //
                        .setPositiveButton(android.R.string.ok, null).show();
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            case 12: {
                // Created outside the try, so its construction is not covered by the catch. It is
                // prefilled with the stored popinfo_id, and the hint appears when that value is
                // empty. The OK button has no listener, and nothing here reads the field back.
                EditText editId = new EditText(activity);
                editId.setText(PreferenceUtil.getStringPreference(activity, "popinfo_id"));
                editId.setHint(PopinfoUtil.getResourceId(activity, "popinfo_about_no_token", "string"));

                try {
                    //noinspection ConstantConditions
                    AlertDialog dialog = new AlertDialog.Builder(activity) //
                        .setTitle(PopinfoUtil.getResourceId(activity, "popinfo_about_token_title", "string")) //
                        .setMessage( //
                            PopinfoUtil.getResourceId(activity, "popinfo_about_token_message", "string")) //
                        .setPositiveButton(android.R.string.ok, null).create();

                    // The builder's create() is used instead of show() so the view can be set on
                    // the dialog with spacing of 8 pixels left and right and 0 at the top and
                    // bottom. The dialog is then shown explicitly.
                    dialog.setView(editId, 8, 0, 8, 0);
                    dialog.show();
                    return dialog;
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            }
            case 13:
                try {
                    // A WebView error notice. It cannot be cancelled, and OK finishes the
                    // activity.
                    return new AlertDialog.Builder(activity) //
                        .setTitle(PopinfoUtil.getResourceId(activity, "popinfo_error", "string")) //
                        .setMessage( //
                            PopinfoUtil.getResourceId(activity, "popinfo_webview_error", "string")) //
                        .setCancelable(false) //
                        .setPositiveButton( //
                            android.R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    activity.finish();
                                }
                            }) //
                        .show();
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
            // Initialization error
            case 14:
                try {
                    // An information notice for the not-initialized state; OK only closes it.
                    return new AlertDialog.Builder(activity) //
                        .setTitle( //
                            PopinfoUtil.getResourceId(activity, "popinfo_information", "string")) //
                        .setMessage( //
                            PopinfoUtil.getResourceId(activity, "popinfo_not_initialized", "string")) //
                        .setPositiveButton(android.R.string.ok, null).show();
                } catch (WindowManager.BadTokenException e) {
                    return null;
                }
        }
        // Reached only for types with no case label.
        return null;
    }

}
