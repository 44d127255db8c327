/*
 * Builds a settings screen for push notifications and location from a layout found by name. Every
 * view is looked up by its resource name, so rows missing from the layout are skipped. onCreate
 * binds a click listener to each row that the manifest metadata and Android version allow, and
 * counts the bound rows per section in layoutCounters. It then hides any section whose count
 * stayed zero and sets every checkbox from the stored setting. The push and location toggles save
 * through async callbacks that refresh the dependent rows and call onPreferenceChanged. The other
 * toggles save directly, and the location mode dialog edits a pipe-delimited source string.
 */
package jp.quavalor.popinfo.sdk.baseui;

import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import jp.quavalor.popinfo.sdk.PopinfoSettingUtils;
import jp.quavalor.popinfo.sdk.PopinfoUiUtils;
import jp.quavalor.popinfo.sdk.callback.PopinfoAsyncCallback;
import jp.quavalor.popinfo.sdk.common.DialogFactory;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.manager.NotificationChannelHelper;
import jp.quavalor.popinfo.sdk.manager.PopinfoSettings;

/**
 * Every view, layout, string and array lookup goes through PopinfoUtil.getResourceId by name
 * rather than through compiled R ids.
 */
public class PopinfoBaseSettings extends PopinfoActivity {
    // 各セクションに登録されたクリック可能な項目数
    public HashMap<String, Integer> layoutCounters = new HashMap<>();

    /**
     * Attaches the listener to the view named resourceId and, only when that view exists, adds one
     * to the counter of the layoutResourceId section. A null or unseeded section name attaches the
     * listener without counting, so that row never keeps a section visible. Example: binding
     * popinfo_sound_enabled_layout under popinfo_receive_layout moves that counter from 0 to 1.
     */
    private void bindCounterClick(String resourceId, String layoutResourceId, View.OnClickListener listener) {
        View layout = findViewByName(resourceId);
        if (layout != null) {
            layout.setOnClickListener(listener);
            if (layoutResourceId != null && layoutCounters.containsKey(layoutResourceId)) {
                layoutCounters.put(layoutResourceId,layoutCounters.get(layoutResourceId) + 1);
            }
        }
    }

    /**
     * Sets the push master checkbox and enables the dependent rows only while push is on, so the
     * sub-options appear disabled once push is off. Rows hidden earlier are still enabled or
     * disabled but stay invisible.
     */
    private void updatePushViews() {
        boolean isPushEnabled = PopinfoSettingUtils.isPushEnabled(this);

//      プッシュ通信許可設定
        setCheckBoxChecked("popinfo_enabled_check", isPushEnabled);
//      ロック画面表示
        setLayoutEnabled("popinfo_show_on_lockscreen_enabled_layout", isPushEnabled);
//      プッシュの表示ON/OFF
        setLayoutEnabled("popinfo_popup_enabled_layout", isPushEnabled);
//      プッシュの音ON/OFF
        setLayoutEnabled("popinfo_sound_enabled_layout", isPushEnabled);
//      プッシュバイブレーションON/OFF
        setLayoutEnabled("popinfo_vibration_enabled_layout", isPushEnabled);

        setLayoutEnabled("popinfo_headsup_persistence_enabled_layout", isPushEnabled);
    }

    /**
     * Recurses into nested groups and sets the enabled state only on leaf views, so nested groups
     * keep their own flag. setLayoutEnabled sets the outer row itself.
     */
    private void setChildrenEnabled(ViewGroup vg, boolean enabled) {
        if (vg == null) return;
        for (int i = 0; i < vg.getChildCount(); i++) {
            View view = vg.getChildAt(i);
            if (view instanceof ViewGroup) {
                setChildrenEnabled((ViewGroup) view, enabled);
            } else {
                view.setEnabled(enabled);
            }
        }
    }

    /**
     * Resolves an id resource by name. A result of 0 from getResourceId means there is no such id,
     * and the method then returns null instead of calling findViewById. The cast is unchecked, so
     * the type the caller asks for must match the real view.
     */
    private <T extends View> T findViewByName(String name) {
        int id = PopinfoUtil.getResourceId(this, name, "id");
        return (id == 0) ? null : (T) findViewById(id);
    }

