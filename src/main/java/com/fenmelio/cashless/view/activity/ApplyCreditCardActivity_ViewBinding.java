/*
 * Binds only the loading overlay of an ApplyCreditCardActivity and routes its touches through a
 * handle method that picks an action by the remainder of an id. unbind uses the same routing to
 * clear the overlay field and its touch listener, then calls the parent's unbind.
 */
package com.fenmelio.cashless.view.activity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import integrity.ArithHelper;
import integrity.BitHelper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class ApplyCreditCardActivity_ViewBinding extends BaseActivity_ViewBinding {
  public ApplyCreditCardActivity target;

  public View loadingLayView;

  public ApplyCreditCardActivity_ViewBinding(ApplyCreditCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyCreditCardActivity_ViewBinding(final ApplyCreditCardActivity target, View source) {
    super(target, source);

    this.target = target;

    // loadingLay is required, so the touch listener is attached without a null check.
    View loadingView = Utils.findRequiredView(source, R.id.loadingLay,
        ArithHelper.unscramble("",
        (short) (StateTable.getKey() ^ 0x10a0)));
    target.loadingLay = Utils.castView(loadingView, R.id.loadingLay,
        GeneralUtils.decode("",
        (short) (RandomSource2.nextInt() ^ 0x68a4)), LinearLayout.class);
    loadingLayView = loadingView;
    loadingView.setOnTouchListener(new View.OnTouchListener() {
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 5034: {
            View touched = (View) args[0];
            MotionEvent event = (MotionEvent) args[1];
            return target.onViewTouch();
          }
          default:
            return null;
        }
      }

      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Unboxes handle's result as the consumed flag; case 5034 supplies the activity's
        // onViewTouch value.
        return (Boolean) handle(314148, v, event);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
  }

  // Calls are routed by the remainder of the selector
  private Object handle(int id, Object... args) {
    // Teardown needs unbind's fixed id to leave a remainder of 7609 under the seed-based divisor.
    int selector = id % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (selector) {
      case 7609: {
        ApplyCreditCardActivity target = this.target;
        // The null check comes first and throws at once, so the cleanup below runs once per
        // binding.
        if (target == null) {
          throw new IllegalStateException(BitHelper.decode("",
              (short) (RandomSource2.nextInt() ^ 0x3907), (short) (RandomSource2.nextInt() ^ 0x2a46)));
        }
        // Cleared before the field and listener, so a repeated unbind stops at the check above.
        this.target = null;

        target.loadingLay = null;

        loadingLayView.setOnTouchListener(null);
        loadingLayView = null;

        // Called after this class's cleanup, so the parent releases its views last.
        super.unbind();
        return null;
      }
      default:
        // Unmatched remainders go to the parent with the selector and arguments.
        return super.dispatch(selector, args);
    }
  }

  @Override
  public void unbind() {
    handle(118573);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
