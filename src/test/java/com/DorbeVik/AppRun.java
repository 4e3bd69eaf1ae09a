/*
 * Drives an app under Robolectric the way a device would, keeping its own back stack of activity
 * controllers. Each step advances the main looper by 100 ms and opens the activities the app asked
 * for. It also tears down finishing ones and passes their results down, writes a picture when the
 * visible screen changed, denies new permission requests, and clicks a one-shot button found by
 * its text. Tests call conf before launch, then run with a done condition, inspecting through top,
 * shows and find; finish refreshes the last picture.
 */
package com.DorbeVik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.SolviDex.rg_QuanJuPeiZhi;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of a run under Robolectric: launches the manifest's launcher activity, lets the app's timers
 * and network replies run, follows the activities it starts, answers permission requests as the system does here
 * (denied), presses the button a user would, and writes a picture of each screen it shows.
 */
public class AppRun {
	/**
	 * The top activity is the last element; only open, or a test adding a controller directly,
	 * pushes onto it.
	 */
	final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	/**
	 * getLastRequestedPermission keeps returning the same request object on every step, so an
	 * identity set makes each request get exactly one answer.
	 */
	final Set<PermissionsRequest> answered = Collections.newSetFromMap(new IdentityHashMap<>());
	final Application app = RuntimeEnvironment.getApplication();
	final File screens;
	/**
	 * Set back to null after one click, so a test must assign it again for every press.
	 */
	String press;
	/**
	 * The top activity followed by the showing dialogs, as last pictured; an equal list means
	 * nothing new to draw.
	 */
	List<Object> shown = List.of();
	File picture;
	/**
	 * Numbers the picture files from 1 in the order they were written.
	 */
	int n;

	/** screens: folder for the pictures; press: text the user's button starts with (pressed once), or null. */
	public AppRun(File screens, String press) {
		this.screens = screens;
		this.press = press;
		screens.mkdirs();
		// Old pictures are removed so numbering from 1 doesn't mix with an earlier run; subfolders
		// are left alone.
		for (File f : screens.listFiles(File::isFile)) {
			f.delete();
		}
		// A 360×640 dp screen at xhdpi (scale 2) gives pictures 720×1280 pixels.
		RuntimeEnvironment.setQualifiers("w360dp-h640dp-xhdpi");
	}

	/** Before launch: what the device's app files hold (conf/conf.dat), e.g. "shouquan", "yes", "tempkey", key. */
	public void conf(String... kv) throws Exception {
		File f = new File(app.getFilesDir(), "conf/conf.dat");
		f.getParentFile().mkdirs();
		Properties p = new Properties();
		// Arguments are key, value pairs; an odd count throws when the last key has no value.
		for (int i = 0; i < kv.length; i += 2) {
			p.setProperty(kv[i], kv[i + 1]);
		}
		try (FileOutputStream o = new FileOutputStream(f)) {
			p.store(o, null);
		}
	}

	/** Starts the app as a new process does: the launcher activity, with the app's static state as at start. */
	public void launch() throws Exception {
		// A static flag can keep its value from an earlier test, so it is set to its start value
		// before every launch.
		rg_QuanJuPeiZhi.rg_PeiZhi_ZhengZaiGengXin = false;
		open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	public Activity top() {
		return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
	}

	/** Runs the app for at most the given seconds of its clock, or until done; returns whether done. */
	public boolean run(int seconds, BooleanSupplier done) throws Exception {
		// Ten 100 ms steps per second of app clock, e.g. run(5, …) takes at most 50 steps. done is
		// checked only after a step, and an emptied stack ends the loop with done's current
		// answer.
		for (int t = 0; t < seconds * 10; t++) {
			step();
			if (stack.isEmpty() || done.getAsBoolean()) {
				return done.getAsBoolean();
			}
		}
		return false;
	}

	void step() throws Exception {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		// Real time for background threads; whatever they post to the main looper runs in the next
		// step.
		Thread.sleep(20); // let network threads answer
		Intent i;
		// Every queued start is opened, so several starts in one step stack up in order.
		while ((i = shadowOf(app).getNextStartedActivity()) != null) {
			open(i);
		}
		// Once the process is killed, every activity is torn down and no results are handed on.
		boolean killed = ShadowProcess.wasKilled(Process.myPid()); // the app ended its process
		int last = stack.size() - 1;
		Activity before = top();
		// Walking from the top down keeps the indices still to visit valid after a removal. Only
		// the top was resumed, so only it needs pause and stop; lower ones were already stopped by
		// open.
		for (int k = last; k >= 0; k--) {
			ActivityController<? extends Activity> c = stack.get(k);
			if (killed || c.get().isFinishing()) {
				stack.remove(k);
				if (k == last) {
					c.pause().stop();
				}
				if (!killed && k > 0) {
					// After removal, index k - 1 is the activity directly under the finished one,
					// which receives its result.
					result(c.get(), stack.get(k - 1).get());
				}
				c.destroy();
			}
		}
		// When a finish exposed a lower activity, it is brought back to the foreground as the
		// system does.
		if (top() != before && top() != null && !killed) {
			stack.get(stack.size() - 1).restart().resume();
		}
		picture();
		// Every activity on the stack gets its pending request answered, not only the top one.
		for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
			PermissionsRequest r = shadowOf(c.get()).getLastRequestedPermission();
			if (r != null && answered.add(r)) {
				// One PERMISSION_DENIED entry per requested permission.
				int[] denied = new int[r.requestedPermissions.length];
				Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
				c.get().onRequestPermissionsResult(r.requestCode, r.requestedPermissions, denied);
			}
		}
		// Matched by prefix, so a label with extra text after the given start still counts.
		View b = press == null ? null : find(press, true);
		if (b != null) {
			// Cleared before the click so the press happens once even if the view stays on screen.
			press = null;
			// Climbs from a text to the nearest ancestor that takes clicks; with none, the
			// outermost view is clicked.
			while (!b.hasOnClickListeners() && b.getParent() instanceof View) {
				b = (View) b.getParent();
			}
			b.performClick();
		}
	}

