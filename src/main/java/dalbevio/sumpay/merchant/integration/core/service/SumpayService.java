package dalbevio.sumpay.merchant.integration.core.service;

import java.util.Map;

import dalbevio.sumpay.merchant.integration.core.request.Request;

/**
 * execute() throws SumpayException on a blank setting, non-JSON content or an answer that fails
 * verification.
 */
public interface SumpayService {

	/** Sends the request to the gateway and gives back its verified answer, without sign and sign_type. */
	Map<String, String> execute(Request request);
}
