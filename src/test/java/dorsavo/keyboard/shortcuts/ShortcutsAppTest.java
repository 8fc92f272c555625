/*
 * Drives the app through its three list screens as a user would: the launcher intent opens the
 * software list, a tap opens that software's areas, and a tap there opens the area's shortcuts.
 * Every screen passes through `start`, which lets its background list task finish before anything
 * is checked. `tap` returns the intent a click started, and that intent is fed to `start` for the
 * next screen. The paused executor set up before each test is what lets `start` decide when that
 * work runs.
 */
package dorsavo.keyboard.shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Walks the app from its launcher intent, tap by tap, as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsAppTest {
	/**
	 * Holds the background half of every AsyncTask until `runAll` is called, so the test chooses
	 * when list loading happens.
	 */
	private final PausedExecutorService background = new PausedExecutorService();

	@Before
	public void runAsyncTasksHere() {
		// Runs before each test so AsyncTasks queue here instead of on their own threads;
		// otherwise a list could still be loading when the test reads it.
		ShadowPausedAsyncTask.overrideExecutor(background);
	}

	/** Starts the activity that the intent names, then lets its list task finish. */
	private <T extends ListActivity> T start(Class<T> type, Intent intent) {
		// A tap that targeted the wrong screen fails here, before any activity is built.
		assertEquals(type.getName(), intent.getComponent().getClassName());
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		// Background work runs first, then the main looper is idled so results posted back to the
		// main thread reach the list.
		background.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		// The dialog shown during loading must be dismissed by the time the task is done.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		return activity;
	}

	private View row(ListActivity activity, int position) {
		ListView list = activity.getListView();
		// Passing null as the recycled view makes the adapter build a fresh row, so any position
		// can be read whether or not it is laid out.
		return list.getAdapter().getView(position, null, list);
	}

	private String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Taps the row and returns the intent that the tap started. */
	private Intent tap(ListActivity activity, int position) {
		// The position doubles as the row id.
		activity.getListView().performItemClick(row(activity, position), position, position);
		// Nothing is actually launched; the intent is only recorded, and this is null if no
		// activity was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	private SoftwareListActivity launch() {
		// The launch intent is resolved from the manifest, so `start`'s class check also proves
		// the launcher entry points at the software list.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("dorsavo.keyboard.shortcuts");
		return start(SoftwareListActivity.class, launcher);
	}

	@Test
	public void launcherListsSoftwareAndTapOpensItsAreas() {
		SoftwareListActivity activity = launch();
		assertEquals(1, activity.getListAdapter().getCount());
		assertEquals(1, activity.getListView().getChildCount());
		View row = row(activity, 0);
		assertEquals("Shortcuts Of Photoshop CS6", text(row, R.id.software_name));
		assertEquals("11", text(row, R.id.softwares_count));
		ImageView img = (ImageView) row.findViewById(R.id.img);
		// Compares the resource the row's drawable was created from.
		assertEquals(R.drawable.excel, shadowOf(img.getDrawable()).getCreatedFromResId());

		Intent next = tap(activity, 0);
		assertEquals(SoftwareAreasListActivity.class.getName(), next.getComponent().getClassName());
		// The first row carries id "2", so ids are not positions.
		assertEquals("2", next.getStringExtra("software_id"));
	}

	@Test
	public void areasShowNumberedUnderSoftwareNameAndTapPassesAreaId() {
		SoftwareAreasListActivity activity = start(SoftwareAreasListActivity.class, tap(launch(), 0));
		assertEquals("Photoshop CS6 Keyboard Shortcuts", activity.getTitle());
		assertEquals(10, activity.getListAdapter().getCount());
		View third = row(activity, 2);
		// Numbers are position plus one, followed by a dot: position 2 shows "3.".
		assertEquals("3.", text(third, R.id.track_no));
		assertEquals("Image", text(third, R.id.album_name));

		Intent next = tap(activity, 2);
		assertEquals(ShortCutListActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("2", next.getStringExtra("software_id"));
		// The software id travels on alongside the area id.
		assertEquals("45", next.getStringExtra("software_area_id"));
	}

	@Test
	public void shortcutsShowNumberedUnderAreaName() {
		SoftwareAreasListActivity areas = start(SoftwareAreasListActivity.class, tap(launch(), 0));
		ShortCutListActivity activity = start(ShortCutListActivity.class, tap(areas, 0));
		assertEquals("File", activity.getTitle());
		assertEquals(13, activity.getListAdapter().getCount());
		View first = row(activity, 0);
		assertEquals("1.", text(first, R.id.track_no));
		assertEquals("New...____________________________________ Cmd+N", text(first, R.id.album_name));

		// The Word areas 2 and 3, the dialog-box and edit-box ones, list their shortcuts too.
		Context context = RuntimeEnvironment.getApplication();
		// Opened by an explicit intent with id "1", since the launcher list shows only one
		// software.
		SoftwareAreasListActivity word = start(SoftwareAreasListActivity.class,
				new Intent(context, SoftwareAreasListActivity.class).putExtra("software_id", "1"));
		ShortCutListActivity dialogs = start(ShortCutListActivity.class, tap(word, 1));
		assertEquals("Use dialog boxes", dialogs.getTitle());
		assertEquals(13, dialogs.getListAdapter().getCount());
		ShortCutListActivity edits = start(ShortCutListActivity.class, tap(word, 2));
		assertEquals("Move to the beginning of the entry (HOME)", text(row(edits, 0), R.id.album_name));
		assertEquals(12, edits.getListAdapter().getCount());
	}

	@Test
	public void unknownIdsLeaveEmptyUntitledLists() {
		Context context = RuntimeEnvironment.getApplication();
		ListActivity areas = start(SoftwareAreasListActivity.class,
				new Intent(context, SoftwareAreasListActivity.class).putExtra("software_id", "99"));
		assertEquals(0, areas.getListAdapter().getCount());
		// An unknown id leaves the title unset as well as the list empty.
		assertNull(areas.getTitle());

		ListActivity shortcuts = start(ShortCutListActivity.class,
				new Intent(context, ShortCutListActivity.class).putExtra("software_id", "2")
						.putExtra("software_area_id", "99"));
		assertEquals(0, shortcuts.getListAdapter().getCount());
		assertNull(shortcuts.getTitle());
	}
}
