// Stand-in for the ad SDK: a grey banner that loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A fixed grey fill, which the real AdView does not set.
        setBackgroundColor(0xFFBDBDBD);
    }

    /**
     * The request is ignored, while the SDK's loadAd fetches an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
