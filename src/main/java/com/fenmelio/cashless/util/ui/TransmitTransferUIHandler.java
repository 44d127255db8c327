/*
 * Adapts a mobile SDK's default UI handler so that its callbacks drive Android dialogs, custom
 * form sessions, an OTP session and stored mobile numbers. Every public override forwards its
 * arguments, in order, to one private dispatcher with a fixed selector, and the dispatcher picks a
 * branch from the selector modulo a value derived at runtime. OTP session creation saves the new
 * session in a field, and the authenticator-fallback branch later reads that field to fail the
 * session. Policy rejection builds a non-cancelable dialog through the static root-view helpers,
 * and JSON data processing parses mobile numbers into the nested list holder and hands them to the
 * application status.
 */
package com.fenmelio.cashless.util.ui;

import android.content.DialogInterface;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.fenmelio.widget.MyApplication;
import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorRecovery;
import com.ts.mobile.sdk.AuthenticatorDescription;
import com.ts.mobile.sdk.AuthenticatorFallbackAction;
import com.ts.mobile.sdk.ConfirmationInput;
import com.ts.mobile.sdk.ControlRequest;
import com.ts.mobile.sdk.ControlRequestType;
import com.ts.mobile.sdk.InputResponseType;
import com.ts.mobile.sdk.JsonDataProcessingResult;
import com.ts.mobile.sdk.OtpTarget;
import com.ts.mobile.sdk.PolicyAction;
import com.ts.mobile.sdk.UIAuthenticatorSession;
import com.ts.mobile.sdk.UIAuthenticatorSessionOtp;
import com.ts.mobile.sdk.UIFormSession;
import com.ts.mobile.sdk.impl.AuthenticationErrorImpl;
import com.ts.mobile.sdk.util.PromiseFuture;
import com.ts.mobile.sdk.util.defaults.DefaultUIHandler;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TransmitTransferUIHandler extends DefaultUIHandler {
    /**
     * Holds the most recent OTP session made by the OTP branch of handleRequest, which overwrites
     * it on each call, and is read by the fallback branch; it stays null until an OTP session has
     * been created.
     */
    public TransmitTransferSessionOTP tansmitTransferSessionOTP;

    // Dispatches on the selector reduced modulo a runtime key.
    private static Object dialogOrRootView(int i, Object... objArr) {
        // Java's % takes the sign of the dividend, so positive selectors give non-negative
        // remainders, and a divisor of zero would throw ArithmeticException; with a divisor of
        // 100, for example, 7937 would select branch 37 and fall to the default null.
        Object obj = null;
        switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 11:
                // hostingContextFromClientContext is called without an instance because this
                // method is static; the client-context map passed by the SDK is what locates the
                // hosting root view.
                ViewGroup rootView = hostingContextFromClientContext().getRootView((Map) objArr[0]);
                // A missing root view fails fast here, so callers of generateDialog never get a
                // builder without a Context.
                if (rootView == null) {
                    throw new IllegalStateException(GeneralUtils.decodeString("", (short) (
                            SeedSource.getSeed()
                                    ^ 20663)));
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(rootView.getContext());
                // Turning off cancelation means the dialog closes only through its buttons, so a
                // back press cannot dismiss it without the rejection future being completed.
                builder.setCancelable(false);
                obj = builder;
                return obj;
            case 12:
                // Returns the root view as is, possibly null, without the check used when building
                // a dialog.
                return hostingContextFromClientContext().getRootView((Map) objArr[0]);
            default:
                return null;
        }
    }

    /**
     * Public static entry that returns whatever the dispatcher yields for its selector, cast to
     * ViewGroup; a non-ViewGroup result would throw ClassCastException here.
     */
    public static ViewGroup getRootView(Map<String, Object> map) {
        return (ViewGroup) dialogOrRootView(752982, map);
    }

    /**
     * The policy-rejection branch calls setTitle directly on this result, so it depends on this
     * selector reaching the builder branch and not the null default.
     */
    public static AlertDialog.Builder generateDialog(Map<String, Object> map) {
        return (AlertDialog.Builder) dialogOrRootView(7937, map);
    }

    /**
     * Routes through handleRequest like the public overrides, so the menu logic lives in the same
     * switch as the rest of the callbacks.
     */
    private PromiseFuture<AuthenticatorFallbackAction, Void> showFallbackOptionsMenu(List<AuthenticatorFallbackAction> list, final AuthenticatorDescription authenticatorDescription) {
        return (PromiseFuture) handleRequest(198163, list, authenticatorDescription);
    }

    /**
     * Shared switch for every SDK callback of this handler; each branch casts objArr positions to
     * the types its caller passed, so callers must keep the argument order of the matching public
     * method.
     */
    private Object handleRequest(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 13: {
                AuthenticatorDescription description = (AuthenticatorDescription) objArr[1];
                // The future is created before the null check and is returned even when no error
                // is raised.
                obj = new PromiseFuture();
                // Acts only when the SDK supplies no authenticator description and an OTP session
                // already exists; in every other case the fresh future is returned and nothing
                // else happens.
                if (description == null && tansmitTransferSessionOTP != null) {
                    // Decodes an obfuscated string constant.
                    short messageKey = (short) (SeedSource.getSeed() ^ 0x1a40);
                    short messageOffset = (short) (SeedSource.getSeed() ^ 0x36a8);
                    // The int array is sized to the source text and filled one code point per
                    // character, each shifted by the key, its index and the offset; messageCount
                    // then limits the String to the slots actually written.
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageCount = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        messageCodes[messageCount] = mapper.charOf(messageKey + messageCount + mapper.codeOf(ch) - messageOffset);
                        messageCount++;
                    }
                    AuthenticationErrorImpl error = (AuthenticationErrorImpl) AuthenticationError.createApplicationGeneratedGeneralError(new String(messageCodes,
                            0, messageCount), null);
                    // This number is stored as the error's extra data under the key decoded just
                    // below, so the SDK receives it along with the general error.
                    Integer errorValue = 2;
                    short dataKey = (short) (SeedSource.getSeed() ^ 0x172a);
                    short dataOffset = (short) (SeedSource.getSeed() ^ 0x2194);
                    int[] dataCodes = new int["".length()];
                    CharCursor dataCursor = new CharCursor("");
                    int dataCount = 0;
                    while (dataCursor.hasNext()) {
                        int ch = dataCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        dataCodes[dataCount] = mapper.charOf(mapper.codeOf(ch) - (dataKey + dataCount) - dataOffset);
                        dataCount++;
                    }
                    error.addErrorData(new String(dataCodes, 0, dataCount), errorValue);
                    // Fail is the only recovery listed and also the default, so the OTP session
                    // can resolve the error in no other way.
                    List<AuthenticationErrorRecovery> recoveries = new ArrayList<>();
                    recoveries.add(AuthenticationErrorRecovery.Fail);
                    tansmitTransferSessionOTP.promiseRecoveryForError(error, recoveries, AuthenticationErrorRecovery.Fail);
                }
                break;
            }
            // Returns null through obj with no side effect.
            case 1188:
                break;
            case 1191:
                // Returns a new PromiseFuture that this branch itself never completes.
                obj = new PromiseFuture();
                break;
            case 1256:
                String str = (String) objArr[0];
                JSONObject jSONObject = (JSONObject) objArr[1];
                // Starts at -1 so that a form id with no matching hash, or with a matching hash
                // but different text, falls to the superclass form session.
                byte b = (byte) -1;
                // The hash picks one candidate branch and the equals test below confirms it, so
                // two ids that share a hash code cannot be confused.
                switch (str.hashCode()) {
                    case -797402747: {
                        short key = (short) (RandomSource2.mixedValue() ^ 0x4b4d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // The shift grows with the position: the key is counted three times,
                            // then the character index is added before subtracting from each code.
                            codes[count] = mapper.charOf(mapper.codeOf(ch) - (key + key + key + count));
                            count++;
                        }
                        // Without this exact match a colliding id would still be treated as a
                        // custom form; on mismatch b stays -1.
                        if (str.equals(new String(codes, 0, count))) {
                            b = (byte) 0;
                        }
                        break;
                    }
                    case -797402746: {
                        short key = (short) (RandomSource.mixedValue() ^ 0xffff9f02);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.charOf(mapper.codeOf(ch) - (key + key + count));
                            count++;
                        }
                        if (str.equals(new String(codes, 0, count))) {
                            b = (byte) 1;
                        }
                        break;
                    }
                    case -797402745: {
                        short key = (short) (RandomSource2.mixedValue() ^ 0x2b6f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.charOf(mapper.codeOf(ch) - (key + count));
                            count++;
                        }
                        if (str.equals(new String(codes, 0, count))) {
                            b = (byte) 2;
                        }
                        break;
                    }
                    case -797402744: {
                        short key = (short) (SeedSource.getSeed() ^ 0x69c6);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            // Unlike the branches above, this decoding adds the key and index
                            // instead of subtracting them.
                            codes[count] = mapper.charOf(key + count + mapper.codeOf(ch));
                            count++;
                        }
                        if (str.equals(new String(codes, 0, count))) {
                            b = (byte) 4;
                        }
                        break;
                    }
                    case -797402743:
                        if (str.equals(AssetExtractor.decode("", (short) (RandomSource2.mixedValue() ^ 0x4844),
                                (short) (RandomSource2.mixedValue() ^ 0x647f)))) {
                            b = (byte) 5;
                            break;
                        }
                        break;
                    case -797402742:
                        if (str.equals(
                                BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffd153)))) {
                            b = (byte) 6;
                            break;
                        }
                        break;
                    case -797402741: {
                        short key = (short) (RandomSource2.mixedValue() ^ 0x2f06);
                        short offset = (short) (RandomSource2.mixedValue() ^ 0x24e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.charOf(mapper.codeOf(ch) - (key + count) + offset);
                            count++;
                        }
                        if (str.equals(new String(codes, 0, count))) {
                            b = (byte) 7;
                        }
                        break;
                    }
                    case -797402740: {
                        short key = (short) (RandomSource2.mixedValue() ^ 0x77bb);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.of(ch);
                            codes[count] = mapper.charOf(key + key + count + mapper.codeOf(ch));
                            count++;
                        }
                        if (str.equals(new String(codes, 0, count))) {
                            // This last hash branch sets group 3, not the next number in sequence,
                            // so it yields the plain form session in the switch below.
                            b = (byte) 3;
                        }
                        break;
                    }
                    default:
                        b = (byte) -1;
                        break;
                }
                // Example: an id whose hash is -797402745 and which equals its decoded candidate
                // gets b = 2 and a TransmitTransferFormSession, while a match on -797402744 gets b
                // = 4 and a phone-select session.
                switch (b) {
                    case (byte) 0:
                    case (byte) 1:
                    case (byte) 2:
                    case (byte) 3:
                        return new TransmitTransferFormSession(str, jSONObject);
                    case (byte) 4:
                    case (byte) 5:
                    case (byte) 6:
                    case (byte) 7:
                        return new TransmitTransferPhoneSelectFormSession(str, jSONObject);
                    default:
                        return super.createFormSession(str, jSONObject);
                }
            case 1278:
                // The four arguments keep the order of createOtpAuthSession: title, username,
                // target list and the target already chosen.
                TransmitTransferSessionOTP tansmitSessionOtp = new TransmitTransferSessionOTP((String) objArr[0], (String) objArr[1], (List) objArr[2], (OtpTarget) objArr[3]);
                // Saving the session here lets the fallback branch fail it later without receiving
                // it as an argument.
                tansmitTransferSessionOTP = tansmitSessionOtp;
                return tansmitSessionOtp;
            case 1655:
                // The casts check the argument types but their values are not used; the branch
                // then returns null through obj.
                PolicyAction policyAction = (PolicyAction) objArr[0];
                Map ctx = (Map) objArr[1];
                break;
            case 3418:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                String str4 = (String) objArr[2];
                JSONObject jSONObject2 = (JSONObject) objArr[3];
                PolicyAction policyAction2 = (PolicyAction) objArr[4];
                Map map = (Map) objArr[5];
                final PromiseFuture promiseFuture2 = new PromiseFuture();
                // A dialog is shown only when title, message and button text are all non-null; if
                // any one is null, the future is completed at once below.
                if (!(str2 == null || str3 == null)) {
                    if (str4 != null) {
                        // The positive button's listener holds the future, so the future completes
                        // when the user presses it and not when the dialog is shown.
                        generateDialog(map).setTitle(str2).setMessage(str3).setPositiveButton(str4, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                    // The click goes through the listener's own dispatcher, which
                                    // uses the same runtime modulo as the outer handler.
                                    handleClick(789061, dialogInterface, Integer.valueOf(i));
                            }

                            private Object handleClick(int i, Object... objArr) {
                                switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                                    case 4387:
                                        // Completes with the same input value -1 as the no-dialog
                                        // path, so the SDK receives the same confirmation
                                        // whichever way the branch ends.
                                        promiseFuture2.complete(ConfirmationInput.create(-1));
                                        return null;
                                    default:
                                        return null;
                                }
                            }

                            public Object dispatch(int i, Object... objArr) {
                                return handleClick(i, objArr);
                            }
                        }).show();
                        // Returned while the dialog is still open; callers must wait on the future
                        // rather than treat the return as a completed confirmation.
                        return promiseFuture2;
                    }
                }
                // Reached when title, message or button text is missing, so the rejection is
                // confirmed without any UI.
                promiseFuture2.complete(ConfirmationInput.create(-1));
                return promiseFuture2;
            case 5262:
                JSONObject jSONObject3 = (JSONObject) objArr[0];
                PolicyAction policyAction3 = (PolicyAction) objArr[1];
                Map map2 = (Map) objArr[2];
                final PromiseFuture promiseFuture3 = new PromiseFuture();
                // String.valueOf turns the JSON object into its JSON text so Gson can map it; only
                // a key named list1 fills the holder, and without one list1 stays null.
                MobileNumberList mobileNumberList = new Gson().fromJson(String.valueOf(jSONObject3), MobileNumberList.class);
                // The number list is read through the holder's static dispatcher and written into
                // the application-wide status, replacing whatever list was stored before.
                MyApplication.getAppStatus().setMobile_list((List) MobileNumberList.getMobileNumbers( 499343, mobileNumberList));
                // Reports successful processing without checking whether any numbers were found.
                promiseFuture3.complete(JsonDataProcessingResult.create(true));
                return promiseFuture3;
            case 6841:
                // Forwards both arguments in the order showFallbackOptionsMenu expects, so that
                // path reaches the same switch with a different selector.
                return showFallbackOptionsMenu((List) objArr[0], (AuthenticatorDescription) objArr[1]);
            case 7354:
                PolicyAction policyAction4 = (PolicyAction) objArr[0];
                Map ctx2 = (Map) objArr[1];
                // Like the other activity-indicator branch, it casts the arguments, ignores them
                // and returns null.
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public void controlFlowCancelled(Map<String, Object> map) {
        handleRequest(238968, map);
    }

    @Override
    public PromiseFuture<ControlRequest, Void> controlOptionForCancellationRequestInSession(
            List<ControlRequestType> list, final UIAuthenticatorSession<InputResponseType> uIAuthenticatorSession) {
        return (PromiseFuture) handleRequest(532233, list, uIAuthenticatorSession);
    }

    @Override
    public UIFormSession createFormSession(String str, JSONObject jSONObject) {
        return (UIFormSession) handleRequest(643262, str, jSONObject);
    }

    @Override
    public UIAuthenticatorSessionOtp createOtpAuthSession(final String str, String str2, List<OtpTarget> list, OtpTarget otpTarget) {
        return (UIAuthenticatorSessionOtp) handleRequest(104316, str, str2, list, otpTarget);
    }

    @Override
    public void endActivityIndicator(PolicyAction policyAction, Map<String, Object> map) {
        handleRequest(754625, policyAction, map);
    }

    @Override
    public PromiseFuture<ConfirmationInput, Void> handlePolicyRejection(String str, String str2,
                                                                        String str3, JSONObject jSONObject, PolicyAction policyAction, Map<String, Object> map) {
        return (PromiseFuture) handleRequest(177790, str, str2, str3, jSONObject, policyAction, map);
    }

    @Override
    public PromiseFuture<JsonDataProcessingResult, Void> processJsonData(JSONObject jSONObject,
                                                                         PolicyAction policyAction, Map<String, Object> map) {
        return (PromiseFuture) handleRequest(710676, jSONObject, policyAction, map);
    }

    @Override
    public PromiseFuture<AuthenticatorFallbackAction, Void> selectAuthenticatorFallbackAction(List<AuthenticatorFallbackAction> list, AuthenticatorDescription authenticatorDescription, UIAuthenticatorSession<InputResponseType> uIAuthenticatorSession, PolicyAction policyAction, Map<String, Object> map) {
        return (PromiseFuture) handleRequest(434845, list, authenticatorDescription, uIAuthenticatorSession, policyAction, map);
    }

    @Override
    public void startActivityIndicator(PolicyAction policyAction, Map<String, Object> map) {
        handleRequest(467062, policyAction, map);
    }

    /**
     * Lets code holding this handler reach any branch with a chosen selector, bypassing the typed
     * public methods.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleRequest(i, objArr);
    }

    /**
     * Gson target for the mobile-number payload: one list field, with accessors, equality, hashing
     * and text form all routed through handleCall.
     */
    public class MobileNumberList {
        public List<String> list1;

        /**
         * Static reader for a holder's list; it must get a MobileNumberList in objArr[0] or the
         * cast throws.
         */
        public static Object getMobileNumbers(int i, Object... objArr) {
            switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 5:
                    return ((MobileNumberList) objArr[0]).list1;
                default:
                    return null;
            }
        }

        private Object handleCall(
                int i,
                Object... objArr) {
            switch (i %(
                    0x91e806c7
                            ^ SeedSource.getSeed())) {
                case 1:
                    // Backs canEqual: equals asks the other object whether it accepts this type,
                    // which keeps equality symmetric if a subclass narrows it.
                    return objArr[0] instanceof MobileNumberList;
                case 2:
                    return this.list1;
                case 3:
                    this.list1 = (List) objArr[0];
                    return null;
                case 1687:
                    Object obj = objArr[0];
                    // The identity test returns true before any list comparison is done.
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof MobileNumberList)) {
                        return false;
                    }
                    if (!((MobileNumberList) obj).canEqual(this)) {
                        return false;
                    }
                    // Both lists come from getList1, so equality goes through the same dispatch as
                    // the getter.
                    List list1 = getList1();
                    List list12 = ((MobileNumberList) obj).getList1();
                    // Two null lists count as equal, while a null and a non-null list do not.
                    if (list1 == null) {
                        if (list12 != null) {
                            return false;
                        }
                    } else if (!list1.equals(list12)) {
                        return false;
                    }
                    return true;
                case 3491:
                    // Mixes a fixed base with the list hash: a null list gives 59 + 43 = 102, and
                    // an empty list, whose List hash is 1, gives 60.
                    return (59
                            + (getList1() == null
                            ? 43 : getList1().hashCode()));
                case 7540: {
                    short prefixKey = (short) (StateTable.getKey() ^ 0x75a1);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixCount = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The prefix characters are shifted back by twice the key plus their
                        // index.
                        prefixCodes[prefixCount] = mapper.charOf(mapper.codeOf(ch) - (prefixKey + prefixKey + prefixCount));
                        prefixCount++;
                    }
                    // The list's own toString goes between the decoded prefix and suffix, and a
                    // null list is appended as the text null.
                    StringBuilder builder = new StringBuilder().append(new String(prefixCodes, 0, prefixCount))
                            .append(getList1());
                    short suffixKey = (short) (SeedSource.getSeed() ^ 0x3164);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixCount = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The suffix uses three times a second key plus the index, so it decodes
                        // apart from the prefix.
                        suffixCodes[suffixCount] = mapper.charOf(mapper.codeOf(ch) - (suffixKey + suffixKey + suffixKey + suffixCount));
                        suffixCount++;
                    }
                    return builder.append(new String(suffixCodes, 0, suffixCount)).toString();
                }
                default:
                    return null;
            }
        }

        public boolean canEqual(Object obj) {
            // Unboxes the Boolean from the dispatcher; a null result would throw
            // NullPointerException here.
            return (Boolean) handleCall(15853, obj);
        }

        @Override
        public boolean equals(Object obj) {
            // The result depends on the selector reaching the equality branch; the unboxing needs
            // a non-null Boolean.
            return (Boolean) handleCall(65095, obj);
        }

        public List<String> getList1() {
            // The getter is also used inside equals, hashCode and toString, so all of them see the
            // same field value.
            return (List) handleCall(372524);
        }

        @Override
        public int hashCode() {
            // intValue unboxes the Integer built by the hashing branch.
            return ((Integer) handleCall(700979)).intValue();
        }

        public void setList1(List<String> list) {
            // Replaces the list reference as given; any later change to that list is visible
            // through the holder.
            handleCall(404229, list);
        }

        @Override
        public String toString() {
            // Returns the decoded prefix, the list text and the decoded suffix joined in that
            // order.
            return (String) handleCall(55096);
        }

        /**
         * Same open entry as the outer handler's dispatch: any selector can reach any branch of
         * handleCall.
         */
        public Object dispatch(int i, Object... objArr) {
            return handleCall(i, objArr);
        }
    }
}
