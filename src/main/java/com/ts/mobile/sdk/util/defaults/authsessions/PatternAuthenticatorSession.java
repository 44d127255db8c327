/*
 * Runs a pattern-drawing authenticator. The constructor inflates a layout with a PatternInputView
 * and a cancel button. Starting the session attaches that layout to the host view and builds the
 * grid, and ending it detaches the layout. promiseInput hands out a fresh promise, which a
 * finished drawing or a cancel click completes through complete(). complete() clears the field, so
 * each promise gets only the first result, and it posts the completion to the root view's queue.
 * An InvalidInput error shows the grid in Wrong mode and resolves at once with the given default
 * recovery. Other errors go to the base class.
 */
package com.ts.mobile.sdk.util.defaults.authsessions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ts.common.internal.core.logger.Log;
import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdk.AuthenticationErrorRecovery;
import com.ts.mobile.sdk.AuthenticatorDescription;
import com.ts.mobile.sdk.AuthenticatorSessionMode;
import com.ts.mobile.sdk.ControlRequest;
import com.ts.mobile.sdk.ControlRequestType;
import com.ts.mobile.sdk.InputOrControlResponse;
import com.ts.mobile.sdk.PatternInput;
import com.ts.mobile.sdk.PolicyAction;
import com.ts.mobile.sdk.control.PatternInputView;
import com.ts.mobile.sdk.util.PromiseFuture;
import com.ts.sdk.R;

import java.util.List;
import java.util.Map;

public class PatternAuthenticatorSession extends AAuthenticatorSessionBase<PatternInput> implements PatternInputView.Listener {
    public static final String TAG = PatternAuthenticatorSession.class.getCanonicalName();

    public PatternInputView mPatternView;
    public PromiseFuture<InputOrControlResponse<PatternInput>, Void> mPromiseResult;
    public View mRootView;

    /**
     * Grid size in dots: width is the horizontal count and height the vertical count, both applied
     * in startSession.
     */
    public Integer gridWidth;
    public Integer gridHeight;

    public PatternAuthenticatorSession(ViewGroup view, Integer gridW, Integer gridH) {
        super(view);
        this.gridHeight = gridH;
        this.gridWidth = gridW;
        mRootView = LayoutInflater.from(view.getContext()).inflate(R.layout.uihandler_pattern_auth, null);
        mPatternView = (PatternInputView) mRootView.findViewById(R.id.pattern_input_view);
        mRootView.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                complete(InputOrControlResponse.<PatternInput>createControlResponse(ControlRequest.create(ControlRequestType.CancelAuthenticator)));
            }
        });
        LinearLayout patternView = (LinearLayout) mRootView.findViewById(R.id.pattern_container_view);
        if (patternView != null) {
            // The description string is formatted with height first, then width.
            patternView.setContentDescription(view.getContext().getString(R.string.ts_authenticator_pattern_accessibility_description, gridH, gridW));
        }
    }

    @Override
    public void startSession(AuthenticatorDescription authenticator, AuthenticatorSessionMode initialMode, PolicyAction action, Map<String, Object> sessionParams) {
        super.startSession(authenticator, initialMode, action, sessionParams);

        // The layout is added on every start. endSession removes it only while it still has a
        // parent.
        getView().addView(mRootView);

        mPatternView.setDotsVertical(gridHeight);
        mPatternView.setDotsHorizontal(gridWidth);
        mPatternView.setListener(this);
        // build() comes after the dot counts and listener are set, so the grid uses them.
        mPatternView.build();
    }

    @Override
    public PromiseFuture<AuthenticationErrorRecovery, Void> promiseRecoveryForError(AuthenticationError authenticationError, List<AuthenticationErrorRecovery> list, AuthenticationErrorRecovery authenticationErrorRecovery) {
        // A wrong pattern is marked on screen, and an already completed promise returns the
        // suggested recovery without asking the user.
        if(authenticationError.getErrorCode() == AuthenticationErrorCode.InvalidInput) {
            PromiseFuture<AuthenticationErrorRecovery, Void> result = new PromiseFuture<>();
            mPatternView.setDisplayMode(PatternInputView.DisplayMode.Wrong);
            result.complete(authenticationErrorRecovery);
            return result;
        } else {
            return super.promiseRecoveryForError(authenticationError, list, authenticationErrorRecovery);
        }
    }

    @Override
    public void endSession() {
        super.endSession();

        // This guard skips removeView when the layout was never added or is already detached.
        if(mRootView.getParent() != null) {
            getView().removeView(mRootView);
        }
    }

    @Override
    public PromiseFuture<InputOrControlResponse<PatternInput>, Void> promiseInput() {
        // Any earlier promise still pending is dropped and is no longer completed by this session.
        mPromiseResult = new PromiseFuture<>();
        return mPromiseResult;
    }

    @Override
    public void onDrawingComplete(PatternInputView v, PatternInputView.Result result) {
        // Correct is shown only if a promise was pending. A drawing that arrives with none leaves
        // the display mode unchanged.
        if (complete(InputOrControlResponse.<PatternInput>createInputResponse(PatternInput.create(result.getPattern())))) {
            mPatternView.setDisplayMode(PatternInputView.DisplayMode.Correct);
        }
    }

    @Override
    public void onStartedPattern(PatternInputView v) {
    }

    /**
     * Takes the pending promise and clears the field before completing it, so a second drawing or
     * cancel for the same promise returns false. The completion is posted, so it runs later from
     * the view's queue rather than inside the current callback.
     */
    private boolean complete(final InputOrControlResponse<PatternInput> response) {
        final PromiseFuture<InputOrControlResponse<PatternInput>, Void> temp = this.mPromiseResult;
        if (temp != null) {
            mPromiseResult = null;
            mRootView.post(new Runnable() {
                @Override
                public void run() {
                    temp.complete(response);
                }
            });
            return true;
        } else {
            Log.d(TAG, "complete() stopped due to promise being null.");
            return false;
        }
    }
}
