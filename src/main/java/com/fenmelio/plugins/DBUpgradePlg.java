/*
 * Cordova plugin that moves data out of an older on-device SQLCipher database and hands it to the
 * web layer. It checks whether that database file exists, reads a fixed set of tables as JSON,
 * hashes a password argument and deletes the file. Every public entry point forwards a numeric id
 * and its arguments to the private dispatcher dispatchUpgrade, whose switch picks a case from the
 * id's remainder; password lookups go through dispatchPassword the same way. The case taking an
 * action name, a JSONArray and a callback appends eight table names to tableList before routing
 * the action to one of four handlers, so the names are in place when the table reader runs. The
 * table reader and the existence check both set the shared db field through open and close it
 * after replying, and most strings and markers are built at run time from character transforms
 * keyed by values from the integrity helpers.
 */
package com.fenmelio.plugins;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.fenmelio.widget.DBOpenHelper;
import com.fenmelio.widget.Defines;
import com.fenmelio.widget.ShareApplication;
import com.fenmelio.widget.util.LogUtils;
import com.fenmelio.widget.util.MessageDigestUtils;
import com.fenmelio.widget.util.PreferenceUtils;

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
import app.integrity.GeneralUtils;
import integrity.ValueSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DBUpgradePlg extends CordovaPlugin {

	public static final String SORT_ORDER_DESC;
	public static final String SORT_ORDER_ASC;

	public static final String SAVE_KEY_Prefix;

	public static final String LOGIN_METHOD_BY_CONTRACTANT;
	public static final String LOGIN_METHOD_BY_BRANCH_AND_ACCOUNT;

	public static final String DB;

	// The string constants are decoded at class initialization.
	static {
		{
			// Each constant is built the same way. A CharCursor walks a source string, CharMapper
			// turns each character into a code, the code is offset by a key plus the character's
			// index n, and the result is mapped back. The key and shift come from XOR with values
			// returned by the integrity sources, so the result depends on what those sources
			// return when the class loads.
			short key = (short) (ValueSource.nextInt() ^ 0x4281);
			short shift = (short) (ValueSource.nextInt() ^ 0x7fe5);
			int[] chars = new int["".length()];
			CharCursor reader = new CharCursor("");
			int n = 0;
			while (reader.hasNext()) {
				int c = reader.next();
				CharMapper mapper = CharMapper.of(c);
				// In this variant the code goes down by key plus n and up by shift. The array is
				// sized from the source length and n counts the characters written, so the new
				// String takes exactly n of them.
				chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n) + shift);
				n++;
			}
			SORT_ORDER_DESC = new String(chars, 0, n);
		}
		{
			short key = (short) (RandomSource.mixedValue() ^ 0xffffd8f9);
			int[] chars = new int["".length()];
			CharCursor reader = new CharCursor("");
			int n = 0;
			while (reader.hasNext()) {
				int c = reader.next();
				CharMapper mapper = CharMapper.of(c);
				// This variant adds three times the key plus the index instead of subtracting.
				chars[n] = mapper.fromCode(key + key + key + n + mapper.toCode(c));
				n++;
			}
			SORT_ORDER_ASC = new String(chars, 0, n);
		}
		{
			short key = (short) (StateTable.getKey() ^ 0x1759);
			short shift = (short) (StateTable.getKey() ^ 0x483b);
			int[] chars = new int["".length()];
			CharCursor reader = new CharCursor("");
			int n = 0;
			while (reader.hasNext()) {
				int c = reader.next();
				CharMapper mapper = CharMapper.of(c);
				chars[n] = mapper.fromCode(key + n + mapper.toCode(c) + shift);
				n++;
			}
			SAVE_KEY_Prefix = new String(chars, 0, n);
		}
		// Some constants come from a single helper call that takes a source string and a short
		// key, instead of from the inline loop.
		LOGIN_METHOD_BY_CONTRACTANT = Util2.decodeShifted2("", (short) (StateTable.getKey() ^ 0xd39));
		{
			short key = (short) (SeedGenerator.getSeed() ^ 0x6710);
			int[] chars = new int["".length()];
			CharCursor reader = new CharCursor("");
			int n = 0;
			while (reader.hasNext()) {
				int c = reader.next();
				CharMapper mapper = CharMapper.of(c);
				chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n));
				n++;
			}
			LOGIN_METHOD_BY_BRANCH_AND_ACCOUNT = new String(chars, 0, n);
		}
		DB = BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x2945));
	}

	/**
	 * Created in the constructor; each time open runs, db is taken from it.
	 */
	public DBOpenHelper dbOpenHelper;
	/**
	 * Shared by open and the case bodies. It is set before queries and closed after each reply, so
	 * it is valid only between those points.
	 */
	public SQLiteDatabase db;
	/**
	 * The routing case appends eight names per call and never clears the list, so it grows across
	 * calls. The table loop reads only indices 0 to 7, which are the names from the first call.
	 */
	public ArrayList<String> tableList = new ArrayList<String>();

	/**
	 * Returned by getEncryptPassword when no launch password is set.
	 */
	public static final String DB_SECRET_DEFAULT = Defines.APP_LOCK_KEY_DEFAULT;

	/**
	 * The password lookup reads preferences through this static field; this class does not assign
	 * it.
	 */
	public static ShareApplication shareApplication;

	public DBUpgradePlg() {
		// The helper is built from the application context at construction, so each later open can
		// ask it for the database.
		this.dbOpenHelper = new DBOpenHelper(ShareApplication.getAppContext());

	}

	private void open() {
		// Passes no arguments. The case that reads none sets db from the helper's readable
		// database. The table reader and the existence check call this before touching db.
		dispatchUpgrade(79301);
	}

	@Override
	public boolean execute(final String action, final JSONArray args,
			final CallbackContext callbackContext) {
		// The cast unboxes the dispatcher's result. The routing case sets that result to the
		// chosen handler's Boolean, or to false for an unknown action.
		return (Boolean) dispatchUpgrade(578606, action, args, callbackContext);
	}

	/**
	 * Reports whether the old database file exists, together with the
	 * package name.
	 */
	private boolean openOldDBFile(final JSONArray args,
			final CallbackContext callbackContext) {
		// Arguments pass through unchanged; the matching case reads args[0] as the JSONArray and
		// args[1] as the callback.
		return (Boolean) dispatchUpgrade(356712, args, callbackContext);
	}

	/**
	 * Reads the tables of the old database and returns their records as JSON.
	 */
	public boolean oldDBUpgrade(final JSONArray args,
			final CallbackContext callbackContext) {
		// Relies on tableList already holding the eight table names, which the routing case
		// appends before calling this.
		return (Boolean) dispatchUpgrade(356672, args, callbackContext);
	}

	public static String getEncryptPassword() {
		// Passes no arguments; the case that reads none returns either the default secret or the
		// stored launch password.
		return (String) dispatchPassword(412191);
	}

	// Dispatches by the remainder of the given id.
	public static Object dispatchPassword(int i, final Object... args) {
		Object res = null;
		// The divisor is a constant XORed with the seed, so the case an id lands in depends on
		// that value. An id that matches no case leaves res null, and null is returned.
		switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {

		case 39: {
			// Starts from the default secret and replaces it only when a launch password is set.
			// The preference read itself falls back to Defines.APP_LOCK_KEY_DEFAULT if the key is
			// missing.
			res = DB_SECRET_DEFAULT;
			if (MessageDigestUtils.isAppLaunchPasswordSet()) {
				res = shareApplication.getSharedPreferences().getString(GeneralUtils.decodeString("", (short) (ValueSource.nextInt() ^ 0x540c)), Defines.APP_LOCK_KEY_DEFAULT);

			}
			LogUtils.d(PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x4802), (short) (SeedGenerator.getSeed() ^ 0xdeb)));
			break;
		}

		case 40: {
			int retValue = -1;
			String passValue = ((String) args[0]);
			// indexOf returns the first match, so duplicate entries in MD5_LIST resolve to the
			// lowest index.
			retValue = MD5_LIST.indexOf(passValue);
			// Unknown values map to 0, the same result as a match at index 0. For example, a hash
			// stored at index 3 gives 3, and one not in the list gives 0.
			if (retValue <= -1) {
				retValue = 0;
			}
			res = retValue;
			break;
		}

		}
		return res;
	}

	/**
	 * Eleven entries with indices 0 to 10, built once when the class loads. Their position is what
	 * md5ToCount reports, and the table reader turns that position into 10 minus the index.
	 */
	public static final ArrayList<String> MD5_LIST = new ArrayList<String>() {
		public static final long serialVersionUID = -6214100633621016334L;

		{
			add(BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffffa34c)));
			add(GeneralUtils.decodeString("", (short) (ValueSource.nextInt() ^ 0x5c89)));
			{
				short key = (short) (StateTable.getKey() ^ 0x66a8);
				short shift = (short) (StateTable.getKey() ^ 0x6eb9);
				int[] chars = new int["".length()];
				CharCursor reader = new CharCursor("");
				int n = 0;
				while (reader.hasNext()) {
					int c = reader.next();
					CharMapper mapper = CharMapper.of(c);
					chars[n] = mapper.fromCode(key + n + mapper.toCode(c) - shift);
					n++;
				}
				add(new String(chars, 0, n));
			}
			add(GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x169f), (short) (StateTable.getKey() ^ 0x74d9)));
			add(ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x5c29)));
			{
				short key = (short) (SeedGenerator.getSeed() ^ 0x2b09);
				short shift = (short) (SeedGenerator.getSeed() ^ 0x2475);
				int[] chars = new int["".length()];
				CharCursor reader = new CharCursor("");
				int n = 0;
				while (reader.hasNext()) {
					int c = reader.next();
					CharMapper mapper = CharMapper.of(c);
					chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n) + shift);
					n++;
				}
				add(new String(chars, 0, n));
			}
			add(BitUtil.decodeText("", (short) (ValueSource.nextInt() ^ 0x381f)));
			add(AssetExtractor.decodeLabel("", (short) (ValueSource.nextInt() ^ 0x1591), (short) (ValueSource.nextInt() ^ 0x1a01)));
			add(Util2.decodeShifted2("", (short) (StateTable.getKey() ^ 0x9e0)));
			{
				short key = (short) (RandomSource.mixedValue() ^ 0xffffc67a);
				int[] chars = new int["".length()];
				CharCursor reader = new CharCursor("");
				int n = 0;
				while (reader.hasNext()) {
					int c = reader.next();
					CharMapper mapper = CharMapper.of(c);
					chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n));
					n++;
				}
				add(new String(chars, 0, n));
			}
			add(BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x7f52)));
		}
	};

	public static int md5ToCount(final String passValue) {
		// Passes the value as the single argument that the index lookup reads from args[0]; the
		// Integer cast unboxes its result.
		return (Integer) dispatchPassword(594490, passValue);

	}

	/**
	 * Returns the MD5 digest of the first argument.
	 */
	public boolean androidPwdMD5(final JSONArray args,
			final CallbackContext callbackContext) {
		// The matching case answers success with the digest, or with an empty string if reading
		// the argument or hashing throws.
		return (Boolean) dispatchUpgrade(126817, args, callbackContext);
	}

	/**
	 * Removes the old database file.
	 */
	public boolean removeOldDB(final JSONArray args,
			final CallbackContext callbackContext) {
		// The matching case builds the database file name itself instead of reading it from args.
		return (Boolean) dispatchUpgrade(206079, args, callbackContext);
	}

	public Object invoke(int methodId, Object... args) {
		// Exposes the dispatcher for any id. The caller must pass arguments in the order and types
		// the chosen case casts them to, or a ClassCastException is rethrown.
		return dispatchUpgrade(methodId, args);
	}

	// Dispatches by the remainder of the given id.
	private Object dispatchUpgrade(int methodId, final Object... args) {
		// Any throwable from a case, checked or not, is caught here and thrown again unchanged
		// through rethrow, so it reaches the caller without a throws clause.
		try {
			Object res = null;
			// Uses the same seed-derived divisor as dispatchPassword, so ids resolve against the
			// same runtime value.
			switch (methodId % (0x91e806c7 ^ SeedGenerator.getSeed())) {

			case 1: {
				// Expects args[0] to be a JSONArray whose first string is hashed, and args[1] to
				// be the callback.
				final JSONArray args1 = (JSONArray) args[0];
				final CallbackContext callbackContext2 = (CallbackContext) args[1];
				boolean ret = false;
				try {
					callbackContext2.success(MessageDigestUtils.md5(args1.getString(0)));
					ret = true;
				} catch (Exception e) {
					if (callbackContext2 != null) {
						callbackContext2.success("");
					}
				}
				res = ret;
				break;
			}
			case 2: {
				final JSONArray args2 = (JSONArray) args[0];
				final CallbackContext callbackContext3 = (CallbackContext) args[1];
				// preferenceKeyPrefix, trimPrefix and logTag are built once per call and reused
				// for every table and row below.
				String preferenceKeyPrefix;
				{
					short key = (short) (RandomSource.mixedValue() ^ 0xffffc0a2);
					short shift = (short) (RandomSource.mixedValue() ^ 0xffffcf64);
					int[] chars = new int["".length()];
					CharCursor reader = new CharCursor("");
					int n = 0;
					while (reader.hasNext()) {
						int c = reader.next();
						CharMapper mapper = CharMapper.of(c);
						chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n) + shift);
						n++;
					}
					preferenceKeyPrefix = new String(chars, 0, n);
				}
				String trimPrefix = BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x2b85));
				String logTag;
				{
					short key = (short) (ValueSource.nextInt() ^ 0x677a);
					short shift = (short) (ValueSource.nextInt() ^ 0x5018);
					int[] chars = new int["".length()];
					CharCursor reader = new CharCursor("");
					int n = 0;
					while (reader.hasNext()) {
						int c = reader.next();
						CharMapper mapper = CharMapper.of(c);
						chars[n] = mapper.fromCode(key + n + mapper.toCode(c) + shift);
						n++;
					}
					logTag = new String(chars, 0, n);
				}
				JSONObject fullTableJsonObj = new JSONObject();
				boolean ret;

				// db must be open before the loop queries it; each exit from the loop below closes
				// it.
				open();
				int i = 0;
				// Walks tableList indices 0 to 7 and advances i only after a table is fully read.
				// An exception in any table sends an empty success, closes db and leaves with
				// false. Reaching i equal to 8 sends the collected object.
				while (true) {
					if (i < 8) {
						try {
							JSONArray fullRecordDataArray = new JSONArray();
							String selectPrefix;
							{
								short key = (short) (ValueSource.nextInt() ^ 0x6c48);
								int[] chars = new int["".length()];
								CharCursor reader = new CharCursor("");
								int n = 0;
								while (reader.hasNext()) {
									int c = reader.next();
									CharMapper mapper = CharMapper.of(c);
									chars[n] = mapper.fromCode(key + n + mapper.toCode(c));
									n++;
								}
								selectPrefix = new String(chars, 0, n);
							}
							// The query is the built prefix followed directly by the table name,
							// with no bound arguments.
							Cursor mCursor = db.rawQuery(new StringBuilder().append(selectPrefix).append(tableList.get(i)).toString(), null);
							System.out.println(new StringBuilder().append(ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x686c)))
									.append(i)
									.toString());
							System.out.println(new StringBuilder().append(BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffffa081)))
									.append(tableList.get(i)).toString());
							String qutoTable = tableList.get(i);
							String specialTable;
							{
								short key = (short) (ValueSource.nextInt() ^ 0x662f);
								int[] chars = new int["".length()];
								CharCursor reader = new CharCursor("");
								int n = 0;
								while (reader.hasNext()) {
									int c = reader.next();
									CharMapper mapper = CharMapper.of(c);
									chars[n] = mapper.fromCode(mapper.toCode(c) - (key + key + key + n));
									n++;
								}
								specialTable = new String(chars, 0, n);
							}

							// One table, matched case-insensitively, is turned into name/value
							// records. Every other table is copied column by column in the generic
							// path further down.
							if (qutoTable.equalsIgnoreCase(specialTable)) {

								// A style record is added only when the current style string is
								// non-empty.
								boolean noStyle = ShareApplication.getCurrentStyle().isEmpty();
								String styleValue;
								{
									short key = (short) (RandomSource.mixedValue() ^ 0xffff8482);
									short shift = (short) (RandomSource.mixedValue() ^ 0xffffb9d9);
									int[] chars = new int["".length()];
									CharCursor reader = new CharCursor("");
									int n = 0;
									while (reader.hasNext()) {
										int c = reader.next();
										CharMapper mapper = CharMapper.of(c);
										chars[n] = mapper.fromCode(key + n + mapper.toCode(c) - shift);
										n++;
									}
									styleValue = new String(chars, 0, n);
								}
								String rightKey;
								{
									short key = (short) (SeedGenerator.getSeed() ^ 0xc1c);
									short shift = (short) (SeedGenerator.getSeed() ^ 0x50b5);
									int[] chars = new int["".length()];
									CharCursor reader = new CharCursor("");
									int n = 0;
									while (reader.hasNext()) {
										int c = reader.next();
										CharMapper mapper = CharMapper.of(c);
										chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n) - shift);
										n++;
									}
									rightKey = new String(chars, 0, n);
								}
								String leftKey;
								{
									short key = (short) (StateTable.getKey() ^ 0x15aa);
									int[] chars = new int["".length()];
									CharCursor reader = new CharCursor("");
									int n = 0;
									while (reader.hasNext()) {
										int c = reader.next();
										CharMapper mapper = CharMapper.of(c);
										chars[n] = mapper.fromCode(key + key + n + mapper.toCode(c));
										n++;
									}
									leftKey = new String(chars, 0, n);
								}

								if (!noStyle) {
									JSONObject oneRecordDataObj = new JSONObject();
									// The record's value is styleValue when the current style
									// equals one built name, and another built text otherwise.
									String skinStypev = ShareApplication.getCurrentStyle().equals(AssetExtractor.decodeString("",
											(short) (SeedGenerator.getSeed() ^ 0x5e86),
											(short) (SeedGenerator.getSeed() ^ 0x558e)))
											? styleValue
											: BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x5ca8));
									// Throughout this table, rightKey holds a record's name and
									// leftKey holds its value.
									oneRecordDataObj.put(rightKey, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x38be), (short) (SeedGenerator.getSeed() ^ 0x32bf)));
									oneRecordDataObj.put(leftKey, skinStypev);
									fullRecordDataArray.put(oneRecordDataObj);
								}

								// A password record follows when getEncryptPassword returns a
								// non-empty string. A password equal to
								// DBOpenHelper.DB_SECRET_DEFAULT is sent as an empty value.
								if (!getEncryptPassword().isEmpty()) {
									JSONObject oneRecordDataObj = new JSONObject();
									String encryptPassword = getEncryptPassword();
									String passwordName;
									{
										short key = (short) (SeedGenerator.getSeed() ^ 0x5c6b);
										int[] chars = new int["".length()];
										CharCursor reader = new CharCursor("");
										int n = 0;
										while (reader.hasNext()) {
											int c = reader.next();
											CharMapper mapper = CharMapper.of(c);
											chars[n] = mapper.fromCode(key + n + mapper.toCode(c));
											n++;
										}
										passwordName = new String(chars, 0, n);
									}
									oneRecordDataObj.put(rightKey, passwordName);
									if (encryptPassword.equalsIgnoreCase(DBOpenHelper.DB_SECRET_DEFAULT)) {
										oneRecordDataObj.put(leftKey, "");
									} else
										oneRecordDataObj.put(leftKey, encryptPassword);
									fullRecordDataArray.put(oneRecordDataObj);
								}

								// Each row ends at the first column that decides its record.
								if (mCursor.moveToFirst()) {
									do {
										String[] columnNames = mCursor.getColumnNames();
										int columnCount = columnNames.length;
										JSONObject oneRecordDataObj = new JSONObject();
										int fieldCount = 0;
										// Each column value is tested against the markers in a
										// fixed order. A match either sets the name and moves to
										// the next column, or sets name and value and stops. A
										// column that matches no marker is copied under its own
										// name.
										while (fieldCount < columnCount) {
											String columnKey = columnNames[fieldCount];
											String columnValue = mCursor.getString(fieldCount);
											String keyMarker;
											{
												short key = (short) (ValueSource.nextInt() ^ 0x3bb2);
												int[] chars = new int["".length()];
												CharCursor reader = new CharCursor("");
												int n = 0;
												while (reader.hasNext()) {
													int c = reader.next();
													CharMapper mapper = CharMapper.of(c);
													chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n));
													n++;
												}
												keyMarker = new String(chars, 0, n);
											}
											// Markers are compared with the column's value, not
											// its name, and the comparison ignores case.
											boolean isKeyField = columnValue.equalsIgnoreCase(keyMarker);
											String onValue;
											{
												short key = (short) (RandomSource.mixedValue() ^ 0xfffffd3c);
												int[] chars = new int["".length()];
												CharCursor reader = new CharCursor("");
												int n = 0;
												while (reader.hasNext()) {
													int c = reader.next();
													CharMapper mapper = CharMapper.of(c);
													chars[n] = mapper.fromCode(mapper.toCode(c) - (key + key + n));
													n++;
												}
												onValue = new String(chars, 0, n);
											}
											String offValue;
											{
												short key = (short) (StateTable.getKey() ^ 0xa5b);
												int[] chars = new int["".length()];
												CharCursor reader = new CharCursor("");
												int n = 0;
												while (reader.hasNext()) {
													int c = reader.next();
													CharMapper mapper = CharMapper.of(c);
													chars[n] = mapper.fromCode(mapper.toCode(c) - (key + key + key + n));
													n++;
												}
												offValue = new String(chars, 0, n);
											}
											String onMarker = PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffec09), (short) (RandomSource.mixedValue() ^ 0xffff8b0f));

											// The flag is read from the next column: a value equal
											// to onMarker gives onValue, and anything else gives
											// offValue.
											if (isKeyField) {
												oneRecordDataObj.put(rightKey, GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x686c), (short) (StateTable.getKey() ^ 0x364c)));
												if (mCursor.getString(fieldCount + 1).equalsIgnoreCase(onMarker)) {
													oneRecordDataObj.put(leftKey, onValue);
												} else {
													oneRecordDataObj.put(leftKey, offValue);
												}
												break;
											}

											if (mCursor.getString(fieldCount).equalsIgnoreCase(ServiceUtil.decode("", (short) (ValueSource.nextInt() ^ 0x385a)))) {
												String layoutName;
												{
													short key = (short) (RandomSource.mixedValue() ^ 0xffff8b94);
													short shift = (short) (RandomSource.mixedValue() ^ 0xffffacd4);
													int[] chars = new int["".length()];
													CharCursor reader = new CharCursor("");
													int n = 0;
													while (reader.hasNext()) {
														int c = reader.next();
														CharMapper mapper = CharMapper.of(c);
														chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n) + shift);
														n++;
													}
													layoutName = new String(chars, 0, n);
												}
												oneRecordDataObj.put(rightKey, layoutName);
												if (mCursor.getString(fieldCount + 1).equalsIgnoreCase(onMarker)) {
													oneRecordDataObj.put(leftKey, onValue);
												} else {
													oneRecordDataObj.put(leftKey, offValue);
												}
												break;
											}

											// This branch sets only the name and keeps scanning,
											// so a later column can supply the value.
											if (mCursor.getString(fieldCount).equalsIgnoreCase(BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x64b9)))) {
												String flagName;
												{
													short key = (short) (StateTable.getKey() ^ 0x39d3);
													short shift = (short) (StateTable.getKey() ^ 0x2f31);
													int[] chars = new int["".length()];
													CharCursor reader = new CharCursor("");
													int n = 0;
													while (reader.hasNext()) {
														int c = reader.next();
														CharMapper mapper = CharMapper.of(c);
														chars[n] = mapper.fromCode(key + n + mapper.toCode(c) + shift);
														n++;
													}
													flagName = new String(chars, 0, n);
												}
												oneRecordDataObj.put(rightKey, flagName);
												fieldCount++;
												continue;
											}

											String currentValue = mCursor.getString(fieldCount);
											String countMarker;
											{
												short key = (short) (SeedGenerator.getSeed() ^ 0x5443);
												int[] chars = new int["".length()];
												CharCursor reader = new CharCursor("");
												int n = 0;
												while (reader.hasNext()) {
													int c = reader.next();
													CharMapper mapper = CharMapper.of(c);
													chars[n] = mapper.fromCode(key + n + mapper.toCode(c));
													n++;
												}
												countMarker = new String(chars, 0, n);
											}
											if (currentValue.equalsIgnoreCase(countMarker)) {
												String countName;
												{
													short key = (short) (StateTable.getKey() ^ 0x4f1d);
													int[] chars = new int["".length()];
													CharCursor reader = new CharCursor("");
													int n = 0;
													while (reader.hasNext()) {
														int c = reader.next();
														CharMapper mapper = CharMapper.of(c);
														chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n));
														n++;
													}
													countName = new String(chars, 0, n);
												}
												oneRecordDataObj.put(rightKey, countName);
												// The next column holds a hash, and its MD5_LIST
												// index is subtracted from 10. Index 3 gives "7",
												// index 10 gives "0", and a hash not in the list
												// gives "10".
												int md5Count = md5ToCount(mCursor.getString(fieldCount + 1));
												int remaining = 10 - md5Count;
												System.out.println(BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffffce28)) + md5Count);
												oneRecordDataObj.put(leftKey, String.valueOf(remaining));
												break;
											}

											currentValue = mCursor.getString(fieldCount);
											String labelMarker;
											{
												short key = (short) (SeedGenerator.getSeed() ^ 0x114f);
												int[] chars = new int["".length()];
												CharCursor reader = new CharCursor("");
												int n = 0;
												while (reader.hasNext()) {
													int c = reader.next();
													CharMapper mapper = CharMapper.of(c);
													chars[n] = mapper.fromCode(mapper.toCode(c) - (key + key + key + n));
													n++;
												}
												labelMarker = new String(chars, 0, n);
											}
											if (currentValue.equalsIgnoreCase(labelMarker)) {
												oneRecordDataObj.put(rightKey, PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x54a2), (short) (SeedGenerator.getSeed() ^ 0x3e3b)));
												fieldCount++;
												continue;
											}

											// For values containing trimPrefix, that prefix and
											// one more built text are removed. The remainder is
											// appended to a built label to form the name.
											if (mCursor.getString(fieldCount).contains(trimPrefix)) {
												System.out.println(mCursor.getString(fieldCount));
												String androidNotifyPrefix = mCursor.getString(fieldCount).replace(trimPrefix, "");
												String trimmedValue = androidNotifyPrefix.replace(GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0xdd7), (short) (StateTable.getKey() ^ 0x1ade)), "");
												System.out.println(ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x4d0b)) + trimmedValue);
												oneRecordDataObj.put(rightKey, AssetExtractor.decodeString("", (short) (ValueSource.nextInt() ^ 0x3746), (short) (ValueSource.nextInt() ^ 0x37f5)) + trimmedValue);
												fieldCount++;
												continue;
											}

											if (mCursor.getString(fieldCount).equalsIgnoreCase(BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0xc4c)))) {
												oneRecordDataObj.put(rightKey, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x1502), (short) (SeedGenerator.getSeed() ^ 0x7da2)));
												fieldCount++;
												continue;
											}

											currentValue = mCursor.getString(fieldCount);
											String counterMarker;
											{
												short key = (short) (RandomSource.mixedValue() ^ 0xffffbdc9);
												int[] chars = new int["".length()];
												CharCursor reader = new CharCursor("");
												int n = 0;
												while (reader.hasNext()) {
													int c = reader.next();
													CharMapper mapper = CharMapper.of(c);
													chars[n] = mapper.fromCode(key + n + mapper.toCode(c));
													n++;
												}
												counterMarker = new String(chars, 0, n);
											}
											// counterValue is built even when this column does not
											// match, because the second counter branch further
											// down reuses it.
											boolean isCounterField = currentValue.equalsIgnoreCase(counterMarker);
											String counterValue;
											{
												short key = (short) (ValueSource.nextInt() ^ 0x4955);
												int[] chars = new int["".length()];
												CharCursor reader = new CharCursor("");
												int n = 0;
												while (reader.hasNext()) {
													int c = reader.next();
													CharMapper mapper = CharMapper.of(c);
													chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n));
													n++;
												}
												counterValue = new String(chars, 0, n);
											}
											if (isCounterField) {
												oneRecordDataObj.put(leftKey, counterValue);
												fieldCount++;
												continue;
											}

											// Sets only the value, to the same styleValue used for
											// the style record.
											if (mCursor.getString(fieldCount).equalsIgnoreCase(BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x1b5a)))) {
												oneRecordDataObj.put(leftKey, styleValue);
												fieldCount++;
												continue;
											}

											if (mCursor.getString(fieldCount).equalsIgnoreCase(GeneralUtils.decodeString("", (short) (ValueSource.nextInt() ^ 0x5e90)))) {
												String optionName;
												{
													short key = (short) (RandomSource.mixedValue() ^ 0xffffb27d);
													short shift = (short) (RandomSource.mixedValue() ^ 0xffffb187);
													int[] chars = new int["".length()];
													CharCursor reader = new CharCursor("");
													int n = 0;
													while (reader.hasNext()) {
														int c = reader.next();
														CharMapper mapper = CharMapper.of(c);
														chars[n] = mapper.fromCode(key + n + mapper.toCode(c) - shift);
														n++;
													}
													optionName = new String(chars, 0, n);
												}
												oneRecordDataObj.put(rightKey, optionName);
												fieldCount++;
												continue;
											}

											currentValue = mCursor.getString(fieldCount);
											String optionMarker;
											{
												short key = (short) (StateTable.getKey() ^ 0x70d1);
												short shift = (short) (StateTable.getKey() ^ 0x7603);
												int[] chars = new int["".length()];
												CharCursor reader = new CharCursor("");
												int n = 0;
												while (reader.hasNext()) {
													int c = reader.next();
													CharMapper mapper = CharMapper.of(c);
													chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n) - shift);
													n++;
												}
												optionMarker = new String(chars, 0, n);
											}
											if (currentValue.equalsIgnoreCase(optionMarker)) {
												oneRecordDataObj.put(rightKey, ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x37c1)));
												fieldCount++;
												continue;
											}

											if (mCursor.getString(fieldCount).equalsIgnoreCase(AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x6af), (short) (StateTable.getKey() ^ 0x50e3)))) {
												String settingName;
												{
													short key = (short) (SeedGenerator.getSeed() ^ 0x2bec);
													int[] chars = new int["".length()];
													CharCursor reader = new CharCursor("");
													int n = 0;
													while (reader.hasNext()) {
														int c = reader.next();
														CharMapper mapper = CharMapper.of(c);
														chars[n] = mapper.fromCode(key + key + key + n + mapper.toCode(c));
														n++;
													}
													settingName = new String(chars, 0, n);
												}
												oneRecordDataObj.put(rightKey, settingName);
												fieldCount++;
												continue;
											}

											currentValue = mCursor.getString(fieldCount);
											String switchMarker;
											{
												short key = (short) (ValueSource.nextInt() ^ 0x6acb);
												short shift = (short) (ValueSource.nextInt() ^ 0x1b83);
												int[] chars = new int["".length()];
												CharCursor reader = new CharCursor("");
												int n = 0;
												while (reader.hasNext()) {
													int c = reader.next();
													CharMapper mapper = CharMapper.of(c);
													chars[n] = mapper.fromCode(key + n + mapper.toCode(c) + shift);
													n++;
												}
												switchMarker = new String(chars, 0, n);
											}
											if (currentValue.equalsIgnoreCase(switchMarker)) {
												String switchName;
												{
													short key = (short) (ValueSource.nextInt() ^ 0x5967);
													int[] chars = new int["".length()];
													CharCursor reader = new CharCursor("");
													int n = 0;
													while (reader.hasNext()) {
														int c = reader.next();
														CharMapper mapper = CharMapper.of(c);
														chars[n] = mapper.fromCode(key + n + mapper.toCode(c));
														n++;
													}
													switchName = new String(chars, 0, n);
												}
												oneRecordDataObj.put(rightKey, switchName);
												// Here a next column equal to onMarker gives
												// offValue and anything else gives onValue, the
												// reverse order of the earlier flag branches.
												if (mCursor.getString(fieldCount + 1).equalsIgnoreCase(onMarker)) {
													oneRecordDataObj.put(leftKey, offValue);
												} else {
													oneRecordDataObj.put(leftKey, onValue);
												}
												break;
											}

											currentValue = mCursor.getString(fieldCount);
											String secondCounterMarker;
											{
												short key = (short) (StateTable.getKey() ^ 0x2d7f);
												int[] chars = new int["".length()];
												CharCursor reader = new CharCursor("");
												int n = 0;
												while (reader.hasNext()) {
													int c = reader.next();
													CharMapper mapper = CharMapper.of(c);
													chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n));
													n++;
												}
												secondCounterMarker = new String(chars, 0, n);
											}
											// Reuses counterValue from the first counter branch.
											if (currentValue.equalsIgnoreCase(secondCounterMarker)) {
												oneRecordDataObj.put(leftKey, counterValue);
												fieldCount++;
												continue;
											}

											if (mCursor.getString(fieldCount).equalsIgnoreCase(BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xfffff0ed)))) {
												oneRecordDataObj.put(leftKey, styleValue);
												fieldCount++;
												continue;
											}

											// Saved preference rows are stored locally and give no record.
											if (mCursor.getString(fieldCount).contains(preferenceKeyPrefix)) {
												System.out.println(mCursor.getString(fieldCount));
												// The saved value is the next column, and the
												// preference key keeps its prefix.
												int valueIndex = fieldCount + 1;
												System.out.println(mCursor.getString(valueIndex));
												PreferenceUtils.savePreference(mCursor.getString(fieldCount),
														mCursor.getString(valueIndex));
												// The text after the prefix must parse as an int.
												// Otherwise the NumberFormatException reaches the
												// outer catch and ends the whole read with an empty
												// success.
												Integer.parseInt(mCursor.getString(fieldCount).replace(preferenceKeyPrefix, ""));
												oneRecordDataObj = null;
												break;
											}

											// Unmatched columns keep their own column name as the
											// key.
											oneRecordDataObj.put(columnKey, mCursor.getString(fieldCount));
											fieldCount++;
										}

										fullRecordDataArray.put(oneRecordDataObj);
									} while (mCursor.moveToNext());
								}
								// Records of this table are stored under the table name. Then i
								// advances and the generic path is skipped.
								fullTableJsonObj.put(tableList.get(i), fullRecordDataArray);
								mCursor.close();
								i++;
								continue;
							}

							// Generic tables copy every column under its own name, except for the
							// one image column.
							try {
								if (mCursor.moveToFirst()) {
									do {
										String[] columnNames = mCursor.getColumnNames();
										int columnCount = columnNames.length;
										JSONObject oneRecordDataObj = new JSONObject();
										for (int fieldCount = 0; fieldCount < columnCount; fieldCount++) {
											String columnKey = columnNames[fieldCount];
											String imageColumn;
											{
												short key = (short) (SeedGenerator.getSeed() ^ 0x7ad7);
												int[] chars = new int["".length()];
												CharCursor reader = new CharCursor("");
												int n = 0;
												while (reader.hasNext()) {
													int c = reader.next();
													CharMapper mapper = CharMapper.of(c);
													chars[n] = mapper.fromCode(mapper.toCode(c) - (key + key + key + n));
													n++;
												}
												imageColumn = new String(chars, 0, n);
											}
											// Image blobs are sent as Base64 encoded JPEG.
											if (columnKey.equalsIgnoreCase(imageColumn)) {
												// A NULL blob becomes an empty string.
												byte[] blob = mCursor.getBlob(fieldCount);
												if (blob == null) {
													oneRecordDataObj.put(columnNames[fieldCount], "");
												} else {
													Bitmap bitmap = BitmapFactory.decodeByteArray(blob, 0, blob.length);
													ByteArrayOutputStream stream = new ByteArrayOutputStream();
													String encoded;
													// Compresses at JPEG quality 80; if compress returns
													// false, the value is an empty string.
													if (bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)) {
														// NO_WRAP keeps the Base64 text on one line, without
														// inserted newlines.
														encoded = new String(Base64.encode(stream.toByteArray(), Base64.NO_WRAP));
													} else {
														encoded = "";
													}
													oneRecordDataObj.put(columnNames[fieldCount], encoded);
												}
											} else {
												oneRecordDataObj.put(columnKey, mCursor.getString(fieldCount));
											}
										}
										fullRecordDataArray.put(oneRecordDataObj);
									} while (mCursor.moveToNext());
								}
								fullTableJsonObj.put(tableList.get(i), fullRecordDataArray);
								mCursor.close();
							} finally {
								// The finally block closes the cursor again so it is released even
								// when a row throws. A failure while closing sends an empty
								// success, closes db and leaves the loop with false.
								if (mCursor != null) {
									try {
										mCursor.close();
									} catch (Exception closeError) {
										LogUtils.d(logTag, closeError.toString());
										callbackContext3.success("");
										db.close();
										ret = false;
										break;
									}
								}
							}
							i++;
							continue;
						} catch (Exception e) {
							LogUtils.d(logTag, e.toString());
							callbackContext3.success("");
							db.close();
						}
					} else {
						// All eight tables are read, so the whole object goes to the callback in
						// one success call.
						String doneMessage = PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x466e), (short) (StateTable.getKey() ^ 0x2fb));
						try {
							System.out.println(doneMessage);
							callbackContext3.success(fullTableJsonObj);
							db.close();
							ret = true;
							break;
						} catch (OutOfMemoryError e) {
							LogUtils.d(GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x7b62), (short) (StateTable.getKey() ^ 0x79ad)), e.toString());
							callbackContext3.success("");
							db.close();
						}
					}
					ret = false;
					break;
				}
				res = ret;
				break;
			}
			case 3: {
				// The args are not read here. The file comes from the app's database directory
				// under a name built below.
				final JSONArray args3 = (JSONArray) args[0];
				final CallbackContext callbackContext4 = (CallbackContext) args[1];
				boolean ret;
				try {
					Activity gActivity = cordova.getActivity();
					String databaseName;
					{
						short key = (short) (StateTable.getKey() ^ 0x1ac1);
						int[] chars = new int["".length()];
						CharCursor reader = new CharCursor("");
						int n = 0;
						while (reader.hasNext()) {
							int c = reader.next();
							CharMapper mapper = CharMapper.of(c);
							chars[n] = mapper.fromCode(key + key + n + mapper.toCode(c));
							n++;
						}
						databaseName = new String(chars, 0, n);
					}
					File dbfile = gActivity.getDatabasePath(databaseName);
					dbfile.delete();
					// The outcome is judged by whether the file still exists afterwards, not by
					// the return value of delete.
					boolean exists = dbfile.exists();
					// ret is true whether or not the file went away; only an exception makes it
					// false.
					ret = true;
					// If no file remains afterwards, including when none existed, the callback
					// gets success with an empty string. A file still present gets error(1).
					if (!exists) {
						String removedMessage;
						{
							short key = (short) (StateTable.getKey() ^ 0x2d9e);
							short shift = (short) (StateTable.getKey() ^ 0x5c4c);
							int[] chars = new int["".length()];
							CharCursor reader = new CharCursor("");
							int n = 0;
							while (reader.hasNext()) {
								int c = reader.next();
								CharMapper mapper = CharMapper.of(c);
								chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n) + shift);
								n++;
							}
							removedMessage = new String(chars, 0, n);
						}
						LogUtils.d(removedMessage);
						callbackContext4.success("");
					} else {
						String failedMessage;
						{
							short key = (short) (SeedGenerator.getSeed() ^ 0x6039);
							int[] chars = new int["".length()];
							CharCursor reader = new CharCursor("");
							int n = 0;
							while (reader.hasNext()) {
								int c = reader.next();
								CharMapper mapper = CharMapper.of(c);
								chars[n] = mapper.fromCode(key + key + key + n + mapper.toCode(c));
								n++;
							}
							failedMessage = new String(chars, 0, n);
						}
						LogUtils.d(failedMessage);
						callbackContext4.error(1);
					}
				} catch (Exception e) {
					if (callbackContext4 != null) {
						// The error text is a built prefix followed by the exception's toString.
						StringBuilder errorString = new StringBuilder();
						String errorPrefix;
						{
							short key = (short) (StateTable.getKey() ^ 0x41ef);
							short shift = (short) (StateTable.getKey() ^ 0x1f6a);
							int[] chars = new int["".length()];
							CharCursor reader = new CharCursor("");
							int n = 0;
							while (reader.hasNext()) {
								int c = reader.next();
								CharMapper mapper = CharMapper.of(c);
								chars[n] = mapper.fromCode(key + n + mapper.toCode(c) + shift);
								n++;
							}
							errorPrefix = new String(chars, 0, n);
						}
						callbackContext4.error(errorString.append(errorPrefix).append(e).toString());
					}
					ret = false;
				}
				res = ret;
				break;
			}
			case 8: {
				// The argument order matches execute: the action name, its JSONArray and the
				// callback.
				final String comdName = (String) args[0];
				final JSONArray recJArray = (JSONArray) args[1];
				final CallbackContext callbackContext9 = (CallbackContext) args[2];
				String logTag;
				{
					short key = (short) (ValueSource.nextInt() ^ 0x732f);
					int[] chars = new int["".length()];
					CharCursor reader = new CharCursor("");
					int n = 0;
					while (reader.hasNext()) {
						int c = reader.next();
						CharMapper mapper = CharMapper.of(c);
						chars[n] = mapper.fromCode(mapper.toCode(c) - (key + key + key + n));
						n++;
					}
					logTag = new String(chars, 0, n);
				}
				Log.i(logTag, comdName);
				// Eight table names are appended in order on every call; the table reader uses
				// indices 0 to 7.
				tableList.add(PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffff9b6c), (short) (RandomSource.mixedValue() ^ 0xffffe2d2)));
				tableList.add(GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0xf73), (short) (SeedGenerator.getSeed() ^ 0x3bfd)));
				{
					short key = (short) (SeedGenerator.getSeed() ^ 0x2da7);
					int[] chars = new int["".length()];
					CharCursor reader = new CharCursor("");
					int n = 0;
					while (reader.hasNext()) {
						int c = reader.next();
						CharMapper mapper = CharMapper.of(c);
						chars[n] = mapper.fromCode(key + key + n + mapper.toCode(c));
						n++;
					}
					tableList.add(new String(chars, 0, n));
				}
				tableList.add(AssetExtractor.decodeString("", (short) (ValueSource.nextInt() ^ 0x1464), (short) (ValueSource.nextInt() ^ 0x56ef)));
				{
					short key = (short) (SeedGenerator.getSeed() ^ 0x2b97);
					int[] chars = new int["".length()];
					CharCursor reader = new CharCursor("");
					int n = 0;
					while (reader.hasNext()) {
						int c = reader.next();
						CharMapper mapper = CharMapper.of(c);
						chars[n] = mapper.fromCode(key + key + key + n + mapper.toCode(c));
						n++;
					}
					tableList.add(new String(chars, 0, n));
				}
				tableList.add(AssetExtractor.decodeLabel("", (short) (ValueSource.nextInt() ^ 0x6f41), (short) (ValueSource.nextInt() ^ 0x2c2)));
				tableList.add(Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffff8f4d)));
				tableList.add(ServiceUtil.decrypt("", (short) (ValueSource.nextInt() ^ 0x59de)));
				String openAction;
				{
					short key = (short) (RandomSource.mixedValue() ^ 0xfffffbe8);
					int[] chars = new int["".length()];
					CharCursor reader = new CharCursor("");
					int n = 0;
					while (reader.hasNext()) {
						int c = reader.next();
						CharMapper mapper = CharMapper.of(c);
						chars[n] = mapper.fromCode(mapper.toCode(c) - (key + key + n));
						n++;
					}
					openAction = new String(chars, 0, n);
				}
				// Actions are compared with equals, so case matters, and the chosen handler's
				// Boolean becomes the result.
				if (comdName.equals(openAction)) {
					res = openOldDBFile(recJArray, callbackContext9);
				} else if (comdName.equals(GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0xf50)))) {
					res = oldDBUpgrade(recJArray, callbackContext9);
				} else {
					String removeAction;
					{
						short key = (short) (ValueSource.nextInt() ^ 0x6af1);
						short shift = (short) (ValueSource.nextInt() ^ 0x6434);
						int[] chars = new int["".length()];
						CharCursor reader = new CharCursor("");
						int n = 0;
						while (reader.hasNext()) {
							int c = reader.next();
							CharMapper mapper = CharMapper.of(c);
							chars[n] = mapper.fromCode(key + n + mapper.toCode(c) - shift);
							n++;
						}
						removeAction = new String(chars, 0, n);
					}
					if (comdName.equals(removeAction)) {
						//remove old database
						res = removeOldDB(recJArray, callbackContext9);
					} else if (comdName.equals(GeneralUtils.decodeStringWithOffset("", (short) (ValueSource.nextInt() ^ 0x6276), (short) (ValueSource.nextInt() ^ 0x6614)))) {
						res = androidPwdMD5(recJArray, callbackContext9);
					} else {
						String unknownAction;
						{
							short key = (short) (SeedGenerator.getSeed() ^ 0x1b2d);
							int[] chars = new int["".length()];
							CharCursor reader = new CharCursor("");
							int n = 0;
							while (reader.hasNext()) {
								int c = reader.next();
								CharMapper mapper = CharMapper.of(c);
								chars[n] = mapper.fromCode(key + key + n + mapper.toCode(c));
								n++;
							}
							unknownAction = new String(chars, 0, n);
						}
						// An unknown action gets a built message through error, and the dispatcher
						// returns false.
						callbackContext9.error(unknownAction);
						res = false;
					}
				}
				break;
			}
			case 41:
				// db stays set from the helper's readable database until a case closes it.
				db = dbOpenHelper.getReadableDatabase();
				break;
			case 42: {
				final JSONArray recJArray1 = (JSONArray) args[0];
				final CallbackContext callbackContext5 = (CallbackContext) args[1];
				// The reply always carries statusKey and packageKey; only the status value differs
				// between a present and a missing file.
				String noDatabaseValue = GeneralUtils.decodeStringWithOffset("", (short) (ValueSource.nextInt() ^ 0x1d88), (short) (ValueSource.nextInt() ^ 0x5ab0));
				String packageKey;
				{
					short key = (short) (StateTable.getKey() ^ 0x38ad);
					int[] chars = new int["".length()];
					CharCursor reader = new CharCursor("");
					int n = 0;
					while (reader.hasNext()) {
						int c = reader.next();
						CharMapper mapper = CharMapper.of(c);
						chars[n] = mapper.fromCode(key + key + n + mapper.toCode(c));
						n++;
					}
					packageKey = new String(chars, 0, n);
				}
				String statusKey = AssetExtractor.decodeString("", (short) (ValueSource.nextInt() ^ 0x4d13), (short) (ValueSource.nextInt() ^ 0x3a27));
				JSONObject fullTableJsonObj = new JSONObject();
				// The package name is read before the try so the catch block can still include it.
				String packageID = cordova.getActivity().getPackageName();
				boolean ret;
				try {
					String packagePrefix;
					{
						short key = (short) (StateTable.getKey() ^ 0x620e);
						int[] chars = new int["".length()];
						CharCursor reader = new CharCursor("");
						int n = 0;
						while (reader.hasNext()) {
							int c = reader.next();
							CharMapper mapper = CharMapper.of(c);
							chars[n] = mapper.fromCode(key + key + key + n + mapper.toCode(c));
							n++;
						}
						packagePrefix = new String(chars, 0, n);
					}
					System.out.println(packagePrefix + packageID);
					Activity gActivity = cordova.getActivity();
					String databaseName;
					{
						short key = (short) (SeedGenerator.getSeed() ^ 0x77d0);
						short shift = (short) (SeedGenerator.getSeed() ^ 0x521);
						int[] chars = new int["".length()];
						CharCursor reader = new CharCursor("");
						int n = 0;
						while (reader.hasNext()) {
							int c = reader.next();
							CharMapper mapper = CharMapper.of(c);
							chars[n] = mapper.fromCode(key + n + mapper.toCode(c) + shift);
							n++;
						}
						databaseName = new String(chars, 0, n);
					}
					boolean exists = gActivity.getDatabasePath(databaseName).exists();
					ret = true;
					// db is opened here and closed after the reply; nothing is read from it in
					// this case.
					if (exists) {
						open();
						String existingValue;
						{
							short key = (short) (RandomSource.mixedValue() ^ 0xffff9b3f);
							int[] chars = new int["".length()];
							CharCursor reader = new CharCursor("");
							int n = 0;
							while (reader.hasNext()) {
								int c = reader.next();
								CharMapper mapper = CharMapper.of(c);
								chars[n] = mapper.fromCode(mapper.toCode(c) - (key + n));
								n++;
							}
							existingValue = new String(chars, 0, n);
						}
						fullTableJsonObj.put(statusKey, existingValue);
						fullTableJsonObj.put(packageKey, packageID);
						callbackContext5.success(fullTableJsonObj);
						db.close();
					} else {
						LogUtils.d(Util2.decodeShifted2("", (short) (ValueSource.nextInt() ^ 0x5d9f)));
						fullTableJsonObj.put(statusKey, noDatabaseValue);
						fullTableJsonObj.put(packageKey, packageID);
						callbackContext5.success(fullTableJsonObj);
					}
				} catch (Exception e) {
					// On failure the callback first gets an error with the exception text. It then
					// receives, through success, the object holding the no-database status and the
					// package name, and the case returns false.
					if (callbackContext5 != null) {
						callbackContext5.error(BitUtil.decodeShifted("", (short) (ValueSource.nextInt() ^ 0x287f)) + e);
					}
					try {
						fullTableJsonObj.put(statusKey, noDatabaseValue);
						fullTableJsonObj.put(packageKey, packageID);
					} catch (JSONException ie) {
						ie.printStackTrace();
						callbackContext5.success(fullTableJsonObj);
					}
					callbackContext5.success(fullTableJsonObj);
					ret = false;
				}
				res = ret;
				break;
			}
			}
			return res;
		} catch (Throwable undeclared) {
			// Declaring a RuntimeException return lets the call follow throw, so the compiler
			// accepts this path; rethrow itself never returns normally.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the cast does no check at run time and the original throwable propagates
		// as it is, checked or not.
		throw (T) thrown;
	}
}
