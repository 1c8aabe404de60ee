/* Stand-in for the points service's callback interface (the real SDK is not served here). */
package com.waps;

public interface UpdatePointsNotifier {
	void getUpdatePoints(String currencyName, int pointTotal);

	void getUpdatePointsFailed(String message);
}
