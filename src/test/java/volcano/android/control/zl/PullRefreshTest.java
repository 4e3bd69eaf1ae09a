/*
 * Tests the pull-to-refresh container with a 40-row list inside a bare Activity on a fixed 360×640
 * dp xhdpi screen. open builds the view tree and registers a refresh callback that records
 * "refresh " plus its tag into got. drag feeds real touch sequences, frames draws the window every
 * 16 ms so that animations advance, and picture saves the window as a PNG. got is the only state
 * the callbacks share with the test.
 */
package volcano.android.control.zl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The pull-to-refresh container with a list in it, in a plain activity, pulled and scrolled by touch.
 * In this package because the container's load-more listener (LoadListener) is package-private.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PullRefreshTest {
	final List<String> got = new ArrayList<>();
	Activity a;
	rg_ChuiZhiShuaXinRongQi box;
	ListView list;

	void open(boolean listen) {
		ShadowView.setUseRealViewAnimations(true); // the spinner's animation ends as on a device, which starts the refresh
		a = Robolectric.buildActivity(Activity.class).setup().get();
		box = rg_ChuiZhiShuaXinRongQi.sNewInstance(a);
		List<String> rows = new ArrayList<>();
		for (int i = 1; i <= 40; i++) {
			rows.add("row " + i);
		}
		list = new ListView(a);
		list.setAdapter(new ArrayAdapter<>(a, android.R.layout.simple_list_item_1, rows));
		// The list goes into the SwipeRefreshLayout itself, which checks whether its child can
		// scroll up before letting a downward pull refresh.
		box.GetSwipeRefreshLayout().addView(list);
		a.setContentView(box.GetView());
		// listen decides whether the callback registered next is called; loadMoreAndListeningOff
		// passes false and expects no call.
		box.rg_ZhiChiShuaXinJianTing(listen);
		// The second argument receives the tag 9 given below, so a refresh adds "refresh 9".
		box.rl_ChuiZhiShuaXinRongQi_ShuaXinYiKaiShi((s, tag) -> {
			got.add("refresh " + tag);
			return 0;
		}, 9);
		// Lets the first layout finish before any touch arrives.
		idle(100);
	}

	static void idle(int ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** What the display does for ms: a frame every 16 ms, drawn at its time (Robolectric draws no frames itself). */
	void frames(int ms) {
		View root = a.getWindow().getDecorView();
		// mAttachInfo.mDrawingTime is the time views read while drawing; setting it to the current
		// uptime on each frame makes animations advance with the clock. frames(1000) draws 63
		// frames (t = 0, 16, …, 992).
		Object info = ReflectionHelpers.getField(root, "mAttachInfo");
		Canvas c = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
		for (int t = 0; t < ms; t += 16) {
			idle(16);
			ReflectionHelpers.setField(info, "mDrawingTime", SystemClock.uptimeMillis());
			root.draw(c);
		}
	}

	/** A slow finger drag on v from y0 to y1 (px), in 20 moves. */
	static void drag(View v, float y0, float y1) {
		// All events share the down time t. Each move advances the clock 50 ms, so a drag takes 21
		// × 50 = 1050 ms. The y step is (y1 − y0)/20, e.g. 30 px for 100 to 700.
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, y0, 0));
		for (int i = 1; i <= 20; i++) {
			idle(50);
			v.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 200, y0 + (y1 - y0) * i / 20, 0));
		}
		idle(50);
		v.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 200, y1, 0));
	}

	void picture(String name) throws Exception {
		View root = a.getWindow().getDecorView();
		Bitmap bm = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bm));
		File f = new File("target/screens/i10-pull/" + name + ".png");
		f.getParentFile().mkdirs();
		try (FileOutputStream o = new FileOutputStream(f)) {
			bm.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
	}

	/** The user pulls the list down from its top: the refresh callback runs; the screen ends the spinner. */
	@Test
	public void pullRefreshes() throws Exception {
		open(true);
		// A 600 px downward drag while the list shows its first row.
		drag(box.GetView(), 100, 700);
		frames(1000);
		picture("1-refreshing");
		assertEquals(List.of("refresh 9"), got);
		assertTrue(box.GetSwipeRefreshLayout().isRefreshing());
		// rg_XianShiShuaXin(false) turns the spinner off.
		box.rg_XianShiShuaXin(false);
		assertFalse(box.GetSwipeRefreshLayout().isRefreshing());
	}

	/** Refresh listening off: the same pull refreshes nothing. Scrolling the list to its end calls load-more. */
	@Test
	public void loadMoreAndListeningOff() throws Exception {
		open(false);
		// The load-more action becomes part of the list's scroll listener, with the flag set to
		// true.
		list.setOnScrollListener(new rg_ChuiZhiShuaXinRongQi.LoadListener(() -> got.add("more"), true));
		drag(box.GetView(), 100, 700);
		frames(1000);
		assertEquals(List.of(), got); // the spinner shows, but no callback runs
		box.rg_XianShiShuaXin(false);
		// Lets the spinner finish hiding before the list is dragged.
		frames(500);
		drag(list, 1000, 200);
		idle(500);
		// One 800 px upward drag does not reach row 40, so load-more must not have fired yet.
		assertEquals(List.of(), got);
		// Up to six more drags, stopping once position 39 (row 40) is visible; load-more must have
		// fired exactly once across them.
		for (int i = 0; i < 6 && list.getLastVisiblePosition() < 39; i++) {
			drag(list, 1000, 200);
			idle(500);
		}
		picture("2-end");
		assertEquals(39, list.getLastVisiblePosition());
		assertEquals(List.of("more"), got);
	}
}
