/*
 * Models a login response body that adds no fields to VpassResBodyBase. It overrides only equals,
 * hashCode, canEqual, toString and invoke. Each of those passes a fixed number to route, whose
 * remainder under a seed-derived modulus picks a local branch or else hands the call to the base
 * class.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

/**
 * The body of a VPass login response
 */
public class clsVPassLoginResBody extends VpassResBodyBase {
    // All accessors route through here; ids not handled here go to the base class
    private Object route(int id,Object...args){
        int key=id%(0x91e806c7^SeedGenerator.seed());
        switch(key){
            case 1:{return args[0] instanceof clsVPassLoginResBody;}
            case 1687:{
                Object other=(Object)args[0];
                if(other==this)return true;
                if(!(other instanceof clsVPassLoginResBody))return false;
                // Equality needs only matching types in both directions, because this class adds
                // no state, so any two instances that accept each other compare equal.
                return ((clsVPassLoginResBody)other).canEqual(this);
            }
            // A constant hash of 1 keeps equal objects hashing alike, since equals here ignores
            // every field.
            case 3491:{return 1;}
            case 7540:{
                // Protected text, decoded at run time
                short first=(short)(StateTable.key()^0x496f);
                short second=(short)(StateTable.key()^0x3f9f);
                int[] codes=new int["".length()];
                CharCursor cursor=new CharCursor("");
                int count=0;
                while(cursor.hasNext()){
                    int c=cursor.next();
                    CharMapper mapper=CharMapper.of(c);
                    // Each character is shifted by the first key plus its position, minus the
                    // second key. Both keys come from StateTable.
                    codes[count]=mapper.write(first+count+mapper.read(c)-second);
                    count++;
                }
                return new String(codes,0,count);
            }
            default:{
                // The already-reduced key is passed on, not the original number, so the base class
                // receives the remainder.
                Object result=super.invoke(key,args);
                return result;
            }
        }
    }
    @Override
    public boolean canEqual(Object other){return (boolean)route(237781,other);}
    @Override
    public boolean equals(Object other){return (boolean)route(33391,other);}
    @Override
    public int hashCode(){return (int)route(526607);}
    @Override
    public String toString(){return (String)route(78874);}
    @Override
    public Object invoke(final int num,final Object...args){return route(num,args);}
}
