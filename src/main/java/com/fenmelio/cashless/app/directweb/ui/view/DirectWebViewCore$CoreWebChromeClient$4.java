package com.fenmelio.cashless.app.directweb.ui.view;

import android.webkit.JsPromptResult;

import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;

import app.integrity.SeedGenerator;

/** JavaScript Prompt listener */
public class DirectWebViewCore$CoreWebChromeClient$4 implements DirectWebViewListener.PopupResult {
  /**
   * Define JavaScript Prompt listener to handle promptResult
   *
   * @param client owning chrome client
   * @param result JsPromptResult
   */
  public DirectWebViewCore$CoreWebChromeClient$4(
      DirectWebViewCore.CoreWebChromeClient client, JsPromptResult result) {
    this.result = result;
    this.client = client;
  }

  /** Not supported */
  @Override
  public void confirm() {
    throw new UnsupportedOperationException();
  }

  /**
   * Confirm the JavaScript Prompt with message text
   *
   * @param text String of the inputted text
   */
  @Override
  public void result(String text) {
    result.confirm(text);
  }

  /** Cancel the JavaScript Prompt */
  @Override
  public void cancel() {
    result.cancel();
  }

  /** Routes an operation code to the matching method */
  @Override
  public Object dispatch(int op, Object... args) {
    switch (op % (0x91e806c7 ^ SeedGenerator.seed())) {
      case 998:
        cancel();
        break;
      case 1159:
        confirm();
        break;
      case 6766:
        result((String) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public final DirectWebViewCore.CoreWebChromeClient client;
  public final JsPromptResult result;
}
