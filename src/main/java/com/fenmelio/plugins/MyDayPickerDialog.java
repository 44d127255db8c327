/*
 * Builds a modal dialog around a wheel of 31 day labels, fills the wheel in the constructor, and
 * reports the chosen day to an OnDaySetListener as a 1-based number. The public methods myShow,
 * setButton, setDayCount and invoke all pass a numeric code to dispatchAction, which picks its
 * branch from the remainder of that code modulo a value derived from SeedGenerator.getSeed(). The
 * constructor calls setButton only after inflating view, because the OK and cancel handlers are
 * attached to buttons inside that view. The static DAYSTRING table is built once when the class
 * loads, and setDayCount uses it to turn an incoming label into a wheel position.
 */
package com.fenmelio.plugins;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import integrity.IntMixer;
import app.integrity.RandomSource2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.fenmelio.direct.R;

public class MyDayPickerDialog extends AlertDialog {


	/**
	 * Gets onDaySet from the OK button and cancelAction from the cancel button; the OK path checks
	 * it for null before calling it.
	 */
	public OnDaySetListener mDaySetListener;

	/**
	 * Inflated layout root; it becomes the dialog content only in the dispatch branch that calls
	 * show().
	 */
	public View view ;
	/**
	 * Wheel positions run from 0 to 30; the OK handler reports position + 1.
	 */
	public CycleWheelView cwv;

    /**
     * Passes theme id 0, so the two-argument form otherwise behaves exactly like the
     * three-argument constructor.
     */
    public MyDayPickerDialog(Context context, OnDaySetListener callBack) {
        this (context, 0, callBack);
    }

	public interface OnDaySetListener {

            /**
             * Generic code-based entry point, alongside the two callbacks below.
             */
            Object invoke(int group, Object... args);

		void onDaySet(CycleWheelView wheelView, int day);

		void cancelAction();
	}


