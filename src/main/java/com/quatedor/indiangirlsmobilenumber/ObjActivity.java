/*
 * Shows one of five drawable images full-screen, with a bottom banner ad, starting at the index in
 * the launching intent's "position" extra. Horizontal swipes on the image step that index up or
 * down within 0 to 4, and each swipe also shows an interstitial ad. One AdRequest is reused for
 * the banner and every interstitial load.
 */
package com.quatedor.indiangirlsmobilenumber;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ObjActivity extends AppCompatActivity {

    AdView mAdView;
    RelativeLayout imageLayout;
    private int position;
    private ImageView mainImageView;

    InterstitialAd iad;

    AdRequest adRequest = new AdRequest.Builder().build();

    /**
     * The swipe bounds 0 and 4 are hard-coded to fit these five entries, so adding a drawable
     * means raising the clamp in onSwipeRight.
     */
    private int[] imgArray = new int[]{R.drawable.obj_1, R.drawable.obj_2, R.drawable.obj_3, R.drawable.obj_4, R.drawable.obj_5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, so the window setup comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_obj);



        iad = new InterstitialAd(ObjActivity.this);
        iad.setAdUnitId(getString(R.string.ad_unit_id));
        iad.loadAd(adRequest);


        mAdView = findViewById(R.id.adViewBottom);
        mAdView.loadAd(adRequest);

        imageLayout = findViewById(R.id.wallpaperimg);

        // The index defaults to 0, the first image, when the extra is absent.
        position = getIntent().getIntExtra("position",0);

        mainImageView = (ImageView) findViewById(R.id.modelwallpaper);

        mainImageView.setImageResource(imgArray[position]);

        mainImageView.setOnTouchListener(new OnSwipeTouchListener(ObjActivity.this){
            @Override
            public void onSwipeRight() {
                // Every swipe shows the loaded interstitial and then requests the next one, before
                // the image changes.
                iad.show();
                iad.loadAd(adRequest);
                position += 1;
                // At 4, a right swipe computes 5, which is reset to 4, so the last image is
                // redrawn instead of wrapping.
                if(position > 4){
                    position = 4;
                }
                mainImageView.setImageResource(imgArray[position]);
            }

            @Override
            public void onSwipeLeft() {
                iad.show();
                iad.loadAd(adRequest);
                position -= 1;
                // From 0, a left swipe gives -1, which is reset to 0.
                if(position <= 0){
                    position = 0;
                }
                mainImageView.setImageResource(imgArray[position]);
            }

        });

    }
}
