package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class front_screen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_front_screen);
        // Waits 3000 ms (3 s) on a background thread, so the UI thread stays free to draw the
        // splash layout.
        Thread timerThread = new Thread(){
          public void run(){
              try{
                  sleep(3000);
              } catch (InterruptedException e) {
                  e.printStackTrace();
              }
              finally{
                  // Being in finally, MainPage opens even if the sleep is interrupted; an
                  // interrupt only shortens the wait.
                  Intent intent = new Intent(front_screen.this,MainPage.class);
                  startActivity(intent);
              }
          }
        };
        timerThread.start();
    }
}
