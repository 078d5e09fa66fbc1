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
 * Stand-in for a channel's payment and ad services: each listener and callback is answered at once.
 */
public class ChotStub implements ChotInterface {

    private boolean spingReady;

    @Override
    public void appInit(Application context) {

    }

    @Override
    public void activityInit(Activity defaultActivity) {

    }

    /**
     * Answers the listener at once: unpaid.
     */
    @Override
    public void mcpay(int billingIndex, float price, String goodItem, PayListener listener) {
        listener.onPayResult(false);
    }

    @Override
    public void more() {

    }

    /**
     * No channel exit dialog: tells the listener at once to exit.
     */
    @Override
    public void exit(ExitListener listener) {
        listener.onExit();
    }

    @Override
    public void doQuery(PayListener listener) {
        listener.onPayResult(false);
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
        spingReady = true;
    }

    /**
     * False before preloadSping, true after it.
     */
    @Override
    public boolean isSpingReady() {
        return spingReady;
    }

    /**
     * Answers the returnCallback at once with null: no message for any key.
     */
    public void getMessage(String key, ReturnCallback returnCallback) {
        returnCallback.onReturn(null);
    }
}
