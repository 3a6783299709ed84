// Stand-in for the app's UI runtime (no registry serves it), written from this project's callers.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.GradientDrawable;

public final class WDDegradeFactory
{
	private WDDegradeFactory()
	{
	}

	/**
	 * A gradient through pa_tabCouleurs (RGB), at pa_nAngle degrees counter-clockwise from left to
	 * right; pa_tabPositions gives, in percent, where each inner colour stands.
	 */
	public static IWDDegrade creerDegrade_GEN(int[] pa_tabCouleurs, int pa_nAngle, int[] pa_tabPositions)
	{
		return () ->
		{
			int[] llCouleurs = new int[pa_tabCouleurs.length];
			float[] llPositions = new float[pa_tabCouleurs.length];
			for (int i = 0; i < llCouleurs.length; i++)
			{
				llCouleurs[i] = 0xFF000000 | pa_tabCouleurs[i];
				llPositions[i] = i == 0 ? 0f : i > pa_tabPositions.length ? 1f : pa_tabPositions[i - 1] / 100f;
			}
			GradientDrawable.Orientation[] llOrientations = { GradientDrawable.Orientation.LEFT_RIGHT,
				GradientDrawable.Orientation.BL_TR, GradientDrawable.Orientation.BOTTOM_TOP,
				GradientDrawable.Orientation.BR_TL, GradientDrawable.Orientation.RIGHT_LEFT,
				GradientDrawable.Orientation.TR_BL, GradientDrawable.Orientation.TOP_BOTTOM,
				GradientDrawable.Orientation.TL_BR };
			GradientDrawable llDegrade = new GradientDrawable(llOrientations[Math.floorMod(pa_nAngle / 45, 8)], null);
			llDegrade.setColors(llCouleurs, llPositions);
			return llDegrade;
		};
	}
}
