// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Telephone functions.
 */
public final class WDAPITel
{
	private WDAPITel()
	{
	}

	/**
	 * Opens the dialer on pa_sNumero, without calling.
	 */
	public static void telDialerCompose(String pa_sNumero)
	{
		WDProjet.getActiviteCourante().startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", pa_sNumero, null)));
	}
}
