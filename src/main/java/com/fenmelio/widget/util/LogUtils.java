/*
 * Writes Android error logs whose message is prefixed with the calling location, taken from the
 * current thread's stack. Each public method forwards an action id and its arguments to
 * dispatchLog, where an id remainder picks the case. The error-logging cases call getLogForm,
 * which re-enters dispatchLog to build the prefix, and then hand the tag, text and any Throwable
 * to Log.e.
 */
package com.fenmelio.widget.util;

import android.util.Log;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import integrity.ShiftDecoder;
import app.integrity.StateTable;
import integrity.TextDecoder;

final public class LogUtils {

	public static void d(CharSequence f0) {
		dispatchLog(443858, f0);
	}
	
	public static void d(String tag, CharSequence f0) {
		dispatchLog(182301, tag, f0);
	}

	public static void d(String tag, String f0) {
		dispatchLog(340822, tag, f0);
	}

	public static void e(CharSequence f0) {
		dispatchLog(364601, f0);
	}

	public static void e(CharSequence f0, Throwable f1) {
		dispatchLog(142674, f0, f1);
	}

	public static void e(String tag, CharSequence f0) {
		dispatchLog(475567, tag, f0);
	}

	public static void e(String tag, CharSequence f0, Throwable f1) {
		dispatchLog(103046, tag, f0, f1);
	}

	public static void e(String tag, String f0) {
		dispatchLog(261567, tag, f0);
	}

	public static void i(String tag, String f0) {
		dispatchLog(420089, tag, f0);
	}

	public static void v(String tag, String f0) {
		dispatchLog(126828, tag, f0);
	}

	public static void w(String tag, String f0) {
		dispatchLog(634093, tag, f0);
	}
	
	public static java.lang.String getLogForm(StackTraceElement[] stackTraceElements) {
		return (java.lang.String) dispatchLog(39640, (Object) stackTraceElements);
	}
	
public static Object dispatchLog(int actionId, Object... params) {
	switch (actionId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
	case 2:
		CharSequence f0 = (CharSequence) params[0];
		break;
	case 3:
		String tag1 = (String) params[0];
		CharSequence f01 = (CharSequence) params[1];
		break;
	case 4:
		String tag = (String) params[0];
		String f02 = (String) params[1];
		break;
	case 5:
		CharSequence f03 = (CharSequence) params[0];
		// The tag is decoded on each call. The stack is captured here, inside dispatchLog, so the
		// frame depth that getLogForm reads depends on this call chain.
		Log.e(TextDecoder.decodeTag("", (short) (StateTable.getKey() ^ 0x6edd)), getLogForm(Thread.currentThread().getStackTrace()) + f03);
		break;
	case 6:
		CharSequence f04 = (CharSequence) params[0];
		Throwable f1 = (Throwable) params[1];
		// Passing the Throwable as the third argument lets Log.e append its stack trace after the
		// message.
		Log.e(AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x6b6), (short) (StateTable.getKey() ^ 0x961)), getLogForm(Thread.currentThread().getStackTrace()) + f04, f1);
		break;
	case 7:
		String tag3 = (String) params[0];
		CharSequence f05 = (CharSequence) params[1];
		// This works like the tagless case but uses the caller's tag.
		Log.e(tag3, getLogForm(Thread.currentThread().getStackTrace()) + f05);
		break;
	case 8:
		String tag2 = (String) params[0];
		CharSequence f06 = (CharSequence) params[1];
		Throwable f11 = (Throwable) params[2];
		Log.e(tag2, getLogForm(Thread.currentThread().getStackTrace()) + f06, f11);
		break;
	case 9:
		String tag4 = (String) params[0];
		String f07 = (String) params[1];
		break;
	case 10:
		StackTraceElement[] stackTraceElements = (StackTraceElement[]) params[0];
		StringBuilder logForm = new StringBuilder();

		try {
			// Index 3 is a fixed depth in the captured stack, so adding or removing a call between
			// the public method and the stack capture changes which frame is reported.
			String className = stackTraceElements[3].getFileName();
			String funcName = stackTraceElements[3].getMethodName();
			int lineNum = stackTraceElements[3].getLineNumber();

			// decode the text removed from the file name
			short removeKey = (short) (RandomSource.mixedValue() ^ 0xffffb997);
			int[] removeChars = new int["".length()];
			CharCursor removeCursor = new CharCursor("");
			int removeLength = 0;
			while (removeCursor.hasNext()) {
				int c = removeCursor.next();
				CharMapper mapper = CharMapper.of(c);
				// Each character code is shifted forward by three times the key plus its position,
				// giving text that is removed from the file name.
				removeChars[removeLength] = mapper.toChar(removeKey + removeKey + removeKey + removeLength + mapper.toCode(c));
				removeLength++;
			}
			String toRemove = new String(removeChars, 0, removeLength);
			// The file name, with the decoded text removed, goes through
			// StringUtils.ellipsizeMiddle with limit 25, and the method name below goes through
			// ellipsize with limit 18.
			logForm.append(StringUtils.ellipsizeMiddle(className.replace(toRemove, ""), 25, true));
			logForm.append(AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x6b70), (short) (SeedGenerator.getSeed() ^ 0x1ad4)));
			logForm.append(StringUtils.ellipsize(funcName, 18, true));
			logForm.append(ShiftDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffff8fc1)));
			// The line number is formatted with a decoded pattern and placed between decoded
			// separator texts.
			logForm.append(String.format(TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x5c24)), lineNum));
			logForm.append(BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0xd4f)));
		} catch (NullPointerException e) {
			// keep whatever was collected before the missing value
		}

		// A NullPointerException, such as from replace() on a frame whose file name is null, stops
		// the build early, and the partial prefix is returned instead of the error reaching the
		// caller.
		return logForm.toString();
	case 11:
		String tag5 = (String) params[0];
		String f08 = (String) params[1];
		break;
	case 12:
		String tag6 = (String) params[0];
		String f09 = (String) params[1];
		break;
	case 13:
		String tag7 = (String) params[0];
		String f010 = (String) params[1];
		break;
	}
	return null;
}
}
