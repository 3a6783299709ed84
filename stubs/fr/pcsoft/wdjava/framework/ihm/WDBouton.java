// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.framework.ihm.laf.font.Font;

/**
 * A button: shows its caption under its picture, on its background picture; once activerEcouteurClic has run, a tap runs
 * clicSurBoutonGauche.
 */
public class WDBouton extends WDChamp
{
	private boolean m_bEcouteClic;
	private String m_sImage = "";
	private String m_sImageFond = "";

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setImage(String pa_sImage, int pa_nMode, int pa_nEtats)
	{
		m_sImage = pa_sImage;
	}

	public void setTypeBouton(int pa_nType)
	{
	}

	public void setTypeActionPredefinie(int pa_nAction)
	{
	}

	public void setBoutonOnOff(boolean pa_bOnOff)
	{
	}

	public void setLibelleVAlign(int pa_nAlign)
	{
	}

	public void setLibelleHAlign(int pa_nAlign)
	{
	}

	public void setImageEtat(int pa_nEtats)
	{
	}

	public void setImageFondEtat(int pa_nEtats)
	{
	}

	public void setStyleLibelleRepos(int pa_nCouleur, Font pa_police)
	{
	}

	public void setStyleLibelleSurvol(int pa_nCouleur, Font pa_police)
	{
	}

	public void setStyleLibelleEnfonce(int pa_nCouleur, Font pa_police)
	{
	}

	public void setStyleCadreRepos(int pa_nType, int pa_nCouleur, int pa_nCouleurFond, int pa_nCouleurBord, int pa_nRayonX, int pa_nRayonY)
	{
	}

	public void setStyleCadreSurvol(int pa_nType, int pa_nCouleur, int pa_nCouleurFond, int pa_nCouleurBord, int pa_nRayonX, int pa_nRayonY)
	{
	}

	public void setStyleCadreEnfonce(int pa_nType, int pa_nCouleur, int pa_nCouleurFond, int pa_nCouleurBord, int pa_nRayonX, int pa_nRayonY)
	{
	}

	public void setImageFond9Images(int[] pa_tabModes, int pa_nGauche, int pa_nDroite, int pa_nHaut, int pa_nBas)
	{
	}

	public void setImageFond(String pa_sImage, int pa_nMode, int pa_nX, int pa_nY, int pa_nEtats)
	{
		m_sImageFond = pa_sImage;
	}

	@Override
	protected View creerVue(Context pa_contexte, float pa_fEchelle)
	{
		Button llBouton = new Button(pa_contexte);
		llBouton.setText(m_sLibelle);
		llBouton.setCompoundDrawablesWithIntrinsicBounds(0, getIdImage(m_sImage), 0, 0);
		setFond(llBouton, m_sImageFond);
		if (m_bEcouteClic)
		{
			llBouton.setOnClickListener(pa_vue -> clicSurBoutonGauche());
		}
		return llBouton;
	}
}
