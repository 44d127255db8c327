/*
 * Holds the branch details for a transfer source as twelve nullable strings, stored by Realm and
 * made parcelable by Parceler through bean-style getters and setters. The getters, setters,
 * realmGet$/realmSet$ accessors, equals, hashCode, canEqual and toString all pack their arguments
 * into an Object array and pass a fixed id to invoke. invoke's dispatch then picks a branch from
 * the id's remainder against a seeded runtime divisor. On a Realm proxy, the generated subclass
 * overrides the realmGet$/realmSet$ accessors, so values come from managed storage rather than the
 * public fields. Equality and hashing read all twelve values through the getters in one order, so
 * they depend only on what the getters return.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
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

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy;
import io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Parceler analyzes this class but also accepts the Realm proxy implementation, so a managed
 * instance can be wrapped by TransferOutBranchInfo$$Parcelable. BEAN serialization means the
 * wrapper works through the getters and setters below.
 */
@RealmClass
@Parcel(analyze = TransferOutBranchInfo.class, implementations = com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.class, value = Parcel.Serialization.BEAN)
public class TransferOutBranchInfo extends RealmObject
        implements com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxyInterface {

    /**
     * When this is a proxy, the Realm object context is injected first, because the realmSet$
     * calls that follow may rely on it. Values go through realmSet$ rather than the fields so a
     * proxy can take them into managed storage. Parameters come in alphabetical field order, not
     * the parcel wire order.
     */
    public TransferOutBranchInfo(String branchCode, String branchCodeEx, String branchName,
                                 String branchNameEx, String branchNameKana, String branchNameKanaEx,
                                 String branchNameRyaku, String branchNameRyakuEx, String oldBranchName,
                                 String oldBranchNameEx, String oldBranchNameKana, String oldBranchNameKanaEx) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$branchCode(branchCode);
        realmSet$branchCodeEx(branchCodeEx);
        realmSet$branchName(branchName);
        realmSet$branchNameEx(branchNameEx);
        realmSet$branchNameKana(branchNameKana);
        realmSet$branchNameKanaEx(branchNameKanaEx);
        realmSet$branchNameRyaku(branchNameRyaku);
        realmSet$branchNameRyakuEx(branchNameRyakuEx);
        realmSet$oldBranchName(oldBranchName);
        realmSet$oldBranchNameEx(oldBranchNameEx);
        realmSet$oldBranchNameKana(oldBranchNameKana);
        realmSet$oldBranchNameKanaEx(oldBranchNameKanaEx);
    }

    /**
     * A no-argument constructor is required by Realm and by the parcel read path, which creates an
     * empty instance and fills it through the setters one field at a time.
     */
    public TransferOutBranchInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These fields are the storage for an unmanaged instance. On a Realm proxy the overridden
     * accessors use managed storage instead, so assigning these fields directly does not reach the
     * database.
     */
    public String branchCode;
    public String branchCodeEx;
    public String branchName;
    public String branchNameEx;
    public String branchNameKana;
    public String branchNameKanaEx;
    public String branchNameRyaku;
    public String branchNameRyakuEx;
    public String oldBranchName;
    public String oldBranchNameEx;
    public String oldBranchNameKana;
    public String oldBranchNameKanaEx;

    /**
     * Each public getter passes a fixed id with an empty array to invoke, and the chosen branch's
     * result is cast to String. The getters and setters appear in the same order as the parcel
     * wire format.
     */
    public String getBranchCode() {
        Object[] aw = new Object[0];
        return (String) invoke(
                372524, aw);}
    /**
     * Setters box their one argument into the array and discard whatever dispatch returns.
     */
    public void setBranchCode(String branchCode) {
        Object[] aw = new Object[1];
        aw[0] = branchCode;
        invoke(649946, aw);
    }
    public String getBranchCodeEx() {
        Object[] aw = new Object[0];
        return (String) invoke(
                71337, aw);}
    public void setBranchCodeEx(String branchCodeEx) {
        Object[] aw = new Object[1];
        aw[0] = branchCodeEx;
        invoke(142683, aw);
    }
    public String getOldBranchNameKanaEx() {
        Object[] aw = new Object[0];
        return (String) invoke(
                721279, aw);}
    public void setOldBranchNameKanaEx(String oldBranchNameKanaEx) {
        Object[] aw = new Object[1];
        aw[0] = oldBranchNameKanaEx;
        invoke(737143, aw);
    }
    public String getBranchNameEx() {
        Object[] aw = new Object[0];
        return (String) invoke(
                293267, aw);}
    public void setBranchNameEx(String branchNameEx) {
        Object[] aw = new Object[1];
        aw[0] = branchNameEx;
        invoke(301205, aw);
    }
    public String getBranchNameKana() {
        Object[] aw = new Object[0];
        return (String) invoke(
                752976, aw);}
    public void setBranchNameKana(String branchNameKana) {
        Object[] aw = new Object[1];
        aw[0] = branchNameKana;
        invoke(705432, aw);
    }
    public String getOldBranchNameEx() {
        Object[] aw = new Object[0];
        return (String) invoke(
                356681, aw);}
    public void setOldBranchNameEx(String oldBranchNameEx) {
        Object[] aw = new Object[1];
        aw[0] = oldBranchNameEx;
        invoke(642029, aw);
    }
    public String getBranchName() {
        Object[] aw = new Object[0];
        return (String) invoke(
                570676, aw);}
    public void setBranchName(String branchName) {
        Object[] aw = new Object[1];
        aw[0] = branchName;
        invoke(649948, aw);
    }
    public String getOldBranchName() {
        Object[] aw = new Object[0];
        return (String) invoke(
                626164, aw);}
    public void setOldBranchName(String oldBranchName) {
        Object[] aw = new Object[1];
        aw[0] = oldBranchName;
        invoke(618250, aw);
    }
    public String getBranchNameRyaku() {
        Object[] aw = new Object[0];
        return (String) invoke(
                7934, aw);}
    public void setBranchNameRyaku(String branchNameRyaku) {
        Object[] aw = new Object[1];
        aw[0] = branchNameRyaku;
        invoke(443876, aw);
    }
    public String getBranchNameRyakuEx() {
        Object[] aw = new Object[0];
        return (String) invoke(
                79269, aw);}
    public void setBranchNameRyakuEx(String branchNameRyakuEx) {
        Object[] aw = new Object[1];
        aw[0] = branchNameRyakuEx;
        invoke(388395, aw);
    }
    public String getOldBranchNameKana() {
        Object[] aw = new Object[0];
        return (String) invoke(
                174384, aw);}
    public void setOldBranchNameKana(String oldBranchNameKana) {
        Object[] aw = new Object[1];
        aw[0] = oldBranchNameKana;
        invoke(372546, aw);
    }
    public String getBranchNameKanaEx() {
        Object[] aw = new Object[0];
        return (String) invoke(
                253639, aw);}
    public void setBranchNameKanaEx(String branchNameKanaEx) {
        Object[] aw = new Object[1];
        aw[0] = branchNameKanaEx;
        invoke(110983, aw);
    }

    /**
     * Builds one line containing all twelve values, read through the getters and separated by
     * label text produced at run time from seed-keyed helper calls and character loops.
     */
    @Override
    public String toString() {
        Object[] aw = new Object[0];
        return (String) invoke(
                752584, aw);}

    /**
     * Used by equals so that a comparison succeeds only if the other object also accepts this one
     * as comparable. This keeps equality symmetric when a subclass narrows it.
     */
    public boolean canEqual(Object other) {
        Object[] aw = new Object[1];
        aw[0] = other;
        return (boolean) invoke(
                261559, aw);}

    /**
     * Must stay consistent with equals, which compares the same twelve values through the same
     * getters.
     */
    @Override
    public int hashCode() {
        Object[] aw = new Object[0];
        return (int) invoke(
                685127, aw);}

    /**
     * Returns the boxed boolean from a dispatch branch that compares all twelve values
     * null-safely.
     */
    @Override
    public boolean equals(Object o) {
        Object[] aw = new Object[1];
        aw[0] = o;
        return (boolean) invoke(
                294949, aw);}

    /**
     * These implement the Realm proxy interface. In this class they route through the dispatch; a
     * generated proxy subclass overrides them to read managed storage.
     */
    @Override
    public String realmGet$branchCode() {
        Object[] aw = new Object[0];
        return (String) invoke(393945, aw);
    }

    @Override
    public String realmGet$branchNameRyaku() {
        Object[] aw = new Object[0];
        return (String) invoke(655509, aw);
    }


    @Override
    public String realmGet$branchNameEx() {
        Object[] aw = new Object[0];
        return (String) invoke(
                68982, aw);
    }

    @Override
    public String realmGet$oldBranchName() {
        Object[] aw = new Object[0];
        return (String) invoke(639934, aw);
    }


    @Override
    public String realmGet$oldBranchNameKana() {
        Object[] aw = new Object[0];
        return (String) invoke(211932, aw);
    }

    @Override
    public String realmGet$branchName() {
        Object[] aw = new Object[0];
        return (String) invoke(734765, aw);
    }


    @Override
    public String realmGet$oldBranchNameKanaEx() {
        Object[] aw = new Object[0];
        return (String) invoke(584455, aw);
    }

    @Override
    public String realmGet$oldBranchNameEx() {
        Object[] aw = new Object[0];
        return (String) invoke(188153, aw);
    }


    @Override
    public String realmGet$branchNameKana() {
        Object[] aw = new Object[0];
        return (String) invoke(504913, aw);
    }


    @Override
    public String realmGet$branchCodeEx() {
        Object[] aw = new Object[0];
        return (String) invoke(449428, aw);
    }


    @Override
    public String realmGet$branchNameRyakuEx() {
        Object[] aw = new Object[0];
        return (String) invoke(195802, aw);
    }

    @Override
    public String realmGet$branchNameKanaEx() {
        Object[] aw = new Object[0];
        return (String) invoke(5576, aw);
    }



    /**
     * The realmSet$ writers follow the same scheme. A proxy's overrides persist the value, while
     * here the dispatch decides where it goes.
     */
    @Override
    public void realmSet$oldBranchNameKanaEx(String oldBranchNameKanaEx) {
        Object[] aw = new Object[1];
        aw[0] = oldBranchNameKanaEx;
        invoke(
                418523, aw);
    }

    @Override
    public void realmSet$branchName(String branchName) {
        Object[] aw = new Object[1];
        aw[0] = branchName;
        invoke(283497, aw);
    }


    @Override
    public void realmSet$oldBranchNameKana(String oldBranchNameKana) {
        Object[] aw = new Object[1];
        aw[0] = oldBranchNameKana;
        invoke(640450, aw);
    }

    @Override
    public void realmSet$branchCode(String branchCode) {
        Object[] aw = new Object[1];
        aw[0] = branchCode;
        invoke(354829, aw);
    }


    @Override
    public void realmSet$oldBranchNameEx(String oldBranchNameEx) {
        Object[] aw = new Object[1];
        aw[0] = oldBranchNameEx;
        invoke(378891, aw);
    }

    @Override
    public void realmSet$branchNameKana(String branchNameKana) {
        Object[] aw = new Object[1];
        aw[0] = branchNameKana;
        invoke(346907, aw);
    }


    @Override
    public void realmSet$oldBranchName(String oldBranchName) {
        Object[] aw = new Object[1];
        aw[0] = oldBranchName;
        invoke(711782, aw);
    }

    @Override
    public void realmSet$branchNameRyakuEx(String branchNameRyakuEx) {
        Object[] aw = new Object[1];
        aw[0] = branchNameRyakuEx;
        invoke(204242, aw);
    }

    @Override
    public void realmSet$branchNameEx(String branchNameEx) {
        Object[] aw = new Object[1];
        aw[0] = branchNameEx;
        invoke(
                346906, aw);
    }

    @Override
    public void realmSet$branchCodeEx(String branchCodeEx) {
        Object[] aw = new Object[1];
        aw[0] = branchCodeEx;
        invoke(204236, aw);
    }

    @Override
    public void realmSet$branchNameKanaEx(String branchNameKanaEx) {
        Object[] aw = new Object[1];
        aw[0] = branchNameKanaEx;
        invoke(172536, aw);
    }

    @Override
    public void realmSet$branchNameRyaku(String branchNameRyaku) {
        Object[] aw = new Object[1];
        aw[0] = branchNameRyaku;
        invoke(473725, aw);
    }

    /**
     * Public entry to the dispatch for code holding only an id; the id is reduced exactly as for
     * the internal accessor calls.
     */
    public Object invoke(int id, Object ... args) {
        return dispatch(id, args);
    }

    // Every accessor is routed through this switch; the call id is reduced by a runtime key.
    private Object dispatch(int id, Object ... args) {
        Object result = null;
        // Every id passed in is positive, so the remainder is zero or positive whatever the
        // divisor's sign. Branches that only set a value leave result null, and an unmatched
        // remainder also returns null.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                // True for any instance of this class or a subclass, including a Realm proxy.
                // False for null, since instanceof rejects null.
                result = args[0] instanceof TransferOutBranchInfo;
                break;
            case 2:
                // Getter branches go through realmGet$, so on a proxy the override decides the
                // value rather than the public field.
                result = realmGet$branchCode();
                break;
            case 3:
                result = realmGet$branchCodeEx();
                break;
            case 4:
                result = realmGet$branchName();
                break;
            case 5:
                result = realmGet$branchNameEx();
                break;
            case 6:
                result = realmGet$branchNameKana();
                break;
            case 7:
                result = realmGet$branchNameKanaEx();
                break;
            case 8:
                result = realmGet$branchNameRyaku();
                break;
            case 9:
                result = realmGet$branchNameRyakuEx();
                break;
            case 10:
                result = realmGet$oldBranchName();
                break;
            case 11:
                result = realmGet$oldBranchNameEx();
                break;
            case 12:
                result = realmGet$oldBranchNameKana();
                break;
            case 13:
                result = realmGet$oldBranchNameKanaEx();
                break;
            case 14:
                // Setter branches go through realmSet$, so on a proxy the value reaches managed
                // storage. The cast throws ClassCastException unless args[0] is a String or null.
                realmSet$branchCode((String) args[0]);
                break;
            case 15:
                realmSet$branchCodeEx((String) args[0]);
                break;
            case 16:
                realmSet$branchName((String) args[0]);
                break;
            case 17:
                realmSet$branchNameEx((String) args[0]);
                break;
            case 18:
                realmSet$branchNameKana((String) args[0]);
                break;
            case 19:
                realmSet$branchNameKanaEx((String) args[0]);
                break;
            case 20:
                realmSet$branchNameRyaku((String) args[0]);
                break;
            case 21:
                realmSet$branchNameRyakuEx((String) args[0]);
                break;
            case 22:
                realmSet$oldBranchName((String) args[0]);
                break;
            case 23:
                realmSet$oldBranchNameEx((String) args[0]);
                break;
            case 24:
                realmSet$oldBranchNameKana((String) args[0]);
                break;
            case 25:
                realmSet$oldBranchNameKanaEx((String) args[0]);
                break;
            case 1687:
                {
                    Object other = args[0];
                    boolean equal = true;
                    // The same reference is equal without reading any field. An object of another
                    // type, or null, is unequal.
                    if (other != this) {
                        if (!(other instanceof TransferOutBranchInfo)) {
                            equal = false;
                        } else {
                            TransferOutBranchInfo info = (TransferOutBranchInfo) other;
                            // Asks the other object's canEqual, so a subclass that restricts
                            // comparison can refuse equality from either side.
                            if (!info.canEqual(this)) {
                                equal = false;
                            } else {
                                String branchCode = getBranchCode();
                                String branchCode1 = info.getBranchCode();
                                // Each field is compared null-safely: two nulls match, a single
                                // null does not, and otherwise String.equals decides. The
                                // remaining checks sit inside else branches, so the first mismatch
                                // ends the comparison. For example, equal branchCode values with
                                // branchCodeEx "A" against "B" give false after two fields.
                                if (branchCode == null ? branchCode1 != null : !branchCode.equals(branchCode1)) {
                                    equal = false;
                                } else {
                                    String branchCodeEx = getBranchCodeEx();
                                    String branchCodeEx1 = info.getBranchCodeEx();
                                    if (branchCodeEx == null ? branchCodeEx1 != null
                                            : !branchCodeEx.equals(branchCodeEx1)) {
                                        equal = false;
                                    } else {
                                        String branchName = getBranchName();
                                        String branchName1 = info.getBranchName();
                                        if (branchName == null ? branchName1 != null : !branchName.equals(branchName1)) {
                                            equal = false;
                                        } else {
                                            String branchNameEx = getBranchNameEx();
                                            String branchNameEx1 = info.getBranchNameEx();
                                            if (branchNameEx == null ? branchNameEx1 != null
                                                    : !branchNameEx.equals(branchNameEx1)) {
                                                equal = false;
                                            } else {
                                                String branchNameKana = getBranchNameKana();
                                                String branchNameKana1 = info.getBranchNameKana();
                                                if (branchNameKana == null ? branchNameKana1 != null
                                                        : !branchNameKana.equals(branchNameKana1)) {
                                                    equal = false;
                                                } else {
                                                    String branchNameKanaEx = getBranchNameKanaEx();
                                                    String branchNameKanaEx1 = info.getBranchNameKanaEx();
                                                    if (branchNameKanaEx == null ? branchNameKanaEx1 != null
                                                            : !branchNameKanaEx.equals(branchNameKanaEx1)) {
                                                        equal = false;
                                                    } else {
                                                        String branchNameRyaku = getBranchNameRyaku();
                                                        String branchNameRyaku1 = info.getBranchNameRyaku();
                                                        if (branchNameRyaku == null ? branchNameRyaku1 != null
                                                                : !branchNameRyaku.equals(branchNameRyaku1)) {
                                                            equal = false;
                                                        } else {
                                                            String branchNameRyakuEx = getBranchNameRyakuEx();
                                                            String branchNameRyakuEx1 = info.getBranchNameRyakuEx();
                                                            if (branchNameRyakuEx == null ? branchNameRyakuEx1 != null
                                                                    : !branchNameRyakuEx.equals(branchNameRyakuEx1)) {
                                                                equal = false;
                                                            } else {
                                                                String oldBranchName = getOldBranchName();
                                                                String oldBranchName1 = info.getOldBranchName();
                                                                if (oldBranchName == null ? oldBranchName1 != null
                                                                        : !oldBranchName.equals(oldBranchName1)) {
                                                                    equal = false;
                                                                } else {
                                                                    String oldBranchNameEx = getOldBranchNameEx();
                                                                    String oldBranchNameEx1 = info.getOldBranchNameEx();
                                                                    if (oldBranchNameEx == null
                                                                            ? oldBranchNameEx1 != null
                                                                            : !oldBranchNameEx.equals(oldBranchNameEx1)) {
                                                                        equal = false;
                                                                    } else {
                                                                        String oldBranchNameKana = getOldBranchNameKana();
                                                                        String oldBranchNameKana1 = info.getOldBranchNameKana();
                                                                        if (oldBranchNameKana == null
                                                                                ? oldBranchNameKana1 != null
                                                                                : !oldBranchNameKana.equals(oldBranchNameKana1)) {
                                                                            equal = false;
                                                                        } else {
                                                                            String oldBranchNameKanaEx = getOldBranchNameKanaEx();
                                                                            String oldBranchNameKanaEx1 = info.getOldBranchNameKanaEx();
                                                                            if (oldBranchNameKanaEx == null
                                                                                    ? oldBranchNameKanaEx1 != null
                                                                                    : !oldBranchNameKanaEx.equals(oldBranchNameKanaEx1)) {
                                                                                equal = false;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The outcome is boxed into result; equals then unboxes it.
                    result = equal;
                    break;
                }
            case 3491:
                {
                    String branchCode = getBranchCode();
                    // Folds each field's hash in with multiplier 59, using 43 when the field is
                    // null. The first step, value plus 59, equals 1 * 59 + value. With every field
                    // null, the first two steps give 43 + 59 = 102 and 102 * 59 + 43 = 6061. Later
                    // steps overflow int and wrap, which Java allows.
                    int nullHash = 43;
                    int hash = (branchCode == null ? 43 : branchCode.hashCode()) + 59;
                    String branchCodeEx = getBranchCodeEx();
                    hash = hash * 59 + (branchCodeEx == null ? 43 : branchCodeEx.hashCode());
                    String branchName = getBranchName();
                    hash = hash * 59 + (branchName == null ? 43 : branchName.hashCode());
                    String branchNameEx = getBranchNameEx();
                    hash = hash * 59 + (branchNameEx == null ? 43 : branchNameEx.hashCode());
                    String branchNameKana = getBranchNameKana();
                    hash = hash * 59 + (branchNameKana == null ? 43 : branchNameKana.hashCode());
                    String branchNameKanaEx = getBranchNameKanaEx();
                    hash = hash * 59 + (branchNameKanaEx == null ? 43 : branchNameKanaEx.hashCode());
                    String branchNameRyaku = getBranchNameRyaku();
                    hash = hash * 59 + (branchNameRyaku == null ? 43 : branchNameRyaku.hashCode());
                    String branchNameRyakuEx = getBranchNameRyakuEx();
                    hash = hash * 59 + (branchNameRyakuEx == null ? 43 : branchNameRyakuEx.hashCode());
                    String oldBranchName = getOldBranchName();
                    hash = hash * 59 + (oldBranchName == null ? 43 : oldBranchName.hashCode());
                    String oldBranchNameEx = getOldBranchNameEx();
                    hash = hash * 59 + (oldBranchNameEx == null ? 43 : oldBranchNameEx.hashCode());
                    String oldBranchNameKana = getOldBranchNameKana();
                    hash = hash * 59 + (oldBranchNameKana == null ? 43 : oldBranchNameKana.hashCode());
                    String oldBranchNameKanaEx = getOldBranchNameKanaEx();
                    // The last field's ternary is written the other way round with nullHash,
                    // giving the same 43 for null as the earlier fields.
                    result = hash * 59 + (oldBranchNameKanaEx != null ? oldBranchNameKanaEx.hashCode() : nullHash);
                    break;
                }
            case 5571:
                // Field-read branches return the public fields directly, which is where an
                // unmanaged instance keeps its values.
                result = this.branchCode;
                break;
            case 5572:
                result = this.branchCodeEx;
                break;
            case 5573:
                result = this.branchName;
                break;
            case 5574:
                result = this.branchNameEx;
                break;
            case 5575:
                result = this.branchNameKana;
                break;
            case 5576:
                result = this.branchNameKanaEx;
                break;
            case 5577:
                result = this.branchNameRyaku;
                break;
            case 5578:
                result = this.branchNameRyakuEx;
                break;
            case 5854:
                result = this.oldBranchName;
                break;
            case 5855:
                result = this.oldBranchNameEx;
                break;
            case 5856:
                result = this.oldBranchNameKana;
                break;
            case 5857:
                result = this.oldBranchNameKanaEx;
                break;
            case 6085:
                // Field-write branches assign the public fields directly, with no Realm
                // involvement.
                this.branchCode = (String) args[0];
                break;
            case 6086:
                this.branchCodeEx = (String) args[0];
                break;
            case 6087:
                this.branchName = (String) args[0];
                break;
            case 6088:
                this.branchNameEx = (String) args[0];
                break;
            case 6089:
                this.branchNameKana = (String) args[0];
                break;
            case 6090:
                this.branchNameKanaEx = (String) args[0];
                break;
            case 6091:
                this.branchNameRyaku = (String) args[0];
                break;
            case 6092:
                this.branchNameRyakuEx = (String) args[0];
                break;
            case 6368:
                this.oldBranchName = (String) args[0];
                break;
            case 6369:
                this.oldBranchNameEx = (String) args[0];
                break;
            case 6370:
                this.oldBranchNameKana = (String) args[0];
                break;
            case 6371:
                this.oldBranchNameKanaEx = (String) args[0];
                break;
            case 7540:
                {
                    // Each label comes from a helper called with a key built from seed values, and
                    // each label is followed by a getter value. The values appear in alphabetical
                    // field order.
                    StringBuilder builder = new StringBuilder()
                            .append(Util2.decode("",
                            (short) (RandomSource2.value() ^ 0x25))).append(getBranchCode())
                            .append(ServiceUtil.decode("", (short) (RandomSource2.value() ^ 0x5a79)))
                            .append(getBranchCodeEx());
                    // Each code point from the cursor is mapped through CharMapper, shifted down
                    // by twice the seed-derived shift plus its index, and stored. The array is
                    // sized to the source length, so length never passes it. For example, with
                    // shift s the character at index 2 moves down by 2s + 2.
                    short shift = (short) (SeedGenerator.seed() ^ 0x59fb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[length] = mapper.fromCode(mapper.toCode(ch) - (shift + shift + length));
                        length++;
                    }
                    // builder, builder1 and the later builders are one StringBuilder, because
                    // append returns the same object.
                    StringBuilder builder1 = builder.append(new String(codes, 0, length)).append(getBranchName())
                            .append(GeneralUtils.decode("", (short) (RandomSource.value() ^ 0xffffa348)))
                            .append(getBranchNameEx())
                            .append(PayloadLoader.decode("", (short) (SeedGenerator.seed() ^ 0x3e85),
                            (short) (SeedGenerator.seed() ^ 0x322d))).append(getBranchNameKana());
                    // Same loop pattern, but each code is lowered by shift1 plus the index and
                    // then by shift2.
                    short shift1 = (short) (StateTable.value() ^ 0x606);
                    short shift2 = (short) (StateTable.value() ^ 0x7728);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int length1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes1[length1] = mapper.fromCode(mapper.toCode(ch) - (shift1 + length1) - shift2);
                        length1++;
                    }
                    StringBuilder builder2 = builder1.append(new String(codes1, 0, length1)).append(getBranchNameKanaEx());
                    // Here the shift is added: twice shift3 plus the index, so index 0 moves up by
                    // 2 * shift3.
                    short shift3 = (short) (RandomSource2.value() ^ 0x3b9a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes2[length2] = mapper.fromCode(shift3 + shift3 + length2 + mapper.toCode(ch));
                        length2++;
                    }
                    StringBuilder builder3 = builder2.append(new String(codes2, 0, length2)).append(getBranchNameRyaku())
                            .append(AssetExtractor.decode("",
                            (short) (SeedGenerator.seed() ^ 0x588b), (short) (SeedGenerator.seed() ^ 0x6398)))
                            .append(getBranchNameRyakuEx());
                    // Adds three times shift4 plus the index to each code.
                    short shift4 = (short) (RandomSource2.value() ^ 0x3952);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int length3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes3[length3] = mapper.fromCode(shift4 + shift4 + shift4 + length3 + mapper.toCode(ch));
                        length3++;
                    }
                    StringBuilder builder4 = builder3.append(new String(codes3, 0, length3)).append(getOldBranchName());
                    // Adds shift5, shift6 and the index to each code.
                    short shift5 = (short) (SeedGenerator.seed() ^ 0x736);
                    short shift6 = (short) (SeedGenerator.seed() ^ 0x32e6);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int length4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes4[length4] = mapper.fromCode(shift5 + length4 + mapper.toCode(ch) + shift6);
                        length4++;
                    }
                    StringBuilder builder5 = builder4.append(new String(codes4, 0, length4)).append(getOldBranchNameEx());
                    // Adds shift7 plus the index to each code.
                    short shift7 = (short) (RandomSource.value() ^ 0xffffba9e);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int length5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes5[length5] = mapper.fromCode(shift7 + length5 + mapper.toCode(ch));
                        length5++;
                    }
                    // Appends the last label pieces around oldBranchNameKana and
                    // oldBranchNameKanaEx, then turns the shared builder into the returned String.
                    result = builder5.append(new String(codes5, 0, length5)).append(getOldBranchNameKana())
                            .append(ServiceUtil.decode("",
                            (short) (SeedGenerator.seed() ^ 0x250f))).append(getOldBranchNameKanaEx())
                            .append(BitUtil.decode("", (short) (RandomSource2.value() ^ 0xbb8))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
