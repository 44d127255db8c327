/*
 * Binds the views of a CreditCardUsageFragment layout to its target. The constructor looks up five
 * required views by ID and stores the close button in the target's closeBtn. It gives each of the
 * five a debouncing click listener that forwards the clicked view to target.onViewClicked.
 * References to the five views stay in fields so that unbind can detach their listeners later.
 * Both the constructor's listeners and unbind route their work through handle methods, which pick
 * a case from the action modulo a seed-derived value.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.ConstSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.IntMixer;

import jp.co.fenmelio.direct.R;

public class CreditCardUsageFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released, and unbind checks for that before doing anything else.
   */
  public CreditCardUsageFragment target;

  /**
   * Each viewXXX field holds one bound view only so that unbind can remove its click listener and
   * drop the reference; only the close button is also copied into the target.
   */
  public View view7f090325;

  public View view7f090ace;

  public View view7f090f19;

  public View view7f090f1c;

  public View view7f090f17;

  public CreditCardUsageFragment_ViewBinding(final CreditCardUsageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the ID is missing from source, putting the
    // third argument into the message as the field description; castView then fails the same way
    // if the view is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.close_btn,
        IntMixer.unmask("", (short) (ConstSource.value() ^ 0xffffae96), (short) (ConstSource.value() ^ 0xffffbee2)));
    target.closeBtn = Utils.castView(view, R.id.close_btn,
        OpsHelper.decode("", (short) (StateTable.state() ^ 0x16da)), ImageButton.class);
    view7f090325 = view;
    // DebouncingOnClickListener calls doClick only for clicks that pass its debounce, so rapid
    // repeated taps reach the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int action, Object... params) {
        // Case 1 is the only branch that does work: it casts the first parameter back to View and
        // forwards it to the target; any other remainder returns null with no effect.
        switch (action % (0x91e806c7 ^ SeedSource.seed())) {
          case 1:
            {
              View clicked = (View) params[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(332893, p0);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }
    });
    // Decodes the description shared by the remaining bindings
    short offset = (short) (ConstSource.value() ^ 0xffffb22d);
    short shift = (short) (ConstSource.value() ^ 0xffffe05e);
    // The buffer is sized from the same literal that the stream reads; count records how many
    // codes were written, and only that many are copied into the string.
    int[] codes = new int["".length()];
    CharStream stream = new CharStream("");
    int count = 0;
    while (stream.hasNext()) {
      int ch = stream.next();
      CodeTable table = CodeTable.of(ch);
      codes[count] = table.fromIndex(table.toIndex(ch) - (offset + count) + shift);
      count++;
    }
    String decoded = new String(codes, 0, count);
    // The help button only gets a click listener; unlike closeBtn, it is not assigned into the
    // target.
    view = Utils.findRequiredView(source, R.id.help_btn, decoded);
    view7f090ace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int action, Object... params) {
        switch (action % (0x91e806c7 ^ SeedSource.seed())) {
          case 1:
            {
              View clicked = (View) params[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(467635, p0);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_notice_reception, decoded);
    view7f090f19 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int action, Object... params) {
        switch (action % (0x91e806c7 ^ SeedSource.seed())) {
          case 1:
            {
              View clicked = (View) params[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(253633, p0);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_upper_limit_notice, decoded);
    view7f090f1c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int action, Object... params) {
        switch (action % (0x91e806c7 ^ SeedSource.seed())) {
          case 1:
            {
              View clicked = (View) params[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(618229, p0);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_limitation_reception, decoded);
    view7f090f17 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int action, Object... params) {
        switch (action % (0x91e806c7 ^ SeedSource.seed())) {
          case 1:
            {
              View clicked = (View) params[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(317041, p0);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }
    });
  }

  /**
   * Release logic behind unbind. It reads and clears target first, so a second unbind sees null
   * and throws IllegalStateException instead of touching the already-nulled view fields. It then
   * clears the target's closeBtn and, for each of the five views, removes the listener before
   * dropping the reference, so the view no longer calls back into the fragment.
   */
  private Object handle(int action, Object... params) {
    switch (action % (0x91e806c7 ^ SeedSource.seed())) {
      case 7609:
        {
          CreditCardUsageFragment target = this.target;
          if (target == null) throw new IllegalStateException(ArithHelper.decode("", (short) (StateTable.state() ^ 0x24ed)));
          this.target = null;

          target.closeBtn = null;

          view7f090325.setOnClickListener(null);
          view7f090325 = null;
          view7f090ace.setOnClickListener(null);
          view7f090ace = null;
          view7f090f19.setOnClickListener(null);
          view7f090f19 = null;
          view7f090f1c.setOnClickListener(null);
          view7f090f1c = null;
          view7f090f17.setOnClickListener(null);
          view7f090f17 = null;
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // Delegates to handle; the work done depends on which case the action's remainder selects.
    handle(689245);
  }

  public Object dispatch(int action, Object... params) {
    return handle(action, params);
  }
}
