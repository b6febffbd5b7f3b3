/*
 * Stand-in for the framework's checked exception, thrown by resources and requesters.
 */
package io.mitenix.alexandria.exceptions;

public class AlexandriaException extends Exception {

	public AlexandriaException(String message) {
		super(message);
	}
}
