/*
 * Connects a fragment to its inflated layout. The list view is required, and each of the two
 * buttons is wired only if the layout contains it. Each button gets a debounced listener whose
 * click case forwards the tapped view to the fragment's onViewClicked. unbind clears the
 * fragment's list reference and both button listeners; once target is null, a second unbind throws
 * IllegalStateException.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;

import jp.co.fenmelio.direct.R;

public class AtmFeeListFragment_ViewBinding implements Unbinder {
  /**
   * Null marks this binding as already unbound.
   */
  public AtmFeeListFragment target;

  /**
   * Both button fields are kept so unbind can remove their listeners, and each stays null when its
   * button is absent.
   */
  public View viewAtmCloseBtn;

  public View viewAtmHelp;

  public AtmFeeListFragment_ViewBinding(AtmFeeListFragment target, View source) {
    this.target = target;

    // Throws if the list view is missing or is not a ListView; the message is built at run time.
    target.atm_listContainer = Utils.findRequiredViewAsType(source, R.id.atm_ListContainer, BitUtil.decodeText("", ((short) (StateTable.getKey() ^ 18088))), ListView.class);

    // Either button may be missing, so each one is wired only when findViewById finds it, matching
    // @Optional on the fragment.
    View atmClose = source.findViewById(R.id.atm_closeBtn);
    if (atmClose != null) {
      viewAtmCloseBtn = atmClose;

      // DebouncingOnClickListener drops repeat taps that arrive too quickly.
      atmClose.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          dispatchClick(317041, p0);
        }

        private Object dispatchClick(int switchCase, Object... args) {


          // Any remainder other than 1 does nothing and returns null.
          switch ((switchCase) % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
              View p0 = ((View) args[0]);
              target.onViewClicked(p0);
                break;
          }

          return null;

        }

        public Object dispatch(int switchCase, Object... args) {
          return dispatchClick(switchCase, args);
        }

      });
    }
    View atmHelp = source.findViewById(R.id.atm_help);
    if (atmHelp != null) {
      viewAtmHelp = atmHelp;

      atmHelp.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          dispatchClick(459709, p0);
        }

        private Object dispatchClick(int switchCase, Object... args) {
          switch ((switchCase) % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
              View p0 = ((View) args[0]);
              target.onViewClicked(p0);
              break;
          }

          return null;

        }

        public Object dispatch(int switchCase, Object... args) {
          return dispatchClick(switchCase, args);
        }

      });
    }
  }

  @Override
  public void unbind() {
    dispatchUnbind(356353);
  }

  private Object dispatchUnbind(int switchCase, Object... args) {
    switch ((switchCase) % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      // Unbind case: it fails if already unbound, otherwise it releases the target and its views.
      case 7609:
        AtmFeeListFragment target = this.target;
        if (target == null) {
          // Already unbound: decode the message and fail
          short key = (short) (StateTable.getKey() ^ 2770);
          short key1 = (short) (StateTable.getKey() ^ 16744);
          int[] rawIt = new int["".length()];
          CharCursor it = new CharCursor("");
          int it2 = 0;
          while (it.hasMore()) {
            int p = it.nextChar();
            CharMapper m = CharMapper.forCode(p);
            rawIt[it2] = m.transform(key + it2 + m.offsetOf(p) + key1);
            it2++;
          }
          throw new IllegalStateException(new String(rawIt, 0, it2));
        }
        // target is cleared before the views, so a repeated unbind reaches the throw instead of
        // releasing twice.
        this.target = null;
          target.atm_listContainer = null;

          // Removing the listeners stops the buttons from forwarding clicks to a fragment whose
          // view is gone.
          if (viewAtmCloseBtn != null) {
            viewAtmCloseBtn.setOnClickListener(null);
            viewAtmCloseBtn = null;
          }
          if (viewAtmHelp != null) {
            viewAtmHelp.setOnClickListener(null);
            viewAtmHelp = null;
          }


    }
    return null;
  }

  public Object dispatch(int switchCase, Object... args) {
    return dispatchUnbind(switchCase, args);
  }
}
