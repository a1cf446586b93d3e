/*
 * Holds sixty-seven public static int fields in three runs: idUpA to idUpZ, idLoA to idLoZ, and
 * idLoA0 to idLoO0. None is final, so every read fetches the current value at run time. Ordered by
 * value, the plain idLo run comes first, the idUp run second and the suffixed idLo run last,
 * although declarations interleave the plain and suffixed idLo fields.
 */
package com.dravoria.application;

public abstract class ResIdsZ {
    /**
     * The idUp run starts one above idLoZ and climbs with gaps to idUpZ.
     */
    public static int idUpA = 2131362209;
    public static int idUpB = 2131362212;
    public static int idUpC = 2131362213;
    public static int idUpD = 2131362215;
    public static int idUpE = 2131362220;
    public static int idUpF = 2131362225;
    public static int idUpG = 2131362277;
    public static int idUpH = 2131362278;
    public static int idUpI = 2131362280;
    public static int idUpJ = 2131362286;
    public static int idUpK = 2131362288;
    public static int idUpL = 2131362289;
    public static int idUpM = 2131362290;
    public static int idUpN = 2131362295;
    public static int idUpO = 2131362297;
    public static int idUpP = 2131362298;
    public static int idUpQ = 2131362317;
    public static int idUpR = 2131362383;
    public static int idUpS = 2131362415;
    public static int idUpT = 2131362416;
    public static int idUpU = 2131362447;
    public static int idUpV = 2131362448;
    public static int idUpW = 2131362464;
    public static int idUpX = 2131362471;
    public static int idUpY = 2131362475;
    public static int idUpZ = 2131362476;
    /**
     * Each plain idLo field is declared beside its 0-suffixed partner, but the two sit in separate
     * ranges: plain values lie below idUpA and suffixed values lie above idUpZ.
     */
    public static int idLoA = 2131361863;
    public static int idLoA0 = 2131362505;
    public static int idLoB = 2131361865;
    public static int idLoB0 = 2131362522;
    public static int idLoC = 2131361866;
    public static int idLoC0 = 2131362523;
    public static int idLoD = 2131361887;
    public static int idLoD0 = 2131362530;
    public static int idLoE = 2131361912;
    public static int idLoE0 = 2131362561;
    public static int idLoF = 2131361924;
    public static int idLoF0 = 2131362588;
    public static int idLoG = 2131361936;
    public static int idLoG0 = 2131362615;
    public static int idLoH = 2131361937;
    public static int idLoH0 = 2131362633;
    public static int idLoI = 2131361938;
    public static int idLoI0 = 2131362634;
    public static int idLoJ = 2131361952;
    public static int idLoJ0 = 2131362637;
    public static int idLoK = 2131361953;
    public static int idLoK0 = 2131362662;
    public static int idLoL = 2131361954;
    public static int idLoL0 = 2131362663;
    public static int idLoM = 2131361955;
    public static int idLoM0 = 2131362665;
    public static int idLoN = 2131361956;
    public static int idLoN0 = 2131362671;
    public static int idLoO = 2131361957;
    public static int idLoO0 = 2131362683;
    /**
     * From idLoP on, no suffixed partner follows, since the suffixed run ends at idLoO0.
     */
    public static int idLoP = 2131361961;
    public static int idLoQ = 2131362010;
    public static int idLoR = 2131362012;
    public static int idLoS = 2131362014;
    public static int idLoT = 2131362022;
    public static int idLoU = 2131362023;
    public static int idLoV = 2131362024;
    public static int idLoW = 2131362025;
    public static int idLoX = 2131362047;
    public static int idLoY = 2131362057;
    public static int idLoZ = 2131362208;
}
