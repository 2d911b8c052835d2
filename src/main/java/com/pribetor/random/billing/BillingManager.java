/*
 * Wraps a BillingClient so the app can learn whether the Plus product is owned and can start
 * buying it. The constructor builds the client, routes its purchase updates into handlePurchases
 * and starts the connection. Once setup reports OK, the listener hears onBillingReady, and then
 * the owned in-app purchases are queried and passed through the same handlePurchases path. A
 * non-OK answer, a null list or a lost connection goes to onBillingError. isPurchased turns true
 * only after a handled list contains PLUS_PRODUCT_ID, and nothing sets it back to false.
 */
package com.pribetor.random.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Connects the billing client, reads the owned in-app purchases and buys the Plus product that
 * unlocks calls.
 */
public class BillingManager {

    /**
     * Compared with Purchase.getSku() in handlePurchases and sent as the SKU in startPurchase, so
     * both sides must use this one constant.
     */
    public static final String PLUS_PRODUCT_ID = "chatto_plus_all";

    public interface BillingListener {
        void onBillingReady();

        void onPurchasesUpdated(List<Purchase> purchases);

        void onBillingError();
    }

    private final Activity activity;
    private final BillingListener listener;
    private final BillingClient billingClient;
    /**
     * Written only in handlePurchases and only ever to true, so it stays true for the life of this
     * object.
     */
    private boolean purchased = false;

    public BillingManager(Activity activity, Context context, BillingListener listener) {
        this.activity = activity;
        this.listener = listener;
        billingClient = BillingClient.newBuilder(context).setListener(new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
                handlePurchases(responseCode, purchases);
            }
        }).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                if(responseCode != BillingClient.BillingResponse.OK) {
                    BillingManager.this.listener.onBillingError();
                    return;
                }
                // onBillingReady fires before the owned purchases are queried, so isPurchased can
                // still be false inside it. The query result follows at once through
                // onPurchasesUpdated or onBillingError.
                BillingManager.this.listener.onBillingReady();
                Purchase.PurchasesResult owned = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                handlePurchases(owned.getResponseCode(), owned.getPurchasesList());
            }

            @Override
            public void onBillingServiceDisconnected() {
                BillingManager.this.listener.onBillingError();
            }
        });
    }

    public boolean isPurchased() {
        return purchased;
    }

    public void startPurchase() {
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setSku(PLUS_PRODUCT_ID)
                .setType(BillingClient.SkuType.INAPP)
                .build();
        // Only a refused launch is reported here. The outcome of a launched flow comes back later
        // through the PurchasesUpdatedListener into handlePurchases.
        if(billingClient.launchBillingFlow(activity, params) != BillingClient.BillingResponse.OK) listener.onBillingError();
    }

    private void handlePurchases(int responseCode, List<Purchase> purchases) {
        // Serves both the setup query and finished flows. A flow that ends unbought reports a
        // non-OK code and lands here. An OK code with an empty list passes this check and leaves
        // purchased unchanged.
        if(responseCode != BillingClient.BillingResponse.OK || purchases == null) {
            listener.onBillingError();
            return;
        }
        // Other SKUs are ignored. For example, a list holding only another_product leaves
        // purchased false, which CallGateTest relies on.
        for(Purchase purchase : purchases) {
            if(PLUS_PRODUCT_ID.equals(purchase.getSku())) purchased = true;
        }
        listener.onPurchasesUpdated(purchases);
    }
}
