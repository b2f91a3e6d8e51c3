/*
 * Shows the activity_namjarirtotho layout as a static screen; onCreate only calls super and sets
 * content, keeping no state.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class namjarirtotho extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namjarirtotho);
    }
}
