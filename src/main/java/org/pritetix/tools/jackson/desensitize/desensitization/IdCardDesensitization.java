/*
 * Masks the middle eight digits of an 18-character ID, so "11010119900101123x" becomes
 * "110101********123x"; input of any other shape passes unchanged.
 */
package org.pritetix.tools.jackson.desensitize.desensitization;

public class IdCardDesensitization implements StringDesensitization {

    @Override
    public String desensitize(String data) {
        return data.replaceAll("^(\\d{6})\\d{8}(\\d{3}[\\dXx])$", "$1********$2");
    }
}
