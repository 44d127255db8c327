// Stand-in for ML Kit's com.google.mlkit.vision.barcode.Barcode (not served by the registries
// reached here): one decoded barcode, with ML Kit's constant values.
package com.google.mlkit.vision.barcode;

public class Barcode {
    public static final int FORMAT_CODE_128 = 1;
    public static final int TYPE_TEXT = 7;

    private final int valueType;
    private final String rawValue;

    public Barcode(int valueType, String rawValue) {
        this.valueType = valueType;
        this.rawValue = rawValue;
    }

    public int getValueType() {
        return valueType;
    }

    public String getRawValue() {
        return rawValue;
    }
}
