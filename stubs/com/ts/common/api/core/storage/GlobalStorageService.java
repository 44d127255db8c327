// Stand-in for the Transmit SDK's core (com.ts.common.api.core.storage), missing from the first commit: the SDK's
// storage shared by all users, bound by RootModule; the tree calls none of its members.
package com.ts.common.api.core.storage;

public interface GlobalStorageService {
}
