package com.fenmelio.NativeWebview;

/**
 * The hybrid screens' bridge to the native web views (written from its callers): the direct web
 * view marks that the next page is the pass-card app's.
 */
public class WebViewFromHybridInterface {
    public static boolean isWebViewPasscaNext = false;
}
