/*
 * Holds the home screen's observable state and a few helpers around it. LiveData fields carry the
 * MIA7424 and AISIA03 responses, the refresh flag and the debit web session; HomeActivity observes
 * them. requestDebitWebViewSessionInfo fills the session field from a callback. Five string
 * constants are built once in the static initializer. checkCreditPopupShowed reads the stored
 * check result from the application status, picks a chkResult string from the check code and the
 * sokuji status, writes it back to the application status and tells the caller whether to show a
 * dialog; biometric login info goes through the BiometricRepository singleton.
 */
package com.fenmelio.cashless.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenmelio.cashless.app.accountpropertyplus.viewmodel.DirectAndMtControlApiFlag;
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES;
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager;
import com.fenmelio.cashless.common.base.viewmodel.BaseViewModel;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.network.dto.MIA7424Res;
import com.fenmelio.cashless.network.dto.VpassImmediatelyApplyBaseRes;
import com.fenmelio.cashless.network.dto.detail.clsVPassChkResultResBodyContentChkResultResultServiceBean;
import com.fenmelio.cashless.repository.BiometricRepository;
import com.fenmelio.widget.MyApplication;

import integrity.BitCodec;
import integrity.BitMath;
import integrity.CharCodec;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.SaltSource;
import integrity.SeedSource;
import integrity.ShiftCodec;
import app.integrity.StateTable;
import integrity.StringCodec;
import integrity.TextCodec;

/**
 * Extends BaseViewModel, which supplies the withDefaultErrorHandler wrapper used for the session
 * request.
 */
public class HomeActivityViewModel extends BaseViewModel {
    /**
     * Public and mutable, so callers can observe or set it directly; setMia7424Res and
     * getMia7424Res work on this same object.
     */
    public MutableLiveData<MIA7424Res> mia7424Res = new MutableLiveData<>();
    /** The balances of all accounts for the home pages (AISIA03). */
    public MutableLiveData<AISIA03RES> aisia03Res = new MutableLiveData<>();

    /**
     * Each of these is assigned exactly once in the static block below, and Java requires that, so
     * every block there must stay and must assign its constant.
     */
    public static final String REVIEWING_ERROR;
    public static final String REVIEWING;
    public static final String CHK_RESULT_OK;
    public static final String CHK_RESULT_NG;
    public static final String CHK_RESULT_ERROR;

