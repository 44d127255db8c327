/*
 * Fills the nine view fields of an account row holder from its row view, and clears them again on
 * unbind. The constructor looks up each child by resource id through ButterKnife, which throws an
 * IllegalStateException naming the view when the id is missing or the view has the wrong class.
 * The description text for each lookup is decoded in place, some by StringDecryptor calls and some
 * by inline code-point loops. unbind drops the holder reference before nulling the fields, so only
 * the first call succeeds and any repeat throws.
 */
package com.fenmelio.cashless.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.fenmelio.direct.R;

import stringcrypt.CharCodec;
import stringcrypt.CodePointIterator;
import stringcrypt.IntKeys;
import stringcrypt.KeyOffsets;
import stringcrypt.ShortKeys;
import stringcrypt.StringDecryptor;

/**
 * ButterKnife finds this class by name when ViewHolderAccount calls ButterKnife.bind, and it
 * writes straight into the holder's public annotated fields.
 */
public class EditLoginListAdapter$ViewHolderAccount_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it turns null after unbind, which is how a repeat call is detected.
   */
  private EditLoginListAdapter.ViewHolderAccount target;

  @UiThread
  public EditLoginListAdapter$ViewHolderAccount_ViewBinding(EditLoginListAdapter.ViewHolderAccount target,
      View source) {
    this.target = target;

    // Each lookup takes the row view, the id, a description used only in the failure message, and
    // the expected class; the key is XORed with a constant and the cast keeps only the low 16
    // bits.
    target.accountTypeText = Utils.findRequiredViewAsType(source, R.id.accountTypeText, StringDecryptor.decrypt("", (short) (IntKeys.key() ^ 0xffff94d5)), TextView.class);
    target.accountNoText = Utils.findRequiredViewAsType(source, R.id.accountNoText, StringDecryptor.unscramble("", (short) (ShortKeys.key() ^ 0x452f)), TextView.class);

    // Decode the view descriptions used in error messages
    short statusKey = (short) (ShortKeys.key() ^ 0xf10);
    // The array is sized in UTF-16 units, but the loop writes one slot per code point, so a
    // surrogate pair leaves spare slots; statusLength, not the array length, bounds the String
    // built below.
    int[] statusChars = new int["".length()];
    CodePointIterator statusIterator = new CodePointIterator("");
    int statusLength = 0;
    while (statusIterator.hasNext()) {
      int codePoint = statusIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      // Each code point's index is lowered by three times the key plus its position: with a key of
      // 5, the third code point (position 2) drops by 17 before fromIndex maps it back.
      statusChars[statusLength] = codec.fromIndex(codec.toIndex(codePoint) - (statusKey + statusKey + statusKey + statusLength));
      statusLength++;
    }
    target.accountStatusText = Utils.findRequiredViewAsType(source, R.id.accountStatusText, new String(statusChars, 0, statusLength), TextView.class);
    target.accountStatusLay = Utils.findRequiredViewAsType(source, R.id.accountStatusLay, StringDecryptor.decodePair("", (short) (ShortKeys.key() ^ 0x467), (short) (ShortKeys.key() ^ 0x6478)), LinearLayout.class);
    target.editLoginAccountLay1 = Utils.findRequiredViewAsType(source, R.id.editLoginAccountLay1, StringDecryptor.decryptPair("", (short) (ShortKeys.key() ^ 0x259b), (short) (ShortKeys.key() ^ 0x63e8)), LinearLayout.class);
    target.linkAccountBtn = Utils.findRequiredViewAsType(source, R.id.linkAccountBtn, StringDecryptor.decipher("", (short) (IntKeys.key() ^ 0xffffaff2)), LinearLayout.class);

    short layKey = (short) (KeyOffsets.key() ^ 0xdf1);
    short layOffset = (short) (KeyOffsets.key() ^ 0x1533);
    int[] layChars = new int["".length()];
    CodePointIterator layIterator = new CodePointIterator("");
    int layLength = 0;
    while (layIterator.hasNext()) {
      int codePoint = layIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      // Key plus position is taken away and then the offset is added back; with key 4 and offset
      // 10, position 3 moves up by 3.
      layChars[layLength] = codec.fromIndex(codec.toIndex(codePoint) - (layKey + layLength) + layOffset);
      layLength++;
    }
    target.editLoginAccountLay2 = Utils.findRequiredViewAsType(source, R.id.editLoginAccountLay2, new String(layChars, 0, layLength), LinearLayout.class);

    short contractKey = (short) (KeyOffsets.key() ^ 0x6838);
    int[] contractChars = new int["".length()];
    CodePointIterator contractIterator = new CodePointIterator("");
    int contractLength = 0;
    while (contractIterator.hasNext()) {
      int codePoint = contractIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      // This loop adds rather than subtracts: three times the key plus the position is added to
      // each index.
      contractChars[contractLength] = codec.fromIndex(contractKey + contractKey + contractKey + contractLength + codec.toIndex(codePoint));
      contractLength++;
    }
    target.contractNoText = Utils.findRequiredViewAsType(source, R.id.contractNoText, new String(contractChars, 0, contractLength), TextView.class);
    target.linkAccountBtn2 = Utils.findRequiredViewAsType(source, R.id.linkAccountBtn2, StringDecryptor.decipherPair("", (short) (ShortKeys.key() ^ 0x26d0), (short) (ShortKeys.key() ^ 0x62f8)), LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is cleared, so the views can still be reached for
    // nulling.
    EditLoginListAdapter.ViewHolderAccount target = this.target;
    // A null target means unbind already ran; the message is decoded only on this path.
    if (target == null) {
      short messageKey = (short) (KeyOffsets.key() ^ 0x676);
      int[] messageChars = new int["".length()];
      CodePointIterator messageIterator = new CodePointIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int codePoint = messageIterator.next();
        CharCodec codec = CharCodec.of(codePoint);
        // The message shift is key plus position, added to each index.
        messageChars[messageLength] = codec.fromIndex(messageKey + messageLength + codec.toIndex(codePoint));
        messageLength++;
      }
      throw new IllegalStateException(new String(messageChars, 0, messageLength));
    }
    // Cleared first so any later unbind takes the throwing branch.
    this.target = null;

    // Nulling each field stops the holder from keeping the row's views reachable after unbinding.
    target.accountTypeText = null;
    target.accountNoText = null;
    target.accountStatusText = null;
    target.accountStatusLay = null;
    target.editLoginAccountLay1 = null;
    target.linkAccountBtn = null;
    target.editLoginAccountLay2 = null;
    target.contractNoText = null;
    target.linkAccountBtn2 = null;
  }
}
