/*
 * Builds a screen of first-aid text about simple wounds. The screen holds thirteen text labels,
 * one picture and one ad banner, stacked down a window 320 wide and 971 tall. creerChamps
 * constructs every control object. initialiserObjet then sets the window's own properties and, for
 * each control in turn, runs that control's initialiserObjet, passes it to ajouter with its name
 * string and finally calls terminerInitialisation. Each control is a non-static inner class, so it
 * reaches the enclosing window through GWDFFEN_Les_plaies_simples.this, and every activerEcoute
 * body here is empty. The nested activity class holds no window; it fetches one from the project
 * object GWDPSecours_lite.ms_Project.
 */
package fr.dorrorel.secourslite.wdgen;

public class GWDFFEN_Les_plaies_simples extends fr.pcsoft.wdjava.framework.ihm.WDFenetre {
	/**
	 * Declared first but created and initialised last. Its altitude of 15 is one above the last
	 * label's 14.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Every control field is public, is assigned only in creerChamps and stays null until that
	 * method runs.
	 */
	public GWDLIB_Les_plaies_simples mWD_LIB_Les_plaies_simples;
	public GWDLIB_SansNom33 mWD_LIB_SansNom33;
	public GWDLIB_SansNom62 mWD_LIB_SansNom62;
	public GWDLIB_SansNom34 mWD_LIB_SansNom34;
	public GWDLIB_SansNom63 mWD_LIB_SansNom63;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom35 mWD_LIB_SansNom35;
	public GWDLIB_SansNom64 mWD_LIB_SansNom64;
	public GWDLIB_SansNom36 mWD_LIB_SansNom36;
	public GWDLIB_SansNom65 mWD_LIB_SansNom65;
	public GWDLIB_SansNom37 mWD_LIB_SansNom37;
	public GWDLIB_SansNom66 mWD_LIB_SansNom66;
	public GWDLIB_SansNom38 mWD_LIB_SansNom38;
	public GWDLIB_SansNom67 mWD_LIB_SansNom67;

