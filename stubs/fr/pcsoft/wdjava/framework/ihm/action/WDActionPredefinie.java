// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm.action;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * The predefined actions of buttons, run from the activity in front.
 */
public final class WDActionPredefinie
{
	/** Opens the window named by the argument. */
	public static final int OUVRIR_FENETRE = 3;
	/** Opens the web address given as argument. */
	public static final int OUVRIR_PAGE_WEB = 21;
	/** Shows the text given as argument in an information box. */
	public static final int INFO = 33;

	private WDActionPredefinie()
	{
	}

	public static void executeActionPredefinie(int pa_nAction, WDObjet[] pa_tabArguments)
	{
		Activity llActivite = WDProjet.getActiviteCourante();
		String llArgument = pa_tabArguments[0].getString();
		switch (pa_nAction)
		{
			case OUVRIR_FENETRE :
				WDProjet.getInstance().ouvrirFenetre(llArgument);
				break;
			case OUVRIR_PAGE_WEB :
				llActivite.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(llArgument)));
				break;
			case INFO :
				new AlertDialog.Builder(llActivite).setMessage(llArgument).setPositiveButton(android.R.string.ok, null).show();
				break;
			default :
				throw new UnsupportedOperationException("Action prédéfinie " + pa_nAction);
		}
	}
}
