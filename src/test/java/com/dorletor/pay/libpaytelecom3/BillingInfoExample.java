package com.dorletor.pay.libpaytelecom3;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's example: prints the billing point of each id in the system property "ids"
 * (comma separated), run by: mvn test -Dtest=BillingInfoExample -Dids=1001,1010
 */
@RunWith(RobolectricTestRunner.class)
public class BillingInfoExample {

	@Test
	public void printBillingInfo() {
		Telecom3BillingInfoConfig config = Telecom3BillingInfoConfig.getInstance();
		for (String id : System.getProperty("ids", "1001").split(",")) {
			HashMap<String, String> payInfo = config.getBillingInfo(Integer.parseInt(id.trim()));
			if (payInfo == null) {
				System.out.println(id.trim() + ": no billing point");
			} else {
				System.out.println(id.trim() + ": " + payInfo.get("toolsAlias") + " " + payInfo.get("toolsDesc"));
			}
		}
	}
}
