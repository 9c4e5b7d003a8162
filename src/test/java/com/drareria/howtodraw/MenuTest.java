/*
 * Tests Main's options menu, rate dialog, news dialog and ads config against a JDK HttpServer on
 * localhost. The server records every request URI and answers from the ads or news fields, which
 * tests may change between fetches. Answers arrive asynchronously, so waitFor sleeps and idles the
 * main looper until a condition holds. The SharedPreferences file named Main keeps LAST_NEWS_ID,
 * the last news marked as seen, and LAST_DATE_NEWS, the day the news was last checked; tests set
 * and read both.
 */
package com.drareria.howtodraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The news and ads config server is played by an HttpServer on the port that news_url and ads_url name. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowXml.class)
public class MenuTest {
   HttpServer server;
   final List<String> requests = new ArrayList<String>();
   /**
    * A banner entry with priority 2 and fill rate 0, and an interstitial entry with priority 1 and
    * fill rate 100. The ads test expects these values in Settings.
    */
   String ads = "<ads><ad net=\"admob\" priority=\"2\" fillrate=\"0\"/><ad net=\"admob-interstitial\" priority=\"1\" fillrate=\"100\"/></ads>";
   String news = news(7);

   /**
    * News XML whose id value and title carry the given id; tests swap in a higher id to present
    * unseen news.
    */
   static String news(int id) {
      return "<news><id value=\"" + id + "\" active=\"1\"/><title>News " + id + "</title><info>Info</info>"
            + "<url>http://news.example/" + id + "</url></news>";
   }

