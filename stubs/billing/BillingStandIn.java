// Stand-in for the app store's billing service: always answers unpaid; only a test's own call may set it paid.
package billing;

public final class BillingStandIn {

    public interface Callback {
        void onResult(boolean paid);
    }

    private static boolean paid;

    private BillingStandIn() {
    }

    /** Only a test calls this. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    public static void purchase(String productId, Callback callback) {
        callback.onResult(paid);
    }

    /** Answers whether a purchase was made before. */
    public static void restore(Callback callback) {
        callback.onResult(paid);
    }
}
