/*
 * Binds the views of one inflated settings layout onto an EnvironmentSettingFragment, wires its
 * clickable rows to the fragment, and undoes both on unbind. The constructor looks up each view by
 * resource ID through ButterKnife's Utils and passes a description string for each lookup. Each
 * description is built at runtime, either by a cipher helper or by an inline loop over CharCursor
 * and CharMapper, keyed by XORing a constant with a value from RandomSource, KeyRegister,
 * StateTable or SeedGenerator. Plain views go straight into the fragment's fields. Clickable rows
 * get a DebouncingOnClickListener that forwards to target.onViewClicked only when its code reduces
 * to 1 modulo a seed-derived divisor, and each such row is also kept in a field here. unbind must
 * follow construction: it clears this.target, nulls the fragment fields the constructor set, and
 * detaches the listener from each kept row.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import integrity.LabelCipher;
import integrity.NameCipher;
import integrity.PairCipher;
import app.integrity.CharMapper;
import integrity.FieldCipher;
import integrity.KeyCipher;
import integrity.MixCipher;
import integrity.KeyRegister;

import jp.co.fenmelio.direct.R;

/**
 * Holds the bound fragment plus one View per clickable row, so unbind can detach each row's
 * listener later. Non-clickable views are written only into the fragment and are not kept here.
 * One instance serves one inflated layout; the first unbind that reaches the clearing branch ends
 * its use, because that branch nulls target.
 */
public class EnvironmentSettingFragment_ViewBinding implements Unbinder {
  /**
   * A non-null value means the bindings are live. The unbind clearing branch reads it to detect a
   * repeated unbind and then sets it to null.
   */
  public EnvironmentSettingFragment target;

  /**
   * Each View field below is a row that received a click listener in the constructor. unbind calls
   * setOnClickListener(null) on each one with no null check, so each must still be set when unbind
   * runs. This one is the same object the constructor cast into target.row3Json.
   */
  public View row3JsonView;

  /**
   * Holds the same object as target.resetHYDB, because both are assigned from the one local view.
   * unbind clears both references.
   */
  public View resetHYDBView;

  /**
   * Same View as target.breakPassbooks; its listener is the only one besides bffOsakaDevelop's
   * whose doClick passes the literal code 1.
   */
  public View breakPassbooksView;

  /**
   * Same View as target.repairPassbooks, found and cast with descriptions from FieldCipher and
   * LabelCipher respectively.
   */
  public View repairPassbooksView;

  /**
   * row1View through row12View hold rows that are found but never cast or given to the fragment.
   * The fragment sees these rows only as the argument of onViewClicked.
   */
  public View row1View;

  /**
   * Bound right after row1, with the shared description string used for every row lookup after
   * repairPassbooks.
   */
  public View row2View;

  /**
   * Filled from R.id.row3, a different ID from R.id.row3Json held in row3JsonView.
   */
  public View row3View;

  /**
   * Listener code 158521 is used by no other row in this binding.
   */
  public View row4View;

  /**
   * Its doClick passes 689563, the same code as row3Json, so for one seed value both rows either
   * reach the fragment or both drop the click.
   */
  public View row5View;

  /**
   * Listener code 118891 is unique among the rows.
   */
  public View row6View;

  /**
   * Listener code 71335 is unique among the rows.
   */
  public View row7View;

  /**
   * Shares code 237781 with transmitTest5View.
   */
  public View row8View;

  /**
   * Listener code 324967 is unique among the rows.
   */
  public View row9View;

  /**
   * Shares code 681637 with bffDevelop2View.
   */
  public View row10View;

  /**
   * Listener code 404227 is unique among the rows.
   */
  public View row11View;

  /**
   * Last of the plain numbered rows; the constructor binds rowNo13 to rowNo20 next and only then
   * row13 to row18.
   */
  public View row12View;

  /**
   * rowNo13View to rowNo20View and row13View to row18View are distinct rows with distinct IDs,
   * such as R.id.rowNo13 and R.id.row13. Edit the right family when adding or removing a row.
   */
  public View rowNo13View;

  /**
   * Shares code 214003 with resetHYDBView and transmitTest4View.
   */
  public View rowNo14View;

  /**
   * Shares code 467635 with rowNo18View and row4VpassView.
   */
  public View rowNo15View;

  /**
   * Shares code 301189 with triDeCoHonbanView.
   */
  public View rowNo16View;

  /**
   * Shares code 261559 with row1View and rowTestEnv21View.
   */
  public View rowNo17View;

  /**
   * Shares code 467635 with rowNo15View and row4VpassView.
   */
  public View rowNo18View;

  /**
   * Shares code 348745 with bffStagingView.
   */
  public View rowNo19View;

  /**
   * Listener code 150595 is unique among the rows.
   */
  public View rowNo20View;

  /**
   * row13View to row18View are bound after rowNo20View. Each has a code not shared with any other
   * row.
   */
  public View row13View;

  /**
   * Bound from R.id.row14, listener code 626155.
   */
  public View row14View;

  /**
   * Bound from R.id.row15, listener code 657859.
   */
  public View row15View;

  /**
   * Bound from R.id.row16, listener code 642007.
   */
  public View row16View;

  /**
   * Bound from R.id.row17, listener code 110965.
   */
  public View row17View;

  /**
   * Bound from R.id.row18, listener code 229855.
   */
  public View row18View;

  /**
   * Holds the view found under R.id.row1Vpass; the field name and the ID differ, so trace it by
   * the ID.
   */
  public View row1VpassUat1View;

  /**
   * Holds R.id.row1VpassUat2; listener code 174373.
   */
  public View row1VpassUat2View;

  /**
   * Holds R.id.row1VpassUat2New; listener code 673711.
   */
  public View row1VpassUat2NewView;

  /**
   * Holds R.id.row2Vpass; listener code 23779.
   */
  public View row2VpassView;

  /**
   * Holds R.id.row3Vpass; shares code 697489 with bffProdGreenView.
   */
  public View row3VpassView;

  /**
   * Holds R.id.row4Vpass; shares code 467635 with rowNo15View and rowNo18View.
   */
  public View row4VpassView;

  /**
   * Holds R.id.row5Vpass; shares code 721267 with row2View.
   */
  public View row5VpassView;

  /**
   * Holds R.id.row6Vpass; listener code 63409.
   */
  public View row6VpassView;

  /**
   * row1JsonView and row2JsonView are rows only. Their sibling row3Json is also cast into the
   * fragment and kept in row3JsonView.
   */
  public View row1JsonView;

  /**
   * Holds R.id.row2Json; listener code 618229.
   */
  public View row2JsonView;

  /**
   * Holds R.id.row1Koho; shares code 570673 with mpsSiteTestView.
   */
  public View row1KohoView;

  /**
   * Holds R.id.row2Koho; shares code 364597 with row1VpassUat1View.
   */
  public View row2KohoView;

  /**
   * The transmit rows come from IDs spelled with a leading capital, such as R.id.TransmitST, while
   * these fields start lower case.
   */
  public View transmitSTView;

  /**
   * Holds R.id.TransmitHonbanST; shares code 7927 with repairPassbooksView.
   */
  public View transmitHonbanSTView;

  /**
   * Holds R.id.TransmitDevelop; listener code 269485.
   */
  public View transmitDevelopView;

  /**
   * Holds R.id.TransmitTest1; listener code 515191.
   */
  public View transmitTest1View;

  /**
   * Holds R.id.TransmitTest2; listener code 752971.
   */
  public View transmitTest2View;

  /**
   * Holds R.id.TransmitTest3; listener code 483487.
   */
  public View transmitTest3View;

  /**
   * Holds R.id.TransmitTest4; shares code 214003 with resetHYDBView and rowNo14View.
   */
  public View transmitTest4View;

  /**
   * Holds R.id.TransmitTest5; shares code 237781 with row8View.
   */
  public View transmitTest5View;

  /**
   * Holds R.id.triDeCoDev; the leading t belongs to the ID as written and is kept as is.
   */
  public View triDeCoDevView;

  /**
   * Holds R.id.triDeCoST; shares code 55483 with bffStagingOsakaGreenView.
   */
  public View triDeCoSTView;

  /**
   * Holds R.id.triDeCoUserTest; listener code 396301.
   */
  public View triDeCoUserTestView;

  /**
   * Holds R.id.triDeCoHonban; shares code 301189 with rowNo16View.
   */
  public View triDeCoHonbanView;

  /**
   * The constructor binds MpsSiteProd before MpsSiteTest, the reverse of this declaration order.
   * Binding order only decides which lookup fails first when a layout lacks both IDs.
   */
  public View mpsSiteProdView;

  /**
   * Holds R.id.MpsSiteTest; shares code 570673 with row1KohoView.
   */
  public View mpsSiteTestView;

  /**
   * Holds R.id.rowTestEnv21; shares code 261559 with row1View and rowNo17View.
   */
  public View rowTestEnv21View;

  /**
   * The bff row fields hold IDs such as R.id.BffDevelop. These are separate from the fragment's
   * bffDevelop TextView field, which comes from R.id.textViewBffDevelop.
   */
  public View bffDevelopView;

  /**
   * Holds R.id.BffDevelop2; shares code 681637 with row10View.
   */
  public View bffDevelop2View;

  /**
   * Holds R.id.BffDevelop2St; listener code 285337.
   */
  public View bffDevelop2StView;

  /**
   * Holds R.id.BffStaging; shares code 348745 with rowNo19View.
   */
  public View bffStagingView;

  /**
   * Holds R.id.BffProd; shares code 317041 with rowNo13View.
   */
  public View bffProdView;

  /**
   * Holds R.id.BffOsakaDevelop. Its doClick passes the literal 1, which reduces to 1 for any
   * divisor whose absolute value exceeds 1.
   */
  public View bffOsakaDevelopView;

  /**
   * Filled from R.id.BffProdBLue, spelled with a capital L in the ID.
   */
  public View bffProdBlueView;

  /**
   * Holds R.id.BffProdGreen; shares code 697489 with row3VpassView.
   */
  public View bffProdGreenView;

  /**
   * Holds R.id.BffStagingOsakaBlue; listener code 546895.
   */
  public View bffStagingOsakaBlueView;

  /**
   * Holds R.id.BffStagingOsakaGreen; shares code 55483 with triDeCoSTView.
   */
  public View bffStagingOsakaGreenView;

  /**
   * Holds R.id.BffProdOsakaBlue; listener code 554821.
   */
  public View bffProdOsakaBlueView;

  /**
   * Last row bound by the constructor and last detached by unbind; listener code 649933.
   */
  public View bffProdOsakaGreenView;

