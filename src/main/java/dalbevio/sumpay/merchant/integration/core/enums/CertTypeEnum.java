package dalbevio.sumpay.merchant.integration.core.enums;

/** The algorithms a request is sent with: SM2 the national ones, CERT the international ones. */
public enum CertTypeEnum {

	/**
	 * Codes are compared case-sensitively, and any other text takes the RSA branches.
	 */
	SM2("SM2"), CERT("CERT");

	private final String code;

	private CertTypeEnum(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
