/*
 * Holds one error message inside a validation failure as a key and message pair. Every accessor,
 * equals, hashCode, canEqual and toString goes through the private dispatcher with a fixed number.
 * That number's remainder under a modulus from SeedGenerator.seed() chooses the branch. The
 * deepEquals and deepHashCode calls in the validation error type rely on this class's equals and
 * hashCode for each array element.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public class clsVPassLoginResBodyValidationErrorMessage {
    public String key;
    public String message;

    // All accessors route through here; the id is reduced by a key only known at run time
    private Object dispatch(int id,Object...args){
        switch(id%(0x91e806c7^SeedGenerator.seed())){
            case 1:{
                // This branch is true for any instance of this class or a subclass, and null fails
                // instanceof.
                return args[0] instanceof clsVPassLoginResBodyValidationErrorMessage;
            }
            case 2:{
                return key;
            }
            case 3:{
                return message;
            }
            case 4:{
                // The setter branches store the cast argument and break to the final null return.
                key=(String)args[0];
                break;
            }
            case 5:{
                message=(String)args[0];
                break;
            }
            case 1687:{
                Object other=(Object)args[0];
                if(other==this)return true;
                if(!(other instanceof clsVPassLoginResBodyValidationErrorMessage))return false;
                clsVPassLoginResBodyValidationErrorMessage that=(clsVPassLoginResBodyValidationErrorMessage)other;
                // The other side's canEqual is checked so a subclass can refuse equality with this
                // class. Key and then message are compared, with two nulls counting as equal.
                if(!that.canEqual(this))return false;
                final Object this$key=this.getKey();
                final Object other$key=that.getKey();
                if(this$key==null?other$key!=null:!this$key.equals(other$key))return false;
                final Object this$message=this.getMessage();
                final Object other$message=that.getMessage();
                if(this$message==null?other$message!=null:!this$message.equals(other$message))return false;
                return true;
            }
            case 3491:{
                final int PRIME=59;
                int result=1;
                final Object $key=this.getKey();
                // With both fields null, the result is 59*1+43=102, then 59*102+43=6061.
                result=PRIME*result+($key==null?43:$key.hashCode());
                final Object $message=this.getMessage();
                result=PRIME*result+($message==null?43:$message.hashCode());
                return result;
            }
            case 7540:{
                // The opening label is decoded from two seed-derived keys and the middle label
                // from a third, then key and message follow in that order.
                StringBuilder builder=new StringBuilder()
                    .append(GeneralUtils.decode("",(short)(SeedGenerator.seed()^0x16ef),(short)(SeedGenerator.seed()^0x7925))).append(this.getKey())
                    .append(ServiceUtil.unscramble("",(short)(SeedGenerator.seed()^0x2158))).append(this.getMessage());
                // Protected closing text, decoded at run time
                short first=(short)(StateTable.key()^0x30f9);
                short second=(short)(StateTable.key()^0x6420);
                int[] codes=new int["".length()];
                CharCursor cursor=new CharCursor("");
                int count=0;
                while(cursor.hasNext()){
                    int c=cursor.next();
                    CharMapper mapper=CharMapper.of(c);
                    // For the closing label, each character code has the StateTable-derived first
                    // key plus its position subtracted, and the second key added.
                    codes[count]=mapper.write(mapper.read(c)-(first+count)+second);
                    count++;
                }
                return builder.append(new String(codes,0,count)).toString();
            }
            default:return null;
        }
        return null;
    }
    public boolean canEqual(Object other){return (boolean)dispatch(681637,other);}
    @Override
    public boolean equals(Object other){return (boolean)dispatch(183985,other);}
    public String getKey(){return (String)dispatch(649934);}
    public String getMessage(){return (String)dispatch(206079);}
    @Override
    public int hashCode(){return (int)dispatch(637571);}
    public void setKey(String value){dispatch(475564,value);}
    public void setMessage(String value){dispatch(95117,value);}
    @Override
    public String toString(){return (String)dispatch(594064);}
    /**
     * Any number reaches the dispatcher here, and unmatched remainders return null.
     */
    public Object invoke(final int num,final Object...args){return dispatch(num,args);}
}
