/*
 * Status listener that ignores the readiness flag it receives and, on every change, calls back
 * into HybridWebViewController through access$200.
 */
package com.fenmelio.hybrid;

public class HybridWebViewController$1 implements HybridHandler.StatusListener {
    public final HybridWebViewController this$0;

    public HybridWebViewController$1(HybridWebViewController this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void notifyStatusChanged(boolean isReady) {
        HybridWebViewController.access$200(this.this$0);
    }
}
