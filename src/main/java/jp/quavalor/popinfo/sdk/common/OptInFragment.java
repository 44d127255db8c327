/*
 * Runs the SDK's opt-in flow from a fragment with no view, added under the tag
 * "DialogV23Fragment". When it is created, it has a nested DialogFragment show the first step that
 * is needed. Steps are integer request codes: 0 is the agreement, 1 is push, 2 is the runtime
 * location permission request, 3 is the background-location explanation and -1 is completion.
 * computeRequestCode derives 1, 2 or -1 from stored state, and button handlers call optInAt, which
 * removes the current dialog and shows the next step. Both classes share the static activity set
 * in onAttach, and permission results come back to onRequestPermissionsResult, which either shows
 * step 3 or finishes through finishOptIn.
 */
package jp.quavalor.popinfo.sdk.common;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.location.TriggerListUpdater;
import jp.quavalor.popinfo.sdk.manager.PopinfoInitializer;

/**
 * A fragment for dialog of initializing SDK.
 */
public final class OptInFragment extends Fragment {

    /**
     * Shared by every static helper and by the nested dialog. It is set only in onAttach, and only
     * when the context is an Activity. Only removeFragment and detachFragment check it for null.
     */
    public static Activity activity;
    /**
     * Set to true when the location permission request starts, and reset to false by onAttach and
     * by the step-3 transition. It is saved in the instance state so that a recreated fragment
     * skips restarting the flow while the system permission dialog is up.
     */
    public static boolean requestShowing;

    /**
     * Dialog of the opt-in steps.
     */
    public static final class OptInDialogFragment extends DialogFragment {

        /**
         * Constructor to create dialog of initialization.
         */
        public OptInDialogFragment() {
        }

        /**
         * Gets the request-code of the next opt-in step.
         * @return request-code
         */
        public static int nextRequestCode() {
            // Computed when it is called. In the button listeners that happens after their
            // preference writes, so the computed step reflects the answer just stored.
            return computeRequestCode();
        }

