/*
 * Builds and configures a fixed-layout screen titled "Les saignements de nez" with two text
 * labels, an image and an ad banner, none of which handles events. creerChamps creates the four
 * field objects. initialiserObjet then sets the window's properties, initialises each field and
 * registers it with ajouter, and ends with terminerInitialisation. Each inner field class gets its
 * window through GWDFFEN_Les_saignements_de_nez.this, so it exists only as part of this window
 * instance. WDActiviteFenetre finds the window through the shared project object rather than
 * through this class.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Les_saignements_de_nez extends WDFenetre
{

  /**
   * These four fields stay null until creerChamps assigns them, and initialiserObjet dereferences
   * all of them, so creerChamps has to run first.
   */
  public GWDLIB_SansNom35 mWD_LIB_SansNom35;
  public GWDLIB_SansNom62 mWD_LIB_SansNom62;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDPUB_SansNom5 mWD_PUB_SansNom5;

  /**
   * The window registers no event handling of its own, yet initialiserObjet still calls this
   * before any field is added.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  protected void creerChamps()
  {
    // The field classes are non-static inner classes, so each instance is tied to this window, and
    // its setFenetre call reads that enclosing instance.
    mWD_LIB_SansNom62=new GWDLIB_SansNom62();
    mWD_LIB_SansNom35=new GWDLIB_SansNom35();
    mWD_IMG_SansNom1=new GWDIMG_SansNom1();
    mWD_PUB_SansNom5=new GWDPUB_SansNom5();
  }

  /**
   * Creates no window: getFenetre returns whatever instance GWDPSecours_lite.ms_Project holds in
   * mWD_FEN_Les_saignements_de_nez, so the activity and the rest of the project work on that same
   * object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return(GWDPSecours_lite.ms_Project.mWD_FEN_Les_saignements_de_nez);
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
   * Each field is initialised just before ajouter registers it, under the same string that field
   * passes to setNom. terminerInitialisation runs only after all four are added.
   */
  public void initialiserObjet()
  {
    setQuid(2335217368724696317L);
    setChecksum("686877241");
    setNom("FEN_Les_saignements_de_nez");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0x00000000);
    setCouleurFond(1644825);
    setPositionInitiale(0,0);
    // 320 wide by 598 high: the labels span x 2 to 318, the image 61 to 257 and the banner 0 to
    // 320, all within that width.
    setTailleInitiale(320,598);
    setTitre("Les saignements de nez");
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png",3,0,1);
    activerEcoute();
    mWD_LIB_SansNom62.initialiserObjet();
    ajouter("LIB_SansNom62",mWD_LIB_SansNom62);
    mWD_LIB_SansNom35.initialiserObjet();
    ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
    mWD_IMG_SansNom1.initialiserObjet();
    ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
    mWD_PUB_SansNom5.initialiserObjet();
    ajouter("PUB_SansNom5",mWD_PUB_SansNom5);
    terminerInitialisation();
  }

  class GWDLIB_SansNom62 extends WDLibelle
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Les_saignements_de_nez.this.getWDFenetreThis());
      setQuid(2336760267166388853L);
      setChecksum("841019106");
      setNom("LIB_SansNom62");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("1"));
      setLibelle("     1) Mettre la victime au repos, assise, tête penchée en avant\r\n     2) Comprimer la narine qui saigne pendant 10 minutes\r\n     3) En relais de l'appui digital, on peut utiliser des petites ouates hémostatiques et cicatrisantes vendues en pharmacie.\r\n     4) L'utilisation d'un glaçon posé à la racine du nez peut également favoriser l'arrêt du saignement.\r\n");
      setNote("");
      setEtatInitial(0);
      // Starts at y 62, below the 50-pixel banner at y 0. Its height of 204 ends at 266, 8 pixels
      // into the image that starts at 258.
      setPositionInitiale(2,62);
      setTailleInitiale(316,204);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // -201326592 is the signed int value of 0xf4000000, so this label passes the same first
      // value that LIB_SansNom35 writes in hex.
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
      setFenetre(GWDFFEN_Les_saignements_de_nez.this.getWDFenetreThis());
      setQuid(2336760396015568742L);
      setChecksum("841180145");
      setNom("LIB_SansNom35");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("1"));
      setLibelle("Si malgré ces premiers gestes, le saignement se poursuit, appelez le médecin.");
      setNote("");
      setEtatInitial(0);
      // y 473 plus height 66 ends at 539, below the image's bottom edge at 458 and inside the
      // 598-pixel window.
      setPositionInitiale(2,473);
      setTailleInitiale(316,66);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // Differs from LIB_SansNom62's style only in the third argument of creerPolice, 1 instead of
      // 0. Its horizontal alignment is also 1 instead of 0.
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

  class GWDIMG_SansNom1 extends WDChampImage
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Les_saignements_de_nez.this.getWDFenetreThis());
      setQuid(2336760503389972616L);
      setChecksum("841403924");
      setNom("IMG_SansNom1");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      // With x 61 and width 196, the image leaves 61 pixels on the left and 63 on the right of the
      // 320-pixel window.
      setPositionInitiale(61,258);
      setTailleInitiale(196,200);
      setValeurInitiale("C:\\Mes Projets Mobile\\Secours lite V5\\nez.gif");
      setPlan(0);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(1000,1000,500,1000);
      setTransparence(1);
      // Uses the same image parameters as the image field in FEN_Message.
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

  class GWDPUB_SansNom5 extends WDChampPub
  {
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Les_saignements_de_nez.this.getWDFenetreThis());
      setQuid(2567880750892029987L);
      setChecksum("840904635");
      setNom("PUB_SansNom5");
      setType(93);
      setNote("");
      setEtatInitial(0);
      setPositionInitiale(0,0);
      setTailleInitiale(320,50);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setAncrage(0x0008);
      setVisibleInitial(true);
      setPlan(0);
      setAltitude(4);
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
     * Uses the same 320 by 50 as setTailleInitiale above, so changing the banner size means
     * editing both calls.
     */
    public int getTailleBanniere()
    {
      return calculerTailleBanniere(320,50);
    }
  }

}
