package com.calvefen.hijriurducalendar2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.d;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.h;
import com.google.android.gms.ads.i;
import com.google.android.gms.ads.s.c;

public class MainActivity extends d {
    /**
     * Index into imageIds. It ranges from 0 to imageIds.length - 1 and starts at startIndex, the
     * month shown when the screen opens.
     */
    private int currentIndex ; // Current index in the array
    private int startIndex;

    // Array of image resource IDs
    private int[] imageIds = {
            R.drawable.img1,R.drawable.img2,R.drawable.img3,
            R.drawable.img4,R.drawable.img5,R.drawable.img6,
            R.drawable.img7,R.drawable.img8,R.drawable.img9,
            R.drawable.img10,R.drawable.img11,R.drawable.img12
    };

    private ImageView imageView; // Image view element

    /**
     * Must run before any setImageResource call, because imageView stays null until then.
     */
    void initImageView(){
        imageView = findViewById(R.id.iv_display); // Initialize image view
    }

    void setupButtons() {
        final Button rightButton = findViewById(R.id.btn_right); // Initialize btn_right
        final Button leftButton = findViewById(R.id.btn_left);
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rightButton.setEnabled(true);
                leftButton.setEnabled(true);
                currentIndex++;
                // Wraps past the end: 11 + 1 = 12, and 12 % 12 = 0.
                currentIndex = currentIndex % imageIds.length;
                imageView.setImageResource(imageIds[currentIndex]);
                // The right arrow is disabled at the last index and is enabled again by any left
                // click.
                if(currentIndex==imageIds.length-1){
                    rightButton.setEnabled(false);
                }else{
                    rightButton.setEnabled(true);
                }
            }
        });
        leftButton.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View view) {
                                              rightButton.setEnabled(true);

                                              // Stepping below 0 wraps to the last index, 11, and
                                              // the left arrow stays enabled. Reaching exactly 0
                                              // disables it and shows "First Month of the year".
                                              currentIndex--;
                                              if(currentIndex<0){
                                                  currentIndex=imageIds.length-1;
                                              }else if (currentIndex==0){
                                                  leftButton.setEnabled(false);
                                                  Toast.makeText(MainActivity.this, "First Month of the year",
                                                          Toast.LENGTH_SHORT).show();
                                              }else{
                                                  leftButton.setEnabled(true);
                                              }


                                              imageView.setImageResource(imageIds[currentIndex]);

                                          }
                                      });




    }
    //intersialad

    // first we need to create field
    private h interstitialAd;
    @Override
    public void onBackPressed() {
        // When this returns true, the ad is shown and the activity closes when the ad is closed.
        // Only otherwise does the default back handling run. interstitialAd is null until
        // setupInterstitialAd runs in onCreate.
        if (interstitialAd.b()) {
          interstitialAd.c();
          interstitialAd.a(new com.google.android.gms.ads.b_2() {

                @Override
                public void a() {
                    super.a();
                    finish(); // the back press goes on once the ad is closed
                }
            });

        } else {
            super.onBackPressed();
        }
    }
    //calling adView
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initImageView(); // Initialize image view

        // Get current index in the array
        startIndex++;
        // startIndex is 0 on a new instance, so this gives (0 + 1) % 12 = 1, and the first image
        // shown is imageIds[1].
        startIndex = startIndex % imageIds.length;
        currentIndex = startIndex; // the arrows step from the month shown

        // Set current image in image view
        imageView.setImageResource(imageIds[startIndex]);
        if(imageIds[startIndex]!=2&&imageIds[startIndex]!=3&& imageIds[startIndex]!=4&&imageIds[startIndex]!=5&&imageIds[startIndex]!=6&&imageIds[startIndex]!=7&&imageIds[startIndex]!=8&&imageIds[startIndex]!=9&&imageIds[startIndex]!=10&&imageIds[startIndex]!=11){

        }
        i.a(this,new c() {
            @Override
            public void a(com.google.android.gms.ads.s.b_2 initializationStatus) {

            }
        });
        //connect with ads
        adView=findViewById(R.id.adView);
        // activity_main must contain an AdView with id adView, or the cast or the load call fails.
        com.google.android.gms.ads.d adRequest= new com.google.android.gms.ads.d.a_2 ().a();
        adView.a(adRequest);
        //calling intersialad
        setupInterstitialAd();
        // Buttons are wired last, after imageView is set, because their listeners draw into it.
        setupButtons();
    }
    //adding menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }


    //adding onitem selected for sharing app
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.share_button){
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Hijri Urdu Calendar 2020 \uD83D\uDC4D Nice Application " +
                    "all date as per real Time and all necessary information is available here: " +
                    "You can Download This App         \uD83D\uDC47 \uD83D\uDC47 \uD83D\uDC47  \uD83D\uDC47 \uD83D\uDC47        " +
                    "  https://play.google.com/store/apps/details?id=com.calvefen.hijriurducalendar2020");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Urdu Calendar 2020");
            startActivity(Intent.createChooser(shareIntent, "Share Using"));
        }
        // The share item also falls through to the base handler, so this method always returns the
        // base result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fills interstitialAd with a new instance and a first request. The listener builds a fresh
     * request each time its a() is called. Must run before any back press reaches onBackPressed.
     */
    public void setupInterstitialAd() {

        //instialise the interstitial ad
        interstitialAd = new h(this);
        //set the Ad Unit ID
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.a(new com.google.android.gms.ads.d.a_2 ().a());
        interstitialAd.a(new com.google.android.gms.ads.b_2() {
            @Override
            public void a() {
                //   Load the next interstitial.
                interstitialAd.a(new com.google.android.gms.ads.d.a_2 ().a());
            }
        });
    }
}
