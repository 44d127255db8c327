/*
 * Binds the eight view fields of the adapter's row holder to views found by id in a row view, and
 * clears them again on unbind. The constructor looks up each view with ButterKnife's required-view
 * helper and stores it in the holder's public field. Each lookup gets a description string built
 * at run time, either by a helper call or by a local code-point loop. unbind and dispatch both go
 * through the private selector switch, which holds the only clearing logic, and the target field
 * is the state they share.
 */
package com.fenmelio.cashless.app.transfer.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class TransferAccountRecycleListAdapter$ViewHolder_ViewBinding implements Unbinder {
   /**
    * Holder whose fields the constructor fills; the clearing branch sets it to null, so a second
    * clear finds null and throws.
    */
   public TransferAccountRecycleListAdapter.ViewHolder target;

   // Clears the bound views; throws if they were already unbound.
   private Object finalize(int selector, Object... args) {
      // The divisor is derived at run time from SeedGenerator, so which selector clears depends on
      // that seed; only a remainder of 7609 clears, and any other selector falls to default and
      // returns null with nothing changed.
      switch(selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
         TransferAccountRecycleListAdapter.ViewHolder holder = this.target;
         if(holder != null) {
            // Target is nulled first so that any later pass through this branch sees it as already
            // unbound; the fields are then cleared through the local copy.
            this.target = null;
            holder.shukkinBranchNameTextView = null;
            holder.accountTypeTextView = null;
            holder.shukkinAccountNumberTextView = null;
            holder.shukkinAccountZandakaTextView = null;
            holder.shukkinKanoZandakaTextView = null;
            holder.shukkinAccountTypeRelativeLayout = null;
            holder.mainItemlayout = null;
            holder.mainMasklayout = null;
            return null;
         } else {
            // The exception message is built at run time from a key derived from RandomSource.
            String message = BitUtil.decodeShifted("", (short)(RandomSource.mixedValue() ^ -15218));
            throw new IllegalStateException(message);
         }
      default:
         return null;
      }
   }

   /**
    * Each lookup uses ButterKnife's findRequiredViewAsType, which throws if the id is absent from
    * the view or the view is not of the given class; the string argument is the description placed
    * in that error. Fields are assigned one by one, so a failure partway leaves the earlier fields
    * already set.
    */
   public TransferAccountRecycleListAdapter$ViewHolder_ViewBinding(TransferAccountRecycleListAdapter.ViewHolder target, View view) {
      this.target = target;
      TextView textView = Utils.findRequiredViewAsType(view, R.id.shukkinBranchName_textView, PayloadLoader.decodeString("", (short)(StateTable.getKey() ^ 10042), (short)(StateTable.getKey() ^ 10524)), TextView.class);
      target.shukkinBranchNameTextView = textView;

      // Rebuilds the masked string one code point at a time.
      short typeOffsetKey = (short)(RandomSource2.nextInt() ^ 0x22ce);
      short typeShiftKey = (short)(RandomSource2.nextInt() ^ 0x72ed);
      // The buffer is sized to the source's char count, an upper bound on its code points since
      // each takes one or two chars.
      int[] typeCodePoints = new int["".length()];
      CharCursor typeCursor = new CharCursor("");
      int typeLength = 0;
      while(typeCursor.hasNext()) {
         int codePoint = typeCursor.next();
         CharMapper mapper = CharMapper.of(codePoint);
         // Each output code point is the mapped code minus the running offset (typeOffsetKey plus
         // the index) minus typeShiftKey; with code 100, offset key 3, index 2 and shift key 1 the
         // result is mapped back from 94.
         typeCodePoints[typeLength] = mapper.charFor(mapper.codeOf(codePoint) - (typeOffsetKey + typeLength) - typeShiftKey);
         typeLength++;
      }
      // Only the first typeLength entries form the string, so unused buffer slots are ignored.
      textView = Utils.findRequiredViewAsType(view, R.id.accountTypeTextView, new String(typeCodePoints, 0, typeLength), TextView.class);
      target.accountTypeTextView = textView;
      textView = Utils.findRequiredViewAsType(view, R.id.shukkinAccountNumberTextView, ServiceUtil.decode("", (short)(RandomSource.mixedValue() ^ -82)), TextView.class);
      target.shukkinAccountNumberTextView = textView;
      textView = Utils.findRequiredViewAsType(view, R.id.shukkinAccountZandakaTextView, AssetExtractor.decodeString("", (short)(StateTable.getKey() ^ 0x51f2), (short)(StateTable.getKey() ^ 5866)), TextView.class);
      target.shukkinAccountZandakaTextView = textView;

      short kanoKey = (short)(SeedGenerator.getSeed() ^ 0x6e59);
      int[] kanoCodePoints = new int["".length()];
      CharCursor kanoCursor = new CharCursor("");
      int kanoLength = 0;
      while(kanoCursor.hasNext()) {
         int codePoint = kanoCursor.next();
         CharMapper mapper = CharMapper.of(codePoint);
         // Here the key is added rather than subtracted, three times over, plus the index and the
         // mapped code; with kanoKey 2, index 1 and code 50 the value is 2+2+2+1+50 = 57.
         kanoCodePoints[kanoLength] = mapper.charFor(kanoKey + kanoKey + kanoKey + kanoLength + mapper.codeOf(codePoint));
         kanoLength++;
      }
      textView = Utils.findRequiredViewAsType(view, R.id.shukkinKanoZandakaTextView, new String(kanoCodePoints, 0, kanoLength), TextView.class);
      target.shukkinKanoZandakaTextView = textView;
      RelativeLayout relativeLayout = Utils.findRequiredViewAsType(view, R.id.shukkinAccountTypeRelativeLayout, AssetExtractor.decodeLabel("", (short)(RandomSource.mixedValue() ^ 0xffffbfab), (short)(RandomSource.mixedValue() ^ 0xffffd111)), RelativeLayout.class);
      target.shukkinAccountTypeRelativeLayout = relativeLayout;

      short itemKey = (short)(StateTable.getKey() ^ 0x5e2c);
      int[] itemCodePoints = new int["".length()];
      CharCursor itemCursor = new CharCursor("");
      int itemLength = 0;
      while(itemCursor.hasNext()) {
         int codePoint = itemCursor.next();
         CharMapper mapper = CharMapper.of(codePoint);
         // Same additive scheme with the key counted once: key 4, index 0 and code 70 give 74.
         itemCodePoints[itemLength] = mapper.charFor(itemKey + itemLength + mapper.codeOf(codePoint));
         itemLength++;
      }
      LinearLayout linearLayout = Utils.findRequiredViewAsType(view, R.id.mainItemlayout, new String(itemCodePoints, 0, itemLength), LinearLayout.class);
      target.mainItemlayout = linearLayout;
      linearLayout = Utils.findRequiredViewAsType(view, R.id.mainMasklayout, ServiceUtil.decrypt("", (short)(SeedGenerator.getSeed() ^ 15315)), LinearLayout.class);
      target.mainMasklayout = linearLayout;
   }

   /**
    * Forwards any selector and arguments to the private switch without checks of its own.
    */
   public Object dispatch(int selector, Object... args) {
      return finalize(selector, args);
   }

   @Override
   public void unbind() {
      // Passes a fixed selector through the switch; whether it clears depends on the remainder
      // computed there.
      this.finalize(388057, new Object[0]);
   }
}
