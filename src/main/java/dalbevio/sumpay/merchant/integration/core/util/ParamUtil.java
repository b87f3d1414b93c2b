package dalbevio.sumpay.merchant.integration.core.util;

import java.util.Map;
import java.util.TreeMap;

public class ParamUtil {

	/** The text that is signed: key=value pairs in ascending key order, joined by &; null or empty values left out. */
	public static String createLinkString(Map<String, String> params) {
		StringBuilder sb = new StringBuilder();
		// TreeMap sorts by UTF-16 code units, so upper case sorts before lower case: {b=2, A=3,
		// c=""} gives "A=3&b=2". Values are joined unescaped.
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
			if (entry.getValue() == null || entry.getValue().isEmpty()) {
				continue;
			}
			if (sb.length() > 0) {
				sb.append('&');
			}
			sb.append(entry.getKey()).append('=').append(entry.getValue());
		}
		return sb.toString();
	}
}
