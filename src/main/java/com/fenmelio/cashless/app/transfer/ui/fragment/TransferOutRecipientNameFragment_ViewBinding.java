/*
 * Binds the views of a transfer screen for entering a recipient name to fields of a
 * TransferOutRecipientNameFragment, and attaches click, focus and text listeners that pass events
 * on to that fragment's handlers. The constructor looks up each view by resource id, together with
 * a description string that is built at runtime, either by an inline character loop or by a static
 * decode helper. It keeps every view that gets a listener in a field of this binding, so that
 * unbind can detach it later. Each listener, and unbind itself, goes through a private dispatcher
 * whose switch value is a constant key taken modulo a number mixed with SeedGenerator.seed(), so
 * the seed decides which branch runs. The constructor must run before unbind, and the target is
 * nulled on the first unbind.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.BitUtil;
import integrity.StringDecoder;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import integrity.IntMixer;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransferOutRecipientNameFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
  /**
   * Fragment whose view fields the constructor fills. Unbind sets this to null, and a later unbind
   * that reaches the clearing branch detects that and throws.
   */
  public TransferOutRecipientNameFragment target;

  /**
   * Raw cancel view, kept only so unbind can remove its click listener.
   */
  public View cancelTextView;

  public View recipientNameTextView;

  /**
   * Kept as a field so unbind can remove this exact instance with removeTextChangedListener. A new
   * watcher would not match the one that was added.
   */
  public TextWatcher recipientNameTextWatcher;

  public View buttonNextLayoutView;

  public View buttonNextView;

  public View helpView;

  /**
   * The ll_info, ll_input_attention, ll_comment3_info and ll_comment5_info views are kept only so
   * unbind can clear their click listeners. The target has no fields for them.
   */
  public View llInfoView;

  public View llInputAttentionView;

  public View llComment3InfoView;

  public View llComment5InfoView;

  public View mainAreaLayoutView;

  public TransferOutRecipientNameFragment_ViewBinding(final TransferOutRecipientNameFragment target,
      View source) {
    // The base binding is set up before this class's own lookups. unbind mirrors that order by
    // calling super.unbind last.
    super(target, source);

    this.target = target;

    View view;
    // Field descriptions are decoded character by character at runtime
    short tileKey = (short) (SeedGenerator.seed() ^ 0x5ab8);
    short tileOffset = (short) (SeedGenerator.seed() ^ 0xec5);
    // The array is sized to the encoded input's length, because each input code yields at most one
    // output character. tileLength counts the slots that are filled.
    int[] tileChars = new int["".length()];
    CharCursor tileCursor = new CharCursor("");
    int tileLength = 0;
    while (tileCursor.hasNext()) {
      int code = tileCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      tileChars[tileLength] = decoder.toChar(decoder.toCode(code) - (tileKey + tileLength) - tileOffset);
      tileLength++;
    }
    // new String(chars, 0, length) uses only the filled slots. In ButterKnife,
    // findRequiredViewAsType throws IllegalStateException, carrying this description, if the id is
    // missing or the view has the wrong type.
    target.tileTextView = Utils.findRequiredViewAsType(source, R.id.tileTextView, new String(tileChars, 0, tileLength), TextView.class);
    // Lookup and cast are separate steps here because the uncast View is also stored in
    // cancelTextView and given a listener.
    view = Utils.findRequiredView(source, R.id.cancelText, ServiceUtil.decode("", (short) (StateTable.state() ^ 0x1a8c)));
    target.cancelText = Utils.castView(view, R.id.cancelText, AssetExtractor.decode("", (short) (StateTable.state() ^ 0x479d), (short) (StateTable.state() ^ 0x1bf5)), TextView.class);
    cancelTextView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier
    // debounced click is still pending. This keeps double taps from reaching onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The constant is a dispatch key, not a view id. The handler only runs if the key's
        // remainder in the dispatcher comes out as 1.
        dispatchClick(428005, p0);
      }

      private Object dispatchClick(int _fac, Object... data) {
        // The dividend is positive, so Java's % gives a non-negative remainder. A remainder of 1
        // calls target.onViewClicked with the clicked view. Any other remainder makes the click do
        // nothing.
        switch (_fac % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View p0 = (View) data[0];
            target.onViewClicked(p0);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      // Public entry with the same shape as the outer binding's dispatch. It just forwards to the
      // private switch.
      public Object dispatch(int _fac, Object... data) {
        return dispatchClick(_fac, data);
      }
    });
    // The decode helpers take an encoded string plus short keys. Here the key comes from
    // RandomSource2.next() XOR a constant, evaluated when this statement runs.
    target.bankNameTextView = Utils.findRequiredViewAsType(source, R.id.bankNameTextView, CharMapper.decode("", (short) (RandomSource2.next() ^ 0x48d3)), TextView.class);
    // Casting to short keeps only the low 16 bits of the XOR. So the leading ffff of the constant
    // has no effect, and only its 0xe940 part mixes with the source value.
    short accountTypeKey = (short) (RandomSource.next() ^ 0xffffe940);
    short accountTypeOffset = (short) (RandomSource.next() ^ 0xffffff50);
    int[] accountTypeChars = new int["".length()];
    CharCursor accountTypeCursor = new CharCursor("");
    int accountTypeLength = 0;
    while (accountTypeCursor.hasNext()) {
      int code = accountTypeCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // Unlike the tile loop, this one adds key, position and offset to each code. The direction
      // of the shift differs from loop to loop.
      accountTypeChars[accountTypeLength] = decoder.toChar(accountTypeKey + accountTypeLength + decoder.toCode(code) + accountTypeOffset);
      accountTypeLength++;
    }
    target.accountTypeNameTextView = Utils.findRequiredViewAsType(source, R.id.accountTypeNameTextView, new String(accountTypeChars, 0, accountTypeLength), TextView.class);
    short accountNoKey = (short) (RandomSource.next() ^ 0xffff8217);
    int[] accountNoChars = new int["".length()];
    CharCursor accountNoCursor = new CharCursor("");
    int accountNoLength = 0;
    while (accountNoCursor.hasNext()) {
      int code = accountNoCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // Key plus position, with no separate offset. Position 0 shifts by exactly the key, and each
      // later character shifts one more.
      accountNoChars[accountNoLength] = decoder.toChar(accountNoKey + accountNoLength + decoder.toCode(code));
      accountNoLength++;
    }
    target.accountNoTextView = Utils.findRequiredViewAsType(source, R.id.accountNoTextView, new String(accountNoChars, 0, accountNoLength), TextView.class);
    short noticeAreaKey = (short) (RandomSource.next() ^ 0xffffa81f);
    int[] noticeAreaChars = new int["".length()];
    CharCursor noticeAreaCursor = new CharCursor("");
    int noticeAreaLength = 0;
    while (noticeAreaCursor.hasNext()) {
      int code = noticeAreaCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // Subtracts key plus position. This is the reverse direction from the account number loop
      // above.
      noticeAreaChars[noticeAreaLength] = decoder.toChar(decoder.toCode(code) - (noticeAreaKey + noticeAreaLength));
      noticeAreaLength++;
    }
    target.notice_area_lay = Utils.findRequiredViewAsType(source, R.id.notice_area_lay, new String(noticeAreaChars, 0, noticeAreaLength), LinearLayout.class);
    target.transfer_recipient_name_notice_title = Utils.findRequiredViewAsType(source, R.id.transfer_recipient_name_notice_title, CharMapper.unmask("", (short) (RandomSource.next() ^ 0xffffffcf)), TextView.class);
    short noticeCommentKey = (short) (RandomSource.next() ^ 0xffffa537);
    int[] noticeCommentChars = new int["".length()];
    CharCursor noticeCommentCursor = new CharCursor("");
    int noticeCommentLength = 0;
    while (noticeCommentCursor.hasNext()) {
      int code = noticeCommentCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // The key is counted three times, so each character is reduced by 3*key plus its position.
      // With key 5, position 1 loses 16.
      noticeCommentChars[noticeCommentLength] = decoder.toChar(decoder.toCode(code) - (noticeCommentKey + noticeCommentKey + noticeCommentKey + noticeCommentLength));
      noticeCommentLength++;
    }
    target.transfer_recipient_name_notice_comment = Utils.findRequiredViewAsType(source, R.id.transfer_recipient_name_notice_comment, new String(noticeCommentChars, 0, noticeCommentLength), TextView.class);
    short nameTitleKey = (short) (RandomSource.next() ^ 0xfffff66d);
    short nameTitleOffset = (short) (RandomSource.next() ^ 0xffffc18d);
    int[] nameTitleChars = new int["".length()];
    CharCursor nameTitleCursor = new CharCursor("");
    int nameTitleLength = 0;
    while (nameTitleCursor.hasNext()) {
      int code = nameTitleCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // Adds key and position, then subtracts the offset. The net shift is key minus offset plus
      // position.
      nameTitleChars[nameTitleLength] = decoder.toChar(nameTitleKey + nameTitleLength + decoder.toCode(code) - nameTitleOffset);
      nameTitleLength++;
    }
    target.recipientNameTitle = Utils.findRequiredViewAsType(source, R.id.recipientNameTitle, new String(nameTitleChars, 0, nameTitleLength), TextView.class);
    // IntMixer.decode takes two short keys, each from its own RandomSource.next() call.
    target.recipientNameLayout = Utils.findRequiredViewAsType(source, R.id.recipientNameLayout, IntMixer.decode("", (short) (RandomSource.next() ^ 0xffffa5b8), (short) (RandomSource.next() ^ 0xffffca84)), LinearLayout.class);
    short nameTextKey = (short) (RandomSource2.next() ^ 0x4d1a);
    int[] nameTextChars = new int["".length()];
    CharCursor nameTextCursor = new CharCursor("");
    int nameTextLength = 0;
    while (nameTextCursor.hasNext()) {
      int code = nameTextCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // The key is added twice, plus the position. With key 7, position 3 gains 17.
      nameTextChars[nameTextLength] = decoder.toChar(nameTextKey + nameTextKey + nameTextLength + decoder.toCode(code));
      nameTextLength++;
    }
    // The name field is found as a plain View first. It is then cast to EditText for the target,
    // while the raw view keeps both the focus listener and the text watcher.
    view = Utils.findRequiredView(source, R.id.recipientNameText, new String(nameTextChars, 0, nameTextLength));
    target.recipientNameText = Utils.castView(view, R.id.recipientNameText, AssetExtractor.decode("", (short) (StateTable.state() ^ 0x124), (short) (StateTable.state() ^ 0x7011)), EditText.class);
    recipientNameTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // The focus handler runs only if this key's remainder equals 4629 in the switch below.
        // Otherwise focus changes are ignored.
        dispatchFocus(210705, p0, p1);
      }

      private Object dispatchFocus(int _fac, Object... data) {
        switch (_fac % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 4629: {
            View p0 = (View) data[0];
            boolean p1 = (boolean) data[1];
            target.onFocusChange(p0, p1);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      public Object dispatch(int _fac, Object... data) {
        return dispatchFocus(_fac, data);
      }
    });
    // One watcher covers three callbacks, each with its own key. The dispatcher maps remainders
    // 5029, 751 and 909 to separate branches. Which callback lands on which branch depends on the
    // seed.
    recipientNameTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        dispatchText(119799, p0, p1, p2, p3);
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        dispatchText(607405, p0, p1, p2, p3);
      }

      @Override
      public void afterTextChanged(Editable p0) {
        dispatchText(444607, p0);
      }

      private Object dispatchText(int _fac, Object... data) {
        switch (_fac % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 5029: {
            CharSequence p0 = (CharSequence) data[0];
            int p1 = (int) data[1];
            int p2 = (int) data[2];
            int p3 = (int) data[3];
            // The four arguments are unpacked and cast, but target.onTextChanged takes none, so
            // they are dropped.
            target.onTextChanged();
            return null;
          }
          case 751: {
            Editable p0 = (Editable) data[0];
            // The only branch that hands the Editable to the fragment.
            target.afterEditTextChanged(p0);
            return null;
          }
          // This branch unpacks and casts its arguments and returns without calling the target.
          case 909: {
            CharSequence p0 = (CharSequence) data[0];
            int p1 = (int) data[1];
            int p2 = (int) data[2];
            int p3 = (int) data[3];
            return null;
          }
          default: {
            return null;
          }
        }
      }

      public Object dispatch(int _fac, Object... data) {
        return dispatchText(_fac, data);
      }
    };
    ((TextView) view).addTextChangedListener(recipientNameTextWatcher);
    // Each of the confirmed-name views is looked up directly as its final type. None of them gets
    // a listener, so no raw view is kept.
    target.confirmedNameTitleLayout = Utils.findRequiredViewAsType(source, R.id.confirmedNameTitleLayout, CharMapper.decode("", (short) (StateTable.state() ^ 0x4f8e)), LinearLayout.class);
    short confirmedTitleKey = (short) (RandomSource.next() ^ 0xffffe3f5);
    short confirmedTitleOffset = (short) (RandomSource.next() ^ 0xffffbcda);
    int[] confirmedTitleChars = new int["".length()];
    CharCursor confirmedTitleCursor = new CharCursor("");
    int confirmedTitleLength = 0;
    while (confirmedTitleCursor.hasNext()) {
      int code = confirmedTitleCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // Adds key, position and offset, as the account type loop does, but with its own constants.
      confirmedTitleChars[confirmedTitleLength] = decoder.toChar(confirmedTitleKey + confirmedTitleLength + decoder.toCode(code) + confirmedTitleOffset);
      confirmedTitleLength++;
    }
    target.confirmedNameTitle = Utils.findRequiredViewAsType(source, R.id.confirmedNameTitle, new String(confirmedTitleChars, 0, confirmedTitleLength), TextView.class);
    short confirmedEditKey = (short) (SeedGenerator.seed() ^ 0x4f88);
    int[] confirmedEditChars = new int["".length()];
    CharCursor confirmedEditCursor = new CharCursor("");
    int confirmedEditLength = 0;
    while (confirmedEditCursor.hasNext()) {
      int code = confirmedEditCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // Key plus position added to each code, with the key taken from SeedGenerator.seed().
      confirmedEditChars[confirmedEditLength] = decoder.toChar(confirmedEditKey + confirmedEditLength + decoder.toCode(code));
      confirmedEditLength++;
    }
    target.confirmedNameEditLayout = Utils.findRequiredViewAsType(source, R.id.confirmedNameEditLayout, new String(confirmedEditChars, 0, confirmedEditLength), LinearLayout.class);
    short confirmedNameKey = (short) (StateTable.state() ^ 0x1e74);
    int[] confirmedNameChars = new int["".length()];
    CharCursor confirmedNameCursor = new CharCursor("");
    int confirmedNameLength = 0;
    while (confirmedNameCursor.hasNext()) {
      int code = confirmedNameCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // Subtracts key plus position. The key is derived from StateTable.state().
      confirmedNameChars[confirmedNameLength] = decoder.toChar(decoder.toCode(code) - (confirmedNameKey + confirmedNameLength));
      confirmedNameLength++;
    }
    target.confirmedName = Utils.findRequiredViewAsType(source, R.id.confirmedName, new String(confirmedNameChars, 0, confirmedNameLength), EditText.class);
    short nextLayoutKey = (short) (SeedGenerator.seed() ^ 0x41f4);
    int[] nextLayoutChars = new int["".length()];
    CharCursor nextLayoutCursor = new CharCursor("");
    int nextLayoutLength = 0;
    while (nextLayoutCursor.hasNext()) {
      int code = nextLayoutCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // Subtracts twice the key plus the position. With key 4, position 0 loses 8.
      nextLayoutChars[nextLayoutLength] = decoder.toChar(decoder.toCode(code) - (nextLayoutKey + nextLayoutKey + nextLayoutLength));
      nextLayoutLength++;
    }
    view = Utils.findRequiredView(source, R.id.button_next_layout, new String(nextLayoutChars, 0, nextLayoutLength));
    // The cast description comes from IntMixer.unmask, not from the loop above, so find and cast
    // report different description strings.
    target.button_next_layout = Utils.castView(view, R.id.button_next_layout, IntMixer.unmask("", (short) (SeedGenerator.seed() ^ 0x3b49)), LinearLayout.class);
    buttonNextLayoutView = view;
    // Same debounced click routing as the cancel text, under its own key.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchClick(63409, p0);
      }

      private Object dispatchClick(int _fac, Object... data) {
        switch (_fac % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View p0 = (View) data[0];
            target.onViewClicked(p0);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      public Object dispatch(int _fac, Object... data) {
        return dispatchClick(_fac, data);
      }
    });
    // button_next builds separate descriptions for the find and the cast, using two loops with
    // different keys and offsets.
    short nextFindKey = (short) (SeedGenerator.seed() ^ 0x41e1);
    short nextFindOffset = (short) (SeedGenerator.seed() ^ 0x67c3);
    int[] nextFindChars = new int["".length()];
    CharCursor nextFindCursor = new CharCursor("");
    int nextFindLength = 0;
    while (nextFindCursor.hasNext()) {
      int code = nextFindCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // Net shift is key minus offset plus position, added to the code.
      nextFindChars[nextFindLength] = decoder.toChar(nextFindKey + nextFindLength + decoder.toCode(code) - nextFindOffset);
      nextFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.button_next, new String(nextFindChars, 0, nextFindLength));
    short nextCastKey = (short) (SeedGenerator.seed() ^ 0x3d59);
    short nextCastOffset = (short) (SeedGenerator.seed() ^ 0x6ec1);
    int[] nextCastChars = new int["".length()];
    CharCursor nextCastCursor = new CharCursor("");
    int nextCastLength = 0;
    while (nextCastCursor.hasNext()) {
      int code = nextCastCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      // Net shift is key plus position plus offset, subtracted from the code.
      nextCastChars[nextCastLength] = decoder.toChar(decoder.toCode(code) - (nextCastKey + nextCastLength) - nextCastOffset);
      nextCastLength++;
    }
    target.button_next = Utils.castView(view, R.id.button_next, new String(nextCastChars, 0, nextCastLength), TextView.class);
    buttonNextView = view;
    // Clicks on both button_next_layout and button_next go to onViewClicked, which receives
    // whichever view was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchClick(356671, p0);
      }

      private Object dispatchClick(int _fac, Object... data) {
        switch (_fac % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View p0 = (View) data[0];
            target.onViewClicked(p0);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      public Object dispatch(int _fac, Object... data) {
        return dispatchClick(_fac, data);
      }
    });
    // Doubled key plus position is added, and the key comes from SeedGenerator.seed().
    short sundayAreaKey = (short) (SeedGenerator.seed() ^ 0x28e7);
    int[] sundayAreaChars = new int["".length()];
    CharCursor sundayAreaCursor = new CharCursor("");
    int sundayAreaLength = 0;
    while (sundayAreaCursor.hasNext()) {
      int code = sundayAreaCursor.next();
      StringDecoder decoder = StringDecoder.of(code);
      sundayAreaChars[sundayAreaLength] = decoder.toChar(sundayAreaKey + sundayAreaKey + sundayAreaLength + decoder.toCode(code));
      sundayAreaLength++;
    }
    target.sundayNightAreaLay = Utils.findRequiredViewAsType(source, R.id.sunday_night_area_lay, new String(sundayAreaChars, 0, sundayAreaLength), LinearLayout.class);
    // The Sunday-night views and recipientNameOtherErrLay are bound without listeners, so unbind
    // only nulls them.
    target.sundayNightComment = Utils.findRequiredViewAsType(source, R.id.sunday_night_comment, AssetExtractor.decode("", (short) (SeedGenerator.seed() ^ 0x1ecd), (short) (SeedGenerator.seed() ^ 0x11ed)), TextView.class);
    target.sundayNightComment2 = Utils.findRequiredViewAsType(source, R.id.sunday_night_comment2, CharMapper.decode("", (short) (SeedGenerator.seed() ^ 0x3c52)), TextView.class);
    target.recipientNameOtherErrLay = Utils.findRequiredViewAsType(source, R.id.recipientNameOtherErrLay, AssetExtractor.unmask("", (short) (SeedGenerator.seed() ^ 0xaa2), (short) (SeedGenerator.seed() ^ 0x60a7)), LinearLayout.class);
    // One description is decoded once and reused for the five lookups that follow: help, ll_info,
    // ll_input_attention, ll_comment3_info and ll_comment5_info.
    String methodDescription = BitUtil.decode("", (short) (RandomSource2.next() ^ 0x25d9));
    view = Utils.findRequiredView(source, R.id.help, methodDescription);
    helpView = view;
    // Every one of these info views uses the same remainder-1 branch to onViewClicked. They differ
    // only in the key passed from doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchClick(459709, p0);
      }

      private Object dispatchClick(int _fac, Object... data) {
        switch (_fac % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View p0 = (View) data[0];
            target.onViewClicked(p0);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      public Object dispatch(int _fac, Object... data) {
        return dispatchClick(_fac, data);
      }
    });
    // Looked up only to attach a listener. Nothing is assigned to the target.
    view = Utils.findRequiredView(source, R.id.ll_info, methodDescription);
    llInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchClick(309115, p0);
      }

      private Object dispatchClick(int _fac, Object... data) {
        switch (_fac % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View p0 = (View) data[0];
            target.onViewClicked(p0);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      public Object dispatch(int _fac, Object... data) {
        return dispatchClick(_fac, data);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_input_attention, methodDescription);
    llInputAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchClick(649933, p0);
      }

      private Object dispatchClick(int _fac, Object... data) {
        switch (_fac % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View p0 = (View) data[0];
            target.onViewClicked(p0);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      public Object dispatch(int _fac, Object... data) {
        return dispatchClick(_fac, data);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment3_info, methodDescription);
    llComment3InfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchClick(380449, p0);
      }

      private Object dispatchClick(int _fac, Object... data) {
        switch (_fac % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View p0 = (View) data[0];
            target.onViewClicked(p0);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      public Object dispatch(int _fac, Object... data) {
        return dispatchClick(_fac, data);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment5_info, methodDescription);
    llComment5InfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchClick(562747, p0);
      }

      private Object dispatchClick(int _fac, Object... data) {
        switch (_fac % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View p0 = (View) data[0];
            target.onViewClicked(p0);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      public Object dispatch(int _fac, Object... data) {
        return dispatchClick(_fac, data);
      }
    });
    // The main area gets a focus listener that uses the same remainder-4629 routing as the name
    // field, under its own key.
    view = Utils.findRequiredView(source, R.id.main_area_Layout, ServiceUtil.unmask("", (short) (RandomSource2.next() ^ 0x291c)));
    mainAreaLayoutView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        dispatchFocus(194853, p0, p1);
      }

      private Object dispatchFocus(int _fac, Object... data) {
        switch (_fac % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 4629: {
            View p0 = (View) data[0];
            boolean p1 = (boolean) data[1];
            target.onFocusChange(p0, p1);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      public Object dispatch(int _fac, Object... data) {
        return dispatchFocus(_fac, data);
      }
    });
  }

  /**
   * Unbinding goes through the keyed dispatcher like every listener. The clearing work only runs
   * when the key's remainder is 7609.
   */
  @Override
  public void unbind() {
    dispatchUnbind(451465);
  }

  private Object dispatchUnbind(int _fac, Object... data) {
    // Handler index is derived from the runtime seed
    int index = _fac % (0x91e806c7 ^ SeedGenerator.seed());
    switch (index) {
      case 7609: {
        // A local copy lets this.target be nulled while the fragment's fields are still reachable
        // through the local.
        TransferOutRecipientNameFragment target = this.target;
        // A null target means this binding was already unbound. The message is built by the same
        // kind of character loop as the descriptions.
        if (target == null) {
          short messageKey = (short) (RandomSource2.next() ^ 0x858);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int code = messageCursor.next();
            StringDecoder decoder = StringDecoder.of(code);
            // Subtracts twice the key plus the position from each code.
            messageChars[messageLength] = decoder.toChar(decoder.toCode(code) - (messageKey + messageKey + messageLength));
            messageLength++;
          }
          String message = new String(messageChars, 0, messageLength);
          throw new IllegalStateException(message);
        }

        // Cleared before the fragment's fields, so any later unbind that reaches this branch fails
        // at the null check above.
        this.target = null;

        // Nulls every view reference the constructor set on the fragment, so the fragment stops
        // holding views once unbound.
        target.tileTextView = null;
        target.cancelText = null;
        target.bankNameTextView = null;
        target.accountTypeNameTextView = null;
        target.accountNoTextView = null;
        target.notice_area_lay = null;
        target.transfer_recipient_name_notice_title = null;
        target.transfer_recipient_name_notice_comment = null;
        target.recipientNameTitle = null;
        target.recipientNameLayout = null;
        target.recipientNameText = null;
        target.confirmedNameTitleLayout = null;
        target.confirmedNameTitle = null;
        target.confirmedNameEditLayout = null;
        target.confirmedName = null;
        target.button_next_layout = null;
        target.button_next = null;
        target.sundayNightAreaLay = null;
        target.sundayNightComment = null;
        target.sundayNightComment2 = null;
        target.recipientNameOtherErrLay = null;

        // Listeners are detached before the references are dropped, so the views no longer call
        // back into the fragment.
        cancelTextView.setOnClickListener(null);
        cancelTextView = null;
        recipientNameTextView.setOnFocusChangeListener(null);
        ((TextView) recipientNameTextView).removeTextChangedListener(recipientNameTextWatcher);
        // The watcher is removed from the view first and only then released. Nulling it earlier
        // would pass null to removeTextChangedListener.
        recipientNameTextWatcher = null;
        recipientNameTextView = null;
        buttonNextLayoutView.setOnClickListener(null);
        buttonNextLayoutView = null;
        buttonNextView.setOnClickListener(null);
        buttonNextView = null;
        helpView.setOnClickListener(null);
        helpView = null;
        llInfoView.setOnClickListener(null);
        llInfoView = null;
        llInputAttentionView.setOnClickListener(null);
        llInputAttentionView = null;
        llComment3InfoView.setOnClickListener(null);
        llComment3InfoView = null;
        llComment5InfoView.setOnClickListener(null);
        llComment5InfoView = null;
        mainAreaLayoutView.setOnFocusChangeListener(null);
        mainAreaLayoutView = null;

        // The base binding is cleared after this class's own views, the reverse of the
        // constructor's order.
        super.unbind();
        return null;
      }
      default: {
        // Unmatched keys pass the remainder, not the original key, to the base class's dispatch.
        return super.dispatch(index, data);
      }
    }
  }

  /**
   * Overrides the base dispatch so that any key given to this object first goes through this
   * class's switch before reaching the base.
   */
  @Override
  public Object dispatch(int _fac, Object... data) {
    return dispatchUnbind(_fac, data);
  }
}
