// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

/**
 * A pane of a tab control: a labelled tab and the controls that show while it is selected.
 */
public class WDVoletOnglet extends WDChamp
{
	private final List<WDChamp> m_listeFils = new ArrayList<>();
	private String m_sImage = "";

	public void setOnglet(WDOnglet pa_onglet)
	{
	}

	public void setImage(String pa_sImage)
	{
		m_sImage = pa_sImage;
	}

	public String getImage()
	{
		return m_sImage;
	}

	public void ajouterFils(String pa_sNom, WDChamp pa_champ)
	{
		m_listeFils.add(pa_champ);
	}

	@Override
	public List<WDChamp> getFils()
	{
		return m_listeFils;
	}
}
