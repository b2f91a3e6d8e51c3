/*
 * Shows the activity_krishikhash_activity layout, whose name differs from the class name, as a
 * static screen with no state or handlers.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class krishikhash_form_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krishikhash_activity);
    }
}
