/*
 * Wraps a single Boolean button flag in a public field and routes its getter, setter, equals,
 * hashCode and toString through one private dispatch keyed by an int id. Each public method passes
 * a fixed id that dispatch takes modulo a value from SeedGenerator.getSeed() XOR a constant, so
 * which case runs depends on that seed at run time.
 */
package com.fenmelio.cashless.network.dto;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

public class ClsKarteMenuMigration {
   public Boolean show_btnflg;

   // Handles field access, equals, hashCode and toString by call id.
   private Object dispatch(int id, Object... args) {
      Object result = null;
      // The divisor is recomputed per call. An unmatched remainder returns null, which the
      // unboxing casts in the callers cannot take.
      switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 1:
         result = args[0] instanceof ClsKarteMenuMigration;
         break;
      case 2:
         result = this.show_btnflg;
         break;
      case 3:
         // Accepts null as well as TRUE or FALSE; other types throw ClassCastException.
         this.show_btnflg = (Boolean) args[0];
         break;
      case 1687: {
         Object other = args[0];
         boolean equal = true;
         if (other != this) {
            if (!(other instanceof ClsKarteMenuMigration)) {
               equal = false;
            } else {
               ClsKarteMenuMigration migration = (ClsKarteMenuMigration) other;
               // The reverse canEqual check keeps equality symmetric if a subtype narrows it.
               if (!migration.canEqual(this)) {
                  equal = false;
               } else {
                  Boolean showButton = this.getShow_btnflg();
                  Boolean otherShowButton = migration.getShow_btnflg();
                  // Two nulls are equal; a null against TRUE or FALSE is not.
                  if (showButton == null ? otherShowButton != null : !showButton.equals(otherShowButton)) {
                     equal = false;
                  }
               }
            }
         }
         result = equal;
         break;
      }
      case 3491: {
         Boolean showButton = this.getShow_btnflg();
         // Gives 102 for null, 59+1231=1290 for TRUE and 59+1237=1296 for FALSE.
         result = 59 + (showButton == null ? 43 : showButton.hashCode());
         break;
      }
      case 7540: {
         // Joins a label piece, the flag and a suffix; a null flag appends as "null".
         StringBuilder builder = new StringBuilder()
               .append(PayloadLoader.decodeString("",
                     (short) (RandomSource.mixedValue() ^ 0xffffbe66), (short) (RandomSource.mixedValue() ^ 0xffff89be)))
               .append(this.getShow_btnflg());
         short firstKey = (short) (RandomSource2.nextInt() ^ 0xed4);
         short secondKey = (short) (RandomSource2.nextInt() ^ 0x4fae);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;
         while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // Each suffix character's offset is reduced by both RandomSource2 keys and its
            // position. count trims the String to the filled slots.
            codes[count] = mapper.transform(mapper.offsetOf(ch) - (firstKey + count) - secondKey);
            count++;
         }
         result = builder.append(new String(codes, 0, count)).toString();
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public boolean canEqual(Object other) {
      return (Boolean) this.dispatch(340819, other);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) this.dispatch(199837, other);
   }

   public Boolean getShow_btnflg() {
      return (Boolean) this.dispatch(443858);
   }

   @Override
   public int hashCode() {
      return (Integer) this.dispatch(296753);
   }

   public void setShow_btnflg(Boolean show_btnflg) {
      this.dispatch(332895, show_btnflg);
   }

   @Override
   public String toString() {
      return (String) this.dispatch(245320);
   }

   public Object invoke(int id, Object... args) {
      // Forwards any id and arguments unchanged; the setter and equality cases need args[0].
      return this.dispatch(id, args);
   }

   public ClsKarteMenuMigration() {
   }

   /**
    * Assigns the field directly, without dispatch.
    */
   public ClsKarteMenuMigration(Boolean show_btnflg) {
      this.show_btnflg = show_btnflg;
   }
}
