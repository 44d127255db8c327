/*
 * Holds a Boolean flag and two URL strings in public fields, and routes every accessor, equals,
 * hashCode and toString through one private dispatch method keyed by an int id. Each public method
 * passes a fixed id, and dispatch reduces it modulo a value built from SeedGenerator.getSeed(), so
 * which case runs depends on that seed at run time. equals compares show_FNS_transition, then
 * image_url, then koho_LP_url, and hashCode mixes the same three fields in the same order, so
 * objects that are equal hash alike.
 */
package com.fenmelio.cashless.network.dto;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

public class ClsKarteFNSTransitionInfoHome {
   public Boolean show_FNS_transition;
   public String image_url;
   public String koho_LP_url;

   // Handles field access, equals, hashCode and toString by call id.
   private Object dispatch(int id, Object... args) {
      Object result = null;
      // The divisor is recomputed on every call from the current seed. An id that lands outside
      // the listed cases returns null, and the Boolean or Integer casts in the callers cannot
      // unbox that.
      switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 1:
         // Type test used by canEqual; a null args[0] gives false.
         result = args[0] instanceof ClsKarteFNSTransitionInfoHome;
         break;
      case 2:
         result = this.image_url;
         break;
      case 3:
         result = this.koho_LP_url;
         break;
      case 4:
         result = this.show_FNS_transition;
         break;
      case 5:
         // Setter cases store the argument as given; an argument of another runtime type throws
         // ClassCastException at the cast.
         this.image_url = (String) args[0];
         break;
      case 6:
         this.koho_LP_url = (String) args[0];
         break;
      case 7:
         this.show_FNS_transition = (Boolean) args[0];
         break;
      case 1687: {
         Object other = args[0];
         boolean equal = true;
         // The same reference counts as equal without reading any field.
         if (other != this) {
            if (!(other instanceof ClsKarteFNSTransitionInfoHome)) {
               equal = false;
            } else {
               ClsKarteFNSTransitionInfoHome home = (ClsKarteFNSTransitionInfoHome) other;
               // Asks the other object whether it accepts this one. A subtype that narrows
               // canEqual therefore makes the comparison fail from either side.
               if (!home.canEqual(this)) {
                  equal = false;
               } else {
                  Boolean showTransition = this.getShow_FNS_transition();
                  Boolean otherShowTransition = home.getShow_FNS_transition();
                  // Null-aware: two nulls match, but a null against a value does not. The later
                  // fields are only read if this one matches.
                  if (showTransition == null ? otherShowTransition != null
                        : !showTransition.equals(otherShowTransition)) {
                     equal = false;
                  } else {
                     String imageUrl = this.getImage_url();
                     String otherImageUrl = home.getImage_url();
                     if (imageUrl == null ? otherImageUrl != null : !imageUrl.equals(otherImageUrl)) {
                        equal = false;
                     } else {
                        String kohoUrl = this.getKoho_LP_url();
                        String otherKohoUrl = home.getKoho_LP_url();
                        if (kohoUrl == null ? otherKohoUrl != null : !kohoUrl.equals(otherKohoUrl)) {
                           equal = false;
                        }
                     }
                  }
               }
            }
         }
         result = equal;
         break;
      }
      case 3491: {
         Boolean showTransition = this.getShow_FNS_transition();
         // Starts at 59 and uses 43 for a null field. With all three fields null: 59+43=102, then
         // 102*59+43=6061, then 6061*59+43=357642. Overflow wraps silently in int arithmetic.
         int hash = 59 + (showTransition == null ? 43 : showTransition.hashCode());
         String imageUrl = this.getImage_url();
         hash = hash * 59 + (imageUrl == null ? 43 : imageUrl.hashCode());
         String kohoUrl = this.getKoho_LP_url();
         result = hash * 59 + (kohoUrl == null ? 43 : kohoUrl.hashCode());
         break;
      }
      case 7540: {
         // The text is built from fixed label pieces placed between the field values, in the order
         // flag, image_url, koho_LP_url; null fields append as "null".
         StringBuilder builder = new StringBuilder()
               .append(PayloadLoader.decodeString("",
                     (short) (RandomSource.mixedValue() ^ 0xffffbdd1), (short) (RandomSource.mixedValue() ^ 0xffffdb74)))
               .append(this.getShow_FNS_transition())
               .append(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0x2120),
                     (short) (RandomSource2.nextInt() ^ 0x30e)))
               .append(this.getImage_url());
         short key = (short) (StateTable.getKey() ^ 0x6dd1);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;
         // Each source character is mapped by the CharMapper chosen for its code, using twice the
         // key plus its position, and is stored as a code point. count limits the new String to
         // the slots actually filled.
         while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            codes[count] = mapper.transform(key + key + count + mapper.offsetOf(ch));
            count++;
         }
         StringBuilder withKoho = builder.append(new String(codes, 0, count)).append(this.getKoho_LP_url());
         // Two seed-derived keys. Each suffix character is offset by the second key, minus the
         // first key and its position.
         short firstKey = (short) (SeedGenerator.getSeed() ^ 0x7c7d);
         short secondKey = (short) (SeedGenerator.getSeed() ^ 0xd46);
         int[] suffixCodes = new int["".length()];
         CharCursor suffixCursor = new CharCursor("");
         int suffixCount = 0;
         while (suffixCursor.hasMore()) {
            int ch = suffixCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            suffixCodes[suffixCount] = mapper.transform(mapper.offsetOf(ch) - (firstKey + suffixCount) + secondKey);
            suffixCount++;
         }
         result = withKoho.append(new String(suffixCodes, 0, suffixCount)).toString();
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public boolean canEqual(Object other) {
      return (Boolean) this.dispatch(768823, other);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) this.dispatch(501025, other);
   }

   public String getImage_url() {
      return (String) this.dispatch(689564);
   }

   public String getKoho_LP_url() {
      return (String) this.dispatch(594453);
   }

   public Boolean getShow_FNS_transition() {
      return (Boolean) this.dispatch(657862);
   }

   @Override
   public int hashCode() {
      return (Integer) this.dispatch(756461);
   }

   public void setImage_url(String image_url) {
      this.dispatch(317045, image_url);
   }

   public void setKoho_LP_url(String koho_LP_url) {
      this.dispatch(206082, koho_LP_url);
   }

   public void setShow_FNS_transition(Boolean show_FNS_transition) {
      this.dispatch(174379, show_FNS_transition);
   }

   @Override
   public String toString() {
      // Passes 7540 directly, unlike the other accessors, so it reaches the string-building case
      // only while the seed-derived divisor is larger than 7540.
      return (String) this.dispatch(7540);
   }

   public Object invoke(int id, Object... args) {
      // Forwards any id and argument array unchanged. Cases that read args[0] throw
      // ArrayIndexOutOfBoundsException if no argument is given.
      return this.dispatch(id, args);
   }

   public ClsKarteFNSTransitionInfoHome() {
   }

   /**
    * Writes the fields directly, without going through dispatch.
    */
   public ClsKarteFNSTransitionInfoHome(Boolean show_FNS_transition, String image_url, String koho_LP_url) {
      this.show_FNS_transition = show_FNS_transition;
      this.image_url = image_url;
      this.koho_LP_url = koho_LP_url;
   }
}
