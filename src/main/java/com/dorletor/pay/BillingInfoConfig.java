package com.dorletor.pay;

import android.util.SparseArray;

/**
 * 支付点配置基类
 */
public abstract class BillingInfoConfig<T> {

	private final SparseArray<T> mBillingInfoConfig = new SparseArray<T>();

	protected BillingInfoConfig()
	{
		// Runs before any subclass field initializer or constructor body, so initBillingInfo must
		// not read subclass state.
		initBillingInfo(mBillingInfoConfig);
	}

	/**
	 * Fills the table of billing points, once, when the config is created.
	 */
	protected abstract void initBillingInfo(SparseArray<T> billingInfoConfig);

	/**
	 * @return the entry of the billing id, or null where the id has none
	 */
	public T getBillingInfo(int billingId)
	{
		return mBillingInfoConfig.get(billingId);
	}
}
