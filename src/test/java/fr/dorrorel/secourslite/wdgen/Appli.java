/*
 * Runs the app's activities under Robolectric for the tests, the way Android would start them.
 * Every start goes through demarrer, which takes the class from the intent's explicit component,
 * sets the activity up, then idles the main looper so posted work has run. lancer gives it the
 * manifest's launch intent, and suivre and taper read the intent that an activity or a tap left
 * behind. Controls are found by the string tag that carries their name.
 */
package fr.dorrorel.secourslite.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app as Android would: starts the manifest's launcher activity and follows the
 * activities it starts.
 */
final class Appli
{
	private Appli()
	{
	}

	/**
	 * Starts the launcher activity that the package manager resolves, and returns it once its
	 * posted work has run.
	 */
	static Activity lancer() throws ClassNotFoundException
	{
		Application llAppli = RuntimeEnvironment.getApplication();
		Intent llLanceur = llAppli.getPackageManager().getLaunchIntentForPackage(llAppli.getPackageName());
		return demarrer(llLanceur).get();
	}

	/**
	 * Starts the activity of pa_intent, as Android would for an intent that the app starts.
	 */
	static ActivityController<? extends Activity> demarrer(Intent pa_intent) throws ClassNotFoundException
	{
		// An intent with no component, such as a dial intent, fails here; ClassNotFoundException
		// comes when the named class is not on the classpath.
		Class<? extends Activity> llClasse = Class.forName(pa_intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> llActivite = Robolectric.buildActivity(llClasse, pa_intent).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return llActivite;
	}

	/**
	 * Starts the activity that pa_activite started last.
	 */
	static ActivityController<? extends Activity> suivre(Activity pa_activite) throws ClassNotFoundException
	{
		// getNextStartedActivity consumes the intent it returns and gives null when nothing was
		// started, which then fails in demarrer.
		return demarrer(shadowOf(pa_activite).getNextStartedActivity());
	}

	/**
	 * Opens a window's activity as Android starts it.
	 */
	static Activity ouvrir(Class<? extends Activity> pa_classe) throws ClassNotFoundException
	{
		return demarrer(new Intent(RuntimeEnvironment.getApplication(), pa_classe)).get();
	}

	/**
	 * Taps the control named pa_sNom and returns the intent that the tap started, if any.
	 */
	static Intent taper(Activity pa_activite, String pa_sNom)
	{
		vue(pa_activite, pa_sNom).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(pa_activite).getNextStartedActivity();
	}

	/**
	 * Taps the tab of pane pa_nVolet (from 1) of the tab control pa_sOnglet.
	 */
	static void taperVolet(Activity pa_activite, String pa_sOnglet, int pa_nVolet)
	{
		// The tab control's first child is the row of titles, one per pane in order, so pane 2 is
		// child index 1; unlike taper, no looper idle follows.
		ViewGroup llTitres = (ViewGroup) ((ViewGroup) vue(pa_activite, pa_sOnglet)).getChildAt(0);
		llTitres.getChildAt(pa_nVolet - 1).performClick();
	}

	static View vue(Activity pa_activite, String pa_sNom)
	{
		return pa_activite.getWindow().getDecorView().findViewWithTag(pa_sNom);
	}

	/**
	 * The text that a control's view shows: its own, or that of its untagged parts.
	 */
	static String texte(View pa_vue)
	{
		if (pa_vue instanceof TextView)
		{
			return ((TextView) pa_vue).getText().toString();
		}
		StringBuilder llTexte = new StringBuilder();
		if (pa_vue instanceof ViewGroup)
		{
			ViewGroup llGroupe = (ViewGroup) pa_vue;
			for (int i = 0; i < llGroupe.getChildCount(); i++)
			{
				View llPartie = llGroupe.getChildAt(i);
				// Tagged children are controls of their own and are skipped: a row of untagged
				// titles Numéros, Message and Rappel gives "Numéros Message Rappel".
				if (llPartie.getTag() == null)
				{
					llTexte.append(llTexte.length() == 0 ? "" : " ").append(texte(llPartie));
				}
			}
		}
		// An image or any other view that is neither text nor group gives an empty string.
		return llTexte.toString();
	}
}