  /**
   * Runs every lookup in a fixed order and stops at the first failure. ButterKnife's required
   * lookups throw IllegalStateException when an ID is missing or a view has the wrong type. A
   * throw leaves target with only the fields assigned so far, and since no binding object is
   * returned, nothing can unbind them. source must be the root that contains every ID below,
   * including the scrollView ID from another R class.
   */
  public EnvironmentSettingFragment_ViewBinding(final EnvironmentSettingFragment target,
      View source) {
    // The anonymous listeners below capture the final parameter target, not this field. Nulling
    // the field in unbind therefore does not stop them, and that is why unbind also detaches every
    // listener it attached.
    this.target = target;

    // The cast keeps only the low 16 bits, so the key is the low 16 bits of
    // RandomSource.nextValue() XORed with 0xca3b; the 0xffff prefix of the constant has no effect
    // on it. findRequiredViewAsType uses the description only in the exception it throws when the
    // lookup or the TableLayout cast fails.
    target.tbl = Utils.findRequiredViewAsType(source, R.id.tbl,
        LabelCipher.decodeLabel("", (short) (RandomSource.nextValue() ^ 0xffffca3b)), TableLayout.class);
    // Each view description is decoded one character at a time
    short tbVpassKey = (short) (KeyRegister.read() ^ 0x9e1);
    // The shift comes from a second KeyRegister.read() call, made after the key's. Both are
    // truncated to short, so either can be negative: a short cast maps 0x12345 to 0x2345 and
    // 0x8000 to -32768.
    short tbVpassShift = (short) (KeyRegister.read() ^ 0x4e05);
    // One int slot per char of the source string. The loop writes code points here, and the String
    // constructor reads only the first tbVpassLength of them, so the cursor must yield no more
    // items than the source has chars.
    int[] tbVpassCodes = new int["".length()];
    // Each item from next() goes to CharMapper.forChar, which picks the mapper used for both
    // codeOf and charOf of that item. Items of different kinds may therefore use different mappers
    // within one string.
    CharCursor tbVpassCursor = new CharCursor("");
    // Serves both as the write position and as the per-position term in the formula, so the same
    // source char decodes differently at different positions.
    int tbVpassLength = 0;
    while (tbVpassCursor.hasNext()) {
      int ch = tbVpassCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // The shorts are promoted to int, so key + index + code + shift is not truncated before
      // charOf sees it. With key 5, shift 3 and a code of 100 at index 2, charOf receives 110; the
      // same code at index 3 gives 111.
      tbVpassCodes[tbVpassLength] = mapper.charOf(tbVpassKey + tbVpassLength + mapper.codeOf(ch) + tbVpassShift);
      tbVpassLength++;
    }
    // new String(int[], offset, count) treats each entry as a Unicode code point and throws
    // IllegalArgumentException for an invalid one. Every charOf result must therefore be a valid
    // code point.
    target.tbVpass = Utils.findRequiredViewAsType(source, R.id.tbVpass, new String(tbVpassCodes, 0, tbVpassLength), TableLayout.class);
    // NameCipher.decodeName with one key, derived from KeyRegister.read() XOR 0x2711, gives the
    // description for the tbJson TableLayout.
    target.tbJson = Utils.findRequiredViewAsType(source, R.id.tbJson,
        NameCipher.decodeName("", (short) (KeyRegister.read() ^ 0x2711)), TableLayout.class);
    // tbKoho's description comes from FieldCipher.decodeField, keyed from StateTable.getKey().
    // Each cipher call reads its key source once.
    target.tbKoho = Utils.findRequiredViewAsType(source, R.id.tbKoho,
        FieldCipher.decodeField("", (short) (StateTable.getKey() ^ 0x3d3d)), TableLayout.class);
    // tbTransmit uses LabelCipher's unmaskLabel entry point, keyed from RandomSource. A new lookup
    // added here follows the same pattern of its own cipher call and key.
    target.tbTransmit = Utils.findRequiredViewAsType(source, R.id.tbTransmit,
        LabelCipher.unmaskLabel("", (short) (RandomSource.nextValue() ^ 0xffff9ffd)), TableLayout.class);
    // Single-key variant: no shift is read, and the key is added three times in the formula below.
    short tbiDeCoKey = (short) (KeyRegister.read() ^ 0x35e8);
    int[] tbiDeCoCodes = new int["".length()];
    CharCursor tbiDeCoCursor = new CharCursor("");
    int tbiDeCoLength = 0;
    while (tbiDeCoCursor.hasNext()) {
      int ch = tbiDeCoCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Subtracts three times the key plus the index from the char's code. With key 4 and a code
      // of 100 at index 1, charOf receives 100 - 13 = 87, and the same code at index 2 gives 86.
      tbiDeCoCodes[tbiDeCoLength] = mapper.charOf(mapper.codeOf(ch) - (tbiDeCoKey + tbiDeCoKey + tbiDeCoKey + tbiDeCoLength));
      tbiDeCoLength++;
    }
    // tbiDeCo must be a TableLayout in the layout; any other view type makes
    // findRequiredViewAsType throw with the description built above.
    target.tbiDeCo = Utils.findRequiredViewAsType(source, R.id.tbiDeCo, new String(tbiDeCoCodes, 0, tbiDeCoLength), TableLayout.class);
    // Key and shift come from two consecutive RandomSource.nextValue() calls. If that method
    // returns a new value per call, swapping these two lines changes both values.
    short tbMpsSiteKey = (short) (RandomSource.nextValue() ^ 0xffffdf48);
    short tbMpsSiteShift = (short) (RandomSource.nextValue() ^ 0xffffd996);
    int[] tbMpsSiteCodes = new int["".length()];
    CharCursor tbMpsSiteCursor = new CharCursor("");
    int tbMpsSiteLength = 0;
    while (tbMpsSiteCursor.hasNext()) {
      int ch = tbMpsSiteCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Adds the key and the index, then subtracts the shift. With key 10, shift 4 and a code of
      // 50 at index 0, charOf receives 56.
      tbMpsSiteCodes[tbMpsSiteLength] = mapper.charOf(tbMpsSiteKey + tbMpsSiteLength + mapper.codeOf(ch) - tbMpsSiteShift);
      tbMpsSiteLength++;
    }
    // Last of the table lookups that use an inline loop; tbBffsite next uses a cipher helper
    // instead.
    target.tbMpsSite = Utils.findRequiredViewAsType(source, R.id.tbMpsSite, new String(tbMpsSiteCodes, 0, tbMpsSiteLength), TableLayout.class);
    // MixCipher.decodeMixed takes two keys, each from its own StateTable.getKey() call. Java
    // evaluates arguments left to right, so the first call yields the first key.
    target.tbBffsite = Utils.findRequiredViewAsType(source, R.id.tbBffsite,
        MixCipher.decodeMixed("", (short) (StateTable.getKey() ^ 0xfca), (short) (StateTable.getKey() ^ 0x6766)),
        TableLayout.class);
    // The ID comes from com.ts.sdk.R rather than the app's R, so the inflated layout must contain
    // that library's scrollView ID, and the view must be a NestedScrollView.
    target.scrollView = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.scrollView,
        FieldCipher.unmaskField("", (short) (SeedGenerator.getSeed() ^ 0x6116)), NestedScrollView.class);
    // KeyCipher.decodeKeyed with two RandomSource-derived keys, read first and second in argument
    // order.
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1,
        KeyCipher.decodeKeyed("", (short) (RandomSource.nextValue() ^ 0xffffd021),
            (short) (RandomSource.nextValue() ^ 0xffffe72c)), TextView.class);
    // textView2's description uses LabelCipher.decodeLabel with a KeyRegister key, the same helper
    // tbl used with a RandomSource key.
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2,
        LabelCipher.decodeLabel("", (short) (KeyRegister.read() ^ 0xb82)), TextView.class);
    // KeyCipher.unmaskKeyed takes two StateTable-derived keys, evaluated left to right.
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3,
        KeyCipher.unmaskKeyed("", (short) (StateTable.getKey() ^ 0x31db), (short) (StateTable.getKey() ^ 0x56c7)),
        TextView.class);
    // Key-only variant: the key is added once together with the index.
    short textView4Key = (short) (StateTable.getKey() ^ 0x4084);
    int[] textView4Codes = new int["".length()];
    CharCursor textView4Cursor = new CharCursor("");
    int textView4Length = 0;
    while (textView4Cursor.hasNext()) {
      int ch = textView4Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 7, a code of 65 at index 0 gives charOf(72), and at index 1 gives charOf(73).
      textView4Codes[textView4Length] = mapper.charOf(textView4Key + textView4Length + mapper.codeOf(ch));
      textView4Length++;
    }
    // textView4 is the first TextView described by an inline loop; any TextView subclass also
    // passes the type check.
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, new String(textView4Codes, 0, textView4Length), TextView.class);
    // FieldCipher.decodeField, here keyed from KeyRegister rather than the StateTable key tbKoho
    // used.
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5,
        FieldCipher.decodeField("", (short) (KeyRegister.read() ^ 0x6be1)), TextView.class);
    // LabelCipher.unmaskLabel keyed from SeedGenerator.getSeed(), the same source the click
    // handlers read for their divisor.
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6,
        LabelCipher.unmaskLabel("", (short) (SeedGenerator.getSeed() ^ 0x5075)), TextView.class);
    // Same subtract-three-keys form as tbiDeCo, keyed from RandomSource.
    short textView7Key = (short) (RandomSource.nextValue() ^ 0xfffff0bd);
    int[] textView7Codes = new int["".length()];
    CharCursor textView7Cursor = new CharCursor("");
    int textView7Length = 0;
    while (textView7Cursor.hasNext()) {
      int ch = textView7Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // A negative key raises the result. With key -2 and a code of 50 at index 3, charOf receives
      // 50 - (-6 + 3) = 53.
      textView7Codes[textView7Length] = mapper.charOf(mapper.codeOf(ch) - (textView7Key + textView7Key + textView7Key + textView7Length));
      textView7Length++;
    }
    // Binds textView7 with the string just built from textView7Codes.
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, new String(textView7Codes, 0, textView7Length), TextView.class);
    // Two KeyRegister reads, key first and shift second.
    short textView8Key = (short) (KeyRegister.read() ^ 0x2236);
    short textView8Shift = (short) (KeyRegister.read() ^ 0x405c);
    int[] textView8Codes = new int["".length()];
    CharCursor textView8Cursor = new CharCursor("");
    int textView8Length = 0;
    while (textView8Cursor.hasNext()) {
      int ch = textView8Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 1, shift 20 and a code of 30 at index 4, charOf receives 1 + 4 + 30 - 20 = 15.
      textView8Codes[textView8Length] = mapper.charOf(textView8Key + textView8Length + mapper.codeOf(ch) - textView8Shift);
      textView8Length++;
    }
    // Binds textView8 to its decoded description.
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, new String(textView8Codes, 0, textView8Length), TextView.class);
    // MixCipher.decodeMixed with two StateTable keys, as for tbBffsite but with different
    // constants.
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9,
        MixCipher.decodeMixed("", (short) (StateTable.getKey() ^ 0x4612), (short) (StateTable.getKey() ^ 0x57a)),
        TextView.class);
    // FieldCipher.unmaskField keyed from KeyRegister.
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10,
        FieldCipher.unmaskField("", (short) (KeyRegister.read() ^ 0x5c60)), TextView.class);
    // KeyCipher.decodeKeyed with two RandomSource keys.
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11,
        KeyCipher.decodeKeyed("", (short) (RandomSource.nextValue() ^ 0xfffff26b),
            (short) (RandomSource.nextValue() ^ 0xffff8e16)), TextView.class);
    // Triple-key additive variant.
    short textView12Key = (short) (RandomSource.nextValue() ^ 0xffff93ab);
    int[] textView12Codes = new int["".length()];
    CharCursor textView12Cursor = new CharCursor("");
    int textView12Length = 0;
    while (textView12Cursor.hasNext()) {
      int ch = textView12Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Three times the key plus the index is added. With key 2 and a code of 40 at index 5,
      // charOf receives 6 + 5 + 40 = 51. Even a key of 32767 gives only 98301 here, well inside
      // int range.
      textView12Codes[textView12Length] = mapper.charOf(textView12Key + textView12Key + textView12Key + textView12Length + mapper.codeOf(ch));
      textView12Length++;
    }
    // Binds textView12.
    target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, new String(textView12Codes, 0, textView12Length), TextView.class);
    // Key and shift come from two StateTable.getKey() calls in this order.
    short textViewNo13Key = (short) (StateTable.getKey() ^ 0x28cb);
    short textViewNo13Shift = (short) (StateTable.getKey() ^ 0x3be5);
    int[] textViewNo13Codes = new int["".length()];
    CharCursor textViewNo13Cursor = new CharCursor("");
    int textViewNo13Length = 0;
    while (textViewNo13Cursor.hasNext()) {
      int ch = textViewNo13Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key -3, shift 1 and a code of 70 at index 1, charOf receives -3 + 1 + 70 + 1 = 69.
      textViewNo13Codes[textViewNo13Length] = mapper.charOf(textViewNo13Key + textViewNo13Length + mapper.codeOf(ch) + textViewNo13Shift);
      textViewNo13Length++;
    }
    // textViewNo13 is a separate field from textView12 and from the row13 views bound later.
    target.textViewNo13 = Utils.findRequiredViewAsType(source, R.id.textViewNo13, new String(textViewNo13Codes, 0, textViewNo13Length), TextView.class);
    // Key-only additive variant, keyed from RandomSource.
    short textViewNo14Key = (short) (RandomSource.nextValue() ^ 0xffffa4c2);
    int[] textViewNo14Codes = new int["".length()];
    CharCursor textViewNo14Cursor = new CharCursor("");
    int textViewNo14Length = 0;
    while (textViewNo14Cursor.hasNext()) {
      int ch = textViewNo14Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 0 the result is just code plus index; for example, a code of 70 at index 3 gives
      // 73.
      textViewNo14Codes[textViewNo14Length] = mapper.charOf(textViewNo14Key + textViewNo14Length + mapper.codeOf(ch));
      textViewNo14Length++;
    }
    target.textViewNo14 = Utils.findRequiredViewAsType(source, R.id.textViewNo14, new String(textViewNo14Codes, 0, textViewNo14Length), TextView.class);
    // Key from SeedGenerator; this variant subtracts the key once.
    short textViewNo15Key = (short) (SeedGenerator.getSeed() ^ 0xa3a);
    int[] textViewNo15Codes = new int["".length()];
    CharCursor textViewNo15Cursor = new CharCursor("");
    int textViewNo15Length = 0;
    while (textViewNo15Cursor.hasNext()) {
      int ch = textViewNo15Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Subtracts the key plus the index. With key 3 and a code of 100 at index 4, charOf receives
      // 93.
      textViewNo15Codes[textViewNo15Length] = mapper.charOf(mapper.codeOf(ch) - (textViewNo15Key + textViewNo15Length));
      textViewNo15Length++;
    }
    target.textViewNo15 = Utils.findRequiredViewAsType(source, R.id.textViewNo15, new String(textViewNo15Codes, 0, textViewNo15Length), TextView.class);
    // LabelCipher.unmaskLabel with a SeedGenerator key, as for textView6.
    target.textViewNo16 = Utils.findRequiredViewAsType(source, R.id.textViewNo16,
        LabelCipher.unmaskLabel("", (short) (SeedGenerator.getSeed() ^ 0x50b0)), TextView.class);
    // MixCipher.unmaskMixed takes a single key, unlike decodeMixed, which takes two.
    target.textViewNo17 = Utils.findRequiredViewAsType(source, R.id.textViewNo17,
        MixCipher.unmaskMixed("", (short) (KeyRegister.read() ^ 0x4d8c)), TextView.class);
    // Two KeyRegister reads: the key, then the shift.
    short textViewNo18Key = (short) (KeyRegister.read() ^ 0x776);
    short textViewNo18Shift = (short) (KeyRegister.read() ^ 0x287e);
    int[] textViewNo18Codes = new int["".length()];
    CharCursor textViewNo18Cursor = new CharCursor("");
    int textViewNo18Length = 0;
    while (textViewNo18Cursor.hasNext()) {
      int ch = textViewNo18Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // When key and shift are equal they cancel. With both at 8 and a code of 40 at index 2,
      // charOf receives 42.
      textViewNo18Codes[textViewNo18Length] = mapper.charOf(textViewNo18Key + textViewNo18Length + mapper.codeOf(ch) - textViewNo18Shift);
      textViewNo18Length++;
    }
    // Binds textViewNo18.
    target.textViewNo18 = Utils.findRequiredViewAsType(source, R.id.textViewNo18, new String(textViewNo18Codes, 0, textViewNo18Length), TextView.class);
    // MixCipher.decodeMixed with two SeedGenerator-derived keys.
    target.textViewNo19 = Utils.findRequiredViewAsType(source, R.id.textViewNo19,
        MixCipher.decodeMixed("", (short) (SeedGenerator.getSeed() ^ 0x5108),
            (short) (SeedGenerator.getSeed() ^ 0x7e9)), TextView.class);
    // Double-key additive variant.
    short textViewNo20Key = (short) (KeyRegister.read() ^ 0x9cc);
    int[] textViewNo20Codes = new int["".length()];
    CharCursor textViewNo20Cursor = new CharCursor("");
    int textViewNo20Length = 0;
    while (textViewNo20Cursor.hasNext()) {
      int ch = textViewNo20Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Twice the key plus the index is added. With key 6 and a code of 30 at index 1, charOf
      // receives 43.
      textViewNo20Codes[textViewNo20Length] = mapper.charOf(textViewNo20Key + textViewNo20Key + textViewNo20Length + mapper.codeOf(ch));
      textViewNo20Length++;
    }
    // Binds textViewNo20, the last of the numbered text views.
    target.textViewNo20 = Utils.findRequiredViewAsType(source, R.id.textViewNo20, new String(textViewNo20Codes, 0, textViewNo20Length), TextView.class);
    // KeyCipher.decodeKeyed with two RandomSource keys.
    target.textViewMock = Utils.findRequiredViewAsType(source, R.id.textViewMock,
        KeyCipher.decodeKeyed("", (short) (RandomSource.nextValue() ^ 0xffffa8e5),
            (short) (RandomSource.nextValue() ^ 0xffffcce4)), TextView.class);
    // LabelCipher.decodeLabel keyed from SeedGenerator.
    target.textViewHonban = Utils.findRequiredViewAsType(source, R.id.textViewHonban,
        LabelCipher.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x364e)), TextView.class);
    // KeyCipher.unmaskKeyed with two StateTable keys.
    target.textViewProxy = Utils.findRequiredViewAsType(source, R.id.textViewProxy,
        KeyCipher.unmaskKeyed("", (short) (StateTable.getKey() ^ 0x6aa9), (short) (StateTable.getKey() ^ 0x4c5c)),
        TextView.class);
    // NameCipher.decodeName keyed from SeedGenerator.
    target.textViewStub = Utils.findRequiredViewAsType(source, R.id.textViewStub,
        NameCipher.decodeName("", (short) (SeedGenerator.getSeed() ^ 0x2ad0)), TextView.class);
    // FieldCipher.decodeField keyed from RandomSource.
    target.textViewTrial3 = Utils.findRequiredViewAsType(source, R.id.textViewTrial3,
        FieldCipher.decodeField("", (short) (RandomSource.nextValue() ^ 0xffff9824)), TextView.class);
    // Double-key subtractive variant keyed from SeedGenerator.
    short textViewNew3Key = (short) (SeedGenerator.getSeed() ^ 0x3775);
    int[] textViewNew3Codes = new int["".length()];
    CharCursor textViewNew3Cursor = new CharCursor("");
    int textViewNew3Length = 0;
    while (textViewNew3Cursor.hasNext()) {
      int ch = textViewNew3Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Subtracts twice the key plus the index. With key 5 and a code of 60, index 0 gives 50 and
      // index 1 gives 49.
      textViewNew3Codes[textViewNew3Length] = mapper.charOf(mapper.codeOf(ch) - (textViewNew3Key + textViewNew3Key + textViewNew3Length));
      textViewNew3Length++;
    }
    // Binds textViewNew3.
    target.textViewNew3 = Utils.findRequiredViewAsType(source, R.id.textViewNew3, new String(textViewNew3Codes, 0, textViewNew3Length), TextView.class);
    // The local names say vpassUat1, but the result goes to textViewTestVpass.
    short vpassUat1Key = (short) (SeedGenerator.getSeed() ^ 0x5c87);
    int[] vpassUat1Codes = new int["".length()];
    CharCursor vpassUat1Cursor = new CharCursor("");
    int vpassUat1Length = 0;
    while (vpassUat1Cursor.hasNext()) {
      int ch = vpassUat1Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 1 and a code of 20 at index 0, charOf receives 20 - 3 = 17.
      vpassUat1Codes[vpassUat1Length] = mapper.charOf(mapper.codeOf(ch) - (vpassUat1Key + vpassUat1Key + vpassUat1Key + vpassUat1Length));
      vpassUat1Length++;
    }
    // The target field is textViewTestVpass, filled from R.id.textViewTestVpass.
    target.textViewTestVpass = Utils.findRequiredViewAsType(source, R.id.textViewTestVpass, new String(vpassUat1Codes, 0, vpassUat1Length), TextView.class);
    // Two StateTable reads: the key, then the shift.
    short vpassUat2Key = (short) (StateTable.getKey() ^ 0x5cd);
    short vpassUat2Shift = (short) (StateTable.getKey() ^ 0x4dab);
    int[] vpassUat2Codes = new int["".length()];
    CharCursor vpassUat2Cursor = new CharCursor("");
    int vpassUat2Length = 0;
    while (vpassUat2Cursor.hasNext()) {
      int ch = vpassUat2Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 3, shift 5 and a code of 10 at index 0, charOf receives 8.
      vpassUat2Codes[vpassUat2Length] = mapper.charOf(vpassUat2Key + vpassUat2Length + mapper.codeOf(ch) - vpassUat2Shift);
      vpassUat2Length++;
    }
    // Binds textViewTestVpassUat2.
    target.textViewTestVpassUat2 = Utils.findRequiredViewAsType(source, R.id.textViewTestVpassUat2, new String(vpassUat2Codes, 0, vpassUat2Length), TextView.class);
    // MixCipher.decodeMixed with two KeyRegister keys.
    target.textViewTestVpassUat2New = Utils.findRequiredViewAsType(source, R.id.textViewTestVpassUat2New,
        MixCipher.decodeMixed("", (short) (KeyRegister.read() ^ 0x1da4), (short) (KeyRegister.read() ^ 0x7cae)),
        TextView.class);
    // FieldCipher.unmaskField keyed from RandomSource.
    target.textViewMockVpass = Utils.findRequiredViewAsType(source, R.id.textViewMockVpass,
        FieldCipher.unmaskField("", (short) (RandomSource.nextValue() ^ 0xffff930f)), TextView.class);
    // Key and shift come from two SeedGenerator reads.
    short honbanVpassKey = (short) (SeedGenerator.getSeed() ^ 0x1d56);
    short honbanVpassShift = (short) (SeedGenerator.getSeed() ^ 0x4599);
    int[] honbanVpassCodes = new int["".length()];
    CharCursor honbanVpassCursor = new CharCursor("");
    int honbanVpassLength = 0;
    while (honbanVpassCursor.hasNext()) {
      int ch = honbanVpassCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Subtracts the key plus the index, then adds the shift. With a code of 80, key 5, shift 9
      // at index 2, charOf receives 80 - 7 + 9 = 82.
      honbanVpassCodes[honbanVpassLength] = mapper.charOf(mapper.codeOf(ch) - (honbanVpassKey + honbanVpassLength) + honbanVpassShift);
      honbanVpassLength++;
    }
    // Binds textViewHonbanVpass.
    target.textViewHonbanVpass = Utils.findRequiredViewAsType(source, R.id.textViewHonbanVpass, new String(honbanVpassCodes, 0, honbanVpassLength), TextView.class);
    // LabelCipher.decodeLabel keyed from StateTable.
    target.textViewProxyVpass = Utils.findRequiredViewAsType(source, R.id.textViewProxyVpass,
        LabelCipher.decodeLabel("", (short) (StateTable.getKey() ^ 0x3d2f)), TextView.class);
    // KeyCipher.unmaskKeyed with two StateTable keys.
    target.textViewStubVpass = Utils.findRequiredViewAsType(source, R.id.textViewStubVpass,
        KeyCipher.unmaskKeyed("", (short) (StateTable.getKey() ^ 0x3814), (short) (StateTable.getKey() ^ 0x5eaa)),
        TextView.class);
    // NameCipher.decodeName keyed from StateTable.
    target.textViewStagingVpass = Utils.findRequiredViewAsType(source, R.id.textViewStagingVpass,
        NameCipher.decodeName("", (short) (StateTable.getKey() ^ 0x5f13)), TextView.class);
    // Single-key subtractive variant keyed from StateTable.
    short scrollinnerKey = (short) (StateTable.getKey() ^ 0x2a0a);
    int[] scrollinnerCodes = new int["".length()];
    CharCursor scrollinnerCursor = new CharCursor("");
    int scrollinnerLength = 0;
    while (scrollinnerCursor.hasNext()) {
      int ch = scrollinnerCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 1 and a code of 10 at index 2, charOf receives 10 - 3 = 7.
      scrollinnerCodes[scrollinnerLength] = mapper.charOf(mapper.codeOf(ch) - (scrollinnerKey + scrollinnerLength));
      scrollinnerLength++;
    }
    // The view must be a LinearLayout; it is the only LinearLayout field this binding fills.
    target.scrollinnerView2 = Utils.findRequiredViewAsType(source, R.id.scrollinnerView2, new String(scrollinnerCodes, 0, scrollinnerLength), LinearLayout.class);
    // Double-key subtractive variant keyed from KeyRegister.
    short testJsonKey = (short) (KeyRegister.read() ^ 0x64a0);
    int[] testJsonCodes = new int["".length()];
    CharCursor testJsonCursor = new CharCursor("");
    int testJsonLength = 0;
    while (testJsonCursor.hasNext()) {
      int ch = testJsonCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 3 and a code of 50 at index 2, charOf receives 50 - 8 = 42.
      testJsonCodes[testJsonLength] = mapper.charOf(mapper.codeOf(ch) - (testJsonKey + testJsonKey + testJsonLength));
      testJsonLength++;
    }
    // Binds textViewTestJson.
    target.textViewTestJson = Utils.findRequiredViewAsType(source, R.id.textViewTestJson, new String(testJsonCodes, 0, testJsonLength), TextView.class);
    // Triple-key subtractive variant keyed from StateTable.
    short mockJsonKey = (short) (StateTable.getKey() ^ 0x2f9d);
    int[] mockJsonCodes = new int["".length()];
    CharCursor mockJsonCursor = new CharCursor("");
    int mockJsonLength = 0;
    while (mockJsonCursor.hasNext()) {
      int ch = mockJsonCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 2 and a code of 30 at index 4, charOf receives 30 - 10 = 20.
      mockJsonCodes[mockJsonLength] = mapper.charOf(mapper.codeOf(ch) - (mockJsonKey + mockJsonKey + mockJsonKey + mockJsonLength));
      mockJsonLength++;
    }
    // Binds textViewMockJson.
    target.textViewMockJson = Utils.findRequiredViewAsType(source, R.id.textViewMockJson, new String(mockJsonCodes, 0, mockJsonLength), TextView.class);
    // PairCipher.decodePair with two StateTable keys, evaluated left to right.
    target.textViewHonbanJson = Utils.findRequiredViewAsType(source, R.id.textViewHonbanJson,
        PairCipher.decodePair("", (short) (StateTable.getKey() ^ 0x62a1), (short) (StateTable.getKey() ^ 0x1bb)),
        TextView.class);
    // Key and shift come from two SeedGenerator reads, for the row3Json lookup description.
    short row3JsonFindKey = (short) (SeedGenerator.getSeed() ^ 0x4931);
    short row3JsonFindShift = (short) (SeedGenerator.getSeed() ^ 0x2916);
    int[] row3JsonFindCodes = new int["".length()];
    CharCursor row3JsonFindCursor = new CharCursor("");
    int row3JsonFindLength = 0;
    while (row3JsonFindCursor.hasNext()) {
      int ch = row3JsonFindCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Subtracts the key plus the index, then the shift. With a code of 90, key 4 and shift 6 at
      // index 0, charOf receives 80.
      row3JsonFindCodes[row3JsonFindLength] = mapper.charOf(mapper.codeOf(ch) - (row3JsonFindKey + row3JsonFindLength) - row3JsonFindShift);
      row3JsonFindLength++;
    }
    // row3Json is looked up in two steps, findRequiredView and then castView, each with its own
    // description. A missing ID and a wrong view type therefore raise exceptions with different
    // text. The local view is reused for every clickable row below.
    View view = Utils.findRequiredView(source, R.id.row3Json, new String(row3JsonFindCodes, 0, row3JsonFindLength));
    // castView throws if the found view is not a TableRow; its description comes from
    // FieldCipher.unmaskField keyed from RandomSource.
    target.row3Json = Utils.castView(view, R.id.row3Json,
        FieldCipher.unmaskField("", (short) (RandomSource.nextValue() ^ 0xffffd629)), TableRow.class);
    // Saved before the listener is attached, so unbind can later detach it through this field.
    row3JsonView = view;
    // ButterKnife's DebouncingOnClickListener calls doClick from onClick only when it is not
    // suppressing a rapid repeat click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Only a code that reduces to 1 forwards the click to the fragment
      private Object handleRow3Json(int code, Object... args) {
        // Java's % keeps the dividend's sign, so a positive code gives a remainder from 0 up to
        // one less than the divisor's absolute value. A zero divisor would make % throw
        // ArithmeticException. getSeed is called on every click, not once at binding time.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            // args[0] must be the clicked View. An empty args array makes this line throw
            // ArrayIndexOutOfBoundsException before the fragment is called.
            View clicked = (View) args[0];
            // Every clickable row in this binding calls this same fragment method, each passing
            // its own View.
            target.onViewClicked(clicked);
            // Both branches return null; the Object return type carries no result to the caller.
            return null;
          }
          default:
            // Any other remainder drops the click silently, with no exception and no call into the
            // fragment.
            return null;
        }
      }

      // Called after debouncing with the clicked view.
      @Override
      public void doClick(View p0) {
        // Passes a fixed code, so whether a click reaches the fragment depends only on that code
        // and the seed value at click time.
        handleRow3Json(689563, p0);
      }

      // Forwards a caller-chosen code. An Object[] passed as args goes through as the varargs
      // array itself, so args[0] is its first element.
      public Object dispatchRow3Json(int code, Object... args) {
        return handleRow3Json(code, args);
      }
    });
    // Two KeyRegister reads, key then shift, for textViewTestKoho.
    short testKohoKey = (short) (KeyRegister.read() ^ 0x1eeb);
    short testKohoShift = (short) (KeyRegister.read() ^ 0x1f3f);
    int[] testKohoCodes = new int["".length()];
    CharCursor testKohoCursor = new CharCursor("");
    int testKohoLength = 0;
    while (testKohoCursor.hasNext()) {
      int ch = testKohoCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With a code of 40, key 2 and shift 2 at index 3, charOf receives 40 - 5 + 2 = 37.
      testKohoCodes[testKohoLength] = mapper.charOf(mapper.codeOf(ch) - (testKohoKey + testKohoLength) + testKohoShift);
      testKohoLength++;
    }
    // Binds textViewTestKoho.
    target.textViewTestKoho = Utils.findRequiredViewAsType(source, R.id.textViewTestKoho, new String(testKohoCodes, 0, testKohoLength), TextView.class);
    // Triple-key additive variant keyed from StateTable.
    short honbanKohoKey = (short) (StateTable.getKey() ^ 0x67f8);
    int[] honbanKohoCodes = new int["".length()];
    CharCursor honbanKohoCursor = new CharCursor("");
    int honbanKohoLength = 0;
    while (honbanKohoCursor.hasNext()) {
      int ch = honbanKohoCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 1 and a code of 10 at index 0, charOf receives 13.
      honbanKohoCodes[honbanKohoLength] = mapper.charOf(honbanKohoKey + honbanKohoKey + honbanKohoKey + honbanKohoLength + mapper.codeOf(ch));
      honbanKohoLength++;
    }
    // Binds textViewHonbanKoho.
    target.textViewHonbanKoho = Utils.findRequiredViewAsType(source, R.id.textViewHonbanKoho, new String(honbanKohoCodes, 0, honbanKohoLength), TextView.class);
    // KeyCipher.unmaskKeyed with two StateTable keys.
    target.textViewTransmitST = Utils.findRequiredViewAsType(source, R.id.textViewTransmitST,
        KeyCipher.unmaskKeyed("", (short) (StateTable.getKey() ^ 0x7e45), (short) (StateTable.getKey() ^ 0x5b95)),
        TextView.class);
    // Single-key additive variant keyed from SeedGenerator.
    short transmitHonbanKey = (short) (SeedGenerator.getSeed() ^ 0x792);
    int[] transmitHonbanCodes = new int["".length()];
    CharCursor transmitHonbanCursor = new CharCursor("");
    int transmitHonbanLength = 0;
    while (transmitHonbanCursor.hasNext()) {
      int ch = transmitHonbanCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // A negative key can be offset by the index. With key -5 and a code of 100 at index 5,
      // charOf receives 100.
      transmitHonbanCodes[transmitHonbanLength] = mapper.charOf(transmitHonbanKey + transmitHonbanLength + mapper.codeOf(ch));
      transmitHonbanLength++;
    }
    // Binds textViewTransmitHonbanST.
    target.textViewTransmitHonbanST = Utils.findRequiredViewAsType(source, R.id.textViewTransmitHonbanST, new String(transmitHonbanCodes, 0, transmitHonbanLength), TextView.class);
    // Single-key subtractive variant keyed from RandomSource.
    short transmitDevelopKey = (short) (RandomSource.nextValue() ^ 0xffffacf2);
    int[] transmitDevelopCodes = new int["".length()];
    CharCursor transmitDevelopCursor = new CharCursor("");
    int transmitDevelopLength = 0;
    while (transmitDevelopCursor.hasNext()) {
      int ch = transmitDevelopCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key -1 and a code of 10 at index 0, charOf receives 11.
      transmitDevelopCodes[transmitDevelopLength] = mapper.charOf(mapper.codeOf(ch) - (transmitDevelopKey + transmitDevelopLength));
      transmitDevelopLength++;
    }
    // Binds textViewTransmitDevelop.
    target.textViewTransmitDevelop = Utils.findRequiredViewAsType(source, R.id.textViewTransmitDevelop, new String(transmitDevelopCodes, 0, transmitDevelopLength), TextView.class);
    // Double-key subtractive variant keyed from StateTable.
    short transmitTest1Key = (short) (StateTable.getKey() ^ 0x4d46);
    int[] transmitTest1Codes = new int["".length()];
    CharCursor transmitTest1Cursor = new CharCursor("");
    int transmitTest1Length = 0;
    while (transmitTest1Cursor.hasNext()) {
      int ch = transmitTest1Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 4 and a code of 100 at index 1, charOf receives 100 - 9 = 91.
      transmitTest1Codes[transmitTest1Length] = mapper.charOf(mapper.codeOf(ch) - (transmitTest1Key + transmitTest1Key + transmitTest1Length));
      transmitTest1Length++;
    }
    // Binds textViewTransmitTest1.
    target.textViewTransmitTest1 = Utils.findRequiredViewAsType(source, R.id.textViewTransmitTest1, new String(transmitTest1Codes, 0, transmitTest1Length), TextView.class);
    // MixCipher.unmaskMixed with a single RandomSource key.
    target.textViewTransmitTest2 = Utils.findRequiredViewAsType(source, R.id.textViewTransmitTest2,
        MixCipher.unmaskMixed("", (short) (RandomSource.nextValue() ^ 0xffffca73)), TextView.class);
    // PairCipher.decodePair with two StateTable keys.
    target.textViewTransmitTest3 = Utils.findRequiredViewAsType(source, R.id.textViewTransmitTest3,
        PairCipher.decodePair("", (short) (StateTable.getKey() ^ 0x272e), (short) (StateTable.getKey() ^ 0x5d4a)),
        TextView.class);
    // MixCipher.decodeMixed with two SeedGenerator keys.
    target.textViewTransmitTest4 = Utils.findRequiredViewAsType(source, R.id.textViewTransmitTest4,
        MixCipher.decodeMixed("", (short) (SeedGenerator.getSeed() ^ 0x3afd),
            (short) (SeedGenerator.getSeed() ^ 0x78b7)), TextView.class);
    // FieldCipher.unmaskField keyed from KeyRegister.
    target.textViewTransmitTest5 = Utils.findRequiredViewAsType(source, R.id.textViewTransmitTest5,
        FieldCipher.unmaskField("", (short) (KeyRegister.read() ^ 0x3461)), TextView.class);
    // KeyCipher.decodeKeyed with two SeedGenerator keys.
    target.textViewiDeCoDev = Utils.findRequiredViewAsType(source, R.id.textViewiDeCoDev,
        KeyCipher.decodeKeyed("", (short) (SeedGenerator.getSeed() ^ 0x1793),
            (short) (SeedGenerator.getSeed() ^ 0x62cf)), TextView.class);
    // LabelCipher.decodeLabel keyed from StateTable.
    target.textViewiDeCoST = Utils.findRequiredViewAsType(source, R.id.textViewiDeCoST,
        LabelCipher.decodeLabel("", (short) (StateTable.getKey() ^ 0x31de)), TextView.class);
    // Two RandomSource reads, key then shift.
    short iDeCoUserTestKey = (short) (RandomSource.nextValue() ^ 0xffffc1e2);
    short iDeCoUserTestShift = (short) (RandomSource.nextValue() ^ 0xffff9962);
    int[] iDeCoUserTestCodes = new int["".length()];
    CharCursor iDeCoUserTestCursor = new CharCursor("");
    int iDeCoUserTestLength = 0;
    while (iDeCoUserTestCursor.hasNext()) {
      int ch = iDeCoUserTestCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 2, shift 2 and a code of 0 at index 0, charOf receives 4.
      iDeCoUserTestCodes[iDeCoUserTestLength] = mapper.charOf(iDeCoUserTestKey + iDeCoUserTestLength + mapper.codeOf(ch) + iDeCoUserTestShift);
      iDeCoUserTestLength++;
    }
    // Binds textViewiDeCoUserTest.
    target.textViewiDeCoUserTest = Utils.findRequiredViewAsType(source, R.id.textViewiDeCoUserTest, new String(iDeCoUserTestCodes, 0, iDeCoUserTestLength), TextView.class);
    // Single-key additive variant keyed from RandomSource.
    short iDeCoHonbanKey = (short) (RandomSource.nextValue() ^ 0xffffaa04);
    int[] iDeCoHonbanCodes = new int["".length()];
    CharCursor iDeCoHonbanCursor = new CharCursor("");
    int iDeCoHonbanLength = 0;
    while (iDeCoHonbanCursor.hasNext()) {
      int ch = iDeCoHonbanCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 9 and a code of 1 at index 9, charOf receives 19.
      iDeCoHonbanCodes[iDeCoHonbanLength] = mapper.charOf(iDeCoHonbanKey + iDeCoHonbanLength + mapper.codeOf(ch));
      iDeCoHonbanLength++;
    }
    // Binds textViewiDeCoHonban.
    target.textViewiDeCoHonban = Utils.findRequiredViewAsType(source, R.id.textViewiDeCoHonban, new String(iDeCoHonbanCodes, 0, iDeCoHonbanLength), TextView.class);
    // The MpsSiteTest text view is bound before MpsSiteProd's, the reverse of the row order later
    // on.
    short mpsSiteTestKey = (short) (SeedGenerator.getSeed() ^ 0x44b6);
    int[] mpsSiteTestCodes = new int["".length()];
    CharCursor mpsSiteTestCursor = new CharCursor("");
    int mpsSiteTestLength = 0;
    while (mpsSiteTestCursor.hasNext()) {
      int ch = mpsSiteTestCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 2 and a code of 50 at index 8, charOf receives 40.
      mpsSiteTestCodes[mpsSiteTestLength] = mapper.charOf(mapper.codeOf(ch) - (mpsSiteTestKey + mpsSiteTestLength));
      mpsSiteTestLength++;
    }
    // Binds textViewMpsSiteTest.
    target.textViewMpsSiteTest = Utils.findRequiredViewAsType(source, R.id.textViewMpsSiteTest, new String(mpsSiteTestCodes, 0, mpsSiteTestLength), TextView.class);
    // LabelCipher.unmaskLabel keyed from KeyRegister.
    target.textViewMpsSiteProd = Utils.findRequiredViewAsType(source, R.id.textViewMpsSiteProd,
        LabelCipher.unmaskLabel("", (short) (KeyRegister.read() ^ 0x4201)), TextView.class);
    // Triple-key subtractive variant keyed from StateTable.
    short testEnv21Key = (short) (StateTable.getKey() ^ 0x66d2);
    int[] testEnv21Codes = new int["".length()];
    CharCursor testEnv21Cursor = new CharCursor("");
    int testEnv21Length = 0;
    while (testEnv21Cursor.hasNext()) {
      int ch = testEnv21Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 10 and a code of 100 at index 0, charOf receives 70.
      testEnv21Codes[testEnv21Length] = mapper.charOf(mapper.codeOf(ch) - (testEnv21Key + testEnv21Key + testEnv21Key + testEnv21Length));
      testEnv21Length++;
    }
    // Binds textViewTestEnv21.
    target.textViewTestEnv21 = Utils.findRequiredViewAsType(source, R.id.textViewTestEnv21, new String(testEnv21Codes, 0, testEnv21Length), TextView.class);
    // The fragment field is bffDevelop, filled from R.id.textViewBffDevelop. The bff fields drop
    // the textView prefix that their IDs carry.
    target.bffDevelop = Utils.findRequiredViewAsType(source, R.id.textViewBffDevelop,
        PairCipher.decodePair("", (short) (SeedGenerator.getSeed() ^ 0x4311),
            (short) (SeedGenerator.getSeed() ^ 0x3ecb)), TextView.class);
    // Key and shift come from two StateTable reads.
    short bffDevelop2Key = (short) (StateTable.getKey() ^ 0x7020);
    short bffDevelop2Shift = (short) (StateTable.getKey() ^ 0xa62);
    int[] bffDevelop2Codes = new int["".length()];
    CharCursor bffDevelop2Cursor = new CharCursor("");
    int bffDevelop2Length = 0;
    while (bffDevelop2Cursor.hasNext()) {
      int ch = bffDevelop2Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With a code of 100, key 3 and shift 2 at index 5, charOf receives 100 - 8 - 2 = 90.
      bffDevelop2Codes[bffDevelop2Length] = mapper.charOf(mapper.codeOf(ch) - (bffDevelop2Key + bffDevelop2Length) - bffDevelop2Shift);
      bffDevelop2Length++;
    }
    // bffDevelop2 is filled from R.id.textViewBffDevelop2.
    target.bffDevelop2 = Utils.findRequiredViewAsType(source, R.id.textViewBffDevelop2, new String(bffDevelop2Codes, 0, bffDevelop2Length), TextView.class);
    // bffDevelop2St is filled from R.id.textViewBffDevelopSt, whose name lacks the 2 that the
    // field name has.
    target.bffDevelop2St = Utils.findRequiredViewAsType(source, R.id.textViewBffDevelopSt,
        FieldCipher.unmaskField("", (short) (RandomSource.nextValue() ^ 0xffffc3c5)), TextView.class);
    // Two RandomSource reads, key then shift.
    short bffOsakaDevelopKey = (short) (RandomSource.nextValue() ^ 0xffffd305);
    short bffOsakaDevelopShift = (short) (RandomSource.nextValue() ^ 0xffffd00e);
    int[] bffOsakaDevelopCodes = new int["".length()];
    CharCursor bffOsakaDevelopCursor = new CharCursor("");
    int bffOsakaDevelopLength = 0;
    while (bffOsakaDevelopCursor.hasNext()) {
      int ch = bffOsakaDevelopCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With a code of 60 and key and shift both 10 at index 1, they cancel, and charOf receives
      // 59.
      bffOsakaDevelopCodes[bffOsakaDevelopLength] = mapper.charOf(mapper.codeOf(ch) - (bffOsakaDevelopKey + bffOsakaDevelopLength) + bffOsakaDevelopShift);
      bffOsakaDevelopLength++;
    }
    // Binds bffOsakaDevelop from R.id.textViewBffOsakaDevelop.
    target.bffOsakaDevelop = Utils.findRequiredViewAsType(source, R.id.textViewBffOsakaDevelop, new String(bffOsakaDevelopCodes, 0, bffOsakaDevelopLength), TextView.class);
    // LabelCipher.decodeLabel keyed from KeyRegister.
    target.bffStaging = Utils.findRequiredViewAsType(source, R.id.textViewBffStaging,
        LabelCipher.decodeLabel("", (short) (KeyRegister.read() ^ 0x1f67)), TextView.class);
    // Two StateTable reads, key then shift.
    short stagingOsakaBlueKey = (short) (StateTable.getKey() ^ 0x7a81);
    short stagingOsakaBlueShift = (short) (StateTable.getKey() ^ 0x7dbb);
    int[] stagingOsakaBlueCodes = new int["".length()];
    CharCursor stagingOsakaBlueCursor = new CharCursor("");
    int stagingOsakaBlueLength = 0;
    while (stagingOsakaBlueCursor.hasNext()) {
      int ch = stagingOsakaBlueCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 1, shift -1 and a code of 50 at index 2, charOf receives 52.
      stagingOsakaBlueCodes[stagingOsakaBlueLength] = mapper.charOf(stagingOsakaBlueKey + stagingOsakaBlueLength + mapper.codeOf(ch) + stagingOsakaBlueShift);
      stagingOsakaBlueLength++;
    }
    // Binds bffStagingOsakaBlue.
    target.bffStagingOsakaBlue = Utils.findRequiredViewAsType(source, R.id.textViewBffStagingOsakaBlue, new String(stagingOsakaBlueCodes, 0, stagingOsakaBlueLength), TextView.class);
    // NameCipher.decodeName keyed from KeyRegister.
    target.bffStagingOsakaGreen = Utils.findRequiredViewAsType(source, R.id.textViewBffStagingOsakaGreen,
        NameCipher.decodeName("", (short) (KeyRegister.read() ^ 0x418e)), TextView.class);
    // FieldCipher.decodeField keyed from StateTable.
    target.bffProd = Utils.findRequiredViewAsType(source, R.id.textViewBffProd,
        FieldCipher.decodeField("", (short) (StateTable.getKey() ^ 0x2629)), TextView.class);
    // bffBlue is filled from R.id.textViewBffProdBlue; the field name omits Prod.
    target.bffBlue = Utils.findRequiredViewAsType(source, R.id.textViewBffProdBlue,
        LabelCipher.unmaskLabel("", (short) (StateTable.getKey() ^ 0xc75)), TextView.class);
    // bffGreen is filled from R.id.textViewBffProdGreen, with a single-key MixCipher.unmaskMixed
    // description.
    target.bffGreen = Utils.findRequiredViewAsType(source, R.id.textViewBffProdGreen,
        MixCipher.unmaskMixed("", (short) (RandomSource.nextValue() ^ 0xffffa3aa)), TextView.class);
    // Two KeyRegister reads, key then shift.
    short prodOsakaBlueKey = (short) (KeyRegister.read() ^ 0xa31);
    short prodOsakaBlueShift = (short) (KeyRegister.read() ^ 0x19d8);
    int[] prodOsakaBlueCodes = new int["".length()];
    CharCursor prodOsakaBlueCursor = new CharCursor("");
    int prodOsakaBlueLength = 0;
    while (prodOsakaBlueCursor.hasNext()) {
      int ch = prodOsakaBlueCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 4, shift 1 and a code of 20 at index 1, charOf receives 24.
      prodOsakaBlueCodes[prodOsakaBlueLength] = mapper.charOf(prodOsakaBlueKey + prodOsakaBlueLength + mapper.codeOf(ch) - prodOsakaBlueShift);
      prodOsakaBlueLength++;
    }
    // Binds bffProdOsakaBlue.
    target.bffProdOsakaBlue = Utils.findRequiredViewAsType(source, R.id.textViewBffProdOsakaBlue, new String(prodOsakaBlueCodes, 0, prodOsakaBlueLength), TextView.class);
    // Two KeyRegister reads, key then shift.
    short prodOsakaGreenKey = (short) (KeyRegister.read() ^ 0x4667);
    short prodOsakaGreenShift = (short) (KeyRegister.read() ^ 0x1dbc);
    int[] prodOsakaGreenCodes = new int["".length()];
    CharCursor prodOsakaGreenCursor = new CharCursor("");
    int prodOsakaGreenLength = 0;
    while (prodOsakaGreenCursor.hasNext()) {
      int ch = prodOsakaGreenCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With a code of 20, key 1 and shift 1 at index 1, charOf receives 20 - 2 - 1 = 17.
      prodOsakaGreenCodes[prodOsakaGreenLength] = mapper.charOf(mapper.codeOf(ch) - (prodOsakaGreenKey + prodOsakaGreenLength) - prodOsakaGreenShift);
      prodOsakaGreenLength++;
    }
    // Binds bffProdOsakaGreen, the last TextView in the constructor.
    target.bffProdOsakaGreen = Utils.findRequiredViewAsType(source, R.id.textViewBffProdOsakaGreen, new String(prodOsakaGreenCodes, 0, prodOsakaGreenLength), TextView.class);
    // Double-key additive variant keyed from SeedGenerator.
    short tbMigrationKey = (short) (SeedGenerator.getSeed() ^ 0x4007);
    int[] tbMigrationCodes = new int["".length()];
    CharCursor tbMigrationCursor = new CharCursor("");
    int tbMigrationLength = 0;
    while (tbMigrationCursor.hasNext()) {
      int ch = tbMigrationCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 3 and a code of 10 at index 2, charOf receives 18.
      tbMigrationCodes[tbMigrationLength] = mapper.charOf(tbMigrationKey + tbMigrationKey + tbMigrationLength + mapper.codeOf(ch));
      tbMigrationLength++;
    }
    // tbMigration gets only a fragment field and no listener, unlike the rows that follow.
    target.tbMigration = Utils.findRequiredViewAsType(source, R.id.tbMigration, new String(tbMigrationCodes, 0, tbMigrationLength), TableLayout.class);
    // resetHYDB's find and cast descriptions come from two separate loops. This one reads its key
    // and shift from KeyRegister.
    short resetFindKey = (short) (KeyRegister.read() ^ 0x7d69);
    short resetFindShift = (short) (KeyRegister.read() ^ 0x44ec);
    int[] resetFindCodes = new int["".length()];
    CharCursor resetFindCursor = new CharCursor("");
    int resetFindLength = 0;
    while (resetFindCursor.hasNext()) {
      int ch = resetFindCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With a code of 70, key 0 and shift 5 at index 3, charOf receives 72.
      resetFindCodes[resetFindLength] = mapper.charOf(mapper.codeOf(ch) - (resetFindKey + resetFindLength) + resetFindShift);
      resetFindLength++;
    }
    // Reassigning view leaves row3Json untouched, because its View was already copied into
    // row3JsonView.
    view = Utils.findRequiredView(source, R.id.resetHYDB, new String(resetFindCodes, 0, resetFindLength));
    // The cast description uses a triple-key additive loop keyed from StateTable.
    short resetCastKey = (short) (StateTable.getKey() ^ 0x3744);
    int[] resetCastCodes = new int["".length()];
    CharCursor resetCastCursor = new CharCursor("");
    int resetCastLength = 0;
    while (resetCastCursor.hasNext()) {
      int ch = resetCastCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key -1 and a code of 40 at index 1, charOf receives -3 + 1 + 40 = 38.
      resetCastCodes[resetCastLength] = mapper.charOf(resetCastKey + resetCastKey + resetCastKey + resetCastLength + mapper.codeOf(ch));
      resetCastLength++;
    }
    // The cast must succeed before the listener is attached; a non-TableRow view throws here, and
    // no listener is set.
    target.resetHYDB = Utils.castView(view, R.id.resetHYDB, new String(resetCastCodes, 0, resetCastLength), TableRow.class);
    // Kept here and in target.resetHYDB; unbind clears both.
    resetHYDBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleResetHYDB(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 214003, the same code rowNo14 and TransmitTest4 use. For a given seed value,
        // those three rows either all reach the fragment or all drop the click.
        handleResetHYDB(214003, p0);
      }

      // Forwards a caller-chosen code and args straight to the handler.
      public Object dispatchResetHYDB(int code, Object... args) {
        return handleResetHYDB(code, args);
      }
    });
    // The find description comes from KeyCipher.unmaskKeyed with two StateTable keys; the cast
    // description comes from the loop below.
    view = Utils.findRequiredView(source, R.id.breakPassbooks,
        KeyCipher.unmaskKeyed("", (short) (StateTable.getKey() ^ 0x2e07), (short) (StateTable.getKey() ^ 0x5e35)));
    // Single-key additive variant keyed from KeyRegister.
    short breakCastKey = (short) (KeyRegister.read() ^ 0x7fac);
    int[] breakCastCodes = new int["".length()];
    CharCursor breakCastCursor = new CharCursor("");
    int breakCastLength = 0;
    while (breakCastCursor.hasNext()) {
      int ch = breakCastCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 2 and a code of 10 at index 0, charOf receives 12.
      breakCastCodes[breakCastLength] = mapper.charOf(breakCastKey + breakCastLength + mapper.codeOf(ch));
      breakCastLength++;
    }
    // breakPassbooks must be a TableRow.
    target.breakPassbooks = Utils.castView(view, R.id.breakPassbooks, new String(breakCastCodes, 0, breakCastLength), TableRow.class);
    breakPassbooksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBreakPassbooks(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 1. For any divisor whose absolute value exceeds 1, 1 % divisor is 1 in Java (1 %
        // 5 and 1 % -5 both give 1), so this row reaches the fragment. A divisor of 1 or -1 gives
        // 0 and drops the click.
        handleBreakPassbooks(1, p0);
      }

      public Object dispatchBreakPassbooks(int code, Object... args) {
        return handleBreakPassbooks(code, args);
      }
    });
    // The find description comes from FieldCipher.decodeField keyed from SeedGenerator.
    view = Utils.findRequiredView(source, R.id.repairPassbooks,
        FieldCipher.decodeField("", (short) (SeedGenerator.getSeed() ^ 0x7499)));
    // The cast description comes from LabelCipher.unmaskLabel keyed from StateTable.
    target.repairPassbooks = Utils.castView(view, R.id.repairPassbooks,
        LabelCipher.unmaskLabel("", (short) (StateTable.getKey() ^ 0x4942)), TableRow.class);
    // Last row that is also cast into the fragment. The rows after it are only found.
    repairPassbooksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRepairPassbooks(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 7927, shared with TransmitHonbanST.
        handleRepairPassbooks(7927, p0);
      }

      public Object dispatchRepairPassbooks(int code, Object... args) {
        return handleRepairPassbooks(code, args);
      }
    });
    // One decoded description is shared by all remaining click bindings
    short methodKey = (short) (RandomSource.nextValue() ^ 0xffffce5b);
    // Triple-key subtractive loop keyed from a single RandomSource read, done once rather than
    // once per row.
    int[] methodCodes = new int["".length()];
    CharCursor methodCursor = new CharCursor("");
    int methodLength = 0;
    while (methodCursor.hasNext()) {
      int ch = methodCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // With key 1 and a code of 9 at index 0, charOf receives 9 - 4 = 5.
      methodCodes[methodLength] = mapper.charOf(mapper.codeOf(ch) - (methodKey + methodKey + methodKey + methodLength));
      methodLength++;
    }
    // Reused as the description of every row lookup below, so changing it changes the error text
    // of all of them.
    String methodDescription = new String(methodCodes, 0, methodLength);
    // From here on, each row is found but never cast or stored in the fragment. The View goes into
    // a field of this binding and gets a listener.
    view = Utils.findRequiredView(source, R.id.row1, methodDescription);
    row1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow1(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 261559, shared with rowNo17 and rowTestEnv21.
        handleRow1(261559, p0);
      }

      public Object dispatchRow1(int code, Object... args) {
        return handleRow1(code, args);
      }
    });
    // Same pattern as row1: find, save, then attach a listener.
    view = Utils.findRequiredView(source, R.id.row2, methodDescription);
    row2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow2(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 721267, shared with row5Vpass.
        handleRow2(721267, p0);
      }

      public Object dispatchRow2(int code, Object... args) {
        return handleRow2(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row3, methodDescription);
    row3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow3(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 499339, used by no other row.
        handleRow3(499339, p0);
      }

      public Object dispatchRow3(int code, Object... args) {
        return handleRow3(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row4, methodDescription);
    row4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow4(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 158521, used by no other row.
        handleRow4(158521, p0);
      }

      public Object dispatchRow4(int code, Object... args) {
        return handleRow4(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row5, methodDescription);
    row5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow5(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 689563, shared with row3Json.
        handleRow5(689563, p0);
      }

      public Object dispatchRow5(int code, Object... args) {
        return handleRow5(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row6, methodDescription);
    row6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow6(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 118891, used by no other row.
        handleRow6(118891, p0);
      }

      public Object dispatchRow6(int code, Object... args) {
        return handleRow6(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row7, methodDescription);
    row7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow7(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 71335, used by no other row.
        handleRow7(71335, p0);
      }

      public Object dispatchRow7(int code, Object... args) {
        return handleRow7(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row8, methodDescription);
    row8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow8(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 237781, shared with TransmitTest5.
        handleRow8(237781, p0);
      }

      public Object dispatchRow8(int code, Object... args) {
        return handleRow8(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row9, methodDescription);
    row9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow9(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 324967, used by no other row.
        handleRow9(324967, p0);
      }

      public Object dispatchRow9(int code, Object... args) {
        return handleRow9(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row10, methodDescription);
    row10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow10(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 681637, shared with BffDevelop2.
        handleRow10(681637, p0);
      }

      public Object dispatchRow10(int code, Object... args) {
        return handleRow10(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row11, methodDescription);
    row11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow11(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 404227, used by no other row.
        handleRow11(404227, p0);
      }

      public Object dispatchRow11(int code, Object... args) {
        return handleRow11(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row12, methodDescription);
    row12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow12(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 602377, used by no other row.
        handleRow12(602377, p0);
      }

      public Object dispatchRow12(int code, Object... args) {
        return handleRow12(code, args);
      }
    });
    // rowNo13 through rowNo20 are bound here, before row13 through row18, following constructor
    // order rather than number order.
    view = Utils.findRequiredView(source, R.id.rowNo13, methodDescription);
    rowNo13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRowNo13(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 317041, shared with BffProd.
        handleRowNo13(317041, p0);
      }

      public Object dispatchRowNo13(int code, Object... args) {
        return handleRowNo13(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.rowNo14, methodDescription);
    rowNo14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRowNo14(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 214003, shared with resetHYDB and TransmitTest4.
        handleRowNo14(214003, p0);
      }

      public Object dispatchRowNo14(int code, Object... args) {
        return handleRowNo14(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.rowNo15, methodDescription);
    rowNo15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRowNo15(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 467635, shared with rowNo18 and row4Vpass.
        handleRowNo15(467635, p0);
      }

      public Object dispatchRowNo15(int code, Object... args) {
        return handleRowNo15(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.rowNo16, methodDescription);
    rowNo16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRowNo16(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 301189, shared with triDeCoHonban.
        handleRowNo16(301189, p0);
      }

      public Object dispatchRowNo16(int code, Object... args) {
        return handleRowNo16(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.rowNo17, methodDescription);
    rowNo17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRowNo17(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 261559, shared with row1 and rowTestEnv21.
        handleRowNo17(261559, p0);
      }

      public Object dispatchRowNo17(int code, Object... args) {
        return handleRowNo17(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.rowNo18, methodDescription);
    rowNo18View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRowNo18(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 467635, shared with rowNo15 and row4Vpass.
        handleRowNo18(467635, p0);
      }

      public Object dispatchRowNo18(int code, Object... args) {
        return handleRowNo18(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.rowNo19, methodDescription);
    rowNo19View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRowNo19(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 348745, shared with BffStaging.
        handleRowNo19(348745, p0);
      }

      public Object dispatchRowNo19(int code, Object... args) {
        return handleRowNo19(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.rowNo20, methodDescription);
    rowNo20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRowNo20(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 150595, used by no other row.
        handleRowNo20(150595, p0);
      }

      public Object dispatchRowNo20(int code, Object... args) {
        return handleRowNo20(code, args);
      }
    });
    // row13 to row18 follow rowNo20; R.id.row13 is a different ID from R.id.rowNo13.
    view = Utils.findRequiredView(source, R.id.row13, methodDescription);
    row13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow13(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 277411, used by no other row.
        handleRow13(277411, p0);
      }

      public Object dispatchRow13(int code, Object... args) {
        return handleRow13(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row14, methodDescription);
    row14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow14(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 626155, used by no other row.
        handleRow14(626155, p0);
      }

      public Object dispatchRow14(int code, Object... args) {
        return handleRow14(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row15, methodDescription);
    row15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow15(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 657859, used by no other row.
        handleRow15(657859, p0);
      }

      public Object dispatchRow15(int code, Object... args) {
        return handleRow15(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row16, methodDescription);
    row16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow16(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 642007, used by no other row.
        handleRow16(642007, p0);
      }

      public Object dispatchRow16(int code, Object... args) {
        return handleRow16(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row17, methodDescription);
    row17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow17(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 110965, used by no other row.
        handleRow17(110965, p0);
      }

      public Object dispatchRow17(int code, Object... args) {
        return handleRow17(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row18, methodDescription);
    row18View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow18(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 229855, used by no other row.
        handleRow18(229855, p0);
      }

      public Object dispatchRow18(int code, Object... args) {
        return handleRow18(code, args);
      }
    });
    // The view under R.id.row1Vpass is stored in row1VpassUat1View.
    view = Utils.findRequiredView(source, R.id.row1Vpass, methodDescription);
    row1VpassUat1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow1VpassUat1(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 364597, shared with row2Koho.
        handleRow1VpassUat1(364597, p0);
      }

      public Object dispatchRow1VpassUat1(int code, Object... args) {
        return handleRow1VpassUat1(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row1VpassUat2, methodDescription);
    row1VpassUat2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow1VpassUat2(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 174373, used by no other row.
        handleRow1VpassUat2(174373, p0);
      }

      public Object dispatchRow1VpassUat2(int code, Object... args) {
        return handleRow1VpassUat2(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row1VpassUat2New, methodDescription);
    row1VpassUat2NewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow1VpassUat2New(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 673711, used by no other row.
        handleRow1VpassUat2New(673711, p0);
      }

      public Object dispatchRow1VpassUat2New(int code, Object... args) {
        return handleRow1VpassUat2New(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row2Vpass, methodDescription);
    row2VpassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow2Vpass(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 23779, used by no other row.
        handleRow2Vpass(23779, p0);
      }

      public Object dispatchRow2Vpass(int code, Object... args) {
        return handleRow2Vpass(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row3Vpass, methodDescription);
    row3VpassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow3Vpass(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 697489, shared with BffProdGreen.
        handleRow3Vpass(697489, p0);
      }

      public Object dispatchRow3Vpass(int code, Object... args) {
        return handleRow3Vpass(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row4Vpass, methodDescription);
    row4VpassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow4Vpass(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 467635, shared with rowNo15 and rowNo18.
        handleRow4Vpass(467635, p0);
      }

      public Object dispatchRow4Vpass(int code, Object... args) {
        return handleRow4Vpass(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row5Vpass, methodDescription);
    row5VpassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow5Vpass(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 721267, shared with row2.
        handleRow5Vpass(721267, p0);
      }

      public Object dispatchRow5Vpass(int code, Object... args) {
        return handleRow5Vpass(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row6Vpass, methodDescription);
    row6VpassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow6Vpass(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 63409, used by no other row.
        handleRow6Vpass(63409, p0);
      }

      public Object dispatchRow6Vpass(int code, Object... args) {
        return handleRow6Vpass(code, args);
      }
    });
    // row1Json and row2Json are only found, unlike row3Json, which was also cast.
    view = Utils.findRequiredView(source, R.id.row1Json, methodDescription);
    row1JsonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow1Json(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 459709, used by no other row.
        handleRow1Json(459709, p0);
      }

      public Object dispatchRow1Json(int code, Object... args) {
        return handleRow1Json(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row2Json, methodDescription);
    row2JsonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow2Json(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 618229, used by no other row.
        handleRow2Json(618229, p0);
      }

      public Object dispatchRow2Json(int code, Object... args) {
        return handleRow2Json(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row1Koho, methodDescription);
    row1KohoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow1Koho(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 570673, shared with MpsSiteTest.
        handleRow1Koho(570673, p0);
      }

      public Object dispatchRow1Koho(int code, Object... args) {
        return handleRow1Koho(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.row2Koho, methodDescription);
    row2KohoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRow2Koho(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 364597, shared with row1VpassUat1.
        handleRow2Koho(364597, p0);
      }

      public Object dispatchRow2Koho(int code, Object... args) {
        return handleRow2Koho(code, args);
      }
    });
    // The transmit row IDs start with a capital letter, such as R.id.TransmitST.
    view = Utils.findRequiredView(source, R.id.TransmitST, methodDescription);
    transmitSTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTransmitST(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 190225, used by no other row.
        handleTransmitST(190225, p0);
      }

      public Object dispatchTransmitST(int code, Object... args) {
        return handleTransmitST(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.TransmitHonbanST, methodDescription);
    transmitHonbanSTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTransmitHonbanST(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 7927, shared with repairPassbooks.
        handleTransmitHonbanST(7927, p0);
      }

      public Object dispatchTransmitHonbanST(int code, Object... args) {
        return handleTransmitHonbanST(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.TransmitDevelop, methodDescription);
    transmitDevelopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTransmitDevelop(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 269485, used by no other row.
        handleTransmitDevelop(269485, p0);
      }

      public Object dispatchTransmitDevelop(int code, Object... args) {
        return handleTransmitDevelop(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.TransmitTest1, methodDescription);
    transmitTest1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTransmitTest1(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 515191, used by no other row.
        handleTransmitTest1(515191, p0);
      }

      public Object dispatchTransmitTest1(int code, Object... args) {
        return handleTransmitTest1(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.TransmitTest2, methodDescription);
    transmitTest2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTransmitTest2(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 752971, used by no other row.
        handleTransmitTest2(752971, p0);
      }

      public Object dispatchTransmitTest2(int code, Object... args) {
        return handleTransmitTest2(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.TransmitTest3, methodDescription);
    transmitTest3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTransmitTest3(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 483487, used by no other row.
        handleTransmitTest3(483487, p0);
      }

      public Object dispatchTransmitTest3(int code, Object... args) {
        return handleTransmitTest3(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.TransmitTest4, methodDescription);
    transmitTest4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTransmitTest4(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 214003, shared with resetHYDB and rowNo14.
        handleTransmitTest4(214003, p0);
      }

      public Object dispatchTransmitTest4(int code, Object... args) {
        return handleTransmitTest4(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.TransmitTest5, methodDescription);
    transmitTest5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTransmitTest5(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 237781, shared with row8.
        handleTransmitTest5(237781, p0);
      }

      public Object dispatchTransmitTest5(int code, Object... args) {
        return handleTransmitTest5(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.triDeCoDev, methodDescription);
    triDeCoDevView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTriDeCoDev(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 586525, used by no other row.
        handleTriDeCoDev(586525, p0);
      }

      public Object dispatchTriDeCoDev(int code, Object... args) {
        return handleTriDeCoDev(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.triDeCoST, methodDescription);
    triDeCoSTView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTriDeCoST(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 55483, shared with BffStagingOsakaGreen.
        handleTriDeCoST(55483, p0);
      }

      public Object dispatchTriDeCoST(int code, Object... args) {
        return handleTriDeCoST(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.triDeCoUserTest, methodDescription);
    triDeCoUserTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTriDeCoUserTest(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 396301, used by no other row.
        handleTriDeCoUserTest(396301, p0);
      }

      public Object dispatchTriDeCoUserTest(int code, Object... args) {
        return handleTriDeCoUserTest(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.triDeCoHonban, methodDescription);
    triDeCoHonbanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleTriDeCoHonban(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 301189, shared with rowNo16.
        handleTriDeCoHonban(301189, p0);
      }

      public Object dispatchTriDeCoHonban(int code, Object... args) {
        return handleTriDeCoHonban(code, args);
      }
    });
    // MpsSiteProd is bound before MpsSiteTest here.
    view = Utils.findRequiredView(source, R.id.MpsSiteProd, methodDescription);
    mpsSiteProdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleMpsSiteProd(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 206077, used by no other row.
        handleMpsSiteProd(206077, p0);
      }

      public Object dispatchMpsSiteProd(int code, Object... args) {
        return handleMpsSiteProd(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.MpsSiteTest, methodDescription);
    mpsSiteTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleMpsSiteTest(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 570673, shared with row1Koho.
        handleMpsSiteTest(570673, p0);
      }

      public Object dispatchMpsSiteTest(int code, Object... args) {
        return handleMpsSiteTest(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.rowTestEnv21, methodDescription);
    rowTestEnv21View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRowTestEnv21(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 261559, shared with row1 and rowNo17.
        handleRowTestEnv21(261559, p0);
      }

      public Object dispatchRowTestEnv21(int code, Object... args) {
        return handleRowTestEnv21(code, args);
      }
    });
    // The bff rows use IDs such as R.id.BffDevelop, which are distinct from the text view IDs
    // bound earlier.
    view = Utils.findRequiredView(source, R.id.BffDevelop, methodDescription);
    bffDevelopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffDevelop(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 784675, used by no other row.
        handleBffDevelop(784675, p0);
      }

      public Object dispatchBffDevelop(int code, Object... args) {
        return handleBffDevelop(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.BffDevelop2, methodDescription);
    bffDevelop2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffDevelop2(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 681637, shared with row10.
        handleBffDevelop2(681637, p0);
      }

      public Object dispatchBffDevelop2(int code, Object... args) {
        return handleBffDevelop2(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.BffDevelop2St, methodDescription);
    bffDevelop2StView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffDevelop2St(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 285337, used by no other row.
        handleBffDevelop2St(285337, p0);
      }

      public Object dispatchBffDevelop2St(int code, Object... args) {
        return handleBffDevelop2St(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.BffStaging, methodDescription);
    bffStagingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffStaging(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 348745, shared with rowNo19.
        handleBffStaging(348745, p0);
      }

      public Object dispatchBffStaging(int code, Object... args) {
        return handleBffStaging(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.BffProd, methodDescription);
    bffProdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffProd(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 317041, shared with rowNo13.
        handleBffProd(317041, p0);
      }

      public Object dispatchBffProd(int code, Object... args) {
        return handleBffProd(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.BffOsakaDevelop, methodDescription);
    bffOsakaDevelopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffOsakaDevelop(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes the literal 1, as breakPassbooks does, so this row reaches the fragment whenever
        // the divisor's absolute value exceeds 1.
        handleBffOsakaDevelop(1, p0);
      }

      public Object dispatchBffOsakaDevelop(int code, Object... args) {
        return handleBffOsakaDevelop(code, args);
      }
    });
    // The ID is spelled BffProdBLue, with a capital L, and must match the layout exactly.
    view = Utils.findRequiredView(source, R.id.BffProdBLue, methodDescription);
    bffProdBlueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffProdBlue(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 380449, used by no other row.
        handleBffProdBlue(380449, p0);
      }

      public Object dispatchBffProdBlue(int code, Object... args) {
        return handleBffProdBlue(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.BffProdGreen, methodDescription);
    bffProdGreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffProdGreen(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 697489, shared with row3Vpass.
        handleBffProdGreen(697489, p0);
      }

      public Object dispatchBffProdGreen(int code, Object... args) {
        return handleBffProdGreen(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.BffStagingOsakaBlue, methodDescription);
    bffStagingOsakaBlueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffStagingOsakaBlue(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 546895, used by no other row.
        handleBffStagingOsakaBlue(546895, p0);
      }

      public Object dispatchBffStagingOsakaBlue(int code, Object... args) {
        return handleBffStagingOsakaBlue(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.BffStagingOsakaGreen, methodDescription);
    bffStagingOsakaGreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffStagingOsakaGreen(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 55483, shared with triDeCoST.
        handleBffStagingOsakaGreen(55483, p0);
      }

      public Object dispatchBffStagingOsakaGreen(int code, Object... args) {
        return handleBffStagingOsakaGreen(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.BffProdOsakaBlue, methodDescription);
    bffProdOsakaBlueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffProdOsakaBlue(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 554821, used by no other row.
        handleBffProdOsakaBlue(554821, p0);
      }

      public Object dispatchBffProdOsakaBlue(int code, Object... args) {
        return handleBffProdOsakaBlue(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.BffProdOsakaGreen, methodDescription);
    bffProdOsakaGreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBffProdOsakaGreen(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes 649933, used by no other row; this is the last listener the constructor attaches.
        handleBffProdOsakaGreen(649933, p0);
      }

      public Object dispatchBffProdOsakaGreen(int code, Object... args) {
        return handleBffProdOsakaGreen(code, args);
      }
    });
  }

  /**
   * Uses the fixed code 760579. If it does not reduce to the clearing case under the current seed,
   * unbind returns having changed nothing, and the fragment keeps its views and listeners.
   */
  @Override
  public void unbind() {
    // The return value of dispatchUnbind is ignored here.
    dispatchUnbind(760579);
  }

  /**
   * Lets a caller choose the code; args is passed on, but dispatchUnbind never reads it.
   */
  public Object dispatch(int code, Object... args) {
    return dispatchUnbind(code, args);
  }

  // The unbind work runs only for the code that reduces to 7609
  private Object dispatchUnbind(int _code, Object... args) {
    // Same divisor expression as the click handlers, computed afresh on each call. 7609 can appear
    // only when the divisor's absolute value exceeds 7609, because a positive dividend gives a
    // remainder below that value.
    switch (_code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      // The case has no braces, so the local declared below is scoped to the whole switch block.
      case 7609:
        // This local copy keeps the fragment reachable after this.target is nulled, so its fields
        // can still be cleared.
        EnvironmentSettingFragment target = this.target;
        // A null target means an earlier unbind already reached this case, so a repeat throws
        // instead of clearing twice.
        if (target == null) {
          // Key and shift come from two StateTable reads, for the exception message.
          short clearedKey = (short) (StateTable.getKey() ^ 0x5aa2);
          short clearedShift = (short) (StateTable.getKey() ^ 0x43b5);
          int[] clearedCodes = new int["".length()];
          CharCursor clearedCursor = new CharCursor("");
          int clearedLength = 0;
          while (clearedCursor.hasNext()) {
            int ch = clearedCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // With key 6, shift 2 and a code of 10 at index 1, charOf receives 15.
            clearedCodes[clearedLength] = mapper.charOf(clearedKey + clearedLength + mapper.codeOf(ch) - clearedShift);
            clearedLength++;
          }
          String message = new String(clearedCodes, 0, clearedLength);
          // Thrown before anything is touched, so a second unbind leaves state exactly as the
          // first one left it.
          throw new IllegalStateException(message);
        }
        // Nulled first, so if a line below throws, the binding is already marked cleared and a
        // retry fails at the null check.
        this.target = null;
        // Nulls each view reference the constructor wrote into the fragment, in the order they
        // were assigned, so the fragment stops holding this layout's views.
        target.tbl = null;
        target.tbVpass = null;
        target.tbJson = null;
        target.tbKoho = null;
        target.tbTransmit = null;
        target.tbiDeCo = null;
        target.tbMpsSite = null;
        target.tbBffsite = null;
        // scrollView came from the other R class but is cleared like the rest.
        target.scrollView = null;
        target.textView1 = null;
        target.textView2 = null;
        target.textView3 = null;
        target.textView4 = null;
        target.textView5 = null;
        target.textView6 = null;
        target.textView7 = null;
        target.textView8 = null;
        target.textView9 = null;
        target.textView10 = null;
        target.textView11 = null;
        target.textView12 = null;
        target.textViewNo13 = null;
        target.textViewNo14 = null;
        target.textViewNo15 = null;
        target.textViewNo16 = null;
        target.textViewNo17 = null;
        target.textViewNo18 = null;
        target.textViewNo19 = null;
        target.textViewNo20 = null;
        target.textViewMock = null;
        target.textViewHonban = null;
        target.textViewProxy = null;
        target.textViewStub = null;
        target.textViewTrial3 = null;
        target.textViewNew3 = null;
        // textViewTestVpass is the field filled by the vpassUat1 loop.
        target.textViewTestVpass = null;
        target.textViewTestVpassUat2 = null;
        target.textViewTestVpassUat2New = null;
        target.textViewMockVpass = null;
        target.textViewHonbanVpass = null;
        target.textViewProxyVpass = null;
        target.textViewStubVpass = null;
        target.textViewStagingVpass = null;
        // The only LinearLayout field.
        target.scrollinnerView2 = null;
        target.textViewTestJson = null;
        target.textViewMockJson = null;
        target.textViewHonbanJson = null;
        // row3Json, resetHYDB, breakPassbooks and repairPassbooks are the only fragment fields
        // whose views also have a listener detached further down.
        target.row3Json = null;
        target.textViewTestKoho = null;
        target.textViewHonbanKoho = null;
        target.textViewTransmitST = null;
        target.textViewTransmitHonbanST = null;
        target.textViewTransmitDevelop = null;
        target.textViewTransmitTest1 = null;
        target.textViewTransmitTest2 = null;
        target.textViewTransmitTest3 = null;
        target.textViewTransmitTest4 = null;
        target.textViewTransmitTest5 = null;
        target.textViewiDeCoDev = null;
        target.textViewiDeCoST = null;
        target.textViewiDeCoUserTest = null;
        target.textViewiDeCoHonban = null;
        target.textViewMpsSiteTest = null;
        target.textViewMpsSiteProd = null;
        target.textViewTestEnv21 = null;
        // The bff TextView fields are cleared in constructor order; bffBlue and bffGreen are the
        // fields filled from the ProdBlue and ProdGreen IDs.
        target.bffDevelop = null;
        target.bffDevelop2 = null;
        target.bffDevelop2St = null;
        target.bffOsakaDevelop = null;
        target.bffStaging = null;
        target.bffStagingOsakaBlue = null;
        target.bffStagingOsakaGreen = null;
        target.bffProd = null;
        target.bffBlue = null;
        target.bffGreen = null;
        target.bffProdOsakaBlue = null;
        target.bffProdOsakaGreen = null;
        // tbMigration has no listener, so clearing the field is all it needs.
        target.tbMigration = null;
        // The three TableRow fields are nulled here; their listeners are detached next through
        // this binding's own fields.
        target.resetHYDB = null;
        target.breakPassbooks = null;
        target.repairPassbooks = null;
        // Each listener is detached before its field is dropped. The listeners capture the
        // fragment, so leaving them attached would keep it reachable from the views.
        row3JsonView.setOnClickListener(null);
        // The field is nulled only after its dereference above; swapping the two lines would throw
        // NullPointerException.
        row3JsonView = null;
        resetHYDBView.setOnClickListener(null);
        resetHYDBView = null;
        breakPassbooksView.setOnClickListener(null);
        breakPassbooksView = null;
        repairPassbooksView.setOnClickListener(null);
        repairPassbooksView = null;
        // Rows with no fragment field are reached only through this binding's fields, so this is
        // the one place their listeners are removed.
        row1View.setOnClickListener(null);
        row1View = null;
        row2View.setOnClickListener(null);
        row2View = null;
        row3View.setOnClickListener(null);
        row3View = null;
        row4View.setOnClickListener(null);
        row4View = null;
        row5View.setOnClickListener(null);
        row5View = null;
        row6View.setOnClickListener(null);
        row6View = null;
        row7View.setOnClickListener(null);
        row7View = null;
        row8View.setOnClickListener(null);
        row8View = null;
        row9View.setOnClickListener(null);
        row9View = null;
        row10View.setOnClickListener(null);
        row10View = null;
        row11View.setOnClickListener(null);
        row11View = null;
        row12View.setOnClickListener(null);
        row12View = null;
        // rowNo13 to rowNo20 are detached before row13 to row18, matching the binding order.
        rowNo13View.setOnClickListener(null);
        rowNo13View = null;
        rowNo14View.setOnClickListener(null);
        rowNo14View = null;
        rowNo15View.setOnClickListener(null);
        rowNo15View = null;
        rowNo16View.setOnClickListener(null);
        rowNo16View = null;
        rowNo17View.setOnClickListener(null);
        rowNo17View = null;
        rowNo18View.setOnClickListener(null);
        rowNo18View = null;
        rowNo19View.setOnClickListener(null);
        rowNo19View = null;
        rowNo20View.setOnClickListener(null);
        rowNo20View = null;
        row13View.setOnClickListener(null);
        row13View = null;
        row14View.setOnClickListener(null);
        row14View = null;
        row15View.setOnClickListener(null);
        row15View = null;
        row16View.setOnClickListener(null);
        row16View = null;
        row17View.setOnClickListener(null);
        row17View = null;
        row18View.setOnClickListener(null);
        row18View = null;
        // row1VpassUat1View holds the view from R.id.row1Vpass.
        row1VpassUat1View.setOnClickListener(null);
        row1VpassUat1View = null;
        row1VpassUat2View.setOnClickListener(null);
        row1VpassUat2View = null;
        row1VpassUat2NewView.setOnClickListener(null);
        row1VpassUat2NewView = null;
        row2VpassView.setOnClickListener(null);
        row2VpassView = null;
        row3VpassView.setOnClickListener(null);
        row3VpassView = null;
        row4VpassView.setOnClickListener(null);
        row4VpassView = null;
        row5VpassView.setOnClickListener(null);
        row5VpassView = null;
        row6VpassView.setOnClickListener(null);
        row6VpassView = null;
        row1JsonView.setOnClickListener(null);
        row1JsonView = null;
        row2JsonView.setOnClickListener(null);
        row2JsonView = null;
        row1KohoView.setOnClickListener(null);
        row1KohoView = null;
        row2KohoView.setOnClickListener(null);
        row2KohoView = null;
        // The transmit, triDeCo, mpsSite and bff rows follow in constructor order.
        transmitSTView.setOnClickListener(null);
        transmitSTView = null;
        transmitHonbanSTView.setOnClickListener(null);
        transmitHonbanSTView = null;
        transmitDevelopView.setOnClickListener(null);
        transmitDevelopView = null;
        transmitTest1View.setOnClickListener(null);
        transmitTest1View = null;
        transmitTest2View.setOnClickListener(null);
        transmitTest2View = null;
        transmitTest3View.setOnClickListener(null);
        transmitTest3View = null;
        transmitTest4View.setOnClickListener(null);
        transmitTest4View = null;
        transmitTest5View.setOnClickListener(null);
        transmitTest5View = null;
        triDeCoDevView.setOnClickListener(null);
        triDeCoDevView = null;
        triDeCoSTView.setOnClickListener(null);
        triDeCoSTView = null;
        triDeCoUserTestView.setOnClickListener(null);
        triDeCoUserTestView = null;
        triDeCoHonbanView.setOnClickListener(null);
        triDeCoHonbanView = null;
        // mpsSiteProdView comes before mpsSiteTestView, as in the constructor.
        mpsSiteProdView.setOnClickListener(null);
        mpsSiteProdView = null;
        mpsSiteTestView.setOnClickListener(null);
        mpsSiteTestView = null;
        rowTestEnv21View.setOnClickListener(null);
        rowTestEnv21View = null;
        bffDevelopView.setOnClickListener(null);
        bffDevelopView = null;
        bffDevelop2View.setOnClickListener(null);
        bffDevelop2View = null;
        bffDevelop2StView.setOnClickListener(null);
        bffDevelop2StView = null;
        bffStagingView.setOnClickListener(null);
        bffStagingView = null;
        bffProdView.setOnClickListener(null);
        bffProdView = null;
        // bffOsakaDevelopView's listener was the second whose doClick passed the literal code 1.
        bffOsakaDevelopView.setOnClickListener(null);
        bffOsakaDevelopView = null;
        bffProdBlueView.setOnClickListener(null);
        bffProdBlueView = null;
        bffProdGreenView.setOnClickListener(null);
        bffProdGreenView = null;
        bffStagingOsakaBlueView.setOnClickListener(null);
        bffStagingOsakaBlueView = null;
        bffStagingOsakaGreenView.setOnClickListener(null);
        bffStagingOsakaGreenView = null;
        bffProdOsakaBlueView.setOnClickListener(null);
        bffProdOsakaBlueView = null;
        // Last row detached; every View field of this binding is null after this line.
        bffProdOsakaGreenView.setOnClickListener(null);
        bffProdOsakaGreenView = null;
        // Returns null whether or not clearing happened, so a caller cannot tell the two outcomes
        // apart from the result.
        return null;
      default:
        // Any other remainder leaves target, the fragment's fields and every listener untouched.
        return null;
    }
  }
}
