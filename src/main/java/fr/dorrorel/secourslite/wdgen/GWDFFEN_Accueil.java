/*
 * Builds a home screen: a maximised window without a title bar, laid out at 320x508, holding seven
 * image buttons and one text label. creerChamps creates every control object, and it must run
 * before initialiserObjet. initialiserObjet sets the window properties, then initialises each
 * control and registers it under its name with ajouter, and ends with terminerInitialisation. The
 * button BTN_112 passes "112" to the phone dialer API when clicked. Each of the other six buttons
 * runs predefined action 3 with the name of another window. The nested activity class does not
 * build a window of its own and returns the FEN_Accueil instance held by the project object.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * getFenetre always returns the window stored in GWDPSecours_lite.ms_Project.mWD_FEN_Accueil,
	 * so the activity shows the project's shared instance and not one it builds itself; if that
	 * field is null, the activity gets null.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override       
		protected WDFenetre getFenetre()        
		{           
      return GWDPSecours_lite.ms_Project.mWD_FEN_Accueil;
    }
  }

	/**
	 * These control fields stay null until creerChamps assigns them; the inner classes are
	 * non-static, so each control keeps a reference to the window that created it.
	 */
	public GWDBTN_112 mWD_BTN_112;
	public GWDBTN_premiersgestes mWD_BTN_premiersgestes;
	public GWDBTN_encasurgence mWD_BTN_encasurgence;
	public GWDBTN_melocaliser mWD_BTN_melocaliser;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDLIB_Version_22 mWD_LIB_Version_22;
	public GWDBTN_numsecours mWD_BTN_numsecours;
  public GWDBTN_mondossier mWD_BTN_mondossier;


  
  /**
   * At window level no events are hooked; listening is turned on per control, where each button's
   * own activerEcoute calls activerEcouteurClic.
   */
  public void activerEcoute()
  {

  }
  /**
   * Controls are created in a different order from the field declarations; initialiserObjet
   * registers them in this same creation order, so the two lists stay in step when a control is
   * added.
   */
  protected void creerChamps()
  {
    mWD_BTN_112 = new GWDBTN_112();
    mWD_BTN_premiersgestes = new GWDBTN_premiersgestes();
    mWD_BTN_mondossier = new GWDBTN_mondossier();
    mWD_BTN_numsecours = new GWDBTN_numsecours();
    mWD_BTN_encasurgence = new GWDBTN_encasurgence();
    mWD_BTN_melocaliser = new GWDBTN_melocaliser();
    mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
    mWD_LIB_Version_22 = new GWDLIB_Version_22();

  }
  /**
   * Every mWD_ field is dereferenced here, so creerChamps must have run first, or the first call
   * below throws a NullPointerException.
   */
  public void initialiserObjet()
  {
    setQuid(2333987062375912741l);
    setChecksum("603748300");
    setNom("FEN_Accueil");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    // The same background colour value returns as the label's outer frame colour, so the label's
    // frame blends into the window.
    setCouleurFond(1644825);
    setPositionInitiale(0, 0);
    // All control positions below are design coordinates inside this 320x508 area; for example,
    // the rightmost top button ends at 214+98=312 and the corner button ends at 306 wide and 495
    // high.
    setTailleInitiale(320, 508);
    setTitre("Accueil");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    // The background image file name carries the same 320x508 size the window is laid out in, so
    // the image and the buttons placed over it share one coordinate grid.
    setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\ecran_accueil 320x508.png", 3, 0, 1);
    activerEcoute();
    // Each control is fully initialised before ajouter registers it, and the key given to ajouter
    // is the same string that control passes to its own setNom.
    mWD_BTN_112.initialiserObjet();
    ajouter("BTN_112", mWD_BTN_112);
    mWD_BTN_premiersgestes.initialiserObjet();
    ajouter("BTN_premiersgestes", mWD_BTN_premiersgestes);
    mWD_BTN_mondossier.initialiserObjet();
    ajouter("BTN_mondossier", mWD_BTN_mondossier);
    mWD_BTN_numsecours.initialiserObjet();
    ajouter("BTN_numsecours", mWD_BTN_numsecours);
    mWD_BTN_encasurgence.initialiserObjet();
    ajouter("BTN_encasurgence", mWD_BTN_encasurgence);
    mWD_BTN_melocaliser.initialiserObjet();
    ajouter("BTN_melocaliser", mWD_BTN_melocaliser);
    mWD_BTN_SansNom1.initialiserObjet();
    ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
    mWD_LIB_Version_22.initialiserObjet();
    ajouter("LIB_Version_22", mWD_LIB_Version_22);
    // Called only after all eight controls are added, so the finishing step sees the full set of
    // controls.
    terminerInitialisation();
  }
  /**
   * These layout flags are constants and cannot change at run time: maximised, system bar shown,
   * no title bar, no automatic scrollbar and no action bar.
   */
  public boolean isMaximisee()
  {
    return true;
  }
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  public boolean isAvecBarreSysteme()
  {
    return true;
  }
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  public boolean isAvecActionBar()
  {
    return false;
  }
  public String getNomGabarit()
  {
    return "150 ActivAndroid 2";
  }


	/**
	 * Top-left button of the first row; it is the only button whose click does not open a window
	 * and uses predefined action type 0.
	 */
	class GWDBTN_112 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFEN_Accueil.this is the enclosing window instance, so the control is tied to the
			// window that created it and not to the project's shared one.
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2334367669453208646l);
			setChecksum("558865005");
			setNom("BTN_112");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The first row spans y 39 to 142 (39+103); the three buttons start at x 6, 110 and
			// 214 with widths 98, 100 and 98, which leaves gaps of 6 and 4 pixels between them
			// (104 to 110, 210 to 214).
			setPositionInitiale(6, 39);
			setTailleInitiale(98, 103);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE: the size has no practical upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 166, 500, 0);
			// On every button the tab number equals the altitude value, and the numbers run 1 to
			// 7; a new control should take the next free pair to keep this pattern.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\urgences_bouton.png", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			// The nine-cell array and its four numbers are identical on all seven buttons; a
			// change to one button's frame has to be copied to the others to keep them alike.
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The base click handler runs first, then the literal "112" is passed to
		 * WDAPITel.telDialerCompose; no other value is ever dialled from this screen.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPITel.telDialerCompose("112");
		}
	}
	/**
	 * Right-hand button of the first row, anchored with a value of 4 like BTN_numsecours.
	 */
	class GWDBTN_premiersgestes extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2334367897087642455l);
			setChecksum("560032179");
			setNom("BTN_premiersgestes");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(214, 40);
			setTailleInitiale(98, 102);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 166, 1000, 166);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			// Type 3 here matches the action code passed in the click handler below.
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\premiers gestes.png", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Predefined action 3 takes a one-element WDObjet array holding the target window name
			// as a WDChaineU. If a target window is renamed, its literal must change here, because
			// nothing checks the name at compile time.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Premiers_gestes")});
		}
	}
  /**
   * Right-hand button of the second row, spanning x 112 to 209 and y 205 to 309; this row has only
   * two buttons.
   */
  class GWDBTN_mondossier extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2334367927152551884l);
			setChecksum("560170543");
			setNom("BTN_mondossier");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The left button of this row ends at x 104 (6+98), leaving an 8-pixel gap before this
			// one at 112.
			setPositionInitiale(112, 205);
			setTailleInitiale(97, 104);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 166, 500, 500);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\fiches medicales.png", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Mon_dossier through the same action-3 pattern as the other navigation
			// buttons.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Mon_dossier")});
		}
	}  
  /**
   * Left-hand button of the second row, at x 6 like BTN_112, so the left column lines up across
   * the first two rows.
   */
  class GWDBTN_encasurgence extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2334367944332687377l);
			setChecksum("560436856");
			setNom("BTN_encasurgence");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 205);
			setTailleInitiale(98, 104);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude and tab number are both 5: this control is created fourth but ranks fifth
			// in the ordering.
			setAltitude(5);
			setTauxAncrage(1000, 166, 500, 500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\ecu.png", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_En_Cas_d_urgence")});
		}
	}
	/**
	 * Only button in the third row, spanning y 361 to 464, which ends exactly where the version
	 * label begins at y 464.
	 */
	class GWDBTN_melocaliser extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2334367952922755022l);
			setChecksum("560569911");
			setNom("BTN_melocaliser");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x 7, one pixel right of the other left-column buttons at x 6.
			setPositionInitiale(7, 361);
			setTailleInitiale(97, 103);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 166, 500, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\me localiser.png", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window opened is FEN_PUB; the control's field and setNom names do not match this
			// target.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}
	}
	/**
	 * Middle button of the first row; its altitude and tab number are both 4, though it is
	 * declared after the second-row buttons.
	 */
	class GWDBTN_numsecours extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2334367935742619685l);
			setChecksum("560303754");
			setNom("BTN_numsecours");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(110, 39);
			setTailleInitiale(100, 103);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// The fourth anchoring value, 498, differs from the 500 used in the same slot by
			// BTN_mondossier and BTN_encasurgence.
			setTauxAncrage(1000, 166, 500, 498);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\numeros secours.png", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_numeros_secours")});
		}
	}  
  /**
   * Small button in the bottom-right corner: x 259 to 306 and y 454 to 495, inside the 320x508
   * area and on the last tab stop, 7.
   */
  class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2334370306575669899l);
			setChecksum("571407128");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(259, 454);
			setTailleInitiale(47, 41);
			setPlan(0);
			setAncrage(5);
			// The only button that passes 5 instead of 1 to setImageEtat.
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			// All four anchoring values are 1000, the same as the version label; every other
			// button uses other values in some slots.
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01041.gif?E5", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_Informations with the same one-argument action-3 call as the other
			// navigation buttons.
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_Informations")});
		}
	}

/**
 * Static text control showing "version Lite" at x 12 to 97 and y 464 to 485. Its activerEcoute is
 * empty, so it gets no click listener and has no click handler.
 */
class GWDLIB_Version_22 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2338241062179590691l);
			// This checksum string is negative, unlike the other controls; it is passed through as
			// text and not parsed here.
			setChecksum("-1494912682");
			setNom("LIB_Version_22");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("version Lite");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(12, 464);
			setTailleInitiale(85, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// The label's style uses a different font family and a smaller size value than the
			// buttons, which all use "Droid Sans" at -9.0.
			setStyleLibelle(16777215, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Only delegates to the base class, which adds no sub-objects for this label.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
}
