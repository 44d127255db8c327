/*
 * Binds the views of a credit application detail screen into the fields of an
 * ApplyCreditDetailFragment, and sends clicks on five of those views to the fragment's
 * onViewClicked. The constructor finds each view by resource id inside the source view, checks or
 * casts it to the widget type the field expects, and stores it on the target. Each lookup takes a
 * description string that is built at runtime from shorts derived from seed and key sources. The
 * five clickable views are also kept in this binding's own fields so that unbind can detach their
 * listeners later. unbind nulls every field set here and drops the target, so a second unbind
 * takes the branch that throws.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.NetImageView;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import integrity.CodeTable;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

/**
 * Implements ButterKnife's Unbinder, so the fragment can hold this object and release all bound
 * views through one unbind call.
 */
public class ApplyCreditDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views; it is set to null by the first unbind, and the null
   * check there relies on that to detect a repeated call.
   */
  public ApplyCreditDetailFragment target;

  /**
   * Holds the closeBtn view so unbind can remove its click listener; the other four View fields do
   * the same for applyBtn, applyBtnLay, confirmLoginInfos and linkInfosLay.
   */
  public View view7f090325;

  public View view7f090144;

  public View view7f090145;

  public View view7f09034d;

  public View view7f090785;

  /**
   * Each required id must exist in source with the expected type; ButterKnife's Utils throws
   * IllegalStateException otherwise, and the exception message includes the description string.
   */
  public ApplyCreditDetailFragment_ViewBinding(final ApplyCreditDetailFragment target, View source) {
    this.target = target;

    View view;
    // The description comes from GeneralUtils, using two shorts that are each the seed XORed with
    // a different constant.
    view = Utils.findRequiredView(source, R.id.closeBtn, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 9418), (short) (SeedGenerator.getSeed() ^ 3713)));
    // Each description is decoded character by character from its key.
    short closeBtnKey = (short) (RandomSource.mixedValue() ^ 0xffff8478);
    // The array is sized by the length of the encoded literal, so the decoded text holds at most
    // one char per encoded char.
    int[] closeBtnChars = new int["".length()];
    CharCursor closeBtnCursor = new CharCursor("");
    int closeBtnLength = 0;
    while (closeBtnCursor.hasNext()) {
      int code = closeBtnCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // Char i becomes fromValue(radixValue(code) + 2*key + i) in its own table; adding the index
      // means repeated encoded chars decode to different values.
      closeBtnChars[closeBtnLength] = table.fromValue(closeBtnKey + closeBtnKey + closeBtnLength + table.radixValue(code));
      closeBtnLength++;
    }
    // castView checks that the view is an ImageButton before it is assigned.
    target.closeBtn = Utils.castView(view, R.id.closeBtn, new String(closeBtnChars, 0, closeBtnLength), ImageButton.class);
    // Kept here before view is reassigned for applyBtn, because the local variable is reused for
    // every lookup.
    view7f090325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Forwards to onViewClicked only when op modulo the seed-derived divisor is exactly 1; any
      // other remainder, negative ones included since Java's % keeps the sign, returns null and
      // does nothing.
      private Object dispatchClick(int op, Object... args) {
        switch(op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:{
            View clicked;
            clicked=(View)args[0];
            target.onViewClicked(clicked);
          }
          return null;

          default:{
            return null;
          }
        }
      }

      @Override
      public void doClick(View clickedView) {
        // The fixed op passed here decides, together with the seed, whether the click reaches the
        // fragment.
        this.dispatchClick(515191, clickedView);
      }

      // Public entry with any op; for the forwarding case args[0] must be a View, or the cast
      // throws ClassCastException.
      public Object dispatch(int op, Object... args) {
        return this.dispatchClick(op, args);
      }
    });
    // The description comes from AssetExtractor, using two shorts taken from RandomSource2.nextInt
    // XORed with constants.
    view = Utils.findRequiredView(source, R.id.applyBtn, AssetExtractor.decodeString("", (short) (RandomSource2.nextInt() ^ 3385), (short) (RandomSource2.nextInt() ^ 19126)));
    // BitUtil builds the cast description from a single key; the view must be a Button.
    target.applyBtn = Utils.castView(view, R.id.applyBtn, BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffa2d2)), Button.class);
    view7f090144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int op, Object... args) {
        switch(op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:{
            View clicked;
            clicked=(View)args[0];
            target.onViewClicked(clicked);
          }
          return null;

          default:{
            return null;
          }
        }
      }

      @Override
      public void doClick(View clickedView) {
        this.dispatchClick(697489, clickedView);
      }

      public Object dispatch(int op, Object... args) {
        return this.dispatchClick(op, args);
      }
    });
    // This lookup uses both a key and an offset, and both are derived from the same seed.
    short applyBtnLayKey = (short) (SeedGenerator.getSeed() ^ 0x819);
    short applyBtnLayOffset = (short) (SeedGenerator.getSeed() ^ 0x72c1);
    int[] applyBtnLayChars = new int["".length()];
    CharCursor applyBtnLayCursor = new CharCursor("");
    int applyBtnLayLength = 0;
    while (applyBtnLayCursor.hasNext()) {
      int code = applyBtnLayCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // Char i becomes fromValue(key + i + radixValue(code) + offset).
      applyBtnLayChars[applyBtnLayLength] = table.fromValue(applyBtnLayKey + applyBtnLayLength + table.radixValue(code) + applyBtnLayOffset);
      applyBtnLayLength++;
    }
    // applyBtnLay is looked up with findRequiredView, not findRequiredViewAsType, because the
    // untyped view is also needed for the listener and for view7f090145.
    view = Utils.findRequiredView(source, R.id.applyBtnLay, new String(applyBtnLayChars, 0, applyBtnLayLength));
    short applyBtnLayCastKey = (short) (RandomSource2.nextInt() ^ 0x35c0);
    int[] applyBtnLayCastChars = new int["".length()];
    CharCursor applyBtnLayCastCursor = new CharCursor("");
    int applyBtnLayCastLength = 0;
    while (applyBtnLayCastCursor.hasNext()) {
      int code = applyBtnLayCastCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // Same scheme with a single key: fromValue(key + i + radixValue(code)).
      applyBtnLayCastChars[applyBtnLayCastLength] = table.fromValue(applyBtnLayCastKey + applyBtnLayCastLength + table.radixValue(code));
      applyBtnLayCastLength++;
    }
    // The view must be a LinearLayout.
    target.applyBtnLay = Utils.castView(view, R.id.applyBtnLay, new String(applyBtnLayCastChars, 0, applyBtnLayCastLength), LinearLayout.class);
    // Saved before view is reused for confirmLoginInfos further down.
    view7f090145 = view;
    // This listener has the same dispatch shape as the closeBtn listener; only the op constant
    // passed from doClick differs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int op, Object... args) {
        switch(op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:{
            View clicked;
            clicked=(View)args[0];
            target.onViewClicked(clicked);
          }
          return null;

          default:{
            return null;
          }
        }
      }

      @Override
      public void doClick(View clickedView) {
        this.dispatchClick(412153, clickedView);
      }

      public Object dispatch(int op, Object... args) {
        return this.dispatchClick(op, args);
      }
    });
    // The key comes from RandomSource.mixedValue XORed with a constant and is cut to a short,
    // which wraps the value into -32768..32767.
    short imageCardtypeKey = (short) (RandomSource.mixedValue() ^ 0xffffcf46);
    int[] imageCardtypeChars = new int["".length()];
    CharCursor imageCardtypeCursor = new CharCursor("");
    int imageCardtypeLength = 0;
    while (imageCardtypeCursor.hasNext()) {
      int code = imageCardtypeCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // This decode subtracts instead of adding: fromValue(radixValue(code) - (key + i)).
      imageCardtypeChars[imageCardtypeLength] = table.fromValue(table.radixValue(code) - (imageCardtypeKey + imageCardtypeLength));
      imageCardtypeLength++;
    }
    // findRequiredViewAsType does the lookup and the type check in one call, because this view
    // gets no listener.
    target.imageCardtype = Utils.findRequiredViewAsType(source, R.id.imageCardtype, new String(imageCardtypeChars, 0, imageCardtypeLength), NetImageView.class);
    // BitUtil.decodeShifted takes a key from StateTable XORed with a constant.
    target.cardName = Utils.findRequiredViewAsType(source, R.id.cardName, BitUtil.decodeShifted("", (short) (22457 ^ StateTable.getKey())), TextView.class);
    short acceptTimeKey = (short) (RandomSource.mixedValue() ^ 0xffffbd47);
    int[] acceptTimeChars = new int["".length()];
    CharCursor acceptTimeCursor = new CharCursor("");
    int acceptTimeLength = 0;
    while (acceptTimeCursor.hasNext()) {
      int code = acceptTimeCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // The key is subtracted three times: fromValue(radixValue(code) - (3*key + i)).
      acceptTimeChars[acceptTimeLength] = table.fromValue(table.radixValue(code) - (acceptTimeKey + acceptTimeKey + acceptTimeKey + acceptTimeLength));
      acceptTimeLength++;
    }
    target.applyCreditAcceptTime = Utils.findRequiredViewAsType(source, R.id.applyCreditAcceptTime, new String(acceptTimeChars, 0, acceptTimeLength), TextView.class);
    short textAttentionKey = (short) (SeedGenerator.getSeed() ^ 0x7550);
    short textAttentionOffset = (short) (SeedGenerator.getSeed() ^ 0x465d);
    int[] textAttentionChars = new int["".length()];
    CharCursor textAttentionCursor = new CharCursor("");
    int textAttentionLength = 0;
    while (textAttentionCursor.hasNext()) {
      int code = textAttentionCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // The offset is subtracted: fromValue(key + i + radixValue(code) - offset).
      textAttentionChars[textAttentionLength] = table.fromValue(textAttentionKey + textAttentionLength + table.radixValue(code) - textAttentionOffset);
      textAttentionLength++;
    }
    target.textAttention = Utils.findRequiredViewAsType(source, R.id.textAttention, new String(textAttentionChars, 0, textAttentionLength), TextView.class);
    // creditDetailsView must be a RecyclerView; its description uses the GeneralUtils decoder with
    // seed-derived shorts.
    target.creditDetailsView = Utils.findRequiredViewAsType(source, R.id.creditDetailsView, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 16453), (short) (SeedGenerator.getSeed() ^ 3158)), RecyclerView.class);
    short creditNotesKey = (short) (RandomSource.mixedValue() ^ 0xffffac66);
    int[] creditNotesChars = new int["".length()];
    CharCursor creditNotesCursor = new CharCursor("");
    int creditNotesLength = 0;
    while (creditNotesCursor.hasNext()) {
      int code = creditNotesCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // fromValue(2*key + i + radixValue(code)), the same form as the closeBtn description.
      creditNotesChars[creditNotesLength] = table.fromValue(creditNotesKey + creditNotesKey + creditNotesLength + table.radixValue(code));
      creditNotesLength++;
    }
    target.creditNotesView = Utils.findRequiredViewAsType(source, R.id.creditNotesView, new String(creditNotesChars, 0, creditNotesLength), RecyclerView.class);
    short featueViewKey = (short) (SeedGenerator.getSeed() ^ 0x2d13);
    short featueViewOffset = (short) (SeedGenerator.getSeed() ^ 0x6a5);
    int[] featueViewChars = new int["".length()];
    CharCursor featueViewCursor = new CharCursor("");
    int featueViewLength = 0;
    while (featueViewCursor.hasNext()) {
      int code = featueViewCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // The index is subtracted and the offset is added: fromValue(radixValue(code) - (key + i) +
      // offset).
      featueViewChars[featueViewLength] = table.fromValue(table.radixValue(code) - (featueViewKey + featueViewLength) + featueViewOffset);
      featueViewLength++;
    }
    target.creditDetailsFeatueView = Utils.findRequiredViewAsType(source, R.id.creditDetailsFeatueView, new String(featueViewChars, 0, featueViewLength), RecyclerView.class);
    short featueTitleKey = (short) (SeedGenerator.getSeed() ^ 0x5758);
    int[] featueTitleChars = new int["".length()];
    CharCursor featueTitleCursor = new CharCursor("");
    int featueTitleLength = 0;
    while (featueTitleCursor.hasNext()) {
      int code = featueTitleCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // fromValue(3*key + i + radixValue(code)).
      featueTitleChars[featueTitleLength] = table.fromValue(featueTitleKey + featueTitleKey + featueTitleKey + featueTitleLength + table.radixValue(code));
      featueTitleLength++;
    }
    target.featueTitle = Utils.findRequiredViewAsType(source, R.id.featueTitle, new String(featueTitleChars, 0, featueTitleLength), TextView.class);
    // AssetExtractor.decodeLabel takes two StateTable-derived shorts; the view must be a
    // NetImageView.
    target.elcMoneyIcon = Utils.findRequiredViewAsType(source, R.id.elcMoneyIcon, AssetExtractor.decodeLabel("", (short) (3623 ^ StateTable.getKey()), (short) (16681 ^ StateTable.getKey())), NetImageView.class);
    short elcMoneyTextKey = (short) (RandomSource2.nextInt() ^ 0x2791);
    int[] elcMoneyTextChars = new int["".length()];
    CharCursor elcMoneyTextCursor = new CharCursor("");
    int elcMoneyTextLength = 0;
    while (elcMoneyTextCursor.hasNext()) {
      int code = elcMoneyTextCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // fromValue(key + i + radixValue(code)), with a key from RandomSource2.
      elcMoneyTextChars[elcMoneyTextLength] = table.fromValue(elcMoneyTextKey + elcMoneyTextLength + table.radixValue(code));
      elcMoneyTextLength++;
    }
    target.elcMoneyText = Utils.findRequiredViewAsType(source, R.id.elcMoneyText, new String(elcMoneyTextChars, 0, elcMoneyTextLength), TextView.class);
    short androidPayIconKey = (short) (RandomSource.mixedValue() ^ 0xffff82ea);
    int[] androidPayIconChars = new int["".length()];
    CharCursor androidPayIconCursor = new CharCursor("");
    int androidPayIconLength = 0;
    while (androidPayIconCursor.hasNext()) {
      int code = androidPayIconCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // fromValue(radixValue(code) - (key + i)).
      androidPayIconChars[androidPayIconLength] = table.fromValue(table.radixValue(code) - (androidPayIconKey + androidPayIconLength));
      androidPayIconLength++;
    }
    target.androidPayIcon = Utils.findRequiredViewAsType(source, R.id.androidPayIcon, new String(androidPayIconChars, 0, androidPayIconLength), NetImageView.class);
    short androidPayTextKey = (short) (RandomSource2.nextInt() ^ 0x72f5);
    int[] androidPayTextChars = new int["".length()];
    CharCursor androidPayTextCursor = new CharCursor("");
    int androidPayTextLength = 0;
    while (androidPayTextCursor.hasNext()) {
      int code = androidPayTextCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // fromValue(radixValue(code) - (2*key + i)).
      androidPayTextChars[androidPayTextLength] = table.fromValue(table.radixValue(code) - (androidPayTextKey + androidPayTextKey + androidPayTextLength));
      androidPayTextLength++;
    }
    target.androidPayText = Utils.findRequiredViewAsType(source, R.id.androidPayText, new String(androidPayTextChars, 0, androidPayTextLength), TextView.class);
    short confirmLoginKey = (short) (SeedGenerator.getSeed() ^ 0x32b8);
    int[] confirmLoginChars = new int["".length()];
    CharCursor confirmLoginCursor = new CharCursor("");
    int confirmLoginLength = 0;
    while (confirmLoginCursor.hasNext()) {
      int code = confirmLoginCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // fromValue(radixValue(code) - (3*key + i)); the result is the description for the untyped
      // lookup below.
      confirmLoginChars[confirmLoginLength] = table.fromValue(table.radixValue(code) - (confirmLoginKey + confirmLoginKey + confirmLoginKey + confirmLoginLength));
      confirmLoginLength++;
    }
    // The untyped lookup is used because this view is also saved in view7f09034d and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.confirmLoginInfos, new String(confirmLoginChars, 0, confirmLoginLength));
    // PayloadLoader builds the cast description from two StateTable-derived shorts; the view must
    // be a LinearLayout.
    target.confirmLoginInfos = Utils.castView(view, R.id.confirmLoginInfos, PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 7022), (short) (StateTable.getKey() ^ 25474)), LinearLayout.class);
    // Saved before view is reused for linkInfosLay.
    view7f09034d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int op, Object... args) {
        switch(op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:{
            View clicked;
            clicked=(View)args[0];
            target.onViewClicked(clicked);
          }
          return null;

          default:{
            return null;
          }
        }
      }

      @Override
      public void doClick(View clickedView) {
        this.dispatchClick(253633, clickedView);
      }

      public Object dispatch(int op, Object... args) {
        return this.dispatchClick(op, args);
      }
    });
    short linkInfosKey = (short) (RandomSource2.nextInt() ^ 0x7edb);
    short linkInfosOffset = (short) (RandomSource2.nextInt() ^ 0x5ee9);
    int[] linkInfosChars = new int["".length()];
    CharCursor linkInfosCursor = new CharCursor("");
    int linkInfosLength = 0;
    while (linkInfosCursor.hasNext()) {
      int code = linkInfosCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // Both the key-plus-index term and the offset are subtracted: fromValue(radixValue(code) -
      // (key + i) - offset).
      linkInfosChars[linkInfosLength] = table.fromValue(table.radixValue(code) - (linkInfosKey + linkInfosLength) - linkInfosOffset);
      linkInfosLength++;
    }
    // This is the last reuse of the local view variable.
    view = Utils.findRequiredView(source, R.id.linkInfosLay, new String(linkInfosChars, 0, linkInfosLength));
    short linkInfosCastKey = (short) (StateTable.getKey() ^ 0x755d);
    int[] linkInfosCastChars = new int["".length()];
    CharCursor linkInfosCastCursor = new CharCursor("");
    int linkInfosCastLength = 0;
    while (linkInfosCastCursor.hasNext()) {
      int code = linkInfosCastCursor.next();
      CodeTable table = CodeTable.forCode(code);
      // fromValue(2*key + i + radixValue(code)), with a key from StateTable.
      linkInfosCastChars[linkInfosCastLength] = table.fromValue(linkInfosCastKey + linkInfosCastKey + linkInfosCastLength + table.radixValue(code));
      linkInfosCastLength++;
    }
    target.linkInfosLay = Utils.castView(view, R.id.linkInfosLay, new String(linkInfosCastChars, 0, linkInfosCastLength), LinearLayout.class);
    // This is the fifth and last saved clickable view; it is cleared at the end of unbind.
    view7f090785 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int op, Object... args) {
        switch(op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:{
            View clicked;
            clicked=(View)args[0];
            target.onViewClicked(clicked);
          }
          return null;

          default:{
            return null;
          }
        }
      }

      @Override
      public void doClick(View clickedView) {
        this.dispatchClick(483487, clickedView);
      }

      public Object dispatch(int op, Object... args) {
        return this.dispatchClick(op, args);
      }
    });
  }

  /**
   * Does the unbind work only when op modulo the seed-derived divisor equals 7609; any other
   * remainder returns null and leaves every field bound.
   */
  private Object dispatchUnbind(int op, Object... args) {
    switch(op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:{
        ApplyCreditDetailFragment target;
        target=this.target;
        if(target != null) {
          // The target field is cleared before the views, so a later call sees null and throws
          // instead of unbinding twice.
          this.target = null;

          // Nulling the fragment's fields releases its references to views of the layout that was
          // bound.
          target.closeBtn = null;
          target.applyBtn = null;
          target.applyBtnLay = null;
          target.imageCardtype = null;
          target.cardName = null;
          target.applyCreditAcceptTime = null;
          target.textAttention = null;
          target.creditDetailsView = null;
          target.creditNotesView = null;
          target.creditDetailsFeatueView = null;
          target.featueTitle = null;
          target.elcMoneyIcon = null;
          target.elcMoneyText = null;
          target.androidPayIcon = null;
          target.androidPayText = null;
          target.confirmLoginInfos = null;
          target.linkInfosLay = null;

          // Each saved view loses its listener before its field is nulled; this needs the
          // constructor to have set all five, or setOnClickListener throws NullPointerException.
          this.view7f090325.setOnClickListener(null);
          this.view7f090325 = null;
          this.view7f090144.setOnClickListener(null);
          this.view7f090144 = null;
          this.view7f090145.setOnClickListener(null);
          this.view7f090145 = null;
          this.view7f09034d.setOnClickListener(null);
          this.view7f09034d = null;
          this.view7f090785.setOnClickListener(null);
          this.view7f090785 = null;
        } else {
          // The exception text is built with the same subtract-index, add-offset form, using two
          // StateTable-derived shorts.
          short messageKey = (short) (StateTable.getKey() ^ 0x6fbd);
          short messageOffset = (short) (StateTable.getKey() ^ 0x35b2);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int code = messageCursor.next();
            CodeTable table = CodeTable.forCode(code);
            messageChars[messageLength] = table.fromValue(table.radixValue(code) - (messageKey + messageLength) + messageOffset);
            messageLength++;
          }
          String message = new String(messageChars, 0, messageLength);
          // This is reached when unbind runs on a binding whose target is already null.
          throw new IllegalStateException(message);
        }
      }
      // The unbind branch returns null like every other path, so callers get no result to check.
      return null;

      default:{
        return null;
      }
    }
  }


  /**
   * Implements Unbinder by passing a fixed op to dispatchUnbind; whether that op reaches case 7609
   * depends on the seed.
   */
  @Override
  public void unbind() {
    this.dispatchUnbind(443539);
  }

  /**
   * Public entry that forwards any op and args to dispatchUnbind; the unbind branch does not read
   * args.
   */
  public Object dispatch(int op, Object... args) {
    return this.dispatchUnbind(op, args);
  }
}
