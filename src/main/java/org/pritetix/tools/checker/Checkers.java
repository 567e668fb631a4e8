/*
 * Static factory where each lamdbaCheck call returns a new Checker typed to the caller's T.
 */
package org.pritetix.tools.checker;

public class Checkers {

    public static <T> Checker<T> lamdbaCheck() {
        return new Checker<>();
    }
}
