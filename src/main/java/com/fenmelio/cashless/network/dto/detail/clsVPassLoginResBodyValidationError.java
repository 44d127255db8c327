/*
 * Carries one validation failure from a login response: the name of the offending property and an
 * array of its error messages. Getters, setters, equals, hashCode, canEqual and toString each pass
 * a fixed number to a private dispatcher. The remainder of that number under a modulus from
 * SeedGenerator.seed() selects the branch. Equality, hashing and text handle the message array
 * element by element through the deep methods of Arrays, not by reference.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public class clsVPassLoginResBodyValidationError {
    public String property;
    /**
     * This field may be null, and equals, hashCode and toString treat a null array as a value:
     * deepHashCode gives 0 and deepToString gives the text null.
     */
    public clsVPassLoginResBodyValidationErrorMessage[] errorMessages;

    // All accessors route through here; the id is reduced by a key only known at run time
    private Object dispatch(int id,Object...args){
        switch(id%(0x91e806c7^SeedGenerator.seed())){
            case 1:{
                return args[0] instanceof clsVPassLoginResBodyValidationError;
            }
            case 2:{
                return errorMessages;
            }
            case 3:{
                return property;
            }
            case 4:{
                // The cast needs the caller to wrap the array as a single vararg element,
                // otherwise args[0] would be the first message rather than the array.
                errorMessages=(clsVPassLoginResBodyValidationErrorMessage[])args[0];
                break;
            }
            case 5:{
                property=(String)args[0];
                break;
            }
            case 1687:{
                Object other=(Object)args[0];
                if(other==this)return true;
                if(!(other instanceof clsVPassLoginResBodyValidationError))return false;
                clsVPassLoginResBodyValidationError that=(clsVPassLoginResBodyValidationError)other;
                if(!that.canEqual(this))return false;
                final Object this$property=this.getProperty();
                final Object other$property=that.getProperty();
                if(this$property==null?other$property!=null:!this$property.equals(other$property))return false;
                // Arrays.deepEquals compares elements with their own equals, so two arrays of
                // equal messages match. Two null arrays count as equal, while a null and a
                // non-null array do not.
                if(!Arrays.deepEquals(this.getErrorMessages(),that.getErrorMessages()))return false;
                return true;
            }
            case 3491:{
                final int PRIME=59;
                int result=1;
                final Object $property=this.getProperty();
                result=PRIME*result+($property==null?43:$property.hashCode());
                // With property and the array both null, the result is 59*1+43=102, then
                // 59*102+0=6018, since deepHashCode of null is 0.
                result=PRIME*result+Arrays.deepHashCode(this.getErrorMessages());
                return result;
            }
            case 7540:{
                StringBuilder builder=new StringBuilder();
                // Protected label texts, decoded at run time
                short firstShift=(short)(StateTable.key()^0x45be);
                int[] firstCodes=new int["".length()];
                CharCursor firstCursor=new CharCursor("");
                int firstCount=0;
                while(firstCursor.hasNext()){
                    int c=firstCursor.next();
                    CharMapper mapper=CharMapper.of(c);
                    // Each character of the first label is decoded by subtracting twice a
                    // StateTable-derived shift plus its position.
                    firstCodes[firstCount]=mapper.write(mapper.read(c)-(firstShift+firstShift+firstCount));
                    firstCount++;
                }
                StringBuilder withProperty=builder.append(new String(firstCodes,0,firstCount)).append(this.getProperty());
                // The second label uses three times a seed-derived shift instead, so each label
                // depends on its own key.
                short secondShift=(short)(SeedGenerator.seed()^0x7a0);
                int[] secondCodes=new int["".length()];
                CharCursor secondCursor=new CharCursor("");
                int secondCount=0;
                while(secondCursor.hasNext()){
                    int c=secondCursor.next();
                    CharMapper mapper=CharMapper.of(c);
                    secondCodes[secondCount]=mapper.write(mapper.read(c)-(secondShift+secondShift+secondShift+secondCount));
                    secondCount++;
                }
                // The messages are printed with deepToString, which calls each message's toString
                // and prints null for a null array.
                return withProperty.append(new String(secondCodes,0,secondCount)).append(Arrays.deepToString(this.getErrorMessages()))
                    .append(PayloadLoader.decode("",(short)(RandomSource.key()^0xfffff03c),(short)(RandomSource.key()^0xffffc356))).toString();
            }
            default:return null;
        }
        return null;
    }
    public boolean canEqual(Object other){return (boolean)dispatch(467635,other);}
    @Override
    public boolean equals(Object other){return (boolean)dispatch(564433,other);}
    public clsVPassLoginResBodyValidationErrorMessage[] getErrorMessages(){return (clsVPassLoginResBodyValidationErrorMessage[])dispatch(214004);}
    public String getProperty(){return (String)dispatch(245709);}
    @Override
    public int hashCode(){return (int)dispatch(383939);}
    /**
     * The array is wrapped in a new Object array because a typed array would otherwise become the
     * varargs array itself. That would make args[0] the first element and fail the setter branch's
     * cast.
     */
    public void setErrorMessages(clsVPassLoginResBodyValidationErrorMessage[] messages){dispatch(118894,new Object[]{messages});}
    public void setProperty(String value){dispatch(190229,value);}
    @Override
    public String toString(){return (String)dispatch(712954);}
    /**
     * This passes through to the dispatcher, so a typed array given directly as args is spread and
     * not treated as one argument.
     */
    public Object invoke(final int num,final Object...args){return dispatch(num,args);}
}
