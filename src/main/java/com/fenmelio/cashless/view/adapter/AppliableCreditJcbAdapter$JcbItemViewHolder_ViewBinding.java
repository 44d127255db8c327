/*
 * Binds the five views of a JcbItemViewHolder by looking each one up in the source view by
 * resource id and storing it in the holder's public fields, then clears them again on unbind.
 * Every lookup gets a description string built at run time, either by a local loop that maps code
 * points through CharMapper with short keys taken from seed helpers, or by a helper decode call.
 * The constructor must run before unbind, which goes through dispatchUnbind; when its switch
 * selects case 7609, the first call clears target and a later call throws IllegalStateException.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.NetImageView;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class AppliableCreditJcbAdapter$JcbItemViewHolder_ViewBinding implements Unbinder {
   /**
    * Holder whose view fields this binding fills; it is set to null on unbind, and a null value
    * marks the binding as already released.
    */
   public AppliableCreditJcbAdapter.JcbItemViewHolder target;

   public AppliableCreditJcbAdapter$JcbItemViewHolder_ViewBinding(AppliableCreditJcbAdapter.JcbItemViewHolder target, View source) {
      this.target = target;
      // 文字列の復号
      short key = (short)(RandomSource2.nextInt() ^ 0x1088);
      short offset = (short)(RandomSource2.nextInt() ^ 0x58ce);
      // Sized to the source string's char count, since the cursor yields at most one code point
      // per char; length counts the filled slots, and only slots 0..length-1 go into the String.
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while(cursor.hasMore()) {
         int codePoint = cursor.nextChar();
         CharMapper mapper = CharMapper.forCode(codePoint);
         codePoints[length] = mapper.transform(key + length + mapper.offsetOf(codePoint) + offset);
         length++;
      }

      // ButterKnife's findRequiredViewAsType looks up the id and casts the view, using the
      // description string when it reports a missing or mistyped view.
      target.cardItemLay = Utils.findRequiredViewAsType(source, R.id.cardItemLay, new String(codePoints, 0, length), LinearLayout.class);
      target.visaImg = Utils.findRequiredViewAsType(source, R.id.visaImg, Util2.decodeShifted2("", (short)(RandomSource2.nextInt() ^ 0x4005)), NetImageView.class);
      target.cardText = Utils.findRequiredViewAsType(source, R.id.cardText, ServiceUtil.decrypt("", (short)(RandomSource.mixedValue() ^ 0xffff95c3)), TextView.class);
      target.cardName = Utils.findRequiredViewAsType(source, R.id.cardName, BitUtil.decodeShifted("", (short)(StateTable.getKey() ^ 0x4cd)), TextView.class);

      // 文字列の復号
      short imgKey = (short)(SeedGenerator.getSeed() ^ 0x497b);
      // This loop uses a single key: each code point becomes transform(offsetOf(codePoint) -
      // (3*imgKey + index)), so with imgKey 2 the character at index 1 has 7 subtracted.
      int[] imgCodePoints = new int["".length()];
      CharCursor imgCursor = new CharCursor("");
      int imgLength = 0;
      while(imgCursor.hasMore()) {
         int codePoint = imgCursor.nextChar();
         CharMapper mapper = CharMapper.forCode(codePoint);
         imgCodePoints[imgLength] = mapper.transform(mapper.offsetOf(codePoint) - (imgKey + imgKey + imgKey + imgLength));
         imgLength++;
      }

      // The id R.id.cardImglLay is the same one the holder's @BindView declares for cardImgLay.
      target.cardImgLay = Utils.findRequiredViewAsType(source, R.id.cardImglLay, new String(imgCodePoints, 0, imgLength), LinearLayout.class);
   }

   @Override
   public void unbind() {
      // The fixed code 63091 is reduced modulo a seed-derived value inside dispatchUnbind to
      // choose the branch.
      this.dispatchUnbind(63091);
   }

   private Object dispatchUnbind(int callCode, Object... params) {
      // The divisor is 0x91e806c7 XOR SeedGenerator.getSeed(); only remainder 7609 does any work,
      // and every other remainder returns null without touching the holder.
      switch(callCode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
         AppliableCreditJcbAdapter.JcbItemViewHolder target = this.target;
         if(target != null) {
            // target is cleared before the view fields so that a second call finds null and goes
            // to the throwing path below.
            this.target = null;
            target.cardItemLay = null;
            target.visaImg = null;
            target.cardText = null;
            target.cardName = null;
            target.cardImgLay = null;
            return null;
         }

         // 文字列の復号
         short key = (short)(RandomSource.mixedValue() ^ 0xffffe189);
         // Key and offset come from RandomSource.mixedValue(); here the offset is subtracted:
         // transform(key + index + offsetOf(codePoint) - offset).
         short offset = (short)(RandomSource.mixedValue() ^ 0xffffd2a9);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while(cursor.hasMore()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(codePoint);
            codePoints[length] = mapper.transform(key + length + mapper.offsetOf(codePoint) - offset);
            length++;
         }
         String message = new String(codePoints, 0, length);
         // Reached only when target was already null, so unbinding twice fails instead of
         // returning quietly.
         throw new IllegalStateException(message);
      default:
         return null;
      }
   }

   /**
    * Public entry into the same switch; callers pass their own code instead of unbind's fixed one.
    */
   public Object dispatch(int callCode, Object... params) {
      return this.dispatchUnbind(callCode, params);
   }
}
