/*
 * Hosts a camera sampling view and turns its samples into challenge responses.
 * setAcquisitionChallenges picks the first challenge that parses, then prepareView builds a fresh
 * ImageSamplerView that the challenge configures; most sampler pass-throughs dereference that view
 * unguarded, so this call must come first. Each collected sample goes to the challenge handler,
 * and a subclass turns the resulting bytes into a CameraInputResponse and localizes hint codes.
 * All outcomes reach the client through ListenerWrapper on the main looper, and a bottom
 * GridLayout panel of detection buttons opens, closes or expands by animating its height.
 */
package com.ts.mobile.sdk.control;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Property;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.ts.common.internal.core.logger.Log;
import com.ts.common.internal.core.utils.ObservableFuture;
import com.ts.common.internal.ui.utils.image.challenge.ImageSamplingSampleChallenge;
import com.ts.common.internal.ui.utils.image.view.ImageSamplerView;
import com.ts.mobile.sdk.CameraInputResponse;
import com.ts.mobile.sdk.impl.CameraInputResponseImpl;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * @hide
 */
public abstract class BaseCameraInputView extends RelativeLayout implements ImageSamplerView.Listener {
  public static final String TAG = Log.getLogTag(BaseCameraInputView.class);

  /**
   * ListenerWrapper delivers every one of these callbacks on the main looper.
   */
  public interface Listener {
    void onResponseCollected(CameraInputResponse response);
    void onResponseCollectionError(Throwable throwable);
    void onHintsChanged(List<String> hints);
  }

  /**
   * Forwards listener callbacks on the main looper.
   */
  public class ListenerWrapper extends Handler implements Listener {
    /**
     * Read and written only inside posted runnables, so it is only touched on the main thread.
     * Until the posted setListener runs it is null, and events are dropped.
     */
    public BaseCameraInputView.Listener mListener;

    public ListenerWrapper(Looper looper) {
      super(looper);
    }

    /**
     * Assigned directly, not posted, so an error raised right afterwards already resets the new
     * hourglass.
     */
    public void setHourglass(ImageSamplerView.Hourglass hourglass) {
      mHourglass = hourglass;
    }
    public ImageSamplerView.Hourglass mHourglass;

    /**
     * Posting keeps this ordered with the event posts: an event posted before this call still
     * reaches the old listener, and one posted after reaches the new one.
     */
    public void setListener(final Listener listener) {
      post(new Runnable() {
        @Override
        public void run() {
          mListener = listener;
        }
      });
    }

    @Override
    public void onResponseCollected(final CameraInputResponse response) {
      post(new Runnable() {
        @Override
        public void run() {
          if (mListener != null) {
            mListener.onResponseCollected(response);
          }
        }
      });
    }

    @Override
    public void onResponseCollectionError(final Throwable throwable) {
      // The hourglass is reset at once on the calling thread; only the client notification waits
      // for the main looper.
      if (mHourglass != null) {
        mHourglass.reset();
      }

      post(new Runnable() {
        @Override
        public void run() {
          if (mListener != null) {
            mListener.onResponseCollectionError(throwable);
          }
        }
      });
    }

    @Override
    public void onHintsChanged(final List<String> hints) {
      post(new Runnable() {
        @Override
        public void run() {
          if (mListener != null) {
            mListener.onHintsChanged(hints);
          }
        }
      });
    }
  }

  /**
   * Created in the constructor, so it is never null. Every success, error and hint path in this
   * class goes through it.
   */
  public ListenerWrapper mListenerWrapper;

  /**
   * Null until prepareView runs.
   */
  public ImageSamplerView mSamplerView;
  /**
   * Reset to null at the start of each setAcquisitionChallenges call, so it stays null when none
   * of that call's entries parsed.
   */
  public ImageSamplingSampleChallenge mChallengeHandler;
  /**
   * Not overwritten when building a new response throws, so it keeps the previous response.
   */
  public CameraInputResponse mLastResponse;

  public BaseCameraInputView(Context context) {
    this(context, null);
  }

