// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.Drawable;

/**
 * A colour gradient, drawn as a background.
 */
public interface IWDDegrade
{
	Drawable creerDrawable();
}
