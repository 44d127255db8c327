/*
 * Binds widgets from an inflated view tree to fields of EditLoginLinkingVpassFragment, so the
 * fragment can reach its layouts and ID text views, and routes clicks on six layouts to the
 * fragment's onViewClicked. The constructor does the work: it looks up each id under source,
 * checks its type, stores it on the fragment, and for clickable layouts keeps the raw view and
 * attaches a debounced listener. Each description string passed to ButterKnife is first built at
 * run time from key values returned by the provider classes. unbind is meant to run once
 * afterwards, clearing the fragment's fields and detaching the six listeners.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import guard.CharRotator;
import guard.CharShifter;
import guard.KeyProvider;
import guard.LabelDecoder;
import guard.MaskProvider;
import guard.MessageDecoder;
import guard.SaltProvider;
import guard.SeedProvider;
import guard.StringDecoder;
import guard.TextDecoder;

import jp.co.fenmelio.direct.R;

/**
 * Implements ButterKnife's Unbinder, so the fragment can hold this object and call unbind when its
 * views are destroyed.
 */
public class EditLoginLinkingVpassFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by the clearing branch of route, which also uses it to
   * detect a second unbind.
   */
  public EditLoginLinkingVpassFragment target;

  /**
   * Each of these six View fields keeps a clicked layout so its listener can be removed on unbind,
   * apart from the cast copy stored on the fragment.
   */
  public View linkingVpassView;

  public View linkedVpassView;

  public View linkingNikko1View;

  public View linkedNikko1View;

  public View linkingNikko2View;

  public View linkedNikko2View;

  /**
   * Every id used here must exist under source with the expected type; otherwise ButterKnife's
   * Utils throws, naming the lookup with the description string built just before it.
   */
  public EditLoginLinkingVpassFragment_ViewBinding(final EditLoginLinkingVpassFragment target, View source) {
    this.target = target;

    View view;
    // Both values are narrowed to short, so only the low 16 bits of each XOR survive, and they are
    // sign-extended when later added to ints.
    short key = (short) (KeyProvider.key() ^ 0xffffd134);
    short offset = (short) (KeyProvider.key() ^ 0xffffed24);
    // The buffer is sized to the input length and count records how many slots are filled, so new
    // String(chars, 0, count) takes exactly the produced characters.
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      // Each character is shifted by key, offset and its position; for example, with key 3, offset
      // 2 and a character value of 100, position 0 gives 105 and position 1 gives 106.
      chars[count] = mapper.fromValue(key + count + mapper.toValue(c) + offset);
      count++;
    }
    // The raw View is fetched first so the same object can be cast for the field and also given a
    // listener.
    view = Utils.findRequiredView(source, R.id.linkingVpassLayout, new String(chars, 0, count));
    key = (short) (SeedProvider.seed() ^ 0x33ea);
    chars = new int["".length()];
    cursor = new CharCursor("");
    count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      chars[count] = mapper.fromValue(key + count + mapper.toValue(c));
      count++;
    }
    // castView checks that the found view is a LinearLayout and throws with the description if it
    // is not.
    target.linkingVpassLayout = Utils.castView(view, R.id.linkingVpassLayout, new String(chars, 0, count), LinearLayout.class);
    linkingVpassView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before calling doClick; the
    // anonymous class captures target, so the view holds the fragment until the listener is
    // removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object routeClick(int code, Object... args) {
        // Only a remainder of 1 against the seed-derived divisor forwards the click; any other
        // remainder returns without acting, and a divisor of zero would throw ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // The fixed code decides, together with the current seed, whether this click reaches
        // onViewClicked.
        routeClick(31705, v);
      }

      // Lets callers run the same routing with any code and arguments; case 1 casts args[0] to
      // View.
      public Object dispatch(int i, Object... args) {
        return routeClick(i, args);
      }
    });
    // The description here comes from TextDecoder using a salt-derived key instead of an inline
    // loop.
    view = Utils.findRequiredView(source, R.id.linkedVpassLayout, TextDecoder.decode("", (short) (SaltProvider.salt() ^ 0x3912)));
    key = (short) (SeedProvider.seed() ^ 0x7fcf);
    chars = new int["".length()];
    cursor = new CharCursor("");
    count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      // This variant subtracts twice the key plus the position from each character value instead
      // of adding.
      chars[count] = mapper.fromValue(mapper.toValue(c) - (key + key + count));
      count++;
    }
    target.linkedVpassLayout = Utils.castView(view, R.id.linkedVpassLayout, new String(chars, 0, count), LinearLayout.class);
    linkedVpassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object routeClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        routeClick(515191, v);
      }

      public Object dispatch(int i, Object... args) {
        return routeClick(i, args);
      }
    });
    // findRequiredViewAsType combines lookup and type check; these layouts get no listener, so no
    // raw view is kept for them.
    target.mtUnLinkedLayout = Utils.findRequiredViewAsType(source, R.id.mtUnLinkedLayout, StringDecoder.decode("", (short) (SeedProvider.seed() ^ 0x62a)), LinearLayout.class);
    target.mtUnRelinkedLayout = Utils.findRequiredViewAsType(source, R.id.mtUnRelinkedLayout, CharShifter.shift("", (short) (SeedProvider.seed() ^ 0x6fcc), (short) (SeedProvider.seed() ^ 0x3163)), LinearLayout.class);
    target.mtLinkedLayout = Utils.findRequiredViewAsType(source, R.id.mtLinkedLayout, StringDecoder.decodePair("", (short) (SeedProvider.seed() ^ 0x2580), (short) (SeedProvider.seed() ^ 0xe19)), LinearLayout.class);
    key = (short) (KeyProvider.key() ^ 0xfffffe70);
    chars = new int["".length()];
    cursor = new CharCursor("");
    count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      // Adds the key twice plus the position to each character value.
      chars[count] = mapper.fromValue(key + key + count + mapper.toValue(c));
      count++;
    }
    target.editMtEmailAddressMsg = Utils.findRequiredViewAsType(source, R.id.editMtEmailAddressMsg, new String(chars, 0, count), LinearLayout.class);
    target.cancelMtLink = Utils.findRequiredViewAsType(source, R.id.cancelMtLink, CharRotator.rotate("", (short) (MaskProvider.mask() ^ 0x5aec), (short) (MaskProvider.mask() ^ 0x4a19)), RelativeLayout.class);
    key = (short) (SeedProvider.seed() ^ 0x7df6);
    chars = new int["".length()];
    cursor = new CharCursor("");
    count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      // Adds the key three times plus the position to each character value.
      chars[count] = mapper.fromValue(key + key + key + count + mapper.toValue(c));
      count++;
    }
    target.vpassIdText = Utils.findRequiredViewAsType(source, R.id.vpassIdText, new String(chars, 0, count), TextView.class);
    key = (short) (KeyProvider.key() ^ 0xffffb2eb);
    offset = (short) (KeyProvider.key() ^ 0xffffef72);
    chars = new int["".length()];
    cursor = new CharCursor("");
    count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      chars[count] = mapper.fromValue(key + count + mapper.toValue(c) + offset);
      count++;
    }
    // Same key and offset form as the first lookup, but with fresh key values for this id.
    view = Utils.findRequiredView(source, R.id.linkingNikko1Layout, new String(chars, 0, count));
    key = (short) (SaltProvider.salt() ^ 0x4eb0);
    chars = new int["".length()];
    cursor = new CharCursor("");
    count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      chars[count] = mapper.fromValue(key + count + mapper.toValue(c));
      count++;
    }
    target.linkingNikko1Layout = Utils.castView(view, R.id.linkingNikko1Layout, new String(chars, 0, count), LinearLayout.class);
    linkingNikko1View = view;
    // Same routing as the other listeners; only the fixed code passed by doClick differs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object routeClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        routeClick(443857, v);
      }

      public Object dispatch(int i, Object... args) {
        return routeClick(i, args);
      }
    });
    key = (short) (MaskProvider.mask() ^ 0x49b7);
    chars = new int["".length()];
    cursor = new CharCursor("");
    count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      // Subtracts the key plus the position, so positions shift each character progressively
      // lower.
      chars[count] = mapper.fromValue(mapper.toValue(c) - (key + count));
      count++;
    }
    view = Utils.findRequiredView(source, R.id.linkedNikko1Layout, new String(chars, 0, count));
    // Cast description comes from LabelDecoder with a seed-derived key.
    target.linkedNikko1Layout = Utils.castView(view, R.id.linkedNikko1Layout, LabelDecoder.decode("", (short) (SeedProvider.seed() ^ 0x582)), LinearLayout.class);
    linkedNikko1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object routeClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        routeClick(340819, v);
      }

      public Object dispatch(int i, Object... args) {
        return routeClick(i, args);
      }
    });
    target.nikko1IdText = Utils.findRequiredViewAsType(source, R.id.nikko1IdText, StringDecoder.decode("", (short) (SeedProvider.seed() ^ 0x1a86)), TextView.class);
    key = (short) (MaskProvider.mask() ^ 0x79ed);
    offset = (short) (MaskProvider.mask() ^ 0x46ee);
    chars = new int["".length()];
    cursor = new CharCursor("");
    count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      // Here the offset is subtracted rather than added.
      chars[count] = mapper.fromValue(key + count + mapper.toValue(c) - offset);
      count++;
    }
    // Kept as a plain View with no type check and no listener.
    target.Nikko2LayoutBorder = Utils.findRequiredView(source, R.id.Nikko2LayoutBorder, new String(chars, 0, count));
    // Both lookup and cast descriptions come from decoder helpers, so no loop runs for this id.
    view = Utils.findRequiredView(source, R.id.linkingNikko2Layout, StringDecoder.decodePair("", (short) (SeedProvider.seed() ^ 0x2254), (short) (SeedProvider.seed() ^ 0x14f3)));
    target.linkingNikko2Layout = Utils.castView(view, R.id.linkingNikko2Layout, TextDecoder.unmask("", (short) (SeedProvider.seed() ^ 0x48c1)), LinearLayout.class);
    linkingNikko2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object routeClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        routeClick(277411, v);
      }

      public Object dispatch(int i, Object... args) {
        return routeClick(i, args);
      }
    });
    key = (short) (SeedProvider.seed() ^ 0x5924);
    offset = (short) (SeedProvider.seed() ^ 0x5498);
    chars = new int["".length()];
    cursor = new CharCursor("");
    count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      // Subtracts key plus position, then adds offset back.
      chars[count] = mapper.fromValue(mapper.toValue(c) - (key + count) + offset);
      count++;
    }
    view = Utils.findRequiredView(source, R.id.linkedNikko2Layout, new String(chars, 0, count));
    // Uses LabelDecoder.unmask with a key-derived value for the cast description.
    target.linkedNikko2Layout = Utils.castView(view, R.id.linkedNikko2Layout, LabelDecoder.unmask("", (short) (KeyProvider.key() ^ 0xffffcd22)), LinearLayout.class);
    linkedNikko2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object routeClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        routeClick(118891, v);
      }

      public Object dispatch(int i, Object... args) {
        return routeClick(i, args);
      }
    });
    key = (short) (SaltProvider.salt() ^ 0x2100);
    offset = (short) (SaltProvider.salt() ^ 0x63ea);
    chars = new int["".length()];
    cursor = new CharCursor("");
    count = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      chars[count] = mapper.fromValue(key + count + mapper.toValue(c) + offset);
      count++;
    }
    // Last binding; after it the fragment has all fifteen fields set and six listeners active.
    target.nikko2IdText = Utils.findRequiredViewAsType(source, R.id.nikko2IdText, new String(chars, 0, count), TextView.class);
  }

  // The operation to run is selected by the remainder of the code against a runtime value.
  private Object route(int code, Object... args) {
    // Only remainder 7609 performs the unbind; any other code returns null without changing state.
    switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
      case 7609: {
        EditLoginLinkingVpassFragment target = this.target;
        // Throws IllegalStateException if target is already null, which catches a second unbind.
        if (target == null) throw new IllegalStateException(MessageDecoder.decode("", (short) (SaltProvider.salt() ^ 0x483f)));
        // Clearing target first means a repeated call fails at the check above instead of touching
        // nulled fields.
        this.target = null;

        // Drops all fifteen references the constructor placed on the fragment, so it no longer
        // holds its widgets.
        target.linkingVpassLayout = null;
        target.linkedVpassLayout = null;
        target.mtUnLinkedLayout = null;
        target.mtUnRelinkedLayout = null;
        target.mtLinkedLayout = null;
        target.editMtEmailAddressMsg = null;
        target.cancelMtLink = null;
        target.vpassIdText = null;
        target.linkingNikko1Layout = null;
        target.linkedNikko1Layout = null;
        target.nikko1IdText = null;
        target.Nikko2LayoutBorder = null;
        target.linkingNikko2Layout = null;
        target.linkedNikko2Layout = null;
        target.nikko2IdText = null;

        // Listeners are detached before the views are dropped, because each listener holds the
        // fragment and the views would otherwise keep it reachable.
        linkingVpassView.setOnClickListener(null);
        linkingVpassView = null;
        linkedVpassView.setOnClickListener(null);
        linkedVpassView = null;
        linkingNikko1View.setOnClickListener(null);
        linkingNikko1View = null;
        linkedNikko1View.setOnClickListener(null);
        linkedNikko1View = null;
        linkingNikko2View.setOnClickListener(null);
        linkingNikko2View = null;
        linkedNikko2View.setOnClickListener(null);
        linkedNikko2View = null;
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // Whether this call clears anything depends on 205759 giving remainder 7609 against the
    // seed-derived divisor.
    route(205759);
  }

  /**
   * Exposes route with any code; only remainder 7609 has an effect.
   */
  public Object dispatch(int i, Object... args) {
    return route(i, args);
  }
}
