/*
 * Holds one int constant whose name spells its own value in hexadecimal.
 */
package app.res;

public final class AnimIds {

    public static final int ID_7F040000 = 2130968576;
}
