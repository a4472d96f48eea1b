// Stand-in for esup-commons.
package org.esupportail.commons.services.logging;

public class LoggerImpl implements Logger {
	public LoggerImpl(Class<?> c) {
	}
}
