/*
 * Activity adding nothing to AppCompatActivity; Loading1Test expects Loading1 to start it.
 */
package com.pelnetra.mksbj9.appnum01;

import android.support.v7.app.AppCompatActivity;

public class Main2 extends AppCompatActivity {
}
