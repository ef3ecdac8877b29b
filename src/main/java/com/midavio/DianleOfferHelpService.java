/*
 * Keeps pending offers in one static thread-safe queue shared by every instance, and start()
 * schedules a repeating task handed this service and its timer.
 */
package com.midavio;

import java.util.Timer;
import java.util.concurrent.ConcurrentLinkedQueue;

public class DianleOfferHelpService implements ServiceMarker {
    public static final ConcurrentLinkedQueue<OfferItem> pendingRewardOffers = new ConcurrentLinkedQueue<>();
    private final MessageCallback callback;

    public DianleOfferHelpService(MessageCallback callback) {
        this.callback = callback;
    }

    public void start() {
        Timer timer = new Timer();
        // First run is immediate, then every 1000 ms, on a non-daemon timer thread that keeps the
        // JVM alive.
        timer.schedule(new OfferRewardTask(this, timer), 0, 1000);
    }

    void showRewardMessage(String messageText) {
        callback.showMessage(messageText, 3000);
    }
}
