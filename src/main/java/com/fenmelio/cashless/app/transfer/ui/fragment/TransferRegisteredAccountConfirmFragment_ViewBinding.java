/*
 * Binds the views of a transfer confirmation layout to fields of
 * TransferRegisteredAccountConfirmFragment and attaches click listeners on ten views that forward
 * to the fragment's onViewClicked. The constructor runs once per bind. For each view it builds a
 * description string from a per-view key, either with an inline character loop or with a helper
 * decoder. It then looks the view up by resource ID, casts it when the field is typed, and keeps a
 * reference when a listener is attached. Every listener, and unbind itself, goes through a
 * dispatchInternal method. There the switch case is chosen by the remainder of a passed number
 * against a divisor derived from SeedGenerator.seed(). When the clearing case runs it nulls
 * target, so a repeat unbind that reaches the same case throws.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

/**
 * Extends the base fragment binding, so the base class binds its own views in super(target,
 * source). This class also relies on super.unbind() and super.dispatch() to finish teardown and to
 * handle selectors it does not match.
 */
public class TransferRegisteredAccountConfirmFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
   /**
    * The fragment whose fields are filled. It is set to null by the clearing branch of
    * dispatchInternal, and that null is the guard that makes a second unbind fail.
    */
   public TransferRegisteredAccountConfirmFragment target;
   /**
    * This field and the nine below keep the views that received click listeners, so the clearing
    * branch can detach each listener and drop the reference. The six views bound only for clicks
    * are kept nowhere else.
    */
   public View cancelTextClickView;
   public View accountIconLayoutClickView;
   public View jikkouButtonTextLayClickView;
   public View jikkouButtonTextClickView;
   public View bankIconLeftClickView;
   public View bankIconRightClickView;
   public View bankIconEditClickView;
   public View bankEditClickView;
   public View accountIconEditClickView;
   public View accountTextClickView;

   /**
    * Any required view missing from source makes ButterKnife's Utils throw IllegalStateException
    * partway through. Listeners attached before that point stay attached.
    */
   public TransferRegisteredAccountConfirmFragment_ViewBinding(TransferRegisteredAccountConfirmFragment target, View source) {
      super(target, source);
      this.target = target;
      // View descriptions are decoded at runtime from obfuscated strings.
      short cancelTextKey = (short) (ValueSource.value() ^ 0x497c);
      // The output array is sized to the source string's length. cancelTextLength counts the slots
      // actually filled, so only that prefix becomes the description string.
      int[] cancelTextChars = new int["".length()];
      CharCursor cancelTextCursor = new CharCursor("");
      int cancelTextLength = 0;
      while (cancelTextCursor.hasNext()) {
         int c = cancelTextCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         // Each character's code is shifted down by twice the key plus its index. For example,
         // with a key of 3 the character at index 2 moves down 3 + 3 + 2 = 8 codes.
         cancelTextChars[cancelTextLength] = mapper.charOf(mapper.codeOf(c) - (cancelTextKey + cancelTextKey + cancelTextLength));
         cancelTextLength++;
      }
      // The decoded string is only a description. ButterKnife puts it in the exception message if
      // R.id.cancelText is not found.
      View cancelTextView = Utils.findRequiredView(source, R.id.cancelText, new String(cancelTextChars, 0, cancelTextLength));
      // The cast uses its own decoded description, which appears in the error if the view is not a
      // TextView.
      target.cancelText = Utils.castView(cancelTextView, R.id.cancelText, GeneralUtils.decodeWithKey("", (short) (StateTable.currentState() ^ 0x58e7)), TextView.class);
      // Kept so the clearing branch can remove this listener later.
      this.cancelTextClickView = cancelTextView;
      // DebouncingOnClickListener calls doClick, and drops further clicks until its enabled flag
      // is reset after the current frame.
      cancelTextView.setOnClickListener(new DebouncingOnClickListener() {
         private Object dispatchInternal(int i, Object... objects) {
            // The case comes from the remainder of i divided by 0x91e806c7 XOR the current seed.
            // Because i is non-negative here, the remainder is non-negative. A zero divisor would
            // throw ArithmeticException.
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
               View clicked = (View) objects[0];
               target.onViewClicked(clicked);
               return null;
            default:
               return null;
            }
         }

         @Override
         public void doClick(View view) {
            // The fragment's onViewClicked runs only if 412153 leaves remainder 1 against the
            // seed-derived divisor. Any other remainder does nothing.
            dispatchInternal(412153, view);
         }

         // Lets outside callers pass any selector into the same switch, so any i giving remainder
         // 1 triggers onViewClicked with objects[0] as the view.
         public Object dispatch(int i, Object... objects) {
            return dispatchInternal(i, objects);
         }
      });
      // The two keys come from separate StateTable.currentState() calls, so they agree only if
      // that call returns a stable value between them.
      short tileKeyA = (short) (StateTable.currentState() ^ 0x5405);
      short tileKeyB = (short) (StateTable.currentState() ^ 0x7b05);
      int[] tileChars = new int["".length()];
      CharCursor tileCursor = new CharCursor("");
      int tileLength = 0;
      while (tileCursor.hasNext()) {
         int c = tileCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         // Only the key difference matters here: the character at index n moves by keyA − keyB +
         // n. For instance, keys 10 and 4 shift index 0 up 6 codes and index 1 up 7.
         tileChars[tileLength] = mapper.charOf(tileKeyA + tileLength + mapper.codeOf(c) - tileKeyB);
         tileLength++;
      }
      // findRequiredViewAsType combines the lookup and the cast to TextView in one call, with one
      // description for both error messages.
      target.tileTextView = Utils.findRequiredViewAsType(source, R.id.tileTextView, new String(tileChars, 0, tileLength), TextView.class);
      // Bound as a plain View, so no cast is made and only a missing ID can fail.
      target.line = Utils.findRequiredView(source, R.id.line, GeneralUtils.decodeWithKeys("", (short) (ValueSource.value() ^ 0x3795), (short) (ValueSource.value() ^ 0x49aa)));
      // The short cast keeps only the low 16 bits of the XOR. With constants such as 0xffff89c2,
      // the upper half only flips bits that are then dropped, so 0x12345 becomes 0x2345 either
      // way.
      target.bankNameTextView = Utils.findRequiredViewAsType(source, R.id.bankNameTextView, ServiceUtil.unmask("", (short) (RandomSource.nextValue() ^ 0xffff89c2)), TextView.class);
      target.branchNameTextView = Utils.findRequiredViewAsType(source, R.id.branchNameTextView, AssetExtractor.decode("", (short) (ValueSource.value() ^ 0x3a1b), (short) (ValueSource.value() ^ 0x6695)), TextView.class);
      // Fetched as an untyped View first because the same object later gets a click listener. The
      // typed cast happens after the description loop.
      View accountIconLayoutView = Utils.findRequiredView(source, R.id.accountIconLayout, BitUtil.decode("", (short) (ValueSource.value() ^ 0x86e)));
      short accountIconKeyA = (short) (RandomSource.nextValue() ^ 0xffffc97b);
      short accountIconKeyB = (short) (RandomSource.nextValue() ^ 0xffffd884);
      int[] accountIconChars = new int["".length()];
      CharCursor accountIconCursor = new CharCursor("");
      int accountIconLength = 0;
      while (accountIconCursor.hasNext()) {
         int c = accountIconCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         // Both keys are added along with the index, so the character at index n shifts up by keyA
         // + keyB + n.
         accountIconChars[accountIconLength] = mapper.charOf(accountIconKeyA + accountIconLength + mapper.codeOf(c) + accountIconKeyB);
         accountIconLength++;
      }
      // Casting to LinearLayout fails with the decoded description if the layout's view is another
      // type.
      target.accountIconLayout = Utils.castView(accountIconLayoutView, R.id.accountIconLayout, new String(accountIconChars, 0, accountIconLength), LinearLayout.class);
      this.accountIconLayoutClickView = accountIconLayoutView;
      accountIconLayoutView.setOnClickListener(new DebouncingOnClickListener() {
         private Object dispatchInternal(int i, Object... objects) {
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
               View clicked = (View) objects[0];
               target.onViewClicked(clicked);
               return null;
            default:
               return null;
            }
         }

         @Override
         public void doClick(View view) {
            // The number differs from the cancel listener's, so with some seeds one listener may
            // reach case 1 and the other not.
            dispatchInternal(23779, view);
         }

         public Object dispatch(int i, Object... objects) {
            return dispatchInternal(i, objects);
         }
      });
      // 0xffffffa0 XORed in int and then truncated leaves a key based on the low bits 0xffa0 of
      // the flipped value.
      short accountTypeKey = (short) (RandomSource.nextValue() ^ 0xffffffa0);
      int[] accountTypeChars = new int["".length()];
      CharCursor accountTypeCursor = new CharCursor("");
      int accountTypeLength = 0;
      while (accountTypeCursor.hasNext()) {
         int c = accountTypeCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         // Single-key shift upward by key plus index: with key 5, index 0 gains 5 and index 4
         // gains 9.
         accountTypeChars[accountTypeLength] = mapper.charOf(accountTypeKey + accountTypeLength + mapper.codeOf(c));
         accountTypeLength++;
      }
      target.accountTypeNameTextView = Utils.findRequiredViewAsType(source, R.id.accountTypeNameTextView, new String(accountTypeChars, 0, accountTypeLength), TextView.class);
      target.accountNoTextView = Utils.findRequiredViewAsType(source, R.id.accountNoTextView, ServiceUtil.unscramble("", (short) (ValueSource.value() ^ 0x4b6d)), TextView.class);
      // SeedGenerator.seed() also feeds every dispatch divisor, so this key and the click routing
      // depend on the same source.
      short uketorininKey = (short) (SeedGenerator.seed() ^ 0xb40);
      int[] uketorininChars = new int["".length()];
      CharCursor uketorininCursor = new CharCursor("");
      int uketorininLength = 0;
      while (uketorininCursor.hasNext()) {
         int c = uketorininCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         // The same downward shift as the cancel description: twice the key plus the index.
         uketorininChars[uketorininLength] = mapper.charOf(mapper.codeOf(c) - (uketorininKey + uketorininKey + uketorininLength));
         uketorininLength++;
      }
      target.uketorininNameTextView = Utils.findRequiredViewAsType(source, R.id.uketorininNameTextView, new String(uketorininChars, 0, uketorininLength), TextView.class);
      // Helper decoders such as decodeWithKey take the source and key directly instead of an
      // inline loop; only their return value is used as the description.
      target.torokuNoLayout = Utils.findRequiredViewAsType(source, R.id.torokuNoLayout, GeneralUtils.decodeWithKey("", (short) (ValueSource.value() ^ 0x4c76)), LinearLayout.class);
      target.torokuNoTextView = Utils.findRequiredViewAsType(source, R.id.torokuNoTextView, PayloadLoader.decode("", (short) (StateTable.currentState() ^ 0x2194), (short) (StateTable.currentState() ^ 0x2874)), TextView.class);
      short commentKeyA = (short) (ValueSource.value() ^ 0x778f);
      short commentKeyB = (short) (ValueSource.value() ^ 0x7aac);
      int[] commentChars = new int["".length()];
      CharCursor commentCursor = new CharCursor("");
      int commentLength = 0;
      while (commentCursor.hasNext()) {
         int c = commentCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         // The shift is downward by keyA + keyB + index. For example, keys 2 and 7 at index 1 give
         // 10.
         commentChars[commentLength] = mapper.charOf(mapper.codeOf(c) - (commentKeyA + commentLength) - commentKeyB);
         commentLength++;
      }
      target.commentContent = Utils.findRequiredViewAsType(source, R.id.commentContent, new String(commentChars, 0, commentLength), LinearLayout.class);
      short messageKey = (short) (StateTable.currentState() ^ 0x4ab0);
      int[] messageChars = new int["".length()];
      CharCursor messageCursor = new CharCursor("");
      int messageLength = 0;
      while (messageCursor.hasNext()) {
         int c = messageCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         // The key is added twice with the index, so key 4 at index 3 shifts up 11 codes.
         messageChars[messageLength] = mapper.charOf(messageKey + messageKey + messageLength + mapper.codeOf(c));
         messageLength++;
      }
      target.MessageText = Utils.findRequiredViewAsType(source, R.id.MessageText, new String(messageChars, 0, messageLength), TextView.class);
      short jikkouLayIdKeyA = (short) (ValueSource.value() ^ 0x1e0d);
      short jikkouLayIdKeyB = (short) (ValueSource.value() ^ 0x514c);
      int[] jikkouLayIdChars = new int["".length()];
      CharCursor jikkouLayIdCursor = new CharCursor("");
      int jikkouLayIdLength = 0;
      while (jikkouLayIdCursor.hasNext()) {
         int c = jikkouLayIdCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         // The character at index n moves by keyB − keyA − n, so later characters shift further
         // down.
         jikkouLayIdChars[jikkouLayIdLength] = mapper.charOf(mapper.codeOf(c) - (jikkouLayIdKeyA + jikkouLayIdLength) + jikkouLayIdKeyB);
         jikkouLayIdLength++;
      }
      // This view gets both a typed field and a click listener, so it is fetched untyped here and
      // cast below.
      View jikkouLayView = Utils.findRequiredView(source, R.id.jikkou_button_text_Lay, new String(jikkouLayIdChars, 0, jikkouLayIdLength));
      short jikkouLayKey = (short) (RandomSource.nextValue() ^ 0xffff9b86);
      int[] jikkouLayChars = new int["".length()];
      CharCursor jikkouLayCursor = new CharCursor("");
      int jikkouLayLength = 0;
      while (jikkouLayCursor.hasNext()) {
         int c = jikkouLayCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         // The key counts three times, so key 2 at index 1 shifts up 7.
         jikkouLayChars[jikkouLayLength] = mapper.charOf(jikkouLayKey + jikkouLayKey + jikkouLayKey + jikkouLayLength + mapper.codeOf(c));
         jikkouLayLength++;
      }
      // The field name keeps the layout ID's spelling, jikkou_button_text_Lay. The cast here is to
      // LinearLayout.
      target.jikkou_button_text_Lay = Utils.castView(jikkouLayView, R.id.jikkou_button_text_Lay, new String(jikkouLayChars, 0, jikkouLayLength), LinearLayout.class);
      this.jikkouButtonTextLayClickView = jikkouLayView;
      jikkouLayView.setOnClickListener(new DebouncingOnClickListener() {
         private Object dispatchInternal(int i, Object... objects) {
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
               View clicked = (View) objects[0];
               target.onViewClicked(clicked);
               return null;
            default:
               return null;
            }
         }

         @Override
         public void doClick(View view) {
            // Routed through the same remainder test as the other listeners, with its own number.
            dispatchInternal(531043, view);
         }

         public Object dispatch(int i, Object... objects) {
            return dispatchInternal(i, objects);
         }
      });
      short jikkouTextIdKeyA = (short) (SeedGenerator.seed() ^ 0x75ea);
      // Both keys come from separate seed calls and are then summed in the loop below with the
      // index.
      short jikkouTextIdKeyB = (short) (SeedGenerator.seed() ^ 0x4d7e);
      int[] jikkouTextIdChars = new int["".length()];
      CharCursor jikkouTextIdCursor = new CharCursor("");
      int jikkouTextIdLength = 0;
      while (jikkouTextIdCursor.hasNext()) {
         int c = jikkouTextIdCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         jikkouTextIdChars[jikkouTextIdLength] = mapper.charOf(jikkouTextIdKeyA + jikkouTextIdLength + mapper.codeOf(c) + jikkouTextIdKeyB);
         jikkouTextIdLength++;
      }
      // Fetched untyped because the listener is attached to this same object after the cast.
      View jikkouTextView = Utils.findRequiredView(source, R.id.jikkou_button_text, new String(jikkouTextIdChars, 0, jikkouTextIdLength));
      short jikkouTextKey = (short) (SeedGenerator.seed() ^ 0x1cb5);
      int[] jikkouTextChars = new int["".length()];
      CharCursor jikkouTextCursor = new CharCursor("");
      int jikkouTextLength = 0;
      while (jikkouTextCursor.hasNext()) {
         int c = jikkouTextCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         jikkouTextChars[jikkouTextLength] = mapper.charOf(jikkouTextKey + jikkouTextLength + mapper.codeOf(c));
         jikkouTextLength++;
      }
      // Cast to TextView for the field, while the untyped reference is kept for unbinding.
      target.jikkou_button_text = Utils.castView(jikkouTextView, R.id.jikkou_button_text, new String(jikkouTextChars, 0, jikkouTextLength), TextView.class);
      this.jikkouButtonTextClickView = jikkouTextView;
      jikkouTextView.setOnClickListener(new DebouncingOnClickListener() {
         private Object dispatchInternal(int i, Object... objects) {
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
               View clicked = (View) objects[0];
               target.onViewClicked(clicked);
               return null;
            default:
               return null;
            }
         }

         @Override
         public void doClick(View view) {
            dispatchInternal(364597, view);
         }

         public Object dispatch(int i, Object... objects) {
            return dispatchInternal(i, objects);
         }
      });
      // One description is built here and reused for all six click-only views that follow, so one
      // loop serves all of them.
      short clickKey = (short) (StateTable.currentState() ^ 0x7f2d);
      int[] clickChars = new int["".length()];
      CharCursor clickCursor = new CharCursor("");
      int clickLength = 0;
      while (clickCursor.hasNext()) {
         int c = clickCursor.nextChar();
         CharMapper mapper = CharMapper.forChar(c);
         // Each character shifts down by the key plus its index, so key 6 at index 2 moves 8
         // codes.
         clickChars[clickLength] = mapper.charOf(mapper.codeOf(c) - (clickKey + clickLength));
         clickLength++;
      }
      // Shared description for the views bound only for click handling.
      String clickDescription = new String(clickChars, 0, clickLength);
      (this.bankIconLeftClickView = Utils.findRequiredView(source, R.id.backBtn, clickDescription)).setOnClickListener(new DebouncingOnClickListener() {
         private Object dispatchInternal(int i, Object... objects) {
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
               View clicked = (View) objects[0];
               target.onViewClicked(clicked);
               return null;
            default:
               return null;
            }
         }

         @Override
         public void doClick(View view) {
            // The view with ID backBtn is kept in bankIconLeftClickView, and the field name is
            // used as is by the clearing branch.
            dispatchInternal(7927, view);
         }

         public Object dispatch(int i, Object... objects) {
            return dispatchInternal(i, objects);
         }
      });
      (this.bankIconRightClickView = Utils.findRequiredView(source, R.id.bankIconrightLayout, clickDescription)).setOnClickListener(new DebouncingOnClickListener() {
         private Object dispatchInternal(int i, Object... objects) {
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
               View clicked = (View) objects[0];
               target.onViewClicked(clicked);
               return null;
            default:
               return null;
            }
         }

         @Override
         public void doClick(View view) {
            // bankIconrightLayout is bound only for clicks; the fragment gets no field for it.
            dispatchInternal(198151, view);
         }

         public Object dispatch(int i, Object... objects) {
            return dispatchInternal(i, objects);
         }
      });
      (this.bankIconEditClickView = Utils.findRequiredView(source, R.id.bankIconTransferEdit, clickDescription)).setOnClickListener(new DebouncingOnClickListener() {
         private Object dispatchInternal(int i, Object... objects) {
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
               View clicked = (View) objects[0];
               target.onViewClicked(clicked);
               return null;
            default:
               return null;
            }
         }

         @Override
         public void doClick(View view) {
            // Clicks on bankIconTransferEdit reach onViewClicked only when this number gives
            // remainder 1.
            dispatchInternal(332893, view);
         }

         public Object dispatch(int i, Object... objects) {
            return dispatchInternal(i, objects);
         }
      });
      (this.bankEditClickView = Utils.findRequiredView(source, R.id.bankEditTextView, clickDescription)).setOnClickListener(new DebouncingOnClickListener() {
         private Object dispatchInternal(int i, Object... objects) {
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
               View clicked = (View) objects[0];
               target.onViewClicked(clicked);
               return null;
            default:
               return null;
            }
         }

         @Override
         public void doClick(View view) {
            // bankEditTextView's listener follows the same rule with its own number.
            dispatchInternal(538969, view);
         }

         public Object dispatch(int i, Object... objects) {
            return dispatchInternal(i, objects);
         }
      });
      (this.accountIconEditClickView = Utils.findRequiredView(source, R.id.accountIconTransferEdit, clickDescription)).setOnClickListener(new DebouncingOnClickListener() {
         private Object dispatchInternal(int i, Object... objects) {
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
               View clicked = (View) objects[0];
               target.onViewClicked(clicked);
               return null;
            default:
               return null;
            }
         }

         @Override
         public void doClick(View view) {
            // accountIconTransferEdit's listener takes case 1 only for a matching remainder.
            dispatchInternal(594451, view);
         }

         public Object dispatch(int i, Object... objects) {
            return dispatchInternal(i, objects);
         }
      });
      (this.accountTextClickView = Utils.findRequiredView(source, R.id.accountTextView, clickDescription)).setOnClickListener(new DebouncingOnClickListener() {
         private Object dispatchInternal(int i, Object... objects) {
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
               View clicked = (View) objects[0];
               target.onViewClicked(clicked);
               return null;
            default:
               return null;
            }
         }

         @Override
         public void doClick(View view) {
            // This is the same number the cancel listener passes, so for any seed these two
            // listeners take the same branch.
            dispatchInternal(412153, view);
         }

         public Object dispatch(int i, Object... objects) {
            return dispatchInternal(i, objects);
         }
      });
   }

   /**
    * Handles teardown. Other remainders pass to the base binding's dispatch.
    */
   private Object dispatchInternal(int i, Object... objects) {
      // Computed once and reused: the default branch forwards the remainder, not the original i,
      // to super.dispatch.
      int selector = i % (0x91e806c7 ^ SeedGenerator.seed());
      switch (selector) {
      case 7609:
         {
            // A local copy is taken so this.target can be cleared before the fragment's fields. A
            // repeat call then finds null and throws.
            TransferRegisteredAccountConfirmFragment target = this.target;
            if (target != null) {
               this.target = null;
               target.cancelText = null;
               target.tileTextView = null;
               target.line = null;
               target.bankNameTextView = null;
               target.branchNameTextView = null;
               target.accountIconLayout = null;
               target.accountTypeNameTextView = null;
               target.accountNoTextView = null;
               target.uketorininNameTextView = null;
               target.torokuNoLayout = null;
               target.torokuNoTextView = null;
               target.commentContent = null;
               target.MessageText = null;
               target.jikkou_button_text_Lay = null;
               target.jikkou_button_text = null;
               // Each listener is removed before its reference is dropped. Reversing the order
               // would leave a null view and throw NullPointerException.
               this.cancelTextClickView.setOnClickListener(null);
               this.cancelTextClickView = null;
               this.accountIconLayoutClickView.setOnClickListener(null);
               this.accountIconLayoutClickView = null;
               this.jikkouButtonTextLayClickView.setOnClickListener(null);
               this.jikkouButtonTextLayClickView = null;
               this.jikkouButtonTextClickView.setOnClickListener(null);
               this.jikkouButtonTextClickView = null;
               this.bankIconLeftClickView.setOnClickListener(null);
               this.bankIconLeftClickView = null;
               this.bankIconRightClickView.setOnClickListener(null);
               this.bankIconRightClickView = null;
               this.bankIconEditClickView.setOnClickListener(null);
               this.bankIconEditClickView = null;
               this.bankEditClickView.setOnClickListener(null);
               this.bankEditClickView = null;
               this.accountIconEditClickView.setOnClickListener(null);
               this.accountIconEditClickView = null;
               this.accountTextClickView.setOnClickListener(null);
               this.accountTextClickView = null;
               // The base binding clears its own views only after this class's fields and
               // listeners are released.
               super.unbind();
               return null;
            }
            // Already unbound: decode the error message and fail.
            short key = (short) (ValueSource.value() ^ 0x48cc);
            // Same loop shape as the cancel description, shifting down by twice the key plus the
            // index, to build the exception message.
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.forChar(c);
               chars[length] = mapper.charOf(mapper.codeOf(c) - (key + key + length));
               length++;
            }
            String message = new String(chars, 0, length);
            // A second teardown reaching this case fails loudly instead of silently clearing
            // nothing.
            throw new IllegalStateException(message);
         }
      default:
         // The base binding gets the remainder as its selector and may apply its own switch to it.
         return super.dispatch(selector, objects);
      }
   }

   @Override
   public void unbind() {
      // Teardown runs only if 697171 leaves remainder 7609 against the seed-derived divisor.
      // Otherwise it goes to super.dispatch.
      dispatchInternal(697171);
   }

   @Override
   public Object dispatch(int i, Object... objects) {
      // Exposes the same switch, so a caller passing a number with remainder 7609 triggers the
      // same teardown as unbind.
      return dispatchInternal(i, objects);
   }
}
