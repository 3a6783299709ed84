// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.laf.font.Font;

/**
 * An input field on one line: its caption and an editable text, each in its own rectangle inside
 * the control. A persistent field keeps its text.
 */
public class WDChampSaisieSimple extends WDChamp
{
	private final int[] m_tabRectLibelle = new int[4];
	private final int[] m_tabRectSaisie = new int[4];
	private String m_sValeur = "";
	private int m_nTailleMax;
	private boolean m_bMotDePasse;
	private EditText m_saisie;

	public void setRectLibelle(int pa_nX, int pa_nY, int pa_nLargeur, int pa_nHauteur)
	{
		setRect(m_tabRectLibelle, pa_nX, pa_nY, pa_nLargeur, pa_nHauteur);
	}

	public void setRectCompPrincipal(int pa_nX, int pa_nY, int pa_nLargeur, int pa_nHauteur)
	{
		setRect(m_tabRectSaisie, pa_nX, pa_nY, pa_nLargeur, pa_nHauteur);
	}

	private static void setRect(int[] pa_tabRect, int pa_nX, int pa_nY, int pa_nLargeur, int pa_nHauteur)
	{
		pa_tabRect[0] = pa_nX;
		pa_tabRect[1] = pa_nY;
		pa_tabRect[2] = pa_nLargeur;
		pa_tabRect[3] = pa_nHauteur;
	}

	public void setValeurInitiale(String pa_sValeur)
	{
		m_sValeur = pa_sValeur;
	}

	/**
	 * The longest text the field takes; 0 for no limit.
	 */
	public void setTaille(int pa_nTaille)
	{
		m_nTailleMax = pa_nTaille;
	}

	public void setMotDePasse(boolean pa_bMotDePasse)
	{
		m_bMotDePasse = pa_bMotDePasse;
	}

	public void setIndication(String pa_sIndication)
	{
	}

	public void setModeAscenseur(int pa_nHorizontal, int pa_nVertical)
	{
	}

	public void setEffacementAutomatique(boolean pa_bEffacement)
	{
	}

	public void setFinSaisieAutomatique(boolean pa_bFin)
	{
	}

	public void setSelectionEnAffichage(boolean pa_bSelection)
	{
	}

	public void setClavierEnSaisie(boolean pa_bClavier)
	{
	}

	public void setMasqueAffichage(WDObjet pa_masque)
	{
	}

	public void setParamBtnActionClavier(int pa_nAction, String pa_sLibelle)
	{
	}

	public void setCadreInterne9Images(String pa_sImage, int[] pa_tabModes, int[] pa_tabMarges, int pa_nEtat, int pa_nEtats)
	{
	}

	public void setStyleSaisie(int pa_nCouleur, int pa_nCouleurFond, Font pa_police)
	{
	}

	protected boolean isMultiLigne()
	{
		return false;
	}

	@Override
	protected View creerVue(Context pa_contexte, float pa_fEchelle)
	{
		FrameLayout llChamp = new FrameLayout(pa_contexte);
		TextView llLibelle = new TextView(pa_contexte);
		llLibelle.setText(m_sLibelle);
		llChamp.addView(llLibelle, placer(m_tabRectLibelle[0], m_tabRectLibelle[1], m_tabRectLibelle[2], m_tabRectLibelle[3], pa_fEchelle));
		m_saisie = new EditText(pa_contexte);
		int llType = InputType.TYPE_CLASS_TEXT;
		if (isMultiLigne())
		{
			llType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		}
		if (m_bMotDePasse)
		{
			llType |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
		}
		m_saisie.setInputType(llType);
		if (m_nTailleMax > 0)
		{
			m_saisie.setFilters(new InputFilter[] { new InputFilter.LengthFilter(m_nTailleMax) });
		}
		m_saisie.setText(m_sValeur);
		llChamp.addView(m_saisie, placer(m_tabRectSaisie[0], m_tabRectSaisie[1], m_tabRectSaisie[2], m_tabRectSaisie[3], pa_fEchelle));
		return llChamp;
	}

	@Override
	public String getValeurPersistante()
	{
		return m_saisie == null ? m_sValeur : m_saisie.getText().toString();
	}

	@Override
	public void setValeurPersistante(String pa_sValeur)
	{
		m_sValeur = pa_sValeur;
		if (m_saisie != null)
		{
			m_saisie.setText(pa_sValeur);
		}
	}
}
