/*
 * Keeps two process-wide Realm handles, a memory store and a stock store, builds DAOs bound to one
 * or the other, and runs encrypted backup, rekey and file-restore steps on the stock store's
 * files. Every public method forwards a fixed integer key and its arguments to dispatch, which
 * picks a case from the key's remainder by a seed-derived divisor and may call back into other
 * public methods. The two handles and openCount are shared static state: open must succeed before
 * any DAO is created, and a step that closes and nulls the stock handle must be followed by one
 * that reopens it. openCount is the number of times the stock store was opened, so close and
 * reopen loops can match Realm's per-thread reference count. File names for temporary, previous
 * and backup copies are formed by appending suffixes to the configured Realm path; the suffixes
 * are built once when the class loads.
 */
package com.fenmelio.cashless.db;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fenmelio.cashless.db.dao.AccountBLAllInfoDao;
import com.fenmelio.cashless.db.dao.AccountDao;
import com.fenmelio.cashless.db.dao.AccountInfoDao;
import com.fenmelio.cashless.db.dao.AccountNikkoBLAllInfoDao;
import com.fenmelio.cashless.db.dao.AppUserDao;
import com.fenmelio.cashless.db.dao.AutoLoginDao;
import com.fenmelio.cashless.db.dao.BCPointDao;
import com.fenmelio.cashless.db.dao.CreditAccountMultiDao;
import com.fenmelio.cashless.db.dao.CreditImmediateIssueDao;
import com.fenmelio.cashless.db.dao.CreditListInfoDao;
import com.fenmelio.cashless.db.dao.CreditRequstYMDao;
import com.fenmelio.cashless.db.dao.DebitDao;
import com.fenmelio.cashless.db.dao.DebitNotificationInfoDao;
import com.fenmelio.cashless.db.dao.DebitSettingDao;
import com.fenmelio.cashless.db.dao.HYAccountDao;
import com.fenmelio.cashless.db.dao.HYDepositDao;
import com.fenmelio.cashless.db.dao.HYNotificationInfoDao;
import com.fenmelio.cashless.db.dao.HYPassbookDao;
import com.fenmelio.cashless.db.dao.HYPayrollGroupDao;
import com.fenmelio.cashless.db.dao.HYPayrollGroupDetailDao;
import com.fenmelio.cashless.db.dao.HYQuestionnaireDao;
import com.fenmelio.cashless.db.dao.ImmediateAgreementDao;
import com.fenmelio.cashless.db.dao.ImmediateCommonDao;
import com.fenmelio.cashless.db.dao.ImmediateJcbNormalDao;
import com.fenmelio.cashless.db.dao.ImmediateVisaImmediateDao;
import com.fenmelio.cashless.db.dao.ImmediateVisaNormalDao;
import com.fenmelio.cashless.db.dao.LegalDocumentDao;
import com.fenmelio.cashless.db.dao.LocalConfigDao;
import com.fenmelio.cashless.db.dao.LoginInfoDao;
import com.fenmelio.cashless.db.dao.MessageInfoDao;
import com.fenmelio.cashless.db.dao.NikkoInfoDao;
import com.fenmelio.cashless.db.dao.PassbookSearchResultInfoDao;
import com.fenmelio.cashless.db.dao.PfmAccountBalanceDao;
import com.fenmelio.cashless.db.dao.PfmAccountBalanceDetailDao;
import com.fenmelio.cashless.db.dao.PfmAccountDao;
import com.fenmelio.cashless.db.dao.PfmAccountDueBalanceDao;
import com.fenmelio.cashless.db.dao.PfmAccountTransactionDao;
import com.fenmelio.cashless.db.dao.PfmBankCreditConnectionDao;
import com.fenmelio.cashless.db.dao.PfmCategoryDao;
import com.fenmelio.cashless.db.dao.PfmCustomAccountDao;
import com.fenmelio.cashless.db.dao.PfmInstitutionDao;
import com.fenmelio.cashless.db.dao.PfmInvestAccountDao;
import com.fenmelio.cashless.db.dao.PfmInvestAccountPositionDao;
import com.fenmelio.cashless.db.dao.PfmInvestAccountTransactionDao;
import com.fenmelio.cashless.db.dao.PfmPointAccountDao;
import com.fenmelio.cashless.db.dao.PfmPointAccountTransactionDao;
import com.fenmelio.cashless.db.dao.PfmUserTokenDao;
import com.fenmelio.cashless.db.dao.PfmVpassAccountDao;
import com.fenmelio.cashless.db.dao.PfmVpassTransactionDao;
import com.fenmelio.cashless.db.dao.PfmVpassTransactionForConnnectionDao;
import com.fenmelio.cashless.db.dao.StatusDao;
import com.fenmelio.cashless.db.dao.TransactionDao;
import com.fenmelio.cashless.db.dao.TransactionMemoryDao;
import com.fenmelio.cashless.db.dao.TransferOutBankInfoListDao;
import com.fenmelio.cashless.db.dao.TransferOutBranchInfoListDao;
import com.fenmelio.cashless.db.dao.TransferOutRirekiRegisteredAccontInfoListDao;
import com.fenmelio.cashless.db.dao.UserDataDao;
import com.fenmelio.cashless.db.dao.WPPointDao;
import com.fenmelio.cashless.db.dao.WltCreditInfoDao;
import com.fenmelio.smotp.util.LogUtils;
import com.fenmelio.widget.DBReaderHelper;
import com.fenmelio.widget.MyApplication;

import common.Common;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * Realmのラッパークラス。
 *
 */
public class RealmManager {

    /**
     * Incremented only when the stock handle is opened successfully in the open-and-recover case,
     * and decremented by one in the close case. Rekey and restore cases loop this many times when
     * closing or reopening the stock handle, because Realm counts getInstance calls per thread and
     * frees the handle only after the same number of close calls. If it drifts from the real
     * count, those loops close too few or too many times.
     */
    public static int openCount = 0;

    /**
     * オープンファイルが開けるかNG時は適宜リカバリ処理をする
     */
    public static void open(Context appContext) {
        // The application context is forwarded as the single dispatch argument; the case that
        // reads args[0] as a Context also stores the application-level context in appContext,
        // which most later cases read.
        dispatch(87259, appContext);
    }

    /**
     * Realm を close する
     */
    public static void close() {
        // Takes no arguments; the close case decrements openCount once and closes each handle that
        // is not null, so each successful open should be paired with one close.
        dispatch(261567);
    }

    /**
     * Realm を再open
     */
    public static void reopen() {
        // Forwards with no arguments, so the case it reaches must not read args.
        dispatch(111045);
    }

    /**
     * Set during open by casting the application context; cases that build configurations or paths
     * dereference it, so calling them before open throws NullPointerException.
     */
    public static MyApplication appContext;
    /**
     * memoryRealm and stockRealm are opened together during open; DAO factories bind to one of
     * them, and the rekey and restore cases close stockRealm, set it to null and later replace it
     * with a new instance.
     */
    public static Realm memoryRealm;
    public static Realm stockRealm;

    /**
     * The argument is a source file path; the case that reads it as a String copies that file over
     * the backup Realm file and returns the new file's absolute path, or null when an IOException
     * occurred.
     */
    public static String copyBundledRealmFile(String oldFilePath) {
        return (String) dispatch(221939, oldFilePath);
    }

    /**
     * Tests a configuration by opening and closing a throwaway instance; used during open's
     * recovery to probe whether a file can be read with a given key or file name before copying it
     * into place.
     */
    public static boolean checkOpenable(RealmConfiguration realmConfig) {
        // かなり力技な処理かも・・・
        boolean isOk = false;
        Realm tmpRealm = null;
        try {
            // Realm.getInstance opens the file and, with encryption configured, checks the key, so
            // a wrong key, a damaged file or a schema problem all surface here as a throw and
            // leave isOk false.
            tmpRealm = Realm.getInstance(realmConfig);
            isOk = true;
        } catch (Throwable e) {
            // ここでのエラーは無視する
        } finally {
            // Closing in finally releases the probe instance whether or not opening succeeded, so
            // a successful probe does not raise the reference count that openCount tracks.
            if (tmpRealm != null) tmpRealm.close();
        }
        return isOk;
    }

