/*
 * Request body that wraps a single content object. It provides getter, setter, equality, hashing
 * and text form through one private dispatcher. Every public member except the constructors passes
 * a fixed id to dispatchCase, which picks a branch from the id's remainder by a seed-derived
 * divisor. The equality, hash and text branches read the content through getContent, so they also
 * go through the dispatcher. A remainder with no branch returns null, and the public methods that
 * unbox the result then throw NullPointerException.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class clsVPassTopReqBody {
   /**
    * Public and mutable, so callers may write it directly as well as through setContent.
    */
   public clsVPassTopReqBodyContent content;

   // Members are selected by switchId modulo a key computed at run time
   private Object dispatchCase(int switchId, Object... params) {
      Object res = null;
      // If the divisor computed from SeedGenerator is zero, this remainder throws
      // ArithmeticException before any branch runs.
      switch (switchId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
         case 1 : {
            res = params[0] instanceof clsVPassTopReqBody;
            break;
         }
         case 2 : {
            // Returns the field unchanged. The write branch below leaves res null, which the void
            // setter ignores.
            res = this.content;
            break;
         }
         case 3 : {
            this.content = (clsVPassTopReqBodyContent) params[0];
            break;
         }
         case 3491 : {
            clsVPassTopReqBodyContent $content = this.getContent();
            // With no content the hash is 59 + 43 = 102; otherwise it is 59 plus the content's own
            // hash.
            res = 59 + ($content == null ? 43 : $content.hashCode());
            break;
         }
         case 1687 : {
            Object o = params[0];
            boolean ret = true;
            // A null argument fails the instanceof test and gives false. Identity gives true
            // without reading content.
            if (o != this) {
               if (!(o instanceof clsVPassTopReqBody)) {
                  ret = false;
               } else {
                  clsVPassTopReqBody other = (clsVPassTopReqBody) o;
                  if (!other.canEqual(this)) {
                     ret = false;
                  } else {
                     clsVPassTopReqBodyContent this$content = this.getContent();
                     clsVPassTopReqBodyContent other$content = other.getContent();
                     // Null-safe content comparison: two null contents count as equal, and one
                     // null against one present does not.
                     if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
                        ret = false;
                     }
                  }
               }
            }
            res = ret;
            break;
         }
         case 7540 : {
            // Builds the text from two decoded pieces with the content's toString between them. A
            // null content is appended as the text "null".
            res = GeneralUtils.decodeString("", (short)(StateTable.getKey() ^ 25144)) + this.getContent() + PayloadLoader.decodeString("", (short)(SeedGenerator.getSeed() ^ 3645), (short)(SeedGenerator.getSeed() ^ 12426));
            break;
         }
         default : {
            // Unlike classes that pass unknown remainders to a parent, this one returns null here,
            // so the unboxing casts in equals, canEqual and hashCode throw NullPointerException.
            return null;
         }
      }
      return res;
   }
   
   public boolean canEqual(Object other) {
      return (Boolean) dispatchCase(7927, other);
   }

   @Override
   public boolean equals(Object o) {
      return (Boolean) dispatchCase(88873, o);
   }

   public clsVPassTopReqBodyContent getContent() {
      return (clsVPassTopReqBodyContent) dispatchCase(2);
   }

   @Override
   public int hashCode() {
      return (Integer) dispatchCase(376013);
   }

   public void setContent(clsVPassTopReqBodyContent content) {
      dispatchCase(689565, content);
   }

   @Override
   public String toString() {
      return (String) dispatchCase(451396);
   }

   public clsVPassTopReqBody() {
   }

   public clsVPassTopReqBody(clsVPassTopReqBodyContent content) {
      // Writes the field directly and does not go through the dispatcher.
      this.content = content;
   }

   public Object dispatch(int switchId, Object... params) {
      return dispatchCase(switchId, params);
   }
}
