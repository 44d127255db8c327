/*
 * Binds the seven views of an account transaction row onto its holder and releases them again. The
 * constructor looks each view up by id in the inflated row and passes a description string that is
 * rebuilt at run time from encoded text and a numeric key. unbind nulls every bound field and
 * refuses to run a second time.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.TextShifter;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;

import jp.co.fenmelio.direct.R;

public class AccountAssetsListCommonAdapter$ViewHolderAccount_ViewBinding implements Unbinder {
  public AccountAssetsListCommonAdapter.ViewHolderAccount target;

  public AccountAssetsListCommonAdapter$ViewHolderAccount_ViewBinding(AccountAssetsListCommonAdapter.ViewHolderAccount target,
      View source) {
    this.target = target;

    // Decode the view description character by character
    short despKey = (short) (StateTable.getKey() ^ 0x5ef3);
    // Rebuilds the description one code point at a time: each character's code is raised by three
    // times the key plus its position, so equal characters at different positions give different
    // results. codes is sized to the encoded text's length and count records how many entries were
    // filled.
    int[] despCodes = new int["".length()];
    CharCursor despCursor = new CharCursor("");
    int despCount = 0;
    while (despCursor.hasNext()) {
      int ch = despCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      despCodes[despCount] = mapper.fromCode(despKey + despKey + despKey + despCount + mapper.toCode(ch));
      despCount++;
    }
    // Only the first count entries of codes become the description passed to the lookup.
    target.transDespText = Utils.findRequiredViewAsType(source, R.id.transDespText, new String(despCodes, 0, despCount), TextView.class);
    target.transAmountText = Utils.findRequiredViewAsType(source, R.id.transAmountText, AssetExtractor.decodeLabel("",(short)(SeedGenerator.getSeed()^17995),(short)(SeedGenerator.getSeed()^18333)), TextView.class);
    target.transDateText = Utils.findRequiredViewAsType(source, R.id.transDateText, TextShifter.decodeShifted("",(short)(RandomSource.mixedValue()^0xfffffbad)), TextView.class);
    target.transAmountAllText = Utils.findRequiredViewAsType(source, R.id.transAmountAllText, ServiceUtil.decrypt("",(short)(StateTable.getKey()^4340)), TextView.class);
    target.transType = Utils.findRequiredViewAsType(source, R.id.transType, BitUtil.decodeShifted("",(short)(RandomSource.mixedValue()^0xffffedef)), ImageView.class);

    short layoutKey = (short) (SeedGenerator.getSeed() ^ 0x7e68);
    int[] layoutCodes = new int["".length()];
    CharCursor layoutCursor = new CharCursor("");
    int layoutCount = 0;
    while (layoutCursor.hasNext()) {
      int ch = layoutCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Mirrors the first loop in the other direction: at position 2 with key k, 3k + 2 is
      // subtracted from the character's code rather than added.
      layoutCodes[layoutCount] = mapper.fromCode(mapper.toCode(ch) - (layoutKey + layoutKey + layoutKey + layoutCount));
      layoutCount++;
    }
    target.depositAmountLayout = Utils.findRequiredViewAsType(source, R.id.depositAmountLayout, new String(layoutCodes, 0, layoutCount), LinearLayout.class);

    short yenOffset = (short) (SeedGenerator.getSeed() ^ 0x71bd);
    short yenShift = (short) (SeedGenerator.getSeed() ^ 0x7575);
    int[] yenCodes = new int["".length()];
    CharCursor yenCursor = new CharCursor("");
    int yenCount = 0;
    while (yenCursor.hasNext()) {
      int ch = yenCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Here the per-character shift is yenOffset minus yenShift plus the position, taken from two
      // key-derived values rather than a multiple of one key.
      yenCodes[yenCount] = mapper.fromCode(yenOffset + yenCount + mapper.toCode(ch) - yenShift);
      yenCount++;
    }
    target.yen = Utils.findRequiredViewAsType(source, R.id.yen, new String(yenCodes, 0, yenCount), TextView.class);
  }

  @Override
  public void unbind() {
    AccountAssetsListCommonAdapter.ViewHolderAccount target = this.target;
    // Throws when unbind already ran, because the first call set target to null.
    if (target == null) throw new IllegalStateException(GeneralUtils.decodeStringWithOffset("",(short)(RandomSource.mixedValue()^0xffffd545),(short)(RandomSource.mixedValue()^0xffffe5fd)));
    this.target = null;

    target.transDespText = null;
    target.transAmountText = null;
    target.transDateText = null;
    target.transAmountAllText = null;
    target.transType = null;
    target.depositAmountLayout = null;
    target.yen = null;
  }
}
