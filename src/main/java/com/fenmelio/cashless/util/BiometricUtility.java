/*
 * Wraps androidx.biometric: it can report whether the device can authenticate, show a prompt
 * hosted by an activity or a fragment, and cancel the current prompt. Each public entry point
 * passes a fixed id and its arguments to dispatch, which picks a branch from the id's remainder
 * modulo a value derived from SeedGenerator.seed(). Each prompt branch logs the LLABIN01 analytics
 * state, builds the prompt text, replaces the shared static biometricPrompt and starts
 * authentication. Results are sent back to the caller's BiometricCallbacks. Cancelling acts on
 * whichever prompt was stored last, so a prompt must have been shown before cancelAuthentication
 * is called.
 */
package com.fenmelio.cashless.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

import java.util.concurrent.Executor;

import jp.co.fenmelio.direct.R;

public class BiometricUtility{
    /**
     * Holds the most recently created prompt; every show branch overwrites it, and the cancel
     * branch reads it.
     */
    public static BiometricPrompt biometricPrompt;

    public BiometricUtility() {

    }

    public static boolean checkBiometric(Context context) {

        // The result is unboxed, so the selected branch must return a Boolean.
        return (boolean) dispatch((int) 3, context);
    }

    /**
     * Branches: an activity-hosted prompt, a fragment-hosted prompt, a capability check and a
     * cancel; only the capability check returns a value, and every other path returns null.
     */
    public static Object dispatch(int invocationId, Object... args) {
        switch (invocationId % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                Executor executor = (Executor) args[1];
                BiometricCallbacks callbacks = (BiometricCallbacks) args[2];
                // Logged on every show, before the prompt is built, whatever the later outcome.
                AnalyticsUtility.trackState(AnalyticsState.LLABIN01);
                BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
                // Decodes the prompt title
                short key = (short) (RandomSource2.mixedValue() ^ 0x500b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[length] = mapper.fromCode(key + length + mapper.codeOf(ch));
                    length++;
                }
                // Subtitle, description and cancel text come from the activity's string resources;
                // PromptInfo.Builder requires the negative button text when device credentials are
                // not allowed.
                BiometricPrompt.PromptInfo promptInfo = builder
                        .setTitle(new String(codes, 0, length))
                        .setSubtitle(activity.getString(R.string.biometricPromptTitle))
                        .setDescription(activity.getString(R.string.biometricPromptSubTitle))
                        .setNegativeButtonText(activity.getString(R.string.cancelBtnText))
                        .build();
                // The anonymous callback captures callbacks, so each result goes to the caller
                // that started this prompt; its three overrides each forward to its own dispatch.
                biometricPrompt = new BiometricPrompt(activity,executor,new BiometricPrompt.AuthenticationCallback(){
                    private Object dispatch(int invocationId, Object... args) {
                        switch (invocationId % (0x91e806c7 ^ SeedGenerator.seed())) {
                            // An error passes the error code to onFail, after the superclass
                            // handler has run.
                            case 1: {
                                int errorCode = (Integer) args[0];
                                super.onAuthenticationError(errorCode, (CharSequence) args[1]);
                                callbacks.onFail(errorCode);
                                break;
                            }
                            case 2:
                                super.onAuthenticationFailed();
                                // Calling onFail with no arguments gives the callback an empty
                                // errorCode array, which separates a rejected attempt from an
                                // error.
                                callbacks.onFail();
                                break;
                            case 3: {
                                BiometricPrompt.AuthenticationResult result = (BiometricPrompt.AuthenticationResult) args[0];
                                super.onAuthenticationSucceeded(result);
                                result.getCryptoObject();
                                callbacks.onSuccess();
                                break;
                            }
                        }
                        return null;
                    }

                    @Override
                    public void onAuthenticationError(
                            int errorCode,
                            @NonNull CharSequence errString
                    ) {
                        dispatch(745045, errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(
                            @NonNull BiometricPrompt.AuthenticationResult result
                    ) {
                        dispatch(499341, result);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        dispatch(713342);
                    }

                    public Object invoke(int invocationId, Object... args) {
                        return dispatch(invocationId, args);
                    }
                });
                // Shows the prompt; results arrive later on the executor passed in.
                biometricPrompt.authenticate(promptInfo);
                break;
            case 5:
                Fragment fragment = (Fragment) args[0];
                Executor executor1 = (Executor) args[1];
                BiometricCallbacks callbacks1 = (BiometricCallbacks) args[2];
                AnalyticsUtility.trackState(AnalyticsState.LLABIN01);
                // Same steps as the activity branch, but the title comes from ServiceUtil.decrypt
                // with a seed-derived key, and the resources and host are the fragment's.
                BiometricPrompt.PromptInfo promptInfo1 = new BiometricPrompt.PromptInfo.Builder()
                        .setTitle(ServiceUtil.decrypt("", (short) (SeedGenerator.seed() ^ 0x6b3c)))
                        .setSubtitle(fragment.getString(R.string.biometricPromptTitle))
                        .setDescription(fragment.getString(R.string.biometricPromptSubTitle))
                        .setNegativeButtonText(fragment.getString(R.string.cancelBtnText))
                        .build();
                // The fragment constructor ties the prompt to the fragment instead of an activity.
                biometricPrompt = new BiometricPrompt(fragment,executor1, new BiometricPrompt.AuthenticationCallback(){
                    private Object dispatch(int invocationId, Object... args) {
                        switch (invocationId % (0x91e806c7 ^ SeedGenerator.seed())) {
                            case 1: {
                                int errorCode = (Integer) args[0];
                                super.onAuthenticationError(errorCode, (CharSequence) args[1]);
                                callbacks1.onFail(errorCode);
                                break;
                            }
                            case 2:
                                super.onAuthenticationFailed();
                                callbacks1.onFail();
                                break;
                            case 3: {
                                BiometricPrompt.AuthenticationResult result = (BiometricPrompt.AuthenticationResult) args[0];
                                super.onAuthenticationSucceeded(result);
                                result.getCryptoObject();
                                callbacks1.onSuccess();
                                break;
                            }
                        }
                        return null;
                    }

                    @Override
                    public void onAuthenticationError(
                            int errorCode,
                            @NonNull CharSequence errString
                    ) {
                        dispatch(649933, errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(
                            @NonNull BiometricPrompt.AuthenticationResult result
                    ) {
                        dispatch(388377, result);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        dispatch(245708);
                    }

                    public Object invoke(int invocationId, Object... args) {
                        return dispatch(invocationId, args);
                    }
                });
                biometricPrompt.authenticate(promptInfo1);
                break;
            case 3:
                // True only for BIOMETRIC_SUCCESS; any other status from canAuthenticate() gives
                // false.
                return BiometricManager.from((Context) args[0]).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS;
            case 2:
                // Acts on the static prompt from the most recent show call.
                biometricPrompt.cancelAuthentication();
                break;
        }
        return null;
    }

    public static void showBiometricPrompt(
            AppCompatActivity activity,
            Executor executor,
            BiometricCallbacks callbacks
    ) {
        // The two overloads differ only in host type; each forwards host, executor and callbacks
        // with its own id.
        dispatch((int) 245710, activity, executor, callbacks);
    }

    public static void showBiometricPrompt(
            Fragment fragment,
            Executor executor,
            BiometricCallbacks callbacks
    ) {
        dispatch((int) 570677, fragment, executor, callbacks);
    }

    public static void cancelAuthentication() {
        // The dispatch result is ignored.
        dispatch((int) 245708);
    }


    /**
     * Receives a shown prompt's outcome: onSuccess after a successful authentication, onFail with
     * the code after an error, and onFail with no arguments after a rejected attempt.
     */
    public interface BiometricCallbacks{

        void onSuccess();
        void onFail(int... errorCode);

        Object invoke(int invocationId, Object... args);
    }


}
