package com.ab.beldanga1.job;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Job category links. Every button except dst opens Psc with the page address under extra key "s".
 * dst opens District, which needs no extra.
 */
public class Gov extends AppCompatActivity {
    /**
     * Field names are unrelated to the buttons they hold, and the view IDs decide what each one
     * is. For example, Alipurduar is bound to R.id.state and Uttar to R.id.all.
     */
    Button psc,murshidabad,Alipurduar,Bankura,PaschimB,PurbaB,Birbhum,Cooch,Darjeeling,dst,Uttar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gov);
        // activity_gov must define all eleven IDs. A missing one makes findViewById return null,
        // and the listener call below then throws NullPointerException.
        psc =findViewById(R.id.lst);
        murshidabad =findViewById(R.id.up);
        Alipurduar =findViewById(R.id.state);
        Bankura=findViewById(R.id.bank);
        PaschimB=findViewById(R.id.teaching);
        PurbaB=findViewById(R.id.eng);
        Birbhum=findViewById(R.id.rail);
        Cooch=findViewById(R.id.police);
        // Darjeeling holds R.id.psc, while the field named psc holds R.id.lst.
        Darjeeling=findViewById(R.id.psc);
        dst=findViewById(R.id.dst);
        Uttar=findViewById(R.id.all);
        psc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Psc is started here, not Districtw, with the same extra key "s".
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/latest-notifications/");
                startActivity(sr);
            }
        });
        murshidabad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/upcoming-notifications/21614/");
                startActivity(sr);
            }
        });
        Alipurduar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/state-government-jobs/");
                startActivity(sr);
            }
        });
        Bankura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/bank-jobs/");
                startActivity(sr);
            }
        });
        PaschimB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/teaching-faculty-jobs/");
                startActivity(sr);
            }
        });
        PurbaB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/engineering-jobs/");
                startActivity(sr);
            }
        });
        Birbhum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/railway-jobs/");
                startActivity(sr);
            }
        });
        Cooch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/police-defence-jobs/");
                startActivity(sr);
            }
        });
        Darjeeling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                // This is the only address here outside the shared job-alert site, and it still
                // goes to Psc.
                sr.putExtra("s","http://pscwbapplication.in/");
                startActivity(sr);
            }
        });
        dst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extra is put here because District holds its own address list.
                Intent sr=new Intent(Gov.this,District.class);
                startActivity(sr);
            }
        });
        Uttar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(Gov.this,Psc.class);
                sr.putExtra("s","http://www.freejobalert.com/government-jobs/");
                startActivity(sr);
            }
        });
    }
}
