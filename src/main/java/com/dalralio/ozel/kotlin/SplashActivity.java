/*
 * Shows the splash layout, waits 1.5 seconds on a background thread, then opens the home screen,
 * finishing itself as soon as it is paused.
 */
package com.dalralio.ozel.kotlin;

import android.content.Intent;

public final class SplashActivity extends android.app.Activity {
    
    public SplashActivity() {
        super();
    }
    
    @java.lang.Override()
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Sleeping off the main thread keeps the splash layout responsive while it waits.
        new Thread() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1500L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // The home screen opens whether or not the wait was interrupted.
                    Intent intent = new Intent(SplashActivity.this.getApplicationContext(), KotlinHomeActivity.class);
                    SplashActivity.this.startActivity(intent);
                }
            }
        }.start();
    }
    
    @java.lang.Override()
    protected void onPause() {
        super.onPause();
        // Finishing on pause removes the splash once the home screen covers it, so going back does
        // not return to it.
        finish();
    }
}
