/*
 * Shows the list of shortcut areas for one software entry picked on the previous screen, then
 * opens that area's shortcuts when a row is tapped. onCreate reads the software id from the
 * launching intent and starts LoadSoftwareAreas. The task's doInBackground builds a fixed JSON
 * catalogue in memory, picks the entry whose id matches, and turns each of its areas into a row
 * map in softwareAreasList. onPostExecute binds those rows to the list and sets the screen title.
 * The software id, the row list and the software name are fields shared by the activity and the
 * task, so the task must finish before the adapter reads them.
 */
package dorsavo.keyboard.shortcuts;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dorsavo.keyboard.shortcuts.helper.AlertDialogManager;
import dorsavo.keyboard.shortcuts.helper.JSONParser;

public class SoftwareAreasListActivity extends ListActivity {
	// Progress Dialog
	private ProgressDialog pDialog;
	AlertDialogManager alert = new AlertDialogManager();
	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();
	// JSON Node names
	private static final String TAG_SOFTWAREAREAS = "softwarearea";
	/**
	 * Key for the id of both a software entry and each of its areas; in a row map it holds the
	 * area id that the click handler later reads back.
	 */
	private static final String TAG_ID = "id";
	/**
	 * The key of an area's title text.
	 */
	private static final String TAG_AREA_NAME = "softwareareas";
	/**
	 * Key for a software entry's display name, which becomes the screen title once the entry is
	 * matched.
	 */
	private static final String TAG_SOFTWARE = "software";

	// software areas JSONArray
	JSONArray softwareareas = null;

	/**
	 * software_id comes from the launching intent; software_name is written in doInBackground and
	 * read in onPostExecute, which the AsyncTask contract runs after the background work
	 * completes.
	 */
	String software_id, software_name;
	/**
	 * One map per displayed row, keyed by "software_id", TAG_ID, "softwarearea_id" and
	 * TAG_AREA_NAME, the same four keys the SimpleAdapter maps to views.
	 */
	ArrayList<HashMap<String, String>> softwareAreasList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and any view lookup, as Activity requires.
		super.onCreate(savedInstanceState);

		// Loading the XML
		setContentView(R.layout.activity_softwareareas);

		// Banner Ad
		AdView mAdView = findViewById(R.id.adView);
		// A default ad request with no targeting, loaded into the banner view from the layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// getting software id from previous activity
		Intent i = getIntent();
		// This extra must be present, because the matching loop in doInBackground calls equals on
		// it.
		software_id = i.getStringExtra("software_id");
		// creating object for arraylist to hold software area data
		softwareAreasList = new ArrayList<HashMap<String, String>>();
		
		// Calling background thread to get the areas of the selected software
		new LoadSoftwareAreas().execute();

