/*
 * Holds one account record that is stored in Realm and carried between Android components with
 * Parceler. Each field is reached through a realmGet$/realmSet$ accessor pair, and the public
 * getters and setters call only those accessors, so a Realm proxy subclass can override the pair
 * to redirect storage. equals and hashCode cover all thirteen fields through the getters.
 * setAccountTypeCode also derives order through Configer.getOrder, which makes the order of setter
 * calls matter. toString joins labels and field values into one string.
 */
package com.fenmelio.cashless.model;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy;
import io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN serialisation has Parceler move data through the getters and setters. Listing the Realm
 * proxy under implementations lets proxy instances be parcelled with the same generated wrapper.
 */
@RealmClass
@Parcel(analyze={AccountBLAllInfo.class}, implementations={com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.class}, value=Parcel.Serialization.BEAN)
public class AccountBLAllInfo extends RealmObject implements com_fenmelio_cashless_model_AccountBLAllInfoRealmProxyInterface {

      // Realm primary key, so its value identifies a stored record. It is also the first field
      // that equals and hashCode use.
      @PrimaryKey
      public String api_type_accountIndex;
      public String accountIndex;
      public String originalAccountIndex;

      public String branchName;
      public String branchCode;

      public String accountTypeName;
      public String accountTypeCode;

      public String accountNumber;

      public String balance;

      public String order;

      // Stored as a String, not a boolean, and compared as text in equals.
      public String isRepresentataive;

      // Reset to false by both constructors through realmSet$, before any caller-supplied value is
      // applied.
      public boolean errorFlag;

      public String api_type;

