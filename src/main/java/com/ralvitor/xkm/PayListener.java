package com.ralvitor.xkm;

/**
 * Answers a payment or a purchase query.
 */
public interface PayListener {

    void onPayResult(boolean paid);
}