	/** As the system does: a window started for a result hands its result to the window that asked for it. */
	static void result(Activity done, Activity below) {
		try {
			// receiveResult throws when below did not start done for a result; that case is caught
			// and ignored.
			shadowOf(below).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
		} catch (RuntimeException notStartedForResult) {
			// no result was asked of it
		}
	}

	void open(Intent i) throws Exception {
		// Implicit intents and other packages are not pushed; a test that needs them reads
		// getNextStartedActivity before the next step drains it.
		if (i.getComponent() == null || !i.getComponent().getPackageName().equals(app.getPackageName())) {
			System.out.println("AppRun: no such activity here: " + i); // outside the app (system permission dialog, browser ...)
			return;
		}
		// The covered screen is pictured once more before the new activity hides it.
		picture();
		ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
		if (below != null) {
			// Order as on a device: pause the lower one, create through resume the new one, then
			// stop the lower one.
			below.pause();
		}
		// The named class must be an Activity, or asSubclass throws ClassCastException.
		Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
		stack.add(Robolectric.buildActivity(c, i).setup());
		if (below != null) {
			below.stop();
		}
	}

	List<Dialog> dialogs() {
		List<Dialog> l = new ArrayList<>();
		// getShownDialogs also lists dialogs already dismissed, so only those still showing are
		// kept.
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			if (d.isShowing()) {
				l.add(d);
			}
		}
		return l;
	}

	/** Writes target/screens/<n>-<Activity>.png when the screen (top activity and its dialogs) has changed. */
	void picture() throws Exception {
		List<Object> now = new ArrayList<>(dialogs());
		now.add(0, top());
		// With no activity on top there is nothing to draw, and shown is left unchanged.
		if (top() == null || now.equals(shown)) {
			return;
		}
		shown = now;
		// n is increased before use, e.g. the third picture with rg_win_ShouYe on top is named
		// 3-rg_win_ShouYe.png.
		picture = new File(screens, ++n + "-" + top().getClass().getSimpleName() + ".png");
		draw();
	}

	void draw() throws Exception {
		View root = laidOut(top().getWindow().getDecorView());
		Bitmap bm = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bm);
		root.draw(c);
		for (Dialog d : dialogs()) {
			View v = laidOut(d.getWindow().getDecorView());
			// Each dialog dims everything drawn before it, so with two dialogs the lower one is
			// dimmed twice.
			c.drawColor(0x99000000);
			c.save();
			// Centres the dialog, e.g. a 600 px wide dialog on 720 px starts at x = 60.
			c.translate((bm.getWidth() - v.getWidth()) / 2f, (bm.getHeight() - v.getHeight()) / 2f);
			v.draw(c);
			c.restore();
		}
		try (FileOutputStream o = new FileOutputStream(picture)) {
			bm.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
	}

	View laidOut(View v) {
		// A width of 0 means the view was never laid out; it is measured to fit its content within
		// the display size.
		if (v.getWidth() == 0) {
			int w = app.getResources().getDisplayMetrics().widthPixels, h = app.getResources().getDisplayMetrics().heightPixels;
			v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST),
					View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
			v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
		}
		return v;
	}

	/** Redraws the last picture, so it shows what the screen holds now (images that arrived late). */
	public void finish() throws Exception {
		if (top() != null && picture != null) {
			// picture writes only on a change, so draw then rewrites the current file with the
			// late content.
			picture();
			draw();
		}
	}

	/** Whether the screen (top activity, dialogs, latest toast) shows a text containing s. */
	public boolean shows(String s) {
		// The latest toast stays reported until ShadowToast.reset, so an older toast can still
		// satisfy this check.
		String toast = ShadowToast.getTextOfLatestToast();
		return find(s, false) != null || toast != null && toast.contains(s);
	}

	View find(String s, boolean start) {
		List<View> roots = new ArrayList<>();
		for (Dialog d : dialogs()) {
			// Dialogs are put first, the last-listed at the front, so dialog text is found before
			// activity text.
			roots.add(0, d.getWindow().getDecorView());
		}
		if (top() != null) {
			roots.add(top().getWindow().getDecorView());
		}
		for (View r : roots) {
			View v = find(r, s, start);
			if (v != null) {
				return v;
			}
		}
		return null;
	}

	static View find(View v, String s, boolean start) {
		// An invisible or gone view hides its whole subtree from the search.
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (v instanceof TextView) {
			String t = ((TextView) v).getText().toString();
			// start chooses prefix matching (used for presses); otherwise any substring matches.
			if (start ? t.startsWith(s) : t.contains(s)) {
				return v;
			}
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View f = find(((ViewGroup) v).getChildAt(i), s, start);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}
}
