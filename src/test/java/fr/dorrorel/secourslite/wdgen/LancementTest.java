/*
 * Follows the real start-up path: the launcher resolved from the manifest shows its splash on a
 * gradient with name, version and loading text, then finishes and hands over to FEN_Accueil, whose
 * named controls, caption and scaled placement are checked.
 */
package fr.dorrorel.secourslite.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	@Test
	public void leLanceurOuvreLAccueilAvecSesHuitChamps() throws ClassNotFoundException
	{
		Activity llLanceur = Appli.lancer();
		// texte joins every untagged text of the splash with spaces, so contains finds each piece
		// whatever order they come in.
		String llSplash = Appli.texte(llLanceur.findViewById(android.R.id.content));
		assertTrue(llSplash, llSplash.contains("Secours Lite") && llSplash.contains("2.0.0.0") && llSplash.contains("Chargement"));
		assertTrue(((ViewGroup) llLanceur.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof GradientDrawable);
		// lancer idled the looper, so the launcher has already asked to finish and left behind the
		// intent that suivre starts next.
		assertTrue(llLanceur.isFinishing());
		Activity llAccueil = Appli.suivre(llLanceur).get();
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class, llAccueil.getClass());
		for (String llNom : new String[] { "BTN_112", "BTN_premiersgestes", "BTN_mondossier", "BTN_numsecours", "BTN_encasurgence", "BTN_melocaliser", "BTN_SansNom1", "LIB_Version_22" })
		{
			assertNotNull(llNom, Appli.vue(llAccueil, llNom));
		}
		assertEquals("version Lite", Appli.texte(Appli.vue(llAccueil, "LIB_Version_22")));
		// BTN_112 stands at (6, 39), 98 by 103, in the window's 320-wide coordinates.
		float llEchelle = llAccueil.getResources().getDisplayMetrics().widthPixels / 320f;
		FrameLayout.LayoutParams llPlace = (FrameLayout.LayoutParams) Appli.vue(llAccueil, "BTN_112").getLayoutParams();
		assertArrayEquals(new int[] { Math.round(6 * llEchelle), Math.round(39 * llEchelle), Math.round(98 * llEchelle), Math.round(103 * llEchelle) },
			new int[] { llPlace.leftMargin, llPlace.topMargin, llPlace.width, llPlace.height });
	}
}
