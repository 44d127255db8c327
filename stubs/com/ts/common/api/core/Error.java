// Stand-in for the Transmit SDK's core Error (com.ts.common.api.core), missing from the first commit: the error
// an Encryptor's key generation reports; the tree reads none of its members.
package com.ts.common.api.core;

public class Error {
}
