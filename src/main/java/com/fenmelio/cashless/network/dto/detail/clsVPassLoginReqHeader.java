/*
 * Holds the single requestHash value of a login request header, with no-arg and all-field
 * constructors from Lombok. Its getter, setter, equals, hashCode, canEqual and toString each pass
 * a fixed number to one private dispatcher. The remainder of that number under a modulus taken
 * from SeedGenerator.seed() picks the branch.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.Util2;
import app.integrity.ServiceUtil;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public class clsVPassLoginReqHeader {
    /**
     * This field is read and written both directly and through the dispatcher branches, and the
     * class holds no other state.
     */
    public String requestHash;

    // All accessors route through here; the id is reduced by a key only known at run time
    private Object dispatch(int id,Object...args){
        switch(id%(0x91e806c7^SeedGenerator.seed())){
            case 1:{
                return args[0] instanceof clsVPassLoginReqHeader;
            }
            case 2:{
                return requestHash;
            }
            case 3:{
                // The setter branch breaks out of the switch and so returns null through the final
                // return.
                requestHash=(String)args[0];
                break;
            }
            case 1687:{
                // An object is equal only to another instance whose canEqual accepts this one and
                // whose requestHash matches, with two nulls counting as equal.
                Object other=(Object)args[0];
                if(other==this)return true;
                if(!(other instanceof clsVPassLoginReqHeader))return false;
                clsVPassLoginReqHeader that=(clsVPassLoginReqHeader)other;
                if(!that.canEqual(this))return false;
                final Object this$requestHash=this.getRequestHash();
                final Object other$requestHash=that.getRequestHash();
                if(this$requestHash==null?other$requestHash!=null:!this$requestHash.equals(other$requestHash))return false;
                return true;
            }
            case 3491:{
                // With requestHash null the result is 59*1+43=102; otherwise it is 59 plus the
                // string's hashCode.
                final int PRIME=59;
                int result=1;
                final Object $requestHash=this.getRequestHash();
                result=PRIME*result+($requestHash==null?43:$requestHash.hashCode());
                return result;
            }
            case 7540:{
                // toString wraps the hash between two labels, decoded with keys from RandomSource
                // and SeedGenerator.
                return Util2.decode("",(short)(RandomSource.key()^0xffffd989))+this.getRequestHash()
                    +ServiceUtil.decode("",(short)(SeedGenerator.seed()^0x7142));
            }
            default:return null;
        }
        return null;
    }
    public boolean canEqual(Object other){return (boolean)dispatch(483487,other);}
    @Override
    public boolean equals(Object other){return (boolean)dispatch(136429,other);}
    public String getRequestHash(){return (String)dispatch(626156);}
    @Override
    public int hashCode(){return (int)dispatch(740609);}
    public void setRequestHash(String value){dispatch(404229,value);}
    @Override
    public String toString(){return (String)dispatch(403840);}
    /**
     * Any number can be passed here, and the branch is chosen by the same run-time remainder as
     * the named methods.
     */
    public Object invoke(final int num,final Object...args){return dispatch(num,args);}
}
