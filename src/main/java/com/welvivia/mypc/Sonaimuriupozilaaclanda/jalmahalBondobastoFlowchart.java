/*
 * Shows the activity_jalmahal_bondobasto_flowchart layout as a static screen; onCreate only calls
 * super and sets the content view, holding no state.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class jalmahalBondobastoFlowchart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jalmahal_bondobasto_flowchart);
    }
}
