/*
 * Stand-in for the MobilePush SDK's registration of the contact (see MarketingCloudSdk): keeps the
 * contact key and attributes that an editor commits.
 */
package com.salesforce.marketingcloud.registration;

import java.util.HashMap;
import java.util.Map;

public class RegistrationManager {
    private String contactKey;
    private final Map<String, String> attributes = new HashMap<>();

    public String getContactKey() {
        return contactKey;
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }

    public Editor edit() {
        return new Editor();
    }

    public class Editor {
        private String newContactKey = contactKey;
        private final Map<String, String> newAttributes = new HashMap<>(attributes);

        public Editor setContactKey(String key) {
            newContactKey = key;
            return this;
        }

        public Editor setAttribute(String key, String value) {
            newAttributes.put(key, value);
            return this;
        }

        public boolean commit() {
            contactKey = newContactKey;
            attributes.clear();
            attributes.putAll(newAttributes);
            return true;
        }
    }
}
