/*
 * Holds the account list for the assets screen: a flat list of bound accounts, the same kind of
 * accounts grouped per institution in GroupInfo, and the institution keys present. The constructor
 * starts all three lists empty, so the getters return non-null until a setter stores null.
 * sortByAccountId reorders a list in place by account id. hasSedinaAccount and isSedina check the
 * key list, or a single key, against candidate keys built at run time from embedded strings.
 * GroupInfo.getJpyAndForeignSortList reorders one institution's accounts so JPY accounts come
 * first.
 */
package com.fenmelio.cashless.service.container;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * 口座一覧用Container
 */
public class AssetsAccountListContainer extends BaseContainer{
    
    /**
     * Flat list of account info, filled by callers; nothing in this class keeps it in step with
     * groupInfoList.
     */
    public ArrayList<AssetsInfoPFMContainer.AccountInfo> bindInfoList;
    // 機関ごとにグルーピング後の口座一覧情報List
    public ArrayList<GroupInfo> groupInfoList;
    /**
     * Institution keys read by hasSedinaAccount; only contains is used on it, so duplicates and
     * order make no difference.
     */
    public ArrayList<String> entityKeyList;

    public AssetsAccountListContainer(){
        this.bindInfoList = new ArrayList<>();
        this.groupInfoList = new ArrayList<>();
        this.entityKeyList = new ArrayList<>();
    }

    /**
     * Sorts the given list in place with Collections.sort and returns that same instance, so the
     * caller's list is reordered too. Order is ascending by getAccountId through compareTo; the
     * sort is stable, so entries with equal ids keep their input order, and a null id can throw
     * NullPointerException.
     */
    public static ArrayList<AssetsInfoPFMContainer.AccountInfo> sortByAccountId(ArrayList<AssetsInfoPFMContainer.AccountInfo> accountInfoList) {
        // Raw Comparator, so each element is cast to AccountInfo inside compare.
        Collections.sort(accountInfoList, new Comparator() {
            public int compare(Object o1, Object o2) {
                AssetsInfoPFMContainer.AccountInfo s1 = (AssetsInfoPFMContainer.AccountInfo) o1;
                AssetsInfoPFMContainer.AccountInfo s2 = (AssetsInfoPFMContainer.AccountInfo) o2;
                return s1.getAccountId().compareTo(s2.getAccountId());
            }
        });
        return accountInfoList;
    }
    public ArrayList<AssetsInfoPFMContainer.AccountInfo> getBindInfoList() {
        return bindInfoList;
    }

    public ArrayList<String> getEntityKeyList() {
        return entityKeyList;
    }

    public ArrayList<GroupInfo> getGroupInfoList() {
        return groupInfoList;
    }