    private void setCheckBoxChecked(String checkBoxId, boolean isChecked) {
        CheckBox view = findViewByName(checkBoxId);

        if (view != null) {
            view.setChecked(isChecked);
        }
    }

    /**
     * Sets the row and all its leaf children to the same state, so the click target and the
     * checkbox and text inside it change together.
     */
    private void setLayoutEnabled(String layoutId, boolean enabled) {
        View layout = findViewByName(layoutId);
        if (layout != null) {
            layout.setEnabled(enabled);

            if (layout instanceof ViewGroup) {
                setChildrenEnabled((ViewGroup) layout, enabled);
            }
        }
    }

    /**
     * A view that is not found is ignored, so hiding a name the layout lacks has no effect.
     */
    private void hideLayout(String layoutId) {
        LinearLayout layout = findViewByName(layoutId);
        if (layout != null) {
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Removes the same index from both lists, so labels and values stay paired position by
     * position. If source is not among the values, nothing changes.
     */
    public static void removeLocationSource(
            String source,
            List<CharSequence> entries,
            List<CharSequence> entryValues
    ) {
        int index = entryValues.indexOf(source);
        if (index >= 0) {
            entries.remove(index);
            entryValues.remove(index);
        }
    }

    /**
     * Shows a multi-choice dialog of the location sources the app's metadata allows, with the
     * sources in the stored mode already checked. On OK it saves the new mode, which is either
     * "all" or the values wrapped in pipes and separated by pipes, such as |gps|wifi|.
     */
    public static void showLocationModeDialog(final PopinfoBaseSettings activity) {
        final Resources resources = activity.getResources();
        final CharSequence[] entryValues = resources.getTextArray(PopinfoUtil.getResourceId(activity, "popinfo_location_source_values", "array"));
        final CharSequence[] entryTexts = resources.getTextArray(PopinfoUtil.getResourceId(activity, "popinfo_location_source_entries", "array"));
        // The arrays are copied into ArrayLists because a list from Arrays.asList cannot shrink,
        // and removeLocationSource deletes from both lists.
        final List<CharSequence> textsList = new ArrayList<>(Arrays.asList(entryTexts));
        final List<CharSequence> valuesList = new ArrayList<>(Arrays.asList(entryValues));

        // Without GPS metadata, both network and gps are removed, while wifi and bluetooth each
        // depend on their own flag.
        if (!MetaData.usesGps(activity)) {
            removeLocationSource("network", textsList, valuesList);
            removeLocationSource("gps", textsList, valuesList);
        }
        if (!MetaData.usesWifi(activity)) {
            removeLocationSource("wifi", textsList, valuesList);
        }
        if (!MetaData.isIBeaconEnabled(activity)) {
            removeLocationSource("bluetooth", textsList, valuesList);
        }

        final int count = textsList.size();

        PLog.d("<showLocationModeDialog> entries" + textsList.toString());
        PLog.d("<showLocationModeDialog> entryValues" + valuesList.toString());
        // selectedItems holds indices into valuesList, not the values themselves. The click
        // listener below keeps it in step with the checkboxes, and the OK handler reads it.
        final List<Integer> selectedItems = new ArrayList<>();
        String currentLocationMode = PopinfoSettingUtils.getLocationMode(activity);
        boolean[] checkedItems = new boolean[valuesList.size()];
        for (int i=0; i < valuesList.size(); i++) {
            String entry = valuesList.get(i).toString();
            // A stored mode of "all" checks every remaining entry, whatever its value.
            boolean isAll = currentLocationMode.equals("all");
            // The pipes around the value make only whole entries match. With mode |gps|wifi|,
            // entry gps matches |gps| and entry wifi matches |wifi|, but a value that is only part
            // of another value does not match.
            boolean hasDelimiter = currentLocationMode.contains("|" + entry + "|");
            if (isAll == true) {
                checkedItems[i] = true;
                selectedItems.add(i);
            } else if (hasDelimiter == true) {
                checkedItems[i] = true;
                selectedItems.add(i);
            }
        }

        PLog.d("<showLocationModeDialog> locationMode:" +  currentLocationMode);
        PLog.d("<showLocationModeDialog> SelectedItems:" + selectedItems.toString());

        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        // The title is passed as a resource id, and the label array is sized by count, so it holds
        // exactly the filtered labels.
        dialog.setTitle(PopinfoUtil.getResourceId(activity, "popinfo_location_mode_title", "string"))
              .setMultiChoiceItems(
                    textsList.toArray(new CharSequence[count]),
                    checkedItems,
                    new DialogInterface.OnMultiChoiceClickListener() {
                        // New selections are appended after the pre-checked indices in click
                        // order, and the saved string follows that order.
                        public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                            if (isChecked == true) {
                                selectedItems.add(which);
                            } else if (selectedItems.contains(which)) {
                                // Integer.valueOf makes remove delete the matching value;
                                // remove(int) would delete by position instead.
                                selectedItems.remove(Integer.valueOf(which));
                            }
                        }
                 }
        ).setPositiveButton(android.R.string.ok,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    List<String> locationIds = new ArrayList<>();
                                    // Selecting every remaining entry saves "all" rather than a
                                    // list. Example: with values network, gps and wifi, and
                                    // selectedItems [2, 0], newValue is |wifi|network|; with all
                                    // three selected, it is all.
                                    boolean isAll = selectedItems.size() >= valuesList.size();
                                    if (isAll == false) {
                                        // Get selected location.
                                        for (int i = 0; i < selectedItems.size(); i++) {
                                            int item = selectedItems.get(i);
                                            String selectedValue = valuesList.get(item).toString();
                                            locationIds.add(selectedValue);
                                        }
                                    }
                                    // With nothing selected, TextUtils.join returns an empty
                                    // string, so the saved value is ||, which checks no entry the
                                    // next time the dialog opens.
                                    String newValue = (isAll == true) ? "all" :
                                        "|" + TextUtils.join("|", locationIds) + "|";
                                    PLog.d("<showLocationModeDialog> newValue :" + newValue);

                                    // The callback ignores the result, so nothing on screen shows
                                    // whether the save succeeded.
                                    PopinfoSettingUtils.setLocationSource(
                                        activity,
                                        newValue,
                                        new PopinfoAsyncCallback<Boolean>() {
                                            @Override
                                            public void onResponse(Boolean success) {
                                            }
                                        }
                                    );
                                }
                            }
        ).setNegativeButton(android.R.string.cancel,
                            new DialogInterface.OnClickListener() {
                                // Cancel closes the dialog and leaves the stored mode unchanged.
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            }
        ).show();
    }

    /**
     * Works like updatePushViews for location: the mode row is enabled only while location is on.
     */
    private void updateLocationViews() {
        boolean isLocationEnabled = PopinfoSettingUtils.isLocationEnabled(this);

//      ビーコン許可設定
        setCheckBoxChecked("popinfo_location_enabled_check", isLocationEnabled);
//      ビーコン利用モード表示
        setLayoutEnabled("popinfo_location_mode_layout", isLocationEnabled);
    }

    /**
     * These static wrappers let the anonymous listeners and callbacks reach the private update
     * methods through an explicit activity reference.
     */
    public static void refreshPushViews(PopinfoBaseSettings activity) {
        activity.updatePushViews();
    }

    public static void setCheckState(PopinfoBaseSettings activity, String checkBoxId, boolean newState) {
        activity.setCheckBoxChecked(checkBoxId, newState);
    }

    public static void refreshLocationViews(PopinfoBaseSettings activity) {
        activity.updateLocationViews();
    }

    /**
     * Saves the location flag asynchronously. Only on success does it refresh the location rows
     * and report location_enabled to onPreferenceChanged, so a failed save leaves the checkbox
     * showing the old state.
     */
    public void onClickLocationEnable(Context context, final boolean newState) {
        PopinfoSettingUtils.setLocationEnabled(
                context,
                newState,
                new PopinfoAsyncCallback<Boolean>() {
                    @Override
                    public void onResponse(Boolean success) {
                        if (success == false) {
                            return;
                        }
                        refreshLocationViews(PopinfoBaseSettings.this);
                        onPreferenceChanged(
                                "location_enabled",
                                newState
                        );
                    }
                }
        );
    }

    /**
     * Follows the same flow as onClickLocationEnable for push, with the key push_enabled and a
     * refresh of the push rows.
     */
    public void onClickPushEnable(Context context, final boolean newState) {
        PopinfoSettingUtils.setPushEnabled(
                context,
                newState,
                new PopinfoAsyncCallback<Boolean>() {
                    @Override
                    public void onResponse(Boolean success) {
                        if (success == false) {
                            return;
                        }
                        refreshPushViews(PopinfoBaseSettings.this);
                        onPreferenceChanged(
                                "push_enabled",
                                newState
                        );
                    }
                }
        );
    }

    @Deprecated
    public void onInputErrorMethod() {
    }

    /**
     * Empty hook for subclasses. It is called only after a push or location toggle succeeds, not
     * for the popup, sound or other rows.
     */
    public void onPreferenceChanged(String changedKey, boolean newState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewByName call, because every binding below
        // searches this view tree.
        setContentView(PopinfoUtil.getResourceId(this, "popinfo_settings", "layout"));
        // Clears and reseeds the four counted sections so that each creation starts from zero.
        layoutCounters.clear();
        layoutCounters.put("popinfo_enabled_layout", 0);
        layoutCounters.put("popinfo_receive_layout", 0);
        layoutCounters.put("popinfo_location_layout", 0);
        layoutCounters.put("popinfo_segment_settings_layout", 0);
        // Push rows are bound only when push is in use; otherwise both push sections keep count 0
        // and are hidden at the end.
        if (MetaData.usesPush(this)) {
//          プッシュ通信許可切り替え
            bindCounterClick(
                    "popinfo_enabled_check_layout",
                    "popinfo_enabled_layout",
                    new View.OnClickListener() {
                        public void onClick(View view) {
                            // The toggle reads the stored state rather than the checkbox, and the
                            // checkbox changes only after the async save succeeds.
                            boolean isPushEnabled = PopinfoSettingUtils.isPushEnabled(PopinfoBaseSettings.this);
                            final boolean newState = !isPushEnabled;
                            onClickPushEnable(PopinfoBaseSettings.this, newState);
                        }
                    }
            );
            if (MetaData.usesPopup(this)) {
//              プッシュ表示切り替え
                bindCounterClick(
                        "popinfo_popup_enabled_layout",
                        "popinfo_receive_layout",
                        new View.OnClickListener() {
                            public void onClick(View view) {
                                boolean isPopupEnabled = PopinfoSettingUtils.isPopupEnabled(PopinfoBaseSettings.this);
                                final boolean newState = !isPopupEnabled;
                                // Popup and the toggles bound after it save synchronously and
                                // update their own checkbox, without calling onPreferenceChanged.
                                PopinfoSettingUtils.setPopupEnabled(PopinfoBaseSettings.this, newState);
                                setCheckState(PopinfoBaseSettings.this, "popinfo_popup_enabled_check", newState);
                            }
                        }
                );
            } else {
                hideLayout("popinfo_popup_enabled_layout");
            }
            if (MetaData.getMetaBoolean(this, "POPINFO_SHOW_ON_LOCKSCREEN")) {
//              ロック画面表示切り替え
                bindCounterClick(
                        "popinfo_show_on_lockscreen_enabled_layout",
                        "popinfo_receive_layout",
                        new View.OnClickListener() {
                            public void onClick(View view) {
                                boolean isShowOnLockScreenEnabled = PopinfoSettingUtils.isShowOnLockScreenEnabled(PopinfoBaseSettings.this);
                                final boolean newState = !isShowOnLockScreenEnabled;
                                PopinfoSettingUtils.setShowOnLockScreenEnabled(PopinfoBaseSettings.this, newState);
                                setCheckState(PopinfoBaseSettings.this, "popinfo_show_on_lockscreen_enabled_check", newState);
                            }
                        }
                );
            } else {
                hideLayout("popinfo_show_on_lockscreen_enabled_layout");
            }
            // On Oreo or later, the sound and vibration rows are hidden and a row that opens the
            // channel's notification settings is bound instead; older versions bind both toggles.
            if (PopinfoUtil.isOreoOrLater()) {
                hideLayout("popinfo_sound_enabled_layout");
            } else {
//              プッシュ音切り替え
                bindCounterClick(
                        "popinfo_sound_enabled_layout",
                        "popinfo_receive_layout",
                        new View.OnClickListener() {
                            public void onClick(View view) {
                                boolean isSoundEnabled = PopinfoSettingUtils.isSoundEnabled(PopinfoBaseSettings.this);
                                final boolean newState = !isSoundEnabled;
                                PopinfoSettingUtils.setSoundEnabled(PopinfoBaseSettings.this, newState);
                                setCheckState(PopinfoBaseSettings.this, "popinfo_sound_enabled_check", newState);
                            }
                        }
                );
            }
            if (PopinfoUtil.isOreoOrLater()) {
                hideLayout("popinfo_vibration_enabled_layout");
            } else {
//              プッシュバイブレーション切り替え
                bindCounterClick(
                        "popinfo_vibration_enabled_layout",
                        "popinfo_receive_layout",
                        new View.OnClickListener() {
                            public void onClick(View view) {
                                boolean isVibrationEnabled = PopinfoSettingUtils.isVibrationEnabled(PopinfoBaseSettings.this);
                                final boolean newState = !isVibrationEnabled;
                                PopinfoSettingUtils.setVibrationEnabled(PopinfoBaseSettings.this, newState);
                                setCheckState(PopinfoBaseSettings.this, "popinfo_vibration_enabled_check", newState);
                            }
                        }
                );
            }

            if (PopinfoUtil.isOreoOrLater()) {
                bindCounterClick(
                        "popinfo_device_notificaiton_text_layout",
                        "popinfo_receive_layout",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PopinfoUiUtils.showChannelNotificationSettings(PopinfoBaseSettings.this);
                            }
                        }
                );
            } else {
                // Below Oreo, the channel settings section is hidden instead of bound.
                hideLayout("popinfo_device_notificaiton_layout");
            }

            // HEADS UP 有効時のみ表示
            int channelImportance = 0;
            if (PopinfoUtil.isOreoOrLater()) {
                NotificationManager nm = (NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationChannel channel = nm.getNotificationChannel(NotificationChannelHelper.getChannelId());
                if (channel != null) {
                    channelImportance = channel.getImportance();
                }
            }

            boolean isQ = PopinfoUtil.isQOrLater();
            boolean isNotificationCustomizeEnabled = PopinfoUtil.getBooleanResource(this, "popinfo_notification_customize_enabled");
            boolean isImportanceHighOrMax = (channelImportance >= NotificationManager.IMPORTANCE_HIGH);

            // The heads-up persistence row is offered only on Android Q or later, when the
            // customize resource flag is off and the channel importance is HIGH or above.
            if (isQ && !isNotificationCustomizeEnabled && isImportanceHighOrMax) {
                bindCounterClick(
                        "popinfo_headsup_persistence_enabled_layout",
                        "popinfo_receive_layout",
                        new View.OnClickListener() {
                            public void onClick(View view) {
                                boolean isHeadsUpPersistenceEnabled = PopinfoSettingUtils.isHeadsUpPersistenceEnabled(PopinfoBaseSettings.this);
                                final boolean newState = !isHeadsUpPersistenceEnabled;
                                PopinfoSettingUtils.setHeadsUpPersistenceEnabled(PopinfoBaseSettings.this, newState);
                                setCheckState(PopinfoBaseSettings.this, "popinfo_headsup_persistence_enabled_check", newState);
                            }
                        }
                );
            } else {
                hideLayout("popinfo_headsup_persistence_enabled_layout");
            }
        }


        // ビーコン・ジオフェンス
        if (MetaData.usesBeaconOrLocation(this)) {
//          ビーコン・ジオフェンス許可切り替え
            bindCounterClick(
                    "popinfo_location_check_layout",
                    "popinfo_location_layout",
                    new View.OnClickListener() {
                        public void onClick(View view) {
                            boolean isLocationEnabled = PopinfoSettingUtils.isLocationEnabled(PopinfoBaseSettings.this);
                            final boolean newState = !isLocationEnabled;
                            onClickLocationEnable(PopinfoBaseSettings.this, newState);
                        }
                    }
            );
//          ビーコン・ジオフェンスモード切り替え
            bindCounterClick(
                    "popinfo_location_mode_layout",
                    "popinfo_location_layout",
                    new View.OnClickListener() {
                        public void onClick(View view) {
                            showLocationModeDialog(PopinfoBaseSettings.this);
                        }
                    }
            );
        }

        // セグメントタグ群設定
        if (MetaData.getMetaBoolean(this, "POPINFO_SHOW_SEGMENT_SETTINGS")) {
//          セグメントタグ群設定切り替え
            bindCounterClick(
                    "popinfo_segment_settings_text_layout",
                    "popinfo_segment_settings_layout",
                    new View.OnClickListener() {
                        public void onClick(View view) {
                            PopinfoUiUtils.showSegmentSettings(PopinfoBaseSettings.this);
                        }
                    }
            );
        } else {
            hideLayout("popinfo_segment_settings_text_layout");
        }

        // About Token