      // Realm needs the no-argument constructor, and the parcel read path in
      // AccountBLAllInfo$$Parcelable creates instances with it before filling fields through
      // setters.
      public AccountBLAllInfo() {
            // When the instance is a Realm proxy, its object context is injected before the
            // realmSet$ call below, so that write reaches the proxy's own accessor with its
            // context in place.
            if (this instanceof RealmObjectProxy) {
                  ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            // Set through the accessor rather than the field, so a proxy override receives the
            // default as well.
            this.realmSet$errorFlag(false);
      }

      // Sets every field directly through realmSet$ rather than the public setters.
      // accountTypeCode therefore does not overwrite the order argument, unlike
      // setAccountTypeCode.
      public AccountBLAllInfo(String api_type_accountIndex, String accountIndex, String originalAccountIndex,
                  String branchName, String branchCode, String accountTypeName, String accountTypeCode,
                  String accountNumber, String balance, String order, String isRepresentataive, boolean errorFlag,
                  String api_type) {
            if (this instanceof RealmObjectProxy) {
                  ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            // errorFlag is cleared first and then set from the argument two lines later.
            this.realmSet$errorFlag(false);
            this.realmSet$api_type_accountIndex(api_type_accountIndex);
            this.realmSet$accountIndex(accountIndex);
            this.realmSet$originalAccountIndex(originalAccountIndex);
            this.realmSet$branchName(branchName);
            this.realmSet$branchCode(branchCode);
            this.realmSet$accountTypeName(accountTypeName);
            this.realmSet$accountTypeCode(accountTypeCode);
            this.realmSet$accountNumber(accountNumber);
            this.realmSet$balance(balance);
            this.realmSet$order(order);
            this.realmSet$isRepresentataive(isRepresentataive);
            this.realmSet$errorFlag(errorFlag);
            this.realmSet$api_type(api_type);
      }

      // equals calls that.canEqual(this). A subclass that overrides canEqual can refuse equality
      // with plain AccountBLAllInfo objects, and the check stays symmetric from both sides.
      public boolean canEqual(Object other) {
            return other instanceof AccountBLAllInfo;
      }

      @Override
      public boolean equals(Object other) {
            if(other == this) {
                  return true;
            }

            // A null argument fails this instanceof test and returns false.
            if(!(other instanceof AccountBLAllInfo)) {
                  return false;
            }

            AccountBLAllInfo that = (AccountBLAllInfo)other;
            // Asked of the other object, so a subclass argument with a narrower canEqual makes the
            // comparison fail.
            if(!that.canEqual(this)) {
                  return false;
            }

            // Each pair is compared null-safely: two nulls count as equal, and one null against a
            // value does not.
            String mine = this.getApi_type_accountIndex();
            String theirs = that.getApi_type_accountIndex();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            mine = this.getAccountIndex();
            theirs = that.getAccountIndex();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            mine = this.getOriginalAccountIndex();
            theirs = that.getOriginalAccountIndex();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            mine = this.getBranchName();
            theirs = that.getBranchName();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            mine = this.getBranchCode();
            theirs = that.getBranchCode();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            mine = this.getAccountTypeName();
            theirs = that.getAccountTypeName();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            mine = this.getAccountTypeCode();
            theirs = that.getAccountTypeCode();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            mine = this.getAccountNumber();
            theirs = that.getAccountNumber();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            mine = this.getBalance();
            theirs = that.getBalance();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            mine = this.getOrder();
            theirs = that.getOrder();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            mine = this.getIsRepresentataive();
            theirs = that.getIsRepresentataive();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            // The only primitive field, compared with != instead of equals.
            if(this.isErrorFlag() != that.isErrorFlag()) {
                  return false;
            }

            // api_type is compared last, matching its place at the end of hashCode.
            mine = this.getApi_type();
            theirs = that.getApi_type();
            if(mine == null ? theirs != null : !mine.equals(theirs)) {
                  return false;
            }

            return true;
      }

      // Getters read through realmGet$ rather than the field, so a proxy override supplies the
      // value for a managed object.
      public String getAccountIndex() {
            return this.realmGet$accountIndex();
      }

      public String getAccountNumber() {
            return this.realmGet$accountNumber();
      }

      public String getAccountTypeCode() {
            return this.realmGet$accountTypeCode();
      }

      public String getAccountTypeName() {
            return this.realmGet$accountTypeName();
      }

      public String getApi_type() {
            return this.realmGet$api_type();
      }

      public String getApi_type_accountIndex() {
            return this.realmGet$api_type_accountIndex();
      }

      public String getBalance() {
            return this.realmGet$balance();
      }

      public String getBranchCode() {
            return this.realmGet$branchCode();
      }

      public String getBranchName() {
            return this.realmGet$branchName();
      }

      public String getIsRepresentataive() {
            return this.realmGet$isRepresentataive();
      }

      public String getOrder() {
            return this.realmGet$order();
      }

      public String getOriginalAccountIndex() {
            return this.realmGet$originalAccountIndex();
      }

      // Mixes the same thirteen fields that equals compares, so equal objects produce equal
      // hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null, and int
      // overflow wraps silently. If api_type_accountIndex and accountIndex are both null, result
      // is 59 + 43 = 102 after the first field and 102 * 59 + 43 = 6061 after the second.
      @Override
      public int hashCode() {
            int flagHash = 79;
            String value = this.getApi_type_accountIndex();
            int result = 59 + (value == null ? 43 : value.hashCode());
            value = this.getAccountIndex();
            result = result * 59 + (value == null ? 43 : value.hashCode());
            value = this.getOriginalAccountIndex();
            result = result * 59 + (value == null ? 43 : value.hashCode());
            value = this.getBranchName();
            result = result * 59 + (value == null ? 43 : value.hashCode());
            value = this.getBranchCode();
            result = result * 59 + (value == null ? 43 : value.hashCode());
            value = this.getAccountTypeName();
            result = result * 59 + (value == null ? 43 : value.hashCode());
            value = this.getAccountTypeCode();
            result = result * 59 + (value == null ? 43 : value.hashCode());
            value = this.getAccountNumber();
            result = result * 59 + (value == null ? 43 : value.hashCode());
            value = this.getBalance();
            result = result * 59 + (value == null ? 43 : value.hashCode());
            value = this.getOrder();
            result = result * 59 + (value == null ? 43 : value.hashCode());
            value = this.getIsRepresentataive();
            result = result * 59 + (value == null ? 43 : value.hashCode());
            // A true flag contributes 79 and a false flag contributes 97, which keeps the two
            // cases apart in the hash.
            if(!this.isErrorFlag()) {
                  flagHash = 97;
            }
            result = result * 59 + flagHash;

            value = this.getApi_type();
            return result * 59 + (value == null ? 43 : value.hashCode());
      }

      public boolean isErrorFlag() {
            return this.realmGet$errorFlag();
      }

      // On a plain instance these accessors just read the public fields. The getters rely on them,
      // so changing one changes what equals, hashCode and toString see.
      @Override
      public String realmGet$accountIndex() {
            return this.accountIndex;
      }

      @Override
      public String realmGet$accountNumber() {
            return this.accountNumber;
      }

      @Override
      public String realmGet$accountTypeCode() {
            return this.accountTypeCode;
      }

      @Override
      public String realmGet$accountTypeName() {
            return this.accountTypeName;
      }

      @Override
      public String realmGet$api_type() {
            return this.api_type;
      }

      @Override
      public String realmGet$api_type_accountIndex() {
            return this.api_type_accountIndex;
      }

      @Override
      public String realmGet$balance() {
            return this.balance;
      }

      @Override
      public String realmGet$branchCode() {
            return this.branchCode;
      }

      @Override
      public String realmGet$branchName() {
            return this.branchName;
      }

      @Override
      public boolean realmGet$errorFlag() {
            return this.errorFlag;
      }

      @Override
      public String realmGet$isRepresentataive() {
            return this.isRepresentataive;
      }

      @Override
      public String realmGet$order() {
            return this.order;
      }

      @Override
      public String realmGet$originalAccountIndex() {
            return this.originalAccountIndex;
      }

      // The setters and constructors write through these methods, so they are where a proxy
      // override would intercept stores.
      @Override
      public void realmSet$accountIndex(String value) {
            this.accountIndex = value;
      }

      @Override
      public void realmSet$accountNumber(String value) {
            this.accountNumber = value;
      }

      @Override
      public void realmSet$accountTypeCode(String value) {
            this.accountTypeCode = value;
      }

      @Override
      public void realmSet$accountTypeName(String value) {
            this.accountTypeName = value;
      }

      @Override
      public void realmSet$api_type(String value) {
            this.api_type = value;
      }

      @Override
      public void realmSet$api_type_accountIndex(String value) {
            this.api_type_accountIndex = value;
      }

      @Override
      public void realmSet$balance(String value) {
            this.balance = value;
      }

      @Override
      public void realmSet$branchCode(String value) {
            this.branchCode = value;
      }

      @Override
      public void realmSet$branchName(String value) {
            this.branchName = value;
      }

      @Override
      public void realmSet$errorFlag(boolean value) {
            this.errorFlag = value;
      }

      @Override
      public void realmSet$isRepresentataive(String value) {
            this.isRepresentataive = value;
      }

      @Override
      public void realmSet$order(String value) {
            this.order = value;
      }

      @Override
      public void realmSet$originalAccountIndex(String value) {
            this.originalAccountIndex = value;
      }

      public void setAccountIndex(String value) {
            this.realmSet$accountIndex(value);
      }

      public void setAccountNumber(String value) {
            this.realmSet$accountNumber(value);
      }

      // Besides storing the code, this replaces order with Configer.getOrder(value). A setOrder
      // call made before this one is lost, so set order after the account type code to keep an
      // explicit value.
      public void setAccountTypeCode(String value) {
            this.realmSet$accountTypeCode(value);
            this.setOrder(Configer.getOrder(value));
      }

      public void setAccountTypeName(String value) {
            this.realmSet$accountTypeName(value);
      }

      public void setApi_type(String value) {
            this.realmSet$api_type(value);
      }

      public void setApi_type_accountIndex(String value) {
            this.realmSet$api_type_accountIndex(value);
      }

      public void setBalance(String value) {
            this.realmSet$balance(value);
      }

      public void setBranchCode(String value) {
            this.realmSet$branchCode(value);
      }

      public void setBranchName(String value) {
            this.realmSet$branchName(value);
      }

      public void setErrorFlag(boolean value) {
            this.realmSet$errorFlag(value);
      }

      public void setIsRepresentataive(String value) {
            this.realmSet$isRepresentataive(value);
      }

      // Plain store with no derivation. Calling it after setAccountTypeCode replaces the derived
      // order.
      public void setOrder(String value) {
            this.realmSet$order(value);
      }

      public void setOriginalAccountIndex(String value) {
            this.realmSet$originalAccountIndex(value);
      }

      // Builds the text by alternating a label with the next field value, in the same field order
      // as equals. Each label comes either from a per-character mapping loop keyed by StateTable,
      // SeedGenerator, RandomSource or RandomSource2, or from a decode helper given such a key.
      // StringBuilder appends null field values as the text null.
      @Override
      public String toString() {
            StringBuilder builder = new StringBuilder();
            short shift;
            short extra;
            int[] codes;
            CharCursor cursor;
            int count;

            // Each label is decoded character by character before it is appended.
            shift = (short) (SeedGenerator.seed() ^ 0x64f0);
            extra = (short) (SeedGenerator.seed() ^ 0x68ff);
            // codes is sized to the source's char length, and count records how many entries the
            // loop filled. new String(codes, 0, count) uses only those entries.
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                  int current = cursor.next();
                  // CharMapper.of picks a mapper for the current character. Its index is shifted
                  // by the key values and the position count, then mapped back to a character
                  // through the same mapper.
                  CharMapper mapper = CharMapper.of(current);
                  codes[count] = mapper.fromIndex(mapper.toIndex(current) - (shift + count) - extra);
                  count++;
            }
            builder.append(new String(codes, 0, count)).append(this.getApi_type_accountIndex())
                        .append(ServiceUtil.decode("", (short) (RandomSource2.value() ^ 0xc63)))
                        .append(this.getAccountIndex());

            shift = (short) (RandomSource.value() ^ 0xffffd695);
            extra = (short) (RandomSource.value() ^ 0xffffa16d);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                  int current = cursor.next();
                  CharMapper mapper = CharMapper.of(current);
                  // Same mapping as the first label, except extra is added instead of subtracted.
                  codes[count] = mapper.fromIndex(mapper.toIndex(current) - (shift + count) + extra);
                  count++;
            }
            builder.append(new String(codes, 0, count)).append(this.getOriginalAccountIndex());

            shift = (short) (StateTable.state() ^ 0x16d0);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                  int current = cursor.next();
                  CharMapper mapper = CharMapper.of(current);
                  // The offset here is shift added three times plus the position, and there is no
                  // extra term.
                  codes[count] = mapper.fromIndex(shift + shift + shift + count + mapper.toIndex(current));
                  count++;
            }
            builder.append(new String(codes, 0, count)).append(this.getBranchName())
                        .append(AssetExtractor.decode("", (short) (StateTable.state() ^ 0x6cab),
                                    (short) (StateTable.state() ^ 0x5ce7)))
                        .append(this.getBranchCode());

