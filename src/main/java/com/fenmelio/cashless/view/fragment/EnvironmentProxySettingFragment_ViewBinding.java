/*
 * Connects the fragment's layout to its public view fields and listener methods. The constructor
 * finds each required view by id, casts it to the field's type and stores it in the target,
 * passing a description string built at run time that Utils puts in the exception it throws when a
 * view is missing or of the wrong type. Both switches get a listener forwarding to
 * onCheckedChanged and rowItem1 a debouncing click listener forwarding to onViewClicked. Those
 * three views are kept in fields so unbind can detach the listeners, and unbind clears the target
 * and every view field.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * EnvironmentProxySettingFragment のビューバインディング
 */
public class EnvironmentProxySettingFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; null marks the binding as released.
   */
  public EnvironmentProxySettingFragment target;

  /**
   * The first switch, kept only so unbind can remove its check listener.
   */
  public View view7f090cb1;

  /**
   * rowItem1, kept only so unbind can remove its click listener.
   */
  public View view7f090ba1;

  public View view7f090cb2;

  public EnvironmentProxySettingFragment_ViewBinding(
      final EnvironmentProxySettingFragment target, View source) {
    this.target = target;

    // 各ビューの説明文字列を復号して取得
    short textView0Key = (short) (RandomSource.value() ^ 0xfffff83f);
    short textView0Shift = (short) (RandomSource.value() ^ 0xffffe60c);
    int[] textView0Chars = new int["".length()];
    CharCursor textView0Cursor = new CharCursor("");
    int textView0Length = 0;
    while (textView0Cursor.hasNext()) {
      int codePoint = textView0Cursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // The value from codeOf is lowered by key + index and then by the separate shift, so at
      // index 2 it drops by textView0Key + 2 + textView0Shift.
      textView0Chars[textView0Length] = mapper.charOf(mapper.codeOf(codePoint) - (textView0Key + textView0Length) - textView0Shift);
      textView0Length++;
    }
    target.textView0 = Utils.findRequiredViewAsType(source, R.id.textView0, new String(textView0Chars, 0, textView0Length), TextView.class);

    // findRequiredView only checks presence; the cast follows separately so the same View can also
    // be kept for listener cleanup.
    View switchView = Utils.findRequiredView(source, R.id.switchCompat,
        ServiceUtil.decode("", (short) (SeedGenerator.seed() ^ 0x6014)));
    target.switchCompat = Utils.castView(switchView, R.id.switchCompat,
        AssetExtractor.decode("", (short) (StateTable.value() ^ 0x7e7c),
            (short) (StateTable.value() ^ 0x60fd)), SwitchCompat.class);
    view7f090cb1 = switchView;
    ((CompoundButton) switchView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // setUI later replaces this listener with the fragment itself, so both paths end in the
        // same onCheckedChanged.
        target.onCheckedChanged(p0, p1);
      }
    });

    short row0Key = (short) (SeedGenerator.seed() ^ 0x3589);
    int[] row0Chars = new int["".length()];
    CharCursor row0Cursor = new CharCursor("");
    int row0Length = 0;
    while (row0Cursor.hasNext()) {
      int codePoint = row0Cursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Unlike textView0 this adds three times the key plus the index, e.g. 3*row0Key + 1 at index
      // 1.
      row0Chars[row0Length] = mapper.charOf(row0Key + row0Key + row0Key + row0Length + mapper.codeOf(codePoint));
      row0Length++;
    }
    target.row0 = Utils.findRequiredViewAsType(source, R.id.row0, new String(row0Chars, 0, row0Length), TableRow.class);

    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1,
        AssetExtractor.decodeAlt("", (short) (RandomSource2.value() ^ 0x586c),
            (short) (RandomSource2.value() ^ 0x2caa)), TextView.class);

    View rowItemView = Utils.findRequiredView(source, R.id.rowItem1,
        Util2.decode("", (short) (StateTable.value() ^ 0x438)));
    short rowItem1Key = (short) (SeedGenerator.seed() ^ 0x624c);
    int[] rowItem1Chars = new int["".length()];
    CharCursor rowItem1Cursor = new CharCursor("");
    int rowItem1Length = 0;
    while (rowItem1Cursor.hasNext()) {
      int codePoint = rowItem1Cursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Subtracts key + index with no extra shift.
      rowItem1Chars[rowItem1Length] = mapper.charOf(mapper.codeOf(codePoint) - (rowItem1Key + rowItem1Length));
      rowItem1Length++;
    }
    target.rowItem1 = Utils.castView(rowItemView, R.id.rowItem1, new String(rowItem1Chars, 0, rowItem1Length), TableRow.class);
    view7f090ba1 = rowItemView;
    // The debouncing listener drops clicks that arrive before its re-enable step on the main
    // thread has run, so a rapid double tap reaches onViewClicked once.
    rowItemView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    short tblKey = (short) (StateTable.value() ^ 0xe82);
    int[] tblChars = new int["".length()];
    CharCursor tblCursor = new CharCursor("");
    int tblLength = 0;
    while (tblCursor.hasNext()) {
      int codePoint = tblCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Subtracts twice the key plus the index, e.g. 2*tblKey + 3 at index 3.
      tblChars[tblLength] = mapper.charOf(mapper.codeOf(codePoint) - (tblKey + tblKey + tblLength));
      tblLength++;
    }
    target.tbl = Utils.findRequiredViewAsType(source, R.id.tbl, new String(tblChars, 0, tblLength), TableLayout.class);

    short innerKey = (short) (RandomSource.value() ^ 0xffffa0e4);
    int[] innerChars = new int["".length()];
    CharCursor innerCursor = new CharCursor("");
    int innerLength = 0;
    while (innerCursor.hasNext()) {
      int codePoint = innerCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Subtracts three times the key plus the index.
      innerChars[innerLength] = mapper.charOf(mapper.codeOf(codePoint) - (innerKey + innerKey + innerKey + innerLength));
      innerLength++;
    }
    target.scrollinnerView2 = Utils.findRequiredViewAsType(source, R.id.scrollinnerView2, new String(innerChars, 0, innerLength),
        LinearLayout.class);

    // The id comes from com.ts.sdk.R, matching the fragment's annotation for this field.
    target.scrollView = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.scrollView,
        PayloadLoader.decode("", (short) (RandomSource.value() ^ 0xffffb28e),
            (short) (RandomSource.value() ^ 0xffffedbb)), NestedScrollView.class);

    short switch2Key = (short) (RandomSource.value() ^ 0xfffff289);
    short switch2Shift = (short) (RandomSource.value() ^ 0xffff8fcd);
    int[] switch2Chars = new int["".length()];
    CharCursor switch2Cursor = new CharCursor("");
    int switch2Length = 0;
    while (switch2Cursor.hasNext()) {
      int codePoint = switch2Cursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Same two-value scheme as textView0, with its own key and shift.
      switch2Chars[switch2Length] = mapper.charOf(mapper.codeOf(codePoint) - (switch2Key + switch2Length) - switch2Shift);
      switch2Length++;
    }
    View switch2View = Utils.findRequiredView(source, R.id.switchCompat2, new String(switch2Chars, 0, switch2Length));

    short castKey = (short) (StateTable.value() ^ 0x941);
    int[] castChars = new int["".length()];
    CharCursor castCursor = new CharCursor("");
    int castLength = 0;
    while (castCursor.hasNext()) {
      int codePoint = castCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Adds twice the key plus the index, the same form the fragment's newInstance uses.
      castChars[castLength] = mapper.charOf(castKey + castKey + castLength + mapper.codeOf(codePoint));
      castLength++;
    }
    target.switchCompat2 = Utils.castView(switch2View, R.id.switchCompat2, new String(castChars, 0, castLength), SwitchCompat.class);
    view7f090cb2 = switch2View;
    ((CompoundButton) switch2View).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    EnvironmentProxySettingFragment target = this.target;
    // A released binding has a null target, so a second unbind fails here before touching any
    // cleared field.
    if (target == null) {
      throw new IllegalStateException(AssetExtractor.decode("",
          (short) (SeedGenerator.seed() ^ 0x3c7b), (short) (SeedGenerator.seed() ^ 0x5e8c)));
    }
    this.target = null;
    // Nulling the fragment's fields stops it holding views after its view hierarchy is destroyed.
    target.textView0 = null;
    target.switchCompat = null;
    target.row0 = null;
    target.textView1 = null;
    target.rowItem1 = null;
    target.tbl = null;
    target.scrollinnerView2 = null;
    target.scrollView = null;
    target.switchCompat2 = null;

    ((CompoundButton) view7f090cb1).setOnCheckedChangeListener(null);
    view7f090cb1 = null;

    // Detaches the debouncing listener, which points back at the target.
    view7f090ba1.setOnClickListener(null);
    view7f090ba1 = null;

    ((CompoundButton) view7f090cb2).setOnCheckedChangeListener(null);
    view7f090cb2 = null;
  }
}
