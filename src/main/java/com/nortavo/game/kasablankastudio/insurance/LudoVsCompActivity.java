/*
 * Starts Ludo for one person against three computers: onCreate raises the static isRunning flag,
 * begins loading an interstitial ad, and shows a LudoVsCompView, while Back opens a dialog asking
 * whether to leave.
 */
package com.nortavo.game.kasablankastudio.insurance;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class LudoVsCompActivity extends Activity {

    static boolean isRunning = false;
    InterstitialAd interstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LudoVsCompView's onTick and onTimer run step and turnStep only while this flag is true.
        isRunning = true;
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        setContentView(new LudoVsCompView(this));
    }

    public void onBackPressed() {
        new AlertDialog.Builder(this).setMessage(R.string.exit_question)
                .setPositiveButton(R.string.exit, new LudoVsCompExitListener(this))
                .setNegativeButton(R.string.cancel, new LudoVsCompCancelListener(this)).show();
    }

}
