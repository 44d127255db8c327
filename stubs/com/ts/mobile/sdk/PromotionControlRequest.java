// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// what the user asks of a promotion step (PromotionInput); the tree names no value.
package com.ts.mobile.sdk;

public enum PromotionControlRequest {
}
