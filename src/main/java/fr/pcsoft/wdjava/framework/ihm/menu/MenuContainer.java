/*
 * Declares what a menu element that holds menus must provide: accepting menus, being notified when
 * an option is added, and supplying its colors, fonts and theme flag.
 */
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.laf.color.Color;
import fr.pcsoft.wdjava.framework.ihm.laf.font.Font;

public interface MenuContainer extends MenuElement {
	int getNumeroOptionMenuMax();

	void notifAjoutOptionMenu(Menu menu);

	Color getCouleurRepos();

	Color getCouleurSurvol();

	Color getCouleurFondRepos();

	Color getCouleurFondSurvol();

	boolean isThemeXPActif();

	Font getPoliceRepos();

	Font getPoliceSurvol();

	void ajouterMenu(Menu menu);

}
