package com.fenmelio.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import common.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DBReaderHelper changes the database key: the rekey gets the new key, then the database is reopened. */
@RunWith(RobolectricTestRunner.class)
public class DBReaderHelperTest {

    @Test
    public void aNewPasswordIsHashedHandedToTheRekeyAndTheDatabaseReopened() throws Exception {
        final byte[][] rekeyed = new byte[1][];
        final boolean[] reopened = new boolean[1];
        DBReaderHelper.updateEncryptPassword2("secret", new DBReaderHelper.RekeyCallback<byte[]>() {
            @Override
            public void rekey(byte[] password) {
                rekeyed[0] = password;
            }

            @Override
            public void reopen() {
                reopened[0] = true;
            }
        });
        assertArrayEquals(Common.hashToSha512("secret"), rekeyed[0]);
        assertTrue(reopened[0]);
    }

    @Test
    public void aFailedReopenReachesTheCaller() throws Exception {
        try {
            DBReaderHelper.updateEncryptPassword2("second", new DBReaderHelper.RekeyCallback<byte[]>() {
                @Override
                public void rekey(byte[] password) {
                }

                @Override
                public void reopen() {
                    throw new IllegalStateException("cannot open");
                }
            });
            fail();
        } catch (IllegalStateException expected) {
            // the old key was put back first
        }
    }
}