            shift = (short) (RandomSource.value() ^ 0xfffff4ad);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                  int current = cursor.next();
                  CharMapper mapper = CharMapper.of(current);
                  // Adds shift and the position to the index, the reverse sign of the loop used
                  // for the accountTypeCode label.
                  codes[count] = mapper.fromIndex(shift + count + mapper.toIndex(current));
                  count++;
            }
            builder.append(new String(codes, 0, count)).append(this.getAccountTypeName());

            shift = (short) (SeedGenerator.seed() ^ 0x1e23);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                  int current = cursor.next();
                  CharMapper mapper = CharMapper.of(current);
                  // Subtracts shift and the position from the index.
                  codes[count] = mapper.fromIndex(mapper.toIndex(current) - (shift + count));
                  count++;
            }
            builder.append(new String(codes, 0, count)).append(this.getAccountTypeCode())
                        .append(BitUtil.decode("", (short) (StateTable.state() ^ 0x563b)))
                        .append(this.getAccountNumber());

            shift = (short) (StateTable.state() ^ 0x352d);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                  int current = cursor.next();
                  CharMapper mapper = CharMapper.of(current);
                  // Subtracts three times shift plus the position.
                  codes[count] = mapper.fromIndex(mapper.toIndex(current) - (shift + shift + shift + count));
                  count++;
            }
            builder.append(new String(codes, 0, count)).append(this.getBalance());

            shift = (short) (RandomSource2.value() ^ 0x48a3);
            extra = (short) (RandomSource2.value() ^ 0x9e2);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                  int current = cursor.next();
                  CharMapper mapper = CharMapper.of(current);
                  // Adds shift and the position, then subtracts extra.
                  codes[count] = mapper.fromIndex(shift + count + mapper.toIndex(current) - extra);
                  count++;
            }
            builder.append(new String(codes, 0, count)).append(this.getOrder());

            shift = (short) (SeedGenerator.seed() ^ 0x2ff5);
            extra = (short) (SeedGenerator.seed() ^ 0x71b);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                  int current = cursor.next();
                  CharMapper mapper = CharMapper.of(current);
                  // Subtracts shift plus position and then extra, the same shape as the first
                  // label with different keys.
                  codes[count] = mapper.fromIndex(mapper.toIndex(current) - (shift + count) - extra);
                  count++;
            }
            builder.append(new String(codes, 0, count)).append(this.getIsRepresentataive());

            shift = (short) (StateTable.state() ^ 0x2f9f);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                  int current = cursor.next();
                  CharMapper mapper = CharMapper.of(current);
                  // Adds twice shift plus the position.
                  codes[count] = mapper.fromIndex(shift + shift + count + mapper.toIndex(current));
                  count++;
            }
            // The boolean is appended as the text true or false.
            builder.append(new String(codes, 0, count)).append(this.isErrorFlag());

            shift = (short) (StateTable.state() ^ 0x66e5);
            extra = (short) (StateTable.state() ^ 0x41cf);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                  int current = cursor.next();
                  CharMapper mapper = CharMapper.of(current);
                  // Subtracts shift plus position and adds extra.
                  codes[count] = mapper.fromIndex(mapper.toIndex(current) - (shift + count) + extra);
                  count++;
            }
            builder.append(new String(codes, 0, count)).append(this.getApi_type());

            shift = (short) (SeedGenerator.seed() ^ 0x6156);
            codes = new int["".length()];
            cursor = new CharCursor("");
            count = 0;
            while (cursor.hasNext()) {
                  int current = cursor.next();
                  CharMapper mapper = CharMapper.of(current);
                  // This last label goes after api_type, so the result ends with a label rather
                  // than a field value.
                  codes[count] = mapper.fromIndex(shift + shift + shift + count + mapper.toIndex(current));
                  count++;
            }
            return builder.append(new String(codes, 0, count)).toString();
      }
}
