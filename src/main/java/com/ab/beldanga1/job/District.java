/*
 * Lists twenty districts as buttons, each opening the in-app web viewer Districtw on that
 * district's recruitment or notice page. onCreate sets the layout, binds every button field by id,
 * then attaches one anonymous listener per button. Each listener builds a fresh explicit intent,
 * stores the page address under the extra key "s" that Districtw reads, and starts it. Gov reaches
 * this screen through its dst button without any extra, so this activity reads nothing from its
 * own intent.
 */
package com.ab.beldanga1.job;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class District extends AppCompatActivity {
    /**
     * Twenty button fields, one per district, null until onCreate binds them; nothing else in the
     * class reads them.
     */
    Button Alipurduar,Bankura,Birbhum,PurbaBardhaman,Cooch,Darjeeling,Uttar,Dakshin,Hooghly,Howrah,
            Jalpaiguri,Jhargram,Malda,Murshidabad,Nadia,North,South,Paschim,PurbaMedinipur,Purulia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: without the inflated layout every findViewById below returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_district);
        Alipurduar =findViewById(R.id.Alipurduar);
        Bankura=findViewById(R.id.Bankura);
        Birbhum=findViewById(R.id.Birbhum);
        // Field and id names differ here: PurbaBardhaman is bound to R.id.Purba and, further down,
        // PurbaMedinipur to R.id.Purba1, so renaming either id means updating these two lines.
        PurbaBardhaman=findViewById(R.id.Purba);
        Cooch=findViewById(R.id.Cooch);
        Darjeeling=findViewById(R.id.Darjeeling);
        Uttar=findViewById(R.id.Uttar);
        Dakshin=findViewById(R.id.Dakshin);
        Hooghly=findViewById(R.id.Hooghly);
        Howrah=findViewById(R.id.Howrah);
        Jalpaiguri=findViewById(R.id.Jalpaiguri);
        Jhargram=findViewById(R.id.Jhargram);
        Malda=findViewById(R.id.Malda);
        // Lookups don't follow the field declaration order (Paschim and PurbaMedinipur come before
        // Murshidabad); order doesn't matter since each assignment is independent.
        Paschim=findViewById(R.id.Paschim);
        PurbaMedinipur=findViewById(R.id.Purba1);
        Murshidabad=findViewById(R.id.Murshidabad);
        Nadia =findViewById(R.id.Nadia);
        North =findViewById(R.id.North);
        South =findViewById(R.id.South);
        Purulia=findViewById(R.id.Purulia);
        // Every listener from here on follows one pattern: an explicit intent to Districtw, the
        // address under key "s", then startActivity. Adding a district needs only a new field, id
        // and address.
        Alipurduar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on each tap rather than shared, so the extra set here
                // can't leak into another button's launch.
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://alipurduar.gov.in/recruitments.html");
                startActivity(sr);
            }
        });
        Bankura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://www.bankura.gov.in/recruitment.htm");
                startActivity(sr);
            }
        });
        Birbhum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://birbhum.gov.in/Jobs/Job_Oppr.htm");
                startActivity(sr);
            }
        });
        PurbaBardhaman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://purbabardhaman.gov.in/burdwan/for_citizen/employment_news.php");
                startActivity(sr);
            }
        });
        Cooch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                // The part after # stays in the string, so the viewer opens the page at that named
                // anchor.
                sr.putExtra("s","http://www.coochbehar.gov.in/HTMfiles/CoB_Advertisements.html#cob_employment_ads");
                startActivity(sr);
            }
        });
        Darjeeling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://www.darjeeling.gov.in/recruitment.html");
                startActivity(sr);
            }
        });
        Uttar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                // Unlike the others, this address has no path, so the viewer opens the site's
                // front page.
                sr.putExtra("s","http://uttardinajpur.nic.in/");
                startActivity(sr);
            }
        });
        Dakshin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://www.ddinajpur.nic.in/Notice/empnotice.html");
                startActivity(sr);
            }
        });
        Hooghly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://www.hooghly.gov.in/recruitment_notices.htm");
                startActivity(sr);
            }
        });
        Howrah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://www.howrah.gov.in/whats-new/Recruitment/recruitment.html");
                startActivity(sr);
            }
        });
        Jalpaiguri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://www.jalpaiguri.gov.in/html/rect.html");
                startActivity(sr);
            }
        });
        Jhargram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://www.jhargram.org/article/read/recruitment");
                startActivity(sr);
            }
        });
        Malda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://malda.gov.in/employment_page.htm");
                startActivity(sr);
            }
        });
        Paschim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                // Only this address uses https; every other one in this class uses http.
                sr.putExtra("s","https://www.paschimmedinipur.gov.in/recruitments");
                startActivity(sr);
            }
        });
        PurbaMedinipur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://purbamedinipur.gov.in/Recruitment-NEW.htm");
                startActivity(sr);
            }
        });
        Murshidabad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://www.murshidabad.gov.in/Recruitment.aspx");
                startActivity(sr);
            }
        });
        Nadia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                sr.putExtra("s","http://nadia.gov.in/Recruitment/Recruitment.html");
                startActivity(sr);
            }
        });
        North.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                // Both the query and the fragment stay in the extra, so the viewer requests that
                // query and then jumps to the anchor.
                sr.putExtra("s","http://www.north24parganas.gov.in/tab?qt-sample=3#qt-sample");
                startActivity(sr);
            }
        });
        South.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                // Whatever this query-driven script returns is rendered by the viewer; if the
                // WebView treats it as a download, Districtw's download listener passes it to an
                // outside app.
                sr.putExtra("s","http://s24pgs.gov.in/s24p/showpdf.php?id=r");
                startActivity(sr);
            }
        });
        Purulia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sr=new Intent(District.this,Districtw.class);
                // Last listener; once onCreate returns, nothing else in this class runs, so all
                // later behaviour lives in these twenty click handlers.
                sr.putExtra("s","http://www.purulia.gov.in/services/notice/employment_notice.html");
                startActivity(sr);
            }
        });
    }

}
