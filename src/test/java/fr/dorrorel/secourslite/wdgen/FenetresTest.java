/*
 * Checks, window by window, what each control does when tapped: which window a button opens, which
 * number goes to the dialer, which mail or page an intent carries, which tab pane shows, and that
 * texts and pictures are there. Tests start their windows directly with Appli.ouvrir rather than
 * through the launcher, and read results either from the intent that a tap leaves with Robolectric
 * or from views found by their name tags. visibles collects the visible controls by name prefix,
 * and verifierBoutons builds on it to tap every button of a window and compare the window each
 * opens.
 */
package fr.dorrorel.secourslite.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.dorrorel.secourslite.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The jobs of the windows: each taps the project's own controls and reads what follows.
 */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	private static String fenetreOuverte(Intent pa_intent)
	{
		// The package and GWDF prefix and the $WDActiviteFenetre suffix go, so
		// ...GWDFFEN_PUB$WDActiviteFenetre gives FEN_PUB; an intent with no component, such as a
		// dial intent, throws here.
		return pa_intent.getComponent().getClassName().replaceAll(".*GWDF|\\$WDActiviteFenetre", "");
	}

	/**
	 * Taps every button of pa_classe: those of pa_tabNoms open the windows of pa_tabFenetres, all
	 * the others FEN_PUB; a null window leaves that button to the caller.
	 */
	private static Activity verifierBoutons(Class<? extends Activity> pa_classe, String[] pa_tabNoms, String[] pa_tabFenetres, int pa_nNbBoutons) throws ClassNotFoundException
	{
		Activity llActivite = Appli.ouvrir(pa_classe);
		List<View> llBoutons = visibles(llActivite.getWindow().getDecorView(), "BTN_", new ArrayList<>());
		// Only visible controls tagged BTN_ count, so a button that is added or hidden changes the
		// count and fails the test.
		assertEquals(pa_nNbBoutons, llBoutons.size());
		for (View llVue : llBoutons)
		{
			String llBouton = (String) llVue.getTag();
			// The index pairs a listed name with the window at the same index in pa_tabFenetres;
			// -1 means unlisted, which expects FEN_PUB.
			int i = Arrays.asList(pa_tabNoms).indexOf(llBouton);
			// A null window skips the tap, since a button that dials or does something other than
			// open a window has an intent that fenetreOuverte cannot read.
			if (i >= 0 && pa_tabFenetres[i] == null)
			{
				continue;
			}
			// Several taps on one activity work because each taper consumes the intent it returns,
			// so every tap is judged on its own intent; the button's name is the failure message.
			assertEquals(llBouton, i < 0 ? "FEN_PUB" : pa_tabFenetres[i], fenetreOuverte(Appli.taper(llActivite, llBouton)));
		}
		return llActivite;
	}

	@Test
	public void accueilOuvreLeComposeurSur112EtSesSixFenetres() throws ClassNotFoundException
	{
		// Seven names for seven buttons, so no button falls back to FEN_PUB here; BTN_112 is null
		// because it dials.
		Activity llAccueil = verifierBoutons(GWDFFEN_Accueil.WDActiviteFenetre.class,
			new String[] { "BTN_112", "BTN_premiersgestes", "BTN_mondossier", "BTN_encasurgence", "BTN_melocaliser", "BTN_numsecours", "BTN_SansNom1" },
			new String[] { null, "FEN_Premiers_gestes", "FEN_Mon_dossier", "FEN_En_Cas_d_urgence", "FEN_PUB", "FEN_numeros_secours", "FEN_Informations" }, 7);
		// The skipped BTN_112 is tapped on its own and must give a dial intent for 112.
		verifierAppel(Appli.taper(llAccueil, "BTN_112"), "112");
	}

	private static void verifierAppel(Intent pa_intent, String pa_sNumero)
	{
		// ACTION_DIAL only opens the dialer on the number; for tel:112 the scheme-specific part is
		// 112.
		assertEquals(Intent.ACTION_DIAL, pa_intent.getAction());
		assertEquals("tel", pa_intent.getData().getScheme());
		assertEquals(pa_sNumero, pa_intent.getData().getSchemeSpecificPart());
	}

	@Test
	public void premiersGestesOuvreAuQuotidienEtCinqFoisLaPub() throws ClassNotFoundException
	{
		// Six buttons with one listed, so the other five must each open FEN_PUB.
		verifierBoutons(GWDFFEN_Premiers_gestes.WDActiviteFenetre.class, new String[] { "BTN_au_quotidien" }, new String[] { "FEN_Auquotidien" }, 6);
	}

	@Test
	public void auQuotidienOuvreSesSixFichesEtDixFoisLaPub() throws ClassNotFoundException
	{
		// Sixteen buttons with six listed, so ten open FEN_PUB; FEN_Mondossier here is a class
		// other than the FEN_Mon_dossier that FEN_Accueil opens.
		Activity llQuotidien = verifierBoutons(GWDFFEN_Auquotidien.WDActiviteFenetre.class,
			new String[] { "BTN_SansNom7", "BTN_SansNom5", "BTN_SansNom4", "BTN_SansNom3", "BTN_SansNom2", "BTN_SansNom1" },
			new String[] { "FEN_Les_brulures", "FEN_Les_hemorragies", "FEN_Les_etouffements", "FEN_Les_saignements_de_nez", "FEN_Les_plaies_simples", "FEN_Mondossier" }, 16);
		// The column runs top to bottom in tab order, so focus moves down it one button at a time.
		int llHaut = -1;
		// Sixteen numbers, with 6 and 11 not among them, in the order the column should run.
		for (int llNumero : new int[] { 1, 2, 3, 4, 5, 7, 8, 9, 10, 12, 13, 14, 15, 16, 17, 18 })
		{
			// topMargin is the button's y in pixels within its FrameLayout; the cast fails if the
			// button's layout params are of another kind.
			int llY = ((FrameLayout.LayoutParams) Appli.vue(llQuotidien, "BTN_SansNom" + llNumero).getLayoutParams()).topMargin;
			// Starting from -1 lets a first button at y 0 pass, and two buttons in a row with
			// equal y fail, since the check is strictly greater.
			assertTrue("BTN_SansNom" + llNumero, llY > llHaut);
			llHaut = llY;
		}
	}

	/**
	 * The visible controls of pa_vue whose names start with pa_sPrefixe.
	 */
	private static List<View> visibles(View pa_vue, String pa_sPrefixe, List<View> pa_listeVues)
	{
		// A hidden view ends the walk for its whole subtree, so controls inside a hidden pane are
		// never collected even when their own visibility is VISIBLE.
		if (pa_vue.getVisibility() != View.VISIBLE)
		{
			return pa_listeVues;
		}
		// Views with no tag or a tag that is not a String are not collected, but their children
		// are still walked.
		if (pa_vue.getTag() instanceof String && ((String) pa_vue.getTag()).startsWith(pa_sPrefixe))
		{
			// Views go in tree order, parent before children, into the caller's list, which is
			// also returned so the call can be used in one expression.
			pa_listeVues.add(pa_vue);
		}
		if (pa_vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) pa_vue).getChildCount(); i++)
			{
				visibles(((ViewGroup) pa_vue).getChildAt(i), pa_sPrefixe, pa_listeVues);
			}
		}
		return pa_listeVues;
	}

	@Test
	public void lesFichesMontrentLeursTextesEtLeursImages() throws ClassNotFoundException
	{
		for (Class<? extends Activity> llFiche : Arrays.asList(GWDFFEN_Les_brulures.WDActiviteFenetre.class, GWDFFEN_Les_hemorragies.WDActiviteFenetre.class,
			GWDFFEN_Les_etouffements.WDActiviteFenetre.class, GWDFFEN_Les_saignements_de_nez.WDActiviteFenetre.class, GWDFFEN_Les_plaies_simples.WDActiviteFenetre.class))
		{
			View llFenetre = Appli.ouvrir(llFiche).getWindow().getDecorView();
			List<View> llTextes = visibles(llFenetre, "LIB_", new ArrayList<>());
			// At least one visible LIB_ text must be longer than 20 characters, so a window whose
			// texts are all short captions fails.
			assertTrue(llFiche.getName(), llTextes.stream().anyMatch(pa_vue -> Appli.texte(pa_vue).length() > 20));
			List<View> llImages = visibles(llFenetre, "IMG_", new ArrayList<>());
			// allMatch alone is true on an empty list, so the isEmpty check is what requires at
			// least one visible IMG_ view, each showing a drawable.
			assertTrue(llFiche.getName(), llImages.stream().allMatch(pa_vue -> ((ImageView) pa_vue).getDrawable() != null) && !llImages.isEmpty());
		}
	}

	@Test
	public void lOngletDesBruluresMontreLeVoletTapeEtRevient() throws ClassNotFoundException
	{
		Activity llBrulures = Appli.ouvrir(GWDFFEN_Les_brulures.WDActiviteFenetre.class);
		View llVolet1 = Appli.vue(llBrulures, "LIB_SansNom60");
		View llVolet2 = Appli.vue(llBrulures, "LIB_SansNom59");
		// LIB_SansNom60 is in pane 1 and LIB_SansNom59 in pane 2: only the selected pane's views
		// are VISIBLE, the other pane's are GONE.
		assertEquals(View.VISIBLE, llVolet1.getVisibility());
		assertEquals(View.GONE, llVolet2.getVisibility());
		// The switch shows at once after the tap, without idling the looper, and tapping pane 1
		// switches back.
		Appli.taperVolet(llBrulures, "ONG_SansNom1", 2);
		assertEquals(View.GONE, llVolet1.getVisibility());
		assertEquals(View.VISIBLE, llVolet2.getVisibility());
		Appli.taperVolet(llBrulures, "ONG_SansNom1", 1);
		assertEquals(View.VISIBLE, llVolet1.getVisibility());
		assertEquals(View.GONE, llVolet2.getVisibility());
	}

	@Test
	public void laPubOuvreLaPageDuStore() throws ClassNotFoundException
	{
		Intent llPage = Appli.taper(Appli.ouvrir(GWDFFEN_PUB.WDActiviteFenetre.class), "BTN_SansNom1");
		// Only the start of the address is compared, so the test also passes when further
		// parameters follow.
		assertEquals(Intent.ACTION_VIEW, llPage.getAction());
		assertTrue(llPage.getDataString().startsWith("https://play.google.com/store/apps/details?id=fr.dorrorel.secourspro"));
	}

	@Test
	public void enCasDUrgenceNumeroteSesDeuxContactsEtExpliqueSonAide() throws ClassNotFoundException
	{
		Activity llUrgence = Appli.ouvrir(GWDFFEN_En_Cas_d_urgence.WDActiviteFenetre.class);
		// The two contact blocks differ by their titles, numbered 1 and 2.
		assertEquals("- E.C.U 1 -", Appli.texte(Appli.vue(llUrgence, "LIB_Titre_de_fenêtre")));
		assertEquals("- E.C.U 2 -", Appli.texte(Appli.vue(llUrgence, "LIB_Titre_de_fenêtre1")));
		// BTN_AIDE starts no activity here, so taper returns null; its help is an AlertDialog,
		// read through Robolectric's record of the latest dialog.
		assertNull(Appli.taper(llUrgence, "BTN_AIDE"));
		AlertDialog llBoite = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(llBoite.isShowing());
		assertTrue(shadowOf(llBoite).getMessage().toString().startsWith("ICE (ou ECU en français"));
	}

	@Test
	public void lesNumerosDeSecoursComposentLeursNeufNumeros() throws ClassNotFoundException
	{
		Activity llNumeros = Appli.ouvrir(GWDFFEN_numeros_secours.WDActiviteFenetre.class);
		// The tab control's first child is its title row, whose three untagged titles texte joins
		// with single spaces.
		assertEquals("Numéros Message Rappel", Appli.texte(((ViewGroup) Appli.vue(llNumeros, "ONG_numerossecours")).getChildAt(0)));
		// BTN_SansNom1 to BTN_SansNom9 must dial these in order, compared exactly as strings, plus
		// sign included.
		String[] llAttendus = { "+33800066666", "+33800231313", "+33811913030", "1616", "115", "119", "3919", "116000", "3624" };
		for (int i = 0; i < llAttendus.length; i++)
		{
			// Checked visible first, so a button on a hidden pane fails before it is tapped.
			assertEquals(View.VISIBLE, Appli.vue(llNumeros, "BTN_SansNom" + (i + 1)).getVisibility());
			verifierAppel(Appli.taper(llNumeros, "BTN_SansNom" + (i + 1)), llAttendus[i]);
		}
	}

	@Test
	public void informationsEcritLesMailsEtOuvreAProposEtLesPages() throws ClassNotFoundException
	{
		Activity llInformations = Appli.ouvrir(GWDFFEN_Informations.WDActiviteFenetre.class);
		Intent llRecommandation = Appli.taper(llInformations, "BTN_SansNom1");
		assertEquals(Intent.ACTION_SENDTO, llRecommandation.getAction());
		// The empty array must be set as the extra, since assertArrayEquals against new String[0]
		// fails on a missing one, which reads as null.
		assertArrayEquals(new String[0], llRecommandation.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("L'appli 'SECOURS' sur Google Play", llRecommandation.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(llRecommandation.getStringExtra(Intent.EXTRA_TEXT).startsWith("L'application qui sauve des vies"));
		Intent llSupport = Appli.taper(llInformations, "BTN_SansNom2");
		// BTN_SansNom2's mail has exactly one recipient and a fixed opening text.
		assertArrayEquals(new String[] { "support@exemplo.example" }, llSupport.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Votre message :", llSupport.getStringExtra(Intent.EXTRA_TEXT));
		// Here BTN_AIDE opens a window, unlike in FEN_En_Cas_d_urgence, where it shows a dialog.
		assertEquals("FEN_A_propos", fenetreOuverte(Appli.taper(llInformations, "BTN_AIDE")));
		String[] llPages = { "http://www.facebook.com/exemplofrance?v=wall", "http://twitter.com/Exemplo_France", "http://www.exemplo.example" };
		for (int i = 0; i < llPages.length; i++)
		{
			// BTN_SansNom3 to BTN_SansNom5 open the three pages in order, each address compared
			// whole.
			Intent llPage = Appli.taper(llInformations, "BTN_SansNom" + (i + 3));
			assertEquals(Intent.ACTION_VIEW, llPage.getAction());
			assertEquals(llPages[i], llPage.getDataString());
		}
	}

	@Test
	public void lesFenetresDeTexteMontrentLeursTextesSousLeurTitre() throws ClassNotFoundException
	{
		String[] llTitres = { "A propos", "Mon dossier", "Message" };
		List<Class<? extends Activity>> llFenetres = Arrays.asList(GWDFFEN_A_propos.WDActiviteFenetre.class, GWDFFEN_Mondossier.WDActiviteFenetre.class, GWDFFEN_Message.WDActiviteFenetre.class);
		for (int i = 0; i < llTitres.length; i++)
		{
			Activity llFenetre = Appli.ouvrir(llFenetres.get(i));
			// The title is read from the action bar, so a window without one throws here rather
			// than failing the assertion.
			assertEquals(llTitres[i], llFenetre.getActionBar().getTitle());
			// The first child of the content must be a ScrollView, so the long text can scroll.
			assertTrue(((ViewGroup) llFenetre.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
			// At least one visible LIB_ text over 100 characters, a higher bar than the 20 used in
			// lesFichesMontrentLeursTextesEtLeursImages.
			assertTrue(visibles(llFenetre.getWindow().getDecorView(), "LIB_", new ArrayList<>()).stream().anyMatch(pa_vue -> Appli.texte(pa_vue).length() > 100));
		}
		Activity llPub = Appli.ouvrir(GWDFFEN_PUB.WDActiviteFenetre.class);
		// FEN_PUB is the opposite case: no action bar, and no ScrollView at the root of its
		// content.
		assertNull(llPub.getActionBar());
		assertFalse(((ViewGroup) llPub.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
	}

	private static int idImage(Drawable pa_image)
	{
		// 0 means no picture, which no Android resource id equals; otherwise it is the resource id
		// Robolectric recorded the drawable as loaded from.
		return pa_image == null ? 0 : shadowOf(pa_image).getCreatedFromResId();
	}

	@Test
	public void lesImagesViennentDesFichiersAssociesSansCasseNiPrefixeSysteme() throws ClassNotFoundException
	{
		Activity llAccueil = Appli.ouvrir(GWDFFEN_Accueil.WDActiviteFenetre.class);
		// getCompoundDrawables returns left, top, right and bottom, so index 1 is the picture
		// drawn above the caption.
		assertEquals(R.drawable.ios01041_4_selector, idImage(((TextView) Appli.vue(llAccueil, "BTN_SansNom1")).getCompoundDrawables()[1]));
		// A picture that declarerRessources does not declare: no picture, and no failure.
		assertNull(((TextView) Appli.vue(llAccueil, "BTN_112")).getCompoundDrawables()[1]);
		Activity llInformations = Appli.ouvrir(GWDFFEN_Informations.WDActiviteFenetre.class);
		// For this button the picture is the background, not a compound drawable.
		assertEquals(R.drawable.facebook_8_np3_9_6_10_10, idImage(Appli.vue(llInformations, "BTN_SansNom3").getBackground()));
		View llOnglet = Appli.vue(Appli.ouvrir(GWDFFEN_Les_brulures.WDActiviteFenetre.class), "ONG_SansNom1");
		// Tab control, then its title row, then the first title, whose background carries the tab
		// picture.
		assertEquals(R.drawable.activandroid_2_tab_top_17_np1_selector, idImage(((ViewGroup) ((ViewGroup) llOnglet).getChildAt(0)).getChildAt(0).getBackground()));
	}
}
