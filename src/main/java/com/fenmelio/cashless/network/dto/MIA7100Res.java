/*
 * Response bean that adds four string flags and a list of clsPOINT_INF entries to MIAResBase. Each
 * accessor and Object method passes a fixed key to dispatchCall, which reduces it modulo a value
 * from SeedSource.seed() and runs the field read, field write, equality, hash, toString or
 * canEqual case that matches. Remainders without a case here are forwarded to super.invoke. equals
 * and hashCode walk the fields in one fixed order: EMAIL_FLG, BIRTH_FLG, POINT_ERR_FLG_SIA,
 * INTEGRATION_STS, then POINT_INF. Neither includes base-class state.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsPOINT_INF;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import java.util.List;

public class MIA7100Res extends MIAResBase {
    public String EMAIL_FLG;
    public String BIRTH_FLG;
    public String POINT_ERR_FLG_SIA;
    public String INTEGRATION_STS;
    /**
     * The constructor and setPOINT_INF store the caller's list reference directly, so later
     * changes to that list show through getPOINT_INF.
     */
    public List<clsPOINT_INF> POINT_INF;

    public MIA7100Res() {
    }

    /**
     * The arguments are assigned positionally, so callers must pass the three flags and the status
     * in exactly this order.
     */
    public MIA7100Res(String EMAIL_FLG, String BIRTH_FLG, String POINT_ERR_FLG_SIA, String INTEGRATION_STS, List<com.fenmelio.cashless.network.dto.detail.clsPOINT_INF> POINT_INF) {
        this.EMAIL_FLG = EMAIL_FLG;
        this.BIRTH_FLG = BIRTH_FLG;
        this.POINT_ERR_FLG_SIA = POINT_ERR_FLG_SIA;
        this.INTEGRATION_STS = INTEGRATION_STS;
        this.POINT_INF = POINT_INF;
    }

    public String getEMAIL_FLG() {
        return (String) dispatchCall(396321);
    }

    public void setEMAIL_FLG(String EMAIL_FLG) {
        dispatchCall(784700, EMAIL_FLG);
    }

    public String getBIRTH_FLG() {
        return (String) dispatchCall(348764);
    }

    public void setBIRTH_FLG(String BIRTH_FLG) {
        dispatchCall(174397, BIRTH_FLG);
    }

    public String getPOINT_ERR_FLG_SIA() {
        return (String) dispatchCall(340841);
    }

    public void setPOINT_ERR_FLG_SIA(String POINT_ERR_FLG_SIA) {
        dispatchCall(713368, POINT_ERR_FLG_SIA);
    }

    public String getINTEGRATION_STS() {
        return (String) dispatchCall(285358);
    }

    public void setINTEGRATION_STS(String INTEGRATION_STS) {
        dispatchCall(531069, INTEGRATION_STS);
    }

    public List<clsPOINT_INF> getPOINT_INF() {
        // The cast is to a raw List, so whatever was stored is returned without any check on its
        // element types.
        return (List) dispatchCall(412176);
    }

    public void setPOINT_INF(List<com.fenmelio.cashless.network.dto.detail.clsPOINT_INF> POINT_INF) {
        dispatchCall(166475, POINT_INF);
    }

    // Every accessor is routed through this switch; unknown keys go to the base class.
    private Object dispatchCall(int r, Object... args) {
        Object ret = null;
        // The remainder is computed once, and that same value is forwarded to the base class.
        int index = r % (0x91e806c7 ^ SeedSource.seed());
        switch (index) {
            default :
                // Any remainder not listed below is handled by MIAResBase's invoke.
                return super.invoke(index, args);
            case 22 :
                ret = INTEGRATION_STS;
                break;
            case 26 :
                EMAIL_FLG = (String) (args[0]);
                break;
            case 29 :
                // A non-List argument fails this cast with ClassCastException. The elements are
                // not checked here, so a wrong element type surfaces only when an element is used.
                POINT_INF = (List) (args[0]);
                break;
            case 21 :
                ret = EMAIL_FLG;
                break;
            case 25 :
                BIRTH_FLG = (String) (args[0]);
                break;
            case 23 :
                ret = POINT_ERR_FLG_SIA;
                break;
            case 28 :
                POINT_ERR_FLG_SIA = (String) (args[0]);
                break;
            case 24 :
                ret = POINT_INF;
                break;
            case 20 :
                ret = BIRTH_FLG;
                break;
            case 27 :
                INTEGRATION_STS = (String) (args[0]);
                break;
            // When all five fields are null, the steps give 102, 6061, 357642, 21100921 and
            // finally 1244954382. With real strings the int multiplications may overflow and wrap,
            // which is harmless for hashing.
            case 3491 : {
                final int PRIME = 59;
                int result = 1;
                String $EMAIL_FLG = getEMAIL_FLG();
                result = ((result * PRIME) + ($EMAIL_FLG == null ? 43 : $EMAIL_FLG.hashCode()));
                String $BIRTH_FLG = getBIRTH_FLG();
                result = ((result * PRIME) + ($BIRTH_FLG == null ? 43 : $BIRTH_FLG.hashCode()));
                String $POINT_ERR_FLG_SIA = getPOINT_ERR_FLG_SIA();
                result = ((result * PRIME) + ($POINT_ERR_FLG_SIA == null ? 43 : $POINT_ERR_FLG_SIA.hashCode()));
                String $INTEGRATION_STS = getINTEGRATION_STS();
                result = ((result * PRIME) + ($INTEGRATION_STS == null ? 43 : $INTEGRATION_STS.hashCode()));
                Object $POINT_INF = getPOINT_INF();
                result = ((result * PRIME) + ($POINT_INF == null ? 43 : $POINT_INF.hashCode()));
                ret = result;
                break;
            }
            case 1687 : {
                Object o = (Object) (args[0]);
                boolean isEqual = true;
                if (o != this) {
                    if (!(o instanceof com.fenmelio.cashless.network.dto.MIA7100Res)) {
                        isEqual = false;
                    }
                    else {
                        MIA7100Res other = (MIA7100Res) o;
                        // Asking the other object's canEqual keeps equality symmetric when a
                        // subclass narrows canEqual.
                        if (!other.canEqual((Object) this)) {
                            isEqual = false;
                        }
                        else {
                            String this$EMAIL_FLG = this.getEMAIL_FLG();
                            String other$EMAIL_FLG = other.getEMAIL_FLG();
                            if (this$EMAIL_FLG == null ? other$EMAIL_FLG != null : !this$EMAIL_FLG.equals(other$EMAIL_FLG)) {
                                isEqual = false;
                            }
                            else {
                                String this$BIRTH_FLG = this.getBIRTH_FLG();
                                String other$BIRTH_FLG = other.getBIRTH_FLG();
                                if (this$BIRTH_FLG == null ? other$BIRTH_FLG != null : !this$BIRTH_FLG.equals(other$BIRTH_FLG)) {
                                    isEqual = false;
                                }
                                else {
                                    String this$POINT_ERR_FLG_SIA = this.getPOINT_ERR_FLG_SIA();
                                    String other$POINT_ERR_FLG_SIA = other.getPOINT_ERR_FLG_SIA();
                                    if (this$POINT_ERR_FLG_SIA == null ? other$POINT_ERR_FLG_SIA != null : !this$POINT_ERR_FLG_SIA.equals(other$POINT_ERR_FLG_SIA)) {
                                        isEqual = false;
                                    }
                                    else {
                                        String this$INTEGRATION_STS = this.getINTEGRATION_STS();
                                        String other$INTEGRATION_STS = other.getINTEGRATION_STS();
                                        if (this$INTEGRATION_STS == null ? other$INTEGRATION_STS != null : !this$INTEGRATION_STS.equals(other$INTEGRATION_STS)) {
                                            isEqual = false;
                                        }
                                        else {
                                            List<clsPOINT_INF> this$POINT_INF = this.getPOINT_INF();
                                            List<clsPOINT_INF> other$POINT_INF = other.getPOINT_INF();
                                            // List.equals compares sizes and then elements in
                                            // order through clsPOINT_INF.equals, so the same
                                            // entries in a different order are not equal.
                                            if (this$POINT_INF == null ? other$POINT_INF != null : !this$POINT_INF.equals(other$POINT_INF)) {
                                                isEqual = false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                ret = isEqual;
                break;
            }
            case 7540 : {
                // toString interleaves decoded pieces with the fields in this order: EMAIL_FLG,
                // BIRTH_FLG, POINT_ERR_FLG_SIA, INTEGRATION_STS, then POINT_INF, closed by a
                // decoded suffix.
                StringBuilder result = new StringBuilder().append(ArithHelper.decodeShifted("", (short) (ValueSource.value() ^ 30626))).append(getEMAIL_FLG());
                short key = (short) (StateTable.key() ^ 0x27b);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    CodeTable table = CodeTable.forCode(code);
                    // Each code point is shifted down by three times key plus its position.
                    codes[count] = table.transform(table.offsetOf(code) - (key + key + key + count));
                    count++;
                }
                result.append(new String(codes, 0, count)).append(getBIRTH_FLG()).append(BitHelper.decode("", (short) (SeedSource.seed() ^ 13493), (short) (SeedSource.seed() ^ 23326))).append(getPOINT_ERR_FLG_SIA()).append(IntMixer.decodeStringWithOffset("", (short) (StateTable.key() ^ 30300), (short) (StateTable.key() ^ 456))).append(getINTEGRATION_STS());
                short offset = (short) (RandomSource.value() ^ 50124);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int count2 = 0;
                while (stream2.hasNext()) {
                    int code = stream2.next();
                    CodeTable table = CodeTable.forCode(code);
                    // This loop shifts each code point up by twice offset plus its position, the
                    // opposite direction from the first loop.
                    codes2[count2] = table.transform(offset + offset + count2 + table.offsetOf(code));
                    count2++;
                }
                // Appending the list uses its toString, which in turn calls toString on each
                // clsPOINT_INF entry.
                result.append(new String(codes2, 0, count2)).append(getPOINT_INF()).append(ShortMixer.decodeString("", (short) (RandomSource.value() ^ 0xffffeb75), (short) (RandomSource.value() ^ 0xffffe407)));
                ret = result.toString();
                break;
            }
            case 1 :
                // The canEqual case is true for this class and any subclass of it.
                ret = args[0] instanceof com.fenmelio.cashless.network.dto.MIA7100Res;
                break;
        }
        return ret;
    }

    @Override
    public boolean canEqual(Object other) { return (Boolean) dispatchCall(610303, other); }
    @Override
    public boolean equals(Object o) { return (Boolean) dispatchCall(255319, o); }
    @Override
    public int hashCode() { return (Integer) dispatchCall(534533); }
    @Override
    public String toString() { return (String) dispatchCall(760510); }
    /**
     * Overrides the base invoke, so calls through a MIAResBase reference reach this class's cases
     * before falling back to the base class.
     */
    @Override
    public Object invoke(int r, Object... args) { return dispatchCall(r, args); }
}
