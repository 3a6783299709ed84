/*
 * Builds a maximized information window about burns with the wdjava UI framework: one tab control
 * with five panes of fixed text, pictures and 320 by 50 ad banners. Setup runs in two phases.
 * First, creerChamps constructs the tab control, and its field initializers construct every pane
 * and leaf. Then initialiserObjet configures the window and asks the tab control to configure
 * itself, which configures and attaches each pane in order, and each pane configures and attaches
 * its leaves, so setup goes depth first. Every activerEcoute override is empty, so no control here
 * reacts to events through code of its own.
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
 * The window keeps no state of its own beyond the tab control field. Everything else is either
 * configuration applied once in initialiserObjet or a getter that returns a constant.
 */
public class GWDFFEN_Les_brulures extends WDFenetre
{
	/**
	 * Null until creerChamps runs, yet initialiserObjet dereferences it, so creerChamps has to be
	 * called first or setup ends in a NullPointerException. The tab control is an inner-class
	 * instance, so it carries a reference to this window, which its own setup reaches through
	 * GWDFFEN_Les_brulures.this.
	 */
	public GWDONG_SansNom1	mWD_ONG_SansNom1;

	/**
	 * Constructing the tab control here also constructs all thirty pane and leaf objects, because
	 * the tab control initializes those fields in their declarations. None of them is configured
	 * at this point; that waits for initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
	}

	/**
	 * Empty body, so the call near the end of the window's property setup attaches nothing. The
	 * same is true of every other activerEcoute override in this file.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Order matters here: the window's own properties come first, then the tab control configures
	 * its whole subtree, then it is registered, and terminerInitialisation runs last. When ajouter
	 * receives the tab control, every pane and leaf beneath it has already gone through
	 * initialiserObjet.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2335218347984938873L);
		setChecksum("697296537");
		// The window name and title hold an accented letter written as a Unicode escape, so the
		// source stays ASCII while the runtime string carries the accent; the Java class name
		// simply drops it.
		setNom("FEN_Les_br\u00fblures");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// Width 320 is the reference for every child layout in this file. Most leaves sit at x=2
		// with width 316, leaving 2 pixels on each side (2 + 316 + 2 = 320), and the tab control
		// and banners are 320 wide.
		setTailleInitiale(320, 870);
		setTitre("Les br\u00fblures");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png", 3, 0, 1);
		// Called after the window's properties and before its child is configured, the same place
		// the tab control and each leaf call their own activerEcoute.
		activerEcoute();

		// Initialisation des sous-champs (par récursivité)
		mWD_ONG_SansNom1.initialiserObjet();
		// The registration name is the same string the tab control gives itself through setNom, so
		// both have to change together if the control is renamed.
		ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
		
		// Reached only after the tab control and, recursively, all panes and leaves have been
		// configured and added, so it runs on the complete tree.
		terminerInitialisation();
	}

	/**
	 * Returns a fixed template name; nothing in the class varies it per instance or per state.
	 */
	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	
	/**
	 * This getter and the four after it return constants. The window therefore always reports
	 * itself maximized, with a title bar, a system bar and automatic scrolling, and without an
	 * action bar, whatever its state.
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
	
	/**
	 * Content can run past the window's initial height. In the fourth pane the last text ends at
	 * 540 + 337 = 877, and in the first pane at 726 + 149 = 875, both beyond 870.
	 */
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
	
