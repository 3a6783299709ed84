/*
 * Builds one maximised screen whose whole content is a tab control with three panes of labelled
 * entry fields: civil status, medical details and mutual insurance. Construction runs in two
 * passes. First, creerChamps allocates the tab control, and that object's field initialisers
 * allocate every pane, field, section title and banner. Then initialiserObjet sets the window's
 * properties and cascades down: the tab initialises its panes, and each pane initialises its
 * children and registers them by name with ajouterFils. Each field, title, banner and the tab
 * control binds to the window through setFenetre, while each pane binds to the tab through
 * setOnglet. Every activerEcoute override is empty, and a static nested activity class fetches the
 * window from a static field of GWDPSecours_lite.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Screen that owns one control tree rooted at mWD_ONG_SansNom1. Setup takes two calls, creerChamps
 * to allocate the tree and initialiserObjet to configure it, and the second depends on the first.
 * The boolean overrides further down fix the frame options as constants instead of reading them
 * from any state.
 */
public class GWDFFEN_Mon_dossier extends WDFenetre {
   /**
    * Tab control root. It stays null until creerChamps assigns it, and initialiserObjet calls
    * mWD_ONG_SansNom1.initialiserObjet() directly, so running initialiserObjet first would throw a
    * NullPointerException. Because it is public, other code reaches every nested control through
    * this one reference, for example mWD_ONG_SansNom1.mWD_SAIS_EMAIL.
    */
   public GWDONG_SansNom1 mWD_ONG_SansNom1;
   /**
    * Tab control holding the three panes and, as its own members, every control shown on them; the
    * panes only pass these members to ajouterFils. It is a non-static inner class, so constructing
    * it runs all the field initialisers below and every control object exists before any is
    * configured. Nested classes reach the window through GWDFFEN_Mon_dossier.this and the tab
    * through GWDONG_SansNom1.this.
    */
   class GWDONG_SansNom1 extends WDOnglet {
      /**
       * Allocated together with the tab control but left unconfigured. Volet1's
       * initialiserSousObjets later calls its initialiserObjet and then registers it. Every other
       * field of this class follows the same allocate-now, configure-later pattern, so what
       * matters is the call order inside each pane's initialiserSousObjets, not the order of these
       * declarations.
       */
      public GWDSAIS_SIMPLE_CLAVIER mWD_SAIS_SIMPLE_CLAVIER = new GWDSAIS_SIMPLE_CLAVIER();
      /**
       * Entry field labelled ' - Nom : ', the top row of the civil-status pane. Like its siblings
       * it only supplies property values; all behaviour comes from WDChampSaisieSimple.
       */
      class GWDSAIS_SIMPLE_CLAVIER extends WDChampSaisieSimple {

