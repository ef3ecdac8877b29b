/*
 * Queues two offers, collects callback texts, and expects exactly one reward message per offer, in
 * queue order.
 */
package com.midavio;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class DianleOfferHelpServiceTest {
    @Test
    public void announcesEachRewardedOfferOnce() throws Exception {
        DianleOfferHelpService.pendingRewardOffers.add(new OfferItem("Game A"));
        DianleOfferHelpService.pendingRewardOffers.add(new OfferItem("Game B"));
        // Vector is synchronized, since the callback runs on the timer thread.
        Vector<String> texts = new Vector<>();
        new DianleOfferHelpService((text, time) -> texts.add(text)).start();
        // Covers the timer runs at 0, 1000 and 2000 ms.
        Thread.sleep(2500);
        assertEquals(Arrays.asList("感谢试用Game A,您已获得相应的奖励", "感谢试用Game B,您已获得相应的奖励"), texts);
    }
}
