/*
 * Binds the views of a transfer-out completion layout into fields of a
 * TransferOutCompleteFragment, and later releases them. The constructor first lets the base
 * binding run. It then looks up each required view by id, casts it to the expected widget type and
 * writes it into the fragment. Nine of these views also get a DebouncingOnClickListener whose
 * dispatchClick forwards to target.onViewClicked only when its index reduces to 1. Each lookup's
 * description string is built at run time, either by a helper from the integrity package or by a
 * local CharStream/CodeTable loop. unbind goes through dispatch, which clears the fragment fields,
 * detaches the listeners and then calls super.unbind().
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.IntMixer;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class TransferOutCompleteFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
  /**
   * The fragment that receives the bound views. dispatch reads it to tell whether the bindings are
   * still live, and sets it to null when it clears them.
   */
  public TransferOutCompleteFragment target;

  /**
   * Each View field below keeps a view that was given a click listener, so dispatch can remove
   * that listener and drop the reference on unbind. All of them are assigned in the constructor
   * and nulled in dispatch.
   */
  public View backBtnView;

  public View detailTextViewView;

  public View detailLayoutView;

  public View transferCompletionImageView;

  public View mailSentCommentView;

  /**
   * Holds the ll_screen_bottom view. That view has a click listener but no typed field on the
   * fragment, so this is the only reference kept to it.
   */
  public View clickableView;

  public View buttonTopView;

  public View rlTopImageErrorView;

  public View buttonCloseView;

  /**
   * target receives the fields and source is the root searched for every id. A missing id or a
   * wrong widget type makes the Butterknife lookup throw, which aborts construction with the
   * earlier fields already set.
   */
  public TransferOutCompleteFragment_ViewBinding(final TransferOutCompleteFragment target,
      View source) {
    // The base binding runs first, so the fields it owns are set before any lookup in this class.
    super(target, source);

    this.target = target;

    // Reused for every view that needs both a listener and a stored reference. Each View field
    // must be copied from it before the next lookup overwrites it.
    View view;
    // The inner assignment keeps the raw found view in view while the cast result goes to backBtn,
    // so one object serves as both the typed field and the listener holder. Each short cast keeps
    // only the low 16 bits of the XOR of the helper value and the constant.
    target.backBtn = Utils.castView(view = Utils.findRequiredView(source, R.id.back_btn, IntMixer.decodeString("", (short) (ConstSource.mixedValue() ^ 0xffffc70b))), R.id.back_btn, BitHelper.decodeString("", (short) (SeedSource.getSeed() ^ 0x37e1), (short) (SeedSource.getSeed() ^ 0x3059)), ImageButton.class);
    backBtnView = view;
    // Butterknife's DebouncingOnClickListener ignores clicks that come in quick succession, across
    // all its instances, and passes the rest to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Index-based dispatch: the click is forwarded when the reduced index is 1.
      private Object dispatchClick(int index, Object... args) {
        // The divisor is the seed from SeedSource XORed with a constant, so the case is chosen at
        // run time. Java's % keeps the sign of index, so a negative index never reaches case 1,
        // and a zero divisor throws ArithmeticException.
        switch (index % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              // doClick here always supplies the clicked view. handleClick passes whatever varargs
              // it gets, so an empty call throws ArrayIndexOutOfBoundsException and a non-View
              // argument throws ClassCastException.
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            // Any other remainder turns the click into a no-op.
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // The click reaches onViewClicked only if 55483 modulo the seed-derived divisor equals 1.
        dispatchClick(55483, clicked);
      }

      // Forwards any index and arguments to the same dispatch, so a caller outside doClick chooses
      // the case itself.
      public Object handleClick(int seed, Object... ids) {
        return dispatchClick(seed, ids);
      }
    });
    // Builds the description for the tileTextView lookup. The loop writes one output char per
    // input code point, so an array sized to the key length is never overrun.
    String tileKey = "";
    short tileShift = (short) (ValueSource.nextInt() ^ 0x6c8b);
    short tileOffset = (short) (ValueSource.nextInt() ^ 0x5ce7);
    int[] tileChars = new int[tileKey.length()];
    int tileLength = 0;
    CharStream tileStream = new CharStream(tileKey);
    while (tileStream.more()) {
      int codePoint = tileStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // At position i, pick receives charValue - tileShift - i - tileOffset. At i = 2 that is
      // charValue - tileShift - 2 - tileOffset, so equal input characters at different positions
      // give pick different inputs.
      tileChars[tileLength] = table.pick(charValue - (tileShift + tileLength) - tileOffset);
      tileLength++;
    }
    // Only the first tileLength entries form the string. findRequiredViewAsType uses it only in
    // its exception message when the id is missing or the type is wrong.
    target.tileTextView = Utils.findRequiredViewAsType(source, R.id.tileTextView, new String(tileChars, 0, tileLength), TextView.class);
    String toolbarKey = "";
    // A single shift, which the loop below adds twice.
    short toolbarShift = (short) (RandomSource.getKey() ^ 0xeb0);
    int[] toolbarChars = new int[toolbarKey.length()];
    int toolbarLength = 0;
    CharStream toolbarStream = new CharStream(toolbarKey);
    while (toolbarStream.more()) {
      int codePoint = toolbarStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives charValue + 2 * toolbarShift + position. The shorts are promoted to int
      // before adding, so the sum does not wrap at 16 bits.
      toolbarChars[toolbarLength] = table.pick(charValue + toolbarShift + toolbarLength + toolbarShift);
      toolbarLength++;
    }
    // The toolbar and scrollView ids come from a different R class than the other views, so the
    // inflated layout must carry ids from that class.
    target.toolbar = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.toolbar, new String(toolbarChars, 0, toolbarLength), Toolbar.class);
    String imageKey = "";
    short imageShift = (short) (RandomSource.getKey() ^ 0x194a);
    short imageOffset = (short) (RandomSource.getKey() ^ 0x1e54);
    int[] imageChars = new int[imageKey.length()];
    int imageLength = 0;
    CharStream imageStream = new CharStream(imageKey);
    while (imageStream.more()) {
      int codePoint = imageStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // Here the offset is added rather than subtracted: pick receives charValue - (imageShift +
      // position) + imageOffset.
      imageChars[imageLength] = table.pick(charValue - (imageShift + imageLength) + imageOffset);
      imageLength++;
    }
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, new String(imageChars, 0, imageLength), ImageView.class);
    String completeTextKey = "";
    short completeTextShift = (short) (SeedSource.getSeed() ^ 0x2933);
    int[] completeTextChars = new int[completeTextKey.length()];
    int completeTextLength = 0;
    CharStream completeTextStream = new CharStream(completeTextKey);
    while (completeTextStream.more()) {
      int codePoint = completeTextStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // Three copies of the shift are added, so at position 4 pick receives 3 * completeTextShift
      // + 4 + charValue.
      completeTextChars[completeTextLength] = table.pick(completeTextShift + completeTextShift + completeTextShift + completeTextLength + charValue);
      completeTextLength++;
    }
    target.transferOutCompleteText = Utils.findRequiredViewAsType(source, R.id.transfer_out_complete_text, new String(completeTextChars, 0, completeTextLength), TextView.class);
    // The description comes from ShortMixer.decodeLabel with two seed-derived shorts instead of a
    // local loop.
    target.transferNoTextview = Utils.findRequiredViewAsType(source, R.id.transfer_No_textview, ShortMixer.decodeLabel("", (short) (SeedSource.getSeed() ^ 0x5124), (short) (SeedSource.getSeed() ^ 0x4bd0)), TextView.class);
    // decodeShifted2 takes a single seed-derived short.
    target.transferOutNoteTextview = Utils.findRequiredViewAsType(source, R.id.transfer_out_note_textview, StringDecoder.decodeShifted2("", (short) (SeedSource.getSeed() ^ 0x635a)), TextView.class);
    String mainAreaKey = "";
    short mainAreaShift = (short) (SeedSource.getSeed() ^ 0x34ba);
    int[] mainAreaChars = new int[mainAreaKey.length()];
    int mainAreaLength = 0;
    CharStream mainAreaStream = new CharStream(mainAreaKey);
    while (mainAreaStream.more()) {
      int codePoint = mainAreaStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives charValue - mainAreaShift - position, with no separate offset.
      mainAreaChars[mainAreaLength] = table.pick(charValue - (mainAreaShift + mainAreaLength));
      mainAreaLength++;
    }
    target.mainAreaLayout = Utils.findRequiredViewAsType(source, R.id.main_area_Layout, new String(mainAreaChars, 0, mainAreaLength), LinearLayout.class);
    String scrollKey = "";
    short scrollShift = (short) (RandomSource.getKey() ^ 0x5fb2);
    int[] scrollChars = new int[scrollKey.length()];
    int scrollLength = 0;
    CharStream scrollStream = new CharStream(scrollKey);
    while (scrollStream.more()) {
      int codePoint = scrollStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // The shift is subtracted twice: pick receives charValue - 2 * scrollShift - position.
      scrollChars[scrollLength] = table.pick(charValue - (scrollShift + scrollShift + scrollLength));
      scrollLength++;
    }
    target.scrollView = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.scrollView, new String(scrollChars, 0, scrollLength), NestedScrollView.class);
    String mainLayoutKey = "";
    short mainLayoutShift = (short) (RandomSource.getKey() ^ 0x6d13);
    int[] mainLayoutChars = new int[mainLayoutKey.length()];
    int mainLayoutLength = 0;
    CharStream mainLayoutStream = new CharStream(mainLayoutKey);
    while (mainLayoutStream.more()) {
      int codePoint = mainLayoutStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // The shift is subtracted three times, so at position 1 pick receives charValue - 3 *
      // mainLayoutShift - 1.
      mainLayoutChars[mainLayoutLength] = table.pick(charValue - (mainLayoutShift + mainLayoutShift + mainLayoutShift + mainLayoutLength));
      mainLayoutLength++;
    }
    target.transOutMainLayout = Utils.findRequiredViewAsType(source, R.id.transOutMainLayout, new String(mainLayoutChars, 0, mainLayoutLength), LinearLayout.class);
    // button_top is found untyped first so the same View can carry the listener. Its type is
    // checked later by castView.
    view = Utils.findRequiredView(source, R.id.button_top, BitHelper.decodeString("", (short) (RandomSource.getKey() ^ 0x1e27), (short) (RandomSource.getKey() ^ 0x2cf2)));
    String buttonTopKey = "";
    // The constants have all ones in their upper 16 bits, but the short cast throws that half
    // away.
    short buttonTopShift = (short) (ConstSource.mixedValue() ^ 0xffff9966);
    short buttonTopOffset = (short) (ConstSource.mixedValue() ^ 0xfffff03a);
    int[] buttonTopChars = new int[buttonTopKey.length()];
    int buttonTopLength = 0;
    CharStream buttonTopStream = new CharStream(buttonTopKey);
    while (buttonTopStream.more()) {
      int codePoint = buttonTopStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // At position i, pick receives charValue - buttonTopShift - i - buttonTopOffset.
      buttonTopChars[buttonTopLength] = table.pick(charValue - (buttonTopShift + buttonTopLength) - buttonTopOffset);
      buttonTopLength++;
    }
    target.buttonTop = Utils.castView(view, R.id.button_top, new String(buttonTopChars, 0, buttonTopLength), LinearLayout.class);
    // Must be stored before view is reassigned for the close button, or dispatch could not detach
    // this listener.
    buttonTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int index, Object... args) {
        switch (index % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public void doClick(View clicked) {
        // The same index, 626155, is used on the close button, so under any one divisor both
        // buttons either forward their clicks or both ignore them.
        dispatchClick(626155, clicked);
      }

      public Object handleClick(int seed, Object... ids) {
        return dispatchClick(seed, ids);
      }
    });
    String layoutTopKey = "";
    short layoutTopShift = (short) (RandomSource.getKey() ^ 0x2739);
    int[] layoutTopChars = new int[layoutTopKey.length()];
    int layoutTopLength = 0;
    CharStream layoutTopStream = new CharStream(layoutTopKey);
    while (layoutTopStream.more()) {
      int codePoint = layoutTopStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives 2 * layoutTopShift + position + charValue.
      layoutTopChars[layoutTopLength] = table.pick(layoutTopShift + layoutTopShift + layoutTopLength + charValue);
      layoutTopLength++;
    }
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, new String(layoutTopChars, 0, layoutTopLength), LinearLayout.class);
    // The close button needs two descriptions, one for findRequiredView and one for castView, and
    // each is built by its own loop.
    String closeFindKey = "";
    short closeFindShift = (short) (RandomSource.getKey() ^ 0x7b5a);
    short closeFindOffset = (short) (RandomSource.getKey() ^ 0x7412);
    int[] closeFindChars = new int[closeFindKey.length()];
    int closeFindLength = 0;
    CharStream closeFindStream = new CharStream(closeFindKey);
    while (closeFindStream.more()) {
      int codePoint = closeFindStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives charValue - closeFindShift - position + closeFindOffset.
      closeFindChars[closeFindLength] = table.pick(charValue - (closeFindShift + closeFindLength) + closeFindOffset);
      closeFindLength++;
    }
    // Overwrites view; buttonTopView already holds the previous one.
    view = Utils.findRequiredView(source, R.id.button_close, new String(closeFindChars, 0, closeFindLength));
    String closeCastKey = "";
    short closeCastShift = (short) (SeedSource.getSeed() ^ 0x4f9d);
    int[] closeCastChars = new int[closeCastKey.length()];
    int closeCastLength = 0;
    CharStream closeCastStream = new CharStream(closeCastKey);
    while (closeCastStream.more()) {
      int codePoint = closeCastStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives 3 * closeCastShift + position + charValue.
      closeCastChars[closeCastLength] = table.pick(closeCastShift + closeCastShift + closeCastShift + closeCastLength + charValue);
      closeCastLength++;
    }
    target.buttonClose = Utils.castView(view, R.id.button_close, new String(closeCastChars, 0, closeCastLength), LinearLayout.class);
    buttonCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int index, Object... args) {
        switch (index % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public void doClick(View clicked) {
        // Uses the same index as the button_top listener.
        dispatchClick(626155, clicked);
      }

      public Object handleClick(int seed, Object... ids) {
        return dispatchClick(seed, ids);
      }
    });
    // layout_bottom gets no listener, so it has no View field here and is cleared only on the
    // fragment.
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, ShortMixer.decodeLabel("", (short) (ConstSource.mixedValue() ^ 0xffffa0ec), (short) (ConstSource.mixedValue() ^ 0xffffce78)), RelativeLayout.class);
    // detail_textview is looked up untyped with a decodeShifted2 description, then cast with a
    // description built by the loop below.
    view = Utils.findRequiredView(source, R.id.detail_textview, StringDecoder.decodeShifted2("", (short) (RandomSource.getKey() ^ 0x4833)));
    String detailTextKey = "";
    short detailTextShift = (short) (RandomSource.getKey() ^ 0x701c);
    int[] detailTextChars = new int[detailTextKey.length()];
    int detailTextLength = 0;
    CharStream detailTextStream = new CharStream(detailTextKey);
    while (detailTextStream.more()) {
      int codePoint = detailTextStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives charValue - detailTextShift - position.
      detailTextChars[detailTextLength] = table.pick(charValue - (detailTextShift + detailTextLength));
      detailTextLength++;
    }
    target.detailTextview = Utils.castView(view, R.id.detail_textview, new String(detailTextChars, 0, detailTextLength), TextView.class);
    detailTextViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int index, Object... args) {
        switch (index % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public void doClick(View clicked) {
        // Forwards the click only when 697489 modulo the divisor is 1.
        dispatchClick(697489, clicked);
      }

      public Object handleClick(int seed, Object... ids) {
        return dispatchClick(seed, ids);
      }
    });
    // The lookup description for detail_layout comes from ArithHelper.decodeShifted.
    view = Utils.findRequiredView(source, R.id.detail_layout, ArithHelper.decodeShifted("", (short) (ValueSource.nextInt() ^ 0x6f97)));
    String detailLayoutKey = "";
    short detailLayoutShift = (short) (SeedSource.getSeed() ^ 0x18dd);
    int[] detailLayoutChars = new int[detailLayoutKey.length()];
    int detailLayoutLength = 0;
    CharStream detailLayoutStream = new CharStream(detailLayoutKey);
    while (detailLayoutStream.more()) {
      int codePoint = detailLayoutStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives charValue - 3 * detailLayoutShift - position.
      detailLayoutChars[detailLayoutLength] = table.pick(charValue - (detailLayoutShift + detailLayoutShift + detailLayoutShift + detailLayoutLength));
      detailLayoutLength++;
    }
    target.detailLayout = Utils.castView(view, R.id.detail_layout, new String(detailLayoutChars, 0, detailLayoutLength), LinearLayout.class);
    detailLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int index, Object... args) {
        switch (index % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public void doClick(View clicked) {
        // Forwards the click only when 39631 modulo the divisor is 1.
        dispatchClick(39631, clicked);
      }

      public Object handleClick(int seed, Object... ids) {
        return dispatchClick(seed, ids);
      }
    });
    // commentTextLayout is bound without a listener.
    target.commentTextLayout = Utils.findRequiredViewAsType(source, R.id.commentTextLayout, BitHelper.decodeString("", (short) (ConstSource.mixedValue() ^ 0xffff857c), (short) (ConstSource.mixedValue() ^ 0xffff88df)), LinearLayout.class);
    String errorFindKey = "";
    short errorFindShift = (short) (RandomSource.getKey() ^ 0x655f);
    short errorFindOffset = (short) (RandomSource.getKey() ^ 0x20a9);
    int[] errorFindChars = new int[errorFindKey.length()];
    int errorFindLength = 0;
    CharStream errorFindStream = new CharStream(errorFindKey);
    while (errorFindStream.more()) {
      int codePoint = errorFindStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives charValue - errorFindShift - position - errorFindOffset.
      errorFindChars[errorFindLength] = table.pick(charValue - (errorFindShift + errorFindLength) - errorFindOffset);
      errorFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.rl_top_image_error, new String(errorFindChars, 0, errorFindLength));
    String errorCastKey = "";
    short errorCastShift = (short) (RandomSource.getKey() ^ 0x5d6f);
    int[] errorCastChars = new int[errorCastKey.length()];
    int errorCastLength = 0;
    CharStream errorCastStream = new CharStream(errorCastKey);
    while (errorCastStream.more()) {
      int codePoint = errorCastStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives 2 * errorCastShift + position + charValue.
      errorCastChars[errorCastLength] = table.pick(errorCastShift + errorCastShift + errorCastLength + charValue);
      errorCastLength++;
    }
    // The fragment field keeps its underscore name, and dispatch clears it under that same name.
    target.rl_top_image_error = Utils.castView(view, R.id.rl_top_image_error, new String(errorCastChars, 0, errorCastLength), RelativeLayout.class);
    rlTopImageErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int index, Object... args) {
        switch (index % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public void doClick(View clicked) {
        // This listener passes 1. In Java, 1 % d is 1 for any divisor of magnitude above 1, so the
        // click is forwarded unless the divisor is 1 or -1 (result 0) or 0 (ArithmeticException).
        dispatchClick(1, clicked);
      }

      public Object handleClick(int seed, Object... ids) {
        return dispatchClick(seed, ids);
      }
    });
    // The lookup uses a ShortMixer.decodeString description and the cast uses an
    // ArithHelper.decodeText one, so no local loop is needed.
    view = Utils.findRequiredView(source, R.id.transfer_completion_image, ShortMixer.decodeString("", (short) (ConstSource.mixedValue() ^ 0xffffc34a), (short) (ConstSource.mixedValue() ^ 0xffffa5bc)));
    target.imageTransferCompletion = Utils.castView(view, R.id.transfer_completion_image, ArithHelper.decodeText("", (short) (SeedSource.getSeed() ^ 0x79d1)), ImageView.class);
    transferCompletionImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int index, Object... args) {
        switch (index % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public void doClick(View clicked) {
        // Forwards the click only when 356671 modulo the divisor is 1.
        dispatchClick(356671, clicked);
      }

      public Object handleClick(int seed, Object... ids) {
        return dispatchClick(seed, ids);
      }
    });
    String commentKey = "";
    short commentShift = (short) (ValueSource.nextInt() ^ 0x64e5);
    short commentOffset = (short) (ValueSource.nextInt() ^ 0x5ced);
    int[] commentChars = new int[commentKey.length()];
    int commentLength = 0;
    CharStream commentStream = new CharStream(commentKey);
    while (commentStream.more()) {
      int codePoint = commentStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives commentShift + position + charValue + commentOffset.
      commentChars[commentLength] = table.pick(commentShift + commentLength + charValue + commentOffset);
      commentLength++;
    }
    target.commentText = Utils.findRequiredViewAsType(source, R.id.commentText, new String(commentChars, 0, commentLength), TextView.class);
    // mail_sent_message_lay is bound without a listener.
    target.mail_sent_message_lay = Utils.findRequiredViewAsType(source, R.id.mail_sent_message_lay, StringDecoder.decodeShifted2("", (short) (ConstSource.mixedValue() ^ 0xffffa538)), LinearLayout.class);
    String commentOneKey = "";
    short commentOneShift = (short) (ValueSource.nextInt() ^ 0x285d);
    int[] commentOneChars = new int[commentOneKey.length()];
    int commentOneLength = 0;
    CharStream commentOneStream = new CharStream(commentOneKey);
    while (commentOneStream.more()) {
      int codePoint = commentOneStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives charValue - commentOneShift - position.
      commentOneChars[commentOneLength] = table.pick(charValue - (commentOneShift + commentOneLength));
      commentOneLength++;
    }
    target.mail_sent_message_i_comment1 = Utils.findRequiredViewAsType(source, R.id.mail_sent_message_i_comment1, new String(commentOneChars, 0, commentOneLength), TextView.class);
    // The lookup uses ArithHelper.decodeShifted and the cast uses IntMixer.decodeString. This
    // LinearLayout receives the listener set just below.
    view = Utils.findRequiredView(source, R.id.mail_sent_message_i_comment2_info, ArithHelper.decodeShifted("", (short) (RandomSource.getKey() ^ 0x3a00)));
    target.mail_sent_message_i_comment2_info = Utils.castView(view, R.id.mail_sent_message_i_comment2_info, IntMixer.decodeString("", (short) (RandomSource.getKey() ^ 0x184d)), LinearLayout.class);
    mailSentCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int index, Object... args) {
        switch (index % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public void doClick(View clicked) {
        // Forwards the click only when 642007 modulo the divisor is 1.
        dispatchClick(642007, clicked);
      }

      public Object handleClick(int seed, Object... ids) {
        return dispatchClick(seed, ids);
      }
    });
    String commentLayKey = "";
    short commentLayShift = (short) (ConstSource.mixedValue() ^ 0xffffc40d);
    short commentLayOffset = (short) (ConstSource.mixedValue() ^ 0xffffa13b);
    int[] commentLayChars = new int[commentLayKey.length()];
    int commentLayLength = 0;
    CharStream commentLayStream = new CharStream(commentLayKey);
    while (commentLayStream.more()) {
      int codePoint = commentLayStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives commentLayShift + position + charValue - commentLayOffset.
      commentLayChars[commentLayLength] = table.pick(commentLayShift + commentLayLength + charValue - commentLayOffset);
      commentLayLength++;
    }
    target.mail_sent_message_e_comment1_lay = Utils.findRequiredViewAsType(source, R.id.mail_sent_message_e_comment1_lay, new String(commentLayChars, 0, commentLayLength), LinearLayout.class);
    String commentTwoKey = "";
    short commentTwoShift = (short) (SeedSource.getSeed() ^ 0x46f5);
    short commentTwoOffset = (short) (SeedSource.getSeed() ^ 0x7f44);
    int[] commentTwoChars = new int[commentTwoKey.length()];
    int commentTwoLength = 0;
    CharStream commentTwoStream = new CharStream(commentTwoKey);
    while (commentTwoStream.more()) {
      int codePoint = commentTwoStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives charValue - commentTwoShift - position - commentTwoOffset.
      commentTwoChars[commentTwoLength] = table.pick(charValue - (commentTwoShift + commentTwoLength) - commentTwoOffset);
      commentTwoLength++;
    }
    target.mail_sent_message_e_comment2 = Utils.findRequiredViewAsType(source, R.id.mail_sent_message_e_comment2, new String(commentTwoChars, 0, commentTwoLength), TextView.class);
    String commentCodeKey = "";
    short commentCodeShift = (short) (ValueSource.nextInt() ^ 0x4811);
    int[] commentCodeChars = new int[commentCodeKey.length()];
    int commentCodeLength = 0;
    CharStream commentCodeStream = new CharStream(commentCodeKey);
    while (commentCodeStream.more()) {
      int codePoint = commentCodeStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives 2 * commentCodeShift + position + charValue.
      commentCodeChars[commentCodeLength] = table.pick(commentCodeShift + commentCodeShift + commentCodeLength + charValue);
      commentCodeLength++;
    }
    target.mail_sent_message_e_comment1_code = Utils.findRequiredViewAsType(source, R.id.mail_sent_message_e_comment1_code, new String(commentCodeChars, 0, commentCodeLength), TextView.class);
    // The result views are bound without listeners, with descriptions from ShortMixer and
    // ArithHelper.
    target.llTransferResult = Utils.findRequiredViewAsType(source, R.id.ll_transfer_result, ShortMixer.decodeString("", (short) (SeedSource.getSeed() ^ 0x369f), (short) (SeedSource.getSeed() ^ 0x36ad)), LinearLayout.class);
    target.textTransferResult = Utils.findRequiredViewAsType(source, R.id.text_transfer_result, ArithHelper.decodeText("", (short) (ConstSource.mixedValue() ^ 0xffff814f)), TextView.class);
    String screenBottomKey = "";
    short screenBottomShift = (short) (ConstSource.mixedValue() ^ 0xffffbbd3);
    short screenBottomOffset = (short) (ConstSource.mixedValue() ^ 0xffffbcde);
    int[] screenBottomChars = new int[screenBottomKey.length()];
    int screenBottomLength = 0;
    CharStream screenBottomStream = new CharStream(screenBottomKey);
    while (screenBottomStream.more()) {
      int codePoint = screenBottomStream.nextInt();
      CodeTable table = CodeTable.get(codePoint);
      int charValue = table.charAt(codePoint);
      // pick receives screenBottomShift + position + charValue + screenBottomOffset.
      screenBottomChars[screenBottomLength] = table.pick(screenBottomShift + screenBottomLength + charValue + screenBottomOffset);
      screenBottomLength++;
    }
    // No castView is needed, since only a plain View is used and the fragment has no field for it.
    clickableView = Utils.findRequiredView(source, R.id.ll_screen_bottom, new String(screenBottomChars, 0, screenBottomLength));
    clickableView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int index, Object... args) {
        switch (index % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public void doClick(View clicked) {
        // Forwards the click only when 459709 modulo the divisor is 1.
        dispatchClick(459709, clicked);
      }

      public Object handleClick(int seed, Object... ids) {
        return dispatchClick(seed, ids);
      }
    });
  }

  // Index-based dispatch: the reduced index 7609 performs the unbinding, anything else goes to the base class.
  public Object dispatch(int index, Object... args) {
    // Uses the same seed-derived divisor as the click listeners. The default branch passes on this
    // reduced value, not the original index.
    int reduced = index % (0x91e806c7 ^ SeedSource.getSeed());
    switch (reduced) {
      case 7609:
        {
          TransferOutCompleteFragment target = this.target;
          // After clearing, target is null, so a later call that reaches this case throws
          // IllegalStateException with a loop-built message instead of clearing the fields again.
          if (target == null) {
            String messageKey = "";
            short messageShift = (short) (SeedSource.getSeed() ^ 0x7731);
            int[] messageChars = new int[messageKey.length()];
            int messageLength = 0;
            CharStream messageStream = new CharStream(messageKey);
            while (messageStream.more()) {
              int codePoint = messageStream.nextInt();
              CodeTable table = CodeTable.get(codePoint);
              int charValue = table.charAt(codePoint);
              // pick receives messageShift + position + charValue.
              messageChars[messageLength] = table.pick(messageShift + messageLength + charValue);
              messageLength++;
            }
            String message = new String(messageChars, 0, messageLength);
            throw new IllegalStateException(message);
          }
          // Cleared before the fragment fields so that the null check above catches any later
          // unbind.
          this.target = null;
          // Every field the constructor set on the fragment is set back to null here, so the
          // fragment keeps no bound view after unbinding.
          target.backBtn = null;
          target.tileTextView = null;
          target.toolbar = null;
          target.imageView2 = null;
          target.transferOutCompleteText = null;
          target.transferNoTextview = null;
          target.transferOutNoteTextview = null;
          target.mainAreaLayout = null;
          target.scrollView = null;
          target.transOutMainLayout = null;
          target.buttonTop = null;
          target.layoutTop = null;
          target.buttonClose = null;
          target.layoutBottom = null;
          target.detailTextview = null;
          target.detailLayout = null;
          target.commentTextLayout = null;
          target.rl_top_image_error = null;
          target.imageTransferCompletion = null;
          target.commentText = null;
          target.mail_sent_message_lay = null;
          target.mail_sent_message_i_comment1 = null;
          target.mail_sent_message_i_comment2_info = null;
          target.mail_sent_message_e_comment1_lay = null;
          target.mail_sent_message_e_comment2 = null;
          target.mail_sent_message_e_comment1_code = null;
          target.llTransferResult = null;
          target.textTransferResult = null;

          // Each of the nine listener-holding views loses its listener before its reference is
          // dropped. A listener left attached would keep the fragment reachable through the target
          // it captured.
          backBtnView.setOnClickListener(null);
          backBtnView = null;
          buttonTopView.setOnClickListener(null);
          buttonTopView = null;
          buttonCloseView.setOnClickListener(null);
          buttonCloseView = null;
          detailTextViewView.setOnClickListener(null);
          detailTextViewView = null;
          detailLayoutView.setOnClickListener(null);
          detailLayoutView = null;
          rlTopImageErrorView.setOnClickListener(null);
          rlTopImageErrorView = null;
          transferCompletionImageView.setOnClickListener(null);
          transferCompletionImageView = null;
          mailSentCommentView.setOnClickListener(null);
          mailSentCommentView = null;
          clickableView.setOnClickListener(null);
          clickableView = null;

          // The base class's bindings are released last, after this class's own state.
          super.unbind();
          return null;
        }
      default:
        // Any other remainder goes to the base class's dispatch, already reduced.
        return super.dispatch(reduced, args);
    }
  }

  @Override
  public void unbind() {
    // Unbinding happens only if 665467 reduces to 7609 under the divisor; otherwise the call goes
    // to the base dispatch.
    dispatch(665467);
  }

  /**
   * A public entry point that passes any index and arguments straight to dispatch.
   */
  public Object handle(int seed, Object... ids) {
    return dispatch(seed, ids);
  }
}
