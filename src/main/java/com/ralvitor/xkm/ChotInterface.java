/*
 * Declares the channel a game drives for payment, purchase query, exit and ads. Results come back
 * through PayListener or ExitListener callbacks rather than return values, and the host activity's
 * lifecycle events are forwarded through the on* methods.
 */
package com.ralvitor.xkm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * The channel interface that a game calls for payment, exit, purchase query and ads.
 */
public interface ChotInterface {

    void appInit(Application context);

    void activityInit(Activity defaultActivity);

    void mcpay(int billingIndex, float price, String goodItem, PayListener listener);

    void more();

    void exit(ExitListener listener);

    void doQuery(PayListener listener);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onNewIntentInvoked(Intent intent);

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void gh(rpboron uiConfig);

    void t(rpboron uiConfig);

    void u(rpboron uiConfig);

    void preloadSping();

    /**
     * In ChotStub this stays false until preloadSping has been called.
     */
    boolean isSpingReady();
}
