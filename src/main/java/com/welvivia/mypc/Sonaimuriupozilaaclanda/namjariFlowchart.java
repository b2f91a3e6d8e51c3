/*
 * Shows the activity_namjari_flowchart layout as a static screen; onCreate only calls super and
 * sets the content view, keeping no state.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class namjariFlowchart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namjari_flowchart);
    }
}
