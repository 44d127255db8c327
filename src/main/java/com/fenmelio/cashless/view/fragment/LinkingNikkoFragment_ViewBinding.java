/*
 * Binds the views of a LinkingNikkoFragment layout to the fragment's fields and routes clicks on
 * the back, question and save views to the fragment's onViewClicked. The constructor looks up each
 * view by resource id, casts it and stores it in the target, then keeps the three clickable views
 * in fields so unbind can detach their listeners later. Each lookup's description string is
 * rebuilt at run time from keys read from ValueSource or KeySource. Unbinding goes through a
 * selector-based dispatcher that clears the target's references and listeners.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.KeySource;
import integrity.LabelDecoder;
import integrity.PairKeyDecoder;
import integrity.SeedSource;
import integrity.StringDecoder;
import integrity.TextDecoder;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class LinkingNikkoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; unbind nulls it, and its null state is what unbind
   * checks before clearing anything.
   */
  public LinkingNikkoFragment target;

  /**
   * Held only so unbind can remove the click listener set on this view.
   */
  public View view7f0901c1;

  public View view7f090ace;

  public View view7f090bbc;

  /**
   * Lookups run in layout order, and each required lookup fails if its id is absent from source,
   * so the target is never left half-bound without an error.
   */
  public LinkingNikkoFragment_ViewBinding(final LinkingNikkoFragment target, View source) {
    this.target = target;

    View view;
    // The runtime value is XORed with a constant and truncated to 16 bits before being used as a
    // character key.
    short backKey = (short) (ValueSource.get() ^ 0x105f);
    short backOffset = (short) (ValueSource.get() ^ 0x4032);
    int[] backChars = new int["".length()];
    CharStream backStream = new CharStream("");
    int backLength = 0;
    while (backStream.hasNext()) {
      int codePoint = backStream.next();
      CodeTable table = CodeTable.forCodePoint(codePoint);
      // Each character is shifted by the key, the offset and its own position, so the same input
      // character decodes differently at different indices.
      backChars[backLength] = table.fromValue(backKey + backLength + table.toValue(codePoint) + backOffset);
      backLength++;
    }
    // The rebuilt string is only the description used in the error if the view is missing.
    view = Utils.findRequiredView(source, R.id.back, new String(backChars, 0, backLength));
    target.backBtn = Utils.castView(view, R.id.back,
        StringDecoder.decode("", (short) (KeySource.get() ^ 0x1d7d)), ImageButton.class);
    // The view is saved before its listener is attached so unbind can later clear exactly this
    // listener.
    view7f0901c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The selector, reduced by the runtime seed, picks the action to run.
      private Object dispatchClick(int selector, Object... args) {
        // The selector is reduced modulo a seed-dependent divisor, so which case runs depends on
        // SeedSource at run time. Only a remainder of 1 forwards the click to the target; any
        // other remainder does nothing.
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public void doClick(View p0) {
        // The constant selector passes through the same modulo as external calls through invoke.
        dispatchClick(324967, p0);
      }

      // Exposes the dispatcher so callers can route a click with their own selector.
      public Object invoke(int selector, Object... args) {
        return dispatchClick(selector, args);
      }
    });
    short titleKey = (short) (KeySource.get() ^ 0xd34);
    int[] titleChars = new int["".length()];
    CharStream titleStream = new CharStream("");
    int titleLength = 0;
    while (titleStream.hasNext()) {
      int codePoint = titleStream.next();
      CodeTable table = CodeTable.forCodePoint(codePoint);
      // Unlike the back decoding, this subtracts the key plus position instead of adding it.
      titleChars[titleLength] = table.fromValue(table.toValue(codePoint) - (titleKey + titleLength));
      titleLength++;
    }
    // A single call both finds and casts the view, because this view needs no listener.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, new String(titleChars, 0, titleLength), TextView.class);
    view = Utils.findRequiredView(source, R.id.question,
        TextDecoder.decode("", (short) (ValueSource.get() ^ 0x4000)));
    target.questionBtn = Utils.castView(view, R.id.question,
        LabelDecoder.decode("", (short) (ValueSource.get() ^ 0x5084)), ImageButton.class);
    view7f090ace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The selector, reduced by the runtime seed, picks the action to run.
      private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public void doClick(View p0) {
        dispatchClick(538969, p0);
      }

      public Object invoke(int selector, Object... args) {
        return dispatchClick(selector, args);
      }
    });
    // The save lookup takes two derived keys, one more than the other lookups.
    view = Utils.findRequiredView(source, R.id.save,
        PairKeyDecoder.decode("", (short) (ValueSource.get() ^ 0x2462), (short) (ValueSource.get() ^ 0x1c62)));
    short saveKey = (short) (KeySource.get() ^ 0x3152);
    short saveOffset = (short) (KeySource.get() ^ 0x6420);
    int[] saveChars = new int["".length()];
    CharStream saveStream = new CharStream("");
    int saveLength = 0;
    while (saveStream.hasNext()) {
      int codePoint = saveStream.next();
      CodeTable table = CodeTable.forCodePoint(codePoint);
      saveChars[saveLength] = table.fromValue(table.toValue(codePoint) - (saveKey + saveLength) - saveOffset);
      saveLength++;
    }
    // Save is cast to TextView rather than ImageButton, so the layout must give this id a TextView
    // or a subclass of it.
    target.saveBtn = Utils.castView(view, R.id.save, new String(saveChars, 0, saveLength), TextView.class);
    view7f090bbc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The selector, reduced by the runtime seed, picks the action to run.
      private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public void doClick(View p0) {
        dispatchClick(237781, p0);
      }

      public Object invoke(int selector, Object... args) {
        return dispatchClick(selector, args);
      }
    });
    // The container key is added twice per character in the loop below.
    short containerKey = (short) (KeySource.get() ^ 0x49e5);
    int[] containerChars = new int["".length()];
    CharStream containerStream = new CharStream("");
    int containerLength = 0;
    while (containerStream.hasNext()) {
      int codePoint = containerStream.next();
      CodeTable table = CodeTable.forCodePoint(codePoint);
      containerChars[containerLength] = table.fromValue(containerKey + containerKey + containerLength + table.toValue(codePoint));
      containerLength++;
    }
    // The container is bound last and gets no listener, so unbind only nulls its field.
    target.nikkoRegistEditContainer = Utils.findRequiredViewAsType(source, R.id.nikkoRegistEditContainer,
        new String(containerChars, 0, containerLength), LinearLayout.class);
  }

  /**
   * Remainder 7609 performs the real unbind; any other remainder returns null and leaves all
   * bindings in place.
   */
  private Object dispatchUnbind(int i1964, Object... obj) {
    switch (i1964%(0x91e806c7 ^ SeedSource.getSeed())) {
      case 7609:
        LinkingNikkoFragment target = this.target;
        // A null target means this binding was already cleared, so a second unbind on this path
        // throws instead of dereferencing null.
        if (target == null) {
          short messageKey = (short) (KeySource.get() ^ 0x3b3d);
          short messageOffset = (short) (KeySource.get() ^ 0x5c9f);
          int[] messageChars = new int["".length()];
          CharStream messageStream = new CharStream("");
          int messageLength = 0;
          while (messageStream.hasNext()) {
            int codePoint = messageStream.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            messageChars[messageLength] = table.fromValue(table.toValue(codePoint) - (messageKey + messageLength) + messageOffset);
            messageLength++;
          }
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // The field is nulled before the views are cleared, so a later call takes the null branch
        // above.
        this.target = null;
        target.backBtn = null;
        target.titleText = null;
        target.questionBtn = null;
        target.saveBtn = null;
        target.nikkoRegistEditContainer = null;
    
        // Listeners are detached before the view references are dropped, because the listeners
        // capture target and would keep the fragment reachable.
        view7f0901c1.setOnClickListener(null);
        view7f0901c1 = null;
        view7f090ace.setOnClickListener(null);
        view7f090ace = null;
        view7f090bbc.setOnClickListener(null);
        view7f090bbc = null;
        return null;
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // The Unbinder entry point, using a fixed selector sent through the seed-based dispatch.
    dispatchUnbind(63091);
  }

  /**
   * Forwards an arbitrary selector and arguments to the unbind dispatcher.
   */
  public Object invoke(int i1964, Object... obj) {
    return dispatchUnbind(i1964, obj);
  }
}
