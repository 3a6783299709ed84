/*
 * Gives the splash screen fixed settings: Android resource ids for its background image, title,
 * version text and loading message, a loading animation, and a three-colour gradient background.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.dorrorel.secourslite.R;
import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		// Returns 0 rather than a resource id, as do the two colour methods below.
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0;
	}

	@Override
	public int getCouleurFond()
	{
		return 0;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		// The colours are 0xRRGGBB values with no alpha byte: grey, white, then the same grey
		// again.
		return WDDegradeFactory.creerDegrade_GEN(new int[] { 0xb4b4b4 , 0xFFFFFF , 0xb4b4b4 } , 90 , new int[] { 50 } );
	}
}
