/*
 * Shows the activity_home layout when created. The public calendar method takes a View, starts
 * MainActivity, calls i.a with an empty callback and passes a request built by d.a_2 to adView.a
 * for the adView1 view.
 */
package com.calvefen.hijriurducalendar2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.d;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.i;
import com.google.android.gms.ads.s.c;

public class HomeActivity extends d {
    AdView adView;

    public void calendar(View view) {
        startActivity(new Intent(this,MainActivity.class));
        i.a(this,new c() {
            @Override
            public void a(com.google.android.gms.ads.s.b_2 initializationStatus) {

            }
        });
        // adView stays null until calendar runs, because onCreate does not look it up.
        adView=findViewById(R.id.adView1);
        com.google.android.gms.ads.d adRequest=new com.google.android.gms.ads.d.a_2().a();
        adView.a(adRequest);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }


}
