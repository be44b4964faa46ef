/*
 * start finds the launcher through the package manager's launch intent, so the activity it opens
 * follows the manifest rather than a fixed class name. print then walks the view tree depth first.
 */
package com.privovex.unblockwebsitesmasterproxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Not a test: starts the app's launcher activity in Robolectric and prints what is on its screen (see README). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is null if the manifest declares no launcher activity, and the next line would then
		// throw.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Started " + activity.getClass().getName());
		// Starting at android.R.id.content lists the app's own layout and leaves the window decor
		// out.
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
	}

	private static void print(View view, String indent) {
		// getResourceEntryName throws for IDs that are not resource entries, such as generated
		// ones.
		String id = view.getId() == View.NO_ID ? "" : " @id/" + view.getResources().getResourceEntryName(view.getId());
		System.out.println(indent + view.getClass().getSimpleName() + id);
		if (view instanceof ViewGroup) {
			// Each level adds two spaces: a child of the content frame prints with four.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
