/*
 * Stand-in for the ad network, which is not rebuilt here. Initialisation completes on a background
 * thread, as the real network's does; no ad is ever fetched.
 */
package ads;

import android.content.Context;

public final class AdNetwork {
    private AdNetwork() {
    }

    /** Calls onComplete on a background thread once the network is ready. */
    public static void initialize(Context context, Runnable onComplete) {
        new Thread(onComplete, "ad-network-init").start();
    }
}
