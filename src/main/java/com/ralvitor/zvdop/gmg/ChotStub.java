package com.ralvitor.zvdop.gmg;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ralvitor.xkm.ChotInterface;
import com.ralvitor.xkm.ExitListener;
import com.ralvitor.xkm.PayListener;
import com.ralvitor.xkm.ReturnCallback;
import com.ralvitor.xkm.rpboron;

/**
 * Every method here has an empty body, so no listener or callback passed in is ever invoked.
 */
public class ChotStub implements ChotInterface {

    @Override
    public void appInit(Application context) {

    }

    @Override
    public void activityInit(Activity defaultActivity) {

    }

    /**
     * The listener is never called, so a caller waiting on a pay result gets none.
     */
    @Override
    public void mcpay(int billingIndex, float price, String goodItem, PayListener listener) {

    }

    @Override
    public void more() {

    }

    /**
     * The listener is never called here either.
     */
    @Override
    public void exit(ExitListener listener) {

    }

    @Override
    public void doQuery(PayListener listener) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntentInvoked(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void gh(rpboron uiConfig) {

    }

    @Override
    public void t(rpboron uiConfig) {

    }

    @Override
    public void u(rpboron uiConfig) {

    }

    public void nativeCpingObg(int x, int y, int num, rpboron uiConfig) {

    }

    public void hideNativeCpingObg() {

    }

    public void hideHengfObg() {

    }

    public void fsSpingObj(rpboron uiConfig) {

    }

    @Override
    public void preloadSping() {

    }

    /**
     * Always returns false, even after preloadSping.
     */
    @Override
    public boolean isSpingReady() {
        return false;
    }

    /**
     * The returnCallback is never invoked, whatever the key.
     */
    public void getMessage(String key, ReturnCallback returnCallback) {

    }
}
