/*
 * Shows a full-screen date picker dialog whose current, minimum and maximum dates come from the
 * arguments bundle, tracks the user's choice, and on OK reports year, month and day to a listener.
 * Nearly every method forwards a fixed id to invoke, a switch keyed on that id reduced modulo a
 * seed-derived value; dispatchStatic does the same for the factory methods. The build branch fills
 * currentYear, currentMonth and currentDay, binds the views and installs the button listeners. The
 * date-changed branch overwrites those fields, and the success branch reads them, so the reported
 * date is the last one the picker produced.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.integrity.ConstSource;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.CharStream;
import app.integrity.ArithHelper;
import app.integrity.StringDecoder;
import app.integrity.BitHelper;
import app.integrity.CodeTable;
import app.integrity.OpsHelper;
import app.integrity.ShortMixer;
import app.integrity.IntMixer;
import app.integrity.ValueSource;

import java.lang.reflect.Field;
import java.util.Calendar;

import jp.co.fenmelio.direct.R;

public class DatePickerDialogFragment extends DialogFragment implements DatePicker.OnDateChangedListener {
    /**
     * These key constants are assigned once, in the static block below, from decoder helpers.
     */
    public static final String CURRENT_DAY;
    public static final String CURRENT_MONTH;
    public static final String CURRENT_YEAR;
    public static final String MAX_DAY;
    public static final String MAX_MONTH;
    public static final String MAX_YEAR;
    public static final String MIN_DAY;
    public static final String MIN_MONTH;
    public static final String MIN_YEAR;
    public static final String M_SELECTION_DIVIDER;
    /**
     * Filled by ButterKnife.bind in the build branch and nulled again by the view binding's
     * release.
     */
    @BindView(R.id.date_picker_cancle)
    public TextView date_picker_cancle;
    @BindView(R.id.date_picker_ok)
    public TextView date_picker_ok;
    @BindView(R.id.datePicker)
    public DatePicker datePicker;
    /**
     * These fields hold the selected date in Calendar's zero-based month form, because they go
     * straight into DatePicker.init and come back from onDateChanged; onOkClick receives them
     * unchanged.
     */
    public int currentDay;
    public int currentMonth;
    public int currentYear;
    /**
     * A scratch calendar reused for the min and max bounds; only year, month and day are set, so
     * the time of day stays the one from construction.
     */
    public Calendar mCalendar;
    public Unbinder unbinder;

    // Constants are decoded at class load in a fixed order
    static {
        M_SELECTION_DIVIDER = ShortMixer.decodeLabel("", (short)StringDecoder.xor(SeedSource.getSeed(), 8844), (short)(SeedSource.getSeed() ^ 0x18A7));
        MIN_YEAR = StringDecoder.decodeShifted2("", (short)(ValueSource.nextInt() ^ 0x472A));
        MIN_MONTH = OpsHelper.decrypt("", (short)BitHelper.combine(ConstSource.mixedValue(), -31484));
        // The inline loop lowers each character by twice the key plus its index, and advances the
        // count with ShortMixer.xorAdd rather than a plain increment.
        short minDayKey = (short) BitHelper.combine(ValueSource.nextInt(), 15479);
        int[] minDayCodes = new int["".length()];
        CharStream minDayStream = new CharStream("");
        int minDayCount = 0;
        while (minDayStream.hasNext()) {
            int ch = minDayStream.next();
            CodeTable table = CodeTable.of(ch);
            minDayCodes[minDayCount] = table.fromValue(table.toValue(ch) - (minDayKey + minDayKey + minDayCount));
            minDayCount = ShortMixer.xorAdd(minDayCount, 1);
        }
        MIN_DAY = new String(minDayCodes, 0, minDayCount);
        short maxYearKey = (short) (ValueSource.nextInt() ^ 0x3E20);
        int[] maxYearCodes = new int["".length()];
        CharStream maxYearStream = new CharStream("");
        int maxYearCount = 0;
        while (maxYearStream.hasNext()) {
            int ch = maxYearStream.next();
            CodeTable table = CodeTable.of(ch);
            // The amount subtracted here is the key combined with itself through IntMixer and
            // ShortMixer, plus the index added by ArithHelper.add.
            maxYearCodes[maxYearCount] = table.fromValue(table.toValue(ch) - ArithHelper.add(ShortMixer.xorAdd(IntMixer.combine(maxYearKey, maxYearKey), maxYearKey), maxYearCount));
            maxYearCount = ArithHelper.add(maxYearCount, 1);
        }
        MAX_YEAR = new String(maxYearCodes, 0, maxYearCount);
        MAX_MONTH = BitHelper.decodeString("", (short)(RandomSource.getKey() ^ 0x4C63), (short)BitHelper.combine(RandomSource.getKey(), 20889));
        short maxDayKey = (short) (ValueSource.nextInt() ^ 0x1DAD);
        short maxDayOffset = (short) (ValueSource.nextInt() ^ 0x7A28);
        int[] maxDayCodes = new int["".length()];
        CharStream maxDayStream = new CharStream("");
        int maxDayCount = 0;
        while (maxDayStream.hasNext()) {
            int ch = maxDayStream.next();
            CodeTable table = CodeTable.of(ch);
            // Each character is lowered by the key plus its index, and then by a second, separate
            // offset.
            maxDayCodes[maxDayCount] = table.fromValue(table.toValue(ch) - (maxDayKey + maxDayCount) - maxDayOffset);
            maxDayCount = ShortMixer.xorAdd(maxDayCount, 1);
        }
        MAX_DAY = new String(maxDayCodes, 0, maxDayCount);
        CURRENT_YEAR = OpsHelper.decode("", (short)BitHelper.combine(ConstSource.mixedValue(), -6588));
        CURRENT_MONTH = ShortMixer.decodeString("", (short)OpsHelper.xor(SeedSource.getSeed(), 27748), (short)(SeedSource.getSeed() ^ 0x7C95));
        CURRENT_DAY = ArithHelper.decodeText("", (short)(OpsHelper.xor(ValueSource.nextInt(), 26543)));
    }

    /**
     * The target fragment, or else the hosting context, must implement this interface to receive
     * the OK result.
     */
    public interface OnDialogButtonClickListener {
        Object dispatch(int i, Object... objects);

        void onOkClick(int year, int month, int day);
    }

    public DatePickerDialogFragment() {
        // Each instance gets its own calendar, so two dialogs never share their min/max
        // computation.
        this.mCalendar = Calendar.getInstance();
    }

    public static DatePickerDialogFragment newInstance(Context activity) {
        // The id reaches a dispatchStatic branch only after the seed-derived reduction, and the
        // result is cast to the fragment type.
        return (DatePickerDialogFragment) dispatchStatic(126988, activity);
    }

    public static DatePickerDialogFragment newInstance(Fragment fragment) {
        return (DatePickerDialogFragment) dispatchStatic(784847, fragment);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // invoke returns a non-null Dialog only from its build branch; an id that reaches any
        // other branch makes this return null.
        return (Dialog) invoke(119051, savedInstanceState);
    }

    private void success() {
        // Also reachable from outside through dispatchStatic, which calls success on the instance
        // passed as its first argument.
        invoke(126991, new Object[0]);
    }

    private void setDatePickerDividerColor(DatePicker picker) {
        invoke(356844, picker);
    }

    @Override // android.widget.DatePicker.OnDateChangedListener
    public void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
        // The values are boxed because invoke takes Object varargs; the handling branch reads
        // indices 1 to 3 and ignores the view at index 0.
        invoke(575213, view, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
    }

    // Dispatches by id; the modulus depends on the runtime seed
    private Object invoke(int i, Object... objArr) {
        OnDialogButtonClickListener targetFragment;
        int modulus = 0x91E806C7 ^ SeedSource.getSeed();
        // The dialog stays null in every branch except the build branch, so the trailing return
        // yields null for all the others.
        Dialog dialog = null;
        switch (i % modulus) {
            case 161: {
                // Arguments must be set before the dialog is built. Any key missing from the
                // bundle falls back to the default written beside it.
                Bundle arguments = getArguments();
                String maxYearKey = StringDecoder.decodeShifted2("", (short)(ConstSource.mixedValue() ^ 0xFFFFD8C8));
                // With an empty bundle, the min and max dates both become year 1900, month index 1
                // (February) and day 1, so the picker's range shrinks to a single day.
                int maxYear = arguments.containsKey(maxYearKey) ? arguments.getInt(maxYearKey) : 1900;
                String maxMonthKey = OpsHelper.decrypt("", (short)(SeedSource.getSeed() ^ 0x4409));
                int maxMonth = arguments.containsKey(maxMonthKey) ? arguments.getInt(maxMonthKey) : 1;
                String maxDayKey = ArithHelper.decodeShifted("", (short)(ConstSource.mixedValue() ^ 0xFFFF9C82));
                int maxDay = arguments.containsKey(maxDayKey) ? arguments.getInt(maxDayKey) : 1;
                String minYearKey = IntMixer.decodeString("", (short)(SeedSource.getSeed() ^ 0x38F3));
                int minYear = arguments.containsKey(minYearKey) ? arguments.getInt(minYearKey) : 1900;
                short minMonthShift = (short) (ValueSource.nextInt() ^ 0x4DB4);
                short minMonthOffset = (short) (ValueSource.nextInt() ^ 0x5C77);
                int[] minMonthCodes = new int["".length()];
                CharStream minMonthStream = new CharStream("");
                int minMonthCount = 0;
                while (minMonthStream.hasNext()) {
                    int ch = minMonthStream.next();
                    CodeTable table = CodeTable.of(ch);
                    // Each character of this key is shifted by the shift value plus its index, and
                    // then lowered by the offset.
                    minMonthCodes[minMonthCount] = table.fromValue(minMonthShift + minMonthCount + table.toValue(ch) - minMonthOffset);
                    minMonthCount++;
                }
                String minMonthKey = new String(minMonthCodes, 0, minMonthCount);
                int minMonth = arguments.containsKey(minMonthKey) ? arguments.getInt(minMonthKey) : 1;
                String minDayKey = IntMixer.decodeStringWithOffset("", (short)(SeedSource.getSeed() ^ 0x4A6E), (short)(SeedSource.getSeed() ^ 0x2D5));
                int minDay = arguments.containsKey(minDayKey) ? arguments.getInt(minDayKey) : 1;
                short currentYearShift = (short) (SeedSource.getSeed() ^ 0x14C4);
                int[] currentYearCodes = new int["".length()];
                CharStream currentYearStream = new CharStream("");
                int currentYearCount = 0;
                while (currentYearStream.hasNext()) {
                    int ch = currentYearStream.next();
                    CodeTable table = CodeTable.of(ch);
                    // Each character of this key is raised by twice the shift value plus its
                    // index.
                    currentYearCodes[currentYearCount] = table.fromValue(currentYearShift + currentYearShift + currentYearCount + table.toValue(ch));
                    currentYearCount++;
                }
                String currentYearKey = new String(currentYearCodes, 0, currentYearCount);
                this.currentYear = arguments.containsKey(currentYearKey) ? arguments.getInt(currentYearKey) : 1900;
                String currentMonthKey = ShortMixer.decodeString("", (short)(ConstSource.mixedValue() ^ 0xFFFFF75B), (short)(ConstSource.mixedValue() ^ 0xFFFF9C17));
                this.currentMonth = arguments.containsKey(currentMonthKey) ? arguments.getInt(currentMonthKey) : 1;
                String currentDayKey = ArithHelper.decodeText("", (short)(RandomSource.getKey() ^ 0x5326));
                this.currentDay = arguments.containsKey(currentDayKey) ? arguments.getInt(currentDayKey) : 1;
                // The dialog is built on the host activity, so the fragment must already be
                // attached.
                dialog = new Dialog(getActivity());
                // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before
                // setContentView, or Android throws.
                dialog.getWindow().requestFeature(1);
                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                dialog.setContentView(R.layout.dialog_datepicker);
                // Binding must follow setContentView because the views are looked up in the
                // dialog's content; the unbinder is kept so the views can be released later.
                this.unbinder = ButterKnife.bind(this, dialog);
                // A ColorDrawable with colour 0 is fully transparent, so only the layout's own
                // background shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                // Passing this as the listener makes every change reach onDateChanged, which keeps
                // the three current fields in step.
                this.datePicker.init(this.currentYear, this.currentMonth, this.currentDay, this);
                // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The min bound is
                // read before the same calendar is overwritten with the max values.
                this.mCalendar.set(1, minYear);
                this.mCalendar.set(2, minMonth);
                this.mCalendar.set(5, minDay);
                this.datePicker.setMinDate(this.mCalendar.getTimeInMillis());
                this.mCalendar.set(1, maxYear);
                this.mCalendar.set(2, maxMonth);
                this.mCalendar.set(5, maxDay);
                this.datePicker.setMaxDate(this.mCalendar.getTimeInMillis());
                // OK dismisses first and then calls success, which reports the stored date.
                this.date_picker_ok.setOnClickListener(new View.OnClickListener() {

                    private Object handleClick(int i, Object... objArr) {
                        int modulus = 0x91E806C7 ^ SeedSource.getSeed();
                        // Each listener has its own switch where case 4389 does the work; the id
                        // from onClick goes through the same seed-derived reduction.
                        switch (i % modulus) {
                            case 4389:
                                DatePickerDialogFragment.this.dismiss();
                                DatePickerDialogFragment.this.success();
                                return null;
                            default:
                                return null;
                        }
                    }

                    @Override // android.view.View.OnClickListener
                    public void onClick(View v) {
                        handleClick(384837, v);
                    }

                    public Object dispatch(int i, Object... objArr) {
                        return handleClick(i, objArr);
                    }
                });
                // Cancel only dismisses; no callback is made, so the listener never hears of a
                // cancelled pick.
                this.date_picker_cancle.setOnClickListener(new View.OnClickListener() {

                    private Object handleClick(int i, Object... objArr) {
                        int modulus = 0x91E806C7 ^ SeedSource.getSeed();
                        switch (i % modulus) {
                            case 4389:
                                DatePickerDialogFragment.this.dismiss();
                                return null;
                            default:
                                return null;
                        }
                    }

                    @Override // android.view.View.OnClickListener
                    public void onClick(View v) {
                        handleClick(749433, v);
                    }

                    public Object dispatch(int i, Object... objArr) {
                        return handleClick(i, objArr);
                    }
                });
                // Taps outside the dialog no longer close it, so the user has to use a button or
                // another cancel route.
                dialog.setCanceledOnTouchOutside(false);
                // The recolouring needs the picker already bound and initialised, so it runs last.
                setDatePickerDividerColor(this.datePicker);
                break;
            }
            case 174: {
                // This assumes a spinner-style layout in which the picker's first child's first
                // child is a LinearLayout that holds only NumberPickers; any other layout ends in
                // a ClassCastException.
                LinearLayout parent = (LinearLayout) ((LinearLayout) ((DatePicker) objArr[0]).getChildAt(0)).getChildAt(0);
                for (int childIndex = 0; childIndex < parent.getChildCount(); childIndex++) {
                    NumberPicker numberPicker = (NumberPicker) parent.getChildAt(childIndex);
                    // The declared fields of NumberPicker are scanned for the one whose name
                    // equals the runtime-built string, and that field is set to a drawable in
                    // colorPrimaryDark.
                    Field[] pickerFields = NumberPicker.class.getDeclaredFields();
                    for (Field f : pickerFields) {
                        String name = f.getName();
                        short fieldShift = (short) (ConstSource.mixedValue() ^ 0xFFFFF005);
                        short fieldOffset = (short) (ConstSource.mixedValue() ^ 0xFFFFBB69);
                        int[] fieldCodes = new int["".length()];
                        CharStream fieldStream = new CharStream("");
                        int fieldCount = 0;
                        while (fieldStream.hasNext()) {
                            int ch = fieldStream.next();
                            CodeTable table = CodeTable.of(ch);
                            fieldCodes[fieldCount] = table.fromValue(fieldShift + fieldCount + table.toValue(ch) + fieldOffset);
                            fieldCount++;
                        }
                        // Only the first matching field is changed, because the break leaves the
                        // field scan for this picker.
                        if (name.equals(new String(fieldCodes, 0, fieldCount))) {
                            f.setAccessible(true);
                            try {
                                f.set(numberPicker, new ColorDrawable(getResources().getColor(com.ts.sdk.R.color.colorPrimaryDark)));
                            } catch (IllegalArgumentException | Resources.NotFoundException | IllegalAccessException e) {
                                e.printStackTrace();
                            }
                            break;
                        }
                    }
                }
                break;
            }
            case 175:
                try {
                    // If the target fragment does not implement the listener, the cast fails and
                    // the result is dropped silently.
                    targetFragment = (OnDialogButtonClickListener) getTargetFragment();
                } catch (ClassCastException e2) {
                    break;
                }
                if (targetFragment == null) {
                    // With no target fragment, the context must implement the listener; if it does
                    // not, this cast throws and nothing catches it.
                    targetFragment = (OnDialogButtonClickListener) getContext();
                }
                targetFragment.onOkClick(this.currentYear, this.currentMonth, this.currentDay);
                break;
            case 4541:
                // Indices 1 to 3 carry year, month and day as boxed Integers from onDateChanged.
                this.currentYear = (Integer) objArr[1];
                this.currentMonth = (Integer) objArr[2];
                this.currentDay = (Integer) objArr[3];
                break;
            default:
                return null;
        }
        return dialog;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        int modulus = 0x91E806C7 ^ SeedSource.getSeed();
        Fragment fragment = null;
        // Branch 171 runs success, 172 returns a plain instance and 173 returns one with a target
        // fragment set. With no default, any other remainder returns null.
        switch (i % modulus) {
            case 171:
                ((DatePickerDialogFragment) objArr[0]).success();
                break;
            case 172:
                fragment = new DatePickerDialogFragment();
                break;
            case 173:
                DatePickerDialogFragment dialog = new DatePickerDialogFragment();
                // Request code 0 is stored with the target; the success branch later casts that
                // target to the listener.
                dialog.setTargetFragment((Fragment) objArr[0], 0);
                return dialog;
        }
        return fragment;
    }

    public Object dispatch(int i, Object... objArr) {
        // Public entry point that passes any id and arguments straight to invoke.
        return invoke(i, objArr);
    }
}
