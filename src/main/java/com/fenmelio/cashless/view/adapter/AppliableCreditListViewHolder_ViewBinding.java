/*
 * Binds the five views of an AppliableCreditListViewHolder by looking each one up in the source
 * view by id, and clears them on unbind. Each lookup passes a description string built at run
 * time, either by a local CharMapper loop keyed from SeedGenerator or by an AssetExtractor,
 * BitUtil or ServiceUtil decode call with seed-derived short keys. unbind goes through
 * dispatchUnbind; when its switch selects case 7609, the first call clears target and the fields,
 * and a later call throws IllegalStateException.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.NetImageView;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class AppliableCreditListViewHolder_ViewBinding implements Unbinder {
   public AppliableCreditListViewHolder target;

   public AppliableCreditListViewHolder_ViewBinding(AppliableCreditListViewHolder target, View source) {
      this.target = target;
      // 文字列の復号
      short key = (short)(SeedGenerator.getSeed() ^ 0x3d74);
      short offset = (short)(SeedGenerator.getSeed() ^ 0x1aaa);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while(cursor.hasMore()) {
         int codePoint = cursor.nextChar();
         CharMapper mapper = CharMapper.forCode(codePoint);
         codePoints[length] = mapper.transform(mapper.offsetOf(codePoint) - (key + length) - offset);
         length++;
      }

      target.textCardTitle = Utils.findRequiredViewAsType(source, R.id.textCardTitle, new String(codePoints, 0, length), TextView.class);
      // The remaining descriptions come from helper decode calls, each given keys that are a seed
      // source XORed with a constant and cut to short.
      target.textCardName = Utils.findRequiredViewAsType(source, R.id.textCardName, ServiceUtil.decode("", (short)(RandomSource.mixedValue() ^ 0xffffd7bb)), TextView.class);
      target.textCardFavor = Utils.findRequiredViewAsType(source, R.id.textCardFavor, AssetExtractor.decodeString("", (short)(StateTable.getKey() ^ 0x29e3), (short)(StateTable.getKey() ^ 0x5542)), TextView.class);
      target.imageCardtype = Utils.findRequiredViewAsType(source, R.id.imageCardtype, BitUtil.decodeWithKey("", (short)(RandomSource2.nextInt() ^ 0x3f5a)), NetImageView.class);
      target.applyBtn = Utils.findRequiredViewAsType(source, R.id.applyBtn, AssetExtractor.decodeWithKeys("", (short)(RandomSource2.nextInt() ^ 0x7e11), (short)(RandomSource2.nextInt() ^ 0x63ea)), TextView.class);
   }

   @Override
   public void unbind() {
      // The fixed code 720949 goes through the same seed-dependent modulo as in dispatchUnbind.
      this.dispatchUnbind(720949);
   }

   private Object dispatchUnbind(int callCode, Object... params) {
      // The divisor is 0x91e806c7 XOR SeedGenerator.getSeed(); only remainder 7609 clears the
      // holder, and all other remainders return null.
      switch(callCode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
         AppliableCreditListViewHolder target = this.target;
         if(target != null) {
            this.target = null;
            target.textCardTitle = null;
            target.textCardName = null;
            target.textCardFavor = null;
            target.imageCardtype = null;
            target.applyBtn = null;
            return null;
         }

         // 文字列の復号
         short key = (short)(StateTable.getKey() ^ 0x330a);
         int[] codePoints = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while(cursor.hasMore()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(codePoint);
            codePoints[length] = mapper.transform(key + length + mapper.offsetOf(codePoint));
            length++;
         }
         String message = new String(codePoints, 0, length);
         // Thrown when target is already null, so a second unbind on the selected case fails.
         throw new IllegalStateException(message);
      default:
         return null;
      }
   }

   /**
    * Forwards any caller-supplied code to the same switch as unbind.
    */
   public Object dispatch(int callCode, Object... params) {
      return this.dispatchUnbind(callCode, params);
   }
}
