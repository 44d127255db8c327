/*
 * Screen shown once activation is complete. Every lifecycle, click and alert override passes a
 * number to handleEvent, where the remainder modulo a key-derived divisor picks the case;
 * remainders with no case here go to the base class's dispatch. Creation builds the layout, bolds
 * two labels, makes this activity the click listener for the help and finish buttons, and sets
 * accessibility descriptions. Resume shows the current serial number. The finish button opens an
 * alert, and when an alert callback carries a matching tag the activity chooses the next screen
 * from the stored user IDs and global flags, then starts it and finishes.
 */
package com.fenmelio.smotp.ui.activation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.smotp.ui.BaseActivity;
import com.fenmelio.smotp.ui.password.OneTimePasswordActivity;
import com.fenmelio.smotp.ui.settings.LoginInfoActivity;
import com.fenmelio.smotp.util.AccountUtils;
import com.fenmelio.smotp.util.AppUtils;
import com.fenmelio.smotp.util.LogUtils;
import com.fenmelio.smotp.util.StringUtils;
import com.fenmelio.smotp.util.digipass.DigiPassUtils;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.ShareApplication;
import com.fenmelio.widget.util.VariableStore;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException;

import java.util.ArrayList;

import jp.co.fenmelio.direct.R;

import guard.CharCodec;
import guard.CodePointIterator;
import guard.IntKeys;
import guard.ModulusKeys;
import guard.OffsetKeys;
import guard.ShortKeys;
import guard.StringDecryptor;

public class ActivationCompleteActivity extends BaseActivity {

	/**
	 * Public and static; the static initializer below assigns it once, when the class loads, from
	 * a decoded string.
	 */
	public static String TAG_ALERT_FOR_ACTIVATION_FINISH;

	private TextView serialTextView;

	// タグ文字列を復号して設定する
	static {
		TAG_ALERT_FOR_ACTIVATION_FINISH = "";
		// Each source code point is decoded, shifted by tagBase plus its position minus tagOffset,
		// then re-encoded. tagCount tracks how many slots were written, so the String is built
		// only from filled entries.
		short tagBase = (short) (ShortKeys.value() ^ 0x2450);
		short tagOffset = (short) (ShortKeys.value() ^ 0xfa7);
		int[] tagCodes = new int["".length()];
		CodePointIterator tagIterator = new CodePointIterator("");
		int tagCount = 0;
		while (tagIterator.hasNext()) {
			int codePoint = tagIterator.next();
			CharCodec codec = CharCodec.of(codePoint);
			tagCodes[tagCount] = codec.encode(tagBase + tagCount + codec.decode(codePoint) - tagOffset);
			tagCount++;
		}
		TAG_ALERT_FOR_ACTIVATION_FINISH = new String(tagCodes, 0, tagCount);
	}

