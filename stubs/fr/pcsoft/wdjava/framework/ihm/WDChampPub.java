// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
// The ad banner is a plain stand-in: a blank area of the banner's size, with no ad service.
package fr.pcsoft.wdjava.framework.ihm;

/**
 * An ad banner, shown as a blank area of the size that getTailleBanniere gives.
 */
public class WDChampPub extends WDChamp
{
	/**
	 * The banner's size, as calculerTailleBanniere packs it.
	 */
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(m_nLargeur, m_nHauteur);
	}

	/**
	 * Packs a banner's width and height into one value: the width in the high 16 bits.
	 */
	public int calculerTailleBanniere(int pa_nLargeur, int pa_nHauteur)
	{
		return (pa_nLargeur << 16) | (pa_nHauteur & 0xFFFF);
	}

	@Override
	protected int getLargeurVue()
	{
		return getTailleBanniere() >>> 16;
	}

	@Override
	protected int getHauteurVue()
	{
		return getTailleBanniere() & 0xFFFF;
	}
}
