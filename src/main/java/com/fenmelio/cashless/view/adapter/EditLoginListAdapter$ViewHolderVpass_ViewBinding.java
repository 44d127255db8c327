/*
 * Fills the eight view fields of a Vpass row holder from its row view and clears them on unbind,
 * in the same shape as the account binding. Every lookup goes through ButterKnife's required-view
 * check, which throws an IllegalStateException carrying the decoded description when a child id is
 * missing or has the wrong class. Five of the descriptions are decoded by inline code-point loops,
 * each with its own key, offset and shift formula, and the other three by StringDecryptor calls.
 * The first unbind clears the target and the fields; any repeat throws.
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
import stringcrypt.ModulusKeys;
import stringcrypt.ShortKeys;
import stringcrypt.StringDecryptor;

public class EditLoginListAdapter$ViewHolderVpass_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it also serves as the flag that unbind has run.
   */
  private EditLoginListAdapter.ViewHolderVpass target;

  @UiThread
  public EditLoginListAdapter$ViewHolderVpass_ViewBinding(EditLoginListAdapter.ViewHolderVpass target,
      View source) {
    this.target = target;

    // Decode the view descriptions used in error messages
    short idKey = (short) (ShortKeys.key() ^ 0x1d4f);
    // Sized in UTF-16 units; idLength counts the code points written and bounds the String, so
    // spare trailing slots from surrogate pairs are left out.
    int[] idChars = new int["".length()];
    CodePointIterator idIterator = new CodePointIterator("");
    int idLength = 0;
    while (idIterator.hasNext()) {
      int codePoint = idIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      // Key plus position is subtracted: with key 7, the first code point drops by 7 and the
      // second by 8.
      idChars[idLength] = codec.fromIndex(codec.toIndex(codePoint) - (idKey + idLength));
      idLength++;
    }
    target.vpassIdText = Utils.findRequiredViewAsType(source, R.id.vpassIdText, new String(idChars, 0, idLength), TextView.class);

    short statusKey = (short) (ShortKeys.key() ^ 0x1dc8);
    int[] statusChars = new int["".length()];
    CodePointIterator statusIterator = new CodePointIterator("");
    int statusLength = 0;
    while (statusIterator.hasNext()) {
      int codePoint = statusIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      // Twice the key plus position is subtracted, so key 3 lowers position 4 by 10.
      statusChars[statusLength] = codec.fromIndex(codec.toIndex(codePoint) - (statusKey + statusKey + statusLength));
      statusLength++;
    }
    target.accountStatusText = Utils.findRequiredViewAsType(source, R.id.accountStatusText, new String(statusChars, 0, statusLength), TextView.class);
    target.vpassStatusLay = Utils.findRequiredViewAsType(source, R.id.vpassStatusLay, StringDecryptor.unmask("", (short) (KeyOffsets.key() ^ 0x2e77)), LinearLayout.class);

    short firstLayKey = (short) (IntKeys.key() ^ 0xffffb6a1);
    short firstLayOffset = (short) (IntKeys.key() ^ 0xffffafaf);
    int[] firstLayChars = new int["".length()];
    CodePointIterator firstLayIterator = new CodePointIterator("");
    int firstLayLength = 0;
    while (firstLayIterator.hasNext()) {
      int codePoint = firstLayIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      // Key plus position is added and then the offset removed; with key 9 and offset 2, position
      // 1 gets a net rise of 8.
      firstLayChars[firstLayLength] = codec.fromIndex(firstLayKey + firstLayLength + codec.toIndex(codePoint) - firstLayOffset);
      firstLayLength++;
    }
    target.editLoginVpassLay1 = Utils.findRequiredViewAsType(source, R.id.editLoginVpassLay1, new String(firstLayChars, 0, firstLayLength), LinearLayout.class);
    target.linkVpassBtn = Utils.findRequiredViewAsType(source, R.id.linkVpassBtn, StringDecryptor.decryptPair("", (short) (ShortKeys.key() ^ 0x5667), (short) (ShortKeys.key() ^ 0x70ec)), LinearLayout.class);

    short secondLayKey = (short) (KeyOffsets.key() ^ 0x6115);
    int[] secondLayChars = new int["".length()];
    CodePointIterator secondLayIterator = new CodePointIterator("");
    int secondLayLength = 0;
    while (secondLayIterator.hasNext()) {
      int codePoint = secondLayIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      // Twice the key plus position is added to each index.
      secondLayChars[secondLayLength] = codec.fromIndex(secondLayKey + secondLayKey + secondLayLength + codec.toIndex(codePoint));
      secondLayLength++;
    }
    target.editLoginVpassLay2 = Utils.findRequiredViewAsType(source, R.id.editLoginVpassLay2, new String(secondLayChars, 0, secondLayLength), LinearLayout.class);

    short secondIdKey = (short) (ShortKeys.key() ^ 0x1c0e);
    short secondIdOffset = (short) (ShortKeys.key() ^ 0x6e8c);
    int[] secondIdChars = new int["".length()];
    CodePointIterator secondIdIterator = new CodePointIterator("");
    int secondIdLength = 0;
    while (secondIdIterator.hasNext()) {
      int codePoint = secondIdIterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      // This is the opposite sign of the first layout loop: offset minus key minus position, so
      // offset 12, key 5 and position 0 give +7.
      secondIdChars[secondIdLength] = codec.fromIndex(codec.toIndex(codePoint) - (secondIdKey + secondIdLength) + secondIdOffset);
      secondIdLength++;
    }
    target.vpassIdText2 = Utils.findRequiredViewAsType(source, R.id.vpassIdText2, new String(secondIdChars, 0, secondIdLength), TextView.class);
    // If any lookup fails, the constructor throws before all eight fields are set.
    target.linkVpassBtn2 = Utils.findRequiredViewAsType(source, R.id.linkVpassBtn2, StringDecryptor.reveal("", (short) (ShortKeys.key() ^ 0x21b6)), LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the holder reachable for nulling after the field is cleared.
    EditLoginListAdapter.ViewHolderVpass target = this.target;
    if (target == null) {
      // Key and offset both come from ModulusKeys here, and both are added to each index along
      // with the position.
      short messageKey = (short) (ModulusKeys.key() ^ 0x5456);
      short messageOffset = (short) (ModulusKeys.key() ^ 0x4568);
      int[] messageChars = new int["".length()];
      CodePointIterator messageIterator = new CodePointIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int codePoint = messageIterator.next();
        CharCodec codec = CharCodec.of(codePoint);
        messageChars[messageLength] = codec.fromIndex(messageKey + messageLength + codec.toIndex(codePoint) + messageOffset);
        messageLength++;
      }
      throw new IllegalStateException(new String(messageChars, 0, messageLength));
    }
    // Cleared before the fields so a second unbind lands in the throwing branch.
    this.target = null;

    // No lookups happen from here on, so unbind cannot fail once it is past the null check.
    target.vpassIdText = null;
    target.accountStatusText = null;
    target.vpassStatusLay = null;
    target.editLoginVpassLay1 = null;
    target.linkVpassBtn = null;
    target.editLoginVpassLay2 = null;
    target.vpassIdText2 = null;
    target.linkVpassBtn2 = null;
  }
}
