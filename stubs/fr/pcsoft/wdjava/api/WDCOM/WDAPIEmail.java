// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The mail being written: recipients and attachments in slots numbered from 1, of which
 * NbDestinataire and NbAttache say how many are used, a subject and a message.
 */
public final class WDAPIEmail
{
	public static final Emplacements Destinataire = new Emplacements();
	public static final WDObjet NbDestinataire = new WDObjet(0);
	public static final Emplacements Attache = new Emplacements();
	public static final WDObjet NbAttache = new WDObjet(0);
	public static final WDObjet Sujet = new WDObjet("");
	public static final WDObjet Message = new WDObjet("");

	private WDAPIEmail()
	{
	}

	/**
	 * Slots numbered from 1; a slot read for the first time is empty.
	 */
	public static final class Emplacements
	{
		private final List<WDObjet> m_listeValeurs = new ArrayList<>();

		public WDObjet get(int pa_nIndice)
		{
			while (m_listeValeurs.size() < pa_nIndice)
			{
				m_listeValeurs.add(new WDObjet(""));
			}
			return m_listeValeurs.get(pa_nIndice - 1);
		}

		private ArrayList<String> getValeurs(int pa_nNombre)
		{
			ArrayList<String> llValeurs = new ArrayList<>();
			for (int i = 1; i <= pa_nNombre; i++)
			{
				String llValeur = get(i).getString();
				if (!llValeur.isEmpty())
				{
					llValeurs.add(llValeur);
				}
			}
			return llValeurs;
		}
	}

	/**
	 * Opens the mail app on the mail: the used slots that are not empty, the subject and the
	 * message.
	 */
	public static void emailLanceAppli()
	{
		ArrayList<String> llDestinataires = Destinataire.getValeurs(NbDestinataire.getInt());
		ArrayList<String> llAttaches = Attache.getValeurs(NbAttache.getInt());
		Intent llMail = new Intent(llAttaches.isEmpty() ? Intent.ACTION_SENDTO : Intent.ACTION_SEND_MULTIPLE);
		if (llAttaches.isEmpty())
		{
			llMail.setData(Uri.parse("mailto:"));
		}
		else
		{
			llMail.setType("message/rfc822");
			ArrayList<Uri> llUris = new ArrayList<>();
			for (String llAttache : llAttaches)
			{
				llUris.add(Uri.fromFile(new File(llAttache)));
			}
			llMail.putParcelableArrayListExtra(Intent.EXTRA_STREAM, llUris);
		}
		llMail.putExtra(Intent.EXTRA_EMAIL, llDestinataires.toArray(new String[0]));
		llMail.putExtra(Intent.EXTRA_SUBJECT, Sujet.getString());
		llMail.putExtra(Intent.EXTRA_TEXT, Message.getString());
		WDProjet.getActiviteCourante().startActivity(llMail);
	}
}
