package com.fenmelio.cashless.view.activity;

import android.view.View;

import butterknife.Unbinder;

/**
 * Base of the screens' view bindings: holds the screen until unbind().
 */
public class BaseActivity_ViewBinding implements Unbinder {
  public BaseActivity target;

  public BaseActivity_ViewBinding(BaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;
  }

  // Codes that no subclass binding handles.
  public Object dispatch(int code, Object... args) {
    return null;
  }
}
