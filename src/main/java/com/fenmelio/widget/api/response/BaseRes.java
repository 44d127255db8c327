/*
 * Holds the two string fields of a server response, result and result_code, and routes every
 * getter and setter through one private switch keyed by an opcode. The case is chosen by the
 * opcode's remainder modulo a seed-derived divisor. isSucceeded compares result_code with a
 * decoded string and reports false when no code is set. dispatch exposes the same switch so that
 * subclasses can hand their unmatched opcodes up to it.
 */
package com.fenmelio.widget.api.response;

import app.integrity.StateTable;
import integrity.SeedSource;
import app.integrity.Util2;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;

public class BaseRes {

    public String result;
    public String result_code;
    public static final String VALUE_BAD_REQUEST = GeneralUtils.decodeStringWithOffset("", (short) Util2.xor(SeedSource.getSeed(), 3051), (short) (SeedSource.getSeed() ^ 0x62da));

    //------------------------- GETTERS ------------------------------------

    public String getResult() {
        return (String) accessFields(158521);
    }

    public Boolean isSucceeded() {
        return (Boolean) accessFields(451784);
    }

    //------------------------- SETTERS ------------------------------------

    public void setResult(final String result) {
        accessFields(776751, result);
    }

    public void setResult_code(final String result_code) {
        accessFields(15856, result_code);
    }

    //---------------------------------------------------------------------------
    private java.lang.Object accessFields(int _opcode_, java.lang.Object... _ops_) {
        java.lang.Object _ret_ = null;
        // The remainder of the opcode modulo the seed XOR a constant picks the case, so each
        // accessor reaches its field only for the divisor the seed produces; any other remainder
        // returns null and changes no state.
        switch (_opcode_ % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                
                    _ret_ = this.result;
            
                    
                break;
            case 2:
                
                    // A null result_code yields Boolean.FALSE rather than null, so a caller that
                    // unboxes isSucceeded does not fail on a response that carries no code.
                    _ret_ = this.result_code != null ? Boolean.valueOf(this.result_code.equals(ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x1f99)))) : Boolean.valueOf(false);
            
                    
                break;
            case 3:
                
                    this.result = (java.lang.String) _ops_[0];
            
                    
                break;
            case 4:
                
                    this.result_code = (java.lang.String) _ops_[0];
            
                    
                break;
            default:
                return null;
        }
         
        return _ret_;
    }

    /**
     * Subclasses override this and send opcodes that their own switch does not match up to here,
     * so one opcode can be tried against the subclass cases first and then against these.
     */
    public Object dispatch(int _opcode_, java.lang.Object... _ops_) {
        return accessFields(_opcode_, _ops_);  
    }
}
