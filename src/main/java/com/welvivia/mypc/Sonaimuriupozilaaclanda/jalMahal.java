/*
 * Shows the activity_jal_mahal layout as a static screen; onCreate only calls super and sets
 * content, keeping no state.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class jalMahal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jal_mahal);
    }
}
