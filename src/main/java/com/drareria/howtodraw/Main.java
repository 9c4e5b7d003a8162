/*
 * Runs the app's main screen, a list of drawing guides built from parallel resource arrays and
 * Content.icons, where picking a row by tap or by a right key opens Step with that guide's image
 * set. Background tasks fetch two XML documents over HTTP. The ad config writes a priority and
 * fill rate into static Settings fields, and the news document fills this activity's id, active
 * flag, title, info and url fields, which displayNews turns into a dialog. The interstitial is
 * loaded only after a guide starts and is offered by displayInterstitial when the activity
 * restarts. Activity-private preferences record first launch, the last dismissed news id and the
 * day news was last fetched.
 */
package com.drareria.howtodraw;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * ListActivity supplies the built-in list handling that setListAdapter, getListView and
 * onListItemClick rely on.
 */
public class Main extends ListActivity {
	/**
	 * Static, so it holds the value read by the most recent onCreate of any instance; it is read
	 * before the stored flag is cleared, so it stays true for the whole first session until
	 * onCreate runs again.
	 */
	private static boolean isFirstLaunch = true;
	private InterstitialAd interstitial;
	/**
	 * Id of the news item the user last closed with details or not-interested; onRestart compares
	 * it with newsId so that item is not offered again automatically.
	 */
	private int lastNewsId = 0;
	/**
	 * newsId through newsUrl are written by processNewsConfig on a background thread and read by
	 * displayNews on the UI thread after onPostExecute.
	 */
	private int newsId = 0;
	/**
	 * A value of 1 marks the news as active; any other value, including the 0 set when a fetch
	 * fails, keeps the dialog from showing.
	 */
	private int newsActive = 0;
	private String newsTitle = null;
	private String newsInfo = null;
	private String newsUrl = null;

	/**
	 * Meaningful only after Main.onCreate has run at least once in this process; before that it
	 * returns the initial true.
	 */
	public static boolean isFirstLaunch() {
		return isFirstLaunch;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// With readAgain false, defaults from the preferences XML are written only if they were
		// never applied, so values the user changed are kept.
		PreferenceManager.setDefaultValues(this, R.xml.preferences, false);

		// getPreferences opens a file private to this activity; onRestart and the news dialog
		// reopen the same file, so LAST_NEWS_ID, LAST_DATE_NEWS and first_launch live there, not
		// in the default shared preferences.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);

		lastNewsId = prefs.getInt("LAST_NEWS_ID", 0);

		/* If first launch */

		isFirstLaunch = prefs.getBoolean("first_launch", true);
		// The stored flag is cleared at once, so only the very first onCreate ever reads true from
		// storage; apply writes it to disk asynchronously.
		if (isFirstLaunch) {
			SharedPreferences.Editor editor = prefs.edit();
			editor.putBoolean("first_launch", false);
			editor.apply();
		}
        
		// The layout must be set before setListAdapter, because a ListActivity with a custom
		// layout looks up its ListView from this content.
		setContentView(R.layout.main);

        // names, namesEN and descriptions are indexed by position in Content.icons, so each array
        // needs at least as many entries as there are icons, or the loop throws
        // ArrayIndexOutOfBoundsException.
        final String[] names = getResources().getStringArray(R.array.names);
        final String[] namesEN = getResources().getStringArray(R.array.namesEN);
        final String[] descriptions = getResources().getStringArray(R.array.descriptions);
        ArrayList<ListItem> items = new ArrayList<ListItem>();
        
        // For example, icon 0 is paired with names[0], namesEN[0] and descriptions[0] to become
        // list row 0, which is the position onListItemClick reads back later.
        for(int i = 0, len = Content.icons.length; i < len; i++)
        {
        	items.add(new ListItem(Content.icons[i], names[i], namesEN[i], descriptions[i]));
        }
        
        setListAdapter(new ListItemAdapter(this, R.layout.list_item, items));

		/* Read ad config */

		try {
			// The fetch does network IO, so it runs off the UI thread and has no onPostExecute;
			// its only effect is on the Settings fields that displayInterstitial reads later. A
			// failure to start the task is dropped, leaving Settings as they were.
			new AsyncTask<Void, Void, Void>() {
				// Call XML parser and receive config
				protected Void doInBackground(Void... unused) {
					// Parse and display
					processAdsConfig();
					return null;
				}

			}.execute();

		} catch (Throwable e) {
		}
        
		// Create default interstitial.
		interstitial = new InterstitialAd(this);
		// Only the unit id is set here; startGuideForItem loads the ad, and displayInterstitial
		// shows it only once isLoaded reports true.
		interstitial.setAdUnitId(getString(R.string.admob_interstitial_unit_id));
	}

