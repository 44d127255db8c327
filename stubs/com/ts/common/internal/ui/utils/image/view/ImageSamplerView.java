// Stand-in for the Transmit SDK's camera sampler (com.ts.common.internal.ui.utils.image.view), missing from the first commit
// with the vendor's image processing: the view that shows the camera and hands its samples (pictures) to its
// listeners. The camera is a device: none is opened here, so sampling fails at its start; the settings are kept.
package com.ts.common.internal.ui.utils.image.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ImageSamplerView extends View {

    public interface Listener {
        void onSamplerViewCollected(Sample sample, Map<String, Object> debugInfo);

        void onSamplerViewHintsChanged(List<Integer> hintCodes);
    }

    /** A picture the camera took. */
    public static class Sample {
        public final byte[] mImage;

        public Sample(byte[] image) {
            mImage = image;
        }

        public byte[] getImage() {
            return mImage;
        }
    }

    /** The time left for a detection; reset when a sampling ends in an error. */
    public static class Hourglass {
        public long mStartedAt;

        public void start() {
            mStartedAt = System.currentTimeMillis();
        }

        public void reset() {
            mStartedAt = 0;
        }
    }

    public final List<Listener> mListeners = new ArrayList<>();
    public final Hourglass mHourglass = new Hourglass();
    public boolean mAcquisitionEnabled = true;
    public int mPreferredCameraDirection = 1;
    public double mDetectionTimeout;
    public boolean mShowIndicators;
    public Rect mLiveRect;

    public ImageSamplerView(Context context) {
        super(context);
    }

    public void addListener(Listener listener) {
        mListeners.add(listener);
    }

    public Hourglass getHourglass() {
        return mHourglass;
    }

    public void startSampling() {
        throw new IllegalStateException("No camera on this device");
    }

    public void cancelSampling() {
        mHourglass.reset();
    }

    public void setAcquisitionEnabled(boolean enabled) {
        mAcquisitionEnabled = enabled;
    }

    public void setPreferredCameraDirection(int direction) {
        mPreferredCameraDirection = direction;
    }

    public void setDetectionTimeout(double timeout) {
        mDetectionTimeout = timeout;
    }

    public void setShowIndicators(boolean showIndicators) {
        mShowIndicators = showIndicators;
    }

    public void setLiveRect(Rect rect) {
        mLiveRect = rect;
    }
}
