// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity that shows a window. The values of its persistent controls are kept in
 * SharedPreferences, per window and control, when it goes to the background or closes, and shown
 * again when it opens.
 */
public abstract class WDActivite extends Activity
{
	private static final String PREFERENCES_PERSISTANCE = "WDPersistance";

	private WDFenetre m_fenetre;
	private final List<WDChamp> m_listePersistants = new ArrayList<>();

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle pa_etat)
	{
		super.onCreate(pa_etat);
		WDProjet.setActiviteCourante(this);
		m_fenetre = getFenetre();
		if (!m_fenetre.isAvecBarreDeTitre())
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setContentView(m_fenetre.ouvrir(this));
		setTitle(m_fenetre.getTitre());
		SharedPreferences llValeurs = getSharedPreferences(PREFERENCES_PERSISTANCE, MODE_PRIVATE);
		for (WDChamp llChamp : m_fenetre.getChamps())
		{
			if (llChamp.isPersistant())
			{
				m_listePersistants.add(llChamp);
				String llCle = getCle(llChamp);
				if (llValeurs.contains(llCle))
				{
					llChamp.setValeurPersistante(llValeurs.getString(llCle, null));
				}
			}
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActiviteCourante(this);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		SharedPreferences.Editor llValeurs = getSharedPreferences(PREFERENCES_PERSISTANCE, MODE_PRIVATE).edit();
		for (WDChamp llChamp : m_listePersistants)
		{
			String llValeur = llChamp.getValeurPersistante();
			if (llValeur != null)
			{
				llValeurs.putString(getCle(llChamp), llValeur);
			}
		}
		llValeurs.commit();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		m_fenetre.fermer();
	}

	private String getCle(WDChamp pa_champ)
	{
		return m_fenetre.getNom() + "." + pa_champ.getNom();
	}
}
