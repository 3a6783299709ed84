/*
 * Builds one screen holding a vertical column of sixteen same-sized labelled buttons, and on a
 * left click each button hands a name string to a predefined action. creerChamps constructs one
 * inner button object per field. initialiserObjet then sets the window's own properties,
 * initialises each button, registers it by name and finishes the window's setup, so creerChamps
 * has to run first. Each inner button class repeats the same property sequence with its own label,
 * vertical position, tab number and click target. A static activity class does not keep a window
 * of its own: it reads the window instance from a static field of the project object.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The button classes nested below are inner (non-static) classes, so each one can only be built
 * through an instance of this window; creerChamps does that through the implicit outer this. They
 * also use GWDFFEN_Auquotidien.this to attach themselves in setFenetre.
 */
public class GWDFFEN_Auquotidien extends WDFenetre
{

	/**
	 * Sixteen button fields, one per inner class. The numbering skips 6 and 11, but tab numbers
	 * and altitudes run from 1 to 16 without a gap, in top-to-bottom order. Every field stays null
	 * until creerChamps runs, and initialiserObjet dereferences all of them, so calling it first
	 * would throw a NullPointerException.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom10 mWD_BTN_SansNom10;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBTN_SansNom14 mWD_BTN_SansNom14;
	public GWDBTN_SansNom15 mWD_BTN_SansNom15;
	public GWDBTN_SansNom16 mWD_BTN_SansNom16;
	public GWDBTN_SansNom17 mWD_BTN_SansNom17;
	public GWDBTN_SansNom18 mWD_BTN_SansNom18;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDBTN_SansNom7 mWD_BTN_SansNom7;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	public GWDBTN_SansNom9 mWD_BTN_SansNom9;

	/**
	 * Runs the local procedure "test", whose body is empty: it only opens and closes a local
	 * execution frame through initExecProcLocale and finExecProcLocale. Any code added here
	 * belongs between those two calls, and the pair must stay matched.
	 */
	public void fWD_test()
	{
		initExecProcLocale("test");
		finExecProcLocale();
	}

