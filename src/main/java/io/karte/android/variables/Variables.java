/*
 * A static entry point that passes each call unchanged to VariablesService and keeps no state.
 * fetch runs with or without a completion, and get looks up a Variable by key. trackOpen and
 * trackClick report a list of Variables, with optional extra values given as a Map or a
 * JSONObject.
 */
package io.karte.android.variables;

import io.karte.android.variables.internal.VariablesService;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class Variables {
    public static void fetch() {
        VariablesService.fetch();
    }

    public static void fetch(FetchCompletion completion) {
        VariablesService.fetch(completion);
    }

    /***
     * 指定したKeyのVariableインスタンスを返します。
     * @param key Variableを識別するための値
     * @return Variable
     */
    public static Variable get(String key) {
        return VariablesService.get(key);
    }

    public static void trackOpen(List<Variable> variables){
        VariablesService.trackOpen(variables);
    }

    /**
     * The Map and JSONObject forms of values each go to the VariablesService overload of the same
     * shape. No conversion happens here.
     */
    public static void trackOpen(List<Variable> variables, Map<String, ?> values){
        VariablesService.trackOpen(variables, values);
    }

    public static void trackOpen(List<Variable> variables, JSONObject values){
        VariablesService.trackOpen(variables, values);
    }

    public static void trackClick(List<Variable> variables){
        VariablesService.trackClick(variables);
    }

    public static void trackClick(List<Variable> variables, Map<String, ?> values){
        VariablesService.trackClick(variables, values);
    }

    public static void trackClick(List<Variable> variables, JSONObject values){
        VariablesService.trackClick(variables, values);
    }

}
