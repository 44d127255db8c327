/*
 * Records 8 kHz mono 16-bit PCM from the microphone into memory on a background thread. When
 * recording stops, it Base64-encodes the bytes and hands the string to a listener on the main
 * thread. beginRecordSample opens the recorder and starts the thread. endRecordSample or cancel
 * then clears the volatile flags and releases the recorder, which ends the read loop. The string
 * is kept for getLastSample but is delivered only if cancel was not called.
 */
package com.ts.common.internal.core.utils.voice;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;

import com.ts.common.internal.core.encryption.pre18.Base64;
import com.ts.common.internal.core.logger.Log;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

public class VoiceSamplerPCM implements VoiceSampler {
  public static final String TAG = Log.getLogTag(VoiceSamplerPCM.class);

  public static final int RECORDER_SAMPLERATE = 8000;
  public static final int RECORDER_CHANNELS = AudioFormat.CHANNEL_IN_MONO;
  public static final int RECORDER_AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT;

  public Handler mHandler;

  public Listener mListener;
  public volatile AudioRecord mAudioRecorder = null;
  public int mBufferSize = 0;
  public Thread mRecordingThread = null;

  public volatile boolean mIsRecording = false;
  public volatile boolean mIsCanceled = false;

  public String mBase64AudioData;

  @Inject
  public VoiceSamplerPCM(Context context) {
    mHandler = new Handler(context.getMainLooper());
    // Three times the platform minimum. For example, a 640-byte minimum gives 1920 bytes, which is
    // 960 samples or 120 ms at 8000 Hz mono 16-bit. The same size is used for the recorder and for
    // each read.
    mBufferSize = AudioRecord.getMinBufferSize(RECORDER_SAMPLERATE,
                                               RECORDER_CHANNELS,
                                               RECORDER_AUDIO_ENCODING) * 3;
  }

  @Override
  public void beginRecordSample(final Listener listener) {
    mListener = listener;
    // Resets every field left from a previous sample, so getLastSample returns null until the new
    // recording thread finishes.
    mBase64AudioData = null;
    mAudioRecorder = null;
    mIsRecording = false;
    mRecordingThread = null;
    mIsCanceled = false;

    try {
      mAudioRecorder = new AudioRecord(MediaRecorder.AudioSource.MIC,
                                       RECORDER_SAMPLERATE,
                                       RECORDER_CHANNELS,
                                       RECORDER_AUDIO_ENCODING,
                                       mBufferSize);

      // check if audio recorder initialized correctly
      if (AudioRecord.STATE_INITIALIZED == mAudioRecorder.getState()) {

        mAudioRecorder.startRecording();
        // Set before the thread starts so the loop condition holds on its first check.
        mIsRecording = true;

        mRecordingThread = new Thread(new Runnable() {
          public void run() {
            writeAudioDataToFile();
          }
        }, VoiceSamplerPCM.class.getSimpleName() + "recording thread");

        mRecordingThread.start();
      } else {
        // report audio recorder initialization error
        mAudioRecorder.release();
        mAudioRecorder = null;
        // Code 1 means the recorder never reached the initialized state. Code 2 is used for
        // anything thrown.
        mListener.sampleFailed(1);
      }
    } catch (Throwable t) {
      // report audio recorder UNKNOWN error
      Log.e(TAG, "failed to begin audio recording", t);
      mListener.sampleFailed(2);
    }
  }

  @Override
  public void endRecordSample() {
    try {
      if (null != mAudioRecorder) {
        // Clearing the flag first lets the read loop exit after its current read, then encode and
        // post what it has.
        mIsRecording = false;

        if (AudioRecord.STATE_INITIALIZED != mAudioRecorder.getState()) {
          mListener.sampleFailed(1);
          return;
        }

        mAudioRecorder.stop();
        mAudioRecorder.release();

        mAudioRecorder = null;
        mRecordingThread = null;
      } else {
        mListener.sampleFailed(1);
      }
    } catch (Exception e) {
      // report audio recorder UNKNOWN error
      Log.e(TAG, "failed to end audio recording", e);
      mListener.sampleFailed(2);
    }
  }

  @Override
  public void cancel() {
    // Set first so the posted callback sees the cancel and stays silent even if capture already
    // finished.
    mIsCanceled = true;
    if (null != mAudioRecorder) {
      mIsRecording = false;

      if (AudioRecord.STATE_INITIALIZED == mAudioRecorder.getState()) {
        mAudioRecorder.stop();
      }

      // stop runs only on an initialized recorder, but release runs in every case.
      mAudioRecorder.release();

      mAudioRecorder = null;
      mRecordingThread = null;
    }
  }

  @Override
  public String getLastSample() {
    return mBase64AudioData;
  }

  private void writeAudioDataToFile() {
    ByteArrayOutputStream outputBaos = new ByteArrayOutputStream(mBufferSize * 5);

    while (mIsRecording && !mIsCanceled) {
      byte audioData[] = new byte[mBufferSize];
      // Reads the volatile field once, so the null check and the read use the same instance while
      // another thread may clear the field.
      AudioRecord recorder = mAudioRecorder;
      if (null == recorder) {
        break;
      }
      int read = recorder.read(audioData, 0, audioData.length);
      // read can return zero or a negative error code; only a positive count is appended.
      if (read > 0) {
        outputBaos.write(audioData, 0, read);
      }
    }

    mBase64AudioData = Base64.encodeToString(outputBaos.toByteArray(), 2);

    mHandler.post(new Runnable() {
      @Override
      public void run() {
        // Checked at delivery time on the main thread, so a cancel made after capture still
        // suppresses the callback.
        if (!mIsCanceled) {
          mListener.sampleReady(mBase64AudioData);
        }
      }
    });
  }
}
