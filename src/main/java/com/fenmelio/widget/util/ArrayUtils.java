/*
 * Looks up entries of an Android string-array resource by value or by position, with both public
 * methods routed through resolveArrayEntry by an id remainder.
 */
package com.fenmelio.widget.util;

import android.content.Context;

import app.integrity.SeedGenerator;

import java.util.Arrays;

public final class ArrayUtils {
	public static int getIndexFromArray(String target, int resArr, Context context) {
		return (int) resolveArrayEntry(214004, target, resArr, context);
	}
	
	public static String getObjectFromArray(int resArr, int index, Context context) {
		return (String) resolveArrayEntry(443859, resArr, index, context);
	}
	
public static java.lang.Object resolveArrayEntry(int methodId, java.lang.Object... args) {
	switch (methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
	case 2:
		String target = (String) args[0];
		int resArr = (int) args[1];
		Context context = (Context) args[2];
		// indexOf returns the first match for duplicates and -1 when target is absent.
		return Arrays.asList(context.getResources().getStringArray(resArr)).indexOf(target);
	case 3:
		int resArr0 = (int) args[0];
		int index = (int) args[1];
		Context context0 = (Context) args[2];
		// A -1 index yields an empty string instead of an exception, but an index at or past the
		// array length still throws ArrayIndexOutOfBoundsException.
		return (index < 0)
		    ? ""
		    : context0.getResources().getStringArray(resArr0)[index];
	}
	return null;
}
}
