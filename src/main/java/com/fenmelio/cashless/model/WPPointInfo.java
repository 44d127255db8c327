/*
 * Holds one card's point summary as a Realm object keyed by cardIdentifyKey, with a RealmList of
 * WPPointListObj entries. Each public getter and setter goes through the matching realmGet$ or
 * realmSet$ method, which here only reads or writes the plain field, so a subclass that overrides
 * those methods sees all access. Both constructors first let a RealmObjectProxy instance inject
 * its object context. equals and hashCode use all nine fields through the getters, and toString
 * joins the same values with text fragments produced at runtime by helper calls and
 * character-mapping loops.
 */
package com.fenmelio.cashless.model;

import app.integrity._u459_5;
import app.integrity._u5d9_7;
import app.integrity.u1d5u5d9;
import app.integrity.u419u459;
import app.integrity.u43a_;
import app.integrity.u43d_;
import app.integrity.u4e4au5d9;
import app.integrity.u4e4b_;
import app.integrity.u909_;
import app.integrity.ue18_;
import app.integrity.ue18u459;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WPPointInfo extends RealmObject implements com_fenmelio_cashless_model_WPPointInfoRealmProxyInterface {

    /**
     * Realm uses this value as the row's primary key, so two stored objects cannot share the same
     * cardIdentifyKey.
     */
    @PrimaryKey
    public String cardIdentifyKey;

    public String cardName;
    public String pointZanTotal;
    public String bpPointZanTotal;
    /**
     * The only primitive field, so it defaults to 0 rather than null and is compared and hashed
     * without a null branch.
     */
    public int totalExpirationPoint;
    public String pointLimitYear;
    public String pointLimitMon;
    public String nextLostPoint;

    /**
     * Included in equals, hashCode and toString, so comparing two objects also compares their
     * point lists.
     */
    public RealmList<WPPointListObj> wpPointsList;

    public WPPointInfo() {
        // Only true for a RealmObjectProxy subclass; for a plain instance the object is simply
        // empty with all fields null or 0.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public WPPointInfo(String cardIdentifyKey, String cardName, String pointZanTotal, String bpPointZanTotal,
                       int totalExpirationPoint, String pointLimitYear, String pointLimitMon,
                       String nextLostPoint, RealmList<WPPointListObj> wpPointsList) {
        // Injection runs before any realmSet$ call so that a proxy subclass has its context when
        // its overridden setters run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every value is stored through realmSet$ rather than by direct field assignment, so a
        // proxy that overrides those setters receives them.
        realmSet$cardIdentifyKey(cardIdentifyKey);
        realmSet$cardName(cardName);
        realmSet$pointZanTotal(pointZanTotal);
        realmSet$bpPointZanTotal(bpPointZanTotal);
        realmSet$totalExpirationPoint(totalExpirationPoint);
        realmSet$pointLimitYear(pointLimitYear);
        realmSet$pointLimitMon(pointLimitMon);
        realmSet$nextLostPoint(nextLostPoint);
        realmSet$wpPointsList(wpPointsList);
    }

    /**
     * Getters read through realmGet$ instead of the field, so an override of realmGet$ in a
     * subclass supplies the value returned here.
     */
    public String getCardIdentifyKey() {
        return realmGet$cardIdentifyKey();
    }

    public String getCardName() {
        return realmGet$cardName();
    }

    public String getPointZanTotal() {
        return realmGet$pointZanTotal();
    }

    public String getBpPointZanTotal() {
        return realmGet$bpPointZanTotal();
    }

    public int getTotalExpirationPoint() {
        return realmGet$totalExpirationPoint();
    }

    public String getPointLimitYear() {
        return realmGet$pointLimitYear();
    }

    public String getPointLimitMon() {
        return realmGet$pointLimitMon();
    }

    public String getNextLostPoint() {
        return realmGet$nextLostPoint();
    }

    public RealmList<WPPointListObj> getWpPointsList() {
        return realmGet$wpPointsList();
    }

    /**
     * Setters write through realmSet$ for the same reason the constructor does, keeping every
     * write on one path.
     */
    public void setCardIdentifyKey(String cardIdentifyKey) {
        realmSet$cardIdentifyKey(cardIdentifyKey);
    }

    public void setCardName(String cardName) {
        realmSet$cardName(cardName);
    }

    public void setPointZanTotal(String pointZanTotal) {
        realmSet$pointZanTotal(pointZanTotal);
    }

    public void setBpPointZanTotal(String bpPointZanTotal) {
        realmSet$bpPointZanTotal(bpPointZanTotal);
    }

    public void setTotalExpirationPoint(int totalExpirationPoint) {
        realmSet$totalExpirationPoint(totalExpirationPoint);
    }

    public void setPointLimitYear(String pointLimitYear) {
        realmSet$pointLimitYear(pointLimitYear);
    }

    public void setPointLimitMon(String pointLimitMon) {
        realmSet$pointLimitMon(pointLimitMon);
    }

    public void setNextLostPoint(String nextLostPoint) {
        realmSet$nextLostPoint(nextLostPoint);
    }

    public void setWpPointsList(RealmList<WPPointListObj> wpPointsList) {
        realmSet$wpPointsList(wpPointsList);
    }

    /**
     * These realmGet$ and realmSet$ methods implement the proxy interface; in this class they
     * touch only the backing field.
     */
    @Override
    public String realmGet$cardIdentifyKey() {
        return this.cardIdentifyKey;
    }

    @Override
    public String realmGet$cardName() {
        return this.cardName;
    }

    @Override
    public String realmGet$pointZanTotal() {
        return this.pointZanTotal;
    }

    @Override
    public String realmGet$bpPointZanTotal() {
        return this.bpPointZanTotal;
    }

    @Override
    public int realmGet$totalExpirationPoint() {
        return this.totalExpirationPoint;
    }

    @Override
    public String realmGet$pointLimitYear() {
        return this.pointLimitYear;
    }

    @Override
    public String realmGet$pointLimitMon() {
        return this.pointLimitMon;
    }

    @Override
    public String realmGet$nextLostPoint() {
        return this.nextLostPoint;
    }

    @Override
    public RealmList realmGet$wpPointsList() {
        return this.wpPointsList;
    }

    @Override
    public void realmSet$cardIdentifyKey(String cardIdentifyKey) {
        this.cardIdentifyKey = cardIdentifyKey;
    }

    @Override
    public void realmSet$cardName(String cardName) {
        this.cardName = cardName;
    }

    @Override
    public void realmSet$pointZanTotal(String pointZanTotal) {
        this.pointZanTotal = pointZanTotal;
    }

    @Override
    public void realmSet$bpPointZanTotal(String bpPointZanTotal) {
        this.bpPointZanTotal = bpPointZanTotal;
    }

    @Override
    public void realmSet$totalExpirationPoint(int totalExpirationPoint) {
        this.totalExpirationPoint = totalExpirationPoint;
    }

    @Override
    public void realmSet$pointLimitYear(String pointLimitYear) {
        this.pointLimitYear = pointLimitYear;
    }

    @Override
    public void realmSet$pointLimitMon(String pointLimitMon) {
        this.pointLimitMon = pointLimitMon;
    }

    @Override
    public void realmSet$nextLostPoint(String nextLostPoint) {
        this.nextLostPoint = nextLostPoint;
    }

    @Override
    public void realmSet$wpPointsList(RealmList<WPPointListObj> wpPointsList) {
        this.wpPointsList = wpPointsList;
    }

    /**
     * Two objects are equal when every field matches, with null equal only to null; identity is
     * checked first as a shortcut.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WPPointInfo)) return false;
        final WPPointInfo other = (WPPointInfo) o;
        // The reverse canEqual call keeps equality symmetric when one side is a subclass that
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cardIdentifyKey = this.getCardIdentifyKey();
        final Object other$cardIdentifyKey = other.getCardIdentifyKey();
        // Values are fetched through the getters, so for a proxy subclass the compared values come
        // from its overridden accessors.
        if (this$cardIdentifyKey == null ? other$cardIdentifyKey != null : !this$cardIdentifyKey.equals(other$cardIdentifyKey))
            return false;
        final Object this$cardName = this.getCardName();
        final Object other$cardName = other.getCardName();
        if (this$cardName == null ? other$cardName != null : !this$cardName.equals(other$cardName))
            return false;
        final Object this$pointZanTotal = this.getPointZanTotal();
        final Object other$pointZanTotal = other.getPointZanTotal();
        if (this$pointZanTotal == null ? other$pointZanTotal != null : !this$pointZanTotal.equals(other$pointZanTotal))
            return false;
        final Object this$bpPointZanTotal = this.getBpPointZanTotal();
        final Object other$bpPointZanTotal = other.getBpPointZanTotal();
        if (this$bpPointZanTotal == null ? other$bpPointZanTotal != null : !this$bpPointZanTotal.equals(other$bpPointZanTotal))
            return false;
        // Plain int comparison; a difference here ends the check before the remaining string and
        // list fields are read.
        if (this.getTotalExpirationPoint() != other.getTotalExpirationPoint()) return false;
        final Object this$pointLimitYear = this.getPointLimitYear();
        final Object other$pointLimitYear = other.getPointLimitYear();
        if (this$pointLimitYear == null ? other$pointLimitYear != null : !this$pointLimitYear.equals(other$pointLimitYear))
            return false;
        final Object this$pointLimitMon = this.getPointLimitMon();
        final Object other$pointLimitMon = other.getPointLimitMon();
        if (this$pointLimitMon == null ? other$pointLimitMon != null : !this$pointLimitMon.equals(other$pointLimitMon))
            return false;
        final Object this$nextLostPoint = this.getNextLostPoint();
        final Object other$nextLostPoint = other.getNextLostPoint();
        if (this$nextLostPoint == null ? other$nextLostPoint != null : !this$nextLostPoint.equals(other$nextLostPoint))
            return false;
        final Object this$wpPointsList = this.getWpPointsList();
        final Object other$wpPointsList = other.getWpPointsList();
        if (this$wpPointsList == null ? other$wpPointsList != null : !this$wpPointsList.equals(other$wpPointsList))
            return false;
        return true;
    }

    /**
     * Any WPPointInfo, including a subclass instance, passes this test unless the subclass
     * overrides it.
     */
    public boolean canEqual(final Object other) {
        return other instanceof WPPointInfo;
    }

    /**
     * Hashes the same nine fields equals compares, so equal objects get equal hashes; changing a
     * field changes the hash, so an object must not be altered while held in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cardIdentifyKey = this.getCardIdentifyKey();
        // Each step is result * 59 + fieldHash, with 43 standing in for null; for a null key and
        // null name the result goes 1 to 102 to 6061, and int overflow simply wraps.
        result = result * PRIME + ($cardIdentifyKey == null ? 43 : $cardIdentifyKey.hashCode());
        final Object $cardName = this.getCardName();
        result = result * PRIME + ($cardName == null ? 43 : $cardName.hashCode());
        final Object $pointZanTotal = this.getPointZanTotal();
        result = result * PRIME + ($pointZanTotal == null ? 43 : $pointZanTotal.hashCode());
        final Object $bpPointZanTotal = this.getBpPointZanTotal();
        result = result * PRIME + ($bpPointZanTotal == null ? 43 : $bpPointZanTotal.hashCode());
        // The int is added directly, so a value of 0 adds nothing beyond the multiplication by 59.
        result = result * PRIME + this.getTotalExpirationPoint();
        final Object $pointLimitYear = this.getPointLimitYear();
        result = result * PRIME + ($pointLimitYear == null ? 43 : $pointLimitYear.hashCode());
        final Object $pointLimitMon = this.getPointLimitMon();
        result = result * PRIME + ($pointLimitMon == null ? 43 : $pointLimitMon.hashCode());
        final Object $nextLostPoint = this.getNextLostPoint();
        result = result * PRIME + ($nextLostPoint == null ? 43 : $nextLostPoint.hashCode());
        final Object $wpPointsList = this.getWpPointsList();
        result = result * PRIME + ($wpPointsList == null ? 43 : $wpPointsList.hashCode());
        return result;
    }

    // The text parts between the values are decoded at runtime.
    @Override
    public String toString() {
        // Each field value is appended after its preceding fragment; a null field is appended by
        // StringBuilder as the text null.
        StringBuilder builder = new StringBuilder()
                .append(u909_.___2("", (short) (ue18u459.Э() ^ 0x21c3),
                        (short) (ue18u459.Э() ^ 0x723))).append(getCardIdentifyKey());
        // The key is a runtime value XORed with a constant and cut to 16 bits by the short cast.
        short key = (short) (_u5d9_7.щ() ^ 0x2ce5);
        // Sized to the source string's length, one slot for each character the cursor returns.
        int[] codes = new int["".length()];
        u419u459 cursor = new u419u459("");
        int index = 0;
        // Walks the source one character at a time, mapping each through a mapper chosen for that
        // character.
        while (cursor.Ŭ()) {
            int ch = cursor.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            // The three key copies, the position index and the mapper's value for the character
            // are summed as int before being passed to 乎.
            codes[index] = mapper.乎(key + key + key + index + mapper.___5(ch));
            index++;
        }
        // Only the first index entries are turned into a string; the String constructor rejects
        // any entry that is not a valid code point.
        StringBuilder builder1 = builder.append(new String(codes, 0, index)).append(getCardName());
        // This loop takes two keys and adds both, a different formula from the first loop, so each
        // fragment depends on its own formula and keys.
        short key1 = (short) (_u5d9_7.щ() ^ 0x332f);
        short key2 = (short) (_u5d9_7.щ() ^ 0x1ca4);
        int[] codes1 = new int["".length()];
        u419u459 cursor1 = new u419u459("");
        int index1 = 0;
        while (cursor1.Ŭ()) {
            int ch = cursor1.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes1[index1] = mapper.乎(key1 + index1 + mapper.___5(ch) + key2);
            index1++;
        }
        // The middle fragments come from single helper calls that each take a source string and
        // one short key, instead of inline loops.
        StringBuilder builder2 = builder1.append(new String(codes1, 0, index1)).append(getPointZanTotal())
                .append(u43d_.उ("",
                        (short) (u1d5u5d9.ई() ^ 0x1e85))).append(getBpPointZanTotal())
                .append(u4e4b_.亱("",
                        (short) (_u5d9_7.щ() ^ 0x572a))).append(getTotalExpirationPoint())
                .append(u43a_.ל("", (short) (u1d5u5d9.ई() ^ 0x1d82)))
                .append(getPointLimitYear())
                .append(ue18_.к("", (short) (u1d5u5d9.ई() ^ 0x574e)))
                .append(getPointLimitMon());
        // Because the short cast keeps only the low 16 bits, XOR with 0xffffab43 gives the same
        // key as XOR with 0xab43.
        short key3 = (short) (_u459_5.Э() ^ 0xffffab43);
        short key4 = (short) (_u459_5.Э() ^ 0xffff9261);
        int[] codes2 = new int["".length()];
        u419u459 cursor2 = new u419u459("");
        int index2 = 0;
        while (cursor2.Ŭ()) {
            int ch = cursor2.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            // Here key4 is subtracted, not added; swapping the sign or the keys would change the
            // characters produced.
            codes2[index2] = mapper.乎(key3 + index2 + mapper.___5(ch) - key4);
            index2++;
        }
        // The last three fragments wrap nextLostPoint and the point list, whose own toString
        // supplies the list text, and the final fragment closes the string.
        return builder2.append(new String(codes2, 0, index2)).append(getNextLostPoint())
                .append(ue18_.आ("",
                        (short) (_u5d9_7.щ() ^ 0x5c8e), (short) (_u5d9_7.щ() ^ 0x4fc8))).append(getWpPointsList())
                .append(u4e4b_.Ꭴ("", (short) (ue18u459.Э() ^ 0xeee))).toString();
    }
}
