package com.iflytek.iplat.service;

/**
 * Raised by a service call that cannot be carried out.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}
}
