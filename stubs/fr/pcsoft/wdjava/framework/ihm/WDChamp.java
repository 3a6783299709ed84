// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.laf.font.Font;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.Collections;
import java.util.List;

/**
 * A control of a window. It becomes an Android view, tagged with its name, placed at its initial
 * position and size; appearance setters are kept for the callers and not applied.
 */
public abstract class WDChamp extends WDObjetIHM
{
	protected WDFenetre m_fenetre;
	protected String m_sLibelle = "";
	protected View m_vue;

	public void setFenetre(WDFenetre pa_fenetre)
	{
		m_fenetre = pa_fenetre;
	}

	public void setLibelle(String pa_sLibelle)
	{
		m_sLibelle = pa_sLibelle;
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	public void initialiserSousObjets()
	{
	}

	public void setEtatInitial(int pa_nEtat)
	{
	}

	public void setPlan(int pa_nPlan)
	{
	}

	public void setAncrage(int pa_nAncrage)
	{
	}

	public void setTauxAncrage(int pa_nLargeur, int pa_nHauteur, int pa_nX, int pa_nY)
	{
	}

	public void setAltitude(int pa_nAltitude)
	{
	}

	public void setNumTab(int pa_nNumTab)
	{
	}

	public void setLettreAppel(int pa_nLettre)
	{
	}

	public void setNavigable(boolean pa_bNavigable)
	{
	}

	public void setPresenceLibelle(boolean pa_bPresence)
	{
	}

	public void setCadreExterieur(int pa_nType, int pa_nCouleur, int pa_nCouleurFond, int pa_nCouleurBord, int pa_nRayonX, int pa_nRayonY)
	{
	}

	public void setStyleLibelle(int pa_nCouleur, int pa_nCouleurFond, Font pa_police, int pa_nOmbre)
	{
	}

	public void setStyleLibelle(int pa_nCouleur, Font pa_police, int pa_nOmbre)
	{
	}

	public void setTypeSaisie(int pa_nType)
	{
	}

	public void setMasqueSaisie(WDObjet pa_masque)
	{
	}

	public void setEllipse(int pa_nEllipse)
	{
	}

	public void setCadrageHorizontal(int pa_nCadrage)
	{
	}

	public void setCadrageVertical(int pa_nCadrage)
	{
	}

	/**
	 * The control's view; the base one is a blank area.
	 */
	protected View creerVue(Context pa_contexte, float pa_fEchelle)
	{
		return new View(pa_contexte);
	}

	protected int getLargeurVue()
	{
		return m_nLargeur;
	}

	protected int getHauteurVue()
	{
		return m_nHauteur;
	}

	/**
	 * Builds the view and places it, pa_fEchelle pixels to one unit of the window's coordinates.
	 */
	public View construireVue(Context pa_contexte, float pa_fEchelle)
	{
		m_vue = creerVue(pa_contexte, pa_fEchelle);
		m_vue.setTag(m_sNom);
		m_vue.setLayoutParams(placer(m_nX, m_nY, getLargeurVue(), getHauteurVue(), pa_fEchelle));
		m_vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE);
		return m_vue;
	}

	/**
	 * The place of a rectangle of the window's coordinates in a FrameLayout, pa_fEchelle pixels
	 * to one unit.
	 */
	protected static FrameLayout.LayoutParams placer(int pa_nX, int pa_nY, int pa_nLargeur, int pa_nHauteur, float pa_fEchelle)
	{
		FrameLayout.LayoutParams llPlacement = new FrameLayout.LayoutParams(Math.round(pa_nLargeur * pa_fEchelle), Math.round(pa_nHauteur * pa_fEchelle));
		llPlacement.leftMargin = Math.round(pa_nX * pa_fEchelle);
		llPlacement.topMargin = Math.round(pa_nY * pa_fEchelle);
		return llPlacement;
	}

	public View getVue()
	{
		return m_vue;
	}

	/**
	 * The controls that this one holds, for a tab the controls of all its panes.
	 */
	public List<WDChamp> getFils()
	{
		return Collections.emptyList();
	}

	/**
	 * The value that a persistent control keeps, or null when it keeps none.
	 */
	public String getValeurPersistante()
	{
		return null;
	}

	public void setValeurPersistante(String pa_sValeur)
	{
	}

	protected static int getIdImage(String pa_sFichier)
	{
		return WDProjet.getInstance().getIdFichierAssocie(pa_sFichier);
	}

	/**
	 * Draws pa_vue on the picture of pa_sFichier, when one is declared for it.
	 */
	static void setFond(View pa_vue, String pa_sFichier)
	{
		int llIdImage = getIdImage(pa_sFichier);
		if (llIdImage != 0)
		{
			pa_vue.setBackgroundResource(llIdImage);
		}
	}
}