	/**
	 * Order matters here: view must be inflated before cwv is looked up in it, and both must exist
	 * before setButton binds the buttons.
	 */
	public MyDayPickerDialog(Context context, int themeResId, OnDaySetListener callBack) {
		super(context, themeResId);
		setCancelable(true);
		// The back key can still cancel the dialog, but a touch outside it cannot.
		setCanceledOnTouchOutside(false);
		mDaySetListener = callBack;
		view = LayoutInflater.from(context).inflate(R.layout.day_picker_dialog, null);
		view.findViewById(R.id.myLayout);
		cwv = (CycleWheelView) view.findViewById(R.id.wheel_view_wv);


		// 添加Label 集合
		List list = new ArrayList();
		// Builds labels for positions 0 to 30, so position i shows the number i + 1 followed by
		// the same decoded suffix each time; for example i = 0 gives "1" plus the suffix.
		for (int i = 0; i < 31; i++) {
			list.add((i + 1) + AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffbcfb), (short) (RandomSource.mixedValue() ^ 0xffff9a9e)));
		}
		cwv.setLabels(list);

		// 设置整个WheelView的大小
		try {
			// If setWheelSize throws, the exception is only printed and construction goes on with
			// the remaining settings.
			cwv.setWheelSize(5);
		} catch (CycleWheelView.CycleWheelViewException e) {
			e.printStackTrace();
		}
		cwv.setCycleEnable(true);
		cwv.setAlphaGradual(0.7f);
		// Color.parseColor throws IllegalArgumentException for text it cannot parse, and that
		// exception is not caught here, so it would escape the constructor.
		cwv.setDivider(Color.parseColor(BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x5d7c))), 4);
		cwv.setSolid(-1, -1);
		cwv.setLabelColor(Color.LTGRAY);
		cwv.setLabelSelectColor(Color.BLACK);

		// Attaches the OK and cancel click handlers; these need view and cwv, which were set
		// above.
		setButton();


	}

	/**
	 * Forwards a fixed code; the branch that shows the dialog calls show() and then
	 * setContentView(view).
	 */
	public void myShow() {
		dispatchAction(784675);
	}

	public void setButton() {
		dispatchAction(332894);

	}

	/**
	 * Holds the last value given to setDayCount with the decoded suffix appended; it is the key
	 * looked up in DAYSTRING.
	 */
	public String dayString;
	//根据传递进来的对应数据在选择器中展示

	public void setDayCount(String dayCount) {
		// dayCount travels as args[0] and is cast to String inside dispatchAction.
		dispatchAction(182301, dayCount);

	}


	// Day labels; the index of a match is the wheel position to select
	public static final String[] DAYSTRING;

	static {
		// Index k of this array matches wheel position k, so a label found at index k selects
		// position k.
		String[] days = new String[31];
		days[0] = ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x6d95));
		days[1] = AssetExtractor.decodeString("", (short) (RandomSource2.nextInt() ^ 0x22a1), (short) (RandomSource2.nextInt() ^ 0x12c6));
		{
			// The character at position n becomes mapper.encode(3 * key + n + mapper.decode(c));
			// for example, with key k and n = 2, a decoded value d becomes encode(3k + 2 + d).
			short key = (short) (SeedGenerator.getSeed() ^ 0x5de1);
			// codes is sized to the source length, and n counts the filled slots, so new
			// String(codes, 0, n) uses only the code points that were written.
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				codes[n] = mapper.encode(key + key + key + n + mapper.decode(c));
				n++;
			}
			days[2] = new String(codes, 0, n);
		}
		days[3] = AssetExtractor.unmaskString("", (short) (StateTable.getKey() ^ 0x6f51), (short) (StateTable.getKey() ^ 0x3d6d));
		days[4] = Util2.decode("", (short) (StateTable.getKey() ^ 0x3d71));
		{
			short key = (short) (RandomSource.mixedValue() ^ 0xffffd56e);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				// Runs the other direction from the block above: each decoded value is lowered by
				// key + n, so the shift grows by one per position.
				codes[n] = mapper.encode(mapper.decode(c) - (key + n));
				n++;
			}
			days[5] = new String(codes, 0, n);
		}
		days[6] = BitUtil.unmaskText("", (short) (SeedGenerator.getSeed() ^ 0x66ed));
		days[7] = IntMixer.decode("", (short) (RandomSource2.nextInt() ^ 0x303d));
		days[8] = PayloadLoader.decode("", (short) (RandomSource.mixedValue() ^ 0xffffd371), (short) (RandomSource.mixedValue() ^ 0xffffa6d5));
		{
			short key = (short) (StateTable.getKey() ^ 0x29f3);
			// A second short is subtracted from every position, on top of the key + n shift.
			short offset = (short) (StateTable.getKey() ^ 0x7191);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				codes[n] = mapper.encode(mapper.decode(c) - (key + n) - offset);
				n++;
			}
			days[9] = new String(codes, 0, n);
		}
		{
			short key = (short) (RandomSource.mixedValue() ^ 0xffffafd4);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				codes[n] = mapper.encode(key + key + n + mapper.decode(c));
				n++;
			}
			days[10] = new String(codes, 0, n);
		}
		days[11] = AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x79f1), (short) (StateTable.getKey() ^ 0x7474));
		days[12] = BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x7e89));
		days[13] = AssetExtractor.unmaskString("", (short) (RandomSource.mixedValue() ^ 0xfffffdb2), (short) (RandomSource.mixedValue() ^ 0xffff9e74));
		days[14] = Util2.decode("", (short) (SeedGenerator.getSeed() ^ 0x74be));
		{
			short key = (short) (RandomSource2.nextInt() ^ 0xd84);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				codes[n] = mapper.encode(mapper.decode(c) - (key + n));
				n++;
			}
			days[15] = new String(codes, 0, n);
		}
		{
			short key = (short) (RandomSource.mixedValue() ^ 0xffffe895);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				// Here the shift is 2 * key + n, subtracted from each decoded value.
				codes[n] = mapper.encode(mapper.decode(c) - (key + key + n));
				n++;
			}
			days[16] = new String(codes, 0, n);
		}
		days[17] = IntMixer.decode("", (short) (RandomSource2.nextInt() ^ 0x78f8));
		{
			short key = (short) (StateTable.getKey() ^ 0x30c0);
			short offset = (short) (StateTable.getKey() ^ 0x5f1c);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				// Adds key + n and then subtracts offset, so the net shift at position n is key +
				// n - offset.
				codes[n] = mapper.encode(key + n + mapper.decode(c) - offset);
				n++;
			}
			days[18] = new String(codes, 0, n);
		}
		days[19] = IntMixer.decodePair("", (short) (SeedGenerator.getSeed() ^ 0x1195), (short) (SeedGenerator.getSeed() ^ 0xb97));
		{
			short key = (short) (RandomSource2.nextInt() ^ 0x667b);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				codes[n] = mapper.encode(key + key + n + mapper.decode(c));
				n++;
			}
			days[20] = new String(codes, 0, n);
		}
		days[21] = AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffe63f), (short) (RandomSource.mixedValue() ^ 0xffffc621));
		{
			short key = (short) (RandomSource2.nextInt() ^ 0x118);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				codes[n] = mapper.encode(key + key + key + n + mapper.decode(c));
				n++;
			}
			days[22] = new String(codes, 0, n);
		}
		days[23] = AssetExtractor.unmaskString("", (short) (RandomSource2.nextInt() ^ 0x105d), (short) (RandomSource2.nextInt() ^ 0x5b2b));
		{
			short key = (short) (StateTable.getKey() ^ 0x2847);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				codes[n] = mapper.encode(key + n + mapper.decode(c));
				n++;
			}
			days[24] = new String(codes, 0, n);
		}
		days[25] = ServiceUtil.unmask("", (short) (RandomSource2.nextInt() ^ 0x6bff));
		{
			short key = (short) (StateTable.getKey() ^ 0x2c22);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				codes[n] = mapper.encode(mapper.decode(c) - (key + key + n));
				n++;
			}
			days[26] = new String(codes, 0, n);
		}
		days[27] = IntMixer.decode("", (short) (RandomSource.mixedValue() ^ 0xffffd1c1));
		days[28] = PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x7618), (short) (SeedGenerator.getSeed() ^ 0x2034));
		{
			short key = (short) (RandomSource2.nextInt() ^ 0x5eed);
			short offset = (short) (RandomSource2.nextInt() ^ 0x333f);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				codes[n] = mapper.encode(mapper.decode(c) - (key + n) - offset);
				n++;
			}
			days[29] = new String(codes, 0, n);
		}
		{
			short key = (short) (SeedGenerator.getSeed() ^ 0x76ba);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int n = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharMapper mapper = CharMapper.of(c);
				codes[n] = mapper.encode(key + key + n + mapper.decode(c));
				n++;
			}
			days[30] = new String(codes, 0, n);
		}
		// DAYSTRING is assigned only after all 31 entries are filled, so other code never sees a
		// partly built table.
		DAYSTRING = days;
	}

	/**
	 * The remainder takes the sign of group, and every code passed in this class is positive. A
	 * code whose remainder matches no case does nothing, and every path returns null.
	 */
	private Object dispatchAction(int group, Object... args) {
		switch(group%(SeedGenerator.getSeed()^0x91e806c7)){
			case 3:
				// A null argument would turn into the text "null" plus the suffix through string
				// concatenation, and then fall through to position 0.
				dayString = (String) args[0];
				dayString = dayString + AssetExtractor.unmaskString("", (short) (SeedGenerator.getSeed() ^ 0x388), (short) (SeedGenerator.getSeed() ^ 0x4419));
				String logPrefix = Util2.decode("", (short) (RandomSource2.nextInt() ^ 0x33e3));
				System.out.println(logPrefix + dayString);
				// Arrays.asList only wraps DAYSTRING. On a match, indexOf gives the first equal
				// entry; with no match, the wheel falls back to position 0, the first day.
				if (Arrays.asList(DAYSTRING).contains(dayString)) {
					int index = Arrays.asList(DAYSTRING).indexOf(dayString);
					System.out.println(logPrefix + index);
					// For example, if dayString equals DAYSTRING[4], the wheel selects position 4,
					// and OK later reports day 5.
					cwv.setSelection(index);
				} else {
					cwv.setSelection(0);
				}
				break;
			case 1:
				// AlertDialog installs its own layout when it is first shown, so setContentView
				// has to come after show() to replace that layout with view.
				show();
				setContentView(view);
				break;
			case 2:
				// onClick sends its view through handleOnclickEvent, which uses the same
				// seed-derived divisor. The branch logs a decoded tag and message and then reports
				// the selection, but it does not dismiss the dialog.
				view.findViewById(R.id.date_picker_ok).setOnClickListener(new View.OnClickListener() {
                    private Object handleOnclickEvent(int group, Object... args) {
					switch(group%(SeedGenerator.getSeed()^0x91e806c7)){
						case 4389: {
							View v = (View) args[0];
							String tag;
							{
								short key = (short) (SeedGenerator.getSeed() ^ 0x715a);
								int[] codes = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int n = 0;
								while (cursor.hasNext()) {
									int c = cursor.next();
									CharMapper mapper = CharMapper.of(c);
									codes[n] = mapper.encode(mapper.decode(c) - (key + key + key + n));
									n++;
								}
								tag = new String(codes, 0, n);
							}
							String message;
							{
								short key = (short) (SeedGenerator.getSeed() ^ 0x1207);
								short offset = (short) (SeedGenerator.getSeed() ^ 0x5998);
								int[] codes = new int["".length()];
								CharCursor cursor = new CharCursor("");
								int n = 0;
								while (cursor.hasNext()) {
									int c = cursor.next();
									CharMapper mapper = CharMapper.of(c);
									codes[n] = mapper.encode(key + n + mapper.decode(c) - offset);
									n++;
								}
								message = new String(codes, 0, n);
							}
							Log.d(tag, message);
							if (mDaySetListener != null) {
								System.out.println(IntMixer.decodePair("", (short) (RandomSource2.nextInt() ^ 0x728b), (short) (RandomSource2.nextInt() ^ 0x3e0c)) + cwv.getSelection());
								// Turns the 0-based wheel index into a day number: position 0
								// becomes 1, and position 30 becomes 31.
								mDaySetListener.onDaySet(cwv, cwv.getSelection() + 1);
							}
							break;
						}

					}
                return null;
            }

						public void onClick(View v) {
                        handleOnclickEvent(361059, v);
						}

                // Lets callers run the handler's branch with any code, not only the one onClick
                // uses.
                public Object invoke(int group, Object... args) {
                    return handleOnclickEvent(group, args);
                }
				});

				// The cancel handler tells the listener first and then calls cancel(), which
				// closes the dialog and fires any OnCancelListener that is set.
				view.findViewById(R.id.date_picker_cancle).setOnClickListener(new View.OnClickListener() {
                    private Object handleOnclickEvent(int group, Object... args) {
						switch (group % (SeedGenerator.getSeed() ^ 0x91e806c7)) {
							case 4389:
								View v = (View) args[0];
							mDaySetListener.cancelAction();
							cancel();
								break;

						}
						return null;
					}
					public void onClick(View v) {
                     handleOnclickEvent(527505, v);
					}

                        public Object invoke(int group, Object... args) {
                            return handleOnclickEvent(group, args);
                        }
				});
				break;


		}

		return null;
	}public static Object getDialogField(int index,Object ... args){
		switch(index % (0x91e806c7 ^ SeedGenerator.getSeed())){
			case 7: return ((MyDayPickerDialog)args[0]).mDaySetListener;
			case 8: return ((MyDayPickerDialog)args[0]).cwv;
			default:return null;
		}
	}
    /**
     * Public entry point that forwards any code and its arguments straight to dispatchAction.
     */
    public Object invoke(int group, Object... args) {
        return dispatchAction(group, args);
 }

}
