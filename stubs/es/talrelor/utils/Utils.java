/*
 * Stand-in for the maker's utility library (es.talrelor.utils), which is not published: only the
 * members this project calls.
 */
package es.talrelor.utils;

public class Utils {

    /**
     * True for null or "".
     */
    public static boolean isVacia(String cadena) {
        return cadena == null || cadena.isEmpty();
    }

    /**
     * Null-safe equality: two nulls are equal.
     */
    public static boolean isIgual(String una, String otra) {
        return una == null ? otra == null : una.equals(otra);
    }
}