	/**
	 * All overrides pass positive ids, and Java's % takes the sign of the dividend, so the case
	 * index is never negative.
	 */
	public Object handleEvent(int id, Object... args) { int index = id % (0x91e80a91 ^ ModulusKeys.value()); switch (index) {
	    // super.onCreate has to run before setContentView, and setContentView before any
	    // findViewById, or the view lookups below have no layout to search.
	    case 69:  super.onCreate((Bundle) args[0]);
		setContentView(R.layout.activity_otp_activation_complete);
		
		// 立即使用按钮强调表示
		TextView labelFinishNotifyTv = (TextView) this
				.findViewById(R.id.label_finish_notify);
		// Setting fake bold on the view's own paint thickens the drawn glyphs without a bold
		// typeface.
		TextPaint labelFinishNotifyTp = labelFinishNotifyTv.getPaint();
		labelFinishNotifyTp.setFakeBoldText(true);

		// 用户信息标题强调表示
		TextView pwdCardUserInfoLabelTv = (TextView) this
				.findViewById(R.id.label_finish_passwordcard_user_info);
		TextPaint pwdCardUserInfoLabelTp = pwdCardUserInfoLabelTv.getPaint();
		pwdCardUserInfoLabelTp.setFakeBoldText(true);

		// 注册ヘルプ按钮可以被点击
		ImageView helpImageView = (ImageView) this.findViewById(R.id.button_help);
		// Because this activity is the listener, taps on the help image arrive in onClick and
		// reach the click case below.
		helpImageView.setOnClickListener(this);
		helpImageView.setContentDescription(getString(R.string.read_title_activity_settings_help));

		// 监听注册完成后立即使用的按钮，并描述一下
		Button finishButton = (Button) this
				.findViewById(R.id.button_activation_finish);
		finishButton.setOnClickListener(this);
		finishButton.setContentDescription(getString(R.string.read_button_activation_finish));
		
		// Kept in a field because the resume case writes to it and the destroy case clears it.
		serialTextView = (TextView) findViewById(R.id.complete_serial_number_label);
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout_ActivationCompleteActivity);
		// Five strings are joined into one description for the whole layout, so a screen reader
		// announces the screen as a single block.
		String completeText = getString(R.string.read_scrollView) 
				+ getString(R.string.activity_activation_finish_noty)
				+ getString(R.string.activity_activation_finish_passwordcard_user_info_title)
				+ getString(R.string.activity_activation_finish_passwordcard_user_info_red)
				+ getString(R.string.activity_activation_finish_passwordcard_user_info_black);
		linearLayout.setContentDescription(completeText);
	
	                break;

	    // The null check keeps a second destroy pass from dereferencing a cleared field. System.gc
	    // only requests a collection.
	    case 70:  if (serialTextView != null) {
		    serialTextView.setText(null);
		    serialTextView = null;
		}

		super.onDestroy();
		System.gc();

	                break;

	    case 71:  super.onPause();

	                break;

	    case 72:  super.onResume();

		//現在のシリアルをUI上に表示する。
		String serialTextViewStr = getResources().getString(
				R.string.activity_activation_finish_serial)+ DigiPassUtils.getSerialNum(getApplicationContext());
		// onCreate assigns the field before onResume runs, and only the destroy case sets it back
		// to null.
		serialTextView.setText(serialTextViewStr);
		// The spoken description comes from StringUtils applied to the same string, not from the
		// plain visible text.
		serialTextView.setContentDescription(StringUtils.addMiddleBracketForEachLetter(serialTextViewStr));

	                break;

	    case 73:  super.onStart();

	                break;

	    case 74:  super.onStop();

	                break;

	    // The value handed back to getAnalyticsState; this is the only case that returns something
	    // other than null.
	    case 1071: return AnalyticsState.S009;

	    // Arguments arrive in the order onAlertDialogClicked passes them: tag, data Bundle, then
	    // the clicked button as a boxed Integer.
	    case 2540:  String tag = (String) args[0];
		Bundle extras = (Bundle) args[1];
		int subActivityId = (Integer) args[2];

		StringBuilder logBuilder = new StringBuilder();
		short logKey = (short) (ModulusKeys.value() ^ 0x3892);
		int[] logCodes = new int["".length()];
		CodePointIterator logIterator = new CodePointIterator("");
		int logCount = 0;
		while (logIterator.hasNext()) {
			int codePoint = logIterator.next();
			CharCodec codec = CharCodec.of(codePoint);
			logCodes[logCount] = codec.encode(codec.decode(codePoint) - (logKey + logKey + logKey + logCount));
			logCount++;
		}
		// The log text is a decoded prefix followed by the tag.
		LogUtils.start(logBuilder.append(new String(logCodes, 0, logCount)).append(tag).toString());

		// The fragment for this tag is removed whatever the tag is. Only the comparison below
		// decides whether navigation happens.
		removeFragment(tag);

		short compareBase = (short) (IntKeys.value() ^ 0xffffcd7c);
		short compareOffset = (short) (IntKeys.value() ^ 0xfffff87a);
		int[] compareCodes = new int["".length()];
		CodePointIterator compareIterator = new CodePointIterator("");
		int compareCount = 0;
		while (compareIterator.hasNext()) {
			int codePoint = compareIterator.next();
			CharCodec codec = CharCodec.of(codePoint);
			compareCodes[compareCount] = codec.encode(compareBase + compareCount + codec.decode(codePoint) - compareOffset);
			compareCount++;
		}

		if (StringUtils.isSame(tag, new String(compareCodes, 0, compareCount))) {
			ArrayList<String> userIDArray = null;
			// If either SDK exception is thrown, userIDArray stays null, and the code falls to the
			// else branch just as it would for a single user.
			try {
				userIDArray = AccountUtils.getUserIDArrayFromGroup();
			} catch (DeviceBindingSDKException e) {
			} catch (SecureStorageSDKException e) {
				e.printStackTrace();
			}

			Intent intent;
			// リスト数が1より大きい場合
			if (userIDArray != null && userIDArray.size() > 1) {
				VariableStore globalVariantMap = MyApplication.getGlobalVariantMap();
				short presenceBase = (short) (IntKeys.value() ^ 0xffff921a);
				short presenceOffset = (short) (IntKeys.value() ^ 0xffffeef6);
				int[] presenceCodes = new int["".length()];
				CodePointIterator presenceIterator = new CodePointIterator("");
				int presenceCount = 0;
				while (presenceIterator.hasNext()) {
					int codePoint = presenceIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					presenceCodes[presenceCount] = codec.encode(codec.decode(codePoint) - (presenceBase + presenceCount) - presenceOffset);
					presenceCount++;
				}
				// All three checks must hold: the decoded key is present in the global map, a
				// Boolean entry under a second key is true, and AppUtils.isLoginPasscardFlg is
				// set. Otherwise the login info screen is chosen.
				if (globalVariantMap.get(new String(presenceCodes, 0, presenceCount)) != null
						&& (Boolean) MyApplication.getGlobalVariantMap()
								.get(StringDecryptor.decode("", (short) (ModulusKeys.value() ^ 0x8c8)))
						&& AppUtils.isLoginPasscardFlg) {
					VariableStore userVariantMap = MyApplication.getGlobalVariantMap();
					short valueBase = (short) (ModulusKeys.value() ^ 0x77f0);
					short valueOffset = (short) (ModulusKeys.value() ^ 0x5a26);
					int[] valueCodes = new int["".length()];
					CodePointIterator valueIterator = new CodePointIterator("");
					int valueCount = 0;
					while (valueIterator.hasNext()) {
						int codePoint = valueIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						valueCodes[valueCount] = codec.encode(codec.decode(codePoint) - (valueBase + valueCount) + valueOffset);
						valueCount++;
					}
					// The static userID is assigned before setLastUserID is called. If that call
					// throws, the exception is only printed and navigation still goes ahead.
					AccountUtils.userID = userVariantMap.get(new String(valueCodes, 0, valueCount)).toString();
					try {
						// digipassのsettingにlastuseridをuserIdにしてください。
						AccountUtils.setLastUserID();
					} catch (DeviceBindingSDKException e) {
						e.printStackTrace();
					} catch (SecureStorageSDKException e) {
						e.printStackTrace();
					}
					intent = new Intent(getApplicationContext(), OneTimePasswordActivity.class);
					short nameKey = (short) (OffsetKeys.value() ^ 0x3d04);
					int[] nameCodes = new int["".length()];
					CodePointIterator nameIterator = new CodePointIterator("");
					int nameCount = 0;
					while (nameIterator.hasNext()) {
						int codePoint = nameIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						nameCodes[nameCount] = codec.encode(nameKey + nameKey + nameKey + nameCount + codec.decode(codePoint));
						nameCount++;
					}
					String extraName = new String(nameCodes, 0, nameCount);
					short extraBase = (short) (IntKeys.value() ^ 0xffff9185);
					short extraOffset = (short) (IntKeys.value() ^ 0xffffc761);
					int[] extraCodes = new int["".length()];
					CodePointIterator extraIterator = new CodePointIterator("");
					int extraCount = 0;
					while (extraIterator.hasNext()) {
						int codePoint = extraIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						extraCodes[extraCount] = codec.encode(extraBase + extraCount + codec.decode(codePoint) + extraOffset);
						extraCount++;
					}
					// Both the extra's name and its value are decoded strings built just above.
					intent.putExtra(extraName, new String(extraCodes, 0, extraCount));
					finishAll();
				} else {
					// The static flag is set before LoginInfoActivity is started, so it is already
					// in place when that screen runs.
					LoginInfoActivity.isFromUrlScheme = true;
					intent = new Intent(getApplicationContext(), LoginInfoActivity.class);
					finishAll();
				}
			} else {
				// This branch always targets the one-time password screen, with an extra whose
				// name and value are both decoded.
				intent = new Intent(getApplicationContext(), OneTimePasswordActivity.class);
				String fallbackName = StringDecryptor.decrypt("", (short) (ShortKeys.value() ^ 0x36af));
				short fallbackKey = (short) (OffsetKeys.value() ^ 0x1f8b);
				int[] fallbackCodes = new int["".length()];
				CodePointIterator fallbackIterator = new CodePointIterator("");
				int fallbackCount = 0;
				while (fallbackIterator.hasNext()) {
					int codePoint = fallbackIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					fallbackCodes[fallbackCount] = codec.encode(codec.decode(codePoint) - (fallbackKey + fallbackCount));
					fallbackCount++;
				}
				intent.putExtra(fallbackName, new String(fallbackCodes, 0, fallbackCount));
				finishAll();
			}

			// Every branch assigns intent before this point, so a target always exists. Calling
			// finish afterwards removes this screen from the stack.
			startActivity(intent);
			finish();
		}

	                break;

	    // When isClickEvent returns false, the click is dropped before any view id is checked.
	    case 2613:  View v = (View) args[0];
			if (!isClickEvent()) {
				break;
			}

			switch (v.getId()) {
			case R.id.button_help:
				helpBrowser(getString(R.string.Url_SMOTP_Complete_Help));
				break;
			
			case R.id.button_activation_finish:
				// If the name lookup throws, the message is formatted with the initial value
				// instead.
				String usNakm = "";
				try {
					usNakm= AccountUtils.getUserInfoName();
				} catch (DeviceBindingSDKException e) {
					
				} catch (SecureStorageSDKException e) {
					e.printStackTrace();
				}

				String showMessage = ShareApplication
						.getStringById(
								R.string.multiuser_message_activation_finish,
								usNakm);
				// The alert's tag is decoded here. The answer to the dialog returns through
				// onAlertDialogClicked into the alert case above.
				showPlainAlertDialog(showMessage,
						StringDecryptor.unmask("", (short) (IntKeys.value() ^ 0xffffc567)));
				break;
			default:
				// Ids not handled here go to the base class's onClick.
				super.onClick(v);
			}

	                break;


		default:
			// Unmatched remainders fall through to BaseActivity, so cases defined there are still
			// reachable.
			return super.dispatch(index, args);
		}
		// Cases that break, rather than return, all yield null.
		return null;
	}

	@Override
	public AnalyticsState getAnalyticsState() { return (AnalyticsState) handleEvent(363439); } 

	@Override
	public void onAlertDialogClicked(String tag, Bundle data, int clickedButton) { handleEvent(155116, tag, data, clickedButton); } 

	@Override
	public void onClick(View v) { handleEvent(169493, v); } 

	@Override
	public void onCreate(Bundle savedInstanceState) { handleEvent(453029, savedInstanceState); } 

	@Override
	public void onDestroy() { handleEvent(329062); } 

	@Override
	public void onPause() { handleEvent(462567); } 

	@Override
	public void onResume() { handleEvent(147880); } 

	@Override
	public void onStart() { handleEvent(329065); } 

	@Override
	public void onStop() { handleEvent(171722); } 

	@Override
	public Object dispatch(int id, Object... args) {
		return handleEvent(id, args);
	}
}
