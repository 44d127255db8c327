/*
 * Holds one debit notification record as a Realm-persisted object. Its string fields cover the
 * IDs, read state, type, account, text, date and silent flag, and three string constants are built
 * once in the static initializer. Every public getter and setter, and every realmGet$/realmSet$
 * accessor of the proxy interface, passes a fixed integer code to the private invoke method.
 * invoke reduces that code modulo a value derived from SeedGenerator.getSeed() and runs the
 * matching case. Low cases call the proxy accessors and high cases touch the fields directly, so
 * the path an accessor takes depends on that seed at runtime.
 */
package com.fenmelio.cashless.model;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_DebitNotificationInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DebitNotificationInfo extends RealmObject
        implements com_fenmelio_cashless_model_DebitNotificationInfoRealmProxyInterface {
    /**
     * The three constants are assigned only in the static initializer, each from a literal and a
     * short key mixed from StateTable or RandomSource2 values, so their text is fixed once the
     * class has loaded.
     */
    public static final String PROP_KEY;

    public static final String CONSTANT_UNREAD;

    public static final String CONSTANT_READ;

    @PrimaryKey
    @Required
    public String noticeID;

    /**
     * The other fields are nullable strings, including unread and silentFlg, so read state and
     * flags are kept as text rather than booleans.
     */
    public String notificationID;
    public String unread;
    public String notificationType;
    public String originalAccountIndex;

    public String body;
    public String title;
    public String notificationDate;
    public String accountNumber;
    public String silentFlg;

    static {
        PROP_KEY = GeneralUtils.unpack("", (short) BitUtil.combine(StateTable.current(), 23616));
        CONSTANT_UNREAD = AssetExtractor.extract("", (short) PayloadLoader.mix(RandomSource2.nextInt(), 17710));
        // Decodes the read marker code point by code point.
        short key = (short) ServiceUtil.blend(StateTable.current(), 6429);
        // key feeds Util2.step for each index and base is subtracted from each mapped offset; both
        // are read from StateTable.current() while the class loads, so the result depends on that
        // state at this moment.
        short base = (short) (StateTable.current() ^ 0x1beb);
        // The array is sized to the literal's char count, and a code point never takes less than
        // one char, so index stays in bounds and new String uses only the filled prefix.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(codePoint);
            int offset = mapper.offsetOf(codePoint);
            int shift = Util2.step(key, index);
            // (shift & offset) + (shift | offset) always equals shift + offset: with shift 5 (101)
            // and offset 3 (011) it is 1 + 7 = 8. base is then subtracted before CharMapper maps
            // the value back to a code point.
            codes[index] = mapper.transform((shift & offset) + (shift | offset) - base);
            index++;
        }
        CONSTANT_READ = new String(codes, 0, index);
    }

    /**
     * When this instance is a generated RealmObjectProxy, its object context is injected before
     * any field access, so the proxy's accessors have a realm to work against.
     */
    public DebitNotificationInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only notificationID, and does so through realmSet$ so that a proxy instance stores it
     * in the realm. noticeID, the primary key, is left unset.
     */
    public DebitNotificationInfo(String notificationID){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$notificationID(notificationID);
    }

    /**
     * Like every accessor below, this returns whatever the matching invoke case yields, cast to
     * String. A code that lands on no case yields null, and a setter code that lands on no case
     * changes nothing.
     */
    public String getNoticeID() {
        return (String) invoke(467637);
    }

    public void setNoticeID(String noticeID) {
        invoke(261571, noticeID);
    }

    public String getNotificationID() {
        return (String) invoke(435935);
    }

    public void setNotificationID(String notificationID) {
        invoke(499353, notificationID);
    }

    public String getUnread() {
        return (String) invoke(118900);
    }

    public void setUnread(String unread) {
        invoke(340838, unread);
    }

    public String getNotificationType() {
        return (String) invoke(586530);
    }

    public void setNotificationType(String notificationType) {
        invoke(237796, notificationType);
    }

    public String getOriginalAccountIndex() {
        return (String) invoke(118897);
    }

    public void setOriginalAccountIndex(String originalAccountIndex) {
        invoke(673727, originalAccountIndex);
    }

    public String getBody() {
        return (String) invoke(443858);
    }

    public void setBody(String body) {
        invoke(95124, body);
    }

    public String getTitle() {
        return (String) invoke(396309);
    }

    public void setTitle(String title) {
        invoke(324985, title);
    }

    public String getNotificationDate() {
        return (String) invoke(190228);
    }

    public void setNotificationDate(String notificationDate) {
        invoke(126830, notificationDate);
    }

    public String getAccountNumber() {
        return (String) invoke(372523);
    }

    public void setAccountNumber(String accountNumber) {
        invoke(221939, accountNumber);
    }

    public String getSilentFlg() {
        return (String) invoke(768830);
    }

    public void setSilentFlg(String silentFlg) {
        invoke(729210, silentFlg);
    }

    /**
     * These realmGet$/realmSet$ methods implement the generated proxy interface. A Realm proxy
     * subclass can override them; on a plain instance they also go through invoke.
     */
    @Override
    public String realmGet$accountNumber() {
        return (String) invoke(243303);
    }

    @Override
    public String realmGet$body() {
        return (String) invoke(417720);
    }

    @Override
    public String realmGet$noticeID() {
        return (String) invoke(505183);
    }

    @Override
    public String realmGet$notificationDate() {
        return (String) invoke(616148);
    }

    @Override
    public String realmGet$notificationID() {
        return (String) invoke(647853);
    }

    @Override
    public String realmGet$notificationType() {
        return (String) invoke(61330);
    }

    @Override
    public String realmGet$originalAccountIndex() {
        return (String) invoke(108905);
    }

    @Override
    public String realmGet$silentFlg() {
        return (String) invoke(108969);
    }

    @Override
    public String realmGet$title() {
        return (String) invoke(544922);
    }

    @Override
    public String realmGet$unread() {
        return (String) invoke(251682);
    }

    @Override
    public void realmSet$accountNumber(String accountNumber) {
        invoke(703526, accountNumber);
    }

    @Override
    public void realmSet$body(String body) {
        invoke(164602, body);
    }

    @Override
    public void realmSet$noticeID(String noticeID) {
        invoke(481919, noticeID);
    }

    @Override
    public void realmSet$notificationDate(String notificationDate) {
        invoke(489846, notificationDate);
    }

    @Override
    public void realmSet$notificationID(String notificationID) {
        invoke(458143, notificationID);
    }

    @Override
    public void realmSet$notificationType(String notificationType) {
        invoke(220364, notificationType);
    }

    @Override
    public void realmSet$originalAccountIndex(String originalAccountIndex) {
        invoke(727647, originalAccountIndex);
    }

    @Override
    public void realmSet$silentFlg(String silentFlg) {
        invoke(347261, silentFlg);
    }

    @Override
    public void realmSet$title(String title) {
        invoke(656398, title);
    }

    @Override
    public void realmSet$unread(String unread) {
        invoke(188786, unread);
    }

    // Routes every accessor through a code reduced by the seed-derived modulus.
    private Object invoke(int seed, Object... args) {
        // value stays null in every setter case, so a setter routed through invoke returns null.
        String value = null;
        // Java's % keeps the dividend's sign, so these positive codes give a remainder from zero
        // up to one less than the modulus's magnitude, and a modulus of zero would throw
        // ArithmeticException. For example, a modulus of 10000 would turn 467637 into 7637, which
        // matches no case and returns null.
        switch (seed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Cases 1 to 10 read through the proxy getters, and cases 11 to 20 write through the
            // proxy setters, taking the new value from args[0].
            case 1:
                value = realmGet$accountNumber();
                break;
            case 2:
                value = realmGet$body();
                break;
            case 3:
                value = realmGet$noticeID();
                break;
            case 4:
                value = realmGet$notificationDate();
                break;
            case 5:
                value = realmGet$notificationID();
                break;
            case 6:
                value = realmGet$notificationType();
                break;
            case 7:
                value = realmGet$originalAccountIndex();
                break;
            case 8:
                value = realmGet$silentFlg();
                break;
            case 9:
                value = realmGet$title();
                break;
            case 10:
                value = realmGet$unread();
                break;
            case 11:
                realmSet$accountNumber((String) args[0]);
                break;
            case 12:
                realmSet$body((String) args[0]);
                break;
            case 13:
                realmSet$noticeID((String) args[0]);
                break;
            case 14:
                realmSet$notificationDate((String) args[0]);
                break;
            case 15:
                realmSet$notificationID((String) args[0]);
                break;
            case 16:
                realmSet$notificationType((String) args[0]);
                break;
            case 17:
                realmSet$originalAccountIndex((String) args[0]);
                break;
            case 18:
                realmSet$silentFlg((String) args[0]);
                break;
            case 19:
                realmSet$title((String) args[0]);
                break;
            case 20:
                realmSet$unread((String) args[0]);
                break;
            // Cases from 5523 up read and write the backing fields directly instead of going
            // through the proxy. The setter cases cast args[0] to String, so a call made without
            // an argument would throw.
            case 5523:
                value = this.accountNumber;
                break;
            case 5568:
                value = this.body;
                break;
            case 5845:
                value = this.noticeID;
                break;
            case 5846:
                value = this.notificationDate;
                break;
            case 5847:
                value = this.notificationID;
                break;
            case 5848:
                value = this.notificationType;
                break;
            case 5867:
                value = this.originalAccountIndex;
                break;
            case 5931:
                value = this.silentFlg;
                break;
            case 5954:
                value = this.title;
                break;
            case 5976:
                value = this.unread;
                break;
            case 6038:
                this.accountNumber = (String) args[0];
                break;
            case 6082:
                this.body = (String) args[0];
                break;
            case 6359:
                this.noticeID = (String) args[0];
                break;
            case 6360:
                this.notificationDate = (String) args[0];
                break;
            case 6361:
                this.notificationID = (String) args[0];
                break;
            case 6362:
                this.notificationType = (String) args[0];
                break;
            case 6381:
                this.originalAccountIndex = (String) args[0];
                break;
            case 6443:
                this.silentFlg = (String) args[0];
                break;
            case 6466:
                this.title = (String) args[0];
                break;
            case 6488:
                this.unread = (String) args[0];
                break;
            // An unlisted remainder returns null at once without touching any field.
            default:
                return null;
        }
        return value;
    }

    /**
     * call exposes the same dispatch publicly, so outside code can reach any case with its own
     * code and arguments.
     */
    public Object call(int seed, Object... args) {
        return invoke(seed, args);
    }
}
