package com.android.billingclient.api;

/**
 * Stand-in for the Play Billing client's purchase flow parameters (see BillingClient). The
 * stand-in sells nothing, so it keeps none of them.
 */
public class BillingFlowParams {

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Setters drop their arguments here; Play Billing's builder keeps them.
     */
    public static class Builder {
        public Builder setSku(String sku) {
            return this;
        }

        public Builder setType(String skuType) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
