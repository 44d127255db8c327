/*
 * Connects an account-assets detail fragment to its inflated layout and later undoes that link.
 * The constructor looks up each required child of the root view by resource id, casts it to the
 * field's declared type and stores it on the fragment. Each lookup is given a description string
 * built at run time, either by a helper call or by an inline loop. Twelve lookups also get
 * debouncing click listeners, each routed through a private dispatcher that may call the
 * fragment's onViewClicked. unbind must follow the constructor: it clears the fragment's view
 * fields and removes those listeners, and it throws IllegalStateException if the target is already
 * gone.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.CardCastingDetailAutoScaleTextView;
import com.fenmelio.cashless.view.customview.CustomDetailScaleTextView;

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

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Implements ButterKnife's Unbinder; one instance ties one fragment to one view tree, from
 * construction until unbind succeeds.
 */
public class AccountAssetsListDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set first in the constructor and nulled first in dispatchUnbind; a null value is the marker
   * that unbinding has already happened.
   */
  public AccountAssetsListDetailFragment target;
  
  /**
   * Holds the untyped View for the arrow button only so that unbind can remove its click listener;
   * the typed ImageButton reference lives on the fragment.
   */
  public View arrowBtnClick;
  
  /**
   * Like the other *Click fields, this stays non-null from the constructor until unbind, which
   * dereferences it without a null check.
   */
  public View leftBtnClick;
  
  public View leftTextClick;
  
  public View centerBtnClick;
  
  public View centerTextClick;
  
  public View rightBtnClick;
  
  public View rightTextClick;
  
  public View calendarBtnClick;
  
  public View questionBtnClick;
  
  public View portalOperationClick;
  
  /**
   * Holds the view found by the same id as arrowBtnClick, so both fields refer to the same View
   * object.
   */
  public View labelClick;
  
  /**
   * Holds the reload button, which gets no typed field on the fragment, so this is the binding's
   * only reference to it.
   */
  public View labelClick2;
  
  /**
   * Precondition: paramView must contain every id used below with a compatible type. A missing id
   * or a failed cast makes ButterKnife's Utils throw IllegalStateException, with the description
   * argument in its message. Because the lookups run top to bottom, every field assigned before
   * the failing one stays set on the fragment.
   */
  public AccountAssetsListDetailFragment_ViewBinding(AccountAssetsListDetailFragment paramAccountAssetsListDetailFragment, View paramView) {
    // Stored before any lookup so the dispatcher's null check has something to test once
    // construction finishes.
    this.target = paramAccountAssetsListDetailFragment;
    // findRequiredViewAsType finds the child by id and casts it to the given class; the third
    // argument is only used to word the error. The key is the XOR cut to a short, so only the low
    // 16 bits survive: if getKey returned 0x12345678, then 0x5678 ^ 0x56B0 = 0x00C8, and the key
    // would be 0x00C8.
    paramAccountAssetsListDetailFragment.titleText = Utils.<TextView>findRequiredViewAsType(paramView, R.id.titleText, ServiceUtil.decrypt("", (short)(StateTable.getKey() ^ 0x56B0)), TextView.class);
    // The 0xFFFF high half of this mask is discarded by the short cast, so only 0xE7CE actually
    // combines with the low half of mixedValue.
    paramAccountAssetsListDetailFragment.imageCardtype = Utils.<ImageView>findRequiredViewAsType(paramView, R.id.imageCardtype, BitUtil.decodeShifted("", (short)(RandomSource.mixedValue() ^ 0xFFFFE7CE)), ImageView.class);
    paramAccountAssetsListDetailFragment.branchKanjiNameText = Utils.<TextView>findRequiredViewAsType(paramView, R.id.branchKanjiNameText, GeneralUtils.decodeString("", (short)(RandomSource2.nextInt() ^ 0x393F)), TextView.class);
    // each loop below decodes the description passed to the view lookup that follows it
    short key1 = (short)(RandomSource.mixedValue() ^ 0xFFFFCAF3);
    // The second key is taken from a separate mixedValue call; it enters the sum below with a
    // minus sign.
    short key2 = (short)(RandomSource.mixedValue() ^ 0xFFFF8A22);
    // The array is sized by the source string's length, and each loop pass writes one slot and
    // advances i. When the loop ends, i counts the written entries, and new String(codePoints1, 0,
    // i) reads only those.
    int[] codePoints1 = new int["".length()];
    CharCursor charCursor1 = new CharCursor("");
    int i = 0;
    while (charCursor1.hasNext()) {
      // forCode picks a mapper for each input value; code converts the value to a number, the
      // arithmetic happens in int, and transform maps the result back.
      int c = charCursor1.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // The position i is added, so equal inputs at different positions give different outputs. At
      // i = 3 the argument is key1 + 3 + code(c) - key2.
      codePoints1[i] = charMapper.transform(key1 + i + charMapper.code(c) - key2);
      i++;
    } 
    // String(int[], int, int) treats each entry as a Unicode code point and throws
    // IllegalArgumentException if any entry is not a valid one.
    paramAccountAssetsListDetailFragment.accountTypeNameText = Utils.<TextView>findRequiredViewAsType(paramView, R.id.accountTypeNameText, new String(codePoints1, 0, i), TextView.class);
    short key3 = (short)(SeedGenerator.getSeed() ^ 0x7B4F);
    short key4 = (short)(SeedGenerator.getSeed() ^ 0x5BFE);
    int[] codePoints2 = new int["".length()];
    CharCursor charCursor2 = new CharCursor("");
    // i is shared by every loop in the constructor and must be reset to zero here; otherwise the
    // write offset and the count given to new String would carry over from the previous loop.
    i = 0;
    while (charCursor2.hasNext()) {
      int c = charCursor2.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // This variant subtracts both keys: at i = 0 the argument is code(c) - key3 - key4, and each
      // later position subtracts one more.
      codePoints2[i] = charMapper.transform(charMapper.code(c) - (key3 + i) - key4);
      i++;
    } 
    paramAccountAssetsListDetailFragment.accountNumberText = Utils.<TextView>findRequiredViewAsType(paramView, R.id.accountNumberText, new String(codePoints2, 0, i), TextView.class);
    short key5 = (short)(SeedGenerator.getSeed() ^ 0x3B56);
    int[] codePoints3 = new int["".length()];
    CharCursor charCursor3 = new CharCursor("");
    i = 0;
    while (charCursor3.hasNext()) {
      int c = charCursor3.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // The key counts twice, and the sum is computed in int, so it does not wrap at 16 bits. For
      // example, key5 = 0x7000 contributes 0xE000 plus i plus code(c) before transform sees it.
      codePoints3[i] = charMapper.transform(key5 + key5 + i + charMapper.code(c));
      i++;
    } 
    // The required type here is the custom CustomDetailScaleTextView, so the cast fails if the
    // layout declares this id as a plain TextView.
    paramAccountAssetsListDetailFragment.currentAmountText = Utils.<CustomDetailScaleTextView>findRequiredViewAsType(paramView, R.id.currentAmountText, new String(codePoints3, 0, i), CustomDetailScaleTextView.class);
    // This helper takes two keys, each from its own mixedValue call and each cut to 16 bits.
    paramAccountAssetsListDetailFragment.payCanBalance = Utils.<TextView>findRequiredViewAsType(paramView, R.id.payCanBalance, AssetExtractor.decodeString("", (short)(RandomSource.mixedValue() ^ 0xFFFF93C9), (short)(RandomSource.mixedValue() ^ 0xFFFF8B48)), TextView.class);
    paramAccountAssetsListDetailFragment.payCanBalanceRow = Utils.<LinearLayout>findRequiredViewAsType(paramView, R.id.payCanBalanceRow, BitUtil.decodeText("", (short)(RandomSource2.nextInt() ^ 0x2675)), LinearLayout.class);
    // Another two-key helper, used for the first of the NISA-related views in this binding.
    paramAccountAssetsListDetailFragment.nisariyokingaku1_tx = Utils.<CardCastingDetailAutoScaleTextView>findRequiredViewAsType(paramView, R.id.nisariyokingaku1_tx, AssetExtractor.decodeLabel("", (short)(RandomSource.mixedValue() ^ 0xFFFFAB21), (short)(RandomSource.mixedValue() ^ 0xFFFF88F5)), CardCastingDetailAutoScaleTextView.class);
    short key6 = (short)(RandomSource2.nextInt() ^ 0x791F);
    int[] codePoints4 = new int["".length()];
    CharCursor charCursor4 = new CharCursor("");
    i = 0;
    while (charCursor4.hasNext()) {
      int c = charCursor4.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // The single key plus the position is added to each input code.
      codePoints4[i] = charMapper.transform(key6 + i + charMapper.code(c));
      i++;
    } 
    paramAccountAssetsListDetailFragment.nisariyokingaku1_year_text = Utils.<TextView>findRequiredViewAsType(paramView, R.id.nisariyokingaku1_year_text, new String(codePoints4, 0, i), TextView.class);
    // This row and the two fields above it are bound as independent required views; none of them
    // is optional.
    paramAccountAssetsListDetailFragment.casting_NisaRiyoKingaku1_Row = Utils.<LinearLayout>findRequiredViewAsType(paramView, R.id.casting_NisaRiyoKingaku1_Row, ServiceUtil.decrypt("", (short)(SeedGenerator.getSeed() ^ 0x7606)), LinearLayout.class);
    paramAccountAssetsListDetailFragment.gettedTimeText = Utils.<TextView>findRequiredViewAsType(paramView, R.id.gettedTimeText, BitUtil.decodeShifted("", (short)(SeedGenerator.getSeed() ^ 0x5016)), TextView.class);
    short key7 = (short)(RandomSource2.nextInt() ^ 0x2DC2);
    int[] codePoints5 = new int["".length()];
    CharCursor charCursor5 = new CharCursor("");
    i = 0;
    while (charCursor5.hasNext()) {
      int c = charCursor5.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // The key is tripled and subtracted together with the position: at i = 1 the argument is
      // code(c) - (3 * key7 + 1).
      codePoints5[i] = charMapper.transform(charMapper.code(c) - (key7 + key7 + key7 + i));
      i++;
    } 
    // The list view type comes from the sticky-list-headers library, so the layout must declare
    // that class for the cast to pass.
    paramAccountAssetsListDetailFragment.assetsListView = Utils.<StickyListHeadersListView>findRequiredViewAsType(paramView, R.id.assetsListView, new String(codePoints5, 0, i), StickyListHeadersListView.class);
    // Like every other lookup in the constructor, this is a required view: an id missing from the
    // layout throws rather than leaving the field null.
    paramAccountAssetsListDetailFragment.layoutAssetsDetailEmpty = Utils.<LinearLayout>findRequiredViewAsType(paramView, R.id.layoutAssetsDetailEmpty, PayloadLoader.decodeString("", (short)(SeedGenerator.getSeed() ^ 0x3E36), (short)(SeedGenerator.getSeed() ^ 0x24A9)), LinearLayout.class);
    // The swipe-refresh container is bound with a helper that takes two keys, each from its own
    // nextInt call.
    paramAccountAssetsListDetailFragment.swipeRefresh = Utils.<SwipeRefreshLayout>findRequiredViewAsType(paramView, R.id.swipeRefresh, GeneralUtils.decodeStringWithOffset("", (short)(RandomSource2.nextInt() ^ 0x7F5F), (short)(RandomSource2.nextInt() ^ 0x3B8E)), SwipeRefreshLayout.class);
    short key8 = (short)(RandomSource2.nextInt() ^ 0x150F);
    int[] codePoints6 = new int["".length()];
    CharCursor charCursor6 = new CharCursor("");
    i = 0;
    while (charCursor6.hasNext()) {
      int c = charCursor6.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // The key counts twice here and is added, as in the currentAmountText loop but with a
      // different key.
      codePoints6[i] = charMapper.transform(key8 + key8 + i + charMapper.code(c));
      i++;
    } 
    paramAccountAssetsListDetailFragment.assetsListLay = Utils.<LinearLayout>findRequiredViewAsType(paramView, R.id.assetsListLay, new String(codePoints6, 0, i), LinearLayout.class);
    // The toolbar id comes from another package's R class, not the app's R used everywhere else,
    // so that resource must be present in the merged layout.
    paramAccountAssetsListDetailFragment.toolbar = Utils.<FrameLayout>findRequiredViewAsType(paramView, com.ts.sdk.R.id.toolbar, AssetExtractor.decodeString("", (short)(RandomSource.mixedValue() ^ 0xFFFFC884), (short)(RandomSource.mixedValue() ^ 0xFFFF820C)), FrameLayout.class);
    short key9 = (short)(RandomSource2.nextInt() ^ 0x502);
    int[] codePoints7 = new int["".length()];
    CharCursor charCursor7 = new CharCursor("");
    i = 0;
    while (charCursor7.hasNext()) {
      int c = charCursor7.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // The key is tripled and added: at i = 0 the argument is 3 * key9 + code(c).
      codePoints7[i] = charMapper.transform(key9 + key9 + key9 + i + charMapper.code(c));
      i++;
    } 
    // Clickable views are bound in two steps. findRequiredView returns the untyped View, which is
    // kept for the listener and for unbind, and castView then produces the typed reference for the
    // fragment field. Both refer to the same object.
    View view1 = Utils.findRequiredView(paramView, R.id.assetsArrowBtn, new String(codePoints7, 0, i));
    // castView only casts; its description is used only if the cast to ImageButton fails.
    paramAccountAssetsListDetailFragment.assetsArrowBtn = Utils.<ImageButton>castView(view1, R.id.assetsArrowBtn, AssetExtractor.decodeLabel("", (short)(StateTable.getKey() ^ 0x6B5C), (short)(StateTable.getKey() ^ 0x6B47)), ImageButton.class);
    // Kept so unbind can detach the listener installed next.
    this.arrowBtnClick = view1;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // resets it with a posted runnable. A click on any of these views is therefore ignored while
    // another click's reset is still pending.
    view1.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            // The action runs only when the remainder is 1; every other remainder returns null and
            // does nothing. The codes passed in are positive, so in Java the remainder is never
            // negative, whatever the sign of the divisor.
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            // The anonymous class captures the constructor parameter, so this listener keeps the
            // fragment reachable until unbind removes it from the view.
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Wraps the clicked view in an array so that dispatchClick can read it as
            // param1VarArgs[0].
            dispatchClick(610303, new Object[] { param1View });
          }
          
          // Public entry that forwards any code. A call that reaches case 1 with no arguments
          // throws ArrayIndexOutOfBoundsException, and a first argument that is not a View throws
          // ClassCastException.
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
    // mainLay is a required LinearLayout, bound with a single-key helper.
    paramAccountAssetsListDetailFragment.mainLay = Utils.<LinearLayout>findRequiredViewAsType(paramView, R.id.mainLay, Util2.decodeShifted2("", (short)(RandomSource2.nextInt() ^ 0x672E)), LinearLayout.class);
    short key10 = (short)(RandomSource.mixedValue() ^ 0xFFFF9492);
    int[] codePoints8 = new int["".length()];
    CharCursor charCursor8 = new CharCursor("");
    i = 0;
    while (charCursor8.hasNext()) {
      int c = charCursor8.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Subtracts the key plus the position: at i = 2 the argument is code(c) - (key10 + 2).
      codePoints8[i] = charMapper.transform(charMapper.code(c) - (key10 + i));
      i++;
    } 
    paramAccountAssetsListDetailFragment.topLayout = Utils.<LinearLayout>findRequiredViewAsType(paramView, R.id.topLayout, new String(codePoints8, 0, i), LinearLayout.class);
    short key11 = (short)(StateTable.getKey() ^ 0x5D0D);
    int[] codePoints9 = new int["".length()];
    CharCursor charCursor9 = new CharCursor("");
    i = 0;
    while (charCursor9.hasNext()) {
      int c = charCursor9.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // The key counts twice in the subtracted term: code(c) - (2 * key11 + i).
      codePoints9[i] = charMapper.transform(charMapper.code(c) - (key11 + key11 + i));
      i++;
    } 
    paramAccountAssetsListDetailFragment.timeRefresh = Utils.<LinearLayout>findRequiredViewAsType(paramView, R.id.timeRefresh, new String(codePoints9, 0, i), LinearLayout.class);
    // currentAmountTitle is bound with a single-key helper, separately from currentAmountText
    // above.
    paramAccountAssetsListDetailFragment.currentAmountTitle = Utils.<TextView>findRequiredViewAsType(paramView, R.id.currentAmountTitle, GeneralUtils.decodeString("", (short)(RandomSource2.nextInt() ^ 0x2FC8)), TextView.class);
    paramAccountAssetsListDetailFragment.layoutAssetsMessage = Utils.<TextView>findRequiredViewAsType(paramView, R.id.layoutAssetsMessage, PayloadLoader.decodeString("", (short)(StateTable.getKey() ^ 0x7D09), (short)(StateTable.getKey() ^ 0x4472)), TextView.class);
    // backGray is stored as a plain View, so findRequiredView is used without a type check.
    paramAccountAssetsListDetailFragment.backGray = Utils.findRequiredView(paramView, R.id.back_gray, GeneralUtils.decodeStringWithOffset("", (short)(RandomSource.mixedValue() ^ 0xFFFFE9B9), (short)(RandomSource.mixedValue() ^ 0xFFFFCB96)));
    short key12 = (short)(RandomSource.mixedValue() ^ 0xFFFFBE7A);
    int[] codePoints10 = new int["".length()];
    CharCursor charCursor10 = new CharCursor("");
    i = 0;
    while (charCursor10.hasNext()) {
      int c = charCursor10.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Doubled key plus position, added to the input code.
      codePoints10[i] = charMapper.transform(key12 + key12 + i + charMapper.code(c));
      i++;
    } 
    // iconContainer is a required LinearLayout; it gets no click listener.
    paramAccountAssetsListDetailFragment.iconContainer = Utils.<LinearLayout>findRequiredViewAsType(paramView, R.id.iconContainer, new String(codePoints10, 0, i), LinearLayout.class);
    short key13 = (short)(RandomSource2.nextInt() ^ 0x77B3);
    short key14 = (short)(RandomSource2.nextInt() ^ 0x6860);
    int[] codePoints11 = new int["".length()];
    CharCursor charCursor11 = new CharCursor("");
    i = 0;
    while (charCursor11.hasNext()) {
      int c = charCursor11.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Mixed signs: the first key and the position are subtracted and the second key is added, so
      // at i = 0 the argument is code(c) - key13 + key14.
      codePoints11[i] = charMapper.transform(charMapper.code(c) - (key13 + i) + key14);
      i++;
    } 
    // The description for this lookup and the one for the cast below come from two separate loops,
    // so the two error messages are built independently.
    View view2 = Utils.findRequiredView(paramView, R.id.leftBtn, new String(codePoints11, 0, i));
    short key15 = (short)(StateTable.getKey() ^ 0x20CB);
    int[] codePoints12 = new int["".length()];
    CharCursor charCursor12 = new CharCursor("");
    i = 0;
    while (charCursor12.hasNext()) {
      int c = charCursor12.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Tripled key plus position, added to the input code.
      codePoints12[i] = charMapper.transform(key15 + key15 + key15 + i + charMapper.code(c));
      i++;
    } 
    paramAccountAssetsListDetailFragment.leftBtn = Utils.<ImageButton>castView(view2, R.id.leftBtn, new String(codePoints12, 0, i), ImageButton.class);
    // Kept for unbind, which removes the listener installed on the next line.
    this.leftBtnClick = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Each listener passes its own fixed code; this one reaches onViewClicked only if
            // 285337 leaves a remainder of 1 for the divisor.
            dispatchClick(285337, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
    // Here the lookup's description comes from a two-key helper and the cast's description from
    // the loop that follows.
    View view3 = Utils.findRequiredView(paramView, R.id.leftText, AssetExtractor.decodeLabel("", (short)(RandomSource2.nextInt() ^ 0x2D91), (short)(RandomSource2.nextInt() ^ 0x21CE)));
    short key16 = (short)(SeedGenerator.getSeed() ^ 0x4BFD);
    int[] codePoints13 = new int["".length()];
    CharCursor charCursor13 = new CharCursor("");
    i = 0;
    while (charCursor13.hasNext()) {
      int c = charCursor13.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // The single key plus the position is added.
      codePoints13[i] = charMapper.transform(key16 + i + charMapper.code(c));
      i++;
    } 
    paramAccountAssetsListDetailFragment.leftText = Utils.<TextView>castView(view3, R.id.leftText, new String(codePoints13, 0, i), TextView.class);
    this.leftTextClick = view3;
    // The left label is clickable too and is routed to the same onViewClicked as the left button.
    view3.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Passes 531043; the same remainder test decides whether anything happens.
            dispatchClick(531043, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
    // The center button's lookup description comes from a single-key helper, and its cast
    // description from the loop below.
    View view4 = Utils.findRequiredView(paramView, R.id.centerBtn, ServiceUtil.decrypt("", (short)(RandomSource.mixedValue() ^ 0xFFFF9FEE)));
    short key17 = (short)(SeedGenerator.getSeed() ^ 0x12CC);
    int[] codePoints14 = new int["".length()];
    CharCursor charCursor14 = new CharCursor("");
    i = 0;
    while (charCursor14.hasNext()) {
      int c = charCursor14.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // The key counts twice in the subtracted term, as in the timeRefresh loop.
      codePoints14[i] = charMapper.transform(charMapper.code(c) - (key17 + key17 + i));
      i++;
    } 
    paramAccountAssetsListDetailFragment.centerBtn = Utils.<ImageButton>castView(view4, R.id.centerBtn, new String(codePoints14, 0, i), ImageButton.class);
    // Kept so unbind can clear the center button's listener.
    this.centerBtnClick = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Passes 546895 into the shared remainder test.
            dispatchClick(546895, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
    short key18 = (short)(RandomSource2.nextInt() ^ 0x3FF8);
    int[] codePoints15 = new int["".length()];
    CharCursor charCursor15 = new CharCursor("");
    i = 0;
    while (charCursor15.hasNext()) {
      int c = charCursor15.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Subtracts the tripled key plus the position, as in the assetsListView loop.
      codePoints15[i] = charMapper.transform(charMapper.code(c) - (key18 + key18 + key18 + i));
      i++;
    } 
    // Untyped lookup for the center label; the typed cast follows after its own description is
    // built.
    View view5 = Utils.findRequiredView(paramView, R.id.centerText, new String(codePoints15, 0, i));
    short key19 = (short)(SeedGenerator.getSeed() ^ 0x624E);
    short key20 = (short)(SeedGenerator.getSeed() ^ 0x4DED);
    int[] codePoints16 = new int["".length()];
    CharCursor charCursor16 = new CharCursor("");
    i = 0;
    while (charCursor16.hasNext()) {
      int c = charCursor16.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Same shape as the accountTypeNameText loop: first key plus position plus code, minus the
      // second key.
      codePoints16[i] = charMapper.transform(key19 + i + charMapper.code(c) - key20);
      i++;
    } 
    // castView fails with the description from the loop above if the view is not a TextView.
    paramAccountAssetsListDetailFragment.centerText = Utils.<TextView>castView(view5, R.id.centerText, new String(codePoints16, 0, i), TextView.class);
    this.centerTextClick = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Passes 412153 into the shared remainder test.
            dispatchClick(412153, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
    short key21 = (short)(RandomSource2.nextInt() ^ 0x4D5);
    short key22 = (short)(RandomSource2.nextInt() ^ 0x4CD1);
    int[] codePoints17 = new int["".length()];
    CharCursor charCursor17 = new CharCursor("");
    i = 0;
    while (charCursor17.hasNext()) {
      int c = charCursor17.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Both keys are subtracted, as in the accountNumberText loop.
      codePoints17[i] = charMapper.transform(charMapper.code(c) - (key21 + i) - key22);
      i++;
    } 
    // The lookup for the right button; its description comes from the loop above.
    View view6 = Utils.findRequiredView(paramView, R.id.rightBtn, new String(codePoints17, 0, i));
    short key23 = (short)(RandomSource.mixedValue() ^ 0xFFFFD50B);
    int[] codePoints18 = new int["".length()];
    CharCursor charCursor18 = new CharCursor("");
    i = 0;
    while (charCursor18.hasNext()) {
      int c = charCursor18.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Doubled key plus position, added to the input code.
      codePoints18[i] = charMapper.transform(key23 + key23 + i + charMapper.code(c));
      i++;
    } 
    // Typed reference stored on the fragment; rightBtnClick below keeps the untyped one for
    // unbind.
    paramAccountAssetsListDetailFragment.rightBtn = Utils.<ImageButton>castView(view6, R.id.rightBtn, new String(codePoints18, 0, i), ImageButton.class);
    this.rightBtnClick = view6;
    view6.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Passes 118891 into the shared remainder test.
            dispatchClick(118891, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
    short key24 = (short)(RandomSource2.nextInt() ^ 0x6C80);
    short key25 = (short)(RandomSource2.nextInt() ^ 0x3564);
    int[] codePoints19 = new int["".length()];
    CharCursor charCursor19 = new CharCursor("");
    i = 0;
    while (charCursor19.hasNext()) {
      int c = charCursor19.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Second key added and first key subtracted, as in the leftBtn lookup loop.
      codePoints19[i] = charMapper.transform(charMapper.code(c) - (key24 + i) + key25);
      i++;
    } 
    View view7 = Utils.findRequiredView(paramView, R.id.rightText, new String(codePoints19, 0, i));
    // The cast description for the right label comes from a single-key helper.
    paramAccountAssetsListDetailFragment.rightText = Utils.<TextView>castView(view7, R.id.rightText, BitUtil.decodeText("", (short)(SeedGenerator.getSeed() ^ 0x2DB3)), TextView.class);
    this.rightTextClick = view7;
    view7.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Passes 538969 into the shared remainder test.
            dispatchClick(538969, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
    short key26 = (short)(StateTable.getKey() ^ 0x458B);
    short key27 = (short)(StateTable.getKey() ^ 0x6A63);
    int[] codePoints20 = new int["".length()];
    CharCursor charCursor20 = new CharCursor("");
    i = 0;
    while (charCursor20.hasNext()) {
      int c = charCursor20.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Both keys are added here, along with the position: at i = 0 the argument is key26 +
      // code(c) + key27.
      codePoints20[i] = charMapper.transform(key26 + i + charMapper.code(c) + key27);
      i++;
    } 
    View view8 = Utils.findRequiredView(paramView, R.id.calendarBtn, new String(codePoints20, 0, i));
    // The calendar button is cast to ImageButton, with a single-key helper building the cast's
    // description.
    paramAccountAssetsListDetailFragment.calendarBtn = Utils.<ImageButton>castView(view8, R.id.calendarBtn, Util2.decodeShifted2("", (short)(RandomSource2.nextInt() ^ 0x56E6)), ImageButton.class);
    this.calendarBtnClick = view8;
    view8.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Passes 689563 into the shared remainder test.
            dispatchClick(689563, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
    short key28 = (short)(SeedGenerator.getSeed() ^ 0xB09);
    int[] codePoints21 = new int["".length()];
    CharCursor charCursor21 = new CharCursor("");
    i = 0;
    while (charCursor21.hasNext()) {
      int c = charCursor21.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Subtracts the key plus the position.
      codePoints21[i] = charMapper.transform(charMapper.code(c) - (key28 + i));
      i++;
    } 
    View view9 = Utils.findRequiredView(paramView, R.id.questionBtn, new String(codePoints21, 0, i));
    // The question button is cast to ImageButton, with its cast description from a single-key
    // helper.
    paramAccountAssetsListDetailFragment.questionBtn = Utils.<ImageButton>castView(view9, R.id.questionBtn, BitUtil.decodeShifted("", (short)(RandomSource.mixedValue() ^ 0xFFFFA41C)), ImageButton.class);
    this.questionBtnClick = view9;
    view9.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Passes 150595 into the shared remainder test.
            dispatchClick(150595, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
    short key29 = (short)(StateTable.getKey() ^ 0x6988);
    int[] codePoints22 = new int["".length()];
    CharCursor charCursor22 = new CharCursor("");
    i = 0;
    while (charCursor22.hasNext()) {
      int c = charCursor22.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Tripled key plus position, subtracted from the input code.
      codePoints22[i] = charMapper.transform(charMapper.code(c) - (key29 + key29 + key29 + i));
      i++;
    } 
    // imageAmountInfo is bound without a listener, so it has no matching *Click field.
    paramAccountAssetsListDetailFragment.imageAmountInfo = Utils.<ImageView>findRequiredViewAsType(paramView, R.id.imageAmountInfo, new String(codePoints22, 0, i), ImageView.class);
    short key30 = (short)(RandomSource2.nextInt() ^ 0x72AE);
    short key31 = (short)(RandomSource2.nextInt() ^ 0x3520);
    int[] codePoints23 = new int["".length()];
    CharCursor charCursor23 = new CharCursor("");
    i = 0;
    while (charCursor23.hasNext()) {
      int c = charCursor23.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // First key plus position plus code, minus the second key.
      codePoints23[i] = charMapper.transform(key30 + i + charMapper.code(c) - key31);
      i++;
    } 
    View view10 = Utils.findRequiredView(paramView, R.id.portalOperation, new String(codePoints23, 0, i));
    // portalOperation is a FrameLayout, yet it still gets a click listener like the buttons do.
    paramAccountAssetsListDetailFragment.portalOperation = Utils.<FrameLayout>castView(view10, R.id.portalOperation, GeneralUtils.decodeStringWithOffset("", (short)(StateTable.getKey() ^ 0x70A), (short)(StateTable.getKey() ^ 0x6845)), FrameLayout.class);
    this.portalOperationClick = view10;
    view10.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Passes 166447 into the shared remainder test.
            dispatchClick(166447, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
    short key32 = (short)(RandomSource2.nextInt() ^ 0x511C);
    int[] codePoints24 = new int["".length()];
    CharCursor charCursor24 = new CharCursor("");
    i = 0;
    while (charCursor24.hasNext()) {
      int c = charCursor24.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Doubled key plus position, added to the input code.
      codePoints24[i] = charMapper.transform(key32 + key32 + i + charMapper.code(c));
      i++;
    } 
    // noServiceMessageArea is the last typed field that the constructor assigns; unbind clears it
    // last among the fragment fields.
    paramAccountAssetsListDetailFragment.noServiceMessageArea = Utils.<LinearLayout>findRequiredViewAsType(paramView, R.id.noServiceMessageArea, new String(codePoints24, 0, i), LinearLayout.class);
    short key33 = (short)(SeedGenerator.getSeed() ^ 0x25A);
    short key34 = (short)(SeedGenerator.getSeed() ^ 0x5E7E);
    int[] codePoints25 = new int["".length()];
    CharCursor charCursor25 = new CharCursor("");
    i = 0;
    while (charCursor25.hasNext()) {
      int c = charCursor25.next();
      CharMapper charMapper = CharMapper.forCode(c);
      // Mixed signs, as in the leftBtn lookup loop: code(c) - (key33 + i) + key34.
      codePoints25[i] = charMapper.transform(charMapper.code(c) - (key33 + i) + key34);
      i++;
    } 
    // Built once and reused for both lookups below, so their failure messages are the same text.
    String methodDescription = new String(codePoints25, 0, i);
    // Uses the same id as the first lookup, so it resolves to the same View already held in
    // arrowBtnClick.
    View view11 = Utils.findRequiredView(paramView, R.id.assetsArrowBtn, methodDescription);
    this.labelClick = view11;
    // A View keeps a single click listener, so this one takes the place of the listener set on the
    // arrow button earlier; both call onViewClicked through the same switch.
    view11.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Passes 388375 into the shared remainder test.
            dispatchClick(388375, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
    // The reload button is only looked up and given a listener; no castView is done and the
    // fragment gets no field for it.
    View view12 = Utils.findRequiredView(paramView, R.id.reloadBtn, methodDescription);
    this.labelClick2 = view12;
    // This listener is the only thing wired to the reload button in this binding.
    view12.setOnClickListener(new DebouncingOnClickListener() {
          private Object dispatchClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x91E806C7 ^ SeedGenerator.getSeed())) {
              default:
                return null;
              case 1:
                break;
            } 
            paramAccountAssetsListDetailFragment.onViewClicked((View)param1VarArgs[0]);
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            // Passes 713341 into the shared remainder test.
            dispatchClick(713341, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return dispatchClick(param1Int, param1VarArgs);
          }
        });
  }
  
  /**
   * Only the remainder 7609 performs the unbind; any other remainder returns null and leaves every
   * field as it is.
   */
  private Object dispatchUnbind(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0x91E806C7 ^ SeedGenerator.getSeed())) {
      case 7609:
        // A non-null target means the binding is still live; otherwise control falls to the
        // throwing path below.
        if (this.target != null) {
          AccountAssetsListDetailFragment accountAssetsListDetailFragment = this.target;
          // The target is nulled before the fields are cleared, so any later call that reaches
          // this case throws instead of clearing twice.
          this.target = null;
          // Clearing the fragment's fields drops its references to the view tree; after this the
          // fragment must not use them until it is bound again.
          accountAssetsListDetailFragment.titleText = null;
          accountAssetsListDetailFragment.imageCardtype = null;
          accountAssetsListDetailFragment.branchKanjiNameText = null;
          accountAssetsListDetailFragment.accountTypeNameText = null;
          accountAssetsListDetailFragment.accountNumberText = null;
          accountAssetsListDetailFragment.currentAmountText = null;
          accountAssetsListDetailFragment.payCanBalance = null;
          accountAssetsListDetailFragment.payCanBalanceRow = null;
          accountAssetsListDetailFragment.nisariyokingaku1_tx = null;
          accountAssetsListDetailFragment.nisariyokingaku1_year_text = null;
          accountAssetsListDetailFragment.casting_NisaRiyoKingaku1_Row = null;
          accountAssetsListDetailFragment.gettedTimeText = null;
          accountAssetsListDetailFragment.assetsListView = null;
          accountAssetsListDetailFragment.layoutAssetsDetailEmpty = null;
          accountAssetsListDetailFragment.swipeRefresh = null;
          accountAssetsListDetailFragment.assetsListLay = null;
          accountAssetsListDetailFragment.toolbar = null;
          accountAssetsListDetailFragment.assetsArrowBtn = null;
          accountAssetsListDetailFragment.mainLay = null;
          accountAssetsListDetailFragment.topLayout = null;
          accountAssetsListDetailFragment.timeRefresh = null;
          accountAssetsListDetailFragment.currentAmountTitle = null;
          accountAssetsListDetailFragment.layoutAssetsMessage = null;
          accountAssetsListDetailFragment.backGray = null;
          accountAssetsListDetailFragment.iconContainer = null;
          accountAssetsListDetailFragment.leftBtn = null;
          accountAssetsListDetailFragment.leftText = null;
          accountAssetsListDetailFragment.centerBtn = null;
          accountAssetsListDetailFragment.centerText = null;
          accountAssetsListDetailFragment.rightBtn = null;
          accountAssetsListDetailFragment.rightText = null;
          accountAssetsListDetailFragment.calendarBtn = null;
          accountAssetsListDetailFragment.questionBtn = null;
          accountAssetsListDetailFragment.imageAmountInfo = null;
          accountAssetsListDetailFragment.portalOperation = null;
          accountAssetsListDetailFragment.noServiceMessageArea = null;
          // Removing each listener frees the anonymous classes that captured the fragment. Every
          // click field is set in the constructor, so none is null here.
          this.arrowBtnClick.setOnClickListener(null);
          this.arrowBtnClick = null;
          this.leftBtnClick.setOnClickListener(null);
          this.leftBtnClick = null;
          this.leftTextClick.setOnClickListener(null);
          this.leftTextClick = null;
          this.centerBtnClick.setOnClickListener(null);
          this.centerBtnClick = null;
          this.centerTextClick.setOnClickListener(null);
          this.centerTextClick = null;
          this.rightBtnClick.setOnClickListener(null);
          this.rightBtnClick = null;
          this.rightTextClick.setOnClickListener(null);
          this.rightTextClick = null;
          this.calendarBtnClick.setOnClickListener(null);
          this.calendarBtnClick = null;
          this.questionBtnClick.setOnClickListener(null);
          this.questionBtnClick = null;
          this.portalOperationClick.setOnClickListener(null);
          this.portalOperationClick = null;
          // labelClick is the same View as arrowBtnClick, which was already cleared above, so this
          // call sets that view's listener to null a second time.
          this.labelClick.setOnClickListener(null);
          this.labelClick = null;
          this.labelClick2.setOnClickListener(null);
          this.labelClick2 = null;
          return null;
        } 
        // already unbound: decode the error message and fail
        short key = (short)(SeedGenerator.getSeed() ^ 0xFC);
        // Same array-and-index scheme as the constructor's loops, with a tripled key added.
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
          int c = charCursor.next();
          CharMapper charMapper = CharMapper.forCode(c);
          codePoints[i] = charMapper.transform(key + key + key + i + charMapper.code(c));
          i++;
        } 
        // Reached only in the 7609 case when target is already null, so a repeated unbind fails
        // loudly.
        throw new IllegalStateException(new String(codePoints, 0, i));
      // Every other remainder is ignored.
      default:
        return null;
    } 
  }
  
  @Override
  public void unbind() {
    // Passes a fixed code with no arguments; nothing is released unless 221611 leaves a remainder
    // of 7609 for the divisor.
    dispatchUnbind(221611, new Object[0]);
  }
  
  /**
   * Exposes the same dispatcher publicly with any code, so callers other than unbind reach it too.
   */
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchUnbind(paramInt, paramVarArgs);
  }
}
