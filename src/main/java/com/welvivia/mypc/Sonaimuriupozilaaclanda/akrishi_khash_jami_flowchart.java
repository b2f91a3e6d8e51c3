/*
 * Shows the activity_akrishi_khash_jami_flowchart layout as a static screen, with no state,
 * listeners or input handling.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class akrishi_khash_jami_flowchart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akrishi_khash_jami_flowchart);
    }
}
