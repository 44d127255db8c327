/*
 * Captures a page id, parameters and callback so that showing a hybrid page can run later as a
 * Runnable. run passes all three unchanged to handleShowHybridPage on whatever access$300 returns
 * at that moment, not when the task was built.
 */
package com.fenmelio.hybrid;

import java.util.Map;

public class HybridWebViewController$2 implements Runnable {
    public final HybridWebViewController this$0;
    public final HybridCallback val$callback;
    public final String val$pageId;
    public final Map val$parameters;

    public HybridWebViewController$2(HybridWebViewController this$0, String str, Map map, HybridCallback hybridCallback) {
        this.this$0 = this$0;
        this.val$pageId = str;
        this.val$parameters = map;
        this.val$callback = hybridCallback;
    }

    @Override
    public void run() {
        HybridWebViewController.access$300(this.this$0).handleShowHybridPage(this.val$pageId, this.val$parameters, this.val$callback);
    }
}