	/**
	 * Listener activation for the window itself does nothing. initialiserObjet still calls it
	 * after the window properties and before any button is added, so code placed here would run at
	 * that point in the setup.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the sixteen button objects, in ascending number order, which is the same
	 * order initialiserObjet later uses to initialise and register them. No property is set here;
	 * each button gets its label, geometry and style only when its own initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_BTN_SansNom7 = new GWDBTN_SansNom7();
		mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
		mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
		mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
		mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
		mWD_BTN_SansNom14 = new GWDBTN_SansNom14();
		mWD_BTN_SansNom15 = new GWDBTN_SansNom15();
		mWD_BTN_SansNom16 = new GWDBTN_SansNom16();
		mWD_BTN_SansNom17 = new GWDBTN_SansNom17();
		mWD_BTN_SansNom18 = new GWDBTN_SansNom18();
	}

	// Initialisation des propriétés de la fenêtre
	public void initialiserObjet()
	{
		// The window's own identity and appearance are set before any child is touched. The quid
		// and checksum values are fixed per control and are not computed anywhere in this code.
		setQuid( 2334797492606271410L ) ;
		setChecksum("573251534") ;
		setNom("FEN_Auquotidien") ;
		setType(1) ;
		setMenuContextuelSysteme() ;
		setNote("") ;
		setCouleur(0) ;
		setCouleurFond(0x00191919) ;
		setPositionInitiale(0, 0) ;
		// The size follows the button layout. The width is 320 = 2 left margin + 316 button width
		// + 2. The height is 802 = 16 buttons × 50-pixel pitch + 2 top margin, so the lowest
		// button (y 752, height 48) ends at 800, two pixels above the bottom edge.
		setTailleInitiale(320, 802) ;
		setTitre("Au quotidien") ;
		// Minimum size is passed as -1, -1 and maximum as 20000, 20000. The buttons use 0 and
		// Integer.MAX_VALUE for their limits instead.
		setTailleMin(-1, -1) ;
		setTailleMax(20000, 20000) ;
		setVisibleInitial(true) ;
		setPersistant(true) ;
		setGFI(true) ;
		setAnimationFenetre(0) ;
		// Background image taken from a project folder path. Every button's setImage uses the same
		// folder.
		setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png", 8, 0, 1) ;
		// Called after all window properties are set and before the first ajouter. Each button
		// follows the same order in its own initialiserObjet: listener activation first, then
		// terminerInitialisation.
		activerEcoute() ;


		// Each button is fully configured by its own initialiserObjet before ajouter registers it.
		// The name string passed here is the same string that button gives to setNom, so renaming
		// one side without the other leaves the two out of step.
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_BTN_SansNom3.initialiserObjet();
		ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
		mWD_BTN_SansNom4.initialiserObjet();
		ajouter("BTN_SansNom4",mWD_BTN_SansNom4);
		mWD_BTN_SansNom5.initialiserObjet();
		ajouter("BTN_SansNom5",mWD_BTN_SansNom5);
		mWD_BTN_SansNom7.initialiserObjet();
		ajouter("BTN_SansNom7",mWD_BTN_SansNom7);
		mWD_BTN_SansNom8.initialiserObjet();
		ajouter("BTN_SansNom8",mWD_BTN_SansNom8);
		mWD_BTN_SansNom9.initialiserObjet();
		ajouter("BTN_SansNom9",mWD_BTN_SansNom9);
		mWD_BTN_SansNom10.initialiserObjet();
		ajouter("BTN_SansNom10",mWD_BTN_SansNom10);
		mWD_BTN_SansNom12.initialiserObjet();
		ajouter("BTN_SansNom12",mWD_BTN_SansNom12);
		mWD_BTN_SansNom13.initialiserObjet();
		ajouter("BTN_SansNom13",mWD_BTN_SansNom13);
		mWD_BTN_SansNom14.initialiserObjet();
		ajouter("BTN_SansNom14",mWD_BTN_SansNom14);
		mWD_BTN_SansNom15.initialiserObjet();
		ajouter("BTN_SansNom15",mWD_BTN_SansNom15);
		mWD_BTN_SansNom16.initialiserObjet();
		ajouter("BTN_SansNom16",mWD_BTN_SansNom16);
		mWD_BTN_SansNom17.initialiserObjet();
		ajouter("BTN_SansNom17",mWD_BTN_SansNom17);
		mWD_BTN_SansNom18.initialiserObjet();
		ajouter("BTN_SansNom18",mWD_BTN_SansNom18);

		// Runs once, after all sixteen ajouter calls. Moving it up would complete the window's
		// initialisation while some buttons were still unregistered.
		terminerInitialisation() ;
	}


	/**
	 * Constant window flags queried by the framework. This method and the next three return true,
	 * isAvecActionBar returns false, and none of them depends on any state of the window.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isAvecBarreSysteme() {
		return true;
	}
	/**
	 * The 802-pixel layout is taller than many screens, and this flag is the one that asks for
	 * automatic scrolling.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isAvecActionBar() {
		return false;
	}
	
	/**
	 * Constant template name string, independent of any window state.
	 */
	public String getNomGabarit() {
		return "150 ActivAndroid 2" ;
	}


