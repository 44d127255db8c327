/*
 * Holds a list of category records and sorts their ids into an income list and an expense list.
 * processCategory must run after categories is set and before isIncomeType or isExpenseType,
 * because those two only search the id lists it fills. Setting categories again leaves the lists
 * stale until processCategory runs once more. Each record decides its own kind by comparing its
 * category_type with a string built at runtime from a literal and a value read from StateTable.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

import app.integrity.StateTable;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.CodeTable;

import java.util.ArrayList;

public class CategoriesResponse extends BaseMTJsonResponse {

    /**
     * May be null, and processCategory treats null and empty alike by leaving both id lists empty.
     */
    public ArrayList<CalegoryModel> categories;
    // Contain id of Category Type for Income
    public ArrayList<String> incomeIDs = new ArrayList<>();
    // Contain id of Category Type for Expense
    public ArrayList<String> expenseIDs = new ArrayList<>();


    public ArrayList<CalegoryModel> getCategories() {
        return categories;
    }

    /**
     * Check if category ID is Expense or not
     *
     * @param cateID
     * @return true/false
     */
    public boolean isExpenseType(String cateID) {
        // A plain list lookup using equals, so it is case-sensitive and returns false for every id
        // until processCategory has filled expenseIDs.
        if (expenseIDs.contains(cateID)) {
            return true;
        }

        return false;
    }

    /**
     * Check if category ID is Income or not
     *
     * @param cateID
     * @return true/false
     */
    public boolean isIncomeType(String cateID) {
        // Like isExpenseType, this only sees ids that processCategory has already copied into
        // incomeIDs.
        if (incomeIDs.contains(cateID)) {
            return true;
        }

        return false;
    }

    /**
     * Call to Parse categories for Income and Expense ID
     */
    public void processCategory(){

        // Clearing first makes a repeated call rebuild the lists rather than append to them, so
        // ids from an earlier category list do not linger.
        expenseIDs.clear();
        incomeIDs.clear();
        if (getCategories() != null && getCategories().size() > 0){
            for (CalegoryModel model : getCategories()){
                // The income test runs first and the else-if stops there, so each record lands in
                // at most one list. A record that matches neither, or has a null category_type, is
                // skipped. Ids are added as they come, so a repeated id appears twice.
                if (model.isIncomeCategory()){
                    incomeIDs.add(model.getId());
                }else if (model.isExpenseCategory()){
                    expenseIDs.add(model.getId());
                }
            }

        }
    }

    public void setCategories(ArrayList<CalegoryModel> categories) {
        this.categories = categories;
    }

    public class CalegoryModel {
        public String entity_key;
        public String is_system;
        public String parent_id;
        public String category_type;
        public String name;
        public String updated_at;
        public String created_at;
        public String id;


        public String getCategory_type() {
            return category_type;
        }



        public String getCreated_at() {
            return created_at;
        }



        public String getEntity_key() {
            return entity_key;
        }


        public String getId() {
            return id;
        }


        public String getIs_system() {
            return is_system;
        }



        public String getName() {
            return name;
        }


        public String getParent_id() {
            return parent_id;
        }




        public String getUpdated_at() {
            return updated_at;
        }


        /**
         * Returns false when category_type is null; otherwise returns true only on an exact,
         * case-sensitive match with the string built below.
         */
        public boolean isExpenseCategory(){
            if (getCategory_type() != null){
                String categoryType = getCategory_type();
                // Decode the obfuscated category type name character by character
                short seed = (short) (StateTable.current() ^ 0x54eb);
                // The array is sized to the literal's length, and index counts the values the
                // stream yields, so the final String uses exactly index of them.
                int[] codePoints = new int["Rf_U_eX".length()];
                CharStream stream = new CharStream("Rf_U_eX");
                int index = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.forChar(ch);
                    // Each character is mapped through its CodeTable to a value, lowered by seed
                    // plus its position, and mapped back. With seed 3, the character at index 2 is
                    // lowered by 5. Because seed comes from StateTable.current() at call time, the
                    // built string depends on that state.
                    codePoints[index] = table.toCodePoint(table.toValue(ch) - (seed + index));
                    index++;
                }
                if (categoryType.equals(new String(codePoints, 0, index))){
                    return true;
                }
            }

            return false;
        }

        public boolean isIncomeCategory(){
            if (getCategory_type() != null){
                // Uses the same approach as isExpenseCategory, but the comparison string comes
                // from ArithHelper.decode, with a seed from StateTable.current() XOR a different
                // constant. A null category_type returns false.
                if (getCategory_type().equals(ArithHelper.decode(")/%21*", (short) (StateTable.current() ^ 0x80e)))){
                    return true;
                }
            }

            return false;
        }



        public void setCategory_type(String category_type) {
            this.category_type = category_type;
        }



        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }



        public void setEntity_key(String entity_key) {
            this.entity_key = entity_key;
        }



        public void setId(String id) {
            this.id = id;
        }



        public void setIs_system(String is_system) {
            this.is_system = is_system;
        }



        public void setName(String name) {
            this.name = name;
        }



        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }




        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}
