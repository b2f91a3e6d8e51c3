/*
 * Inflates activity_akrishi_khash_jami and sets one click listener, on the flowchart view, that
 * starts akrishi_khash_jami_flowchart. No other state is kept.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Service page: shows the service's title, and its ফ্লোচার্ট link opens the flowchart screen.
 */
public class akrishiKhashjami extends AppCompatActivity {

    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akrishi_khashjami);

        // The id flowchart recurs in every service layout. MenuTest expects the screen it opens to
        // be titled with this page's title plus the flowchart suffix.
        textView= findViewById(R.id.flowchart);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(akrishiKhashjami.this, akrishi_khash_jami_flowchart.class);
                akrishiKhashjami.this.startActivity(myIntent);
            }
        });
    }
}
