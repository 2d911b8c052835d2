/*
 * Checks how ChattoPage gates voice and video calls behind the Plus product. Owned purchases are
 * set with BillingClient.addOwnedPurchase, and the installer package is set in Robolectric's
 * package manager. page() dismisses the rate prompt that opens with every page, and buy() opens
 * the Plus dialog from the video button and taps its buy button. Whether buying starts billing or
 * sends the user to the store listing depends on the recorded installer.
 */
package com.pribetor.random;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.material.button.MaterialButton;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CallGateTest extends ChattoTestBase {

    private static ChattoPage page() {
        ChattoPage page = Robolectric.buildActivity(ChattoPage.class).setup().get();
        // idle(0) runs the queued fragment removal, so the prompt is gone before any later lookup
        // by tag.
        ratePrompt(page).dismiss();
        idle(0);
        return page;
    }

    private static DialogFragment plusDialog(ChattoPage page) {
        // Gives null once the dialog was dismissed and its removal has run. Callers must idle
        // before relying on that.
        return (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("ChattoPlus");
    }

    private static void buy(ChattoPage page) {
        page.videoCallCircle.performClick();
        idle(0);
        plusDialog(page).getDialog().findViewById(R.id.ChattoBuy).performClick();
        idle(0);
    }

    @Test
    public void unpaidCallShowsThePlusDialogAndLaterClosesIt() {
        ChattoPage page = page();
        page.voiceCallCircle.performClick();
        idle(0);
        MaterialButton buy = plusDialog(page).getDialog().findViewById(R.id.ChattoBuy);
        assertEquals(page.getString(R.string.ChattoPlusBuy), buy.getText().toString());
        // The dialog takes the place of the call: no activity was started.
        assertNull(nextStarted(page));

        plusDialog(page).getDialog().findViewById(R.id.ChattoPlusLater).performClick();
        idle(0);
        assertNull(plusDialog(page));
        assertFalse(page.isFinishing());
    }

    @Test
    public void buyingOutsideTheStoreClosesThePageAndOpensTheStorePage() {
        ChattoPage page = page();
        buy(page);
        assertTrue(page.isFinishing());
        // With no installer recorded, buying shows this toast, finishes the page and opens the
        // store listing instead of starting billing.
        assertEquals(page.getString(R.string.ChattoSecurity), ShadowToast.getTextOfLatestToast());
        Intent store = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.pribetor.random", store.getDataString());
    }

    @Test
    public void buyingFromTheStoreLaunchesThePurchaseWhichTheStandInRefuses() {
        ChattoPage page = page();
        // Recording the Play Store as installer takes buy() down the billing path. The test
        // BillingClient ends that flow as ITEM_UNAVAILABLE, so nothing is bought, the page stays,
        // and the next call tap shows the dialog again.
        page.getPackageManager().setInstallerPackageName(page.getPackageName(), "com.android.vending");
        buy(page);
        assertFalse(page.isFinishing());
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());

        page.videoCallCircle.performClick();
        idle(0);
        assertTrue(plusDialog(page).getDialog().isShowing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void onlyAnOwnedPlusPurchaseOpensTheCall() throws Exception {
        // The Purchase JSON carries only productId, which getSku reads. The purchase is added
        // before the page is built so that the owned list already holds it when billing connects.
        BillingClient.addOwnedPurchase(new Purchase("{\"productId\":\"another_product\"}", ""));
        ChattoPage unpaid = page();
        unpaid.videoCallCircle.performClick();
        idle(0);
        assertTrue(plusDialog(unpaid).getDialog().isShowing());

        // The owned list isn't cleared between the two pages, so the second page sees both
        // products, and the Plus one opens the call.
        BillingClient.addOwnedPurchase(new Purchase("{\"productId\":\"chatto_plus_all\"}", ""));
        ChattoPage page = page();
        page.videoCallCircle.performClick();
        idle(0);
        assertNull(plusDialog(page));
        Intent call = shadowOf(page).getNextStartedActivity();
        assertEquals(ChattoCall.class.getName(), call.getComponent().getClassName());
        assertTrue(call.getBooleanExtra(ChattoCall.videoExtraKey, false));
        JSONObject profile = new JSONObject(call.getStringExtra(ChattoCall.userExtraKey));
        // The call gets the shown profile as JSON. The page's name text is the name and the age
        // joined by a comma, and the icon is the image's drawable resource id.
        assertEquals(page.nameText.getText().toString(), profile.getString("ChattoName") + "," + profile.getInt("ChattoAge"));
        assertEquals(shadowOf(page.iconView.getDrawable()).getCreatedFromResId(), profile.getInt("ChattoIcon"));
    }
}
