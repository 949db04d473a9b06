/*
 * Bridges Google Play Billing to the Cocos2d-x JavaScript layer through static state shared by all
 * methods. Init must run first: it builds the one BillingClient with a listener that acknowledges
 * purchases and refreshes history, then starts the connection. Recharge looks up the requested
 * product and launches the purchase flow on mActivity. queryHistory fetches in-app purchase
 * history and hands the first record's JSON to the JavaScript function
 * QueryPurchaseHistoryCallBack on the GL thread.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class MyPurchases
{
    /**
     * Must be set by the host before Recharge, since launchBillingFlow runs against it.
     */
    public static Activity mActivity;
    /**
     * Created only in Init, and every other method uses it, so each of them needs Init to have run
     * first.
     */
    private static BillingClient billingClient;
    private static PurchasesUpdatedListener purchasesUpdatedListener;

    public static void Init()
    {
        System.out.println("Iap initIap");
        // The listener must exist before the builder below, which takes it through setListener.
        purchasesUpdatedListener = new PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
                // purchases may be null, and then only the history refresh and the log run.
                if (purchases != null) {
                    for (int i = 0; i < purchases.size(); i++)
                    {
                        boolean flag = purchases.get(i).isAcknowledged();
                        // Already acknowledged purchases are skipped. Unacknowledged ones go to
                        // handlePurchase each time they appear, so a failed acknowledgement is
                        // tried again if a later update includes that purchase.
                        if( false == flag )
                            handlePurchase(purchases.get(i));
                    }
                }
                // History is refreshed after every update, whatever the response code.
                queryHistory();
                System.out.println("Iap onPurchasesUpdated: " + billingResult.getResponseCode() + " , " + purchases);
            }
        };

        // enablePendingPurchases lets pending purchases through, and handlePurchase leaves them
        // unacknowledged until their state is PURCHASED.
        billingClient = BillingClient.newBuilder(Cocos2dxActivity.getContext())
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    System.out.println("Iap onBillingSetupFinished");
                    // A successful connection triggers one history query, so the JavaScript side
                    // receives the latest history right after connecting.
                    queryHistory();
                } else {
                    System.out.println("Iap onBillingSetupFinished error: " + billingResult.getResponseCode());
                }

            }

            @Override
            public void onBillingServiceDisconnected() {
                System.out.println("Iap onBillingSetupDisconnected");
            }
        });
    }

    public static void Recharge(final String sku)
    {
        System.out.println("Iap Recharge: " + sku + " , " + billingClient.isReady());
        if( billingClient.isReady() )
        {
            if( billingClient.isReady() ) {
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                ArrayList<String> skuList = new ArrayList<> ();
                skuList.add(sku);
                // The query asks for both the requested sku and "gas", but only the entry whose
                // sku equals the requested one launches a purchase flow. For example,
                // Recharge("coins100") gets details for coins100 and gas and launches the flow for
                // coins100 only.
                skuList.add("gas");
                params.setSkusList(skuList)
                        .setType("inapp");
                billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        System.out.println("Iap onSkuDetailsResponse:" + billingResult.getResponseCode() + " , "+ skuDetailsList );
                        // An error code or a null list only logs a failure, and no flow starts.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null){
                            for (SkuDetails skuDetails : skuDetailsList) {
                                String detailSku = skuDetails.getSku();
                                if(sku.equals(detailSku)){
                                    System.out.println("Iap skuDetails:" + skuDetails.toString());
                                    BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                            .setSkuDetails(skuDetails).build();
                                    billingClient.launchBillingFlow(MyPurchases.mActivity, flowParams);
                                }
                            }
                        }else {
                            System.out.println("Iap goods search fail");
                        }
                    }
                });
            }else {
                System.out.println("google_connect_error");
            }
        }
    }

    private static void handlePurchase(Purchase purchase) {

        // Only PURCHASED is acknowledged. PENDING and other states are left alone until a later
        // update reports them as PURCHASED.
        if (purchase.getPurchaseState()  == Purchase.PurchaseState.PURCHASED)
        {
            if (!purchase.isAcknowledged())
            {
                AcknowledgePurchaseParams acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
                // The result is only logged, and neither success nor failure changes any state
                // here.
                billingClient.acknowledgePurchase(acknowledgeParams, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {

                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                            System.out.println("Iap onAcknowledgePurchaseResponse OK: " + billingResult.getResponseCode());
                        }else{
                            System.out.println("Iap onAcknowledgePurchaseResponse Fail: " + billingResult.getResponseCode());
                        }
                    }
                });
            }
        }
    }

    private static void queryHistory() {

        //查询历史订单
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP, new PurchaseHistoryResponseListener() {
            @Override
            public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> list) {
                System.out.println("Iap onPurchaseHistoryResponse: " + list.toString());
                // An empty list or an error sends nothing to JavaScript.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list.size() > 0) {
                    // evalString is posted to the GL thread, where the Cocos2d-x JavaScript engine
                    // runs.
                    Cocos2dxHelper.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {

                            // Only the first record is used. The split has limit 2, so text such
                            // as PurchaseHistoryRecord. Json: {"productId":"gas"} gives arr[1] = "
                            // {"productId":"gas"}". That value is trimmed and spliced in unquoted,
                            // so JavaScript receives it as an object literal.
                            String[] arr = list.get(0).toString().split("Json:",2);
                            String result = arr[1].trim();
                            System.out.println("Iap onPurchaseHistoryResponse2 : " + result);
                            // Produces, for example,
                            // window['AndroidMethod'].QueryPurchaseHistoryCallBack({"productId":"gas"}),
                            // so the callback must already exist on window when the history
                            // arrives.
                            Cocos2dxJavascriptJavaBridge.evalString("window['AndroidMethod'].QueryPurchaseHistoryCallBack(" + result + ")");
                        }
                    });
                }
            }

        });
    }

}