        /**
         * Builds argument for dialog.
         * @param pRequestCode a request-code
         * @return a set of arguments for dialog
         */
        public static Bundle buildArguments(int pRequestCode) {
            // The key request_code is read back in onCreateDialog. The fragment manager keeps
            // these arguments across recreation, so a restored dialog rebuilds the same step.
            Bundle data = new Bundle();
            data.putInt("request_code", pRequestCode);
            return data;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            PLog.i("[OPTIN] onAttach():DialogFragment");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Dialog onCreateDialog(Bundle pSavedInstanceState) {
            PLog.i("[OPTIN] onCreateDialog():DialogFragment");

            // Arguments are set only by showOptInDialog2 before show, so the request code always
            // comes from there. Codes other than 0, 1 and 3 produce no dialog.
            switch (getArguments().getInt("request_code")) {
                // Uses the same message rule as the push step in DialogFactory: the stored popup
                // preference chooses the variant, and usesPopup being false forces the variant
                // without popups.
                case 1: {
                    String messageKey = PreferenceUtil.getBooleanPreference(getCurrentActivity(), "popinfo_popup_enabled") //
                            ? "popinfo_init_push_message" : "popinfo_init_push_message_no_popup";

                    if (!MetaData.usesPopup(getCurrentActivity())) {
                        messageKey = "popinfo_init_push_message_no_popup";
                    }
                    // Shared by both buttons. The positive button enables push and the negative
                    // one disables it, and the push answer is recorded before the next step is
                    // computed.
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface pDialog, int pWhich) {
                            // Set result
                            PreferenceUtil.setEnabled(getCurrentActivity(), pWhich == DialogInterface.BUTTON_POSITIVE);
                            PreferenceUtil.putBooleanPreference(getCurrentActivity(), "popinfo_agreement_push", true);

                            // Flow to next init step
                            optInAt(nextRequestCode());
                        }
                    };
                    //noinspection ConstantConditions
                    return new AlertDialog.Builder(getCurrentActivity()) //
                        .setTitle(PopinfoUtil.getResourceId(getCurrentActivity(), "popinfo_init_push_title", "string")) //
                        .setMessage(PopinfoUtil.getFormattedString(getCurrentActivity(), messageKey, //
                                new Object[]{PopinfoUtil.getAppLabel(getCurrentActivity())})) //
                        .setPositiveButton(android.R.string.ok, listener) //
                        .setNegativeButton(PopinfoUtil.getStringResource(getCurrentActivity(), "popinfo_init_dont_allow"), listener).create();
                }

                // startOptIn runs every time this dialog is created, which includes recreation of
                // the dialog fragment.
                case 0: {
                    ActionHandler.startOptIn(getCurrentActivity());
                    // There is only an OK button. It moves to the step computed from the stored
                    // state, skipping step 0.
                    return new AlertDialog.Builder(getCurrentActivity()) //
                        .setTitle(PopinfoUtil.getResourceId(getCurrentActivity(), "popinfo_information", "string")) //
                        .setMessage( //
                            PopinfoUtil.getResourceId(getCurrentActivity(), "popinfo_init_agreement_message" + (MetaData.getMetaBoolean(getCurrentActivity(), "POPINFO_USES_ANALYTICS") ? "_analytics" : ""), "string")) //
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface pDialog, int pWhich) {
                                // Flow to next init step
                                optInAt(nextRequestCode());
                            }
                        }) //
                        .create();
                }

                case 3: {
                    // The layout and its button ids are resolved by resource name at runtime.
                    final int layout = PopinfoUtil.getResourceId(getCurrentActivity(), "popinfo_background_location_dialog", "layout");
                    View view = ((LayoutInflater) getCurrentActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(layout, null);

                    final int positive = PopinfoUtil.getResourceId(getCurrentActivity(), "popinfo_background_location_positive", "id");
                    view.findViewById(positive).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dismissed before the request, so the system permission dialog is not
                            // shown over this one. The result comes back with request code 2.
                            getDialog().dismiss();
                            requestBackgroundLocationPermission();
                        }
                    });

                    final int negative = PopinfoUtil.getResourceId(getCurrentActivity(), "popinfo_background_location_negative", "id");
                    // The negative button is optional: its listener is attached only when the id
                    // lookup returns nonzero.
                    if (negative != 0) {
                        view.findViewById(negative).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getDialog().dismiss();
                                // Skipping the background permission still finishes opt-in with
                                // location enabled.
                                skipBackgroundLocation();
                            }
                        });
                    }

                    AlertDialog.Builder builder = new AlertDialog.Builder(getCurrentActivity());
                    builder.setView(view);
                    return builder.create();
                }
            }
            // An unknown request code yields a null dialog.
            return null;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void onDetach() {
            super.onDetach();
            PLog.i("[OPTIN] onDetach():DialogFragment");
        }

        /**
         * Shows the dialog of the current opt-in step unless one is already shown.
         */
        public void showIfNeeded() {
            // Do nothing if already shown
            if (getCurrentActivity().getFragmentManager().findFragmentByTag("popinfo_optin_dialog") != null) {
                // A dialog already registered under this tag means a step is on screen, so a
                // second one is not stacked on top.
                return;
            }

            // Show next
            int next = computeRequestCode();
            // Step 0 replaces the computed code whenever the agreement is not skipped and beacon
            // or location is used. Otherwise the flow starts at the computed code, for example 1.
            if (!MetaData.isSkipInitAgreement(getCurrentActivity()) && MetaData.usesBeaconOrLocation(getCurrentActivity())) {
                // Start at the agreement dialog
                next = 0;
            }
            showOptInDialog2(next);
        }

        public void showOptInDialog2(int requestCode) {
            PLog.i("[OPTIN] showOptInDialog(): requestCode=" + requestCode);
            // Code -1 shows nothing: opt-in is completed and the initializer continues.
            if (requestCode == -1) {
                // Flow to the next
                ActionHandler.completeOptIn(getCurrentActivity());
                PopinfoInitializer.checkStatus(getCurrentActivity());
                return;
            }
            // Code 2 is not a dialog. It opens the system permission request, whose result arrives
            // at the headless fragment.
            if (requestCode == 2) {
                // Request permission
                requestLocationPermission();
                return;
            }

            // Show dialog
            setArguments(buildArguments(requestCode));
            // Whether the user can cancel the dialog comes from the POPINFO_OPTIN_CANCELABLE
            // metadata flag.
            setCancelable(MetaData.getMetaBoolean(getCurrentActivity(), "POPINFO_OPTIN_CANCELABLE"));
            // Shown under the tag that showIfNeeded and removeFragment look up.
            show(getCurrentActivity().getFragmentManager(), "popinfo_optin_dialog");
        }

        /**
         * Computes req-code from current state.
         * @return request-code
         */
        public static int computeRequestCode() {
            // Push takes priority over location. If both checks are true the result is 1; if only
            // isLocationAgreed is true it is 2; if neither is true it is -1 and opt-in completes.
            if (PreferenceUtil.isPushAgreed(getCurrentActivity())) {
                return 1;
            } else if (PreferenceUtil.isLocationAgreed(getCurrentActivity())) {
                return 2;
            } else {
                return -1;
            }
        }
    }

    /**
     * Constructor.
     */
    public OptInFragment() {
    }

    /**
     * Ends opt-in transaction.
     */
    public static void endTransaction() {
        // Detaches and then removes both opt-in fragments, each in its own committed transaction.
        // Each call does nothing when activity is null or the tag is absent.
        PLog.i("[OPTIN] endTransaction()");
        // Detach fragments of opt-in
        OptInFragment.detachFragment("popinfo_optin_dialog");
        OptInFragment.detachFragment("DialogV23Fragment");
        // Remove fragments of opt-in
        OptInFragment.removeFragment("popinfo_optin_dialog");
        OptInFragment.removeFragment("DialogV23Fragment");
    }

    /**
     * Handles next request-code of dialog showing.
     * @param pRequestCode current request-code
     */
    public static void optInAt(int pRequestCode) {
        // Simply forwards to optInNext.
        optInNext(pRequestCode);
    }

    /**
     * Remove dialog from manager by tag name.
     */
    public static void removeFragment(String pTag) {
        // Nothing can be looked up before the fragment has been attached to an activity.
        if (activity == null) {
            return;
        }

        FragmentManager manager = activity.getFragmentManager();
        Fragment fragment = manager.findFragmentByTag(pTag);
        if (fragment != null) {
            // commit schedules the removal rather than running it immediately, so it takes effect
            // with the following queued transactions in order.
            manager.beginTransaction().remove(fragment).commit();
        }
    }

    /**
     * Sets location request result and finishes transaction.
     */
    public static void finishOptIn(boolean pLocationEnabled) {
        // Set result
        PreferenceUtil.setLocationEnabled(activity, pLocationEnabled);

        // Marks the location question as answered. The analytics agreement is copied from the
        // metadata flag at completion.
        PreferenceUtil.putBooleanPreference(activity, "popinfo_agreement_location", true);
        PreferenceUtil.putBooleanPreference(activity, "popinfo_agreement_analytics", MetaData.getMetaBoolean(activity, "POPINFO_USES_ANALYTICS"));
        // Update trigger list
        if (pLocationEnabled) {
            // The trigger list is refreshed only when location ends up enabled.
            TriggerListUpdater.update(activity);
        }

        // Flow to the next
        ActionHandler.completeOptIn(activity);
        // Runs after completeOptIn so the initializer sees opt-in as finished.
        PopinfoInitializer.checkStatus(activity);
    }

    /**
     * Gets cached activity instance of this module.
     * @return the activity this fragment was last attached to
     */
    public static Activity getCurrentActivity() {
        // Returns null until the headless fragment has been attached to an Activity.
        return activity;
    }

    /**
     * Flows to the next request-code of dialog.
     * @param pRequestCode current request-code
     */
    public static void optInNext(int pRequestCode) {
        // Removes the current step's dialog and shows the next step on a new dialog instance. The
        // queued removal runs before the new show, so the tag ends up on the new dialog.
        PLog.i("[OPTIN] optInNext: " + pRequestCode);

        // Forcely hide dialog
        removeFragment("popinfo_optin_dialog");
        // Show request
        new OptInDialogFragment().showOptInDialog2(pRequestCode);
    }

    /**
     * Detaching tears down the fragment's view but keeps it registered. endTransaction removes it
     * afterwards.
     */
    public static void detachFragment(String tag) {
        if (activity == null) {
            return;
        }

        FragmentManager manager = activity.getFragmentManager();
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment != null) {
            manager.beginTransaction().detach(fragment).commit();
        }
    }

    /**
     * Requests the background location permission.
     */
    public static void requestBackgroundLocationPermission() {
        // Uses request code 2. The request goes through the headless fragment so that the result
        // reaches its onRequestPermissionsResult.
        PLog.i("[OPTIN] requestPermissionBackgroundLocation");

        List<String> permissions = new ArrayList<>();

        // This request carries only the background permission, after the location permission was
        // granted under code 1.
        permissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);

        String[] array = permissions.toArray(new String[permissions.size()]);
        final Fragment locationFragment = activity.getFragmentManager().findFragmentByTag("DialogV23Fragment");
        locationFragment.requestPermissions(array, 2);
    }

    /**
     * Finishes opt-in with location enabled, without the background location permission.
     */
    public static void skipBackgroundLocation() {
        // Same completion as a grant, with location enabled.
        finishOptIn(true);
    }

    /**
     * Requests the location permission.
     */
    public static void requestLocationPermission() {
        PLog.i("[OPTIN] requestPermissionLocation");
        // Set before the system dialog appears, so a recreation while it is open restores true and
        // skips showIfNeeded.
        requestShowing = true;

        List<String> permissions = new ArrayList<>();

        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        // Background location is requested together with fine location only on API 29, or on API
        // 30 when the app targets below 30. For example, SDK 30 with target 29 requests both, SDK
        // 30 with target 30 requests fine only, and SDK 31 requests fine only.
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) || ((Build.VERSION.SDK_INT == Build.VERSION_CODES.R) && (PopinfoUtil.getTargetSdkVersion(activity) < Build.VERSION_CODES.R))) {
            // Request background location together while the target SDK is below 30
            permissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        }

        String[] array = permissions.toArray(new String[permissions.size()]);
        final Fragment locationFragment = activity.getFragmentManager().findFragmentByTag("DialogV23Fragment");
        // Uses request code 1. The result is handled in onRequestPermissionsResult, which may move
        // on to step 3.
        locationFragment.requestPermissions(array, 1);
    }

    /**
     * Registers attachee activity to the fragment.
     * @param pActivity an activity to be attached
     */
    public void addToActivity(Activity pActivity) {
        if (pActivity == null) {
            return;
        }

        FragmentManager manager = pActivity.getFragmentManager();
        // Added only once per activity. The attach and create callbacks then start the flow after
        // the commit runs.
        if (manager.findFragmentByTag("DialogV23Fragment") == null) {
            manager.beginTransaction().add(this, "DialogV23Fragment").commit();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        PLog.i("[OPTIN] onAttach(Context context)");
        // Reset here and then possibly restored in onCreate from the saved state, so only a saved
        // true value survives recreation.
        requestShowing = false;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PLog.i("[OPTIN] onCreate()");
        if (savedInstanceState != null) {
            // Restores the flag saved in onSaveInstanceState, so an in-flight permission request
            // is not followed by a fresh dialog.
            requestShowing = savedInstanceState.getBoolean("request_showing");
            PLog.d("[OPTIN] restore data: request_showing=" + requestShowing);
        }
        // Start SDK initialization
        if (!requestShowing) {
            new OptInDialogFragment().showIfNeeded();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDetach() {
        super.onDetach();
        PLog.i("[OPTIN] onDetach()");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PLog.i("[OPTIN] onRequestPermissionsResult()");
        // Handle permission result
        boolean granted = false;

        // First permission request, later split permission dialog in case targetSdk >= 30
        if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED) && (requestCode == 1)) {
            // After a granted code-1 request, step 3 follows only when the device is API 30 or
            // later, POPINFO_SKIP_INIT_BACKGROUND_LOCATION is not set, the target is 30 or later,
            // and hasBackgroundLocationPermission returns true. For example, a device and target
            // both at 30 with the flag absent and the helper true gives optInNext(3) and returns
            // without finishing opt-in.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) && (!MetaData.getMetaData(getCurrentActivity()).getBoolean("POPINFO_SKIP_INIT_BACKGROUND_LOCATION", false)) && (PopinfoUtil.getTargetSdkVersion(getCurrentActivity()) >= Build.VERSION_CODES.R) && (PopinfoUtil.hasBackgroundLocationPermission(getCurrentActivity()))) {
                // Flow to the next step
                optInNext(3);
                // Cache a global variable
                requestShowing = false;
                return;
            }
            granted = true;
        }
        // For code 2, the result counts as granted when fine location is currently held and the
        // app is a runtime-permission target, whatever the background answer was. An empty
        // grantResults array, as with an interrupted request, leaves code 1 ungranted.
        if ((requestCode == 2) && (PopinfoUtil.isRuntimePermissionTarget(activity)) && (getCurrentActivity().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            granted = true;
        }
        PLog.d("[OPTIN] location app permission: " + requestCode + "," + granted);

        // Receive permission result
        finishOptIn(granted);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        PLog.i("[OPTIN] onSaveInstanceState()");
        PLog.d("[OPTIN] save data: request_showing=" + requestShowing);
        // Read back in onCreate when the fragment is recreated.
        outState.putBoolean("request_showing", requestShowing);
    }

}
