// Stand-in for ML Kit's com.google.mlkit.vision.barcode.BarcodeScanning (not served by the
// registries reached here): hands out the scanner stand-in.
package com.google.mlkit.vision.barcode;

public class BarcodeScanning {
    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner(options);
    }
}
