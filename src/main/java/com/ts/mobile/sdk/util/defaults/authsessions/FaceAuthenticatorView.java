/*
 * Shows a face capture screen and passes the camera view's results, errors and hint updates on to
 * a single Listener. It inflates a layout holding a hint label, a live-rectangle view and a
 * FaceCameraInputView. Acquisition challenges start sampling and switch the indicators and
 * acquisition on. The cancel button switches them off again before it reports the cancel. Each
 * layout change of the inflated root recomputes the live rectangle given to the camera view. A
 * Listener must be set before any result, error or cancel click arrives, because those paths call
 * it without a null check.
 */
package com.ts.mobile.sdk.util.defaults.authsessions;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ts.mobile.sdk.CameraInputResponse;
import com.ts.mobile.sdk.control.BaseCameraInputView;
import com.ts.mobile.sdk.control.FaceCameraInputView;
import com.ts.sdk.R;

import java.util.List;

import org.json.JSONObject;

public class FaceAuthenticatorView extends FrameLayout implements BaseCameraInputView.Listener, View.OnLayoutChangeListener {

    public static final String TAG = FaceAuthenticatorView.class.getName();
    public TextView mHintsTextView;
    public Listener mListener;
    public FaceCameraInputView mCameraInputView;
    public View mLiveRect;
    /**
     * Challenges held back while there is no camera view to receive them. The field is set back to
     * null once they are handed to the camera view.
     */
    public List<JSONObject> mChallenges;

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * The order is fixed: challenges first, then sampling starts, then indicators are shown and
     * acquisition is enabled.
     */
    public void setAcquisitionChallenges(List<JSONObject> challenges) {
        if(mCameraInputView != null) {
            mChallenges = null;
            mCameraInputView.setAcquisitionChallenges(challenges);
            mCameraInputView.startSampling();
            mCameraInputView.setShowIndicators(true);
            mCameraInputView.setAcquisitionEnabled(true);
        } else {
            mChallenges = challenges;
        }
    }

    public FaceAuthenticatorView(Context context) {
        super(context);
        View rootView = LayoutInflater.from(context).inflate(R.layout.uihandler_face_auth, null);
        mHintsTextView = rootView.findViewById(R.id.hints_text_view);
        mLiveRect = rootView.findViewById(R.id.live_rect);
        mCameraInputView = rootView.findViewById(R.id.camera_input_view);
        mCameraInputView.setListener(this);

        if (mChallenges != null) {
            setAcquisitionChallenges(mChallenges);
            mChallenges = null;
        }

        rootView.findViewById(R.id.cancel_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acquisition and indicators are switched off before the listener hears of the
                // cancel.
                mCameraInputView.setAcquisitionEnabled(false);
                mCameraInputView.setShowIndicators(false);
                mListener.onCancelClicked();
            }
        });
        // The listener is registered on the inflated root, not on this layout, so the bounds used
        // for the live rectangle are the root's own.
        rootView.addOnLayoutChangeListener(this);
        addView(rootView);
    }

    public interface Listener {
        void onCancelClicked();
        void onAcquisitionComplete(CameraInputResponse response);
        void onAcquisitionError(Throwable error);
    }

    /**
     * The bounds are split into an 11 by 11 grid, and the rectangle spans cells 2 to 9 on each
     * axis. For example, 1100 by 2200 gives cells of 100 by 200 and a Rect of (200, 400, 900,
     * 1800). Integer division drops any remainder, so a width of 1105 still gives cells 100 wide.
     */
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int elementWidth = (right - left) / 11;
        int elementHeight = (bottom - top) / 11;
        int newLeft = elementWidth * 2;
        int newTop = elementHeight * 2;
        mCameraInputView.setLiveRect(new Rect(newLeft, newTop, newLeft + elementWidth * 7,  newTop + elementHeight * 7));
    }

    public void onResponseCollected(CameraInputResponse response) {
        Log.d(TAG, "response collected");
        mListener.onAcquisitionComplete(response);
    }

    public void onResponseCollectionError(Throwable e) {
        Log.d(TAG, "response collection error", e);
        mListener.onAcquisitionError(e);
    }

    /**
     * Only the first hint is shown, and an empty list clears the label.
     */
    public void onHintsChanged(List<String> hints) {
        Log.d(TAG, "got hints: " + hints);
        if (hints.isEmpty()) {
            mHintsTextView.setText("");
        } else {
            mHintsTextView.setText(hints.get(0));
        }
    }
}
