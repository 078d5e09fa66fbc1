package com.ralvitor.xkm;

/**
 * Told when the game is to exit.
 */
public interface ExitListener {

    void onExit();
}
