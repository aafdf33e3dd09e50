/*
 * Stand-in for the Google Mobile Ads banner: the ad service is not part of this project and no
 * registry it reaches serves it. Only what the activities call is here. loadAd makes no network
 * call; it shows a plain solid bar in the banner's place.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.LTGRAY);
    }
}
