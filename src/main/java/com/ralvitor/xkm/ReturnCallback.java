package com.ralvitor.xkm;

/**
 * Answers a keyed message.
 */
public interface ReturnCallback {

    void onReturn(String value);
}