	/**
	 * Activity wrapper for this screen. getFenetre returns whatever instance is currently stored
	 * in the project object's static field, so that field must already be assigned when the
	 * activity asks for its window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPSecours_lite.ms_Project.mWD_FEN_Auquotidien;
		}
	}
	// ---------- Bouton : BTN_SansNom18
	class GWDBTN_SansNom18 extends WDBouton
	{
		/**
		 * Adds nothing to the base sub-object initialisation; it is kept as an override point for
		 * this button.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Bottom button "Les ampoules". Its y of 752 is 2 + 15 × 50, and its tab number and
		 * altitude of 16 are the highest in the column. The remaining calls match the other
		 * fifteen buttons.
		 */
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set here, and
			// terminerInitialisation closes the method. Every button keeps that bracket.
			super.initialiserObjet() ;
			// Attaches the button to the enclosing window through the outer this; that reference
			// is why these classes cannot be static.
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2351445408600498845L ) ;
			setChecksum("553463009") ;
			setNom("BTN_SansNom18") ;
			setType(4) ;
			setLibelle("Les ampoules") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 752) ;
			// 316 by 48 pixels at x 2. With the 50-pixel vertical pitch this leaves a 2-pixel gap
			// between neighbouring buttons.
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			// Integer.MAX_VALUE in both directions puts no upper limit on the button's size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(16) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			// The tab number equals the altitude and rises from top to bottom, so keyboard
			// navigation follows the visual order.
			setNumTab(16) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			// The same colour and font are given for the rest, hover and pressed label states, and
			// the three frame styles below are identical too, so the button looks the same in
			// every state.
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			// Enables the click listener before terminerInitialisation. Without it,
			// clicSurBoutonGauche would presumably not be reached for this button.
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * The base click handling runs first; only after it returns is the predefined action
		 * started.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			// Predefined action 3 receives a single-element WDObjet array holding the name as a
			// WDChaineU. This button and nine others (numbers 8, 9, 10 and 12 through 17) all pass
			// the same "FEN_PUB" string.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_PUB")}) ;
		}

		/**
		 * Overrides the window-level no-op so this button activates its click listener when
		 * initialiserObjet calls activerEcoute.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom17
	class GWDBTN_SansNom17 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "La fracture": y 702 = 2 + 14 × 50, tab number and altitude 15, directly above
		 * "Les ampoules".
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2351445374240621948L ) ;
			setChecksum("553324472") ;
			setNom("BTN_SansNom17") ;
			setType(4) ;
			setLibelle("La fracture") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 702) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(15) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(15) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Same click path as the button below: base handling, then action 3 with "FEN_PUB".
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_PUB")}) ;
		}

		/**
		 * Activates the click listener, as for every button in the column.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom16
	class GWDBTN_SansNom16 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "Le massage cardiaque": y 652 = 2 + 13 × 50, tab number and altitude 14.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144736431104418L ) ;
			setChecksum("578912902") ;
			setNom("BTN_SansNom16") ;
			setType(4) ;
			setLibelle("Le massage cardiaque") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 652) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(14) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(14) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Base click handling, then action 3 with the shared "FEN_PUB" name.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_PUB")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom15
	class GWDBTN_SansNom15 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "Le bouche à bouche": y 602 = 2 + 12 × 50, tab number and altitude 13.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144736430973346L ) ;
			setChecksum("578781830") ;
			setNom("BTN_SansNom15") ;
			setType(4) ;
			setLibelle("Le bouche à bouche") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 602) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(13) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(13) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Passes "FEN_PUB" like the buttons below it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_PUB")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom14
	class GWDBTN_SansNom14 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "L'incendie": y 552 = 2 + 11 × 50, tab number and altitude 12.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144736430842274L ) ;
			setChecksum("578650758") ;
			setNom("BTN_SansNom14") ;
			setType(4) ;
			setLibelle("L'incendie") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 552) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(12) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(12) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Passes the shared "FEN_PUB" name after the base click handling.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_PUB")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom13
	class GWDBTN_SansNom13 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "L'inconscience": y 502 = 2 + 10 × 50, tab number and altitude 11. The class
		 * number 13 is two above its tab number because there is no button 6 or 11.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144736430711202L ) ;
			setChecksum("578519686") ;
			setNom("BTN_SansNom13") ;
			setType(4) ;
			setLibelle("L'inconscience") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 502) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(11) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(11) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Passes the shared "FEN_PUB" name after the base click handling.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_PUB")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom12
	class GWDBTN_SansNom12 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "Ingestion produit chimique": y 452 = 2 + 9 × 50, tab number and altitude 10,
		 * even though the class is numbered 12.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144736430580130L ) ;
			setChecksum("578388614") ;
			setNom("BTN_SansNom12") ;
			setType(4) ;
			setLibelle("Ingestion produit chimique") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 452) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(10) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(10) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Passes the shared "FEN_PUB" name after the base click handling.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_PUB")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom10
	class GWDBTN_SansNom10 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "Les morsures de serpents": y 402 = 2 + 8 × 50, tab number and altitude 9.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144736430317970L ) ;
			setChecksum("578126454") ;
			setNom("BTN_SansNom10") ;
			setType(4) ;
			setLibelle("Les morsures de serpents") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 402) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(9) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(9) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Passes the shared "FEN_PUB" name after the base click handling.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_PUB")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom9
	class GWDBTN_SansNom9 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "Le malaise vagal": y 352 = 2 + 7 × 50, tab number and altitude 8.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144736430186898L ) ;
			setChecksum("577995382") ;
			setNom("BTN_SansNom9") ;
			setType(4) ;
			setLibelle("Le malaise vagal") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 352) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(8) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(8) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Passes the shared "FEN_PUB" name after the base click handling.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_PUB")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom8
	class GWDBTN_SansNom8 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "Les malaises": y 302 = 2 + 6 × 50, tab number and altitude 7. It is the highest
		 * of the ten buttons that share the "FEN_PUB" click target.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144654825657843L ) ;
			setChecksum("577844932") ;
			setNom("BTN_SansNom8") ;
			setType(4) ;
			setLibelle("Les malaises") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 302) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(7) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(7) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Passes the shared "FEN_PUB" name after the base click handling.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_PUB")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom7
	class GWDBTN_SansNom7 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "Les brûlures": y 252 = 2 + 5 × 50, tab number and altitude 6, under class number
		 * 7 because number 6 is absent.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144654825526755L ) ;
			setChecksum("577713844") ;
			setNom("BTN_SansNom7") ;
			setType(4) ;
			setLibelle("Les brûlures") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 252) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(6) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(6) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * From this button up to the top, each click passes its own name instead of "FEN_PUB".
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			// The target string contains an accented letter and is handed over as written inside a
			// WDChaineU.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Les_brûlures")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom5
	class GWDBTN_SansNom5 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "Les hémorragies": y 202 = 2 + 4 × 50, tab number and altitude 5, the last
		 * position where class number and tab number still agree going down the column.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144654825264611L ) ;
			setChecksum("577451700") ;
			setNom("BTN_SansNom5") ;
			setType(4) ;
			setLibelle("Les hémorragies") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 202) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(5) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(5) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Base click handling, then action 3 with this button's own name.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			// The target name keeps the accented letter, like the label it belongs to.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Les_hémorragies")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom4
	class GWDBTN_SansNom4 extends WDBouton
	{
		/**
		 * Adds nothing to the base sub-object initialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "Les étouffements", at y = 152 with tab and altitude 4.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144525976150477L ) ;
			setChecksum("577356416") ;
			setNom("BTN_SansNom4") ;
			setType(4) ;
			setLibelle("Les étouffements") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 152) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(4) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(4) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Base click handling, then action 3 with its own target name.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			// One-element argument array, built the same way as in every other click handler.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Les_étouffements")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom3
	class GWDBTN_SansNom3 extends WDBouton
	{
		/**
		 * Adds nothing to the base sub-object initialisation.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "Les saignements de nez", at y = 102 with tab and altitude 3.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144525976019405L ) ;
			setChecksum("577225344") ;
			setNom("BTN_SansNom3") ;
			setType(4) ;
			setLibelle("Les saignements de nez") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 102) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(3) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Base click handling, then action 3 with its own target name.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			// Underscores replace the spaces of the label in this target string.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Les_saignements_de_nez")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom2
	class GWDBTN_SansNom2 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Button "Les plaies simples": y 52 = 2 + 1 × 50, tab number and altitude 2, the second
		 * from the top.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335144289752172936L ) ;
			setChecksum("576580100") ;
			setNom("BTN_SansNom2") ;
			setType(4) ;
			setLibelle("Les plaies simples") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 52) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(2) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Base click handling, then action 3 with its own target name.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			// Passes "FEN_Les_plaies_simples" as the single argument.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Les_plaies_simples")}) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

	// ---------- Bouton : BTN_SansNom1
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		/**
		 * Top button "Mon dossier": y 2 = 2 + 0 × 50, which is the 2-pixel top margin, with tab
		 * number and altitude 1, so it comes first in keyboard order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis()) ;
			setQuid( 2335142425734426007L ) ;
			setChecksum("574639201") ;
			setNom("BTN_SansNom1") ;
			setType(4) ;
			setLibelle("Mon dossier") ;
			setMenuContextuelSysteme() ;
			setNote("") ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(2, 2) ;
			setTailleInitiale(316, 48) ;
			setPlan(0) ;
			setAncrage(8) ;
			setImageEtat(5) ;
			setImageFondEtat(5) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(1) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(1) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(3) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(0) ;
			setPresenceLibelle(true) ;
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01611c2.gif?E5", 0, 2) ;
			setStyleLibelleRepos(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleSurvol(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleLibelleEnfonce(0xf4000000, creerPolice("@Arial Unicode MS", -9.0, 0)) ;
			setStyleCadreRepos(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreSurvol(1, -1, 0x00cecece, 47102, 4, 4) ;
			setStyleCadreEnfonce(1, -1, 0x00cecece, 47102, 4, 4) ;
			setImageFond("", 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Base click handling, then action 3 with its own target name.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			// Its target string "FEN_Mondossier" drops the space from the label rather than
			// turning it into an underscore as the other distinct targets do.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Mondossier")}) ;
		}

		/**
		 * Activates the click listener for the top button, matching the other fifteen.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}

	}

}
