// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdandroid;

import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;

/**
 * What the splash screen shows while the launcher starts the project. An id of 0 shows nothing.
 */
public interface IWDSplashScreen
{
	int getIdImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getCouleurLibelle();

	int getCouleurFond();

	IWDDegrade getFondDegrade();
}
