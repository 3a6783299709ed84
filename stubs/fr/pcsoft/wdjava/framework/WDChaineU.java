// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework;

/**
 * A Unicode string value.
 */
public class WDChaineU extends WDObjet
{
	public WDChaineU(String pa_sValeur)
	{
		super(pa_sValeur);
	}
}
