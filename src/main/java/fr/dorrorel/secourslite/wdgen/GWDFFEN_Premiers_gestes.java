/*
 * Builds a screen of six image buttons and six text labels laid out as a two-column, three-row
 * grid inside a 320 by 483 window. Every control is a non-static inner class, so it can only be
 * created from an instance of this window, and each one hands that instance to setFenetre.
 * creerChamps creates the twelve controls and stores them in public fields. initialiserObjet sets
 * the window's own properties, then configures each control and registers it under its name, so
 * creerChamps must run first or those fields are still null. Each button's click runs predefined
 * action 3 with a window name: the top-left button passes "FEN_Auquotidien" and the other five
 * pass "FEN_PUB".
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Every control below follows the same sequence inside its initialiserObjet: base call, property
 * setters, activerEcoute, then terminerInitialisation. A new control should keep that order and
 * also be added to creerChamps and to the window's initialiserObjet.
 */
public class GWDFFEN_Premiers_gestes extends WDFenetre
{

/**
 * Top-left button of the grid, at x 26 and y 12 with a 125 by 125 size, so it spans 26 to 151
 * across and 12 to 137 down. It is the only button whose click names "FEN_Auquotidien".
 */
class GWDBTN_au_quotidien extends WDBouton
{

   	

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The base handler runs before the predefined action, so any default click behaviour of
		// WDBouton still happens first.
		super.clicSurBoutonGauche();
	 	
	// Action code 3 is the same value this button stores through setTypeActionPredefinie in
	// initialiserObjet, so the two lines must change together. The window name travels as a single
	// WDChaineU inside a WDObjet array.
	WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new  WDChaineU("FEN_Auquotidien") });	
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés initiales du bouton
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		// Quid and checksum values are distinct for each of the twelve controls and for the
		// window.
		setQuid(2334795916349171312L);
		setChecksum("560810516");
		// The name set here matches the key given to ajouter in the window's initialiserObjet.
		setNom("BTN_au_quotidien");
		setType(4);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		// All six buttons use x 26 or 172 and y 12, 165 or 319 with the same 125 size. For
		// example, the right column ends at 172 + 125 = 297, inside the 320-wide window.
		setPositionInitiale(26, 12);
		setTailleInitiale(125,125);
		setPlan(0);
		// Anchor values follow grid position. The top-left control uses 0, the lower-left ones 1,
		// the top-right 4 and the lower-right 5, and each label repeats the value of the button
		// above it.
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		// Integer.MAX_VALUE is the largest int. The window itself caps its own size at
		// 20000.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		// Altitude numbers 1 to 6 go to the buttons in creation order. The labels continue from 7
		// to 12.
		setAltitude(1);
		setTauxAncrage(1000, 1000, 1000, 1000);
		// Tab order 1 to 6 follows the same order as the buttons' creation. No label sets a tab
		// number.
		setNumTab(1);
		setLettreAppel(65535);
		setTypeBouton(0);
		// This value matches the action code used in clicSurBoutonGauche.
		setTypeActionPredefinie(3);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("C:\\Mes Projets Mobile\\Secours lite V5\\hommefemme120x120.png",0,2);
	  	// The three label-style calls pass identical arguments, and so do the three frame-style
	  	// calls below. Changing one state's look therefore means editing the matching line for
	  	// each state, in all six buttons.
	  	setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleCadreRepos(1,-1,13553358,47102,4,4);
	  	setStyleCadreSurvol(1,-1,13553358,47102,4,4);
	  	setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
		setImageFond("",1,0,2,1);
		// Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	/**
	 * Only a click listener is registered, which is what routes a tap to clicSurBoutonGauche.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}

/**
 * Bottom-right button, at x 172 and y 319. Its click, like those of the four buttons after it,
 * passes "FEN_PUB" to action 3.
 */
class GWDBTN_SansNom2 extends WDBouton
{

   	

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handler runs first here as well, before the shared "FEN_PUB" action.
		super.clicSurBoutonGauche();
	 	
	WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new  WDChaineU("FEN_PUB")});
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés initiales du bouton
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		setQuid(2334796113918302601L);
		setChecksum("561446235");
		setNom("BTN_SansNom2");
		setType(4);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(172, 319);
		setTailleInitiale(125,125);
		setPlan(0);
		// Anchor 5 matches the other lower-right controls: BTN_Montagneété, LIB_Montagne_été and
		// LIB_Voyage.
		setAncrage(5);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setNumTab(2);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(3);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("C:\\Mes Projets Mobile\\Secours lite V5\\avion120x120.png",0,2);
	  	setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleCadreRepos(1,-1,13553358,47102,4,4);
	  	setStyleCadreSurvol(1,-1,13553358,47102,4,4);
	  	setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
		setImageFond("",1,0,2,1);
		// Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}