         /**
          * Only forwards to the base class, because the field has no child controls. The field's
          * own initialiserObjet never calls this method, unlike the panes, whose initialiserObjet
          * does call theirs.
          */
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         /**
          * Applies the field's properties in a fixed sequence: base initialisation, binding to the
          * window, geometry, identity, appearance, and terminerInitialisation as the last step.
          * The pane calls this before ajouterFils, so the field is complete by the time it is
          * registered.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the field to the window instance that encloses the tab control, not to the
            // pane or the tab. Every field, title and banner in this file makes the same call, so
            // all of them point at the same window object.
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            // Label and input split the 308-unit field width. The label starts at x 0 with width
            // 107, the input starts at x 107 with width 201, and 107 + 201 = 308, the width passed
            // to setTailleInitiale. Both start at y 2 with height 46 and end at y 48, inside the
            // 50-unit height. Widening one rectangle without narrowing the other pushes the input
            // past the field edge.
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            // Identifier and checksum are plain constants handed to the base class; nothing in
            // this window computes, compares or reads them back.
            setQuid(2335560450589853366L);
            setChecksum("558210593");
            // Volet1 passes this exact string as the key to ajouterFils for this field, so a
            // rename has to change both places.
            setNom("SAIS_SIMPLE_CLAVIER");
            // Type 20001 is shared by every entry field in the window, including the two
            // multi-line ones, SAIS_NUMSS4 and SAIS_NUMSS11. Section titles pass 3, banners 93,
            // the tab control 16 and the window 1.
            setType(20001);
            setLibelle( " - Nom : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // Top row of the pane at y 163; the section title above spans y 122 to 152 (122 + 30).
            // The rows below are 45 units apart: Prénom at 208, Sexe and Age at 252 and 253, then
            // the addresses at 297 and 342.
            setPositionInitiale(2, 163 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Anchoring code 4 is used by every entry field in the window, while the titles and
            // banners pass 8 and the tab control 10.
            setAncrage(4);
            setTypeSaisie(0);
            // Mask code '2' appears only on the three ' - Nom : ' fields, one per pane, and on the
            // blood-group field. Nearly every other entry field passes '0'.
            setMasqueSaisie(new WDChaineU("2"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            // Within this pane, altitudes run from 1 to 12 in the order the children are declared
            // and registered, ending with the banner. On the other two panes the count starts
            // again at 1.
            setAltitude(1);
            // Every entry field in the window except e-mail and phone passes 1000, 111 and 500 as
            // the first three rates. On this pane only the fourth changes from row to row: 0 here,
            // 111 for Prénom, 222 for Sexe and Taille, 333 for Age and Poids, 444, 555 and 666 for
            // the next rows, and 888 for Né le.
            setTauxAncrage(1000, 111, 500, 0 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            // Every entry field in the window passes this same label colour, label font and
            // trailing -2, so labels look alike on all three panes.
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            // The nine-entry array is the same on every entry field, and the four-entry array {10,
            // 10, 10, 10} appears on all of them except SAIS_SIMPLE_CLAVIER10. The next-to-last
            // argument is 1 here, as on each field using mask '2', and 5 on all the others.
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 1, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            // Called just before terminerInitialisation. This class overrides activerEcoute with
            // an empty body, so the call sets nothing up for this field.
            activerEcoute();
            terminerInitialisation();
         }

         /**
          * Empty override that does not call super, so no listeners are attached and this field
          * has no code of its own that reacts to the user.
          */
         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER1 mWD_SAIS_SIMPLE_CLAVIER1 = new GWDSAIS_SIMPLE_CLAVIER1();
      /**
       * ' - Prénom : ' row on the civil-status pane. Its geometry matches Nom (label 107 + input
       * 201 = 308), but it uses mask '0' and a fourth anchoring rate of 111.
       */
      class GWDSAIS_SIMPLE_CLAVIER1 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335564741276484441L);
            setChecksum("572513963");
            setNom("SAIS_SIMPLE_CLAVIER1");
            setType(20001);
            setLibelle( " - Prénom : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // Sits 45 units below Nom (163 + 45 = 208), the step most rows on this pane use.
            setPositionInitiale(2, 208 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            // Mask '0' is the common default among entry fields here, in place of the '2' that Nom
            // uses directly above.
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000, 111, 500, 111 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER2 mWD_SAIS_SIMPLE_CLAVIER2 = new GWDSAIS_SIMPLE_CLAVIER2();
      /**
       * Half-width ' - Sexe : ' field that shares its row with Age (SAIS_SIMPLE_CLAVIER8). It
       * spans x 2 to 164 (2 + 162), and Age starts at x 169, leaving a five-unit gap between the
       * two halves.
       */
      class GWDSAIS_SIMPLE_CLAVIER2 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            // The label keeps the 107 width of the full-size fields while the input shrinks to 53.
            // That gives 107 + 53 = 160, two units short of the 162 passed to setTailleInitiale.
            setRectCompPrincipal( 107, 2, 53, 46 );
            setQuid(2335564822881013605L);
            setChecksum("572664522");
            setNom("SAIS_SIMPLE_CLAVIER2");
            setType(20001);
            setLibelle( " - Sexe : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // At y 252, one unit above Age at 253, so the two halves of this row are not exactly
            // level.
            setPositionInitiale(2, 252 );
            setTailleInitiale(162, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(3);
            // Fourth rate 222, the same value Taille uses, the other left-half field on this pane.
            setTauxAncrage(1000, 111, 500, 222 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER3 mWD_SAIS_SIMPLE_CLAVIER3 = new GWDSAIS_SIMPLE_CLAVIER3();
      /**
       * ' - Adresse 1 : ' at y 297 on the civil-status pane, full width, with fourth anchoring
       * rate 444. Altitude 4 places it right before Adresse 2 in the pane's child order.
       */
      class GWDSAIS_SIMPLE_CLAVIER3 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335564822881144709L);
            setChecksum("572795626");
            setNom("SAIS_SIMPLE_CLAVIER3");
            setType(20001);
            setLibelle( " - Adresse 1 : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 297 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 111, 500, 444 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER4 mWD_SAIS_SIMPLE_CLAVIER4 = new GWDSAIS_SIMPLE_CLAVIER4();
      /**
       * ' - Adresse 2 : ' at y 342. It differs from Adresse 1 only in position, identifiers,
       * altitude 5, fourth anchoring rate 555 and tab number 4.
       */
      class GWDSAIS_SIMPLE_CLAVIER4 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335564900190705049L);
            setChecksum("572944656");
            setNom("SAIS_SIMPLE_CLAVIER4");
            setType(20001);
            setLibelle( " - Adresse 2 : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 342 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000, 111, 500, 555 );
            setEllipse(0);
            setIndication("");
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER8 mWD_SAIS_SIMPLE_CLAVIER8 = new GWDSAIS_SIMPLE_CLAVIER8();
      /**
       * Right half of the Sexe/Age row, spanning x 169 to 311 (169 + 142). It is declared and
       * registered after Adresse 2, so its altitude is 6 even though it sits higher on screen at y
       * 253.
       */
      class GWDSAIS_SIMPLE_CLAVIER8 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            // Narrower label than the full-width fields: 87 + 53 = 140, two units inside the 142
            // width, the same margin Sexe leaves inside its 162.
            setRectLibelle( 0, 2, 87, 46 );
            setRectCompPrincipal( 87, 2, 53, 46 );
            setQuid(2335565333983026682L);
            setChecksum("573569494");
            setNom("SAIS_SIMPLE_CLAVIER8");
            setType(20001);
            setLibelle( " - Age : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(169, 253 );
            setTailleInitiale(142, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(6);
            // Fourth rate 333, the same value Poids uses, the other right-half field on this pane.
            setTauxAncrage(1000, 111, 500, 333 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_NUMSS2 mWD_SAIS_NUMSS2 = new GWDSAIS_NUMSS2();
      /**
       * ' - N° SS :' row at y 387. Unlike the rows above, it passes 15 to setTaille, mask code
       * '12' and false to setEffacementAutomatique. N° Tél on the medical pane (SAIS_NUMSS3) uses
       * the same three values.
       */
      class GWDSAIS_NUMSS2 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335565544436539159L);
            setChecksum("573684516");
            setNom("SAIS_NUMSS2");
            setType(20001);
            setLibelle( " - N° SS :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(15);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 387 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            // Mask '12' is used only here and on SAIS_NUMSS3.
            setMasqueSaisie(new WDChaineU("12"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(1000, 111, 500, 666 );
            setEllipse(0);
            setIndication("");
            setNumTab(5);
            setModeAscenseur(2, 2);
            // Automatic clearing is turned off here, whereas the name, sex, age, address, height
            // and weight rows on this pane pass true.
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER7 mWD_SAIS_SIMPLE_CLAVIER7 = new GWDSAIS_SIMPLE_CLAVIER7();
      /**
       * ' - Né le : ' row at y 477, the lowest on this pane. Its altitude 8 still comes before
       * Taille and Poids (9 and 10) at y 432 and 433, because altitude follows declaration order,
       * not screen position.
       */
      class GWDSAIS_SIMPLE_CLAVIER7 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335569796497554285L);
            setChecksum("617077592");
            setNom("SAIS_SIMPLE_CLAVIER7");
            setType(20001);
            setLibelle( " - Né le : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 477 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(8);
            // Fourth rate 888, the highest value on this pane.
            setTauxAncrage(1000, 111, 500, 888 );
            setEllipse(0);
            setIndication("");
            setNumTab(6);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER6 mWD_SAIS_SIMPLE_CLAVIER6 = new GWDSAIS_SIMPLE_CLAVIER6();
      /**
       * Left half of the Taille/Poids row at y 432, built like Sexe: 162 units wide, with a
       * 53-unit input behind a 107-unit label and a fourth anchoring rate of 222.
       */
      class GWDSAIS_SIMPLE_CLAVIER6 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 53, 46 );
            setQuid(2337448239158419396L);
            setChecksum("676768798");
            setNom("SAIS_SIMPLE_CLAVIER6");
            setType(20001);
            setLibelle( " - Taille : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // Sits 45 units below N° SS (387 + 45 = 432) and 45 above Né le at 477, although Né le
            // is declared earlier.
            setPositionInitiale(2, 432 );
            setTailleInitiale(162, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(9);
            setTauxAncrage(1000, 111, 500, 222 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER28 mWD_SAIS_SIMPLE_CLAVIER28 = new GWDSAIS_SIMPLE_CLAVIER28();
      /**
       * Right half of the Taille/Poids row at x 169, y 433, shaped like Age: 87 + 53 = 140 inside
       * 142. It passes NumTab 4 where Taille passes 3.
       */
      class GWDSAIS_SIMPLE_CLAVIER28 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 87, 46 );
            setRectCompPrincipal( 87, 2, 53, 46 );
            setQuid(2337448239158550514L);
            setChecksum("676899916");
            setNom("SAIS_SIMPLE_CLAVIER28");
            setType(20001);
            setLibelle( " - Poids : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(169, 433 );
            setTailleInitiale(142, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(10);
            setTauxAncrage(1000, 111, 500, 333 );
            setEllipse(0);
            setIndication("");
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDLIB_Titre_de_fenetre2 mWD_LIB_Titre_de_fenetre2 = new GWDLIB_Titre_de_fenetre2();
      /**
       * Section title '- ETAT CIVIL -' at the top of the civil-status pane, spanning y 122 to 152
       * and 316 units wide. It passes 1 to setEtatInitial where entry fields pass 0, and all four
       * of its anchoring rates are 1000, like the banners, instead of the fields' mixed rates.
       */
      class GWDLIB_Titre_de_fenetre2 extends WDLibelle {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setQuid(2337448548396333388L);
            setChecksum("677038006");
            // The name keeps the accented 'fenêtre' while the Java identifiers use 'fenetre'. The
            // ajouterFils key in Volet1 repeats the accented spelling exactly.
            setNom("LIB_Titre_de_fenêtre2");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("- ETAT CIVIL -");
            setNote("");
            setEtatInitial(1);
            setPositionInitiale(2, 122 );
            setTailleInitiale(316, 30 );
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(8);
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(11);
            setTauxAncrage(1000, 1000, 1000, 1000 );
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0 ), 3);
            setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDPUB_SansNom7 mWD_PUB_SansNom7 = new GWDPUB_SansNom7();
      /**
       * Banner control for the civil-status pane, a 320 × 50 box at x 1, y 65, above the section
       * title that starts at y 122. Unlike the entry fields it caps its size at Integer.MAX_VALUE
       * and sets no label.
       */
      class GWDPUB_SansNom7 extends WDChampPub {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setQuid(2567882215483493607L);
            setChecksum("848520660");
            setNom("PUB_SansNom7");
            setType(93);
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(1, 65 );
            setTailleInitiale(320, 50 );
            setTailleMin(0, 0 );
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
            setAncrage(8);
            setVisibleInitial(true);
            setPlan(0);
            setAltitude(12);
            setTauxAncrage(1000, 1000, 1000, 1000 );
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         /**
          * Reports the same 320 × 50 given to setTailleInitiale. If one pair changes, the other
          * has to follow, or the reported banner size and the laid-out size no longer agree.
          */
         @Override
         public int getTailleBanniere() {
            return calculerTailleBanniere(320, 50);
         }
      }

      public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
      /**
       * First pane, titled 'Etat civil'. It owns no controls itself: its initialiserSousObjets
       * configures and registers twelve members of the enclosing tab control.
       */
      class GWDONG_SansNom1_Volet1 extends WDVoletOnglet {

         /**
          * For each child, initialiserObjet comes before ajouterFils, so a child is always fully
          * configured when the pane receives it. Each string key repeats the child's setNom value,
          * and the call order matches both declaration order and altitudes 1 to 12.
          */
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_SAIS_SIMPLE_CLAVIER.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER", mWD_SAIS_SIMPLE_CLAVIER);
            mWD_SAIS_SIMPLE_CLAVIER1.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER1", mWD_SAIS_SIMPLE_CLAVIER1);
            mWD_SAIS_SIMPLE_CLAVIER2.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER2", mWD_SAIS_SIMPLE_CLAVIER2);
            mWD_SAIS_SIMPLE_CLAVIER3.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER3", mWD_SAIS_SIMPLE_CLAVIER3);
            mWD_SAIS_SIMPLE_CLAVIER4.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER4", mWD_SAIS_SIMPLE_CLAVIER4);
            mWD_SAIS_SIMPLE_CLAVIER8.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER8", mWD_SAIS_SIMPLE_CLAVIER8);
            mWD_SAIS_NUMSS2.initialiserObjet();
            ajouterFils("SAIS_NUMSS2", mWD_SAIS_NUMSS2);
            mWD_SAIS_SIMPLE_CLAVIER7.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER7", mWD_SAIS_SIMPLE_CLAVIER7);
            mWD_SAIS_SIMPLE_CLAVIER6.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER6", mWD_SAIS_SIMPLE_CLAVIER6);
            mWD_SAIS_SIMPLE_CLAVIER28.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER28", mWD_SAIS_SIMPLE_CLAVIER28);
            mWD_LIB_Titre_de_fenetre2.initialiserObjet();
            ajouterFils("LIB_Titre_de_fenêtre2", mWD_LIB_Titre_de_fenetre2);
            mWD_PUB_SansNom7.initialiserObjet();
            ajouterFils("PUB_SansNom7", mWD_PUB_SansNom7);
         }

         /**
          * Sets the pane's own properties, builds its children through initialiserSousObjets, and
          * only then calls terminerInitialisation, so the pane finishes after all twelve children.
          * The tab control's initialiserSousObjets invokes this before ajouterVolet.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the pane to the enclosing tab control through GWDONG_SansNom1.this, whereas
            // the controls inside it bind straight to the window.
            setOnglet( GWDONG_SansNom1.this.getWDOngletThis() );
            setLibelle("Etat civil");
            setEtatInitial(0);
            setVisibleInitial(true);
            setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS15020.gif");
            // Children are built from here, not by the tab control. Calling this initialiserObjet
            // a second time would run each child's initialiserObjet and ajouterFils a second time.
            initialiserSousObjets();
            terminerInitialisation();
         }
      }

      public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
      /**
       * Section title '- MEDECIN TRAITANT -', the first child of the medical pane, at y 126, four
       * units lower than the civil-status title. It has the same style, border and 1000 anchoring
       * rates as the other two titles.
       */
      class GWDLIB_Titre_de_fenetre extends WDLibelle {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setQuid(2335606192162965560L);
            setChecksum("729631493");
            setNom("LIB_Titre_de_fenêtre");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("- MEDECIN TRAITANT -");
            setNote("");
            setEtatInitial(1);
            setPositionInitiale(2, 126 );
            setTailleInitiale(316, 30 );
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(8);
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000, 1000, 1000, 1000 );
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0 ), 3);
            setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER10 mWD_SAIS_SIMPLE_CLAVIER10 = new GWDSAIS_SIMPLE_CLAVIER10();
      /**
       * ' - Nom : ' under the doctor title at x 4, y 164. It is the only entry field with its own
       * look: a larger input font size (-11.0 against -9.0), no ##SYSTEM## prefix on the image
       * path, and the four-entry array {6, 6, 8, 12} instead of {10, 10, 10, 10}.
       */
      class GWDSAIS_SIMPLE_CLAVIER10 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335606552940957197L);
            setChecksum("730369894");
            setNom("SAIS_SIMPLE_CLAVIER10");
            setType(20001);
            setLibelle( " - Nom : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(4, 164 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("2"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000, 111, 500, 0 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            // The four numbers of the array are those in the path suffix, in reverse order (12, 8,
            // 6, 6 becomes 6, 6, 8, 12). On the other fields all four are 10, so the order never
            // shows there.
            setCadreInterne9Images("C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_12_8_6_6", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 6, 6, 8, 12}, 1, 5 );
            setStyleSaisie(0, -1, creerPolice("Trebuchet MS", -11.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER16 mWD_SAIS_SIMPLE_CLAVIER16 = new GWDSAIS_SIMPLE_CLAVIER16();
      /**
       * ' - Adresse 1 : ' of the doctor block at x 3, y 209, between the Nom above at x 4 and the
       * Adresse 2 below at x 2.
       */
      class GWDSAIS_SIMPLE_CLAVIER16 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335606552941088301L);
            setChecksum("730500998");
            setNom("SAIS_SIMPLE_CLAVIER16");
            setType(20001);
            setLibelle( " - Adresse 1 : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(3, 209 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 111, 500, 444 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER17 mWD_SAIS_SIMPLE_CLAVIER17 = new GWDSAIS_SIMPLE_CLAVIER17();
      /**
       * ' - Adresse 2 : ' of the doctor block at y 254, 45 below Adresse 1, with fourth anchoring
       * rate 555.
       */
      class GWDSAIS_SIMPLE_CLAVIER17 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335606552941219419L);
            setChecksum("730632116");
            setNom("SAIS_SIMPLE_CLAVIER17");
            setType(20001);
            setLibelle( " - Adresse 2 : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 254 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 111, 500, 555 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_NUMSS3 mWD_SAIS_NUMSS3 = new GWDSAIS_NUMSS3();
      /**
       * ' - N° Tél :' closing the doctor block at y 299. It shares setTaille 15, mask '12' and no
       * automatic clearing with N° SS on the civil-status pane, not with the insurance phone field
       * SAIS_TELEPHONE, which uses mask '9'.
       */
      class GWDSAIS_NUMSS3 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335606552941350554L);
            setChecksum("730763251");
            setNom("SAIS_NUMSS3");
            setType(20001);
            setLibelle( " - N° Tél :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(15);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 299 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            // Same mask code as SAIS_NUMSS2; these two are the only fields that use it.
            setMasqueSaisie(new WDChaineU("12"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000, 111, 500, 666 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
      /**
       * Second title on the medical pane, '- INFORMATIONS MEDICALES -', at y 348 with height 30.
       * It separates the doctor block from the questions that start at y 385 with the blood-group
       * row.
       */
      class GWDLIB_Titre_de_fenetre1 extends WDLibelle {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setQuid(2335608116328422659L);
            setChecksum("749740432");
            setNom("LIB_Titre_de_fenêtre1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("- INFORMATIONS MEDICALES -");
            setNote("");
            setEtatInitial(1);
            setPositionInitiale(2, 348 );
            setTailleInitiale(316, 30 );
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(8);
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000, 1000, 1000, 1000 );
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0 ), 3);
            setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER18 mWD_SAIS_SIMPLE_CLAVIER18 = new GWDSAIS_SIMPLE_CLAVIER18();
      /**
       * ' - Groupe sanguin et rhésus : ' at y 385. Its long label takes 244 of the 308 width and
       * leaves 64 for the input (244 + 64 = 308). It is the only field other than the Nom fields
       * to use mask '2', and like them it passes 1 as the next-to-last argument to
       * setCadreInterne9Images and 0 as its fourth anchoring rate.
       */
      class GWDSAIS_SIMPLE_CLAVIER18 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 244, 46 );
            setRectCompPrincipal( 244, 2, 64, 46 );
            setQuid(2335608919488346305L);
            setChecksum("750779457");
            setNom("SAIS_SIMPLE_CLAVIER18");
            setType(20001);
            setLibelle( " - Groupe sanguin et rhésus : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 385 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("2"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(1000, 111, 500, 0 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 1, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER19 mWD_SAIS_SIMPLE_CLAVIER19 = new GWDSAIS_SIMPLE_CLAVIER19();
      /**
       * ' - Donneur d'organes : ' at y 430, with label 246 + input 62 = 308. The question rows
       * below use this same split, except the diabetes and epilepsy rows, which use 244 + 64.
       */
      class GWDSAIS_SIMPLE_CLAVIER19 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 246, 46 );
            setRectCompPrincipal( 246, 2, 62, 46 );
            setQuid(2335608919488477424L);
            setChecksum("750910576");
            setNom("SAIS_SIMPLE_CLAVIER19");
            setType(20001);
            setLibelle( " - Donneur d'organes : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 430 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000, 111, 500, 444 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER20 mWD_SAIS_SIMPLE_CLAVIER20 = new GWDSAIS_SIMPLE_CLAVIER20();
      /**
       * ' - Allergies connues : ' at y 475, with a more even split: label 175 + input 133 = 308.
       * That gives its input about twice the room of the 62- and 64-unit inputs on the question
       * rows.
       */
      class GWDSAIS_SIMPLE_CLAVIER20 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 175, 46 );
            setRectCompPrincipal( 175, 2, 133, 46 );
            setQuid(2335608919488608558L);
            setChecksum("751041710");
            setNom("SAIS_SIMPLE_CLAVIER20");
            setType(20001);
            setLibelle( " - Allergies connues : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 475 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(9);
            setTauxAncrage(1000, 111, 500, 555 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_NUMSS4 mWD_SAIS_NUMSS4 = new GWDSAIS_NUMSS4();
      /**
       * Multi-line ' - Traitement :' entry at y 520. It extends WDChampSaisieMultiLigne yet gets
       * the same setters and the same 308 × 50 size as the single-line fields, with label 119 +
       * input 189 = 308.
       */
      class GWDSAIS_NUMSS4 extends WDChampSaisieMultiLigne {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            // The 119/189 split is shared by every ' - Traitement :', ' - Depuis :', ' - Début :',
            // ' - Terme :' and ' - Divers :' field on this pane.
            setRectLibelle( 0, 2, 119, 46 );
            setRectCompPrincipal( 119, 2, 189, 46 );
            setQuid(2335608919488739646L);
            setChecksum("751180656");
            setNom("SAIS_NUMSS4");
            setType(20001);
            setLibelle( " - Traitement :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(15);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 520 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(10);
            setTauxAncrage(1000, 111, 500, 666 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER21 mWD_SAIS_SIMPLE_CLAVIER21 = new GWDSAIS_SIMPLE_CLAVIER21();
      /**
       * ' - Etes-vous diabétique ?' at y 565, with label 244 + input 64. A matching ' - Traitement
       * :' row, SAIS_NUMSS5, follows at y 610.
       */
      class GWDSAIS_SIMPLE_CLAVIER21 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 244, 46 );
            setRectCompPrincipal( 244, 2, 64, 46 );
            setQuid(2335610637478548229L);
            setChecksum("754063381");
            setNom("SAIS_SIMPLE_CLAVIER21");
            setType(20001);
            setLibelle( " - Etes-vous diabétique ?" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 565 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(11);
            setTauxAncrage(1000, 111, 500, 555 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_NUMSS5 mWD_SAIS_NUMSS5 = new GWDSAIS_NUMSS5();
      /**
       * Single-line ' - Traitement :' under the diabetes question at y 610. It uses the same split
       * as the multi-line SAIS_NUMSS4 but is a plain WDChampSaisieSimple, and it passes NumTab 4.
       */
      class GWDSAIS_NUMSS5 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 119, 46 );
            setRectCompPrincipal( 119, 2, 189, 46 );
            setQuid(2335610637478679348L);
            setChecksum("754194500");
            setNom("SAIS_NUMSS5");
            setType(20001);
            setLibelle( " - Traitement :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(15);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 610 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(12);
            setTauxAncrage(1000, 111, 500, 666 );
            setEllipse(0);
            setIndication("");
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER22 mWD_SAIS_SIMPLE_CLAVIER22 = new GWDSAIS_SIMPLE_CLAVIER22();
      /**
       * ' - Etes-vous épileptique ?' at y 656, 46 units below the previous row where most steps on
       * this pane are 45.
       */
      class GWDSAIS_SIMPLE_CLAVIER22 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 244, 46 );
            setRectCompPrincipal( 244, 2, 64, 46 );
            setQuid(2335611513668333232L);
            setChecksum("770520204");
            setNom("SAIS_SIMPLE_CLAVIER22");
            setType(20001);
            setLibelle( " - Etes-vous épileptique ?" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 656 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(13);
            setTauxAncrage(1000, 111, 500, 555 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_NUMSS6 mWD_SAIS_NUMSS6 = new GWDSAIS_NUMSS6();
      /**
       * ' - Traitement :' for the epilepsy row at y 701, single-line, with altitude 14.
       */
      class GWDSAIS_NUMSS6 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 119, 46 );
            setRectCompPrincipal( 119, 2, 189, 46 );
            setQuid(2335611513668464366L);
            setChecksum("770651338");
            setNom("SAIS_NUMSS6");
            setType(20001);
            setLibelle( " - Traitement :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(15);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 701 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(14);
            setTauxAncrage(1000, 111, 500, 666 );
            setEllipse(0);
            setIndication("");
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_NUMSS7 mWD_SAIS_NUMSS7 = new GWDSAIS_NUMSS7();
      /**
       * ' - Traitement :' at y 791, below the asthma question at 746. It is declared and
       * registered before that question, so its altitude 15 precedes the asthma row's 16.
       */
      class GWDSAIS_NUMSS7 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 119, 46 );
            setRectCompPrincipal( 119, 2, 189, 46 );
            setQuid(2335611883035803564L);
            setChecksum("770803166");
            setNom("SAIS_NUMSS7");
            setType(20001);
            setLibelle( " - Traitement :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(15);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 791 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(15);
            setTauxAncrage(1000, 111, 500, 666 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER23 mWD_SAIS_SIMPLE_CLAVIER23 = new GWDSAIS_SIMPLE_CLAVIER23();
      /**
       * ' - Etes-vous asthmatique ?' at y 746. On screen it sits between the epilepsy treatment
       * (701) and SAIS_NUMSS7 (791), but it is declared after both.
       */
      class GWDSAIS_SIMPLE_CLAVIER23 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 246, 46 );
            setRectCompPrincipal( 246, 2, 62, 46 );
            setQuid(2335611883035934699L);
            setChecksum("770934301");
            setNom("SAIS_SIMPLE_CLAVIER23");
            setType(20001);
            setLibelle( " - Etes-vous asthmatique ?" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 746 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(16);
            setTauxAncrage(1000, 111, 500, 555 );
            setEllipse(0);
            setIndication("");
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER24 mWD_SAIS_SIMPLE_CLAVIER24 = new GWDSAIS_SIMPLE_CLAVIER24();
      /**
       * ' - Maladie cardiaque ?' at y 836, with label 246 + input 62 = 308. It is followed by the
       * ' - Depuis :' row SAIS_NUMSS8.
       */
      class GWDSAIS_SIMPLE_CLAVIER24 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 246, 46 );
            setRectCompPrincipal( 246, 2, 62, 46 );
            setQuid(2335612157913970531L);
            setChecksum("771063253");
            setNom("SAIS_SIMPLE_CLAVIER24");
            setType(20001);
            setLibelle( " - Maladie cardiaque ?" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 836 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(17);
            setTauxAncrage(1000, 111, 500, 555 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_NUMSS8 mWD_SAIS_NUMSS8 = new GWDSAIS_NUMSS8();
      /**
       * ' - Depuis :' at y 881 under the heart question. It is shaped like the treatment rows: 119
       * + 189 = 308, setTaille 15 and no automatic clearing.
       */
      class GWDSAIS_NUMSS8 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 119, 46 );
            setRectCompPrincipal( 119, 2, 189, 46 );
            setQuid(2335612157914101665L);
            setChecksum("771194387");
            setNom("SAIS_NUMSS8");
            setType(20001);
            setLibelle( " - Depuis :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(15);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 881 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(18);
            setTauxAncrage(1000, 111, 500, 666 );
            setEllipse(0);
            setIndication("");
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER25 mWD_SAIS_SIMPLE_CLAVIER25 = new GWDSAIS_SIMPLE_CLAVIER25();
      /**
       * ' - Traitement anticoagulant ?' at y 926. No extra row follows it; the next field down is
       * the pacemaker question at 971.
       */
      class GWDSAIS_SIMPLE_CLAVIER25 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 246, 46 );
            setRectCompPrincipal( 246, 2, 62, 46 );
            setQuid(2335612256698438347L);
            setChecksum("771283284");
            setNom("SAIS_SIMPLE_CLAVIER25");
            setType(20001);
            setLibelle( " - Traitement anticoagulant ?" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 926 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(19);
            setTauxAncrage(1000, 111, 500, 555 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER26 mWD_SAIS_SIMPLE_CLAVIER26 = new GWDSAIS_SIMPLE_CLAVIER26();
      /**
       * ' - Portez-vous un pacemaker ?' at y 971, followed by its own ' - Depuis :' row,
       * SAIS_NUMSS9, at 1016.
       */
      class GWDSAIS_SIMPLE_CLAVIER26 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 246, 46 );
            setRectCompPrincipal( 246, 2, 62, 46 );
            setQuid(2335612570231320805L);
            setChecksum("771553207");
            setNom("SAIS_SIMPLE_CLAVIER26");
            setType(20001);
            setLibelle( " - Portez-vous un pacemaker ?" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 971 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(20);
            setTauxAncrage(1000, 111, 500, 555 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_NUMSS9 mWD_SAIS_NUMSS9 = new GWDSAIS_NUMSS9();
      /**
       * Second ' - Depuis :' field, at y 1016. It differs from SAIS_NUMSS8 in position,
       * identifiers, altitude, and NumTab 3 instead of 4.
       */
      class GWDSAIS_NUMSS9 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 119, 46 );
            setRectCompPrincipal( 119, 2, 189, 46 );
            setQuid(2335612918123817751L);
            setChecksum("771699258");
            setNom("SAIS_NUMSS9");
            setType(20001);
            setLibelle( " - Depuis :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(15);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 1016 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(21);
            setTauxAncrage(1000, 111, 500, 666 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER27 mWD_SAIS_SIMPLE_CLAVIER27 = new GWDSAIS_SIMPLE_CLAVIER27();
      /**
       * ' - Etes-vous enceinte ?' at y 1061, followed by ' - Début :' at 1107 and ' - Terme :' at
       * 1152.
       */
      class GWDSAIS_SIMPLE_CLAVIER27 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 246, 46 );
            setRectCompPrincipal( 246, 2, 62, 46 );
            setQuid(2335613012613252049L);
            setChecksum("771853066");
            setNom("SAIS_SIMPLE_CLAVIER27");
            setType(20001);
            setLibelle( " - Etes-vous enceinte ?" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 1061 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(22);
            setTauxAncrage(1000, 111, 500, 555 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_NUMSS10 mWD_SAIS_NUMSS10 = new GWDSAIS_NUMSS10();
      /**
       * ' - Début :' at x 4, y 1107, one unit left of the neighbouring rows at x 5 and 46 units
       * below the previous row.
       */
      class GWDSAIS_NUMSS10 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 119, 46 );
            setRectCompPrincipal( 119, 2, 189, 46 );
            setQuid(2335613012613383183L);
            setChecksum("771984200");
            setNom("SAIS_NUMSS10");
            setType(20001);
            setLibelle( " - Début :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(15);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(4, 1107 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(23);
            setTauxAncrage(1000, 111, 500, 666 );
            setEllipse(0);
            setIndication("");
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_NUMSS12 mWD_SAIS_NUMSS12 = new GWDSAIS_NUMSS12();
      /**
       * ' - Terme :' at y 1152. It is declared before SAIS_NUMSS11 despite its higher number, so
       * its altitude 24 comes first, which matches its higher position on screen.
       */
      class GWDSAIS_NUMSS12 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 119, 46 );
            setRectCompPrincipal( 119, 2, 189, 46 );
            setQuid(2335613016908612795L);
            setChecksum("772246517");
            setNom("SAIS_NUMSS12");
            setType(20001);
            setLibelle( " - Terme :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(15);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 1152 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(24);
            setTauxAncrage(1000, 111, 500, 666 );
            setEllipse(0);
            setIndication("");
            setNumTab(6);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_NUMSS11 mWD_SAIS_NUMSS11 = new GWDSAIS_NUMSS11();
      /**
       * Multi-line ' - Divers :' entry that closes the medical pane at x 4, y 1197. Its bottom
       * edge at 1247 (1197 + 50) is the lowest of any control in the window.
       */
      class GWDSAIS_NUMSS11 extends WDChampSaisieMultiLigne {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 119, 46 );
            setRectCompPrincipal( 119, 2, 189, 46 );
            setQuid(2335613016908481661L);
            setChecksum("772123241");
            setNom("SAIS_NUMSS11");
            setType(20001);
            setLibelle( " - Divers :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(15);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(4, 1197 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(25);
            setTauxAncrage(1000, 111, 500, 666 );
            setEllipse(0);
            setIndication("");
            setNumTab(5);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDPUB_SansNom6 mWD_PUB_SansNom6 = new GWDPUB_SansNom6();
      /**
       * Banner for the medical pane, in the same 320 × 50 box at x 1, y 65 as the civil-status
       * banner, with altitude 26 as the last of that pane's children.
       */
      class GWDPUB_SansNom6 extends WDChampPub {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setQuid(2567881966375266606L);
            setChecksum("848396769");
            setNom("PUB_SansNom6");
            setType(93);
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(1, 65 );
            setTailleInitiale(320, 50 );
            setTailleMin(0, 0 );
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
            setAncrage(8);
            setVisibleInitial(true);
            setPlan(0);
            setAltitude(26);
            setTauxAncrage(1000, 1000, 1000, 1000 );
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         /**
          * Same 320 × 50 pair as this banner's setTailleInitiale, so the reported size and the
          * laid-out size agree.
          */
         @Override
         public int getTailleBanniere() {
            return calculerTailleBanniere(320, 50);
         }
      }

      public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
      /**
       * Second pane, 'Médical', which registers 26 children: two section titles, 23 entry fields
       * and a banner, all members of the enclosing tab control.
       */
      class GWDONG_SansNom1_Volet2 extends WDVoletOnglet {

         /**
          * Uses the same configure-then-register sequence as the first pane. The call order equals
          * the declaration order and altitudes 1 to 26, which departs from top-to-bottom screen
          * order at the asthma row.
          */
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_Titre_de_fenetre.initialiserObjet();
            ajouterFils("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
            mWD_SAIS_SIMPLE_CLAVIER10.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER10", mWD_SAIS_SIMPLE_CLAVIER10);
            mWD_SAIS_SIMPLE_CLAVIER16.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER16", mWD_SAIS_SIMPLE_CLAVIER16);
            mWD_SAIS_SIMPLE_CLAVIER17.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER17", mWD_SAIS_SIMPLE_CLAVIER17);
            mWD_SAIS_NUMSS3.initialiserObjet();
            ajouterFils("SAIS_NUMSS3", mWD_SAIS_NUMSS3);
            mWD_LIB_Titre_de_fenetre1.initialiserObjet();
            ajouterFils("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
            mWD_SAIS_SIMPLE_CLAVIER18.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER18", mWD_SAIS_SIMPLE_CLAVIER18);
            mWD_SAIS_SIMPLE_CLAVIER19.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER19", mWD_SAIS_SIMPLE_CLAVIER19);
            mWD_SAIS_SIMPLE_CLAVIER20.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER20", mWD_SAIS_SIMPLE_CLAVIER20);
            mWD_SAIS_NUMSS4.initialiserObjet();
            ajouterFils("SAIS_NUMSS4", mWD_SAIS_NUMSS4);
            mWD_SAIS_SIMPLE_CLAVIER21.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER21", mWD_SAIS_SIMPLE_CLAVIER21);
            mWD_SAIS_NUMSS5.initialiserObjet();
            ajouterFils("SAIS_NUMSS5", mWD_SAIS_NUMSS5);
            mWD_SAIS_SIMPLE_CLAVIER22.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER22", mWD_SAIS_SIMPLE_CLAVIER22);
            mWD_SAIS_NUMSS6.initialiserObjet();
            ajouterFils("SAIS_NUMSS6", mWD_SAIS_NUMSS6);
            mWD_SAIS_NUMSS7.initialiserObjet();
            ajouterFils("SAIS_NUMSS7", mWD_SAIS_NUMSS7);
            mWD_SAIS_SIMPLE_CLAVIER23.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER23", mWD_SAIS_SIMPLE_CLAVIER23);
            mWD_SAIS_SIMPLE_CLAVIER24.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER24", mWD_SAIS_SIMPLE_CLAVIER24);
            mWD_SAIS_NUMSS8.initialiserObjet();
            ajouterFils("SAIS_NUMSS8", mWD_SAIS_NUMSS8);
            mWD_SAIS_SIMPLE_CLAVIER25.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER25", mWD_SAIS_SIMPLE_CLAVIER25);
            mWD_SAIS_SIMPLE_CLAVIER26.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER26", mWD_SAIS_SIMPLE_CLAVIER26);
            mWD_SAIS_NUMSS9.initialiserObjet();
            ajouterFils("SAIS_NUMSS9", mWD_SAIS_NUMSS9);
            mWD_SAIS_SIMPLE_CLAVIER27.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER27", mWD_SAIS_SIMPLE_CLAVIER27);
            mWD_SAIS_NUMSS10.initialiserObjet();
            ajouterFils("SAIS_NUMSS10", mWD_SAIS_NUMSS10);
            mWD_SAIS_NUMSS12.initialiserObjet();
            ajouterFils("SAIS_NUMSS12", mWD_SAIS_NUMSS12);
            mWD_SAIS_NUMSS11.initialiserObjet();
            ajouterFils("SAIS_NUMSS11", mWD_SAIS_NUMSS11);
            mWD_PUB_SansNom6.initialiserObjet();
            ajouterFils("PUB_SansNom6", mWD_PUB_SansNom6);
         }

         /**
          * Mirrors the first pane: own properties first, then the children through
          * initialiserSousObjets, then terminerInitialisation, with the pane bound to the tab via
          * setOnglet.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setOnglet( GWDONG_SansNom1.this.getWDOngletThis() );
            setLibelle("Médical");
            setEtatInitial(0);
            setVisibleInitial(true);
            setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS13370.gif");
            initialiserSousObjets();
            terminerInitialisation();
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER5 mWD_SAIS_SIMPLE_CLAVIER5 = new GWDSAIS_SIMPLE_CLAVIER5();
      /**
       * ' - Nom : ' at the top of the mutual-insurance pane, at x 5, y 163. It has the same mask
       * '2', next-to-last setCadreInterne9Images argument 1 and anchoring rates (1000, 111, 500,
       * 0) as the civil-status Nom.
       */
      class GWDSAIS_SIMPLE_CLAVIER5 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335574031394161731L);
            setChecksum("675932168");
            setNom("SAIS_SIMPLE_CLAVIER5");
            setType(20001);
            setLibelle( " - Nom : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 163 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("2"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000, 111, 500, 0 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 1, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER9 mWD_SAIS_SIMPLE_CLAVIER9 = new GWDSAIS_SIMPLE_CLAVIER9();
      /**
       * ' - Adresse 2 : ' at y 253. It is declared and registered before Adresse 1
       * (SAIS_SIMPLE_CLAVIER11, at y 208), so the child order on this pane does not follow screen
       * order.
       */
      class GWDSAIS_SIMPLE_CLAVIER9 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335574031394292850L);
            setChecksum("676063287");
            setNom("SAIS_SIMPLE_CLAVIER9");
            setType(20001);
            setLibelle( " - Adresse 2 : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 253 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000, 111, 500, 444 );
            setEllipse(0);
            setIndication("");
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER11 mWD_SAIS_SIMPLE_CLAVIER11 = new GWDSAIS_SIMPLE_CLAVIER11();
      /**
       * ' - Adresse 1 : ' at y 208, 45 units below Nom. Its altitude is 3 even though it sits
       * above Adresse 2, which has altitude 2.
       */
      class GWDSAIS_SIMPLE_CLAVIER11 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 107, 46 );
            setRectCompPrincipal( 107, 2, 201, 46 );
            setQuid(2335574031394555103L);
            setChecksum("676325540");
            setNom("SAIS_SIMPLE_CLAVIER11");
            setType(20001);
            setLibelle( " - Adresse 1 : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 208 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 111, 500, 111 );
            setEllipse(0);
            setIndication("");
            setNumTab(5);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER12 mWD_SAIS_SIMPLE_CLAVIER12 = new GWDSAIS_SIMPLE_CLAVIER12();
      /**
       * ' - N° Adherent : ' at y 388, with label 130 + input 178 = 308. The next three rows use
       * the same 130/178 split, except Validité du, which uses 131/177.
       */
      class GWDSAIS_SIMPLE_CLAVIER12 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 130, 46 );
            setRectCompPrincipal( 130, 2, 178, 46 );
            setQuid(2335574031394817403L);
            setChecksum("676587840");
            setNom("SAIS_SIMPLE_CLAVIER12");
            setType(20001);
            setLibelle( " - N° Adherent : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 388 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 111, 500, 777 );
            setEllipse(0);
            setIndication("");
            setNumTab(6);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER13 mWD_SAIS_SIMPLE_CLAVIER13 = new GWDSAIS_SIMPLE_CLAVIER13();
      /**
       * ' - N° RNM : ' at y 434. Its fourth anchoring rate of 1000 and its disabled automatic
       * clearing match the ' - au : ' row.
       */
      class GWDSAIS_SIMPLE_CLAVIER13 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 130, 46 );
            setRectCompPrincipal( 130, 2, 178, 46 );
            setQuid(2335574031394948538L);
            setChecksum("676718975");
            setNom("SAIS_SIMPLE_CLAVIER13");
            setType(20001);
            setLibelle( " - N° RNM : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 434 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000, 111, 500, 1000 );
            setEllipse(0);
            setIndication("");
            setNumTab(7);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER14 mWD_SAIS_SIMPLE_CLAVIER14 = new GWDSAIS_SIMPLE_CLAVIER14();
      /**
       * ' - Validité du : ' at y 480, with label 131 + input 177 = 308, so its label is one unit
       * wider than its neighbours'.
       */
      class GWDSAIS_SIMPLE_CLAVIER14 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 131, 46 );
            setRectCompPrincipal( 131, 2, 177, 46 );
            setQuid(2335574241848460578L);
            setChecksum("676833560");
            setNom("SAIS_SIMPLE_CLAVIER14");
            setType(20001);
            setLibelle( " - Validité du : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 480 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000, 111, 500, 777 );
            setEllipse(0);
            setIndication("");
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_SIMPLE_CLAVIER15 mWD_SAIS_SIMPLE_CLAVIER15 = new GWDSAIS_SIMPLE_CLAVIER15();
      /**
       * ' - au : ' at y 526, the lowest control on this pane, directly below ' - Validité du : '.
       */
      class GWDSAIS_SIMPLE_CLAVIER15 extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 130, 46 );
            setRectCompPrincipal( 130, 2, 178, 46 );
            setQuid(2335574241848591681L);
            setChecksum("676964663");
            setNom("SAIS_SIMPLE_CLAVIER15");
            setType(20001);
            setLibelle( " - au : " );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 526 );
            setTailleInitiale(308, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(1000, 111, 500, 1000 );
            setEllipse(0);
            setIndication("");
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_EMAIL mWD_SAIS_EMAIL = new GWDSAIS_EMAIL();
      /**
       * ' - E-mail :' at x 3, y 343, the widest entry field in the window at 313 units, split 109
       * + 204 = 313. It alone passes 260 to setTaille and mask code '17', and with the phone field
       * it alone uses anchoring rates (1000, 1000, 500, 1000).
       */
      class GWDSAIS_EMAIL extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 109, 46 );
            setRectCompPrincipal( 109, 2, 204, 46 );
            setQuid(2335575573289680685L);
            setChecksum("678192217");
            setNom("SAIS_EMAIL");
            setType(20001);
            setLibelle( " - E-mail :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(260);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(3, 343 );
            setTailleInitiale(313, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("17"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000, 1000, 500, 1000 );
            setEllipse(0);
            setIndication("");
            setNumTab(8);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDSAIS_TELEPHONE mWD_SAIS_TELEPHONE = new GWDSAIS_TELEPHONE();
      /**
       * ' - N° tel :' at x 4, y 298, 309 units wide with 109 + 200 = 309. It is the only entry
       * field that passes 2 to setCadrageHorizontal (all the others pass 0), and the only one with
       * mask code '9'. It sits above the e-mail row on screen but is registered after it.
       */
      class GWDSAIS_TELEPHONE extends WDChampSaisieSimple {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setRectLibelle( 0, 2, 109, 46 );
            setRectCompPrincipal( 109, 2, 200, 46 );
            setQuid(2335576032852598937L);
            setChecksum("679609904");
            setNom("SAIS_TELEPHONE");
            setType(20001);
            setLibelle( " - N° tel :" );
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(4, 298 );
            setTailleInitiale(309, 50 );
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setAncrage(4);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("9"));
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(9);
            setTauxAncrage(1000, 1000, 500, 1000 );
            setEllipse(0);
            setIndication("");
            setNumTab(9);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0, "");
            setPresenceLibelle(true);
            setStyleLibelle(-201326592, creerPolice("EraserDust", -9.0, 0 ), -2);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 10, 10, 10, 10}, 5, 5 );
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDLIB_Titre_de_fenetre3 mWD_LIB_Titre_de_fenetre3 = new GWDLIB_Titre_de_fenetre3();
      /**
       * Title '- MUTUELLE -' at y 126, the same spot as the medical pane's first title, styled
       * like the other two titles.
       */
      class GWDLIB_Titre_de_fenetre3 extends WDLibelle {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setQuid(2337448810389464742L);
            setChecksum("677164365");
            setNom("LIB_Titre_de_fenêtre3");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("- MUTUELLE -");
            setNote("");
            setEtatInitial(1);
            setPositionInitiale(2, 126 );
            setTailleInitiale(316, 30 );
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setAncrage(8);
            setTailleMin(0, 0 );
            setTailleMax(134217727, 134217727 );
            setVisibleInitial(true);
            setAltitude(10);
            setTauxAncrage(1000, 1000, 1000, 1000 );
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0 ), 3);
            setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      public GWDPUB_SansNom5 mWD_PUB_SansNom5 = new GWDPUB_SansNom5();
      /**
       * Banner for the mutual-insurance pane at x 0, where the other two banners use x 1.
       * Otherwise it is the same 320 × 50 box at y 65.
       */
      class GWDPUB_SansNom5 extends WDChampPub {

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
            setQuid(2567881704382134780L);
            setChecksum("848269938");
            setNom("PUB_SansNom5");
            setType(93);
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(0, 65 );
            setTailleInitiale(320, 50 );
            setTailleMin(0, 0 );
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
            setAncrage(8);
            setVisibleInitial(true);
            setPlan(0);
            setAltitude(11);
            setTauxAncrage(1000, 1000, 1000, 1000 );
            setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         /**
          * Same 320 × 50 pair as setTailleInitiale above, keeping the reported and laid-out sizes
          * equal.
          */
         @Override
         public int getTailleBanniere() {
            return calculerTailleBanniere(320, 50);
         }
      }

      public GWDONG_SansNom1_Volet3 mWD_ONG_SansNom1_Volet3 = new GWDONG_SansNom1_Volet3();
      /**
       * Third pane, 'Mutuelle', with eleven children: nine entry fields, one title and a banner.
       */
      class GWDONG_SansNom1_Volet3 extends WDVoletOnglet {

         /**
          * Registration follows declaration order and altitudes 1 to 11, with the title listed
          * after the fields. This order differs from the top-to-bottom screen order given by the
          * children's setPositionInitiale values.
          */
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_SAIS_SIMPLE_CLAVIER5.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER5", mWD_SAIS_SIMPLE_CLAVIER5);
            mWD_SAIS_SIMPLE_CLAVIER9.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER9", mWD_SAIS_SIMPLE_CLAVIER9);
            mWD_SAIS_SIMPLE_CLAVIER11.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER11", mWD_SAIS_SIMPLE_CLAVIER11);
            mWD_SAIS_SIMPLE_CLAVIER12.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER12", mWD_SAIS_SIMPLE_CLAVIER12);
            mWD_SAIS_SIMPLE_CLAVIER13.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER13", mWD_SAIS_SIMPLE_CLAVIER13);
            mWD_SAIS_SIMPLE_CLAVIER14.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER14", mWD_SAIS_SIMPLE_CLAVIER14);
            mWD_SAIS_SIMPLE_CLAVIER15.initialiserObjet();
            ajouterFils("SAIS_SIMPLE_CLAVIER15", mWD_SAIS_SIMPLE_CLAVIER15);
            mWD_SAIS_EMAIL.initialiserObjet();
            ajouterFils("SAIS_EMAIL", mWD_SAIS_EMAIL);
            mWD_SAIS_TELEPHONE.initialiserObjet();
            ajouterFils("SAIS_TELEPHONE", mWD_SAIS_TELEPHONE);
            mWD_LIB_Titre_de_fenetre3.initialiserObjet();
            ajouterFils("LIB_Titre_de_fenêtre3", mWD_LIB_Titre_de_fenetre3);
            mWD_PUB_SansNom5.initialiserObjet();
            ajouterFils("PUB_SansNom5", mWD_PUB_SansNom5);
         }

         /**
          * Same build sequence as the other two panes; only the label and the setImage file name
          * differ from pane to pane.
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setOnglet( GWDONG_SansNom1.this.getWDOngletThis() );
            setLibelle("Mutuelle");
            setEtatInitial(0);
            setVisibleInitial(true);
            setImage("C:\\Mes Projets Mobile\\Secours lite V5\\IOS18110d.gif");
            initialiserSousObjets();
            terminerInitialisation();
         }
      }

      /**
       * Builds the three panes in turn. Each pane's initialiserObjet configures the pane and all
       * its children before ajouterVolet hands it to the tab, and the panes are added in the order
       * Etat civil, Médical, Mutuelle.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_ONG_SansNom1_Volet1.initialiserObjet();
         ajouterVolet(mWD_ONG_SansNom1_Volet1);
         mWD_ONG_SansNom1_Volet2.initialiserObjet();
         ajouterVolet(mWD_ONG_SansNom1_Volet2);
         mWD_ONG_SansNom1_Volet3.initialiserObjet();
         ajouterVolet(mWD_ONG_SansNom1_Volet3);
      }

      /**
       * Configures the tab control as a whole, then calls initialiserSousObjets to build the
       * panes, and ends with terminerInitialisation. The tab therefore finishes only after all 49
       * controls under it (12 + 26 + 11) are registered.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Unlike the panes, the tab control binds directly to the window, just as the fields do.
         setFenetre( GWDFFEN_Mon_dossier.this.getWDFenetreThis() );
         setQuid(2335248795293716840L);
         setChecksum("973907536");
         setNom("ONG_SansNom1");
         setType(16);
         setLibelle("Onglet");
         setMenuContextuelSysteme();
         setNote("");
         setCouleurFond(-1);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(0, 0 );
         // 320 wide to match the window, and 1240 tall against the window's 1238.
         setTailleInitiale(320, 1240 );
         setValeurInitiale(1);
         setPlan(0);
         // Anchoring code 10, unique to the tab control; entry fields use 4, and titles and
         // banners use 8.
         setAncrage(10);
         setTailleMin(0, 0 );
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE );
         setVisibleInitial(true);
         setAltitude(1);
         setTauxAncrage(1000, 1000, 1000, 1000 );
         setNumTab(1);
         setLettreAppel(65535);
         setPersistant(true);
         setScrollAuDoigt(false);
         setParamTabs(61, 0, 0);
         // Active and inactive pane styles differ only in their first argument (0 against
         // 16777215); the font and the remaining values are identical.
         setStyleVoletActif(0, 1644825, creerPolice("@Arial Unicode MS", -7.0, 0 ), 1, 2, 0);
         setStyleVoletInactif(16777215, 1644825, creerPolice("@Arial Unicode MS", -7.0, 0 ), 1, 2, 0);
         setImage("##SYSTEM##C:\\Mes Projets Mobile\\Secours lite V5\\ActivAndroid 2_Tab_Top.png?E2_Tabs_1NP", true);
         setPresenceLibelle(false);
         activerEcoute();
         // Panes are built after the tab's own properties and activerEcoute, and before
         // terminerInitialisation.
         initialiserSousObjets();
         terminerInitialisation();
      }

      /**
       * Empty override that does not call super, so the tab control sets up no listeners here.
       */
      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Only allocates: constructing GWDONG_SansNom1 runs its field initialisers, which allocate
    * every pane, field, title and banner. Nothing is configured until initialiserObjet, which
    * dereferences the reference assigned here.
    */
   @Override
   protected void creerChamps() {
      mWD_ONG_SansNom1 = new GWDONG_SansNom1();
   }

   /**
    * Sets the window's own properties, then cascades into the tab control, whose initialisation
    * builds every pane and control. It ends with terminerInitialisation, so the window completes
    * last.
    */
   @Override
   public void initialiserObjet() {
      setQuid(2335248378680219340L);
      setChecksum("984930364");
      setNom("FEN_Mon_dossier");
      setType(1);
      setMenuContextuelSysteme();
      setNote("");
      setCouleur(0);
      setCouleurFond(1644825);
      setPositionInitiale(0, 0 );
      // The 320 width is the same as the tab control's and the banners' widths.
      setTailleInitiale(320, 1238 );
      setTitre("Mon dossier");
      setTailleMin(-1, -1 );
      setTailleMax(20000, 20000 );
      setVisibleInitial(true);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond("C:\\Mes Projets Mobile\\Secours lite V5\\fond.png", 3, 0, 1);
      // Calls the empty override below, so no listening is set up before the tab control is built.
      activerEcoute();
      mWD_ONG_SansNom1.initialiserObjet();
      // Registered under 'ONG_SansNom1', the same string the tab control passes to setNom.
      // Registration happens only after the tab and everything inside it are fully initialised.
      ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
      // Runs after the tab is registered, so the window completes only once its whole control tree
      // is configured.
      terminerInitialisation();
   }

   /**
    * Fixed frame option: returns true, depends on no state, and changes only by editing this
    * return value.
    */
   @Override
   public boolean isMaximisee() {
      return true;
   }

   /**
    * Constant true, like the neighbouring frame flags.
    */
   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public boolean isAvecBarreSysteme() {
      return true;
   }

   /**
    * Constant true; nothing here varies it with content height, although the tab control is 1240
    * tall inside a 1238-tall window.
    */
   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   /**
    * The only frame flag in this class that returns false.
    */
   @Override
   public boolean isAvecActionBar() {
      return false;
   }

   /**
    * Empty override that does not call super, like every control's; initialiserObjet still calls
    * it before building the tab.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * Returns a fixed string; nothing in this window builds or varies it.
    */
   @Override
   public String getNomGabarit() {
      return "150 ActivAndroid 2";
   }

   /**
    * Static nested class, so it needs no window instance. getFenetre reads
    * GWDPSecours_lite.ms_Project.mWD_FEN_Mon_dossier on every call instead of creating a window.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         // Returns whatever that static field holds at call time, null included; this class keeps
         // no reference of its own.
         return GWDPSecours_lite.ms_Project.mWD_FEN_Mon_dossier;
      }
   }
}
