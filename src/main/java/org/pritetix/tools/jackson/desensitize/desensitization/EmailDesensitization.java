package org.pritetix.tools.jackson.desensitize.desensitization;

public class EmailDesensitization implements StringDesensitization {

    @Override
    public String desensitize(String data) {
        return data.replaceAll("(^.)[^@]*(?=@)", "$1****");
    }
}
