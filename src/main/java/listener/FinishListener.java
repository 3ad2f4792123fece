/*
 * A single callback; the flag tells the screen whether it should finish.
 */
package listener;

/** A screen that an interstitial ad asks to close once the ad is closed. */
public interface FinishListener {
    void onFinishRequested(boolean shouldFinish);
}
