/*
 * Builds one window holding a three-pane tab control: a Numéros pane with a three-by-three grid of
 * dial buttons and two text labels over each, a Message pane with an image and three texts, and a
 * Rappel pane with thirteen stacked texts. Each pane also carries a 320 by 50 banner control.
 * creerChamps constructs the tab, and the tab's field initialisers create every inner control
 * object without configuring any of them. Configuration then runs top-down from the window's
 * initialiserObjet into the tab, each pane and each child, with ajouter, ajouterVolet and
 * ajouterFils attaching each object once it is configured. Each button's click handler passes a
 * fixed number string to WDAPITel.telDialerCompose.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The window's only direct child is the tab field. Every button, label, image and banner is an
 * inner class of that tab and belongs to one of its three panes, so the window reaches them only
 * through mWD_ONG_numerossecours.
 */
public class GWDFFEN_numeros_secours extends WDFenetre
{
 /**
  * Activity wrapper for this window. It creates no window itself: getFenetre resolves the instance
  * held by the project object, so that project field must already refer to this window before the
  * activity asks for it.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   // Reads a static field on the project class rather than building a window, so every activity
   // created from this class gets the same window object and the same control tree.
   return GWDPSecours_lite.ms_Project.mWD_FEN_numeros_secours;
  }
 }

 /**
  * Empty at window level: the window enables no listeners of its own. Click listening is enabled
  * only by the nine button classes, each in its own activerEcoute.
  */
 @Override
 public void activerEcoute()
 {
 }

 /**
  * Creates the tab and nothing else. Constructing it runs the tab's field initialisers in
  * declaration order, which instantiates every control and pane class below but leaves them
  * unconfigured. This must run before initialiserObjet, which dereferences mWD_ONG_numerossecours
  * and would throw NullPointerException if the field were still null.
  */
 @Override
 protected void creerChamps()
 {
  mWD_ONG_numerossecours=new GWDONG_numerossecours();
 }

 /**
  * Null until creerChamps assigns it. After that it is read by initialiserObjet, which configures
  * the tab and then registers it with the window under the name ONG_numerossecours.
  */
 public GWDONG_numerossecours mWD_ONG_numerossecours;


 /**
  * Each of these flag overrides returns a constant and takes no input. To change one of these
  * window settings, edit the returned value here; initialiserObjet has no matching setter call.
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
  * Returns false, while the three flags above return true.
  */
 @Override
 public boolean isAvecActionBar()
 {
  return false;
 }

 /**
  * Template name returned as a fixed string; nothing else in this class reads it.
  */
 @Override
 public String getNomGabarit()
 {
  return "150 ActivAndroid 2";
 }

 /**
  * Configures the window in a fixed order: its own properties first, then the tab's complete
  * initialisation, then registration of the tab, then terminerInitialisation. The key passed to
  * ajouter is the same string the tab passes to its own setNom, so renaming one without the other
  * leaves the two out of step.
  */
 @Override
 public void initialiserObjet()
 {
  setQuid(2334379669625102153l);
  setChecksum("604964467");
  setNom("FEN_numeros_secours");
  setType(1);
  setMenuContextuelSysteme();
  setNote("");
  setCouleur(0);
  setCouleurFond(1644825);
  setPositionInitiale(0,0);
  // 320 by 1251 is also the size the tab passes to its own setTailleInitiale, so the tab starts
  // with the window's full initial size.
  setTailleInitiale(320,1251);
  setTitre("Numéros de secours");
  setTailleMin(-1,-1);
  setTailleMax(20000,20000);
  setVisibleInitial(true);
  // The window passes true here, while the tab passes false to its own setPersistant.
  setPersistant(true);
  setGFI(true);
  setAnimationFenetre(0);
  setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png",3,0,1);
  // Runs before the tab is initialised. With the empty override above it changes nothing, but any
  // listener later added to the window's activerEcoute would be enabled before any child control
  // is configured.
  activerEcoute();
  // Must come after creerChamps and after the window's own setters. This one call cascades through
  // the tab, its three panes and every child they attach, so by the next line the whole control
  // tree is configured.
  mWD_ONG_numerossecours.initialiserObjet();
  // Attaches the tab only after it is fully configured, matching the configure-then-attach order
  // used for panes and children further down.
  ajouter("ONG_numerossecours",mWD_ONG_numerossecours);
  // Called last, so the window finishes initialisation only after its entire control tree has been
  // built and attached.
  terminerInitialisation();
 }

 /**
  * Tab control with three panes. Its fields are created in declaration order when creerChamps
  * constructs it: the Numéros controls and pane, then the Message controls and pane, then the
  * Rappel controls and pane. Panes read those fields only from initialiserSousObjets, which runs
  * later from initialiserObjet, so every field they touch is already non-null by then.
  */
 class GWDONG_numerossecours extends WDOnglet
 {
  /**
   * Empty: the tab enables no listeners of its own; only its nine buttons do.
   */
  @Override
  public void activerEcoute()
  {
  }

  /**
   * Top-left cell of the dial grid. It is the only button given a non-empty setLibelle text and
   * the only one passing false to setPresenceLibelle. The words shown in its cell come from
   * LIB_SansNom1 and LIB_SansNom2, which are positioned inside its area.
   */
  class GWDBTN_SansNom1 extends WDBouton
  {
   /**
    * Runs the base click handling first, then passes a fixed string to WDAPITel.telDialerCompose;
    * no user input is read. The same digits appear, written as 0 800 06 66 66, in LIB_SansNom28 on
    * the Rappel pane, and nothing in this class links the two strings, so they are kept in step by
    * hand.
    */
   @Override
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    WDAPITel.telDialerCompose("+33800066666");
   }

   /**
    * Enables the click listener for this button, which is how clicSurBoutonGauche becomes
    * reachable; every label, image and banner class leaves this hook empty. It is called from
    * initialiserObjet after all style setters and before terminerInitialisation.
    */
   @Override
   public void activerEcoute()
   {
    activerEcouteurClic();
   }

   /**
    * Adds nothing to the base behaviour. No children are attached to any button in this class.
    */
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
   }

