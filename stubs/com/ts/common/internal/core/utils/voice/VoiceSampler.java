// Stand-in for the Transmit SDK's core (com.ts.common.internal.core.utils.voice), missing from the first commit:
// records a voice sample for the voice authenticator; written from VoiceSamplerPCM.
package com.ts.common.internal.core.utils.voice;

public interface VoiceSampler {

    interface Listener {
        void sampleReady(String base64AudioData);

        void sampleFailed(int error);
    }

    void beginRecordSample(Listener listener);

    void endRecordSample();

    void cancel();

    String getLastSample();
}
