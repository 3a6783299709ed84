/*
 * Holds one static project object that owns an instance of every window class, registers each one
 * under a string name when it is built, and answers the fixed configuration queries of the
 * WDProjet base class: version, APK name, icon, package root, screen metrics and the list of image
 * files. The nested launcher drives startup: init hands the project its name and arguments, then
 * run starts it on the window registered as "FEN_Accueil". Window accessors, the launcher and
 * every later use go through ms_Project, so they all depend on it not having been cleared by
 * GWDPSecours_lite_TermineProjet.
 */
package fr.dorrorel.secourslite.wdgen;

import fr.dorrorel.secourslite.R;
import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPSecours_lite extends WDProjet
{
	/**
	 * Created when the class loads, which also runs the constructor and so builds and registers
	 * all sixteen windows before any other code can reach the project.
	 */
	public static GWDPSecours_lite ms_Project = new GWDPSecours_lite();
	/**
	 * Every window field is created eagerly with the project, not when the window is first opened,
	 * so each accessor below always returns this same instance.
	 */
	public GWDFFEN_Les_brulures mWD_FEN_Les_brulures = new GWDFFEN_Les_brulures();
	public GWDFFEN_Les_hemorragies mWD_FEN_Les_hemorragies = new GWDFFEN_Les_hemorragies();
	public GWDFFEN_Message mWD_FEN_Message = new GWDFFEN_Message();
	public GWDFFEN_A_propos mWD_FEN_A_propos = new GWDFFEN_A_propos();
	public GWDFFEN_Mondossier mWD_FEN_Mondossier = new GWDFFEN_Mondossier();
	public GWDFFEN_Les_saignements_de_nez mWD_FEN_Les_saignements_de_nez = new GWDFFEN_Les_saignements_de_nez();
	public GWDFFEN_Les_plaies_simples mWD_FEN_Les_plaies_simples = new GWDFFEN_Les_plaies_simples();
	public GWDFFEN_Auquotidien mWD_FEN_Auquotidien = new GWDFFEN_Auquotidien();
	public GWDFFEN_Premiers_gestes mWD_FEN_Premiers_gestes = new GWDFFEN_Premiers_gestes();
	public GWDFFEN_Informations mWD_FEN_Informations = new GWDFFEN_Informations();
	public GWDFFEN_En_Cas_d_urgence mWD_FEN_En_Cas_d_urgence = new GWDFFEN_En_Cas_d_urgence();
	public GWDFFEN_PUB mWD_FEN_PUB = new GWDFFEN_PUB();
	public GWDFFEN_Les_etouffements mWD_FEN_Les_etouffements = new GWDFFEN_Les_etouffements();
	public GWDFFEN_Mon_dossier mWD_FEN_Mon_dossier = new GWDFFEN_Mon_dossier();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_numeros_secours mWD_FEN_numeros_secours = new GWDFFEN_numeros_secours();
	/**
	 * Static initialisers run in textual order, so this block sees ms_Project already assigned;
	 * moved above the field declaration, both calls would throw NullPointerException.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[]{1} , new int[]{0} , 1);
		// An empty array registers no procedure collection names.
		ms_Project.setNomCollectionProcedure(new String[0]);
	}
	/**
	 * Registration names keep the accented spelling (for example "FEN_Les_brûlures",
	 * "FEN_Les_étouffements") while the classes and fields drop the accents, so any lookup by name
	 * must use the accented form.
	 */
	public GWDPSecours_lite()
	{
		ajouterFenetre("FEN_Les_brûlures" , mWD_FEN_Les_brulures);
		ajouterFenetre("FEN_Les_hémorragies" , mWD_FEN_Les_hemorragies);
		ajouterFenetre("FEN_Message" , mWD_FEN_Message);
		ajouterFenetre("FEN_A_propos" , mWD_FEN_A_propos);
		ajouterFenetre("FEN_Mondossier" , mWD_FEN_Mondossier);
		ajouterFenetre("FEN_Les_saignements_de_nez" , mWD_FEN_Les_saignements_de_nez);
		ajouterFenetre("FEN_Les_plaies_simples" , mWD_FEN_Les_plaies_simples);
		ajouterFenetre("FEN_Auquotidien" , mWD_FEN_Auquotidien);
		ajouterFenetre("FEN_Premiers_gestes" , mWD_FEN_Premiers_gestes);
		ajouterFenetre("FEN_Informations" , mWD_FEN_Informations);
		ajouterFenetre("FEN_En_Cas_d_urgence" , mWD_FEN_En_Cas_d_urgence);
		ajouterFenetre("FEN_PUB" , mWD_FEN_PUB);
		ajouterFenetre("FEN_Les_étouffements" , mWD_FEN_Les_etouffements);
		ajouterFenetre("FEN_Mon_dossier" , mWD_FEN_Mon_dossier);
		// This name must stay identical to the string passed to lancerProjet in WDLanceur.run,
		// which opens the first window by this name.
		ajouterFenetre("FEN_Accueil" , mWD_FEN_Accueil);
		ajouterFenetre("FEN_numeros_secours" , mWD_FEN_numeros_secours);
	}
	/**
	 * Every accessor follows the same pattern: it calls verifierOuverte on the window first, so
	 * whatever that call checks or triggers happens on each access, then returns the single
	 * instance created with the project.
	 */
	public GWDFFEN_Les_brulures getFEN_Les_brulures()
	{
		mWD_FEN_Les_brulures.verifierOuverte();
		return mWD_FEN_Les_brulures;
	}
	public GWDFFEN_Les_hemorragies getFEN_Les_hemorragies()
	{
		mWD_FEN_Les_hemorragies.verifierOuverte();
		return mWD_FEN_Les_hemorragies;
	}
	public GWDFFEN_Message getFEN_Message()
	{
		mWD_FEN_Message.verifierOuverte();
		return mWD_FEN_Message;
	}
	public GWDFFEN_A_propos getFEN_A_propos()
	{
		mWD_FEN_A_propos.verifierOuverte();
		return mWD_FEN_A_propos;
	}
	public GWDFFEN_Mondossier getFEN_Mondossier()
	{
		mWD_FEN_Mondossier.verifierOuverte();
		return mWD_FEN_Mondossier;
	}
	public GWDFFEN_Les_saignements_de_nez getFEN_Les_saignements_de_nez()
	{
		mWD_FEN_Les_saignements_de_nez.verifierOuverte();
		return mWD_FEN_Les_saignements_de_nez;
	}
	public GWDFFEN_Les_plaies_simples getFEN_Les_plaies_simples()
	{
		mWD_FEN_Les_plaies_simples.verifierOuverte();
		return mWD_FEN_Les_plaies_simples;
	}
	public GWDFFEN_Auquotidien getFEN_Auquotidien()
	{
		mWD_FEN_Auquotidien.verifierOuverte();
		return mWD_FEN_Auquotidien;
	}
	public GWDFFEN_Premiers_gestes getFEN_Premiers_gestes()
	{
		mWD_FEN_Premiers_gestes.verifierOuverte();
		return mWD_FEN_Premiers_gestes;
	}
	public GWDFFEN_Informations getFEN_Informations()
	{
		mWD_FEN_Informations.verifierOuverte();
		return mWD_FEN_Informations;
	}
	public GWDFFEN_En_Cas_d_urgence getFEN_En_Cas_d_urgence()
	{
		mWD_FEN_En_Cas_d_urgence.verifierOuverte();
		return mWD_FEN_En_Cas_d_urgence;
	}
	public GWDFFEN_PUB getFEN_PUB()
	{
		mWD_FEN_PUB.verifierOuverte();
		return mWD_FEN_PUB;
	}
	public GWDFFEN_Les_etouffements getFEN_Les_etouffements()
	{
		mWD_FEN_Les_etouffements.verifierOuverte();
		return mWD_FEN_Les_etouffements;
	}
	public GWDFFEN_Mon_dossier getFEN_Mon_dossier()
	{
		mWD_FEN_Mon_dossier.verifierOuverte();
		return mWD_FEN_Mon_dossier;
	}
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	public GWDFFEN_numeros_secours getFEN_numeros_secours()
	{
		mWD_FEN_numeros_secours.verifierOuverte();
		return mWD_FEN_numeros_secours;
	}
	/**
	 * WDLanceur.init calls this with null, so the project is initialised with no argument array.
	 */
	static void GWDPSecours_lite_InitProjet(String[] pa_astrArgument)
	{
		ms_Project.initialiserProjet("Secours_lite" , "Application Android" , pa_astrArgument);
	}
	/**
	 * After this the singleton is null and is not rebuilt, because the static initialisers only
	 * run once per class load; any later accessor call through ms_Project or a later WDLanceur.run
	 * would throw NullPointerException.
	 */
	protected static void GWDPSecours_lite_TermineProjet()
	{
		ms_Project = null;
	}
	@Override
	public String getVersionApplication()
	{
		return "2.0.0.0";
	}
	@Override
	public String getNomAPK()
	{
		return "Secours Lite";
	}
	@Override
	public int getIdNomApplication()
	{
		// Android resource id for the application name string, not the text itself; getNomAPK
		// above returns the text directly.
		return R.string.app_name;
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return false;
	}
	@Override
	public String getPackageRacine()
	{
		// Must match the package of the imported R class, which supplies every resource id used in
		// this class.
		return "fr.dorrorel.secourslite";
	}
	@Override
	public int getIdIconeApplication()
	{
		// Drawable resource id used as the application icon.
		return R.drawable.i_c_o_n_e________0;
	}
	@Override
	public String getIdentifiantAdMob()
	{
		return "YOUR_ADMOB_ID";
	}
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme pa_nInfo)
	{
		int llReturn = 0;
		switch(pa_nInfo)
		{
			// These two cases fall through and share the value 25.
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_BARRE_SYSTEME :
				llReturn = 25;
				break;
			case DPI_ECRAN :
				llReturn = 240;
				break;
			case HAUTEUR_ECRAN :
				llReturn = 533;
				break;
			case LARGEUR_ECRAN :
				llReturn = 320;
				break;
			// Same result as any enum value with no case here, since llReturn starts at 0.
			case HAUTEUR_BARRE_BAS :
				llReturn = 0;
				break;
			case HAUTEUR_ACTION_BAR :
				llReturn = 48;
				break;
		}
		return llReturn;
	}
	@Override
	protected void declarerRessources()
	{
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\TELEPHONEANDROID90X90.PNG" , R.drawable.telephoneandroid90x90_52 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS13150.GIF" , R.drawable.ios13150_51 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS05060B.GIF" , R.drawable.ios05060b_50 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\VOITURE120X120.PNG" , R.drawable.voiture120x120_49 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\PLAGE3120X120.PNG" , R.drawable.plage3120x120_48 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\MONTAGNEETE120X120.PNG" , R.drawable.montagneete120x120_47 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\MONTAGNE3120X120.PNG" , R.drawable.montagne3120x120_46 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\HOMMEFEMME120X120.PNG" , R.drawable.hommefemme120x120_45 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\AVION120X120.PNG" , R.drawable.avion120x120_44 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\PAGE_LITE ANDROID.PNG" , R.drawable.page_lite_android_43 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS18110D.GIF" , R.drawable.ios18110d_42 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS13370.GIF" , R.drawable.ios13370_41 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\BULLE300X200.PNG" , R.drawable.bulle300x200_40 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\WPS15220.GIF" , R.drawable.wps15220_39 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS15020.GIF" , R.drawable.ios15020_38 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\HEIMLICH ETOUFFEMENT BÉBÉ.PNG" , R.drawable.heimlich_etouffement_bebe_37 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\COMPRESSIONS ABDOMINALES - HEIMLICH.PNG" , R.drawable.compressions_abdominales___heimlich_36 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\CLAQUES SUR LE DOS.PNG" , R.drawable.claques_sur_le_dos_35 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\NEZ.GIF" , R.drawable.nez_34 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\POSITION_SEMI_ASSISE.JPG" , R.drawable.position_semi_assise_33 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\WPS01670.GIF" , R.drawable.wps01670_32 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS19310.GIF" , R.drawable.ios19310_31 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\GARROT.PNG" , R.drawable.garrot_30 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\COMPRESSION DIRECTE.GIF" , R.drawable.compression_directe_29 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\COMPRESSION DIRECTE 2.GIF" , R.drawable.compression_directe_2_28 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS19140.GIF" , R.drawable.ios19140_27 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS18153C.GIF" , R.drawable.ios18153c_26 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS12555.GIF" , R.drawable.ios12555_25 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS01610.GIF" , R.drawable.ios01610_24 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS01055C.GIF" , R.drawable.ios01055c_23 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\DEGRE-SECOND.JPG" , R.drawable.degre_second_22 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\BRULURES.JPG" , R.drawable.brulures_21 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\ATTENTION.PNG" , R.drawable.attention_20 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\APPARENCE-1.JPG" , R.drawable.apparence_1_19 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\ACTIVANDROID 2_TAB_TOP_BG.PNG" , R.drawable.activandroid_2_tab_top_bg_18 , "");
		// Paths with a "?" suffix map to drawables whose names carry the same parts, here "E2"
		// appearing as a "_selector" id and "1NP" as "np1".
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\ACTIVANDROID 2_TAB_TOP.PNG?E2_Tabs_1NP" , R.drawable.activandroid_2_tab_top_17_np1_selector , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\ACTIVANDROID 2_TAB_RIGHT.PNG" , R.drawable.activandroid_2_tab_right_16 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\ACTIVANDROID 2_TAB_LEFT.PNG" , R.drawable.activandroid_2_tab_left_15 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\ACTIVANDROID 2_TAB_BOTTOM.PNG" , R.drawable.activandroid_2_tab_bottom_14 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\2EMEDEGRE-PROFOND.JPG" , R.drawable.aemedegre_profond_13 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\TWITTER.PNG?_3NP_9_6_10_10" , R.drawable.twitter_12_np3_9_6_10_10 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\RECOMMANDER2.PNG" , R.drawable.recommander2_11 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\NOUS-CONTACTER.PNG" , R.drawable.nous_contacter_10 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\LOGO-DORROREL-2014_6 MAIL.PNG" , R.drawable.logo_dorrorel_2014_6_mail_9 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\FACEBOOK.PNG?_3NP_9_6_10_10" , R.drawable.facebook_8_np3_9_6_10_10 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS010502.GIF" , R.drawable.ios010502_7 , "");
		// This entry and the next use the same image file, and only the suffix after "?" separates
		// them, so each suffix maps to its own drawable id.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10" , R.drawable.activandroid_2_edt_6_np3_10_10_10_10_selector , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6" , R.drawable.activandroid_2_edt_6_np3_12_8_6_6_selector , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS01611C2.GIF?E5" , R.drawable.ios01611c2_5_selector , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\IOS01041.GIF?E5" , R.drawable.ios01041_4_selector , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\ECRAN_ACCUEIL 320X508.PNG" , R.drawable.ecran_accueil_320x508_3 , "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\SECOURS LITE V5\\FOND.PNG" , R.drawable.fond_2 , "");
	}
	/**
	 * Entry object for startup: init prepares the project with no arguments, and run opens the
	 * window registered as "FEN_Accueil".
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPSecours_lite_InitProjet(null);
		}
		@Override
		public void run()
		{
			// Needs ms_Project to be non-null, so it must not run after
			// GWDPSecours_lite_TermineProjet.
			ms_Project.lancerProjet("FEN_Accueil");
		}
	}
}
