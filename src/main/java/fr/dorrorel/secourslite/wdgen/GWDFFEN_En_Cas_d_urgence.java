/*
 * Builds a full-screen form with two identical groups of emergency-contact entry fields (last
 * name, first name, relationship, phone), each under a header label, plus a help button that shows
 * an explanatory text and an advertising banner at the top. Each control is a non-static inner
 * class, so it can bind itself to this window through the enclosing instance. creerChamps must run
 * before the window's initialiserObjet, because initialiserObjet dereferences every control field,
 * configures it and registers it under its name. Only the help button registers a listener; every
 * other control's activerEcoute is empty, so the window itself runs no code when data is entered.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The window object holds one public field per control. The fields are null until creerChamps
 * assigns them, and they are filled in by initialiserObjet, which configures each one and
 * registers it under its name.
 */
public class GWDFFEN_En_Cas_d_urgence extends WDFenetre
{
	/**
	 * Header of the first contact group. The second group's header is the field with the trailing
	 * 1.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDSAIS_SIMPLE_CLAVIER10 mWD_SAIS_SIMPLE_CLAVIER10;
	public GWDSAIS_SIMPLE_CLAVIER16 mWD_SAIS_SIMPLE_CLAVIER16;
	public GWDSAIS_SIMPLE_CLAVIER17 mWD_SAIS_SIMPLE_CLAVIER17;
	/**
	 * Phone field of the first group. It differs from the text fields by a size of 15, a mask of
	 * "12", and automatic clearing switched off.
	 */
	public GWDSAIS_NUMSS3 mWD_SAIS_NUMSS3;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	public GWDSAIS_SIMPLE_CLAVIER11 mWD_SAIS_SIMPLE_CLAVIER11;
	public GWDSAIS_SIMPLE_CLAVIER18 mWD_SAIS_SIMPLE_CLAVIER18;
	public GWDSAIS_SIMPLE_CLAVIER19 mWD_SAIS_SIMPLE_CLAVIER19;
	public GWDSAIS_NUMSS4 mWD_SAIS_NUMSS4;
	public GWDBTN_AIDE mWD_BTN_AIDE;
	/**
	 * Banner control, created last and placed at the top edge of the window.
	 */
	public GWDPUB_SansNom5 mWD_PUB_SansNom5;
	/**
	 * Activity wrapper that finds its window through the project's static singleton, not through
	 * an instance. The project object and its window field must therefore be set before the
	 * activity asks for its window, or it gets null.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSecours_lite.ms_Project.mWD_FEN_En_Cas_d_urgence;
		}
	}
	/**
	 * Help button. It is the only control here that overrides a click handler and turns on a
	 * listener.
	 */
	class GWDBTN_AIDE extends WDBouton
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
			// Binds the button to the enclosing window instance. The same call opens every
			// control's initialiserObjet, right after the superclass initialisation.
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setQuid(2335619515285757165L);
			setChecksum("863874464");
			setNom("BTN_AIDE");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The button sits at x 263 with width 52, so its right edge is 315, inside the
			// 320-wide window. At y 56 it shares its top with the first header, which is 30 high
			// against the button's 31.
			setPositionInitiale(263, 56);
			setTailleInitiale(52, 31);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab number 9 follows the eight entry fields, which are numbered 1 to 4 for the first
			// group and 5 to 8 for the second, top to bottom.
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(4);
			// The same value 33 is passed to executeActionPredefinie in the click handler, so the
			// two must change together.
			setTypeActionPredefinie(33);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// The image is set from a design-time path string. Its state count and mode arguments
			// are passed through to the framework unchanged.
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS010502.gif", 0, 2);
			setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -7d, 0));
			setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -7d, 0));
			setStyleLibelleEnfonce(0, creerPolice("@Arial Unicode MS", -7d, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			// activerEcoute runs before terminerInitialisation here and in every other control, so
			// listeners are attached while the object is still being set up.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Handles a left click. It delegates to the superclass first, then runs the predefined
		 * action with the explanatory text as its single argument.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// The argument array holds exactly one string, wrapped as a WDChaineU because the
			// action takes framework objects rather than Java strings.
			WDActionPredefinie.executeActionPredefinie(33, new WDObjet[]{new WDChaineU("ICE (ou ECU en français est l'acronyme de In Case of Emergency ou En Cas d'Urgence) est un programme qui vise à aider les premiers intervenants (comme les paramédicaux, les pompiers et les agents de police) à contacter les proches des victimes pour obtenir des informations médicales importantes.")});
		}
		/**
		 * Only the click listener is turned on. No other event of the button is listened to.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Phone field of the second group, configured like the first group's phone field but at y 459,
	 * with altitude 10 and tab number 8.
	 */
	class GWDSAIS_NUMSS4 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			// The label occupies x 0 to 107 and the input part starts at 107 with width 201.
			// Together, 107 + 201 = 308, which matches the field's initial width of 308. The
			// height of 46 at y offset 2 fits within the field height of 50.
			setRectLibelle(0, 2, 107, 46);
			setRectCompPrincipal(107, 2, 201, 46);
			setQuid(2335618617622571858L);
			setChecksum("848852900");
			setNom("SAIS_NUMSS4");
			setType(20001);
			setLibelle(" - N° Tél :");
			setMenuContextuelSysteme();
			setNote("");
			// Phone fields pass 15 here, while the name and relationship fields pass 0.
			setTaille(15);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 459);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("12"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			// The fourth anchoring rate grows with the row in each group: 0 for last name, 444 for
			// first name, 555 for relationship and 666 for phone. The first three values stay the
			// same across all eight fields.
			setTauxAncrage(1000, 111, 500, 666);
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2, 2);
			// Automatic clearing is false only on the two phone fields. The name and relationship
			// fields pass true.
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// The inner frame uses a nine-patch pattern 1,4,1 / 4,2,4 / 1,4,1 with 10-pixel
			// margins on all four sides. Only the last-name fields pass 1 instead of 5 as the
			// second-to-last argument.
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty on purpose for entry fields. No listener is attached, so typing triggers no code
		 * in this window.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Relationship field of the second group at y 413, with tab number 7.
	 */
	class GWDSAIS_SIMPLE_CLAVIER19 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0, 2, 107, 46);
			setRectCompPrincipal(107, 2, 201, 46);
			setQuid(2335618617622440693L);
			setChecksum("848721735");
			setNom("SAIS_SIMPLE_CLAVIER19");
			setType(20001);
			setLibelle(" - Parenté : ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 413);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 111, 500, 555);
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * First-name field of the second group at y 368, with tab number 6.
	 */
	class GWDSAIS_SIMPLE_CLAVIER18 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0, 2, 107, 46);
			setRectCompPrincipal(107, 2, 201, 46);
			setQuid(2335618617622309558L);
			setChecksum("848590600");
			setNom("SAIS_SIMPLE_CLAVIER18");
			setType(20001);
			setLibelle(" - Prénom : ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 368);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 111, 500, 444);
			setEllipse(0);
			setIndication("");
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Last-name field of the second group at y 323, with tab number 5 and mask "2", like the first
	 * group's last-name field.
	 */
	class GWDSAIS_SIMPLE_CLAVIER11 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0, 2, 107, 46);
			setRectCompPrincipal(107, 2, 201, 46);
			setQuid(2335618617622178455L);
			setChecksum("848459497");
			setNom("SAIS_SIMPLE_CLAVIER11");
			setType(20001);
			setLibelle(" - Nom : ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 323);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("2"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 111, 500, 0);
			setEllipse(0);
			setIndication("");
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, 1, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header label of the second group. It has the same style as the first header, but sits at y
	 * 290 with the text "- E.C.U 2 -".
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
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
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setQuid(2335618617622047367L);
			setChecksum("848328865");
			// The name string keeps the accented character that the Java identifier drops. The
			// window registers this control under the same string.
			setNom("LIB_Titre_de_fenêtre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("- E.C.U 2 -");
			setNote("");
			// Labels start in state 1, while all entry fields and the button start in state 0.
			setEtatInitial(1);
			setPositionInitiale(2, 290);
			setTailleInitiale(316, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// White text, passed as 16777215, on the same frame colour value, -184549376, that the
			// outer frame below uses.
			setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Phone field of the first group at y 225, with tab number 4.
	 */
	class GWDSAIS_NUMSS3 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0, 2, 107, 46);
			setRectCompPrincipal(107, 2, 201, 46);
			setQuid(2335618321269170141L);
			setChecksum("848194538");
			setNom("SAIS_NUMSS3");
			setType(20001);
			setLibelle(" - N° Tél :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(15);
			setNavigable(true);
			setEtatInitial(0);
			// Rows in the first group start at y 89, 134, 179 and 225, so they step by 45 or 46
			// while each field is 50 high.
			setPositionInitiale(5, 225);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("12"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 111, 500, 666);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Relationship field of the first group at y 179, with tab number 3.
	 */
	class GWDSAIS_SIMPLE_CLAVIER17 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0, 2, 107, 46);
			setRectCompPrincipal(107, 2, 201, 46);
			setQuid(2335618321269038991L);
			setChecksum("848063388");
			setNom("SAIS_SIMPLE_CLAVIER17");
			setType(20001);
			setLibelle(" - Parenté : ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 179);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 111, 500, 555);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * First-name field of the first group at y 134, with tab number 2.
	 */
	class GWDSAIS_SIMPLE_CLAVIER16 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0, 2, 107, 46);
			setRectCompPrincipal(107, 2, 201, 46);
			setQuid(2335618321268907857L);
			setChecksum("847932254");
			setNom("SAIS_SIMPLE_CLAVIER16");
			setType(20001);
			setLibelle(" - Prénom : ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 134);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 111, 500, 444);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Last-name field of the first group at y 89, the first tab stop.
	 */
	class GWDSAIS_SIMPLE_CLAVIER10 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0, 2, 107, 46);
			setRectCompPrincipal(107, 2, 201, 46);
			setQuid(2335618321268776754L);
			setChecksum("847801151");
			setNom("SAIS_SIMPLE_CLAVIER10");
			setType(20001);
			setLibelle(" - Nom : ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 89);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("2"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 111, 500, 0);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9d, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, 1, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Header label of the first group, placed at y 56 just below the 50-high banner.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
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
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setQuid(2335618123700169597L);
			setChecksum("847690020");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("- E.C.U 1 -");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(2, 56);
			setTailleInitiale(316, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			// Labels use anchoring 8, the same as the banner, while fields and the button use 4.
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9d, 0), 3);
			setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Constructs every control without configuring it. Each inner-class constructor needs the
	 * enclosing window, so this must run before initialiserObjet touches the fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_SAIS_SIMPLE_CLAVIER10 = new GWDSAIS_SIMPLE_CLAVIER10();
		mWD_SAIS_SIMPLE_CLAVIER16 = new GWDSAIS_SIMPLE_CLAVIER16();
		mWD_SAIS_SIMPLE_CLAVIER17 = new GWDSAIS_SIMPLE_CLAVIER17();
		mWD_SAIS_NUMSS3 = new GWDSAIS_NUMSS3();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_SAIS_SIMPLE_CLAVIER11 = new GWDSAIS_SIMPLE_CLAVIER11();
		mWD_SAIS_SIMPLE_CLAVIER18 = new GWDSAIS_SIMPLE_CLAVIER18();
		mWD_SAIS_SIMPLE_CLAVIER19 = new GWDSAIS_SIMPLE_CLAVIER19();
		mWD_SAIS_NUMSS4 = new GWDSAIS_NUMSS4();
		mWD_BTN_AIDE = new GWDBTN_AIDE();
		mWD_PUB_SansNom5 = new GWDPUB_SansNom5();
	}
	/**
	 * Sets the window's own properties, then for each control in creation order calls its
	 * initialiserObjet and registers it with ajouter. It finishes the window last, so all children
	 * are configured before the window is.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2335617823051012608L);
		setChecksum("851932322");
		setNom("FEN_En_Cas_d_urgence");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		// The background colour value 1644825 is the same one every entry field passes to
		// setCadreExterieur.
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// A 320 by 537 window. Every control's width fits within 320: the fields reach 5 + 308 =
		// 313, the headers 2 + 316 = 318, and the banner is exactly 320.
		setTailleInitiale(320, 537);
		setTitre("En Cas d'urgence");
		setTailleMin(-1, -1);
		// The window caps its size at 20000, while the controls pass 134217727, which is 2^27 - 1,
		// and the banner passes Integer.MAX_VALUE.
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png", 3, 0, 1);
		// The window's activerEcoute is empty, so this call attaches nothing at window level.
		activerEcoute();
		// Each control is initialised before it is added, so ajouter always receives a configured
		// object. The altitudes 1 to 12 follow this same order.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The key string matches the name set in the control's setNom, including the accented
		// character.
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_SAIS_SIMPLE_CLAVIER10.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER10", mWD_SAIS_SIMPLE_CLAVIER10);
		mWD_SAIS_SIMPLE_CLAVIER16.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER16", mWD_SAIS_SIMPLE_CLAVIER16);
		mWD_SAIS_SIMPLE_CLAVIER17.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER17", mWD_SAIS_SIMPLE_CLAVIER17);
		mWD_SAIS_NUMSS3.initialiserObjet();
		ajouter("SAIS_NUMSS3", mWD_SAIS_NUMSS3);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		mWD_SAIS_SIMPLE_CLAVIER11.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER11", mWD_SAIS_SIMPLE_CLAVIER11);
		mWD_SAIS_SIMPLE_CLAVIER18.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER18", mWD_SAIS_SIMPLE_CLAVIER18);
		mWD_SAIS_SIMPLE_CLAVIER19.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER19", mWD_SAIS_SIMPLE_CLAVIER19);
		mWD_SAIS_NUMSS4.initialiserObjet();
		ajouter("SAIS_NUMSS4", mWD_SAIS_NUMSS4);
		mWD_BTN_AIDE.initialiserObjet();
		ajouter("BTN_AIDE", mWD_BTN_AIDE);
		mWD_PUB_SansNom5.initialiserObjet();
		ajouter("PUB_SansNom5", mWD_PUB_SansNom5);
		// Finishes the window only after all twelve controls have been added.
		terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The fixed overrides report a maximised window with a title bar, a system bar and automatic
	 * scrolling. isAvecActionBar further down reports false.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Advertising banner. Its declared size of 320 by 50 is repeated in getTailleBanniere, so the
	 * two values must stay in step.
	 */
	class GWDPUB_SansNom5 extends WDChampPub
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
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setQuid(2567881330716027091L);
			setChecksum("844316914");
			setNom("PUB_SansNom5");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// At x 0 and y 0 with width 320, the banner spans the full window width across the top
			// 50 pixels, which the first header and the help button start just below.
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setAncrage(8);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// This is the only control here that passes two negative colour values to
			// setCadreExterieur.
			setCadreExterieur(1, -1, -251658240, -218103808, 4 , 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Computes the banner size from the same 320 by 50 pair as the initial size. If only one
		 * of them is changed, the layout and the computed banner size would disagree.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}
	/**
	 * Reports that the window has no action bar, even though the title and system bars above are
	 * reported present.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * Returns a fixed name string, whose text also appears in the frame image path used by every
	 * entry field.
	 */
	@Override
	public String getNomGabarit()
	{
	return "150 ActivAndroid 2";
	}
}
