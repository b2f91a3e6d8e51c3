/*
 * Inflates activity_krishi_khash_jomi and binds two views, each with a listener that starts a
 * different screen. The flowchart view leads to krishi_khas_jamir_flow_chart and the
 * krishikhash_form view to krishikhash_form_activity. Both lookups run before either listener is
 * set.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Service page: shows the service's title; one link opens the flowchart screen, the other
 * krishikhash_form_activity.
 */
public class krishi_khash_jomi extends AppCompatActivity {

    TextView textView;
    TextView textView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krishi_khash_jomi);

        textView= findViewById(R.id.flowchart);
        // Both ids must exist in this layout, because MenuTest taps each one and checks the class
        // it starts.
        textView1= findViewById(R.id.krishikhash_form);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(krishi_khash_jomi.this, krishi_khas_jamir_flow_chart.class);
                krishi_khash_jomi.this.startActivity(myIntent);
            }
        });
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the flowchart, the form screen opens on top of this page with no extras.
                Intent myIntent = new Intent(krishi_khash_jomi.this, krishikhash_form_activity.class);
                krishi_khash_jomi.this.startActivity(myIntent);
            }
        });
    }
}
