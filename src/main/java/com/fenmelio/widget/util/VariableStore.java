/*
 * Keeps named values in a sorted map, with an optional chain of nested inner scopes and an
 * optional status wrapper that gets the first chance at reads, writes and unsets. Every operation
 * passes a fixed code and its arguments to dispatch, which picks a case from that code and a
 * runtime seed. A private sentinel stands in for null so that a stored null differs from a missing
 * key.
 */
package com.fenmelio.widget.util;

import com.fenmelio.cashless.common.data.AppStatus;
import com.fenmelio.cashless.common.data.KeyValueWrapper;

import app.integrity.SeedGenerator;

import java.util.Map;
import java.util.TreeMap;

public class VariableStore {
    /**
     * Stored in place of null; the wrap and unwrap cases swap between the two.
     */
    public static final Object NULL = new Object();

    /**
     * TreeMap keeps keys sorted and, with natural ordering, throws NullPointerException for a null
     * key.
     */
    public Map<String, Object> variables = new TreeMap<>();
    /**
     * When set, scoped reads search it first and scoped writes go only to it.
     */
    public VariableStore innerScope;
    public KeyValueWrapper appStatus;

    public VariableStore() {
    }

    public VariableStore(AppStatus status) {
        this.appStatus = new KeyValueWrapper(status);
    }

    public void clear() {
        dispatch(277411);
    }

    private void clearScoped() {
        dispatch(538980);
    }

    public void startSession() {
        dispatch(697495);
    }

    public void endSession() {
        dispatch(515192);
    }

    public Object get(String key) {
        return dispatch(221931, key);
    }

    private Object getScoped(String key) {
        return dispatch(166459, key);
    }

    public Object getGlobal(String key) {
        return dispatch(301192, key);
    }

    public void put(String key, Object value) {
        dispatch(245711, key, value);
    }

    private void putScoped(String key, Object value) {
        dispatch(103052, key, value);
    }

    public void putGlobal(String key, Object value) {
        dispatch(317046, key, value);
    }

    public void unset(String key) {
        dispatch(443864, key);
    }

    private Object unwrap(Object value) {
        return dispatch(31719, value);
    }

    private Object wrap(Object value) {
        return dispatch(752986, value);
    }

        // Selects the operation from the given code reduced by the runtime seed.
        private Object dispatch(int seed,Object... args){
        // The case depends on both the code and the seed; a remainder that matches no case returns
        // null without doing anything.
        switch(seed % (0x91e806c7 ^ SeedGenerator.getSeed())){
        	case 1:
        	{
		// Session items in the status are dropped before the scoped variables are cleared.
		if (appStatus != null) {
            appStatus.clearSessionItems();
        }
        clearScoped();
        
        }
		break;
		
		case 2:
    	{
		if (innerScope != null) {
            innerScope = null;
        }
        
        }
		break;
		
		case 3:
    	{
		String key = (String) args[0];

        Object[] holder = new Object[1];

        // A true result from the status ends the lookup, even when the holder contains null.
        if (appStatus != null && appStatus.get(key, holder)) {
            return holder[0];
        }

        return unwrap(getScoped(key));
        
        }
		case 4:
    	{
		String key = (String) args[0];

        return unwrap(variables.get(key));
        
        }
		case 5:
    	{
		String key = (String) args[0];
        Object value = (Object) args[1];

        // A value the status accepts is never stored locally.
        if (appStatus != null && appStatus.set(key, value)) {
            break;
        }
        putScoped(key, wrap(value));
        
        }
		break;
		
		case 6:
    	{
		String key = (String) args[0];
        Object value = (Object) args[1];

        variables.put(key, wrap(value));
        
        }
		break;
		
		case 7:
    	{
		// Repeated calls keep the existing inner scope and its values.
		if (innerScope == null) {
            innerScope = new VariableStore();
        }
        
        }
		break;
		
		case 8:
    	{
		String key = (String) args[0];

        if (appStatus != null && appStatus.unset(key)) {
            break;
        }
        // This stores a raw null, not the sentinel. If the outer map holds x as 5 and the inner
        // scope unsets x, a scoped read finds null inside and falls back to 5.
        putScoped(key, null);
        
        }
		break;
		
		case 12:
    	{
		// Only the innermost map is cleared; outer maps keep their values.
		if (innerScope != null) {
            innerScope.clearScoped();
            break;
        }

        variables.clear();
        
        }
		break;
		
		case 13:
    	{
		String key = (String) args[0];

        Object ret = null;
        if (innerScope != null) {
            ret = innerScope.getScoped(key);
        }
        // A stored sentinel is non-null, so it stops the fallback.
        if (ret == null) {
            ret = variables.get(key);
        }

        return ret;
        
        }
		case 14:
    	{
		String key = (String) args[0];
        Object value = (Object) args[1];

        if (innerScope != null) {
            innerScope.putScoped(key, value);
        }
        else {
            variables.put(key, value);
        }
        
        }
		break;
		
		case 15:
    	{
		Object value = (Object) args[0];

        if (value == NULL) {
            value = null;
        }

        return value;
        
        }
		case 16:
    	{
		Object value = (Object) args[0];

        if (value == null) {
            value = NULL;
        }

        return value;
        
        }
		
		}
		return null;
		}
		
		/**
		 * Lets callers run dispatch with any code and arguments.
		 */
		public Object invoke(int seed, Object... args){
		return dispatch(seed, args);
		}
		
}
