// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * A window: its controls, laid out in a 320-wide coordinate space scaled to the screen's width.
 * WDActivite shows it.
 */
public abstract class WDFenetre extends WDObjetIHM
{
	/** The width of the coordinates that windows and controls are placed in. */
	public static final int LARGEUR_REFERENCE = 320;

	private final List<WDChamp> m_listeChamps = new ArrayList<>();
	private String m_sTitre = "";
	private String m_sImageFond = "";
	private boolean m_bOuverte;

	protected abstract void creerChamps();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isAvecBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecActionBar();

	public abstract String getNomGabarit();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void verifierOuverte()
	{
		if (!m_bOuverte)
		{
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte.");
		}
	}

	public void ajouter(String pa_sNom, WDChamp pa_champ)
	{
		m_listeChamps.add(pa_champ);
	}

	public void setTitre(String pa_sTitre)
	{
		m_sTitre = pa_sTitre;
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	public void setGFI(boolean pa_bGFI)
	{
	}

	public void setAnimationFenetre(int pa_nAnimation)
	{
	}

	public void setImageFond(String pa_sImage, int pa_nMode, int pa_nX, int pa_nY)
	{
		m_sImageFond = pa_sImage;
	}

	public void initExecProcLocale(String pa_sNom)
	{
	}

	public void finExecProcLocale()
	{
	}

	/**
	 * Creates and initialises the controls, then builds the window's view with each control at
	 * its initial position and size, in a scroll view when the window scrolls.
	 */
	public View ouvrir(Context pa_contexte)
	{
		m_listeChamps.clear();
		creerChamps();
		initialiserObjet();
		float llEchelle = pa_contexte.getResources().getDisplayMetrics().widthPixels / (float) LARGEUR_REFERENCE;
		FrameLayout llFenetre = new FrameLayout(pa_contexte);
		WDChamp.setFond(llFenetre, m_sImageFond);
		for (WDChamp llChamp : m_listeChamps)
		{
			llFenetre.addView(llChamp.construireVue(pa_contexte, llEchelle));
		}
		m_bOuverte = true;
		if (!isAvecAscenseurAuto())
		{
			return llFenetre;
		}
		ScrollView llDefilement = new ScrollView(pa_contexte);
		llDefilement.addView(llFenetre, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(m_nHauteur * llEchelle)));
		return llDefilement;
	}

	public void fermer()
	{
		m_bOuverte = false;
	}

	/**
	 * Every control of the window, those of tab panes included.
	 */
	public List<WDChamp> getChamps()
	{
		List<WDChamp> llChamps = new ArrayList<>();
		for (WDChamp llChamp : m_listeChamps)
		{
			llChamps.add(llChamp);
			llChamps.addAll(llChamp.getFils());
		}
		return llChamps;
	}
}
