/*
 * Looks up five TextViews of a ViewHolderCredit84K004 holder on top of the base holder binding,
 * and releases them on unbind. Three lookup descriptions come from decoder helpers, each keyed by
 * a 16-bit value derived from a different source. The other two are built by inline CharMapper
 * loops. Every lookup uses ButterKnife's findRequiredViewAsType, which throws when the id is
 * absent or the view has a different type. unbind clears this class's fields before calling the
 * base unbind. Dispatch codes this class does not handle are passed on to the base binding's
 * dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.StringDecoder;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.NumberSource;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCredit84K004_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
  public CreditAssetsListAdapter.ViewHolderCredit84K004 target;

  public CreditAssetsListAdapter$ViewHolderCredit84K004_ViewBinding(
      final CreditAssetsListAdapter.ViewHolderCredit84K004 target, View source) {
    // The base binding gets the same holder and source view, and Java runs it before any field
    // here is assigned.
    super(target, source);
    this.target = target;

    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2,
        StringDecoder.decryptWithShift("", (short) (SeedGenerator.getSeed() ^ 0x23ee)), TextView.class);
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3,
        ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x3eb2)), TextView.class);
    target.textViewItem4 = Utils.findRequiredViewAsType(source, R.id.textViewItem4,
        BitUtil.decode("", (short) (NumberSource.nextInt() ^ 0x7b73)), TextView.class);

    // Decode the obfuscated field descriptions
    short item5Key = (short) (NumberSource.nextInt() ^ 0x6379);
    // Each code is the CharMapper entry at the input index minus (three times the key plus the
    // position). At position 1, an input index of 20 looks up 20 - (3·key + 1).
    int[] item5Codes = new int["".length()];
    CharCursor item5Cursor = new CharCursor("");
    int item5Length = 0;
    while (item5Cursor.hasNext()) {
      int ch = item5Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      item5Codes[item5Length] = mapper.charAt(mapper.indexOf(ch) - (item5Key + item5Key + item5Key + item5Length));
      item5Length++;
    }
    target.textViewItem5 = Utils.findRequiredViewAsType(source, R.id.textViewItem5, new String(item5Codes, 0, item5Length), TextView.class);

    // The short cast keeps only the low 16 bits, so the 0xffff upper half of each mask has no
    // effect on the key or offset.
    short item6Key = (short) (RandomSource.nextInt() ^ 0xffff8ea9);
    short item6Offset = (short) (RandomSource.nextInt() ^ 0xffff9f9f);
    int[] item6Codes = new int["".length()];
    CharCursor item6Cursor = new CharCursor("");
    int item6Length = 0;
    while (item6Cursor.hasNext()) {
      int ch = item6Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The index is key + position + input index − offset. At position 0, an input index of 5
      // looks up key + 5 − offset.
      item6Codes[item6Length] = mapper.charAt(item6Key + item6Length + mapper.indexOf(ch) - item6Offset);
      item6Length++;
    }
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, new String(item6Codes, 0, item6Length), TextView.class);
  }

  @Override
  public void unbind() {
    this.unbindDispatch(380131);
  }

  private Object unbindDispatch(int op, final Object... params) {
    // The remainder is computed once and reused, because the default branch forwards it.
    int selector = op % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (selector) {
      case 7609:
        {
          CreditAssetsListAdapter.ViewHolderCredit84K004 target = this.target;
          // The error message is built only on this path, so a normal unbind does no decoding.
          if (target == null) {
            // Decode the obfuscated error message
            short key = (short) (SeedGenerator.getSeed() ^ 0x7e88);
            short offset = (short) (SeedGenerator.getSeed() ^ 0x7e02);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
              int ch = cursor.next();
              CharMapper mapper = CharMapper.of(ch);
              codes[length] = mapper.charAt(mapper.indexOf(ch) - (key + length) - offset);
              length++;
            }
            String message = new String(codes, 0, length);
            throw new IllegalStateException(message);
          }
          // This class's fields are cleared before super.unbind(), so the base binding releases
          // its views last. Clearing this.target first makes a repeated call throw.
          this.target = null;
          target.textViewItem2 = null;
          target.textViewItem3 = null;
          target.textViewItem4 = null;
          target.textViewItem5 = null;
          target.textViewItem6 = null;

          super.unbind();

          return null;
        }
        default:
          // The base dispatch receives the already reduced selector, not the original op.
          return super.dispatch(selector, params);
    }
  }

  @Override
  public Object dispatch(int param, Object... objects) {
    return unbindDispatch(param, objects);
  }
}
