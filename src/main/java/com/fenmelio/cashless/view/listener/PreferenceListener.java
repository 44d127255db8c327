/*
 * Reads and writes a section's open status, with both the key and the value held as strings.
 */
package com.fenmelio.cashless.view.listener;

public interface PreferenceListener {
    String getSectionOpenStatus(String str);

    void setSectionOpenStatus(String str, String str2);
}
