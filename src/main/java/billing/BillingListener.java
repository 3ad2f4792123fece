/*
 * ActionBarImplementation calls onPurchaseRequested on a screen implementing this when the
 * remove-ads drawer item is chosen.
 */
package billing;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/** A screen that offers the purchase that removes the ads, and hears how it ended. */
public interface BillingListener {
    void onPurchasesUpdated(BillingResult billingResult, List list);

    void onPurchaseRequested();
}
