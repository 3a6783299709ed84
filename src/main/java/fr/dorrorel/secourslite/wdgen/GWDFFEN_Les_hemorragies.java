/*
 * Builds the screen of hemorrhage first-aid guidance: one window holds one tab control with two
 * panes, labelled "compression" and "garrot", and each pane stacks text labels, illustrations and
 * an ad banner. Constructors set nothing. creerChamps creates the tab, and the tab's field
 * initializers create every child control. The window's initialiserObjet then sets its own
 * properties and passes the same call down to the tab, the panes and the children. At each level a
 * child is initialised before ajouter, ajouterVolet or ajouterFils attaches it, and
 * terminerInitialisation comes last. The activity class reaches this window through a field on the
 * project object.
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
 * Window whose overrides return fixed layout flags and whose only field is the tab control. All
 * content lives in the inner classes, which reach this instance through
 * GWDFFEN_Les_hemorragies.this and getWDFenetreThis.
 */
public class GWDFFEN_Les_hemorragies extends WDFenetre {
  /**
   * Activity tied to this screen. It keeps no window reference of its own.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      // Returns whatever the project object's field holds at call time, so this screen is found
      // only after that field has been assigned.
      return GWDPSecours_lite.ms_Project.mWD_FEN_Les_hemorragies;
    }
  }

  /**
   * Tab control with the same 320 by 1094 size as the window. It owns the sixteen content controls
   * and the two panes as its own fields, although each content control is attached to one pane and
   * shown inside it.
   */
  class GWDONG_SansNom1 extends WDOnglet {
    /**
     * Field initializers run when creerChamps constructs the tab, so every control object exists
     * before any initialiserObjet call reaches it.
     */
    public GWDLIB_SansNom68 mWD_LIB_SansNom68 = new GWDLIB_SansNom68();
    public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
    public GWDLIB_SansNom69 mWD_LIB_SansNom69 = new GWDLIB_SansNom69();
    public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
    public GWDLIB_SansNom70 mWD_LIB_SansNom70 = new GWDLIB_SansNom70();
    public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
    public GWDLIB_SansNom71 mWD_LIB_SansNom71 = new GWDLIB_SansNom71();
    public GWDLIB_SansNom72 mWD_LIB_SansNom72 = new GWDLIB_SansNom72();
    public GWDPUB_SansNom5 mWD_PUB_SansNom5 = new GWDPUB_SansNom5();
    /**
     * The pane objects are also created here, but initialiserSousObjets configures them and
     * attaches them to the tab.
     */
    public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
    public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
    public GWDLIB_SansNom66 mWD_LIB_SansNom66 = new GWDLIB_SansNom66();
    public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
    public GWDLIB_SansNom67 mWD_LIB_SansNom67 = new GWDLIB_SansNom67();
    public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
    public GWDPUB_SansNom6 mWD_PUB_SansNom6 = new GWDPUB_SansNom6();
    public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();

    @Override
    public void activerEcoute() {
    }

