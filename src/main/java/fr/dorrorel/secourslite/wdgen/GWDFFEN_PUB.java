/*
 * Builds a maximised promotional window with a background image and a single button, with the
 * title bar and automatic scrollbar both turned off. creerChamps creates the button.
 * initialiserObjet configures the window, initialises the button and adds it under "BTN_SansNom1".
 * The button turns on click listening, and its click handler runs predefined action 21 with a web
 * address as its argument.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_PUB extends WDFenetre
 {
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// This must run before initialiserObjet, which dereferences this field.
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2406020716229409684l);
		setChecksum("583795853");
		setNom("FEN_PUB");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x191919);
		setPositionInitiale(0, 0);
		setTailleInitiale(319, 508);
		setTitre("screen");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\page_LITE ANDROID.png",
				3, 0, 1);
		activerEcoute();
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * The title bar and automatic scrollbar are both off here, while the system bar stays on.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single FEN_PUB object.
			return GWDPSecours_lite.ms_Project.mWD_FEN_PUB;
		}
	}

	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PUB.this.getWDFenetreThis());
			setQuid(2406024358503295901l);
			setChecksum("720018725");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x=56 with width 207 centres the button in the 319-wide window, since (319 - 207) / 2
			// = 56. It spans y 433 to 503, leaving 5 pixels above the bottom of the 508-high
			// window.
			setPositionInitiale(56, 433);
			setTailleInitiale(207, 70);
			setPlan(0);
			setAncrage(5);
			setImageEtat(0x01);
			setImageFondEtat(0x05);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			// This code 21 matches the code that clicSurBoutonGauche passes to
			// executeActionPredefinie.
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, 0xffffffff, 0Xcecece, 0X00b7fe, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0Xcecece, 0X00b7fe, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0Xcecece, 0X00b7fe, 4, 4);
			setImageFond9Images(new int[]
			{
				0x01, 0x04, 0x01, 0x02, 0x02, 0x02, 0x01, 0x04, 0x01
			}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables click listening, the event handled just below.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. Then predefined action 21 runs with a one-element
			// argument array that holds the address as a WDChaineU.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(21,
					new WDObjet[]
					{
						new WDChaineU(
								"https://play.google.com/store/apps/details?id=fr.dorrorel.secourspro&feature=search_result#?t=W251bGwsMSwyLDEsImZyLm9tbmljaWEuc2Vjb3Vyc3BybyJd")
					});
		}
	}
}
