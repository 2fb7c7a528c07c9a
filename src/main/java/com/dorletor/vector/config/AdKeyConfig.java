package com.dorletor.vector.config;

/**
 * 管理第三方的广告ID
 * <p>
 * Each key of the form "YOUR_..." is a literal placeholder and must be replaced with
 * the real value issued by that ad network before its ads can work.
 * <p>
 * Interface fields are implicitly public static final, so any class implementing or naming
 * this interface reads these values directly.
 */
public interface AdKeyConfig {
	/*===================有米===================*/
    static final String YOUMI_APP_ID = "YOUR_YOUMI_APP_ID";
    static final String YOUMI_APP_SECRET = "YOUR_YOUMI_APP_SECRET";

    /*===================豌豆荚===================*/
    static final String WANDOUJIA_APPKEY_ID = "YOUR_WANDOUJIA_APPKEY_ID";
    static final String WANDOUJIA_SECRET_KEY = "YOUR_WANDOUJIA_SECRET_KEY";
    static final String WANDOUJIA_INTERSTITIAL_ID = "YOUR_WANDOUJIA_INTERSTITIAL_ID";

    /*===================广点通===================*/
    static final String GDT_APP_ID = "YOUR_GDT_APP_ID";
    static final String GDT_BANNER_POS_ID = "YOUR_GDT_BANNER_POS_ID";
    static final String GDT_AD_POS_ID = "YOUR_GDT_AD_POS_ID";

    /*===================ADMOB===================*/
    static final String ADMOB_BANNER_AD_UNIT_ID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    static final String ADMOB_INTERSTITIAL_AD_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    
    /*===================ADCOCA===================*/
    static final String ADCOCOA_PLATFORM_ID = "YOUR_ADCOCOA_PLATFORM_ID";

    /*===================Mob7===================*/
    static final String Mobile7_APP_ID = "YOUR_MOBILE7_APP_ID";


    /*===================Adwo===================*/
    static final String ADWO_APP_ID = "YOUR_ADWO_APP_ID";

    /*===================芒果===================*/
    
    static final String MV_AD_SPACE_ID = "YOUR_MV_AD_SPACE_ID";
    static final String MV_APP_ID = "YOUR_MV_APP_ID";
    /*===================DOMOB===================*/

    static final String IW_DOMOB_PUBLISHID_ID = "YOUR_IW_DOMOB_PUBLISHID_ID";
    
    /*===================Waps===================*/
    static final String WAPS_APP_ID="YOUR_WAPS_APP_ID";
    /**
     * Unlike the other entries this one already holds a usable value, "default", rather than a
     * placeholder.
     */
    static final String WAPS_APP_PID="default";
    /*===================灵探===================*/
    static final String FEIWO_APP_KEY="YOUR_FEIWO_APP_KEY";
    
    /*===================APPMOB===================*/
    
    static final String AD_APPMOB_KEY="YOUR_APPMOB_KEY";

    /*===================DiYiDian===================*/
    
    static final String AD_DYD_KEY="YOUR_DYD_KEY";
    
    /*===================DOMOB===================*/
    
    static final String AD_DOMOB_PLACEMENT_ID="YOUR_DOMOB_PLACEMENT_ID";
    static final String AD_DOMOB_PUBLISHID_ID="YOUR_DOMOB_PUBLISHID_ID";
    
    /*===================BAYI===================*/
    
    static final String AD_BAYI_PUBLISHID_ID="YOUR_BAYI_PUBLISHID_ID";
    
    /*===================CHANCE===================*/
    
    static final String AD_CHANCE_PUBLISHID_ID="YOUR_CHANCE_PUBLISHID_ID";
    
    /*===================SAGE===================*/
    
    static final String AD_SAGE_PUBILSH_ID="YOUR_SAGE_PUBLISH_ID";
    static final String AD_SAGE_KEY="YOUR_SAGE_KEY";
    /*===================91===================*/
    static final int DIANJIN_91_APP_ID = 0;
    static final String DIANJIN_91_APPKEY = "YOUR_DIANJIN_91_APPKEY";
}
