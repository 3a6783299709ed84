/*
 * Builds a window titled "Mon dossier" that holds four read-only text labels stacked top to bottom
 * and one ad banner control. creerChamps creates each control as an inner-class object.
 * initialiserObjet then configures the window, initialises each control, registers it under its
 * name with ajouter, and ends with terminerInitialisation. The inner classes are non-static, so
 * each one reaches its owning window through GWDFFEN_Mondossier.this when it calls setFenetre. The
 * nested WDActiviteFenetre builds no window of its own and hands back the instance held by the
 * project object, and no control here registers an event listener.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Mondossier extends WDFenetre
 {
	/**
	 * The control fields are public and stay null until creerChamps assigns them.
	 */
	public GWDLIB_Vous_le_trouverez_sur mWD_LIB_Vous_le_trouverez_sur;

	public GWDLIB_Il_contient_les_renseignements mWD_LIB_Il_contient_les_renseignements;

	public GWDLIB_SansNom35 mWD_LIB_SansNom35;

	public GWDLIB_Vous_n_etes_jamais_oblige mWD_LIB_Vous_n_etes_jamais_oblige;

	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	/**
	 * The body is empty, so the call from initialiserObjet registers nothing for the window
	 * itself.
	 */
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences every field assigned here, so this method must run first
		// or those calls throw NullPointerException.
		mWD_LIB_Vous_le_trouverez_sur = new GWDLIB_Vous_le_trouverez_sur();

		mWD_LIB_Il_contient_les_renseignements = new GWDLIB_Il_contient_les_renseignements();

		mWD_LIB_SansNom35 = new GWDLIB_SansNom35();

		mWD_LIB_Vous_n_etes_jamais_oblige = new GWDLIB_Vous_n_etes_jamais_oblige();

		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2334841163963507891l);
		setChecksum("699842455");
		setNom("FEN_Mondossier");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(0x191919);
		setPositionInitiale(0, 0);
		// A height of 483 leaves room for the labels, whose bottom edges fall at 126, 314, 384 and
		// 470.
		setTailleInitiale(320, 483);
		setTitre("Mon dossier");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png", 3, 0,
				1);
		activerEcoute();
		// Each control is initialised before it is added. The string passed to ajouter is the same
		// as the name the control sets with setNom, including the accented one for
		// LIB_Vous_n_êtes_jamais_obligé.
		mWD_LIB_Vous_le_trouverez_sur.initialiserObjet();
		ajouter("LIB_Vous_le_trouverez_sur", mWD_LIB_Vous_le_trouverez_sur);
		mWD_LIB_Il_contient_les_renseignements.initialiserObjet();
		ajouter("LIB_Il_contient_les_renseignements",
				mWD_LIB_Il_contient_les_renseignements);
		mWD_LIB_SansNom35.initialiserObjet();
		ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
		mWD_LIB_Vous_n_etes_jamais_oblige.initialiserObjet();
		ajouter("LIB_Vous_n_êtes_jamais_obligé",
				mWD_LIB_Vous_n_etes_jamais_oblige);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		// This call comes after the last ajouter, so every control is registered before the
		// window's initialisation finishes.
		terminerInitialisation();
	}

	/**
	 * These flags are fixed: the window is shown maximised, with a title bar, a system bar and an
	 * automatic scrollbar, but no action bar.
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
	 * The class is static, so an activity can get the window without an outer instance. getFenetre
	 * returns the field on the project's static ms_Project object instead of creating a window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPSecours_lite.ms_Project.mWD_FEN_Mondossier;
		}
	}

	/**
	 * Every label class follows the same sequence: base initialisation, attaching to the outer
	 * window, identity (quid, checksum, name), text, geometry and style, then activerEcoute and
	 * finally terminerInitialisation.
	 */
	class GWDLIB_Vous_le_trouverez_sur extends WDLibelle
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
			setFenetre(GWDFFEN_Mondossier.this.getWDFenetreThis());
			setQuid(2336667963829527391l);
			setChecksum("646294489");
			setNom("LIB_Vous_le_trouverez_sur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Vous le trouverez sur l'écran d'accueil de cette application.");
			setNote("");
			setEtatInitial(0);
			// x=2 with width 316 leaves a 2-pixel margin on each side of the 320-wide window, and
			// this label spans y 73 to 126.
			setPositionInitiale(2, 73);
			setTailleInitiale(316, 53);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE: the size has no practical upper limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude rises from 1 to 5 across the controls, in the order they are added to the
			// window.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf4000000, 0xffffffff,
					creerPolice("@Arial Unicode MS", -8d, 0), 0x03);
			setCadreExterieur(1, 0xffffffff, 0X00191919, 0x000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The body is empty, so this label registers no listener and reacts to no input.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Il_contient_les_renseignements extends WDLibelle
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
			setFenetre(GWDFFEN_Mondossier.this.getWDFenetreThis());
			setQuid(2336668311722811737l);
			setChecksum("647227940");
			setNom("LIB_Il_contient_les_renseignements");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Il contient les renseignements minimaux pouvant être utile aux secours en cas d'accident grave. Nous vous conseillons de la renseigner, puisqu'en cas d'accident, il est parfois difficile, même si l'on est conscient, de fournir ces renseignements aux secours (en raison de l'état de choc).");
			setNote("");
			setEtatInitial(0);
			// This is the tallest label, 156 high and spanning y 158 to 314, sized for the long
			// paragraph it shows.
			setPositionInitiale(2, 158);
			setTailleInitiale(316, 156);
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
			setStyleLibelle(0xf4000000, 0xffffffff,
					creerPolice("@Arial Unicode MS", -8d, 0), 0x03);
			setCadreExterieur(1, 0xffffffff, 0X00191919, 0x000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_SansNom35 extends WDLibelle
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
			setFenetre(GWDFFEN_Mondossier.this.getWDFenetreThis());
			// Unlike the labels around it, this one uses mask "1", horizontal alignment 1, a last
			// anchor rate of 500, and a font of size -7 with style 1.
			setQuid(2336668487816642536l);
			setChecksum("647399644");
			setNom("LIB_SansNom35");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("Ce dossier est strictement personnel et confidentiel !");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 338);
			setTailleInitiale(316, 46);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xf4000000, 0xffffffff,
					creerPolice("@Arial Unicode MS", -7d, 1), 0x03);
			setCadreExterieur(1, 0xffffffff, 0X00191919, 0x000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Vous_n_etes_jamais_oblige extends WDLibelle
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
			setFenetre(GWDFFEN_Mondossier.this.getWDFenetreThis());
			setQuid(2336668590895947512l);
			setChecksum("647489540");
			setNom("LIB_Vous_n_êtes_jamais_obligé");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Vous n'êtes jamais obligé de transmettre ces renseignements si vous ne le souhaitez pas.");
			setNote("");
			setEtatInitial(0);
			// This is the bottom label, spanning y 417 to 470, which leaves 13 pixels below it in
			// the 483-high window.
			setPositionInitiale(2, 417);
			setTailleInitiale(316, 53);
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
			setStyleLibelle(0xf4000000, 0xffffffff,
					creerPolice("@Arial Unicode MS", -8d, 0), 0x03);
			setCadreExterieur(1, 0xffffffff, 0X00191919, 0x000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The ad banner is the only control in this window that is not a label.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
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
			setFenetre(GWDFFEN_Mondossier.this.getWDFenetreThis());
			setQuid(2567506637623753338l);
			setChecksum("698858961");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("");
			setEtatInitial(0);
			// Its width of 320 equals the window's width of 320.
			setPositionInitiale(-1, 0);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setAncrage(8);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setCadreExterieur(1, 0xffffffff, 0xF1000000, 0xF3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// It reports the same 320x50 dimensions given to setTailleInitiale, so the banner size
			// agrees with the control size.
			return calculerTailleBanniere(320, 50);
		}
	}
}