/**
 * Top-right button, at x 172 and y 12, sharing the "FEN_PUB" click action.
 */
class GWDBTN_Plage extends WDBouton
{

   	

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
	 	
	WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new  WDChaineU("FEN_PUB")});	
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés initiales du bouton
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		setQuid(2334796126803337947L);
		setChecksum("561579696");
		setNom("BTN_Plage");
		setType(4);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(172, 12);
		setTailleInitiale(125,125);
		setPlan(0);
		// Anchor 4 is used only by this button and LIB_Plage, the top-right pair.
		setAncrage(4);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(3);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("C:\\Mes Projets Mobile\\Secours lite V5\\plage3120x120.png",0,2);
	  	setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleCadreRepos(1,-1,13553358,47102,4,4);
	  	setStyleCadreSurvol(1,-1,13553358,47102,4,4);
	  	setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
		setImageFond("",1,0,2,1);
		// Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}

/**
 * Middle-left button, at x 26 and y 165.
 */
class GWDBTN_Montagnehiver extends WDBouton
{

   	

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
	 	
	WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new  WDChaineU("FEN_PUB")});
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés initiales du bouton
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		setQuid(2334796152573279301L);
		setChecksum("561717280");
		setNom("BTN_Montagnehiver");
		setType(4);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(26, 165);
		setTailleInitiale(125,125);
		setPlan(0);
		setAncrage(1);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		// The middle row's two buttons and two labels pass 500 as the fourth rate. Every other
		// control passes 1000 in all four places.
		setTauxAncrage(1000, 1000, 1000, 500);
		setNumTab(4);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(3);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("C:\\Mes Projets Mobile\\Secours lite V5\\montagne3120x120.png",0,2);
	  	setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleCadreRepos(1,-1,13553358,47102,4,4);
	  	setStyleCadreSurvol(1,-1,13553358,47102,4,4);
	  	setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
		setImageFond("",1,0,2,1);
		// Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}

/**
 * Bottom-left button, at x 26 and y 319. Its bottom edge is at 319 + 125 = 444.
 */
class GWDBTN_transport extends WDBouton
{

   	

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
	 	
	WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new  WDChaineU("FEN_PUB")});
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés initiales du bouton
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		setQuid(2334796182638188168L);
		setChecksum("561855082");
		setNom("BTN_transport");
		setType(4);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(26, 319);
		setTailleInitiale(125,125);
		setPlan(0);
		setAncrage(1);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(5);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setNumTab(5);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(3);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("C:\\Mes Projets Mobile\\Secours lite V5\\voiture120x120.png",0,2);
	  	setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleCadreRepos(1,-1,13553358,47102,4,4);
	  	setStyleCadreSurvol(1,-1,13553358,47102,4,4);
	  	setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
		setImageFond("",1,0,2,1);
		// Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}

/**
 * Middle-right button, at x 172 and y 165.
 */
class GWDBTN_Montagneete extends WDBouton
{

   	

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
	 	
	WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new  WDChaineU("FEN_PUB")});
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés initiales du bouton
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		setQuid(2334796204113161274L);
		setChecksum("561991713");
		// The name keeps its accented letters, unlike the Java class and field names. The key
		// passed to ajouter repeats the same accented spelling, so both must stay identical.
		setNom("BTN_Montagneété");
		setType(4);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(172, 165);
		setTailleInitiale(125,125);
		setPlan(0);
		setAncrage(5);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(6);
		// Same 500 fourth rate as the other middle-row controls.
		setTauxAncrage(1000, 1000, 1000, 500);
		setNumTab(6);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(3);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage("C:\\Mes Projets Mobile\\Secours lite V5\\montagneete120x120.png",0,2);
	  	setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
	  	setStyleCadreRepos(1,-1,13553358,47102,4,4);
	  	setStyleCadreSurvol(1,-1,13553358,47102,4,4);
	  	setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
		setImageFond("",1,0,2,1);
		// Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}

/**
 * Caption under the top-left button. It registers no listener, so clicks on it do nothing in this
 * file.
 */