    /**
     * The result is unboxed from dispatch's Object; the case that takes a RealmConfiguration
     * returns true when the file exists (after removing rekey side files) or when a backup was
     * found and moved into place, and false when neither file exists.
     */
    public static boolean exists(RealmConfiguration realmConfig) {
        return (boolean) dispatch(23850, realmConfig);
    }

    /**
     * Probes the configuration returned by appContext.getRealmConfigurationSdStock with
     * checkOpenable, so it reports whether that file opens, never throws for an unreadable file,
     * and needs appContext to be set.
     */
    public static boolean checksdOpenable() {
        return (boolean) dispatch(642012);
    }

    /**
     * The clearing case empties memoryRealm and then stockRealm in two separate write
     * transactions, so if the second fails the first has already been committed.
     */
    public static void clear() {
        dispatch(562754);
    }

    /**
     * Wraps the transaction in a Runnable that runs it on stockRealm, then passes it through the
     * main-thread runner below; when called off the main thread it returns before the transaction
     * has run.
     */
    public static void run(Realm.Transaction transaction) {
        dispatch(531126, transaction);
    }

    /**
     * Runs the Runnable at once when the caller is on the main thread, otherwise posts it to a
     * main-looper Handler, so the call is asynchronous from background threads.
     */
    public static void run(Runnable runnable) {
        dispatch(531127, runnable);
    }

    // Daoコレクション
    public static UserDataDao createUserDataDao() { return (UserDataDao) dispatch(158588); }
    /**
     * Each factory returns a new DAO on every call. The matching case first checks that the chosen
     * handle is open and throws IllegalStateException if it is null or closed, then passes that
     * handle to the DAO constructor; whether a DAO gets memoryRealm or stockRealm is fixed per
     * type in dispatch.
     */
    public static AccountDao createAccountDao() {
        return (AccountDao) dispatch(190237);
    }
    public static AccountInfoDao createAccountInfoDao() {
        return (AccountInfoDao) dispatch(618242);
    }
    public static TransactionDao createTransactionDao() { return (TransactionDao) dispatch(134805); }
    public static LocalConfigDao createLocalConfigDao() {
        return (LocalConfigDao) dispatch(111003);
    }
    public static LoginInfoDao createLoginInfoDao() {
        return (LoginInfoDao) dispatch(657898);
    }
    public static AppUserDao createAppUserDao() {
        return (AppUserDao) dispatch(467650);
    }
    public static AutoLoginDao createAutoLoginDao() {
        return (AutoLoginDao) dispatch(317057);
    }

    public static CreditListInfoDao createCreditListInfoDao() {
        return (CreditListInfoDao) dispatch(499359);
    }
    public static DebitDao createDebitDao() {
        return (DebitDao) dispatch(198173);
    }
    public static NikkoInfoDao createNikkoInfoDao() {
        return (NikkoInfoDao) dispatch(507306);
    }
    public static CreditRequstYMDao createCreditRequstYMDao() {
        return (CreditRequstYMDao) dispatch(404248);
    }
    public static AccountNikkoBLAllInfoDao createAccountNikkoBLAllInfoDao() {
        return (AccountNikkoBLAllInfoDao) dispatch(63423);
    }
    public static AccountBLAllInfoDao createAccountBLAllInfoDao() {
        return (AccountBLAllInfoDao) dispatch(562758);
    }
    public static CreditAccountMultiDao createCreditAccountMultiDao() {
        return (CreditAccountMultiDao) dispatch(110983);
    }
    public static DebitSettingDao createDebitSettingDao() {
        return (DebitSettingDao) dispatch(737143);
    }
    public static BCPointDao createBCPointDao() {
        return (BCPointDao) dispatch(657876);
    }
    public static WPPointDao createWPPointDao() {
        return (WPPointDao) dispatch(95181);
    }
    public static LegalDocumentDao createLegalDocumentDao() {
        return (LegalDocumentDao) dispatch(768860);
    }
    public static WltCreditInfoDao createWltCreditInfoDao() {
        return (WltCreditInfoDao) dispatch(206146);
    }
    public static DebitNotificationInfoDao createDebitNotificationDao() {
        return (DebitNotificationInfoDao) dispatch(483510);
    }

    public static TransferOutBankInfoListDao createTransferOutBankInfoListDao() {
        return (TransferOutBankInfoListDao) dispatch(760961);
    }
    public static TransferOutBranchInfoListDao createTransferOutBranchInfoListDao() {
        return (TransferOutBranchInfoListDao) dispatch(63474);
    }
    public static TransferOutRirekiRegisteredAccontInfoListDao createTransferOutRirekiRegisteredAccontInfoListDao() {
        return (TransferOutRirekiRegisteredAccontInfoListDao) dispatch(190291);
    }
    public static MessageInfoDao createMessageInfoDao() {
        return (MessageInfoDao) dispatch(776789);
    }

    public static ImmediateVisaImmediateDao createImmediateVisaImmediateDao() {
        return (ImmediateVisaImmediateDao) dispatch(166482);
    }
    public static ImmediateVisaNormalDao createImmediateVisaNormalDao() {
        return (ImmediateVisaNormalDao) dispatch(570709);
    }
    public static ImmediateJcbNormalDao createImmediateJcbNormalDao() {
        return (ImmediateJcbNormalDao) dispatch(689597);
    }
    public static ImmediateCommonDao createImmediateCommonDao() {
        return (ImmediateCommonDao) dispatch(63442);
    }
    public static ImmediateAgreementDao createImmediateAgreementDao() {
        return (ImmediateAgreementDao)dispatch(87219);
    }

    public static CreditImmediateIssueDao createCreditImmediateIssueDao() {
        return (CreditImmediateIssueDao) dispatch(491432);
    }
    public static StatusDao createStatusDao() {
        return (StatusDao) dispatch(134804);
    }
    public static PassbookSearchResultInfoDao createPassbookSearchResultInfoDao() {
        return (PassbookSearchResultInfoDao) dispatch(562789);
    }

    public static TransactionMemoryDao createTransactionMemoryDao() {
        return (TransactionMemoryDao) dispatch(111028);
    }

    public static PfmCategoryDao createPfmCategoryDao() {
        return (PfmCategoryDao) dispatch(237830);
    }
    public static PfmInstitutionDao createPfmInstitutionDao() {
        return (PfmInstitutionDao) dispatch(642058);
    }

    public static PfmAccountDao createPfmAccountDao() {
        return (PfmAccountDao) dispatch(729238);
    }
    public static PfmPointAccountDao createPfmPointAccountDao() {
        return (PfmPointAccountDao) dispatch(309170);
    }
    public static PfmInvestAccountDao createPfmInvestAccountDao() {
        return (PfmInvestAccountDao) dispatch(118943);
    }

    public static PfmCustomAccountDao createPfmCustomAccountDao() {
        return (PfmCustomAccountDao) dispatch(55533);
    }
    public static PfmAccountTransactionDao createPfmAccountTransactionDao() {
        return (PfmAccountTransactionDao) dispatch(475608);
    }
    public static PfmPointAccountTransactionDao createPfmPointAccountTransactionDao() {
        return (PfmPointAccountTransactionDao) dispatch(47613);
    }
    public static PfmAccountBalanceDetailDao createPfmAccountCreditDao() {
        return (PfmAccountBalanceDetailDao) dispatch(404271);
    }
    public static PfmAccountDueBalanceDao createPfmAccountDueBalanceDao() {
        return (PfmAccountDueBalanceDao) dispatch(55529);
    }

    public static PfmAccountBalanceDao createPfmAccountBalanceDao() {
        return (PfmAccountBalanceDao) dispatch(71378);
    }

    public static PfmBankCreditConnectionDao createPfmBankCreditConnectionDao() {
        return (PfmBankCreditConnectionDao) dispatch(729241);
    }
    public static PfmVpassAccountDao createPfmVpassAccountDao() {
        return (PfmVpassAccountDao) dispatch(245765);
    }
    public static PfmVpassTransactionDao createPfmVpassTransactionDao() {
        return (PfmVpassTransactionDao) dispatch(705474);
    }
    public static PfmVpassTransactionForConnnectionDao createPfmVpassTransactionForConnectionDao() {
        return (PfmVpassTransactionForConnnectionDao) dispatch(301249);
    }

    public static PfmUserTokenDao createPfmUserTokenDao() { return (PfmUserTokenDao) dispatch(348802); }

