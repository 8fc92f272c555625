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

/**
 * Top-level list, built from one hard-coded entry. A tap passes that entry's id to
 * SoftwareAreasListActivity.
 */
public class SoftwareListActivity extends ListActivity {
	// Progress Dialog
	private ProgressDialog pDialog;
	AlertDialogManager alert = new AlertDialogManager();
	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();
	
	// JSON Node names
	
	private static final String TAG_ID = "id";
	private static final String TAG_NAME = "name";
	private static final String TAG_SOFTWARE_COUNT = "software_count";
	/**
	 * The JSON value is an int drawable id, read back below as a decimal string.
	 */
	private static final String TAG_IMAGE = "imagesource";
	

	// software JSONArray
	JSONArray software = null;

	// ArrayList for Listview
	ArrayList<HashMap<String, String>> softwareList;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// Loading the XML
		setContentView(R.layout.activity_softwares);
		
		// Banner Ad
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// creating object for arraylist to hold software data
		softwareList = new ArrayList<HashMap<String, String>>();
		
		// Calling background thread to get the software list
		new LoadSoftware().execute();
		
		// Get listview
		ListView lv = getListView();
		
		// Listening to single list item on click
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// R.id.software_id is filled from the TAG_ID key in onPostExecute, so its text is the
			// entry's id.
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// Starting new intent
				Intent i = new Intent(getApplicationContext(),
						SoftwareAreasListActivity.class);
				// sending software id to next activity
				String software_id = ((TextView) view.findViewById(R.id.software_id)).getText()
						.toString();
				// The key must match the one SoftwareAreasListActivity reads. A null or unmatched
				// value there yields an empty or failing lookup.
				i.putExtra("software_id", software_id);
				// starting new activity
				startActivity(i);
			
			}

		});
		
		
	}

	
	/**
	 * Background Async Task to build the software list from built-in JSON data
	 * */
	class LoadSoftware extends AsyncTask<String, String, String> {

		/**
		 * Before starting background thread Show Progress Dialog
		 * */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(SoftwareListActivity.this);
			pDialog.setMessage("Listing Microsoft Softwares ...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();
		}

		/**
		 * getting All software entries
		 * */
		protected String doInBackground(String... args) {
			
			JSONArray jsonArr = new JSONArray();
	        
	        //Object 1
	        JSONObject jsonObjPhotoshop = new JSONObject();
	        try {
	              // This must equal an id in SoftwareAreasListActivity's built-in data, where "2"
	              // selects the Photoshop entry. Any other value gives an empty list there.
	              jsonObjPhotoshop.put(TAG_ID, "2");
	              // getString later returns this int as decimal text. Given text for an ImageView,
	              // SimpleAdapter parses it back into a resource id.
	              jsonObjPhotoshop.put(TAG_IMAGE, R.drawable.excel);
		         jsonObjPhotoshop.put(TAG_NAME, "Shortcuts Of Photoshop CS6");
		         jsonObjPhotoshop.put(TAG_SOFTWARE_COUNT, "11");
		         
		     // Adding object to array
		        jsonArr.put(jsonObjPhotoshop);
		       
		        
	        } catch (JSONException ex) {
	            ex.printStackTrace();
	        }

			try {
				// Each entry must have all four keys: getString throws on a missing key, and the
				// catch then stops adding rows.
				software = jsonArr;
				// looping through All software
			if(software != null){
				for (int i = 0; i < software.length(); i++) {
					JSONObject c = software.getJSONObject(i);

					// Storing each json item in variable
					
					String id = c.getString(TAG_ID);
					String name = c.getString(TAG_NAME);
					String software_count = c.getString(TAG_SOFTWARE_COUNT);
					String imagesource = c.getString(TAG_IMAGE);
					 
					// creating new HashMap
					HashMap<String, String> map = new HashMap<String, String>();
					// adding each child node to HashMap key => value
					map.put(TAG_ID, id);
					map.put(TAG_NAME, name);
					map.put(TAG_SOFTWARE_COUNT, software_count);
					map.put(TAG_IMAGE, imagesource);
				
					softwareList.add(map);
				}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}	
			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		protected void onPostExecute(String result) {
			// dismiss the dialog after getting all software
			pDialog.dismiss();
			// updating UI from Background Thread
			runOnUiThread(new Runnable() {
				// The from and to arrays pair up by position, so reordering one without the other
				// puts values in the wrong views.
				public void run() {
					/**
					 * Updating parsed JSON data into ListView
					 * */
					ListAdapter adapter = new SimpleAdapter(SoftwareListActivity.this, softwareList,
							R.layout.list_item_softwares,
							new String[] { TAG_ID,TAG_IMAGE, TAG_NAME,TAG_SOFTWARE_COUNT}, new int[] {R.id.software_id,
									R.id.img,R.id.software_name,R.id.softwares_count});
					// updating listview
					setListAdapter(adapter);
				}
			});
		}
	}
}
