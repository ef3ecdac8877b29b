/*
 * Queues an offer per command-line argument, then starts the service, printing each message text
 * it reports.
 */
import com.midavio.DianleOfferHelpService;
import com.midavio.OfferItem;

public class OfferRewardExample {
    public static void main(String[] args) {
        for (String name : args) {
            DianleOfferHelpService.pendingRewardOffers.add(new OfferItem(name));
        }
        new DianleOfferHelpService((text, time) -> System.out.println(text)).start();
    }
}
