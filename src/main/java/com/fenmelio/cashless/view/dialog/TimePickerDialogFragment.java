package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import jp.co.fenmelio.direct.R;

/**
 * Picks an hour and minute (24-hour) starting from the given time; OK hands them to the target
 * fragment, or else to the activity.
 */
public class TimePickerDialogFragment extends DialogFragment {
    public static final String CURRENT_HOUR = "currentHour";
    public static final String CURRENT_MINUTE = "currentMinute";

    public interface OnDialogButtonClickListener {
        void onTimeOkClick(int hour, int minute);
    }

    public TimePicker timePicker;
    public Unbinder unbinder;

    public static TimePickerDialogFragment newInstance(Context context) {
        return new TimePickerDialogFragment();
    }

    public static TimePickerDialogFragment newInstance(Fragment target) {
        TimePickerDialogFragment fragment = new TimePickerDialogFragment();
        fragment.setTargetFragment(target, 0);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_timepicker);
        unbinder = ButterKnife.bind(this, dialog.getWindow().getDecorView());
        timePicker.setIs24HourView(true);
        Bundle args = getArguments();
        if (args != null) {
            timePicker.setHour(args.getInt(CURRENT_HOUR, timePicker.getHour()));
            timePicker.setMinute(args.getInt(CURRENT_MINUTE, timePicker.getMinute()));
        }
        dialog.findViewById(R.id.time_picker_cancel).setOnClickListener(v -> dismiss());
        dialog.findViewById(R.id.time_picker_ok).setOnClickListener(this::onOkClick);
        return dialog;
    }

    private void onOkClick(View view) {
        Object owner = getTargetFragment() != null ? getTargetFragment() : getActivity();
        if (owner instanceof OnDialogButtonClickListener) {
            ((OnDialogButtonClickListener) owner).onTimeOkClick(timePicker.getHour(), timePicker.getMinute());
        }
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