		// The listener is attached right away, but rows exist only after onPostExecute sets the
		// adapter, so no click can arrive before the data is bound.
		ListView lv = getListView();
		// listening to software area clicks
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Takes the ids from the clicked row's hidden text views, not from softwareAreasList
			// by position, so the values sent are exactly what the adapter bound to that row.
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// getApplicationContext is used to build the intent; it is launched with
				// startActivity from this activity.
				Intent i = new Intent(getApplicationContext(),ShortCutListActivity.class);
				//Get the software id and software area id from the hidden fields of the clicked row
				String row_software_id = ((TextView) view.findViewById(R.id.album_id)).getText().toString();
				// song_id is bound to TAG_ID in the adapter, so it holds the area's catalogue id,
				// not its displayed sequence number.
				String row_area_id = ((TextView) view.findViewById(R.id.song_id)).getText().toString();
				// The next screen receives both ids as strings under these two extra names.
				i.putExtra("software_id", row_software_id);
				i.putExtra("software_area_id", row_area_id);
				// This activity stays on the back stack, so returning shows the same loaded list.
				startActivity(i);
			}
		});
		
				
	}

	/**
	 * Background Async Task to build the softwareAreasList from built-in JSON data
	 * */
	class LoadSoftwareAreas extends AsyncTask<String, String, String> {

		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			// Runs on the UI thread before doInBackground starts, so the dialog is visible for the
			// whole load.
			super.onPreExecute();
			// Stored in the activity field so onPostExecute can dismiss it.
			pDialog = new ProgressDialog(SoftwareAreasListActivity.this);
			pDialog.setMessage("Loading...");
			pDialog.setIndeterminate(false);
			// Not cancelable, so the user cannot dismiss it and interact with an empty list; only
			// onPostExecute closes it.
			pDialog.setCancelable(false);
			pDialog.show();
		}

		/**
		 * getting softwareAreasList JSON
		 * */
		protected String doInBackground(String... args) {

			 // Holds every software entry; each entry carries an id, a name under TAG_SOFTWARE,
			 // and its areas under TAG_SOFTWAREAREAS.
			 JSONArray jsonArrAll = new JSONArray();
			  // Starts as an empty object and is replaced only when an entry's id matches; if none
			  // matches it stays empty, the first getString in the second try block throws, and no
			  // rows are added.
			  JSONObject jsonObj = new JSONObject();
		        
		    //>>>>>>>>>>>>>>>>>>>>>>> Object 1 Microsoft Word
			  
		        try{
		            // Software entry with id "1"; its areas go in the array built below and are
		            // attached by the put at the end of this block.
		            JSONObject jsonWordObject = new JSONObject();
		            jsonWordObject.put("id", "1");
		            jsonWordObject.put("software", "Microsoft Word");
		            //Object array is creating use array for the above model of object
		                  //>>>>>>>>>>>>>>  jsonWord
		                        JSONArray jsonWord = new JSONArray();
		                              // Each area object has an id, a title under "softwareareas"
		                              // (TAG_AREA_NAME), and an "areascount" string.
		                              JSONObject jsonWord1 = new JSONObject();
		                  jsonWord1.put("id", "1");
		                        jsonWord1.put("softwareareas", "Display and use windows");
		                        jsonWord1.put("areascount", "3");
		                        jsonWord.put(jsonWord1);
		                      //Second Object
		                        JSONObject jsonWord2 = new JSONObject();
		                        jsonWord2.put("id", "2");
			                    jsonWord2.put("softwareareas", "Use dialog boxes");
			                    jsonWord2.put("areascount", "6");
			                    jsonWord.put(jsonWord2);
			                    
			                    //Third Object
		                        JSONObject jsonWord3 = new JSONObject();
		                        jsonWord3.put("id", "3");
			                    // Titles are stored and shown in full, however long; nothing here
			                    // shortens them.
			                    jsonWord3.put("softwareareas", "Use edit boxes within dialog boxes (An edit box is a blank in which you type or paste an entry, such as your user name or the path of a folder)");
			                    jsonWord3.put("areascount", "6");
			                    jsonWord.put(jsonWord3);
		                        
		                        
			                    //Fouth Object
		                        JSONObject jsonWord4 = new JSONObject();
		                        jsonWord4.put("id", "4");
			                    jsonWord4.put("softwareareas", "Use the Open and Save As dialog boxes");
			                    jsonWord4.put("areascount", "6");
			                    jsonWord.put(jsonWord4);
			                   
			                    //fith Object
		                        JSONObject jsonWord5 = new JSONObject();
		                        jsonWord5.put("id", "5");
			                    jsonWord5.put("softwareareas", "Undo and redo actions");
			                    jsonWord5.put("areascount", "6");
			                    jsonWord.put(jsonWord5);
			                    
			                  //sixth Object
		                        JSONObject jsonWord6 = new JSONObject();
		                        jsonWord6.put("id", "6");
			                    jsonWord6.put("softwareareas", "Use edit boxes within dialog boxes");
			                    jsonWord6.put("areascount", "6");
			                    jsonWord.put(jsonWord6);
			                    
				                  //seventh Object
			                        JSONObject jsonWord7 = new JSONObject();
			                        jsonWord7.put("id", "7");
				                    jsonWord7.put("softwareareas", "Access and use task panes and galleries");
				                    jsonWord7.put("areascount", "6");
				                    jsonWord.put(jsonWord7);
				                    
				                  //eight Object
			                        JSONObject jsonWord8 = new JSONObject();
			                        jsonWord8.put("id", "8");
				                    jsonWord8.put("softwareareas", "Change the keyboard focus without using the mouse. Another way to use the keyboard to work with programs that feature the Office ribbon is to move the focus among the tabs and commands until you find the feature that you want to use.");
				                    jsonWord8.put("areascount", "6");
				                    jsonWord.put(jsonWord8);
				                    
				                    //ninth Object
			                        JSONObject jsonWord9 = new JSONObject();
			                        jsonWord9.put("id", "9");
				                    jsonWord9.put("softwareareas", "Common tasks in Microsoft Word");
				                    jsonWord9.put("areascount", "6");
				                    jsonWord.put(jsonWord9);
				                    
				                    //tenth Object
			                        JSONObject jsonWord10 = new JSONObject();
			                        jsonWord10.put("id", "10");
				                    jsonWord10.put("softwareareas", "Create, view, and save documents");
				                    jsonWord10.put("areascount", "6");
				                    jsonWord.put(jsonWord10);
				                    
				                    //eleventh Object
			                        JSONObject jsonWord11 = new JSONObject();
			                        jsonWord11.put("id", "11");
				                    jsonWord11.put("softwareareas", "Find, replace, and browse through text");
				                    jsonWord11.put("areascount", "3");
				                    jsonWord.put(jsonWord11);
				                    
				                   
				                    // The remaining Word areas follow the same three-key pattern
				                    // and are appended in order, and that order sets each row's
				                    // displayed number.
				                    JSONObject jsonWord12 = new JSONObject();
			                        jsonWord12.put("id", "12");
				                    jsonWord12.put("softwareareas", "Switch to another view");
				                    jsonWord12.put("areascount", "6");
				                    jsonWord.put(jsonWord12);
				                    
				                    JSONObject jsonWord13 = new JSONObject();
			                        jsonWord13.put("id", "13");
				                    jsonWord13.put("softwareareas", "Outline view");
				                    jsonWord13.put("areascount", "6");
				                    jsonWord.put(jsonWord13);
				                    
				                    JSONObject jsonWord14 = new JSONObject();
			                        jsonWord14.put("id", "14");
				                    jsonWord14.put("softwareareas", "Print and preview documents");
				                    jsonWord14.put("areascount", "6");
				                    jsonWord.put(jsonWord14);
				                    
				               
				                    JSONObject jsonWord15 = new JSONObject();
			                        jsonWord15.put("id", "15");
				                    jsonWord15.put("softwareareas", "Review documents");
				                    jsonWord15.put("areascount", "6");
				                    jsonWord.put(jsonWord15);
				                    
				                    JSONObject jsonWord16 = new JSONObject();
			                        jsonWord16.put("id", "16");
				                    jsonWord16.put("softwareareas", "Read mode");
				                    jsonWord16.put("areascount", "6");
				                    jsonWord.put(jsonWord16);
				                    
				                    JSONObject jsonWord17 = new JSONObject();
			                        jsonWord17.put("id", "17");
				                    jsonWord17.put("softwareareas", "References, footnotes, and endnotes");
				                    jsonWord17.put("areascount", "6");
				                    jsonWord.put(jsonWord17);
				                    
				                    JSONObject jsonWord18 = new JSONObject();
			                        jsonWord18.put("id", "18");
				                    jsonWord18.put("softwareareas", "Work with Web pages");
				                    jsonWord18.put("areascount", "6");
				                    jsonWord.put(jsonWord18);
				                    
				                    
				                    JSONObject jsonWord19 = new JSONObject();
			                        jsonWord19.put("id", "19");
				                    jsonWord19.put("softwareareas", "Delete text and graphics");
				                    jsonWord19.put("areascount", "6");
				                    jsonWord.put(jsonWord19);
				                    
				                    
				                    JSONObject jsonWord20 = new JSONObject();
			                        jsonWord20.put("id", "20");
				                    jsonWord20.put("softwareareas", "Copy and move text and graphics");
				                    jsonWord20.put("areascount", "6");
				                    jsonWord.put(jsonWord20);
				                    
				                    JSONObject jsonWord21 = new JSONObject();
			                        jsonWord21.put("id", "21");
				                    jsonWord21.put("softwareareas", "Insert special characters");
				                    jsonWord21.put("areascount", "3");
				                    jsonWord.put(jsonWord21);
				                    
				                    
				                    // Ids jump from 21 to 23, so a row's displayed number can
				                    // differ from its id: this entry sits at index 21 and shows
				                    // "22." while its id is "23".
				                    JSONObject jsonWord23 = new JSONObject();
			                        jsonWord23.put("id", "23");
				                    jsonWord23.put("softwareareas", "Extend a selection");
				                    jsonWord23.put("areascount", "6");
				                    jsonWord.put(jsonWord23);
				                    
				                    JSONObject jsonWord24 = new JSONObject();
			                        jsonWord24.put("id", "24");
				                    jsonWord24.put("softwareareas", "Select text and graphics in a table");
				                    jsonWord24.put("areascount", "6");
				                    jsonWord.put(jsonWord24);
				                    
				                    JSONObject jsonWord25 = new JSONObject();
			                        jsonWord25.put("id", "25");
				                    jsonWord25.put("softwareareas", "Move through your document");
				                    jsonWord25.put("areascount", "6");
				                    jsonWord.put(jsonWord25);
				                    
				                    JSONObject jsonWord26 = new JSONObject();
			                        jsonWord26.put("id", "26");
				                    jsonWord26.put("softwareareas", "Move around in a table");
				                    jsonWord26.put("areascount", "6");
				                    jsonWord.put(jsonWord26);
				                    
				                    JSONObject jsonWord27 = new JSONObject();
			                        jsonWord27.put("id", "27");
				                    jsonWord27.put("softwareareas", "Change or resize the font");
				                    jsonWord27.put("areascount", "6");
				                    jsonWord.put(jsonWord27);
				                    
				                    JSONObject jsonWord28 = new JSONObject();
			                        jsonWord28.put("id", "28");
				                    jsonWord28.put("softwareareas", "Apply character formats");
				                    jsonWord28.put("areascount", "6");
				                    jsonWord.put(jsonWord28);
				                    
				                    JSONObject jsonWord29 = new JSONObject();
			                        jsonWord29.put("id", "29");
				                    jsonWord29.put("softwareareas", "View and copy text formats");
				                    jsonWord29.put("areascount", "6");
				                    jsonWord.put(jsonWord29);
				                    
				                    JSONObject jsonWord30 = new JSONObject();
			                        jsonWord30.put("id", "30");
				                    jsonWord30.put("softwareareas", "Set the line spacing");
				                    jsonWord30.put("areascount", "6");
				                    jsonWord.put(jsonWord30);
				                    
				                    JSONObject jsonWord31 = new JSONObject();
			                        jsonWord31.put("id", "31");
				                    jsonWord31.put("softwareareas", "Align paragraphs");
				                    jsonWord31.put("areascount", "3");
				                    jsonWord.put(jsonWord31);
				                    
				                    JSONObject jsonWord32 = new JSONObject();
			                        jsonWord32.put("id", "32");
				                    jsonWord32.put("softwareareas", "Apply paragraph styles");
				                    jsonWord32.put("areascount", "6");
				                    jsonWord.put(jsonWord32);
				                    
				                    JSONObject jsonWord33 = new JSONObject();
			                        jsonWord33.put("id", "33");
				                    jsonWord33.put("softwareareas", "Perform a mail merge");
				                    jsonWord33.put("areascount", "6");
				                    jsonWord.put(jsonWord33);
				                    
				                    JSONObject jsonWord34 = new JSONObject();
			                        jsonWord34.put("id", "34");
				                    jsonWord34.put("softwareareas", "Work with fields");
				                    jsonWord34.put("areascount", "6");
				                    jsonWord.put(jsonWord34);
				                    
				                    // Ids jump again, from 34 to 36; the displayed numbering stays
				                    // continuous because it comes from the loop index, not the id.
				                    JSONObject jsonWord36 = new JSONObject();
			                        jsonWord36.put("id", "36");
				                    jsonWord36.put("softwareareas", "Function keys");
				                    jsonWord36.put("areascount", "6");
				                    jsonWord.put(jsonWord36);
				                    
				                    JSONObject jsonWord37 = new JSONObject();
			                        jsonWord37.put("id", "37");
				                    jsonWord37.put("softwareareas", "SHIFT+Function key");
				                    jsonWord37.put("areascount", "6");
				                    jsonWord.put(jsonWord37);
				                    
				                    JSONObject jsonWord38 = new JSONObject();
			                        jsonWord38.put("id", "38");
				                    jsonWord38.put("softwareareas", "CTRL+Function key");
				                    jsonWord38.put("areascount", "6");
				                    jsonWord.put(jsonWord38);
				                    
				                    JSONObject jsonWord39 = new JSONObject();
			                        jsonWord39.put("id", "39");
				                    jsonWord39.put("softwareareas", "CTRL+SHIFT+Function key");
				                    jsonWord39.put("areascount", "6");
				                    jsonWord.put(jsonWord39);
				                    
				                    JSONObject jsonWord40 = new JSONObject();
			                        jsonWord40.put("id", "40");
				                    jsonWord40.put("softwareareas", "ALT+Function key");
				                    jsonWord40.put("areascount", "6");
				                    jsonWord.put(jsonWord40);
				                    
				                    JSONObject jsonWord41 = new JSONObject();
			                        jsonWord41.put("id", "41");
				                    jsonWord41.put("softwareareas", "ALT+SHIFT_Function key");
				                    jsonWord41.put("areascount", "6");
				                    jsonWord.put(jsonWord41);
		            // The area array is stored under TAG_SOFTWAREAREAS, the same key getJSONArray
		            // reads after the match.
		            jsonWordObject.put(TAG_SOFTWAREAREAS, jsonWord);
		          //end>>>>>>>>>>
	       
		            jsonArrAll.put(jsonWordObject);
		    
		    	
		    //>>>>>>>>>>>>>>>>>>>>>>> Object 2 Photoshop CS6
		        
		        JSONObject jsonPhotoshopObject = new JSONObject();
		        // Id "2" matches the only entry the software list screen offers, whose id it sends
		        // as the "software_id" extra.
		        jsonPhotoshopObject.put("id", "2");
		        jsonPhotoshopObject.put("software", "Photoshop CS6 Keyboard Shortcuts");
		        //Object array is creating use array for the above model of object
                    JSONArray jsonPhotoshop = new JSONArray();
		                    //Object model
	              JSONObject jsonPhotoshop43 = new JSONObject();
	              // Photoshop area ids start at 43, after Word's last id of 41, so no area id is
	              // shared between the two entries.
	              jsonPhotoshop43.put("id", "43");
		                    jsonPhotoshop43.put("softwareareas", "File");
		                    jsonPhotoshop43.put("areascount", "5");
		                    jsonPhotoshop.put(jsonPhotoshop43);
		                    
		                    //Further Object at same level as above
		                    JSONObject jsonPhotoshop44 = new JSONObject();
		                    jsonPhotoshop44.put("id", "44");
		                    jsonPhotoshop44.put("softwareareas", "Edit");
		                    jsonPhotoshop44.put("areascount", "6");
		                    jsonPhotoshop.put(jsonPhotoshop44);
		                    
		                    
		                    JSONObject jsonPhotoshop45 = new JSONObject();
		                    jsonPhotoshop45.put("id", "45");
		                    jsonPhotoshop45.put("softwareareas", "Image");
		                    jsonPhotoshop45.put("areascount", "7");
		                    jsonPhotoshop.put(jsonPhotoshop45);
		                    
		                    JSONObject jsonPhotoshop46 = new JSONObject();
		                    jsonPhotoshop46.put("id", "46");
		                    jsonPhotoshop46.put("softwareareas", "Layer");
		                    jsonPhotoshop46.put("areascount", "8");
		                    jsonPhotoshop.put(jsonPhotoshop46);
		                    
		                    JSONObject jsonPhotoshop47 = new JSONObject();
		                    jsonPhotoshop47.put("id", "47");
		                    jsonPhotoshop47.put("softwareareas", "Select");
		                    jsonPhotoshop47.put("areascount", "9");
		                    jsonPhotoshop.put(jsonPhotoshop47);
		                    
		                    JSONObject jsonPhotoshop48 = new JSONObject();
		                    jsonPhotoshop48.put("id", "48");
		                    jsonPhotoshop48.put("softwareareas", "Filter");
		                    jsonPhotoshop48.put("areascount", "10");
		                    jsonPhotoshop.put(jsonPhotoshop48);
		                    
		                    JSONObject jsonPhotoshop49 = new JSONObject();
		                    jsonPhotoshop49.put("id", "49");
		                    jsonPhotoshop49.put("softwareareas", "3D");
		                    jsonPhotoshop49.put("areascount", "11");
		                    jsonPhotoshop.put(jsonPhotoshop49);	
		                    
		                    JSONObject jsonPhotoshop50 = new JSONObject();
		                    jsonPhotoshop50.put("id", "50");
		                    jsonPhotoshop50.put("softwareareas", "View");
		                    jsonPhotoshop50.put("areascount", "12");
		                    jsonPhotoshop.put(jsonPhotoshop50);	
		                    
		                    JSONObject jsonPhotoshop51 = new JSONObject();
		                    jsonPhotoshop51.put("id", "51");
		                    jsonPhotoshop51.put("softwareareas", "Tool");
		                    jsonPhotoshop51.put("areascount", "13");
		                    jsonPhotoshop.put(jsonPhotoshop51);	
		                    
		                    JSONObject jsonPhotoshop52 = new JSONObject();
		                    jsonPhotoshop52.put("id", "52");
		                    jsonPhotoshop52.put("softwareareas", "Help");
		                    jsonPhotoshop52.put("areascount", "14");
		                    jsonPhotoshop.put(jsonPhotoshop52);	
		                    
		        // Attaches the ten Photoshop areas (ids 43 to 52) under the same key used for
		        // Word.
		        jsonPhotoshopObject.put(TAG_SOFTWAREAREAS, jsonPhotoshop);
	       
		        // Word is added first, then Photoshop, so the search below checks them in that
		        // order.
		        jsonArrAll.put(jsonPhotoshopObject);
		     // Pick the software matching the id passed in
		       for(int i=0; i < jsonArrAll.length(); i++){
		            // getJSONObject throws JSONException if an element is not an object; the catch
		            // below ends the search with jsonObj still empty.
		            JSONObject c = jsonArrAll.getJSONObject(i);
		            // Storing each json item in variable
		            String software_id_json  = c.getString(TAG_ID);
		            // Exact string comparison: "2" selects the Photoshop entry, while "02" or " 2"
		            // matches nothing.
		            if (software_id.equals(software_id_json)) {
		     
		            	// The first match wins and the loop stops, so if two entries ever shared
		            	// an id, only the earlier one would be used.
		            	jsonObj = c;
		            	break;
		            	
		             }
		            }
		      
		    
		    } catch (JSONException ex) {
		        // Any JSON error while building or searching is only logged; the second try block
		        // still runs on whatever jsonObj holds.
		        ex.printStackTrace();
		    }
			
			// Turns the matched entry into row maps; a failure here is logged and leaves the rows
			// added so far in the list.
			try {
				// Getting Array of software areas
				if(jsonObj != null){
					// This local shadows the field and equals it after a successful match; it is
					// the value written into every row.
					String software_id = jsonObj.getString(TAG_ID);
					software_name = jsonObj.getString(TAG_SOFTWARE);
					// getJSONArray throws rather than returning null when the key is missing, so
					// the null check below only guards the normal case.
					softwareareas = jsonObj.getJSONArray(TAG_SOFTWAREAREAS);
					// looping through All software areas
			if(softwareareas != null){
			// Walks the areas in stored order; for Word that is 39 entries, for Photoshop 10.
			for (int i = 0; i < softwareareas.length(); i++) {
				// Each area element must be a JSON object, or getJSONObject throws and the
				// remaining areas are not added.
				JSONObject c = softwareareas.getJSONObject(i);
				// Storing each json item in variable
				String softwarearea_id = c.getString(TAG_ID);
				// A one-based position used for display: index 0 gives "1", which becomes "1." in
				// the row.
				String track_no = String.valueOf(i+1);
				// Missing titles throw JSONException, which ends the loop and keeps only the
				// earlier rows.
				String name = c.getString(TAG_AREA_NAME);
				// creating new HashMap
				HashMap<String, String> map = new HashMap<String, String>();
				// adding each child node to HashMap key => value
				map.put("software_id", software_id);
				// The area id goes under TAG_ID, which the adapter binds to song_id for the click
				// handler to read.
				map.put(TAG_ID, softwarearea_id);
				// The trailing period is added here, so the bound view shows "3." for the third
				// area.
				map.put("softwarearea_id", track_no+".");
				// The title is stored under the same key it was read from, which the adapter maps
				// to album_name.
				map.put(TAG_AREA_NAME, name);
				// adding HashList to ArrayList
				softwareAreasList.add(map);
				}
			}
			}
			} catch (JSONException e) {
				e.printStackTrace();
			}	
			// The rows travel through softwareAreasList rather than the task result, so null is
			// returned.
			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		protected void onPostExecute(String result) {
			// dismiss the dialog after getting all software areas
			pDialog.dismiss();
			// updating UI from Background Thread
			runOnUiThread(new Runnable() {
				// Builds the adapter only after doInBackground has filled softwareAreasList, so
				// the list holds every row added before any error.
				public void run() {
					/**
					 * Updating parsed JSON data into ListView
					 * */
					ListAdapter adapter = new SimpleAdapter(SoftwareAreasListActivity.this, softwareAreasList,
							R.layout.list_item_softwareareas, 
					new String[] { "software_id", TAG_ID,"softwarearea_id", TAG_AREA_NAME }, new int[] {
							R.id.album_id, R.id.song_id,
							R.id.track_no,R.id.album_name});
					// updating listview
					setListAdapter(adapter);
					// Sets the title from the matched entry's name; when no entry matched,
					// software_name was never assigned by this task.
					setTitle(software_name);
				}
			});
		}
	}
}