    /**
     * The super call comes first, so these setters take effect after the base class's own setup.
     * initialiserSousObjets then builds both panes before terminerInitialisation, so the tab is
     * finished only after its panes are attached.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Ties the tab to the enclosing window instance. Every control in this screen makes the same
      // call, so they all share one window.
      setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
      setQuid(2336986624612025045L);
      setChecksum("625312841");
      setNom("ONG_SansNom1");
      setType(16);
      setLibelle("Onglet");
      setMenuContextuelSysteme();
      setNote("");
      setCouleurFond(-1);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0, 0);
      // Matches the window's initial size. The lowest control, LIB_SansNom72, starts at y 1007
      // with height 87 and ends at 1094, the full height.
      setTailleInitiale(320, 1094);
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
      // The active and inactive pane styles differ only in their first argument. Keep the font and
      // the remaining arguments identical when restyling one of them.
      setStyleVoletActif(0, 1644825, creerPolice("@Arial Unicode MS", -7.0, 0), 1, 0, 0);
      setStyleVoletInactif(16777215, 1644825, creerPolice("@Arial Unicode MS", -7.0, 0), 1, 0, 0);
      // The template name "ActivAndroid 2" in this style reference also appears in getNomGabarit
      // below.
      setImage("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Tab_Top.png?E2_Tabs_1NP", true);
      setPresenceLibelle(false);
      activerEcoute();
      // Must run before terminerInitialisation so that both panes are attached before the tab
      // completes.
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Each pane's initialiserObjet already initialises and attaches its own children, so a pane is
     * fully populated when ajouterVolet receives it. Panes are added in the order compression,
     * then garrot.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_ONG_SansNom1_Volet1.initialiserObjet();
      ajouterVolet(mWD_ONG_SansNom1_Volet1);
      mWD_ONG_SansNom1_Volet2.initialiserObjet();
      ajouterVolet(mWD_ONG_SansNom1_Volet2);
    }

    /**
     * Illustration in the garrot pane. It sits between the tourniquet list, which ends at y 542,
     * and the closing warning at y 842: it starts at y 544 and its height of 278 ends at 822.
     * Horizontally, x 17 plus width 288 reaches 305, leaving 15 on the right.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336987732715549000L);
        setChecksum("627271038");
        setNom("IMG_SansNom1");
        setType(30001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(17, 544);
        setTailleInitiale(288, 278);
        // An image control's initial value is its source file, given as an absolute path. The same
        // folder prefix appears in every image reference of this screen: the tab style, both pane
        // icons, the three images and the window background. Moving the assets means editing each
        // of them.
        setValeurInitiale("C:\\Mes Projets Mobile\\Secours lite V5\\garrot.png");
        setPlan(0);
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        // All three image controls pass 500 then 1000 as the last two arguments, while every label
        // passes 500 and 500.
        setTauxAncrage(1000, 1000, 500, 1000);
        // The three image controls share every setting from here down. Only quid, checksum, name,
        // position, size, file and altitude differ between them.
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

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Heading that opens the garrot pane. Like the other headings LIB_SansNom36, 37 and 39, it
     * passes 1 as the last creerPolice argument, where body text passes 0.
     */
    class GWDLIB_SansNom35 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336986938145758473L);
        setChecksum("626427806");
        setNom("LIB_SansNom35");
        setType(3);
        setTypeSaisie(0);
        // Every label in this screen passes the same mask string.
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("Quand il n’y a pas d’autre choix : un garrot");
        setNote("");
        setEtatInitial(0);
        // y 129 plus height 44 ends at 173. That keeps the label clear of the ad banner, which
        // spans y 65 to 115 in the same pane.
        setPositionInitiale(2, 129);
        setTailleInitiale(316, 44);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000, 1000, 500, 500);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Heading that introduces the tourniquet precautions. y 263 plus 44 ends at 307, just above
     * the list at 320.
     */
    class GWDLIB_SansNom36 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336987268858448542L);
        setChecksum("626636160");
        setNom("LIB_SansNom36");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("Mais il faudra prendre certaines précautions :");
        setNote("");
        setEtatInitial(0);
        // Label positions are hand-set, so lengthening one text means raising its height and
        // shifting the y of every control below it in the pane.
        setPositionInitiale(2, 263);
        setTailleInitiale(316, 44);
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

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * First heading of the compression pane. It starts at y 371, two units below the end of the
     * introduction (125 plus 244 equals 369).
     */
    class GWDLIB_SansNom37 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336992431418859846L);
        setChecksum("636358874");
        setNom("LIB_SansNom37");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("Dans l’urgence : une compression directe");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 371);
        setTailleInitiale(316, 28);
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
        setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Body text for the garrot pane, from y 184 to 249 (184 plus 65).
     */
    class GWDLIB_SansNom66 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336986938145889545L);
        setChecksum("626558878");
        setNom("LIB_SansNom66");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("Dans une situation extrême (plusieurs victimes, membres sectionnées, objet dans la plaie…), la pose d’un garrot peut être envisagée.");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 184);
        setTailleInitiale(316, 65);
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
        setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Closing warning of the garrot pane, from y 842 to 893. It ends below the garrot image, whose
     * bottom is at 822.
     */
    class GWDLIB_SansNom39 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336988046249480206L);
        setChecksum("628587429");
        setNom("LIB_SansNom39");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("Ne pas enlever le garrot, les services de secours s’en occuperont !");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 842);
        setTailleInitiale(316, 51);
        setPlan(0);
        // Only this label and LIB_SansNom72 pass 1 here; every other label passes 0.
        setCadrageHorizontal(1);
        setCadrageVertical(0);
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        // Altitudes in each pane rise in top-to-bottom order. Here the garrot pane runs from 1 to
        // 6, and its ad banner takes 7.
        setAltitude(6);
        setTauxAncrage(1000, 1000, 500, 500);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Illustration centred in the compression pane: x 62 plus width 196 reaches 258, leaving 62 on
     * the right of the 320-wide area.
     */
    class GWDIMG_SansNom2 extends WDChampImage {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336992732066903316L);
        setChecksum("636693974");
        setNom("IMG_SansNom2");
        setType(30001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(62, 451);
        setTailleInitiale(196, 131);
        setValeurInitiale("C:\\Mes Projets Mobile\\Secours lite V5\\compression directe.gif");
        setPlan(0);
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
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

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Introductory text at the top of the compression pane, from y 125 to 369.
     */
    class GWDLIB_SansNom68 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336992242440189793L);
        setChecksum("636249801");
        setNom("LIB_SansNom68");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        // Paragraphs are separated by \r\n pairs inside a single label. The height of 244 is fixed
        // in setTailleInitiale below, so longer text needs a taller label and lower positions for
        // everything that follows.
        setLibelle("Lors d’une hémorragie, le corps se vide de son sang et la pression artérielle chute. En moins de trois minutes, il ne restera plus assez de sang dans le système circulatoire pour que le cœur fonctionne normalement et s’arrêtera.\r\n"
            + "\r\n"
            + "Une hémorragie, c’est un saignement abondant propre à imbiber un mouchoir (de papier ou tissu) en quelques secondes et qui ne s’arrête pas spontanément.\r\n"
            + "\r\n"
            + "Alors, que faire face à une hémorragie?\r\n"
            + "");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 125);
        setTailleInitiale(316, 244);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000, 1000, 500, 500);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Instruction line from y 401 to 449, directly above the first image at 451.
     */
    class GWDLIB_SansNom69 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336992607512625858L);
        setChecksum("636465791");
        setNom("LIB_SansNom69");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("S’assurer de l’absence de corps étranger dans la plaie.");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 401);
        setTailleInitiale(316, 48);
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
        setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Text explaining direct compression and the relay pad, starting at y 584, below the first
     * image, which ends at 582 (451 plus 131).
     */
    class GWDLIB_SansNom70 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336992912456161224L);
        setChecksum("637323212");
        setNom("LIB_SansNom70");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("Comprimer avec la main directement au niveau du saignement (penser à se protéger les mains si on peut) et faire un tampon relais pour pouvoir alerter, intervenir sur une autre victime ou pratiquer d'autres gestes de secours sur la victime.");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 584);
        setTailleInitiale(316, 125);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setTauxAncrage(1000, 1000, 500, 500);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Second illustration of the compression pane, centred: x 73 plus width 174 reaches 247,
     * leaving 73 on the right.
     */
    class GWDIMG_SansNom3 extends WDChampImage {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336993157269550769L);
        setChecksum("637579222");
        setNom("IMG_SansNom3");
        setType(30001);
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(73, 699);
        setTailleInitiale(174, 200);
        setValeurInitiale("C:\\Mes Projets Mobile\\Secours lite V5\\compression directe 2.gif");
        setPlan(0);
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(6);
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

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Numbered follow-up steps, kept in one label with \r\n breaks, from y 911 to 993.
     */
    class GWDLIB_SansNom71 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336993410673269745L);
        setChecksum("638225513");
        setNom("LIB_SansNom71");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("1) Allonger la victime\r\n"
            + "2) Vérifier que le sang ne coule plus\r\n"
            + "3) Couvrir et rassurer la victime en attendant l’arrivée des secours\r\n"
            + "");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 911);
        setTailleInitiale(316, 82);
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

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Last control of the compression pane. Its bottom (1007 plus 87 equals 1094) reaches the tab
     * height. It is the only control that passes 2 as the last creerPolice argument.
     */
    class GWDLIB_SansNom72 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336993591062004457L);
        setChecksum("638333835");
        setNom("LIB_SansNom72");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("En cas de contact avec le sang de la victime, se laver les mains avec de l’eau et du savon puis les rincer à l’eau de javel diluée. En cas de doute, demander un avis médical.");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 1007);
        setTailleInitiale(316, 87);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(0);
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(8);
        setTauxAncrage(1000, 1000, 500, 500);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 2), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Bulleted precautions for the tourniquet, each item followed by a blank line, from y 320 to
     * 542.
     */
    class GWDLIB_SansNom67 extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2336987367642850417L);
        setChecksum("626790250");
        setNom("LIB_SansNom67");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("1"));
        setLibelle("- Le garrot ne peut se poser que sur les bras ou les jambes ;\r\n"
            + "\r\n"
            + "- Il se fait avec une bande de tissus large et non élastique ;\r\n"
            + "\r\n"
            + "- Poser le garrot entre la blessure et le cœur, serrer jusqu’à ce que l’hémorragie s’arrête ;\r\n"
            + "\r\n"
            + "- Noter l’heure à laquelle vous avez posé le garrot.\r\n"
            + "");
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(2, 320);
        setTailleInitiale(316, 222);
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

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }

    /**
     * Pane labelled "compression". It links itself to the owning tab through the enclosing
     * instance, fills itself in initialiserSousObjets and only then calls terminerInitialisation.
     */
    class GWDONG_SansNom1_Volet1 extends WDVoletOnglet {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
        setLibelle("compression");
        setEtatInitial(0);
        setVisibleInitial(true);
        setImage("C:\\Mes Projets Mobile\\Secours lite V5\\WPS01670.gif");
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Children are the tab's fields, reached through the enclosing instance. Each one is
       * initialised before ajouterFils, and the name string passed is the same as that control's
       * setNom value, so keep both in step when renaming. Children are added in top-to-bottom
       * order, and the ad banner comes last even though it sits at y 65.
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_LIB_SansNom68.initialiserObjet();
        ajouterFils("LIB_SansNom68", mWD_LIB_SansNom68);
        mWD_LIB_SansNom37.initialiserObjet();
        ajouterFils("LIB_SansNom37", mWD_LIB_SansNom37);
        mWD_LIB_SansNom69.initialiserObjet();
        ajouterFils("LIB_SansNom69", mWD_LIB_SansNom69);
        mWD_IMG_SansNom2.initialiserObjet();
        ajouterFils("IMG_SansNom2", mWD_IMG_SansNom2);
        mWD_LIB_SansNom70.initialiserObjet();
        ajouterFils("LIB_SansNom70", mWD_LIB_SansNom70);
        mWD_IMG_SansNom3.initialiserObjet();
        ajouterFils("IMG_SansNom3", mWD_IMG_SansNom3);
        mWD_LIB_SansNom71.initialiserObjet();
        ajouterFils("LIB_SansNom71", mWD_LIB_SansNom71);
        mWD_LIB_SansNom72.initialiserObjet();
        ajouterFils("LIB_SansNom72", mWD_LIB_SansNom72);
        mWD_PUB_SansNom5.initialiserObjet();
        ajouterFils("PUB_SansNom5", mWD_PUB_SansNom5);
      }
    }

    /**
     * Pane labelled "garrot", built the same way as the compression pane, with seven children.
     */
    class GWDONG_SansNom1_Volet2 extends WDVoletOnglet {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
        setLibelle("garrot");
        setEtatInitial(0);
        setVisibleInitial(true);
        setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS19310.gif");
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Same order rule as the other pane: initialise, then add under the name given in setNom,
       * with the banner added last.
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_LIB_SansNom35.initialiserObjet();
        ajouterFils("LIB_SansNom35", mWD_LIB_SansNom35);
        mWD_LIB_SansNom66.initialiserObjet();
        ajouterFils("LIB_SansNom66", mWD_LIB_SansNom66);
        mWD_LIB_SansNom36.initialiserObjet();
        ajouterFils("LIB_SansNom36", mWD_LIB_SansNom36);
        mWD_LIB_SansNom67.initialiserObjet();
        ajouterFils("LIB_SansNom67", mWD_LIB_SansNom67);
        mWD_IMG_SansNom1.initialiserObjet();
        ajouterFils("IMG_SansNom1", mWD_IMG_SansNom1);
        mWD_LIB_SansNom39.initialiserObjet();
        ajouterFils("LIB_SansNom39", mWD_LIB_SansNom39);
        mWD_PUB_SansNom6.initialiserObjet();
        ajouterFils("PUB_SansNom6", mWD_PUB_SansNom6);
      }
    }

    /**
     * Ad banner of the compression pane. Both banners use position (0, 65) and size 320 by 50, so
     * each spans the full pane width.
     */
    class GWDPUB_SansNom5 extends WDChampPub {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2567879999270874251L);
        setChecksum("839025524");
        setNom("PUB_SansNom5");
        setType(93);
        setNote("");
        setEtatInitial(0);
        setPositionInitiale(0, 65);
        // getTailleBanniere below passes the same 320 and 50 to calculerTailleBanniere, so change
        // both together.
        setTailleInitiale(320, 50);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // The banners pass 8 here, while every label and image passes 4.
        setAncrage(8);
        setVisibleInitial(true);
        setPlan(0);
        // 9 is one above the highest altitude among the compression pane's other controls, which
        // is 8.
        setAltitude(9);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }

      @Override
      public int getTailleBanniere() {
        // Derives the banner size from the same 320 by 50 used as the initial size above.
        return calculerTailleBanniere(320, 50);
      }
    }

    /**
     * Ad banner of the garrot pane. It has the same geometry as PUB_SansNom5 but altitude 7, one
     * above that pane's last control.
     */
    class GWDPUB_SansNom6 extends WDChampPub {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
        setQuid(2567880171069671752L);
        setChecksum("839131225");
        setNom("PUB_SansNom6");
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
        setAltitude(7);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }

      @Override
      public int getTailleBanniere() {
        return calculerTailleBanniere(320, 50);
      }
    }
  }

  /**
   * Null until creerChamps runs. initialiserObjet dereferences it, so creerChamps must run first,
   * or a NullPointerException is thrown at the tab's initialisation.
   */
  public GWDONG_SansNom1 mWD_ONG_SansNom1;

  /**
   * Builds nothing. The controls come from creerChamps and all properties from initialiserObjet.
   */
  public GWDFFEN_Les_hemorragies() {
  }

  /**
   * Constant flags: the window is maximised and has a title bar, a system bar and an automatic
   * scrollbar, but no action bar.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  @Override
  public boolean isAvecBarreSysteme() {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isAvecActionBar() {
    return false;
  }

  /**
   * Template name shared with the tab's style image reference.
   */
  @Override
  public String getNomGabarit() {
    return "150 ActivAndroid 2";
  }

  @Override
  public void activerEcoute() {
  }

  /**
   * Constructing the tab also constructs, through its field initializers, every content control
   * and both panes.
   */
  @Override
  protected void creerChamps() {
    mWD_ONG_SansNom1 = new GWDONG_SansNom1();
  }

  /**
   * Sets the window's own properties, then initialises the tab, attaches it and finishes. The
   * order matters: the tab must be fully configured before ajouter, and both must precede
   * terminerInitialisation.
   */
  @Override
  public void initialiserObjet() {
    setQuid(2335217819698791890L);
    setChecksum("694366839");
    setNom("FEN_Les_hémorragies");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    // The same value 1644825 is passed in the tab's pane styles and in the frame settings of every
    // label and image.
    setCouleurFond(1644825);
    setPositionInitiale(0, 0);
    // Matches the tab's initial size, so the tab fills the window.
    setTailleInitiale(320, 1094);
    setTitre("Les hémorragies");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png", 3, 0, 1);
    activerEcoute();
    // This single call reaches the tab, its two panes and all sixteen content controls, so the
    // whole tree is configured before ajouter.
    mWD_ONG_SansNom1.initialiserObjet();
    // The registration name is the same string as the tab's setNom value.
    ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
    terminerInitialisation();
  }
}