    /**
     * The cast requires the application object to be an App, or a ClassCastException is thrown.
     */
    private void logEvent (int templateEvent) {
		App application = ((App) getApplication());
		application.logEvent(templateEvent);
	}

	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true makes the inflated menu visible.
        inflater.inflate(R.menu.main_menu,menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
        case R.id.settings:
        	startActivity(new Intent(this, Settings.class));
        	return true;
        case R.id.rate_this:
        	showRateDialog(this);
        	return true;
        // Unlike onRestart, the menu shows active news even if its id equals lastNewsId, and it
        // shows no interstitial when the news is inactive.
        case R.id.news:

			/* Read news config */

			try {
				new AsyncTask<Void, Void, Boolean>() {
					// Call XML parser and receive config
					protected Boolean doInBackground(Void... unused) {
						// Parse and display
						processNewsConfig();

						// Evaluated on the background thread right after the fetch, so the result
						// reflects this fetch or the 0 set on its failure.
						return newsActive == 1;
					}

					// Show news dialog
					protected void onPostExecute(Boolean isDisplayNews) {
						if (isDisplayNews) {
							displayNews();
						}
					}

				}.execute();

			} catch (Throwable e) {
				// Reached only if creating or starting the task throws; failures inside the
				// download are handled by processNewsConfig itself.
				displayInterstitial();
			}
			return true;
        case R.id.about:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://sketchpadguide.example")));
			return true;
        case R.id.more_our_app:
        	// The event is logged before the store link is attempted, so it is counted even when
        	// the fallback page is used.
        	logEvent(R.string.event_MoreOurApps);

		/* Open 'Google Play' store with CompanyId */

			try {
        		// If no installed app can handle the store link, startActivity throws and the
        		// company web address from resources is opened instead.
        		this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.google_play_company_url))));
        	}
        	catch (Exception e) {
        		this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.company_url))));
        	}
        	// The welcome toast follows whichever of the two links was opened.
        	Toast.makeText( getApplicationContext(), R.string.welcome, Toast.LENGTH_SHORT).show();
            return true;
        default:
            // Items not handled here fall through to the default handling, which returns false for
            // them.
            return super.onOptionsItemSelected(item);
        }
    }

	/**
	 * Appends this build's versionCode to the ads URL, so for versionCode 42 the request ends in
	 * 42, then streams the reply through a SAX handler that acts only on ad start tags.
	 */
	private void processAdsConfig()
	{
		try {
			String urlEx = getString(R.string.ads_url) + getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;

			// Create a URL object holding our url
			URL myURL = new URL(urlEx);

			// Create a connection
			HttpURLConnection urlConnection = (HttpURLConnection) myURL.openConnection();

			try {

				// Create a new InputStream and have it fill with data returned from the HTTP Response
				InputStream in = new BufferedInputStream(urlConnection.getInputStream());
				Xml.parse(in, Xml.Encoding.UTF_8, new ContentHandler()
				{
					@Override
					public void startDocument() throws SAXException
					{

					}

					@Override
					public void endDocument() throws SAXException
					{

					}

					// Recognize tag
					@Override
					public void startElement(String uri, String name, String qName, Attributes atts) throws SAXException
					{
						// Each ad element must carry net, priority and fillrate; a missing net or
						// a missing or non-numeric number throws, ending the parse in the outer
						// catch with any Settings values set earlier kept.
						if (name.equals("ad"))
						{
							String net = atts.getValue("net");
							int priority = Integer.parseInt(atts.getValue("priority"));
							int fillrate = Integer.parseInt(atts.getValue("fillrate"));

							// Only the two net values checked here change Settings; the
							// interstitial priority and fill rate are what displayInterstitial and
							// startGuideForItem check.
							if (net.compareTo("admob") == 0) {
								Settings.adMobPriority = priority;
							}
							else if (net.compareTo("admob-interstitial") == 0) {
								Settings.adMobInterstitialPriority = priority;
								Settings.adMobInterstitialFillrate = fillrate;
							}
						}
					}

					@Override
					public void endElement(String uri, String name, String qName) throws SAXException
					{

					}

					@Override
					public void characters(char[] ch, int start, int length) throws SAXException
					{

					}

					@Override
					public void startPrefixMapping(String prefix, String uri) throws SAXException
					{

					}

					@Override
					public void endPrefixMapping(String prefix) throws SAXException
					{

					}

					@Override
					public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
					{

					}

					@Override
					public void processingInstruction(String target, String data) throws SAXException
					{

					}

					@Override
					public void setDocumentLocator(Locator locator)
					{

					}

					@Override
					public void skippedEntity(String name) throws SAXException
					{

					}
				});
			}
			finally {
				// disconnect runs even when the parse throws; the exception still reaches the
				// outer catch, which drops it.
				urlConnection.disconnect();
			}
		}
		catch (Exception e){
		}
	}

	/**
	 * Title, info and url are reset to empty first because characters appends to them; newsId and
	 * newsActive are not reset, so they keep earlier values unless the new document sets them or
	 * the fetch fails.
	 */
	private void processNewsConfig()
	{
		newsTitle = "";
		newsInfo = "";
		newsUrl = "";

		try {
			// Adds the device language code, for example &lang=en under an English locale, so the
			// request names the language the news is wanted in.
			String urlEx = getString(R.string.news_url) + "&lang=" + Locale.getDefault().getLanguage();

			// Create a URL object holding our url
			URL myURL = new URL(urlEx);

			// Create a connection
			HttpURLConnection urlConnection = (HttpURLConnection) myURL.openConnection();
			try {

				// Create a new InputStream and have it fill with data returned from the HTTP Response
				InputStream in = new BufferedInputStream(urlConnection.getInputStream());
				Xml.parse(in, Xml.Encoding.UTF_8, new ContentHandler()
				{
					// Set by a title/info/url start tag and reset by any end tag, so only the text
					// inside those elements is appended to their fields.
					NewsElement element = NewsElement.UNDEFINED;

					@Override
					public void startDocument() throws SAXException
					{

					}

					@Override
					public void endDocument() throws SAXException
					{

					}

					// Recognize tag
					@Override
					public void startElement(String uri, String name, String qName, Attributes atts) throws SAXException
					{
						// name is the local name; the id element carries its data in attributes,
						// while title, info and url carry theirs as text.
						if (name.equals("id"))
						{
							// If "value" or "active" is missing or not numeric, parseInt throws.
							// That aborts the whole parse into the outer catch, which turns the news
							// off; the other fields assigned before the failure keep their values.
							newsId = Integer.parseInt(atts.getValue("value"));
							newsActive = Integer.parseInt(atts.getValue("active"));
						}
						else {
							if (name.equals("title")) {
								element = NewsElement.TITLE;
							}
							else if (name.equals("info")) {
								element = NewsElement.INFO;
							}
							else if (name.equals("url")) {
								element = NewsElement.URL;
							}
						}
					}

					@Override
					public void endElement(String uri, String name, String qName) throws SAXException
					{
						element = NewsElement.UNDEFINED;
					}

					@Override
					public void characters(char[] ch, int start, int length) throws SAXException
					{
						// SAX may deliver one element's text in several characters calls, so each
						// chunk is appended; a title split into two calls still ends up whole.
						if (element == NewsElement.TITLE) {
							newsTitle += new String(ch, start, length);
						}
						if (element == NewsElement.INFO) {
							newsInfo += new String(ch, start, length);
						}
						if (element == NewsElement.URL) {
							newsUrl += new String(ch, start, length);
						}
					}

					@Override
					public void startPrefixMapping(String prefix, String uri) throws SAXException
					{

					}

					@Override
					public void endPrefixMapping(String prefix) throws SAXException
					{

					}

					@Override
					public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
					{

					}

					@Override
					public void processingInstruction(String target, String data) throws SAXException
					{

					}

					@Override
					public void setDocumentLocator(Locator locator)
					{

					}

					@Override
					public void skippedEntity(String name) throws SAXException
					{

					}
				});
			}
			finally {
				urlConnection.disconnect();
			}
		}
		catch (Exception e){
			// Any network, parse or number failure turns the news off, so neither the menu nor
			// onRestart shows a partly read item.
			newsActive = 0;
		}
	}

	private void openUrl(String url)
	{
		// An empty url, as left when the document has no url text, opens nothing.
		if (!url.isEmpty()) {
			Intent newsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

			startActivity(newsIntent);
		}
	}

	/**
	 * Builds the dialog from the fields filled by the latest processNewsConfig, so it must run
	 * after a fetch finishes; it is called from onPostExecute on the UI thread.
	 */
	private void displayNews() {
		AlertDialog.Builder builder = new AlertDialog.Builder(Main.this);
		builder.setIcon(R.mipmap.ic_launcher);

		builder.setTitle(newsTitle);
		builder.setMessage(newsInfo);

		LayoutInflater inflater = this.getLayoutInflater();
		final View dialogView = inflater.inflate(R.layout.news_dialog, null);

		final Button detailsButton = (Button) dialogView.findViewById(R.id.details);
		final Button laterButton = (Button) dialogView.findViewById(R.id.later);
		final Button notInterestedButton = (Button) dialogView.findViewById(R.id.not_interested);

		builder.setView(dialogView);

		final AlertDialog alert = builder.create();

		// Shared base for the buttons: it stores newsId as LAST_NEWS_ID so onRestart skips this
		// item until a different id arrives, then cancels the dialog. Subclasses get this by
		// calling super.onClick.
		class OnClickListener implements View.OnClickListener {
			private final AlertDialog alert;

			OnClickListener(AlertDialog alert) {
				this.alert = alert;
			}

			@Override
			public void onClick(View v) {
				/* Mark as viewed */

				lastNewsId = newsId;
				SharedPreferences prefs = getPreferences(MODE_PRIVATE);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("LAST_NEWS_ID", lastNewsId);
				editor.apply();

				/* Close dialog */

				alert.cancel();
			}
		}

		// The link is opened and the event logged before super marks the item as seen and closes
		// the dialog.
		detailsButton.setOnClickListener(new OnClickListener(alert) {
			@Override
			public void onClick(View view) {
				openUrl(newsUrl);

				logEvent(R.string.event_News_URL);

				super.onClick(view);
			}
		});

		// Cancels directly instead of calling super, so the item is not marked as seen and can be
		// offered again on a later restart.
		laterButton.setOnClickListener(new OnClickListener(alert) {
			@Override
			public void onClick(View view) {
				logEvent(R.string.event_News_Later);

				alert.cancel();
			}
		});

		// Logs, then marks the item as seen through super without opening any link.
		notInterestedButton.setOnClickListener(new OnClickListener(alert) {
			@Override
			public void onClick(View view) {
				logEvent(R.string.event_News_NotInterrested);

				super.onClick(view);
			}
		});

		logEvent(R.string.event_show_News);

		// Any exception from show is dropped, so in that case the news is simply not displayed.
		try {
			alert.show();
		}
		catch (Exception e)
		{

		}
	}

	/**
	 * Static, so it needs only an Activity and no Main state. Each button opens its link and
	 * cancels the dialog, and any cancel shows a thank-you toast.
	 */
	public static void showRateDialog(final Activity parent) {
		AlertDialog.Builder builder = new AlertDialog.Builder(parent);
		builder.setIcon(R.mipmap.ic_launcher);

		builder.setTitle(R.string.rate_title);
		builder.setMessage(R.string.rate_message);

		LayoutInflater inflater = parent.getLayoutInflater();
		final View dialogView = inflater.inflate(R.layout.rate_dialog, null);

		final ImageButton marketButton = (ImageButton) dialogView.findViewById(R.id.market);
		final ImageButton vkButton = (ImageButton) dialogView.findViewById(R.id.vk);
		final ImageButton facebookButton = (ImageButton) dialogView.findViewById(R.id.facebook);
		final ImageButton twitterButton = (ImageButton) dialogView.findViewById(R.id.twitter);

		builder.setView(dialogView);

		final AlertDialog alert = builder.create();

		// Each listener holds its own target url; if startActivity fails, the error is dropped and
		// the dialog is still cancelled.
		class OnClickListener implements View.OnClickListener {
			private String url;

			OnClickListener(String url) {
				this.url = url;
			}

			@Override
			public void onClick(View v) {
				Uri uri = Uri.parse(url);

				Intent linkIntent = new Intent(Intent.ACTION_VIEW, uri);

				try {
					parent.startActivity(linkIntent);
				}
				catch (Exception e) {

				}

				alert.cancel();
			}
		}

		// Adds an encoded &utm_campaign=rate, where %26 is & and %3D is =, to the store URL string
		// from resources.
		marketButton.setOnClickListener(new OnClickListener(parent.getString(R.string.google_play_app_url) +
															"%26utm_campaign%3Drate"));

		// Only this button is null-checked; findViewById returns null when the inflated layout has
		// no view with that id.
		if (vkButton != null)
			vkButton.setOnClickListener(new OnClickListener("http://vk.com/sketchpadguide"));

		facebookButton.setOnClickListener(new OnClickListener("http://www.facebook.com/sketchpadguide"));

		twitterButton.setOnClickListener(new OnClickListener("http://twitter.com/sketchpadguide"));

		// Both the button listeners' cancel and a back press end here, so every cancel shows the
		// same thank-you toast.
		alert.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				Toast.makeText( parent.getApplicationContext(), R.string.thank_you, Toast.LENGTH_SHORT).show();
			}
		});

		alert.show();
	}

	/**
	 * Math.random() * 100 truncated gives 0 to 99, so fillrate acts as a percentage: 30 passes for
	 * 30 of the 100 values, 0 never passes, and 100 or more always passes.
	 */
	private boolean isDisplayAds(int fillrate) {
		int adsRand = (int)(Math.random() * 100);

		return (adsRand < fillrate);
	}

	/**
	 * Three gates must all hold: a nonzero interstitial priority from the ad config, a random draw
	 * under the fill rate, and an ad already loaded by startGuideForItem. Otherwise nothing is
	 * shown.
	 */
	public void displayInterstitial() {

		/* Show interstitial */

		if (Settings.adMobInterstitialPriority != 0) {
			if (isDisplayAds(Settings.adMobInterstitialFillrate)) {
				if (interstitial != null) {
					if (interstitial.isLoaded()) {
						interstitial.show();
					}
				}
			}
		}
	}

	/**
	 * Runs when the user comes back to this activity, for example from Step. A news fetch starts
	 * only when the stored day differs from today; otherwise the interstitial is offered directly.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();

		final Date currentDate = new Date(System.currentTimeMillis());
		// Day of the month, 1 to 31; LAST_DATE_NEWS defaults to 0, so the first restart always
		// triggers a fetch.
		final int currentDay = currentDate.getDate(); /* Day of the Month */
		final SharedPreferences prefs = getPreferences(MODE_PRIVATE);

		final int lastDay = prefs.getInt("LAST_DATE_NEWS", 0);
		if (currentDay != lastDay) {

			/* Read news config */

			try {
				new AsyncTask<Integer, Void, Boolean>() {
					// Call XML parser and receive config
					protected Boolean doInBackground(Integer... currentDay) {
						// Parse and display
						processNewsConfig();

						// The day is saved on the background thread after the fetch, even if it
						// failed, so no second fetch runs until the day value changes; commit
						// writes synchronously, which suits this thread.
						SharedPreferences.Editor editor = prefs.edit();
						editor.putInt("LAST_DATE_NEWS", currentDay[0]);
						editor.commit();

						// News is shown only when it is active and is not the item already
						// dismissed; for example, newsId 7 with lastNewsId 7 falls through to the
						// interstitial.
						return (newsActive == 1) && (newsId != lastNewsId);
					}

					// Show news dialog or ad
					protected void onPostExecute(Boolean isDisplayNews) {
						if (isDisplayNews) {
							displayNews();
						}
						else {
							displayInterstitial();
						}
					}

				}.execute(currentDay);

			} catch (Throwable e) {
				displayInterstitial();
			}
        }
		else {
			displayInterstitial();
        }
    }
    
    /**
     * Passes the item's localized and English names, plus the image array chosen by its icon
     * resource id, to Step. An icon with no matching case starts Step without the images extra,
     * and a null item does nothing.
     */
    private void startGuideForItem(ListItem selectedItem) {
   	 	
    	if (null != selectedItem) {
    		int resID = selectedItem.getIcon();
    		Intent i = new Intent(Main.this, Step.class);
    		i.putExtra(Step.extraName, selectedItem.getName());
			i.putExtra(Step.extraNameEN, selectedItem.getNameEN());
    		switch(resID){
    			case R.drawable.p1000:
    				i.putExtra(Step.extraImages, Content.dalmatianImages);
    				break;
    			case R.drawable.p1001:
    				i.putExtra(Step.extraImages, Content.dragonImages);
    				break;
    			case R.drawable.p1002:
    				i.putExtra(Step.extraImages, Content.hedgehogImages);
    				break;
    			case R.drawable.p1003:
    				i.putExtra(Step.extraImages, Content.mouseImages);
    				break;
    			case R.drawable.p1004:
    				i.putExtra(Step.extraImages, Content.frogImages);
    				break;
    			case R.drawable.p1005:
    				i.putExtra(Step.extraImages, Content.horseImages);
    				break;
    			case R.drawable.p1006:
    				i.putExtra(Step.extraImages, Content.carImages);
    				break;
    			case R.drawable.p1007:
    				i.putExtra(Step.extraImages, Content.birdImages);
    				break;
    			case R.drawable.p1008:
    				i.putExtra(Step.extraImages, Content.roseImages);
    				break;
    			case R.drawable.p1009:
    				i.putExtra(Step.extraImages, Content.spiderManImages);
    				break;
    			case R.drawable.p1010:
    				i.putExtra(Step.extraImages, Content.butterflyImages);
    				break;
    			case R.drawable.p1011:
    				i.putExtra(Step.extraImages, Content.dolphinImages);
    				break;
    			case R.drawable.p1012:
    				i.putExtra(Step.extraImages, Content.turtleImages);
    				break;
    			case R.drawable.p1013:
    				i.putExtra(Step.extraImages, Content.cupImages);
    				break;
    			case R.drawable.p1014:
    				i.putExtra(Step.extraImages, Content.elephantImages);
    				break;
    			case R.drawable.p1015:
    				i.putExtra(Step.extraImages, Content.handImages);
    				break;
    			case R.drawable.p1016:
    				i.putExtra(Step.extraImages, Content.treeImages);
    				break;
    			case R.drawable.p1017:
    				i.putExtra(Step.extraImages, Content.starfishImages);
    				break;
    			case R.drawable.p1018:
    				i.putExtra(Step.extraImages, Content.foxImages);
    				break;
    			case R.drawable.p1019:
    				i.putExtra(Step.extraImages, Content.lionImages);
    				break;
    			case R.drawable.p1020:
    				i.putExtra(Step.extraImages, Content.gunImages);
    				break;
    			case R.drawable.p1021:
    				i.putExtra(Step.extraImages, Content.tankImages);
    				break;
    			case R.drawable.p1022:
    				i.putExtra(Step.extraImages, Content.faceImages);
    				break;
    			case R.drawable.p1023:
    				i.putExtra(Step.extraImages, Content.cyberArmImages);
    				break;
    			case R.drawable.p1024:
    				i.putExtra(Step.extraImages, Content.pigImages);
    				break;
    			case R.drawable.p1025:
    				i.putExtra(Step.extraImages, Content.wolfImages);
    				break;
    			case R.drawable.p1026:
    				i.putExtra(Step.extraImages, Content.dobermanPinscherImages);
    				break;
    			case R.drawable.p1027:
    				i.putExtra(Step.extraImages, Content.catImages);
    				break;
    			case R.drawable.p1028:
    				i.putExtra(Step.extraImages, Content.penguinImages);
    				break;
    			case R.drawable.p1029:
    				i.putExtra(Step.extraImages, Content.parrotAraImages);
    				break;
    			case R.drawable.p1030:
    				i.putExtra(Step.extraImages, Content.fairyImages);
    				break;
    			case R.drawable.p1031:
    				i.putExtra(Step.extraImages, Content.ninzyaImages);
    				break;
    			case R.drawable.p1032:
    				i.putExtra(Step.extraImages, Content.JustinBieberImages);
    				break;
    			case R.drawable.p1033:
    				i.putExtra(Step.extraImages, Content.princessImages);
    				break;
    			case R.drawable.p1034:
    				i.putExtra(Step.extraImages, Content.babyImages);
    				break;
    			case R.drawable.p1035:
    				i.putExtra(Step.extraImages, Content.RapunzelImages);
    				break;
    			case R.drawable.p1036:
    				i.putExtra(Step.extraImages, Content.alienImages);
    				break;
    			case R.drawable.p1037:
    				i.putExtra(Step.extraImages, Content.GatamelataImages);
    				break;
    			case R.drawable.p1038:
    				i.putExtra(Step.extraImages, Content.lilyImages);
    				break;
    			case R.drawable.p1039:
    				i.putExtra(Step.extraImages, Content.houseImages);
    				break;
    			case R.drawable.p1040:
    				i.putExtra(Step.extraImages, Content.wolf2Images);
    				break;
    			case R.drawable.p1041:
    				i.putExtra(Step.extraImages, Content.hareImages);
    				break;
    			case R.drawable.p1042:
    				i.putExtra(Step.extraImages, Content.cat2Images);
    				break;
    			case R.drawable.p1043:
    				i.putExtra(Step.extraImages, Content.boatImages);
    				break;
    			case R.drawable.p1044:
    				i.putExtra(Step.extraImages, Content.ladysFaceImages);
    				break;
    			case R.drawable.p1045:
    				i.putExtra(Step.extraImages, Content.narutoImages);
    				break;
    			case R.drawable.p1046:
    				i.putExtra(Step.extraImages, Content.pandaImages);
    				break;
    			case R.drawable.p1047:
    				i.putExtra(Step.extraImages, Content.goldfishImages);
    				break;
    			case R.drawable.p1048:
    				i.putExtra(Step.extraImages, Content.playfulDogImages);
    				break;
    			case R.drawable.p1049:
    				i.putExtra(Step.extraImages, Content.heartImages);
    				break;
				case R.drawable.p1065:
					i.putExtra(Step.extraImages, Content.sharkImages);
					break;
				case R.drawable.p1066:
					i.putExtra(Step.extraImages, Content.ladyInAblackDressImages);
					break;
				case R.drawable.p1067:
					i.putExtra(Step.extraImages, Content.dragon2Images);
					break;
				case R.drawable.p1068:
					i.putExtra(Step.extraImages, Content.unicornImages);
					break;
				case R.drawable.p1069:
					i.putExtra(Step.extraImages, Content.ladysFace2Images);
					break;
				case R.drawable.p1070:
					i.putExtra(Step.extraImages, Content.giraffeImages);
					break;
				case R.drawable.p1071:
					i.putExtra(Step.extraImages, Content.rabbitImages);
					break;
				case R.drawable.p1072:
					i.putExtra(Step.extraImages, Content.bearImages);
					break;
				case R.drawable.p1073:
					i.putExtra(Step.extraImages, Content.parrotImages);
					break;
				case R.drawable.p1074:
					i.putExtra(Step.extraImages, Content.rabbit2Images);
					break;
				case R.drawable.p1136:
					i.putExtra(Step.extraImages, Content.christmasTreeImages);
					break;
				case R.drawable.p1196:
					i.putExtra(Step.extraImages, Content.kittyImages);
					break;
				case R.drawable.p1197:
					i.putExtra(Step.extraImages, Content.flowerImages);
					break;
				case R.drawable.p1198:
					i.putExtra(Step.extraImages, Content.car2Images);
					break;
				case R.drawable.p1199:
					i.putExtra(Step.extraImages, Content.bird2Images);
					break;
				case R.drawable.p1200:
					i.putExtra(Step.extraImages, Content.snoopyImages);
					break;
    		}
    		
    		// Loading starts only after Step is opened, so displayInterstitial can find isLoaded
    		// true when onRestart runs on the way back.
    		startActivity(i);

			/* Initialize for show interstitial */
			if (Settings.adMobInterstitialPriority != 0) {
				// getAdRequestBuilder also requires the application object to be an App.
				interstitial.loadAd(((App) getApplication()).getAdRequestBuilder().build());
			}
    	}
    	
    }
    
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
   	 	 	
	 	 // The list position maps directly to the adapter's ListItem at that index.
	 	 ListItem selectedItem = (ListItem)l.getItemAtPosition(position);
	 	startGuideForItem(selectedItem);	 	 
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
    	boolean handled = false;
    	
    	// A right d-pad or soft-right key starts the selected row's guide; getSelectedItem returns
    	// null when no row is selected, and startGuideForItem ignores that.
    	if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ||
    		keyCode == KeyEvent.KEYCODE_SOFT_RIGHT)
    	{
    		startGuideForItem((ListItem)getListView().getSelectedItem());
    		handled = true;

    	}
    	
    	// Other keys go to the default handling, so back and other keys keep working.
    	if (!handled)
    	{
    		handled = super.onKeyDown(keyCode, event);
    	}
    	
    	return handled;
    }

    
     /**
      * Keeps its own reference to the list given to the super constructor and renders each row
      * from that list by position.
      */
     private class ListItemAdapter extends ArrayAdapter<ListItem> {
    	
    	private ArrayList<ListItem> items;
    	
	    public ListItemAdapter(Context context, int textViewResourceId, ArrayList<ListItem> objects) {
	        super(context, textViewResourceId, objects);
	        this.items = objects;
	    }
	    
	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	        // Inflates list_item with no parent for each call, then fills the icon, name and
	        // description; a null entry yields an unfilled row.
	        LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        View v = vi.inflate(R.layout.list_item, null);
	        
	        ListItem listItem = items.get(position);
	        if (null != listItem) {
        		
        		ImageView iconView = (ImageView)v.findViewById(R.id.item_image);
        		iconView.setImageResource(listItem.getIcon());
        		
        		TextView nameView = (TextView)v.findViewById(R.id.item_name);
        		nameView.setText(listItem.getName());  
        		
        		TextView descView = (TextView)v.findViewById(R.id.item_description);
        		descView.setText(listItem.getDescription());        		
	        }
	        
	        return v;
	    }
    }

	/**
	 * Marks which text-bearing news element the parser is inside; while UNDEFINED, characters
	 * discards the text.
	 */
	private enum NewsElement {
		UNDEFINED,
		TITLE,
		INFO,
		URL
	}
}