    static {
        // 定数は実行時に復号する
        {
            // Each block here follows one pattern: a short key comes from a source value XOR a
            // constant, cut to 16 bits by the cast. Each character from the cursor is turned into
            // a value by its CharMapper, shifted by an amount built from the key and the
            // character's position, and turned back. codes is sized to the source length and index
            // counts the characters written, so new String(codes, 0, index) takes exactly the
            // filled part.
            short key = (short) (SeedSource.seed() ^ 0x3575);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forChar(c);
                // The shift here is BitCodec.combine of twice the key with the position, so each
                // position gets its own offset.
                codes[index] = mapper.toChar(mapper.toValue(c) - BitCodec.combine(key + key, index));
                index++;
            }
            REVIEWING_ERROR = new String(codes, 0, index);
        }
        {
            // Same loop, but the shift is plain arithmetic: three times the key plus the position.
            short key = (short) (KeySource.key() ^ 0x6096);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forChar(c);
                codes[index] = mapper.toChar(mapper.toValue(c) - (key + key + key + index));
                index++;
            }
            REVIEWING = new String(codes, 0, index);
        }
        // The first seed value feeds the XOR key, and a second SeedSource.seed() call feeds the
        // second decode argument.
        int seed = SeedSource.seed();
        CHK_RESULT_OK = StringCodec.decode("",
                (short) (seed ^ 0x6278), (short) BitMath.combine(SeedSource.seed(), 12652));
        {
            // Key and offset come from the same StateTable.state() source through two different
            // combine helpers, and both are subtracted per character.
            short key = (short) StringCodec.combine(StateTable.state(), -20026);
            short offset = (short) BitMath.combine(StateTable.state(), -371);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forChar(c);
                codes[index] = mapper.toChar(mapper.toValue(c) - BitCodec.combine(key, index) - offset);
                index++;
            }
            CHK_RESULT_NG = new String(codes, 0, index);
        }
        int state = StateTable.state();
        // Casting to short keeps only the low 16 bits of state XOR the mask.
        CHK_RESULT_ERROR = TextCodec.decode("", (short) (state ^ 0xffffc4fe));
    }


    /** Which data the home screen asks for again (HomeActivity observes it). */
    public MutableLiveData<DirectAndMtControlApiFlag> directAndMtControlApiFlag = new MutableLiveData<>();
    /** The app server's session for the debit web pages; null when none came. */
    public MutableLiveData<String> debitWebViewSessionInfo = new MutableLiveData<>();

    /** Asks the app server for the session of the debit web pages (as DebitWebViewActivityViewModel does). */
    public void requestDebitWebViewSessionInfo() {
        // Success posts the session id, or null when the response itself is null; failure also
        // posts null, so observers get null both when no session came and when the call failed.
        // postValue can be called from any thread and delivers on the main thread.
        DTApiManager.Companion.getAuthSession(withDefaultErrorHandler(
                res -> debitWebViewSessionInfo.postValue(res == null ? null : res.getSessionId()),
                error -> debitWebViewSessionInfo.postValue(null)));
    }

    public void setMia7424Res(MIA7424Res mia7424Res) {
        // Uses setValue, so unlike the session field this must be called on the main thread.
        this.mia7424Res.setValue(mia7424Res);
    }

    /**
     * Returns the same object as the public field, typed as read-only LiveData.
     */
    public LiveData<MIA7424Res> getMia7424Res() {
        return mia7424Res;
    }

    /**
     * Delegates to the BiometricRepository singleton; it returns whatever the repository holds,
     * including nothing.
     */
    public LoginInfo getBiometricLoginInfo() {
        return BiometricRepository.getInstance().getBiometricLoginInfo();
    }

    public void deleteBiometricLoginInfo () {
        BiometricRepository.getInstance().deleteBiometricLoginInfo();
    }

    /**
     * Takes no argument, so the repository decides what login info it saves.
     */
    public void setBiometricLoginInfo() {
        BiometricRepository.getInstance().saveBiometricLoginInfo();
    }

    /**
     * 審査結果に応じてAppStatusのchkResultを設定し、判定結果を返す
     */
    public boolean checkCreditPopupShowed() {
        // AppStatusから審査結果を取得
        final VpassImmediatelyApplyBaseRes res = MyApplication.getAppStatus().getCheckResultRes();

        // 審査結果がない場合の既定値
        String chkResult;
        {
            // The default chkResult is built before any check; it stays unchanged when no check
            // result is stored or when checkResult matches none of the six codes.
            short key = (short) (SeedSource.seed() ^ 0x4c2);
            short offset = (short) (SeedSource.seed() ^ 0x1e72);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forChar(c);
                codes[index] = mapper.toChar(mapper.toValue(c) - (key + index) + offset);
                index++;
            }
            chkResult = new String(codes, 0, index);
        }
        // Only two paths set this to true: a code at index 1 to 5, or index 0 with a sokuji status
        // equal to either of the first two candidates.
        boolean showDialog = false;
        if (res != null) {
            // データを取得
            clsVPassChkResultResBodyContentChkResultResultServiceBean data = res.getBody_2().getContent().getChkResultResultServiceBean();
            // Both the sokuji status and the check code come from the same nested result bean.
            final String sokuji_status = data.getSokuji_status();
            final String checkResult = data.getCheckResult();

            // 審査結果コードを判定する
            int resultIndex = -1;
            // The hash only narrows checkResult to one candidate; the equals test inside each case
            // confirms it, because different strings can share a hash code. resultIndex stays -1
            // when no case confirms.
            switch (checkResult.hashCode()) {
                case 1536:
                    if (checkResult.equals(CharCodec.decode("", (short) (StateTable.state() ^ 0xffffc881)))) {
                        resultIndex = 0;
                    }
                    break;
                case 1537:
                    if (checkResult.equals(ShiftCodec.decode("", (short) (SeedSource.seed() ^ 0x5b71)))) {
                        resultIndex = 1;
                    }
                    break;
                // Braces scope key, codes and cursor to this case, so the next case can declare
                // its own.
                case 1539: {
                    short key = (short) (StateTable.state() ^ 0xffffa377);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[index] = mapper.toChar(mapper.toValue(c) - (key + index));
                        index++;
                    }
                    if (checkResult.equals(new String(codes, 0, index))) {
                        resultIndex = 2;
                    }
                    break;
                }
                case 1540: {
                    short key = (short) (SeedSource.seed() ^ 0x1e9d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[index] = mapper.toChar(key + index + mapper.toValue(c));
                        index++;
                    }
                    if (checkResult.equals(new String(codes, 0, index))) {
                        resultIndex = 3;
                    }
                    break;
                }
                case 1541:
                    if (checkResult.equals(BitCodec.decode("", (short) (StateTable.state() ^ 0xffff9e12),
                            (short) (StateTable.state() ^ 0xffffcb81)))) {
                        resultIndex = 4;
                    }
                    break;
                case 1542:
                    if (checkResult.equals(ShiftCodec.unscramble("", (short) (SeedSource.seed() ^ 0x4b2d)))) {
                        resultIndex = 5;
                    }
                    break;
                default:
                    break;
            }

            // reviewing is decoded before branching and is the chkResult for most sokuji status
            // matches below.
            String reviewing = StringCodec.decode("", (short) (StateTable.state() ^ 0xffff8413),
                    (short) (StateTable.state() ^ 0xffffb7f5));
            // Index -1 fails both tests, so chkResult keeps its default and no dialog is shown.
            if (resultIndex != 0) {
                if (resultIndex >= 1 && resultIndex <= 5) {
                    // All five codes at index 1 to 5 get this same chkResult and show the dialog.
                    chkResult = CharCodec.unscramble("",
                            (short) (SeedSource.seed() ^ 0x4fb4), (short) (SeedSource.seed() ^ 0x1130));
                    showDialog = true;
                }
            } else {
                // 即時状態により処理を分岐
                String status;
                {
                    // status is reused for each candidate; each nested test decodes the next
                    // candidate only after the previous one failed, so candidates are compared in
                    // nesting order.
                    short key = (short) (KeySource.key() ^ 0x1c28);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[index] = mapper.toChar(key + key + index + mapper.toValue(c));
                        index++;
                    }
                    status = new String(codes, 0, index);
                }
                // Two candidates are tested at once; a match on either jumps to the branch at the
                // end that shows the dialog.
                if (!status.equals(sokuji_status) && !BitCodec.unscramble("",
                        (short) (StateTable.state() ^ 0xffffe6e5), (short) (StateTable.state() ^ 0xffffce75))
                        .equals(sokuji_status)) {
                    {
                        short key = (short) (SaltSource.salt() ^ 0x6c73);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forChar(c);
                            codes[index] = mapper.toChar(key + key + key + index + mapper.toValue(c));
                            index++;
                        }
                        status = new String(codes, 0, index);
                    }
                    // A match on this candidate or on the next three sets chkResult to the
                    // reviewing value from before the branch.
                    if (!status.equals(sokuji_status)) {
                        {
                            short key = (short) (KeySource.key() ^ 0x33ce);
                            short offset = (short) (KeySource.key() ^ 0x206);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.next();
                                CharMapper mapper = CharMapper.forChar(c);
                                codes[index] = mapper.toChar(key + index + mapper.toValue(c) + offset);
                                index++;
                            }
                            status = new String(codes, 0, index);
                        }
                        if (!status.equals(sokuji_status)) {
                            {
                                short key = (short) (StateTable.state() ^ 0xffff971d);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.next();
                                    CharMapper mapper = CharMapper.forChar(c);
                                    codes[index] = mapper.toChar(key + index + mapper.toValue(c));
                                    index++;
                                }
                                status = new String(codes, 0, index);
                            }
                            if (!status.equals(sokuji_status)) {
                                {
                                    short key = (short) (StateTable.state() ^ 0xffffe9bc);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int c = cursor.next();
                                        CharMapper mapper = CharMapper.forChar(c);
                                        codes[index] = mapper.toChar(mapper.toValue(c) - (key + index));
                                        index++;
                                    }
                                    status = new String(codes, 0, index);
                                }
                                if (!status.equals(sokuji_status)) {
                                    {
                                        short key = (short) (KeySource.key() ^ 0x606b);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int c = cursor.next();
                                            CharMapper mapper = CharMapper.forChar(c);
                                            codes[index] = mapper.toChar(mapper.toValue(c) - (key + key + index));
                                            index++;
                                        }
                                        status = new String(codes, 0, index);
                                    }
                                    // A match here or on the next candidate replaces reviewing
                                    // with a value decoded from SaltSource keys before using it.
                                    if (!status.equals(sokuji_status)) {
                                        {
                                            short key = (short) (KeySource.key() ^ 0x3696);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int index = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forChar(c);
                                                codes[index] = mapper.toChar(mapper.toValue(c)
                                                        - (key + key + key + index));
                                                index++;
                                            }
                                            status = new String(codes, 0, index);
                                        }
                                        // Reached only when sokuji_status matched none of the
                                        // eight candidates.
                                        if (!status.equals(sokuji_status)) {
                                            // A non-empty unmatched status gives an empty
                                            // chkResult; an empty status gives the reviewing
                                            // value. Neither shows the dialog.
                                            if (!"".equals(sokuji_status)) {
                                                chkResult = "";
                                            } else {
                                                chkResult = reviewing;
                                            }
                                        } else {
                                            reviewing = StringCodec.decode("",
                                                    (short) (SaltSource.salt() ^ 0xc35),
                                                    (short) (SaltSource.salt() ^ 0x29d7));
                                            chkResult = reviewing;
                                        }
                                    } else {
                                        reviewing = StringCodec.decode("",
                                                (short) (SaltSource.salt() ^ 0xc35),
                                                (short) (SaltSource.salt() ^ 0x29d7));
                                        chkResult = reviewing;
                                    }
                                } else {
                                    chkResult = reviewing;
                                }
                            } else {
                                chkResult = reviewing;
                            }
                        } else {
                            chkResult = reviewing;
                        }
                    } else {
                        chkResult = reviewing;
                    }
                } else {
                    // The only branch under index 0 that shows the dialog; its chkResult is
                    // decoded here with KeySource key and offset.
                    short key = (short) (KeySource.key() ^ 0x710e);
                    short offset = (short) (KeySource.key() ^ 0x642);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        codes[index] = mapper.toChar(mapper.toValue(c) - (key + index) - offset);
                        index++;
                    }
                    chkResult = new String(codes, 0, index);
                    showDialog = true;
                }
            }
        }
        // AppStatusにデータを設定する
        MyApplication.getAppStatus().setChkResult(chkResult);

        // Every path that reaches here has first passed chkResult to setChkResult, whichever value
        // was chosen.
        return showDialog;
    }


}
