/*
 * Builds one screen of first-aid guidance on choking: a maximised window that scrolls on its own,
 * holding a two-pane tab control and one text label below it. Each pane holds its own title, text
 * labels, pictures and an ad banner, one pane for infants and one for adults and children. Setup
 * runs top-down: creerChamps creates the window's two direct controls, then the window's
 * initialiserObjet sets its own properties and initialises and registers each control. The tab in
 * turn initialises its panes, and each pane initialises and attaches its children, so each control
 * is configured before its parent ends initialisation. A nested activity class gets the window
 * from the project-wide object instead of creating one.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Window class holding fixed layout and text only. The listener hooks are empty, so after setup
 * the screen has no behaviour of its own beyond what the framework provides.
 */
public class GWDFFEN_Les_etouffements extends WDFenetre
{
	/**
	 * Activity tied to this screen. It holds no window of its own and returns the instance stored
	 * on the project object, so every activity of this type works on that single shared window.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{

		/**
		 * Reads the window from the static ms_Project field each time it is called, so it returns
		 * whatever window the project object holds at that moment.
		 */
		@Override
		protected WDFenetre getFenetre() 
		{
			return GWDPSecours_lite.ms_Project.mWD_FEN_Les_etouffements;
		}
        
	}
	
	/**
	 * Tab control that fills the window. It is created in creerChamps and configured in
	 * initialiserObjet, so it must not be used before both have run.
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	/**
	 * Label added directly to the window rather than to a tab pane, so it does not belong to
	 * either pane.
	 */
	public GWDLIB_SansNom37 mWD_LIB_SansNom37;
	
	

	/**
	 * Only instantiates the two direct controls. Their nested controls are created by the tab's
	 * own field initialisers when the tab is constructed. No properties are set here; that happens
	 * in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ONG_SansNom1=new GWDONG_SansNom1();
		mWD_LIB_SansNom37=new GWDLIB_SansNom37();
	}
	
	/**
	 * Has no body. It is still called from initialiserObjet, in the same place where each control
	 * calls its own activerEcoute.
	 */
	public void activerEcoute()
	{
		
	}
	
	/**
	 * Configures the window first, then initialises each direct control and registers it under its
	 * name with ajouter. It ends with terminerInitialisation. Each child is fully initialised
	 * before it is added, and both are added before the window is completed.
	 */
	public void initialiserObjet()
	{
		setQuid( 2335217166858695456l );
		setChecksum( "689849245" );
		setNom( "FEN_Les_étouffements" );
		setType( 1 );
		setMenuContextuelSysteme( );
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 1644825 );
		setPositionInitiale( 0, 0 );
		// The 320 by 1149 initial size equals the tab's size at position 0,0, so the tab covers
		// the whole window area.
		setTailleInitiale( 320, 1149 );
		setTitre( "Les étouffements" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "C:\\Mes Projets Mobile\\Secours lite V5\\fond.png", 3, 0, 1 );
		// Called after the window's properties are set and before any child is initialised,
		// matching the order each child uses inside its own initialiserObjet.
		activerEcoute();
		// The tab's initialiserObjet also initialises both panes and all their children, so the
		// whole nested tree is configured by this one call.
		mWD_ONG_SansNom1.initialiserObjet();
		ajouter("ONG_SansNom1",mWD_ONG_SansNom1);
		// This label is placed at y 1146 with height 47, so it spans y 1146 to 1193, past the 1149
		// initial height. It is reached by scrolling the window.
		mWD_LIB_SansNom37.initialiserObjet();
		ajouter("LIB_SansNom37",mWD_LIB_SansNom37);
		// Runs last, after both direct controls have been added, so the window is completed with
		// its full set of controls.
		terminerInitialisation();
	}
	
	/**
	 * Fixed to true. Together with the other isAvec methods below, it gives the window constant
	 * settings that do not depend on any state.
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
	
	
	/**
	 * Auto-scroll matters here: the content reaches y 1193, beyond the 1149 initial height, so the
	 * lower part is shown only by scrolling.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	/**
	 * Returns a constant template name as a string. Changing it alters only what this method
	 * reports.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	
	/**
	 * Inner, non-static tab class. Each instance needs an enclosing window, which its controls
	 * reach through GWDFFEN_Les_etouffements.this. Its fields are assigned when it is constructed,
	 * before any initialiserObjet call.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * Second pane, captioned for infants. It is added after the first pane in the tab's
		 * initialiserSousObjets.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
		{
			
	
			
			/**
			 * Initialises each child, then attaches it under its name with ajouterFils. The call
			 * order matches the altitude values 1 to 6 set on these children.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre_de_fenetre5.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre5",mWD_LIB_Titre_de_fenetre5);
				mWD_LIB_SansNom60.initialiserObjet();
				ajouterFils("LIB_SansNom60",mWD_LIB_SansNom60);
				mWD_IMG_SansNom1.initialiserObjet();
				ajouterFils("IMG_SansNom1",mWD_IMG_SansNom1);
				mWD_LIB_SansNom62.initialiserObjet();
				ajouterFils("LIB_SansNom62",mWD_LIB_SansNom62);
				mWD_LIB_SansNom35.initialiserObjet();
				ajouterFils("LIB_SansNom35",mWD_LIB_SansNom35);
				mWD_PUB_SansNom5.initialiserObjet();
				ajouterFils("PUB_SansNom5",mWD_PUB_SansNom5);
			}
			
			/**
			 * Sets the pane's caption and picture, links it to its tab, then builds its children.
			 * terminerInitialisation is called only after all children are attached.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links this pane to the enclosing tab instance through the qualified this, not to
				// a fresh tab.
				setOnglet( GWDONG_SansNom1.this.getWDOngletThis() );
				setLibelle( "nourrisson" );
				setEtatInitial( 0 );
				setVisibleInitial( true );
				setImage( "C:\\Mes Projets Mobile\\Secours lite V5\\WPS15220.gif" );
				// Has to run before terminerInitialisation so the pane is completed with its
				// children already attached.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		
		/**
		 * Ad banner for the infant pane. Its configuration is identical to the banner in the other
		 * pane except for the name, identifiers and altitude.
		 */
		class GWDPUB_SansNom5 extends WDChampPub
		{
			/**
			 * Returns the framework's banner size for 320 by 50, the same dimensions given to
			 * setTailleInitiale below.
			 */
			public int getTailleBanniere()
			{
				return calculerTailleBanniere( 320, 50 );
			}
			
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2567880974232412870l );
				setChecksum( "842988178" );
				setNom( "PUB_SansNom5" );
				setType( 93 );
				setNote( "" );
				setEtatInitial( 0 );
				// Both banners sit at 0,65. They live in different panes, so the same position
				// does not put them in the same pane.
				setPositionInitiale( 0, 65 );
				setTailleInitiale( 320, 50 );
				setTailleMin( 0, 0 );
				// Integer.MAX_VALUE: width and height have no practical upper limit.
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setAncrage( 8 );
				setVisibleInitial( true );
				setPlan( 0 );
				// Altitude 6 is the highest in this pane because the banner is the last child that
				// initialiserSousObjets attaches.
				setAltitude( 6 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Closing notice of the infant pane. Its text joins the two messages that the other pane
		 * and the window show in separate labels.
		 */
		class GWDLIB_SansNom35 extends WDLibelle
		{
			
			
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336770248679327715l );
				setChecksum( "849964388" );
				setNom( "LIB_SansNom35" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "1" ) );
				setLibelle( "Demander un avis médical au 15\r\n\r\nNe rien donner à boire ou à manger à la victime sans un avis médical\r\n" );
				setNote( "" );
				setEtatInitial( 0 );
				// Spans y 879 to 962 in the pane, below the instruction list that ends at 857.
				setPositionInitiale( 2, 879 );
				setTailleInitiale( 316, 83 );
				setPlan( 0 );
				setCadrageHorizontal( 1 );
				setCadrageVertical( 0 );
				setAncrage( 4 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 5 );
				setTauxAncrage( 1000, 1000, 500, 500 );
				setEllipse( 0 );
				setPresenceLibelle( true );
				// Same font family and size as the other body labels. Only the last creerPolice
				// argument differs: 1 here, 0 on the step lists, and 2 on the quoted
				// introductions.
				setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7.0, 1 ), 3 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Numbered-step instructions for infants, held in one label. The steps are separated by
		 * blank CRLF lines inside the string instead of being split into separate controls.
		 */
		class GWDLIB_SansNom62 extends WDLibelle
		{
			
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336769892196631724l );
				setChecksum( "849553882" );
				setNom( "LIB_SansNom62" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "1" ) );
				setLibelle( "       - Placer le nourrisson à califourchon à plat ventre sur votre bras, la thorax reposant sur la main, tête inclinée vers le bas\r\n\r\n       - Pratiquer jusqu’à 5 tapes dans le dos\r\n\r\n       - Si cela ne fonctionne pas, retourner le nourrisson (sur le dos, tête inclinée vers le bas)\r\n\r\n       - Pratiquer jusqu’à 5 compressions avec 2 doigts sur l’axe du sternum\r\n\r\n       - Répéter les claques/compressions jusqu’à ce que ce soit efficace. Stopper si le nourrisson perd connaissance, il faudra pratiquer une Réanimation Cardio-Pulmonaire.\r\n\r\n       - Si cela a été efficace, mettre la victime au repos (position demi-assise contre un mur), examiner l’objet qui a été expulsé, rassurer et couvrir la victime.\r\n" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 2, 429 );
				// The 428-pixel height has to hold the entire multi-line text. Lengthening the
				// string may need a taller label or the text will not fit.
				setTailleInitiale( 316, 428 );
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
				setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7.0, 0 ), 3 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Illustration for the infant pane. The picture is given as a file path through
		 * setValeurInitiale rather than setImage.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336769600138196991l );
				setChecksum( "848897489" );
				setNom( "IMG_SansNom1" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme( );
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				// x 12 with width 294 puts the right edge at 306, leaving 12 pixels on the left
				// and 14 on the right of the 320-wide window.
				setPositionInitiale( 12, 244 );
				setTailleInitiale( 294, 200 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\Secours lite V5\\Heimlich etouffement bébé.png" );
				setPlan( 0 );
				setAncrage( 4 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setTauxAncrage( 1000, 1000, 500, 1000 );
				setTransparence( 1 );
				setParamImage( 6, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Quoted introduction for the infant pane. Its string is identical to the one in
		 * LIB_SansNom61, so editing one does not update the other.
		 */
		class GWDLIB_SansNom60 extends WDLibelle
		{
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336768882878491623l );
				setChecksum( "848728106" );
				setNom( "LIB_SansNom60" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "1" ) );
				setLibelle( "\" Les voies aériennes permettent la circulation de l’air entre les poumons et l’extérieur. Si le passage est bloqué par quelque chose, il faut réagir rapidement, moins de 3 minutes suffisent pour que la vie de la victime soit menacée. \"" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 2, 170 );
				setTailleInitiale( 316, 103 );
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
				setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7.0, 2 ), 3 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Pane heading. Compared with the body labels it uses mask "0", initial state 1, anchor 8
		 * and a different size limit and border.
		 */
		class GWDLIB_Titre_de_fenetre5 extends WDLibelle
		{
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336768882878360551l );
				setChecksum( "848597034" );
				setNom( "LIB_Titre_de_fenêtre5" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "- NOURRISSON -" );
				setNote( "" );
				setEtatInitial( 1 );
				// y 132 to 162, just above the introduction label that starts at 170.
				setPositionInitiale( 2, 132 );
				setTailleInitiale( 316, 30 );
				setPlan( 0 );
				setCadrageHorizontal( 1 );
				setCadrageVertical( 1 );
				setAncrage( 8 );
				setTailleMin( 0, 0 );
				setTailleMax( 134217727, 134217727 );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 0 );
				setPresenceLibelle( true );
				setStyleLibelle( 16777215, -184549376, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
				setCadreExterieur( 23, -184549376, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * First pane, captioned for adults and children. It is initialised and added before the
		 * infant pane.
		 */
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
		{
			
	
			
			/**
			 * Attaches nine children in top-to-bottom order: heading, introduction, back-blow text
			 * and picture, abdominal-thrust text and picture, repeat instructions, medical notice,
			 * banner. Their altitudes run 1 to 9 in the same order.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre_de_fenetre6.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre6",mWD_LIB_Titre_de_fenetre6);
				mWD_LIB_SansNom61.initialiserObjet();
				ajouterFils("LIB_SansNom61",mWD_LIB_SansNom61);
				mWD_LIB_SansNom63.initialiserObjet();
				ajouterFils("LIB_SansNom63",mWD_LIB_SansNom63);
				mWD_IMG_SansNom2.initialiserObjet();
				ajouterFils("IMG_SansNom2",mWD_IMG_SansNom2);
				mWD_LIB_SansNom64.initialiserObjet();
				ajouterFils("LIB_SansNom64",mWD_LIB_SansNom64);
				mWD_IMG_SansNom3.initialiserObjet();
				ajouterFils("IMG_SansNom3",mWD_IMG_SansNom3);
				mWD_LIB_SansNom65.initialiserObjet();
				ajouterFils("LIB_SansNom65",mWD_LIB_SansNom65);
				mWD_LIB_SansNom36.initialiserObjet();
				ajouterFils("LIB_SansNom36",mWD_LIB_SansNom36);
				mWD_PUB_SansNom6.initialiserObjet();
				ajouterFils("PUB_SansNom6",mWD_PUB_SansNom6);
			}
			
			/**
			 * Same sequence as the other pane: own properties, link to the tab, children, then
			 * completion.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet( GWDONG_SansNom1.this.getWDOngletThis() );
				setLibelle( "adulte/enfant" );
				setEtatInitial( 0 );
				setVisibleInitial( true );
				setImage( "C:\\Mes Projets Mobile\\Secours lite V5\\IOS15020.gif" );
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		
		/**
		 * Ad banner for the adult and child pane. The 320 by 50 size in getTailleBanniere matches
		 * its initial size.
		 */
		class GWDPUB_SansNom6 extends WDChampPub
		{
			public int getTailleBanniere()
			{
				return calculerTailleBanniere( 320, 50 );
			}
			
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2567881103081593463l );
				setChecksum( "843149921" );
				setNom( "PUB_SansNom6" );
				setType( 93 );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 0, 65 );
				setTailleInitiale( 320, 50 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setAncrage( 8 );
				setVisibleInitial( true );
				setPlan( 0 );
				// Altitude 9 is the highest in this pane, matching its place as the last attached
				// child.
				setAltitude( 9 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Short medical-advice notice at the bottom of this pane, spanning y 1100 to 1124.
		 */
		class GWDLIB_SansNom36 extends WDLibelle
		{
			
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336966914959391760l );
				setChecksum( "577590383" );
				setNom( "LIB_SansNom36" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "1" ) );
				setLibelle( "\" Demander un avis médical au 15 \"" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 2, 1100 );
				setTailleInitiale( 316, 24 );
				setPlan( 0 );
				setCadrageHorizontal( 1 );
				setCadrageVertical( 0 );
				setAncrage( 4 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 8 );
				setTauxAncrage( 1000, 1000, 500, 500 );
				setEllipse( 0 );
				setPresenceLibelle( true );
				setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7.0, 2 ), 3 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Repeat and stop instructions. Its 220-pixel height covers y 869 to 1089, ending above
		 * the notice at 1100.
		 */
		class GWDLIB_SansNom65 extends WDLibelle
		{
			
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336966575656568572l );
				setChecksum( "577183500" );
				setNom( "LIB_SansNom65" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "1" ) );
				// Paragraphs are separated by CRLF pairs inside the string. The label height has
				// to grow if the text gets longer.
				setLibelle( "Répéter les claques/compressions jusqu’à ce que ce soit efficace. \r\n\r\nStopper en cas de perte de connaissance où il faudra pratiquer une Réanimation Cardio-Pulmonaire.\r\n\r\nSi cela a été efficace, mettre la victime au repos (position demi-assise contre un mur), examiner l’objet qui a été expulsé, rassurer et couvrir la victime.\r\n" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 2, 869 );
				setTailleInitiale( 316, 220 );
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
				setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7.0, 0 ), 3 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Abdominal-thrust picture, placed directly below the text label that describes the
		 * manoeuvre.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336966296483039206l );
				setChecksum( "576530589" );
				setNom( "IMG_SansNom3" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme( );
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				// x 60 with width 196 spans 60 to 256, the same column as IMG_SansNom2, so the two
				// pictures line up vertically.
				setPositionInitiale( 60, 667 );
				setTailleInitiale( 196, 200 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\Secours lite V5\\Compressions abdominales - HEIMLICH.png" );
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
				setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Text that moves from back blows to abdominal thrusts. It spans y 596 to 665, between the
		 * two pictures.
		 */
		class GWDLIB_SansNom64 extends WDLibelle
		{
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336966034489842862l );
				setChecksum( "576336960" );
				setNom( "LIB_SansNom64" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "1" ) );
				setLibelle( "Si après les 5 claques vigoureuses, l’objet est toujours coincé, pratiquer de 1 à 5 compressions abdominales (manœuvre de Heimlich)." );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 2, 596 );
				setTailleInitiale( 316, 69 );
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
				setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7.0, 0 ), 3 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Back-blow picture, y 385 to 585, directly under the back-blow text that ends at 383.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336965656530731927l );
				setChecksum( "574350265" );
				setNom( "IMG_SansNom2" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme( );
				setNote( "" );
				setNavigable( false );
				setEtatInitial( 0 );
				// Same x and width as IMG_SansNom3, so the two pictures share one column in this
				// pane.
				setPositionInitiale( 60, 385 );
				setTailleInitiale( 196, 200 );
				setValeurInitiale( "C:\\Mes Projets Mobile\\Secours lite V5\\claques sur le dos.png" );
				setPlan( 0 );
				setAncrage( 4 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 4 );
				setTauxAncrage( 1000, 1000, 500, 1000 );
				setTransparence( 1 );
				setParamImage( 6, 0, true, 100 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle( false );
				setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Back-blow instructions, y 299 to 383, the first step after the introduction.
		 */
		class GWDLIB_SansNom63 extends WDLibelle
		{
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336965476141932630l );
				setChecksum( "574175078" );
				setNom( "LIB_SansNom63" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "1" ) );
				setLibelle( "Tenir la victime et lui donner de 1 à 5 claques vigoureuses dans le dos, entre les deux omoplates (le geste est valable si la victime est debout ou assise)" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 2, 299 );
				setTailleInitiale( 316, 84 );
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
				setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7.0, 0 ), 3 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Introduction for this pane. It holds the same text as LIB_SansNom60 but sits 5 pixels
		 * higher, at y 165.
		 */
		class GWDLIB_SansNom61 extends WDLibelle
		{
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336770648111837925l );
				setChecksum( "850516163" );
				setNom( "LIB_SansNom61" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "1" ) );
				setLibelle( "\" Les voies aériennes permettent la circulation de l’air entre les poumons et l’extérieur. Si le passage est bloqué par quelque chose, il faut réagir rapidement, moins de 3 minutes suffisent pour que la vie de la victime soit menacée. \"" );
				setNote( "" );
				setEtatInitial( 0 );
				setPositionInitiale( 2, 165 );
				setTailleInitiale( 316, 103 );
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
				setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7.0, 2 ), 3 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Heading of this pane. It is styled the same way as the infant heading but sits at y 122
		 * instead of 132.
		 */
		class GWDLIB_Titre_de_fenetre6 extends WDLibelle
		{
			
	
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
				setQuid( 2336770648111706853l );
				setChecksum( "850385091" );
				setNom( "LIB_Titre_de_fenêtre6" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( "0" ) );
				setLibelle( "- ADULTES / ENFANTS -" );
				setNote( "" );
				setEtatInitial( 1 );
				setPositionInitiale( 2, 122 );
				setTailleInitiale( 316, 30 );
				setPlan( 0 );
				setCadrageHorizontal( 1 );
				setCadrageVertical( 1 );
				setAncrage( 8 );
				setTailleMin( 0, 0 );
				setTailleMax( 134217727, 134217727 );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 );
				setEllipse( 0 );
				setPresenceLibelle( true );
				setStyleLibelle( 16777215, -184549376, creerPolice( "Droid Sans", -9.0, 0 ), 3 );
				setCadreExterieur( 23, -184549376, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
			
		}
		
		/**
		 * Field initialisers run when the tab is constructed, so every child and pane exists
		 * before initialiserSousObjets dereferences them. Each pane's field is declared after its
		 * own children.
		 */
		public GWDLIB_Titre_de_fenetre6 mWD_LIB_Titre_de_fenetre6=new GWDLIB_Titre_de_fenetre6();
		public GWDLIB_SansNom61 mWD_LIB_SansNom61=new GWDLIB_SansNom61();
		public GWDLIB_SansNom63 mWD_LIB_SansNom63=new GWDLIB_SansNom63();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		public GWDLIB_SansNom64 mWD_LIB_SansNom64=new GWDLIB_SansNom64();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3=new GWDIMG_SansNom3();
		public GWDLIB_SansNom65 mWD_LIB_SansNom65=new GWDLIB_SansNom65();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36=new GWDLIB_SansNom36();
		public GWDPUB_SansNom6 mWD_PUB_SansNom6=new GWDPUB_SansNom6();
		/**
		 * The pane objects only reach their children inside initialiserSousObjets, which runs
		 * later. So the declaration order here does not affect which objects they get.
		 */
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1=new GWDONG_SansNom1_Volet1();
		public GWDLIB_Titre_de_fenetre5 mWD_LIB_Titre_de_fenetre5=new GWDLIB_Titre_de_fenetre5();
		public GWDLIB_SansNom60 mWD_LIB_SansNom60=new GWDLIB_SansNom60();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		public GWDLIB_SansNom62 mWD_LIB_SansNom62=new GWDLIB_SansNom62();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35=new GWDLIB_SansNom35();
		public GWDPUB_SansNom5 mWD_PUB_SansNom5=new GWDPUB_SansNom5();
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2=new GWDONG_SansNom1_Volet2();
		
		
		
		/**
		 * Initialises each pane before adding it with ajouterVolet. The adult and child pane goes
		 * first and the infant pane second.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet2);
		}
		
		/**
		 * Configures the tab itself, then builds its panes through initialiserSousObjets.
		 * terminerInitialisation comes last, so the tab is completed with both panes in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
			setQuid( 2336768526394944116l );
			setChecksum( "847472012" );
			setNom( "ONG_SansNom1" );
			setType( 16 );
			setLibelle( "Onglet" );
			setMenuContextuelSysteme( );
			setNote( "" );
			setCouleurFond( -1 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 0, 0 );
			// Same 320 by 1149 size as the window, placed at 0,0.
			setTailleInitiale( 320, 1149 );
			setValeurInitiale( 1 );
			setPlan( 0 );
			// Anchor 10 here differs from the 4 and 8 used by the controls inside the panes.
			setAncrage( 10 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setPersistant( true );
			setScrollAuDoigt( false );
			setParamTabs( 61, 0, 0 );
			// The active and inactive tab styles share the background value and font and differ
			// only in their first argument.
			setStyleVoletActif( 0, 1644825, creerPolice( "@Arial Unicode MS", -7.0, 0 ), 1, 0, 0 );
			setStyleVoletInactif( 16777215, 1644825, creerPolice( "@Arial Unicode MS", -7.0, 0 ), 1, 0, 0 );
			setImage( "##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Tab_Top.png?E2_Tabs_1NP", true );
			setPresenceLibelle( false );
			activerEcoute();
			// Runs after activerEcoute and before terminerInitialisation, so the panes and their
			// children are attached before the tab is completed.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
		
	}
	
	
	/**
	 * Label added directly to the window, outside the tab. It carries the no-food-or-drink warning
	 * separately from the pane contents.
	 */
	class GWDLIB_SansNom37 extends WDLibelle
	{
		
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_etouffements.this.getWDFenetreThis() );
			setQuid( 2336967035218569430l );
			setChecksum( "577683793" );
			setNom( "LIB_SansNom37" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			setLibelle( "Ne rien donner à boire ou à manger à la victime sans un avis médical !" );
			setNote( "" );
			setEtatInitial( 0 );
			// y 1146 with height 47 places it under the tab area, which ends at 1149, so most of
			// it appears only after scrolling.
			setPositionInitiale( 2, 1146 );
			setTailleInitiale( 316, 47 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			// Altitude 2 puts it one level above the tab, which has altitude 1, the only other
			// direct control of the window.
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7.0, 1 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			
		}
	}
	

}
