/*
 * Offers a menu of job categories: ten of its buttons start Psc with a page address under the
 * extra key "s", and the dst button opens the District list with no extra. onCreate sets the
 * layout, binds all eleven buttons by id and attaches an anonymous listener to each; after that
 * the activity does nothing else.
 */
package com.ab.beldanga1.job;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Gov extends AppCompatActivity {
    /**
     * Eleven buttons bound in onCreate; several ids are shortened forms of the field name (lst,
     * up, eng, rail, all).
     */
    Button latest,upcoming,state,bank,teaching,engineering,railway,police,psc,dst,government;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: every lookup below depends on it, and a missing id would
        // leave a null field that throws at its setOnClickListener.
        setContentView(R.layout.activity_gov);
        latest =findViewById(R.id.lst);
        upcoming =findViewById(R.id.up);
        state =findViewById(R.id.state);
        bank=findViewById(R.id.bank);
        teaching=findViewById(R.id.teaching);
        engineering=findViewById(R.id.eng);
        railway=findViewById(R.id.rail);
        police=findViewById(R.id.police);
        psc=findViewById(R.id.psc);
        dst=findViewById(R.id.dst);
        // government is bound to the id all, not to an id of its own name.
        government=findViewById(R.id.all);
        // Listeners are attached only after all eleven lookups, so a null from any lookup surfaces
        // at that button's own setOnClickListener call.
        latest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the address under key "s", the same key Districtw reads; every Psc launch
                // here uses it.
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/latest-notifications/");
                startActivity(sr);
            }
        });
        upcoming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/upcoming-notifications/21614/");
                startActivity(sr);
            }
        });
        state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/state-government-jobs/");
                startActivity(sr);
            }
        });
        // Contuct also looks up R.id.bank; findViewById searches only this activity's layout, so
        // the two don't clash.
        bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/bank-jobs/");
                startActivity(sr);
            }
        });
        teaching.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/teaching-faculty-jobs/");
                startActivity(sr);
            }
        });
        engineering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/engineering-jobs/");
                startActivity(sr);
            }
        });
        railway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/railway-jobs/");
                startActivity(sr);
            }
        });
        police.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/police-defence-jobs/");
                startActivity(sr);
            }
        });
        psc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                // This is the one Psc target on a different site from the other category pages,
                // and it opens at the site root.
                sr.putExtra("s","http://pscwbapplication.in/");
                startActivity(sr);
            }
        });
        dst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extra is added because District holds its own fixed addresses and reads
                // nothing from its intent.
                Intent sr=new Intent(Gov.this,District.class);
                startActivity(sr);
            }
        });
        government.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                // Last of the ten Psc launches; they differ only in the address string.
                sr.putExtra("s","http://www.freejobalert.com/government-jobs/");
                startActivity(sr);
            }
        });
    }
}
