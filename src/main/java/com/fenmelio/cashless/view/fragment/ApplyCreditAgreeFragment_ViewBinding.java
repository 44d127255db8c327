/*
 * Binds the views of the ApplyCreditAgreeFragment layout into the fragment's fields, attaches
 * click handlers, and releases both on unbind. The constructor finds each required view by
 * resource id in source, passing a description string built by a keyed per-character decode, and
 * casts the view to the widget type it expects before storing it on target. Four clickable views
 * also keep a field here so that their listeners can be removed later. Clicks and unbind both pass
 * through private handle methods, which pick a case from a selector taken modulo a value mixed
 * from SeedGenerator, so the branch that runs depends on that seed.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.AssetExtractor;

import jp.co.fenmelio.direct.R;

/**
 * Holds the fragment and the four clickable views from construction until the unbind case clears
 * them.
 */
public class ApplyCreditAgreeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the unbind case; a second pass through that case finds
   * null and throws.
   */
  public ApplyCreditAgreeFragment target;

  public View agreeBtnView;

  public View fixedLink1View;

  public View downloadPdfView;

  public View clickableView;

  public ApplyCreditAgreeFragment_ViewBinding(final ApplyCreditAgreeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the view and casts it to WebView in one call; a missing or
    // wrongly typed view throws, with the description in the message.
    target.agreeContentWebView = Utils.findRequiredViewAsType(source, R.id.agreeContentWebView, app.integrity.BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 28427)), WebView.class);
    // Each description string is decoded code point by code point.
    short agreeBtnLayKey = (short) (SeedGenerator.getSeed() ^ 11521);
    // The array is sized by the source string's char count, which is an upper bound on its code
    // points, so only the first agreeBtnLayLength entries go into the String.
    int[] agreeBtnLayCodes = new int["".length()];
    CharCursor agreeBtnLayCursor = new CharCursor("");
    int agreeBtnLayLength = 0;
    while (agreeBtnLayCursor.hasNext()) {
      int codePoint = agreeBtnLayCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Each code moves down by three times the key plus its position, with the short key widened
      // to int for the sum; with key 2, code 100 at position 1 becomes 100 - (2+2+2+1) = 93.
      agreeBtnLayCodes[agreeBtnLayLength] = mapper.fromCode(mapper.toCode(codePoint) - (agreeBtnLayKey + agreeBtnLayKey + agreeBtnLayKey + agreeBtnLayLength));
      agreeBtnLayLength++;
    }
    target.agreeBtnLay = Utils.findRequiredViewAsType(source, R.id.agreeBtnLay, new String(agreeBtnLayCodes, 0, agreeBtnLayLength), FrameLayout.class);
    // The raw View is found before the cast so that it can be kept for detaching the click
    // listener in unbind; the Button cast follows on the next line.
    agreeBtnView = Utils.findRequiredView(source, R.id.agreeBtn, app.integrity.PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 4970), (short) (StateTable.getKey() ^ 11428)));
    target.agreeBtn = Utils.castView(agreeBtnView, R.id.agreeBtn, app.integrity.GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 28287), (short) (StateTable.getKey() ^ 6398)), Button.class);
    // The listener captures the final target parameter rather than the field, so it can still
    // reach the fragment after unbind nulls this.target; removing the listener in unbind is what
    // drops that reference.
    agreeBtnView.setOnClickListener(new DebouncingOnClickListener() {
      // Calls are routed through a selector whose divisor comes from SeedGenerator.
      private Object handle(int selector, Object... args) {
        // Selectors here are positive, so the remainder falls between zero and the divisor's
        // magnitude, and a zero XOR result makes % throw ArithmeticException. Only a remainder of
        // 1 forwards the view to target.onViewClicked; every other remainder returns null.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        // Each listener passes its own selector, and the seed is read again on every click, so
        // whether this click reaches case 1 depends on the seed at that moment.
        handle(158521, v);
      }

      // args arrives as the caller's array and is passed on unwrapped, so args[0] is the caller's
      // first argument.
      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    fixedLink1View = Utils.findRequiredView(source, R.id.applyCreditAgreeFixedLink1, app.integrity.ServiceUtil.decode("", (short) (StateTable.getKey() ^ 23871)));
    target.applyCreditAgreeFixedLink1 = Utils.castView(fixedLink1View, R.id.applyCreditAgreeFixedLink1, app.integrity.AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 56545), (short) (RandomSource.mixedValue() ^ 45349)), TextView.class);
    fixedLink1View.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handle(570673, v);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    // This decode uses RandomSource2 for its key and shift, while the earlier ones use
    // SeedGenerator or StateTable.
    downloadPdfView = Utils.findRequiredView(source, R.id.downloadPdf, app.integrity.BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 14335)));
    short downloadPdfKey = (short) (RandomSource2.nextInt() ^ 8442);
    short downloadPdfShift = (short) (RandomSource2.nextInt() ^ 29514);
    int[] downloadPdfCodes = new int["".length()];
    CharCursor downloadPdfCursor = new CharCursor("");
    int downloadPdfLength = 0;
    while (downloadPdfCursor.hasNext()) {
      int codePoint = downloadPdfCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Here the code moves up by key, shift and position; with key 2, shift 3 and position 1,
      // code 100 becomes 106.
      downloadPdfCodes[downloadPdfLength] = mapper.fromCode(downloadPdfKey + downloadPdfLength + mapper.toCode(codePoint) + downloadPdfShift);
      downloadPdfLength++;
    }
    // castView checks that the view found above is a LinearLayout, and the untyped View stays in
    // downloadPdfView for unbinding.
    target.downloadPdf = Utils.castView(downloadPdfView, R.id.downloadPdf, new String(downloadPdfCodes, 0, downloadPdfLength), LinearLayout.class);
    downloadPdfView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handle(15853, v);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    short textFromJson1Key = (short) (StateTable.getKey() ^ 144);
    int[] textFromJson1Codes = new int["".length()];
    CharCursor textFromJson1Cursor = new CharCursor("");
    int textFromJson1Length = 0;
    while (textFromJson1Cursor.hasNext()) {
      int codePoint = textFromJson1Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The code moves up by key plus position; with key 5 at position 2, code 100 becomes 107.
      textFromJson1Codes[textFromJson1Length] = mapper.fromCode(textFromJson1Key + textFromJson1Length + mapper.toCode(codePoint));
      textFromJson1Length++;
    }
    target.textFromJson1 = Utils.findRequiredViewAsType(source, R.id.textFromJson1, new String(textFromJson1Codes, 0, textFromJson1Length), TextView.class);
    short textFromJson2Key = (short) (RandomSource.mixedValue() ^ 53723);
    int[] textFromJson2Codes = new int["".length()];
    CharCursor textFromJson2Cursor = new CharCursor("");
    int textFromJson2Length = 0;
    while (textFromJson2Cursor.hasNext()) {
      int codePoint = textFromJson2Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The code moves down by key plus position; with key 5 at position 2, code 100 becomes 93.
      textFromJson2Codes[textFromJson2Length] = mapper.fromCode(mapper.toCode(codePoint) - (textFromJson2Key + textFromJson2Length));
      textFromJson2Length++;
    }
    target.textFromJson2 = Utils.findRequiredViewAsType(source, R.id.textFromJson2, new String(textFromJson2Codes, 0, textFromJson2Length), TextView.class);
    short textFromJson3Key = (short) (RandomSource.mixedValue() ^ 40843);
    int[] textFromJson3Codes = new int["".length()];
    CharCursor textFromJson3Cursor = new CharCursor("");
    int textFromJson3Length = 0;
    while (textFromJson3Cursor.hasNext()) {
      int codePoint = textFromJson3Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key counts twice here; with key 5 at position 1, code 100 becomes 100 - 11 = 89.
      textFromJson3Codes[textFromJson3Length] = mapper.fromCode(mapper.toCode(codePoint) - (textFromJson3Key + textFromJson3Key + textFromJson3Length));
      textFromJson3Length++;
    }
    target.textFromJson3 = Utils.findRequiredViewAsType(source, R.id.textFromJson3, new String(textFromJson3Codes, 0, textFromJson3Length), TextView.class);
    target.textFromJson4 = Utils.findRequiredViewAsType(source, R.id.textFromJson4, app.integrity.GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 4222)), TextView.class);
    short textFromJson5Key = (short) (StateTable.getKey() ^ 9543);
    short textFromJson5Shift = (short) (StateTable.getKey() ^ 15309);
    int[] textFromJson5Codes = new int["".length()];
    CharCursor textFromJson5Cursor = new CharCursor("");
    int textFromJson5Length = 0;
    while (textFromJson5Cursor.hasNext()) {
      int codePoint = textFromJson5Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Key and position are added and the shift is subtracted; with key 5, shift 3 and position
      // 0, code 100 becomes 102.
      textFromJson5Codes[textFromJson5Length] = mapper.fromCode(textFromJson5Key + textFromJson5Length + mapper.toCode(codePoint) - textFromJson5Shift);
      textFromJson5Length++;
    }
    target.textFromJson5 = Utils.findRequiredViewAsType(source, R.id.textFromJson5, new String(textFromJson5Codes, 0, textFromJson5Length), TextView.class);
    // The id comes from the com.ts.sdk R class rather than the app's own, so the layout must
    // contain a view carrying that library id.
    target.scrollView = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.scrollView, app.integrity.GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 4438), (short) (RandomSource2.nextInt() ^ 11108)), NestedScrollView.class);
    short textSSOKey = (short) (RandomSource.mixedValue() ^ 42863);
    int[] textSSOCodes = new int["".length()];
    CharCursor textSSOCursor = new CharCursor("");
    int textSSOLength = 0;
    while (textSSOCursor.hasNext()) {
      int codePoint = textSSOCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Twice the key plus the position is added; with key 4 at position 1, code 100 becomes 109.
      textSSOCodes[textSSOLength] = mapper.fromCode(textSSOKey + textSSOKey + textSSOLength + mapper.toCode(codePoint));
      textSSOLength++;
    }
    target.textSSO = Utils.findRequiredViewAsType(source, R.id.textSSO, new String(textSSOCodes, 0, textSSOLength), TextView.class);
    short clickableKey = (short) (StateTable.getKey() ^ 17300);
    short clickableShift = (short) (StateTable.getKey() ^ 15029);
    int[] clickableCodes = new int["".length()];
    CharCursor clickableCursor = new CharCursor("");
    int clickableLength = 0;
    while (clickableCursor.hasNext()) {
      int codePoint = clickableCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The code moves down by key plus position and then up by the shift; with key 5, shift 3 and
      // position 1, code 100 becomes 97.
      clickableCodes[clickableLength] = mapper.fromCode(mapper.toCode(codePoint) - (clickableKey + clickableLength) + clickableShift);
      clickableLength++;
    }
    // The fragment gets no field for this view; it is held here just to carry the click listener.
    clickableView = Utils.findRequiredView(source, R.id.clickable, new String(clickableCodes, 0, clickableLength));
    clickableView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handle(507265, v);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
  }

  /**
   * A remainder of 7609 performs the unbind; any other remainder returns null and releases
   * nothing.
   */
  private Object handle(int selector, Object... args) {
    switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        // The local copy lets the field be nulled first while the rest of the case keeps working
        // on the fragment.
        ApplyCreditAgreeFragment target = this.target;
        if (target == null) throw new IllegalStateException(app.integrity.BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 27094)));
        // Cleared before anything else, so a repeated call hits the null check above instead of
        // touching released views.
        this.target = null;

        target.agreeContentWebView = null;
        target.agreeBtnLay = null;
        target.agreeBtn = null;
        target.applyCreditAgreeFixedLink1 = null;
        target.downloadPdf = null;
        target.textFromJson1 = null;
        target.textFromJson2 = null;
        target.textFromJson3 = null;
        target.textFromJson4 = null;
        target.textFromJson5 = null;
        target.scrollView = null;
        target.textSSO = null;

        // Each listener is removed before its view reference is dropped, because a listener left
        // attached would keep the fragment reachable from its view through the captured
        // constructor parameter.
        agreeBtnView.setOnClickListener(null);
        agreeBtnView = null;
        fixedLink1View.setOnClickListener(null);
        fixedLink1View = null;
        downloadPdfView.setOnClickListener(null);
        downloadPdfView = null;
        clickableView.setOnClickListener(null);
        clickableView = null;
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // As with the click selectors, whether 94795 lands on case 7609 depends on the seed.
    handle(94795);
  }

  /**
   * Lets outside callers drive the same switch, including the unbind case, with their own
   * selector.
   */
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }
}
