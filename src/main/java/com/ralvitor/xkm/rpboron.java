package com.ralvitor.xkm;

/**
 * The UI config that the ad calls take.
 */
public class rpboron {
}
