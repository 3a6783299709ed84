// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.ihm.laf.font.Font;
import java.util.ArrayList;
import java.util.List;

/**
 * A tab control: a row of tabs, one a pane, over the panes' controls; only the controls of the
 * selected pane (numbered from 1) show, and tapping a tab selects its pane.
 */
public class WDOnglet extends WDChamp
{
	private final List<WDVoletOnglet> m_listeVolets = new ArrayList<>();
	private final List<TextView> m_listeTitres = new ArrayList<>();
	private int m_nVoletCourant = 1;
	private int m_nHauteurTitres;
	private String m_sImage = "";

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet pa_volet)
	{
		m_listeVolets.add(pa_volet);
	}

	public void setValeurInitiale(int pa_nVolet)
	{
		m_nVoletCourant = pa_nVolet;
	}

	public void setParamTabs(int pa_nHauteur, int pa_nLargeur, int pa_nPosition)
	{
		m_nHauteurTitres = pa_nHauteur;
	}

	public void setStyleVoletActif(int pa_nCouleur, int pa_nCouleurFond, Font pa_police, int pa_nCadrageH, int pa_nCadrageV, int pa_nOmbre)
	{
	}

	public void setStyleVoletInactif(int pa_nCouleur, int pa_nCouleurFond, Font pa_police, int pa_nCadrageH, int pa_nCadrageV, int pa_nOmbre)
	{
	}

	/**
	 * The picture that the tabs are drawn on.
	 */
	public void setImage(String pa_sImage, boolean pa_bSysteme)
	{
		m_sImage = pa_sImage;
	}

	public void setScrollAuDoigt(boolean pa_bScroll)
	{
	}

	@Override
	protected View creerVue(Context pa_contexte, float pa_fEchelle)
	{
		FrameLayout llOnglet = new FrameLayout(pa_contexte);
		LinearLayout llTitres = new LinearLayout(pa_contexte);
		llOnglet.addView(llTitres, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Math.round(m_nHauteurTitres * pa_fEchelle)));
		m_listeTitres.clear();
		for (int i = 0; i < m_listeVolets.size(); i++)
		{
			WDVoletOnglet llVolet = m_listeVolets.get(i);
			TextView llTitre = new TextView(pa_contexte);
			llTitre.setText(llVolet.getLibelle());
			llTitre.setCompoundDrawablesWithIntrinsicBounds(0, getIdImage(llVolet.getImage()), 0, 0);
			setFond(llTitre, m_sImage);
			llTitre.setVisibility(llVolet.m_bVisible ? View.VISIBLE : View.GONE);
			int llNumero = i + 1;
			llTitre.setOnClickListener(pa_vue -> selectionnerVolet(llNumero));
			llTitres.addView(llTitre, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
			m_listeTitres.add(llTitre);
			for (WDChamp llFils : llVolet.getFils())
			{
				llOnglet.addView(llFils.construireVue(pa_contexte, pa_fEchelle));
			}
		}
		selectionnerVolet(m_nVoletCourant);
		return llOnglet;
	}

	public void selectionnerVolet(int pa_nVolet)
	{
		m_nVoletCourant = pa_nVolet;
		for (int i = 0; i < m_listeTitres.size(); i++)
		{
			boolean llSelectionne = i + 1 == pa_nVolet;
			m_listeTitres.get(i).setSelected(llSelectionne);
			for (WDChamp llFils : m_listeVolets.get(i).getFils())
			{
				llFils.getVue().setVisibility(llSelectionne && llFils.m_bVisible ? View.VISIBLE : View.GONE);
			}
		}
	}

	@Override
	public List<WDChamp> getFils()
	{
		List<WDChamp> llFils = new ArrayList<>();
		for (WDVoletOnglet llVolet : m_listeVolets)
		{
			llFils.addAll(llVolet.getFils());
		}
		return llFils;
	}

	@Override
	public String getValeurPersistante()
	{
		return String.valueOf(m_nVoletCourant);
	}

	@Override
	public void setValeurPersistante(String pa_sValeur)
	{
		selectionnerVolet(Integer.parseInt(pa_sValeur));
	}
}