   @Before
   public void serve() throws Exception {
      // These Settings fields are static, so they are zeroed before each test. The ads test and
      // Start wait for them to leave zero as the sign that the config was read.
      Settings.adMobPriority = Settings.adMobInterstitialPriority = Settings.adMobInterstitialFillrate = 0;
      // The port has to be the one in news_url and ads_url; backlog 0 lets the system pick its
      // default.
      server = HttpServer.create(new InetSocketAddress("localhost", 8642), 0);
      // Records each URI, then answers 200 with the exact body length. URIs beginning with /ads
      // get the ads XML and all others the news XML, read from the fields at request time.
      server.createContext("/", exchange -> {
         String uri = exchange.getRequestURI().toString();
         requests.add(uri);
         byte[] body = (uri.startsWith("/ads") ? ads : news).getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
   }

   @After
   public void stop() {
      // Stopping at once frees the port for the next test's server.
      server.stop(0);
   }

   /**
    * Polls up to 400 times, 10 ms apart (about 4 seconds), idling the main looper each round so
    * results posted to it are handled. The final assertion fails the test on timeout.
    */
   static void waitFor(BooleanSupplier done) throws InterruptedException {
      for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(done.getAsBoolean());
   }

   SharedPreferences prefs(Context context) {
      return context.getSharedPreferences("Main", Context.MODE_PRIVATE);
   }

   /**
    * Settings must stay open once started, and About opens a web page.
    */
   @Test
   public void menuOffersItsFiveEntriesAndOpensSettingsAndAbout() {
      Main main = Robolectric.buildActivity(Main.class).setup().get();
      RoboMenu menu = new RoboMenu(main);
      main.onCreateOptionsMenu(menu);
      assertEquals(5, menu.size());
      assertEquals("News", menu.findItem(R.id.news).getTitle().toString());
      shadowOf(main).clickMenuItem(R.id.settings);
      Intent settings = shadowOf(main).getNextStartedActivity();
      assertEquals(Settings.class.getName(), settings.getComponent().getClassName());
      assertFalse(Robolectric.buildActivity(Settings.class, settings).setup().get().isFinishing());
      shadowOf(main).clickMenuItem(R.id.about);
      assertEquals("http://sketchpadguide.example", shadowOf(main).getNextStartedActivity().getDataString());
   }

   @Test
   public void moreAppsOpensTheStoreOrElseTheWebPage() {
      Main main = Robolectric.buildActivity(Main.class).setup().get();
      // Without the resolver check, the store intent starts; the click also shows a toast and logs
      // a MoreOurApps tracker event.
      shadowOf(main).clickMenuItem(R.id.more_our_app);
      assertEquals(main.getString(R.string.google_play_company_url), shadowOf(main).getNextStartedActivity().getDataString());
      assertEquals("Welcome!", ShadowToast.getTextOfLatestToast());
      assertTrue(ShadowLog.getLogsForTag("Tracker").toString().contains("action=MoreOurApps"));
      // No store app: only the web page opens.
      Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(main.getString(R.string.company_url)));
      // checkActivities(true) makes starting an unresolved intent fail. Only the web intent gets a
      // resolver, so the store intent fails and the web page opens instead.
      shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
      shadowOf(main.getApplication()).checkActivities(true);
      shadowOf(main).clickMenuItem(R.id.more_our_app);
      assertEquals(web.getData(), shadowOf(main).getNextStartedActivity().getData());
   }

   @Test
   public void rateButtonsEachOpenTheirLinkAndCloseWithThanks() {
      Main main = Robolectric.buildActivity(Main.class).setup().get();
      // Buttons and links pair by index; the store link ends with an encoded campaign parameter.
      int[] buttons = { R.id.market, R.id.vk, R.id.facebook, R.id.twitter };
      String[] links = { main.getString(R.string.google_play_app_url) + "%26utm_campaign%3Drate", "http://vk.com/sketchpadguide",
            "http://www.facebook.com/sketchpadguide", "http://twitter.com/sketchpadguide" };
      for (int i = 0; i < 4; i++) {
         // A button click closes the dialog, so it is reopened each round. The toast is reset so
         // the thanks checked come from this click.
         shadowOf(main).clickMenuItem(R.id.rate_this);
         AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
         assertEquals(main.getString(R.string.rate_title), shadowOf(rate).getTitle().toString());
         ShadowToast.reset();
         rate.findViewById(buttons[i]).performClick();
         shadowOf(Looper.getMainLooper()).idle();
         assertEquals(links[i], shadowOf(main).getNextStartedActivity().getDataString());
         assertFalse(rate.isShowing());
         assertEquals("Thank you!", ShadowToast.getTextOfLatestToast());
      }
   }

   AlertDialog newsFromMenu(Main main) throws InterruptedException {
      // Reset first, so waitFor sees only the dialog from this fetch.
      ShadowDialog.reset();
      shadowOf(main).clickMenuItem(R.id.news);
      waitFor(() -> ShadowDialog.getLatestDialog() != null);
      return (AlertDialog) ShadowDialog.getLatestDialog();
   }

   /**
    * Idles the main looper after the click so work the click posted is done before the asserts.
    */
   void click(AlertDialog dialog, int id) {
      dialog.findViewById(id).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void newsFromTheMenuOpensDetailsAndMarksItSeenUnlessLater() throws Exception {
      Main main = Robolectric.buildActivity(Main.class).setup().get();
      AlertDialog dialog = newsFromMenu(main);
      assertTrue(requests.contains("/news.xml?app=howtodraw&lang=en"));
      assertEquals("News 7", shadowOf(dialog).getTitle().toString());
      // Later closes the dialog without storing the id, so LAST_NEWS_ID stays at its default 0.
      click(dialog, R.id.later);
      assertFalse(dialog.isShowing());
      assertEquals(0, prefs(main).getInt("LAST_NEWS_ID", 0));
      // The menu shows news even when it was seen.
      click(newsFromMenu(main), R.id.details);
      // Details opens the news link and stores the id as seen.
      assertEquals("http://news.example/7", shadowOf(main).getNextStartedActivity().getDataString());
      assertEquals(7, prefs(main).getInt("LAST_NEWS_ID", 0));
      news = news(8);
      // Not interested stores id 8 without starting any activity.
      click(newsFromMenu(main), R.id.not_interested);
      assertNull(shadowOf(main).getNextStartedActivity());
      assertEquals(8, prefs(main).getInt("LAST_NEWS_ID", 0));
   }

   @Test
   public void dailyCheckOnRestartShowsOnlyUnseenNews() throws Exception {
      Context context = org.robolectric.RuntimeEnvironment.getApplication();
      // Id 7 is stored as seen before Main starts, so the daily check finds nothing new.
      prefs(context).edit().putInt("LAST_NEWS_ID", 7).commit();
      ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
      ShadowDialog.reset();
      // The restart runs the daily check, which stores today's day of month in LAST_DATE_NEWS.
      // Waiting for that value means the check is done before asserting that no dialog appeared.
      controller.pause().stop().restart().start().resume();
      int today = new Date().getDate();
      waitFor(() -> prefs(context).getInt("LAST_DATE_NEWS", 0) == today);
      shadowOf(Looper.getMainLooper()).idle();
      assertNull(ShadowDialog.getLatestDialog());
      news = news(8);
      // Clearing the date makes the next restart check again, this time finding unseen id 8.
      prefs(context).edit().putInt("LAST_DATE_NEWS", 0).commit();
      controller.pause().stop().restart().start().resume();
      waitFor(() -> ShadowDialog.getLatestDialog() != null);
      assertEquals("News 8", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
   }

   @Test
   public void adsConfigDrivesTheBannerAndTheInterstitial() throws Exception {
      // Before any config is fetched, the priorities are zero and the lesson's banner stays gone.
      assertEquals(View.GONE, LessonsTest.openLesson(Content.dalmatianImages).findViewById(R.id.adMobBannerView).getVisibility());
      ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
      // Main's start fetches the ads config; a fill rate of 100 shows it was read.
      waitFor(() -> Settings.adMobInterstitialFillrate == 100);
      assertTrue(requests.contains("/ads.xml?version=1"));
      assertEquals(2, Settings.adMobPriority);
      // A lesson opened after the fetch loads the banner and shows it, and the drawing view still
      // gets a height.
      Step step = LessonsTest.openLesson(Content.dalmatianImages);
      assertTrue(ShadowLog.getLogsForTag("AdView").toString().contains("loadAd"));
      assertEquals(View.VISIBLE, step.findViewById(R.id.adMobBannerView).getVisibility());
      assertTrue(step.findViewById(R.id.draw_view).getHeight() > 0);
      // Opening a lesson from the list loads the interstitial.
      shadowOf(controller.get().getListView()).performItemClick(0);
      assertTrue(ShadowLog.getLogsForTag("InterstitialAd").toString().contains("loadAd"));
      // Back from the lesson on a day whose news was already checked: the interstitial shows.
      prefs(controller.get()).edit().putInt("LAST_DATE_NEWS", new Date().getDate()).commit();
      controller.pause().stop().restart().start().resume();
      assertTrue(ShadowLog.getLogsForTag("InterstitialAd").toString().contains("show"));
   }

   @Test
   public void lessonReportsItsScreenViewToBothAnalytics() {
      // Opening a lesson logs a screen view named after it under both the Tracker and the Answers
      // log tags.
      LessonsTest.openLesson(Content.dalmatianImages);
      assertTrue(ShadowLog.getLogsForTag("Tracker").toString().contains("screen=Dalmatian {type=screenview}"));
      assertTrue(ShadowLog.getLogsForTag("Answers").toString().contains("content view Dalmatian"));
   }
}
