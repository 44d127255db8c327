/*
 * Holds one display record of 32 values, mostly strings plus several long counts and one int, and
 * sends every getter, setter, canEqual, equals, hashCode and toString call through one private
 * dispatch method. Each public method passes a fixed operation number. dispatch reduces that
 * number modulo a value mixed from SeedGenerator.getSeed(), and the remainder selects a switch
 * case. equals, hashCode and toString read values through the getters, so they also go through
 * dispatch. The public invoke method exposes the same dispatch to outside callers, while the
 * all-argument constructor assigns the fields directly.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.LabelDecoder;
import integrity.MaskSource;
import integrity.PairKeyDecoder;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;
import integrity.TokenDecoder;

/**
 * All 32 fields are public, so code can read or write them without going through dispatch. The
 * accessor cases, equals, hashCode and toString still see such writes, because each case reads the
 * live field.
 */
public class clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean extends Object 
{
  /**ユーザ名*/
  public String userName;
  /**月*/
  public String month;
  /**日*/
  public String day;
  /**ポイント名称*/
  public String pointName;
  /**
   * A long count: equals compares it with != and hashCode folds its upper and lower 32 bits into
   * one int.
   */
  public long upCnt;
  public long bpPpCnt;
  public String wpCate;
  public String wpChangeFlg;
  /**累計ポイント*/
  public long totalCnt;
  public long maxMilageCnt;
  public long maxOtherMilageCnt;
  /**消滅予定ポイント*/
  public long nextLostPoint;
  /**有効期限年*/
  public String pointLimitYear;
  /**有効期限月*/
  public String pointLimitMon;
  /**
   * This is the only field whose name starts with a capital letter, and its accessors are
   * getPtFlag and setPtFlag. The constructor parameter has the same name, so the constructor must
   * write this.PtFlag.
   */
  public String PtFlag;
  /**ありがとうポイント名称*/
  public String thanksPointName;
  /**ありがとうポイント数*/
  public int thanksPointCnt;
  /**ありがとうポイント開始日*/
  public String thanksPointStartDate;
  /**
   * A string compared null-safely in equals: two nulls match, and a null against a non-null does
   * not.
   */
  public String thanksEntryFlg;
  /**「ありがとうポイント」表示フラグ*/
  public String thanksPointDispFlg;
  /**日時*/
  public String date;
  public String wpChangeFlgDispCtrl;
  public String autoChangeStatus;
  public long maxBpMilageCnt;
  /**
   * Stored, compared and hashed on its own. toString prints it just before pointLimitYear2 and
   * pointLimitMon2.
   */
  public long nextLostPoint2;
  public String pointLimitYear2;
  public String pointLimitMon2;
  public long nextLostPoint3;
  public String pointLimitYear3;
  public String pointLimitMon3;
  public String cmpFlag;
  /**
   * Last in declaration order, so equals, hashCode and toString handle it last. It is still the
   * first getter case (0x2) and the first setter case (0x22), because those cases run in
   * alphabetical field order.
   */
  public String accntTgSts;

  /**
   * Leaves every string field null, every long 0 and thanksPointCnt 0. Two beans built this way
   * are equal and take the null and zero paths of the hash case.
   */
  public clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean() {
  }