class GWDLIB_Quotidien extends WDLibelle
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
		// Propriétés initiales du libellé
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		setQuid(2334798978671855000L);
		setChecksum("571812413");
		setNom("LIB_Quotidien");
		setType(3);
		setTypeSaisie(0);
		// Every label passes the same mask string and entry type 0.
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Quotidien");
		setNote("");
		setEtatInitial(0);
		// The label starts at y 134 with a height of 27. That is three pixels above the button's
		// bottom edge at 12 + 125 = 137, so the two overlap slightly.
		setPositionInitiale(31, 134);
		setTailleInitiale(111,27);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		// The label's altitude of 7 is above every button's altitude of 1 to 6.
		setAltitude(7);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-9.0,0), 3);
		// The fourth argument of 1644825 is the same number the window passes to setCouleurFond.
		setCadreExterieur(1,-1,1644825,0,4,4);
		 // Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	/**
	 * Left empty on purpose for labels. No events are wired, unlike the buttons' click listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Caption under the top-right button, placed at y 133 rather than 134 like its left neighbour.
 */
class GWDLIB_Plage extends WDLibelle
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
		// Propriétés initiales du libellé
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		setQuid(2334801383859998872L);
		setChecksum("578271085");
		setNom("LIB_Plage");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Plage");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(179, 133);
		setTailleInitiale(111,27);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(4);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(8);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-9.0,0), 3);
		setCadreExterieur(1,-1,1644825,0,4,4);
		 // Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Caption under the bottom-left button. It spans y 440 to 473 with its 33 height, which fits
 * inside the window's 483 height.
 */
class GWDLIB_Transport extends WDLibelle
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
		// Propriétés initiales du libellé
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		setQuid(2334801431104911973L);
		setChecksum("578543941");
		setNom("LIB_Transport");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Transport");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(34, 440);
		setTailleInitiale(111,33);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(9);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-9.0,0), 3);
		setCadreExterieur(1,-1,1644825,0,4,4);
		 // Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Caption under the middle-left button. It spans y 286 to 307, while the button above ends at 165
 * + 125 = 290.
 */
class GWDLIB_Montagne_hiver extends WDLibelle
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
		// Propriétés initiales du libellé
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		setQuid(2334801482644793713L);
		setChecksum("578818141");
		setNom("LIB_Montagne_hiver");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Montagne hiver");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(34, 286);
		setTailleInitiale(111,21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(10);
		setTauxAncrage(1000, 1000, 1000, 500);
		setEllipse(0);
		setPresenceLibelle(true);
		// Both Montagne labels use size -8.0 and height 21. The other four labels use -9.0 with a
		// height of 27 or 33.
		setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-8.0,0), 3);
		setCadreExterieur(1,-1,1644825,0,4,4);
		 // Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Caption under the middle-right button. Its position, size and font mirror the middle-left
 * caption except for x 179 and anchor 5.
 */
class GWDLIB_Montagne_ete extends WDLibelle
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
		// Propriétés initiales du libellé
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		setQuid(2334801521299902421L);
		setChecksum("579221194");
		// The accented name here is also the key used with ajouter.
		setNom("LIB_Montagne_été");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Montagne été");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(179, 286);
		setTailleInitiale(111,21);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(11);
		setTauxAncrage(1000, 1000, 1000, 500);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-8.0,0), 3);
		setCadreExterieur(1,-1,1644825,0,4,4);
		 // Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * Caption under the bottom-right button, at x 180. The other right-column labels sit at x 179.
 */
class GWDLIB_Voyage extends WDLibelle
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
		// Propriétés initiales du libellé
		setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
		setQuid(2334801585724885090L);
		setChecksum("579694438");
		setNom("LIB_Voyage");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Voyage");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(180, 440);
		setTailleInitiale(111,33);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setAncrage(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(12);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-9.0,0), 3);
		setCadreExterieur(1,-1,1644825,0,4,4);
		 // Adresse des méthodes évènements 
		activerEcoute();
		 // Terminaison de la création
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
}

/**
 * The twelve control fields are public and stay null until creerChamps assigns them. The window's
 * initialiserObjet dereferences every one of them.
 */