    public static PfmInvestAccountTransactionDao createPfmInvestAccountTransactionDao() {
        return (PfmInvestAccountTransactionDao) dispatch(126871);
    }
    public static PfmInvestAccountPositionDao createPfmInvestAccountPositionDao() {
        return (PfmInvestAccountPositionDao) dispatch(332946);
    }

    public static HYAccountDao createHYAccountDao() { return (HYAccountDao) dispatch(150620); }
    public static HYPassbookDao createHYPassbookDao() { return (HYPassbookDao) dispatch(372551); }
    public static HYDepositDao createHYDepositDao() { return (HYDepositDao) dispatch(7953); }
    public static HYPayrollGroupDao createHYPayrollGroupDao() { return (HYPayrollGroupDao) dispatch(435960); }
    public static HYPayrollGroupDetailDao createHYPayrollGroupDetailDao() { return (HYPayrollGroupDetailDao) dispatch(380479); }
    public static HYQuestionnaireDao createHYQuestionnaireDao() { return (HYQuestionnaireDao) dispatch(459740); }
    public static HYNotificationInfoDao createHYNotificationInfoDao() { return (HYNotificationInfoDao) dispatch(190252); }

    /**
     * backupRealm取得
     */
    public static void reopenBackup() {
        // Takes no arguments; the reopen-from-backup case opens the stock handle from
        // resetRealmBackupConfigurationStock openCount times and then deletes rekey side files
        // next to that path.
        dispatch(158602);
    }
    public static void deleteBackupRealm() {
        dispatch(626225);
    }
    public static void recoverBackupRealm() {
        dispatch(364670);
    }
    public static void resetBackupRealm() {
        dispatch(420161);
    }

    /**
     * Casting the key to Object keeps the whole array as one element of dispatch's varargs, so the
     * case reads it back as args[0] and casts to byte[].
     */
    public static void rekey(byte[] newKey) {
        dispatch(657934, (Object) newKey);
    }

    public static void rekeyBackUp(byte[] newKey) {
        dispatch(182375, (Object) newKey);
    }

    public static void removeBackUpRealm() {
        dispatch(507344);
    }

    public static void rekeyRestore() {
        dispatch(229933);
    }

    public static void rekeyBackup(byte[] newKey) {
        dispatch(78, (Object) newKey);
    }

    // リキー後の補正処理
    public static void cleanAfterRekey(String realmPath) {
        // Removes two side files formed by appending different suffixes to the given path; the
        // Realm file at the path itself is left in place, and a missing side file is skipped.
        dispatch(689569, realmPath);
    }

    // リキーの途中でエラーが起きた時の復旧をする(:ベストエフォートなので完全ではない)
    public static void recoverFromBackup(File backupRealm, File targetRealm) {
        // Best effort: the case copies backupRealm over targetRealm and deletes backupRealm, and
        // if anything in that throws it falls back to renaming backupRealm to targetRealm, whose
        // result is not checked.
        dispatch(784749, backupRealm, targetRealm);
    }

    public static void copy(File src, File dst) {
        // Copies through FileChannel.transferTo; an IOException or a short transfer is rethrown as
        // RuntimeException, which is why callers catch RuntimeException around copy.
        dispatch(665794, src, dst);
    }

    public static void checkForOpenRealm(Realm realm) {
        // Returns normally only for a non-null, open Realm; a null handle and a closed one both
        // raise IllegalStateException, which turns use after a rekey's close into an immediate
        // error.
        dispatch(372526, realm);
    }

