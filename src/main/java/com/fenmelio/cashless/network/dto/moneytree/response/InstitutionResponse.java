/*
 * Holds a list of institution records and finds one by its entity_key. Each InstitutionModel is a
 * plain set of String fields with getters and setters. The only logic is the linear search in
 * getInstitutionByEntityKey, which needs institutions to have been set first.
 */
package com.fenmelio.cashless.network.dto.moneytree.response;

import java.util.ArrayList;

public class InstitutionResponse extends BaseMTJsonResponse {

    public ArrayList<InstitutionModel> institutions;

    public InstitutionModel getInstitutionByEntityKey(String entityKey){
        // A linear scan that returns the first record whose entity_key equals the argument, so
        // with duplicate keys the earliest record wins. It returns null when nothing matches or
        // the list is empty. institutions must be non-null, and each record's entity_key must be
        // non-null because equals is called on it. A null argument therefore matches nothing.
        for (InstitutionModel institutionModel : institutions){
            if (institutionModel.getEntity_key().equals(entityKey)){
                return institutionModel;
            }
        }

        return null;
    }

    public ArrayList<InstitutionModel> getInstitutions() {
        return institutions;
    }



    public void setInstitutions(ArrayList<InstitutionModel> institutions) {
        this.institutions = institutions;
    }

    /**
     * This is an inner class, so each instance needs an enclosing InstitutionResponse.
     */
    public class InstitutionModel {
        public String guidance_url;
        public String entity_key;
        public String display_name;
        /**
         * Held as text, not a boolean; no conversion happens in this class.
         */
        public String certificate_required;
        public String institution_type;
        public String display_name_reading;
        public String status;
        public String id;
        public String status_reason;
        public String login_url;

        public String getCertificate_required() {
            return certificate_required;
        }



        public String getDisplay_name() {
            return display_name;
        }



        public String getDisplay_name_reading() {
            return display_name_reading;
        }



        public String getEntity_key() {
            return entity_key;
        }


        public String getGuidance_url() {
            return guidance_url;
        }



        public String getId() {
            return id;
        }



        public String getInstitution_type() {
            return institution_type;
        }


        public String getLogin_url() {
            return login_url;
        }


        public String getStatus() {
            return status;
        }


        public String getStatus_reason() {
            return status_reason;
        }


        public void setCertificate_required(String certificate_required) {
            this.certificate_required = certificate_required;
        }



        public void setDisplay_name(String display_name) {
            this.display_name = display_name;
        }



        public void setDisplay_name_reading(String display_name_reading) {
            this.display_name_reading = display_name_reading;
        }



        public void setEntity_key(String entity_key) {
            this.entity_key = entity_key;
        }



        public void setGuidance_url(String guidance_url) {
            this.guidance_url = guidance_url;
        }



        public void setId(String id) {
            this.id = id;
        }



        public void setInstitution_type(String institution_type) {
            this.institution_type = institution_type;
        }



        public void setLogin_url(String login_url) {
            this.login_url = login_url;
        }



        public void setStatus(String status) {
            this.status = status;
        }



        public void setStatus_reason(String status_reason) {
            this.status_reason = status_reason;
        }
    }
}