	/**
	 * A static nested class, so unlike every control below it has no enclosing window instance. It
	 * cannot use GWDFFEN_Les_brulures.this and must obtain the window through the project object
	 * instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the project object's field on each call, so the activity gets whatever window
			// instance that field holds at that moment rather than one it creates itself.
			return GWDPSecours_lite.ms_Project.mWD_FEN_Les_brulures;
		}
	}
	
	/**
	 * Tab control that owns every pane and every leaf as fields. The leaves are declared here
	 * rather than inside their panes, so a pane attaches controls it does not own. Which pane
	 * shows which leaf is decided only by the ajouterFils calls in each pane's
	 * initialiserSousObjets.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * These initializers run when creerChamps constructs the tab control. Each creates an
		 * inner-class instance bound to this tab control and, through it, to the window. The
		 * objects stay unconfigured until their pane's initialiserSousObjets calls
		 * initialiserObjet on them.
		 */
		public GWDLIB_Titre_de_fenetre5 mWD_LIB_Titre_de_fenetre5 = new GWDLIB_Titre_de_fenetre5();
		public GWDLIB_SansNom60 mWD_LIB_SansNom60 = new GWDLIB_SansNom60();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDLIB_SansNom61 mWD_LIB_SansNom61 = new GWDLIB_SansNom61();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_SansNom62 mWD_LIB_SansNom62 = new GWDLIB_SansNom62();
		public GWDPUB_SansNom5 mWD_PUB_SansNom5 = new GWDPUB_SansNom5();
		/**
		 * Pane fields are interleaved with the leaves they later attach. The group declared just
		 * above this field goes into the first pane, and each following group of leaves ends with
		 * the pane that takes it.
		 */
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
		public GWDLIB_Titre_de_fenetre4 mWD_LIB_Titre_de_fenetre4 = new GWDLIB_Titre_de_fenetre4();
		public GWDLIB_SansNom59 mWD_LIB_SansNom59 = new GWDLIB_SansNom59();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDPUB_SansNom4 mWD_PUB_SansNom4 = new GWDPUB_SansNom4();
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
		public GWDLIB_Titre_de_fenetre2 mWD_LIB_Titre_de_fenetre2 = new GWDLIB_Titre_de_fenetre2();
		public GWDLIB_SansNom57 mWD_LIB_SansNom57 = new GWDLIB_SansNom57();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDPUB_SansNom3 mWD_PUB_SansNom3 = new GWDPUB_SansNom3();
		public GWDONG_SansNom1_Volet3 mWD_ONG_SansNom1_Volet3 = new GWDONG_SansNom1_Volet3();
		public GWDLIB_Titre_de_fenetre6 mWD_LIB_Titre_de_fenetre6 = new GWDLIB_Titre_de_fenetre6();
		public GWDLIB_SansNom63 mWD_LIB_SansNom63 = new GWDLIB_SansNom63();
		public GWDIMG_SansNom5 mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		public GWDLIB_SansNom64 mWD_LIB_SansNom64 = new GWDLIB_SansNom64();
		public GWDPUB_SansNom1 mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		public GWDONG_SansNom1_Volet4 mWD_ONG_SansNom1_Volet4 = new GWDONG_SansNom1_Volet4();
		public GWDLIB_Titre_de_fenetre3 mWD_LIB_Titre_de_fenetre3 = new GWDLIB_Titre_de_fenetre3();
		public GWDLIB_SansNom58 mWD_LIB_SansNom58 = new GWDLIB_SansNom58();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDPUB_SansNom2 mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		public GWDONG_SansNom1_Volet5 mWD_ONG_SansNom1_Volet5 = new GWDONG_SansNom1_Volet5();

		@Override
		public void activerEcoute()
		{

		}

