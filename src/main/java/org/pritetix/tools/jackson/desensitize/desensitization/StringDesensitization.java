/*
 * Narrows Desensitization to String, so implementations take and return plain strings.
 */
package org.pritetix.tools.jackson.desensitize.desensitization;

public interface StringDesensitization extends Desensitization<String>{
}