public GWDBTN_au_quotidien mWD_BTN_au_quotidien;
public GWDBTN_SansNom2 mWD_BTN_SansNom2;
public GWDBTN_Plage mWD_BTN_Plage;
public GWDBTN_Montagnehiver mWD_BTN_Montagnehiver;
public GWDBTN_transport mWD_BTN_transport;
public GWDBTN_Montagneete mWD_BTN_Montagneete;
public GWDLIB_Quotidien mWD_LIB_Quotidien;
public GWDLIB_Plage mWD_LIB_Plage;
public GWDLIB_Transport mWD_LIB_Transport;
public GWDLIB_Montagne_hiver mWD_LIB_Montagne_hiver;
public GWDLIB_Montagne_ete mWD_LIB_Montagne_ete;
public GWDLIB_Voyage mWD_LIB_Voyage;


	/**
	 * Fixed window flags returned as constants. Maximised, title bar and system bar are true; auto
	 * scroll bar and action bar are false.
	 */
	@Override
	public boolean	isMaximisee()
	{
		return true;
	}

	@Override
	public boolean	isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean	isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean	isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean	isAvecActionBar()
	{
		return false;
	}

	@Override
	public String	getNomGabarit()
	{
		// The template name is returned as a fixed string.
		return "150 ActivAndroid 2";
	}
	
	/**
	 * The window itself wires no events. Only the buttons register listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Each control is created without initialisation here. Its properties are applied later, in
	 * initialiserObjet, because each control's setFenetre call needs this window to exist and
	 * these fields to be set.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_au_quotidien = new GWDBTN_au_quotidien();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_Plage = new GWDBTN_Plage();
		mWD_BTN_Montagnehiver = new GWDBTN_Montagnehiver();
		mWD_BTN_transport = new GWDBTN_transport();
		mWD_BTN_Montagneete = new GWDBTN_Montagneete();
		mWD_LIB_Quotidien = new GWDLIB_Quotidien();
		mWD_LIB_Plage = new GWDLIB_Plage();
		mWD_LIB_Transport = new GWDLIB_Transport();
		mWD_LIB_Montagne_hiver = new GWDLIB_Montagne_hiver();
		mWD_LIB_Montagne_ete = new GWDLIB_Montagne_ete();
		mWD_LIB_Voyage = new GWDLIB_Voyage();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Propriétés initiales de la fenêtre
		setQuid(2334792403061893523L);
		// The window's own identity and layout. The 320 by 483 size matches the grid: the widest
		// control ends at 297 and the lowest label at 473.
		setChecksum("561928222");
		setNom("FEN_Premiers_gestes");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		// The same number appears as the frame argument of every label.
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(320,483);
		setTitre("Premiers gestes");
		// The window uses -1 as its minimum. Each control passes 0.
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// The background image argument list differs from the buttons' setImageFond calls, which
		// pass five values after an empty path.
		setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png",8,0,1);
		// Adresse des méthodes évènements 
		activerEcoute();
		// -> Initialisation des sous objets (ajout, initialisation des propriétés et adresse des méthodes spécifiques des sous objets)
		mWD_BTN_au_quotidien.initialiserObjet();
		// For each control, initialiserObjet runs before ajouter, so the control is fully
		// configured when it is registered. The registration keys repeat the names given by
		// setNom, including the accented ones.
		ajouter("BTN_au_quotidien", mWD_BTN_au_quotidien);
		mWD_BTN_SansNom2.initialiserObjet();
		ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_Plage.initialiserObjet();
		ajouter("BTN_Plage", mWD_BTN_Plage);
		mWD_BTN_Montagnehiver.initialiserObjet();
		ajouter("BTN_Montagnehiver", mWD_BTN_Montagnehiver);
		mWD_BTN_transport.initialiserObjet();
		ajouter("BTN_transport", mWD_BTN_transport);
		mWD_BTN_Montagneete.initialiserObjet();
		ajouter("BTN_Montagneété", mWD_BTN_Montagneete);
		mWD_LIB_Quotidien.initialiserObjet();
		ajouter("LIB_Quotidien", mWD_LIB_Quotidien);
		mWD_LIB_Plage.initialiserObjet();
		ajouter("LIB_Plage", mWD_LIB_Plage);
		mWD_LIB_Transport.initialiserObjet();
		ajouter("LIB_Transport", mWD_LIB_Transport);
		mWD_LIB_Montagne_hiver.initialiserObjet();
		ajouter("LIB_Montagne_hiver", mWD_LIB_Montagne_hiver);
		mWD_LIB_Montagne_ete.initialiserObjet();
		ajouter("LIB_Montagne_été", mWD_LIB_Montagne_ete);
		mWD_LIB_Voyage.initialiserObjet();
		ajouter("LIB_Voyage", mWD_LIB_Voyage);
		 // Terminaison de la création
		terminerInitialisation();
	}
/**
 * Static nested class, so it has no enclosing window instance. It returns the window stored on
 * GWDPSecours_lite.ms_Project instead of creating one.
 */
public static class WDActiviteFenetre extends WDActivite
{
    @Override
    protected WDFenetre getFenetre()
    {
          // The result depends entirely on that project field. Whatever instance it holds at call
          // time is the one this activity uses.
          return GWDPSecours_lite.ms_Project.mWD_FEN_Premiers_gestes;
    }
}

}