    // 埋め込みの機関キーを順に復号し、いずれかが含まれているか判定
    public boolean hasSedinaAccount() {
        // Starts true and becomes false only when every candidate key is missing from
        // entityKeyList; the nested ifs stop at the first candidate that is found. An empty list
        // gives false, and a null list set through setEntityKeyList throws NullPointerException.
        boolean result = true;
        if (!entityKeyList.contains(AssetExtractor.decodeString("",
                (short) (SeedGenerator.seed() ^ 0x2969), (short) (SeedGenerator.seed() ^ 0x3275)))) {
            // Each candidate is rebuilt on every call: a short key is derived from a run-time
            // value, then each character is mapped through CharMapper with an added offset.
            short key = (short) (RandomSource.value() ^ 0xffff85c0);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // The offset is three times the key plus the character's position, so the same
                // input character maps to a different value at each index.
                codes[index] = mapper.fromValue(key + key + key + index + mapper.toValue(ch));
                index++;
            }
            // new String(codes, 0, index) uses only the part of the array the loop filled.
            if (!entityKeyList.contains(new String(codes, 0, index))) {
                short key1 = (short) (SeedGenerator.seed() ^ 0x1ac6);
                short key2 = (short) (SeedGenerator.seed() ^ 0x7fbc);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // This candidate adds two separate keys plus the position instead of a tripled
                    // key.
                    codes1[index1] = mapper.fromValue(key1 + index1 + mapper.toValue(ch) + key2);
                    index1++;
                }
                // The last two candidates are tested together, and both must be absent for result
                // to turn false.
                if (!entityKeyList.contains(new String(codes1, 0, index1))
                        && !entityKeyList.contains(ServiceUtil.decrypt("",
                        (short) (StateTable.value() ^ 0x75c3)))) {
                    result = false;
                }
            }
        }
        return result;
    }

    // 埋め込みの機関キーを順に復号し、いずれかと一致するか判定
    public boolean isSedina(String entityKey) {
        // Same candidate scheme as hasSedinaAccount, but for a single key compared with equals;
        // entityKey must be non-null, because equals is called on it first.
        boolean result = true;
        if (!entityKey.equals(StringDecoder.decode("", (short) (RandomSource.value() ^ 0xffff9103)))
                && !entityKey.equals(BitUtil.decodeShifted("", (short) (StateTable.value() ^ 0x1721)))) {
            short key = (short) (RandomSource2.value() ^ 0x5081);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Unlike hasSedinaAccount, the tripled key plus position is subtracted from the
                // character value rather than added.
                codes[index] = mapper.fromValue(mapper.toValue(ch) - (key + key + key + index));
                index++;
            }
            if (!entityKey.equals(new String(codes, 0, index))) {
                short key1 = (short) (RandomSource2.value() ^ 0x77f3);
                short key2 = (short) (RandomSource2.value() ^ 0x626);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Here key2 is subtracted while key1 and the position are added.
                    codes1[index1] = mapper.fromValue(key1 + index1 + mapper.toValue(ch) - key2);
                    index1++;
                }
                if (!entityKey.equals(new String(codes1, 0, index1))) {
                    result = false;
                }
            }
        }
        return result;
    }

    public void setBindInfoList(ArrayList<AssetsInfoPFMContainer.AccountInfo> bindInfoList) {
        this.bindInfoList = bindInfoList;
    }

    public void setEntityKeyList(ArrayList<String> entityKeyList) {
        this.entityKeyList = entityKeyList;
    }

    public void setGroupInfoList(ArrayList<GroupInfo> groupInfoList) {
        this.groupInfoList = groupInfoList;
    }

    /**
     * 機関毎に分けられたModel
     */
    public static class GroupInfo {
        // 機関キー
        public String institutionEntitiKey;

        // 機関名
        public String institutionName;

        // 口座List
        public ArrayList<AssetsInfoPFMContainer.AccountInfo> accountInfoList;

        /**
         * Only the account list is created; the institution key and name stay null until set.
         */
        public GroupInfo(){
            this.accountInfoList = new ArrayList<>();
        }

        public ArrayList<AssetsInfoPFMContainer.AccountInfo> getAccountInfoList() {
            return accountInfoList;
        }

        public String getInstitutionEntitiKey() {
            return institutionEntitiKey;
        }

        public String getInstitutionName() {
            return institutionName;
        }

        /**
         * 口座リストをJPY口座、外貨口座の順に並べたリストを作成
         *
         * @return ArrayList
         */
        public ArrayList<AssetsInfoPFMContainer.AccountInfo> getJpyAndForeignSortList() {
            // A null list is passed through as null and an empty list is returned as the same
            // instance; only a non-empty list produces a new list. For example, with JPY-A, USD-B,
            // JPY-C, EUR-D the result is JPY-A, JPY-C, USD-B, EUR-D, because each part keeps its
            // input order.
            if (accountInfoList == null) {
                return null;
            }
            if (accountInfoList.size() == 0) {
                return accountInfoList;
            } else {
                ArrayList<AssetsInfoPFMContainer.AccountInfo> jpyList = new ArrayList<>();
                ArrayList<AssetsInfoPFMContainer.AccountInfo> foreignList = new ArrayList<>();

                for (AssetsInfoPFMContainer.AccountInfo info : accountInfoList) {
                    if (info.isJPY()) {
                        jpyList.add(info);
                    } else {
                        foreignList.add(info);
                    }
                }

                // Appending after the loop puts every JPY account ahead of every foreign one; the
                // size check only skips an empty addAll.
                if (foreignList.size() > 0) {
                    jpyList.addAll(foreignList);
                }

                return jpyList;
            }
        }

        public void setAccountInfoList(ArrayList<AssetsInfoPFMContainer.AccountInfo> accountInfoList) {
            this.accountInfoList = accountInfoList;
        }

        public void setInstitutionEntitiKey(String institutionEntitiKey) {
            this.institutionEntitiKey = institutionEntitiKey;
        }

        public void setInstitutionName(String institutionName) {
            this.institutionName = institutionName;
        }
    }

}
