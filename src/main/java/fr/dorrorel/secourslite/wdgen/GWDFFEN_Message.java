/*
 * Builds and configures a fixed-layout screen titled "Message": a boxed title, four text labels, a
 * background image with one label laid over it, and an ad banner, none of which handles events.
 * creerChamps creates the seven field objects. initialiserObjet sets the window's properties,
 * initialises each field in turn, registers it with ajouter under its setNom name, and calls
 * terminerInitialisation last. Each inner field class reaches its window through
 * GWDFFEN_Message.this. WDActiviteFenetre finds the window through the shared project object.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Message extends WDFenetre
{

  /**
   * These seven fields are null until creerChamps assigns them, and initialiserObjet dereferences
   * every one, so it depends on creerChamps having run.
   */
  public GWDLIB_Titre_de_fenetre5 mWD_LIB_Titre_de_fenetre5;
  public GWDLIB_SansNom40 mWD_LIB_SansNom40;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDLIB_SansNom41 mWD_LIB_SansNom41;
  public GWDLIB_SansNom42 mWD_LIB_SansNom42;
  public GWDLIB_SansNom35 mWD_LIB_SansNom35;
  public GWDPUB_SansNom5 mWD_PUB_SansNom5;

  /**
   * The window registers no event handling itself, and initialiserObjet calls this before adding
   * any field.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  protected void creerChamps()
  {
    // Inner, non-static classes: each instance is bound to this window, which its setFenetre call
    // reads back.
    mWD_LIB_Titre_de_fenetre5=new GWDLIB_Titre_de_fenetre5();
    mWD_LIB_SansNom40=new GWDLIB_SansNom40();
    mWD_IMG_SansNom1=new GWDIMG_SansNom1();
    mWD_LIB_SansNom41=new GWDLIB_SansNom41();
    mWD_LIB_SansNom42=new GWDLIB_SansNom42();
    mWD_LIB_SansNom35=new GWDLIB_SansNom35();
    mWD_PUB_SansNom5=new GWDPUB_SansNom5();
  }

  /**
   * Creates no window: getFenetre returns the instance stored in
   * GWDPSecours_lite.ms_Project.mWD_FEN_Message.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return(GWDPSecours_lite.ms_Project.mWD_FEN_Message);
    }
  }

  @Override
  public String getNomGabarit()
  {
    return "150 ActivAndroid 2";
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
  public boolean isMaximisee()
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

  /**
   * Fields are initialised and added in declaration order, and their altitudes rise from 1 to 7 in
   * that same order. terminerInitialisation follows the last ajouter.
   */
  public void initialiserObjet()
  {
    setQuid(2335234772067827951L);
    setChecksum("822889535");
    setNom("FEN_Message");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0x00000000);
    setCouleurFond(1644825);
    setPositionInitiale(0,0);
    // 320 by 634, 36 pixels taller than the nosebleed window, because this screen stacks more
    // text. The lowest label ends at 611.
    setTailleInitiale(320,634);
    setTitre("Message");
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png",3,0,1);
    activerEcoute();
    mWD_LIB_Titre_de_fenetre5.initialiserObjet();
    // The key keeps the accent ("fenêtre") that the Java field name drops, so it matches the
    // string the label passes to setNom rather than the field name.
    ajouter("LIB_Titre_de_fenêtre5",mWD_LIB_Titre_de_fenetre5);
    mWD_LIB_SansNom40.initialiserObjet();
    ajouter("LIB_SansNom40",mWD_LIB_SansNom40);
    mWD_IMG_SansNom1.initialiserObjet();
    ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
    mWD_LIB_SansNom41.initialiserObjet();
    ajouter("LIB_SansNom41",mWD_LIB_SansNom41);
    mWD_LIB_SansNom42.initialiserObjet();
    ajouter("LIB_SansNom42",mWD_LIB_SansNom42);
    mWD_LIB_SansNom35.initialiserObjet();
    ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
    mWD_PUB_SansNom5.initialiserObjet();
    ajouter("PUB_SansNom5",mWD_PUB_SansNom5);
    terminerInitialisation();
  }

  class GWDLIB_Titre_de_fenetre5 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
      setQuid(2336700871964822960L);
      setChecksum("742175768");
      setNom("LIB_Titre_de_fenêtre5");
      setType(3);
      setTypeSaisie(0);
      // Uses "0" where every other label on both screens uses "1".
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("- QUOI DIRE –");
      setNote("");
      // Initial state 1, while every other field here starts at 0.
      setEtatInitial(1);
      setPositionInitiale(2,59);
      // y 59 sits just below the 50-pixel banner. Height 30 ends at 89, before the next label at
      // 93.
      setTailleInitiale(316,30);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(8);
      setTailleMin(0,0);
      // A smaller cap than the Integer.MAX_VALUE used by the other fields.
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(0x00FFFFFF, 0xf5000000, creerPolice("Droid Sans", -9.0, 0), 3);
      // Unlike the other fields, which pass 1 and -1, this frame passes 23 and the same 0xf5000000
      // that setStyleLibelle gives as its second argument.
      setCadreExterieur(23,0xf5000000,1644825,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Aucun évènement n'est géré
    }
  }

  class GWDLIB_SansNom40 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
      setQuid(2336700996519034305L);
      setChecksum("742335558");
      setNom("LIB_SansNom40");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("1"));
      setLibelle("Sur la route hors agglomération, indiquer :");
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(2,93);
      setTailleInitiale(316,31);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // -201326592 equals 0xf4000000 as a signed int, the same first value LIB_SansNom35 writes in
      // hex.
      setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
      setCadreExterieur(1,-1,1644825,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Aucun évènement n'est géré
    }
  }

  class GWDIMG_SansNom1 extends WDChampImage
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
      setQuid(2336701202677644132L);
      setChecksum("742517505");
      setNom("IMG_SansNom1");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      // The image spans x 3 to 313 and y 125 to 315. LIB_SansNom41 at altitude 4 fits inside that
      // box, so its text is drawn over this image at altitude 3.
      setPositionInitiale(3,125);
      setTailleInitiale(310,190);
      setValeurInitiale("C:\\Mes Projets Mobile\\Secours lite V5\\bulle300x200.png");
      setPlan(0);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(1000,1000,500,1000);
      setTransparence(1);
      setParamImage(6,0,true,100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
      setCadreExterieur(1,-1,1644825,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Aucun évènement n'est géré
    }
  }

  class GWDLIB_SansNom41 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
      setQuid(2336701413131745435L);
      setChecksum("743219073");
      setNom("LIB_SansNom41");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("1"));
      // The escaped quotes become literal quote marks around the text, and the leading spaces plus
      // \r\n break it into indented lines.
      setLibelle("   \" - le numéro de la route (par exemple « RN 11 » , « RD 95 »)\r\n     - une estimation de la position (penser à utiliser les panneaux indicateurs ainsi que les points kilométriques qui jalonnent certaines routes)\r\n     - la voie sur laquelle s'est produit l'accident, surtout pour les routes à chaussées séparées de type autoroute.\"\r\n");
      setNote("");
      setEtatInitial(0);
      // x 28 to 285 and y 141 to 264 lie inside the image's box of 3 to 313 by 125 to 315.
      setPositionInitiale(28,141);
      setTailleInitiale(257,123);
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
      // Size -5.0, smaller than the -7.0 the other text labels use, so the longer text fits inside
      // the 257 by 123 area over the image.
      setStyleLibelle(0x00000000, -1, creerPolice("@Arial Unicode MS", -5.0, 0), 3);
      setCadreExterieur(1,-1,1644825,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Aucun évènement n'est géré
    }
  }

  class GWDLIB_SansNom42 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
      setQuid(2336702791817551962L);
      setChecksum("744523905");
      setNom("LIB_SansNom42");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("1"));
      setLibelle("En raison des difficultés de localisation, il est préférable d'utiliser les bornes d'appel d'urgence sur les autoroutes et voies express, ou les téléphones fixes si disponible (cabine publique, commerce, habitation).\r\n\r\nMême si l'on voit une personne appeler de son portable sur le bord de la route, il faut tout de même s'arrêter à la borne d'appel suivante.\r\n");
      setNote("");
      setEtatInitial(0);
      // y 317 starts just past the image's bottom at 315. Height 180 ends at 497.
      setPositionInitiale(2,317);
      setTailleInitiale(316,180);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(5);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
      setCadreExterieur(1,-1,1644825,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Aucun évènement n'est géré
    }
  }

  class GWDLIB_SansNom35 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
      setQuid(2336703109645795478L);
      setChecksum("745187591");
      setNom("LIB_SansNom35");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("1"));
      setLibelle("Les secours auront donc un appel sur place permettant d'avoir une bonne estimation de la gravité, et un appel d'une borne permettant d'avoir une bonne localisation.");
      setNote("");
      setEtatInitial(0);
      // y 511 plus height 100 ends at 611, inside the 634-pixel window.
      setPositionInitiale(2,511);
      setTailleInitiale(316,100);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // Same style as the other text labels except the third creerPolice argument is 1. Horizontal
      // alignment is also 1, as in the nosebleed screen's matching label.
      setStyleLibelle(0xf4000000, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3);
      setCadreExterieur(1,-1,1644825,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Aucun évènement n'est géré
    }
  }

  class GWDPUB_SansNom5 extends WDChampPub
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
      setQuid(2567880510373085015L);
      setChecksum("840128183");
      setNom("PUB_SansNom5");
      setType(93);
      setNote("");
      setEtatInitial(0);
      // y -1 instead of the 0 used by the banner in FEN_Les_saignements_de_nez, with the same 320
      // by 50 size.
      setPositionInitiale(0,-1);
      setTailleInitiale(320,50);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setAncrage(0x0008);
      setVisibleInitial(true);
      setPlan(0);
      setAltitude(7);
      setTauxAncrage(1000,1000,1000,1000);
      setCadreExterieur(1,-1,0xf1000000,0xf3000000,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      // Aucun évènement n'est géré
    }
    
    /**
     * Uses the same 320 by 50 as setTailleInitiale, so the two must be changed together.
     */
    public int getTailleBanniere()
    {
      return calculerTailleBanniere(320,50);
    }
  }

}
