/*
 * Holds an error from a login response as an error code and an array of detail entries. Its
 * getters, setters, equals, hashCode, canEqual and toString all pass fixed numbers to one private
 * dispatcher. The dispatcher selects a branch by the remainder under a modulus derived from
 * SeedGenerator.seed(). The detail array is compared, hashed and printed element by element
 * through the deep methods of Arrays.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public class clsVPassLoginResBodyVpassError {
    public String errorCode;
    public clsVPassLoginResBodyVpassErrorDetails[] errorDetails;

    // All accessors route through here; the id is reduced by a key only known at run time
    private Object dispatch(int id,Object...args){
        switch(id%(0x91e806c7^SeedGenerator.seed())){
            case 1:{
                return args[0] instanceof clsVPassLoginResBodyVpassError;
            }
            case 2:{
                return errorCode;
            }
            case 3:{
                return errorDetails;
            }
            case 4:{
                errorCode=(String)args[0];
                break;
            }
            case 5:{
                // args[0] must be the whole array, and setErrorDetails wraps it for that reason.
                errorDetails=(clsVPassLoginResBodyVpassErrorDetails[])args[0];
                break;
            }
            case 1687:{
                Object other=(Object)args[0];
                if(other==this)return true;
                if(!(other instanceof clsVPassLoginResBodyVpassError))return false;
                clsVPassLoginResBodyVpassError that=(clsVPassLoginResBodyVpassError)other;
                // Checking canEqual on the other side keeps the result symmetric when a subclass
                // narrows it.
                if(!that.canEqual(this))return false;
                final Object this$errorCode=this.getErrorCode();
                final Object other$errorCode=that.getErrorCode();
                if(this$errorCode==null?other$errorCode!=null:!this$errorCode.equals(other$errorCode))return false;
                // deepEquals relies on the details type's equals for each element, and two null
                // arrays compare equal.
                if(!Arrays.deepEquals(this.getErrorDetails(),that.getErrorDetails()))return false;
                return true;
            }
            case 3491:{
                final int PRIME=59;
                int result=1;
                final Object $errorCode=this.getErrorCode();
                result=PRIME*result+($errorCode==null?43:$errorCode.hashCode());
                // With both fields null, the result is 59*1+43=102, then 59*102+0=6018.
                result=PRIME*result+Arrays.deepHashCode(this.getErrorDetails());
                return result;
            }
            case 7540:{
                StringBuilder builder=new StringBuilder();
                // Protected label text, decoded at run time
                short shift=(short)(SeedGenerator.seed()^0x4a38);
                int[] codes=new int["".length()];
                CharCursor cursor=new CharCursor("");
                int count=0;
                while(cursor.hasNext()){
                    int c=cursor.next();
                    CharMapper mapper=CharMapper.of(c);
                    // Each character is raised by three times the seed-derived shift plus its
                    // position.
                    codes[count]=mapper.write(shift+shift+shift+count+mapper.read(c));
                    count++;
                }
                // Labels decoded with SeedGenerator and RandomSource keys separate the error code
                // from the deep text of the details array, which prints null when the array is
                // null.
                return builder.append(new String(codes,0,count)).append(this.getErrorCode())
                    .append(AssetExtractor.unscramble("",(short)(SeedGenerator.seed()^0x2187),(short)(SeedGenerator.seed()^0x178a))).append(Arrays.deepToString(this.getErrorDetails()))
                    .append(Util2.decode("",(short)(RandomSource.key()^0xffffc020))).toString();
            }
            default:return null;
        }
        return null;
    }
    public boolean canEqual(Object other){return (boolean)dispatch(697489,other);}
    @Override
    public boolean equals(Object other){return (boolean)dispatch(730879,other);}
    public String getErrorCode(){return (String)dispatch(412154);}
    public clsVPassLoginResBodyVpassErrorDetails[] getErrorDetails(){return (clsVPassLoginResBodyVpassErrorDetails[])dispatch(451785);}
    @Override
    public int hashCode(){return (int)dispatch(82751);}
    public void setErrorCode(String value){dispatch(428008,value);}
    /**
     * The array is wrapped in a one-element array so that varargs does not spread the details
     * array into separate arguments.
     */
    public void setErrorDetails(clsVPassLoginResBodyVpassErrorDetails[] details){dispatch(15857,new Object[]{details});}
    @Override
    public String toString(){return (String)dispatch(23392);}
    public Object invoke(final int num,final Object...args){return dispatch(num,args);}
}
