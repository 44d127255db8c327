/*
 * Holds the user id, password and ADP0001 value of a login request body. Lombok supplies a no-arg
 * constructor and an all-field constructor. Every getter, setter, equals, hashCode, canEqual and
 * toString passes its own fixed number to one private dispatcher. The dispatcher divides that
 * number by a modulus computed from SeedGenerator.seed(), and the remainder picks the branch that
 * runs. The public fields and the dispatcher branches share the same state, so a direct field
 * write is seen by the getters, by equals and by toString.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public class clsVPassLoginReqBodyContent {
    /**
     * These public, mutable fields are read afresh on each call to the getters, equals, hashCode
     * and toString.
     */
    public String userid;
    public String password;
    public String ADP0001;

    // All accessors route through here; the id is reduced by a key only known at run time
    private Object dispatch(int id,Object...args){
        // The modulus is the constant XORed with the seed, and a zero modulus throws
        // ArithmeticException. A remainder that matches no case falls to default and yields null,
        // and the boolean and int unboxing casts in canEqual, equals and hashCode would then throw
        // NullPointerException.
        switch(id%(0x91e806c7^SeedGenerator.seed())){
            case 1:{
                // The canEqual branch is true for an instance of this class or of any subclass,
                // and false for null, because instanceof is false on null.
                return args[0] instanceof clsVPassLoginReqBodyContent;
            }
            case 2:{
                return ADP0001;
            }
            case 3:{
                return password;
            }
            case 4:{
                return userid;
            }
            case 5:{
                // The setter branches cast args[0] to String and then break, so they reach the
                // final return null. A non-String argument throws ClassCastException.
                ADP0001=(String)args[0];
                break;
            }
            case 6:{
                password=(String)args[0];
                break;
            }
            case 7:{
                userid=(String)args[0];
                break;
            }
            case 1687:{
                // The equals branch checks identity first, then type, then the other side's
                // canEqual, so a subclass that narrows canEqual can refuse the match and keep
                // equals symmetric. It then compares userid, password and ADP0001 in that order,
                // with two nulls counting as equal.
                Object other=(Object)args[0];
                if(other==this)return true;
                if(!(other instanceof clsVPassLoginReqBodyContent))return false;
                clsVPassLoginReqBodyContent that=(clsVPassLoginReqBodyContent)other;
                if(!that.canEqual(this))return false;
                final Object this$userid=this.getUserid();
                final Object other$userid=that.getUserid();
                if(this$userid==null?other$userid!=null:!this$userid.equals(other$userid))return false;
                final Object this$password=this.getPassword();
                final Object other$password=that.getPassword();
                if(this$password==null?other$password!=null:!this$password.equals(other$password))return false;
                final Object this$ADP0001=this.getADP0001();
                final Object other$ADP0001=that.getADP0001();
                if(this$ADP0001==null?other$ADP0001!=null:!this$ADP0001.equals(other$ADP0001))return false;
                return true;
            }
            case 3491:{
                // The hashCode branch uses the same three fields as equals, so equal objects hash
                // alike, and a null field adds 43. With all three null the result is 59*1+43=102,
                // then 59*102+43=6061, then 59*6061+43=357642, and any int overflow wraps
                // silently.
                final int PRIME=59;
                int result=1;
                final Object $userid=this.getUserid();
                result=PRIME*result+($userid==null?43:$userid.hashCode());
                final Object $password=this.getPassword();
                result=PRIME*result+($password==null?43:$password.hashCode());
                final Object $ADP0001=this.getADP0001();
                result=PRIME*result+($ADP0001==null?43:$ADP0001.hashCode());
                return result;
            }
            case 7540:{
                StringBuilder builder=new StringBuilder();
                // Protected label text, decoded at run time
                short shift=(short)(SeedGenerator.seed()^0x3963);
                int[] codes=new int["".length()];
                CharCursor cursor=new CharCursor("");
                int count=0;
                while(cursor.hasNext()){
                    int c=cursor.next();
                    CharMapper mapper=CharMapper.of(c);
                    codes[count]=mapper.write(shift+shift+count+mapper.read(c));
                    count++;
                }
                // The decoded labels alternate with the field values in the order userid,
                // password, ADP0001. A null field is appended by StringBuilder as the text null.
                return builder.append(new String(codes,0,count)).append(this.getUserid())
                    .append(AssetExtractor.decode("",(short)(RandomSource2.key()^0x4fa3),(short)(RandomSource2.key()^0x7a34))).append(this.getPassword())
                    .append(BitUtil.decode("",(short)(StateTable.key()^0x988))).append(this.getADP0001())
                    .append(AssetExtractor.unscramble("",(short)(RandomSource2.key()^0x64a7),(short)(RandomSource2.key()^0x713c))).toString();
            }
            default:return null;
        }
        // Only the setter branches reach this line, since they break out of the switch, and the
        // setters ignore the result.
        return null;
    }
    /**
     * Only each number's remainder under the run-time modulus decides which branch runs, so these
     * numbers and the case labels must stay in step.
     */
    public boolean canEqual(Object other){return (boolean)dispatch(348745,other);}
    @Override
    public boolean equals(Object other){return (boolean)dispatch(493099,other);}
    public String getADP0001(){return (String)dispatch(507266);}
    public String getPassword(){return (String)dispatch(531045);}
    public String getUserid(){return (String)dispatch(515194);}
    @Override
    public int hashCode(){return (int)dispatch(415643);}
    public void setADP0001(String value){dispatch(657863,value);}
    public void setPassword(String value){dispatch(55488,value);}
    public void setUserid(String value){dispatch(610309,value);}
    @Override
    public String toString(){return (String)dispatch(277024);}
    /**
     * Exposes the dispatcher with any number, so callers can reach every branch, the setters
     * included, without going through the named methods. The vararg array is passed straight
     * through.
     */
    public Object invoke(final int id,final Object... args){return dispatch(id,args);}
}
