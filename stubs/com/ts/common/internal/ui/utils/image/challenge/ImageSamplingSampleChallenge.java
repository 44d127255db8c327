// Stand-in for the Transmit SDK's camera sampler (com.ts.common.internal.ui.utils.image.challenge), missing from the first
// commit: the server's challenge for a camera authenticator (its JSON, which names its type), which prepares the
// sampler and answers with the sample's picture.
package com.ts.common.internal.ui.utils.image.challenge;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.ts.common.internal.core.utils.ObservableFuture;
import com.ts.common.internal.core.utils.PromiseFuture;
import com.ts.common.internal.ui.utils.image.view.ImageSamplerView;

import java.util.Map;

public class ImageSamplingSampleChallenge {
    public final JsonObject mChallenge;

    public ImageSamplingSampleChallenge(JsonObject challenge) {
        mChallenge = challenge;
    }

    public static ImageSamplingSampleChallenge fromJson(JsonObject challenge) {
        if (!challenge.has("type")) {
            throw new JsonSyntaxException("challenge without a type: " + challenge);
        }
        return new ImageSamplingSampleChallenge(challenge);
    }

    public void prepareViewForAcquisition(ImageSamplerView view) {
        view.setAcquisitionEnabled(true);
    }

    public ObservableFuture<byte[]> getResponseFromSampleWithFeatures(ImageSamplerView.Sample sample, Map<String, Object> debugInfo) {
        PromiseFuture<byte[]> response = new PromiseFuture<>();
        try {
            response.complete(sample.getImage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return response;
    }
}