  public BaseCameraInputView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BaseCameraInputView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    // Binds the wrapper's handler to the main looper, whatever thread later raises events.
    mListenerWrapper = new ListenerWrapper(context.getMainLooper());
    // Converts 50 density-independent units to pixels with integer division: at 480 dpi, 480 * 50
    // / 160 = 150 px; at 420 dpi, 21000 / 160 truncates to 131 px.
    mDetectionButtonHeight = context.getResources().getDisplayMetrics().densityDpi * 50 / 160;
    // Raw pixels, not scaled by density.
    mDetectionButtonMargin = 5;
  }

  public void startSampling() {
    try {
      // Any Throwable here, including a null sampler view before setAcquisitionChallenges, is
      // logged and reported as a collection error instead of propagating.
      mSamplerView.startSampling();
    } catch (final Throwable t) {
      Log.e(TAG, "caught sampling exception: " + t.getMessage());
      mListenerWrapper.onResponseCollectionError(t);;
    }
  }

  public void cancelSampling() {
    mSamplerView.cancelSampling();
  }

  public void setAcquisitionEnabled(boolean enabled) {
    mSamplerView.setAcquisitionEnabled(enabled);
  }

  public void setUseBackCamera(boolean useBackCamera) {
    // direction 0 is the back camera, 1 the front camera
    if (useBackCamera){
      mSamplerView.setPreferredCameraDirection(0);
    } else {
      mSamplerView.setPreferredCameraDirection(1);
    }
  }

  public void setDetectionTimeout(double timeout){
    mSamplerView.setDetectionTimeout(timeout);
  }

  public void setAcquisitionChallenges(List<JSONObject> challenges) {
    try {
      JsonParser parser = new JsonParser();

      // Clearing first means a call in which nothing parses cannot leave an earlier challenge in
      // place.
      mChallengeHandler = null;
      for (JSONObject jsonChallenge : challenges) {
        try {
          // Entries are tried in order and the first that parses wins. A JsonSyntaxException moves
          // on to the next entry, but any other Throwable, such as a failed cast on non-object
          // JSON, goes to the outer catch and ends the call.
          mChallengeHandler = ImageSamplingSampleChallenge.fromJson((JsonObject)parser.parse(jsonChallenge.toString()));
          break;
        } catch (JsonSyntaxException jsonException) {
          Log.w(TAG, "caught JSON exception: ", jsonException);
          continue;
        }
      }

      // Reached with an empty list or when every entry failed to parse; the existing sampler view
      // is then left untouched.
      if (mChallengeHandler == null) {
        Log.e(TAG, "Failed to find challenge");
        mListenerWrapper.onResponseCollectionError(new IllegalArgumentException("failed to find challenge"));
        return;
      }

    } catch (final Throwable t){
      Log.w(TAG, "caught challenge exception: " + t.getMessage());
      mListenerWrapper.onResponseCollectionError(t);
      return;
    }

    // The sampler view is rebuilt only after a challenge is found, and the challenge must
    // configure the new view, not the one it replaced.
    prepareView();
    mChallengeHandler.prepareViewForAcquisition(mSamplerView);
  }

  public void setShowIndicators(boolean shouldShowIndicators) {
    mSamplerView.setShowIndicators(shouldShowIndicators);
  }

  public void setLiveRect(Rect rect){
    // Unlike the other sampler pass-throughs, this one ignores the call when no sampler view
    // exists yet.
    if (mSamplerView != null) {
      mSamplerView.setLiveRect(rect);
    }
  }

  public void setListener(Listener listener) {
    mListenerWrapper.setListener(listener);
  }

  /**
   * Returns the wrapper, not the client's listener, so calls on it are posted to the main looper.
   */
  public ListenerWrapper getListener() {
    return mListenerWrapper;
  }

  public ImageSamplingSampleChallenge getChallengeHandler() {
    return mChallengeHandler;
  }

  /**
   * Each call discards the current sampler view and builds a new one. It registers this view as
   * the listener and hands the new hourglass to the wrapper so that errors reset it.
   */
  public void prepareView() {
    if (mSamplerView != null) {
      this.removeView(mSamplerView);
    }

    mSamplerView = new ImageSamplerView(getContext());
    mSamplerView.addListener(this);
    mListenerWrapper.setHourglass(mSamplerView.getHourglass());
    this.addView(mSamplerView);
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    // Coordinates are relative to this view, so the sampler fills it: width r - l, height b - t.
    // Nothing is laid out until mSamplerView exists.
    if (mSamplerView != null) {
      mSamplerView.layout(0, 0, r - l, b - t);
    }
  }

  public void postChallengeResponse(final byte[] response) {
    // Any Exception from the subclass becomes an IllegalStateException error, and nothing is
    // reported as collected.
    try {
      mLastResponse = setCameraInputResponse(response);
    } catch (Exception exception) {
      mListenerWrapper.onResponseCollectionError(new IllegalStateException("failed to build challenge response", exception));
      return;
    }

    mListenerWrapper.onResponseCollected(mLastResponse);
  }

  @Override
  public void onSamplerViewCollected(ImageSamplerView.Sample sample, Map<String, Object> debugInfo) {
    // The challenge handler computes the response asynchronously and reports through onComplete or
    // onReject. mChallengeHandler must already be set, which setAcquisitionChallenges does before
    // it builds the sampler view that calls here.
    mChallengeHandler.getResponseFromSampleWithFeatures(sample, debugInfo).addListener(new ObservableFuture.Listener<byte[]>() {
      @Override
      public void onComplete(byte[] response) {
        Log.d(TAG, "sampling completed");
        postChallengeResponse(response);
      }

      @Override
      public void onReject(Throwable throwable) {
        Log.e(TAG, " sampling rejected: " + throwable.getMessage());
        mListenerWrapper.onResponseCollectionError(new IllegalArgumentException(" sampling rejected", throwable));
      }
    });
  }

  @Override
  public void onSamplerViewHintsChanged(List<Integer> hintCodes) {
    // Hint codes become display strings in the subclass before they are forwarded.
    List<String> hints = localizeHints(hintCodes);

    mListenerWrapper.onHintsChanged(hints);
  }

  // -----------------------------------------------------------------------------------------------------------------
  // Detection Buttons
  // -----------------------------------------------------------------------------------------------------------------

  public boolean mDetectionButtonsShown;
  public int mDetectionButtonHeight;
  public int mDetectionButtonMargin;
  public GridLayout mDetectionButtons;

  /**
   * The flag starts false, so the first show animates, and a call that matches the current state
   * does nothing. mDetectionButtons must exist; setDetectionButtons creates it before calling
   * here.
   */
  public void setDetectionButtonsPanelShown(final boolean show) {
    if (show == mDetectionButtonsShown)
      return;

    mDetectionButtonsShown = show;

    if (!mDetectionButtonsShown) {
      ObjectAnimator anim = ObjectAnimator.ofInt(mDetectionButtons, new HeightProperty(), 0);
      anim.setDuration(500);
      anim.start();

    } else {
      // One row: with a 150 px button and 5 px margins, 150 + 2 * 5 = 160 px.
      int height = getDetectionButtonHeight() + (getDetectionButtonMargin() * 2);

      ObjectAnimator anim = ObjectAnimator.ofInt(mDetectionButtons, new HeightProperty(), height);
      anim.setDuration(500);
      anim.start();
    }
  }

  /**
   * Get the height of a detection button.
   * @return The height in pixels
   */
  public int getDetectionButtonHeight() {
    return mDetectionButtonHeight;
  }

  /**
   * Set the height of a detection button.
   * @param detectionButtonHeight The height in pixels
   */
  public void setDetectionButtonHeight(int detectionButtonHeight) {
    mDetectionButtonHeight = detectionButtonHeight;
  }

  /**
   * Get the margin around a detection button.
   * @return Margin in pixels
   */
  public int getDetectionButtonMargin() {
    return mDetectionButtonMargin;
  }

  /**
   * Set the margin around a detection button.
   * @param detectionButtonMargin The margin in pixels
   */
  public void setDetectionButtonMargin(int detectionButtonMargin) {
    mDetectionButtonMargin = detectionButtonMargin;
  }

  /**
   * Lets ObjectAnimator drive a view's height. get reads the laid-out height, and set writes the
   * layout-params height.
   */
  public static class HeightProperty extends Property<View,Integer> {
    public HeightProperty() {
      super (Integer.class, "height");
    }

    @Override
    public Integer get(View view) {
      return view.getHeight();
    }

    @Override
    public void set(View view, Integer height) {
      view.getLayoutParams().height = height;
      // Reassigning the same params object makes the view request a new layout, so each animation
      // frame takes effect.
      view.setLayoutParams(view.getLayoutParams());
    }
  }

  private void setSingleDetectionButton(View button) {
    GridLayout.LayoutParams btnParams = new GridLayout.LayoutParams();
    btnParams.setGravity(Gravity.FILL_HORIZONTAL);
    btnParams.setMargins(mDetectionButtonMargin, mDetectionButtonMargin, mDetectionButtonMargin, mDetectionButtonMargin);
    mDetectionButtons.addView(button, btnParams);
  }

  private void setMultipleDetectionButtons(View[] buttons) {
    // In this case, the first button (the one with the highest score) appears on the
    // left hand side, next to a "more" button on the right. The "more" button expands
    // the panel downwards so that the remaining buttons are displayed, one per row,
    // each spanning both columns.

    GridLayout.LayoutParams btnParams = new GridLayout.LayoutParams(GridLayout.spec(0), GridLayout.spec(0, GridLayout.FILL));
    btnParams.setMargins(mDetectionButtonMargin, mDetectionButtonMargin, mDetectionButtonMargin, mDetectionButtonMargin);
    btnParams.setGravity(Gravity.LEFT);
    mDetectionButtons.addView(buttons[0], btnParams);

    btnParams = new GridLayout.LayoutParams( GridLayout.spec(0), GridLayout.spec(1, GridLayout.FILL));
    btnParams.setMargins(mDetectionButtonMargin, mDetectionButtonMargin, mDetectionButtonMargin, mDetectionButtonMargin);
    btnParams.setGravity(Gravity.RIGHT);
    Button moreBtn = createDetectionButton("More...");
    moreBtn.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        expandDetectionButtonsBar();
      }
    });
    mDetectionButtons.addView(moreBtn, btnParams);

    // Shared by the remaining buttons: it starts at column 0 and spans both columns.
    GridLayout.Spec columnSpec = GridLayout.spec(0, 2, GridLayout.FILL);

    // Starts at 1 because buttons[0] already sits in row 0, so button i goes in row i and n
    // buttons use n rows.
    for (int i = 1; i < buttons.length; i++) {
      GridLayout.Spec rowSpec = GridLayout.spec(i);
      btnParams = new GridLayout.LayoutParams(rowSpec, columnSpec);
      btnParams.setMargins(mDetectionButtonMargin, mDetectionButtonMargin, mDetectionButtonMargin, mDetectionButtonMargin);
      btnParams.setGravity(Gravity.FILL_HORIZONTAL);
      mDetectionButtons.addView(buttons[i], btnParams);
    }
  }

  private void expandDetectionButtonsBar() {
    // One row per grid row: with three buttons, 150 px height and 5 px margins, 3 * (150 + 10) =
    // 480 px.
    int newHeight = mDetectionButtons.getRowCount() * (mDetectionButtonHeight + (2 * mDetectionButtonMargin));

    ObjectAnimator anim = ObjectAnimator.ofInt(mDetectionButtons, new HeightProperty(), newHeight);
    anim.setDuration(500);
    anim.start();
  }

  /**
   * Prepare and show the detection buttons for the detection view.
   *
   * @param buttons An array of buttons to display, or an empty array to hide.
   */
  public void setDetectionButtons(View[] buttons) {
    // An empty array clears and collapses an existing panel. If no panel exists yet, nothing is
    // created.
    if (buttons.length == 0) {
      if (mDetectionButtons != null) {
        mDetectionButtons.removeAllViews();
        setDetectionButtonsPanelShown(false);
      }
    } else {
      // The panel is created on first non-empty use.
      if (mDetectionButtons == null) {
        setupDetectionButtonsView();
      }

      // Old buttons are removed so that rows and columns are rebuilt from scratch.
      mDetectionButtons.removeAllViews();

      if (buttons.length == 1) {
        setSingleDetectionButton(buttons[0]);
      } else {
        setMultipleDetectionButtons(buttons);
      }

      // If the panel is already shown, this returns early and leaves the panel's current height as
      // it is.
      setDetectionButtonsPanelShown(true);
    }
  }

  /**
   * The subclass maps each hint code to a display string.
   */
  public abstract List<String> localizeHints(List<Integer> hintCodes);
  /**
   * The subclass turns the challenge bytes into a response. Any Exception thrown here is reported
   * as a collection error.
   */
  public abstract CameraInputResponseImpl setCameraInputResponse(byte[] response) throws Exception;

  /**
   * Transparent background and white text, with the button height read when the button is created.
   */
  public Button createDetectionButton(String title) {
    Button btn = new Button(getContext());
    btn.setText(title);
    btn.setBackground(null);
    btn.setTextColor(0xffffffff);
    btn.setHeight(mDetectionButtonHeight);

    return btn;
  }

  /**
   * Semi-transparent black (alpha 220 of 255). A zero width with both left and right alignment
   * stretches the panel across the view, and it is pinned to the bottom.
   */
  private void setupDetectionButtonsView() {
    mDetectionButtons = new GridLayout(getContext());
    mDetectionButtons.setBackgroundColor(Color.argb(220,0,0,0));
    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
    lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
    lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
    lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
    addView(mDetectionButtons, lp);
  }
}
