/*
 * Binds the views of the order-selection dialog fragment from an inflated layout into the
 * fragment's public fields, and later releases them. The constructor looks up twenty views by
 * resource id through ButterKnife. Each lookup is paired with a description string built at
 * runtime, either by a helper decode call or by an inline loop that shifts each character by a key
 * taken from a seed or random source. unbind goes through dispatchInternal, which, for the
 * matching code, detaches the fragment and nulls every field the constructor set.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import decoder.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class TransferOutAccountSelectOrderDialogFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, set by the constructor and set back to null on release; a null value is
   * also how a second release is detected.
   */
  public TransferOutAccountSelectOrderDialogFragment target;

  public TransferOutAccountSelectOrderDialogFragment_ViewBinding(
      TransferOutAccountSelectOrderDialogFragment target, View source) {
    // Stored first so that the release path can later find and clear the same fragment.
    this.target = target;

    // View descriptions are decoded at runtime from obfuscated literals.
    target.nameAscTextView = Utils.findRequiredViewAsType(source, R.id.nameAscTextView, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x6098), (short) (SeedGenerator.getSeed() ^ 0x664f)), TextView.class);
    target.nameDescTextView = Utils.findRequiredViewAsType(source, R.id.nameDescTextView, Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffffc2ca)), TextView.class);
    // Each description has its own key: a runtime value XORed with a constant and truncated to 16
    // bits.
    short s = (short) (RandomSource.mixedValue() ^ 0xffff878c);
    // The buffer is sized to the literal's length because each input character yields exactly one
    // code point.
    int[] i = new int["".length()];
    CharCursor charAt = new CharCursor("");
    int i2 = 0;
    // For the character at position n, the mapper picks the character's class, takes its offset,
    // subtracts key plus n and maps back; at n = 3 the offset drops by s + 3, so equal characters
    // decode differently at different positions.
    while (charAt.hasMore()) {
      int nextChar = charAt.nextChar();
      CharMapper forCode = CharMapper.forCode(nextChar);
      i[i2] = forCode.transform(forCode.offsetOf(nextChar) - (s + i2));
      i2++;
    }
    // Only the first i2 entries were written, so the string is built from that count.
    target.nameAscImageView = Utils.findRequiredViewAsType(source, R.id.nameAscImageView, new String(i, 0, i2), ImageView.class);
    short s2 = (short) (SeedGenerator.getSeed() ^ 0x22b8);
    int[] i3 = new int["".length()];
    CharCursor charAt3 = new CharCursor("");
    int i5 = 0;
    while (charAt3.hasMore()) {
      int nextChar3 = charAt3.nextChar();
      CharMapper forCode3 = CharMapper.forCode(nextChar3);
      // Same loop with the key doubled: at position n the offset drops by 2·s2 + n.
      i3[i5] = forCode3.transform(forCode3.offsetOf(nextChar3) - (s2 + s2 + i5));
      i5++;
    }
    target.nameDescImageView = Utils.findRequiredViewAsType(source, R.id.nameDescImageView, new String(i3, 0, i5), ImageView.class);
    short s4 = (short) (SeedGenerator.getSeed() ^ 0x7890);
    int[] i4 = new int["".length()];
    CharCursor charAt4 = new CharCursor("");
    int i6 = 0;
    while (charAt4.hasMore()) {
      int nextChar4 = charAt4.nextChar();
      CharMapper forCode4 = CharMapper.forCode(nextChar4);
      // Key tripled here: each offset drops by 3·s4 + n.
      i4[i6] = forCode4.transform(forCode4.offsetOf(nextChar4) - (s4 + s4 + s4 + i6));
      i6++;
    }
    target.newDateTextView = Utils.findRequiredViewAsType(source, R.id.newDateTextView, new String(i4, 0, i6), TextView.class);
    short s6 = (short) (RandomSource.mixedValue() ^ 0xffffbc6a);
    short s7 = (short) (RandomSource.mixedValue() ^ 0xffffdc3d);
    int[] i9 = new int["".length()];
    CharCursor charAt5 = new CharCursor("");
    int i10 = 0;
    while (charAt5.hasMore()) {
      int nextChar5 = charAt5.nextChar();
      CharMapper forCode5 = CharMapper.forCode(nextChar5);
      // Two keys: the offset is raised by s6 + n and lowered by s7.
      i9[i10] = forCode5.transform(s6 + i10 + forCode5.offsetOf(nextChar5) - s7);
      i10++;
    }
    target.oldDateTextView = Utils.findRequiredViewAsType(source, R.id.oldDateTextView, new String(i9, 0, i10), TextView.class);
    short s8 = (short) (RandomSource.mixedValue() ^ 0xffff82ea);
    short s9 = (short) (RandomSource.mixedValue() ^ 0xffff9262);
    int[] i8 = new int["".length()];
    CharCursor charAt2 = new CharCursor("");
    int i7 = 0;
    while (charAt2.hasMore()) {
      int nextChar2 = charAt2.nextChar();
      CharMapper forCode2 = CharMapper.forCode(nextChar2);
      // Subtracts s8 + n and then s9, a net shift of s8 + s9 + n.
      i8[i7] = forCode2.transform(forCode2.offsetOf(nextChar2) - (s8 + i7) - s9);
      i7++;
    }
    target.newDateImageView = Utils.findRequiredViewAsType(source, R.id.newDateImageView, new String(i8, 0, i7), ImageView.class);
    short key = (short) (StateTable.getKey() ^ 0x2469);
    int[] i11 = new int["".length()];
    CharCursor charAt6 = new CharCursor("");
    int i12 = 0;
    while (charAt6.hasMore()) {
      int nextChar6 = charAt6.nextChar();
      CharMapper forCode6 = CharMapper.forCode(nextChar6);
      // This variant adds instead of subtracting: offset plus 2·key + n.
      i11[i12] = forCode6.transform(key + key + i12 + forCode6.offsetOf(nextChar6));
      i12++;
    }
    target.oldDateImageView = Utils.findRequiredViewAsType(source, R.id.oldDateImageView, new String(i11, 0, i12), ImageView.class);
    target.noAscTextView = Utils.findRequiredViewAsType(source, R.id.noAscTextView, AssetExtractor.decodeString("", (short) (RandomSource2.nextInt() ^ 0x1e2e), (short) (RandomSource2.nextInt() ^ 0x6ba9)), TextView.class);
    short key2 = (short) (StateTable.getKey() ^ 0x3416);
    int[] i13 = new int["".length()];
    CharCursor charAt7 = new CharCursor("");
    int i14 = 0;
    while (charAt7.hasMore()) {
      int nextChar7 = charAt7.nextChar();
      CharMapper forCode7 = CharMapper.forCode(nextChar7);
      // Adds 3·key2 + n to each offset.
      i13[i14] = forCode7.transform((key2 + key2 + key2 + i14) + forCode7.offsetOf(nextChar7));
      i14++;
    }
    target.noDescTextView = Utils.findRequiredViewAsType(source, R.id.noDescTextView, new String(i13, 0, i14), TextView.class);
    short s13 = (short) (RandomSource.mixedValue() ^ 0xffffe09d);
    short s14 = (short) (RandomSource.mixedValue() ^ 0xffffb476);
    int[] i15 = new int["".length()];
    CharCursor charAt8 = new CharCursor("");
    int i16 = 0;
    while (charAt8.hasMore()) {
      int nextChar8 = charAt8.nextChar();
      CharMapper forCode8 = CharMapper.forCode(nextChar8);
      // Adds both keys and the position: s13 + s14 + n.
      i15[i16] = forCode8.transform(s13 + i16 + forCode8.offsetOf(nextChar8) + s14);
      i16++;
    }
    target.noAscImageView = Utils.findRequiredViewAsType(source, R.id.noAscImageView,
            new String(i15, 0, i16), ImageView.class);
    target.noDescImageView = Utils.findRequiredViewAsType(source, R.id.noDescImageView, Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 0xabd)), ImageView.class);
    short i18 = (short) (RandomSource.mixedValue() ^ 0xffffa42d);
    int[] i19 = new int["".length()];
    CharCursor charAt9 = new CharCursor("");
    int i20 = 0;
    while (charAt9.hasMore()) {
      int nextChar9 = charAt9.nextChar();
      CharMapper forCode9 = CharMapper.forCode(nextChar9);
      // Each offset drops by i18 + n.
      i19[i20] = forCode9.transform(forCode9.offsetOf(nextChar9) - (i18 + i20));
      i20++;
    }
    target.newDateLinearLayout = Utils.findRequiredViewAsType(source, R.id.newDateLinearLayout, new String(i19,
            0, i20), LinearLayout.class);
    short key3 = (short) (RandomSource2.nextInt() ^ 0x716c);
    int[] i21 = new int["".length()];
    CharCursor charAt10 = new CharCursor("");
    int i22 = 0;
    while (charAt10.hasMore()) {
      int nextChar10 = charAt10.nextChar();
      CharMapper forCode10 = CharMapper.forCode(nextChar10);
      // Each offset drops by 2·key3 + n.
      i21[i22] = forCode10.transform(forCode10.offsetOf(nextChar10) - (key3 + key3 + i22));
      i22++;
    }
    target.oldDateLinearLayout = Utils.findRequiredViewAsType(source, R.id.oldDateLinearLayout,
            new String(i21, 0, i22), LinearLayout.class);
    // The line views use findRequiredView, which returns a plain View with no type cast.
    target.newDateLine = Utils.findRequiredView(source, R.id.newDateLine, GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 0x741c)));
    target.oldDateLine = Utils.findRequiredView(source, R.id.oldDateLine, PayloadLoader.decodeString("",
            (short) (RandomSource.mixedValue() ^ 0xffff89e4), (short) (RandomSource.mixedValue() ^ 0xfffffaab)));
    short move = (short) (SeedGenerator.getSeed() ^ 0x7c18);
    short i28 = (short) (SeedGenerator.getSeed() ^ 0x7e34);
    int[] i29 = new int["".length()];
    CharCursor charAt11 = new CharCursor("");
    int i30 = 0;
    while (charAt11.hasMore()) {
      int nextChar11 = charAt11.nextChar();
      CharMapper forCode11 = CharMapper.forCode(nextChar11);
      // Subtracts move + n, then i28.
      i29[i30] = forCode11.transform(forCode11.offsetOf(nextChar11) - (move + i30) - i28);
      i30++;
    }
    target.noAscLinearLayout = Utils.findRequiredViewAsType(source, R.id.noAscLinearLayout, new String(i29, 0, i30), LinearLayout.class);
    short key4 = (short) (SeedGenerator.getSeed() ^ 0x334f);
    int[] i31 = new int["".length()];
    CharCursor charAt12 = new CharCursor("");
    int i32 = 0;
    while (charAt12.hasMore()) {
      int nextChar12 = charAt12.nextChar();
      CharMapper forCode12 = CharMapper.forCode(nextChar12);
      // Adds 2·key4 + n to each offset.
      i31[i32]=forCode12.transform((key4 + key4 + i32) + forCode12.offsetOf(nextChar12));
      i32++;
    }
    target.noDescLinearLayout = Utils.findRequiredViewAsType(source, R.id.noDescLinearLayout,
            new String(i31, 0, i32), LinearLayout.class);
    target.noAscLine = Utils.findRequiredView(source, R.id.noAscLine, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x1968), (short) (StateTable.getKey() ^ 0x4b7c)));
    // Last binding: once the constructor returns, all twenty fields hold views; if any view is
    // missing, the constructor throws instead.
    target.noDescLine = Utils.findRequiredView(source, R.id.noDescLine, BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 0x7e13)));
  }

  /**
   * Releases the bindings when the code reduces to 7609 modulo (0x91e806c7 XOR seed); any other
   * remainder does nothing. Null is returned in every case.
   */
  private Object dispatchInternal(int i,Object... objects){
    switch (i%(0x91e806c7^(SeedGenerator.getSeed()))){
      case 7609:
        TransferOutAccountSelectOrderDialogFragment target = this.target;
    // A second release throws, because the first one leaves target null.
    if (target == null) {
      throw new IllegalStateException(AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x3981), (short) (SeedGenerator.getSeed() ^ 0x6a19)));
    }
    // Cleared before the views, so this binding no longer refers to the fragment; the local copy
    // is used for the rest.
    this.target = null;

    // Nulls each field the constructor set, so the fragment does not keep holding views of a
    // discarded layout.
    target.nameAscTextView = null;
    target.nameDescTextView = null;
    target.nameAscImageView = null;
    target.nameDescImageView = null;
    target.newDateTextView = null;
    target.oldDateTextView = null;
    target.newDateImageView = null;
    target.oldDateImageView = null;
    target.noAscTextView = null;
    target.noDescTextView = null;
    target.noAscImageView = null;
    target.noDescImageView = null;
    target.newDateLinearLayout = null;
    target.oldDateLinearLayout = null;
    target.newDateLine = null;
    target.oldDateLine = null;
    target.noAscLinearLayout = null;
    target.noDescLinearLayout = null;
    target.noAscLine = null;
    target.noDescLine = null;
        break;
    }
    return null;
  }

  @Override
  public void unbind() {
    // Passes a fixed code; whether it reaches the release case depends on the remainder computed
    // from the seed.
    dispatchInternal(261241);
  }

  /**
   * Public entry that forwards any code and arguments unchanged.
   */
  public  Object dispatch(int i,Object... objects){
    return dispatchInternal(i,objects);
  }
}
