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
		// Without -Dids only 1001 is printed; spaces around each id are trimmed below.
		for (String given : System.getProperty("ids", "1001").split(",")) {
			String id = given.trim();
			// An empty or non-numeric id, as in "1001,,1010", throws NumberFormatException and
			// fails the run.
			HashMap<String, String> payInfo = config.getBillingInfo(Integer.parseInt(id));
			if (payInfo == null) {
				System.out.println(id + ": no billing point");
			} else {
				System.out.println(id + ": " + payInfo.get("toolsAlias") + " " + payInfo.get("toolsDesc"));
			}
		}
	}
}
