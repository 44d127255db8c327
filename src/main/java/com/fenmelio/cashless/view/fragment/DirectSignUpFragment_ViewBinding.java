/*
 * Binds the sign-up fragment's views into its fields and connects their click and check-change
 * events to the fragment's handler methods, in the Butter Knife binding style. The constructor
 * runs once per inflated layout: for each view it builds a description string from a key-shifted
 * character loop or a decode helper, looks the view up by resource id, casts it and assigns it to
 * the fragment. Views that receive listeners are also stored in this object's own fields so that
 * unbinding can detach them later. Every event, and the unbind request, passes through a private
 * switch keyed by a fixed id reduced modulo a seed-derived value, and only the matching case does
 * any work.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ts.sdk.R;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.SingleKeyDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.SecondaryRandomSource;

/**
 * Implements Butter Knife's Unbinder contract: the constructor performs the binding, and unbind()
 * undoes it at most once.
 */
public class DirectSignUpFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound; unbind sets it to null, and a later unbind on the null value
   * throws.
   */
  public DirectSignUpFragment target;

  /**
   * Each of these view fields keeps a view whose listener was set in the constructor, so that
   * unbind can remove the listener before dropping the reference.
   */
  public View view7f090221;

  public View view7f0902ad;

  public View view7f090127;

  public View view7f090128;

  public View view7f090313;

  public View view7f090150;

  public View view7f090152;

  public View view7f090c65;

  public View view7f090c8e;

  /**
   * Requires every listed id to resolve in source to a view of the stated type; otherwise the
   * Butter Knife lookup throws, and the fields assigned before that point stay set.
   */
  public DirectSignUpFragment_ViewBinding(DirectSignUpFragment target, View source) {
    // The anonymous listeners below refer to the constructor parameter named target, not to this
    // field, so clearing the field in unbind does not cut their link to the fragment; detaching
    // the listeners does.
    this.target = target;
    // Each view description is decoded from an obfuscated string before lookup
    short scrollViewKey = (short) (SeedGenerator.getSeed() ^ 0x4aee);
    short scrollViewOffset = (short) (SeedGenerator.getSeed() ^ 0x11cb);
    // Sized by the source string's char count; the cursor yields at most one code point per char,
    // so the index written in the loop never exceeds the array.
    int[] scrollViewChars = new int["".length()];
    CharCursor scrollViewCursor = new CharCursor("");
    int scrollViewLength = 0;
    // Each code point is turned into a number by its mapper, shifted by the key plus its own
    // index, and mapped back to a character, so equal input characters at different positions give
    // different outputs.
    while (scrollViewCursor.hasNext()) {
      int codePoint = scrollViewCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Worked arithmetic with made-up numbers: with key 5, offset 3 and index 2, a mapped value
      // of 100 becomes 5 + 2 + 100 - 3 = 104 before encode turns it back into a character.
      scrollViewChars[scrollViewLength] = mapper.encode(scrollViewKey + scrollViewLength + mapper.decode(codePoint) - scrollViewOffset);
      scrollViewLength++;
    }
    // The built string is only the human-readable description Butter Knife places in its exception
    // message when the view is missing or has the wrong type; it plays no part in finding the
    // view.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, new String(scrollViewChars, 0, scrollViewLength), NestedScrollView.class);
    // Uses a different generated R class for the id than the one imported for scrollView, so both
    // resource tables must be present in the build.
    target.suBranchNm = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.suBranchNm,
        GeneralUtils.decode("", (short) (SecondaryRandomSource.nextInt() ^ 0xf13),
        (short) (SecondaryRandomSource.nextInt() ^ 0x258a)), TextView.class);
    short accntTypeKey = (short) (StateTable.nextInt() ^ 0x18c0);
    int[] accntTypeChars = new int["".length()];
    CharCursor accntTypeCursor = new CharCursor("");
    int accntTypeLength = 0;
    while (accntTypeCursor.hasNext()) {
      int codePoint = accntTypeCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Here the key is added twice, so the shift per position is two times the key plus the
      // index.
      accntTypeChars[accntTypeLength] = mapper.encode(accntTypeKey + accntTypeKey + accntTypeLength + mapper.decode(codePoint));
      accntTypeLength++;
    }
    target.suAccntTypeNm = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.suAccntTypeNm, new String(accntTypeChars, 0, accntTypeLength), TextView.class);
    short accntNoKey = (short) (SeedGenerator.getSeed() ^ 0x73a3);
    short accntNoOffset = (short) (SeedGenerator.getSeed() ^ 0x6899);
    int[] accntNoChars = new int["".length()];
    CharCursor accntNoCursor = new CharCursor("");
    int accntNoLength = 0;
    while (accntNoCursor.hasNext()) {
      int codePoint = accntNoCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // This variant subtracts key plus index and then adds the offset, which is the reverse
      // direction of the shift used for the scroll view.
      accntNoChars[accntNoLength] = mapper.encode(mapper.decode(codePoint) - (accntNoKey + accntNoLength) + accntNoOffset);
      accntNoLength++;
    }
    target.suAccntNo = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.suAccntNo, new String(accntNoChars, 0, accntNoLength), TextView.class);
    short usrnmKey = (short) (SeedGenerator.getSeed() ^ 0x24fd);
    int[] usrnmChars = new int["".length()];
    CharCursor usrnmCursor = new CharCursor("");
    int usrnmLength = 0;
    while (usrnmCursor.hasNext()) {
      int codePoint = usrnmCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // The key is added three times in this variant before the index and the mapped value.
      usrnmChars[usrnmLength] = mapper.encode(usrnmKey + usrnmKey + usrnmKey + usrnmLength + mapper.decode(codePoint));
      usrnmLength++;
    }
    target.sUsrnmKn = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.sUsrnmKn, new String(usrnmChars, 0, usrnmLength), TextView.class);
    // Finding the raw view and casting it are separate steps because the uncast view is kept below
    // for attaching and later removing the click listener.
    View birthYmdLayView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.birthYmdLay,
        AssetExtractor.decode("",
        (short) (RandomSource.nextInt() ^ 0xffff9ef1), (short) (RandomSource.nextInt() ^ 0xffff9b65)));
    target.birthYmdLay = Utils.castView(birthYmdLayView, jp.co.fenmelio.direct.R.id.birthYmdLay,
        SingleKeyDecoder.decode("", (short) (SecondaryRandomSource.nextInt() ^ 0x57da)), LinearLayout.class);
    // Stored so that unbind can call setOnClickListener(null) on this exact view.
    view7f090221 = birthYmdLayView;
    // Butter Knife's debouncing listener drops a click that arrives before its shared enable flag
    // is reset on the main thread, so a quick second tap on any debounced view is ignored.
    birthYmdLayView.setOnClickListener(new DebouncingOnClickListener() {
      // Dispatches on an id reduced by a seed-derived modulus
      private Object onEvent(int id, Object... args) {
        // The divisor comes from the seed at each call; if the XOR gave zero the remainder would
        // throw ArithmeticException, and because each fixed id is positive the remainder falls
        // between zero and one less than the divisor's magnitude.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              // Forwards the clicked view, so the fragment's single onViewClicked handler must
              // tell the sources apart by the view it receives.
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Each listener passes its own fixed id, and only a remainder of exactly 1 reaches the
        // fragment; any other remainder returns null and the click is silently dropped.
        onEvent(713341, view);
      }

      // Gives outside callers the same switch with any id and arguments; args[0] must be a View
      // when the case matches, or the cast throws.
      public Object dispatch(int id, Object... args) {
        return onEvent(id, args);
      }
    });
    // These helpers take the encoded text plus one or two short keys and return the description
    // string, just as the inline loops do.
    target.birthY = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.birthY,
        ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x5567)), TextView.class);
    target.birthM = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.birthM,
        BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x7163)), TextView.class);
    short birthDKey = (short) (StateTable.nextInt() ^ 0x22b9);
    int[] birthDChars = new int["".length()];
    CharCursor birthDCursor = new CharCursor("");
    int birthDLength = 0;
    while (birthDCursor.hasNext()) {
      int codePoint = birthDCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Subtracts three times the key plus the index from each mapped value.
      birthDChars[birthDLength] = mapper.encode(mapper.decode(codePoint) - (birthDKey + birthDKey + birthDKey + birthDLength));
      birthDLength++;
    }
    target.birthD = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.birthD, new String(birthDChars, 0, birthDLength), TextView.class);
    short calendarFindKey = (short) (SeedGenerator.getSeed() ^ 0x1aa7);
    short calendarFindOffset = (short) (SeedGenerator.getSeed() ^ 0x6046);
    int[] calendarFindChars = new int["".length()];
    CharCursor calendarFindCursor = new CharCursor("");
    int calendarFindLength = 0;
    while (calendarFindCursor.hasNext()) {
      int codePoint = calendarFindCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      calendarFindChars[calendarFindLength] = mapper.encode(calendarFindKey + calendarFindLength + mapper.decode(codePoint) - calendarFindOffset);
      calendarFindLength++;
    }
    // Found uncast first for the same reason as the birth-date row: the raw view later carries a
    // click listener.
    View calendarConversionLayView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.calendarConversionLay, new String(calendarFindChars, 0, calendarFindLength));
    short calendarCastKey = (short) (SeedGenerator.getSeed() ^ 0x4098);
    short calendarCastOffset = (short) (SeedGenerator.getSeed() ^ 0x7b32);
    int[] calendarCastChars = new int["".length()];
    CharCursor calendarCastCursor = new CharCursor("");
    int calendarCastLength = 0;
    while (calendarCastCursor.hasNext()) {
      int codePoint = calendarCastCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Both the key-plus-index term and the offset are subtracted here, unlike the find loop
      // above, which adds the key and subtracts the offset.
      calendarCastChars[calendarCastLength] = mapper.encode(mapper.decode(codePoint) - (calendarCastKey + calendarCastLength) - calendarCastOffset);
      calendarCastLength++;
    }
    target.calendarConversionLay = Utils.castView(calendarConversionLayView, jp.co.fenmelio.direct.R.id.calendarConversionLay,
        new String(calendarCastChars, 0, calendarCastLength), LinearLayout.class);
    // Kept for listener removal in unbind.
    view7f0902ad = calendarConversionLayView;
    calendarConversionLayView.setOnClickListener(new DebouncingOnClickListener() {
      private Object onEvent(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onEvent(23779, view);
      }

      public Object dispatch(int id, Object... args) {
        return onEvent(id, args);
      }
    });
    // Only one short key is drawn for this loop, and it is counted twice in the shift.
    short agreeFindKey = (short) (StateTable.nextInt() ^ 0x37c1);
    int[] agreeFindChars = new int["".length()];
    CharCursor agreeFindCursor = new CharCursor("");
    int agreeFindLength = 0;
    while (agreeFindCursor.hasNext()) {
      int codePoint = agreeFindCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      agreeFindChars[agreeFindLength] = mapper.encode(agreeFindKey + agreeFindKey + agreeFindLength + mapper.decode(codePoint));
      agreeFindLength++;
    }
    View agreeLayView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.agreeLay, new String(agreeFindChars, 0, agreeFindLength));
    // As with the birth-date row, the cast to short discards the upper ffff of these XOR
    // constants.
    short agreeCastKey = (short) (RandomSource.nextInt() ^ 0xffffed75);
    short agreeCastOffset = (short) (RandomSource.nextInt() ^ 0xffffb4e8);
    int[] agreeCastChars = new int["".length()];
    CharCursor agreeCastCursor = new CharCursor("");
    int agreeCastLength = 0;
    while (agreeCastCursor.hasNext()) {
      int codePoint = agreeCastCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      agreeCastChars[agreeCastLength] = mapper.encode(mapper.decode(codePoint) - (agreeCastKey + agreeCastLength) + agreeCastOffset);
      agreeCastLength++;
    }
    // The agree row is bound as a LinearLayout while the agree link below is bound as a TextView;
    // each has its own listener.
    target.agreeLay = Utils.castView(agreeLayView, jp.co.fenmelio.direct.R.id.agreeLay, new String(agreeCastChars, 0, agreeCastLength),
        LinearLayout.class);
    view7f090127 = agreeLayView;
    agreeLayView.setOnClickListener(new DebouncingOnClickListener() {
      private Object onEvent(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onEvent(665785, view);
      }

      public Object dispatch(int id, Object... args) {
        return onEvent(id, args);
      }
    });
    // This description comes from a single-key decode helper instead of an inline loop.
    View agreeLinkView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.agreeLink,
        BitUtil.decodeOffset("",
        (short) (SecondaryRandomSource.nextInt() ^ 0xa22)));
    target.agreeLink = Utils.castView(agreeLinkView, jp.co.fenmelio.direct.R.id.agreeLink,
        AssetExtractor.decode("", (short) (SecondaryRandomSource.nextInt() ^ 0x4f96), (short) (SecondaryRandomSource.nextInt() ^ 0x79e7)),
        TextView.class);
    view7f090128 = agreeLinkView;
    agreeLinkView.setOnClickListener(new DebouncingOnClickListener() {
      private Object onEvent(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onEvent(428005, view);
      }

      public Object dispatch(int id, Object... args) {
        return onEvent(id, args);
      }
    });
    // The shift is just the key plus the index, with no offset.
    short checkBoxKey = (short) (SeedGenerator.getSeed() ^ 0x7d97);
    int[] checkBoxChars = new int["".length()];
    CharCursor checkBoxCursor = new CharCursor("");
    int checkBoxLength = 0;
    while (checkBoxCursor.hasNext()) {
      int codePoint = checkBoxCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      checkBoxChars[checkBoxLength] = mapper.encode(checkBoxKey + checkBoxLength + mapper.decode(codePoint));
      checkBoxLength++;
    }
    View checkBoxView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.checkBox, new String(checkBoxChars, 0, checkBoxLength));
    target.checkBox = Utils.castView(checkBoxView, jp.co.fenmelio.direct.R.id.checkBox,
        ServiceUtil.decode("", (short) (SecondaryRandomSource.nextInt() ^ 0x36f3)),
        AppCompatCheckBox.class);
    // Kept so unbind can clear the check-change listener; the cast to CompoundButton in both
    // places assumes the checkbox remains a compound button.
    view7f090313 = checkBoxView;
    ((CompoundButton) checkBoxView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // This listener has no debouncing, so every checked-state change goes through the switch,
      // and it matches on a remainder of 4376 instead of 1.
      private Object onEvent(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4376:
            {
              CompoundButton button = (CompoundButton) args[0];
              // The boolean arrives boxed through the varargs and is unboxed here; passing null
              // through dispatch would throw.
              boolean checked = (Boolean) args[1];
              target.onCheckSelected(button, checked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Both the button and the new state are passed, so the handler receives the same pair it
        // would get from the platform callback.
        onEvent(678086, button, isChecked);
      }

      public Object dispatch(int id, Object... args) {
        return onEvent(id, args);
      }
    });
    short arrowImgKey = (short) (SeedGenerator.getSeed() ^ 0x29af);
    int[] arrowImgChars = new int["".length()];
    CharCursor arrowImgCursor = new CharCursor("");
    int arrowImgLength = 0;
    while (arrowImgCursor.hasNext()) {
      int codePoint = arrowImgCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Subtracts twice the key plus the index from each mapped value.
      arrowImgChars[arrowImgLength] = mapper.encode(mapper.decode(codePoint) - (arrowImgKey + arrowImgKey + arrowImgLength));
      arrowImgLength++;
    }
    View arrowImgView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.arrowImg, new String(arrowImgChars, 0, arrowImgLength));
    target.arrowImg = Utils.castView(arrowImgView, jp.co.fenmelio.direct.R.id.arrowImg,
        GeneralUtils.decodeSingle("", (short) (StateTable.nextInt() ^ 0x6a3e)), ImageView.class);
    // Kept for listener removal in unbind.
    view7f090150 = arrowImgView;
    arrowImgView.setOnClickListener(new DebouncingOnClickListener() {
      private Object onEvent(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onEvent(372523, view);
      }

      public Object dispatch(int id, Object... args) {
        return onEvent(id, args);
      }
    });
    // The find description and the cast description come from two different helpers, each drawing
    // its own pair of keys from the seed.
    View arrowLayView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.arrowLay,
        PayloadLoader.decode("",
        (short) (SeedGenerator.getSeed() ^ 0x7334), (short) (SeedGenerator.getSeed() ^ 0x56a8)));
    target.arrowLay = Utils.castView(arrowLayView, jp.co.fenmelio.direct.R.id.arrowLay,
        GeneralUtils.decode("", (short) (SeedGenerator.getSeed() ^ 0x666),
        (short) (SeedGenerator.getSeed() ^ 0x2210)), LinearLayout.class);
    view7f090152 = arrowLayView;
    arrowLayView.setOnClickListener(new DebouncingOnClickListener() {
      private Object onEvent(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onEvent(626155, view);
      }

      public Object dispatch(int id, Object... args) {
        return onEvent(id, args);
      }
    });
    // The key comes from the secondary random source and is added twice before the index.
    short directBtnFindKey = (short) (SecondaryRandomSource.nextInt() ^ 0x42ad);
    int[] directBtnFindChars = new int["".length()];
    CharCursor directBtnFindCursor = new CharCursor("");
    int directBtnFindLength = 0;
    while (directBtnFindCursor.hasNext()) {
      int codePoint = directBtnFindCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      directBtnFindChars[directBtnFindLength] = mapper.encode(directBtnFindKey + directBtnFindKey + directBtnFindLength + mapper.decode(codePoint));
      directBtnFindLength++;
    }
    View smbcDirectBtnView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.smbcDirectBtn, new String(directBtnFindChars, 0, directBtnFindLength));
    short directBtnCastKey = (short) (RandomSource.nextInt() ^ 0xffffd7f6);
    short directBtnCastOffset = (short) (RandomSource.nextInt() ^ 0xffffb407);
    int[] directBtnCastChars = new int["".length()];
    CharCursor directBtnCastCursor = new CharCursor("");
    int directBtnCastLength = 0;
    while (directBtnCastCursor.hasNext()) {
      int codePoint = directBtnCastCursor.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      directBtnCastChars[directBtnCastLength] = mapper.encode(mapper.decode(codePoint) - (directBtnCastKey + directBtnCastLength) + directBtnCastOffset);
      directBtnCastLength++;
    }
    // The view is cast to Button after being found; a layout that places any other widget type
    // under this id fails the cast with an exception.
    target.smbcDirectBtn = Utils.castView(smbcDirectBtnView, jp.co.fenmelio.direct.R.id.smbcDirectBtn, new String(directBtnCastChars, 0, directBtnCastLength),
        Button.class);
    // Kept for listener removal in unbind.
    view7f090c65 = smbcDirectBtnView;
    smbcDirectBtnView.setOnClickListener(new DebouncingOnClickListener() {
      private Object onEvent(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onEvent(483487, view);
      }

      public Object dispatch(int id, Object... args) {
        return onEvent(id, args);
      }
    });
    // No listener is attached to this layout, so no view field keeps it and unbind only clears the
    // fragment field.
    target.stagingViewLay = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.stagingViewLay,
        BitUtil.decodeOffset("", (short) (SeedGenerator.getSeed() ^ 0x22ec)), LinearLayout.class);
    View stagingTextViewLayView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.stagingTextViewLay,
        AssetExtractor.decode("",
        (short) (StateTable.nextInt() ^ 0x5bec), (short) (StateTable.nextInt() ^ 0x110f)));
    // The find and cast descriptions come from two different helpers, just as for the birth-date
    // row.
    target.stagingTextViewLay = Utils.castView(stagingTextViewLayView, jp.co.fenmelio.direct.R.id.stagingTextViewLay,
        SingleKeyDecoder.decode("", (short) (SecondaryRandomSource.nextInt() ^ 0x885)), LinearLayout.class);
    // Kept for listener removal in unbind.
    view7f090c8e = stagingTextViewLayView;
    stagingTextViewLayView.setOnClickListener(new DebouncingOnClickListener() {
      private Object onEvent(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onEvent(649933, view);
      }

      public Object dispatch(int id, Object... args) {
        return onEvent(id, args);
      }
    });
    // The last binding; like the staging layout above it, it gets no listener, so it needs no
    // stored view.
    target.stagingText = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.stagingText,
        ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x16ea)), TextView.class);
  }

  /**
   * Performs the unbind work only when the remainder matches 7609; any other id, including one
   * that yields a different remainder, returns null and changes nothing.
   */
  private Object handle(int id, Object... args) {
    switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
        {
          // Copied to a local so the fields can still be cleared after this.target is set to null.
          DirectSignUpFragment target = this.target;
          // A second unbind finds the field already null and throws IllegalStateException, so
          // unbind is meant to run at most once per binding.
          if (target == null) {
            throw new IllegalStateException(BitUtil.decodeShifted("",
                (short) (SeedGenerator.getSeed() ^ 0x3808)));
          }
          // Cleared before the view fields are released, so the fragment no longer counts as bound
          // even while the listeners are being removed.
          this.target = null;
          // Every field the constructor assigned on the fragment is set back to null, including
          // the ones that never had listeners.
          target.scrollView = null;
          target.suBranchNm = null;
          target.suAccntTypeNm = null;
          target.suAccntNo = null;
          target.sUsrnmKn = null;
          target.birthYmdLay = null;
          target.birthY = null;
          target.birthM = null;
          target.birthD = null;
          target.calendarConversionLay = null;
          target.agreeLay = null;
          target.agreeLink = null;
          target.checkBox = null;
          target.arrowImg = null;
          target.arrowLay = null;
          target.smbcDirectBtn = null;
          target.stagingViewLay = null;
          target.stagingTextViewLay = null;
          target.stagingText = null;
          // Each stored view has its listener removed before the reference is dropped; this relies
          // on the constructor having completed, because a stored field that was never set would
          // be null here.
          view7f090221.setOnClickListener(null);
          view7f090221 = null;
          view7f0902ad.setOnClickListener(null);
          view7f0902ad = null;
          view7f090127.setOnClickListener(null);
          view7f090127 = null;
          view7f090128.setOnClickListener(null);
          view7f090128 = null;
          ((CompoundButton) view7f090313).setOnCheckedChangeListener(null);
          // The checkbox listener was set through CompoundButton, so it is cleared through the
          // same type.
          view7f090313 = null;
          view7f090150.setOnClickListener(null);
          view7f090150 = null;
          view7f090152.setOnClickListener(null);
          view7f090152 = null;
          view7f090c65.setOnClickListener(null);
          view7f090c65 = null;
          view7f090c8e.setOnClickListener(null);
          view7f090c8e = null;
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // Delegates with a fixed id, so whether the fragment's fields are actually cleared depends on
    // that id's remainder under the seed-derived divisor matching 7609.
    handle(697171);
  }

  /**
   * Gives outside callers the same switch; any arguments passed in are ignored by the unbind case.
   */
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
