package com.dorletor.pay.libpaytelecom3;

import android.util.SparseArray;

import com.dorletor.pay.BillingInfoConfig;

import java.util.HashMap;

/**
 * 支付点配置类
 */
public class Telecom3BillingInfoConfig extends BillingInfoConfig<HashMap<String,String>>{

	/**
	 * Eagerly created single instance; every caller of getInstance() gets this same object, so its
	 * billing table is shared.
	 */
	private static final Telecom3BillingInfoConfig mChinaNetPayInfoConfig = new Telecom3BillingInfoConfig();
	
	public static Telecom3BillingInfoConfig getInstance()
	{
		return mChinaNetPayInfoConfig;
	}

	/**
	 * Maps each billing point id (1001 to 1010) to its tool alias and description. A second put
	 * with an existing id replaces the earlier entry in the SparseArray.
	 * The ids run in step with the alias numbers, e.g. 1009 maps to TOOL9, so adding an entry
	 * means extending both.
	 */
	@Override
	protected void initBillingInfo(SparseArray<HashMap<String, String>> billingInfoConfig) {

		HashMap<String, String> payInfo=null;
		
		// A fresh map per entry is required; reusing one map would make every id point at the last
		// values written.
		payInfo=new HashMap<String, String>();
		payInfo.put("toolsAlias", "TOOL1");
		payInfo.put("toolsDesc", "解锁无双模式");
		billingInfoConfig.put(1001,payInfo);
		
		payInfo=new HashMap<String, String>();
		payInfo.put("toolsAlias", "TOOL2");
		payInfo.put("toolsDesc", "新手大礼包");
		billingInfoConfig.put(1002,payInfo);
		
		payInfo=new HashMap<String, String>();
		payInfo.put("toolsAlias", "TOOL3");
		payInfo.put("toolsDesc", "高手大礼包");
		billingInfoConfig.put(1003,payInfo);
		
		payInfo=new HashMap<String, String>();
		payInfo.put("toolsAlias", "TOOL4");
		payInfo.put("toolsDesc", "豪华大礼包");
		billingInfoConfig.put(1004,payInfo);

		payInfo=new HashMap<String, String>();
		payInfo.put("toolsAlias", "TOOL5");
		payInfo.put("toolsDesc", "复活");
		billingInfoConfig.put(1005,payInfo);

		payInfo=new HashMap<String, String>();
		payInfo.put("toolsAlias", "TOOL6");
		payInfo.put("toolsDesc", "购买1000金币");
		billingInfoConfig.put(1006,payInfo);

		payInfo=new HashMap<String, String>();
		payInfo.put("toolsAlias", "TOOL7");
		payInfo.put("toolsDesc", "购买3000金币");
		billingInfoConfig.put(1007,payInfo);

		payInfo=new HashMap<String, String>();
		payInfo.put("toolsAlias", "TOOL8");
		payInfo.put("toolsDesc", "购买9000金币");
		billingInfoConfig.put(1008,payInfo);
		
		payInfo=new HashMap<String, String>();
		payInfo.put("toolsAlias", "TOOL9");
		payInfo.put("toolsDesc", "首冲双倍2000金币");
		billingInfoConfig.put(1009,payInfo);

		
		payInfo=new HashMap<String, String>();
		payInfo.put("toolsAlias", "TOOL10");
		payInfo.put("toolsDesc", "首冲双倍4500金币");
		billingInfoConfig.put(1010,payInfo);
	}

}
