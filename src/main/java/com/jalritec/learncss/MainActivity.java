/*
 * Does nothing beyond inflating the layout, so any list setup lives in that layout's fragments
 * rather than here.
 */
package com.jalritec.learncss;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: the lesson list above the examples list, each a fragment named in activity_main.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
