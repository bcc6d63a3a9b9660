/*
 * Plain stand-in for Google Mobile Ads: told when initialisation has completed.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
