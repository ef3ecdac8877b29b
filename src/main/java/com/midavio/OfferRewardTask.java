/*
 * Timer task that drains the service's static pending-reward collection, showing a thanks message
 * per offer, and cancels its timer on the first run that finds it empty.
 */
package com.midavio;

import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

final class OfferRewardTask extends TimerTask {
    private final Timer timer;
    final DianleOfferHelpService helpService;

    OfferRewardTask(DianleOfferHelpService service, Timer timer) {
        this.helpService = service;
        this.timer = timer;
    }

    // Announces every rewarded offer once; stops the timer when none are left.
    @Override
    public final void run() {
        if (DianleOfferHelpService.pendingRewardOffers.size() != 0) {
            Iterator<OfferItem> iterator = DianleOfferHelpService.pendingRewardOffers.iterator();
            while (iterator.hasNext()) {
                OfferItem offerItem = iterator.next();
                this.helpService.showRewardMessage("感谢试用" + offerItem.getName() + ",您已获得相应的奖励");
                // Removing through the iterator keeps the loop's iteration valid and ensures each
                // offer is announced once.
                iterator.remove();
            }
        }
        else
            timer.cancel();
    }
}
