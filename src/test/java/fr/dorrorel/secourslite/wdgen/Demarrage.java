/*
 * Launches the app through its manifest, follows the launcher to the first window it starts, and
 * prints that window's short name, its title with whether it has an action bar, then each visible
 * named control with its text on one line.
 */
package fr.dorrorel.secourslite.wdgen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the window it opens: not a test, and left out of
 * the test run by its name. Run it with: mvn -q test -Dtest=Demarrage
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws ClassNotFoundException
	{
		Activity llFenetre = Appli.suivre(Appli.lancer()).get();
		// Drops everything up to GWDF and everything from $ on, so
		// ...GWDFFEN_Accueil$WDActiviteFenetre prints FEN_Accueil.
		System.out.println("Fenêtre : " + llFenetre.getClass().getName().replaceAll(".*GWDF|\\$.*", ""));
		System.out.println("Titre : " + llFenetre.getTitle() + (llFenetre.getActionBar() == null ? " (sans barre de titre)" : ""));
		afficher(llFenetre.getWindow().getDecorView());
	}

	private static void afficher(View pa_vue)
	{
		if (pa_vue.getTag() instanceof String && pa_vue.getVisibility() == View.VISIBLE)
		{
			System.out.println("  " + pa_vue.getTag() + " : " + Appli.texte(pa_vue).replace("\r", "").replace("\n", " "));
		}
		if (pa_vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) pa_vue).getChildCount(); i++)
			{
				afficher(((ViewGroup) pa_vue).getChildAt(i));
			}
		}
	}
}
