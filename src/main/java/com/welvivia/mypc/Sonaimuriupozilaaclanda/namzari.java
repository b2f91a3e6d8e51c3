/*
 * Inflates activity_namzari and gives two of its views listeners: flowchart starts
 * namjariFlowchart, and namjarirtotho starts the activity of the same name. Neither listener
 * passes extras, and the page never finishes itself.
 */
package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Service page: shows the service's title; one link opens the flowchart screen, the other
 * namjarirtotho.
 */
public class namzari extends AppCompatActivity {

    TextView textView;
    TextView textView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namzari);

        textView= findViewById(R.id.flowchart);
        // The view id and the target class share the name namjarirtotho but are separate things.
        // Renaming one leaves the other alone.
        textView1= findViewById(R.id.namjarirtotho);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(namzari.this, namjariFlowchart.class);
                namzari.this.startActivity(myIntent);
            }
        });
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MenuTest expects the opened screen's title to equal this view's text.
                Intent myIntent = new Intent(namzari.this, namjarirtotho.class);
                namzari.this.startActivity(myIntent);
            }
        });
    }
}
