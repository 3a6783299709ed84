// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework;

/**
 * A value: text or number, read back as text or as an integer.
 */
public class WDObjet
{
	private Object m_valeur;

	public WDObjet()
	{
	}

	public WDObjet(Object pa_valeur)
	{
		m_valeur = pa_valeur;
	}

	public void setValeur(Object pa_valeur)
	{
		m_valeur = pa_valeur;
	}

	public String getString()
	{
		return m_valeur == null ? "" : m_valeur.toString();
	}

	public int getInt()
	{
		if (m_valeur instanceof Number)
		{
			return ((Number) m_valeur).intValue();
		}
		String llTexte = getString().trim();
		return llTexte.isEmpty() ? 0 : Integer.parseInt(llTexte);
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
