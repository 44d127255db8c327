package com.fenmelio.popinfopush;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

/** The push messages of the list. */
public class PushInfoMessageTest {
    @Test
    public void messagesSentAtTheSameTimeSortNewestFirst() {
        // 32 messages sent in turn at two times: enough for the sort to merge runs.
        ArrayList<PushInfoMessage> list = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            PushInfoMessage message = new PushInfoMessage();
            message.setSentTime(1000L + (i % 2) * 60000L);
            list.add(message);
        }

        PushInfoMessage.SortMyData(list);

        for (int i = 0; i < 32; i++) {
            assertEquals(i < 16 ? 61000L : 1000L, list.get(i).getSentTime());
        }
    }
}
