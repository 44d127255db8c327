/*
 * Reads and writes account-linked records and their detail rows (branch number, user id, password,
 * link number) in a Realm database. loadByContractId finds the records for an account id, and
 * loadAllDetail, the duplicate checks, removeDetail and insertNikkoDetailInfo all work only on the
 * first record it returns. Several queries get their field names from the decoding helpers, and
 * some of those names are rebuilt inline with CharCursor and CharMapper. Each write runs inside
 * executeTransaction or between beginTransaction and commitTransaction on mRealm, because Realm
 * rejects changes made outside a write transaction.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.NikkoInfo;
import com.fenmelio.cashless.model.NikkoInfoDetail;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.KeyDecoder;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

/**
 * 日興情報（NikkoInfo / NikkoInfoDetail）テーブルの操作時に使用するクラスです。
 */
public class NikkoInfoDao extends BaseDao {
    public NikkoInfoDao(Realm realm) {
        super(realm);
    }

    /**
     * 支店番号と利用者IDとが一致する明細の日興パスワードを取得する
     *
     * @param accountId 契約識別子
     * @param branchNo  支店番号
     * @param userId    利用者ID
     * @return パスワード（明細がない場合は空文字）
     */
    public String getPasswordByBranchNoUserId(String accountId, String branchNo, String userId) {
        String nikkoPassword = "";

        // The account id only decides whether the query runs at all. The query itself searches
        // every NikkoInfoDetail in the realm by branch and user, not only the details under this
        // account.
        if ( loadAllDetail(accountId).isEmpty() == true ) {
            return nikkoPassword;
        }
        else{
            // The first condition matches the branch number, on a field name that KeyDecoder
            // returns for a key derived from the current seed.
            RealmQuery<NikkoInfoDetail> query =
                    mRealm.where(NikkoInfoDetail.class).equalTo(KeyDecoder.decode("",
                            (short) (SeedGenerator.getSeed() ^ 0xacc)), branchNo);
            // 項目名を復号する
            short key = (short) (RandomSource.mixedValue() ^ 0xffffec60);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Each code is shifted down by the key plus its index, so with key k the character
                // at index i becomes toCode(ch) - (k + i).
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
                length++;
            }
            // findFirst returns null when nothing matches, so the method then returns the empty
            // string set at the start.
            final NikkoInfoDetail tmpNikkoInfoDetail =
                    query.equalTo(new String(codes, 0, length), userId).findFirst();

            if (tmpNikkoInfoDetail != null) {
                nikkoPassword = tmpNikkoInfoDetail.getNikkoPassword();
            }
        }
        return nikkoPassword;
    }

    /**
     * 支店番号と利用者IDとが一致する明細の日興リンクNoを取得する
     *
     * @param accountId 契約識別子
     * @param branchNo  支店番号
     * @param userId    利用者ID
     * @return リンクNo（明細がない場合は空文字）
     */
    public String getLinkNoByBranchNoUserId(String accountId, String branchNo, String userId) {
        String nikkoLinkNo = "";

        if ( loadAllDetail(accountId).isEmpty() == true ) {
            return nikkoLinkNo;
        }
        else{
            // Same lookup as getPasswordByBranchNoUserId, but it returns the link number and
            // builds both field names inline.
            RealmQuery<NikkoInfoDetail> query = mRealm.where(NikkoInfoDetail.class);
            // 項目名を復号する
            short key1 = (short) (SeedGenerator.getSeed() ^ 0x3c5f);
            short key2 = (short) (SeedGenerator.getSeed() ^ 0x763c);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Two keys are used here: the code at index i becomes toCode(ch) - (key1 + i) +
                // key2.
                codes1[length1] = mapper.fromCode(mapper.toCode(ch) - (key1 + length1) + key2);
                length1++;
            }
            query = query.equalTo(new String(codes1, 0, length1), branchNo);
            short key3 = (short) (RandomSource2.nextInt() ^ 0x7306);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // The user-id field name adds three times key3 plus the index to each code, so the
                // character at index 2 is shifted by 3*key3 + 2.
                codes2[length2] = mapper.fromCode(key3 + key3 + key3 + length2 + mapper.toCode(ch));
                length2++;
            }
            final NikkoInfoDetail tmpNikkoInfoDetail =
                    query.equalTo(new String(codes2, 0, length2), userId).findFirst();

            if (tmpNikkoInfoDetail != null) {
                nikkoLinkNo = tmpNikkoInfoDetail.getNikkoLinkNo();
            }
        }
        return nikkoLinkNo;
    }

    /**
     * 日興情報を保存する。
     *
     * @param nikkoInfo 保存したいデータ
     */
    public void save(final RealmResults<NikkoInfo>  nikkoInfo) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // copyToRealmOrUpdate inserts the objects or overwrites stored ones that share a
                // primary key, inside the transaction that executeTransaction opens and commits.
                realm.copyToRealmOrUpdate(nikkoInfo);
            }
        });
    }

    /**
     * 契約識別子に一致する日興情報を削除する。
     */
    public void removeAll(String accountId) {


        // The query runs outside the transaction. Only deleteAllFromRealm needs to run inside one,
        // so it is wrapped below.
        final RealmResults<NikkoInfo> rows = mRealm.where(NikkoInfo.class).equalTo(GeneralUtils.decodeString("",
                (short) (RandomSource2.nextInt() ^ 0x198)), accountId).findAll();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                rows.deleteAllFromRealm();
            }
        });
    }

    /**
     * 支店番号と利用者IDが一致し、パスワードが異なる明細が存在するか確認
     * @param detail 日興パスワード関連データ
     */
    public boolean duplicate2check(NikkoInfoDetail detail , String accountId) {

        boolean isDuplicate2 = false;

        RealmResults<NikkoInfo> nikkoInfos = RealmManager.createNikkoInfoDao().loadByContractId(accountId);
        if (nikkoInfos.isEmpty()) {
            return isDuplicate2;
        }
        // Only the details of the first record for the account are checked. The loop stops at the
        // first hit.
        for(NikkoInfoDetail nikkoInfoDetail : nikkoInfos.get(0).getNikkoInfoDetail()){
            // True when branch and user match but the password differs. For example, stored (001,
            // u1, pw1) against input (001, u1, pw2) gives true, and against (001, u1, pw1) gives
            // false.
            if (   (    nikkoInfoDetail.getNikkoBranchNo().equals(detail.getNikkoBranchNo()))
                    && (nikkoInfoDetail.getNikkoUserId().equals(detail.getNikkoUserId()))
                    && !(nikkoInfoDetail.getNikkoPassword().equals(detail.getNikkoPassword()))){
                isDuplicate2 = true ;
                break;
            }
        }
        return isDuplicate2;
    }

    /**
     * 支店番号・利用者ID・パスワードがすべて一致する明細が存在するか確認
     * @param detail 日興パスワード関連データ
     */
    public boolean duplicate3check(NikkoInfoDetail detail , String accountId) {

        boolean isDuplicate3 = false;

        RealmResults<NikkoInfo> nikkoInfos = RealmManager.createNikkoInfoDao().loadByContractId(accountId);
        if (nikkoInfos.isEmpty()) {
            return isDuplicate3;
        }
        for(NikkoInfoDetail nikkoInfoDetail : nikkoInfos.get(0).getNikkoInfoDetail()){
            // Unlike duplicate2check, all three values must be equal for a hit, so the two checks
            // never both return true for the same stored detail.
            if (   (    nikkoInfoDetail.getNikkoBranchNo().equals(detail.getNikkoBranchNo()))
                    && (nikkoInfoDetail.getNikkoUserId().equals(detail.getNikkoUserId()))
                    && (nikkoInfoDetail.getNikkoPassword().equals(detail.getNikkoPassword()))){
                isDuplicate3 = true ;
                break;
            }
        }
        return isDuplicate3;
    }

    /**
     * 日興情報のデータをすべて返す。
     */
    public RealmResults<NikkoInfo> loadAll() {
        RealmResults<NikkoInfo> rows = mRealm.where(NikkoInfo.class).findAll();
        return rows;
    }

    /**
     * 契約識別子に紐づく明細を返す。なければ空のリストを返す。
     */
    public RealmList<NikkoInfoDetail> loadAllDetail(String accountId) {
        RealmResults<NikkoInfo> rows = RealmManager.createNikkoInfoDao().loadByContractId(accountId);
        // When there is no record, or its detail list is empty, a new unmanaged empty list is
        // returned. Otherwise the record's live managed list is returned, and changing that list
        // needs a write transaction.
        RealmList<NikkoInfoDetail> detail = new RealmList<NikkoInfoDetail>();
        if(!rows.isEmpty()){
            if(rows.get(0).getNikkoInfoDetail().isEmpty() ) {
            }else {
                detail = rows.get(0).getNikkoInfoDetail();
            }
        }
        return detail;
    }

    /**
     * 支店番号・利用者ID・パスワードが一致する明細があれば削除する
     *
     * @param nikkoInfoDetail 削除したいデータ
     * @param accountId 契約識別子
     */
    public void removeDetail(NikkoInfoDetail nikkoInfoDetail, String accountId) {
        RealmResults<NikkoInfo> nikkoInfos = RealmManager.createNikkoInfoDao().loadByContractId(accountId);
        if (nikkoInfos.isEmpty()) {
            return;
        }

        // The loop only confirms that this account holds a detail with all three values equal. The
        // delete that follows removes every matching detail in the realm, not only the one under
        // this account.
        for(NikkoInfoDetail nikkoInfoDetails : nikkoInfos.get(0).getNikkoInfoDetail()){
            if (   (    nikkoInfoDetails.getNikkoBranchNo().equals(nikkoInfoDetail.getNikkoBranchNo()))
                    && (nikkoInfoDetails.getNikkoUserId().equals(nikkoInfoDetail.getNikkoUserId()))
                    && (nikkoInfoDetails.getNikkoPassword().equals(nikkoInfoDetail.getNikkoPassword()))){
                // The argument is passed, not the loop element. Deletion matches on values, so
                // either gives the same query.
                delete(nikkoInfoDetail);
                break;
            }
        }

    }

    /**
     * 支店番号・利用者ID・パスワードが一致する明細を削除する
     *
     * @param nikkoInfoDetail 削除したいデータ
     */
    public void delete(NikkoInfoDetail nikkoInfoDetail) {

        // The query chains three equality conditions: branch number, user id, and then the
        // password, whose field name is rebuilt inline.
        RealmQuery<NikkoInfoDetail> query = mRealm.where(NikkoInfoDetail.class).equalTo(PayloadLoader.decodeString("",
                (short) (SeedGenerator.getSeed() ^ 0x10d2), (short) (SeedGenerator.getSeed() ^ 0x58d4)), nikkoInfoDetail.getNikkoBranchNo()).equalTo(GeneralUtils.decodeStringWithOffset("",
                (short) (RandomSource.mixedValue() ^ 0xffff9460), (short) (RandomSource.mixedValue() ^ 0xffffd413)), nikkoInfoDetail.getNikkoUserId());
        String nikkoPassword = nikkoInfoDetail.getNikkoPassword();
        // 項目名を復号する
        short key = (short) (RandomSource2.nextInt() ^ 0x6885);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each code gets twice the key plus its index added, so the code at index i becomes
            // toCode(ch) + 2*key + i.
            codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
            length++;
        }
        // findAll can match several details, including ones under other accounts, and all of them
        // are deleted together.
        RealmResults<NikkoInfoDetail> results = query.equalTo(new String(codes, 0, length), nikkoPassword).findAll();
        final RealmResults<NikkoInfoDetail> rows = results;

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                rows.deleteAllFromRealm();
            }
        });
    }

    /**
     * 明細データをすべて削除する
     *
     */
    public void removeDetailAll() {

        // Deletes every detail object regardless of account. The records keep their detail lists,
        // now without those entries.
        RealmResults<NikkoInfoDetail> results = mRealm.where(NikkoInfoDetail.class).findAll();
        final RealmResults<NikkoInfoDetail> rows = results;
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                rows.deleteAllFromRealm();
            }
        });
    }
    /**
     * 契約者データを取得する。
     *
     * @return 契約者データ
     */
    public RealmResults<NikkoInfo> loadByContractId(String contractId) {
        // Every record whose account field equals contractId is returned. Callers in this class
        // use only get(0).
        RealmResults<NikkoInfo> rows = mRealm.where(NikkoInfo.class).equalTo(Util2.decodeShifted("",
                (short) (SeedGenerator.getSeed() ^ 0x77db)), contractId).findAll();
        return rows;
    }

    /**
     * 明細を追加する。契約のデータがなければそのまま保存する。
     * @param nikkoInfoTmp 追加したい明細を持つデータ
     * @param accountId 契約識別子
     */
    public void insertNikkoDetailInfo(NikkoInfo nikkoInfoTmp, String accountId ) {

        // 配列を取得
        RealmResults<NikkoInfo> rows = RealmManager.createNikkoInfoDao().loadByContractId(accountId);


        // 検索にヒットしなければ配列をこの内容で作成
        if (rows.isEmpty()) {
            // With no stored record, the incoming object is saved whole, with all of its details.
            RealmManager.createNikkoInfoDao().save(nikkoInfoTmp);
        }
        else {
            mRealm.beginTransaction();

            // Only the first detail of nikkoInfoTmp is copied, field by field, into a new object
            // appended to the stored record's managed list. nikkoInfoTmp must therefore hold at
            // least one detail.
            RealmList<NikkoInfoDetail> nikkoInfoDetail = rows.get(0).getNikkoInfoDetail();
                NikkoInfoDetail detail = new NikkoInfoDetail();
                detail.setNikkoBranchNo(nikkoInfoTmp.getNikkoInfoDetail().get(0).getNikkoBranchNo());
                detail.setNikkoUserId(nikkoInfoTmp.getNikkoInfoDetail().get(0).getNikkoUserId());
                detail.setNikkoPassword(nikkoInfoTmp.getNikkoInfoDetail().get(0).getNikkoPassword());
                detail.setNikkoLinkNo(nikkoInfoTmp.getNikkoInfoDetail().get(0).getNikkoLinkNo());
                detail.setNikkoTimeStamp(nikkoInfoTmp.getNikkoInfoDetail().get(0).getNikkoTimeStamp());
                nikkoInfoDetail.add(detail);
            mRealm.commitTransaction();
            // After the commit, nikkoInfoTmp takes over the stored, already extended list, so the
            // save that follows writes the record with the appended detail.
            nikkoInfoTmp.setNikkoInfoDetail(nikkoInfoDetail);

            RealmManager.createNikkoInfoDao().save(nikkoInfoTmp);
        }
    }
    /**
     * 明細データを更新する
     *
     * @param beforeNikkoDetail 更新前の明細（検索条件）
     * @param nikkoDetailNew 更新後の明細
     */
    public void updateDetail(NikkoInfoDetail beforeNikkoDetail, NikkoInfoDetail nikkoDetailNew) {


        // The transaction is opened before the query, and the matched objects are edited in place
        // inside it.
        mRealm.beginTransaction();

        // 更新前の支店番号・利用者ID・パスワードが一致する明細を検索する
        RealmQuery<NikkoInfoDetail> query = mRealm.where(NikkoInfoDetail.class).equalTo(GeneralUtils.decodeStringWithOffset("",
                (short) (SeedGenerator.getSeed() ^ 0x3b98), (short) (SeedGenerator.getSeed() ^ 0x62d6)), beforeNikkoDetail.getNikkoBranchNo());
        String nikkoUserId = beforeNikkoDetail.getNikkoUserId();
        // 項目名を復号する
        short key = (short) (StateTable.getKey() ^ 0x348);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The code at index i becomes toCode(ch) + 2*key + i. The key here comes from
            // StateTable rather than the seed generators.
            codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
            length++;
        }
        RealmResults<NikkoInfoDetail> rows = query.equalTo(new String(codes, 0, length), nikkoUserId).equalTo(AssetExtractor.decodeValue("",
                (short) (RandomSource.mixedValue() ^ 0xffff86ef), (short) (RandomSource.mixedValue() ^ 0xffffc66e)), beforeNikkoDetail.getNikkoPassword()).findAll();

        // 更新後も検索条件に一致したままの明細があるため、一致した明細の固定リストを順に一度ずつ更新する
        for (NikkoInfoDetail nikkoDetailData : rows.createSnapshot())
        {

            // Only branch, user and password are overwritten. The link number and time stamp keep
            // their old values.
            nikkoDetailData.setNikkoBranchNo(nikkoDetailNew.getNikkoBranchNo());
            nikkoDetailData.setNikkoUserId(nikkoDetailNew.getNikkoUserId());
            nikkoDetailData.setNikkoPassword(nikkoDetailNew.getNikkoPassword());
        }
        mRealm.commitTransaction();
    }

    public void setTrueNikkoAppLaunchPopFlag(String accountId) {

        // rows.get(0) assumes a record exists for the account. The flag is set to the string that
        // PayloadLoader decodes, and the change is committed below.
        mRealm.beginTransaction();

        RealmResults<NikkoInfo> rows = loadByContractId(accountId);

        NikkoInfo nikkoData = rows.get(0);
        nikkoData.setNikkoAppLaunchPopFlag(PayloadLoader.decodeString("",
                (short) (SeedGenerator.getSeed() ^ 0x2780), (short) (SeedGenerator.getSeed() ^ 0x2cae)));


        mRealm.commitTransaction();
    }
    public boolean getNikkoAppLaunchPopFlag(String accountId) {
        boolean retlag = false;
        // 契約データよりnikkoAppLaunchPopFlagを取得する
        RealmResults<NikkoInfo> rows = loadByContractId(accountId);
        if (rows.isEmpty()) {
            return retlag;
        }

        NikkoInfo nikkoInfo = rows.get(0);
        if ( nikkoInfo.getNikkoAppLaunchPopFlag() != null)
        {
            String popFlag = nikkoInfo.getNikkoAppLaunchPopFlag();
            // Returns true only when the stored string equals the decoded label. A missing record
            // or a null flag both give false.
            if (AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffff8e39),
                    (short) (RandomSource.mixedValue() ^ 0xffff9cd1)).equals(popFlag) ) { retlag = true; }
        }

        return retlag;
    }
}
