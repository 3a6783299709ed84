// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ihm.laf.font.Font;

/**
 * What windows and controls share: name, initial position and size in the window's 320-wide
 * coordinates, initial visibility and persistence. Colours and fonts are not applied.
 */
public abstract class WDObjetIHM
{
	protected String m_sNom = "";
	protected int m_nX;
	protected int m_nY;
	protected int m_nLargeur;
	protected int m_nHauteur;
	protected boolean m_bVisible = true;
	protected boolean m_bPersistant;

	public void setQuid(long pa_nQuid)
	{
	}

	public void setChecksum(String pa_sChecksum)
	{
	}

	public void setNom(String pa_sNom)
	{
		m_sNom = pa_sNom;
	}

	public String getNom()
	{
		return m_sNom;
	}

	public void setType(int pa_nType)
	{
	}

	public void setNote(String pa_sNote)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setCouleur(int pa_nCouleur)
	{
	}

	public void setCouleurFond(int pa_nCouleur)
	{
	}

	public void setPositionInitiale(int pa_nX, int pa_nY)
	{
		m_nX = pa_nX;
		m_nY = pa_nY;
	}

	public void setTailleInitiale(int pa_nLargeur, int pa_nHauteur)
	{
		m_nLargeur = pa_nLargeur;
		m_nHauteur = pa_nHauteur;
	}

	public void setTailleMin(int pa_nLargeur, int pa_nHauteur)
	{
	}

	public void setTailleMax(int pa_nLargeur, int pa_nHauteur)
	{
	}

	public void setVisibleInitial(boolean pa_bVisible)
	{
		m_bVisible = pa_bVisible;
	}

	public void setPersistant(boolean pa_bPersistant)
	{
		m_bPersistant = pa_bPersistant;
	}

	public boolean isPersistant()
	{
		return m_bPersistant;
	}

	public Font creerPolice(String pa_sNom, double pa_dTaille, int pa_nStyle)
	{
		return new Font(pa_sNom, pa_dTaille, pa_nStyle);
	}

	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}
}
