package dalbevio.sumpay.merchant.integration.core.exception;

/**
 * Unchecked, so execute() can throw it without a throws clause.
 */
public class SumpayException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String code;

	public SumpayException(String code, String message) {
		super(message);
		this.code = code;
	}

	/** Keeps the code and message of a SumpayException that it wraps. */
	public SumpayException(Throwable cause) {
		// A null cause throws NullPointerException, and a cause without a message gives a null
		// message.
		super(cause.getMessage(), cause);
		// Causes of any other type leave the code null.
		this.code = cause instanceof SumpayException ? ((SumpayException) cause).getCode() : null;
	}

	public String getCode() {
		return code;
	}
}