  // Routes accessor, equals, hashCode and toString calls by operation code
  private Object dispatch(int op, Object... args) {
    // The case is picked by op % (0x91e806c7 ^ seed), not by op itself, so the fixed numbers in
    // the public methods reach a case only through this remainder. Java's % keeps the sign of op,
    // so a negative op gives a zero or negative remainder, and no case here matches that.
    switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 0x1:
        // The canEqual case is true for this class and any subclass. It is false for null because
        // instanceof is false for null.
        return (args[0] instanceof clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean);
      case 0x2:
        // Cases 0x2 to 0x21 return the 32 fields in alphabetical name order, ignoring case. longs
        // are boxed to Long and thanksPointCnt to Integer. These cases ignore args, which is why
        // getters call dispatch with an empty array.
        return accntTgSts;
      case 0x3:
        return autoChangeStatus;
      case 0x4:
        return bpPpCnt;
      case 0x5:
        return cmpFlag;
      case 0x6:
        return date;
      case 0x7:
        return day;
      case 0x8:
        return maxBpMilageCnt;
      case 0x9:
        return maxMilageCnt;
      case 0xa:
        return maxOtherMilageCnt;
      case 0xb:
        return month;
      case 0xc:
        return nextLostPoint;
      case 0xd:
        return nextLostPoint2;
      case 0xe:
        return nextLostPoint3;
      case 0xf:
        return pointLimitMon;
      case 0x10:
        return pointLimitMon2;
      case 0x11:
        return pointLimitMon3;
      case 0x12:
        return pointLimitYear;
      case 0x13:
        return pointLimitYear2;
      case 0x14:
        return pointLimitYear3;
      case 0x15:
        return pointName;
      case 0x16:
        return PtFlag;
      case 0x17:
        return thanksEntryFlg;
      case 0x18:
        return thanksPointCnt;
      case 0x19:
        return thanksPointDispFlg;
      case 0x1a:
        return thanksPointName;
      case 0x1b:
        return thanksPointStartDate;
      case 0x1c:
        return totalCnt;
      case 0x1d:
        return upCnt;
      case 0x1e:
        return userName;
      case 0x1f:
        return wpCate;
      case 0x20:
        return wpChangeFlg;
      case 0x21:
        return wpChangeFlgDispCtrl;
      case 0x22:
        // Cases 0x22 to 0x41 are the setters, in the same field order shifted by 0x20. Each one
        // reads args[0] and returns null. Reaching one with no arguments raises
        // ArrayIndexOutOfBoundsException, and an argument of the wrong type raises
        // ClassCastException.
        accntTgSts = (String)args[0];
        return null;
      case 0x23:
        autoChangeStatus = (String)args[0];
        return null;
      case 0x24:
        // A long field is set from a boxed Long. Through invoke, an Integer such as 5 instead of
        // 5L fails this cast with ClassCastException, and a null fails with NullPointerException
        // when unboxed.
        bpPpCnt = (long)args[0];
        return null;
      case 0x25:
        cmpFlag = (String)args[0];
        return null;
      case 0x26:
        date = (String)args[0];
        return null;
      case 0x27:
        day = (String)args[0];
        return null;
      case 0x28:
        maxBpMilageCnt = (long)args[0];
        return null;
      case 0x29:
        maxMilageCnt = (long)args[0];
        return null;
      case 0x2a:
        maxOtherMilageCnt = (long)args[0];
        return null;
      case 0x2b:
        month = (String)args[0];
        return null;
      case 0x2c:
        nextLostPoint = (long)args[0];
        return null;
      case 0x2d:
        nextLostPoint2 = (long)args[0];
        return null;
      case 0x2e:
        nextLostPoint3 = (long)args[0];
        return null;
      case 0x2f:
        pointLimitMon = (String)args[0];
        return null;
      case 0x30:
        pointLimitMon2 = (String)args[0];
        return null;
      case 0x31:
        pointLimitMon3 = (String)args[0];
        return null;
      case 0x32:
        pointLimitYear = (String)args[0];
        return null;
      case 0x33:
        pointLimitYear2 = (String)args[0];
        return null;
      case 0x34:
        pointLimitYear3 = (String)args[0];
        return null;
      case 0x35:
        pointName = (String)args[0];
        return null;
      case 0x36:
        PtFlag = (String)args[0];
        return null;
      case 0x37:
        thanksEntryFlg = (String)args[0];
        return null;
      case 0x38:
        // thanksPointCnt is the only int field, so this argument must be an Integer; a Long passed
        // through invoke fails the cast.
        thanksPointCnt = (int)args[0];
        return null;
      case 0x39:
        thanksPointDispFlg = (String)args[0];
        return null;
      case 0x3a:
        thanksPointName = (String)args[0];
        return null;
      case 0x3b:
        thanksPointStartDate = (String)args[0];
        return null;
      case 0x3c:
        totalCnt = (long)args[0];
        return null;
      case 0x3d:
        upCnt = (long)args[0];
        return null;
      case 0x3e:
        userName = (String)args[0];
        return null;
      case 0x3f:
        wpCate = (String)args[0];
        return null;
      case 0x40:
        wpChangeFlg = (String)args[0];
        return null;
      case 0x41:
        wpChangeFlgDispCtrl = (String)args[0];
        return null;
      // Equality case: an identical reference matches at once, before any field is read.
      case 0x697:
        if ((args[0]) == (this))
          return true;

        // A null or an object of an unrelated class is never equal. instanceof already returns
        // false for null, so no separate null check is needed.
        if (!((args[0]) instanceof clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean))
          return false;

        final clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean other = (clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean)(args[0]);
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from both sides, which keeps equals symmetric.
        if (!(other.canEqual(this)))
          return false;

        // Each string pair is read through both objects' getters. Both null counts as a match, one
        // null as a mismatch, and otherwise String.equals decides. The first mismatch returns
        // false, and later fields are not read.
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName))
          return false;

        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month))
          return false;

        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day))
          return false;

        final Object this$pointName = this.getPointName();
        final Object other$pointName = other.getPointName();
        if (this$pointName == null ? other$pointName != null : !this$pointName.equals(other$pointName))
          return false;

        // Long and int fields compare by value, so an unset field and an explicit 0 are
        // indistinguishable.
        if (this.getUpCnt() != other.getUpCnt())
          return false;

        if (this.getBpPpCnt() != other.getBpPpCnt())
          return false;

        final Object this$wpCate = this.getWpCate();
        final Object other$wpCate = other.getWpCate();
        if (this$wpCate == null ? other$wpCate != null : !this$wpCate.equals(other$wpCate))
          return false;

        final Object this$wpChangeFlg = this.getWpChangeFlg();
        final Object other$wpChangeFlg = other.getWpChangeFlg();
        if (this$wpChangeFlg == null ? other$wpChangeFlg != null : !this$wpChangeFlg.equals(other$wpChangeFlg))
          return false;

        if (this.getTotalCnt() != other.getTotalCnt())
          return false;

        if (this.getMaxMilageCnt() != other.getMaxMilageCnt())
          return false;

        if (this.getMaxOtherMilageCnt() != other.getMaxOtherMilageCnt())
          return false;

        if (this.getNextLostPoint() != other.getNextLostPoint())
          return false;

        final Object this$pointLimitYear = this.getPointLimitYear();
        final Object other$pointLimitYear = other.getPointLimitYear();
        if (this$pointLimitYear == null ? other$pointLimitYear != null : !this$pointLimitYear.equals(other$pointLimitYear))
          return false;

        final Object this$pointLimitMon = this.getPointLimitMon();
        final Object other$pointLimitMon = other.getPointLimitMon();
        if (this$pointLimitMon == null ? other$pointLimitMon != null : !this$pointLimitMon.equals(other$pointLimitMon))
          return false;

        final Object this$PtFlag = this.getPtFlag();
        final Object other$PtFlag = other.getPtFlag();
        if (this$PtFlag == null ? other$PtFlag != null : !this$PtFlag.equals(other$PtFlag))
          return false;

        final Object this$thanksPointName = this.getThanksPointName();
        final Object other$thanksPointName = other.getThanksPointName();
        if (this$thanksPointName == null ? other$thanksPointName != null : !this$thanksPointName.equals(other$thanksPointName))
          return false;

        if (this.getThanksPointCnt() != other.getThanksPointCnt())
          return false;

        final Object this$thanksPointStartDate = this.getThanksPointStartDate();
        final Object other$thanksPointStartDate = other.getThanksPointStartDate();
        if (this$thanksPointStartDate == null ? other$thanksPointStartDate != null : !this$thanksPointStartDate.equals(other$thanksPointStartDate))
          return false;

        final Object this$thanksEntryFlg = this.getThanksEntryFlg();
        final Object other$thanksEntryFlg = other.getThanksEntryFlg();
        if (this$thanksEntryFlg == null ? other$thanksEntryFlg != null : !this$thanksEntryFlg.equals(other$thanksEntryFlg))
          return false;

        final Object this$thanksPointDispFlg = this.getThanksPointDispFlg();
        final Object other$thanksPointDispFlg = other.getThanksPointDispFlg();
        if (this$thanksPointDispFlg == null ? other$thanksPointDispFlg != null : !this$thanksPointDispFlg.equals(other$thanksPointDispFlg))
          return false;

        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date))
          return false;

        final Object this$wpChangeFlgDispCtrl = this.getWpChangeFlgDispCtrl();
        final Object other$wpChangeFlgDispCtrl = other.getWpChangeFlgDispCtrl();
        if (this$wpChangeFlgDispCtrl == null ? other$wpChangeFlgDispCtrl != null : !this$wpChangeFlgDispCtrl.equals(other$wpChangeFlgDispCtrl))
          return false;

        final Object this$autoChangeStatus = this.getAutoChangeStatus();
        final Object other$autoChangeStatus = other.getAutoChangeStatus();
        if (this$autoChangeStatus == null ? other$autoChangeStatus != null : !this$autoChangeStatus.equals(other$autoChangeStatus))
          return false;

        if (this.getMaxBpMilageCnt() != other.getMaxBpMilageCnt())
          return false;

        if (this.getNextLostPoint2() != other.getNextLostPoint2())
          return false;

        final Object this$pointLimitYear2 = this.getPointLimitYear2();
        final Object other$pointLimitYear2 = other.getPointLimitYear2();
        if (this$pointLimitYear2 == null ? other$pointLimitYear2 != null : !this$pointLimitYear2.equals(other$pointLimitYear2))
          return false;

        final Object this$pointLimitMon2 = this.getPointLimitMon2();
        final Object other$pointLimitMon2 = other.getPointLimitMon2();
        if (this$pointLimitMon2 == null ? other$pointLimitMon2 != null : !this$pointLimitMon2.equals(other$pointLimitMon2))
          return false;

        if (this.getNextLostPoint3() != other.getNextLostPoint3())
          return false;

        final Object this$pointLimitYear3 = this.getPointLimitYear3();
        final Object other$pointLimitYear3 = other.getPointLimitYear3();
        if (this$pointLimitYear3 == null ? other$pointLimitYear3 != null : !this$pointLimitYear3.equals(other$pointLimitYear3))
          return false;

        final Object this$pointLimitMon3 = this.getPointLimitMon3();
        final Object other$pointLimitMon3 = other.getPointLimitMon3();
        if (this$pointLimitMon3 == null ? other$pointLimitMon3 != null : !this$pointLimitMon3.equals(other$pointLimitMon3))
          return false;

        final Object this$cmpFlag = this.getCmpFlag();
        final Object other$cmpFlag = other.getCmpFlag();
        if (this$cmpFlag == null ? other$cmpFlag != null : !this$cmpFlag.equals(other$cmpFlag))
          return false;

        final Object this$accntTgSts = this.getAccntTgSts();
        final Object other$accntTgSts = other.getAccntTgSts();
        if (this$accntTgSts == null ? other$accntTgSts != null : !this$accntTgSts.equals(other$accntTgSts))
          return false;

        // Reached only when all 32 values matched, checked from userName to accntTgSts; hashCode
        // mixes the fields in this same order.
        return true;
      case 0x1d74: {
        // toString case: the builder alternates decoded labels with field values in declaration
        // order, from userName to accntTgSts, and ends with one more label. A null string appends
        // as the text null, and a number appends as decimal digits.
        final StringBuilder builder = new StringBuilder();
        // Each label is rebuilt code point by code point from its encoded form
        short key = (short)(SeedGenerator.getSeed() ^ 0x7073);
        short offset = (short)(SeedGenerator.getSeed() ^ 0x17c4);
        // new String(codes, 0, count) uses only the first count slots, so any array slots the loop
        // leaves unfilled never reach the output.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          // The mapper is chosen per code point, and that same mapper converts to a number with
          // toCode and back with fromCode. The arithmetic therefore happens in the mapper's
          // numeric space.
          codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) - offset);
          count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getUserName());

        key = (short)(SeedGenerator.getSeed() ^ 0x224);
        offset = (short)(SeedGenerator.getSeed() ^ 0x92c);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          // This label subtracts key + count and then offset, the reverse sign pattern of the
          // first label. Each block pairs its own formula with its own constants, so a change to
          // one formula or constant alters only that label.
          codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) - offset);
          count++;
        }
        // Some labels come from one-call decoders instead of an inline loop. Each decoder takes
        // the encoded text and a short cast from a seed XOR, and this one's result sits between
        // month and day.
        builder.append(new String(codes, 0, count)).append(this.getMonth())
            .append(StringDecoder.decode("", (short)(SeedGenerator.getSeed() ^ 0x31c9)))
            .append(this.getDay());

        key = (short)(SeedGenerator.getSeed() ^ 0x2058);
        offset = (short)(SeedGenerator.getSeed() ^ 0x3f95);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) + offset);
          count++;
        }
        // The TextDecoder key comes from StateTable rather than SeedGenerator; mixing sources
        // means each label depends on a specific source and constant pair.
        builder.append(new String(codes, 0, count)).append(this.getPointName())
            .append(TextDecoder.decode("", (short)(StateTable.getKey() ^ 0x25a9))).append(this.getUpCnt());

        key = (short)(SeedGenerator.getSeed() ^ 0x5f22);
        offset = (short)(SeedGenerator.getSeed() ^ 0x7a07);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          // In this block key, position and offset are all added to the code, with no subtraction.
          codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) + offset);
          count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getBpPpCnt());

        // Blocks without an offset shift each code point only by key plus its position.
        key = (short)(StateTable.getKey() ^ 0x1c16);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
          count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getWpCate());

        key = (short)(StateTable.getKey() ^ 0x49b3);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count));
          count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getWpChangeFlg());

        // The constant's top 16 bits are all ones, but the short cast drops the upper half. Only
        // the mask's low 16 bits XOR 0x8d4a matter.
        key = (short)(MaskSource.getMask() ^ 0xffff8d4a);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          // The shift here uses twice the key; other blocks use three times the key. The
          // multiplier is part of each label's formula and must stay with its constant.
          codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + count));
          count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getTotalCnt())
            .append(TokenDecoder.decode("", (short)(MaskSource.getMask() ^ 0xffffc917)))
            .append(this.getMaxMilageCnt());

        key = (short)(MaskSource.getMask() ^ 0xffffb482);
        offset = (short)(MaskSource.getMask() ^ 0xfffff62f);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) - offset);
          count++;
        }
        // Pair decoders take two shorts cast from the same source with different constants. This
        // chain appends maxOtherMilageCnt, nextLostPoint, pointLimitYear and pointLimitMon, with a
        // decoded label between each.
        builder.append(new String(codes, 0, count)).append(this.getMaxOtherMilageCnt())
            .append(TokenDecoder.decodePair("", (short)(MaskSource.getMask() ^ 0xffff95a5),
                (short)(MaskSource.getMask() ^ 0xffff96bb))).append(this.getNextLostPoint())
            .append(StringDecoder.decode("", (short)(SeedGenerator.getSeed() ^ 0x65be)))
            .append(this.getPointLimitYear())
            .append(PairKeyDecoder.decode("", (short)(MaskSource.getMask() ^ 0xffffb581),
                (short)(MaskSource.getMask() ^ 0xfffff88f))).append(this.getPointLimitMon());

        key = (short)(SeedGenerator.getSeed() ^ 0x534);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          // This block triples the key before adding position and code, and the block at 611
          // subtracts a tripled key instead.
          codes[count] = mapper.fromCode(key + key + key + count + mapper.toCode(ch));
          count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getPtFlag())
            .append(PairKeyDecoder.decodeShifted("",
                (short)(StateTable.getKey() ^ 0x7a7c), (short)(StateTable.getKey() ^ 0x2c1a)))
            .append(this.getThanksPointName());

        key = (short)(StateTable.getKey() ^ 0x6d6b);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(key + count + mapper.toCode(ch));
          count++;
        }
        // Keys are drawn from four sources: SeedGenerator, StateTable, MaskSource and KeySource.
        // Each source is read again at every use, not stored for the rest of the method.
        builder.append(new String(codes, 0, count)).append(this.getThanksPointCnt())
            .append(StringDecoder.decodeShifted("", (short)(StateTable.getKey() ^ 0x43e2)))
            .append(this.getThanksPointStartDate())
            .append(TextDecoder.decodeShifted("", (short)(MaskSource.getMask() ^ 0xffffaf36)))
            .append(this.getThanksEntryFlg())
            .append(TokenDecoder.decode("", (short)(KeySource.getValue() ^ 0x68df)))
            .append(this.getThanksPointDispFlg());

        key = (short)(SeedGenerator.getSeed() ^ 0x54d0);
        offset = (short)(SeedGenerator.getSeed() ^ 0x715d);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) - offset);
          count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getDate());

        key = (short)(KeySource.getValue() ^ 0x2c2b);
        offset = (short)(KeySource.getValue() ^ 0x5984);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) - offset);
          count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getWpChangeFlgDispCtrl());

        key = (short)(MaskSource.getMask() ^ 0xffffc4a1);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(key + key + count + mapper.toCode(ch));
          count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getAutoChangeStatus());

        key = (short)(StateTable.getKey() ^ 0x1050);
        offset = (short)(StateTable.getKey() ^ 0x2cc2);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + count) + offset);
          count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getMaxBpMilageCnt());

        key = (short)(StateTable.getKey() ^ 0x1330);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(key + key + key + count + mapper.toCode(ch));
          count++;
        }
        // This chain covers the second and third nextLostPoint groups in the order nextLostPoint2,
        // pointLimitYear2, pointLimitMon2, nextLostPoint3, pointLimitYear3. pointLimitMon3 follows
        // after the next label.
        builder.append(new String(codes, 0, count)).append(this.getNextLostPoint2())
            .append(PairKeyDecoder.decodeShifted("",
                (short)(StateTable.getKey() ^ 0x6a21), (short)(StateTable.getKey() ^ 0x3a5e)))
            .append(this.getPointLimitYear2())
            .append(LabelDecoder.decode("", (short)(MaskSource.getMask() ^ 0xffffcbfd)))
            .append(this.getPointLimitMon2())
            .append(StringDecoder.decodeShifted("", (short)(KeySource.getValue() ^ 0x2286)))
            .append(this.getNextLostPoint3())
            .append(TextDecoder.decodeShifted("",
                (short)(StateTable.getKey() ^ 0x75b4))).append(this.getPointLimitYear3());

        key = (short)(StateTable.getKey() ^ 0x1bd4);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + count));
          count++;
        }
        builder.append(new String(codes, 0, count)).append(this.getPointLimitMon3());

        key = (short)(KeySource.getValue() ^ 0x7ef1);
        offset = (short)(KeySource.getValue() ^ 0x8ed);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(key + count + mapper.toCode(ch) - offset);
          count++;
        }
        // cmpFlag and accntTgSts are joined by a pair decoder whose two keys both come from
        // StateTable.
        builder.append(new String(codes, 0, count)).append(this.getCmpFlag())
            .append(TokenDecoder.decodePair("", (short)(StateTable.getKey() ^ 0xd3e),
                (short)(StateTable.getKey() ^ 0x688f))).append(this.getAccntTgSts());

        key = (short)(SeedGenerator.getSeed() ^ 0x6c2a);
        codes = new int["".length()];
        cursor = new CharCursor("");
        count = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.of(ch);
          codes[count] = mapper.fromCode(key + key + count + mapper.toCode(ch));
          count++;
        }
        // A closing label follows accntTgSts, so the output ends with decoded text rather than a
        // field value.
        builder.append(new String(codes, 0, count));
        return builder.toString();
      }
      case 0xda3:

        // Hash case: starts at 1, and for each of the 32 values, in equals order, computes result
        // * 59 + part, letting int overflow wrap. With every field null or zero, userName gives
        // 1*59+43 = 102 and month gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $userName = this.getUserName();
        // A null string contributes 43 instead of a hash, matching equals, which treats two nulls
        // as equal.
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        final Object $pointName = this.getPointName();
        result = result * PRIME + ($pointName == null ? 43 : $pointName.hashCode());
        final long $upCnt = this.getUpCnt();
        // A long is folded by XORing its high and low halves. 1 contributes 1, while 4294967297
        // (2^32 + 1) gives 0x100000001 ^ 0x1 = 0x100000000, which casts to 0.
        result = result * PRIME + (int)($upCnt ^ ($upCnt >>> 32));
        final long $bpPpCnt = this.getBpPpCnt();
        result = result * PRIME + (int)($bpPpCnt ^ ($bpPpCnt >>> 32));
        final Object $wpCate = this.getWpCate();
        result = result * PRIME + ($wpCate == null ? 43 : $wpCate.hashCode());
        final Object $wpChangeFlg = this.getWpChangeFlg();
        result = result * PRIME + ($wpChangeFlg == null ? 43 : $wpChangeFlg.hashCode());
        final long $totalCnt = this.getTotalCnt();
        result = result * PRIME + (int)($totalCnt ^ ($totalCnt >>> 32));
        final long $maxMilageCnt = this.getMaxMilageCnt();
        result = result * PRIME + (int)($maxMilageCnt ^ ($maxMilageCnt >>> 32));
        final long $maxOtherMilageCnt = this.getMaxOtherMilageCnt();
        result = result * PRIME + (int)($maxOtherMilageCnt ^ ($maxOtherMilageCnt >>> 32));
        final long $nextLostPoint = this.getNextLostPoint();
        result = result * PRIME + (int)($nextLostPoint ^ ($nextLostPoint >>> 32));
        final Object $pointLimitYear = this.getPointLimitYear();
        result = result * PRIME + ($pointLimitYear == null ? 43 : $pointLimitYear.hashCode());
        final Object $pointLimitMon = this.getPointLimitMon();
        result = result * PRIME + ($pointLimitMon == null ? 43 : $pointLimitMon.hashCode());
        final Object $PtFlag = this.getPtFlag();
        result = result * PRIME + ($PtFlag == null ? 43 : $PtFlag.hashCode());
        final Object $thanksPointName = this.getThanksPointName();
        result = result * PRIME + ($thanksPointName == null ? 43 : $thanksPointName.hashCode());
        // The int thanksPointCnt is added as is, with no folding; a value of -1 adds -1.
        result = result * PRIME + this.getThanksPointCnt();
        final Object $thanksPointStartDate = this.getThanksPointStartDate();
        result = result * PRIME + ($thanksPointStartDate == null ? 43 : $thanksPointStartDate.hashCode());
        final Object $thanksEntryFlg = this.getThanksEntryFlg();
        result = result * PRIME + ($thanksEntryFlg == null ? 43 : $thanksEntryFlg.hashCode());
        final Object $thanksPointDispFlg = this.getThanksPointDispFlg();
        result = result * PRIME + ($thanksPointDispFlg == null ? 43 : $thanksPointDispFlg.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $wpChangeFlgDispCtrl = this.getWpChangeFlgDispCtrl();
        result = result * PRIME + ($wpChangeFlgDispCtrl == null ? 43 : $wpChangeFlgDispCtrl.hashCode());
        final Object $autoChangeStatus = this.getAutoChangeStatus();
        result = result * PRIME + ($autoChangeStatus == null ? 43 : $autoChangeStatus.hashCode());
        final long $maxBpMilageCnt = this.getMaxBpMilageCnt();
        result = result * PRIME + (int)($maxBpMilageCnt ^ ($maxBpMilageCnt >>> 32));
        final long $nextLostPoint2 = this.getNextLostPoint2();
        result = result * PRIME + (int)($nextLostPoint2 ^ ($nextLostPoint2 >>> 32));
        final Object $pointLimitYear2 = this.getPointLimitYear2();
        result = result * PRIME + ($pointLimitYear2 == null ? 43 : $pointLimitYear2.hashCode());
        final Object $pointLimitMon2 = this.getPointLimitMon2();
        result = result * PRIME + ($pointLimitMon2 == null ? 43 : $pointLimitMon2.hashCode());
        final long $nextLostPoint3 = this.getNextLostPoint3();
        result = result * PRIME + (int)($nextLostPoint3 ^ ($nextLostPoint3 >>> 32));
        final Object $pointLimitYear3 = this.getPointLimitYear3();
        result = result * PRIME + ($pointLimitYear3 == null ? 43 : $pointLimitYear3.hashCode());
        final Object $pointLimitMon3 = this.getPointLimitMon3();
        result = result * PRIME + ($pointLimitMon3 == null ? 43 : $pointLimitMon3.hashCode());
        final Object $cmpFlag = this.getCmpFlag();
        result = result * PRIME + ($cmpFlag == null ? 43 : $cmpFlag.hashCode());
        final Object $accntTgSts = this.getAccntTgSts();
        result = result * PRIME + ($accntTgSts == null ? 43 : $accntTgSts.hashCode());
        // Mixes exactly the fields that equals compares, so equal beans always give equal hashes.
        return result;
    }
    // Any remainder without a case, including 0 and negatives, returns null. The getters'
    // primitive casts cannot unbox null and would throw NullPointerException.
    return null;
  }

  public boolean canEqual(Object other) {
    // other becomes args[0]; the Boolean from the instanceof case is unboxed by the cast.
    return (boolean)dispatch(15853, other);
  }

  @Override
  public boolean equals(Object o) {
    // o becomes args[0], and the equality case reads o's values through o's own getters.
    return (boolean)dispatch(738805, o);
  }

  /**
   * ユーザ名の取得
   *
   * @return userName
   */
  public String getUserName() {
    // Getters pass only an op number, so args is empty; the String cast matches what the chosen
    // case returns.
    return (String)dispatch(673740);
  }

  /**
   * 月の取得
   *
   * @return month
   */
  public String getMonth() {
    return (String)dispatch(134753);
  }

  /**
   * 日の取得
   *
   * @return day
   */
  public String getDay() {
    return (String)dispatch(673717);
  }

  /**
   * ポイント名称の取得
   *
   * @return pointName
   */
  public String getPointName() {
    return (String)dispatch(118911);
  }

  public long getUpCnt() {
    // dispatch returns a boxed Long, which the cast unboxes; reading the public field gives the
    // same value without the switch.
    return (long)dispatch(515219);
  }

  public long getBpPpCnt() {
    return (long)dispatch(301192);
  }

  public String getWpCate() {
    return (String)dispatch(55513);
  }

  public String getWpChangeFlg() {
    return (String)dispatch(467666);
  }

  /**
   * 累計ポイントの取得
   *
   * @return totalCnt
   */
  public long getTotalCnt() {
    return (long)dispatch(253660);
  }

  public long getMaxMilageCnt() {
    return (long)dispatch(380457);
  }

  public long getMaxOtherMilageCnt() {
    return (long)dispatch(523126);
  }

  /**
   * 消滅予定ポイントの取得
   *
   * @return nextLostPoint
   */
  public long getNextLostPoint() {
    // Same pattern as the other long getters: a Long comes back from the switch and is unboxed.
    return (long)dispatch(586536);
  }

  /**
   * 有効期限年の取得
   *
   * @return pointLimitYear
   */
  public String getPointLimitYear() {
    return (String)dispatch(229872);
  }

  /**
   * 有効期限月の取得
   *
   * @return pointLimitMon
   */
  public String getPointLimitMon() {
    return (String)dispatch(198165);
  }

  public String getPtFlag() {
    return (String)dispatch(499360);
  }

  /**
   * ありがとうポイント名称の取得
   *
   * @return thanksPointName
   */
  public String getThanksPointName() {
    return (String)dispatch(285362);
  }

  /**
   * ありがとうポイント数の取得
   *
   * @return thanksPointCnt
   */
  public int getThanksPointCnt() {
    // The cast expects an Integer because thanksPointCnt is an int.
    return (int)dispatch(214026);
  }

  /**
   * ありがとうポイント開始日の取得
   *
   * @return thanksPointStartDate
   */
  public String getThanksPointStartDate() {
    return (String)dispatch(420105);
  }

  public String getThanksEntryFlg() {
    return (String)dispatch(47579);
  }

  /**
   * 「ありがとうポイント」表示フラグの取得
   *
   * @return thanksPointDispFlg
   */
  public String getThanksPointDispFlg() {
    return (String)dispatch(451807);
  }

  /**
   * 日時の取得
   *
   * @return date
   */
  public String getDate() {
    return (String)dispatch(71340);
  }

  public String getWpChangeFlgDispCtrl() {
    return (String)dispatch(79293);
  }

  public String getAutoChangeStatus() {
    return (String)dispatch(340821);
  }

  public long getMaxBpMilageCnt() {
    return (long)dispatch(649940);
  }

  public long getNextLostPoint2() {
    return (long)dispatch(174385);
  }

  public String getPointLimitYear2() {
    return (String)dispatch(705433);
  }

  public String getPointLimitMon2() {
    return (String)dispatch(649948);
  }

  public long getNextLostPoint3() {
    return (long)dispatch(31718);
  }

  public String getPointLimitYear3() {
    return (String)dispatch(642026);
  }

  public String getPointLimitMon3() {
    return (String)dispatch(317057);
  }

  public String getCmpFlag() {
    return (String)dispatch(642011);
  }

  public String getAccntTgSts() {
    return (String)dispatch(55484);
  }

  /**
   * ユーザ名の設定
   *
   * @param userName ユーザ名
   */
  public void setUserName(String userName) {
    // A single String argument, even a null one, is wrapped into a one-element args array. A null
    // therefore reaches the case as args[0] == null and stores null.
    dispatch(87248, userName);
  }

  /**
   * 月の設定
   *
   * @param month 月
   */
  public void setMonth(String month) {
    dispatch(348787, month);
  }

  /**
   * 日の設定
   *
   * @param day 日
   */
  public void setDay(String day) {
    dispatch(784713, day);
  }

  /**
   * ポイント名称の設定
   *
   * @param pointName ポイント名称
   */
  public void setPointName(String pointName) {
    dispatch(253685, pointName);
  }

  public void setUpCnt(long upCnt) {
    // The long parameter is boxed to Long in the varargs array, the type that the long setter
    // cases cast back from.
    dispatch(95173, upCnt);
  }

  public void setBpPpCnt(long bpPpCnt) {
    dispatch(784710, bpPpCnt);
  }

  public void setWpCate(String wpCate) {
    dispatch(451845, wpCate);
  }

  public void setWpChangeFlg(String wpChangeFlg) {
    dispatch(499402, wpChangeFlg);
  }

  /**
   * 累計ポイントの設定
   *
   * @param totalCnt 累計ポイント
   */
  public void setTotalCnt(long totalCnt) {
    dispatch(428064, totalCnt);
  }

  public void setMaxMilageCnt(long maxMilageCnt) {
    dispatch(293303, maxMilageCnt);
  }

  public void setMaxOtherMilageCnt(long maxOtherMilageCnt) {
    dispatch(87228, maxOtherMilageCnt);
  }

  /**
   * 消滅予定ポイントの設定
   *
   * @param nextLostPoint 消滅予定ポイント
   */
  public void setNextLostPoint(long nextLostPoint) {
    dispatch(15896, nextLostPoint);
  }

  /**
   * 有効期限年の設定
   *
   * @param pointLimitYear 有効期限年
   */
  public void setPointLimitYear(String pointLimitYear) {
    dispatch(190274, pointLimitYear);
  }

  /**
   * 有効期限月の設定
   *
   * @param pointLimitMon 有効期限月
   */
  public void setPointLimitMon(String pointLimitMon) {
    dispatch(760943, pointLimitMon);
  }

  public void setPtFlag(String PtFlag) {
    dispatch(610356, PtFlag);
  }

  /**
   * ありがとうポイント名称の設定
   *
   * @param thanksPointName ありがとうポイント名称
   */
  public void setThanksPointName(String thanksPointName) {
    dispatch(15910, thanksPointName);
  }

  /**
   * ありがとうポイント数の設定
   *
   * @param thanksPointCnt ありがとうポイント数
   */
  public void setThanksPointCnt(int thanksPointCnt) {
    // The int is boxed to Integer, matching the int cast in its setter case.
    dispatch(721322, thanksPointCnt);
  }

  /**
   * ありがとうポイント開始日の設定
   *
   * @param thanksPointStartDate ありがとうポイント開始日
   */
  public void setThanksPointStartDate(String thanksPointStartDate) {
    dispatch(531101, thanksPointStartDate);
  }

  public void setThanksEntryFlg(String thanksEntryFlg) {
    dispatch(515245, thanksEntryFlg);
  }

  /**
   * 「ありがとうポイント」表示フラグの設定
   *
   * @param thanksPointDispFlg 「ありがとうポイント」表示フラグ
   */
  public void setThanksPointDispFlg(String thanksPointDispFlg) {
    dispatch(190281, thanksPointDispFlg);
  }

  /**
   * 日時の設定
   *
   * @param date 日時
   */
  public void setDate(String date) {
    dispatch(610340, date);
  }

  public void setWpChangeFlgDispCtrl(String wpChangeFlgDispCtrl) {
    dispatch(309179, wpChangeFlgDispCtrl);
  }

  public void setAutoChangeStatus(String autoChangeStatus) {
    dispatch(578633, autoChangeStatus);
  }

  public void setMaxBpMilageCnt(long maxBpMilageCnt) {
    dispatch(356710, maxBpMilageCnt);
  }

  public void setNextLostPoint2(long nextLostPoint2) {
    dispatch(776793, nextLostPoint2);
  }

  public void setPointLimitYear2(String pointLimitYear2) {
    dispatch(578649, pointLimitYear2);
  }

  public void setPointLimitMon2(String pointLimitMon2) {
    dispatch(737166, pointLimitMon2);
  }

  public void setNextLostPoint3(long nextLostPoint3) {
    dispatch(87232, nextLostPoint3);
  }

  public void setPointLimitYear3(String pointLimitYear3) {
    dispatch(435982, pointLimitYear3);
  }

  public void setPointLimitMon3(String pointLimitMon3) {
    dispatch(79309, pointLimitMon3);
  }

  public void setCmpFlag(String cmpFlag) {
    dispatch(79297, cmpFlag);
  }

  public void setAccntTgSts(String accntTgSts) {
    // Like every setter, returns nothing; dispatch's null result is discarded.
    dispatch(150628, accntTgSts);
  }

  @Override
  public String toString() {
    // Decodes every label again on each call; nothing is kept between calls.
    return (String)dispatch(705028);
  }

  @Override
  public int hashCode() {
    // Hash and equality both follow current field values. A bean changed after being put in a hash
    // set or map no longer hashes to its old bucket.
    return (int)dispatch(415643);
  }

  public Object invoke(int op, Object... args) {
    // Passes args through unchanged, so the caller chooses the case. A bare null argument is taken
    // as the array itself, and any case that reads args[0] then throws NullPointerException.
    return dispatch(op, args);
  }

  /**
   * Assigns all 32 fields directly in declaration order, not through the setters, so construction
   * never enters dispatch. Each parameter has its field's name, hence the this. prefixes.
   */
  public clsVPassWpcShokaiResBodyWpcShokaiAnsDisplayServiceBean(String userName,String month,String day,String pointName,long upCnt,long bpPpCnt,String wpCate,String wpChangeFlg,long totalCnt,long maxMilageCnt,long maxOtherMilageCnt,long nextLostPoint,String pointLimitYear,String pointLimitMon,String PtFlag,String thanksPointName,int thanksPointCnt,String thanksPointStartDate,String thanksEntryFlg,String thanksPointDispFlg,String date,String wpChangeFlgDispCtrl,String autoChangeStatus,long maxBpMilageCnt,long nextLostPoint2,String pointLimitYear2,String pointLimitMon2,long nextLostPoint3,String pointLimitYear3,String pointLimitMon3,String cmpFlag,String accntTgSts) {
      super();
      this.userName = userName;
      this.month = month;
      this.day = day;
      this.pointName = pointName;
      this.upCnt = upCnt;
      this.bpPpCnt = bpPpCnt;
      this.wpCate = wpCate;
      this.wpChangeFlg = wpChangeFlg;
      this.totalCnt = totalCnt;
      this.maxMilageCnt = maxMilageCnt;
      this.maxOtherMilageCnt = maxOtherMilageCnt;
      this.nextLostPoint = nextLostPoint;
      this.pointLimitYear = pointLimitYear;
      this.pointLimitMon = pointLimitMon;
      this.PtFlag = PtFlag;
      this.thanksPointName = thanksPointName;
      this.thanksPointCnt = thanksPointCnt;
      this.thanksPointStartDate = thanksPointStartDate;
      this.thanksEntryFlg = thanksEntryFlg;
      this.thanksPointDispFlg = thanksPointDispFlg;
      this.date = date;
      this.wpChangeFlgDispCtrl = wpChangeFlgDispCtrl;
      this.autoChangeStatus = autoChangeStatus;
      this.maxBpMilageCnt = maxBpMilageCnt;
      this.nextLostPoint2 = nextLostPoint2;
      this.pointLimitYear2 = pointLimitYear2;
      this.pointLimitMon2 = pointLimitMon2;
      this.nextLostPoint3 = nextLostPoint3;
      this.pointLimitYear3 = pointLimitYear3;
      this.pointLimitMon3 = pointLimitMon3;
      this.cmpFlag = cmpFlag;
      this.accntTgSts = accntTgSts;
  }

}
