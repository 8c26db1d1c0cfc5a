/*
 * Robolectric tests that build each screen, click its buttons and read the intent the shadowed
 * activity recorded, checking the target activity and the page string carried under extra "s". The
 * viewer tests start Districtw or Psc with such an extra and inspect the WebView's shadow for the
 * loaded URL, the clients, the settings and download handling. The helper assertOpens walks
 * id/page pairs through click and assertStarts, and open builds a viewer from an intent carrying
 * "s". The launcher test reuses Start.openLaunchers, so both classes depend on the same manifest
 * query.
 */
package com.ab.beldanga1.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private static final String ALERTS = "http://www.freejobalert.com/";

    @Test
    public void launcherEntriesOpenTheirScreens() throws Exception {
        List<String> opened = new ArrayList<>();
        for (Activity screen : Start.openLaunchers()) {
            // A non-empty content frame shows that the screen set a layout during setup.
            assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount() > 0);
            opened.add(screen.getClass().getSimpleName());
        }
        // Sorting removes any dependence on the order the package manager returns. Natural String
        // order puts "Company" before "Contuct" ('m' < 'n'), and both before "Gov".
        opened.sort(null);
        // Exactly these three launcher entries are expected, so adding or removing one in the
        // manifest fails this test.
        assertEquals(Arrays.asList("Company", "Contuct", "Gov"), opened);
    }

    @Test
    public void govCategoriesOpenPscWithTheirPage() {
        // Arguments alternate between a button id and its expected page. R.id.psc is the only page
        // not built from ALERTS.
        assertOpens(Gov.class, Psc.class,
                R.id.lst, ALERTS + "latest-notifications/",
                R.id.up, ALERTS + "upcoming-notifications/21614/",
                R.id.state, ALERTS + "state-government-jobs/",
                R.id.bank, ALERTS + "bank-jobs/",
                R.id.teaching, ALERTS + "teaching-faculty-jobs/",
                R.id.eng, ALERTS + "engineering-jobs/",
                R.id.rail, ALERTS + "railway-jobs/",
                R.id.police, ALERTS + "police-defence-jobs/",
                R.id.psc, "http://pscwbapplication.in/",
                R.id.all, ALERTS + "government-jobs/");
    }

    @Test
    public void govDistrictsOpensDistrictWithoutExtra() {
        Intent started = click(Robolectric.buildActivity(Gov.class).setup().get(), R.id.dst);
        assertStarts(District.class, started);
        // A null bundle means the District start sets no extras at all, not just that "s" is
        // absent.
        assertNull(started.getExtras());
    }

    @Test
    public void districtButtonsOpenTheirDistrictPage() {
        // District buttons open Districtw, not Psc, although both viewers read the same extra.
        assertOpens(District.class, Districtw.class,
                R.id.Alipurduar, "http://alipurduar.gov.in/recruitments.html",
                R.id.Bankura, "http://www.bankura.gov.in/recruitment.htm",
                R.id.Birbhum, "http://birbhum.gov.in/Jobs/Job_Oppr.htm",
                R.id.Purba, "http://purbabardhaman.gov.in/burdwan/for_citizen/employment_news.php",
                R.id.Cooch, "http://www.coochbehar.gov.in/HTMfiles/CoB_Advertisements.html#cob_employment_ads",
                R.id.Darjeeling, "http://www.darjeeling.gov.in/recruitment.html",
                R.id.Uttar, "http://uttardinajpur.nic.in/",
                R.id.Dakshin, "http://www.ddinajpur.nic.in/Notice/empnotice.html",
                R.id.Hooghly, "http://www.hooghly.gov.in/recruitment_notices.htm",
                R.id.Howrah, "http://www.howrah.gov.in/whats-new/Recruitment/recruitment.html",
                R.id.Jalpaiguri, "http://www.jalpaiguri.gov.in/html/rect.html",
                R.id.Jhargram, "http://www.jhargram.org/article/read/recruitment",
                R.id.Malda, "http://malda.gov.in/employment_page.htm",
                R.id.Paschim, "https://www.paschimmedinipur.gov.in/recruitments",
                R.id.Purba1, "http://purbamedinipur.gov.in/Recruitment-NEW.htm",
                R.id.Murshidabad, "http://www.murshidabad.gov.in/Recruitment.aspx",
                R.id.Nadia, "http://nadia.gov.in/Recruitment/Recruitment.html",
                R.id.North, "http://www.north24parganas.gov.in/tab?qt-sample=3#qt-sample",
                R.id.South, "http://s24pgs.gov.in/s24p/showpdf.php?id=r",
                R.id.Purulia, "http://www.purulia.gov.in/services/notice/employment_notice.html");
    }

    @Test
    public void viewersLoadThePageFromExtraInsideTheApp() {
        // Psc is checked alongside Districtw because it declares nothing itself and must behave
        // identically.
        for (Class<? extends Districtw> viewer : Arrays.asList(Districtw.class, Psc.class)) {
            WebView w = open(viewer, "http://example.org/page").findViewById(R.id.w);
            assertEquals("http://example.org/page", shadowOf(w).getLastLoadedUrl());
            // A WebViewClient must be set so the WebView handles followed links itself instead of
            // passing them to a browser.
            assertNotNull(shadowOf(w).getWebViewClient());
            assertTrue(w.getSettings().getJavaScriptEnabled());
        }
    }

    @Test
    public void progressBarFollowsTheLoad() {
        Activity viewer = open(Districtw.class, "http://example.org/");
        WebView w = viewer.findViewById(R.id.w);
        ProgressBar bar = viewer.findViewById(R.id.pB1);
        // Robolectric loads no real page, so the test drives the chrome client's progress callback
        // directly.
        WebChromeClient chrome = shadowOf(w).getWebChromeClient();
        chrome.onProgressChanged(w, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        // While a load is in progress at 40, network images stay blocked.
        assertTrue(w.getSettings().getBlockNetworkImage());
        chrome.onProgressChanged(w, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // At 100 the bar hides and images are unblocked.
        assertFalse(w.getSettings().getBlockNetworkImage());
        // A later load at 10 must show the bar again and reset its progress, so visibility is not
        // a one-way switch.
        chrome.onProgressChanged(w, 10);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(10, bar.getProgress());
    }

    @Test
    public void downloadIsHandedToAnOutsideApp() {
        Activity viewer = open(Districtw.class, "http://s24pgs.gov.in/s24p/showpdf.php?id=r");
        WebView w = viewer.findViewById(R.id.w);
        // Arguments are url, user agent, content disposition, MIME type and length. The listener
        // is called directly because no download happens under Robolectric.
        shadowOf(w).getDownloadListener().onDownloadStart("http://example.org/a.pdf", "agent", "", "application/pdf", 10);
        Intent started = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The file goes to whatever app handles ACTION_VIEW for that URI, not to this app.
        assertEquals(Uri.parse("http://example.org/a.pdf"), started.getData());
    }

    @Test
    public void contactButtonsOpenTheirPage() {
        assertOpens(Contuct.class, Districtw.class,
                R.id.minister, "http://socialjustice.nic.in/UserView?mid=76787",
                R.id.dm_sp, "http://rcwb.in/rcwb/about-us/list-of-district-magistrates/",
                R.id.bdo, "http://www.wbpublibnet.gov.in/node/1863",
                R.id.hospital, "http://www.hindustanlink.com/hospitals-india/hospitals-goa.htm");
    }

    @Test
    public void bankCareAsksForAWebSearch() {
        Intent started = click(Robolectric.buildActivity(Contuct.class).setup().get(), R.id.bank);
        // This button starts a web search rather than a viewer, and the query is the full URL
        // string.
        assertEquals(Intent.ACTION_WEB_SEARCH, started.getAction());
        assertEquals("https://www.howto-connect.com/all-bank-customer-care-number-website-icici-hdfc-axis-sbiubi/",
                started.getStringExtra(SearchManager.QUERY));
    }

    @Test
    public void companyShowsTheViewerLayoutAndToast() {
        Activity company = Robolectric.buildActivity(Company.class).setup().get();
        assertNotNull(company.findViewById(R.id.w));
        // The toast check relies on Company showing "ok2" during setup, with the long duration.
        assertEquals("ok2", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    /** Clicks each button id of the pairs on a new screen and checks the activity and extra "s" it starts. */
    private static void assertOpens(Class<? extends Activity> screenClass, Class<? extends Activity> target, Object... idsAndPages) {
        // One screen serves every click. Each click consumes the next recorded intent, so each
        // pair checks only its own start.
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        // The list must have even length; an odd count throws ArrayIndexOutOfBoundsException at i
        // + 1.
        for (int i = 0; i < idsAndPages.length; i += 2) {
            Intent started = click(screen, (Integer) idsAndPages[i]);
            assertStarts(target, started);
            assertEquals(idsAndPages[i + 1], started.getStringExtra("s"));
        }
    }

    /** Checks that the intent names the target and that the manifest declares it. */
    private static void assertStarts(Class<? extends Activity> target, Intent started) {
        // Only the class name is compared. If nothing was started, started is null and this line
        // throws NullPointerException.
        assertEquals(target.getName(), started.getComponent().getClassName());
        // resolveActivity returns non-null only when the manifest declares the target, which
        // catches starts that would crash on a device.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0));
    }

    private static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // This pops the oldest recorded start, or returns null if the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Activity open(Class<? extends Activity> viewer, String page) {
        // The explicit intent is passed to buildActivity so the viewer's getIntent() returns it
        // with the page under "s".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), viewer).putExtra("s", page);
        return Robolectric.buildActivity(viewer, intent).setup().get();
    }
}
