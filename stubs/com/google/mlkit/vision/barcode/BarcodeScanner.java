// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanner (not served by the
// registries reached here). ML Kit's decoder is a native model; this stand-in has none and finds
// no barcode in a frame, so the reader keeps showing its guide.
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.Collections;
import java.util.List;

public class BarcodeScanner {
    private final BarcodeScannerOptions options;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    public Task<List<Barcode>> process(InputImage image) {
        return Tasks.forResult(Collections.<Barcode>emptyList());
    }

    public void close() {
    }
}