    static {
        // Runs once when the class is initialized and fills the three final suffix fields. Each
        // suffix is produced by a decoder call or by the inline loop below, so anything touching
        // RealmManager first also triggers the seed and key sources these use.
        FILE_SUFFIX_TMP = ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x1f28));
        short bakKey1 = (short) (SeedGenerator.getSeed() ^ 0x277a);
        short bakKey2 = (short) (SeedGenerator.getSeed() ^ 0x4e91);
        int[] bakCodes = new int["".length()];
        CharCursor bakCursor = new CharCursor("");
        int bakLength = 0;
        // Builds a string one code point at a time: each point gets its CharMapper, is turned into
        // a value, shifted by key terms that include its position index, and turned back; the same
        // loop shape recurs through dispatch with different keys and signs.
        while (bakCursor.hasNext()) {
            int cp = bakCursor.nextCodePoint();
            CharMapper mapper = CharMapper.of(cp);
            bakCodes[bakLength] = mapper.fromValue(mapper.toValue(cp) - (bakKey1 + bakLength) + bakKey2);
            bakLength++;
        }
        FILE_SUFFIX_BAK = new String(bakCodes, 0, bakLength);
        short backupKey = (short) (RandomSource2.nextInt() ^ 0x3bbd);
        int[] backupCodes = new int["".length()];
        CharCursor backupCursor = new CharCursor("");
        int backupLength = 0;
        while (backupCursor.hasNext()) {
            int cp = backupCursor.nextCodePoint();
            CharMapper mapper = CharMapper.of(cp);
            backupCodes[backupLength] = mapper.fromValue(backupKey + backupKey + backupKey + backupLength + mapper.toValue(cp));
            backupLength++;
        }
        FILE_SUFFIX_BACKUP = new String(backupCodes, 0, backupLength);
    }

    /**
     * Temporary, previous-copy and backup suffixes appended to a Realm path; being final statics
     * assigned in the initializer, they are fixed for the life of the process.
     */
    public static final String FILE_SUFFIX_TMP;

    public static final String FILE_SUFFIX_BAK;

    public static final String FILE_SUFFIX_BACKUP;

    /**
     * Central implementation of every public operation. The returned Object is cast by the caller;
     * void operations return null. Several cases call public wrappers such as copy,
     * recoverFromBackup, cleanAfterRekey and checkForOpenRealm, which re-enter dispatch with their
     * own keys.
     */
    public static Object dispatch(int k, Object... args) {
        // The case is chosen by the remainder of k divided by a constant XORed with the current
        // seed, not by k itself. Every key passed here is a positive literal, and Java's remainder
        // takes the dividend's sign, so the remainder is never negative; remainders with no case
        // fall through to the final return null.
        switch(k % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 6:
                // Probes the SD-card stock configuration through checkOpenable and returns its
                // boolean, boxed for the Object return type.
                return checkOpenable(appContext.getRealmConfigurationSdStock());
            case 8:
                // Clears both stores: each handle is checked open first, then all objects are
                // deleted inside its own write transaction, which Realm commits on success and
                // cancels if deleteAll throws.
                checkForOpenRealm(memoryRealm);

                memoryRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.deleteAll();
                    }
                });

                checkForOpenRealm(stockRealm);
                stockRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.deleteAll();
                    }
                });
                return null;
            case 12:
                // Cases from here through the last DAO case each check one handle and construct
                // one DAO on it. Memory-store DAOs cover the BL-all info, account info, points,
                // credit lists, debit, immediate-issue card, message, status, transaction-memory
                // and transfer-out lists; the others bind to stockRealm. Moving a DAO to the other
                // handle changes which file its data lives in.
                checkForOpenRealm(memoryRealm);
                return new AccountBLAllInfoDao(memoryRealm);
            case 13:
                checkForOpenRealm(stockRealm);
                return new AccountDao(stockRealm);
            case 14:
                checkForOpenRealm(memoryRealm);
                return new AccountInfoDao(memoryRealm);
            case 15:
                checkForOpenRealm(memoryRealm);
                return new AccountNikkoBLAllInfoDao(memoryRealm);
            case 16:
                checkForOpenRealm(stockRealm);
                return new AppUserDao(stockRealm);
            case 17:
                checkForOpenRealm(stockRealm);
                return new AutoLoginDao(stockRealm);
            case 18:
                checkForOpenRealm(memoryRealm);
                return new BCPointDao(memoryRealm);
            case 19:
                checkForOpenRealm(memoryRealm);
                return new CreditAccountMultiDao(memoryRealm);
            case 20:
                checkForOpenRealm(stockRealm);
                return new CreditImmediateIssueDao(stockRealm);
            case 21:
                checkForOpenRealm(memoryRealm);
                return new CreditListInfoDao(memoryRealm);
            case 22:
                checkForOpenRealm(stockRealm);
                return new CreditRequstYMDao(stockRealm);
            case 23:
                checkForOpenRealm(memoryRealm);
                return new DebitDao(memoryRealm);
            case 24:
                checkForOpenRealm(stockRealm);
                return new DebitNotificationInfoDao(stockRealm);
            case 25:
                checkForOpenRealm(stockRealm);
                return new DebitSettingDao(stockRealm);
            case 26:
                checkForOpenRealm(stockRealm);
                return new HYAccountDao(stockRealm);
            case 27:
                checkForOpenRealm(stockRealm);
                return new HYDepositDao(stockRealm);
            case 28:
                checkForOpenRealm(stockRealm);
                return new HYNotificationInfoDao(stockRealm);
            case 29:
                checkForOpenRealm(stockRealm);
                return new HYPassbookDao(stockRealm);
            case 30:
                checkForOpenRealm(stockRealm);
                return new HYPayrollGroupDao(stockRealm);
            case 31:
                checkForOpenRealm(stockRealm);
                return new HYPayrollGroupDetailDao(stockRealm);
            case 32:
                checkForOpenRealm(stockRealm);
                return new HYQuestionnaireDao(stockRealm);
            case 33:
                checkForOpenRealm(memoryRealm);
                return new ImmediateAgreementDao(memoryRealm);
            case 34:
                checkForOpenRealm(memoryRealm);
                return new ImmediateCommonDao(memoryRealm);
            case 35:
                checkForOpenRealm(memoryRealm);
                return new ImmediateJcbNormalDao(memoryRealm);
            case 36:
                checkForOpenRealm(memoryRealm);
                return new ImmediateVisaImmediateDao(memoryRealm);
            case 37:
                checkForOpenRealm(memoryRealm);
                return new ImmediateVisaNormalDao(memoryRealm);
            case 38:
                checkForOpenRealm(stockRealm);
                return new LegalDocumentDao(stockRealm);
            case 39:
                checkForOpenRealm(stockRealm);
                return new LocalConfigDao(stockRealm);
            case 40:
                checkForOpenRealm(stockRealm);
                return new LoginInfoDao(stockRealm);
            case 41:
                checkForOpenRealm(memoryRealm);
                return new MessageInfoDao(memoryRealm);
            case 42:
                checkForOpenRealm(stockRealm);
                return new NikkoInfoDao(stockRealm);
            case 43:
                checkForOpenRealm(memoryRealm);
                return new PassbookSearchResultInfoDao(memoryRealm);
            case 44:
                checkForOpenRealm(stockRealm);
                return new PfmAccountBalanceDao(stockRealm);
            case 45:
                checkForOpenRealm(stockRealm);
                return new PfmAccountBalanceDetailDao(stockRealm);
            case 46:
                checkForOpenRealm(stockRealm);
                return new PfmAccountDao(stockRealm);
            case 47:
                checkForOpenRealm(stockRealm);
                return new PfmAccountDueBalanceDao(stockRealm);
            case 48:
                checkForOpenRealm(stockRealm);
                return new PfmAccountTransactionDao(stockRealm);
            case 49:
                checkForOpenRealm(stockRealm);
                return new PfmBankCreditConnectionDao(stockRealm);
            case 50:
                checkForOpenRealm(stockRealm);
                return new PfmCategoryDao(stockRealm);
            case 51:
                checkForOpenRealm(stockRealm);
                return new PfmCustomAccountDao(stockRealm);
            case 52:
                checkForOpenRealm(stockRealm);
                return new PfmInstitutionDao(stockRealm);
            case 53:
                checkForOpenRealm(stockRealm);
                return new PfmInvestAccountDao(stockRealm);
            case 54:
                checkForOpenRealm(stockRealm);
                return new PfmInvestAccountPositionDao(stockRealm);
            case 55:
                checkForOpenRealm(stockRealm);
                return new PfmInvestAccountTransactionDao(stockRealm);
            case 56:
                checkForOpenRealm(stockRealm);
                return new PfmPointAccountDao(stockRealm);
            case 57:
                checkForOpenRealm(stockRealm);
                return new PfmPointAccountTransactionDao(stockRealm);
            case 58:
                checkForOpenRealm(stockRealm);
                return new PfmUserTokenDao(stockRealm);
            case 59:
                checkForOpenRealm(stockRealm);
                return new PfmVpassAccountDao(stockRealm);
            case 60:
                checkForOpenRealm(stockRealm);
                return new PfmVpassTransactionDao(stockRealm);
            case 61:
                checkForOpenRealm(stockRealm);
                return new PfmVpassTransactionForConnnectionDao(stockRealm);
            case 62:
                checkForOpenRealm(memoryRealm);
                return new StatusDao(memoryRealm);
            case 63:
                checkForOpenRealm(stockRealm);
                return new TransactionDao(stockRealm);
            case 64:
                checkForOpenRealm(memoryRealm);
                return new TransactionMemoryDao(memoryRealm);
            case 65:
                checkForOpenRealm(memoryRealm);
                return new TransferOutBankInfoListDao(memoryRealm);
            case 66:
                checkForOpenRealm(memoryRealm);
                return new TransferOutBranchInfoListDao(memoryRealm);
            case 67:
                checkForOpenRealm(memoryRealm);
                return new TransferOutRirekiRegisteredAccontInfoListDao(memoryRealm);
            case 68:
                checkForOpenRealm(stockRealm);
                return new UserDataDao(stockRealm);
            case 69:
                checkForOpenRealm(memoryRealm);
                return new WPPointDao(memoryRealm);
            case 70:
                checkForOpenRealm(memoryRealm);
                return new WltCreditInfoDao(memoryRealm);
            case 73: {
                // Opening: the application-level context is cast to MyApplication, so open
                // requires the app's Application class to be that type, or it throws
                // ClassCastException.
                Context appCntx = ((Context) args[0]).getApplicationContext();
                appContext = (MyApplication) appCntx;
                RealmConfiguration memRealmConfig = appContext.getRealmConfigurationMemory();
                RealmConfiguration stockRealmConfig = appContext.getRealmConfigurationStock();
                // The memory store is opened outside the try, so a failure here propagates to the
                // caller without any recovery attempt and without touching openCount.
                memoryRealm = Realm.getInstance(memRealmConfig);
                try {
                    // openCount rises only after the stock store opens; the recovery path below
                    // increments it separately once it has reopened the store.
                    stockRealm = Realm.getInstance(stockRealmConfig);
                    openCount++;
                } catch (RuntimeException e) {
                    // Recovery starts after a RuntimeException from the stock open. The tag and
                    // warning text are built here for the Log calls that follow.
                    String TAG = Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffffc18d));
                    short failKey = (short) (RandomSource.mixedValue() ^ 0xffff9d5e);
                    int[] failCodes = new int["".length()];
                    CharCursor failCursor = new CharCursor("");
                    int failLength = 0;
                    while (failCursor.hasNext()) {
                        int cp = failCursor.nextCodePoint();
                        CharMapper mapper = CharMapper.of(cp);
                        failCodes[failLength] = mapper.fromValue(mapper.toValue(cp) - (failKey + failLength));
                        failLength++;
                    }
                    Log.w(TAG, new String(failCodes, 0, failLength));
                    try {
                        // src is the configured stock file; bakKey is that path plus a suffix and
                        // names a previous copy of the file, not a key.
                        String srcPath = stockRealmConfig.getPath();
                        File src = new File(srcPath);
                        String srcBakPath = stockRealmConfig.getPath() + BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x7e6e));
                        File bakKey = new File(srcBakPath);
                        byte[] bakPassword = DBReaderHelper.getEncryptPassword2bak();
                        // First recovery attempt: the same file opened with the backup password
                        // from DBReaderHelper. If that works the file is left in place and only
                        // the stored encryption password is reset to the backup one.
                        boolean okBak = checkOpenable(appContext.getCopyForKey(stockRealmConfig, bakPassword));
                        if (okBak) {
                            short okKey = (short) (SeedGenerator.getSeed() ^ 0x7747);
                            int[] okCodes = new int["".length()];
                            CharCursor okCursor = new CharCursor("");
                            int okLength = 0;
                            while (okCursor.hasNext()) {
                                int cp = okCursor.nextCodePoint();
                                CharMapper mapper = CharMapper.of(cp);
                                okCodes[okLength] = mapper.fromValue(mapper.toValue(cp) - (okKey + okKey + okKey + okLength));
                                okLength++;
                            }
                            Log.w(TAG, new String(okCodes, 0, okLength));
                            // Stores bakPassword as the current encryption password, so the
                            // configuration obtained from resetRealmConfigurationStock below uses
                            // it.
                            DBReaderHelper.resetEncryptPassword2(bakPassword);
                        } else if (bakKey.exists()) {
                            // Second attempt, only when the side copy exists: build a
                            // configuration for that file name and try the current key, then the
                            // backup password.
                            RealmConfiguration bakFileConfig = appContext.getCopyForFileName(stockRealmConfig, bakKey.getName());
                            boolean okBakFile = false;
                            if (checkOpenable(bakFileConfig)) {
                                Log.w(TAG, PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffaa54), (short) (RandomSource.mixedValue() ^ 0xffff9c64)));
                                // The side copy opened with the current key, so it is copied over
                                // the stock file and the stored password is kept.
                                copy(bakKey, src);
                            } else if ((okBakFile = checkOpenable(appContext.getCopyForKey(bakFileConfig, bakPassword)))) {
                                short okKey1 = (short) (RandomSource2.nextInt() ^ 0x72d8);
                                short okKey2 = (short) (RandomSource2.nextInt() ^ 0x2cb1);
                                int[] okCodes = new int["".length()];
                                CharCursor okCursor = new CharCursor("");
                                int okLength = 0;
                                while (okCursor.hasNext()) {
                                    int cp = okCursor.nextCodePoint();
                                    CharMapper mapper = CharMapper.of(cp);
                                    okCodes[okLength] = mapper.fromValue(mapper.toValue(cp) - (okKey1 + okLength) - okKey2);
                                    okLength++;
                                }
                                Log.w(TAG, new String(okCodes, 0, okLength));
                                copy(bakKey, src);
                                DBReaderHelper.resetEncryptPassword2(bakPassword);
                            } else {
                                Log.e(TAG, AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x599e), (short) (RandomSource2.nextInt() ^ 0x2959)));
                                // Neither key opens the side copy; the original exception is
                                // rethrown. Being inside the outer try, it is caught by catch
                                // (Exception ex), logged again, and rethrown from there.
                                throw e;
                            }
                        } else {
                            Log.e(TAG, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x646a)));
                            throw e;
                        }
                        // recover Realm instance
                        stockRealm = Realm.getInstance(appContext.resetRealmConfigurationStock());
                        Log.i(TAG, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffa7c6)));
                        openCount++;
                    } catch (Exception ex) {
                        Log.e(TAG, AssetExtractor.decodeEntry("", (short) (SeedGenerator.getSeed() ^ 0x3134), (short) (SeedGenerator.getSeed() ^ 0x6edf)));
                        // Any failure during recovery, including the reopen above, ends with the
                        // original open exception rethrown, not the recovery exception; the
                        // recovery exception is not attached.
                        throw e;
                    }
                }
                return null;
            }

            case 71: {
                // Deletes the stock path plus a built suffix when that file exists; an exception
                // during the check or delete becomes a RuntimeException with a built message and
                // no cause.
                String stockPath = appContext.resetRealmConfigurationStock().getPath();
                short suffixKey = (short) (StateTable.getKey() ^ 0x15b1);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int cp = suffixCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    suffixCodes[suffixLength] = mapper.fromValue(suffixKey + suffixKey + suffixLength + mapper.toValue(cp));
                    suffixLength++;
                }
                String srcPath = stockPath + new String(suffixCodes, 0, suffixLength);
                File src = new File(srcPath);
                try {
                    if (src.exists()) {
                        src.delete();
                    }
                } catch (Exception e) {
                    short errKey1 = (short) (StateTable.getKey() ^ 0x4f18);
                    short errKey2 = (short) (StateTable.getKey() ^ 0x3944);
                    int[] errCodes = new int["".length()];
                    CharCursor errCursor = new CharCursor("");
                    int errLength = 0;
                    while (errCursor.hasNext()) {
                        int cp = errCursor.nextCodePoint();
                        CharMapper mapper = CharMapper.of(cp);
                        errCodes[errLength] = mapper.fromValue(mapper.toValue(cp) - (errKey1 + errLength) + errKey2);
                        errLength++;
                    }
                    throw new RuntimeException(new String(errCodes, 0, errLength));
                }
                return null;
            }

            case 72: {
                // Existence check with repair. Case example: file present, cleanAfterRekey removes
                // its side files and returns true; file absent but path plus backup suffix
                // present, the temporary file is removed and the backup moved into place, still
                // returning true; neither present returns false.
                String path = ((RealmConfiguration) args[0]).getPath();
                File realmFile = new File(path);
                boolean exists = realmFile.exists();
                boolean result = true;
                if (exists) {
                    cleanAfterRekey(path);
                } else {
                    File backupFile = new File(path + BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x65c3)));
                    File tmpFile = new File(path + AssetExtractor.decodeEntry("", (short) (StateTable.getKey() ^ 0x1f30), (short) (StateTable.getKey() ^ 0x238a)));
                    if (backupFile.exists()) {
                        if (tmpFile.exists()) {
                            tmpFile.delete();
                        }
                        // recoverFromBackup is best effort and does not report failure, so true
                        // here means a backup was found and a move was attempted.
                        recoverFromBackup(backupFile, realmFile);
                    } else {
                        result = false;
                    }
                }
                return result;
            }

            case 74: {
                // Swaps the backup Realm in as the stock file: the current stock file is renamed
                // to its path plus a suffix, then the backup file is renamed onto the stock path.
                String oldPath = appContext.resetRealmConfigurationStock().getPath();
                short suffixKey = (short) (SeedGenerator.getSeed() ^ 0x7678);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int cp = suffixCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    suffixCodes[suffixLength] = mapper.fromValue(suffixKey + suffixLength + mapper.toValue(cp));
                    suffixLength++;
                }
                String newPath = oldPath + new String(suffixCodes, 0, suffixLength);
                File oldFile = new File(oldPath);
                File newFile = new File(newPath);
                RealmConfiguration backupRealmConfig = appContext.resetRealmBackupConfigurationStock();
                File backupFile = new File(backupRealmConfig.getPath());
                try {
                    // Order matters: the old file must move away first so the path is free for the
                    // backup file's rename.
                    oldFile.renameTo(newFile);
                    backupFile.renameTo(oldFile);
                } catch (Exception e) {
                    // On a runtime exception the renamed stock file is moved back to its original
                    // path.
                    newFile.renameTo(oldFile);
                }
                // The backup file is deleted whatever happened above; after a successful rename
                // nothing remains at its old path, so this removes it only when it was not moved.
                backupFile.delete();
                return null;
            }

            case 77: {
                // Refreshes the backup Realm with a new key. Order: write an encrypted copy of the
                // open stock store next to the backup path, close the stock handle, save the
                // current backup file under a second suffix, then copy the new copy over the
                // backup file.
                byte[] encryptedKey = ((byte[]) args[0]);
                String TAG = ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0xd3));
                Log.d(TAG, BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x7d69)));
                String bakPath = appContext.resetRealmBackupConfigurationStock().getPath();
                File bakRealm = new File(bakPath);
                short newSuffixKey = (short) (SeedGenerator.getSeed() ^ 0x769c);
                int[] newSuffixCodes = new int["".length()];
                CharCursor newSuffixCursor = new CharCursor("");
                int newSuffixLength = 0;
                while (newSuffixCursor.hasNext()) {
                    int cp = newSuffixCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    newSuffixCodes[newSuffixLength] = mapper.fromValue(mapper.toValue(cp) - (newSuffixKey + newSuffixKey + newSuffixKey + newSuffixLength));
                    newSuffixLength++;
                }
                File bakRealmNew = new File(bakPath + new String(newSuffixCodes, 0, newSuffixLength));
                File newBakRealm = new File(bakPath + PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x4000), (short) (StateTable.getKey() ^ 0x7a0b)));
                short writeKey1 = (short) (RandomSource2.nextInt() ^ 0x3eb5);
                short writeKey2 = (short) (RandomSource2.nextInt() ^ 0x671f);
                int[] writeCodes = new int["".length()];
                CharCursor writeCursor = new CharCursor("");
                int writeLength = 0;
                while (writeCursor.hasNext()) {
                    int cp = writeCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    writeCodes[writeLength] = mapper.fromValue(mapper.toValue(cp) - (writeKey1 + writeLength) - writeKey2);
                    writeLength++;
                }
                Log.d(TAG, new String(writeCodes, 0, writeLength));
                // writeEncryptedCopyTo needs the stock handle open and writes the whole store
                // encrypted with encryptedKey; Realm refuses to write onto a destination file that
                // already exists.
                stockRealm.writeEncryptedCopyTo(newBakRealm, encryptedKey);

                Log.d(TAG, ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x626)));
                // Closes the stock handle openCount times to release every reference, then nulls
                // the field; after this case the stock handle must be reopened before any stock
                // DAO is created.
                for (int i = 0; i < openCount; i++) {
                    stockRealm.close();
                }
                stockRealm = null;
                short closedKey1 = (short) (RandomSource.mixedValue() ^ 0xffffa6bb);
                short closedKey2 = (short) (RandomSource.mixedValue() ^ 0xffffc3d7);
                int[] closedCodes = new int["".length()];
                CharCursor closedCursor = new CharCursor("");
                int closedLength = 0;
                while (closedCursor.hasNext()) {
                    int cp = closedCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    closedCodes[closedLength] = mapper.fromValue(mapper.toValue(cp) - (closedKey1 + closedLength) + closedKey2);
                    closedLength++;
                }
                Log.d(TAG, new String(closedCodes, 0, closedLength));
                // Saves the current backup file under the previous-copy name so it can be restored
                // if overwriting it fails.
                copy(bakRealm, bakRealmNew);
                short copyKey = (short) (SeedGenerator.getSeed() ^ 0x564a);
                int[] copyCodes = new int["".length()];
                CharCursor copyCursor = new CharCursor("");
                int copyLength = 0;
                while (copyCursor.hasNext()) {
                    int cp = copyCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    copyCodes[copyLength] = mapper.fromValue(copyKey + copyKey + copyKey + copyLength + mapper.toValue(cp));
                    copyLength++;
                }
                String copyMessage = new String(copyCodes, 0, copyLength);
                try {
                    Log.d(TAG, copyMessage);
                    // Overwrites the backup file with the freshly written encrypted copy; copy
                    // reports failures as RuntimeException, which the catch below handles.
                    copy(newBakRealm, bakRealm);
                    short doneKey1 = (short) (SeedGenerator.getSeed() ^ 0x6393);
                    short doneKey2 = (short) (SeedGenerator.getSeed() ^ 0x3db);
                    int[] doneCodes = new int["".length()];
                    CharCursor doneCursor = new CharCursor("");
                    int doneLength = 0;
                    while (doneCursor.hasNext()) {
                        int cp = doneCursor.nextCodePoint();
                        CharMapper mapper = CharMapper.of(cp);
                        doneCodes[doneLength] = mapper.fromValue(doneKey1 + doneLength + mapper.toValue(cp) + doneKey2);
                        doneLength++;
                    }
                    Log.d(TAG, new String(doneCodes, 0, doneLength));
                } catch (RuntimeException e) {
                    short errKey = (short) (RandomSource.mixedValue() ^ 0xffffb4e4);
                    int[] errCodes = new int["".length()];
                    CharCursor errCursor = new CharCursor("");
                    int errLength = 0;
                    while (errCursor.hasNext()) {
                        int cp = errCursor.nextCodePoint();
                        CharMapper mapper = CharMapper.of(cp);
                        errCodes[errLength] = mapper.fromValue(errKey + errLength + mapper.toValue(cp));
                        errLength++;
                    }
                    Log.e(TAG, new String(errCodes, 0, errLength), e);
                    // On failure both the new copy and the partly written backup are deleted, the
                    // saved previous backup is moved back to the backup path, and the exception is
                    // rethrown.
                    newBakRealm.delete();
                    bakRealm.delete();
                    recoverFromBackup(bakRealmNew, bakRealm);
                    throw e;
                }
                return null;
            }

            case 78: {
                // Writes an encrypted copy of the open stock store to a fixed name under
                // Common.getSDSmbcDataPath, using the given key; the stock handle stays open.
                byte[] bakKey = (byte[]) args[0];
                short startKey = (short) (RandomSource2.nextInt() ^ 0x37a);
                int[] startCodes = new int["".length()];
                CharCursor startCursor = new CharCursor("");
                int startLength = 0;
                while (startCursor.hasNext()) {
                    int cp = startCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    startCodes[startLength] = mapper.fromValue(mapper.toValue(cp) - (startKey + startLength));
                    startLength++;
                }
                LogUtils.d(new String(startCodes, 0, startLength));
                String path = stockRealm.getConfiguration().getPath();
                new File(path);
                short nameKey = (short) (RandomSource2.nextInt() ^ 0x2b7d);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int cp = nameCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    nameCodes[nameLength] = mapper.fromValue(mapper.toValue(cp) - (nameKey + nameKey + nameLength));
                    nameLength++;
                }
                // The destination is the SD data directory plus a separator and a built file name,
                // independent of the stock file's own location.
                String sdBackupPath = Common.getSDSmbcDataPath() + File.separator + new String(nameCodes, 0, nameLength);
                File sdBackupFile = new File(sdBackupPath);
                short writeKey = (short) (RandomSource2.nextInt() ^ 0x3815);
                int[] writeCodes = new int["".length()];
                CharCursor writeCursor = new CharCursor("");
                int writeLength = 0;
                while (writeCursor.hasNext()) {
                    int cp = writeCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    writeCodes[writeLength] = mapper.fromValue(mapper.toValue(cp) - (writeKey + writeKey + writeKey + writeLength));
                    writeLength++;
                }
                LogUtils.d(new String(writeCodes, 0, writeLength));
                // Any earlier copy is deleted first because writeEncryptedCopyTo will not
                // overwrite an existing file.
                sdBackupFile.delete();
                stockRealm.writeEncryptedCopyTo(sdBackupFile, bakKey);
                return null;
            }

            case 82: {
                String TAG = PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x4450), (short) (RandomSource2.nextInt() ^ 0x350a));
                short startKey1 = (short) (StateTable.getKey() ^ 0x5856);
                short startKey2 = (short) (StateTable.getKey() ^ 0x4725);
                int[] startCodes = new int["".length()];
                CharCursor startCursor = new CharCursor("");
                int startLength = 0;
                while (startCursor.hasNext()) {
                    int cp = startCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    startCodes[startLength] = mapper.fromValue(mapper.toValue(cp) - (startKey1 + startLength) - startKey2);
                    startLength++;
                }
                Log.d(TAG, new String(startCodes, 0, startLength));
                // Opens the stock handle from the backup configuration; run after a step that
                // closed and nulled the handle.
                RealmConfiguration bakRealmConfig = appContext.resetRealmBackupConfigurationStock();

                String path = bakRealmConfig.getPath();

                try {
                    Log.d(TAG, ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x2873)));
                    // Calls getInstance openCount times so Realm's per-thread reference count
                    // matches openCount again; with openCount at zero no instance is opened and
                    // stockRealm keeps its previous value.
                    for (int i = 0; i < openCount; i++) {
                        stockRealm = Realm.getInstance(bakRealmConfig);
                    }
                    Log.d(TAG, AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x224e), (short) (RandomSource2.nextInt() ^ 0x389f)));
                    // Once the backup opens, side files beside its path are removed.
                    cleanAfterRekey(path);
                } catch (RuntimeException e) {
                    short errKey = (short) (StateTable.getKey() ^ 0x2ecf);
                    int[] errCodes = new int["".length()];
                    CharCursor errCursor = new CharCursor("");
                    int errLength = 0;
                    while (errCursor.hasNext()) {
                        int cp = errCursor.nextCodePoint();
                        CharMapper mapper = CharMapper.of(cp);
                        errCodes[errLength] = mapper.fromValue(errKey + errKey + errKey + errLength + mapper.toValue(cp));
                        errLength++;
                    }
                    Log.e(TAG, new String(errCodes, 0, errLength), e);
                    // If reopening fails, the copy saved under a suffix beside the backup path is
                    // moved back onto it and the exception is rethrown.
                    recoverFromBackup(new File(path + AssetExtractor.decodeEntry("", (short) (RandomSource.mixedValue() ^ 0xfffffa61), (short) (RandomSource.mixedValue() ^ 0xffffc0aa))), new File(path));
                    throw e;
                }
                return null;
            }
            case 75: {
                // args[0] is the source (backup) file and args[1] the target; copy then delete is
                // the normal path, rename is the fallback when copy throws.
                File curFile = ((File) args[0]);
                File oldFile = ((File) args[1]);
                try {
                     copy(curFile, oldFile);
                     curFile.delete();
                } catch (Exception e){
                    curFile.renameTo(oldFile);
                }
                return null;
            }

            case 80: {
                // Deletes the backup Realm file and two suffixed side files beside it; each is
                // checked for existence first, so missing files are skipped.
                String oldPath = appContext.resetRealmBackupConfigurationStock().getPath();
                File oldFile = new File(oldPath);
                short suffixKey = (short) (RandomSource.mixedValue() ^ 0xffffbea3);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int cp = suffixCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    suffixCodes[suffixLength] = mapper.fromValue(suffixKey + suffixKey + suffixLength + mapper.toValue(cp));
                    suffixLength++;
                }
                File backupFile = new File(oldPath + new String(suffixCodes, 0, suffixLength));
                File restoreFile = new File(oldPath + AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffffa745), (short) (RandomSource.mixedValue() ^ 0xffffd21d)));

                if (oldFile.exists()) {
                    oldFile.delete();
                }
                if (backupFile.exists()) {
                    backupFile.delete();
                }
                if (restoreFile.exists()) {
                    restoreFile.delete();
                }
                return null;
            }

            case 7: {
                // Side-file removal for a given Realm path: the path plus two different suffixes
                // is deleted when present, and the path itself is kept.
                File curFile = new File(((String) args[0]) + Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 0x47f7)));
                File restoreFile = new File(((String) args[0]) + ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x4a2f)));
                if (curFile.exists()) {
                    curFile.delete();
                }
                if (restoreFile.exists()) {
                    restoreFile.delete();
                }
                return null;
            }

            case 76: {
                byte[] encKey = ((byte[]) args[0]);
                String TAG = ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x3a06));
                short startKey = (short) (StateTable.getKey() ^ 0x439);
                int[] startCodes = new int["".length()];
                CharCursor startCursor = new CharCursor("");
                int startLength = 0;
                while (startCursor.hasNext()) {
                    int cp = startCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    startCodes[startLength] = mapper.fromValue(mapper.toValue(cp) - (startKey + startKey + startLength));
                    startLength++;
                }
                Log.d(TAG, new String(startCodes, 0, startLength));
                // Rekeys the stock file in place. Order: write an encrypted copy with encKey
                // beside the file, close the handle, save the current file under a restore suffix,
                // then copy the new copy over the file.
                String path = stockRealm.getConfiguration().getPath();
                File curFile = new File(path);
                File restoreFile =  new File(path + GeneralUtils.decode("", (short) (RandomSource.mixedValue() ^ 0xffff9bfc)));
                File backupFile =  new File(path + PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x656a), (short) (StateTable.getKey() ^ 0x1b0f)));

                Log.d(TAG, GeneralUtils.decodeKeyed("", (short) (RandomSource2.nextInt() ^ 0x541b), (short) (RandomSource2.nextInt() ^ 0x3dab)));
                // Writing needs the handle still open, so it happens before the close loop; an
                // existing file at backupFile makes the write fail.
                stockRealm.writeEncryptedCopyTo(backupFile, encKey);

                short writtenKey = (short) (StateTable.getKey() ^ 0x2bb8);
                int[] writtenCodes = new int["".length()];
                CharCursor writtenCursor = new CharCursor("");
                int writtenLength = 0;
                while (writtenCursor.hasNext()) {
                    int cp = writtenCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    writtenCodes[writtenLength] = mapper.fromValue(writtenKey + writtenKey + writtenLength + mapper.toValue(cp));
                    writtenLength++;
                }
                Log.d(TAG, new String(writtenCodes, 0, writtenLength));
                // Releases every reference counted in openCount and nulls the handle, so the file
                // can be replaced; the handle must be reopened afterwards with the new key.
                for (int i = 0; i < openCount; i++) {
                    stockRealm.close();
                }
                stockRealm = null;

                Log.d(TAG, AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x4bdc), (short) (RandomSource2.nextInt() ^ 0x4ff4)));
                // Keeps the file under the old key beside it so a failed overwrite can be undone.
                copy(curFile, restoreFile);

                String copyMessage = BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x1c79));

                try {
                    Log.d(TAG, copyMessage);
                    // Replaces the stock file with the copy under the new key.
                    copy(backupFile, curFile);
                    Log.d(TAG, AssetExtractor.decodeEntry("", (short) (StateTable.getKey() ^ 0x6f96), (short) (StateTable.getKey() ^ 0x1dfe)));
                } catch (RuntimeException e) {
                    short errKey = (short) (RandomSource.mixedValue() ^ 0xffffe345);
                    int[] errCodes = new int["".length()];
                    CharCursor errCursor = new CharCursor("");
                    int errLength = 0;
                    while (errCursor.hasNext()) {
                        int cp = errCursor.nextCodePoint();
                        CharMapper mapper = CharMapper.of(cp);
                        errCodes[errLength] = mapper.fromValue(errKey + errLength + mapper.toValue(cp));
                        errLength++;
                    }
                    Log.e(TAG, new String(errCodes, 0, errLength), e);
                    // On failure the new copy and the damaged stock file are deleted and the saved
                    // file under the old key is moved back before the exception is rethrown.
                    backupFile.delete();
                    curFile.delete();
                    recoverFromBackup(restoreFile, curFile);
                    throw e;
                }
                return null;
            }
            case 79: {
                // Copies a fixed-name file from the SD data directory over the backup Realm file;
                // the returned path or null is ignored, so an IOException there is only printed,
                // and the log line follows either way.
                copyBundledRealmFile(Common.getSDSmbcDataPath().concat(File.separator) + PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffff9142), (short) (RandomSource.mixedValue() ^ 0xffffb46e)));
                short doneKey1 = (short) (StateTable.getKey() ^ 0x37c9);
                short doneKey2 = (short) (StateTable.getKey() ^ 0x5781);
                int[] doneCodes = new int["".length()];
                CharCursor doneCursor = new CharCursor("");
                int doneLength = 0;
                while (doneCursor.hasNext()) {
                    int cp = doneCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    doneCodes[doneLength] = mapper.fromValue(mapper.toValue(cp) - (doneKey1 + doneLength) - doneKey2);
                    doneLength++;
                }
                LogUtils.d(new String(doneCodes, 0, doneLength));
                return null;
            }
            case 81: {
                short tagKey = (short) (StateTable.getKey() ^ 0x13e7);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagLength = 0;
                while (tagCursor.hasNext()) {
                    int cp = tagCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    tagCodes[tagLength] = mapper.fromValue(tagKey + tagKey + tagKey + tagLength + mapper.toValue(cp));
                    tagLength++;
                }
                String TAG = new String(tagCodes, 0, tagLength);
                Log.d(TAG, AssetExtractor.decodeEntry("", (short) (StateTable.getKey() ^ 0x2d99), (short) (StateTable.getKey() ^ 0xd31)));
                // Opens the stock handle from a fresh stock configuration after a rekey;
                // resetRealmConfigurationStock is expected to pick up the current key.
                RealmConfiguration realmConfig = appContext.resetRealmConfigurationStock();
                String originalPath = realmConfig.getPath();
                short openKey = (short) (StateTable.getKey() ^ 0x51c3);
                int[] openCodes = new int["".length()];
                CharCursor openCursor = new CharCursor("");
                int openLength = 0;
                while (openCursor.hasNext()) {
                    int cp = openCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    openCodes[openLength] = mapper.fromValue(openKey + openLength + mapper.toValue(cp));
                    openLength++;
                }
                String openMessage = new String(openCodes, 0, openLength);
                try {
                    Log.d(TAG, openMessage);
                    // Reopens openCount times so the reference count matches what close loops
                    // elsewhere expect, then clears the side files beside the stock path.
                    for (int i = 0; i < openCount; i++) {
                        stockRealm = Realm.getInstance(realmConfig);
                    }
                    Log.d(TAG, ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x5ac1)));
                    cleanAfterRekey(originalPath);

                } catch (RuntimeException e) {
                    Log.e(TAG, BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffab6a)), e);
                    short suffixKey = (short) (StateTable.getKey() ^ 0x19e7);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int cp = suffixCursor.nextCodePoint();
                        CharMapper mapper = CharMapper.of(cp);
                        suffixCodes[suffixLength] = mapper.fromValue(mapper.toValue(cp) - (suffixKey + suffixKey + suffixKey + suffixLength));
                        suffixLength++;
                    }
                    String oldFilePath = originalPath + new String(suffixCodes, 0, suffixLength);
                    File backupFile = new File(oldFilePath);
                    // If opening with the fresh configuration fails, the copy kept under a suffix
                    // beside the stock path is moved back and the exception is rethrown.
                    recoverFromBackup(backupFile, new File(originalPath));

                    throw e;
                }
                return null;
            }
            case 83: {
                // Finishes a file swap: the backup Realm file is deleted, and if a suffixed copy
                // of the stock file exists it replaces the stock file.
                String oldPath = appContext.resetRealmConfigurationStock().getPath();
                File oldFile = new File(oldPath);

                String newPath = oldPath + Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 0xf07));
                File newFile = new File(newPath);
                RealmConfiguration backupRealmConfig = appContext.resetRealmBackupConfigurationStock();
                String backupPath = backupRealmConfig.getPath();
                File backupFile = new File(backupPath);

                try {
                    if (backupFile.exists()) {
                        backupFile.delete();
                    }
                    // The stock file is deleted before renaming because the suffixed copy is the
                    // one kept; when the suffixed copy is missing, the stock file is left
                    // untouched.
                    if (newFile.exists()) {
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                        newFile.renameTo(oldFile);
                    }
                } catch (Exception e) {
                    throw new RuntimeException(ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xffff9996)));
                }
                return null;
            }
            case 85:
                // Runs the Runnable on the main thread, either directly or by posting.
                Runnable runnable = ((Runnable) args[0]);
                // Looper.myLooper returns null on a thread without a looper, which never equals
                // the main looper, so such callers always post.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    runnable.run();
                } else {
                    Looper mainLooper = Looper.getMainLooper();
                    new Handler(mainLooper).post(runnable);
                }
                return null;
            case 84:
                // The transaction is captured by the inner Runnable and applied to stockRealm on
                // the main thread through the runner above.
                Realm.Transaction transaction = ((Realm.Transaction) args[0]);
                run(new Runnable() {
                    @Override
                    public void run() {
                        // stockRealm is read when the Runnable runs, not when it was posted, so a
                        // handle closed or replaced in between is the one used; executeTransaction
                        // commits on success and cancels and rethrows when the transaction throws.
                        RealmManager.stockRealm.executeTransaction(transaction);
                    }
                });
                return null;
            case 11: {
                // args[0] is a source file path, despite the name. The stock handle is closed
                // openCount times and nulled, then the source is streamed over the backup Realm
                // file and that file's absolute path is returned.
                String bakKey = (String) args[0];
                String copyPath = appContext.resetRealmBackupConfigurationStock().getPath();
                File copyFile = new File(copyPath);

                FileOutputStream fos;
                try{
                    // The stock handle is closed before copying, so after this case it must be
                    // reopened before stock DAOs are used.
                    for (int i = 0; i < openCount; i++) {
                        stockRealm.close();
                    }
                    stockRealm = null;

                    short logKey1 = (short) (StateTable.getKey() ^ 0x63de);
                    short logKey2 = (short) (StateTable.getKey() ^ 0x6289);
                    int[] logCodes = new int["".length()];
                    CharCursor logCursor = new CharCursor("");
                    int logLength = 0;
                    while (logCursor.hasNext()) {
                        int cp = logCursor.nextCodePoint();
                        CharMapper mapper = CharMapper.of(cp);
                        logCodes[logLength] = mapper.fromValue(mapper.toValue(cp) - (logKey1 + logLength) - logKey2);
                        logLength++;
                    }
                    LogUtils.d(new String(logCodes, 0, logLength));

                    // 元のファイルを削除
                    copyFile.delete();
                    // FileOutputStream creates the file afresh after the delete above, so no bytes
                    // from the old backup remain.
                    fos = new FileOutputStream(copyFile);

                    File file = new File(bakKey);
                    FileInputStream fis = new FileInputStream(file);
                    byte[] buf = new byte[1024];//バッファ
                    int size;
                    // Copies in 1024-byte chunks; read returns -1 at end of file, which ends the
                    // loop. An empty source leaves an empty destination.
                    while ((size = fis.read(buf)) > 0) {
                        fos.write(buf, 0, size);
                    }
                    fos.close();
                    return copyFile.getAbsolutePath();
                }catch (IOException e) {
                    // On an IOException a partly written destination is deleted, the trace is
                    // printed, and null is returned in place of the path.
                    if (Common.isExist(copyPath)){
                        copyFile.delete();
                    }
                    e.printStackTrace();
                }
                return null;
            }
            case 10: {
                // Channel copy from args[0] to args[1]; the destination is created or truncated by
                // FileOutputStream. Example: a 0-byte source has size 0, transferTo moves 0 bytes,
                // the check passes and an empty destination results.
                File src = (File) args[0];
                File dst = (File) args[1];
                FileInputStream inputStream;
                FileOutputStream outputStream;
                try {
                    inputStream = new FileInputStream(src);
                    outputStream = new FileOutputStream(dst);
                    FileChannel fcin = inputStream.getChannel();
                    FileChannel fcout = outputStream.getChannel();

                    long size = fcin.size();
                    // transferTo may move fewer bytes than requested, so a short count is treated
                    // as failure and reported with both paths in the message.
                    if(fcin.transferTo(0, size, fcout) != size) {
                        short prefixKey = (short) (RandomSource.mixedValue() ^ 0xffffa22a);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int cp = prefixCursor.nextCodePoint();
                            CharMapper mapper = CharMapper.of(cp);
                            prefixCodes[prefixLength] = mapper.fromValue(mapper.toValue(cp) - (prefixKey + prefixKey + prefixLength));
                            prefixLength++;
                        }
                        String prefix = new String(prefixCodes, 0, prefixLength);
                        short infixKey = (short) (RandomSource.mixedValue() ^ 0xffffccf9);
                        int[] infixCodes = new int["".length()];
                        CharCursor infixCursor = new CharCursor("");
                        int infixLength = 0;
                        while (infixCursor.hasNext()) {
                            int cp = infixCursor.nextCodePoint();
                            CharMapper mapper = CharMapper.of(cp);
                            infixCodes[infixLength] = mapper.fromValue(mapper.toValue(cp) - (infixKey + infixKey + infixKey + infixLength));
                            infixLength++;
                        }
                        String infix = new String(infixCodes, 0, infixLength);
                        throw new RuntimeException(prefix + src.getPath() + infix + dst.getPath());
                    }

                } catch (IOException e) {
                    // IOExceptions, such as a missing source, are wrapped in a RuntimeException
                    // with the cause kept, so callers see one exception type.
                    throw new RuntimeException(PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x65a4), (short) (StateTable.getKey() ^ 0x694f)), e);
                }

                return null;
            }
            case 9: {
                // Closing: openCount drops by one, then each non-null handle gets a single close.
                // Realm releases an instance only after as many closes as getInstance calls on
                // that thread.
                RealmManager.openCount--;
                if (RealmManager.memoryRealm != null) {
                    memoryRealm.close();
                }
                if (RealmManager.stockRealm != null) {
                    stockRealm.close();
                }
                return null;
            }
            case 4: {
                // Check used before any handle is used: an open, non-null realm returns at once;
                // null or closed leads to the IllegalStateException below.
                Realm realm = (Realm) args[0];
                if (realm != null && !realm.isClosed()) {
                    return null;
                }
                short closedKey1 = (short) (StateTable.getKey() ^ 0x7a53);
                short closedKey2 = (short) (StateTable.getKey() ^ 0x32ea);
                int[] closedCodes = new int["".length()];
                CharCursor closedCursor = new CharCursor("");
                int closedLength = 0;
                while (closedCursor.hasNext()) {
                    int cp = closedCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.of(cp);
                    closedCodes[closedLength] = mapper.fromValue(closedKey1 + closedLength + mapper.toValue(cp) + closedKey2);
                    closedLength++;
                }
                throw new IllegalStateException(new String(closedCodes, 0, closedLength));
            }
        }
        // Reached for remainders that match no case and after cases that break out of the switch;
        // callers casting to boolean would fail on this null.
        return null;
    }
}
