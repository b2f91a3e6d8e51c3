/*
 * Inflates activity_vp_lease and routes a tap on its flowchart view to vpleaseFlowchart.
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
public class vpLease extends AppCompatActivity {

    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vp_lease);

        textView= findViewById(R.id.flowchart);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent sets no flags or extras, so the flowchart opens on top of this page.
                // MenuTest reaches this page through the vplease entry of the services menu.
                Intent myIntent = new Intent(vpLease.this, vpleaseFlowchart.class);
                vpLease.this.startActivity(myIntent);
            }
        });
    }
}