		/**
		 * The base class runs first, then each pane is configured before it is attached. Panes are
		 * attached first to fifth, and their captions in that order read A faire, A eviter, then
		 * first, second and third degree.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet2);
			mWD_ONG_SansNom1_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet3);
			mWD_ONG_SansNom1_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet4);
			mWD_ONG_SansNom1_Volet5.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet5);
		}

		/**
		 * Called from the window's initialiserObjet after creerChamps has built this object. The
		 * link to the window is set before any other property. The five panes are configured only
		 * after activerEcoute, and terminerInitialisation comes last, once all panes and their
		 * leaves are in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The tab control is an inner class of the window, so GWDFFEN_Les_brulures.this is the
			// exact window instance whose creerChamps constructed it.
			setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
			setQuid(2336735828791279593L);
			setChecksum("829824324");
			setNom("ONG_SansNom1");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// Matches the window's 320 width. Its 872 height is 2 pixels more than the window's
			// initial 870.
			setTailleInitiale(320, 872);
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(false);
			setParamTabs(61, 0, 0);
			// The active and inactive pane styles differ only in their first argument, 0 here
			// against 16777215 for the inactive style; the font and every other argument are
			// identical.
			setStyleVoletActif(0, 1644825, creerPolice("@Arial Unicode MS", -5.0, 0), 1, 0, 0);
			setStyleVoletInactif(16777215, 1644825, creerPolice("@Arial Unicode MS", -5.0, 0), 1, 0, 0);
			setImage("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			activerEcoute();

			// Initialisation des sous-champs (par récursivité)
			initialiserSousObjets();
			
			terminerInitialisation();
		}

		// Volets
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
		{
			/**
			 * Attaches the first pane's eight leaves. Their vertical extents are banner 65 to 115,
			 * title 125 to 155, text 168 to 293, heading 295 to 320, text 322 to 393, picture 397
			 * to 597, text 614 to 718 and text 726 to 875, so no two overlap.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each leaf is configured before it is attached. The name given to ajouterFils is
				// the same string the leaf sets through setNom, including the escaped accent in
				// the title's name, although the Java field name has none.
				mWD_LIB_Titre_de_fenetre5.initialiserObjet();
				ajouterFils("LIB_Titre_de_fen\u00eatre5", mWD_LIB_Titre_de_fenetre5);
				mWD_LIB_SansNom60.initialiserObjet();
				ajouterFils("LIB_SansNom60", mWD_LIB_SansNom60);
				mWD_LIB_SansNom33.initialiserObjet();
				ajouterFils("LIB_SansNom33", mWD_LIB_SansNom33);
				mWD_LIB_SansNom61.initialiserObjet();
				ajouterFils("LIB_SansNom61", mWD_LIB_SansNom61);
				mWD_IMG_SansNom4.initialiserObjet();
				ajouterFils("IMG_SansNom4", mWD_IMG_SansNom4);
				mWD_LIB_SansNom35.initialiserObjet();
				ajouterFils("LIB_SansNom35", mWD_LIB_SansNom35);
				mWD_LIB_SansNom62.initialiserObjet();
				ajouterFils("LIB_SansNom62", mWD_LIB_SansNom62);
				mWD_PUB_SansNom5.initialiserObjet();
				ajouterFils("PUB_SansNom5", mWD_PUB_SansNom5);
			}
			
			@Override
			public void initialiserObjet()
			{
				// The base class is initialized first. Then setOnglet ties the pane to its tab
				// control through the enclosing instance, before the caption and icon are set.
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				// The captions of the five panes are written in their methods, with accents as
				// Unicode escapes where needed.
				setLibelle("A faire");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01610.gif");
				// Leaves are attached only after the pane's own properties are set, and
				// terminerInitialisation closes the pane once all of them are in. Unlike the tab
				// control and the leaves, panes never call activerEcoute.
				initialiserSousObjets();	
				terminerInitialisation();
			}
		}
		/**
		 * Second pane, captioned A eviter, with four leaves: banner at y=65 to 115, title 127 to
		 * 157, picture 166 to 267 and text 271 to 451. Its initialiserSousObjets follows the first
		 * pane's pattern: configure, then attach under the leaf's own name, with the banner last.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LIB_Titre_de_fenetre4.initialiserObjet();
				ajouterFils("LIB_Titre_de_fen\u00eatre4", mWD_LIB_Titre_de_fenetre4);
				mWD_LIB_SansNom59.initialiserObjet();
				ajouterFils("LIB_SansNom59", mWD_LIB_SansNom59);
				mWD_IMG_SansNom3.initialiserObjet();
				ajouterFils("IMG_SansNom3", mWD_IMG_SansNom3);
				mWD_PUB_SansNom4.initialiserObjet();
				ajouterFils("PUB_SansNom4", mWD_PUB_SansNom4);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("A eviter");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS01055c.gif");
				initialiserSousObjets();	
				terminerInitialisation();
			}
		}
		/**
		 * Third pane, captioned 1er degré: banner at y=65 to 115 starting at x=-1, title 124 to
		 * 154, text 169 to 294 and picture 304 to 504. Its last control ends well above the 870
		 * window height.
		 */
		class GWDONG_SansNom1_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LIB_Titre_de_fenetre2.initialiserObjet();
				ajouterFils("LIB_Titre_de_fen\u00eatre2", mWD_LIB_Titre_de_fenetre2);
				mWD_LIB_SansNom57.initialiserObjet();
				ajouterFils("LIB_SansNom57", mWD_LIB_SansNom57);
				mWD_IMG_SansNom1.initialiserObjet();
				ajouterFils("IMG_SansNom1", mWD_IMG_SansNom1);
				mWD_PUB_SansNom3.initialiserObjet();
				ajouterFils("PUB_SansNom3", mWD_PUB_SansNom3);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("1er degr\u00e9");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS12555.gif");
				initialiserSousObjets();	
				terminerInitialisation();
			}
		}
		/**
		 * Fourth pane, captioned 2eme degré, and the only pane besides the first with two text
		 * blocks: banner 65 to 115, title 127 to 157, text 161 to 326, picture 328 to 528 and text
		 * 540 to 877.
		 */
		class GWDONG_SansNom1_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LIB_Titre_de_fenetre6.initialiserObjet();
				ajouterFils("LIB_Titre_de_fen\u00eatre6", mWD_LIB_Titre_de_fenetre6);
				mWD_LIB_SansNom63.initialiserObjet();
				ajouterFils("LIB_SansNom63", mWD_LIB_SansNom63);
				mWD_IMG_SansNom5.initialiserObjet();
				ajouterFils("IMG_SansNom5", mWD_IMG_SansNom5);
				mWD_LIB_SansNom64.initialiserObjet();
				ajouterFils("LIB_SansNom64", mWD_LIB_SansNom64);
				mWD_PUB_SansNom1.initialiserObjet();
				ajouterFils("PUB_SansNom1", mWD_PUB_SansNom1);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("2eme degr\u00e9");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS19140.gif");
				initialiserSousObjets();	
				terminerInitialisation();
			}
		}
		/**
		 * Fifth pane, captioned 3eme degré: banner at y=67 to 117, title 130 to 160, text 175 to
		 * 263 and picture 308 to 508.
		 */
		class GWDONG_SansNom1_Volet5 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LIB_Titre_de_fenetre3.initialiserObjet();
				ajouterFils("LIB_Titre_de_fen\u00eatre3", mWD_LIB_Titre_de_fenetre3);
				mWD_LIB_SansNom58.initialiserObjet();
				ajouterFils("LIB_SansNom58", mWD_LIB_SansNom58);
				mWD_IMG_SansNom2.initialiserObjet();
				ajouterFils("IMG_SansNom2", mWD_IMG_SansNom2);
				mWD_PUB_SansNom2.initialiserObjet();
				ajouterFils("PUB_SansNom2", mWD_PUB_SansNom2);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("3eme degr\u00e9");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS18153c.gif");
				initialiserSousObjets();	
				terminerInitialisation();
			}
		}

		/**
		 * Title of the first pane at x=2, y=125, sized 316 by 30, so it ends at y=155, ten pixels
		 * below the banner ending at 115. All five title labels share one recipe: 1 instead of 0
		 * for setEtatInitial and both alignment setters, mask "0" instead of "1", a 134217727 size
		 * cap instead of Integer.MAX_VALUE, 23 as the first frame argument, and a different font
		 * family and size from the body labels.
		 */
		class GWDLIB_Titre_de_fenetre5 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			/**
			 * Only delegates to the base class, because a label has no children. Unlike the panes
			 * and the tab control, a leaf's initialiserObjet never calls this method.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A leaf is an inner class of the tab control, which is itself an inner class of
				// the window, so GWDFFEN_Les_brulures.this reaches two levels out. Every leaf
				// links to the window this way, not to the pane that displays it.
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753567013159795L);
				setChecksum("836770248");
				setNom("LIB_Titre_de_fen\u00eatre5");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- LES BRULURES -");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(2, 125);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
				// Every leaf ends its setup with activerEcoute and then terminerInitialisation,
				// both after all of its properties are set.
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Opening paragraph of the first pane, y=168 with height 125, so it ends at 293, two
		 * pixels above the heading. It shares frame and colours with the other body labels. Its
		 * third creerPolice argument, 2, sets it apart from the plain paragraphs, which pass 0.
		 */
		class GWDLIB_SansNom60 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753567013290867L);
				setChecksum("836901320");
				setNom("LIB_SansNom60");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("La peau est composée de derme mais aussi de graisse, qui est un excellent combustible. Il est important de passer la brûlure sous l’eau le plus longtemps possible, afin que la combustion s’arrête. L’eau stoppe la combustion, plus elle est froide, plus elle est efficace.");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 168);
				setTailleInitiale(316, 125);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 2), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * One-line heading from 295 to 320, fitted between the paragraph ending at 293 and the one
		 * starting at 322. At 25 pixels it is the shortest label in the file. It passes 1 as the
		 * third creerPolice argument, as SansNom35 does.
		 */
		class GWDLIB_SansNom33 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753957856061642L);
				setChecksum("837648250");
				setNom("LIB_SansNom33");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Que faire suite à une brûlure ?");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 295);
				setTailleInitiale(316, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Immediate-action paragraph from 322 to 393 in the plain body style, with 0 as the third
		 * creerPolice argument. It leaves a 4-pixel gap before the picture that starts at 397.
		 */
		class GWDLIB_SansNom61 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336754146834732054L);
				setChecksum("837757682");
				setNom("LIB_SansNom61");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Faire couler de l’eau directement sur la brûlure, le plus longtemps possible en attendant l’arrivée des secours.");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 322);
				setTailleInitiale(316, 71);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The first pane's picture. x=60 with width 196 leaves 60 pixels on the left and 64 on the
		 * right of 320, and y=397 with height 200 ends at 597, 17 above the next paragraph. The
		 * picture comes in as the control's initial value, a file path. All five image controls
		 * share the settings from setTransparence to setSymetrie, and each sets a label style
		 * while passing false to setPresenceLibelle.
		 */
		class GWDIMG_SansNom4 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336754417417865284L);
				setChecksum("837953607");
				setNom("IMG_SansNom4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(60, 397);
				setTailleInitiale(196, 200);
				setValeurInitiale("C:\\Mes Projets Mobile\\Secours lite V5\\brulures.jpg");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Lead-in paragraph from 614 to 718 for the chemical-product advice below it. It is the
		 * only body label passing 1 to setCadrageHorizontal, and it uses 1 as the third
		 * creerPolice argument, like the heading SansNom33.
		 */
		class GWDLIB_SansNom35 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336754614987062545L);
				setChecksum("838653018");
				setNom("LIB_SansNom35");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("La réponse à une brûlure sera toujours la même : l’eau. Mais si vous avez reçu un produit chimique corrosif sur les vêtements, il faudra prendre quelques précautions :");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 614);
				setTailleInitiale(316, 104);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Last control of the first pane, from 726 to 875, which is five pixels past the window's
		 * initial 870 height. Its two items are separated by a CRLF pair inside the string, giving
		 * a blank line between them, and a final CRLF ends the text. SansNom59 and SansNom64 use
		 * the same convention.
		 */
		class GWDLIB_SansNom62 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336756702341261253L);
				setChecksum("838746356");
				setNom("LIB_SansNom62");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("- Ne pas enlever les habits, retirer juste les chaussures afin que le produit ne reste pas à l’intérieur, aller sous la douche, rincer le produit sans frotter.\r\n\r\n- Si le tissu est « collé » à la peau, ne tentez pas de le retirer, attendez les secours.\r\n");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 726);
				setTailleInitiale(316, 149);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The first pane's banner, full width from x=0 and y=65 to 115, above the title. The pane
		 * attaches it last, and it has the pane's highest altitude, 8. In each pane the altitudes
		 * rise 1, 2, 3 and so on in the order the leaves are attached.
		 */
		class GWDPUB_SansNom5 extends WDChampPub
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public int getTailleBanniere()
			{
				// Computed from the same 320 by 50 given to setTailleInitiale below, so changing
				// the banner size means changing both places to keep them equal. The four other
				// banners repeat this pairing.
				return calculerTailleBanniere(320, 50);
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2567875416517026635L);
				setChecksum("815281673");
				setNom("PUB_SansNom5");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0, 65);
				setTailleInitiale(320, 50);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The fourth pane's picture, from y=328 to 528, two pixels below the paragraph ending at
		 * 326. With x=1 and width 318 it extends one pixel past the 316-wide controls on each
		 * side.
		 */
		class GWDIMG_SansNom5 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336757552745835326L);
				setChecksum("839798299");
				setNom("IMG_SansNom5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(1, 328);
				setTailleInitiale(318, 200);
				setValeurInitiale("C:\\Mes Projets Mobile\\Secours lite V5\\degre-second.jpg");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The longest text in the file, two paragraphs of care instructions from 540 to 877. At
		 * 337 pixels it is the tallest label, and its bottom edge is the lowest of any control:
		 * seven past the window's initial 870 and five past the tab control's 872.
		 */
		class GWDLIB_SansNom64 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336758690912826966L);
				setChecksum("840454484");
				setNom("LIB_SansNom64");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Pour les brûlures dont la superficie ne dépasse pas celle de la moitié de la paume de la main, il est conseillé de refroidir puis désinfecter l'espace brûlé ainsi que les cloques, s'il y en a, mais en aucun cas les percer. Appliquez ensuite un pansement et recouvrez la brûlure d'une compresse stérile, que vous changerez chaque jour. Surveillez l'aspect de la brûlure et sa cicatrisation et faites appel à un médecin au moindre doute.\r\n\r\nSi la surface des cloques est supérieure à la taille d'une moitié de paume de main, il faut refroidir, désinfecter, protéger éventuellement et faire appel à un médecin. De même en cas de brûlures à des endroits particulièrement sensibles (le visage en particulier) ou chez un nourrisson.\r\n");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 540);
				setTailleInitiale(316, 337);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The fourth pane's banner at x=2, y=65 to 115. With width 320 it spans x=2 to 322,
		 * whereas the first pane's banner starts at 0 and the third pane's at -1. Its altitude, 5,
		 * is the highest in its pane.
		 */
		class GWDPUB_SansNom1 extends WDChampPub
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2567874759386484788L);
				setChecksum("814735961");
				setNom("PUB_SansNom1");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 65);
				setTailleInitiale(320, 50);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Title of the fifth pane, from 130 to 160. It starts lower than the other four titles,
		 * which start between 124 and 127.
		 */
		class GWDLIB_Titre_de_fenetre3 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336752755262579039L);
				setChecksum("835008247");
				setNom("LIB_Titre_de_fen\u00eatre3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- 3EME DEGRE -");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(2, 130);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Description paragraph of the fifth pane, from 175 to 263. The picture below starts at
		 * 308, 45 pixels after it ends, the widest gap between stacked controls in the file.
		 */
		class GWDLIB_SansNom58 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336752755262710111L);
				setChecksum("835139319");
				setNom("LIB_SansNom58");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Il s'agit des brûlures les plus graves. La peau devient blanche, grisâtre ou même noire. Ces brûlures sont si profondes qu'elles en sont indolores. Une greffe s'impose pour guérir.");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 175);
				setTailleInitiale(316, 88);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The fifth pane's picture at x=2, y=308 to 508, with the same 316 by 200 size as the
		 * third pane's picture.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336752909881765115L);
				setChecksum("835373983");
				setNom("IMG_SansNom2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 308);
				setTailleInitiale(316, 200);
				setValeurInitiale("C:\\Mes Projets Mobile\\Secours lite V5\\2emedegre-profond.jpg");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The fifth pane's banner at x=0, y=67 to 117, while the other four banners start at y=65.
		 * Its altitude, 4, is the highest in its pane.
		 */
		class GWDPUB_SansNom2 extends WDChampPub
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2567874961250059814L);
				setChecksum("814848122");
				setNom("PUB_SansNom2");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0, 67);
				setTailleInitiale(320, 50);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Title of the second pane, from 127 to 157, twelve pixels below that pane's banner.
		 */
		class GWDLIB_Titre_de_fenetre4 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753184760326015L);
				setChecksum("836025723");
				setNom("LIB_Titre_de_fen\u00eatre4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- NE JAMAIS FAIRE ! -");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(2, 127);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * List of things not to do, from 271 to 451, four pixels under the picture ending at 267.
		 * Each of its three items begins with a dash, and CRLF pairs separate them with blank
		 * lines.
		 */
		class GWDLIB_SansNom59 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753184760457087L);
				setChecksum("836156795");
				setNom("LIB_SansNom59");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("- Ne pas utiliser de coton classique (hydrophile) car il colle à la plaie ;\r\n\r\n- Ne pas appliquer de corps gras (par ex. Biafine) ou de remèdes de grand-mère sur la plaie (huile, beurre, vinaigre...) ;\r\n\r\n- Ne pas retirer les vêtements qui adhèrent à la peau brûlée.\r\n");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 271);
				setTailleInitiale(316, 180);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The smallest picture here, 99 by 101 at x=111, y=166. Since 111 + 99 = 210 leaves 110 on
		 * the right of 320, it is centred horizontally to within a pixel. It starts nine pixels
		 * below the title ending at 157 and ends at 267.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753442458882993L);
				setChecksum("836547281");
				setNom("IMG_SansNom3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(111, 166);
				setTailleInitiale(99, 101);
				setValeurInitiale("C:\\Mes Projets Mobile\\Secours lite V5\\attention.png");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The third pane's banner at x=-1, so its 320 width covers x=-1 to 319. Its y runs from 65
		 * to 115, and its altitude, 4, is the highest in the pane.
		 */
		class GWDPUB_SansNom3 extends WDChampPub
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2567875081509302830L);
				setChecksum("815006878");
				setNom("PUB_SansNom3");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-1, 65);
				setTailleInitiale(320, 50);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Title of the third pane, from 124 to 154. The paragraph below starts 15 pixels later, at
		 * 169.
		 */
		class GWDLIB_Titre_de_fenetre2 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336736301241789315L);
				setChecksum("833925668");
				setNom("LIB_Titre_de_fen\u00eatre2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- 1ER DEGRE -");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(2, 124);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * First-degree description from 169 to 294, ending ten pixels above the picture at 304. It
		 * has the same 316 by 125 size as the first pane's opening paragraph.
		 */
		class GWDLIB_SansNom57 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336752321470060064L);
				setChecksum("834186067");
				setNom("LIB_SansNom57");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("C'est une brûlure superficielle, légèrement douloureuse. La peau est rouge. Un léger un coup de soleil en est un exemple. Le meilleur moyen de la soigner est de refroidir le plus tôt possible la zone touchée en la passant sous l'eau froide et en restant au minimum cinq minutes.");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 169);
				setTailleInitiale(316, 125);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The third pane's picture from 304 to 504, and the last control in that pane.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336752433139367119L);
				setChecksum("834345732");
				setNom("IMG_SansNom1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 304);
				setTailleInitiale(316, 200);
				setValeurInitiale("C:\\Mes Projets Mobile\\Secours lite V5\\apparence-1.jpg");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The second pane's banner at x=2, y=65 to 115. It is attached last, with altitude 4, the
		 * highest in that pane.
		 */
		class GWDPUB_SansNom4 extends WDChampPub
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2567875227538356669L);
				setChecksum("815172687");
				setNom("PUB_SansNom4");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 65);
				setTailleInitiale(320, 50);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Title of the fourth pane, from 127 to 157, four pixels above the paragraph that starts
		 * at 161.
		 */
		class GWDLIB_Titre_de_fenetre6 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336757136133714660L);
				setChecksum("839502968");
				setNom("LIB_Titre_de_fen\u00eatre6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- 2EME DEGRE -");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(2, 127);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Second-degree description from 161 to 326, 165 pixels tall. The half-palm size it
		 * introduces is the threshold that SansNom64, lower in the same pane, uses to split its
		 * two cases.
		 */
		class GWDLIB_SansNom63 extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336757136133845732L);
				setChecksum("839634040");
				setNom("LIB_SansNom63");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("La peau est rouge, présente des cloques. La douleur devient forte. Un méchant coup de soleil peut brûler au second degré. La gravité d'une brûlure au second degré varie également en fonction de la taille de la zone touchée. On a ainsi l'habitude de dissocier une brûlure qui s'étale sur plus ou moins de l'équivalent de la moitié d'une paume de main.");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 161);
				setTailleInitiale(316, 165);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
		}
	}
}
