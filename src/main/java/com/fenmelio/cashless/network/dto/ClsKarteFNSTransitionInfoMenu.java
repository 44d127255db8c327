/*
 * Carries the same three fields as the home variant, a Boolean flag plus image and koho URLs, and
 * sends every getter, setter, equals, hashCode and toString through one private dispatch. Each
 * public method supplies its own fixed id, and dispatch takes it modulo a value from
 * SeedGenerator.getSeed() XOR a constant, so the case chosen depends on that seed. Equality and
 * hashing both walk the fields in the order flag, image_url, koho_LP_url. The text form places
 * four computed label pieces around the three values. invoke hands any id and arguments straight
 * to dispatch.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

public class ClsKarteFNSTransitionInfoMenu {
   public Boolean show_FNS_transition;
   public String image_url;
   public String koho_LP_url;

   // Handles field access, equals, hashCode and toString by call id.
   private Object dispatch(int id, Object... args) {
      Object result = null;
      // Recomputed per call. An id whose remainder matches no case returns null, which the
      // unboxing casts in canEqual, equals and hashCode cannot handle.
      switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 1:
         // Backs canEqual; false for null or for any object that is not this type.
         result = args[0] instanceof ClsKarteFNSTransitionInfoMenu;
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
         // Stores the argument unchecked apart from the cast; a value of another type fails with
         // ClassCastException.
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
         // An identical reference skips every field check and stays true.
         if (other != this) {
            if (!(other instanceof ClsKarteFNSTransitionInfoMenu)) {
               equal = false;
            } else {
               ClsKarteFNSTransitionInfoMenu menu = (ClsKarteFNSTransitionInfoMenu) other;
               // Reverse check through the other object's canEqual keeps the result symmetric when
               // a subtype restricts equality.
               if (!menu.canEqual(this)) {
                  equal = false;
               } else {
                  Boolean showTransition = this.getShow_FNS_transition();
                  Boolean otherShowTransition = menu.getShow_FNS_transition();
                  // Treats two nulls as equal and a null against a value as unequal; image_url is
                  // only compared once the flags match.
                  if (showTransition == null ? otherShowTransition != null
                        : !showTransition.equals(otherShowTransition)) {
                     equal = false;
                  } else {
                     String imageUrl = this.getImage_url();
                     String otherImageUrl = menu.getImage_url();
                     if (imageUrl == null ? otherImageUrl != null : !imageUrl.equals(otherImageUrl)) {
                        equal = false;
                     } else {
                        String kohoUrl = this.getKoho_LP_url();
                        String otherKohoUrl = menu.getKoho_LP_url();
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
         // Same fold as equals' field order, seeded with 59 and using 43 for null. With
         // show_FNS_transition TRUE (hash 1231) and both URLs null: 59+1231=1290,
         // 1290*59+43=76153, 76153*59+43=4493070.
         int hash = 59 + (showTransition == null ? 43 : showTransition.hashCode());
         String imageUrl = this.getImage_url();
         hash = hash * 59 + (imageUrl == null ? 43 : imageUrl.hashCode());
         String kohoUrl = this.getKoho_LP_url();
         result = hash * 59 + (kohoUrl == null ? 43 : kohoUrl.hashCode());
         break;
      }
      case 7540: {
         // Four label segments are interleaved with the values: a prefix, the flag, a segment,
         // image_url, a segment, koho_LP_url, then a suffix. Null values append as "null".
         StringBuilder builder = new StringBuilder();
         short prefixKey = (short) (SeedGenerator.getSeed() ^ 0x20e4);
         int[] prefixCodes = new int["".length()];
         CharCursor prefixCursor = new CharCursor("");
         int prefixCount = 0;
         while (prefixCursor.hasMore()) {
            int ch = prefixCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // Prefix characters are shifted by three times the seed key plus their position, and
            // each is mapped by the CharMapper chosen for its own code.
            prefixCodes[prefixCount] = mapper.transform(prefixKey + prefixKey + prefixKey + prefixCount + mapper.offsetOf(ch));
            prefixCount++;
         }
         StringBuilder withShow = builder.append(new String(prefixCodes, 0, prefixCount)).append(this.getShow_FNS_transition());
         short imageKey1 = (short) (RandomSource2.nextInt() ^ 0x108c);
         short imageKey2 = (short) (RandomSource2.nextInt() ^ 0x5ca0);
         int[] imageCodes = new int["".length()];
         CharCursor imageCursor = new CharCursor("");
         int imageCount = 0;
         while (imageCursor.hasMore()) {
            int ch = imageCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // This segment uses two keys from RandomSource2 plus the running position.
            imageCodes[imageCount] = mapper.transform(imageKey1 + imageCount + mapper.offsetOf(ch) + imageKey2);
            imageCount++;
         }
         StringBuilder withImage = withShow.append(new String(imageCodes, 0, imageCount)).append(this.getImage_url());
         short kohoKey = (short) (StateTable.getKey() ^ 0x6e7);
         int[] kohoCodes = new int["".length()];
         CharCursor kohoCursor = new CharCursor("");
         int kohoCount = 0;
         while (kohoCursor.hasMore()) {
            int ch = kohoCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // This segment uses a single StateTable key plus the position.
            kohoCodes[kohoCount] = mapper.transform(kohoKey + kohoCount + mapper.offsetOf(ch));
            kohoCount++;
         }
         StringBuilder withKoho = withImage.append(new String(kohoCodes, 0, kohoCount)).append(this.getKoho_LP_url());
         short suffixKey = (short) (StateTable.getKey() ^ 0x20bb);
         int[] suffixCodes = new int["".length()];
         CharCursor suffixCursor = new CharCursor("");
         int suffixCount = 0;
         while (suffixCursor.hasMore()) {
            int ch = suffixCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(ch);
            // The suffix subtracts key and position from the offset instead of adding them. Each
            // loop's count bounds the String to the filled part of its array.
            suffixCodes[suffixCount] = mapper.transform(mapper.offsetOf(ch) - (suffixKey + suffixCount));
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
      return (Boolean) this.dispatch(459709, other);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) this.dispatch(667471, other);
   }

   public String getImage_url() {
      return (String) this.dispatch(253634);
   }

   public String getKoho_LP_url() {
      return (String) this.dispatch(31707);
   }

   public Boolean getShow_FNS_transition() {
      return (Boolean) this.dispatch(39634);
   }

   @Override
   public int hashCode() {
      return (Integer) this.dispatch(391865);
   }

   public void setImage_url(String image_url) {
      this.dispatch(649937, image_url);
   }

   public void setKoho_LP_url(String koho_LP_url) {
      this.dispatch(348750, koho_LP_url);
   }

   public void setShow_FNS_transition(Boolean show_FNS_transition) {
      this.dispatch(71341, show_FNS_transition);
   }

   @Override
   public String toString() {
      // Like the other accessors, this relies on its fixed id landing on the string-building case
      // under the current seed.
      return (String) this.dispatch(403840);
   }

   public Object invoke(int id, Object... args) {
      // Exposes dispatch to callers with an arbitrary id. Cases that read args[0] need at least
      // one argument, or they throw ArrayIndexOutOfBoundsException.
      return this.dispatch(id, args);
   }

   public ClsKarteFNSTransitionInfoMenu() {
   }

   /**
    * Assigns the fields directly instead of calling the setters.
    */
   public ClsKarteFNSTransitionInfoMenu(Boolean show_FNS_transition, String image_url, String koho_LP_url) {
      this.show_FNS_transition = show_FNS_transition;
      this.image_url = image_url;
      this.koho_LP_url = koho_LP_url;
   }
}
