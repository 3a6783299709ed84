/*
 * Opens a window, types into its fields or picks a tab pane, closes it through finish, pause, stop
 * and destroy, then opens a new activity of the same class and checks that the values came back.
 * m_fenetre holds the controller of the window opened last, so fermer always closes that one, and
 * each ouvrir is followed by fermer before the next ouvrir. A field's name tag is on a group whose
 * second child is the edit field itself.
 */
package fr.dorrorel.secourslite.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What the user types in a persistent control is there again when its window reopens.
 */
@RunWith(RobolectricTestRunner.class)
public class PersistanceTest
{
	private static final Class<? extends Activity> MON_DOSSIER = GWDFFEN_Mon_dossier.WDActiviteFenetre.class;
	private static final Class<? extends Activity> EN_CAS_D_URGENCE = GWDFFEN_En_Cas_d_urgence.WDActiviteFenetre.class;

	private ActivityController<? extends Activity> m_fenetre;

	private Activity ouvrir(Class<? extends Activity> pa_classe) throws ClassNotFoundException
	{
		m_fenetre = Appli.demarrer(new Intent(RuntimeEnvironment.getApplication(), pa_classe));
		return m_fenetre.get();
	}

	private void fermer()
	{
		// finish first, so the activity is finishing when it is destroyed, as when the user leaves
		// it; the controller then runs pause, stop and destroy in Android's order.
		m_fenetre.get().finish();
		m_fenetre.pause().stop().destroy();
	}

	private static EditText saisie(Activity pa_activite, String pa_sChamp)
	{
		// The cast fails if the named control's view is not a group with an EditText at index 1.
		return (EditText) ((ViewGroup) Appli.vue(pa_activite, pa_sChamp)).getChildAt(1);
	}

	@Test
	public void monDossierRouvreAvecLesSaisiesDeSesTroisVolets() throws ClassNotFoundException
	{
		String[][] llSaisies = { { "1", "SAIS_SIMPLE_CLAVIER", "Durand" }, { "2", "SAIS_SIMPLE_CLAVIER10", "Pénicilline" }, { "3", "SAIS_SIMPLE_CLAVIER5", "Mutuelle Santé" } };
		Activity llDossier = ouvrir(MON_DOSSIER);
		for (String[] llSaisie : llSaisies)
		{
			// Each of the three fields sits on its own pane, selected before typing, so the test
			// covers panes that are hidden when the window closes.
			Appli.taperVolet(llDossier, "ONG_SansNom1", Integer.parseInt(llSaisie[0]));
			saisie(llDossier, llSaisie[1]).setText(llSaisie[2]);
		}
		// Filled without switching panes, while pane 3 is still selected.
		saisie(llDossier, "SAIS_SIMPLE_CLAVIER9").setText("2 rue des Lilas");
		fermer();
		llDossier = ouvrir(MON_DOSSIER);
		for (String[] llSaisie : llSaisies)
		{
			assertEquals(llSaisie[2], saisie(llDossier, llSaisie[1]).getText().toString());
		}
		assertEquals("2 rue des Lilas", saisie(llDossier, "SAIS_SIMPLE_CLAVIER9").getText().toString());
	}

	@Test
	public void lesChampsDeMemeNomGardentChacunLeurValeurEtUnChampVideRouvreVide() throws ClassNotFoundException
	{
		saisie(ouvrir(MON_DOSSIER), "SAIS_SIMPLE_CLAVIER10").setText("Asthme");
		fermer();
		// Both windows have a field named SAIS_SIMPLE_CLAVIER10, and each window's value must
		// survive a save in the other window.
		saisie(ouvrir(EN_CAS_D_URGENCE), "SAIS_SIMPLE_CLAVIER10").setText("Martin");
		fermer();
		assertEquals("Asthme", saisie(ouvrir(MON_DOSSIER), "SAIS_SIMPLE_CLAVIER10").getText().toString());
		// m_fenetre is still the MON_DOSSIER window opened just above; clearing the field must
		// store the empty value rather than keep Asthme.
		saisie(m_fenetre.get(), "SAIS_SIMPLE_CLAVIER10").setText("");
		fermer();
		assertEquals("", saisie(ouvrir(MON_DOSSIER), "SAIS_SIMPLE_CLAVIER10").getText().toString());
		fermer();
		assertEquals("Martin", saisie(ouvrir(EN_CAS_D_URGENCE), "SAIS_SIMPLE_CLAVIER10").getText().toString());
	}

	@Test
	public void unOngletPersistantRouvreSurSonDernierVolet() throws ClassNotFoundException
	{
		Appli.taperVolet(ouvrir(GWDFFEN_Les_brulures.WDActiviteFenetre.class), "ONG_SansNom1", 3);
		fermer();
		Activity llBrulures = ouvrir(GWDFFEN_Les_brulures.WDActiviteFenetre.class);
		// LIB_SansNom60 is the one that shows by default, so this proves the window reopened on
		// pane 3 rather than on pane 1.
		assertEquals(View.VISIBLE, Appli.vue(llBrulures, "LIB_SansNom57").getVisibility());
		assertEquals(View.GONE, Appli.vue(llBrulures, "LIB_SansNom60").getVisibility());
	}
}
