/*
 * Request body content holding a single integer count, subMeisaiCount. Its accessors, equality,
 * hash and text form are all routed through one private dispatcher keyed by the remainder of a
 * fixed id. Because the field is a primitive, the getter and setter box and unbox the value
 * through Integer on the way through dispatchCase.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

public class clsVPassTopReqBodyContent {
   public int subMeisaiCount;

   // Members are selected by switchId modulo a key computed at run time
   private Object dispatchCase(int switchId, Object... params) {
      Object res = null;
      // The branch depends on a divisor read from SeedGenerator on every call. A zero divisor
      // throws ArithmeticException.
      switch (switchId % (0x91e806c7 ^ SeedGenerator.getSeed())) {
         case 1 : {
            res = params[0] instanceof clsVPassTopReqBodyContent;
            break;
         }
         case 2 : {
            res = subMeisaiCount;
            break;
         }
         case 3 : {
            // Unboxes params[0]. The setter always passes a boxed int, but a null reaching this
            // branch would throw NullPointerException.
            this.subMeisaiCount = (Integer) params[0];
            break;
         }
         case 3491 : {
            // The hash is 59 plus the count; for example, 5 gives 64. Counts near
            // Integer.MAX_VALUE wrap to negative values.
            res = 59 + this.getSubMeisaiCount();
            break;
         }
         case 1687 : {
            Object o = params[0];
            boolean ret = true;
            if (o != this) {
               if (!(o instanceof clsVPassTopReqBodyContent)) {
                  ret = false;
               } else {
                  clsVPassTopReqBodyContent other = (clsVPassTopReqBodyContent) o;
                  if (!other.canEqual(this)) {
                     ret = false;
                  } else if (this.getSubMeisaiCount() != other.getSubMeisaiCount()) {
                     ret = false;
                  }
               }
            }
            res = ret;
            break;
         }
         case 7540 : {
            // Places the count between two decoded pieces of text. The keys come from
            // RandomSource2 and StateTable, each XORed with a constant and cut to a short.
            res = GeneralUtils.decodeStringWithOffset("", (short)(RandomSource2.nextInt() ^ 15753), (short)(RandomSource2.nextInt() ^ 5795)) + this.getSubMeisaiCount()
                  + ServiceUtil.decode("", (short)(StateTable.getKey() ^ 20172));
            break;
         }
         default : {
            // An unmatched remainder returns null, so getSubMeisaiCount, equals, canEqual and
            // hashCode would then throw NullPointerException when unboxing.
            return null;
         }
      }
      return res;
   }
   
   public boolean canEqual(Object other) {
      return (Boolean) dispatchCase(285337, other);
   }

   @Override
   public boolean equals(Object o) {
      return (Boolean) dispatchCase(508951, o);
   }

   public int getSubMeisaiCount() {
      return (Integer) dispatchCase(657860);
   }

   @Override
   public int hashCode() {
      return (Integer) dispatchCase(772313);
   }

   public void setSubMeisaiCount(int subMeisaiCount) {
      // The int is autoboxed to Integer to fit the Object varargs.
      dispatchCase(657861, subMeisaiCount);
   }

   @Override
   public String toString() {
      return (String) dispatchCase(451396);
   }

   public clsVPassTopReqBodyContent() {
   }

   public clsVPassTopReqBodyContent(int subMeisaiCount) {
      // Sets the field directly, skipping the dispatcher.
      this.subMeisaiCount = subMeisaiCount;
   }

   public Object dispatch(int switchId, Object... params) {
      return dispatchCase(switchId, params);
   }
}
