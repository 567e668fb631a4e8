/*
 * Masks digits four to seven of an 11-digit number, so "13812345678" becomes "138****5678"; input
 * of any other shape passes unchanged.
 */
package org.pritetix.tools.jackson.desensitize.desensitization;

public class PhoneDesensitization implements StringDesensitization {

    @Override
    public String desensitize(String data) {
        return data.replaceAll("^(\\d{3})\\d{4}(\\d{4})$", "$1****$2");
    }
}