//      ユーザートークン確認
        bindCounterClick(
            "popinfo_about_token_layout",
            "popinfo_segment_settings_layout",
            new View.OnClickListener() {
                public void onClick(View view) {
                    DialogFactory.createDialog(PopinfoBaseSettings.this, 12);
                }
            }
        );

        // その他
        if (MetaData.getMetaBoolean(this, "POPINFO_SHOW_EVENT_TRACKING_SETTINGS")) {
//          イベント計測無効用設定
            bindCounterClick(
                "popinfo_event_tracking_enabled_layout",
                null,
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // The preference defaults to true, so tracking counts as on until it is
                        // turned off.
                        final boolean prefValue = PreferenceUtil.getBooleanPreferenceDefaultTrue(
                            PopinfoBaseSettings.this,
                            "popinfo_event_tracking_enabled"
                        );
                        final boolean newState = !prefValue;
                        PopinfoSettings.setEventTracking(PopinfoBaseSettings.this, newState);
                        setCheckState(PopinfoBaseSettings.this, "popinfo_event_tracking_enabled_check", newState);
                    }
                }
            );
        } else {
            hideLayout("popinfo_etc_layout");
        }

        // Sections with no bound rows are hidden. Example: with push metadata off,
        // popinfo_enabled_layout and popinfo_receive_layout both stay at 0 and are hidden. get
        // does not return null here because all four keys were seeded above.
        if (layoutCounters.get("popinfo_enabled_layout") == 0) {
            hideLayout("popinfo_enabled_layout");
        }
        if (layoutCounters.get("popinfo_receive_layout") == 0) {
            hideLayout("popinfo_receive_layout");
            // The device notification and heads-up rows are hidden together with the receive
            // section.
            hideLayout("popinfo_device_notificaiton_layout");
            hideLayout("popinfo_headsup_persistence_enabled_layout");
        }
        if (layoutCounters.get("popinfo_location_layout") == 0) {
            hideLayout("popinfo_location_layout");
        }
        if (layoutCounters.get("popinfo_segment_settings_layout") == 0) {
            hideLayout("popinfo_segment_settings_layout");
            hideLayout("popinfo_about_token_layout");
        }

        // Checkboxes are set from the stored settings even for hidden rows, and missing views are
        // skipped. updatePushViews runs first so the push-dependent rows also get their enabled
        // state.
        updatePushViews();
        setCheckBoxChecked(
                "popinfo_show_on_lockscreen_enabled_check",
                PopinfoSettingUtils.isShowOnLockScreenEnabled(this)
        );
        setCheckBoxChecked(
                "popinfo_popup_enabled_check",
                PopinfoSettingUtils.isPopupEnabled(this)
        );
        setCheckBoxChecked(
                "popinfo_sound_enabled_check",
                PopinfoSettingUtils.isSoundEnabled(this)
        );
        setCheckBoxChecked(
                "popinfo_vibration_enabled_check",
                PopinfoSettingUtils.isVibrationEnabled(this)
        );
        setCheckBoxChecked(
                "popinfo_headsup_persistence_enabled_check",
                PopinfoSettingUtils.isHeadsUpPersistenceEnabled(this)
        );

        // Sets the location checkbox and mode row, then the event tracking checkbox, using the
        // same default-true read as its click handler.
        updateLocationViews();
        setCheckBoxChecked(
                "popinfo_event_tracking_enabled_check",
                PreferenceUtil.getBooleanPreferenceDefaultTrue(
                    this,
                    "popinfo_event_tracking_enabled"
                )
        );
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
