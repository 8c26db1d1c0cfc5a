/*
 * Builds its screen from the web viewer's layout and shows a long toast with fixed text on every
 * creation.
 */
package com.ab.beldanga1.job;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

public class Company extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_districtw);
        Toast.makeText(this,"ok2",Toast.LENGTH_LONG).show();
    }
}
