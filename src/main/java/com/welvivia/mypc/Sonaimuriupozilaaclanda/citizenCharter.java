/*
 * Shows the activity_citizen_charter layout as a static screen, with no state, listeners or input
 * handling.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class citizenCharter extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citizen_charter);
    }
}
