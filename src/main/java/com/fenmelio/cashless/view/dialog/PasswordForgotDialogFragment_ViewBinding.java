/*
 * Binds the three rows of PasswordForgotDialogFragment by id into its public fields, and unbind
 * clears them again. Each lookup gets a description string built at runtime, which the lookup uses
 * when the view is missing or has the wrong type. unbind may run once per binding; a second call
 * throws IllegalStateException.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class PasswordForgotDialogFragment_ViewBinding implements Unbinder {
  public PasswordForgotDialogFragment target;

  public PasswordForgotDialogFragment_ViewBinding(PasswordForgotDialogFragment target, View source) {
    this.target = target;

    // Decode the encoded description text character by character
    short key = (short) (StateTable.get() ^ 0x3f0d);
    // Both key and shift come from one StateTable value XORed with different constants and
    // truncated to 16 bits.
    short shift = (short) (StateTable.get() ^ 0x70cd);
    // The array is sized by the source string's length, and length counts how many code points
    // were written, so only the filled prefix is turned into a String.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Each code is shifted by the index-dependent amount key + i and then by shift. For example,
      // with key 5 and shift 2, the code at index 3 becomes code - 8 + 2.
      codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length) + shift);
      length++;
    }
    // ButterKnife throws if the id is absent or the view is not a LinearLayout, naming it with
    // this description.
    target.listItem1 = Utils.findRequiredViewAsType(source, R.id.listItem1, new String(codes, 0, length), LinearLayout.class);
    target.listItem2 = Utils.findRequiredViewAsType(source, R.id.listItem2,
        BitUtil.decode("", (short) (RandomSource2.get() ^ 0x352e)), LinearLayout.class);
    short cancelKey = (short) (SeedGenerator.get() ^ 0x5770);
    short cancelShift = (short) (SeedGenerator.get() ^ 0x141e);
    int[] cancelCodes = new int["".length()];
    CharCursor cancelCursor = new CharCursor("");
    int cancelLength = 0;
    while (cancelCursor.hasNext()) {
      int codePoint = cancelCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // This loop adds the key, the index and the shift, whereas the first loop subtracted key
      // plus index.
      cancelCodes[cancelLength] = mapper.fromCode(cancelKey + cancelLength + mapper.toCode(codePoint) + cancelShift);
      cancelLength++;
    }
    target.cancelItem = Utils.findRequiredViewAsType(source, R.id.cancelItem, new String(cancelCodes, 0, cancelLength),
        LinearLayout.class);
  }

  @Override
  public void unbind() {
    PasswordForgotDialogFragment target = this.target;
    // A null target means unbind already ran, so the call fails with a message built by the loop
    // below.
    if (target == null) {
      // Decode the encoded error message
      short key = (short) (RandomSource.get() ^ 0xffffa2d5);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharMapper mapper = CharMapper.of(codePoint);
        codes[length] = mapper.fromCode(key + length + mapper.toCode(codePoint));
        length++;
      }
      throw new IllegalStateException(new String(codes, 0, length));
    }
    // The target is cleared before its fields, so any later unbind call takes the throwing branch.
    this.target = null;

    target.listItem1 = null;
    target.listItem2 = null;
    target.cancelItem = null;
  }
}
