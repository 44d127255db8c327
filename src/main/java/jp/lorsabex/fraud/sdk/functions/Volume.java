/*
 * Converts each audio stream's volume to a 0–255 scale and the ringer mode to a string, stores
 * them in UserEnvEntity and notifies the listener. getRelatedVolume turns one stream's level into
 * a fraction of its maximum. If AudioManager is unavailable, setDefault clears every one of these
 * fields to null.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.media.AudioManager;

import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * Volume class
 */
public class Volume extends Function {

    /*
    Constructor
     */
    public Volume(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /*
    Get information specified Volume from the AudioManager(float).
     */
    public static float getRelatedVolume(AudioManager am, int streamType) {
        int maxVolume = am.getStreamMaxVolume(streamType);
        // A zero maximum would make the division below yield NaN or infinity. Such a stream
        // reports 0 instead.
        if (maxVolume == 0) {
            return 0f;
        }

        // Casting before dividing keeps the fraction: level 5 of maximum 7 gives about 0.714,
        // where integer division would give 0.
        return (float) am.getStreamVolume(streamType) / maxVolume;
    }

    /*
    Get data
     */
    @Override
    public void getData() {
        AudioManager am = (AudioManager) mContext.getSystemService(mContext.AUDIO_SERVICE);
        if (am == null) {
            setDefault();
            return;
        }

        UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
        // Scaling by 255 and rounding up maps 5/7 to ceil(182.14) = 183. Any nonzero level gives
        // at least 1, and full volume gives exactly 255.
        entity.setStreamAlarm((int) Math.ceil(getRelatedVolume(am, AudioManager.STREAM_ALARM) * 255));
        entity.setStreamDtmf((int) Math.ceil(getRelatedVolume(am, AudioManager.STREAM_DTMF) * 255));
        entity.setStreamMusic((int) Math.ceil(getRelatedVolume(am, AudioManager.STREAM_MUSIC) * 255));
        entity.setStreamNotification((int) Math.ceil(getRelatedVolume(am, AudioManager.STREAM_NOTIFICATION) * 255));
        entity.setStreamRing((int) Math.ceil(getRelatedVolume(am, AudioManager.STREAM_RING) * 255));
        entity.setStreamSystem((int) Math.ceil(getRelatedVolume(am, AudioManager.STREAM_SYSTEM) * 255));
        entity.setStreamVoiceCall((int) Math.ceil(getRelatedVolume(am, AudioManager.STREAM_VOICE_CALL) * 255));

        String silentStatus;
        switch (am.getRingerMode()) {
            case AudioManager.RINGER_MODE_SILENT:
                silentStatus = "silent";
                break;

            case AudioManager.RINGER_MODE_VIBRATE:
                silentStatus = "vibrate";
                break;

            case AudioManager.RINGER_MODE_NORMAL:
            // Any ringer mode not matched above falls into the default label and is reported as
            // "normal".
            default:
                silentStatus = "normal";
                break;
        }
        entity.setSilentMode(silentStatus);
        mListener.onGetData(FUNCTION_ID);
    }

    /*
    Set Default value
     */
    @Override
    public void setDefault() {
        UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
        entity.setStreamAlarm(null);
        entity.setStreamDtmf(null);
        entity.setStreamMusic(null);
        entity.setStreamNotification(null);
        entity.setStreamRing(null);
        entity.setStreamSystem(null);
        entity.setStreamVoiceCall(null);
        entity.setSilentMode(null);
        mListener.onGetData(FUNCTION_ID);
    }
    public Context mContext;

    public static final String FUNCTION_ID = "Volume";

    public OnGetDataListener mListener;
}
