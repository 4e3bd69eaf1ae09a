/*
 * Sets up each query test. Before each test it starts a fresh server, seeds point balances for two
 * accounts and empties the spend log. open launches the app logged in with a key and reaches a
 * service's query window, either from the home grid or through the full service list. submit ticks
 * the agreement and presses the query button, then waits for the result window. The tests then
 * read the screen, the balances and the spend log.
 */
package com.DorbeVik;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.CaltaDor.rg_win_ShouYe;
import com.DiJiaoDingChan.rg_win_DiJiaoDingChan;
import com.GarviNix.rg_win_GarviNix;

import java.io.File;

import org.junit.After;
import org.junit.Before;

import stubserver.StubServer;

/** Query tests: the stand-in server, and the app opened at a query service as a user does. */
public abstract class QueryBase {
	static final String VIN = "LSVAL41Z882104202", LICENCE = "440301199001011234";
	StubServer server;
	AppRun app;

	@Before
	public void start() throws Exception {
		server = StubServer.start();
		server.accounts.byPhone("13800000001").put("money", "20"); // points bought before
		server.accounts.byPhone("13900000002").put("money", "120");
		// Tests read spent from index 0, so an entry left over would shift their checks.
		server.spent.clear(); // no query paid yet
	}

	@After
	public void stop() throws Exception {
		if (app != null) {
			app.finish();
		}
		server.stop();
	}

	/** logged in as the account with this key, opens the service from the home grid; returns the query window */
	Activity open(String screens, String key, String service) throws Exception {
		app = new AppRun(new File("target/screens/query-" + screens), null);
		app.conf("shouquan", "yes", "tempkey", key);
		app.launch();
		assertTrue(app.run(30, () -> app.top() instanceof rg_win_ShouYe));
		View home = app.top().getWindow().getDecorView();
		// grid both searches and taps; false means the service is not among the grid's items.
		if (!grid(home, service)) {
			// past the grid's ninth item: 更多服务 leads to the full list, whose row has a 使用 button
			assertTrue(grid(home, "更多服务"));
			assertTrue(app.run(5, () -> app.shows("我的服务列表")));
			View row = find(home, "使用");
			// Climbs from the 使用 button to its scrolling list so that the list can be moved to its
			// last row.
			while (!(row instanceof AbsListView)) {
				row = (View) row.getParent();
			}
			((AbsListView) row).setSelection(((AbsListView) row).getCount() - 1); // the user scrolls down to it
			app.run(1, () -> false);
			// After scrolling, the row is found by the service name and widened up the tree until
			// it holds a 使用 button, so the button pressed belongs to that service.
			row = find(home, service);
			while (find(row, "使用") == null) {
				row = (View) row.getParent();
			}
			find(row, "使用").performClick();
		}
		assertTrue(app.run(10, () -> app.top() instanceof rg_win_DiJiaoDingChan));
		return app.top();
	}

	/** taps the grid item showing this text (not the same name elsewhere), as a user's touch of an item does */
	static boolean grid(View v, String text) {
		if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
			View item = v;
			// Climbs to the direct child of the AdapterView. Its position is the first visible
			// position plus the child's index, so the position stays right in a scrolled grid.
			while (item.getParent() instanceof View && !(item.getParent() instanceof AdapterView)) {
				item = (View) item.getParent();
			}
			if (item.getParent() instanceof AdapterView) {
				AdapterView<?> g = (AdapterView<?>) item.getParent();
				return g.performItemClick(item, g.getFirstVisiblePosition() + g.indexOfChild(item), 0);
			}
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				if (grid(((ViewGroup) v).getChildAt(i), text)) {
					return true;
				}
			}
		}
		return false;
	}

	static View find(View v, String text) {
		// isShown skips views that are not on screen, so a text on a hidden page is not picked.
		if (v instanceof TextView && ((TextView) v).getText().toString().equals(text) && v.isShown()) {
			return v;
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View f = find(((ViewGroup) v).getChildAt(i), text);
			if (f != null) {
				return f;
			}
		}
		return null;
	}

	static void type(Activity a, int id, String text) {
		((TextView) a.findViewById(id)).setText(text);
	}

	/** ticks the agreement, presses 立即查询 and waits for the result window */
	void submit(Activity a, int agree) throws Exception {
		((CheckBox) a.findViewById(agree)).setChecked(true);
		app.press = "立即查询";
		assertTrue(app.run(10, () -> app.top() instanceof rg_win_GarviNix));
	}
}
