/*
 * Looks up the views of the ActivationDeviceBindingActivity layout, stores them in that activity's
 * fields, and later clears those fields again. The constructor finds each view by resource id
 * through ButterKnife's Utils.findRequiredViewAsType. With each id it passes a description string
 * built at run time, either by an inline CharCursor and CharMapper loop or by a helper call whose
 * short keys come from SeedSource, StateTable, RandomSource or RandomSource2. unbind and
 * invokeSwitch both route into dispatch, where case 7609 nulls this.target and every bound field.
 * If that case runs a second time, target is already null and it throws.
 */
package com.fenmelio.smotp.ui.activation;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenmelio.smotp.ui.ReadEditText;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class ActivationDeviceBindingActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields this binding fills. It is set once by the constructor and cleared
     * by the release case in dispatch, which treats a null value as "already released" and throws.
     * The field is public, so outside code that nulls it makes a later release throw.
     */
    public ActivationDeviceBindingActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be in place when this runs. A required view that is absent makes findRequiredViewAsType
     * throw IllegalStateException.
     */
    public ActivationDeviceBindingActivity_ViewBinding(ActivationDeviceBindingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Fields are assigned strictly in source order. If one lookup throws because the view is
     * missing or has the wrong class, the fields before it stay assigned and the ones after it
     * stay unset. Every string is built immediately before the lookup that uses it.
     */
    public ActivationDeviceBindingActivity_ViewBinding(ActivationDeviceBindingActivity target, View source) {
        this.target = target;
        // Each view description is decoded character by character before the lookup.
        short settingsTitleKey = (short) (SeedSource.getSeed() ^ 0x2a4f);
        // The array gets one slot per input character, and the loop writes at most one entry per
        // character, so the index never runs past the end. new String(codes, 0, index) uses only
        // the slots actually written.
        int[] settingsTitleCodes = new int["".length()];
        CharCursor settingsTitleCursor = new CharCursor("");
        int settingsTitleIndex = 0;
        // Each character is mapped by its own CharMapper from forCode, so different character
        // classes can use different offset and transform rules. The shift grows by one per
        // position, so the same input character at two positions yields two different codes.
        while (settingsTitleCursor.hasMore()) {
            int ch = settingsTitleCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // The key is promoted to int before the additions, so 3*key plus the index can leave
            // the short range without wrapping before transform sees it. Example: with key 2,
            // position 0 subtracts 6 and position 1 subtracts 7 from offsetOf(ch).
            settingsTitleCodes[settingsTitleIndex] = mapper.transform(mapper.offsetOf(ch) - (settingsTitleKey + settingsTitleKey + settingsTitleKey + settingsTitleIndex));
            settingsTitleIndex++;
        }
        // The built description is used only as the text of the exception if the view is missing
        // or is not a TextView.
        target.dBSettingsTitle = Utils.findRequiredViewAsType(source, R.id.device_binding_setting_title, new String(settingsTitleCodes, 0, settingsTitleIndex), TextView.class);
        // Two separate StateTable.getKey calls give the two keys, each XORed with its own
        // constant, and PayloadLoader.decodeString produces the description.
        target.textViewTelephoneBankLb = Utils.findRequiredViewAsType(source, R.id.device_binding_telephonebank_label, PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x6f6d), (short) (StateTable.getKey() ^ 0x520b)), TextView.class);
        target.textViewLoginPatternLb = Utils.findRequiredViewAsType(source, R.id.login_pattern_label, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x3bd8), (short) (StateTable.getKey() ^ 0x573f)), TextView.class);
        target.textViewCardLoanNoticeLb = Utils.findRequiredViewAsType(source, R.id.call_back_over_telephonebank_card_loan_notice, ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x6306)), TextView.class);
        target.loadinglay = Utils.findRequiredViewAsType(source, R.id.loadinglay, AssetExtractor.decodeString("", (short) (SeedSource.getSeed() ^ 0x180a), (short) (SeedSource.getSeed() ^ 0x7fbf)), LinearLayout.class);
        // Only the low 16 bits survive the short cast, so the set high bits of the constant do not
        // affect the key. The low half is XORed with 0xfa82.
        short callBackOverKey = (short) (RandomSource.mixedValue() ^ 0xfffffa82);
        int[] callBackOverCodes = new int["".length()];
        CharCursor callBackOverCursor = new CharCursor("");
        int callBackOverIndex = 0;
        while (callBackOverCursor.hasMore()) {
            int ch = callBackOverCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // This shift is added rather than subtracted (3*key + index + offsetOf), so it runs
            // the opposite way from the settings title loop.
            callBackOverCodes[callBackOverIndex] = mapper.transform(callBackOverKey + callBackOverKey + callBackOverKey + callBackOverIndex + mapper.offsetOf(ch));
            callBackOverIndex++;
        }
        target.buttonCallBackOver = Utils.findRequiredViewAsType(source, R.id.button_callback_over, new String(callBackOverCodes, 0, callBackOverIndex), Button.class);
        target.serialTextView = Utils.findRequiredViewAsType(source, R.id.devicebinding_serial_number_label, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xfffff2b0), (short) (RandomSource.mixedValue() ^ 0xffffbe0e)), TextView.class);
        short buttonLayoutKey = (short) (RandomSource2.nextInt() ^ 0x3d86);
        int[] buttonLayoutCodes = new int["".length()];
        CharCursor buttonLayoutCursor = new CharCursor("");
        int buttonLayoutIndex = 0;
        while (buttonLayoutCursor.hasMore()) {
            int ch = buttonLayoutCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // A single-key shift of key + index over offsetOf, with no multiple of the key.
            buttonLayoutCodes[buttonLayoutIndex] = mapper.transform(buttonLayoutKey + buttonLayoutIndex + mapper.offsetOf(ch));
            buttonLayoutIndex++;
        }
        target.linearLayoutButton = Utils.findRequiredViewAsType(source, R.id.linearLayoutButton, new String(buttonLayoutCodes, 0, buttonLayoutIndex), LinearLayout.class);
        short passwordTitleKey = (short) (StateTable.getKey() ^ 0x1baa);
        int[] passwordTitleCodes = new int["".length()];
        CharCursor passwordTitleCursor = new CharCursor("");
        int passwordTitleIndex = 0;
        while (passwordTitleCursor.hasMore()) {
            int ch = passwordTitleCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            passwordTitleCodes[passwordTitleIndex] = mapper.transform(mapper.offsetOf(ch) - (passwordTitleKey + passwordTitleIndex));
            passwordTitleIndex++;
        }
        target.secondPasswordTitle = Utils.findRequiredViewAsType(source, R.id.secondpassword_title, new String(passwordTitleCodes, 0, passwordTitleIndex), TextView.class);
        // BitUtil.decodeShifted takes a single key here, while the AssetExtractor and GeneralUtils
        // calls nearby take two.
        target.view = Utils.findRequiredViewAsType(source, R.id.linearLayout3, BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffff80bf)), LinearLayout.class);
        target.job = Utils.findRequiredViewAsType(source, R.id.job, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x8a2)), TextView.class);
        short addrKey = (short) (RandomSource.mixedValue() ^ 0xffffb0cc);
        // A second mixedValue call gives the offset, so the key and the offset come from two
        // separate draws of RandomSource.
        short addrOffset = (short) (RandomSource.mixedValue() ^ 0xffff85fa);
        int[] addrCodes = new int["".length()];
        CharCursor addrCursor = new CharCursor("");
        int addrIndex = 0;
        while (addrCursor.hasMore()) {
            int ch = addrCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // The offset is subtracted after the position shift, giving key + index + offsetOf(ch)
            // - offset. Example: key 5, offset 3 at position 2 adds 4.
            addrCodes[addrIndex] = mapper.transform(addrKey + addrIndex + mapper.offsetOf(ch) - addrOffset);
            addrIndex++;
        }
        target.addr = Utils.findRequiredViewAsType(source, R.id.addr, new String(addrCodes, 0, addrIndex), TextView.class);
        target.student = Utils.findRequiredViewAsType(source, R.id.student, GeneralUtils.decodeString("", (short) (SeedSource.getSeed() ^ 0x6fbb), (short) (SeedSource.getSeed() ^ 0x5855)), TextView.class);
        target.isworking = Utils.findRequiredViewAsType(source, R.id.isworking, ServiceUtil.decode("", (short) (SeedSource.getSeed() ^ 0x8f2)), TextView.class);
        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, AssetExtractor.decodeString("", (short) (RandomSource2.nextInt() ^ 0xd72), (short) (RandomSource2.nextInt() ^ 0x2391)), ListView.class);
        short secondPasswordKey = (short) (RandomSource2.nextInt() ^ 0x76cb);
        int[] secondPasswordCodes = new int["".length()];
        CharCursor secondPasswordCursor = new CharCursor("");
        int secondPasswordIndex = 0;
        while (secondPasswordCursor.hasMore()) {
            int ch = secondPasswordCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // The same tripled-key additive form as the call-back-over loop, but keyed from
            // RandomSource2.
            secondPasswordCodes[secondPasswordIndex] = mapper.transform(secondPasswordKey + secondPasswordKey + secondPasswordKey + secondPasswordIndex + mapper.offsetOf(ch));
            secondPasswordIndex++;
        }
        target.view1 = Utils.findRequiredViewAsType(source, R.id.secondPassword, new String(secondPasswordCodes, 0, secondPasswordIndex), RelativeLayout.class);
        // The field type is ReadEditText, a project view class, so the layout view with this id
        // must be of that class for the cast inside findRequiredViewAsType to succeed.
        target.textSecondPassword1 = Utils.findRequiredViewAsType(source, R.id.text_pwd_input1, AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x5421), (short) (RandomSource2.nextInt() ^ 0x50eb)), ReadEditText.class);
        target.imageActivationCallbackover2ndPwd2 = Utils.findRequiredViewAsType(source, R.id.image_activation_callbackover_2nd_pwd2, Util2.decodeShifted2("", (short) (StateTable.getKey() ^ 0x5f5a)), ImageView.class);
        target.secondpwd2 = Utils.findRequiredViewAsType(source, R.id.label_activation_callbackover_2nd_pwd2, ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x242b)), TextView.class);
        short pwd2LayoutKey = (short) (SeedSource.getSeed() ^ 0x4f10);
        int[] pwd2LayoutCodes = new int["".length()];
        CharCursor pwd2LayoutCursor = new CharCursor("");
        int pwd2LayoutIndex = 0;
        while (pwd2LayoutCursor.hasMore()) {
            int ch = pwd2LayoutCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // The key is doubled here: the subtracted amount is 2*key + index. With key 1,
            // positions 0 and 1 subtract 2 and 3.
            pwd2LayoutCodes[pwd2LayoutIndex] = mapper.transform(mapper.offsetOf(ch) - (pwd2LayoutKey + pwd2LayoutKey + pwd2LayoutIndex));
            pwd2LayoutIndex++;
        }
        target.relativeLayout2ndPwd2 = Utils.findRequiredViewAsType(source, R.id.relativeLayout_2nd_pwd2, new String(pwd2LayoutCodes, 0, pwd2LayoutIndex), RelativeLayout.class);
        short pwd2InputKey = (short) (StateTable.getKey() ^ 0x65ba);
        int[] pwd2InputCodes = new int["".length()];
        CharCursor pwd2InputCursor = new CharCursor("");
        int pwd2InputIndex = 0;
        while (pwd2InputCursor.hasMore()) {
            int ch = pwd2InputCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // The subtractive form with a tripled key, mirroring the settings title loop but keyed
            // from StateTable.
            pwd2InputCodes[pwd2InputIndex] = mapper.transform(mapper.offsetOf(ch) - (pwd2InputKey + pwd2InputKey + pwd2InputKey + pwd2InputIndex));
            pwd2InputIndex++;
        }
        target.textSecondPassword2 = Utils.findRequiredViewAsType(source, R.id.text_pwd_input2, new String(pwd2InputCodes, 0, pwd2InputIndex), ReadEditText.class);
        short layout2Key = (short) (RandomSource.mixedValue() ^ 0xffff8e08);
        short layout2Offset = (short) (RandomSource.mixedValue() ^ 0xffffb863);
        int[] layout2Codes = new int["".length()];
        CharCursor layout2Cursor = new CharCursor("");
        int layout2Index = 0;
        while (layout2Cursor.hasMore()) {
            int ch = layout2Cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // The same key-plus-index-minus-offset form as the addr loop, with the key and offset
            // both drawn from RandomSource.mixedValue.
            layout2Codes[layout2Index] = mapper.transform(layout2Key + layout2Index + mapper.offsetOf(ch) - layout2Offset);
            layout2Index++;
        }
        target.view2 = Utils.findRequiredViewAsType(source, R.id.relativeLayout2, new String(layout2Codes, 0, layout2Index), RelativeLayout.class);
        short birthdayKey = (short) (StateTable.getKey() ^ 0x7463);
        short birthdayOffset = (short) (StateTable.getKey() ^ 0x2a53);
        int[] birthdayCodes = new int["".length()];
        CharCursor birthdayCursor = new CharCursor("");
        int birthdayIndex = 0;
        while (birthdayCursor.hasMore()) {
            int ch = birthdayCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // Two subtractions are applied: first key + index, then the offset. Example: key 4 and
            // offset 1 at position 0 subtract 5 in total.
            birthdayCodes[birthdayIndex] = mapper.transform(mapper.offsetOf(ch) - (birthdayKey + birthdayIndex) - birthdayOffset);
            birthdayIndex++;
        }
        target.birthdayTitle = Utils.findRequiredViewAsType(source, R.id.birthday_title, new String(birthdayCodes, 0, birthdayIndex), TextView.class);
        target.buttonMonth = Utils.findRequiredViewAsType(source, R.id.button_month, ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x2946)), Button.class);
        target.textYear = Utils.findRequiredViewAsType(source, R.id.text_year, AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffe1f5), (short) (RandomSource.mixedValue() ^ 0xffffb4d8)), ReadEditText.class);
        short dayKey = (short) (RandomSource.mixedValue() ^ 0xffffb016);
        int[] dayCodes = new int["".length()];
        CharCursor dayCursor = new CharCursor("");
        int dayIndex = 0;
        while (dayCursor.hasMore()) {
            int ch = dayCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // An additive shift of 3*key + index, with the key from RandomSource.mixedValue.
            dayCodes[dayIndex] = mapper.transform(dayKey + dayKey + dayKey + dayIndex + mapper.offsetOf(ch));
            dayIndex++;
        }
        target.buttonDay = Utils.findRequiredViewAsType(source, R.id.button_day, new String(dayCodes, 0, dayIndex), Button.class);
        short layout3Key = (short) (RandomSource.mixedValue() ^ 0xffff86ff);
        short layout3Offset = (short) (RandomSource.mixedValue() ^ 0xfffff858);
        int[] layout3Codes = new int["".length()];
        CharCursor layout3Cursor = new CharCursor("");
        int layout3Index = 0;
        while (layout3Cursor.hasMore()) {
            int ch = layout3Cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // Unlike the addr and layout2 loops, the offset is added here, so the total shift is
            // key + index + offset.
            layout3Codes[layout3Index] = mapper.transform(layout3Key + layout3Index + mapper.offsetOf(ch) + layout3Offset);
            layout3Index++;
        }
        target.view3 = Utils.findRequiredViewAsType(source, R.id.relativeLayout3, new String(layout3Codes, 0, layout3Index), RelativeLayout.class);
        short layoutKey = (short) (StateTable.getKey() ^ 0x1dcc);
        int[] layoutCodes = new int["".length()];
        CharCursor layoutCursor = new CharCursor("");
        int layoutIndex = 0;
        while (layoutCursor.hasMore()) {
            int ch = layoutCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // The plain key-plus-index additive form, keyed from StateTable.
            layoutCodes[layoutIndex] = mapper.transform(layoutKey + layoutIndex + mapper.offsetOf(ch));
            layoutIndex++;
        }
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, new String(layoutCodes, 0, layoutIndex), LinearLayout.class);
        short layout4Key = (short) (RandomSource2.nextInt() ^ 0x72fe);
        int[] layout4Codes = new int["".length()];
        CharCursor layout4Cursor = new CharCursor("");
        int layout4Index = 0;
        while (layout4Cursor.hasMore()) {
            int ch = layout4Cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // The plain subtractive form: offsetOf(ch) minus (key + index).
            layout4Codes[layout4Index] = mapper.transform(mapper.offsetOf(ch) - (layout4Key + layout4Index));
            layout4Index++;
        }
        target.linearLayout4 = Utils.findRequiredViewAsType(source, R.id.linearLayout4, new String(layout4Codes, 0, layout4Index), LinearLayout.class);
        target.inuseTextView = Utils.findRequiredViewAsType(source, R.id.call_back_over_telephonebank_inuse, BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x4ff4)), TextView.class);
        target.secondpwd1 = Utils.findRequiredViewAsType(source, R.id.label_activation_callbackover_2nd_pwd1, GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 0x78bf)), TextView.class);
        short stopKey = (short) (StateTable.getKey() ^ 0x51c6);
        short stopOffset = (short) (StateTable.getKey() ^ 0x29c5);
        int[] stopCodes = new int["".length()];
        CharCursor stopCursor = new CharCursor("");
        int stopIndex = 0;
        while (stopCursor.hasMore()) {
            int ch = stopCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // The offset is subtracted after the position shift, as in the addr loop, with both
            // values from StateTable.getKey.
            stopCodes[stopIndex] = mapper.transform(stopKey + stopIndex + mapper.offsetOf(ch) - stopOffset);
            stopIndex++;
        }
        target.imageStop = Utils.findRequiredViewAsType(source, R.id.imageViewStop, new String(stopCodes, 0, stopIndex), TextView.class);
        // The id comes from com.ts.sdk.R rather than the app's own R class, so the inflated layout
        // must contain a ScrollView carrying that SDK id.
        target.scrollView = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.scrollView, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x902), (short) (StateTable.getKey() ^ 0x3ecd)), ScrollView.class);
        target.btnHelp = Utils.findRequiredViewAsType(source, R.id.button_help, ServiceUtil.decode("", (short) (SeedSource.getSeed() ^ 0x532c)), ImageButton.class);
        target.secondpassword_details = Utils.findRequiredViewAsType(source, R.id.secondpassword_details, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x273f), (short) (StateTable.getKey() ^ 0x34bb)), TextView.class);
        short firstNoticeKey = (short) (RandomSource2.nextInt() ^ 0xed8);
        int[] firstNoticeCodes = new int["".length()];
        CharCursor firstNoticeCursor = new CharCursor("");
        int firstNoticeIndex = 0;
        while (firstNoticeCursor.hasMore()) {
            int ch = firstNoticeCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // The tripled-key additive form, keyed from RandomSource2.
            firstNoticeCodes[firstNoticeIndex] = mapper.transform(firstNoticeKey + firstNoticeKey + firstNoticeKey + firstNoticeIndex + mapper.offsetOf(ch));
            firstNoticeIndex++;
        }
        target.textFirstNotice = Utils.findRequiredViewAsType(source, R.id.callbackoverFirstNoticeID, new String(firstNoticeCodes, 0, firstNoticeIndex), TextView.class);
        target.textSecondNotice = Utils.findRequiredViewAsType(source, R.id.callbackoverSecondNoticeID, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x1901), (short) (StateTable.getKey() ^ 0x773f)), TextView.class);
    }

    // Dispatches by method id; the only handled id releases the bound views.
    private Object dispatch(int methodId, Object... args) {
        // The divisor depends on SeedSource.getSeed, so which case a given methodId reaches
        // depends on the seed at call time. Java's % keeps the sign of methodId, and a divisor of
        // zero throws ArithmeticException.
        switch (methodId % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 7609: {
                ActivationDeviceBindingActivity target = this.target;
                // A null target means this binding was already released. The exception message is
                // built with the same per-character loop used in the constructor.
                if (target == null) {
                    short key = (short) (RandomSource2.nextInt() ^ 0x28cb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(ch);
                        codes[index] = mapper.transform(key + index + mapper.offsetOf(ch));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalStateException(message);
                }
                // The activity was first copied into a local variable, so the field can be cleared
                // before the views are. Any later entry into this case then finds null and throws.
                this.target = null;
                // Nulling each bound field drops the activity's references to the views. Activity
                // code that reads these fields after release gets null.
                target.dBSettingsTitle = null;
                target.textViewTelephoneBankLb = null;
                target.textViewLoginPatternLb = null;
                target.textViewCardLoanNoticeLb = null;
                target.loadinglay = null;
                target.buttonCallBackOver = null;
                target.serialTextView = null;
                target.linearLayoutButton = null;
                target.secondPasswordTitle = null;
                target.view = null;
                target.job = null;
                target.addr = null;
                target.student = null;
                target.isworking = null;
                target.lv = null;
                target.view1 = null;
                target.textSecondPassword1 = null;
                target.imageActivationCallbackover2ndPwd2 = null;
                target.secondpwd2 = null;
                target.relativeLayout2ndPwd2 = null;
                target.textSecondPassword2 = null;
                target.view2 = null;
                target.birthdayTitle = null;
                target.buttonMonth = null;
                target.textYear = null;
                target.buttonDay = null;
                target.view3 = null;
                target.linearLayout = null;
                target.linearLayout4 = null;
                target.inuseTextView = null;
                target.secondpwd1 = null;
                target.imageStop = null;
                target.scrollView = null;
                target.btnHelp = null;
                target.secondpassword_details = null;
                target.textFirstNotice = null;
                target.textSecondNotice = null;
                // The release case returns no value, so callers of invokeSwitch get null either
                // way.
                return null;
            }
            // Any other remainder leaves target and all fields untouched.
            default:
                return null;
        }
    }

    /**
     * This is the Unbinder entry point. It always passes the same id, and whether that id reaches
     * the release case depends on the remainder computed in dispatch.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        dispatch(316723);
    }

    /**
     * A public pass-through to dispatch, so outside code can pick any case by id. The varargs are
     * forwarded, but no case shown reads them.
     */
    public Object invokeSwitch(int i, Object... args) {
        return dispatch(i, args);
    }
}
