/*
 * Shows a loading screen with a visible spinner, then after a fixed delay starts Main2 and closes
 * itself.
 */
package com.pelnetra.mksbj9.appnum01;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class Loading1 extends AppCompatActivity {
    /**
     * Delay in milliseconds; 8000 means Main2 opens about eight seconds after onCreate.
     */
    private static int SPLASH_TIME_OUT = 8000;
    private ProgressBar spinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading1);

        spinner = findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(Loading1.this, Main2.class);
                startActivity(i);
                // Finishing removes this screen from the back stack, so Back from Main2 skips it.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
