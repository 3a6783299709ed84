// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * The launcher activity: shows the splash that WDSplashScreenGen, in the launcher's package,
 * describes, then sets the project up with init() and opens its first window with run().
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle pa_etat)
	{
		super.onCreate(pa_etat);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(creerSplash(chargerSplash()));
		WDProjet.setActiviteCourante(this);
		new Handler(Looper.getMainLooper()).post(() ->
		{
			init();
			run();
			finish();
		});
	}

	private IWDSplashScreen chargerSplash()
	{
		try
		{
			return (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private LinearLayout creerSplash(IWDSplashScreen pa_splash)
	{
		LinearLayout llSplash = new LinearLayout(this);
		llSplash.setOrientation(LinearLayout.VERTICAL);
		llSplash.setGravity(Gravity.CENTER);
		if (pa_splash.getFondDegrade() != null)
		{
			llSplash.setBackground(pa_splash.getFondDegrade().creerDrawable());
		}
		else
		{
			llSplash.setBackgroundColor(0xFF000000 | pa_splash.getCouleurFond());
		}
		for (int llIdImage : new int[] { pa_splash.getIdImageFond(), pa_splash.getIdLogo() })
		{
			if (llIdImage != 0)
			{
				ImageView llImage = new ImageView(this);
				llImage.setImageResource(llIdImage);
				llSplash.addView(llImage);
			}
		}
		for (int llIdTexte : new int[] { pa_splash.getIdNomApplication(), pa_splash.getIdInfoVersion(), pa_splash.getIdMessageChargement() })
		{
			if (llIdTexte != 0)
			{
				TextView llTexte = new TextView(this);
				llTexte.setText(llIdTexte);
				llTexte.setTextColor(0xFF000000 | pa_splash.getCouleurLibelle());
				llTexte.setGravity(Gravity.CENTER);
				llSplash.addView(llTexte);
			}
		}
		if (pa_splash.isAvecAnimationChargement())
		{
			llSplash.addView(new ProgressBar(this));
		}
		return llSplash;
	}
}
