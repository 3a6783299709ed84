// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The project: its windows by name, the pictures of its associated files, and the activity in
 * front, through which windows open and actions start.
 */
public abstract class WDProjet
{
	private static final String PREFIXE_SYSTEME = "##SYSTEM##";

	private static WDProjet ms_projet;
	private static Activity ms_activiteCourante;

	private final Map<String, WDFenetre> m_mapFenetres = new HashMap<>();
	private final Map<String, Integer> m_mapFichiersAssocies = new HashMap<>();
	private boolean m_bRessourcesDeclarees;

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	public static Activity getActiviteCourante()
	{
		return ms_activiteCourante;
	}

	public static void setActiviteCourante(Activity pa_activite)
	{
		ms_activiteCourante = pa_activite;
	}

	public abstract String getVersionApplication();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme pa_nInfo);

	protected abstract void declarerRessources();

	public void setLangueProjet(int[] pa_tabLangues, int[] pa_tabAlphabets, int pa_nLangueDefaut)
	{
	}

	public void setNomCollectionProcedure(String[] pa_tabNoms)
	{
	}

	public void ajouterFenetre(String pa_sNom, WDFenetre pa_fenetre)
	{
		m_mapFenetres.put(pa_sNom, pa_fenetre);
	}

	public WDFenetre getFenetre(String pa_sNom)
	{
		return m_mapFenetres.get(pa_sNom);
	}

	public void initialiserProjet(String pa_sNom, String pa_sType, String[] pa_tabArguments)
	{
	}

	public void ajouterFichierAssocie(String pa_sFichier, int pa_nIdRessource, String pa_sOptions)
	{
		m_mapFichiersAssocies.put(normaliserNomFichier(pa_sFichier), pa_nIdRessource);
	}

	/**
	 * The drawable declared for a picture file, or 0 when none is: names compare as Windows paths
	 * do, without case, and a ##SYSTEM## prefix aside.
	 */
	public int getIdFichierAssocie(String pa_sFichier)
	{
		if (pa_sFichier == null || pa_sFichier.isEmpty())
		{
			return 0;
		}
		if (!m_bRessourcesDeclarees)
		{
			// At the first lookup, whether the launcher started the process or a window did.
			m_bRessourcesDeclarees = true;
			declarerRessources();
		}
		Integer llId = m_mapFichiersAssocies.get(normaliserNomFichier(pa_sFichier));
		return llId == null ? 0 : llId;
	}

	private static String normaliserNomFichier(String pa_sFichier)
	{
		String llNom = pa_sFichier.startsWith(PREFIXE_SYSTEME) ? pa_sFichier.substring(PREFIXE_SYSTEME.length()) : pa_sFichier;
		return llNom.replace('/', '\\').toUpperCase(Locale.ROOT);
	}

	public void lancerProjet(String pa_sFenetre)
	{
		ouvrirFenetre(pa_sFenetre);
	}

	/**
	 * Opens the window registered under pa_sNom: starts its WDActiviteFenetre activity.
	 */
	public void ouvrirFenetre(String pa_sNom)
	{
		WDFenetre llFenetre = m_mapFenetres.get(pa_sNom);
		if (llFenetre == null)
		{
			throw new IllegalArgumentException("Fenêtre inconnue : " + pa_sNom);
		}
		Context llContexte = ms_activiteCourante;
		try
		{
			Class<?> llActivite = Class.forName(llFenetre.getClass().getName() + "$WDActiviteFenetre");
			llContexte.startActivity(new Intent(llContexte, llActivite));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
