/*
 * Builds an information screen for the wdjava framework as one window class whose inner classes
 * each describe a single label or button with a fixed position, size, font, frame and image.
 * creerChamps constructs one instance of each inner class into the public fields. The window's
 * initialiserObjet then initializes each field in turn, registers it under its name with ajouter,
 * and closes with terminerInitialisation. Labels register no listeners; on a left click, buttons
 * either fill the static WDAPIEmail fields and launch the mail application, or run a predefined
 * action with a string argument. A static nested activity class hands out the window instance held
 * by the project object.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;

public class GWDFFEN_Informations extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Static text spanning nearly the full window width: at x 2 with width 316 it covers 2 to 318
	 * inside the 320-wide window set in the window's initialiserObjet.
	 */
	class GWDLIB_Sites_web_Applications extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{

		/**
		 * Only delegates to the base class; the same empty override is repeated in every control
		 * class below.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet()
		{
			// The base setup runs first, then setFenetre ties the control to the enclosing window;
			// this works only because the class is an inner class, so every control must be
			// created from a live GWDFFEN_Informations instance.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			// The name set here is the same string the window later passes to ajouter, so the two
			// must be changed together.
			setQuid(2335240411409894063L);
			setChecksum("866238671");
			setNom("LIB_Sites_web_Applications");
			// Type 3 is used by every label in this window, 4 by every button and 1 by the window
			// itself.
			setType(3);
			
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Sites web - Applications mobiles - Marketing Mobile");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,97);
			setTailleInitiale(316,49);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			// Integer.MAX_VALUE: the size has no practical upper limit.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf4000000,-1,creerPolice("@Arial Unicode MS",-7.0,0x2),4);
			setCadreExterieur(1,-1,0x00191919,0,4,4);
			// This resolves to the empty override below, so no event is hooked up; it still runs
			// before terminerInitialisation, the order every control here follows.
			activerEcoute();
			

			terminerInitialisation();

		}

		/**
		 * Left empty, so the label stays passive and enables no click or other listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	
	/**
	 * Image-only share button, 125 by 125 at (14,166), with its caption empty; the visible text
	 * comes from LIB_SansNom1. Both are centred on x 76.5: the button spans 14 to 139 and the
	 * label 29 to 124.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			setQuid(2335240853793070366L);
			setChecksum("867784045");
			setNom("BTN_SansNom1");
			setType(4);
			
			setLibelle("");
			
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14,166);
			setTailleInitiale(125,125);
			setPlan(0);
			setAncrage(12);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(250,1000,0,1000);
			// Tab position 1 of 6. The buttons are numbered in the order SansNom1, SansNom2, AIDE,
			// SansNom3, SansNom4, SansNom5, while no label gets a tab position.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\recommander2.png",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0x00cecece,0x0000b7fe,4,4);
			setStyleCadreSurvol(1,-1,0x00cecece,0x0000b7fe,4,4);
			setStyleCadreEnfonce(1,-1,0x00cecece,0x0000b7fe,4,4);
			setImageFond9Images(new int[]{1,4,1,
										  2,2,2,
										  1,4,1},10,10,6,9);
			setImageFond("",1,0,2,1);

			activerEcoute();
			

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			// Enables click listening for this button, the counterpart of the clicSurBoutonGauche
			// override below; labels, which override no click handler, leave it off.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The mail values are then written into the shared static
			// WDAPIEmail state, so each value the message needs is set here rather than taken from
			// an earlier call.
			super.clicSurBoutonGauche();
			// Recipient slot 1 gets an empty string and the recipient count is 1, so exactly one
			// blank recipient entry is passed.
			WDAPIEmail.Destinataire.get(1).setValeur("");
			WDAPIEmail.NbDestinataire.setValeur(1);
			WDAPIEmail.Sujet.setValeur("L'appli 'SECOURS' sur Google Play");
			WDAPIEmail.Message.setValeur("L'application qui sauve des vies est enfin disponible pour Android sur Google Play !  Je te la recommande, car les gestes de premiers secours, nous concernent tous.");
			// The attachment count is 1, but Attache slot 1 is not assigned in this handler, so it
			// keeps whatever the shared state already holds; BTN_SansNom2 sets that slot to an
			// empty string.
			WDAPIEmail.NbAttache.setValeur(1);
			// The launch comes last, so every field above is in place when the mail application
			// starts.
			WDAPIEmail.emailLanceAppli();
		}

	}
	

	/**
	 * Contact button with the same 125 by 125 size as SansNom1, at (184,166), leaving a 45-pixel
	 * gap (139 to 184). It and the Nous contacter label are both centred near x 246 (184+125/2 =
	 * 246.5, 193+106/2 = 246).
	 */
	class GWDBTN_SansNom2 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			setQuid(2335241017002454988L);
			setChecksum("868411457");
			setNom("BTN_SansNom2");
			setType(4);
			
			setLibelle("");
			
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(184,166);
			setTailleInitiale(125,125);
			setPlan(0);
			setAncrage(12);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(250,1000,750,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\nous-contacter.png",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0x00cecece,0x0000b7fe,4,4);
			setStyleCadreSurvol(1,-1,0x00cecece,0x0000b7fe,4,4);
			setStyleCadreEnfonce(1,-1,0x00cecece,0x0000b7fe,4,4);
			setImageFond9Images(new int[]{1,4,1,
										  2,2,2,
										  1,4,1},10,10,6,9);
			setImageFond("",1,0,2,1);

			activerEcoute();
			

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the share button, this one presets a fixed recipient, leaves the subject
			// empty and starts the body with a prompt line. Every field is still written before
			// the launch because the WDAPIEmail values persist between handlers.
			WDAPIEmail.Destinataire.get(1).setValeur("support@exemplo.example");
			WDAPIEmail.NbDestinataire.setValeur(1);
			WDAPIEmail.Sujet.setValeur("");
			WDAPIEmail.Message.setValeur("Votre message :");
			// Attachment slot 1 is explicitly set to an empty string while the count stays 1, so
			// no value left over from the share button is carried along.
			WDAPIEmail.Attache.get(1).setValeur("");
			WDAPIEmail.NbAttache.setValeur(1);
			WDAPIEmail.emailLanceAppli();
		}

	}
	
	/**
	 * Caption Partager placed near the lower edge of the share button; BTN_SansNom1 shows how the
	 * two line up horizontally.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			setQuid(2335244487386055293L);
			setChecksum("918436946");
			setNom("LIB_SansNom1");
			setType(3);
			
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Partager");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(29,285);
			setTailleInitiale(95,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(12);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(250,1000,250,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf4000000,-1,creerPolice("@Arial Unicode MS",-7.0,0x2),3);
			setCadreExterieur(1,-1,0x00191919,0,4,4);
			activerEcoute();
			


			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}
	
	/**
	 * Caption Nous contacter, 106 wide against Partager's 95, offset so that its centre matches
	 * the contact button's.
	 */
	class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			setQuid(2335244830985616700L);
			setChecksum("920614753");
			setNom("LIB_SansNom2");
			setType(3);
			
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Nous contacter");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(193,285);
			setTailleInitiale(106,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(12);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(250,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf4000000,-1,creerPolice("@Arial Unicode MS",-7.0,0x2),3);
			setCadreExterieur(1,-1,0x00191919,0,4,4);
			activerEcoute();
			


			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}
	
	class GWDBTN_AIDE extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			setQuid(2335974000530427594L);
			setChecksum("982852068");
			setNom("BTN_AIDE");
			setType(4);
			
			setLibelle("");
			
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264,423);
			setTailleInitiale(52,31);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Unlike the other controls, the maximum size here is a literal limit rather than
			// Integer.MAX_VALUE.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(4);
			// Action code 3 is also the code clicSurBoutonGauche passes to
			// executeActionPredefinie, so changing one means changing the other.
			setTypeActionPredefinie(3);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS010502.gif",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0x00cecece,0x0000b7fe,4,4);
			setStyleCadreSurvol(1,-1,0x00cecece,0x0000b7fe,4,4);
			setStyleCadreEnfonce(1,-1,0x00cecece,0x0000b7fe,4,4);
			setImageFond9Images(new int[]{1,4,1,
										  2,2,2,
										  1,4,1},10,10,6,9);
			setImageFond("",1,0,2,1);

			activerEcoute();
			

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs predefined action 3 with the single string FEN_A_propos, wrapped as a WDChaineU
			// inside the WDObjet array the call takes.
			WDActionPredefinie.executeActionPredefinie(3, 
      new WDObjet[]{new WDChaineU("FEN_A_propos")});
		}

	}
	
	
	/**
	 * Bottom line of the window: y 458 plus height 23 ends at 481, 2 pixels inside the 483-pixel
	 * window height.
	 */
	class GWDLIB_Copyright_2012_Dorrorel extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			setQuid(2336009498009004139L);
			setChecksum("556734982");
			setNom("LIB_Copyright_2012_Dorrorel");
			setType(3);
			
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Copyright 2014 Exemplo - Secours Lite");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2,458);
			setTailleInitiale(316,23);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Unlike the other labels, which pass 0x2, this one passes 0x0000 as creerPolice's
			// third argument.
			setStyleLibelle(0xf4000000,-1,creerPolice("@Arial Unicode MS",-7.0,0x0000),4);
			setCadreExterieur(1,-1,0x00191919,0,4,4);
			activerEcoute();
			

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}
	
	
	/**
	 * Text to the right of BTN_SansNom3. That button covers x 14 to 52 and this label starts at x
	 * 54; its 24-pixel height (343 to 367) sits inside the button's 337 to 375 range.
	 */
	class GWDLIB_Devenez_fan_d_Dorrorel_sur extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			setQuid(2336293017394793656L);
			setChecksum("561446959");
			setNom("LIB_Devenez_fan_d_Dorrorel_sur");
			setType(3);
			
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Devenez fan d'Exemplo sur Facebook");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(54,343);
			setTailleInitiale(264,24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf4000000,-1,creerPolice("@Arial Unicode MS",-7.0,0x2),4);
			setCadreExterieur(1,-1,0x00191919,0,4,4);
			activerEcoute();
			

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}
	
	
	/**
	 * The \r\n splits this text over two lines, which is why its height is 46 where the
	 * single-line labels are 23 or 24; it spans y 391 to 437, beside BTN_SansNom4 at 394 to 432.
	 */
	class GWDLIB_Suivez_nous_sur_Twitter extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			setQuid(2336293236438242425L);
			setChecksum("561563683");
			setNom("LIB_Suivez_nous_sur_Twitter");
			setType(3);
			
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Suivez nous sur Twitter :\r\n@exemplo france");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(54,391);
			setTailleInitiale(264,46);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf4000000,-1,creerPolice("@Arial Unicode MS",-7.0,0x2),4);
			setCadreExterieur(1,-1,0x00191919,0,4,4);
			activerEcoute();
			

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}
	
	
	
	
	/**
	 * Button of 38 by 38 with an empty caption and an empty foreground image, so its picture comes
	 * only from the background image set further down. Its frame styles pass 2 as the first
	 * argument where the larger buttons pass 1.
	 */
	class GWDBTN_SansNom3 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			setQuid(2338198502860267295L);
			setChecksum("-1983309467");
			setNom("BTN_SansNom3");
			setType(4);
			
			setLibelle("");
			
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14,337);
			setTailleInitiale(38,38);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			// Action code 21 is matched by the code passed in clicSurBoutonGauche. SansNom4 and
			// SansNom5 use the same code and differ only in the string argument.
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2,0x00cecece,0x00191919,0,4,4);
			setStyleCadreSurvol(2,0x00cecece,0x00191919,0,4,4);
			setStyleCadreEnfonce(2,0x00cecece,0x00191919,0,4,4);
			setImageFond9Images(new int[]{1,4,1,
										  2,2,2,
										  1,4,1},10,10,6,9);
			setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\facebook.png?_3NP_9_6_10_10",1,0,1,1);

			activerEcoute();
			

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The page address is the only argument to predefined action 21, so retargeting the
			// button means editing just this string.
			WDActionPredefinie.executeActionPredefinie(21, 
      new WDObjet[]{new WDChaineU("http://www.facebook.com/exemplofrance?v=wall")});
		}

	}
	
	
	/**
	 * Same shape, frame and action as BTN_SansNom3, moved down 57 pixels (337 to 394) beside the
	 * two-line label.
	 */
	class GWDBTN_SansNom4 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			setQuid(2338201380519893001L);
			setChecksum("-1951771411");
			setNom("BTN_SansNom4");
			setType(4);
			
			setLibelle("");
			
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14,394);
			setTailleInitiale(38,38);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(2,0x00cecece,0x00191919,0,4,4);
			setStyleCadreSurvol(2,0x00cecece,0x00191919,0,4,4);
			setStyleCadreEnfonce(2,0x00cecece,0x00191919,0,4,4);
			setImageFond9Images(new int[]{1,4,1,
										  2,2,2,
										  1,4,1},10,10,6,9);
			setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\twitter.png?_3NP_9_6_10_10",1,0,1,1);

			activerEcoute();
			

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(21, 
      new WDObjet[]{new WDChaineU("http://twitter.com/Exemplo_France")});
		}

	}
	
	
	/**
	 * Logo button at the top, 189 by 96 at (66,5). It spans x 66 to 255, centred at 160.5 in the
	 * 320-wide window, and ends at y 101.
	 */
	class GWDBTN_SansNom5 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Informations.this.getWDFenetreThis());

			setQuid(2338203266014448512L);
			setChecksum("-1947858405");
			setNom("BTN_SansNom5");
			setType(4);
			
			setLibelle("");
			
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(66,5);
			setTailleInitiale(189,96);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(21);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Secours lite V5\\Logo-Dorrorel-2014_6 MAIL.png",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0x00cecece,0x0000b7fe,4,4);
			setStyleCadreSurvol(1,-1,0x00cecece,0x0000b7fe,4,4);
			setStyleCadreEnfonce(1,-1,0x00cecece,0x0000b7fe,4,4);
			setImageFond9Images(new int[]{1,4,1,
										  2,2,2,
										  1,4,1},10,10,6,9);
			setImageFond("",1,0,2,1);

			activerEcoute();
			

			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same predefined action as the two 38-pixel buttons, pointed at the site address.
			WDActionPredefinie.executeActionPredefinie(21, 
      new WDObjet[]{new WDChaineU("http://www.exemplo.example")});
		}

	}
	
	
	
	

	/**
	 * One public field per control, filled by creerChamps. They stay null until then, and the
	 * window's initialiserObjet dereferences every one of them.
	 */
	public  GWDLIB_Sites_web_Applications mWD_LIB_Sites_web_Applications;
	public  GWDLIB_Copyright_2012_Dorrorel mWD_LIB_Copyright_2012_Dorrorel;

	public  GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public  GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public  GWDBTN_AIDE mWD_BTN_AIDE;
	public  GWDLIB_Devenez_fan_d_Dorrorel_sur mWD_LIB_Devenez_fan_d_Dorrorel_sur;
	public  GWDLIB_Suivez_nous_sur_Twitter mWD_LIB_Suivez_nous_sur_Twitter;
	public  GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public  GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public  GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public  GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public  GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * Opens and closes the local procedure HTM_PageWeb with nothing in between; initExecProcLocale
	 * and finExecProcLocale are called as a pair.
	 */
	public void fWD_hTM_PageWeb()
	{
		initExecProcLocale("HTM_PageWeb");

	finExecProcLocale();
	}
	

	/**
	 * The window itself enables no listeners; event handling lives in the button classes.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; none is initialized or registered here. Each new runs
		// against this window instance because the classes are inner classes. The order matches
		// initialiserObjet and the ascending setAltitude values 1 to 12.
		mWD_LIB_Sites_web_Applications=new GWDLIB_Sites_web_Applications();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_BTN_SansNom2=new GWDBTN_SansNom2();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_BTN_AIDE=new GWDBTN_AIDE();
		mWD_LIB_Copyright_2012_Dorrorel=new GWDLIB_Copyright_2012_Dorrorel();
		mWD_LIB_Devenez_fan_d_Dorrorel_sur=new GWDLIB_Devenez_fan_d_Dorrorel_sur();


		mWD_LIB_Suivez_nous_sur_Twitter=new GWDLIB_Suivez_nous_sur_Twitter();

		mWD_BTN_SansNom3=new GWDBTN_SansNom3();

		mWD_BTN_SansNom4=new GWDBTN_SansNom4();

		mWD_BTN_SansNom5=new GWDBTN_SansNom5();
	}

	@Override
	public void initialiserObjet()
	{
		// Window identity and appearance are set before any control is initialized, so when the
		// controls call setFenetre the window already has its size (320 by 483), title and
		// background.
		setQuid(2335237770001507953L);
		setChecksum("867887627");
		setNom("FEN_Informations");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x00191919);
		setPositionInitiale(0,0);
		setTailleInitiale(320,483);
		setTitre("Informations");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png",3,
					 0,1);
		// This resolves to the empty window override above.
		activerEcoute();

		// Each control is initialized first and then added under its name. Those name strings must
		// match the setNom values in the inner classes, and creerChamps must already have run,
		// since it is what fills these fields.
		mWD_LIB_Sites_web_Applications.initialiserObjet();
		ajouter("LIB_Sites_web_Applications",mWD_LIB_Sites_web_Applications);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_BTN_AIDE.initialiserObjet();
		ajouter("BTN_AIDE",mWD_BTN_AIDE);
		mWD_LIB_Copyright_2012_Dorrorel.initialiserObjet();
		ajouter("LIB_Copyright_2012_Dorrorel",mWD_LIB_Copyright_2012_Dorrorel);
		mWD_LIB_Devenez_fan_d_Dorrorel_sur.initialiserObjet();
		ajouter("LIB_Devenez_fan_d_Dorrorel_sur",mWD_LIB_Devenez_fan_d_Dorrorel_sur);

		mWD_LIB_Suivez_nous_sur_Twitter.initialiserObjet();
		ajouter("LIB_Suivez_nous_sur_Twitter",mWD_LIB_Suivez_nous_sur_Twitter);
		
		mWD_BTN_SansNom3.initialiserObjet();
		ajouter("BTN_SansNom3",mWD_BTN_SansNom3);
		mWD_BTN_SansNom4.initialiserObjet();
		ajouter("BTN_SansNom4",mWD_BTN_SansNom4);
		mWD_BTN_SansNom5.initialiserObjet();
		ajouter("BTN_SansNom5",mWD_BTN_SansNom5);
		

		// Closes window setup once all twelve controls have been added.
		terminerInitialisation();

	}

	// Variables conditions
	
	@Override
	public boolean  isMaximisee()
	{
		// These condition flags return constants: maximized, with a title bar and system bar, but
		// with no automatic scrollbar and no action bar.
		return true;
	}
	
	@Override
	public boolean  isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean  isAvecBarreSysteme()
	{
		return true;
	}
	
	@Override
	public boolean  isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean  isAvecActionBar()
	{
		return false;
	}
	// Fin Variables conditions

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			// The activity builds no window of its own; it returns the instance held in the
			// project object's mWD_FEN_Informations field.
			return GWDPSecours_lite.ms_Project.mWD_FEN_Informations;
		}
	}
	@Override
	public String  getNomGabarit()
	{
		// Fixed template name reported for this window.
		return "150 ActivAndroid 2";
	}

}
