/*
 * Holds one response made of a list of clsCARD_INF and nine string values. Every accessor, as well
 * as toString, equals, hashCode and canEqual, passes a numeric code to dispatch48. That method
 * reduces the code by a seed-derived modulus and switches on the remainder to read a field, write
 * a field, or build a derived value. Remainders with no case here go to the MIAResBase invoke, so
 * each code has to reduce to the case its caller expects.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsCARD_INF;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import java.util.List;

public class MIA7875Res extends MIAResBase {
  /**
   * The fields are public, so code can bypass the accessors; both paths share the same storage,
   * because the dispatch read and write cases act on these fields directly.
   */
  public List<clsCARD_INF> CARD_INF;
  public String MonthlyLimitAlertOnceFlg;
  public String NoticeFromTime;
  public String NoticeToTime;
  public String SilentModeFlg;
  public String CardNo;
  public String DispCardNo;
  public String CreateDate;
  public String DeviceToken;
  public String UserMobileId;

  /**
   * Leaves every field null; the hash, equality and toString cases all tolerate null fields.
   */
  public MIA7875Res() {}

  /**
   * The cast is unchecked and trusts dispatch48 to return the list stored in CARD_INF.
   */
  public List<clsCARD_INF> getCARD_INF() {
    return (List<clsCARD_INF>)dispatch48(697508);
  }

  /**
   * The write cases in dispatch48 return null, which this void setter discards.
   */
  public void setCARD_INF(List<clsCARD_INF> cardInf) {
    dispatch48(332922, cardInf);
  }

  public String getMonthlyLimitAlertOnceFlg() {
    return (String)dispatch48(293287);
  }

  public void setMonthlyLimitAlertOnceFlg(String monthlyLimitAlertOnceFlg) {
    dispatch48(229889, monthlyLimitAlertOnceFlg);
  }

  public String getNoticeFromTime() {
    return (String)dispatch48(538994);
  }

  public void setNoticeFromTime(String noticeFromTime) {
    dispatch48(760932, noticeFromTime);
  }

  public String getNoticeToTime() {
    return (String)dispatch48(721293);
  }

  public void setNoticeToTime(String noticeToTime) {
    dispatch48(134779, noticeToTime);
  }

  public String getSilentModeFlg() {
    return (String)dispatch48(39658);
  }

  public void setSilentModeFlg(String silentModeFlg) {
    dispatch48(673748, silentModeFlg);
  }

  public String getCardNo() {
    return (String)dispatch48(380469);
  }

  public void setCardNo(String cardNo) {
    dispatch48(39661, cardNo);
  }

  public String getDispCardNo() {
    return (String)dispatch48(214026);
  }

  public void setDispCardNo(String dispCardNo) {
    dispatch48(166480, dispCardNo);
  }

  public String getCreateDate() {
    return (String)dispatch48(118912);
  }

  public void setCreateDate(String createDate) {
    dispatch48(301220, createDate);
  }

  public String getDeviceToken() {
    return (String)dispatch48(729215);
  }

  public void setDeviceToken(String deviceToken) {
    dispatch48(697521, deviceToken);
  }

  public String getUserMobileId() {
    return (String)dispatch48(507293);
  }

  public void setUserMobileId(String userMobileId) {
    dispatch48(705453, userMobileId);
  }

  /**
   * Text is built by the string case in dispatch48 rather than here.
   */
  @Override
  public String toString() {
    return (String)dispatch48(253246);
  }

  /**
   * The all-args constructor assigns fields directly without going through the setters. dispatch48
   * takes the remainder of code modulo a seed-dependent value, so the same code can select a
   * different case if the seed changes. Any remainder that matches no case is passed, already
   * reduced, to super.invoke.
   */
  public MIA7875Res(List<clsCARD_INF> cardInf, String monthlyLimitAlertOnceFlg, String noticeFromTime, String noticeToTime, String silentModeFlg, String cardNo, String dispCardNo, String createDate, String deviceToken, String userMobileId) { CARD_INF = cardInf; MonthlyLimitAlertOnceFlg = monthlyLimitAlertOnceFlg; NoticeFromTime = noticeFromTime; NoticeToTime = noticeToTime; SilentModeFlg = silentModeFlg; CardNo = cardNo; DispCardNo = dispCardNo; CreateDate = createDate; DeviceToken = deviceToken; UserMobileId = userMobileId; } private Object dispatch48(int code, Object... args) { int i = code % (0x91e806c7 ^ SeedGenerator.getSeed()); Object object = null; switch (i) {
      // Remainders 20 to 29 each return one field as stored, with no copy or default.
      case 21:
        object = CardNo;
        return object;

      case 22:
        object = CreateDate;
        return object;

      case 23:
        object = DeviceToken;
        return object;

      case 24:
        object = DispCardNo;
        return object;

      case 25:
        object = MonthlyLimitAlertOnceFlg;
        return object;

      case 20:
        object = CARD_INF;
        return object;

      // Starts at 59 and folds in each field in declaration order by multiplying by 59 and adding
      // that field's hash, or 43 for null. With every field null, this gives 102, then
      // 59*102+43=6061, and so on. Overflow wraps silently in int arithmetic. Each value is read
      // through its getter, so this case re-enters dispatch48 once per field.
      case 3491:
        object = Integer.valueOf(59 + ((getCARD_INF() == null) ? 43 : getCARD_INF().hashCode()));
        object = Integer.valueOf(59 * ((Integer)object).intValue() + ((getMonthlyLimitAlertOnceFlg() == null) ? 43 : getMonthlyLimitAlertOnceFlg().hashCode()));
        object = Integer.valueOf(59 * ((Integer)object).intValue() + ((getNoticeFromTime() == null) ? 43 : getNoticeFromTime().hashCode()));
        object = Integer.valueOf(59 * ((Integer)object).intValue() + ((getNoticeToTime() == null) ? 43 : getNoticeToTime().hashCode()));
        object = Integer.valueOf(59 * ((Integer)object).intValue() + ((getSilentModeFlg() == null) ? 43 : getSilentModeFlg().hashCode()));
        object = Integer.valueOf(59 * ((Integer)object).intValue() + ((getCardNo() == null) ? 43 : getCardNo().hashCode()));
        object = Integer.valueOf(59 * ((Integer)object).intValue() + ((getDispCardNo() == null) ? 43 : getDispCardNo().hashCode()));
        object = Integer.valueOf(59 * ((Integer)object).intValue() + ((getCreateDate() == null) ? 43 : getCreateDate().hashCode()));
        object = Integer.valueOf(59 * ((Integer)object).intValue() + ((getDeviceToken() == null) ? 43 : getDeviceToken().hashCode()));
        object = Integer.valueOf(59 * ((Integer)object).intValue() + ((getUserMobileId() == null) ? 43 : getUserMobileId().hashCode()));
        return object;

      case 27:
        object = NoticeToTime;
        return object;

      case 26:
        object = NoticeFromTime;
        return object;

      case 29:
        object = UserMobileId;
        return object;

      case 28:
        object = SilentModeFlg;
        return object;

      case 7540:
        // The string interleaves a decoded label with each getter value, in declaration order.
        // StringBuilder.append writes "null" for a null field, so no null check is needed.
        StringBuilder stringBuilder1 = (new StringBuilder()).append(AssetExtractor.decodeLabel("", (short)(RandomSource2.nextInt() ^ 0x2410), (short)(RandomSource2.nextInt() ^ 0x72DF))).append(getCARD_INF());
        // each label below is decoded character by character
        short s1 = (short)(StateTable.getKey() ^ 0x578);
        // The array is sized from the source length so each mapped character gets a slot; k counts
        // the slots filled and bounds the String built afterwards.
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int k = 0;
        while (cursor1.hasNext()) {
          int c = cursor1.next();
          CharMapper mapper = CharMapper.forCode(c);
          // Each character's mapper offset is shifted by the key s1 plus its position k, then
          // transformed back into a code point.
          codes1[k] = mapper.transform(s1 + k + mapper.offsetOf(c));
          k++;
        }
        // Labels around the flag and the two notice times come from different decoders, each keyed
        // with its own derived short.
        StringBuilder stringBuilder2 = stringBuilder1.append(new String(codes1, 0, k)).append(getMonthlyLimitAlertOnceFlg()).append(ServiceUtil.decrypt("", (short)(StateTable.getKey() ^ 0x88E))).append(getNoticeFromTime()).append(BitUtil.decodeShifted("", (short)(RandomSource.mixedValue() ^ 0xFFFFCA0B))).append(getNoticeToTime());
        short s2 = (short)(RandomSource2.nextInt() ^ 0x775C);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i1 = 0;
        while (cursor2.hasNext()) {
          int c = cursor2.next();
          CharMapper mapper = CharMapper.forCode(c);
          // Unlike the first label, this one subtracts three times s2 plus the position from the
          // offset.
          codes2[i1] = mapper.transform(mapper.offsetOf(c) - (s2 + s2 + s2 + i1));
          i1++;
        }
        StringBuilder stringBuilder3 = stringBuilder2.append(new String(codes2, 0, i1)).append(getSilentModeFlg());
        short s4 = (short)(RandomSource2.nextInt() ^ 0xF09);
        short s5 = (short)(RandomSource2.nextInt() ^ 0x6891);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i4 = 0;
        while (cursor3.hasNext()) {
          int c = cursor3.next();
          CharMapper mapper = CharMapper.forCode(c);
          // Two keys are used here: s4 and the position are added, and s5 is subtracted.
          codes3[i4] = mapper.transform(s4 + i4 + mapper.offsetOf(c) - s5);
          i4++;
        }
        // CardNo and DispCardNo are appended with their raw values, so the text exposes both
        // numbers as stored.
        StringBuilder stringBuilder4 = stringBuilder3.append(new String(codes3, 0, i4)).append(getCardNo()).append(GeneralUtils.decodeStringWithOffset("", (short)(RandomSource2.nextInt() ^ 0x2662), (short)(RandomSource2.nextInt() ^ 0x217A))).append(getDispCardNo());
        short s6 = (short)(SeedGenerator.getSeed() ^ 0x62CD);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i7 = 0;
        while (cursor4.hasNext()) {
          int c = cursor4.next();
          CharMapper mapper = CharMapper.forCode(c);
          // Here the key s6 is added twice, along with the position i7.
          codes4[i7] = mapper.transform(s6 + s6 + i7 + mapper.offsetOf(c));
          i7++;
        }
        // The last label follows UserMobileId and closes the string.
        object = stringBuilder4.append(new String(codes4, 0, i7)).append(getCreateDate()).append(AssetExtractor.decodeString("", (short)(StateTable.getKey() ^ 0x4EC9), (short)(StateTable.getKey() ^ 0x1366))).append(getDeviceToken()).append(BitUtil.decodeText("", (short)(RandomSource.mixedValue() ^ 0xFFFFB245))).append(getUserMobileId()).append(AssetExtractor.decodeLabel("", (short)(RandomSource2.nextInt() ^ 0x5576), (short)(RandomSource2.nextInt() ^ 0x7808))).toString();
        return object;

      case 1687:
        boolean equal = true;
        // The same reference is equal at once. A non-MIA7875Res argument is unequal. Otherwise
        // every field must match.
        if (args[0] != this) {
          if (!(args[0] instanceof MIA7875Res)) {
            equal = false;
          } else {
            MIA7875Res other = (MIA7875Res)args[0];
            // canEqual is asked of the other object, so a subclass that narrows canEqual can
            // refuse equality. Each field is then compared null-safely: two nulls match, while a
            // null and a non-null do not.
            if (!other.canEqual(this)
                || (getCARD_INF() == null ? other.getCARD_INF() != null : !getCARD_INF().equals(other.getCARD_INF()))
                || (getMonthlyLimitAlertOnceFlg() == null ? other.getMonthlyLimitAlertOnceFlg() != null : !getMonthlyLimitAlertOnceFlg().equals(other.getMonthlyLimitAlertOnceFlg()))
                || (getNoticeFromTime() == null ? other.getNoticeFromTime() != null : !getNoticeFromTime().equals(other.getNoticeFromTime()))
                || (getNoticeToTime() == null ? other.getNoticeToTime() != null : !getNoticeToTime().equals(other.getNoticeToTime()))
                || (getSilentModeFlg() == null ? other.getSilentModeFlg() != null : !getSilentModeFlg().equals(other.getSilentModeFlg()))
                || (getCardNo() == null ? other.getCardNo() != null : !getCardNo().equals(other.getCardNo()))
                || (getDispCardNo() == null ? other.getDispCardNo() != null : !getDispCardNo().equals(other.getDispCardNo()))
                || (getCreateDate() == null ? other.getCreateDate() != null : !getCreateDate().equals(other.getCreateDate()))
                || (getDeviceToken() == null ? other.getDeviceToken() != null : !getDeviceToken().equals(other.getDeviceToken()))
                || (getUserMobileId() == null ? other.getUserMobileId() != null : !getUserMobileId().equals(other.getUserMobileId()))) {
              equal = false;
            }
          }
        }
        object = Boolean.valueOf(equal);
        return object;

      case 30:
        // Remainders 30 to 39 store args[0] with an unchecked cast and return null, since object
        // is never set on these paths.
        CARD_INF = (List<clsCARD_INF>)args[0];
        return object;

      case 31:
        CardNo = (String)args[0];
        return object;

      case 32:
        CreateDate = (String)args[0];
        return object;

      case 33:
        DeviceToken = (String)args[0];
        return object;

      case 34:
        DispCardNo = (String)args[0];
        return object;

      case 35:
        MonthlyLimitAlertOnceFlg = (String)args[0];
        return object;

      case 36:
        NoticeFromTime = (String)args[0];
        return object;

      case 37:
        NoticeToTime = (String)args[0];
        return object;

      case 38:
        SilentModeFlg = (String)args[0];
        return object;

      case 39:
        UserMobileId = (String)args[0];
        return object;

      case 1:
        // Accepts any MIA7875Res, including subclasses, which is the check equals relies on
        // through other.canEqual(this).
        object = Boolean.valueOf(args[0] instanceof MIA7875Res);
        return object;


    }  return super.invoke(i, args); }
  /**
   * These overrides each pass a fixed code to dispatch48. invoke exposes the same dispatch to
   * callers that hold only a code, so base-class and external dispatch reach these cases too.
   */
  @Override
  public boolean canEqual(Object other) { return ((Boolean)dispatch48(261559, new Object[] { other }
      )).booleanValue(); } @Override public boolean equals(Object other) { return ((Boolean)dispatch48(128503, new Object[] { other }
      )).booleanValue(); } @Override public int hashCode() { return ((Integer)dispatch48(756461, new Object[0])).intValue(); } @Override public Object invoke(int code, Object... args) { return dispatch48(code, args); }
}
