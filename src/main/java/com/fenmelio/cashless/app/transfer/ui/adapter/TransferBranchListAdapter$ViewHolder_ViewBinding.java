/*
 * Wires the five view fields of a branch-list row holder to the views in a row layout, and later
 * releases them. The constructor looks up each view by resource id through ButterKnife's Utils,
 * which throws when a required view is missing and puts a description string built at run time
 * into that error. unbind() clears the holder, and a second call throws.
 */
package com.fenmelio.cashless.app.transfer.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.LabelDecoder;
import integrity.MaskSource;
import integrity.OffsetSource;
import app.integrity.SeedGenerator;
import integrity.StringDecoder;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class TransferBranchListAdapter$ViewHolder_ViewBinding implements Unbinder {
   /**
    * Holder whose fields get filled. unbind() sets it to null, which is how a repeated unbind is
    * detected.
    */
   public TransferBranchListAdapter.ViewHolder target;

   @UiThread
   public TransferBranchListAdapter$ViewHolder_ViewBinding(TransferBranchListAdapter.ViewHolder target, View source) {
      this.target = target;
      // findRequiredViewAsType both finds and casts, so if the view with this id is not a
      // LinearLayout the failure happens here rather than later in onBindViewHolder.
      target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout,
            StringDecoder.decodeWithKey("", (short) (MaskSource.mask() ^ 0x4ea9)), LinearLayout.class);
      target.branch_name = Utils.findRequiredViewAsType(source, R.id.branch_name,
            TextDecoder.decode("", (short) (MaskSource.mask() ^ 0x4e8e),
            (short) (MaskSource.mask() ^ 0x59c5)), TextView.class);
      target.mainItemlayout = Utils.findRequiredViewAsType(source, R.id.mainItemlayout,
            StringDecoder.decodeWithKeys("", (short) (KeySource.key() ^ 0x4157),
            (short) (KeySource.key() ^ 0x21de)), LinearLayout.class);
      // lineLayout is declared as a plain View, so this lookup only checks that the view exists
      // and does no cast.
      target.lineLayout = Utils.findRequiredView(source, R.id.lineLayout,
            LabelDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x21c5)));
      short offset = (short) (OffsetSource.offset() ^ 0xffffd718);
      short shift = (short) (OffsetSource.offset() ^ 0xffffb895);
      // Decodes the encoded description character by character
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.next();
         CharMapper mapper = CharMapper.forChar(ch);
         // Each character's code is lowered by offset plus its position and raised by shift; with
         // offset 10 and shift 4, a code of 100 at index 2 becomes 100 - 12 + 4 = 92.
         codes[index] = mapper.fromCode(mapper.toCode(ch) - (offset + index) + shift);
         index++;
      }
      target.adapterFooter = Utils.findRequiredViewAsType(source, R.id.adapterFooter, new String(codes, 0, index), LinearLayout.class);
   }

   public void unbind() {
      TransferBranchListAdapter.ViewHolder target = this.target;
      // A null target means the binding was already released, so calling unbind twice throws
      // instead of quietly doing nothing.
      if (target == null) {
         short key = (short) (MaskSource.mask() ^ 0x5363);
         // Decodes the encoded message character by character
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Raises each character's code by three times key plus its position in the string.
            codes[index] = mapper.fromCode(key + key + key + index + mapper.toCode(ch));
            index++;
         }
         String message = new String(codes, 0, index);
         throw new IllegalStateException(message);
      } else {
         // Clearing this.target first sends any later unbind() into the throwing branch above.
         this.target = null;
         target.mainLayout = null;
         target.branch_name = null;
         target.mainItemlayout = null;
         target.lineLayout = null;
         target.adapterFooter = null;
      }
   }
}
