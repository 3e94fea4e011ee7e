/*
 * Holds forty-two int constants, each named after its own value in hexadecimal. All of them share
 * the high half 0x7F09, so only the low 16 bits tell them apart. The low halves run from 0x27 to
 * 0x15F, with gaps, and are declared in no numeric order. As compile-time constants, they are
 * copied into any code that reads them and can be used as switch case labels.
 */
package app.res;

public final class ViewIds {

    /**
     * Worked example: 0x7F090000 is 2131296256, and adding the suffix 0x10D (269) gives
     * 2131296525.
     */
    public static final int ID_7F09010D = 2131296525;

    public static final int ID_7F090113 = 2131296531;

    public static final int ID_7F090108 = 2131296520;

    public static final int ID_7F090028 = 2131296296;

    public static final int ID_7F09002F = 2131296303;

    public static final int ID_7F090118 = 2131296536;

    public static final int ID_7F090109 = 2131296521;

    public static final int ID_7F09013E = 2131296574;

    public static final int ID_7F090114 = 2131296532;

    public static final int ID_7F090151 = 2131296593;

    public static final int ID_7F09002C = 2131296300;

    public static final int ID_7F090029 = 2131296297;

    public static final int ID_7F09015F = 2131296607;

    public static final int ID_7F090122 = 2131296546;

    public static final int ID_7F090036 = 2131296310;

    public static final int ID_7F090121 = 2131296545;

    public static final int ID_7F09015B = 2131296603;

    public static final int ID_7F0900B1 = 2131296433;

    public static final int ID_7F090034 = 2131296308;

    public static final int ID_7F090077 = 2131296375;

    public static final int ID_7F090110 = 2131296528;

    public static final int ID_7F09013D = 2131296573;

    public static final int ID_7F090074 = 2131296372;

    public static final int ID_7F0900F0 = 2131296496;

    public static final int ID_7F090112 = 2131296530;

    public static final int ID_7F090096 = 2131296406;

    public static final int ID_7F090037 = 2131296311;

    public static final int ID_7F09010E = 2131296526;

    public static final int ID_7F09004C = 2131296332;

    public static final int ID_7F09015C = 2131296604;

    public static final int ID_7F09010F = 2131296527;

    public static final int ID_7F090152 = 2131296594;

    public static final int ID_7F090060 = 2131296352;

    public static final int ID_7F0900D8 = 2131296472;

    /**
     * The smallest value in the class, 0x7F090027 (2131296295), is declared in the middle of the
     * list among larger ones.
     */
    public static final int ID_7F090027 = 2131296295;

    public static final int ID_7F09002D = 2131296301;

    public static final int ID_7F090072 = 2131296370;

    public static final int ID_7F09015D = 2131296605;

    public static final int ID_7F090071 = 2131296369;

    public static final int ID_7F090075 = 2131296373;

    public static final int ID_7F090107 = 2131296519;

    public static final int ID_7F090111 = 2131296529;
}
