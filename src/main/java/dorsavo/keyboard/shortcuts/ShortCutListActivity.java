/*
 * Shows one category of keyboard shortcuts as a list, with a banner ad and a full-screen ad loaded
 * alongside. The category is chosen by the software_area_id extra of the launching Intent.
 * onCreate reads the extras, creates the shared shortcutsList and starts LoadShortcuts, whose
 * onPreExecute puts up a blocking progress dialog on the UI thread. doInBackground builds every
 * category as an in-memory JSON tree, finds the one whose id equals software_area_id, sets
 * area_name from it and turns each of its entries into a HashMap row. onPostExecute then closes
 * the dialog, binds shortcutsList to the ListView through a SimpleAdapter and uses area_name as
 * the activity title.
 */
package dorsavo.keyboard.shortcuts;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dorsavo.keyboard.shortcuts.helper.AlertDialogManager;
import dorsavo.keyboard.shortcuts.helper.JSONParser;

/**
 * As a ListActivity it gets getListView and setListAdapter for the ListView in its layout. Its
 * fields also carry data between threads. onCreate writes software_id and software_area_id and
 * creates shortcutsList before starting the task. doInBackground fills shortcutsList and sets
 * shortcuts and area_name on a worker thread, and onPostExecute reads shortcutsList and area_name
 * back on the UI thread. Each LoadShortcuts run appends to the same list, so executing the task
 * twice on one instance would leave the first run's rows in front of the second run's rows.
 */
public class ShortCutListActivity extends ListActivity {
	
	// Alert Dialog Manager
	AlertDialogManager alert = new AlertDialogManager();
	/**
	 * The dialog is created in onPreExecute and dismissed in onPostExecute. It is null until
	 * LoadShortcuts starts.
	 */
	private ProgressDialog pDialog;
	
	/**
	 * Full-screen ad created in onCreate. Its listener shows it from onAdLoaded, so it appears at
	 * whatever moment loading completes. That can be while the progress dialog is still up or
	 * after the list is shown. Nothing else in this activity shows or reloads it.
	 */
	private InterstitialAd interstitial;

	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();
	
	/**
	 * This holds one HashMap per shortcut row. doInBackground fills it on the worker thread, and
	 * the adapter reads it only in onPostExecute, after the task has finished writing; AsyncTask
	 * makes those writes visible to the UI thread. It must be created before LoadShortcuts is
	 * executed in onCreate, because the task appends to it.
	 */
	ArrayList<HashMap<String, String>> shortcutsList;
	
	// shortcuts JSONArray
	JSONArray shortcuts = null;
	
	// Title of the selected area
	String area_name;

	// Ids passed in by the calling activity
	String software_id;
	/**
	 * doInBackground compares this with String.equals against each category's "id", so it must be
	 * the exact decimal text. For example, "5" selects "Undo and redo actions", while "05" or " 5"
	 * match nothing and end with an empty list and no title. It is written here on the UI thread
	 * before the task starts and read later on the worker thread.
	 */
	String software_area_id;
	
	// JSON node names
	private static final String TAG_ALBUM = "album";
	/**
	 * Key under which each category stores its array of entries. The second half of doInBackground
	 * reads it back with getJSONArray, so the value under this key must be a JSONArray or no rows
	 * are produced for that category.
	 */
	private static final String TAG_SONGS = "songs";
	/**
	 * Key shared by categories and entries. On a category, the search loop reads it to match
	 * software_area_id. On an entry, it only feeds the "id" column bound to R.id.song_id, and the
	 * code here never requires entry ids to be unique, numeric or in order.
	 */
	private static final String TAG_ID = "id";
	/**
	 * Key holding an entry's description. It is read with getString, which also accepts the
	 * Spanned values built with Html.fromHtml in the later categories and turns them into plain
	 * strings. The result lands in the "name" column bound to R.id.album_name.
	 */
	private static final String TAG_NAME = "name";
	/**
	 * Key holding the text shown in the R.id.shortcut_key view. Entries built with Html.fromHtml
	 * store an empty string here and carry their key combination at the end of the name instead.
	 */
	private static final String TAG_DURATION = "duration";
	
	// album url
	private static final String URL_ALBUMS = "http://api.androidhive.info/songs/album_tracks.php";
	/**
	 * The steps in onCreate have a required order. The layout must be set before findViewById and
	 * getListView. The extras must be read and shortcutsList created before LoadShortcuts.execute,
	 * because the worker thread reads software_area_id and appends to shortcutsList. execute calls
	 * onPreExecute synchronously on this thread, so the progress dialog is already on screen when
	 * the list view is fetched further down.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. Without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with the id android.R.id.list, which ListActivity
		// looks up when the content is set. It must also contain a view with R.id.adView for the
		// banner found below.
		setContentView(R.layout.activity_short_cut_list);

		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		// The ad unit id has to be set on the interstitial before its loadAd call further down.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Banner ad view
		AdView adView = findViewById(R.id.adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		// start loading ads here...
		interstitial.loadAd(adRequest);
		// The AdRequest built above is passed to both the banner and this interstitial, and each
		// loadAd call starts its own load. Because this listener shows the ad as soon as
		// onAdLoaded fires, the full-screen ad can cover either the progress dialog or the
		// finished list, depending on which finishes first.
		interstitial.setAdListener(new AdListener() {
			// Triggered when the ad finishes loading
			// If ad finishes loading, show ad
			@Override
			public void onAdLoaded() {
				// show is reached only when isLoaded also reports a loaded ad. In any other state
				// this callback does nothing.
				if (interstitial.isLoaded()) {
					interstitial.show();
				
				}
			}
		});
		
		// Read which software and area to show
		Intent i = getIntent();
		 
		// getting attached intent data
		software_id = i.getStringExtra("software_id");
		// Read on the UI thread before execute is called. AsyncTask's hand-off to its worker makes
		// this write visible to doInBackground, which compares it with each category id.
		// getStringExtra returns null when the caller did not attach the extra.
		software_area_id = i.getStringExtra("software_area_id");
		
		// Hashmap for ListView
		shortcutsList = new ArrayList<HashMap<String, String>>();
		
		// Loading shortcuts in Background Thread
		new LoadShortcuts().execute();

		// get listview
		ListView lv = getListView();

		// Item clicks are ignored
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
			}
		});
		
	}
	/**
	 * Background Async Task that builds the hard-coded shortcut lists
	 * and picks the requested one
	 * */
	class LoadShortcuts extends AsyncTask<String, String, String> {
		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Created with the activity as context in onPreExecute, which runs on the UI thread
			// before doInBackground starts. The dialog therefore stays up for the whole build,
			// search and row creation.
			pDialog = new ProgressDialog(ShortCutListActivity.this);
			pDialog.setMessage("Loading...");
			pDialog.setIndeterminate(false);
			// Not cancelable, so the back key cannot close it. The only dismiss call is at the
			// start of onPostExecute, and that is when the user gets the screen back.
			pDialog.setCancelable(false);
			pDialog.show();
		}

		/**
		 * getting all shortcuts for the area
		 * */

		protected String doInBackground(String... args) {
			// Hard code json
			// All categories
			JSONArray jsonArrAll = new JSONArray();
			// Selected category object
			JSONObject jsonObj = new JSONObject();


			// One try block covers building every category and the search. If any call inside
			// threw, the catch only logs. jsonObj would then keep whatever object was current at
			// that moment, either a category still being built or the empty search object, and the
			// second try would read from that object.
			try {
				////////////////////////Category 1/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "1");
				// The album text becomes the activity title. When area "1" is requested,
				// doInBackground copies this string to area_name, and onPostExecute passes it to
				// setTitle.
				jsonObj.put("album", "Display and use windows");

				// Entries keep the order of the put calls below, and that order alone sets the row
				// numbers. A row's track_no is its index plus one, not its id.
				JSONArray jsonWordDisplayAndUseWindows = new JSONArray();

				// Song object
				JSONObject jsonSong = new JSONObject();
				// Traced through the row loop, this entry becomes the first map in shortcutsList:
				// album_id "1", id "1", track_no "1.", name "Switch to the next window (ALT+TAB)"
				// and duration "ALT+TAB". These show in R.id.album_id, R.id.song_id,
				// R.id.track_no, R.id.album_name and R.id.shortcut_key respectively.
				jsonSong.put("id", "1");
				jsonSong.put("name", "Switch to the next window (ALT+TAB)");
				jsonSong.put("duration", "ALT+TAB");

				// Add 1st song
				jsonWordDisplayAndUseWindows.put(jsonSong);

				// Each entry needs its own JSONObject. Calling put again on the previous object
				// would replace its existing id, name and duration values rather than start a new
				// entry, because put on an existing key overwrites it.
				jsonSong = new JSONObject();
				jsonSong.put("id", "2");
				jsonSong.put("name", "Switch to the previous window (ALT+SHIFT+TAB)");
				jsonSong.put("duration", "ALT+SHIFT+TAB");

				// Song object
				jsonWordDisplayAndUseWindows.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "3");
				jsonSong.put("name", "Close the active window (CTRL+W or CTRL+F4)");
				jsonSong.put("duration", "CTRL+W or CTRL+F4");

				// Song object
				jsonWordDisplayAndUseWindows.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "4");
				jsonSong.put("name", "Restore the size of the active window after you maximize it (ALT+F5)");
				jsonSong.put("duration", "ALT+F5");

