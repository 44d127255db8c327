/*
 * Supplies a ListView with one row per LoginInfoModel entry. getCount, getView and the list setter
 * each send a fixed code to dispatchAdapter, which picks a case after reducing that code modulo a
 * value derived from SeedGenerator.getSeed(). The row case fills three text views and a check
 * marker from the model and sets an accessibility description. It also attaches a click listener
 * whose action depends on the static LoginInfoActivity.isFromUrlScheme flag: store the user as the
 * last user and open the one-time password screen, or open the detail screen. listItems is the
 * shared state that all three cases read or replace.
 */
package com.fenmelio.smotp.ui.settings;

import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fenmelio.smotp.ui.password.OneTimePasswordActivity;
import com.fenmelio.smotp.util.AccountUtils;
import com.fenmelio.smotp.util.AppUtils;
import com.fenmelio.smotp.util.LoginInfoModel;
import com.fenmelio.smotp.util.StringUtils;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import java.util.List;

import jp.co.fenmelio.direct.R;

public class LoginInfoListAdapter extends ArrayAdapter {

	public LoginInfoActivity mActivity = null;
	public List<LoginInfoModel> listItems;
	public LayoutInflater inflater;
	public static Handler cancelHandler;

	@Override
	public int getCount() {
		return (Integer) dispatchAdapter(453994);
	}

