/*
 * Builds a scrollable information screen from nine stacked text labels and one banner field.
 * creerChamps first constructs every field object. initialiserObjet then sets the window's own
 * properties, initialises each field, registers it by name with ajouter, and finishes with
 * terminerInitialisation. Each field is an inner class whose initialiserObjet calls the superclass
 * version, binds itself to the enclosing window, applies fixed geometry and style, and ends with
 * its own terminerInitialisation. The nested activity class does not build a window; it returns
 * the single instance kept on the project object.
 */
package fr.dorrorel.secourslite.wdgen;

/**
 * Holds one public field per screen element. Each field is assigned in creerChamps and
 * dereferenced in initialiserObjet. A new field therefore needs a construction there, an
 * initialiserObjet call and an ajouter registration, or initialisation throws NullPointerException
 * or leaves it unregistered.
 */
public class GWDFFEN_A_propos extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	// Déclaration des champs
	public GWDLIB_LEXIQUE mWD_LIB_LEXIQUE;
	public GWDLIB_L_application_permet_a_l_utilisateur mWD_LIB_L_application_permet_a_l_utilisateur;
	public GWDLIB_L_application_secours_designe_l_ensemble mWD_LIB_L_application_secours_designe_l_ensemble;
	public GWDLIB_Les_informations_relatives_aux mWD_LIB_Les_informations_relatives_aux;
	public GWDLIB_MISE_EN_GARDE mWD_LIB_MISE_EN_GARDE;
	public GWDLIB_MODALITES_D_UTILISATION mWD_LIB_MODALITES_D_UTILISATION;
	public GWDLIB_Dorrorel_decline_toute_responsabilite mWD_LIB_Dorrorel_decline_toute_responsabilite;
	public GWDLIB_Dorrorel_ne_consent_a mWD_LIB_Dorrorel_ne_consent_a;
	public GWDLIB_PROPRIETE_INTELLECTUELLE mWD_LIB_PROPRIETE_INTELLECTUELLE;
	public GWDPUB_SansNom5 mWD_PUB_SansNom5;

	/**
	 * Invoked from initialiserObjet after the window properties are set and before any field is
	 * initialised, so code placed here cannot rely on the fields being set up yet.
	 */
	@Override
	public void activerEcoute()
	{
		// AUCUN écouteur n'a été défini sur cette fenêtre
	}

	/**
	 * Only constructs the objects; none of their properties exist until initialiserObjet calls
	 * each one's initialiserObjet. The construction order matches the altitude values 1 to 10 that
	 * the fields assign themselves, though the field declarations above use a different order.
	 */
	@Override
	protected void creerChamps()
	{
		// Instanciation des champs
		mWD_LIB_Dorrorel_decline_toute_responsabilite = new GWDLIB_Dorrorel_decline_toute_responsabilite();
		mWD_LIB_LEXIQUE = new GWDLIB_LEXIQUE();
		mWD_LIB_L_application_secours_designe_l_ensemble = new GWDLIB_L_application_secours_designe_l_ensemble();
		mWD_LIB_MODALITES_D_UTILISATION = new GWDLIB_MODALITES_D_UTILISATION();
		mWD_LIB_L_application_permet_a_l_utilisateur = new GWDLIB_L_application_permet_a_l_utilisateur();
		mWD_LIB_MISE_EN_GARDE = new GWDLIB_MISE_EN_GARDE();
		mWD_LIB_Les_informations_relatives_aux = new GWDLIB_Les_informations_relatives_aux();
		mWD_LIB_PROPRIETE_INTELLECTUELLE = new GWDLIB_PROPRIETE_INTELLECTUELLE();
		mWD_LIB_Dorrorel_ne_consent_a = new GWDLIB_Dorrorel_ne_consent_a();
		mWD_PUB_SansNom5 = new GWDPUB_SansNom5();
	}

	@Override
	public void initialiserObjet()
	{
		// Initialisation des proprietes de la fenetre
		setQuid(2335974404262821641l);
		setChecksum("1001468570");
		setNom("FEN_A_propos");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		// The same 0x191919 value is passed as the frame background colour in every label's
		// setCadreExterieur, so change both together if the labels should keep matching the
		// window.
		setCouleurFond(0x191919);
		setPositionInitiale(0 , 0);
		// Width 320 equals the banner's width and the label column's 2 + 316 + 2. The labels reach
		// y = 804 + 527 = 1331, so the last label extends 48 past this initial height of 1283;
		// isAvecAscenseurAuto below returns true for this window.
		setTailleInitiale(320 , 1283);
		setTitre("A propos");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png", 3, 0, 1);

		// Activation de l'écoute sur la fenêtre
		activerEcoute();

		// Initialisation de chaque champ
		mWD_LIB_Dorrorel_decline_toute_responsabilite.initialiserObjet();
		// Each field is initialised before ajouter registers it. The registration name is the same
		// string the field passes to its own setNom, including accented characters such as é and à
		// that the Java identifiers drop, so any lookup by name must use the accented form.
		ajouter("LIB_Dorrorel_décline_toute_responsabilité", mWD_LIB_Dorrorel_decline_toute_responsabilite);
		mWD_LIB_LEXIQUE.initialiserObjet();
		ajouter("LIB_LEXIQUE", mWD_LIB_LEXIQUE);
		mWD_LIB_L_application_secours_designe_l_ensemble.initialiserObjet();
		ajouter("LIB_L_application_secours_désigne_l_ensemble", mWD_LIB_L_application_secours_designe_l_ensemble);
		mWD_LIB_MODALITES_D_UTILISATION.initialiserObjet();
		ajouter("LIB_MODALITES_D_UTILISATION", mWD_LIB_MODALITES_D_UTILISATION);
		mWD_LIB_L_application_permet_a_l_utilisateur.initialiserObjet();
		ajouter("LIB_L_application_permet_à_l_utilisateur", mWD_LIB_L_application_permet_a_l_utilisateur);
		mWD_LIB_MISE_EN_GARDE.initialiserObjet();
		ajouter("LIB_MISE_EN_GARDE", mWD_LIB_MISE_EN_GARDE);
		mWD_LIB_Les_informations_relatives_aux.initialiserObjet();
		ajouter("LIB_Les_informations_relatives_aux", mWD_LIB_Les_informations_relatives_aux);
		mWD_LIB_PROPRIETE_INTELLECTUELLE.initialiserObjet();
		ajouter("LIB_PROPRIETE_INTELLECTUELLE", mWD_LIB_PROPRIETE_INTELLECTUELLE);
		mWD_LIB_Dorrorel_ne_consent_a.initialiserObjet();
		ajouter("LIB_Dorrorel_ne_consent_à", mWD_LIB_Dorrorel_ne_consent_a);
		mWD_PUB_SansNom5.initialiserObjet();
		// Registration follows the creerChamps order, and terminerInitialisation runs only after
		// all ten fields have been added.
		ajouter("PUB_SansNom5", mWD_PUB_SansNom5);

		// Fin de l'initialisation
		terminerInitialisation();
	}

	/**
	 * These five boolean overrides return constants, so each property is fixed for this window
	 * regardless of state; isAvecActionBar is the only one returning false.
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

	/**
	 * Being static, this class has no enclosing window instance, so getFenetre reads
	 * GWDPSecours_lite.ms_Project.mWD_FEN_A_propos. Every activity of this class therefore works
	 * on that one shared window object rather than creating its own.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return  GWDPSecours_lite.ms_Project.mWD_FEN_A_propos;
		}
	}

	// Déclaration de chaque classe de champs
	class GWDLIB_Dorrorel_decline_toute_responsabilite extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		/**
		 * Only delegates to the superclass, so sub-object set-up is exactly the inherited one; the
		 * other nine field classes do the same.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// The superclass set-up runs before any property below is set. setFenetre reaches the
			// window through GWDFFEN_A_propos.this, which only an inner, non-static class can do,
			// so these field classes cannot be made static like WDActiviteFenetre.
			super.initialiserObjet();
			setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());

			setQuid(2335974975493736072l);
			setChecksum("988584125");
			setNom("LIB_Dorrorel_décline_toute_responsabilité");
			// All nine labels pass type 3 and input type 0, while the banner passes type 93.
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("Exemplia décline toute responsabilité en cas de mauvaise utilisation de l'application ainsi que tout autre dégât d'ordre matériel.");
			setNote("");
			setEtatInitial(0);
			// Labels sit at x = 2 with width 316, leaving 2 on each side of the 320-wide window.
			// This one spans y 56 to 122, and the next label starts at 124, keeping the 2-unit gap
			// used between most neighbours.
			setPositionInitiale(2 , 56);
			setTailleInitiale(316 , 66);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			// Integer.MAX_VALUE leaves the size with no practical upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			// Body labels pass 0 as the last creerPolice argument, while the four heading labels
			// (LEXIQUE, MODALITES D'UTILISATION, MISE EN GARDE, PROPRIETE INTELLECTUELLE) pass 1;
			// font name and size are otherwise identical.
			setStyleLibelle(-201326592, 0xFFFFFFFF, creerPolice("@Arial Unicode MS", -7.0,0), 4);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			// Activation de l'écoute sur le champ
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Called just before terminerInitialisation in initialiserObjet, so anything attached here
		 * is in place before the field's initialisation ends.
		 */
		@Override
		public void activerEcoute()
		{
			// AUCUN écouteur n'a été défini sur ce champ
		}

   }

   class GWDLIB_LEXIQUE extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());

			setQuid(2335975379221410841l);
			setChecksum("989333164");
			setNom("LIB_LEXIQUE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("LEXIQUE");
			setNote("");
			setEtatInitial(0);
			// Heading placed right after the first label's bottom (56 + 66 = 122) plus the 2-unit
			// gap; like the other three headings it is 27 high.
			setPositionInitiale(2 , 124);
			setTailleInitiale(316 , 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xFFFFFFFF, creerPolice("@Arial Unicode MS", -7.0,1), 4);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			// Activation de l'écoute sur le champ
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// AUCUN écouteur n'a été défini sur ce champ
		}

   }

   class GWDLIB_L_application_secours_designe_l_ensemble extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());

			setQuid(2335975572495640308l);
			setChecksum("990034356");
			setNom("LIB_L_application_secours_désigne_l_ensemble");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			// The text carries \r\n line breaks, including a trailing one, inside a single label
			// rather than separate fields.
			setLibelle("l'application \"secours\" désigne l'ensemble des programmes permettant l'accès à partir d'un Android aux informations de premiers secours.\r\nUtilisateur : Toute personne qui télécharge l'application \"secours\" sur Android.\r\n");
			setNote("");
			setEtatInitial(0);
			// Spans y 153 to 254 with height 101; the next heading starts at 256 to keep the
			// 2-unit gap.
			setPositionInitiale(2 , 153);
			setTailleInitiale(316 , 101);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xFFFFFFFF, creerPolice("@Arial Unicode MS", -7.0,0), 4);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			// Activation de l'écoute sur le champ
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// AUCUN écouteur n'a été défini sur ce champ
		}

   }

   class GWDLIB_MODALITES_D_UTILISATION extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());

			setQuid(2335975941862978804l);
			setChecksum("990185482");
			setNom("LIB_MODALITES_D_UTILISATION");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("MODALITES D'UTILISATION");
			setNote("");
			setEtatInitial(0);
			// 256 + 27 = 283, so the following label begins at 285.
			setPositionInitiale(2 , 256);
			setTailleInitiale(316 , 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xFFFFFFFF, creerPolice("@Arial Unicode MS", -7.0,1), 4);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			// Activation de l'écoute sur le champ
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// AUCUN écouteur n'a été défini sur ce champ
		}

   }

   class GWDLIB_L_application_permet_a_l_utilisateur extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());

			setQuid(2335976027762410165l);
			setChecksum("990270943");
			setNom("LIB_L_application_permet_à_l_utilisateur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			// A single paragraph with no line breaks; its height of 145 runs from 285 to 430, and
			// the next heading sits at 432.
			setLibelle("L'application permet à l'utilisateur de disposer à travers les parties suivantes : \"urgences 112\", \"premiers gestes\", \"mon dossier\", \"n° secours\", \"a contacter\", \"me localiser\", d'informations relatives aux premiers secours : numéros d'urgences, gestes de premiers secours, et son dossier personnel et confidentiel.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2 , 285);
			setTailleInitiale(316 , 145);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xFFFFFFFF, creerPolice("@Arial Unicode MS", -7.0,0), 4);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			// Activation de l'écoute sur le champ
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// AUCUN écouteur n'a été défini sur ce champ
		}

   }

   class GWDLIB_MISE_EN_GARDE extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());

			setQuid(2335976349885098187l);
			setChecksum("990411840");
			setNom("LIB_MISE_EN_GARDE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("MISE EN GARDE");
			setNote("");
			setEtatInitial(0);
			// 432 = 285 + 145 + 2, the previous label's bottom plus the usual gap.
			setPositionInitiale(2 , 432);
			setTailleInitiale(316 , 27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xFFFFFFFF, creerPolice("@Arial Unicode MS", -7.0,1), 4);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			// Activation de l'écoute sur le champ
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// AUCUN écouteur n'a été défini sur ce champ
		}

   }

   class GWDLIB_Les_informations_relatives_aux extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());

			setQuid(2335976491619183349l);
			setChecksum("990576267");
			setNom("LIB_Les_informations_relatives_aux");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			// Three paragraphs separated by \r\n, held in one label of height 314 that spans y 461
			// to 775, followed by the heading at 777.
			setLibelle("Les informations relatives aux gestes de premiers secours présentes dans l'application, ne peuvent en aucun cas remplacer une formation aux premiers secours délivrée par des formateurs compétents.\r\nExemplia rappelle que l'utilisateur est seul responsable des gestes de premiers secours qu'il effectue. Nous déclinons toute responsabilité en cas de mauvaises réalisations des gestes de premiers secours par l'utilisateur ou d'utilisation de l'application non-conforme à sa fonction.\r\nExemplia invite l'utilisateur à ne prendre aucun risque et à alerter, dans les plus brefs délais, les services de secours, en particulier en cas de doute sur les gestes à effectuer, face à une personne nécessitant des soins.\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2 , 461);
			setTailleInitiale(316 , 314);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xFFFFFFFF, creerPolice("@Arial Unicode MS", -7.0,0), 4);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			// Activation de l'écoute sur le champ
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// AUCUN écouteur n'a été défini sur ce champ
		}

   }

   class GWDLIB_PROPRIETE_INTELLECTUELLE extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());

			setQuid(2335976676302885311l);
			setChecksum("990684544");
			setNom("LIB_PROPRIETE_INTELLECTUELLE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setLibelle("PROPRIETE INTELLECTUELLE");
			setNote("");
			setEtatInitial(0);
			// 777 + 27 = 804, and the next label starts exactly at 804, the only neighbouring pair
			// on this screen with no 2-unit gap.
			setPositionInitiale(2 , 777);
			setTailleInitiale(316 , 27);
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
			setStyleLibelle(-201326592, 0xFFFFFFFF, creerPolice("@Arial Unicode MS", -7.0,1), 4);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			// Activation de l'écoute sur le champ
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// AUCUN écouteur n'a été défini sur ce champ
		}

   }

   class GWDLIB_Dorrorel_ne_consent_a extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());

			setQuid(2335976878166460731l);
			setChecksum("990797099");
			setNom("LIB_Dorrorel_ne_consent_à");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			// Paragraphs here are separated by \r\n\r\n, which leaves an empty line between them,
			// unlike the single breaks in the other labels.
			setLibelle("Exemplia ne consent à l'utilisateur qu'un droit d'usage privé, non collectif et non exclusif, sur le contenu de l'application \"secours\", sauf autorisation expresse et préalable d'Exemplia.\r\n\r\nToute mise en réseau, toute rediffusion, toute reproduction de tout ou partie de cette application, même partielle, sous quelque forme que ce soit, en particulier sur un support électronique, autre que pour une utilisation individuelle et privée est formellement interdite.\r\n\r\nTous les droits de reproduction, notamment des dénominations sociales, logos d'Exemplia, des représentations iconographiques et photographiques sont strictement réservés\r\n\r\nExemplia décline toute responsabilité en cas de diffusion, en particulier modifiée ou altérée par un tiers non autorisé des informations contenues dans l'application \"secours\".\r\n\r\nExemplia se réserve le droit d'engager tout recours, le cas échéant au contentieux, en cas de violation des dispositions précitées.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2 , 804);
			// Tallest field on the screen: 804 + 527 = 1331, past the window's initial height of
			// 1283.
			setTailleInitiale(316 , 527);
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
			setStyleLibelle(-201326592, 0xFFFFFFFF, creerPolice("@Arial Unicode MS", -7.0,0), 4);
			setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);

			// Activation de l'écoute sur le champ
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// AUCUN écouteur n'a été défini sur ce champ
		}

   }

   /**
    * Unlike the labels, this field sets no text, style, font or input mask. It uses anchoring 8
    * instead of 4, and anchoring rates of 1000 on all four sides where the labels pass 500 for the
    * third.
    */
   class GWDPUB_SansNom5 extends fr.pcsoft.wdjava.framework.ihm.WDChampPub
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
			setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());

			setQuid(2567883705844176741l);
			setChecksum("855552429");
			setNom("PUB_SansNom5");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0 , -1);
			// Full window width of 320 by height 50, at position (0, -1); the same 320 and 50 are
			// passed by getTailleBanniere, so the two must be changed together.
			setTailleInitiale(320 , 50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setAncrage(8);
			setVisibleInitial(true);
			setPlan(0);
			// Highest altitude of the ten fields, one past the last label's 9, following the
			// creerChamps order.
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setCadreExterieur(1, -1, 0xF1000000, 0xF3000000, 4, 4);

			// Activation de l'écoute sur le champ
			activerEcoute();

			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// AUCUN écouteur n'a été défini sur ce champ
		}

		@Override
		public int getTailleBanniere()
		{
			// Nothing is cached here; each call hands the fixed 320 × 50 pair to
			// calculerTailleBanniere and returns its result.
			return calculerTailleBanniere(320, 50);
		}

   }

}
// Fin de la fenêtre "FEN_A_propos"
