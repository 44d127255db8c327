package com.ts.mobile.sdk.control;

import android.content.Context;

import com.ts.common.internal.core.logger.Log;
import com.ts.common.internal.core.utils.voice.VoiceSampler;
import com.ts.common.internal.core.utils.voice.VoiceSamplerPCM;
import com.ts.mobile.sdk.AudioInputResponse;
import com.ts.mobile.sdk.impl.AudioInputResponseImpl;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uses voice samplers to record audio recognition samples from the mic and call a callback function with the results.
 */
public class AudioInputController implements VoiceSampler.Listener {
  public static final String TAG = Log.getLogTag(AudioInputController.class);
  /**
   * The listener for the AudioInputController will be informed of the result of a recognition sample, or a failure
   * to collect the needed samples result.
   */
  public interface Listener {
    void onResponseCollected(AudioInputResponse response);

    void onResponseCollectionError(Throwable throwable);

    void onStartedSampling();
  }

  public VoiceSampler mSampler;
  public Listener mListener;
  public AudioInputResponse mLastResponse;

  /**
   * Create a new AudioInputController for the specified context.
   *
   * @param context The Android context which should be used to create the sampling objects
   */
  public AudioInputController(Context context) {
    // The PCM sampler is bound to the given context and created once; every start and stop goes
    // through this instance.
    mSampler = new VoiceSamplerPCM(context);
  }

  /**
   * Begin the audio sampling process.  Upon completion, AudioInputController will call the {@link Listener} associated with this controller.
   */
  public void startSampling() {
    // Passing this registers the controller as the sampler's listener, so results arrive in
    // sampleReady or sampleFailed. onStartedSampling is reported only after the sampler was asked
    // to begin.
    mSampler.beginRecordSample(this);
    if (mListener != null) {
      mListener.onStartedSampling();
    }
  }

  /**
   * Stop the current capture operation.  No callbacks are called on the {@link Listener} upon completing this method call.
   */
  public void endSampling() {
    mSampler.endRecordSample();
  }

  /**
   * Set the listener to be informed of events and the resulting audio sample, if successful.
   *
   * @param listener The listener which should be informed of events
   */
  public void setListener(Listener listener) {
    mListener = listener;
  }

  /**
   * @hide
   */
  @Override
  public void sampleReady(final String _sampleBase64) {
    // The double-brace block is an anonymous JSONObject subclass whose initializer adds the single
    // "sample" field holding the base64 data. The response is kept in mLastResponse even when no
    // listener is set.
    mLastResponse = new AudioInputResponseImpl(new JSONObject(){
      {
        try {
          put("sample", _sampleBase64);
        } catch (JSONException e) {
          mListener.onResponseCollectionError(new IllegalStateException("failed to build challenge response", e));
        }
      }
    });

    if (this.mListener != null) {
      this.mListener.onResponseCollected(mLastResponse);
    }
  }

  /**
   * @hide
   */
  @Override
  public void sampleFailed(int failureReason) {
    if (mListener != null) {
      IllegalStateException exception;
      // reason 1 means the sampler could not be initialized
      if (failureReason == 1) {
        exception = new IllegalStateException("Audio sampler failed to initialize");
      } else {
        // Any failure code other than 1 maps to this generic message.
        exception = new IllegalStateException("Audio sampling failed");
      }
      mListener.onResponseCollectionError(exception);
    }
  }
}
