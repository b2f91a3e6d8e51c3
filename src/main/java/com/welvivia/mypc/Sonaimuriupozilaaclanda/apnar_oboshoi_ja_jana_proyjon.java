/*
 * Shows the activity_apnar_oboshoi_ja_jana_proyjon layout as a static screen, with no state,
 * listeners or input handling.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class apnar_oboshoi_ja_jana_proyjon extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apnar_oboshoi_ja_jana_proyjon);
    }
}
