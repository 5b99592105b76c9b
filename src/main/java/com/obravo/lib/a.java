/* Missing piece of the identity-check SDK (com.obravo.lib) that the first commit's files call, written from its callers. */
package com.obravo.lib;

/**
 * The session the confirm request (TX0001) opens, as its answer gives it: a the partner order id,
 * b the sign time, c the sign, d the public key. The identity check is built from these.
 */
public class a {
    /**
     * All four are static, so the whole process holds only one session at a time.
     */
    public static String a;
    public static String b;
    public static String c;
    public static String d;
}
