/*
 * Carries two URL strings, an image and an action, in public fields, and routes accessors, equals,
 * hashCode and toString through one private dispatch keyed by an int id. Every public method
 * passes a fixed id that dispatch takes modulo a value derived from SeedGenerator.getSeed(), so
 * the case reached depends on that seed. equals and hashCode both use image_url before action_url.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;

public class ClsKarteLoginBanner {
   public String image_url;
   public String action_url;

   // Handles field access, equals, hashCode and toString by call id.
   private Object dispatch(int id, Object... args) {
      Object result = null;
      // The divisor comes from the seed on every call. Remainders with no case return null, which
      // the casting callers cannot unbox.
      switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 1:
         // Used by canEqual; null or a foreign type gives false.
         result = args[0] instanceof ClsKarteLoginBanner;
         break;
      case 2:
         result = this.action_url;
         break;
      case 3:
         result = this.image_url;
         break;
      case 4:
         // Stores the cast argument; a non-String argument throws ClassCastException.
         this.action_url = (String) args[0];
         break;
      case 5:
         this.image_url = (String) args[0];
         break;
      case 1687: {
         Object other = args[0];
         boolean equal = true;
         if (other != this) {
            if (!(other instanceof ClsKarteLoginBanner)) {
               equal = false;
            } else {
               ClsKarteLoginBanner banner = (ClsKarteLoginBanner) other;
               // Consults the other object's canEqual, so a subtype that refuses this type makes
               // the comparison false from both sides.
               if (!banner.canEqual(this)) {
                  equal = false;
               } else {
                  String imageUrl = this.getImage_url();
                  String otherImageUrl = banner.getImage_url();
                  // Both null counts as a match, one null does not; action_url is read only after
                  // image_url matches.
                  if (imageUrl == null ? otherImageUrl != null : !imageUrl.equals(otherImageUrl)) {
                     equal = false;
                  } else {
                     String actionUrl = this.getAction_url();
                     String otherActionUrl = banner.getAction_url();
                     if (actionUrl == null ? otherActionUrl != null : !actionUrl.equals(otherActionUrl)) {
                        equal = false;
                     }
                  }
               }
            }
         }
         result = equal;
         break;
      }
      case 3491: {
         String imageUrl = this.getImage_url();
         // With both fields null: 59+43=102, then 102*59+43=6061. Overflow wraps silently.
         int hash = 59 + (imageUrl == null ? 43 : imageUrl.hashCode());
         String actionUrl = this.getAction_url();
         result = hash * 59 + (actionUrl == null ? 43 : actionUrl.hashCode());
         break;
      }
      case 7540: {
         StringBuilder builder = new StringBuilder();
         short key = (short) (SeedGenerator.getSeed() ^ 0x3dbd);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;
         while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // Prefix characters are offset downward by the seed key plus their position. count
            // bounds the String to filled slots, and the two later label pieces come from BitUtil
            // and GeneralUtils helpers keyed from StateTable.
            codes[count] = mapper.transform(mapper.offsetOf(ch) - (key + count));
            count++;
         }
         result = builder.append(new String(codes, 0, count)).append(this.getImage_url())
               .append(BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x7f46)))
               .append(this.getAction_url())
               .append(GeneralUtils.decodeWithKey("", (short) (StateTable.getKey() ^ 0x122c))).toString();
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public boolean canEqual(Object other) {
      return (Boolean) this.dispatch(87187, other);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) this.dispatch(49243, other);
   }

   public String getAction_url() {
      return (String) this.dispatch(562748);
   }

   public String getImage_url() {
      return (String) this.dispatch(515193);
   }

   @Override
   public int hashCode() {
      return (Integer) this.dispatch(368087);
   }

   public void setAction_url(String action_url) {
      this.dispatch(332896, action_url);
   }

   public void setImage_url(String image_url) {
      this.dispatch(229859, image_url);
   }

   @Override
   public String toString() {
      return (String) this.dispatch(451396);
   }

   /**
    * Passes any id straight to dispatch; cases that read args[0] need at least one argument.
    */
   public Object invoke(int id, Object... args) {
      return this.dispatch(id, args);
   }

   public ClsKarteLoginBanner() {
   }

   /**
    * Sets the fields directly, bypassing dispatch.
    */
   public ClsKarteLoginBanner(String image_url, String action_url) {
      this.image_url = image_url;
      this.action_url = action_url;
   }
}
