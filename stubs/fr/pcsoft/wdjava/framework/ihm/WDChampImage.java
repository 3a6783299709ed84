// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * An image control: shows the picture that its value names.
 */
public class WDChampImage extends WDChamp
{
	private String m_sImage = "";

	public void setValeurInitiale(String pa_sImage)
	{
		m_sImage = pa_sImage;
	}

	public void setTransparence(int pa_nTransparence)
	{
	}

	public void setParamImage(int pa_nMode, int pa_nAffichage, boolean pa_bHauteQualite, int pa_nZoom)
	{
	}

	public void setZoneClicage(boolean pa_bZone)
	{
	}

	public void setPCodeMultitouch(boolean pa_bMultitouch)
	{
	}

	public void setChargementEnTacheDeFond(boolean pa_bTacheDeFond)
	{
	}

	public void setOrientationExif(boolean pa_bExif)
	{
	}

	public void setSymetrie(int pa_nSymetrie)
	{
	}

	@Override
	protected View creerVue(Context pa_contexte, float pa_fEchelle)
	{
		ImageView llImage = new ImageView(pa_contexte);
		int llIdImage = getIdImage(m_sImage);
		if (llIdImage != 0)
		{
			llImage.setImageResource(llIdImage);
		}
		return llImage;
	}
}
