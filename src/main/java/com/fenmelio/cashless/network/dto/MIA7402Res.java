/*
 * Holds the five alert strings of a response and serves its getters, setters, equality, hash and
 * text form from one private switch keyed by an integer id. Each public method passes a fixed
 * constant, and dispatch reduces it modulo a value mixed from SeedSource.getSeed() to pick a case.
 * Any remainder with no case goes to MIAResBase.invoke. Equality and hashing read fields back
 * through the getters, so they re-enter the same switch. The public invoke lets outside callers
 * reach the switch by id under the same remainder rule.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import integrity.SeedSource;
import app.integrity.StateTable;

public class MIA7402Res extends MIAResBase {

    /**
     * These public fields are the same storage the switch reads and writes, so code that assigns
     * them directly never passes through dispatch.
     */
    public String ALERT_CODE;
    public String ALERT_MSG;
    public String ALERT_URL;
    public String ALERT_STOP_FLG;
    public String ALERT_BTN_CAPT;

    public MIA7402Res() {
    }

    /**
     * Stores each argument as given, null included, with no check.
     */
    public MIA7402Res(String ALERT_CODE, String ALERT_MSG, String ALERT_URL, String ALERT_STOP_FLG, String ALERT_BTN_CAPT) {
        this.ALERT_CODE = ALERT_CODE;
        this.ALERT_MSG = ALERT_MSG;
        this.ALERT_URL = ALERT_URL;
        this.ALERT_STOP_FLG = ALERT_STOP_FLG;
        this.ALERT_BTN_CAPT = ALERT_BTN_CAPT;
    }

    // Every member is routed through this switch; the divisor is derived from SeedSource.
    private Object dispatch(int id, Object... args) {
        // Stays null for the setter cases, so a setter call gets null back from dispatch.
        Object result = null;
        // Java's remainder takes the sign of id, so the positive ids used here give a remainder
        // from zero up to one less than the divisor's magnitude. If the XOR came to zero, this
        // line would throw ArithmeticException.
        int mod = id % (0x91e806c7 ^ SeedSource.getSeed());
        switch (mod) {
            case 1:
                // Reads args[0] without a length check, so reaching this case with no arguments
                // throws ArrayIndexOutOfBoundsException. A null argument gives false.
                result = args[0] instanceof MIA7402Res;
                break;
            case 20:
                result = ALERT_BTN_CAPT;
                break;
            case 21:
                result = ALERT_CODE;
                break;
            case 22:
                result = ALERT_MSG;
                break;
            case 23:
                result = ALERT_STOP_FLG;
                break;
            case 24:
                result = ALERT_URL;
                break;
            case 25:
                // The cast lets null through but throws ClassCastException for any non-String
                // value.
                ALERT_BTN_CAPT = (String) args[0];
                break;
            case 26:
                ALERT_CODE = (String) args[0];
                break;
            case 27:
                ALERT_MSG = (String) args[0];
                break;
            case 28:
                ALERT_STOP_FLG = (String) args[0];
                break;
            case 29:
                ALERT_URL = (String) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean same = true;
                // When both references are the same object, the result stays true and no field is
                // read.
                if (other != this) {
                    if (!(other instanceof MIA7402Res)) {
                        same = false;
                    } else {
                        MIA7402Res res = (MIA7402Res) other;
                        // Asks the other object whether it accepts this one, so a subclass that
                        // overrides canEqual can refuse a match even after the instanceof test
                        // passed.
                        if (!res.canEqual(this)) {
                            same = false;
                        } else {
                            // Fields are compared in a fixed order through the getters, and the
                            // first mismatch ends the chain. Two nulls count as equal; a null
                            // against a non-null does not.
                            String code = getALERT_CODE();
                            String otherCode = res.getALERT_CODE();
                            if (code == null ? otherCode != null : !code.equals(otherCode)) {
                                same = false;
                            } else {
                                String msg = getALERT_MSG();
                                String otherMsg = res.getALERT_MSG();
                                if (msg == null ? otherMsg != null : !msg.equals(otherMsg)) {
                                    same = false;
                                } else {
                                    String url = getALERT_URL();
                                    String otherUrl = res.getALERT_URL();
                                    if (url == null ? otherUrl != null : !url.equals(otherUrl)) {
                                        same = false;
                                    } else {
                                        String stopFlg = getALERT_STOP_FLG();
                                        String otherStopFlg = res.getALERT_STOP_FLG();
                                        if (stopFlg == null ? otherStopFlg != null : !stopFlg.equals(otherStopFlg)) {
                                            same = false;
                                        } else {
                                            String btnCapt = getALERT_BTN_CAPT();
                                            String otherBtnCapt = res.getALERT_BTN_CAPT();
                                            if (btnCapt == null ? otherBtnCapt != null : !btnCapt.equals(otherBtnCapt)) {
                                                same = false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = same;
                break;
            }
            case 3491: {
                String code = getALERT_CODE();
                // Starts from 59 plus the first field's hash, then folds in each later field as
                // hash * 59 + its hash, using 43 for null. With all five fields null the running
                // value is 102, 6061, 357642, 21100921, and finally 1244954382. Larger inputs
                // simply wrap on int overflow.
                int hash = (code == null ? 43 : code.hashCode()) + 59;
                String msg = getALERT_MSG();
                hash = hash * 59 + (msg == null ? 43 : msg.hashCode());
                String url = getALERT_URL();
                hash = hash * 59 + (url == null ? 43 : url.hashCode());
                String stopFlg = getALERT_STOP_FLG();
                hash = hash * 59 + (stopFlg == null ? 43 : stopFlg.hashCode());
                String btnCapt = getALERT_BTN_CAPT();
                result = hash * 59 + (btnCapt != null ? btnCapt.hashCode() : 43);
                break;
            }
            case 7540: {
                // Builds the text as label and value pairs in field order, with each label
                // produced at runtime from a key mixed with StateTable.current() or
                // RandomSource.next().
                StringBuilder builder = new StringBuilder()
                        .append(AssetExtractor.decode("",
                                (short) (StateTable.current() ^ 0x59f), (short) (StateTable.current() ^ 0x5aa0)))
                        .append(getALERT_CODE())
                        .append(BitUtil.decode("", (short) (StateTable.current() ^ 0x6830)))
                        .append(getALERT_MSG());
                // label in front of ALERT_URL, decoded at runtime
                short urlKey = (short) (RandomSource.next() ^ 0xffffcabb);
                // Key and offset come from two successive RandomSource.next() calls, so this label
                // depends on that source's state at this point.
                short urlOffset = (short) (RandomSource.next() ^ 0xffffa4c6);
                // Sized at one slot per source char; new String below takes only the first
                // urlLength slots.
                int[] urlLabel = new int["".length()];
                CharCursor urlCursor = new CharCursor("");
                int urlLength = 0;
                while (urlCursor.hasNext()) {
                    int c = urlCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Each code point is shifted up by key, its position and offset inside
                    // CharMapper's value space, so the same char at different positions maps
                    // differently.
                    urlLabel[urlLength] = mapper.fromValue(urlKey + urlLength + mapper.toValue(c) + urlOffset);
                    urlLength++;
                }
                builder.append(new String(urlLabel, 0, urlLength)).append(getALERT_URL());
                // label in front of ALERT_STOP_FLG
                short stopKey = (short) (StateTable.current() ^ 0x439);
                int[] stopLabel = new int["".length()];
                CharCursor stopCursor = new CharCursor("");
                int stopLength = 0;
                while (stopCursor.hasNext()) {
                    int c = stopCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Same upward shift as the URL label, but with no offset term.
                    stopLabel[stopLength] = mapper.fromValue(stopKey + stopLength + mapper.toValue(c));
                    stopLength++;
                }
                builder.append(new String(stopLabel, 0, stopLength)).append(getALERT_STOP_FLG());
                // label in front of ALERT_BTN_CAPT
                short btnKey = (short) (StateTable.current() ^ 0x314a);
                int[] btnLabel = new int["".length()];
                CharCursor btnCursor = new CharCursor("");
                int btnLength = 0;
                while (btnCursor.hasNext()) {
                    int c = btnCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // This label shifts the other way, subtracting key plus position from each
                    // mapped value.
                    btnLabel[btnLength] = mapper.fromValue(mapper.toValue(c) - (btnKey + btnLength));
                    btnLength++;
                }
                // Adds one more decoded piece after ALERT_BTN_CAPT before the builder becomes the
                // result.
                result = builder.append(new String(btnLabel, 0, btnLength)).append(getALERT_BTN_CAPT())
                        .append(BitUtil.unmask("", (short) (StateTable.current() ^ 0x2a06))).toString();
                break;
            }
            default:
                // Passes the reduced remainder, not the original id, to MIAResBase.invoke and
                // returns its answer unchanged.
                return super.invoke(mod, args);
        }
        return result;
    }

    /**
     * Each accessor id is a fixed constant. Which case it reaches depends on the divisor computed
     * in dispatch, so changing either the id or the switch labels changes the routing.
     */
    public String getALERT_CODE() {
        return (String) dispatch(182319);
    }

    public void setALERT_CODE(String aLERT_CODE) {
        dispatch(467660, aLERT_CODE);
    }

    public String getALERT_MSG() {
        return (String) dispatch(142690);
    }

    public void setALERT_MSG(String aLERT_MSG) {
        dispatch(570699, aLERT_MSG);
    }

    public String getALERT_URL() {
        return (String) dispatch(198174);
    }

    public void setALERT_URL(String aLERT_URL) {
        dispatch(134771, aLERT_URL);
    }

    public String getALERT_STOP_FLG() {
        return (String) dispatch(23);
    }

    public void setALERT_STOP_FLG(String aLERT_STOP_FLG) {
        dispatch(451810, aLERT_STOP_FLG);
    }

    public String getALERT_BTN_CAPT() {
        return (String) dispatch(269504);
    }

    public void setALERT_BTN_CAPT(String aLERT_BTN_CAPT) {
        dispatch(277435, aLERT_BTN_CAPT);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatch(112651, o);
    }

    @Override
    public boolean canEqual(Object other) {
        return (boolean) dispatch(317041, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(780239);
    }

    @Override
    public String toString() {
        return (String) dispatch(483100);
    }

    @Override
    public Object invoke(int id, Object... args) {
        // Routes external ids through the same modulo step as the named methods.
        return dispatch(id, args);
    }

}