				// Song object
				jsonWordDisplayAndUseWindows.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "5");
				jsonSong.put("name", "Switch to the previous window (CTRL+SHIFT+F6)");
				jsonSong.put("duration", "CTRL+SHIFT+F6");

				// Song object
				jsonWordDisplayAndUseWindows.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "6");
				jsonSong.put("name", "Maximize or restore a selected window (CTRL+F10)");
				jsonSong.put("duration", "CTRL+F10");

				// Song object
				jsonWordDisplayAndUseWindows.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "7");
				jsonSong.put("name", "Copy a picture of the screen to the Clipboard (PRINT SCREEN)");
				jsonSong.put("duration", "PRINT SCREEN");

				// Song object
				jsonWordDisplayAndUseWindows.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "8");
				jsonSong.put("name", "Copy a picture of the selected window to the Clipboard (ALT+PRINTSCREEN)");
				jsonSong.put("duration", "ALT+PRINTSCREEN");

				// Song object
				jsonWordDisplayAndUseWindows.put(jsonSong);

				// Stored under "songs", the key the second half of doInBackground reads with
				// getJSONArray. With area "1" requested, that loop walks the eight entries above
				// with i from 0 to 7 and produces rows numbered "1." to "8." under the title
				// "Display and use windows".
				jsonObj.put("songs", jsonWordDisplayAndUseWindows);

				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 2/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "2");
				// Requesting area "2" picks this category and sets the title to "Use dialog
				// boxes". Its 13 entries become rows "1." to "13.". The first row carries id "9",
				// which shows that entry ids continue across categories while track numbers
				// restart at one for each list.
				jsonObj.put("album", "Use dialog boxes");

				JSONArray jsonWordUseDialogBoxes = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "9");
				jsonSong.put("name", "Move to the next option or option group (TAB)");
				jsonSong.put("duration", "TAB");

				// Add 1st song
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "10");
				jsonSong.put("name", "Move to the previous option or option group (SHIFT+TAB)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "11");
				jsonSong.put("name", "Switch to the next tab in a dialog box (CTRL+TAB)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "12");
				jsonSong.put("name", "Switch to the previous tab in a dialog box (CTRL+SHIFT+TAB)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "13");
				jsonSong.put("name", "Move to the previous option or option group (SHIFT+TAB)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "14");
				jsonSong.put("name", "Move to the previous option or option group (SHIFT+TAB)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "15");
				jsonSong.put("name", "Move between options in an open drop-down list, or between options in a group of options. (Arrow keys)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "16");
				jsonSong.put("name", "Perform the action assigned to the selected button;select or clear the selected check box (SPACEBAR)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "17");
				jsonSong.put("name", "Select an option; select or clear a check box (ALT+ the letter underlined in an option)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "18");
				jsonSong.put("name", "Select an option; select or clear a check box (ALT+ the letter underlined in an option)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "19");
				jsonSong.put("name", "Open a selected drop-down list (ALT+DOWN ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "20");
				jsonSong.put("name", "Select an option from a drop-down list (First letter of an option in a drop-down list)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "21");
				jsonSong.put("name", "Close a selected drop-down list; cancel a command and close a dialog box (ESC)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseDialogBoxes.put(jsonSong);

				jsonObj.put("songs", jsonWordUseDialogBoxes);

				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 3/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "3");
				// A long album string is stored like any other. When area "3" is requested,
				// setTitle receives the whole text, including the parenthesised explanation,
				// unchanged. How much of it is visible is left to the title bar.
				jsonObj.put("album", "Use edit boxes within dialog boxes (An edit box is a blank in which you type or paste an entry, such as your user name or the path of a folder)");

				JSONArray jsonWordUseEditBoxWithinDialogBoxes = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				// Entry ids are plain strings that nothing parses or sorts. Values such as "33",
				// "3333" and "3433" therefore sit side by side in insertion order, and area "3"
				// yields 12 rows whose song_id views show these strings exactly as given.
				jsonSong.put("id", "33");
				jsonSong.put("name", "Move to the beginning of the entry (HOME)");
				jsonSong.put("duration", "TAB");

				// Add 1st song
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "3333");
				jsonSong.put("name", "Move to the end of the entry (END)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "3433");
				jsonSong.put("name", "Switch to the next tab in a dialog box (CTRL+TAB)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "34");
				jsonSong.put("name", "Move one character to the left or right (LEFT ARROW or RIGHT ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "35");
				jsonSong.put("name", "Move one word to the left(CTRL+LEFT ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);	

				jsonSong = new JSONObject();
				jsonSong.put("id", "37");
				jsonSong.put("name", "Move one word to the right (CTRL+RIGHT ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "3337");
				jsonSong.put("name", "Select or unselect one character to the left (SHIFT+LEFT ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);	

				jsonSong = new JSONObject();
				jsonSong.put("id", "38");
				jsonSong.put("name", "Select or unselect one character to the right (SHIFT+RIGHT ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "39");
				jsonSong.put("name", "Select or unselect one word to the left (CTRL+SHIFT+LEFT ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "40");
				jsonSong.put("name", "Select or unselect one word to the right (CTRL+SHIFT+RIGHT ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "41");
				jsonSong.put("name", "Select from the insertion point to the beginning of the entry (SHIFT+HOME)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "42");
				jsonSong.put("name", "Select from the insertion point to the end of the entry (SHIFT+END)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseEditBoxWithinDialogBoxes.put(jsonSong);

				jsonObj.put("songs", jsonWordUseEditBoxWithinDialogBoxes);

				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 4/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "4");
				// Area "4" gives nine rows under the title "Use the Open and Save As dialog
				// boxes". Rows follow the put order, so the ids shown in the song_id views read
				// "43", "45", "4115", "46", "51", "47", "48", "49", "50" from top to bottom.
				jsonObj.put("album", "Use the Open and Save As dialog boxes");

				JSONArray jsonWordUseOpenSaveAsDialogBoxes = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "43");
				jsonSong.put("name", "Display the Open dialog box (CTRL+F12 or CTRL+O)");
				jsonSong.put("duration", "TAB");

				// Add 1st song
				jsonWordUseOpenSaveAsDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "45");
				jsonSong.put("name", "Display the Save As dialog box (F12)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseOpenSaveAsDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "4115");
				jsonSong.put("name", "Open the selected folder or file (ENTER)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseOpenSaveAsDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "46");
				jsonSong.put("name", "Open the folder one level above the selected folder (BACKSPACE)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseOpenSaveAsDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "51");
				jsonSong.put("name", "Delete the selected folder or file (DELETE)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseOpenSaveAsDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "47");
				jsonSong.put("name", "Display a shortcut menu for a selected item such as a folder or file (SHIFT+F10)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseOpenSaveAsDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "48");
				jsonSong.put("name", "Move forward through options (TAB)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseOpenSaveAsDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "49");
				jsonSong.put("name", "Move back through options (SHIFT+TAB)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseOpenSaveAsDialogBoxes.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "50");
				jsonSong.put("name", "Open the Look in list (F4 or ALT+I)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordUseOpenSaveAsDialogBoxes.put(jsonSong);

				jsonObj.put("songs", jsonWordUseOpenSaveAsDialogBoxes);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 5/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "5");
				// This is one of the shortest lists. For area "5" the row loop runs with i = 0, 1
				// and 2, so the rows get track_no "1.", "2." and "3." and album_id "5" on each,
				// under the title "Undo and redo actions".
				jsonObj.put("album", "Undo and redo actions");

				JSONArray jsonUndoAndRedoActions = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "52");
				jsonSong.put("name", "Cancel an action (ESC)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonUndoAndRedoActions.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "53");
				jsonSong.put("name", "Undo an action (CTRL+Z)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonUndoAndRedoActions.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "54");
				jsonSong.put("name", "Redo or repeat an action (CTRL+Y)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonUndoAndRedoActions.put(jsonSong);

				jsonObj.put("songs", jsonUndoAndRedoActions);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 7/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "7");
				// Category id "7" directly follows "5" in jsonArrAll, so it is the sixth element
				// the search loop visits. Area "7" gives this title and eight rows, the second of
				// which shows id "56" next to track_no "2.".
				jsonObj.put("album", "Access and use task panes and galleries");

				JSONArray jsonAccessUseTaskPaneAndGalleries = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "55");
				jsonSong.put("name", "Move to a task pane from another pane in the program window (F6)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonAccessUseTaskPaneAndGalleries.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "56");
				jsonSong.put("name", "When a menu is active, move to a task pane (CTRL+TAB)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonAccessUseTaskPaneAndGalleries.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "57");
				jsonSong.put("name", "When a task pane is active, select the next or previous option in the task pane (TAB or SHIFT+TAB)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonAccessUseTaskPaneAndGalleries.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "58");
				jsonSong.put("name", "Display the full set of commands on the task pane menu (CTRL+SPACEBAR)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonAccessUseTaskPaneAndGalleries.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "59");
				jsonSong.put("name", "Perform the action assigned to the selected button (SPACEBAR or ENTER)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonAccessUseTaskPaneAndGalleries.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "60");
				jsonSong.put("name", "Open a drop-down menu for the selected gallery item (SHIFT+F10)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonAccessUseTaskPaneAndGalleries.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "61");
				jsonSong.put("name", "Select the first or last item in a gallery (HOME or END)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonAccessUseTaskPaneAndGalleries.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "62");
				jsonSong.put("name", "Scroll up or down in the selected gallery list (PAGE UP or PAGEDOWN)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonAccessUseTaskPaneAndGalleries.put(jsonSong);

				jsonObj.put("songs", jsonAccessUseTaskPaneAndGalleries);
				// Add album object
				jsonArrAll.put(jsonObj);


				///////////////////////Category 8/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "8");
				// Area "8" produces 11 rows whose ids run "63" to "73" in order, so track_no n
				// pairs with id 62+n. The title is this entire two-sentence album string, passed
				// to setTitle without trimming.
				jsonObj.put("album", "Change the keyboard focus without using the mouse. Another way to use the keyboard to work with programs that feature the Office ribbon is to move the focus among the tabs and commands until you find the feature that you want to use.");

				JSONArray jsonChangeKeyboardFocusWithoutUsingMouse = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "63");
				// The explanation in parentheses is part of the name string, not a separate field.
				// It appears in full in the R.id.album_name view of the first row for area "8".
				jsonSong.put("name", "Select the active tab of the ribbon and activate the access keys (ALT or F10. Press either of these keys again to move back to the document and cancel the access keys.)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonChangeKeyboardFocusWithoutUsingMouse.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "64");
				jsonSong.put("name", "Move to another tab of the ribbon.(F10 to select the active tab, and then LEFT ARROW or RIGHT ARROW)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonChangeKeyboardFocusWithoutUsingMouse.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "65");
				jsonSong.put("name", "Expand or collapse the ribbon (CTRL+F1)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonChangeKeyboardFocusWithoutUsingMouse.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "66");
				jsonSong.put("name", "Display the shortcut menu for the selected item (SHIFT+F10)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonChangeKeyboardFocusWithoutUsingMouse.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "67");
				jsonSong.put("name", "Move the focus to each command on the ribbon, forward or backward,respectively (TAB or SHIFT+TAB)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonChangeKeyboardFocusWithoutUsingMouse.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "68");
				jsonSong.put("name", "Move down, up, left, or right, respectively, among the items on the ribbon (DOWN ARROW, UP ARROW, LEFT ARROW, or RIGHT ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonChangeKeyboardFocusWithoutUsingMouse.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "69");
				jsonSong.put("name", "Activate the selected command or control on the ribbon (SPACEBAR or ENTER)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonChangeKeyboardFocusWithoutUsingMouse.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "70");
				jsonSong.put("name", "Open the selected menu or gallery on the ribbon (SPACEBAR or ENTER)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonChangeKeyboardFocusWithoutUsingMouse.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "71");
				jsonSong.put("name", "Activate a command or control on the ribbon so you can modify a value (ENTER)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonChangeKeyboardFocusWithoutUsingMouse.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "72");
				jsonSong.put("name", "Finish modifying a value in a control on the ribbon, and move focus back to the document (ENTER)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonChangeKeyboardFocusWithoutUsingMouse.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "73");
				jsonSong.put("name", "Get help on the selected command or control on the ribbon. (If no Help topic is associated with the selected command, a general Help topic about the program is shown instead.) (F1)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonChangeKeyboardFocusWithoutUsingMouse.put(jsonSong);

				jsonObj.put("songs", jsonChangeKeyboardFocusWithoutUsingMouse);
				// Add album object
				jsonArrAll.put(jsonObj);



				///////////////////////Category 9/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "9");
				// Area "9" gives 18 rows with ids "74" to "91" in order. Here track_no and id
				// differ by a constant 73; for example, the row with track_no "4." has id "77" and
				// the name about italic letters.
				jsonObj.put("album", "Common tasks in Microsoft Word");

				JSONArray jsonCommonTaskInWord = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "74");
				jsonSong.put("name", "Create a nonbreaking space (CTRL+SHIFT+SPACEBAR)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "75");
				jsonSong.put("name", "Create a nonbreaking hyphen (CTRL+SHIFT+HYPHEN)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "76");
				jsonSong.put("name", "Make letters bold (CTRL+B)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "77");
				jsonSong.put("name", "Make letters italic (CTRL+I)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "78");
				jsonSong.put("name", "Make letters underline (CTRL+U)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "79");
				jsonSong.put("name", "Decrease font size one value (CTRL+SHIFT+<)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "80");
				jsonSong.put("name", "Increase font size one value (CTRL+SHIFT+>)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "81");
				jsonSong.put("name", "Decrease font size 1 point (CTRL+[)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "82");
				jsonSong.put("name", "Increase font size 1 point (CTRL+])");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "83");
				jsonSong.put("name", "Remove paragraph or character formatting (CTRL+SPACEBAR)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "84");
				jsonSong.put("name", "Copy the selected text or object (CTRL+C)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "85");
				jsonSong.put("name", "Cut the selected text or object (CTRL+X)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "86");
				jsonSong.put("name", "Paste text or an object (CTRL+V)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "87");
				jsonSong.put("name", "Paste special (CTRL+ALT+V)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "88");
				jsonSong.put("name", "Paste formatting only (CTRL+SHIFT+V)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "89");
				jsonSong.put("name", "Undo the last action (CTRL+Z)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "90");
				jsonSong.put("name", "Redo the last action (CTRL+Y)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "91");
				jsonSong.put("name", "Open the Word Count dialog box (CTRL+SHIFT+G)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonCommonTaskInWord.put(jsonSong);

				jsonObj.put("songs", jsonCommonTaskInWord);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 10/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "10");
				// Area "10" gives six rows under "Create, view, and save documents". The ids "92"
				// to "97" are in order, so the last row pairs track_no "6." with id "97".
				jsonObj.put("album", "Create, view, and save documents");

				JSONArray jsonCreateViewSaveDocument = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "92");
				jsonSong.put("name", "Create a new document (CTRL+N)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonCreateViewSaveDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "93");
				jsonSong.put("name", "Open a document (CTRL+O)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonCreateViewSaveDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "94");
				jsonSong.put("name", "Close a document (CTRL+W)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonCreateViewSaveDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "95");
				jsonSong.put("name", "Split the document window (ALT+CTRL+S)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonCreateViewSaveDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "96");
				jsonSong.put("name", "Remove the document window split (CTRL+U)");
				jsonSong.put("duration", "Redo or repeat an action (ALT+SHIFT+C or ALT+CTRL+S)");

				// Song object
				jsonCreateViewSaveDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "97");
				jsonSong.put("name", "Save a document (CTRL+S)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonCreateViewSaveDocument.put(jsonSong);

				jsonObj.put("songs", jsonCreateViewSaveDocument);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 11/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "11");
				// Area "11" gives eight rows. The ids are not in numeric order; the first entry is
				// "98" and the last is "99". Since rows follow insertion order, track_no "1."
				// shows id "98" and track_no "8." shows id "99".
				jsonObj.put("album", "Find, replace, and browse through text");

				JSONArray jsonWordFindReplaceBrowseThroughText = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "98");
				jsonSong.put("name", "Open the Navigation task pane to search document (CTRL+F)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordFindReplaceBrowseThroughText.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "100");
				jsonSong.put("name", "Repeat find (after closing Find and Replace window)  (ALT+CTRL+Y)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordFindReplaceBrowseThroughText.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "101");
				jsonSong.put("name", "Replace text, specific formatting, and special items (CTRL+H)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordFindReplaceBrowseThroughText.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "102");
				jsonSong.put("name", "Go to a page, bookmark, footnote, table, comment, graphic, or other location (CTRL+G)");
				jsonSong.put("duration", "Redo or repeat an action (ALT+SHIFT+C or ALT+CTRL+S)");

				// Song object
				jsonWordFindReplaceBrowseThroughText.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "107");
				jsonSong.put("name", "Switch between the last four places that you have edited (ALT+CTRL+Z)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordFindReplaceBrowseThroughText.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "104");
				jsonSong.put("name", "Open a list of browse options. Press the arrow keys to select an option, and then press ENTER to browse through a document by using the selected option (ALT+CTRL+HOME)");
				jsonSong.put("duration", "Redo or repeat an action (ALT+SHIFT+C or ALT+CTRL+S)");

				// Song object
				jsonWordFindReplaceBrowseThroughText.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "105");
				jsonSong.put("name", "Move to the previous browse object (set in web browse options) (CTRL+PAGE UP)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordFindReplaceBrowseThroughText.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "99");
				jsonSong.put("name", "Move to the next browse object (set in browse options) (CTRL+PAGEDOWN)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordFindReplaceBrowseThroughText.put(jsonSong);

				jsonObj.put("songs", jsonWordFindReplaceBrowseThroughText);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 12/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "12");
				// Area "12" gives three rows titled "Switch to another view". Their ids in display
				// order are "106", "103" and "108", because the adapter shows the stored strings
				// at the positions they were added.
				jsonObj.put("album", "Switch to another view");

				JSONArray jsonWordSwitchToAnotherView = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "106");
				jsonSong.put("name", "Switch to Print Layout view (ALT+CTRL+P)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordSwitchToAnotherView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "103");
				jsonSong.put("name", "Switch to Outline view (ALT+CTRL+O)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordSwitchToAnotherView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "108");
				jsonSong.put("name", "Switch to Draft view (ALT+CTRL+N)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordSwitchToAnotherView.put(jsonSong);

				jsonObj.put("songs", jsonWordSwitchToAnotherView);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 13/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "13");
				// Area "13" gives 13 rows with ids "109" to "121" in order, so track_no n pairs
				// with id 108+n. The last row, "13.", is the tab-character entry.
				jsonObj.put("album", "Outline view");

				JSONArray jsonWordOutlineView = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "109");
				jsonSong.put("name", "Promote a paragraph (ALT+SHIFT+LEFT ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "110");
				jsonSong.put("name", "Demote a paragraph (ALT+SHIFT+RIGHT ARROW)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "111");
				jsonSong.put("name", "Demote to body text (CTRL+SHIFT+N)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "112");
				jsonSong.put("name", "Move selected paragraphs up (ALT+SHIFT+UP ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "113");
				jsonSong.put("name", "Move selected paragraphs down (ALT+SHIFT+DOWN ARROW)");
				jsonSong.put("duration", "Redo or repeat an action (ALT+SHIFT+C or ALT+CTRL+S)");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "114");
				jsonSong.put("name", "Expand text under a heading (ALT+SHIFT+PLUS SIGN)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "115");
				jsonSong.put("name", "Collapse text under a heading (ALT+SHIFT+MINUS SIGN)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "116");
				jsonSong.put("name", "Expand or collapse all text or headings (ALT+SHIFT+A)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "117");
				jsonSong.put("name", "Hide or display character formatting (The slash (/) key on the numeric keypad)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "118");
				jsonSong.put("name", "Show the first line of body text or all body text (ALT+SHIFT+L)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "119");
				jsonSong.put("name", "Show all headings with the Heading 1 style (ALT+SHIFT+1)");
				jsonSong.put("duration", "Redo or repeat an action (ALT+SHIFT+C or ALT+CTRL+S)");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "120");
				// The letter n in this name is literal text; nothing in this code substitutes a
				// number for it before display.
				jsonSong.put("name", "Show all headings up to Heading n (ALT+SHIFT+n)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "121");
				jsonSong.put("name", "Insert a tab character (CTRL+TAB)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordOutlineView.put(jsonSong);

				jsonObj.put("songs", jsonWordOutlineView);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 14/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "14");
				// Area "14" gives six rows under "Print and preview documents", with ids "122" to
				// "127" matching track_no "1." to "6." plus 121.
				jsonObj.put("album", "Print and preview documents");

				JSONArray jsonWordPrintAndPreviewDocuments = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "122");
				jsonSong.put("name", "Print a document (CTRL+P)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordPrintAndPreviewDocuments.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "123");
				jsonSong.put("name", "Switch to print preview (ALT+CTRL+I)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordPrintAndPreviewDocuments.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "124");
				jsonSong.put("name", "Move around the preview page when zoomed in (Arrow keys)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordPrintAndPreviewDocuments.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "125");
				jsonSong.put("name", "Move by one preview page when zoomed out (PAGE UP or PAGE DOWN)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordPrintAndPreviewDocuments.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "126");
				jsonSong.put("name", "Move to the first preview page when zoomed out (CTRL+HOME)");
				jsonSong.put("duration", "Redo or repeat an action (ALT+SHIFT+C or ALT+CTRL+S)");

				// Song object
				jsonWordPrintAndPreviewDocuments.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "127");
				jsonSong.put("name", "Move to the last preview page when zoomed out (CTRL+END)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordPrintAndPreviewDocuments.put(jsonSong);

				jsonObj.put("songs", jsonWordPrintAndPreviewDocuments);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 15/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "15");
				// Area "15" gives three rows under "Review documents". For the third, the loop at
				// i = 2 stores track_no "3." and id "130".
				jsonObj.put("album", "Review documents");

				JSONArray jsonWordReviewDocuments = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "128");
				jsonSong.put("name", "Insert a comment (ALT+CTRL+M)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordReviewDocuments.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "129");
				jsonSong.put("name", "Turn change tracking on or off (CTRL+SHIFT+E)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordReviewDocuments.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "130");
				jsonSong.put("name", "Close the Reviewing Pane if it is open (ALT+SHIFT+C)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordReviewDocuments.put(jsonSong);

				jsonObj.put("songs", jsonWordReviewDocuments);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 16/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "16");
				// Area "16" gives four rows titled "Read mode". The ids in display order are
				// "133", "1233", "1933" and "134"; they are displayed as stored and never compared
				// with each other.
				jsonObj.put("album", "Read mode");

				JSONArray jsonWordReadMode = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "133");
				jsonSong.put("name", "Go to beginning of document (HOME)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordReadMode.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "1233");
				jsonSong.put("name", "Go to end of document (END)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordReadMode.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "1933");
				jsonSong.put("name", "Go to page n (n,ENTER)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordReadMode.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "134");
				jsonSong.put("name", "Exit Read mode (ESC)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordReadMode.put(jsonSong);

				jsonObj.put("songs", jsonWordReadMode);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 17/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "17");
				// Area "17" gives five rows under "References, footnotes, and endnotes". The only
				// requirement the code places on each entry is that "id", "name" and "duration"
				// can be read with getString.
				jsonObj.put("album", "References, footnotes, and endnotes");

				JSONArray jsonWordReferenceFootnoteEndNote = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "135");
				jsonSong.put("name", "Mark a table of contents entry (ALT+SHIFT+O)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordReferenceFootnoteEndNote.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "137");
				jsonSong.put("name", "Mark a table of authorities entry (ALT+SHIFT+I)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordReferenceFootnoteEndNote.put(jsonSong);

				jsonSong = new JSONObject();
				// This entry has the same id, "137", as the one before it. Rows are built per
				// array element and nothing groups or checks entry ids, so both appear as separate
				// rows, "2." and "3.", each with its own name.
				jsonSong.put("id", "137");
				jsonSong.put("name", "Mark an index entry (ALT+SHIFT+X)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordReferenceFootnoteEndNote.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "138");
				jsonSong.put("name", "Insert a footnote (ALT+CTRL+F)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordReferenceFootnoteEndNote.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "139");
				jsonSong.put("name", "Insert an endnote (ALT+CTRL+D)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordReferenceFootnoteEndNote.put(jsonSong);

				jsonObj.put("songs", jsonWordReferenceFootnoteEndNote);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 18/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "18");
				// Area "18" gives four rows titled "Work with Web pages", with ids "140" to "143"
				// paired with track_no "1." to "4.".
				jsonObj.put("album", "Work with Web pages");

				JSONArray jsonWorkWithWebPages = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "140");
				jsonSong.put("name", "Insert a hyperlink (CTRL+K)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWorkWithWebPages.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "141");
				jsonSong.put("name", "Go back one page (ALT+LEFT ARROW)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWorkWithWebPages.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "142");
				jsonSong.put("name", "Go forward one page (ALT+RIGHT ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWorkWithWebPages.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "143");
				jsonSong.put("name", "Refresh (F9)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWorkWithWebPages.put(jsonSong);

				jsonObj.put("songs", jsonWorkWithWebPages);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 19/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "19");
				// Area "19" gives seven rows under "Delete text and graphics". The last entry, id
				// "146", comes after "150" in insertion order and so is shown as row "7.".
				jsonObj.put("album", "Delete text and graphics");

				JSONArray jsonWordDeleteTextAndGraphics = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "145");
				jsonSong.put("name", "Delete one character to the left (BACKSPACE)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordDeleteTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "1445");
				jsonSong.put("name", "Delete one word to the left (CTRL+BACKSPACE)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordDeleteTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "147");
				jsonSong.put("name", "Delete one character to the right (DELETE)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordDeleteTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "148");
				jsonSong.put("name", "Delete one word to the right (CTRL+DELETE)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordDeleteTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "149");
				jsonSong.put("name", "Cut selected text to the Office Clipboard (CTRL+X)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordDeleteTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "150");
				jsonSong.put("name", "Undo the last action (CTRL+Z)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordDeleteTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "146");
				jsonSong.put("name", "Cut to the Spike (CTRL+F3)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordDeleteTextAndGraphics.put(jsonSong);

				jsonObj.put("songs", jsonWordDeleteTextAndGraphics);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 20/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "20");
				// Area "20" gives 11 rows under "Copy and move text and graphics". The names of
				// the fifth and sixth entries carry nested parentheses, and the whole string is
				// shown as the name.
				jsonObj.put("album", "Copy and move text and graphics");

				JSONArray jsonWordCopyAndMoveTextAndGraphics = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "151");
				jsonSong.put("name", "Open the Office Clipboard (Press ALT+H to move to the Home tab,and then press F,O)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordCopyAndMoveTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "152");
				jsonSong.put("name", "Copy selected text or graphics to the Office Clipboard (CTRL+C)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordCopyAndMoveTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "153");
				jsonSong.put("name", "Cut selected text or graphics to the Office Clipboard. (CTRL+X)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordCopyAndMoveTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "154");
				jsonSong.put("name", "Paste the most recent addition or pasted item from the Office Clipboard (CTRL+V)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordCopyAndMoveTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "155");
				jsonSong.put("name", "Move text or graphics once (F2 (then move the cursor and press ENTER))");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordCopyAndMoveTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "156");
				jsonSong.put("name", "Copy text or graphics once (SHIFT+F2 (then move the cursor and press ENTER))");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordCopyAndMoveTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				// Id "175" is also used by an entry in "Insert special characters". The search
				// matches only on category ids, so sharing an entry id across categories has no
				// effect on which rows a request produces.
				jsonSong.put("id", "175");
				jsonSong.put("name", "When text or an object is selected, open the Create New Building Block dialog box (ALT+F3)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordCopyAndMoveTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "158");
				jsonSong.put("name", "When the building block \u2014 for example, a SmartArt graphic \u2014 is selected, display the shortcut menu that is associated with it. (SHIFT+F10)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordCopyAndMoveTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "159");
				jsonSong.put("name", "Cut to the Spike (CTRL+F3)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordCopyAndMoveTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "160");
				jsonSong.put("name", "Paste the Spike contents (CTRL+SHIFT+F3)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordCopyAndMoveTextAndGraphics.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "161");
				jsonSong.put("name", "Copy the header or footer used in the previous section of the document (ALT+SHIFT+R)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordCopyAndMoveTextAndGraphics.put(jsonSong);

				jsonObj.put("songs", jsonWordCopyAndMoveTextAndGraphics);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 21/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "21");
				// Area "21" gives 19 rows with ids "162" to "180" in order. Track_no n pairs with
				// id 161+n, so the last row, "19.", shows id "180".
				jsonObj.put("album", "Insert special characters");

				JSONArray jsonWordInsertSpecialCharacter = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "162");
				jsonSong.put("name", "A field (CTRL+F9)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "163");
				jsonSong.put("name", "A line break (SHIFT+ENTER)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "164");
				jsonSong.put("name", "A page break (CTRL+ENTER)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "165");
				jsonSong.put("name", "A column break (CTRL+V)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "166");
				jsonSong.put("name", "An em dash (ALT+CTRL+MINUS SIGN)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "167");
				jsonSong.put("name", "An en dash (CTRL+MINUS SIGN)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "168");
				jsonSong.put("name", "An optional hyphen (CTRL+HYPHEN)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "169");
				jsonSong.put("name", "A nonbreaking hyphen (CTRL+SHIFT+HYPHEN)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "170");
				jsonSong.put("name", "A nonbreaking space (CTRL+SHIFT+SPACEBAR)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "171");
				jsonSong.put("name", "Paste the Spike contents (CTRL+SHIFT+F3)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "172");
				jsonSong.put("name", "The copyright symbol (ALT+CTRL+C)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "173");
				jsonSong.put("name", "The registered trademark symbol (ALT+CTRL+R)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "174");
				jsonSong.put("name", "The trademark symbol (ALT+CTRL+T)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "175");
				jsonSong.put("name", "An ellipsis (ALT+CTRL+PERIOD)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "176");
				jsonSong.put("name", "A single opening quotation mark (CTRL+`(single quotation mark), `(single quotation mark))");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "177");
				jsonSong.put("name", "A single closing quotation mark (CTRL+' (single quotation mark), ' (single quotation mark))");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "178");
				jsonSong.put("name", "Double opening quotation marks (CTRL+` (single quotation mark), SHIFT+' (single quotation mark))");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "179");
				jsonSong.put("name", "Double closing quotation marks (CTRL+' (single quotation mark), SHIFT+' (single quotation mark))");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "180");
				jsonSong.put("name", "An AutoText entry (ENTER (after you type the first few characters of the AutoText entry name and when the ScreenTip appears))");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordInsertSpecialCharacter.put(jsonSong);

				jsonObj.put("songs", jsonWordInsertSpecialCharacter);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 23/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "23");
				// Area "23" gives 22 rows, tied with "Move through your document" for the longest
				// list among the entries that have a filled duration. The ids are stored strings,
				// not positions; the second row shows id "204" even though it sits between "181"
				// and "183".
				jsonObj.put("album", "Extend a selection");

				JSONArray jsonExtendASelection = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "181");
				jsonSong.put("name", "Turn extend mode on (F8)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "204");
				jsonSong.put("name", "Increase the size of a selection (F8 (press once to select a word, twice to select a sentence, and so on))");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "183");
				jsonSong.put("name", "Reduce the size of a selection (SHIFT+F8)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "184");
				jsonSong.put("name", "Turn extend mode off (ESC)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "185");
				jsonSong.put("name", "Extend a selection one character to the right (SHIFT+RIGHT ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "186");
				jsonSong.put("name", "Extend a selection one character to the left (SHIFT+LEFT ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "187");
				jsonSong.put("name", "Extend a selection to the end of a word (CTRL+SHIFT+RIGHT ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "188");
				jsonSong.put("name", "Extend a selection to the beginning of a word (CTRL+SHIFT+LEFT ARROW)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "189");
				jsonSong.put("name", "Extend a selection to the end of a line (SHIFT+END)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "190");
				jsonSong.put("name", "Extend a selection to the beginning of a line (SHIFT+HOME)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "191");
				jsonSong.put("name", "Extend a selection one line down (SHIFT+DOWN ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "192");
				jsonSong.put("name", "Extend a selection one line up (SHIFT+UP ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "193");
				jsonSong.put("name", "Extend a selection to the end of a paragraph (CTRL+SHIFT+DOWN ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "194");
				jsonSong.put("name", "Extend a selection to the beginning of a paragraph. (CTRL+SHIFT+UP ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "195");
				jsonSong.put("name", "Extend a selection one screen down (SHIFT+PAGE DOWN)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "196");
				jsonSong.put("name", "Extend a selection one screen up (SHIFT+PAGE UP)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "197");
				jsonSong.put("name", "Extend a selection to the beginning of a document (CTRL+SHIFT+HOME)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "198");
				jsonSong.put("name", "Extend a selection to the end of a document (CTRL+SHIFT+END)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "199");
				jsonSong.put("name", "Extend a selection to the end of a window (ALT+CTRL+SHIFT+PAGE DOWN)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "200");
				jsonSong.put("name", "Extend a selection to include the entire document. (CTRL+A)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "201");
				jsonSong.put("name", "Select a vertical block of text (CTRL+SHIFT+F8, and then use the arrow keys; press ESC to cancel selection mode)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "202");
				jsonSong.put("name", "Extend a selection to a specific location in a document (F8+arrow keys; press ESC to cancel selection mode)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonExtendASelection.put(jsonSong);

				jsonObj.put("songs", jsonExtendASelection);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 24/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "24");
				// Area "24" gives five rows under "Select text and graphics in a table". In
				// display order the ids are "207", "210", "212", "203" and "208".
				jsonObj.put("album", "Select text and graphics in a table");

				JSONArray jsonSelectTextAndGraphicInATable = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "207");
				jsonSong.put("name", "Select the next cell's contents (TAB)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonSelectTextAndGraphicInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "210");
				jsonSong.put("name", "Select the preceding cell's contents (SHIFT+TAB)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonSelectTextAndGraphicInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "212");
				jsonSong.put("name", "Extend a selection to adjacent cells (Hold down SHIFT and press an arrow key repeatedly)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonSelectTextAndGraphicInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "203");
				jsonSong.put("name", "Extend a selection or block (CTRL+SHIFT+F8, and then use the arrow keys; press ESC to cancel selection mode)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonSelectTextAndGraphicInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "208");
				jsonSong.put("name", "Select an entire table (ALT+5 on the numeric keypad (with NUM LOCK off))");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonSelectTextAndGraphicInATable.put(jsonSong);

				jsonObj.put("songs", jsonSelectTextAndGraphicInATable);
				// Add album object
				jsonArrAll.put(jsonObj);


				///////////////////////Category 25/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "25");
				// Area "25" gives 22 rows. The first 20 entries run "209", "211", "213", "214" and
				// then "215" to "230" in order. Rows "21." and "22." show ids "233" and "2833".
				jsonObj.put("album", "Move through your document");

				JSONArray jsonMoveThroughYourDocument = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "209");
				jsonSong.put("name", "One character to the left (LEFT ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "211");
				jsonSong.put("name", "One character to the right (RIGHT ARROW)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "213");
				jsonSong.put("name", "One word to the left (CTRL+LEFT ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "214");
				jsonSong.put("name", "One word to the right (CTRL+RIGHT ARROW)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "215");
				jsonSong.put("name", "One paragraph up (CTRL+UP ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "216");
				jsonSong.put("name", "One paragraph down (CTRL+DOWN ARROW)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "217");
				jsonSong.put("name", "One cell to the left in a table (SHIFT+TAB)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "218");
				jsonSong.put("name", "One cell to the right in a table (TAB)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "219");
				jsonSong.put("name", "Up one line (UP ARROW)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "220");
				jsonSong.put("name", "Down one line (DOWN ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "221");
				jsonSong.put("name", "To the end of a line (END)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "222");
				jsonSong.put("name", "To the beginning of a line (HOME)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "223");
				jsonSong.put("name", "To the top of the window (ALT+CTRL+PAGE UP)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "224");
				jsonSong.put("name", "To the end of the window (ALT+CTRL+PAGEDOWN)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "225");
				jsonSong.put("name", "Up one screen scrolling (PAGE UP)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "226");
				jsonSong.put("name", "Down one screen scrolling (PAGE DOWN)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "227");
				jsonSong.put("name", "To the top of the next page (CTRL+PAGE DOWN)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "228");
				jsonSong.put("name", "To the top of the previous page (CTRL+PAGE UP)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "229");
				jsonSong.put("name", "To the end of a document (CTRL+END)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "230");
				jsonSong.put("name", "To the beginning of a document (CTRL+HOME)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "233");
				jsonSong.put("name", "To a previous revision (SHIFT+F5)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "2833");
				jsonSong.put("name", "After opening a document, to the location you were working in when the document was last closed (SHIFT+F5)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonMoveThroughYourDocument.put(jsonSong);

				jsonObj.put("songs", jsonMoveThroughYourDocument);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 26/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "26");
				// Area "26" gives ten rows under "Move around in a table". The first row shows id
				// "3083" and the fifth shows "2137", both as stored.
				jsonObj.put("album", "Move around in a table");

				JSONArray jsonWordMoveAroundInATable = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "3083");
				jsonSong.put("name", "To the next cell in a row (TAB)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordMoveAroundInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "234");
				jsonSong.put("name", "To the previous cell in a row (SHIFT+TAB)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordMoveAroundInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "235");
				jsonSong.put("name", "To the first cell in a row (ALT+HOME)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordMoveAroundInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "237");
				jsonSong.put("name", "To the last cell in a row (ALT+END)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordMoveAroundInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "2137");
				jsonSong.put("name", "To the first cell in a column (ALT+PAGE UP)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordMoveAroundInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "238");
				jsonSong.put("name", "To the last cell in a column (ALT+PAGE DOWN)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordMoveAroundInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "239");
				jsonSong.put("name", "To the previous row (UP ARROW)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordMoveAroundInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "240");
				jsonSong.put("name", "To the next row (DOWN ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordMoveAroundInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "241");
				jsonSong.put("name", "Row up (ALT+SHIFT+UP ARROW)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordMoveAroundInATable.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "242");
				jsonSong.put("name", "Row down (ALT+SHIFT+DOWN ARROW)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordMoveAroundInATable.put(jsonSong);

				jsonObj.put("songs", jsonWordMoveAroundInATable);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 27/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "27");
				// Area "27" gives five rows under "Change or resize the font". The third row
				// carries id "2245" and the name for decreasing the font size.
				jsonObj.put("album", "Change or resize the font");

				JSONArray jsonWordChangeOrResizeFont = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "243");
				jsonSong.put("name", "Open the Font dialog box to change the font (CTRL+SHIFT+F)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordChangeOrResizeFont.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "245");
				jsonSong.put("name", "Increase the font size (CTRL+SHIFT+>)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordChangeOrResizeFont.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "2245");
				jsonSong.put("name", "Decrease the font size (CTRL+SHIFT+<)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordChangeOrResizeFont.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "246");
				jsonSong.put("name", "Increase the font size by 1 point (CTRL+])");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordChangeOrResizeFont.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "247");
				jsonSong.put("name", "Decrease the font size by 1 point (CTRL+[)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordChangeOrResizeFont.put(jsonSong);

				jsonObj.put("songs", jsonWordChangeOrResizeFont);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 28/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "28");
				// Area "28" gives 14 rows with ids "248" to "261" in order, so track_no n pairs
				// with id 247+n under the title "Apply character formats".
				jsonObj.put("album", "Apply character formats");

				JSONArray jsonWordApplyCharacterFormats = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "248");
				jsonSong.put("name", "Open the Font dialog box to change the formatting of characters (CTRL+D)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "249");
				jsonSong.put("name", "Change the case of letters (SHIFT+F3)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "250");
				jsonSong.put("name", "Format all letters as capitals (CTRL+SHIFT+A)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "251");
				jsonSong.put("name", "Apply bold formatting (CTRL+B)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "252");
				jsonSong.put("name", "Apply an underline (CTRL+U)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "253");
				jsonSong.put("name", "Underline words but not spaces (CTRL+SHIFT+W)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "254");
				jsonSong.put("name", "Double-underline text (CTRL+SHIFT+D)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "255");
				jsonSong.put("name", "Apply hidden text formatting (CTRL+SHIFT+H)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "256");
				jsonSong.put("name", "Apply italic formatting (CTRL+I)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "257");
				jsonSong.put("name", "Format letters as small capitals (CTRL+SHIFT+K)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "258");
				jsonSong.put("name", "Apply subscript formatting -automatic spacing (CTRL+EQUAL SIGN)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "259");
				jsonSong.put("name", "Apply superscript formatting-automatic spacing (CTRL+SHIFT+PLUS SIGN)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "260");
				jsonSong.put("name", "Remove manual character formatting (CTRL+SPACEBAR)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "261");
				jsonSong.put("name", "Change the selection to the Symbol font (CTRL+SHIFT+Q)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordApplyCharacterFormats.put(jsonSong);

				jsonObj.put("songs", jsonWordApplyCharacterFormats);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 29/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "29");
				// Area "29" gives four rows under "View and copy text formats", with ids "262" to
				// "265" for track_no "1." to "4.".
				jsonObj.put("album", "View and copy text formats");

				JSONArray jsonWordViewAndCopyTextFormats = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "262");
				jsonSong.put("name", "Display nonprinting characters (CTRL+SHIFT+* (asterisk on numeric keypad does not work))");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordViewAndCopyTextFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "263");
				jsonSong.put("name", "Review text formatting (SHIFT+F1 then click the text with the formatting you want to review)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordViewAndCopyTextFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "264");
				jsonSong.put("name", "Copy formats (CTRL+SHIFT+C)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordViewAndCopyTextFormats.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "265");
				jsonSong.put("name", "Paste formats (CTRL+SHIFT+V)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordViewAndCopyTextFormats.put(jsonSong);

				jsonObj.put("songs", jsonWordViewAndCopyTextFormats);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 30/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "30");
				// Area "30" gives four rows titled "Set the line spacing", with ids "266" to "269"
				// in order.
				jsonObj.put("album", "Set the line spacing");

				JSONArray jsonWordSetTheLineSpacing = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "266");
				jsonSong.put("name", "Single-space lines (CTRL+1)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordSetTheLineSpacing.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "267");
				jsonSong.put("name", "Double-space lines (CTRL+2)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordSetTheLineSpacing.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "268");
				jsonSong.put("name", "Set 1.5-line spacing (CTRL+5)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordSetTheLineSpacing.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "269");
				jsonSong.put("name", "Add or remove one line space preceding a paragraph (CTRL+zero)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordSetTheLineSpacing.put(jsonSong);

				jsonObj.put("songs", jsonWordSetTheLineSpacing);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 31/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "31");
				// Area "31" gives nine rows under "Align paragraphs". The third row shows id "281"
				// and the fourth shows "273"; the adapter displays them in that order.
				jsonObj.put("album", "Align paragraphs");

				JSONArray jsonWordAlignParagraphs = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "270");
				jsonSong.put("name", "Switch a paragraph between centered and left-aligned (CTRL+E)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordAlignParagraphs.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "271");
				jsonSong.put("name", "Switch a paragraph between justified and left-aligned (CTRL+J)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordAlignParagraphs.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "281");
				jsonSong.put("name", "Switch a paragraph between right-aligned and left-aligned (CTRL+R)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordAlignParagraphs.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "273");
				jsonSong.put("name", "Left align a paragraph (CTRL+L)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordAlignParagraphs.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "274");
				jsonSong.put("name", "Indent a paragraph from the left (CTRL+M)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordAlignParagraphs.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "275");
				jsonSong.put("name", "Remove a paragraph indent from the left (CTRL+SHIFT+M)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordAlignParagraphs.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "276");
				jsonSong.put("name", "Create a hanging indent (CTRL+T)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordAlignParagraphs.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "277");
				jsonSong.put("name", "Reduce a hanging indent (CTRL+SHIFT+T)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordAlignParagraphs.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "278");
				jsonSong.put("name", "Remove paragraph formatting (CTRL+Q)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordAlignParagraphs.put(jsonSong);

				jsonObj.put("songs", jsonWordAlignParagraphs);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 32/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "32");
				// Area "32" gives seven rows under "Apply paragraph styles". The ids skip "281",
				// so the list reads "279", "280", "282" to "286".
				jsonObj.put("album", "Apply paragraph styles");

				JSONArray jsonWordApplyParagraphStyles = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "279");
				jsonSong.put("name", "Open Apply Styles task pane (CTRL+SHIFT+S)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordApplyParagraphStyles.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "280");
				jsonSong.put("name", "Open Styles task pane (ALT+CTRL+SHIFT+S)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordApplyParagraphStyles.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "282");
				jsonSong.put("name", "Start AutoFormat (ALT+CTRL+K)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordApplyParagraphStyles.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "283");
				jsonSong.put("name", "Apply the Normal style (CTRL+SHIFT+N)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordApplyParagraphStyles.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "284");
				jsonSong.put("name", "Apply the Heading 1 style (ALT+CTRL+1)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordApplyParagraphStyles.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "285");
				jsonSong.put("name", "Apply the Heading 2 style (ALT+CTRL+2)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordApplyParagraphStyles.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "286");
				jsonSong.put("name", "Apply the Heading 3 style (ALT+CTRL+3)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordApplyParagraphStyles.put(jsonSong);

				jsonObj.put("songs", jsonWordApplyParagraphStyles);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 33/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "33");
				// Area "33" gives five rows under "Perform a mail merge", with ids "287" to "291"
				// in order.
				jsonObj.put("album", "Perform a mail merge");

				JSONArray jsonWordPerformMailMerge = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "287");
				jsonSong.put("name", "Preview a mail merge (ALT+SHIFT+K)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordPerformMailMerge.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "288");
				jsonSong.put("name", "Merge a document (ALT+SHIFT+N)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordPerformMailMerge.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "289");
				jsonSong.put("name", "Start AutoFormat (ALT+CTRL+K)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordPerformMailMerge.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "290");
				jsonSong.put("name", "Edit a mail-merge data document (ALT+SHIFT+E)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordPerformMailMerge.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "291");
				jsonSong.put("name", "Insert a merge field (ALT+SHIFT+F)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordPerformMailMerge.put(jsonSong);

				jsonObj.put("songs", jsonWordPerformMailMerge);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 34/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "34");
				// Area "34" selects this category, titled "Work with fields". It holds 15 entries
				// whose ids range from "288" to "316" in no fixed order.
				jsonObj.put("album", "Work with fields");

				JSONArray jsonWordWorkWithAField = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "292");
				jsonSong.put("name", "Insert a DATE field (ALT+SHIFT+D)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				// Id "288" is also used in "Perform a mail merge". Only category ids take part in
				// the search, so this overlap does not change which rows area "33" or "34"
				// produce.
				jsonSong.put("id", "288");
				jsonSong.put("name", "Insert a LISTNUM field (ALT+CTRL+L)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "309");
				jsonSong.put("name", "Insert a PAGE field (ALT+SHIFT+P)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "312");
				jsonSong.put("name", "Insert a TIME field (ALT+SHIFT+T)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "314");
				jsonSong.put("name", "Insert an empty field (CTRL+F9)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "316");
				jsonSong.put("name", "Update linked information in a Microsoft Word source document (CTRL+SHIFT+F7)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "298");
				jsonSong.put("name", "Update a selected field (F9)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "299");
				jsonSong.put("name", "Unlink a field (CTRL+SHIFT+F9)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "300");
				jsonSong.put("name", "Switch between a selected field code and its result (SHIFT+F9)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "301");
				jsonSong.put("name", "Switch between all field codes and their results (ALT+F9)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "302");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong.put("name", "Run GOTOBUTTON or MACROBUTTON from the field that displays the field results (ALT+SHIFT+F9)");

				jsonSong = new JSONObject();
				jsonSong.put("id", "307");
				jsonSong.put("name", "Go to the next field (F11)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "304");
				jsonSong.put("name", "Go to the previous field (SHIFT+F11)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "305");
				jsonSong.put("name", "Lock a field (CTRL+F11)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "306");
				jsonSong.put("name", "Unlock a field (CTRL+SHIFT+F11)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordWorkWithAField.put(jsonSong);

				jsonObj.put("songs", jsonWordWorkWithAField);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 35/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "35");
				// Area "35" gives ten rows titled "Function keys". The ids run from "303" to "321"
				// with gaps, and each is shown exactly as stored.
				jsonObj.put("album", "Function keys");

				JSONArray jsonWordFunctionKeys = new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "303");
				jsonSong.put("name", "\ufffc\ufffc\ufffcGet Help or visit Office.com (F1)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "310");
				jsonSong.put("name", "Move text or graphics (F2)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "311");
				jsonSong.put("name", "Repeat the last action (F4)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "313");
				jsonSong.put("name", "Choose the Go To command (Home tab) (F5)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "315");
				jsonSong.put("name", "Choose the Spelling command (Review tab) (F7)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "317");
				jsonSong.put("name", "Extend a selection (F8)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "318");
				jsonSong.put("name", "Update the selected fields (F9)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "319");
				jsonSong.put("name", "Show KeyTips (F10)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "320");
				jsonSong.put("name", "Go to the next field (F11)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "321");
				jsonSong.put("name", "Choose the Save As command (F12)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordFunctionKeys.put(jsonSong);

				jsonObj.put("songs", jsonWordFunctionKeys);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 36/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "36");
				// Area "36" gives 12 rows with ids "322" to "333" in order, so track_no n pairs
				// with id 321+n under the title "SHIFT+Function key".
				jsonObj.put("album", "SHIFT+Function key");

				JSONArray jsonWordShiftFunctionKeys= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "322");
				jsonSong.put("name", "Start context-sensitive Help or reveal formatting (SHIFT+F1)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "323");
				jsonSong.put("name", "Copy text (SHIFT+F2)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "324");
				jsonSong.put("name", "Change the case of letters (SHIFT+F3)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "325");
				jsonSong.put("name", "Repeat a Find or Go To action (SHIFT+F4)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "326");
				jsonSong.put("name", "Move to the last change (SHIFT+F5)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "327");
				jsonSong.put("name", "Go to the previous pane or frame after pressing F6 (SHIFT+F6)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "328");
				jsonSong.put("name", "Choose the Thesaurus command -Review tab, Proofing group (SHIFT+F7)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "329");
				jsonSong.put("name", "Reduce the size of a selection (SHIFT+F8)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "330");
				jsonSong.put("name", "Switch between a field code and its result (SHIFT+F9)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "331");
				jsonSong.put("name", "Display a shortcut menu (SHIFT+F10)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "332");
				jsonSong.put("name", "Go to the previous field (SHIFT+F11)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "333");
				jsonSong.put("name", "Choose the Save command (SHIFT+F12)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordShiftFunctionKeys.put(jsonSong);

				jsonObj.put("songs", jsonWordShiftFunctionKeys);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 37/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "37");
				// Area "37" gives eight rows with ids "334" to "341" in order under the title
				// "CTRL+Function key".
				jsonObj.put("album", "CTRL+Function key");

				JSONArray jsonWordControlFunctionKeys= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "334");
				jsonSong.put("name", "Expand or collapse the ribbon (CTRL+F1)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordControlFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "335");
				jsonSong.put("name", "Choose the Print Preview command (CTRL+F2)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordControlFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "336");
				jsonSong.put("name", "Close the window (CTRL+F4)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordControlFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "337");
				jsonSong.put("name", "Go to the next window (CTRL+F6)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordControlFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "338");
				jsonSong.put("name", "Insert an empty field (CTRL+F9)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordControlFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "339");
				jsonSong.put("name", "Maximize the document window (CTRL+F10)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordControlFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "340");
				jsonSong.put("name", "Lock a field (CTRL+F11)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordControlFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "341");
				jsonSong.put("name", "Choose the Open command (CTRL+F12)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordControlFunctionKeys.put(jsonSong);

				jsonObj.put("songs", jsonWordControlFunctionKeys);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 38/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "38");
				// Area "38" selects this category, titled "CTRL+SHIFT+Function key". It holds
				// eight entries with ids "342", "343", "345", "3345" and "346" to "349".
				jsonObj.put("album", "CTRL+SHIFT+Function key");

				JSONArray jsonControlShiftFunctionKeys= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "342");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonControlShiftFunctionKeys.put(jsonSong);

				jsonSong.put("name", "Insert the contents of the Spike (CTRL+SHIFT+F3)");

				jsonSong = new JSONObject();
				jsonSong.put("id", "343");
				jsonSong.put("name", "Edit a bookmark (CTRL+SHIFT+F5)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonControlShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "345");
				jsonSong.put("name", "Go to the previous window (CTRL+SHIFT+F6)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonControlShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "3345");
				jsonSong.put("name", "Update linked information in a Word 2013 source document (CTRL+SHIFT+F7)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonControlShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "346");
				jsonSong.put("name", "Extend a selection or block (CTRL+SHIFT+F8, and then press an arrow key)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonControlShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "347");
				jsonSong.put("name", "Unlink a field (CTRL+SHIFT+F9)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonControlShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "348");
				jsonSong.put("name", "Unlock a field (CTRL+SHIFT+F11)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonControlShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "349");
				jsonSong.put("name", "Choose the Print command (CTRL+SHIFT+F12)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonControlShiftFunctionKeys.put(jsonSong);

				jsonObj.put("songs", jsonControlShiftFunctionKeys);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 39/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "39");
				// Area "39" gives ten rows under "ALT+Function key". The second row shows id
				// "362", which sits between "350" and "352" in display order.
				jsonObj.put("album", "ALT+Function key");

				JSONArray jsonWordAltFunctionKeys= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "350");
				jsonSong.put("name", "Go to the next field (ALT+F1)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordAltFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "362");
				jsonSong.put("name", "Create a new Building Block (ALT+F3)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordAltFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "352");
				jsonSong.put("name", "Exit Word 2013 (ALT+F4)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordAltFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "353");
				jsonSong.put("name", "Restore the program window size (ALT+F5)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonWordAltFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "354");
				jsonSong.put("name", "Move from an open dialog box back to the document, for dialog boxes that support this behavior (ALT+F6)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordAltFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "355");
				jsonSong.put("name", "Find the next misspelling or grammatical error (ALT+F7)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonWordAltFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "356");
				jsonSong.put("name", "Run a macro (ALT+F8)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordAltFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "357");
				jsonSong.put("name", "Switch between all field codes and their results (ALT+F9)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordAltFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "358");
				jsonSong.put("name", "Display the Selection and Visibility task pane (ALT+F10)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonWordAltFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "360");
				jsonSong.put("name", "Display Microsoft Visual Basic code (ALT+F11)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonWordAltFunctionKeys.put(jsonSong);

				jsonObj.put("songs", jsonWordAltFunctionKeys);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 41/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "41");
				// Area "41" gives six rows, with ids "361" and "363" to "367". The title is this
				// album string exactly as written.
				jsonObj.put("album", "ALT+SHIFT_Function key");

				JSONArray jsonAltShiftFunctionKeys= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "361");
				jsonSong.put("name", "Go to the previous field (ALT+SHIFT+F1)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonAltShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "363");
				jsonSong.put("name", "Choose the Save command (ALT+SHIFT+F2)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+Y)");

				// Song object
				jsonAltShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "364");
				jsonSong.put("name", "Display the Research task pane (ALT+SHIFT+F7)");
				jsonSong.put("duration", "(CTRL+Y)");

				// Song object
				jsonAltShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "365");
				jsonSong.put("name", "Run GOTOBUTTON or MACROBUTTON from the field that displays the field results (ALT+SHIFT+F9)");
				jsonSong.put("duration", "Redo or repeat an action (CTRL+SHIFT+ENTER)");

				// Song object
				jsonAltShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "366");
				jsonSong.put("name", "Display a menu or message for an available action (ALT+SHIFT+F10)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonAltShiftFunctionKeys.put(jsonSong);

				jsonSong = new JSONObject();
				jsonSong.put("id", "367");
				jsonSong.put("name", "Choose Table of Contents button in the Table of Contents container when the container is active (ALT+SHIFT+F12)");
				jsonSong.put("duration", "SHIFT+TAB");

				// Song object
				jsonAltShiftFunctionKeys.put(jsonSong);

				jsonObj.put("songs", jsonAltShiftFunctionKeys);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 43/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "43");
				// From this category on, names are built with Html.fromHtml and durations are
				// empty strings. Area "43" gives 13 rows titled "File". The first entry's id,
				// "4307", is listed before "4301", and the rows follow that order.
				jsonObj.put("album", "File");

				JSONArray jsonApps43= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4307");
				// Html.fromHtml returns a Spanned, which JSONObject keeps as an object. getString
				// later converts it with String.valueOf, so the strong tag is parsed away and only
				// its text remains in the row. The bold styling does not reach the list, because
				// the adapter receives a plain string.
				jsonSong.put("name", Html.fromHtml("New...____________________________________ <strong>Cmd+N</strong>"));
				// An empty duration binds the shortcut_key view of this row to an empty string.
				// For these rows the key combination appears only as the text after the
				// underscores in the name.
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4301");
				// Even without any tags, the name is stored as a Spanned rather than a String.
				// Once getString converts it, the row text is the same characters as the literal
				// here.
				jsonSong.put("name", Html.fromHtml("Open...___________________________________ Cmd+O"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4302");
				jsonSong.put("name", Html.fromHtml("Browse in Bridge... ________ Opt+Cmd+O, Shift+Cmd+O"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4303");
				jsonSong.put("name", Html.fromHtml("Close ____________________________________Cmd+W"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4304");
				jsonSong.put("name", Html.fromHtml("Close All ____________________________ Opt+Cmd+W"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4305");
				jsonSong.put("name", Html.fromHtml("Close and Go to Bridge... _______________Shift+Cmd+W"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4306");
				jsonSong.put("name", Html.fromHtml("Save_____________________________________ Cmd+S"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4308");
				jsonSong.put("name", Html.fromHtml("Save As... _________________ Shift+Cmd+S, Opt+Cmd+S"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4309");
				jsonSong.put("name", Html.fromHtml("Save for Web...____________________ Opt+Shift+Cmd+S"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4310");
				jsonSong.put("name", Html.fromHtml("Revert ______________________________________ F12"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4311");
				jsonSong.put("name", Html.fromHtml("File Info... _________________________Opt+Shift+Cmd+I"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4312");
				jsonSong.put("name", Html.fromHtml("Print... ___________________________________ Cmd+P"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4313");
				jsonSong.put("name", Html.fromHtml("Print One Copy ___________________ Opt+Shift+Cmd+P"));
				jsonSong.put("duration", "");
				jsonApps43.put(jsonSong);

				jsonObj.put("songs", jsonApps43);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 44/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "44");
				// Area "44" gives 17 rows titled "Edit". The ids "4401" to "4417" are in order, so
				// track_no n pairs with id 4400+n.
				jsonObj.put("album", "Edit");

				JSONArray jsonApps44= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4401");
				jsonSong.put("name", Html.fromHtml("Undo/Redo ____________________________ Cmd+Z, F1"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4402");
				jsonSong.put("name", Html.fromHtml("Step Forward ________________________ Shift+Cmd+Z"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4403");
				jsonSong.put("name", Html.fromHtml("Step Backward ________________________ Opt+Cmd+Z"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4404");
				jsonSong.put("name", Html.fromHtml("Fade... ______________________________ Shift+Cmd+F"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4405");
				jsonSong.put("name", Html.fromHtml("Cut___________________________________ Cmd+X, F2"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4406");
				jsonSong.put("name", Html.fromHtml("Copy _________________________________ Cmd+C, F3"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4407");
				jsonSong.put("name", Html.fromHtml("Copy Merged ________________________ Shift+Cmd+C"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4408");
				jsonSong.put("name", Html.fromHtml("Paste __________________________________Cmd+V, F4"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4409");
				jsonSong.put("name", Html.fromHtml("Paste in Place ________________________ Shift+Cmd+V"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4410");
				jsonSong.put("name", Html.fromHtml("Paste Into _______________________ Opt+Shift+Cmd+V"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4411");
				jsonSong.put("name", Html.fromHtml("Fill... ____________________________________ Shift+F5"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4412");
				jsonSong.put("name", Html.fromHtml("Content-Aware Scale ______________Opt+Shift+Cmd+C"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4413");
				jsonSong.put("name", Html.fromHtml("Free Transform ____________________________ Cmd+T"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4414");
				jsonSong.put("name", Html.fromHtml("Again_______________________________ Shift+Cmd+T"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4415");
				jsonSong.put("name", Html.fromHtml("Color Settings..._______________________ Shift+Cmd+K"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4416");
				jsonSong.put("name", Html.fromHtml("Keyboard Shortcuts... ______________ Opt+Shift+Cmd+K"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4417");
				jsonSong.put("name", Html.fromHtml("Menus...________________________ Opt+Shift+Cmd+M"));
				jsonSong.put("duration", "");
				jsonApps44.put(jsonSong);

				jsonObj.put("songs", jsonApps44);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 45/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "45");
				// Area "45" gives 12 rows titled "Image", with ids "4501" to "4512" in order.
				jsonObj.put("album", "Image");

				JSONArray jsonApps45= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4501");
				jsonSong.put("name", Html.fromHtml("Levels... __________________________________ Cmd+L"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4502");
				jsonSong.put("name", Html.fromHtml("Curves...__________________________________Cmd+M"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4503");
				jsonSong.put("name", Html.fromHtml("Hue/Saturation...___________________________ Cmd+U"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4504");
				jsonSong.put("name", Html.fromHtml("Color Balance... ____________________________ Cmd+B"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4505");
				jsonSong.put("name", Html.fromHtml("Black & White... ___________________ Opt+Shift+Cmd+B"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4506");
				jsonSong.put("name", Html.fromHtml("Invert_____________________________________ Cmd+I"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4507");
				jsonSong.put("name", Html.fromHtml("Desaturate __________________________ Shift+Cmd+U"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4508");
				jsonSong.put("name", Html.fromHtml("Auto Tone ___________________________ Shift+Cmd+L"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4509");
				jsonSong.put("name", Html.fromHtml("Auto Contrast ____________________ Opt+Shift+Cmd+L"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4510");
				jsonSong.put("name", Html.fromHtml("Auto Color___________________________ Shift+Cmd+B"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4511");
				jsonSong.put("name", Html.fromHtml("Image Size... ___________________________Opt+Cmd+I"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4512");
				jsonSong.put("name", Html.fromHtml("Canvas Size...__________________________Opt+Cmd+C"));
				jsonSong.put("duration", "");
				jsonApps45.put(jsonSong);

				jsonObj.put("songs", jsonApps45);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 46/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "46");
				// Category "46" holds a single entry, so area "46" gives one row, "1.", titled
				// "Layer". The loop runs only for i = 0.
				jsonObj.put("album", "Layer");

				JSONArray jsonApps46= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4601");
				// Only the anchor's text survives getString; the href attribute is dropped
				// together with the tag. The row therefore shows the sentence and the anchor text
				// as plain characters in the name view, with nothing that can be tapped.
				jsonSong.put("name", Html.fromHtml("More shortcuts for PS CS6, you go to: <a href=https://play.google.com/store/apps/details?id=pscs6.keyboard.shortcuts>https://play.google.com/store/apps/details?id=pscs6.keyboard.shortcuts</a>"));
				jsonSong.put("duration", "");
				jsonApps46.put(jsonSong);

				jsonObj.put("songs", jsonApps46);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 47/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "47");
				// Category "47" is built the same way as "46", with one entry carrying the same
				// name text. Area "47" gives one row titled "Select".
				jsonObj.put("album", "Select");

				JSONArray jsonApps47= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4701");
				jsonSong.put("name", Html.fromHtml("More shortcuts for PS CS6, you go to: <a href=https://play.google.com/store/apps/details?id=pscs6.keyboard.shortcuts>https://play.google.com/store/apps/details?id=pscs6.keyboard.shortcuts</a>"));
				jsonSong.put("duration", "");
				jsonApps47.put(jsonSong);

				jsonObj.put("songs", jsonApps47);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 48/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "48");
				// Area "48" gives five rows titled "Filter", with ids "4801" to "4805" in order.
				jsonObj.put("album", "Filter");

				JSONArray jsonApps48= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4801");
				jsonSong.put("name", Html.fromHtml("Last Filter_________________________________ Cmd+F"));
				jsonSong.put("duration", "");
				jsonApps48.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4802");
				jsonSong.put("name", Html.fromHtml("Adaptive Wide Angle... _________________ Shift+Cmd+A"));
				jsonSong.put("duration", "");
				jsonApps48.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4803");
				jsonSong.put("name", Html.fromHtml("Lens Correction... _____________________ Shift+Cmd+R"));
				jsonSong.put("duration", "");
				jsonApps48.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4804");
				jsonSong.put("name", Html.fromHtml("Liquify..._____________________________ Shift+Cmd+X"));
				jsonSong.put("duration", "");
				jsonApps48.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4805");
				jsonSong.put("name", Html.fromHtml("Vanishing Point... ______________________ Opt+Cmd+V"));
				jsonSong.put("duration", "");
				jsonApps48.put(jsonSong);

				jsonObj.put("songs", jsonApps48);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 49/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "49");
				// Area "49" gives six rows titled "3D", with ids "4901" to "4906" in order.
				jsonObj.put("album", "3D");

				JSONArray jsonApps49= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4901");
				jsonSong.put("name", Html.fromHtml("Within Selection _______________________ Opt+Cmd+X"));
				jsonSong.put("duration", "");
				jsonApps49.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4902");
				jsonSong.put("name", Html.fromHtml("Reveal All _______________________Opt+Shift+Cmd+X"));
				jsonSong.put("duration", "");
				jsonApps49.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4903");
				jsonSong.put("name", Html.fromHtml("Render__________________________ Opt+Shift+Cmd+R"));
				jsonSong.put("duration", "");
				jsonApps49.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4904");
				// This entry repeats the name of "4903". Each array element becomes its own row,
				// so area "49" lists the same text as rows "3." and "4.", with ids "4903" and
				// "4904".
				jsonSong.put("name", Html.fromHtml("Render__________________________ Opt+Shift+Cmd+R"));
				jsonSong.put("duration", "");
				jsonApps49.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4905");
				jsonSong.put("name", Html.fromHtml("Step Forward ________________________ Shift+Cmd+Z"));
				jsonSong.put("duration", "");
				jsonApps49.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "4906");
				jsonSong.put("name", Html.fromHtml("Step Backward ________________________ Opt+Cmd+Z"));
				jsonSong.put("duration", "");
				jsonApps49.put(jsonSong);

				jsonObj.put("songs", jsonApps49);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 50/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "50");
				// Area "50" gives 13 rows titled "View", with ids "5001" to "5013" in order, so
				// track_no n pairs with id 5000+n.
				jsonObj.put("album", "View");

				JSONArray jsonApps50= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5001");
				jsonSong.put("name", Html.fromHtml("Proof Colors ______________________________ Cmd+Y"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5002");
				jsonSong.put("name", Html.fromHtml("Gamut Warning ______________________ Shift+Cmd+Y"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5003");
				jsonSong.put("name", Html.fromHtml("Zoom In___________________________ Cmd++, Cmd+="));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5004");
				jsonSong.put("name", Html.fromHtml("Zoom Out _________________________________Cmd+-"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5005");
				jsonSong.put("name", Html.fromHtml("Fit on Screen______________________________ Cmd+0"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5006");
				jsonSong.put("name", Html.fromHtml("Actual Pixels ___________________ Cmd+1, Opt+Cmd+0"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5007");
				jsonSong.put("name", Html.fromHtml("Extras_____________________________Control+Cmd+H"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5008");
				jsonSong.put("name", Html.fromHtml("Target Path __________________________ Shift+Cmd+H"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5009");
				jsonSong.put("name", Html.fromHtml("Grid ______________________________________ Cmd+\u2019"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5010");
				jsonSong.put("name", Html.fromHtml("Guides____________________________________ Cmd+;"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5011");
				jsonSong.put("name", Html.fromHtml("Rulers ___________________________________ Cmd+R"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5012");
				jsonSong.put("name", Html.fromHtml("Snap ________________________________ Shift+Cmd+;"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5013");
				jsonSong.put("name", Html.fromHtml("Lock Guides ___________________________Opt+Cmd+;"));
				jsonSong.put("duration", "");
				jsonApps50.put(jsonSong);

				jsonObj.put("songs", jsonApps50);
				// Add album object
				jsonArrAll.put(jsonObj);

				///////////////////////Category 51/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "51");
				// This is the longest list. Area "51" gives 70 rows with ids "5101" to "5170" in
				// order. All 70 HashMaps are built up front in doInBackground, while the ListView
				// asks the adapter only for the rows it needs to draw.
				jsonObj.put("album", "Tool");

				JSONArray jsonApps51= new JSONArray();
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5101");
				// In this tool list the key is the single character after the underscores, and
				// several tools share one letter. For example, the three lasso entries all end in
				// "L", and each still becomes its own row.
				jsonSong.put("name", Html.fromHtml("Move Tool _____________________________________V"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5102");
				jsonSong.put("name", Html.fromHtml("Rectangular Marquee Tool________________________M"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5103");
				jsonSong.put("name", Html.fromHtml("Elliptical Marquee Tool ___________________________M"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5104");
				jsonSong.put("name", Html.fromHtml("Lasso Tool ______________________________________L"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5105");
				jsonSong.put("name", Html.fromHtml("Polygonal Lasso Tool _____________________________L"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5106");
				jsonSong.put("name", Html.fromHtml("Magnetic Lasso Tool ______________________________L"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5107");
				jsonSong.put("name", Html.fromHtml("Quick Selection Tool_____________________________W"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5108");
				jsonSong.put("name", Html.fromHtml("Magic Wand Tool _______________________________W"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5109");
				jsonSong.put("name", Html.fromHtml("Eyedropper Tool _________________________________I"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5110");
				jsonSong.put("name", Html.fromHtml("3D Material Eyedropper Tool _______________________I"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5111");
				jsonSong.put("name", Html.fromHtml("Color Sampler Tool _______________________________I"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5112");
				jsonSong.put("name", Html.fromHtml("Ruler Tool ______________________________________I"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5113");
				jsonSong.put("name", Html.fromHtml("Note Tool_______________________________________I"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5114");
				jsonSong.put("name", Html.fromHtml("Count Tool______________________________________I"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5115");
				jsonSong.put("name", Html.fromHtml("Crop Tool______________________________________C"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5116");
				jsonSong.put("name", Html.fromHtml("Perspective Crop Tool____________________________C"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5117");
				jsonSong.put("name", Html.fromHtml("Slice Tool ______________________________________C"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5118");
				jsonSong.put("name", Html.fromHtml("Slice Select Tool ________________________________C"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5119");
				jsonSong.put("name", Html.fromHtml("Spot Healing Brush Tool___________________________J"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5120");
				jsonSong.put("name", Html.fromHtml("Healing Brush Tool _______________________________J"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5121");
				jsonSong.put("name", Html.fromHtml("Patch Tool ______________________________________J"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5122");
				jsonSong.put("name", Html.fromHtml("Content-Aware Move Tool _________________________J"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5123");
				jsonSong.put("name", Html.fromHtml("Red Eye Tool ____________________________________J"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5124");
				jsonSong.put("name", Html.fromHtml("Brush Tool _____________________________________B"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5125");
				jsonSong.put("name", Html.fromHtml("Pencil Tool_____________________________________B"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5126");
				jsonSong.put("name", Html.fromHtml("Color Replacement Tool __________________________B"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5127");
				jsonSong.put("name", Html.fromHtml("Mixer Brush Tool ________________________________B"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5128");
				jsonSong.put("name", Html.fromHtml("Clone Stamp Tool ________________________________S"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5129");
				jsonSong.put("name", Html.fromHtml("Pattern Stamp Tool_______________________________S"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5130");
				jsonSong.put("name", Html.fromHtml("History Brush Tool_______________________________Y"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5131");
				jsonSong.put("name", Html.fromHtml("Art History Brush Tool____________________________Y"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5132");
				jsonSong.put("name", Html.fromHtml("Eraser Tool______________________________________E"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5133");
				jsonSong.put("name", Html.fromHtml("Background Eraser Tool ___________________________E"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5134");
				jsonSong.put("name", Html.fromHtml("Magic Eraser Tool ________________________________E"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5135");
				jsonSong.put("name", Html.fromHtml("Gradient Tool __________________________________G"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5136");
				jsonSong.put("name", Html.fromHtml("Paint Bucket Tool _______________________________G"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5137");
				jsonSong.put("name", Html.fromHtml("3D Material Drop Tool ___________________________G"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5138");
				jsonSong.put("name", Html.fromHtml("Dodge Tool ____________________________________O"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5139");
				jsonSong.put("name", Html.fromHtml("Burn Tool______________________________________O"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5140");
				jsonSong.put("name", Html.fromHtml("Sponge Tool ___________________________________O"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5141");
				jsonSong.put("name", Html.fromHtml("Pen Tool_______________________________________P"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5142");
				jsonSong.put("name", Html.fromHtml("Freeform Pen Tool_______________________________P"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5143");
				jsonSong.put("name", Html.fromHtml("Horizontal Type Tool______________________________T"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5144");
				jsonSong.put("name", Html.fromHtml("Vertical Type Tool ________________________________T"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5145");
				jsonSong.put("name", Html.fromHtml("Horizontal Type Mask Tool _________________________T"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5146");
				jsonSong.put("name", Html.fromHtml("Vertical Type Mask Tool ___________________________T"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5147");
				jsonSong.put("name", Html.fromHtml("Path Selection Tool______________________________A"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5148");
				jsonSong.put("name", Html.fromHtml("Direct Selection Tool ____________________________A"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5149");
				jsonSong.put("name", Html.fromHtml("Rectangle Tool _________________________________U"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5150");
				jsonSong.put("name", Html.fromHtml("Rounded Rectangle Tool _________________________U"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5151");
				jsonSong.put("name", Html.fromHtml("Ellipse Tool ____________________________________U"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5152");
				jsonSong.put("name", Html.fromHtml("Polygon Tool ___________________________________U"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5153");
				jsonSong.put("name", Html.fromHtml("Line Tool ______________________________________U"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5154");
				jsonSong.put("name", Html.fromHtml("Custom Shape Tool______________________________U"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5155");
				jsonSong.put("name", Html.fromHtml("Hand Tool _____________________________________H"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5156");
				jsonSong.put("name", Html.fromHtml("Rotate View Tool ________________________________R"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5157");
				jsonSong.put("name", Html.fromHtml("Zoom Tool_____________________________________Z"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5158");
				jsonSong.put("name", Html.fromHtml("Default Foreground/Background Colors_____________D"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5159");
				jsonSong.put("name", Html.fromHtml("Switch Foreground/Background Colors _____________X"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5160");
				jsonSong.put("name", Html.fromHtml("Toggle Standard/Quick Mask Modes________________Q"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5161");
				jsonSong.put("name", Html.fromHtml("Toggle Screen Modes_____________________________F"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5162");
				jsonSong.put("name", Html.fromHtml("Toggle Preserve Transparency ______________________/"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5163");
				jsonSong.put("name", Html.fromHtml("Decrease Brush Size ______________________________["));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5164");
				jsonSong.put("name", Html.fromHtml("Increase Brush Size_______________________________]"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5165");
				jsonSong.put("name", Html.fromHtml("Decrease Brush Hardness__________________________{"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5166");
				jsonSong.put("name", Html.fromHtml("Increase Brush Hardness __________________________}"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5167");
				jsonSong.put("name", Html.fromHtml("Previous Brush __________________________________,"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5168");
				jsonSong.put("name", Html.fromHtml("Next Brush _____________________________________."));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5169");
				jsonSong.put("name", Html.fromHtml("First Brush _____________________________________<"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);
				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5170");
				jsonSong.put("name", Html.fromHtml("Last Brush _____________________________________>"));
				jsonSong.put("duration", "");
				jsonApps51.put(jsonSong);

				jsonObj.put("songs", jsonApps51);
				// Add album object
				jsonArrAll.put(jsonObj);


				///////////////////////Category 52/////////////////////////////////
				jsonObj = new JSONObject();

				// Add album and songs
				jsonObj.put("id", "52");
				// This is the last category added, so it is also the last one the search reaches.
				// A request that matches nothing is compared against all 48 categories before the
				// loop ends. Area "52" gives a single row titled "Help".
				jsonObj.put("album", "Help");

				JSONArray jsonApps52= new JSONArray();

				// Song object
				jsonSong = new JSONObject();
				jsonSong.put("id", "5201");
				jsonSong.put("name", Html.fromHtml("Photoshop Online Help... _________ Cmd+/, Shift+Cmd+/"));
				jsonSong.put("duration", "");
				jsonApps52.put(jsonSong);

				jsonObj.put("songs", jsonApps52);
				// Add album object
				jsonArrAll.put(jsonObj);

				// Pick the category whose id matches the requested area; stays empty if none matches
				jsonObj = new JSONObject();
				// This is a linear scan in insertion order, and the first category whose "id"
				// equals the requested area wins, so category ids must stay unique. The ids added
				// to jsonArrAll are 1 to 5, 7 to 21, 23 to 39, 41 and 43 to 52. A request for 6,
				// 22, 40, 42 or any other value leaves jsonObj as the empty object.
				for (int i = 0; i < jsonArrAll.length(); i++) {
					// Every element put into jsonArrAll is a JSONObject, so getJSONObject does not
					// throw for any index in range.
					JSONObject c = jsonArrAll.getJSONObject(i);
					// Category ids are stored as strings, so getString returns them unchanged and
					// the comparison below is an exact text match.
					String area_id_json = c.getString(TAG_ID);
					// software_area_id must not be null here, because equals is called on it. A
					// null would throw NullPointerException, which the JSONException catch below
					// does not cover. For area "12" the match is found at index 10, since ids 1 to
					// 5 fill indexes 0 to 4 and id 7 starts at index 5.
					if (software_area_id.equals(area_id_json)) {
						// jsonObj now refers to the matched category itself, whose "songs" array
						// the second try reads. The break keeps the first match; for example, "7"
						// stops the loop at the sixth element.
						jsonObj = c;
						break;
					}
				}

			} catch (JSONException e) {
				// The exception is only logged. jsonObj keeps the value it had when the exception
				// occurred, and the second try still runs with it.
				e.printStackTrace();
			}

			// This block runs even when the first try failed. It reads area_name before the
			// entries, so a category that has "id" and "album" but no usable "songs" still sets
			// the title while adding no rows.
			try {
				if (jsonObj != null) {
					// When no category matched, jsonObj is the empty JSONObject made before the
					// search. This getString then throws JSONException, which the catch below only
					// logs. The result is that shortcutsList stays empty, area_name stays null, and
					// the list shows no rows.
					String area_id = jsonObj.getString(TAG_ID);
					// area_name is read later by onPostExecute for the activity title. After this
					// line, "songs" must be present as an array, or getJSONArray throws and no
					// rows are added.
					area_name = jsonObj.getString(TAG_ALBUM);

					// shortcuts is JSONArray
					shortcuts = jsonObj.getJSONArray(TAG_SONGS);
					if (shortcuts != null) {
						// looping through all shortcut nodes
						for (int i = 0; i < shortcuts.length(); i++) {
							JSONObject c = shortcuts.getJSONObject(i);

							// Storing each json item in variable
							String shortcut_id = c.getString(TAG_ID);
							// The row number comes from the loop index, not the entry id. i = 0
							// gives "1", and the put below appends a period, so the third entry of
							// any category shows "3.".
							String track_no = String.valueOf(i+1);
							String name = c.getString(TAG_NAME);
							String shortcut_key = c.getString(TAG_DURATION);

							// creating new HashMap
							HashMap<String, String> map = new HashMap<String, String>();

							// adding each child node to HashMap key => value
							map.put("album_id", area_id);
							// These keys must match the from array in onPostExecute. SimpleAdapter
							// binds an empty string for a key a map lacks, so a renamed key here
							// would leave that column blank on every row. album_id repeats the
							// category id on each row, for example "5" on all three rows of area
							// 5.
							map.put("id", shortcut_id);
							map.put("track_no", track_no + ".");
							map.put("name", name);
							map.put("duration", shortcut_key);

							// adding HashList to ArrayList
							shortcutsList.add(map);

						}
					}


				}
			} catch (JSONException e) {
				// A JSONException part way through the loop stops it at the failing entry. Rows
				// added before that entry stay in shortcutsList and are still shown.
				e.printStackTrace();
			}

			// Nothing uses the result, so onPostExecute always receives null as its result.
			return null;
		}

		// Indents a JSON string for readability
		public String formatString(String text){

			// Rebuilds the text one character at a time. indentString holds one tab for each brace
			// or bracket that is currently open.
			StringBuilder json = new StringBuilder();
			String indentString = "";

			// Quotes are not tracked, so braces, brackets and commas inside string values are
			// treated as structure too. An empty input returns an empty string.
			for(int i = 0; i < text.length(); i++){
				char letter = text.charAt(i);
				switch(letter){
				case '{':
				case '[':
					// An opening brace or bracket goes on its own line at the current indent, and
					// the indent then grows by one tab for what follows. For {"a":[1,2]} the
					// result is a leading newline, then "{", "\t\"a\":", "\t[", "\t\t1,", "\t\t2",
					// "\t]" and "}" on successive lines.
					json.append("\n" + indentString + letter + "\n");
					indentString = indentString + "\t";
					json.append(indentString);
					break;
				case '}':
				case ']':
					// replaceFirst removes one tab before the closing character is written, so the
					// closer lines up with its opener. On an empty indent it finds no tab and
					// leaves the string unchanged, so extra closers never push the indent below
					// zero.
					indentString = indentString.replaceFirst("\t", "");
					json.append("\n" + indentString + letter);
					break;
				case ',':
					// A comma ends the line, and the next element starts at the current indent.
					// Any space that follows the comma in the input is kept as an ordinary
					// character after the new indent.
					json.append(letter + "\n" + indentString);
					break;

				default:
					json.append(letter);
					break;
				}
			}

			return json.toString();
		}

		/**
		 * After completing background task dismiss the progress dialog and show
		 * the data in the list
		 * **/
		protected void onPostExecute(String result) {
			// dismiss the dialog after getting all shortcuts
			pDialog.dismiss();
			// onPostExecute already runs on the UI thread, and runOnUiThread runs the Runnable at
			// once when called from that thread, so the adapter is set before onPostExecute
			// returns. The from keys and to ids pair by position: album_id with R.id.album_id, id
			// with R.id.song_id, track_no with R.id.track_no, name with R.id.album_name, and
			// duration with R.id.shortcut_key. An empty shortcutsList gives an adapter with no
			// rows.
			runOnUiThread(new Runnable() {
				public void run() {
					/**
					 * Updating parsed JSON data into ListView
					 * */
					ListAdapter adapter = new SimpleAdapter(
							ShortCutListActivity.this, shortcutsList,
							R.layout.list_item_shortcuts, new String[] { 
						"album_id", "id", "track_no", "name", "duration" },
						new int[] { R.id.album_id, R.id.song_id, R.id.track_no, R.id.album_name, R.id.shortcut_key });
					// updating listview
					setListAdapter(adapter);
					// area_name is null when no category matched or the match failed to parse.
					setTitle(area_name);
				}
			});

		}

	}
}
