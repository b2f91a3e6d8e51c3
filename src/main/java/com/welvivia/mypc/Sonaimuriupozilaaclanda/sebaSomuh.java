/*
 * Presents a menu screen whose ten text views each open a different activity when tapped. onCreate
 * inflates activity_seba_somuh, looks up each view by id into its own field, then attaches an
 * anonymous click listener that builds an explicit Intent and starts its target. None of the
 * listeners call finish(), so this screen stays on the back stack and pressing Back in a target
 * screen returns here. The screen keeps no other state and reads nothing from its own launching
 * Intent.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class sebaSomuh extends AppCompatActivity {

    /**
     * Fields hold the views found in onCreate; each is paired with one id and one target activity,
     * in the same order as the lookups and listeners below.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seba_somuh);

        // Lookups must come after setContentView, since findViewById searches the inflated layout;
        // an id missing from activity_seba_somuh yields null, and the matching setOnClickListener
        // call below would then throw NullPointerException.
        textView= findViewById(R.id.namzariid);
        textView1= findViewById(R.id.krishikhash);
        textView2= findViewById(R.id.akrishi);
        textView3= findViewById(R.id.vplease);
        textView4= findViewById(R.id.eksana);
        textView5= findViewById(R.id.vumiunnan);
        textView6= findViewById(R.id.srenipari);
        textView7= findViewById(R.id.jalmahalb);
        textView8= findViewById(R.id.vumimalikana);
        textView9= findViewById(R.id.akhandaSanad);
        // Each listener builds an explicit Intent naming its target class, so that class must be
        // declared as an activity in the manifest or startActivity throws
        // ActivityNotFoundException.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sebaSomuh.this is needed because a plain this inside the anonymous listener
                // refers to the OnClickListener, which is not a Context.
                Intent myIntent = new Intent(sebaSomuh.this, namzari.class);
                sebaSomuh.this.startActivity(myIntent);
            }
        });
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(sebaSomuh.this, krishi_khash_jomi.class);
                sebaSomuh.this.startActivity(myIntent);
            }
        });
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(sebaSomuh.this, akrishiKhashjami.class);
                sebaSomuh.this.startActivity(myIntent);
            }
        });
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(sebaSomuh.this, vpLease.class);
                sebaSomuh.this.startActivity(myIntent);
            }
        });
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(sebaSomuh.this, ekSanaLease.class);
                sebaSomuh.this.startActivity(myIntent);
            }
        });
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(sebaSomuh.this, vumiUnnayan.class);
                sebaSomuh.this.startActivity(myIntent);
            }
        });
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(sebaSomuh.this, sraniParibartan.class);
                sebaSomuh.this.startActivity(myIntent);
            }
        });
        textView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(sebaSomuh.this, jalmahalBondobasto.class);
                sebaSomuh.this.startActivity(myIntent);
            }
        });
        textView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(sebaSomuh.this, vumirMalikanaSanad.class);
                sebaSomuh.this.startActivity(myIntent);
            }
        });
        // Last of the ten pairings: tapping akhandaSanad opens jamirAkhandaSanad; adding an entry
        // means another field, lookup and listener following the same pattern.
        textView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(sebaSomuh.this, jamirAkhandaSanad.class);
                sebaSomuh.this.startActivity(myIntent);
            }
        });
    }
}
