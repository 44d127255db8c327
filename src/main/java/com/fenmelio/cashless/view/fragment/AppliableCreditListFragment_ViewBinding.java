/*
 * Binds the views of an AppliableCreditListFragment layout into the fragment's fields, wires click
 * handling for two buttons, and undoes all of it on unbind. The constructor looks up each view id
 * in the source view and stores the typed result in the target's fields. Each lookup also receives
 * a description string built at runtime, either by helper decoders or by inline character loops.
 * The help and back buttons keep their raw View in this binding so unbind can remove their
 * listeners. Clicks and unbinding pass through dispatch methods that act only when the given id's
 * remainder against a seed-derived divisor hits a fixed case.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.NetImageView;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * Holds the fragment as target from construction until unbind; a null target marks the binding as
 * already unbound.
 */
public class AppliableCreditListFragment_ViewBinding implements Unbinder {
  public AppliableCreditListFragment target;

  /**
   * Raw help button view, kept so unbind can detach its click listener after the typed field on
   * the fragment is cleared.
   */
  public View helpBtnView;

  /**
   * Holds the view found under R.id.backBtn, kept for the same listener cleanup in unbind.
   */
  public View secondaryButtonView;

  /**
   * Each required lookup in ButterKnife's Utils throws IllegalStateException if the id is absent
   * from source or the view has the wrong type. A layout missing any of these ids therefore fails
   * here, not later with a null field.
   */
  public AppliableCreditListFragment_ViewBinding(final AppliableCreditListFragment target, View source) {
    this.target = target;

    // Declared outside the blocks below so the back button lookup inside a scoped block can leave
    // its result here for the listener setup that follows.
    View view;
    // The help button is found untyped first and then cast, so the same View object is both stored
    // as an ImageButton on the fragment and kept in helpBtnView.
    view = Utils.findRequiredView(source, R.id.helpBtn, BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 22083)));
    target.helpBtn = Utils.castView(view, R.id.helpBtn, GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 17086)), ImageButton.class);
    helpBtnView = view;
    // ButterKnife's DebouncingOnClickListener drops a repeat click that arrives before the
    // previous one is released, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The fixed id reaches target.onViewClicked only if its remainder against the seed-derived
        // divisor is 1; any other remainder makes the click a no-op.
        dispatch(507265, v);
      }
      // Routes an obfuscated call id to the click handler.
      private Object handleClick(int id, Object... args) {
        // The divisor is recomputed on every click from SeedGenerator.getSeed(); a zero divisor
        // would make the modulo throw ArithmeticException.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
              // args[0] is the View that doClick passes through dispatch.
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }

          default: {
              return null;
            }

        }
      }
      public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast. The third argument, decoded from an
    // encoded literal and a 16-bit key, serves only as the description in its failure message.
    target.creditListView = Utils.findRequiredViewAsType(source, R.id.creditListView, PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 22894), (short) (StateTable.getKey() ^ 31295)), RecyclerView.class);
    target.visaListView = Utils.findRequiredViewAsType(source, R.id.visaListView, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 32345), (short) (SeedGenerator.getSeed() ^ 13029)), RecyclerView.class);
    target.jcbListView = Utils.findRequiredViewAsType(source, R.id.jcbListView, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ -530)), RecyclerView.class);
    {
      // Decodes the view description character by character.
      String encoded = "";
      // The cast to short keeps only the low 16 bits of the XOR, so key and offset lie in
      // -32768..32767.
      short key = (short) (RandomSource.mixedValue() ^ -10709);
      short offset = (short) (RandomSource.mixedValue() ^ -6029);
      // count both indexes the next free slot and becomes the length passed to the final new
      // String call.
      int[] codes = new int[encoded.length()];
      CharCursor cursor = new CharCursor(encoded);
      int count = 0;
      while (cursor.hasMore()) {
        int c = cursor.nextChar();
        CharMapper mapper = CharMapper.forCode(c);
        // Each character's mapper offset is reduced by key plus its position and raised by offset,
        // so equal characters map differently by position. For example, offset-of 40, key 10,
        // count 2 and offset 5 give 40 - 12 + 5 = 33 before transform.
        codes[count] = mapper.transform(mapper.offsetOf(c) - (key + count) + offset);
        count = count + 1;
      }
      target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, new String(codes, 0, count), TextView.class);
    }
    {
      String encoded = "";
      short key = (short) (StateTable.getKey() ^ 7095);
      int[] codes = new int[encoded.length()];
      CharCursor cursor = new CharCursor(encoded);
      int count = 0;
      while (cursor.hasMore()) {
        int c = cursor.nextChar();
        CharMapper mapper = CharMapper.forCode(c);
        // The key is added three times along with the position: key 4, count 1 and offset-of 20
        // give 4+4+4+1+20 = 33.
        codes[count] = mapper.transform(key + key + key + count + mapper.offsetOf(c));
        count = count + 1;
      }
      target.specialFavorLeft = Utils.findRequiredViewAsType(source, R.id.specialFavorLeft, new String(codes, 0, count), TextView.class);
    }
    target.specialFavorRight = Utils.findRequiredViewAsType(source, R.id.specialFavorRight, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ -19998), (short) (RandomSource.mixedValue() ^ -25594)), TextView.class);
    target.favorText1Left = Utils.findRequiredViewAsType(source, R.id.favorText1Left, Util2.decodeShifted2("", (short) (RandomSource2.nextInt() ^ 17913)), TextView.class);
    target.favorText1Right = Utils.findRequiredViewAsType(source, R.id.favorText1Right, ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 28749)), TextView.class);
    {
      String encoded = "";
      short key = (short) (RandomSource2.nextInt() ^ 26141);
      int[] codes = new int[encoded.length()];
      CharCursor cursor = new CharCursor(encoded);
      int count = 0;
      while (cursor.hasMore()) {
        int c = cursor.nextChar();
        CharMapper mapper = CharMapper.forCode(c);
        // Subtracts twice the key plus the position from the mapper offset: key 3, count 2 and
        // offset-of 30 give 30 - 8 = 22.
        codes[count] = mapper.transform(mapper.offsetOf(c) - (key + key + count));
        count = count + 1;
      }
      target.favorText2Left = Utils.findRequiredViewAsType(source, R.id.favorText2Left, new String(codes, 0, count), TextView.class);
    }
    {
      String encoded = "";
      short key = (short) (StateTable.getKey() ^ 8010);
      int[] codes = new int[encoded.length()];
      CharCursor cursor = new CharCursor(encoded);
      int count = 0;
      while (cursor.hasMore()) {
        int c = cursor.nextChar();
        CharMapper mapper = CharMapper.forCode(c);
        // Subtracts three times the key plus the position: key 2, count 1 and offset-of 50 give 50
        // - 7 = 43.
        codes[count] = mapper.transform(mapper.offsetOf(c) - (key + key + key + count));
        count = count + 1;
      }
      target.favorText2Right = Utils.findRequiredViewAsType(source, R.id.favorText2Right, new String(codes, 0, count), TextView.class);
    }
    {
      String encoded = "";
      short key = (short) (RandomSource.mixedValue() ^ -15073);
      short offset = (short) (RandomSource.mixedValue() ^ -11399);
      int[] codes = new int[encoded.length()];
      CharCursor cursor = new CharCursor(encoded);
      int count = 0;
      while (cursor.hasMore()) {
        int c = cursor.nextChar();
        CharMapper mapper = CharMapper.forCode(c);
        // Adds key and position and subtracts offset: key 6, count 0, offset-of 10 and offset 4
        // give 12.
        codes[count] = mapper.transform(key + count + mapper.offsetOf(c) - offset);
        count = count + 1;
      }
      target.favorImage1 = Utils.findRequiredViewAsType(source, R.id.favorImage1, new String(codes, 0, count), NetImageView.class);
    }
    {
      String encoded = "";
      short key = (short) (RandomSource2.nextInt() ^ 9307);
      short offset = (short) (RandomSource2.nextInt() ^ 10970);
      int[] codes = new int[encoded.length()];
      CharCursor cursor = new CharCursor(encoded);
      int count = 0;
      while (cursor.hasMore()) {
        int c = cursor.nextChar();
        CharMapper mapper = CharMapper.forCode(c);
        // Both the key-plus-position sum and offset are subtracted, so all three lower the mapped
        // value.
        codes[count] = mapper.transform(mapper.offsetOf(c) - (key + count) - offset);
        count = count + 1;
      }
      target.favorImage2 = Utils.findRequiredViewAsType(source, R.id.favorImage2, new String(codes, 0, count), NetImageView.class);
    }
    target.immediateText = Utils.findRequiredViewAsType(source, R.id.immediateText, ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 21317)), TextView.class);
    {
      String encoded = "";
      short key = (short) (StateTable.getKey() ^ 26261);
      short offset = (short) (StateTable.getKey() ^ 29581);
      int[] codes = new int[encoded.length()];
      CharCursor cursor = new CharCursor(encoded);
      int count = 0;
      while (cursor.hasMore()) {
        int c = cursor.nextChar();
        CharMapper mapper = CharMapper.forCode(c);
        codes[count] = mapper.transform(mapper.offsetOf(c) - (key + count) + offset);
        count = count + 1;
      }
      target.immediateImg = Utils.findRequiredViewAsType(source, R.id.immediateImg, new String(codes, 0, count), ImageView.class);
    }
    target.jcbFavor1 = Utils.findRequiredViewAsType(source, R.id.jcbFavor1, BitUtil.decodeText("", (short) (StateTable.getKey() ^ 8598)), TextView.class);
    {
      String encoded = "";
      short key = (short) (RandomSource.mixedValue() ^ -30489);
      short offset = (short) (RandomSource.mixedValue() ^ -11006);
      int[] codes = new int[encoded.length()];
      CharCursor cursor = new CharCursor(encoded);
      int count = 0;
      while (cursor.hasMore()) {
        int c = cursor.nextChar();
        CharMapper mapper = CharMapper.forCode(c);
        // Every term is added here, unlike the other loops.
        codes[count] = mapper.transform(key + count + mapper.offsetOf(c) + offset);
        count = count + 1;
      }
      target.jcbFavor2 = Utils.findRequiredViewAsType(source, R.id.jcbFavor2, new String(codes, 0, count), TextView.class);
    }
    {
      String encoded = "";
      short key = (short) (SeedGenerator.getSeed() ^ 13995);
      int[] codes = new int[encoded.length()];
      CharCursor cursor = new CharCursor(encoded);
      int count = 0;
      while (cursor.hasMore()) {
        int c = cursor.nextChar();
        CharMapper mapper = CharMapper.forCode(c);
        codes[count] = mapper.transform(key + count + mapper.offsetOf(c));
        count = count + 1;
      }
      // The back button stays untyped because only its listener is needed; the result lands in the
      // outer view variable.
      view = Utils.findRequiredView(source, R.id.backBtn, new String(codes, 0, count));
    }
    // Must come after the block above so it captures the back button, not the help button that
    // view held earlier.
    secondaryButtonView = view;
    // Same routing as the help button but with its own fixed id; both buttons forward to the same
    // onViewClicked with the clicked View.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        dispatch(420079, v);
      }
      // Routes an obfuscated call id to the click handler.
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }

          default: {
              return null;
            }

        }
      }
      public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing happens only if this fixed id falls in the clearing case of unbindFields; otherwise
    // unbind returns without changing anything.
    unbindFields(324649);
  }
  // Clears all bound views and listeners; fails if already unbound.
  private Object unbindFields(int id, Object... args) {
    switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
          // Copying target to a local lets the field be nulled first while the fragment's fields
          // are still cleared through the local.
          AppliableCreditListFragment target = this.target;
          // A null target means clearing already ran, so a second pass through this case throws
          // IllegalStateException with a runtime-built message.
          if (target == null) throw new IllegalStateException(ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 19797)));
          this.target = null;
          target.helpBtn = null;
          target.creditListView = null;
          target.visaListView = null;
          target.jcbListView = null;
          target.titleText = null;
          target.specialFavorLeft = null;
          target.specialFavorRight = null;
          target.favorText1Left = null;
          target.favorText1Right = null;
          target.favorText2Left = null;
          target.favorText2Right = null;
          target.favorImage1 = null;
          target.favorImage2 = null;
          target.immediateText = null;
          target.immediateImg = null;
          target.jcbFavor1 = null;
          target.jcbFavor2 = null;
          // Removing the listeners releases the anonymous listeners, which hold the fragment. Both
          // saved views must still be non-null here, as they are after construction.
          helpBtnView.setOnClickListener(null);
          helpBtnView = null;
          secondaryButtonView.setOnClickListener(null);
          secondaryButtonView = null;
          return null;
        }

      default: {
          return null;
        }

    }
  }
  /**
   * Public entry into unbindFields; any id whose remainder misses the clearing case returns null
   * with no side effects.
   */
  public Object dispatch(int method, Object... args) {
    return unbindFields(method, args);
  }
}
