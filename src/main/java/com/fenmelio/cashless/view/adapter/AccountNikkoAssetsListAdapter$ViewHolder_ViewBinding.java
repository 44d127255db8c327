/*
 * Binds the 24 TextView fields of the adapter's ViewHolder to views found under a source view, and
 * clears them again on unbind. The constructor stores the target, then for each field builds a
 * description string, either with a per-character loop over CharCursor and CharMapper using keys
 * derived from a seed source or with one of the decoder helpers, and passes it with the resource
 * id to Utils.findRequiredViewAsType. unbind forwards a fixed code to dispatchUnbindCase, whose
 * remainder against a seed-derived modulus selects the branch. The clearing branch nulls the
 * target reference before the fields. dispatchBindingCall exposes the same dispatcher with any
 * code.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.KeyedDecoder;
import integrity.LabelDecoder;
import integrity.MessageDecoder;
import integrity.OffsetDecoder;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import integrity.StringDecoder;

import jp.co.fenmelio.direct.R;

public class AccountNikkoAssetsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields the constructor fills; the clearing branch sets this to null and later
   * uses that null to detect a repeated unbind.
   */
  public AccountNikkoAssetsListAdapter.ViewHolder target;

  /**
   * Lookups run in field order, and Butter Knife's findRequiredViewAsType throws when an id is
   * absent or of the wrong type, so a layout missing one id aborts binding with the earlier fields
   * already set.
   */
  public AccountNikkoAssetsListAdapter$ViewHolder_ViewBinding(AccountNikkoAssetsListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each view description is decoded character by character before lookup.
    short key1 = (short) (KeySource.getSeed() ^ 0x4fac);
    // The buffer is sized to the source text, and each step fills one slot, so length1 is both the
    // write index and the count handed to new String.
    int[] chars1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int length1 = 0;
    while (cursor1.hasMore()) {
      int code = cursor1.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // Worked case: for the third character (index 2), transform receives offsetOf(code) -
      // (2*key1 + 2), so the same input character maps differently at each position.
      chars1[length1] = mapper.transform(mapper.offsetOf(code) - (key1 + key1 + length1));
      length1++;
    }
    // The built string serves only as the description Butter Knife puts in its exception message;
    // the view itself is found by R.id alone.
    target.nikko_valuation1 = Utils.findRequiredViewAsType(source, R.id.nikko_valuation1, new String(chars1, 0, length1), TextView.class);
    // StringDecoder is called with one key here and with two keys at the valuation2 and
    // profitloss_yen8 lookups.
    target.nikko_profitloss1 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss1,
        StringDecoder.decode("", (short) (KeySource.getSeed() ^ 0x62d3)), TextView.class);
    // Both keys come from the same seed read twice, and each character gets key2 + index + offset
    // - key3.
    short key2 = (short) (RandomSource2.getSeed() ^ 0x4939);
    short key3 = (short) (RandomSource2.getSeed() ^ 0x295f);
    int[] chars2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int length2 = 0;
    while (cursor2.hasMore()) {
      int code = cursor2.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      chars2[length2] = mapper.transform(key2 + length2 + mapper.offsetOf(code) - key3);
      length2++;
    }
    target.nikko_profitloss_yen1 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss_yen1, new String(chars2, 0, length2), TextView.class);
    target.nikko_valuation2 = Utils.findRequiredViewAsType(source, R.id.nikko_valuation2, StringDecoder.decode("",
        (short) (RandomSource2.getSeed() ^ 0xf7a), (short) (RandomSource2.getSeed() ^ 0x4cb9)), TextView.class);
    target.nikko_profitloss2 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss2, MessageDecoder.decode("",
        (short) (SeedGenerator.getSeed() ^ 0x592a)), TextView.class);
    // The cast to short keeps only the low 16 bits, so 0xffff948a acts exactly like 0x948a in this
    // XOR.
    target.nikko_profitloss_yen2 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss_yen2, KeyedDecoder.decode("",
        (short) (RandomSource.getSeed() ^ 0xffff948a), (short) (RandomSource.getSeed() ^ 0xffffb72c)), TextView.class);
    short key4 = (short) (KeySource.getSeed() ^ 0x5e46);
    int[] chars3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int length3 = 0;
    while (cursor3.hasMore()) {
      int code = cursor3.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // Here the key is added three times, plus the index, plus the offset, with no subtraction.
      chars3[length3] = mapper.transform(key4 + key4 + key4 + length3 + mapper.offsetOf(code));
      length3++;
    }
    target.nikko_valuation3 = Utils.findRequiredViewAsType(source, R.id.nikko_valuation3, new String(chars3, 0, length3), TextView.class);
    short key5 = (short) (KeySource.getSeed() ^ 0x500c);
    short key6 = (short) (KeySource.getSeed() ^ 0x3b37);
    int[] chars4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int length4 = 0;
    while (cursor4.hasMore()) {
      int code = cursor4.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // Two keys from one seed source are both added: key5 + index + offset + key6.
      chars4[length4] = mapper.transform(key5 + length4 + mapper.offsetOf(code) + key6);
      length4++;
    }
    target.nikko_profitloss3 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss3, new String(chars4, 0, length4), TextView.class);
    target.nikko_profitloss_yen3 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss_yen3, LabelDecoder.decode("",
        (short) (KeySource.getSeed() ^ 0x22c)), TextView.class);
    // decodeAlternate is a separate entry point from the MessageDecoder.decode used for
    // profitloss2.
    target.nikko_valuation4 = Utils.findRequiredViewAsType(source, R.id.nikko_valuation4, MessageDecoder.decodeAlternate("",
        (short) (RandomSource2.getSeed() ^ 0x51af)), TextView.class);
    short key7 = (short) (RandomSource2.getSeed() ^ 0x47c7);
    int[] chars5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int length5 = 0;
    while (cursor5.hasMore()) {
      int code = cursor5.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      chars5[length5] = mapper.transform(mapper.offsetOf(code) - (key7 + key7 + length5));
      length5++;
    }
    target.nikko_profitloss4 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss4, new String(chars5, 0, length5), TextView.class);
    short key8 = (short) (KeySource.getSeed() ^ 0x9b9);
    int[] chars6 = new int["".length()];
    CharCursor cursor6 = new CharCursor("");
    int length6 = 0;
    while (cursor6.hasMore()) {
      int code = cursor6.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // Same shape as the first loop, but it subtracts three times key8 rather than twice.
      chars6[length6] = mapper.transform(mapper.offsetOf(code) - (key8 + key8 + key8 + length6));
      length6++;
    }
    target.nikko_profitloss_yen4 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss_yen4, new String(chars6, 0, length6), TextView.class);
    target.nikko_valuation5 = Utils.findRequiredViewAsType(source, R.id.nikko_valuation5, OffsetDecoder.decode("",
        (short) (RandomSource.getSeed() ^ 0xffffd562), (short) (RandomSource.getSeed() ^ 0xffffa3aa)), TextView.class);
    short key9 = (short) (RandomSource2.getSeed() ^ 0xc7f);
    short key10 = (short) (RandomSource2.getSeed() ^ 0x119e);
    int[] chars7 = new int["".length()];
    CharCursor cursor7 = new CharCursor("");
    int length7 = 0;
    while (cursor7.hasMore()) {
      int code = cursor7.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // The index is grouped with key9 and key10 is subtracted after it: offset - (key9 + index) -
      // key10.
      chars7[length7] = mapper.transform(mapper.offsetOf(code) - (key9 + length7) - key10);
      length7++;
    }
    target.nikko_profitloss5 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss5, new String(chars7, 0, length7), TextView.class);
    short key11 = (short) (RandomSource.getSeed() ^ 0xffffb2be);
    int[] chars8 = new int["".length()];
    CharCursor cursor8 = new CharCursor("");
    int length8 = 0;
    while (cursor8.hasMore()) {
      int code = cursor8.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      chars8[length8] = mapper.transform(key11 + key11 + length8 + mapper.offsetOf(code));
      length8++;
    }
    target.nikko_profitloss_yen5 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss_yen5, new String(chars8, 0, length8), TextView.class);
    // Same KeyedDecoder as for profitloss_yen2, but with two keys taken from SeedGenerator instead
    // of RandomSource.
    target.nikko_valuation6 = Utils.findRequiredViewAsType(source, R.id.nikko_valuation6, KeyedDecoder.decode("",
        (short) (SeedGenerator.getSeed() ^ 0x541), (short) (SeedGenerator.getSeed() ^ 0x55f5)), TextView.class);
    short key12 = (short) (RandomSource.getSeed() ^ 0xffff8833);
    int[] chars9 = new int["".length()];
    CharCursor cursor9 = new CharCursor("");
    int length9 = 0;
    while (cursor9.hasMore()) {
      int code = cursor9.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      chars9[length9] = mapper.transform(key12 + key12 + key12 + length9 + mapper.offsetOf(code));
      length9++;
    }
    target.nikko_profitloss6 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss6, new String(chars9, 0, length9), TextView.class);
    short key13 = (short) (SeedGenerator.getSeed() ^ 0x227e);
    short key14 = (short) (SeedGenerator.getSeed() ^ 0xbbf);
    int[] chars10 = new int["".length()];
    CharCursor cursor10 = new CharCursor("");
    int length10 = 0;
    while (cursor10.hasMore()) {
      int code = cursor10.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      chars10[length10] = mapper.transform(key13 + length10 + mapper.offsetOf(code) + key14);
      length10++;
    }
    target.nikko_profitloss_yen6 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss_yen6, new String(chars10, 0, length10), TextView.class);
    target.nikko_valuation7 = Utils.findRequiredViewAsType(source, R.id.nikko_valuation7, LabelDecoder.decode("",
        (short) (KeySource.getSeed() ^ 0x4e87)), TextView.class);
    short key15 = (short) (SeedGenerator.getSeed() ^ 0xce);
    int[] chars11 = new int["".length()];
    CharCursor cursor11 = new CharCursor("");
    int length11 = 0;
    while (cursor11.hasMore()) {
      int code = cursor11.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // Only a single copy of key15 is subtracted here, along with the index.
      chars11[length11] = mapper.transform(mapper.offsetOf(code) - (key15 + length11));
      length11++;
    }
    target.nikko_profitloss7 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss7, new String(chars11, 0, length11), TextView.class);
    short key16 = (short) (SeedGenerator.getSeed() ^ 0x569e);
    int[] chars12 = new int["".length()];
    CharCursor cursor12 = new CharCursor("");
    int length12 = 0;
    while (cursor12.hasMore()) {
      int code = cursor12.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      chars12[length12] = mapper.transform(mapper.offsetOf(code) - (key16 + key16 + length12));
      length12++;
    }
    target.nikko_profitloss_yen7 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss_yen7, new String(chars12, 0, length12), TextView.class);
    short key17 = (short) (SeedGenerator.getSeed() ^ 0x76c1);
    int[] chars13 = new int["".length()];
    CharCursor cursor13 = new CharCursor("");
    int length13 = 0;
    while (cursor13.hasMore()) {
      int code = cursor13.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      chars13[length13] = mapper.transform(mapper.offsetOf(code) - (key17 + key17 + key17 + length13));
      length13++;
    }
    target.nikko_valuation8 = Utils.findRequiredViewAsType(source, R.id.nikko_valuation8, new String(chars13, 0, length13), TextView.class);
    short key18 = (short) (SeedGenerator.getSeed() ^ 0x271d);
    short key19 = (short) (SeedGenerator.getSeed() ^ 0x3a2f);
    int[] chars14 = new int["".length()];
    CharCursor cursor14 = new CharCursor("");
    int length14 = 0;
    while (cursor14.hasMore()) {
      int code = cursor14.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // key19 is subtracted after key18, the index and the offset are summed.
      chars14[length14] = mapper.transform(key18 + length14 + mapper.offsetOf(code) - key19);
      length14++;
    }
    target.nikko_profitloss8 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss8, new String(chars14, 0, length14), TextView.class);
    target.nikko_profitloss_yen8 = Utils.findRequiredViewAsType(source, R.id.nikko_profitloss_yen8, StringDecoder.decode("",
        (short) (KeySource.getSeed() ^ 0x5928), (short) (KeySource.getSeed() ^ 0x7d1d)), TextView.class);
  }


    // Releases the bound views; fails when called twice.
    private Object dispatchUnbindCase(int code,Object...args) {
        // The modulus is recomputed on every call from SeedGenerator's seed; Java's % gives the
        // remainder the sign of code, and a zero modulus makes % throw ArithmeticException.
        switch (code%(0x91e806c7^SeedGenerator.getSeed())) {
            case 7609:
            {
                // The field is copied to a local first so it can be cleared before the views are.
                AccountNikkoAssetsListAdapter.ViewHolder target = this.target;
                if (target == null) throw new IllegalStateException(MessageDecoder.decode("", 
                    (short)(SeedGenerator.getSeed() ^ 0x7fcf)));
                // Clearing the reference before the fields makes the guard above trip on any later
                // entry into this branch.
                this.target = null;
                target.nikko_valuation1 = null;
                target.nikko_profitloss1 = null;
                target.nikko_profitloss_yen1 = null;
                target.nikko_valuation2 = null;
                target.nikko_profitloss2 = null;
                target.nikko_profitloss_yen2 = null;
                target.nikko_valuation3 = null;
                target.nikko_profitloss3 = null;
                target.nikko_profitloss_yen3 = null;
                target.nikko_valuation4 = null;
                target.nikko_profitloss4 = null;
                target.nikko_profitloss_yen4 = null;
                target.nikko_valuation5 = null;
                target.nikko_profitloss5 = null;
                target.nikko_profitloss_yen5 = null;
                target.nikko_valuation6 = null;
                target.nikko_profitloss6 = null;
                target.nikko_profitloss_yen6 = null;
                target.nikko_valuation7 = null;
                target.nikko_profitloss7 = null;
                target.nikko_profitloss_yen7 = null;
                target.nikko_valuation8 = null;
                target.nikko_profitloss8 = null;
                target.nikko_profitloss_yen8 = null;
                return null;
            }
        }
        // Any remainder other than 7609 skips the clearing and returns null, leaving the fields as
        // they were.
        return null;
    }


  @Override
  public void unbind() {
     // The code is fixed and no arguments are passed; which branch runs depends on the
     // seed-derived modulus in dispatchUnbindCase.
     dispatchUnbindCase(324649 ,new Object[]{});

  }


    /**
     * Public entry to the same dispatcher, so outside callers can reach the clearing branch with
     * any code whose remainder matches.
     */
    public Object dispatchBindingCall(int code,Object...args) {
        return dispatchUnbindCase(code,args);
    }
}
