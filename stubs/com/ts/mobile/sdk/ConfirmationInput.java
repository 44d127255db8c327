// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the user's choice in a confirmation (or policy rejection) dialog.
package com.ts.mobile.sdk;

public class ConfirmationInput {
    private final int userChoice;

    public ConfirmationInput(int userChoice) {
        this.userChoice = userChoice;
    }

    public static ConfirmationInput create(int userChoice) {
        return new ConfirmationInput(userChoice);
    }

    public int getUserChoice() {
        return userChoice;
    }
}
