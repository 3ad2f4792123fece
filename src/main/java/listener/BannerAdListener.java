/*
 * Has a single method, so a lambda or a method reference can implement it.
 */
package listener;

/** Told when the banners can be loaded again, such as once the ad network is ready. */
public interface BannerAdListener {
    void refreshBannerAds();
}
