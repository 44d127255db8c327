/*
 * Connects each view field of an AtmFeeListAdapter.ViewHolder to its child view in an inflated
 * row, and sends clicks on four of those views to the holder's onViewClicked. The constructor
 * looks up every id through ButterKnife's Utils. Each lookup gets a description string, built at
 * run time from seed-derived keys, that is used only in the lookup's failure message. The
 * constructor also keeps the four clickable views in its own fields. unbind reverses the work: it
 * nulls the holder's fields and detaches the listeners, and a second call throws.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;
import app.integrity.AssetExtractor;

import jp.co.fenmelio.direct.R;

public class AtmFeeListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, which marks this binding as spent.
   */
  public AtmFeeListAdapter.ViewHolder target;

  /**
   * Kept only so unbind can remove the click listener set in the constructor; the same holds for
   * the other three View fields.
   */
  public View atmInfo1View;

  public View atmInfo2View;

  public View stageAtmInfo2View;

  public View stageDetailsLinkView;

  public AtmFeeListAdapter$ViewHolder_ViewBinding(final AtmFeeListAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if source has no view with this id or the view is not of the
    // given class; the string argument only feeds that failure's message.
    target.remainngTimesPerMonthTitle = Utils.findRequiredViewAsType(source, R.id.remain_this_month,
        ServiceUtil.unscramble("", (short) (RandomSource.getSeed() ^ 0xffffac5b)), TextView.class);
    // Key and offset both derive from SeedSource at run time, so the description built below
    // depends on the current seed.
    short remainingKey = (short) (SeedSource.getSeed() ^ 0x6403);
    short remainingOffset = (short) (SeedSource.getSeed() ^ 0x23b7);
    // One output code is produced per input character, so the array is sized to the source length
    // and remainingLength counts the codes written.
    int[] remainingChars = new int["".length()];
    CharCursor remainingCursor = new CharCursor("");
    int remainingLength = 0;
    while (remainingCursor.hasNext()) {
      int ch = remainingCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Each code is shifted down by key plus position and then up by offset, through the mapper
      // chosen for that character; for example, at position 2 a code c becomes c - key - 2 +
      // offset.
      remainingChars[remainingLength] = mapper.fromCode(mapper.toCode(ch) - (remainingKey + remainingLength) + remainingOffset);
      remainingLength++;
    }
    target.remainngTimesPerMonth = Utils.findRequiredViewAsType(source, R.id.remaining_times,
        new String(remainingChars, 0, remainingLength), TextView.class);
    target.remainngTimesPerMonthUnit = Utils.findRequiredViewAsType(source, R.id.unit_text_times,
        BitUtil.unscramble("", (short) (StateTable.getSeed() ^ 0x27bd)), TextView.class);
    short stageFeeKey = (short) (AssetExtractor.getSeed() ^ 0x4a52);
    short stageFeeOffset = (short) (AssetExtractor.getSeed() ^ 0x30f4);
    int[] stageFeeChars = new int["".length()];
    CharCursor stageFeeCursor = new CharCursor("");
    int stageFeeLength = 0;
    while (stageFeeCursor.hasNext()) {
      int ch = stageFeeCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Here the shift is added instead: at position i a code c becomes key + i + c + offset.
      stageFeeChars[stageFeeLength] = mapper.fromCode(stageFeeKey + stageFeeLength + mapper.toCode(ch) + stageFeeOffset);
      stageFeeLength++;
    }
    target.stageATMFee = Utils.findRequiredViewAsType(source, R.id.stage_ATM_fee,
        new String(stageFeeChars, 0, stageFeeLength), LinearLayout.class);
    target.ATMFee = Utils.findRequiredViewAsType(source, R.id.ATM_fee,
        Util2.decode("", (short) (StateTable.getSeed() ^ 0x976)), LinearLayout.class);
    target.stageRemainingTimes = Utils.findRequiredViewAsType(source, R.id.stage_remaining_times,
        ServiceUtil.decode("", (short) (StateTable.getSeed() ^ 0xa27)), TextView.class);
    short atmInfo1Key = (short) (AssetExtractor.getSeed() ^ 0x393a);
    int[] atmInfo1Chars = new int["".length()];
    CharCursor atmInfo1Cursor = new CharCursor("");
    int atmInfo1Length = 0;
    while (atmInfo1Cursor.hasNext()) {
      int ch = atmInfo1Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // The key is counted twice and there is no offset: code c at position i becomes c - (2 * key
      // + i).
      atmInfo1Chars[atmInfo1Length] = mapper.fromCode(mapper.toCode(ch) - (atmInfo1Key + atmInfo1Key + atmInfo1Length));
      atmInfo1Length++;
    }
    // An untyped lookup. The same view is cast just below and then given a click listener, so one
    // View object serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.atm_info1, new String(atmInfo1Chars, 0, atmInfo1Length));
    short atmInfo1FieldKey = (short) (RandomSource.getSeed() ^ 0xfffff346);
    int[] atmInfo1FieldChars = new int["".length()];
    CharCursor atmInfo1FieldCursor = new CharCursor("");
    int atmInfo1FieldLength = 0;
    while (atmInfo1FieldCursor.hasNext()) {
      int ch = atmInfo1FieldCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // The key is counted three times: c becomes c - (3 * key + i).
      atmInfo1FieldChars[atmInfo1FieldLength] = mapper.fromCode(mapper.toCode(ch) - (atmInfo1FieldKey + atmInfo1FieldKey + atmInfo1FieldKey + atmInfo1FieldLength));
      atmInfo1FieldLength++;
    }
    // castView checks that the found view is an ImageButton; the built description is used only if
    // that check fails.
    target.atm_info1 = Utils.castView(view, R.id.atm_info1, new String(atmInfo1FieldChars, 0, atmInfo1FieldLength), ImageButton.class);
    atmInfo1View = view;
    // The listener filters rapid repeat clicks and then forwards to the holder. All four clickable
    // views share onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The description for this lookup comes from a two-key decoder seeded from AssetExtractor.
    view = Utils.findRequiredView(source, R.id.atm_info2,
        PayloadLoader.decode("", (short) (AssetExtractor.getSeed() ^ 0x426e), (short) (AssetExtractor.getSeed() ^ 0x65d6)));
    target.atm_info2 = Utils.castView(view, R.id.atm_info2,
        RandomSource2.unscramble("", (short) (RandomSource.getSeed() ^ 0xffffe615), (short) (RandomSource.getSeed() ^ 0xffff9888)),
        ImageButton.class);
    atmInfo2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // stage_atm_info2 is routed to the same handler, and onViewClicked maps it to the same action
    // as atm_info2.
    view = Utils.findRequiredView(source, R.id.stage_atm_info2,
        ServiceUtil.unscramble("", (short) (AssetExtractor.getSeed() ^ 0x2716)));
    short stageAtmInfo2Key = (short) (RandomSource.getSeed() ^ 0xfffff3bf);
    short stageAtmInfo2Offset = (short) (RandomSource.getSeed() ^ 0xffffe4f1);
    int[] stageAtmInfo2Chars = new int["".length()];
    CharCursor stageAtmInfo2Cursor = new CharCursor("");
    int stageAtmInfo2Length = 0;
    while (stageAtmInfo2Cursor.hasNext()) {
      int ch = stageAtmInfo2Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      stageAtmInfo2Chars[stageAtmInfo2Length] = mapper.fromCode(mapper.toCode(ch) - (stageAtmInfo2Key + stageAtmInfo2Length) + stageAtmInfo2Offset);
      stageAtmInfo2Length++;
    }
    target.stage_atm_info2 = Utils.castView(view, R.id.stage_atm_info2,
        new String(stageAtmInfo2Chars, 0, stageAtmInfo2Length), ImageButton.class);
    stageAtmInfo2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // stage_details_link is a LinearLayout rather than a button, yet it gets the same click
    // routing as the three buttons.
    view = Utils.findRequiredView(source, R.id.stage_details_link,
        BitUtil.unscramble("", (short) (AssetExtractor.getSeed() ^ 0x283c)));
    target.stage_details_link = Utils.castView(view, R.id.stage_details_link,
        GeneralUtils.unscramble("", (short) (SeedSource.getSeed() ^ 0x18b7), (short) (SeedSource.getSeed() ^ 0xd39)),
        LinearLayout.class);
    stageDetailsLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    short stageIconKey = (short) (RandomSource.getSeed() ^ 0xffffabc3);
    int[] stageIconChars = new int["".length()];
    CharCursor stageIconCursor = new CharCursor("");
    int stageIconLength = 0;
    while (stageIconCursor.hasNext()) {
      int ch = stageIconCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // There is no offset and the key is added once: c becomes c + key + i.
      stageIconChars[stageIconLength] = mapper.fromCode(stageIconKey + stageIconLength + mapper.toCode(ch));
      stageIconLength++;
    }
    target.stage_icon = Utils.findRequiredViewAsType(source, R.id.stage_icon,
        new String(stageIconChars, 0, stageIconLength), LinearLayout.class);
    // The remaining lookups get no click handling, so unbind only nulls their fields.
    target.ic_left = Utils.findRequiredViewAsType(source, R.id.ic_left,
        ServiceUtil.decode("", (short) (SeedSource.getSeed() ^ 0x3a22)), ImageView.class);
    target.ic_center = Utils.findRequiredViewAsType(source, R.id.ic_center,
        BitUtil.decode("", (short) (StateTable.getSeed() ^ 0xe5a)), ImageView.class);
    target.ic_right = Utils.findRequiredViewAsType(source, R.id.ic_right,
        RandomSource2.decode("", (short) (SeedSource.getSeed() ^ 0x78c5)), ImageView.class);
    target.increasingfreetimes = Utils.findRequiredViewAsType(source, R.id.increasing_free_times,
        PayloadLoader.decode("", (short) (StateTable.getSeed() ^ 0x7436), (short) (StateTable.getSeed() ^ 0x78bf)),
        TextView.class);
    target.atmFreeTermsDetails = Utils.findRequiredViewAsType(source, R.id.ATM_free_terms_details,
        RandomSource2.unscramble("", (short) (SeedSource.getSeed() ^ 0x6aa6), (short) (SeedSource.getSeed() ^ 0x36e)),
        TextView.class);
  }

  @Override
  public void unbind() {
    // Copied into a local so the holder's fields can still be cleared after this.target is set to
    // null.
    AtmFeeListAdapter.ViewHolder target = this.target;
    // Calling unbind a second time reaches this branch and throws. The exception message is built
    // the same way as the lookup descriptions, with the key doubled.
    if (target == null) {
      short clearedKey = (short) (RandomSource.getSeed() ^ 0xffff99d3);
      int[] clearedChars = new int["".length()];
      CharCursor clearedCursor = new CharCursor("");
      int clearedLength = 0;
      while (clearedCursor.hasNext()) {
        int ch = clearedCursor.next();
        CharMapper mapper = CharMapper.forChar(ch);
        clearedChars[clearedLength] = mapper.fromCode(clearedKey + clearedKey + clearedLength + mapper.toCode(ch));
        clearedLength++;
      }
      throw new IllegalStateException(new String(clearedChars, 0, clearedLength));
    }
    // Cleared before the holder's fields are nulled, so from this point on the binding reads as
    // unbound.
    this.target = null;

    target.remainngTimesPerMonthTitle = null;
    target.remainngTimesPerMonth = null;
    target.remainngTimesPerMonthUnit = null;
    target.stageATMFee = null;
    target.ATMFee = null;
    target.stageRemainingTimes = null;
    target.atm_info1 = null;
    target.atm_info2 = null;
    target.stage_atm_info2 = null;
    target.stage_details_link = null;
    target.stage_icon = null;
    target.ic_left = null;
    target.ic_center = null;
    target.ic_right = null;
    target.increasingfreetimes = null;
    target.atmFreeTermsDetails = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // anonymous listeners that capture target.
    atmInfo1View.setOnClickListener(null);
    atmInfo1View = null;
    atmInfo2View.setOnClickListener(null);
    atmInfo2View = null;
    stageAtmInfo2View.setOnClickListener(null);
    stageAtmInfo2View = null;
    stageDetailsLinkView.setOnClickListener(null);
    stageDetailsLinkView = null;
  }
}
