// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the kinds of AuthenticationError that the tree's code names.
package com.ts.mobile.sdk;

public enum AuthenticationErrorCode {
    Internal, Communication, InvalidInput, UserCanceled
}
