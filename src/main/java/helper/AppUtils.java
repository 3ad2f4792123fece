/*
 * Static helpers that screens call directly, plus one instance method for buying ad removal. The
 * launch-state and restart helpers work with the splash screen's static launchStatus and the
 * app-start preference. The dialog, toast and animation helpers act on the views and activities
 * passed in. launchPurchase chains the billing client's asynchronous steps, saves premium in the
 * shared preferences when a purchase completes, and reports each result or failure back to the
 * calling screen.
 */
package helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetailsParams;
import com.seltavik.ld.dict.activity.FeatureDetailViewActivity;
import com.seltavik.ld.dict.archit.GlobalApplication;
import com.seltavik.ld.dict.archit.SplashActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import app.prefs.AppSharedPreferences;
import billing.BillingListener;

/** Helpers the screens share: the launch state, dialogs and toasts, item details and the purchase. */
public class AppUtils {
    private static final String TAG = "AppUtils";
    /** The in-app product that removes the ads. */
    private static final String PREMIUM_PRODUCT = "remove_ads";
    private final Context context;

    private AppUtils(Context context) {
        // Keeps only the application context, so this object does not keep the passed activity
        // alive.
        this.context = context.getApplicationContext();
    }

    public static AppUtils getInstance(Context context) {
        // Returns a new instance on every call; nothing is cached between calls.
        return new AppUtils(context);
    }

    /**
     * Raises the launch status to 1 once the splash has run in this process (it sets the app-start
     * flag, which each new process clears). The status is never lowered here.
     */
    public static void syncLaunchState() {
        if (AppSharedPreferences.isAppStart(GlobalApplication.getInstance())) {
            SplashActivity.launchStatus = 1;
        }
    }

    /** Starts the app again from the splash, in a new task that replaces the old one. */
    public static void restartApp(Activity activity) {
        Intent intent = new Intent(activity, SplashActivity.class);
        // CLEAR_TASK works only together with NEW_TASK; with both set, every activity of the old
        // task is finished before the splash starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    public static void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    /** A short press animation on the view, then the action. */
    public static void animateClick(View view, Runnable action) {
        // Shrinks to 90% over 100 ms, then sets the scale straight back instead of animating it,
        // so the action starts about 100 ms after the call.
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).withEndAction(() -> {
            view.setScaleX(1f);
            view.setScaleY(1f);
            action.run();
        }).start();
    }

    public static void openItemDetail(Activity activity, int id, String dataSet) {
        Intent intent = new Intent(activity, FeatureDetailViewActivity.class);
        // Both extras use the keys that FeatureDetailViewActivity defines, so the detail screen
        // can read the id and the data set.
        intent.putExtra(FeatureDetailViewActivity.EXTRA_ID, id);
        intent.putExtra(FeatureDetailViewActivity.EXTRA_DATA_SET, dataSet);
        activity.startActivity(intent);
    }

    /** Asks the user to rate the app; either answer clears the flag that asked for the prompt. */
    public static void showAppRater(Activity activity, String from) {
        Log.d(TAG, "rating prompt from " + from);
        new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setMessage("If the app helps you, please take a moment to rate it.")
                .setPositiveButton("Rate", (dialog, which) -> {
                    // The flag is cleared before the store is opened, so the prompt is not asked
                    // for again even if leaving the app interrupts the flow.
                    AppSharedPreferences.setShowAppirater(activity, false);
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                })
                .setNegativeButton("Later", (dialog, which) -> AppSharedPreferences.setShowAppirater(activity, false))
                .show();
    }

    public static String readAsset(Context context, String name) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream; the loop copies only the count actually
            // read, so a short last chunk adds no stale bytes.
            for (int count; (count = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, count);
            }
            // Decodes all the bytes at once, so a multi-byte UTF-8 character that spans two
            // 4096-byte reads is not split.
            return out.toString("UTF-8");
        }
    }

    /**
     * Buys the product that removes the ads through the store's billing client. Only a completed
     * purchase sets premium; a failure on the way is reported to the screen when it is a BillingListener.
     */
    public void launchPurchase(Activity activity) {
        // Null when the activity does not implement BillingListener; results are then only logged
        // or saved.
        BillingListener screen = activity instanceof BillingListener ? (BillingListener) activity : null;
        // A new client is built on each call; the billing library requires enablePendingPurchases
        // before build.
        BillingClient client = BillingClient.newBuilder(context).enablePendingPurchases()
                .setListener((result, purchases) -> {
                    // Only an OK update with a non-null list is checked; one PURCHASED entry is
                    // enough to set premium, and pending purchases leave it unchanged.
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                        for (Purchase purchase : purchases) {
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                AppSharedPreferences.setIsPremium(context, true);
                            }
                        }
                    }
                    // The screen hears every update, success or not, after premium has been saved,
                    // so it can read the new flag.
                    if (screen != null) {
                        screen.onPurchasesUpdated(result, purchases);
                    }
                }).build();
        // The steps run in order through callbacks: connect, query the product's details, then
        // open the store's purchase screen; each failure is reported and ends the chain.
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult setupResult) {
                if (setupResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    reportFailure(screen, setupResult);
                    client.endConnection();
                    return;
                }
                SkuDetailsParams params = SkuDetailsParams.newBuilder()
                        .setSkusList(Collections.singletonList(PREMIUM_PRODUCT))
                        .setType(BillingClient.SkuType.INAPP).build();
                client.querySkuDetailsAsync(params, (queryResult, details) -> {
                    if (queryResult.getResponseCode() != BillingClient.BillingResponseCode.OK
                            || details == null || details.isEmpty()) {
                        // A null or empty detail list, for example when the store does not know
                        // the product, is reported with the query's own result, whose code may
                        // still be OK.
                        reportFailure(screen, queryResult);
                        return;
                    }
                    // The returned result only says whether the purchase screen opened; the
                    // outcome of the purchase arrives later in the listener set on the client.
                    BillingResult flowResult = client.launchBillingFlow(activity,
                            BillingFlowParams.newBuilder().setSkuDetails(details.get(0)).build());
                    if (flowResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        reportFailure(screen, flowResult);
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                // No reconnect is tried; a later call to launchPurchase builds a fresh client.
                Log.d(TAG, "billing service disconnected");
            }
        });
    }

    private static void reportFailure(BillingListener screen, BillingResult result) {
        // The screen receives a null purchase list, so it tells failures apart by the response
        // code.
        Log.w(TAG, "purchase failed: " + result.getResponseCode() + " " + result.getDebugMessage());
        if (screen != null) {
            screen.onPurchasesUpdated(result, null);
        }
    }
}
