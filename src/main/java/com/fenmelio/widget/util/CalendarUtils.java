/*
 * Creates, parses and formats java.util.Calendar values and millisecond timestamps for the widget.
 * Every public method passes a numeric id and its arguments to computeCalendarValue, where the
 * remainder against a seed-derived divisor picks one case. Several cases call back through the
 * public methods: the display-string case parses through parseGregorianDate, and the fixed-pattern
 * timestamp case goes through getTimeStampWithFormatter. Patterns, separators and zone ids are
 * decoded on each call from keys read from the seed and state tables.
 */
package com.fenmelio.widget.util;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import integrity.ShiftDecoder;
import app.integrity.StateTable;
import integrity.TextDecoder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class CalendarUtils {

	public static String getDateWithYearFromCalendar(String date) {
		return (String) computeCalendarValue(689567, date);
	}

	public static Long getTimeStampWithFormatter(String format, String date) {
		return (Long) computeCalendarValue(110975, format, date);
	}
	
	public static java.lang.Object computeCalendarValue(int methodId, java.lang.Object... args) {
		java.lang.Object calendarResult = null;
		// Cases that set calendarResult break to the shared return, while the others return
		// directly; a remainder with no matching case gives null.
		switch (methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
		case 2:
			calendarResult = getInstance(false);
			break;
		case 3:
			Calendar cal = (Calendar) args[0];
			Calendar date = (Calendar) args[1];
			// Cloning keeps the time of day and the zone of cal, and only the date comes from
			// date. For example, cal at 10:30 and date on day 15 gives day 15 at 10:30.
			Calendar ret = (Calendar) cal.clone();
			ret.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH),
					date.get(Calendar.DAY_OF_MONTH));
			calendarResult = ret;
			break;
		case 4:
			Long timestamp = (java.lang.Long) args[0];
			// decode the time zone id
			short zoneKey = (short) (StateTable.getKey() ^ 0x5a77);
			short zoneOffset = (short) (StateTable.getKey() ^ 0x16fd);
			int[] zoneChars = new int["".length()];
			CharCursor zoneCursor = new CharCursor("");
			int zoneLength = 0;
			while (zoneCursor.hasNext()) {
				int c = zoneCursor.next();
				CharMapper mapper = CharMapper.of(c);
				// Each character code is shifted back by the key plus its position and then by a
				// second offset, producing the zone id passed to TimeZone.
				zoneChars[zoneLength] = mapper.toChar(mapper.toCode(c) - (zoneKey + zoneLength) - zoneOffset);
				zoneLength++;
			}
			Calendar ins = Calendar
					.getInstance(TimeZone.getTimeZone(new String(zoneChars, 0, zoneLength)));
			// The instant is set after the zone is chosen, so later field reads give local time in
			// that zone.
			ins.setTimeInMillis(timestamp);
			return ins;
		case 5:
			String date0 = (java.lang.String) args[0];
			// Null or empty input returns an empty string before any decoding or parsing.
			if (date0 == null || date0.isEmpty())
				return "";
			// decode the separator between hour and minute
			short splitKey = (short) (StateTable.getKey() ^ 0x44fb);
			int[] splitChars = new int["".length()];
			CharCursor splitCursor = new CharCursor("");
			int splitLength = 0;
			while (splitCursor.hasNext()) {
				int c = splitCursor.next();
				CharMapper mapper = CharMapper.of(c);
				splitChars[splitLength] = mapper.toChar(splitKey + splitKey + splitLength + mapper.toCode(c));
				splitLength++;
			}
			String split0 = new String(splitChars, 0, splitLength);

			String separatorTime0 = AssetExtractor.decodeString("\t",
				(short) (SeedGenerator.getSeed() ^ 0xf1f),
				(short) (SeedGenerator.getSeed() ^ 0x3c9b));

			// decode the separator between date parts
			short dateKey = (short) (StateTable.getKey() ^ 0x35da);
			int[] dateChars = new int["".length()];
			CharCursor dateCursor = new CharCursor("");
			int dateLength = 0;
			while (dateCursor.hasNext()) {
				int c = dateCursor.next();
				CharMapper mapper = CharMapper.of(c);
				dateChars[dateLength] = mapper.toChar(dateKey + dateKey + dateKey + dateLength + mapper.toCode(c));
				dateLength++;
			}
			String separatorDate0 = new String(dateChars, 0, dateLength);

			// The decoded separators are used both to parse the input and to join the output, so
			// the result uses the same separators as the input.
			Calendar calendar = parseGregorianDate(date0,
				separatorDate0, separatorTime0, split0);
			// Calendar.MONTH is zero-based, so month index 0 is shown as 1.
			int month = calendar.get(Calendar.MONTH) + 1;
			String dateFormat = AssetExtractor.decodeLabel("",
				(short) (SeedGenerator.getSeed() ^ 0x5a4f),
				(short) (SeedGenerator.getSeed() ^ 0x54dc));
			String monthStr = String.format(dateFormat, month);

			int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
			String dayStr = String.format(dateFormat, dayOfMonth);

			int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
			String timeFormat = ShiftDecoder.decode("",
					(short) (RandomSource.mixedValue() ^ 0xfffffebb));
			String hourStr = String.format(timeFormat, hourOfDay);
			int minutes = calendar.get(Calendar.MINUTE);
			// The year is parsed but not written, so the result holds only month, day, hour and
			// minute.
			calendarResult = monthStr + separatorDate0 + dayStr + separatorTime0 + hourStr + split0
					+ String.format(timeFormat, minutes);
			break;
		case 6:
			long dateMillis = (java.lang.Long) args[0];
			Date dateValue = new Date(dateMillis);
			// Locale.JAPAN fixes the language of month and weekday names whatever the device
			// locale is. A new SimpleDateFormat is built on each call, so no formatter is shared
			// across threads.
			java.util.Locale locale = Locale.JAPAN;
			SimpleDateFormat formatter = new SimpleDateFormat(
					TextDecoder.decode("",
							(short) (SeedGenerator.getSeed() ^ 0x55c8)), locale);
			calendarResult = formatter.format(dateValue);
			break;
		case 7:
			long dateMillis0 = (java.lang.Long) args[0];
			Date date1 = new Date(dateMillis0);
			java.util.Locale locale0 = Locale.JAPAN;
			// decode the date pattern
			short formatKey = (short) (RandomSource.mixedValue() ^ 0xffffce21);
			int[] formatChars = new int["".length()];
			CharCursor formatCursor = new CharCursor("");
			int formatLength = 0;
			while (formatCursor.hasNext()) {
				int c = formatCursor.next();
				CharMapper mapper = CharMapper.of(c);
				// Characters are shifted back by twice the key plus their position to form the
				// SimpleDateFormat pattern.
				formatChars[formatLength] = mapper.toChar(mapper.toCode(c) - (formatKey + formatKey + formatLength));
				formatLength++;
			}
			SimpleDateFormat formatter1 = new SimpleDateFormat(
					new String(formatChars, 0, formatLength), locale0);
			calendarResult = formatter1.format(date1);
			break;
		case 8:
			boolean isClear = (java.lang.Boolean) args[0];
			Calendar calendar0 = Calendar
					.getInstance(TimeZone.getTimeZone(GeneralUtils.decode("",
							(short) (RandomSource.mixedValue() ^ 0xffffaab6))));
			// The calendar starts at the current time. A false flag calls clear(), which unsets
			// every field so that later reads give default field values instead of now.
			if (!isClear)
				calendar0.clear();
			return calendar0;
		case 9:
			String dateStr = (java.lang.String) args[0];
			// This case delegates with a fixed decoded pattern, so it shares that method's 0L
			// result when parsing fails.
			return getTimeStampWithFormatter(
				PayloadLoader.decodeText("",
			    (short) (RandomSource.mixedValue() ^ 0xffff9a1c),
			    (short) (RandomSource.mixedValue() ^ 0xffff92f7)), dateStr);
		case 10:
			return new Date().getTime();
		case 11:
			String format = (java.lang.String) args[0];
			String dateText = (java.lang.String) args[1];
			try {
				// Any failure, including null or unparsable text or an invalid pattern, is printed
				// and turned into 0L.
				SimpleDateFormat sf = new SimpleDateFormat(format, Locale.JAPAN);
				Date parsed = sf.parse(dateText);
				return parsed.getTime();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return 0L;
		case 12:
			String dateString = (java.lang.String) args[0];
			String separatorDate = (java.lang.String) args[1];
			String separatorTime = (java.lang.String) args[2];
			String split = (java.lang.String) args[3];
			// Fields this case does not set, such as seconds and milliseconds, keep the values
			// from the calendar that getCleanInstance returns.
			Calendar result = getCleanInstance();
			final int FIRST = 0;
			final int SEC = 1;
			try {
				// String.split treats each separator as a regular expression. For example, the
				// separators "-", " " and ":" applied to "1-2-3 4:5" set year 1, month index 1,
				// day 3, hour 4 and minute 5.
				String[] tmp = dateString.split(separatorTime);
				String date2 = tmp[FIRST];
				String times = tmp[SEC];

				tmp = date2.split(separatorDate);
				String year = tmp[FIRST];
				String mon = tmp[SEC];
				String day = tmp[2];

				tmp = times.split(split);
				String hour = tmp[FIRST];
				String min = tmp[SEC];

				// Integer.valueOf throws NumberFormatException for non-numeric parts, and that
				// exception propagates, because only StringIndexOutOfBoundsException is turned
				// into IllegalArgumentException below.
				result.set(Integer.valueOf(year), Integer.valueOf(mon) - 1,
						Integer.valueOf(day), Integer.valueOf(hour),
						Integer.valueOf(min));
			} catch (StringIndexOutOfBoundsException e) {
				// The exception message is the decoded prefix followed by the rejected input text.
				throw new IllegalArgumentException(
						GeneralUtils.decodeString("",
						    (short) (StateTable.getKey() ^ 0xa9e),
						    (short) (StateTable.getKey() ^ 0x2d32)) + dateString);
			}
			calendarResult = result;
			break;
		}
		return calendarResult;
	}

	public static Calendar getInstance(boolean isClear) {
		return (Calendar) computeCalendarValue(626162, isClear);
	}

	public static Calendar getCleanInstance() {
		return (Calendar) computeCalendarValue(578600);
	}

	public static String getFriendlyTime(Long time) {
		return (String) computeCalendarValue(293268, time);
	}

	public static String getFriendlyTime2(Long time) {
		return (String) computeCalendarValue(324973, time);
	}

	public static Calendar getDateJapanCalendar(Long time) {
		return (Calendar) computeCalendarValue(546898, time);
	}

	public static Long getTimeStampFromNow() {
		return (Long) computeCalendarValue(324976);
	}

	public static Long getTimeStampFromFriendlyString(String date) {
		return (Long) computeCalendarValue(332901, date);
	}

	public static Calendar getCurrentJPYDateWithCalendar(Calendar original, Calendar cal) {
		return (Calendar) computeCalendarValue(309117, original, cal);
	}

	public static Calendar parseGregorianDate(String dateString, String separatorDate,
											  String separatorTime, String split) {
		return (Calendar) computeCalendarValue(372534, dateString, separatorDate, separatorTime, split);
	}
}
