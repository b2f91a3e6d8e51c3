/*
 * Builds the app's main menu. onCreate inflates activity_main_page, looks up eleven TextViews by
 * id, and gives each a click listener that starts one fixed activity through an explicit intent
 * with no extras. The page never finishes itself, so every screen opened here returns to it on
 * back. It is started by front_screen, which finishes after starting it, so back from here does
 * not lead to the splash.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Main menu, opened by the splash screen: each of eleven TextViews opens exactly one activity when
 * tapped.
 */
public class MainPage extends AppCompatActivity {

    /**
     * Kept package-private rather than private because StartTest reads textView directly to check
     * that the first entry shows the seba_somuh string.
     */
    TextView textView;
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and every id they use must exist in
        // activity_main_page. A missing view would leave its field null, and the
        // setOnClickListener call on it would throw.
        setContentView(R.layout.activity_main_page);

        // Each field is bound to one id and each listener below uses one field, so field, id and
        // target class must stay paired. MenuTest taps every id and checks the exact class
        // started.
        textView= findViewById(R.id.sebaSomuh);
        textView1= findViewById(R.id.calculator);
        textView2= findViewById(R.id.citizenCharter);
        textView3= findViewById(R.id.organogram);
        textView4= findViewById(R.id.jalMahal);
        textView5= findViewById(R.id.jamirParimap);
        textView6= findViewById(R.id.jamirPorimap);
        textView7= findViewById(R.id.jomiSongrokharthe);
        textView8= findViewById(R.id.kretake_ja_dekhtay_hobe);
        textView9= findViewById(R.id.maliker_kortobbo);
        textView10= findViewById(R.id.apnar_oboshoi_ja_jana_proyjon);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainPage.this is needed because inside the anonymous listener a plain this is
                // the listener, not a Context.
                Intent myIntent = new Intent(MainPage.this, sebaSomuh.class);
                MainPage.this.startActivity(myIntent);
            }
        });
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry with id calculator opens MainActivity, the land development tax
                // calculator that MainActivityTest drives.
                Intent myIntent = new Intent(MainPage.this, MainActivity.class);
                MainPage.this.startActivity(myIntent);
            }
        });
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainPage.this, citizenCharter.class);
                MainPage.this.startActivity(myIntent);
            }
        });
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainPage.this, organogram.class);
                MainPage.this.startActivity(myIntent);
            }
        });
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainPage.this, jalMahal.class);
                MainPage.this.startActivity(myIntent);
            }
        });
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // jamirParimap and jamirPorimap are two distinct target classes bound to two
                // separate ids. Swapping them would still compile, and only MenuTest would catch
                // it.
                Intent myIntent = new Intent(MainPage.this, jamirParimap.class);
                MainPage.this.startActivity(myIntent);
            }
        });
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainPage.this, jamirPorimap.class);
                MainPage.this.startActivity(myIntent);
            }
        });
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainPage.this, jomiSongrokharthe.class);
                MainPage.this.startActivity(myIntent);
            }
        });
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainPage.this, kretake_ja_dekhtay_hobe.class);
                MainPage.this.startActivity(myIntent);
            }
        });
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainPage.this, maliker_kortobbo.class);
                MainPage.this.startActivity(myIntent);
            }
        });
        textView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(MainPage.this, apnar_oboshoi_ja_jana_proyjon.class);
                MainPage.this.startActivity(myIntent);
            }
        });
    }
}
