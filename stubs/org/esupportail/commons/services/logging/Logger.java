// Stand-in for esup-commons.
package org.esupportail.commons.services.logging;

public interface Logger {
}