   /**
    * Configures the button in one pass: super first, then the window link, identity, geometry,
    * styles and image, then activerEcoute, then terminerInitialisation. The Numéros pane calls
    * this before ajouterFils, so the button is complete when it is attached.
    */
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    // Links the button to the enclosing window instance through the outer this. An instance of
    // this inner class cannot exist without a tab, and the tab cannot exist without the window, so
    // the object chain always leads back to this window.
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334489311573468981l);
    setChecksum("615396350");
    setNom("BTN_SansNom1");
    setType(4);
    setLibelle("Infos service");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    // Position 9,134 with size 95 by 95 spans x 9 to 104 and y 134 to 229. The next column starts
    // at x 112, leaving a gap of 8 pixels between cells.
    setPositionInitiale(9,134);
    setTailleInitiale(95,95);
    setPlan(0);
    setAncrage(0);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(1);
    // In each grid row the third value steps 0, 500, 1000 across the left, middle and right
    // buttons. The first and fourth values vary by row: 111 and 1000 on the top row.
    setTauxAncrage(111,1000,0,1000);
    setNumTab(1);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(0);
    setLibelleHAlign(1);
    setPresenceLibelle(false);
    // All nine buttons pass the same image path and the same label, frame and nine-image style
    // values. Only identity, position, altitude, anchoring and tab settings differ between them.
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\telephoneandroid90x90.png",0,2);
    setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleCadreRepos(1,-1,13553358,47102,4,4);
    setStyleCadreSurvol(1,-1,13553358,47102,4,4);
    setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
    setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond("",1,0,2,1);
    // Enables the click listener only after geometry and styles are set, then
    // terminerInitialisation closes the configuration.
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created when the tab is constructed; configured and attached later by the Numéros pane's
   * initialiserSousObjets.
   */
  public GWDBTN_SansNom1 mWD_BTN_SansNom1=new GWDBTN_SansNom1();

  /**
   * Middle cell of the top row. Like the other eight buttons it passes an empty setLibelle text;
   * its cell's words come from LIB_SansNom4 and LIB_SansNom3.
   */
  class GWDBTN_SansNom2 extends WDBouton
  {
   /**
    * Dials +33800231313 after the base handling. The same digits appear as 0 800 23 13 13 in
    * LIB_SansNom30 on the Rappel pane, so a number change has to be made in both strings.
    */
   @Override
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    WDAPITel.telDialerCompose("+33800231313");
   }

   @Override
   public void activerEcoute()
   {
    activerEcouteurClic();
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334490660194431194l);
    setChecksum("616627933");
    setNom("BTN_SansNom2");
    setType(4);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    // x 112 equals 9 plus 95 plus 8, the same stride used between every pair of columns. y 135 is
    // one pixel below the top-left button's 134.
    setPositionInitiale(112,135);
    setTailleInitiale(95,95);
    setPlan(0);
    // 4 for the middle and right columns and 0 for the left column, in every grid row.
    setAncrage(4);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(2);
    // Middle column, so the third value is 500; the other three values match the top-left
    // button's.
    setTauxAncrage(111,1000,500,1000);
    setNumTab(3);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\telephoneandroid90x90.png",0,2);
    setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleCadreRepos(1,-1,13553358,47102,4,4);
    setStyleCadreSurvol(1,-1,13553358,47102,4,4);
    setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
    setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond("",1,0,2,1);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDBTN_SansNom2 mWD_BTN_SansNom2=new GWDBTN_SansNom2();

  /**
   * Right cell of the top row, overlaid by LIB_SansNom5 and LIB_SansNom6.
   */
  class GWDBTN_SansNom3 extends WDBouton
  {
   /**
    * Dials +33811913030. LIB_SansNom32 on the Rappel pane prints the same digits as 0 811 91 30
    * 30.
    */
   @Override
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    WDAPITel.telDialerCompose("+33811913030");
   }

   @Override
   public void activerEcoute()
   {
    activerEcouteurClic();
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334490677374959684l);
    setChecksum("617287243");
    setNom("BTN_SansNom3");
    setType(4);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    // x 216 is 112 plus 104. The button spans x 216 to 311, so all three columns fit inside the
    // 320-pixel width.
    setPositionInitiale(216,135);
    setTailleInitiale(95,95);
    setPlan(0);
    setAncrage(4);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(3);
    // Right column, so the third value is 1000.
    setTauxAncrage(111,1000,1000,1000);
    setNumTab(4);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\telephoneandroid90x90.png",0,2);
    setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleCadreRepos(1,-1,13553358,47102,4,4);
    setStyleCadreSurvol(1,-1,13553358,47102,4,4);
    setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
    setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond("",1,0,2,1);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDBTN_SansNom3 mWD_BTN_SansNom3=new GWDBTN_SansNom3();

  /**
   * Left cell of the second grid row, overlaid by LIB_SansNom7 and LIB_SansNom8.
   */
  class GWDBTN_SansNom4 extends WDBouton
  {
   /**
    * Dials the four-character string 1616, with no +33 prefix unlike the three top-row buttons.
    * The string is handed to telDialerCompose exactly as written.
    */
   @Override
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    WDAPITel.telDialerCompose("1616");
   }

   @Override
   public void activerEcoute()
   {
    activerEcouteurClic();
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334490780454854001l);
    setChecksum("617966480");
    setNom("BTN_SansNom4");
    setType(4);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    // Second row at y 283. The top row ends at 229 (134 plus 95), so 54 pixels separate the rows.
    // This row spans y 283 to 378.
    setPositionInitiale(9,283);
    setTailleInitiale(95,95);
    setPlan(0);
    setAncrage(0);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(4);
    // All three second-row buttons use 55 and 500 in the first and fourth places, where the top
    // row uses 111 and 1000.
    setTauxAncrage(55,1000,55,500);
    setNumTab(5);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\telephoneandroid90x90.png",0,2);
    setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleCadreRepos(1,-1,13553358,47102,4,4);
    setStyleCadreSurvol(1,-1,13553358,47102,4,4);
    setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
    setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond("",1,0,2,1);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDBTN_SansNom4 mWD_BTN_SansNom4=new GWDBTN_SansNom4();

  /**
   * Middle cell of the second row, overlaid by LIB_SansNom9 and LIB_SansNom10.
   */
  class GWDBTN_SansNom5 extends WDBouton
  {
   /**
    * Dials 115. That number also appears in LIB_SansNom24's list on the Rappel pane, and it is the
    * only number in that list with a button in this class.
    */
   @Override
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    WDAPITel.telDialerCompose("115");
   }

   @Override
   public void activerEcoute()
   {
    activerEcouteurClic();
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334490780454985089l);
    setChecksum("618097568");
    setNom("BTN_SansNom5");
    setType(4);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    // Middle column of the second row: x 112 as in every row, and y 283 matches its row
    // neighbours.
    setPositionInitiale(112,283);
    setTailleInitiale(95,95);
    setPlan(0);
    setAncrage(4);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(5);
    setTauxAncrage(55,1000,500,500);
    setNumTab(6);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\telephoneandroid90x90.png",0,2);
    setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleCadreRepos(1,-1,13553358,47102,4,4);
    setStyleCadreSurvol(1,-1,13553358,47102,4,4);
    setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
    setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond("",1,0,2,1);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDBTN_SansNom5 mWD_BTN_SansNom5=new GWDBTN_SansNom5();

  /**
   * Right cell of the second row, overlaid by LIB_SansNom11 and LIB_SansNom12.
   */
  class GWDBTN_SansNom6 extends WDBouton
  {
   @Override
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    // Dials 119, a string that appears in no label text in this class.
    WDAPITel.telDialerCompose("119");
   }

   @Override
   public void activerEcoute()
   {
    activerEcouteurClic();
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334490780455116161l);
    setChecksum("618228640");
    setNom("BTN_SansNom6");
    setType(4);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(216,283);
    setTailleInitiale(95,95);
    setPlan(0);
    setAncrage(4);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(6);
    setTauxAncrage(55,1000,1000,500);
    setNumTab(7);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\telephoneandroid90x90.png",0,2);
    setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleCadreRepos(1,-1,13553358,47102,4,4);
    setStyleCadreSurvol(1,-1,13553358,47102,4,4);
    setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
    setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond("",1,0,2,1);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDBTN_SansNom6 mWD_BTN_SansNom6=new GWDBTN_SansNom6();

  /**
   * Left cell of the bottom grid row, overlaid by LIB_SansNom13 and LIB_SansNom14.
   */
  class GWDBTN_SansNom7 extends WDBouton
  {
   @Override
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    // Dials 3919 after the base handling.
    WDAPITel.telDialerCompose("3919");
   }

   @Override
   public void activerEcoute()
   {
    activerEcouteurClic();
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334490844880296202l);
    setChecksum("618899256");
    setNom("BTN_SansNom7");
    setType(4);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    // Bottom row at y 420, 137 below the second row's 283, a shorter step than the 149 between the
    // first two rows. The button spans y 420 to 515.
    setPositionInitiale(9,420);
    setTailleInitiale(95,95);
    setPlan(0);
    setAncrage(0);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(7);
    // The bottom row uses 55 and 1000 in the first and fourth places, mixing the top row's fourth
    // value with the second row's first.
    setTauxAncrage(55,1000,0,1000);
    setNumTab(3);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\telephoneandroid90x90.png",0,2);
    setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleCadreRepos(1,-1,13553358,47102,4,4);
    setStyleCadreSurvol(1,-1,13553358,47102,4,4);
    setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
    setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond("",1,0,2,1);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDBTN_SansNom7 mWD_BTN_SansNom7=new GWDBTN_SansNom7();

  /**
   * Middle cell of the bottom row, overlaid by LIB_SansNom15 and LIB_SansNom16.
   */
  class GWDBTN_SansNom8 extends WDBouton
  {
   @Override
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    // Dials the six-character string 116000.
    WDAPITel.telDialerCompose("116000");
   }

   @Override
   public void activerEcoute()
   {
    activerEcouteurClic();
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334490844880427274l);
    setChecksum("619030328");
    setNom("BTN_SansNom8");
    setType(4);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(112,420);
    setTailleInitiale(95,95);
    setPlan(0);
    setAncrage(4);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(8);
    setTauxAncrage(55,1000,500,1000);
    setNumTab(4);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\telephoneandroid90x90.png",0,2);
    setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleCadreRepos(1,-1,13553358,47102,4,4);
    setStyleCadreSurvol(1,-1,13553358,47102,4,4);
    setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
    setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond("",1,0,2,1);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDBTN_SansNom8 mWD_BTN_SansNom8=new GWDBTN_SansNom8();

  /**
   * Bottom-right cell, overlaid by LIB_SansNom17 and LIB_SansNom18.
   */
  class GWDBTN_SansNom9 extends WDBouton
  {
   @Override
   public void clicSurBoutonGauche()
   {
    super.clicSurBoutonGauche();
    // Dials 3624, the same digits LIB_SansNom34 prints with a space as 36 24.
    WDAPITel.telDialerCompose("3624");
   }

   @Override
   public void activerEcoute()
   {
    activerEcouteurClic();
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334490844880558346l);
    setChecksum("619161400");
    setNom("BTN_SansNom9");
    setType(4);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(true);
    setEtatInitial(0);
    setPositionInitiale(216,420);
    setTailleInitiale(95,95);
    setPlan(0);
    setAncrage(4);
    setImageEtat(1);
    setImageFondEtat(5);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(9);
    setTauxAncrage(55,1000,1000,1000);
    setNumTab(5);
    setLettreAppel(65535);
    setTypeBouton(0);
    setTypeActionPredefinie(0);
    setBoutonOnOff(false);
    setLibelleVAlign(1);
    setLibelleHAlign(1);
    setPresenceLibelle(true);
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\telephoneandroid90x90.png",0,2);
    setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.000000d,0));
    setStyleCadreRepos(1,-1,13553358,47102,4,4);
    setStyleCadreSurvol(1,-1,13553358,47102,4,4);
    setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
    setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
    setImageFond("",1,0,2,1);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDBTN_SansNom9 mWD_BTN_SansNom9=new GWDBTN_SansNom9();

  /**
   * Upper text line of the top-left cell. At 11,136 with size 90 by 21 it spans x 11 to 101 and y
   * 136 to 157, inside the button's box of x 9 to 104 and y 134 to 229. The eighteen grid labels
   * take altitudes 10 to 27, all above the buttons' 1 to 9.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {
   /**
    * Empty: labels enable no listeners, so only the buttons under them have click handlers.
    */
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334811111961485900l);
    setChecksum("578834938");
    setNom("LIB_SansNom1");
    setType(3);
    setTypeSaisie(0);
    // Every grid label passes the mask string 0; every label on the Message and Rappel panes
    // passes 1.
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Canicule");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(11,136);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(10);
    setTauxAncrage(111,1000,111,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    // All eighteen grid labels share this style and frame call. The Message and Rappel texts pass
    // a different first argument to setStyleLibelle.
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom1 mWD_LIB_SansNom1=new GWDLIB_SansNom1();

  /**
   * Lower text line of the top-left cell. At y 205 with height 21 it ends at 226, three pixels
   * above the button's lower edge at 229.
   */
  class GWDLIB_SansNom2 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334812116986753939l);
    setChecksum("581755947");
    setNom("LIB_SansNom2");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Infos service");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(11,205);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(11);
    // Unlike its partner, which passes 111, this label passes 222 as the third value.
    setTauxAncrage(111,1000,222,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom2 mWD_LIB_SansNom2=new GWDLIB_SansNom2();

  /**
   * Lower line of the top-middle cell at y 206, while LIB_SansNom4 at y 136 is the upper line.
   * Label numbers do not follow screen order in this cell.
   */
  class GWDLIB_SansNom3 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334812533602021269l);
    setChecksum("585195662");
    setNom("LIB_SansNom3");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Infos service");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(114,206);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(12);
    setTauxAncrage(111,1000,500,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom3 mWD_LIB_SansNom3=new GWDLIB_SansNom3();

  /**
   * Upper line of the top-middle cell. 114,136 sits two pixels right of and one pixel below the
   * button's corner at 112,135.
   */
  class GWDLIB_SansNom4 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334812662452642591l);
    setChecksum("586798134");
    setNom("LIB_SansNom4");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Drogues");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(114,136);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(13);
    setTauxAncrage(111,1000,500,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom4 mWD_LIB_SansNom4=new GWDLIB_SansNom4();

  /**
   * Upper line of the top-right cell at 218,135, the same y as its button, whereas the two other
   * upper labels in this row use 136.
   */
  class GWDLIB_SansNom5 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334812791303133589l);
    setChecksum("588270282");
    setNom("LIB_SansNom5");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Ecoute");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(218,135);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(14);
    setTauxAncrage(111,1000,1000,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom5 mWD_LIB_SansNom5=new GWDLIB_SansNom5();

  /**
   * Lower line of the top-right cell; 206 plus 21 is 227, inside the button's span to 230.
   */
  class GWDLIB_SansNom6 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334812915858459327l);
    setChecksum("589544465");
    setNom("LIB_SansNom6");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Alcool");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(218,206);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(15);
    setTauxAncrage(111,1000,1000,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom6 mWD_LIB_SansNom6=new GWDLIB_SansNom6();

  /**
   * Upper line of the second row's left cell, at y 284, one below the button's 283.
   */
  class GWDLIB_SansNom7 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813057594575590l);
    setChecksum("591739993");
    setNom("LIB_SansNom7");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Secours");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(11,284);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(16);
    setTauxAncrage(55,1000,55,500);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom7 mWD_LIB_SansNom7=new GWDLIB_SansNom7();

  /**
   * Lower line of the second row's left cell. It sits 70 below its partner (354 minus 284) and
   * ends at 375, inside the button's span to 378.
   */
  class GWDLIB_SansNom8 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813225100698664l);
    setChecksum("594138562");
    setNom("LIB_SansNom8");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("En mer");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(11,354);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(17);
    setTauxAncrage(55,1000,55,500);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom8 mWD_LIB_SansNom8=new GWDLIB_SansNom8();

  /**
   * Upper line of the second row's middle cell.
   */
  class GWDLIB_SansNom9 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813422670616603l);
    setChecksum("595560931");
    setNom("LIB_SansNom9");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Samu");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(114,284);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(18);
    setTauxAncrage(55,1000,500,500);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom9 mWD_LIB_SansNom9=new GWDLIB_SansNom9();

  /**
   * Lower line of the second row's middle cell, at the same y of 354 as the other lower lines in
   * this row.
   */
  class GWDLIB_SansNom10 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813422670747691l);
    setChecksum("595692019");
    setNom("LIB_SansNom10");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Social");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(114,354);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(19);
    setTauxAncrage(55,1000,500,500);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom10 mWD_LIB_SansNom10=new GWDLIB_SansNom10();

  /**
   * Upper line of the second row's right cell. x 217 is one pixel left of the 218 used by the
   * top-right labels; the string includes an accented character.
   */
  class GWDLIB_SansNom11 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813731911413540l);
    setChecksum("598712628");
    setNom("LIB_SansNom11");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Allô");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(217,284);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(20);
    setTauxAncrage(55,1000,1000,500);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom11 mWD_LIB_SansNom11=new GWDLIB_SansNom11();

  /**
   * Lower line of the second row's right cell, also at x 217.
   */
  class GWDLIB_SansNom12 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813731911544628l);
    setChecksum("598843716");
    setNom("LIB_SansNom12");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Enfance");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(217,354);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(21);
    setTauxAncrage(55,1000,1000,500);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom12 mWD_LIB_SansNom12=new GWDLIB_SansNom12();

  /**
   * Upper line of the bottom row's left cell, two pixels below the button's 420.
   */
  class GWDLIB_SansNom13 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813744797891162l);
    setChecksum("600288365");
    setNom("LIB_SansNom13");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Violences");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(11,422);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(22);
    setTauxAncrage(55,1000,0,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom13 mWD_LIB_SansNom13=new GWDLIB_SansNom13();

  /**
   * Lower line of the bottom-left cell. 492 plus 21 is 513, two pixels above the button's lower
   * edge at 515.
   */
  class GWDLIB_SansNom14 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813744798022250l);
    setChecksum("600419453");
    setNom("LIB_SansNom14");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Conjugales");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(11,492);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(23);
    setTauxAncrage(55,1000,0,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom14 mWD_LIB_SansNom14=new GWDLIB_SansNom14();

  /**
   * Upper line of the bottom-middle cell.
   */
  class GWDLIB_SansNom15 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813766274437132l);
    setChecksum("601997860");
    setNom("LIB_SansNom15");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Enfants");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(114,422);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(24);
    setTauxAncrage(55,1000,500,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom15 mWD_LIB_SansNom15=new GWDLIB_SansNom15();

  /**
   * Lower line of the bottom-middle cell.
   */
  class GWDLIB_SansNom16 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813766274568204l);
    setChecksum("602128932");
    setNom("LIB_SansNom16");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Disparus");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(114,492);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(25);
    setTauxAncrage(55,1000,500,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom16 mWD_LIB_SansNom16=new GWDLIB_SansNom16();

  /**
   * Upper line of the bottom-right cell at y 421, one pixel higher than the 422 used by the other
   * upper lines in this row.
   */
  class GWDLIB_SansNom17 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813787751113144l);
    setChecksum("603837397");
    setNom("LIB_SansNom17");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("SOS");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(218,421);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(26);
    setTauxAncrage(55,1000,1000,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom17 mWD_LIB_SansNom17=new GWDLIB_SansNom17();

  /**
   * Lower line of the bottom-right cell, at y 491 with an accented string; it is the last control
   * the Numéros pane configures before its banner.
   */
  class GWDLIB_SansNom18 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334813787751244216l);
    setChecksum("603968469");
    setNom("LIB_SansNom18");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("0"));
    setLibelle("Médecins");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(218,491);
    setTailleInitiale(90,21);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(27);
    setTauxAncrage(55,1000,1000,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(16777215,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDLIB_SansNom18 mWD_LIB_SansNom18=new GWDLIB_SansNom18();

  /**
   * Banner control of the Numéros pane at 0,65, spanning the full 320 width. It ends at y 115 (65
   * plus 50), above the grid's first row at 134.
   */
  class GWDPUB_SansNom7 extends WDChampPub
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2567882730883752390l);
    setChecksum("852704043");
    setNom("PUB_SansNom7");
    setType(93);
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(0,65);
    setTailleInitiale(320,50);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setAncrage(8);
    setVisibleInitial(true);
    setPlan(0);
    setAltitude(28);
    setTauxAncrage(1000,1000,1000,1000);
    setCadreExterieur(1,-1,-251658240,-218103808,4,4);
    activerEcoute();
    terminerInitialisation();
   }

   /**
    * Returns calculerTailleBanniere for 320 by 50, the same pair passed to setTailleInitiale. The
    * two calls are independent, so changing one leaves the reported banner size and the control's
    * own size apart.
    */
   @Override
   public int getTailleBanniere()
   {
    return calculerTailleBanniere(320,50);
   }
  }

  /**
   * Created with the tab, configured by the Numéros pane.
   */
  public GWDPUB_SansNom7 mWD_PUB_SansNom7=new GWDPUB_SansNom7();

  /**
   * First pane of the tab. Its initialiserObjet sets the pane's own properties, then calls
   * initialiserSousObjets itself, then terminerInitialisation, so every child is configured and
   * attached before the pane is finished.
   */
  class GWDONG_numerossecours_Volet1 extends WDVoletOnglet
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    // Binds the pane to the enclosing tab through the outer this. Panes belong to the tab, while
    // their children link to the window through setFenetre.
    setOnglet(GWDONG_numerossecours.this.getWDOngletThis());
    setLibelle("Numéros");
    setEtatInitial(0);
    setVisibleInitial(true);
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS13150.gif");
    initialiserSousObjets();
    terminerInitialisation();
   }

   /**
    * Pairs each child's initialiserObjet with an ajouterFils under the same name that child passes
    * to setNom. Attaching a control without first calling its initialiserObjet would add it
    * unconfigured. The order is the nine buttons, the eighteen labels, then the banner.
    */
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    GWDONG_numerossecours.this.mWD_BTN_SansNom1.initialiserObjet();
    ajouterFils("BTN_SansNom1",GWDONG_numerossecours.this.mWD_BTN_SansNom1);
    GWDONG_numerossecours.this.mWD_BTN_SansNom2.initialiserObjet();
    ajouterFils("BTN_SansNom2",GWDONG_numerossecours.this.mWD_BTN_SansNom2);
    GWDONG_numerossecours.this.mWD_BTN_SansNom3.initialiserObjet();
    ajouterFils("BTN_SansNom3",GWDONG_numerossecours.this.mWD_BTN_SansNom3);
    GWDONG_numerossecours.this.mWD_BTN_SansNom4.initialiserObjet();
    ajouterFils("BTN_SansNom4",GWDONG_numerossecours.this.mWD_BTN_SansNom4);
    GWDONG_numerossecours.this.mWD_BTN_SansNom5.initialiserObjet();
    ajouterFils("BTN_SansNom5",GWDONG_numerossecours.this.mWD_BTN_SansNom5);
    GWDONG_numerossecours.this.mWD_BTN_SansNom6.initialiserObjet();
    ajouterFils("BTN_SansNom6",GWDONG_numerossecours.this.mWD_BTN_SansNom6);
    GWDONG_numerossecours.this.mWD_BTN_SansNom7.initialiserObjet();
    ajouterFils("BTN_SansNom7",GWDONG_numerossecours.this.mWD_BTN_SansNom7);
    GWDONG_numerossecours.this.mWD_BTN_SansNom8.initialiserObjet();
    ajouterFils("BTN_SansNom8",GWDONG_numerossecours.this.mWD_BTN_SansNom8);
    GWDONG_numerossecours.this.mWD_BTN_SansNom9.initialiserObjet();
    ajouterFils("BTN_SansNom9",GWDONG_numerossecours.this.mWD_BTN_SansNom9);
    // Labels follow all nine buttons in the attach order, and each label's name is the one it set
    // with setNom.
    GWDONG_numerossecours.this.mWD_LIB_SansNom1.initialiserObjet();
    ajouterFils("LIB_SansNom1",GWDONG_numerossecours.this.mWD_LIB_SansNom1);
    GWDONG_numerossecours.this.mWD_LIB_SansNom2.initialiserObjet();
    ajouterFils("LIB_SansNom2",GWDONG_numerossecours.this.mWD_LIB_SansNom2);
    GWDONG_numerossecours.this.mWD_LIB_SansNom3.initialiserObjet();
    ajouterFils("LIB_SansNom3",GWDONG_numerossecours.this.mWD_LIB_SansNom3);
    GWDONG_numerossecours.this.mWD_LIB_SansNom4.initialiserObjet();
    ajouterFils("LIB_SansNom4",GWDONG_numerossecours.this.mWD_LIB_SansNom4);
    GWDONG_numerossecours.this.mWD_LIB_SansNom5.initialiserObjet();
    ajouterFils("LIB_SansNom5",GWDONG_numerossecours.this.mWD_LIB_SansNom5);
    GWDONG_numerossecours.this.mWD_LIB_SansNom6.initialiserObjet();
    ajouterFils("LIB_SansNom6",GWDONG_numerossecours.this.mWD_LIB_SansNom6);
    GWDONG_numerossecours.this.mWD_LIB_SansNom7.initialiserObjet();
    ajouterFils("LIB_SansNom7",GWDONG_numerossecours.this.mWD_LIB_SansNom7);
    GWDONG_numerossecours.this.mWD_LIB_SansNom8.initialiserObjet();
    ajouterFils("LIB_SansNom8",GWDONG_numerossecours.this.mWD_LIB_SansNom8);
    GWDONG_numerossecours.this.mWD_LIB_SansNom9.initialiserObjet();
    ajouterFils("LIB_SansNom9",GWDONG_numerossecours.this.mWD_LIB_SansNom9);
    GWDONG_numerossecours.this.mWD_LIB_SansNom10.initialiserObjet();
    ajouterFils("LIB_SansNom10",GWDONG_numerossecours.this.mWD_LIB_SansNom10);
    GWDONG_numerossecours.this.mWD_LIB_SansNom11.initialiserObjet();
    ajouterFils("LIB_SansNom11",GWDONG_numerossecours.this.mWD_LIB_SansNom11);
    GWDONG_numerossecours.this.mWD_LIB_SansNom12.initialiserObjet();
    ajouterFils("LIB_SansNom12",GWDONG_numerossecours.this.mWD_LIB_SansNom12);
    GWDONG_numerossecours.this.mWD_LIB_SansNom13.initialiserObjet();
    ajouterFils("LIB_SansNom13",GWDONG_numerossecours.this.mWD_LIB_SansNom13);
    GWDONG_numerossecours.this.mWD_LIB_SansNom14.initialiserObjet();
    ajouterFils("LIB_SansNom14",GWDONG_numerossecours.this.mWD_LIB_SansNom14);
    GWDONG_numerossecours.this.mWD_LIB_SansNom15.initialiserObjet();
    ajouterFils("LIB_SansNom15",GWDONG_numerossecours.this.mWD_LIB_SansNom15);
    GWDONG_numerossecours.this.mWD_LIB_SansNom16.initialiserObjet();
    ajouterFils("LIB_SansNom16",GWDONG_numerossecours.this.mWD_LIB_SansNom16);
    GWDONG_numerossecours.this.mWD_LIB_SansNom17.initialiserObjet();
    ajouterFils("LIB_SansNom17",GWDONG_numerossecours.this.mWD_LIB_SansNom17);
    GWDONG_numerossecours.this.mWD_LIB_SansNom18.initialiserObjet();
    ajouterFils("LIB_SansNom18",GWDONG_numerossecours.this.mWD_LIB_SansNom18);
    // Banner attached last, after every grid control.
    GWDONG_numerossecours.this.mWD_PUB_SansNom7.initialiserObjet();
    ajouterFils("PUB_SansNom7",GWDONG_numerossecours.this.mWD_PUB_SansNom7);
   }
  }

  /**
   * Declared after every control it attaches, although initialiserSousObjets only runs later from
   * the tab's initialiserObjet, when every field already holds its object.
   */
  public GWDONG_numerossecours_Volet1 mWD_ONG_numerossecours_Volet1=new GWDONG_numerossecours_Volet1();

  /**
   * Image control filling most of the Message pane. At 2,221 with size 316 by 200 it spans y 221
   * to 421, and LIB_SansNom21 (y 235 to 376) lies inside that area.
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334486957925993264l);
    setChecksum("610000117");
    setNom("IMG_SansNom1");
    setType(30001);
    setLibelle("");
    setMenuContextuelSysteme();
    setNote("");
    setNavigable(false);
    setEtatInitial(0);
    setPositionInitiale(2,221);
    setTailleInitiale(316,200);
    // The picture is supplied as a path string through setValeurInitiale, not through setImage as
    // the buttons do.
    setValeurInitiale("C:\\Mes Projets Mobile\\Secours lite V5\\bulle300x200.png");
    setPlan(0);
    setAncrage(8);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    // Altitude 1, below the three Message texts, which use 2 to 4.
    setAltitude(1);
    setTauxAncrage(1000,1000,500,500);
    setTransparence(1);
    setParamImage(6,0,true,100);
    setZoneClicage(true);
    setPCodeMultitouch(false);
    setChargementEnTacheDeFond(false);
    setOrientationExif(false);
    setSymetrie(0);
    setPresenceLibelle(false);
    setStyleLibelle(16777215,creerPolice("Droid Sans",-9.000000d,0),0);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Message pane.
   */
  public GWDIMG_SansNom1 mWD_IMG_SansNom1=new GWDIMG_SansNom1();

  /**
   * Opening paragraph of the Message pane. At y 127 with height 70 it ends at 197, before the
   * image starts at 221.
   */
  class GWDLIB_SansNom19 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334831504552351098l);
    setChecksum("664983476");
    setNom("LIB_SansNom19");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    // The string ends with a CR LF pair, which is part of the stored text.
    setLibelle("Restez calme, observez la situation et collectez un maximum d'informations pour transmettre un message aussi précis que possible.\r\n");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(8,127);
    setTailleInitiale(304,70);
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
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Message pane.
   */
  public GWDLIB_SansNom19 mWD_LIB_SansNom19=new GWDLIB_SansNom19();

  /**
   * Closing sentence at y 467, below the image's lower edge at 421. The escaped double quotes make
   * the quotation marks part of the string itself.
   */
  class GWDLIB_SansNom20 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334832196046113386l);
    setChecksum("669011269");
    setNom("LIB_SansNom20");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("\" Ne raccrochez pas avant qu'on vous le dise et attendez les secours ! \"");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(16,467);
    setTailleInitiale(288,51);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(1);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(3);
    setTauxAncrage(1000,1000,500,1000);
    setEllipse(0);
    setPresenceLibelle(true);
    // The only control in this class that passes this font name; every other text label uses the
    // same Unicode font name.
    setStyleLibelle(-201326592,-1,creerPolice("Adventure",-7.000000d,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Message pane.
   */
  public GWDLIB_SansNom20 mWD_LIB_SansNom20=new GWDLIB_SansNom20();

  /**
   * Checklist of questions placed over the image. Each line after the first begins with CR LF
   * followed by two spaces, and the whole block is wrapped in escaped double quotes.
   */
  class GWDLIB_SansNom21 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2334833879686792649l);
    setChecksum("682510892");
    setNom("LIB_SansNom21");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("\" - Qui suis-je ?\r\n  - Suis-je secouriste ?\r\n  - Où suis-je ?\r\n  - Quel type d'accident ?\r\n  - Combien de victimes ?\r\n  - Quelles blessures ?\r\n  - Des gestes sont-ils pratiqués ? \" ");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(26,235);
    setTailleInitiale(270,141);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(4);
    setTauxAncrage(1000,1000,500,500);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(0,-1,creerPolice("@Arial Unicode MS",-7.000000d,1),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Message pane.
   */
  public GWDLIB_SansNom21 mWD_LIB_SansNom21=new GWDLIB_SansNom21();

  /**
   * Banner of the Message pane at 0,66, one pixel lower than the other two banners at 0,65; its
   * size and getTailleBanniere pair are the same 320 by 50.
   */
  class GWDPUB_SansNom6 extends WDChampPub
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2567882567674826133l);
    setChecksum("852534996");
    setNom("PUB_SansNom6");
    setType(93);
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(0,66);
    setTailleInitiale(320,50);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setAncrage(8);
    setVisibleInitial(true);
    setPlan(0);
    setAltitude(5);
    setTauxAncrage(1000,1000,1000,1000);
    setCadreExterieur(1,-1,-251658240,-218103808,4,4);
    activerEcoute();
    terminerInitialisation();
   }

   @Override
   public int getTailleBanniere()
   {
    return calculerTailleBanniere(320,50);
   }
  }

  /**
   * Created with the tab, configured by the Message pane.
   */
  public GWDPUB_SansNom6 mWD_PUB_SansNom6=new GWDPUB_SansNom6();

  /**
   * Second pane. It uses the same configure-then-attach sequence as the first pane, with five
   * children: the image, three texts and the banner.
   */
  class GWDONG_numerossecours_Volet2 extends WDVoletOnglet
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setOnglet(GWDONG_numerossecours.this.getWDOngletThis());
    setLibelle("Message");
    setEtatInitial(0);
    setVisibleInitial(true);
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS05060b.gif");
    initialiserSousObjets();
    terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    // The image is attached first, then the texts in the order 19, 20, 21, then the banner; this
    // order differs from the y order, which places 21 above 20.
    GWDONG_numerossecours.this.mWD_IMG_SansNom1.initialiserObjet();
    ajouterFils("IMG_SansNom1",GWDONG_numerossecours.this.mWD_IMG_SansNom1);
    GWDONG_numerossecours.this.mWD_LIB_SansNom19.initialiserObjet();
    ajouterFils("LIB_SansNom19",GWDONG_numerossecours.this.mWD_LIB_SansNom19);
    GWDONG_numerossecours.this.mWD_LIB_SansNom20.initialiserObjet();
    ajouterFils("LIB_SansNom20",GWDONG_numerossecours.this.mWD_LIB_SansNom20);
    GWDONG_numerossecours.this.mWD_LIB_SansNom21.initialiserObjet();
    ajouterFils("LIB_SansNom21",GWDONG_numerossecours.this.mWD_LIB_SansNom21);
    GWDONG_numerossecours.this.mWD_PUB_SansNom6.initialiserObjet();
    ajouterFils("PUB_SansNom6",GWDONG_numerossecours.this.mWD_PUB_SansNom6);
   }
  }

  /**
   * Declared after the five controls it attaches, so all of them already exist when the tab runs
   * this pane's initialiserObjet.
   */
  public GWDONG_numerossecours_Volet2 mWD_ONG_numerossecours_Volet2=new GWDONG_numerossecours_Volet2();

  /**
   * Heading of the Rappel pane. From here to LIB_SansNom34 the labels stack vertically at x 2 with
   * width 316, each starting a few pixels below the previous one's end. For example, 117 plus 46
   * is 163, and the next label starts at 168.
   */
  class GWDLIB_SansNom22 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336358829298227173l);
    setChecksum("681019191");
    setNom("LIB_SansNom22");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("COMPOSEZ LE NUMERO D'URGENCE MAIS N'EN ABUSEZ PAS !");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,117);
    setTailleInitiale(316,46);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(1);
    // All thirteen Rappel texts pass 1000,76,500,76, a set of values used by no control on the
    // other panes.
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,1),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom22 mWD_LIB_SansNom22=new GWDLIB_SansNom22();

  /**
   * Starts at y 168. 168 plus 70 is 238, and LIB_SansNom24 starts at 240.
   */
  class GWDLIB_SansNom23 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336359117061758289l);
    setChecksum("681741542");
    setNom("LIB_SansNom23");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("Pour garantir l'efficacité des secours, le centre de traitement de l'alerte ne doit pas être encombré d'appels inutiles !");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,168);
    setTailleInitiale(316,70);
    setPlan(0);
    setCadrageHorizontal(1);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(2);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom23 mWD_LIB_SansNom23=new GWDLIB_SansNom23();

  /**
   * Tallest block, 243 high, so it spans y 240 to 483. Its five entries are separated by blank
   * lines written as CR LF CR LF.
   */
  class GWDLIB_SansNom24 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336359331810565851l);
    setChecksum("682184354");
    setNom("LIB_SansNom24");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    // Of the five numbers in this text, only 115 is also passed to telDialerCompose by a grid
    // button; the others have no button in this class.
    setLibelle("115 : Samu social, pour toute personne présentant une détresse sociale\r\n\r\n17 : Police ou Gendarmerie, problèmes de sécurité ou d'ordre public\r\n\r\n112 : Numéro européen d'urgence\r\n\r\n18 : Sapeurs-pompiers, pour tous les problèmes de secours\r\n\r\n15 : Samu, pour les problèmes urgents de santé\r\n");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,240);
    setTailleInitiale(316,243);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(3);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom24 mWD_LIB_SansNom24=new GWDLIB_SansNom24();

  /**
   * Starts at y 485, two pixels below the previous block's end at 483.
   */
  class GWDLIB_SansNom25 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336359692588164679l);
    setChecksum("682530402");
    setNom("LIB_SansNom25");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("Tous ces numéros sont accessibles gratuitement et sont en relation permanente");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,485);
    setTailleInitiale(316,50);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(4);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom25 mWD_LIB_SansNom25=new GWDLIB_SansNom25();

  /**
   * Spans y 537 to 643; the next label starts at 645.
   */
  class GWDLIB_SansNom26 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336360006121768314l);
    setChecksum("683521502");
    setNom("LIB_SansNom26");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("Vous pouvez alerter les secours grâce à un téléphone fixe, un téléphone portable (sans besoin de crédit, de code PIN, ou de carte SIM), une cabine téléphonique ou une borne de secours.");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,537);
    setTailleInitiale(316,106);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(5);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,2),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom26 mWD_LIB_SansNom26=new GWDLIB_SansNom26();

  /**
   * Heading for the first service paragraph. From here down, 25-pixel headings alternate with
   * paragraphs of 121 or 88 pixels.
   */
  class GWDLIB_SansNom27 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336360173625663024l);
    setChecksum("683691707");
    setNom("LIB_SansNom27");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("Canicule info service :");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,645);
    setTailleInitiale(316,25);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(6);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,1),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom27 mWD_LIB_SansNom27=new GWDLIB_SansNom27();

  /**
   * Paragraph at y 672 to 793. It prints, with spaces, the digits that BTN_SansNom1 dials in +33
   * form.
   */
  class GWDLIB_SansNom28 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336360401259637457l);
    setChecksum("684399505");
    setNom("LIB_SansNom28");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("Toutes les infos sur la canicule et les principales recommandations à suivre en cas de fortes chaleurs.\r\nN° de tél : 0 800 06 66 66 (Appel gratuit, du lundi au samedi entre le 1er juin et le 31 août, de 8h à 20h).\r\n");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,672);
    setTailleInitiale(316,121);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(7);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom28 mWD_LIB_SansNom28=new GWDLIB_SansNom28();

  /**
   * Heading at y 811, 18 pixels below the previous paragraph's end at 793, a wider gap than the 2
   * pixels used higher up.
   */
  class GWDLIB_SansNom29 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336360697612777311l);
    setChecksum("684796004");
    setNom("LIB_SansNom29");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("Drogues info service :");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,811);
    setTailleInitiale(316,25);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(8);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,1),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom29 mWD_LIB_SansNom29=new GWDLIB_SansNom29();

  /**
   * Paragraph at y 838 to 959. It contains the digits BTN_SansNom2 dials, plus a second number
   * that no button in this class passes to telDialerCompose.
   */
  class GWDLIB_SansNom30 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336360839346796874l);
    setChecksum("684894832");
    setNom("LIB_SansNom30");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("Information, aides sur les addictions aux drogues et à l’alcool.\r\nN° de tél : 0 800 23 13 13 (Appel gratuit depuis un fixe) et 01 70 23 13 13 (7j/7, de 8h à 20h, appel gratuit depuis un poste fixe).\r\nhttp://www.drogues-info-service.fr\r\n");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,838);
    setTailleInitiale(316,121);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(9);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom30 mWD_LIB_SansNom30=new GWDLIB_SansNom30();

  /**
   * Heading at y 974, 15 pixels below the previous paragraph's end at 959.
   */
  class GWDLIB_SansNom31 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336361406284250619l);
    setChecksum("686665637");
    setNom("LIB_SansNom31");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("Ecoute alcool :");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,974);
    setTailleInitiale(316,25);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(10);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,1),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom31 mWD_LIB_SansNom31=new GWDLIB_SansNom31();

  /**
   * Paragraph at y 1001 to 1122 containing the digits BTN_SansNom3 dials.
   */
  class GWDLIB_SansNom32 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336361539428398693l);
    setChecksum("686827566");
    setNom("LIB_SansNom32");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("Aide et soutien, informations sur les effets, les risques, la loi et les lieux d’accueil.\r\nN° de tél : 0 811 91 30 30 (7j/7 de 14h à 2h, coût d’une communication locale depuis un poste fixe, coût variable depuis un portable, selon les opérateurs).\r\n");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,1001);
    setTailleInitiale(316,121);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(11);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom32 mWD_LIB_SansNom32=new GWDLIB_SansNom32();

  /**
   * Heading at y 1139, 17 pixels below 1122.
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336361775651720265l);
    setChecksum("686947913");
    setNom("LIB_SansNom33");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("SOS Médecins :");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,1139);
    setTailleInitiale(316,25);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(12);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,1),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom33 mWD_LIB_SansNom33=new GWDLIB_SansNom33();

  /**
   * Final and shortest paragraph, 88 high from y 1166. It prints 36 24, the number BTN_SansNom9
   * dials without the space.
   */
  class GWDLIB_SansNom34 extends WDLibelle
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2336361852961280777l);
    setChecksum("687097115");
    setNom("LIB_SansNom34");
    setType(3);
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU("1"));
    setLibelle("Permanence de soins et visite d’un médecin à domicile partout en France. N° de tél : 36 24 (0,118 € TTC/min, 7j/7 et 24h/24)\r\nhttp://www.sosmedecins-france.fr\r\n");
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(2,1166);
    setTailleInitiale(316,88);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setAncrage(4);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(13);
    setTauxAncrage(1000,76,500,76);
    setEllipse(0);
    setPresenceLibelle(true);
    setStyleLibelle(-201326592,-1,creerPolice("@Arial Unicode MS",-7.000000d,0),3);
    setCadreExterieur(1,-1,1644825,0,4,4);
    activerEcoute();
    terminerInitialisation();
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDLIB_SansNom34 mWD_LIB_SansNom34=new GWDLIB_SansNom34();

  /**
   * Banner of the Rappel pane. Its position, size and getTailleBanniere pair are the same as the
   * Numéros banner's.
   */
  class GWDPUB_SansNom5 extends WDChampPub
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
    setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
    setQuid(2567882400170996990l);
    setChecksum("852430358");
    setNom("PUB_SansNom5");
    setType(93);
    setNote("");
    setEtatInitial(0);
    setPositionInitiale(0,65);
    setTailleInitiale(320,50);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setAncrage(8);
    setVisibleInitial(true);
    setPlan(0);
    setAltitude(14);
    setTauxAncrage(1000,1000,1000,1000);
    setCadreExterieur(1,-1,-251658240,-218103808,4,4);
    activerEcoute();
    terminerInitialisation();
   }

   @Override
   public int getTailleBanniere()
   {
    return calculerTailleBanniere(320,50);
   }
  }

  /**
   * Created with the tab, configured by the Rappel pane.
   */
  public GWDPUB_SansNom5 mWD_PUB_SansNom5=new GWDPUB_SansNom5();

  /**
   * Third pane: thirteen texts and then the banner. The texts are attached in increasing y order,
   * from the heading at 117 to the last paragraph at 1166.
   */
  class GWDONG_numerossecours_Volet3 extends WDVoletOnglet
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    setOnglet(GWDONG_numerossecours.this.getWDOngletThis());
    setLibelle("Rappel");
    setEtatInitial(0);
    setVisibleInitial(true);
    setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS18110d.gif");
    initialiserSousObjets();
    terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    GWDONG_numerossecours.this.mWD_LIB_SansNom22.initialiserObjet();
    ajouterFils("LIB_SansNom22",GWDONG_numerossecours.this.mWD_LIB_SansNom22);
    GWDONG_numerossecours.this.mWD_LIB_SansNom23.initialiserObjet();
    ajouterFils("LIB_SansNom23",GWDONG_numerossecours.this.mWD_LIB_SansNom23);
    GWDONG_numerossecours.this.mWD_LIB_SansNom24.initialiserObjet();
    ajouterFils("LIB_SansNom24",GWDONG_numerossecours.this.mWD_LIB_SansNom24);
    GWDONG_numerossecours.this.mWD_LIB_SansNom25.initialiserObjet();
    ajouterFils("LIB_SansNom25",GWDONG_numerossecours.this.mWD_LIB_SansNom25);
    GWDONG_numerossecours.this.mWD_LIB_SansNom26.initialiserObjet();
    ajouterFils("LIB_SansNom26",GWDONG_numerossecours.this.mWD_LIB_SansNom26);
    GWDONG_numerossecours.this.mWD_LIB_SansNom27.initialiserObjet();
    ajouterFils("LIB_SansNom27",GWDONG_numerossecours.this.mWD_LIB_SansNom27);
    GWDONG_numerossecours.this.mWD_LIB_SansNom28.initialiserObjet();
    ajouterFils("LIB_SansNom28",GWDONG_numerossecours.this.mWD_LIB_SansNom28);
    GWDONG_numerossecours.this.mWD_LIB_SansNom29.initialiserObjet();
    ajouterFils("LIB_SansNom29",GWDONG_numerossecours.this.mWD_LIB_SansNom29);
    GWDONG_numerossecours.this.mWD_LIB_SansNom30.initialiserObjet();
    ajouterFils("LIB_SansNom30",GWDONG_numerossecours.this.mWD_LIB_SansNom30);
    GWDONG_numerossecours.this.mWD_LIB_SansNom31.initialiserObjet();
    ajouterFils("LIB_SansNom31",GWDONG_numerossecours.this.mWD_LIB_SansNom31);
    GWDONG_numerossecours.this.mWD_LIB_SansNom32.initialiserObjet();
    ajouterFils("LIB_SansNom32",GWDONG_numerossecours.this.mWD_LIB_SansNom32);
    GWDONG_numerossecours.this.mWD_LIB_SansNom33.initialiserObjet();
    ajouterFils("LIB_SansNom33",GWDONG_numerossecours.this.mWD_LIB_SansNom33);
    GWDONG_numerossecours.this.mWD_LIB_SansNom34.initialiserObjet();
    ajouterFils("LIB_SansNom34",GWDONG_numerossecours.this.mWD_LIB_SansNom34);
    GWDONG_numerossecours.this.mWD_PUB_SansNom5.initialiserObjet();
    ajouterFils("PUB_SansNom5",GWDONG_numerossecours.this.mWD_PUB_SansNom5);
   }
  }

  /**
   * Last field of the tab. Once it is assigned, every pane and control object exists, although
   * none has been configured yet.
   */
  public GWDONG_numerossecours_Volet3 mWD_ONG_numerossecours_Volet3=new GWDONG_numerossecours_Volet3();

  /**
   * Configures the tab and builds its panes: base init, window link, properties, activerEcoute,
   * initialiserSousObjets, then terminerInitialisation. The window calls this before ajouter, so
   * the tab already holds its three panes when the window attaches it.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_numeros_secours.this.getWDFenetreThis());
   setQuid(2334481503303346889l);
   setChecksum("595822040");
   setNom("ONG_numerossecours");
   setType(16);
   setLibelle("Onglet");
   setMenuContextuelSysteme();
   setNote("");
   setCouleurFond(-1);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(0,0);
   // The same 320 by 1251 the window passes to its own setTailleInitiale.
   setTailleInitiale(320,1251);
   setValeurInitiale(1);
   setPlan(0);
   setAncrage(10);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(1);
   setTauxAncrage(1000,1000,1000,1000);
   setNumTab(1);
   setLettreAppel(65535);
   // The tab passes false, whereas the window itself passes true.
   setPersistant(false);
   setScrollAuDoigt(false);
   setParamTabs(61,0,0);
   setStyleVoletActif(0,1644825,creerPolice("@Arial Unicode MS",-9.000000d,0),1,0,0);
   setStyleVoletInactif(16777215,1644825,creerPolice("@Arial Unicode MS",-7.000000d,0),1,0,0);
   setImage("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Tab_Top.png?E2_Tabs_1NP",true);
   setPresenceLibelle(false);
   // Empty override, so no tab-level listener is enabled before the panes are built.
   activerEcoute();
   // The tab calls its own initialiserSousObjets here; the window never calls it directly.
   initialiserSousObjets();
   terminerInitialisation();
  }

  /**
   * Configures and adds the panes in the order Numéros, Message, Rappel. ajouterVolet receives
   * each pane only after that pane's initialiserObjet has configured and attached all of its
   * children.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_ONG_numerossecours_Volet1.initialiserObjet();
   ajouterVolet(mWD_ONG_numerossecours_Volet1);
   mWD_ONG_numerossecours_Volet2.initialiserObjet();
   ajouterVolet(mWD_ONG_numerossecours_Volet2);
   mWD_ONG_numerossecours_Volet3.initialiserObjet();
   ajouterVolet(mWD_ONG_numerossecours_Volet3);
  }
 }
}