	public LoginInfoListAdapter(LoginInfoActivity yourActivity, List<LoginInfoModel> items) {
		// The superclass receives no items, so the row count and the rows come from listItems
		// instead.
		super(yourActivity, 0);
		mActivity = yourActivity;
		listItems = items;
		// The service name is decoded at run time, and the result is cast to the LayoutInflater
		// that getView uses to inflate rows.
		inflater = (LayoutInflater) mActivity.getSystemService(PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0xb0a), (short) (RandomSource2.nextInt() ^ 0x32cf)));
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		return (View) dispatchAdapter(597772, position, convertView, parent);
	}

	public void setArrayListLoginInfoModel(List<LoginInfoModel> list) {
		dispatchAdapter(39631, list);
	}

	private Object dispatchAdapter(int i, Object... params) {
		switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
			case 1:
				// The list reference is replaced as given, and this case sends no change
				// notification to the view.
				listItems = (List<LoginInfoModel>) params[0];
				return null;
			case 3322:
				int position = (Integer) params[0];
				View convertView = (View) params[1];
				ViewGroup parent = (ViewGroup) params[2];
				// A null list or a position past its end gives null instead of a row.
				if ((listItems != null) && (position < listItems.size())) {
					View v = convertView;
					// A recycled row is reused when the ListView supplies one; otherwise a fresh
					// row is inflated without a parent.
					if (convertView == null) {
						v = inflater.inflate(R.layout.listitem_otp_login_info_row, null);
					}
					TextView lblUserId = v.findViewById(R.id.toptext);
					TextView lblUserName = v.findViewById(R.id.middletext);
					TextView lblGroupCode = v.findViewById(R.id.bottomtext);
					TextView imgChecked = v.findViewById(R.id.imgselected);
					final LoginInfoModel user = listItems.get(position);
					lblUserId.setText(user.getUserInfoName());
					lblUserName.setText(user.getContent1());
					// Only entries with a non-empty user ID are compared with the decoded
					// reference ID. A match gets a description built from the contract-number
					// label, a decoded separator and the old-user-ID message; every other entry
					// gets a bracketed, per-letter form of content1.
					if (!StringUtils.isEmpty(user.getUserID())) {
						String userID = user.getUserID();
						short offset = (short) (RandomSource2.nextInt() ^ 27041);
						short shift = (short) (RandomSource2.nextInt() ^ 28126);
						int[] codes = new int["pqrstuvwxy".length()];
						CharCursor cursor = new CharCursor("pqrstuvwxy");
						int length = 0;
						while (cursor.hasNext()) {
							int ch = cursor.next();
							CharMapper mapper = CharMapper.of(ch);
							// Each character is shifted by the running index plus offset and
							// shift, which are both drawn fresh from RandomSource2 on every call.
							codes[length] = mapper.fromCode(mapper.toCode(ch) - (offset + length) - shift);
							length++;
						}
						if (userID.equals(new String(codes, 0, length))) {
							String contractNumber = mActivity.getString(R.string.regist_input_contract_number);
							short separatorKey = (short) (RandomSource2.nextInt() ^ 20915);
							int[] separatorCodes = new int["".length()];
							CharCursor separatorCursor = new CharCursor("");
							int separatorLength = 0;
							while (separatorCursor.hasNext()) {
								int ch = separatorCursor.next();
								CharMapper mapper = CharMapper.of(ch);
								separatorCodes[separatorLength] = mapper.fromCode(separatorKey + separatorKey + separatorLength + mapper.toCode(ch));
								separatorLength++;
							}
							lblUserName.setContentDescription(contractNumber + new String(separatorCodes, 0, separatorLength) + mActivity.getString(R.string.read_multiuser_message_old_userid));
						} else {
							lblUserName.setContentDescription(StringUtils.addMiddleBracketForEachLetter(user.getContent1()));
						}
					} else {
						lblUserName.setContentDescription(StringUtils.addMiddleBracketForEachLetter(user.getContent1()));
					}
					// The check marker shows only for a selected entry, and only when the screen
					// was not opened through the URL scheme.
					if (user.isSelected() && !LoginInfoActivity.isFromUrlScheme) {
						imgChecked.setVisibility(View.VISIBLE);
					} else {
						imgChecked.setVisibility(View.GONE);
					}
					// The group-code line is hidden when content2 is empty, so a row has two lines
					// or three.
					if (StringUtils.isEmpty(user.getContent2())) {
						lblGroupCode.setVisibility(View.GONE);
					} else {
						lblGroupCode.setVisibility(View.VISIBLE);
						lblGroupCode.setText(user.getContent2());
					}
					// A new listener is attached on every getView call and captures this row's
					// model, so a recycled view acts on the entry it now shows.
					v.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							handleClick(186687, v);
						}

						private Object handleClick(int i, Object... params) {
							switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
								case 4389:
									View v = (View) params[0];
									// Clicks do nothing unless mActivity.isClickEvent() returns
									// true.
									if (mActivity.isClickEvent()) {
										Intent userInfoDetail;
										if (LoginInfoActivity.isFromUrlScheme) {
											// The static AccountUtils.userID is assigned before
											// setLastUserID is called. Exceptions from either SDK
											// are only printed, and navigation still proceeds.
											AccountUtils.userID = user.getUserID();
											try {
												AccountUtils.setLastUserID();
											} catch (DeviceBindingSDKException e) {
												e.printStackTrace();
											} catch (SecureStorageSDKException e) {
												e.printStackTrace();
											}
											AppUtils.isOtpfinishAllFlg = false;
											userInfoDetail = new Intent();
											userInfoDetail.setClass(mActivity.getApplicationContext(), OneTimePasswordActivity.class);
											// CLEAR_TOP together with finish() removes this screen
											// and any screens above an existing password screen
											// from the back stack.
											userInfoDetail.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											mActivity.startActivity(userInfoDetail);
											mActivity.finish();
										} else {
											// The detail screen gets the chosen user through a
											// static field rather than through intent extras.
											LoginInfoDetailActivity.userID = user.getUserID();
											userInfoDetail = new Intent();
											userInfoDetail.setClass(mActivity, LoginInfoDetailActivity.class);
											mActivity.startActivity(userInfoDetail);
										}
									}
									return null;
								default:
									return null;
							}
						}

						public Object dispatch(int i, Object... params) {
							return handleClick(i, params);
						}
					});
					return v;
				}
				return null;
			case 2212:
				// The row count is the size of listItems.
				return listItems.size();
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... params) {
		return dispatchAdapter(i, params);
	}
}
