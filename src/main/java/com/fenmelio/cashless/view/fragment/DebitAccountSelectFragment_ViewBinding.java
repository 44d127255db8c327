/*
 * Binds the fragment's views from its inflated layout and wires their clicks. The constructor
 * finds each required view by id and stores it in a target field, and keeps the three clickable
 * views so unbind can detach their listeners. Every listener forwards to onViewClicked, which
 * chooses an action by view id. The description text passed with each lookup is computed at
 * runtime from key values. unbind works once; a second call throws IllegalStateException because
 * target has already been cleared.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class DebitAccountSelectFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, where null marks that this binding has already
   * been unbound.
   */
  public DebitAccountSelectFragment target;

  /**
   * Back button, kept only so unbind can remove its click listener.
   */
  public View view7f0901c1;

  /**
   * Debit account button, kept for the same reason.
   */
  public View view7f0903e4;

  /**
   * Cancel text view, kept for the same reason.
   */
  public View view7f0902d8;

  public DebitAccountSelectFragment_ViewBinding(final DebitAccountSelectFragment target,
      View source) {
    this.target = target;

    View view;
    // The third argument is the description ButterKnife puts into the exception it throws when the
    // id is absent from source.
    view = Utils.findRequiredView(source, R.id.backBtn,
        BitUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x538)));
    target.backBtn = Utils.castView(view, R.id.backBtn,
        AssetExtractor.decode("", (short) (RandomSource.mixedValue() ^ 0xffffc488), (short) (RandomSource.mixedValue() ^ 0xffffd6a3)),
        ImageButton.class);
    view7f0901c1 = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Builds the description text character by character from the encoded source
    short listKey = (short) (RandomSource.mixedValue() ^ 0xffffe544);
    // The array has one slot per input character, and each loop step fills one slot, so listLength
    // never exceeds its size.
    int[] listCodes = new int["".length()];
    CharCursor listCursor = new CharCursor("");
    int listLength = 0;
    while (listCursor.hasNext()) {
      int code = listCursor.next();
      CharMapper mapper = CharMapper.forCode(code);
      // The output at position n is the mapper's code plus listKey plus n; for example, position 2
      // is offset by listKey + 2.
      listCodes[listLength] = mapper.charOf(listKey + listLength + mapper.codeOf(code));
      listLength++;
    }
    // The lookup and the cast to RecyclerView happen in one call, and a missing view or wrong type
    // throws.
    target.debitlistView = Utils.findRequiredViewAsType(source, R.id.debitlistView,
        new String(listCodes, 0, listLength),
        RecyclerView.class);
    // Builds the description text character by character from the encoded source
    short titleKey = (short) (StateTable.getKey() ^ 0x682);
    int[] titleCodes = new int["".length()];
    CharCursor titleCursor = new CharCursor("");
    int titleLength = 0;
    while (titleCursor.hasNext()) {
      int code = titleCursor.next();
      CharMapper mapper = CharMapper.forCode(code);
      // Unlike the list loop, this subtracts titleKey plus the position from the mapper's code.
      titleCodes[titleLength] = mapper.charOf(mapper.codeOf(code) - (titleKey + titleLength));
      titleLength++;
    }
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText,
        new String(titleCodes, 0, titleLength),
        TextView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.contentText,
        BitUtil.unscramble("", (short) (StateTable.getKey() ^ 0x45be)),
        TextView.class);
    view = Utils.findRequiredView(source, R.id.debitAccountBtn,
        GeneralUtils.decode("",
            (short) (StateTable.getKey() ^ 0x5f19)));
    target.debitAccountBtn = Utils.castView(view, R.id.debitAccountBtn,
        PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x343),
        (short) (SeedGenerator.getSeed() ^ 0x6726)), Button.class);
    view7f0903e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The cancel view gets no target field; only its click listener is wired, and the reference is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.cancelText, GeneralUtils.decodePair("", (short) (RandomSource2.nextInt() ^ 0x7ad0), (short) (RandomSource2.nextInt() ^ 0x2753)));
    view7f0902d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DebitAccountSelectFragment target = this.target;
    // Reached on a second unbind, and this call throws instead of clearing fields again.
    if (target == null) {
      // Builds the error message character by character from the encoded source
      short key = (short) (RandomSource.mixedValue() ^ 0xfffff55f);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int code = cursor.next();
        CharMapper mapper = CharMapper.forCode(code);
        // The key is added twice, plus the position.
        codes[length] = mapper.charOf(key + key + length + mapper.codeOf(code));
        length++;
      }
      String message = new String(codes, 0, length);
      throw new IllegalStateException(message);
    }
    // Cleared before anything else, so any later call takes the exception path.
    this.target = null;

    target.backBtn = null;
    target.debitlistView = null;
    target.titleText = null;
    target.contentText = null;
    target.debitAccountBtn = null;

    // Removing the listeners stops clicks from reaching the fragment after its fields are nulled.
    view7f0901c1.setOnClickListener(null);
    view7f0901c1 = null;
    view7f0903e4.setOnClickListener(null);
    view7f0903e4 = null;
    view7f0902d8.setOnClickListener(null);
    view7f0902d8 = null;
  }
}
