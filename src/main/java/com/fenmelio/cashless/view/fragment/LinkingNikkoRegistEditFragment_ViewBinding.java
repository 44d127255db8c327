/*
 * Connects a LinkingNikkoRegistEditFragment to the views of its inflated layout and later releases
 * them. The constructor looks up each required view by resource id, stores it on the fragment, and
 * attaches click, focus and text-change listeners that call back into the fragment. It keeps its
 * own references to every view that received a listener, and to each text watcher, so that unbind
 * can detach exactly those objects. Every callback and unbind first reduce a fixed integer modulo
 * a value derived from SeedGenerator.getSeed(), and only a matching remainder reaches the
 * fragment. Construct it once per inflated view and call unbind once when those views go away.
 */
package com.fenmelio.cashless.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class LinkingNikkoRegistEditFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, so a second unbind can detect that it
   * already ran.
   */
  public LinkingNikkoRegistEditFragment target;

  /**
   * The view found under nikkoBranchNoEditText, kept so unbind can clear its click and focus
   * listeners and remove its watcher.
   */
  public View view7f0908fe;
  /**
   * The exact watcher instance added to the view above; removeTextChangedListener needs this same
   * object to take it off again.
   */
  public TextWatcher view7f0908feTextWatcher;
  public View view7f09090d;
  public TextWatcher view7f09090dTextWatcher;
  public View view7f090908;
  public TextWatcher view7f090908TextWatcher;
  /**
   * Views from here on get only a click listener, so no matching watcher field exists for them.
   */
  public View view7f09090a;
  public View view7f090902;
  public View view7f090901;
  public View view7f090903;

  /**
   * Binds each view in layout order: look it up, store it on the fragment, remember it here, then
   * attach listeners. Utils.findRequiredView and Utils.castView throw IllegalStateException
   * carrying the description string if the id is missing or the view has the wrong type, so a
   * layout mismatch fails here and not later in the fragment.
   */
  public LinkingNikkoRegistEditFragment_ViewBinding(final LinkingNikkoRegistEditFragment target, View source) {
    this.target = target;

    View view;
    // The third argument is a runtime-built description that Utils puts into the error message
    // when lookup fails; it does not affect which view is found.
    target.nikkoBranchNoTextInputLayout = Utils.findRequiredViewAsType(source, R.id.nikkoBranchNoTextInputLayout, BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 598)), TextInputLayout.class);
    // The lookup returns a plain View so that the same reference can receive listeners before and
    // after it is cast for the fragment's typed field.
    view = Utils.findRequiredView(source, R.id.nikkoBranchNoEditText, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 15914), (short) (StateTable.getKey() ^ 23650)));
    target.nikkoBranchNoEditText = Utils.castView(view, R.id.nikkoBranchNoEditText, Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 28268)), TextInputEditText.class);
    // Saved before any listener is set, so unbind has the view even though the fragment's field
    // gets cleared first.
    view7f0908fe = view;
    // DebouncingOnClickListener calls doClick, not onClick, which is why the anonymous class
    // overrides doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The dispatcher checks the remainder computed below; only a remainder of 1 forwards the
      // clicked view to target.onViewClicked. Any other remainder returns null and does nothing.
      private Object handleClick(int i11, Object... os) {
        // The divisor is a fixed constant XORed with the seed, so which case matches depends on
        // the value SeedGenerator returns at call time.
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
          {
            View view8 = (View) os[0];
            target.onViewClicked(view8);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View _v) {
        // Feeds 554821 into the dispatcher, which passes the click on to the fragment only if
        // 554821 modulo the seed-derived divisor equals 1.
        handleClick(554821, _v);
      }

      // Public entry that sends any selector and arguments through the same switch as the click
      // callback.
      public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
      }
    });
    // Focus changes go through a second dispatcher whose only forwarding case, 4629, unpacks the
    // view and the boxed boolean for target.onFocusChange.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocus(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
          {
            View view8 = (View) os[0];
            // The varargs array boxes hasFocus as a Boolean; unboxing it here expects exactly the
            // two arguments that onFocusChange passes.
            boolean booleanValue = (Boolean) os[1];
            target.onFocusChange(view8, booleanValue);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        handleFocus(519819, v, hasFocus);
      }

      public Object dispatch(int i, Object... os) {
        return handleFocus(i, os);
      }
    });
    // One watcher serves all three TextWatcher callbacks, telling them apart only by the selector
    // each one passes in.
    view7f0908feTextWatcher = new TextWatcher() {
      private Object handleText(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          // Only this case reaches the fragment, handing it the Editable after the text has
          // changed; the before and on-change paths unpack their arguments without forwarding
          // them.
          case 751:
          {
            Editable editable = (Editable) os[0];
            target.afterEditTextChanged(editable);
            break;
          }
          case 909:
          {
            CharSequence s = (CharSequence) os[0];
            int start = (Integer) os[1];
            int oldLength = (Integer) os[2];
            int newLength = (Integer) os[3];
            break;
          }
          case 5029:
          {
            CharSequence s = (CharSequence) os[0];
            int start = (Integer) os[1];
            int oldLength = (Integer) os[2];
            int newLength = (Integer) os[3];
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // afterTextChanged receives the Editable itself, so afterEditTextChanged sees the field's
        // current, editable content.
        handleText(373273, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Arguments go in the order the TextWatcher signature supplies them, and the matching case
        // unpacks them by position as start, old length and new length.
        handleText(611211, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleText(456811, s, start, before, count);
      }

      // Lets other code push a selector and arguments into the same text switch.
      public Object dispatch(int i, Object... os) {
        return handleText(i, os);
      }
    };
    ((TextView)view).addTextChangedListener(view7f0908feTextWatcher); 

    // Messages below are decoded at runtime, character by character
    short key = (short) (RandomSource.mixedValue() ^ 0xffffec09); int[] chars = new int[""
        .length()]; CharCursor cursor = new CharCursor(""); int count = 0; while (cursor.hasMore()) {
        // For each character, the index in its CharMapper range has the key plus its position
        // subtracted, and transform maps it back. For example, with key 3, the character at
        // position 2 is shifted back by 5. The result is used only as the description for Utils.
        int code = cursor.nextChar(); CharMapper mapper = CharMapper.forCode(code); chars[count] = mapper.transform(mapper.offsetOf(code) - (key + count));count++;}
    target.nikkoUserIdTextInputLayout = Utils.findRequiredViewAsType(source, R.id.nikkoUserIdTextInputLayout, new String(chars, 0, count), TextInputLayout.class);
    // The second field's description uses the same scheme but subtracts the key twice plus the
    // position.
    short key1 = (short) (StateTable.getKey() ^ 0x57ad); int[] chars1 = new int[""
        .length()]; CharCursor cursor1 = new CharCursor(""); int count1 = 0; while (cursor1.hasMore()) {
        int code1 = cursor1.nextChar(); CharMapper mapper1 = CharMapper.forCode(code1); chars1[count1] = mapper1.transform(mapper1.offsetOf(code1) - (key1 + key1 + count1));count1++;}
    // Lookup and cast for the user id field follow the branch-number field, and each gets its own
    // description string.
    view = Utils.findRequiredView(source, R.id.nikkoUserIdEditText, new String(chars1, 0, count1));
    short key2 = (short) (RandomSource2.nextInt() ^ 0xfdf); int[] chars2 = new int[""
        .length()]; CharCursor cursor2 = new CharCursor(""); int count2 = 0; while (cursor2.hasMore()) {
        int code2 = cursor2.nextChar(); CharMapper mapper2 = CharMapper.forCode(code2); chars2[count2] = mapper2.transform(mapper2.offsetOf(code2) - (key2 + key2 + key2 + count2));count2++;}
    target.nikkoUserIdEditText = Utils.castView(view, R.id.nikkoUserIdEditText, new String(chars2, 0, count2), TextInputEditText.class);
    // The user id field receives the same click, focus and watcher wiring as the branch field,
    // with different selector constants fed to each dispatcher.
    view7f09090d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
          {
            View view8 = (View) os[0];
            target.onViewClicked(view8);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View _v) {
        handleClick(214003, _v);
      }

      public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocus(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
          {
            View view8 = (View) os[0];
            boolean booleanValue = (Boolean) os[1];
            target.onFocusChange(view8, booleanValue);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        handleFocus(503967, v, hasFocus);
      }

      public Object dispatch(int i, Object... os) {
        return handleFocus(i, os);
      }
    });
    // This is a separate watcher instance so each field can be detached on its own during unbind.
    view7f09090dTextWatcher = new TextWatcher() {
      private Object handleText(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
          {
            Editable editable = (Editable) os[0];
            target.afterEditTextChanged(editable);
            break;
          }
          case 909:
          {
            CharSequence s = (CharSequence) os[0];
            int start = (Integer) os[1];
            int oldLength = (Integer) os[2];
            int newLength = (Integer) os[3];
            break;
          }
          case 5029:
          {
            CharSequence s = (CharSequence) os[0];
            int start = (Integer) os[1];
            int oldLength = (Integer) os[2];
            int newLength = (Integer) os[3];
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        handleText(24529, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleText(333801, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleText(322069, s, start, before, count);
      }

      public Object dispatch(int i, Object... os) {
        return handleText(i, os);
      }
    };
    ((TextView)view).addTextChangedListener(view7f09090dTextWatcher); 

    // Here two keys are combined: the key, the position and the character's offset are added, and
    // the second key is subtracted, before mapping.
    short key3 = (short) (StateTable.getKey() ^ 0x3e95); short key4 = (short) (StateTable.getKey() ^ 0x57a5); int[] chars3 = new int[""
        .length()]; CharCursor cursor3 = new CharCursor(""); int count3 = 0; while (cursor3.hasMore()) {
        int code3 = cursor3.nextChar(); CharMapper mapper3 = CharMapper.forCode(code3); chars3[count3] = mapper3.transform(key3 + count3 + mapper3.offsetOf(code3) - key4);count3++;}
    target.nikkoPasswordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.nikkoPasswordTextInputLayout, new String(chars3, 0, count3), TextInputLayout.class);
    // The password field's view and cast descriptions come from GeneralUtils and ServiceUtil
    // instead of an inline loop, but they fill the same role.
    view = Utils.findRequiredView(source, R.id.nikkoPasswordEditText, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 23170), (short) (SeedGenerator.getSeed() ^ 1051)));
    target.nikkoPasswordEditText = Utils.castView(view, R.id.nikkoPasswordEditText, ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 27924)), TextInputEditText.class);
    // The password field follows the same order: remember the view, then click, focus and text
    // listeners.
    view7f090908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
          {
            View view8 = (View) os[0];
            target.onViewClicked(view8);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View _v) {
        handleClick(760897, _v);
      }

      public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocus(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
          {
            View view8 = (View) os[0];
            boolean booleanValue = (Boolean) os[1];
            target.onFocusChange(view8, booleanValue);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        handleFocus(694191, v, hasFocus);
      }

      public Object dispatch(int i, Object... os) {
        return handleFocus(i, os);
      }
    });
    // This is the third and last watcher; views bound after this point do not react to text
    // changes.
    view7f090908TextWatcher = new TextWatcher() {
      private Object handleText(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
          {
            Editable editable = (Editable) os[0];
            target.afterEditTextChanged(editable);
            break;
          }
          case 909:
          {
            CharSequence s = (CharSequence) os[0];
            int start = (Integer) os[1];
            int oldLength = (Integer) os[2];
            int newLength = (Integer) os[3];
            break;
          }
          case 5029:
          {
            CharSequence s = (CharSequence) os[0];
            int start = (Integer) os[1];
            int oldLength = (Integer) os[2];
            int newLength = (Integer) os[3];
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        handleText(143419, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleText(302097, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleText(345847, s, start, before, count);
      }

      public Object dispatch(int i, Object... os) {
        return handleText(i, os);
      }
    };
    ((TextView)view).addTextChangedListener(view7f090908TextWatcher); 

    short key5 = (short) (StateTable.getKey() ^ 0x6068); short key6 = (short) (StateTable.getKey() ^ 0x6a88); int[] chars4 = new int[""
        .length()]; CharCursor cursor4 = new CharCursor(""); int count4 = 0; while (cursor4.hasMore()) {
        // The offset has the key plus the position subtracted and the second key added back.
        int code4 = cursor4.nextChar(); CharMapper mapper4 = CharMapper.forCode(code4); chars4[count4] = mapper4.transform(mapper4.offsetOf(code4) - (key5 + count4) + key6);count4++;}
    // The registration button is looked up as a plain View and then cast to Button for the
    // fragment's field.
    view = Utils.findRequiredView(source, R.id.nikkoRegistBtn, new String(chars4, 0, count4));
    short key7 = (short) (RandomSource2.nextInt() ^ 0x4048); int[] chars5 = new int[""
        .length()]; CharCursor cursor5 = new CharCursor(""); int count5 = 0; while (cursor5.hasMore()) {
        // Three copies of the key plus the position are added to each character's offset.
        int code5 = cursor5.nextChar(); CharMapper mapper5 = CharMapper.forCode(code5); chars5[count5] = mapper5.transform(key7 + key7 + key7 + count5 + mapper5.offsetOf(code5));count5++;}
    target.nikkoRegistBtn = Utils.castView(view, R.id.nikkoRegistBtn, new String(chars5, 0, count5), Button.class);
    view7f09090a = view;
    // The button gets only a click listener, which forwards to onViewClicked under the same
    // remainder-of-1 rule.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
          {
            View view8 = (View) os[0];
            target.onViewClicked(view8);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View _v) {
        handleClick(443857, _v);
      }

      public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
      }
    });
    // The forgot-password link is a TextView; its click goes to the same onViewClicked handler, so
    // the fragment has to tell the views apart by the View it receives.
    view = Utils.findRequiredView(source, R.id.nikkoForgetPasswordLink, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 5789), (short) (SeedGenerator.getSeed() ^ 26161)));
    short key9 = (short) (StateTable.getKey() ^ 0x7d7d); int[] chars6 = new int[""
        .length()]; CharCursor cursor7 = new CharCursor(""); int count7 = 0; while (cursor7.hasMore()) {
        // Adds the key and the position to each offset before mapping.
        int code7 = cursor7.nextChar(); CharMapper mapper7 = CharMapper.forCode(code7); chars6[count7] = mapper7.transform(key9 + count7 + mapper7.offsetOf(code7));count7++;}
    target.nikkoForgetPasswordLink = Utils.castView(view, R.id.nikkoForgetPasswordLink, new String(chars6, 0, count7), TextView.class);
    view7f090902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
          {
            View view8 = (View) os[0];
            target.onViewClicked(view8);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View _v) {
        handleClick(610303, _v);
      }

      public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
      }
    });
    // The delete link's lookup description subtracts the key plus the position from each offset.
    short key10 = (short) (RandomSource.mixedValue() ^ 0xffffac55); int[] chars7 = new int[""
        .length()]; CharCursor cursor8 = new CharCursor(""); int count8 = 0; while (cursor8.hasMore()) {
        int code8 = cursor8.nextChar(); CharMapper mapper8 = CharMapper.forCode(code8); chars7[count8] = mapper8.transform(mapper8.offsetOf(code8) - (key10 + count8));count8++;}
    view = Utils.findRequiredView(source, R.id.nikkoDeleteLink, new String(chars7, 0, count8));
    target.nikkoDeleteLink = Utils.castView(view, R.id.nikkoDeleteLink, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 15314)), TextView.class);
    view7f090901 = view;
    // The delete link shares onViewClicked with the other clickable views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
          {
            View view8 = (View) os[0];
            target.onViewClicked(view8);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View _v) {
        handleClick(340819, _v);
      }

      public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
      }
    });
    // The outer LinearLayout is also clickable, so taps on its empty area reach onViewClicked too.
    view = Utils.findRequiredView(source, R.id.nikkoLayout, GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffdb09)));
    short key11 = (short) (RandomSource.mixedValue() ^ 0xffffd58c); short key12 = (short) (RandomSource.mixedValue() ^ 0xffff9083); int[] chars9 = new int[""
        .length()]; CharCursor cursor9 = new CharCursor(""); int count9 = 0; while (cursor9.hasMore()) {
        int code9 = cursor9.nextChar(); CharMapper mapper9 = CharMapper.forCode(code9); chars9[count9] = mapper9.transform(key11 + count9 + mapper9.offsetOf(code9) - key12);count9++;}
    target.nikkoLayout = Utils.castView(view, R.id.nikkoLayout, new String(chars9, 0, count9), LinearLayout.class);
    view7f090903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i11, Object... os) {
        switch (i11 % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
          {
            View view8 = (View) os[0];
            target.onViewClicked(view8);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View _v) {
        // Passes the same selector value as the delete link's listener, so both dispatchers reach
        // the same remainder.
        handleClick(340819, _v);
      }

      public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
      }
    });
    // The key, the position and a second key are all subtracted from each offset.
    short key13 = (short) (StateTable.getKey() ^ 0x4d84); short key14 = (short) (StateTable.getKey() ^ 0x494d); int[] chars10 = new int[""
        .length()]; CharCursor cursor10 = new CharCursor(""); int count10 = 0; while (cursor10.hasMore()) {
        int code10 = cursor10.nextChar(); CharMapper mapper10 = CharMapper.forCode(code10); chars10[count10] = mapper10.transform(mapper10.offsetOf(code10) - (key13 + count10) - key14);count10++;}
    // The inner scroll layout only gets its field set; it has no listener and no saved view, so
    // unbind just nulls the fragment's field.
    target.nikkoScrollInnerView = Utils.findRequiredViewAsType(source, R.id.nikkoScrollInnerView, new String(chars10, 0, count10), LinearLayout.class);
  }

  /**
   * Release path reached through unbind or dispatch. Only selector remainder 7609 does the work;
   * any other remainder returns null and leaves every binding in place.
   */
  private Object dispatchUnbind(int i, Object... os) {
    switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
      {
        LinkingNikkoRegistEditFragment target = this.target;
        // Because target is cleared below, a repeated unbind on this path finds null and throws
        // instead of dereferencing views that were already nulled.
        if (target == null) {
          short key = (short) (RandomSource.mixedValue() ^ 0xfffffba3); int[] chars = new int[""
              .length()]; CharCursor cursor = new CharCursor(""); int count = 0; while (cursor.hasMore()) {
              int code = cursor.nextChar(); CharMapper mapper = CharMapper.forCode(code); chars[count] = mapper.transform(key + key + count + mapper.offsetOf(code));count++;}
          throw new IllegalStateException(new String(chars, 0, count));
        }
        // target is cleared before the fields, so a failure partway through still marks this
        // binding as spent.
        this.target = null;

        // Clearing the fragment's view fields keeps it from holding on to views after they go
        // away.
        target.nikkoBranchNoTextInputLayout = null;
        target.nikkoBranchNoEditText = null;
        target.nikkoUserIdTextInputLayout = null;
        target.nikkoUserIdEditText = null;
        target.nikkoPasswordTextInputLayout = null;
        target.nikkoPasswordEditText = null;
        target.nikkoRegistBtn = null;
        target.nikkoForgetPasswordLink = null;
        target.nikkoDeleteLink = null;
        target.nikkoLayout = null;
        target.nikkoScrollInnerView = null;

        // Listeners are detached through the saved views, because the fragment's fields were just
        // set to null.
        view7f0908fe.setOnClickListener(null);
        view7f0908fe.setOnFocusChangeListener(null);
        ((TextView)view7f0908fe).removeTextChangedListener(view7f0908feTextWatcher);
        // The watcher is removed using the stored instance, and only then are both references
        // dropped; nulling it first would leave the listener attached.
        view7f0908feTextWatcher = null;
        view7f0908fe = null;
        view7f09090d.setOnClickListener(null);
        view7f09090d.setOnFocusChangeListener(null);
        ((TextView)view7f09090d).removeTextChangedListener(view7f09090dTextWatcher);
        view7f09090dTextWatcher = null;
        view7f09090d = null;
        view7f090908.setOnClickListener(null);
        view7f090908.setOnFocusChangeListener(null);
        ((TextView)view7f090908).removeTextChangedListener(view7f090908TextWatcher);
        view7f090908TextWatcher = null;
        view7f090908 = null;
        // Click-only views need just setOnClickListener(null) before their reference is dropped.
        view7f09090a.setOnClickListener(null);
        view7f09090a = null;
        view7f090902.setOnClickListener(null);
        view7f090902 = null;
        view7f090901.setOnClickListener(null);
        view7f090901 = null;
        view7f090903.setOnClickListener(null);
        view7f090903 = null;
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // Runs release with 506947, which unbinds only if its remainder against the seed-derived
    // divisor is 7609.
    dispatchUnbind(506947);
  }

  
  /**
   * Public entry to the unbind dispatcher with any selector; arguments are accepted but the
   * release case does not read them.
   */
  public Object dispatch(int i, Object... os) {
    return dispatchUnbind(i, os);
  }
}
