/*
 * Binds eight views of PeriodSelectOrderDialogFragment by id: four TextViews and four ImageViews.
 * Each lookup's description comes from a different runtime helper or inline loop, keyed by a
 * generator value XORed with a constant. unbind may be called once; after that the target is null
 * and further calls throw IllegalStateException with a runtime-built message.
 */
package com.fenmelio.cashless.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class PeriodSelectOrderDialogFragment_ViewBinding implements Unbinder {
  public PeriodSelectOrderDialogFragment target;

  public PeriodSelectOrderDialogFragment_ViewBinding(PeriodSelectOrderDialogFragment target,
      View source) {
    this.target = target;

    // Each lookup throws from ButterKnife if its id is missing or the view has the wrong class, so
    // all eight views must exist in the layout.
    target.newDateTextView = Utils.findRequiredViewAsType(source, R.id.newDateTextView,
        ServiceUtil.unscramble("", (short) (RandomSource.get() ^ 0xffffa131)), TextView.class);
    target.oldDateTextView = Utils.findRequiredViewAsType(source, R.id.oldDateTextView,
        BitUtil.unscramble("", (short) (SeedGenerator.get() ^ 0x3f7e)), TextView.class);
    target.highAmountTextView = Utils.findRequiredViewAsType(source, R.id.highAmountTextView,
        PayloadLoader.decode("", (short) (SeedGenerator.get() ^ 0x3b13)), TextView.class);
    target.lowAmountTextView = Utils.findRequiredViewAsType(source, R.id.lowAmountTextView,
        AssetExtractor.decode("",
            (short) (SeedGenerator.get() ^ 0x3e83), (short) (SeedGenerator.get() ^ 0x238a)), TextView.class);
    // Decode the encoded description text character by character
    short key = (short) (SeedGenerator.get() ^ 0x6fde);
    short shift = (short) (SeedGenerator.get() ^ 0x7e01);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Unlike the loop in the password binding, both key plus index and shift are subtracted
      // here. With key 3 and shift 1, index 2 yields code - 6.
      codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length) - shift);
      length++;
    }
    target.newDateImageView = Utils.findRequiredViewAsType(source, R.id.newDateImageView, new String(codes, 0, length),
        ImageView.class);
    target.oldDateImageView = Utils.findRequiredViewAsType(source, R.id.oldDateImageView,
        ServiceUtil.decode("", (short) (SeedGenerator.get() ^ 0xe46)), ImageView.class);
    target.highAmountImageView = Utils.findRequiredViewAsType(source, R.id.highAmountImageView,
        GeneralUtils.decode("", (short) (StateTable.get() ^ 0x65fa),
            (short) (StateTable.get() ^ 0x97d)), ImageView.class);
    target.lowAmountImageView = Utils.findRequiredViewAsType(source, R.id.lowAmountImageView,
        BitUtil.decode("", (short) (RandomSource2.get() ^ 0x5a9a)), ImageView.class);
  }

  @Override
  public void unbind() {
    PeriodSelectOrderDialogFragment target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException(GeneralUtils.unscramble("",
        (short) (RandomSource.get() ^ 0xffffe75c), (short) (RandomSource.get() ^ 0xffffdbe4)));
    // Nulling the target first, then the fields, leaves the fragment holding no view references
    // once unbinding ends.
    this.target = null;

    target.newDateTextView = null;
    target.oldDateTextView = null;
    target.highAmountTextView = null;
    target.lowAmountTextView = null;
    target.newDateImageView = null;
    target.oldDateImageView = null;
    target.highAmountImageView = null;
    target.lowAmountImageView = null;
  }
}
