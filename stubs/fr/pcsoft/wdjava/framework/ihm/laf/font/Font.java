// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm.laf.font;

/**
 * A font: name, size and style flags. Text is drawn with the device's font here.
 */
public class Font
{
	public Font(String pa_sNom, double pa_dTaille, int pa_nStyle)
	{
	}
}
