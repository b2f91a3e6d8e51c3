package com.welvivia.mypc.Sonaimuriupozilaaclanda;

import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class front_screen extends AppCompatActivity {
    boolean waited;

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
                  // interrupt only shortens the wait. If the user has left the splash, MainPage
                  // opens when the splash starts again instead, and never once it is gone.
                  runOnUiThread(new Runnable(){
                      public void run(){
                          waited = true;
                          if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                              openMainPage();
                          }
                      }
                  });
              }
          }
        };
        timerThread.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (waited) {
            openMainPage();
        }
    }

    void openMainPage() {
        Intent intent = new Intent(front_screen.this,MainPage.class);
        startActivity(intent);
        finish();
    }
}
