/*
 * Unchecked exception that carries an integer code for cache connector failures.
 */
package com.jaltevex.icacheconnector;

public class iCacheConnectorException extends RuntimeException {
	
	/**
	 * The connector passes 1 for any socket or deserialization failure.
	 */
	private final int exceptionCode;
	
	public iCacheConnectorException(int exceptionCode) {
		this.exceptionCode = exceptionCode;
	}
}
