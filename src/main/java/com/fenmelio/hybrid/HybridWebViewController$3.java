/*
 * Captures a service id, parameters and callback so that a hybrid service call can run later as a
 * Runnable. run passes all three unchanged to handleCallHybridService on the object that
 * access$300 returns when run executes, not when the task was built.
 */
package com.fenmelio.hybrid;

import java.util.Map;

public class HybridWebViewController$3 implements Runnable {
    public final HybridWebViewController this$0;
    public final HybridCallback val$callback;
    public final Map val$parameters;
    public final String val$serviceId;

    public HybridWebViewController$3(HybridWebViewController this$0, String str, Map map, HybridCallback hybridCallback) {
        this.this$0 = this$0;
        this.val$serviceId = str;
        this.val$parameters = map;
        this.val$callback = hybridCallback;
    }

    @Override
    public void run() {
        HybridWebViewController.access$300(this.this$0).handleCallHybridService(this.val$serviceId, this.val$parameters, this.val$callback);
    }
}
