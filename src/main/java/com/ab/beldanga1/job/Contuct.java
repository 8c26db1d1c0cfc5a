/*
 * Shows a menu of contact directories: four buttons open the in-app web viewer Districtw on a
 * fixed page passed under the extra key "s", and the fifth sends its text to a web search instead.
 * Views are looked up once in onCreate, and each gets its own anonymous listener.
 */
package com.ab.beldanga1.job;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Contuct extends AppCompatActivity {
    /**
     * Filled from the layout in onCreate; field names don't match their ids (library comes from
     * bdo, districtMagistrates from dm_sp).
     */
    Button minister,districtMagistrates,library,hospitals,bankCare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // listener calls throw.
        setContentView(R.layout.activity_contuct);
        minister =findViewById(R.id.minister);
        districtMagistrates =findViewById(R.id.dm_sp);
        library =findViewById(R.id.bdo);
        hospitals =findViewById(R.id.hospital);
        bankCare =findViewById(R.id.bank);
        minister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Districtw reads its address only from the extra "s", so each viewer launch must
                // use that key.
                Intent sr=new Intent(Contuct.this,Districtw.class);
                sr.putExtra("s","http://socialjustice.nic.in/UserView?mid=76787");
                startActivity(sr);
            }
        });
        districtMagistrates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Contuct.this,Districtw.class);
                sr.putExtra("s","http://rcwb.in/rcwb/about-us/list-of-district-magistrates/");
                startActivity(sr);
            }
        });
        library.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Contuct.this,Districtw.class);
                sr.putExtra("s","http://www.wbpublibnet.gov.in/node/1863");
                startActivity(sr);
            }
        });
        hospitals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Contuct.this,Districtw.class);
                sr.putExtra("s","http://www.hindustanlink.com/hospitals-india/hospitals-goa.htm");
                startActivity(sr);
            }
        });
        bankCare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This search intent carries the string as query text, so whichever app handles it
                // decides whether it is searched for or opened.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, "https://www.howto-connect.com/all-bank-customer-care-number-website-icici-hdfc-axis-sbiubi/");
                startActivity(intent);
            }
        });
    }
}
