// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * A label: shows its text.
 */
public class WDLibelle extends WDChamp
{
	@Override
	protected View creerVue(Context pa_contexte, float pa_fEchelle)
	{
		TextView llTexte = new TextView(pa_contexte);
		llTexte.setText(m_sLibelle);
		return llTexte;
	}
}