	/**
	 * Static, so it has no window instance of its own; getFenetre reads the window from the
	 * project object on each call. If ms_Project is null the call throws NullPointerException, and
	 * if the field has not been set yet it returns null.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return GWDPSecours_lite.ms_Project.mWD_FEN_Les_plaies_simples;
		}
	}

	/**
	 * Only constructs objects and sets no properties. It must run before initialiserObjet, which
	 * calls initialiserObjet on each field and would throw NullPointerException on any field still
	 * null. The order here is the same as in initialiserObjet, with the banner last in both.
	 */
	protected void creerChamps() 
	{
		// Because the control classes are inner classes, each new expression ties the object to
		// this window instance, which later supplies GWDFFEN_Les_plaies_simples.this inside the
		// control.
		mWD_LIB_Les_plaies_simples = new GWDLIB_Les_plaies_simples();
		mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		mWD_LIB_SansNom62 = new GWDLIB_SansNom62();
		mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		mWD_LIB_SansNom63 = new GWDLIB_SansNom63();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		mWD_LIB_SansNom64 = new GWDLIB_SansNom64();
		mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		mWD_LIB_SansNom65 = new GWDLIB_SansNom65();
		mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		mWD_LIB_SansNom66 = new GWDLIB_SansNom66();
		mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		mWD_LIB_SansNom67 = new GWDLIB_SansNom67();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	/**
	 * Empty; initialiserObjet calls it after the window-level setters and before any control is
	 * set up, so code placed here could rely only on the controls having been created, not
	 * initialised.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * One pass in a fixed order: window setters first, then each control, then
	 * terminerInitialisation. By the time that last call runs, every control has been initialised
	 * and handed to ajouter.
	 */
	public void initialiserObjet()
	{
		setQuid( 2335216891978037670L );
		setChecksum( "685318339" );
		setNom( "FEN_Les_plaies_simples" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		// The same value 1644825 is passed as the third argument of setCadreExterieur by every
		// label and by the picture.
		setCouleurFond( 1644825 );
		setPositionInitiale( 0, 0 );
		// 320 by 971: the labels span x 2 to 318 of the 320 width, and the lowest label ends at y
		// 783 + 145 = 928, leaving 43 below it.
		setTailleInitiale( 320, 971 );
		setTitre( "Les plaies simples" );
		// -1 for both minimum dimensions, where every control passes 0.
		setTailleMin( -1, -1 );
		// The window is capped at 20000 in each direction, while the controls use
		// Integer.MAX_VALUE, which leaves them effectively unbounded.
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre(0);
		setImageFond( "C:\\Mes Projets Mobile\\Secours lite V5\\fond.png", 3, 0, 1 );
		activerEcoute();
		// The string given to ajouter is the same text as the setNom value inside each control, so
		// renaming a control means changing both places.
		mWD_LIB_Les_plaies_simples.initialiserObjet();
		ajouter("LIB_Les_plaies_simples", mWD_LIB_Les_plaies_simples);
		mWD_LIB_SansNom33.initialiserObjet();
		ajouter("LIB_SansNom33", mWD_LIB_SansNom33);
		mWD_LIB_SansNom62.initialiserObjet();
		ajouter("LIB_SansNom62", mWD_LIB_SansNom62);
		mWD_LIB_SansNom34.initialiserObjet();
		ajouter("LIB_SansNom34", mWD_LIB_SansNom34);
		mWD_LIB_SansNom63.initialiserObjet();
		ajouter("LIB_SansNom63", mWD_LIB_SansNom63);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_SansNom35.initialiserObjet();
		ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
		mWD_LIB_SansNom64.initialiserObjet();
		ajouter("LIB_SansNom64", mWD_LIB_SansNom64);
		mWD_LIB_SansNom36.initialiserObjet();
		ajouter("LIB_SansNom36", mWD_LIB_SansNom36);
		mWD_LIB_SansNom65.initialiserObjet();
		ajouter("LIB_SansNom65", mWD_LIB_SansNom65);
		mWD_LIB_SansNom37.initialiserObjet();
		ajouter("LIB_SansNom37", mWD_LIB_SansNom37);
		mWD_LIB_SansNom66.initialiserObjet();
		ajouter("LIB_SansNom66", mWD_LIB_SansNom66);
		mWD_LIB_SansNom38.initialiserObjet();
		ajouter("LIB_SansNom38", mWD_LIB_SansNom38);
		mWD_LIB_SansNom67.initialiserObjet();
		ajouter("LIB_SansNom67", mWD_LIB_SansNom67);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		// Reached only after the fifteenth ajouter, so all controls are in place before it runs.
		terminerInitialisation();
	}

	/**
	 * Banner strip at (0, 1), 320 by 50, the full window width. Unlike the labels it passes 1000
	 * for all four setTauxAncrage values and 8 to setAncrage.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDChampPub
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; this works because creerChamps
			// created the object from within that instance.
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2567872294004100737L );
			setChecksum( "743579240" );
			setNom( "PUB_SansNom1" );
			setType( 93 );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 0, 1 );
			setTailleInitiale( 320, 50 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setAncrage( 8 );
			setVisibleInitial( true );
			setPlan( 0 );
			setAltitude( 15 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setCadreExterieur( 1, -1, 0xF1000000, -218103808, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Passes calculerTailleBanniere the same 320 by 50 given to setTailleInitiale; if the
		 * banner size changes, both places need the same numbers.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}
	/**
	 * Title line at y 64 with height 54, ending at 118 and leaving 17 before the next label at
	 * 135. It is the only label with setCadrageHorizontal(1), mask "0", font size -8.0 with last
	 * argument 2, and 1000 as the last setTauxAncrage value.
	 */
	class GWDLIB_Les_plaies_simples extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			// Every control's initialiserObjet follows this order: base initialisation, window
			// binding, property setters, activerEcoute, terminerInitialisation.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336763935071410286L );
			setChecksum( "843970609" );
			setNom( "LIB_Les_plaies_simples" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("0") );
			// The escaped quotes put literal double quotes around the displayed sentence.
			setLibelle( "\" Les plaies simples sont toutes ces plaies qui n’entraînent pas d’hémorragie. \"" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 64 );
			setTailleInitiale( 316, 54 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			// Altitudes run from 1 to 15 in the order the controls are initialised, with the
			// banner at 15.
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -8.0, 2), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Heading at y 135 with height 45, ending at 180, two above LIB_SansNom62 at 182.
	 */
	class GWDLIB_SansNom33 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336764124050409064L );
			setChecksum( "844408407" );
			setNom( "LIB_SansNom33" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			setLibelle( "Plaies à l’abdomen, au thorax, ou à la tête :" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 135 );
			setTailleInitiale( 316, 45 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			// Labels whose text ends in ':' or '?' pass 1 as the last creerPolice argument and
			// step text passes 0; keep that pairing when adding a label.
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Three steps at y 182 with height 75, ending at 257.
	 */
	class GWDLIB_SansNom62 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336765554274654400L );
			setChecksum( "844544508" );
			setNom( "LIB_SansNom62" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			// Each of the three steps ends with \r\n, the last one included, so the string closes
			// on a line break.
			setLibelle( "Déterminer l’origine et l’importance de la plaie\r\nMettre en position d’attente\r\nCouvrir la plaie avec un tissu propre\r\n" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 182 );
			setTailleInitiale( 316, 75 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Heading at y 259 with height 30.
	 */
	class GWDLIB_SansNom34 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336766043901040197L );
			setChecksum( "844658675" );
			setNom( "LIB_SansNom34" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			setLibelle( "Une plaie à l’abdomen :" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 259 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Step text at y 286 with height 49.
	 */
	class GWDLIB_SansNom63 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336766043901171269L );
			setChecksum( "844789747" );
			setNom( "LIB_SansNom63" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			setLibelle( "Mettre la victime en position plat dos demi-couchée" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 286 );
			setTailleInitiale( 316, 49 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Picture at (47, 330), 227 by 155. Since 47 + 227 + 46 = 320, it sits centred within a pixel,
	 * and it ends at y 485, just above LIB_SansNom35 at 487.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336766610837052150L );
			setChecksum( "844989968" );
			setNom( "IMG_SansNom1" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 47, 330 );
			setTailleInitiale( 227, 155 );
			// The picture file comes from setValeurInitiale, whereas labels take their text from
			// setLibelle; here setLibelle is empty and setPresenceLibelle is false.
			setValeurInitiale( "C:\\Mes Projets Mobile\\Secours lite V5\\position_semi_assise.jpg" );
			setPlan( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			// Unlike the labels, this setStyleLibelle call has three arguments and uses a
			// different font.
			setStyleLibelle( 0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Heading at y 487 with height 30.
	 */
	class GWDLIB_SansNom35 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336767057514278775L );
			setChecksum( "845615633" );
			setNom( "LIB_SansNom35" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			setLibelle( "Une plaie au thorax :" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 487 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Step at y 514 with height 30.
	 */
	class GWDLIB_SansNom64 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336767057514409847L );
			setChecksum( "845746705" );
			setNom( "LIB_SansNom64" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			setLibelle( "Mettre la victime en position demi-assise" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 514 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Heading at y 546 with height 30.
	 */
	class GWDLIB_SansNom36 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336767581500541921L );
			setChecksum( "845868789" );
			setNom( "LIB_SansNom36" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			setLibelle( "Une plaie à l'œil :" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 546 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Step at y 573 with height 46, ending at 619.
	 */
	class GWDLIB_SansNom65 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336767581500672993L );
			setChecksum( "845999861" );
			setNom( "LIB_SansNom65" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			setLibelle( "Maintenir la tête de la victime, lui faire fermer les yeux" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 573 );
			setTailleInitiale( 316, 46 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 10 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Heading at y 621 with height 30.
	 */
	class GWDLIB_SansNom37 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336767826313997532L );
			setChecksum( "846188585" );
			setNom( "LIB_SansNom37" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			setLibelle( "Comment nettoyer une plaie ?" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 621 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 11 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Four-line list at y 648 with height 106, ending at 754.
	 */
	class GWDLIB_SansNom66 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336767826314128604L );
			setChecksum( "846319657" );
			setNom( "LIB_SansNom66" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			// The bullets are plain text: leading spaces and a hyphen, with \r\n after each of the
			// four lines.
			setLibelle( "       - Avec de l’eau et du savon\r\n       - Avec un antiseptique incolore\r\n       - Mettre un pansement si besoin\r\n       - Demander si la victime est à jour de son vaccin contre le tétanos\r\n" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 648 );
			setTailleInitiale( 316, 106 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 12 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Heading at y 756 with height 30.
	 */
	class GWDLIB_SansNom38 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336768182796496697L );
			setChecksum( "846402265" );
			setNom( "LIB_SansNom38" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			setLibelle( "Comment faire si un membre est coupé ?" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 756 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 13 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * Last label at y 783 with height 145, ending at 928, the lowest edge of any control in the
	 * 971-tall window.
	 */
	class GWDLIB_SansNom67 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute() 
		{
		}

		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_plaies_simples.this.getWDFenetreThis());
			setQuid( 2336768182796627769L );
			setChecksum( "846533337" );
			setNom( "LIB_SansNom67" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU("1") );
			// Three lines, each closed by \r\n, with indentation made by leading spaces inside the
			// string itself.
			setLibelle( "      - Conserver le « segment » au frais, en le mettant dans un sac plastique puis dans de la glace.\r\n       - Dans de l’eau froide si vous n’ avez pas de glace\r\n        - Ne jamais mettre le segment en contact direct avec la glace\r\n" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 783 );
			setTailleInitiale( 316, 145 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 14 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 0xF4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * These fixed answers give the window's style: maximised, title bar, system bar and automatic
	 * scrollbar on, action bar off.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * A constant string, returned unchanged on every call.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

}
