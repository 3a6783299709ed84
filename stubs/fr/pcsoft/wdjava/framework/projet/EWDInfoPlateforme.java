// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.projet;

/**
 * The platform facts that a project gives through getInfoPlateforme.
 */
public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_SYSTEME,
	DPI_ECRAN,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_ACTION_BAR
}
