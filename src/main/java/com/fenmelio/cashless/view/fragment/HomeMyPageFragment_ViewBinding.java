/*
 * Looks up twenty-nine views by resource id inside a source view and stores each in a field of a
 * HomeMyPageFragment target. Every lookup carries a description string, built at runtime either by
 * helper decode/unmask calls or by inline loops that shift each character with keys from
 * RandomSource, RandomSource2, SeedGenerator or StateTable. Four layout views also get debouncing
 * click listeners that forward to target.onViewClicked, and are kept in this object's view fields.
 * unbind, which must follow the constructor, nulls every target field and detaches those listeners
 * through an id-keyed dispatch.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.RoundImageView;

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
import app.integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

/**
 * ButterKnife Unbinder for the fragment; all binding happens in the constructor and all clearing
 * in the dispatch case reached from unbind.
 */
public class HomeMyPageFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; set first in the constructor and set to null by the clearing
   * case, which also uses it as the already-unbound check.
   */
  public HomeMyPageFragment target;
  
  /**
   * Holds the personalArea1ALayout view so its listener can still be removed after the target's
   * fields are nulled.
   */
  public View view7f0909f0;
  
  /**
   * Holds the personalArea1BLayout view for the same listener removal.
   */
  public View view7f0909f8;
  
  /**
   * Holds the personalArea2ALayout view for the same listener removal.
   */
  public View view7f0909ff;
  
  /**
   * Holds the personalArea2BLayout view for the same listener removal.
   */
  public View view7f090a07;
  
  /**
   * source must contain every id used here; ButterKnife throws IllegalStateException on a missing
   * view or wrong type, leaving the target bound only up to that point.
   */
  public HomeMyPageFragment_ViewBinding(final HomeMyPageFragment target, View source) {
    this.target = target;
    
    // The description only appears in ButterKnife's error message, so it never affects which view
    // is found.
    target.personalArea1Title = Utils.findRequiredViewAsType(source, R.id.personalArea1Title, AssetExtractor.decode("", (short) (StateTable.key() ^ 0x7f0), (short) (StateTable.key() ^ 0x23eb)), TextView.class);
    // Each description character is shifted by runtime keys before it is handed to ButterKnife.
    short imageKey1A = (short) (RandomSource2.key() ^ 0x706f);
    // The code array is sized to the input length, and each input character writes exactly one
    // code, so the resulting String keeps the input's length.
    int[] imageCodes1A = new int["".length()];
    CharCursor imageCursor1A = new CharCursor("");
    int imageLength1A = 0;
    while (imageCursor1A.hasNext()) {
      int ch = imageCursor1A.next();
      CharMapper mapper = CharMapper.of(ch);
      // The character's code is raised by three times the key plus its position; with key 5,
      // position 2 and toCode 100, fromCode receives 5+5+5+2+100 = 117. The position term makes
      // one character map to different outputs at different places.
      imageCodes1A[imageLength1A] = mapper.fromCode(imageKey1A + imageKey1A + imageKey1A + imageLength1A + mapper.toCode(ch));
      imageLength1A++;
    }
    target.personalArea1AImageView = Utils.findRequiredViewAsType(source, R.id.personalArea1AImageView, new String(imageCodes1A, 0, imageLength1A), RoundImageView.class);
    // Casting to short keeps only the low 16 bits, so the ffff upper half of each mask does not
    // change the key or offset.
    short labelKey1A = (short) (RandomSource.key() ^ 0xffffa769);
    short labelOffset1A = (short) (RandomSource.key() ^ 0xffffabc6);
    int[] labelCodes1A = new int["".length()];
    CharCursor labelCursor1A = new CharCursor("");
    int labelLength1A = 0;
    while (labelCursor1A.hasNext()) {
      int ch = labelCursor1A.next();
      CharMapper mapper = CharMapper.of(ch);
      // Key, position and offset are all added; with key 3, offset 7, position 1 and toCode 40,
      // fromCode receives 3+1+40+7 = 51.
      labelCodes1A[labelLength1A] = mapper.fromCode(labelKey1A + labelLength1A + mapper.toCode(ch) + labelOffset1A);
      labelLength1A++;
    }
    target.personalArea1ABannerLabel = Utils.findRequiredViewAsType(source, R.id.personalArea1ABannerLabel, new String(labelCodes1A, 0, labelLength1A), LinearLayout.class);
    short labelTextKey1A = (short) (SeedGenerator.key() ^ 0x33bc);
    int[] labelTextCodes1A = new int["".length()];
    CharCursor labelTextCursor1A = new CharCursor("");
    int labelTextLength1A = 0;
    while (labelTextCursor1A.hasNext()) {
      int ch = labelTextCursor1A.next();
      CharMapper mapper = CharMapper.of(ch);
      // Single-key variant: key 6 at position 0 with toCode 40 gives 46.
      labelTextCodes1A[labelTextLength1A] = mapper.fromCode(labelTextKey1A + labelTextLength1A + mapper.toCode(ch));
      labelTextLength1A++;
    }
    target.personalArea1ABannerLabelText = Utils.findRequiredViewAsType(source, R.id.personalArea1ABannerLabelText, new String(labelTextCodes1A, 0, labelTextLength1A), TextView.class);
    // ServiceUtil.decode takes a single RandomSource2-derived key, unlike the two-key helpers used
    // for other fields.
    target.personalArea1ABannerText = Utils.findRequiredViewAsType(source, R.id.personalArea1ABannerText, ServiceUtil.decode("", (short) (RandomSource2.key() ^ 0x1984)), TextView.class);
    target.personalArea1ABannerArrow = Utils.findRequiredViewAsType(source, R.id.personalArea1ABannerArrow, BitUtil.decode("", (short) (StateTable.key() ^ 0x35a7)), ImageView.class);
    target.personalArea1BImageView = Utils.findRequiredViewAsType(source, R.id.personalArea1BImageView, GeneralUtils.decode("", (short) (SeedGenerator.key() ^ 0x707b)), RoundImageView.class);
    target.personalArea1BBannerText = Utils.findRequiredViewAsType(source, R.id.personalArea1BBannerText, PayloadLoader.decode("", (short) (SeedGenerator.key() ^ 0x25be), (short) (SeedGenerator.key() ^ 0x1d87)), TextView.class);
    target.personalArea1BBannerButtonIcon = Utils.findRequiredViewAsType(source, R.id.personalArea1BBannerButtonIcon, GeneralUtils.unmask("", (short) (StateTable.key() ^ 0x6827), (short) (StateTable.key() ^ 0x5c18)), ImageView.class);
    target.personalArea1BBannerButtonText = Utils.findRequiredViewAsType(source, R.id.personalArea1BBannerButtonText, ServiceUtil.unmask("", (short) (StateTable.key() ^ 0x790c)), TextView.class);
    target.personalArea2Title = Utils.findRequiredViewAsType(source, R.id.personalArea2Title, AssetExtractor.decode("", (short) (RandomSource.key() ^ 0xffffc950), (short) (RandomSource.key() ^ 0xffff85ea)), TextView.class);
    short imageKey2A = (short) (StateTable.key() ^ 0x32c5);
    int[] imageCodes2A = new int["".length()];
    CharCursor imageCursor2A = new CharCursor("");
    int imageLength2A = 0;
    while (imageCursor2A.hasNext()) {
      int ch = imageCursor2A.next();
      CharMapper mapper = CharMapper.of(ch);
      imageCodes2A[imageLength2A] = mapper.fromCode(imageKey2A + imageKey2A + imageKey2A + imageLength2A + mapper.toCode(ch));
      imageLength2A++;
    }
    target.personalArea2AImageView = Utils.findRequiredViewAsType(source, R.id.personalArea2AImageView, new String(imageCodes2A, 0, imageLength2A), RoundImageView.class);
    target.personalArea2ABannerText = Utils.findRequiredViewAsType(source, R.id.personalArea2ABannerText, AssetExtractor.unmask("", (short) (RandomSource2.key() ^ 0x6f46), (short) (RandomSource2.key() ^ 0x17e7)), TextView.class);
    target.personalArea2AVolume = Utils.findRequiredViewAsType(source, R.id.personalArea2AVolume, TextDecoder.decode("", (short) (RandomSource.key() ^ 0xfffff749)), LinearLayout.class);
    target.personalArea2AVolumeText = Utils.findRequiredViewAsType(source, R.id.personalArea2AVolumeText, ServiceUtil.decode("", (short) (SeedGenerator.key() ^ 0x1422)), TextView.class);
    short newIconKey2A = (short) (SeedGenerator.key() ^ 0x1d52);
    int[] newIconCodes2A = new int["".length()];
    CharCursor newIconCursor2A = new CharCursor("");
    int newIconLength2A = 0;
    while (newIconCursor2A.hasNext()) {
      int ch = newIconCursor2A.next();
      CharMapper mapper = CharMapper.of(ch);
      // This loop subtracts instead of adding: with key 5, position 1 and toCode 100, fromCode
      // receives 100 - (5+5+1) = 89.
      newIconCodes2A[newIconLength2A] = mapper.fromCode(mapper.toCode(ch) - (newIconKey2A + newIconKey2A + newIconLength2A));
      newIconLength2A++;
    }
    target.personalArea2ANewIcon = Utils.findRequiredViewAsType(source, R.id.personalArea2ANewIcon, new String(newIconCodes2A, 0, newIconLength2A), ImageView.class);
    short imageKey2B = (short) (RandomSource2.key() ^ 0x564d);
    int[] imageCodes2B = new int["".length()];
    CharCursor imageCursor2B = new CharCursor("");
    int imageLength2B = 0;
    while (imageCursor2B.hasNext()) {
      int ch = imageCursor2B.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts three times the key plus the position; key 2, position 0 and toCode 50 give 50 -
      // 6 = 44.
      imageCodes2B[imageLength2B] = mapper.fromCode(mapper.toCode(ch) - (imageKey2B + imageKey2B + imageKey2B + imageLength2B));
      imageLength2B++;
    }
    target.personalArea2BImageView = Utils.findRequiredViewAsType(source, R.id.personalArea2BImageView, new String(imageCodes2B, 0, imageLength2B), RoundImageView.class);
    short bannerKey2B = (short) (RandomSource.key() ^ 0xffffe7f3);
    short bannerOffset2B = (short) (RandomSource.key() ^ 0xffffc279);
    int[] bannerCodes2B = new int["".length()];
    CharCursor bannerCursor2B = new CharCursor("");
    int bannerLength2B = 0;
    while (bannerCursor2B.hasNext()) {
      int ch = bannerCursor2B.next();
      CharMapper mapper = CharMapper.of(ch);
      // Key and position are added and the offset subtracted; key 4, offset 10, position 0 and
      // toCode 50 give 44.
      bannerCodes2B[bannerLength2B] = mapper.fromCode(bannerKey2B + bannerLength2B + mapper.toCode(ch) - bannerOffset2B);
      bannerLength2B++;
    }
    target.personalArea2BBannerText = Utils.findRequiredViewAsType(source, R.id.personalArea2BBannerText, new String(bannerCodes2B, 0, bannerLength2B), TextView.class);
    short volumeKey2B = (short) (RandomSource2.key() ^ 0x4015);
    short volumeOffset2B = (short) (RandomSource2.key() ^ 0x6201);
    int[] volumeCodes2B = new int["".length()];
    CharCursor volumeCursor2B = new CharCursor("");
    int volumeLength2B = 0;
    while (volumeCursor2B.hasNext()) {
      int ch = volumeCursor2B.next();
      CharMapper mapper = CharMapper.of(ch);
      // Both key plus position and the offset are subtracted; key 4, offset 10, position 3 and
      // toCode 50 give 50 - 7 - 10 = 33.
      volumeCodes2B[volumeLength2B] = mapper.fromCode(mapper.toCode(ch) - (volumeKey2B + volumeLength2B) - volumeOffset2B);
      volumeLength2B++;
    }
    target.personalArea2BVolume = Utils.findRequiredViewAsType(source, R.id.personalArea2BVolume, new String(volumeCodes2B, 0, volumeLength2B), LinearLayout.class);
    target.personalArea2BVolumeText = Utils.findRequiredViewAsType(source, R.id.personalArea2BVolumeText, ServiceUtil.unmask("", (short) (RandomSource2.key() ^ 0x6d5)), TextView.class);
    target.personalArea2BNewIcon = Utils.findRequiredViewAsType(source, R.id.personalArea2BNewIcon, AssetExtractor.decode("", (short) (RandomSource.key() ^ 0xffffdf8b), (short) (RandomSource.key() ^ 0xfffffc0e)), ImageView.class);
    // Reused for each of the four clickable layouts: found untyped first so the same reference can
    // be cast into the target, kept in a view field, and given a listener.
    View view;
    short layoutKey1A = (short) (RandomSource.key() ^ 0xffffea7b);
    int[] layoutCodes1A = new int["".length()];
    CharCursor layoutCursor1A = new CharCursor("");
    int layoutLength1A = 0;
    while (layoutCursor1A.hasNext()) {
      int ch = layoutCursor1A.next();
      CharMapper mapper = CharMapper.of(ch);
      layoutCodes1A[layoutLength1A] = mapper.fromCode(layoutKey1A + layoutKey1A + layoutKey1A + layoutLength1A + mapper.toCode(ch));
      layoutLength1A++;
    }
    // findRequiredView and castView each take their own description, one for the missing-view
    // error and one for the wrong-type error.
    view = Utils.findRequiredView(source, R.id.personalArea1ALayout, new String(layoutCodes1A, 0, layoutLength1A));
    target.personalArea1ALayout = Utils.castView(view, R.id.personalArea1ALayout, AssetExtractor.unmask("", (short) (SeedGenerator.key() ^ 0x3203), (short) (SeedGenerator.key() ^ 0x45ce)), LinearLayout.class);
    // Stored before the listener is attached so unbind can reach the view regardless of what the
    // fragment later does with its field.
    view7f0909f0 = view;
    // ButterKnife's debouncing listener drops further clicks until the re-enable it posts after a
    // handled click has run, so one burst of taps yields at most one forwarded call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int id, Object... args) {
        // The divisor is recomputed from SeedGenerator.key() on every call; forwarding happens
        // only when the remainder is 1. Java's remainder takes the dividend's sign, so positive
        // ids never give a negative remainder whatever the divisor's sign.
        switch (id % (0x91e806c7 ^ SeedGenerator.key())) {
          case 1: {
            // args[0] must be a View; an empty args array or another type throws before
            // onViewClicked is reached.
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // Each of the four listeners passes its own constant id, so whether a click reaches case 1
        // depends on the key value at run time.
        dispatch(538969, clicked);
      }

      // Public entry that lets outside code drive the same dispatch with any id and arguments.
      public Object call(int id, Object... args) {
        return dispatch(id, args);
      }
    });
    short layoutKey1B = (short) (StateTable.key() ^ 0x3787);
    int[] layoutCodes1B = new int["".length()];
    CharCursor layoutCursor1B = new CharCursor("");
    int layoutLength1B = 0;
    while (layoutCursor1B.hasNext()) {
      int ch = layoutCursor1B.next();
      CharMapper mapper = CharMapper.of(ch);
      // Single-key additive variant: key 3 at position 2 with toCode 60 gives 65.
      layoutCodes1B[layoutLength1B] = mapper.fromCode(layoutKey1B + layoutLength1B + mapper.toCode(ch));
      layoutLength1B++;
    }
    view = Utils.findRequiredView(source, R.id.personalArea1BLayout, new String(layoutCodes1B, 0, layoutLength1B));
    short castKey1B = (short) (RandomSource.key() ^ 0xfffff633);
    int[] castCodes1B = new int["".length()];
    CharCursor castCursor1B = new CharCursor("");
    int castLength1B = 0;
    while (castCursor1B.hasNext()) {
      int ch = castCursor1B.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts key plus position; key 3, position 2 and toCode 60 give 55.
      castCodes1B[castLength1B] = mapper.fromCode(mapper.toCode(ch) - (castKey1B + castLength1B));
      castLength1B++;
    }
    target.personalArea1BLayout = Utils.castView(view, R.id.personalArea1BLayout, new String(castCodes1B, 0, castLength1B), LinearLayout.class);
    view7f0909f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.key())) {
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
      public void doClick(View clicked) {
        // Same forwarding as the first listener, reached with this listener's own id.
        dispatch(689563, clicked);
      }

      public Object call(int id, Object... args) {
        return dispatch(id, args);
      }
    });
    short layoutKey2A = (short) (SeedGenerator.key() ^ 0x78);
    int[] layoutCodes2A = new int["".length()];
    CharCursor layoutCursor2A = new CharCursor("");
    int layoutLength2A = 0;
    while (layoutCursor2A.hasNext()) {
      int ch = layoutCursor2A.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts twice the key plus position; key 4, position 1 and toCode 30 give 30 - 9 = 21.
      layoutCodes2A[layoutLength2A] = mapper.fromCode(mapper.toCode(ch) - (layoutKey2A + layoutKey2A + layoutLength2A));
      layoutLength2A++;
    }
    view = Utils.findRequiredView(source, R.id.personalArea2ALayout, new String(layoutCodes2A, 0, layoutLength2A));
    short castKey2A = (short) (SeedGenerator.key() ^ 0x37b7);
    int[] castCodes2A = new int["".length()];
    CharCursor castCursor2A = new CharCursor("");
    int castLength2A = 0;
    while (castCursor2A.hasNext()) {
      int ch = castCursor2A.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts three times the key plus position; key 2, position 0 and toCode 30 give 24.
      castCodes2A[castLength2A] = mapper.fromCode(mapper.toCode(ch) - (castKey2A + castKey2A + castKey2A + castLength2A));
      castLength2A++;
    }
    target.personalArea2ALayout = Utils.castView(view, R.id.personalArea2ALayout, new String(castCodes2A, 0, castLength2A), LinearLayout.class);
    view7f0909ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.key())) {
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
      public void doClick(View clicked) {
        dispatch(317041, clicked);
      }

      public Object call(int id, Object... args) {
        return dispatch(id, args);
      }
    });
    short layoutKey2B = (short) (SeedGenerator.key() ^ 0x3c6c);
    short layoutOffset2B = (short) (SeedGenerator.key() ^ 0x27cb);
    int[] layoutCodes2B = new int["".length()];
    CharCursor layoutCursor2B = new CharCursor("");
    int layoutLength2B = 0;
    while (layoutCursor2B.hasNext()) {
      int ch = layoutCursor2B.next();
      CharMapper mapper = CharMapper.of(ch);
      // Same add-key, subtract-offset form as the 2B banner text, but with both values derived
      // from SeedGenerator.
      layoutCodes2B[layoutLength2B] = mapper.fromCode(layoutKey2B + layoutLength2B + mapper.toCode(ch) - layoutOffset2B);
      layoutLength2B++;
    }
    view = Utils.findRequiredView(source, R.id.personalArea2BLayout, new String(layoutCodes2B, 0, layoutLength2B));
    // The cast description comes from GeneralUtils.unmask with two StateTable-derived keys rather
    // than an inline loop.
    target.personalArea2BLayout = Utils.castView(view, R.id.personalArea2BLayout, GeneralUtils.unmask("", (short) (StateTable.key() ^ 0xe63), (short) (StateTable.key() ^ 0x4faa)), LinearLayout.class);
    view7f090a07 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.key())) {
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
      public void doClick(View clicked) {
        dispatch(745045, clicked);
      }

      public Object call(int id, Object... args) {
        return dispatch(id, args);
      }
    });
    // Error containers are bound after the click setup; each is an independent lookup on source,
    // so their place in the sequence does not affect the result.
    target.personalArea1AImageViewError = Utils.findRequiredViewAsType(source, R.id.personalArea1AImageViewError, ServiceUtil.unmask("", (short) (SeedGenerator.key() ^ 0x4920)), RelativeLayout.class);
    target.personalArea1BImageViewError = Utils.findRequiredViewAsType(source, R.id.personalArea1BImageViewError, AssetExtractor.decode("", (short) (StateTable.key() ^ 0xab7), (short) (StateTable.key() ^ 0x7927)), RelativeLayout.class);
    short errorKey2A = (short) (RandomSource2.key() ^ 0x6759);
    int[] errorCodes2A = new int["".length()];
    CharCursor errorCursor2A = new CharCursor("");
    int errorLength2A = 0;
    while (errorCursor2A.hasNext()) {
      int ch = errorCursor2A.next();
      CharMapper mapper = CharMapper.of(ch);
      // Same three-times-key additive form as the image loops, keyed from RandomSource2.
      errorCodes2A[errorLength2A] = mapper.fromCode(errorKey2A + errorKey2A + errorKey2A + errorLength2A + mapper.toCode(ch));
      errorLength2A++;
    }
    target.personalArea2AImageViewError = Utils.findRequiredViewAsType(source, R.id.personalArea2AImageViewError, new String(errorCodes2A, 0, errorLength2A), RelativeLayout.class);
    target.personalArea2BImageViewError = Utils.findRequiredViewAsType(source, R.id.personalArea2BImageViewError, AssetExtractor.unmask("", (short) (RandomSource.key() ^ 0xffffb9fb), (short) (RandomSource.key() ^ 0xffffbbb9)), RelativeLayout.class);
  }
  
  /**
   * Holds the unbind logic behind a remainder test; only case 7609 changes state, every other
   * remainder returns null with nothing touched.
   */
  private Object dispatch(int id, Object... args) {
    switch (id % (0x91e806c7 ^ SeedGenerator.key())) {
      case 7609: {
        HomeMyPageFragment target = this.target;
        if (target == null) {
          // Reached when the target is already null, so a second unbind that selects this case
          // fails instead of silently passing.
          throw new IllegalStateException(TextDecoder.decode("", (short) (RandomSource.key() ^ 0xffffb9b5)));
        }
        // The field is cleared before the views so the null check above triggers on any later
        // call, while the local copy is still used to null the fragment's fields.
        this.target = null;
        target.personalArea1Title = null;
        target.personalArea1AImageView = null;
        target.personalArea1ABannerLabel = null;
        target.personalArea1ABannerLabelText = null;
        target.personalArea1ABannerText = null;
        target.personalArea1ABannerArrow = null;
        target.personalArea1BImageView = null;
        target.personalArea1BBannerText = null;
        target.personalArea1BBannerButtonIcon = null;
        target.personalArea1BBannerButtonText = null;
        target.personalArea2Title = null;
        target.personalArea2AImageView = null;
        target.personalArea2ABannerText = null;
        target.personalArea2AVolume = null;
        target.personalArea2AVolumeText = null;
        target.personalArea2ANewIcon = null;
        target.personalArea2BImageView = null;
        target.personalArea2BBannerText = null;
        target.personalArea2BVolume = null;
        target.personalArea2BVolumeText = null;
        target.personalArea2BNewIcon = null;
        target.personalArea1ALayout = null;
        target.personalArea1BLayout = null;
        target.personalArea2ALayout = null;
        target.personalArea2BLayout = null;
        target.personalArea1AImageViewError = null;
        target.personalArea1BImageViewError = null;
        target.personalArea2AImageViewError = null;
        target.personalArea2BImageViewError = null;
        // Each stored view loses its listener before the reference is dropped, so later taps no
        // longer reach a fragment whose fields are null.
        view7f0909f0.setOnClickListener(null);
        view7f0909f0 = null;
        view7f0909f8.setOnClickListener(null);
        view7f0909f8 = null;
        view7f0909ff.setOnClickListener(null);
        view7f0909ff = null;
        view7f090a07.setOnClickListener(null);
        view7f090a07 = null;
        return null;
      }
      default:
        return null;
    }
  }
  
  @Override
  public void unbind() {
    // Clearing happens only if 388057 modulo the key-derived divisor equals 7609; any other
    // remainder leaves the bindings in place.
    dispatch(388057);
  }
  
  /**
   * Public route into the same dispatch, matching the listeners' call methods.
   */
  public Object call(int id, Object... args) {
    return dispatch(id, args);
  }
}
