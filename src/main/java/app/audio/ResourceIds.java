/*
 * Maps field names to numeric resource identifiers, grouped into nested classes by resource kind,
 * in the layout of Android's R class. Every value is a literal set when its nested class is first
 * initialized, so no field depends on another and field order inside a class changes nothing. Each
 * ID packs a package byte, a type byte and a 16-bit entry index; all ID classes use package byte
 * 0x7F and each has its own type byte, so no value occurs in two of them. StyleableIds differs:
 * its arrays list attribute IDs and its int fields index into those arrays.
 */
package app.audio;

/**
 * Resource identifiers, laid out like Android's generated R class.
 */
public final class ResourceIds {

  /**
   * Every value is 0x7F06 in the upper 16 bits plus an entry index in the lower 16. The index
   * rises by one per field along the naming sequence a..z, A..Z, a0..z0, A0..Z0, a1 onward, which
   * here is also the declaration order. The fields are public static but not final, so they are
   * not compile-time constants: other classes read them at run time instead of inlining the
   * number, and they cannot be used as switch case labels or annotation values. Any code can also
   * reassign one, and every later reader then sees the new value.
   */
  public static final class StringIds {
    /**
     * Entry 0: 2131099648 = 2130706432 (0x7F000000) + 393216 (0x060000), so this first field is
     * the bare package-and-type base that every other field here adds its position to.
     */
    public static int a = 2131099648;
    public static int b = 2131099649;
    public static int c = 2131099650;
    public static int d = 2131099651;
    public static int e = 2131099652;
    public static int f = 2131099653;
    public static int g = 2131099654;
    public static int h = 2131099655;
    public static int i = 2131099656;
    public static int j = 2131099657;
    public static int k = 2131099658;
    public static int l = 2131099659;
    public static int m = 2131099660;
    public static int n = 2131099661;
    public static int o = 2131099662;
    public static int p = 2131099663;
    public static int q = 2131099664;
    public static int r = 2131099665;
    public static int s = 2131099666;
    public static int t = 2131099667;
    public static int u = 2131099668;
    public static int v = 2131099669;
    public static int w = 2131099670;
    public static int x = 2131099671;
    public static int y = 2131099672;
    public static int z = 2131099673;
    /**
     * The uppercase run follows all 26 lowercase names, so A sits at position 26: 2131099648 + 26
     * = 2131099674.
     */
    public static int A = 2131099674;
    public static int B = 2131099675;
    public static int C = 2131099676;
    public static int D = 2131099677;
    public static int E = 2131099678;
    public static int F = 2131099679;
    public static int G = 2131099680;
    public static int H = 2131099681;
    public static int I = 2131099682;
    public static int J = 2131099683;
    public static int K = 2131099684;
    public static int L = 2131099685;
    public static int M = 2131099686;
    public static int N = 2131099687;
    public static int O = 2131099688;
    public static int P = 2131099689;
    public static int Q = 2131099690;
    public static int R = 2131099691;
    public static int S = 2131099692;
    public static int T = 2131099693;
    public static int U = 2131099694;
    public static int V = 2131099695;
    public static int W = 2131099696;
    public static int X = 2131099697;
    public static int Y = 2131099698;
    /**
     * Z closes the plain-name runs at entry 51, 52 names in all; the next field restarts at
     * lowercase with a digit suffix.
     */
    public static int Z = 2131099699;
    /**
     * a0 is entry 52, 0x7F060034, the first name that carries a suffix.
     */
    public static int a0 = 2131099700;
    public static int b0 = 2131099701;
    public static int c0 = 2131099702;
    public static int d0 = 2131099703;
    public static int e0 = 2131099704;
    public static int f0 = 2131099705;
    public static int g0 = 2131099706;
    public static int h0 = 2131099707;
    public static int i0 = 2131099708;
    public static int j0 = 2131099709;
    public static int k0 = 2131099710;
    public static int l0 = 2131099711;
    public static int m0 = 2131099712;
    public static int n0 = 2131099713;
    public static int o0 = 2131099714;
    public static int p0 = 2131099715;
    public static int q0 = 2131099716;
    public static int r0 = 2131099717;
    public static int s0 = 2131099718;
    public static int t0 = 2131099719;
    public static int u0 = 2131099720;
    public static int v0 = 2131099721;
    public static int w0 = 2131099722;
    public static int x0 = 2131099723;
    public static int y0 = 2131099724;
    public static int z0 = 2131099725;
    /**
     * A0 is entry 78 because three runs of 26 come before it: plain lowercase, plain uppercase and
     * suffix-0 lowercase.
     */
    public static int A0 = 2131099726;
    public static int B0 = 2131099727;
    public static int C0 = 2131099728;
    public static int D0 = 2131099729;
    public static int E0 = 2131099730;
    public static int F0 = 2131099731;
    public static int G0 = 2131099732;
    public static int H0 = 2131099733;
    public static int I0 = 2131099734;
    public static int J0 = 2131099735;
    public static int K0 = 2131099736;
    public static int L0 = 2131099737;
    public static int M0 = 2131099738;
    public static int N0 = 2131099739;
    public static int O0 = 2131099740;
    public static int P0 = 2131099741;
    public static int Q0 = 2131099742;
    public static int R0 = 2131099743;
    public static int S0 = 2131099744;
    public static int T0 = 2131099745;
    public static int U0 = 2131099746;
    public static int V0 = 2131099747;
    public static int W0 = 2131099748;
    public static int X0 = 2131099749;
    public static int Y0 = 2131099750;
    public static int Z0 = 2131099751;
    /**
     * a1 is entry 104, four full runs of 26 after a, giving 2131099648 + 104 = 2131099752.
     */
    public static int a1 = 2131099752;
    public static int b1 = 2131099753;
    public static int c1 = 2131099754;
    public static int d1 = 2131099755;
    public static int e1 = 2131099756;
    public static int f1 = 2131099757;
    public static int g1 = 2131099758;
    public static int h1 = 2131099759;
    public static int i1 = 2131099760;
    public static int j1 = 2131099761;
    public static int k1 = 2131099762;
    public static int l1 = 2131099763;
    /**
     * m1 is the last field, entry 116 (0x7F060074), so the class holds 117 IDs numbered 0 to 116
     * without gaps; the suffix-1 lowercase run stops at m, thirteen names in.
     */
    public static int m1 = 2131099764;
  }

  /**
   * Type byte 0x08, so each value is 0x7F080000 plus an entry index that follows the same naming
   * sequence as StringIds. With 269 entries the names reach the suffix-4 lowercase run. Because
   * the type byte differs, StringIds.a and ColorIds.a share a name but differ by 131072 (0x20000),
   * and a value from this class never equals a value from another ID class, so the type byte alone
   * tells which kind an ID belongs to.
   */
  public static final class ColorIds {
    /**
     * Entry 0: 2131230720 = 2130706432 + 524288, that is 0x7F000000 + 0x080000.
     */
    public static int a = 2131230720;
    public static int b = 2131230721;
    public static int c = 2131230722;
    public static int d = 2131230723;
    public static int e = 2131230724;
    public static int f = 2131230725;
    public static int g = 2131230726;
    public static int h = 2131230727;
    public static int i = 2131230728;
    public static int j = 2131230729;
    public static int k = 2131230730;
    public static int l = 2131230731;
    public static int m = 2131230732;
    public static int n = 2131230733;
    public static int o = 2131230734;
    public static int p = 2131230735;
    public static int q = 2131230736;
    public static int r = 2131230737;
    public static int s = 2131230738;
    public static int t = 2131230739;
    public static int u = 2131230740;
    public static int v = 2131230741;
    public static int w = 2131230742;
    public static int x = 2131230743;
    public static int y = 2131230744;
    public static int z = 2131230745;
    /**
     * A is entry 26, matching the position of StringIds.A; only the type byte separates 2131230746
     * from 2131099674.
     */
    public static int A = 2131230746;
    public static int B = 2131230747;
    public static int C = 2131230748;
    public static int D = 2131230749;
    public static int E = 2131230750;
    public static int F = 2131230751;
    public static int G = 2131230752;
    public static int H = 2131230753;
    public static int I = 2131230754;
    public static int J = 2131230755;
    public static int K = 2131230756;
    public static int L = 2131230757;
    public static int M = 2131230758;
    public static int N = 2131230759;
    public static int O = 2131230760;
    public static int P = 2131230761;
    public static int Q = 2131230762;
    public static int R = 2131230763;
    public static int S = 2131230764;
    public static int T = 2131230765;
    public static int U = 2131230766;
    public static int V = 2131230767;
    public static int W = 2131230768;
    public static int X = 2131230769;
    public static int Y = 2131230770;
    public static int Z = 2131230771;
    public static int a0 = 2131230772;
    public static int b0 = 2131230773;
    public static int c0 = 2131230774;
    public static int d0 = 2131230775;
    public static int e0 = 2131230776;
    public static int f0 = 2131230777;
    public static int g0 = 2131230778;
    public static int h0 = 2131230779;
    public static int i0 = 2131230780;
    public static int j0 = 2131230781;
    public static int k0 = 2131230782;
    public static int l0 = 2131230783;
    public static int m0 = 2131230784;
    public static int n0 = 2131230785;
    public static int o0 = 2131230786;
    public static int p0 = 2131230787;
    public static int q0 = 2131230788;
    public static int r0 = 2131230789;
    public static int s0 = 2131230790;
    public static int t0 = 2131230791;
    public static int u0 = 2131230792;
    public static int v0 = 2131230793;
    public static int w0 = 2131230794;
    public static int x0 = 2131230795;
    public static int y0 = 2131230796;
    public static int z0 = 2131230797;
    public static int A0 = 2131230798;
    public static int B0 = 2131230799;
    public static int C0 = 2131230800;
    public static int D0 = 2131230801;
    public static int E0 = 2131230802;
    public static int F0 = 2131230803;
    public static int G0 = 2131230804;
    public static int H0 = 2131230805;
    public static int I0 = 2131230806;
    public static int J0 = 2131230807;
    public static int K0 = 2131230808;
    public static int L0 = 2131230809;
    public static int M0 = 2131230810;
    public static int N0 = 2131230811;
    public static int O0 = 2131230812;
    public static int P0 = 2131230813;
    public static int Q0 = 2131230814;
    public static int R0 = 2131230815;
    public static int S0 = 2131230816;
    public static int T0 = 2131230817;
    public static int U0 = 2131230818;
    public static int V0 = 2131230819;
    public static int W0 = 2131230820;
    public static int X0 = 2131230821;
    public static int Y0 = 2131230822;
    public static int Z0 = 2131230823;
    public static int a1 = 2131230824;
    public static int b1 = 2131230825;
    public static int c1 = 2131230826;
    public static int d1 = 2131230827;
    public static int e1 = 2131230828;
    public static int f1 = 2131230829;
    public static int g1 = 2131230830;
    public static int h1 = 2131230831;
    public static int i1 = 2131230832;
    public static int j1 = 2131230833;
    public static int k1 = 2131230834;
    public static int l1 = 2131230835;
    public static int m1 = 2131230836;
    public static int n1 = 2131230837;
    public static int o1 = 2131230838;
    public static int p1 = 2131230839;
    public static int q1 = 2131230840;
    public static int r1 = 2131230841;
    public static int s1 = 2131230842;
    public static int t1 = 2131230843;
    public static int u1 = 2131230844;
    public static int v1 = 2131230845;
    public static int w1 = 2131230846;
    public static int x1 = 2131230847;
    public static int y1 = 2131230848;
    public static int z1 = 2131230849;
    public static int A1 = 2131230850;
    public static int B1 = 2131230851;
    public static int C1 = 2131230852;
    public static int D1 = 2131230853;
    public static int E1 = 2131230854;
    public static int F1 = 2131230855;
    public static int G1 = 2131230856;
    public static int H1 = 2131230857;
    public static int I1 = 2131230858;
    public static int J1 = 2131230859;
    public static int K1 = 2131230860;
    public static int L1 = 2131230861;
    public static int M1 = 2131230862;
    public static int N1 = 2131230863;
    public static int O1 = 2131230864;
    public static int P1 = 2131230865;
    public static int Q1 = 2131230866;
    public static int R1 = 2131230867;
    public static int S1 = 2131230868;
    public static int T1 = 2131230869;
    public static int U1 = 2131230870;
    public static int V1 = 2131230871;
    public static int W1 = 2131230872;
    public static int X1 = 2131230873;
    public static int Y1 = 2131230874;
    public static int Z1 = 2131230875;
    /**
     * a2 is entry 156: six runs of 26 precede it (plain, suffix 0 and suffix 1, each lowercase
     * then uppercase), and 6 × 26 = 156.
     */
    public static int a2 = 2131230876;
    public static int b2 = 2131230877;
    public static int c2 = 2131230878;
    public static int d2 = 2131230879;
    public static int e2 = 2131230880;
    public static int f2 = 2131230881;
    public static int g2 = 2131230882;
    public static int h2 = 2131230883;
    public static int i2 = 2131230884;
    public static int j2 = 2131230885;
    public static int k2 = 2131230886;
    public static int l2 = 2131230887;
    public static int m2 = 2131230888;
    public static int n2 = 2131230889;
    public static int o2 = 2131230890;
    public static int p2 = 2131230891;
    public static int q2 = 2131230892;
    public static int r2 = 2131230893;
    public static int s2 = 2131230894;
    public static int t2 = 2131230895;
    public static int u2 = 2131230896;
    public static int v2 = 2131230897;
    public static int w2 = 2131230898;
    public static int x2 = 2131230899;
    public static int y2 = 2131230900;
    public static int z2 = 2131230901;
    public static int A2 = 2131230902;
    public static int B2 = 2131230903;
    public static int C2 = 2131230904;
    public static int D2 = 2131230905;
    public static int E2 = 2131230906;
    public static int F2 = 2131230907;
    public static int G2 = 2131230908;
    public static int H2 = 2131230909;
    public static int I2 = 2131230910;
    public static int J2 = 2131230911;
    public static int K2 = 2131230912;
    public static int L2 = 2131230913;
    public static int M2 = 2131230914;
    public static int N2 = 2131230915;
    public static int O2 = 2131230916;
    public static int P2 = 2131230917;
    public static int Q2 = 2131230918;
    public static int R2 = 2131230919;
    public static int S2 = 2131230920;
    public static int T2 = 2131230921;
    public static int U2 = 2131230922;
    public static int V2 = 2131230923;
    public static int W2 = 2131230924;
    public static int X2 = 2131230925;
    public static int Y2 = 2131230926;
    public static int Z2 = 2131230927;
    /**
     * Eight runs of 26 precede a3, giving entry 208 and the value 2131230720 + 208 = 2131230928.
     */
    public static int a3 = 2131230928;
    public static int b3 = 2131230929;
    public static int c3 = 2131230930;
    public static int d3 = 2131230931;
    public static int e3 = 2131230932;
    public static int f3 = 2131230933;
    public static int g3 = 2131230934;
    public static int h3 = 2131230935;
    public static int i3 = 2131230936;
    public static int j3 = 2131230937;
    public static int k3 = 2131230938;
    public static int l3 = 2131230939;
    public static int m3 = 2131230940;
    public static int n3 = 2131230941;
    public static int o3 = 2131230942;
    public static int p3 = 2131230943;
    public static int q3 = 2131230944;
    public static int r3 = 2131230945;
    public static int s3 = 2131230946;
    public static int t3 = 2131230947;
    public static int u3 = 2131230948;
    public static int v3 = 2131230949;
    public static int w3 = 2131230950;
    public static int x3 = 2131230951;
    public static int y3 = 2131230952;
    public static int z3 = 2131230953;
    public static int A3 = 2131230954;
    public static int B3 = 2131230955;
    public static int C3 = 2131230956;
    public static int D3 = 2131230957;
    public static int E3 = 2131230958;
    public static int F3 = 2131230959;
    public static int G3 = 2131230960;
    public static int H3 = 2131230961;
    public static int I3 = 2131230962;
    public static int J3 = 2131230963;
    public static int K3 = 2131230964;
    public static int L3 = 2131230965;
    public static int M3 = 2131230966;
    public static int N3 = 2131230967;
    public static int O3 = 2131230968;
    public static int P3 = 2131230969;
    public static int Q3 = 2131230970;
    public static int R3 = 2131230971;
    public static int S3 = 2131230972;
    public static int T3 = 2131230973;
    public static int U3 = 2131230974;
    public static int V3 = 2131230975;
    public static int W3 = 2131230976;
    public static int X3 = 2131230977;
    public static int Y3 = 2131230978;
    public static int Z3 = 2131230979;
    /**
     * a4 opens the tenth run at entry 260; unlike the earlier runs this one stops part way, at i4.
     */
    public static int a4 = 2131230980;
    public static int b4 = 2131230981;
    public static int c4 = 2131230982;
    public static int d4 = 2131230983;
    public static int e4 = 2131230984;
    public static int f4 = 2131230985;
    public static int g4 = 2131230986;
    public static int h4 = 2131230987;
    /**
     * i4 is entry 268, 0x7F08010C, the highest in the class; the entry needs more than one byte
     * but sits far below the 16-bit ceiling of 65535, so it cannot spill into the type byte.
     */
    public static int i4 = 2131230988;
  }

  /**
   * Type byte 0x07 puts these values between StringIds (0x06) and ColorIds (0x08) even though this
   * class is declared after both; the order of the nested classes has no bearing on their numbers.
   * Entries run from 0 to 169, which is six full runs of 26 (156) plus the fourteen names a2
   * through n2.
   */
  public static final class DimenIds {
    /**
     * Entry 0: 0x7F070000, which is 2131165184.
     */
    public static int a = 2131165184;
    public static int b = 2131165185;
    public static int c = 2131165186;
    public static int d = 2131165187;
    public static int e = 2131165188;
    public static int f = 2131165189;
    public static int g = 2131165190;
    public static int h = 2131165191;
    public static int i = 2131165192;
    public static int j = 2131165193;
    public static int k = 2131165194;
    public static int l = 2131165195;
    public static int m = 2131165196;
    public static int n = 2131165197;
    public static int o = 2131165198;
    public static int p = 2131165199;
    public static int q = 2131165200;
    public static int r = 2131165201;
    public static int s = 2131165202;
    public static int t = 2131165203;
    public static int u = 2131165204;
    public static int v = 2131165205;
    public static int w = 2131165206;
    public static int x = 2131165207;
    public static int y = 2131165208;
    public static int z = 2131165209;
    public static int A = 2131165210;
    public static int B = 2131165211;
    public static int C = 2131165212;
    public static int D = 2131165213;
    public static int E = 2131165214;
    public static int F = 2131165215;
    public static int G = 2131165216;
    public static int H = 2131165217;
    public static int I = 2131165218;
    public static int J = 2131165219;
    public static int K = 2131165220;
    public static int L = 2131165221;
    public static int M = 2131165222;
    public static int N = 2131165223;
    public static int O = 2131165224;
    public static int P = 2131165225;
    public static int Q = 2131165226;
    public static int R = 2131165227;
    public static int S = 2131165228;
    public static int T = 2131165229;
    public static int U = 2131165230;
    public static int V = 2131165231;
    public static int W = 2131165232;
    public static int X = 2131165233;
    public static int Y = 2131165234;
    public static int Z = 2131165235;
    public static int a0 = 2131165236;
    public static int b0 = 2131165237;
    public static int c0 = 2131165238;
    public static int d0 = 2131165239;
    public static int e0 = 2131165240;
    public static int f0 = 2131165241;
    public static int g0 = 2131165242;
    public static int h0 = 2131165243;
    public static int i0 = 2131165244;
    public static int j0 = 2131165245;
    public static int k0 = 2131165246;
    public static int l0 = 2131165247;
    public static int m0 = 2131165248;
    public static int n0 = 2131165249;
    public static int o0 = 2131165250;
    public static int p0 = 2131165251;
    public static int q0 = 2131165252;
    public static int r0 = 2131165253;
    public static int s0 = 2131165254;
    public static int t0 = 2131165255;
    public static int u0 = 2131165256;
    public static int v0 = 2131165257;
    public static int w0 = 2131165258;
    public static int x0 = 2131165259;
    public static int y0 = 2131165260;
    public static int z0 = 2131165261;
    public static int A0 = 2131165262;
    public static int B0 = 2131165263;
    public static int C0 = 2131165264;
    public static int D0 = 2131165265;
    public static int E0 = 2131165266;
    public static int F0 = 2131165267;
    public static int G0 = 2131165268;
    public static int H0 = 2131165269;
    public static int I0 = 2131165270;
    public static int J0 = 2131165271;
    public static int K0 = 2131165272;
    public static int L0 = 2131165273;
    public static int M0 = 2131165274;
    public static int N0 = 2131165275;
    public static int O0 = 2131165276;
    public static int P0 = 2131165277;
    public static int Q0 = 2131165278;
    public static int R0 = 2131165279;
    public static int S0 = 2131165280;
    public static int T0 = 2131165281;
    public static int U0 = 2131165282;
    public static int V0 = 2131165283;
    public static int W0 = 2131165284;
    public static int X0 = 2131165285;
    public static int Y0 = 2131165286;
    public static int Z0 = 2131165287;
    /**
     * a1 is entry 104, the same position StringIds.a1 holds; within the sequentially numbered
     * classes an equal name means an equal entry index, and only the type byte keeps 2131165288
     * apart from StringIds.a1 = 2131099752.
     */
    public static int a1 = 2131165288;
    public static int b1 = 2131165289;
    public static int c1 = 2131165290;
    public static int d1 = 2131165291;
    public static int e1 = 2131165292;
    public static int f1 = 2131165293;
    public static int g1 = 2131165294;
    public static int h1 = 2131165295;
    public static int i1 = 2131165296;
    public static int j1 = 2131165297;
    public static int k1 = 2131165298;
    public static int l1 = 2131165299;
    public static int m1 = 2131165300;
    public static int n1 = 2131165301;
    public static int o1 = 2131165302;
    public static int p1 = 2131165303;
    public static int q1 = 2131165304;
    public static int r1 = 2131165305;
    public static int s1 = 2131165306;
    public static int t1 = 2131165307;
    public static int u1 = 2131165308;
    public static int v1 = 2131165309;
    public static int w1 = 2131165310;
    public static int x1 = 2131165311;
    public static int y1 = 2131165312;
    public static int z1 = 2131165313;
    public static int A1 = 2131165314;
    public static int B1 = 2131165315;
    public static int C1 = 2131165316;
    public static int D1 = 2131165317;
    public static int E1 = 2131165318;
    public static int F1 = 2131165319;
    public static int G1 = 2131165320;
    public static int H1 = 2131165321;
    public static int I1 = 2131165322;
    public static int J1 = 2131165323;
    public static int K1 = 2131165324;
    public static int L1 = 2131165325;
    public static int M1 = 2131165326;
    public static int N1 = 2131165327;
    public static int O1 = 2131165328;
    public static int P1 = 2131165329;
    public static int Q1 = 2131165330;
    public static int R1 = 2131165331;
    public static int S1 = 2131165332;
    public static int T1 = 2131165333;
    public static int U1 = 2131165334;
    public static int V1 = 2131165335;
    public static int W1 = 2131165336;
    public static int X1 = 2131165337;
    public static int Y1 = 2131165338;
    public static int Z1 = 2131165339;
    /**
     * a2 is entry 156 and starts the partial suffix-2 run that ends the class.
     */
    public static int a2 = 2131165340;
    public static int b2 = 2131165341;
    public static int c2 = 2131165342;
    public static int d2 = 2131165343;
    public static int e2 = 2131165344;
    public static int f2 = 2131165345;
    public static int g2 = 2131165346;
    public static int h2 = 2131165347;
    public static int i2 = 2131165348;
    public static int j2 = 2131165349;
    public static int k2 = 2131165350;
    public static int l2 = 2131165351;
    public static int m2 = 2131165352;
    /**
     * n2 ends the class at entry 169, 0x7F0700A9.
     */
    public static int n2 = 2131165353;
  }

  /**
   * Type byte 0x02 with six entries, 0x7F020000 through 0x7F020005, one per field a to f in
   * declaration order.
   */
  public static final class DrawableIds {
    public static int a = 2130837504;
    public static int b = 2130837505;
    public static int c = 2130837506;
    public static int d = 2130837507;
    public static int e = 2130837508;
    /**
     * f is entry 5: 2130837504 + 5 = 2130837509.
     */
    public static int f = 2130837509;
  }

  /**
   * Type byte 0x01 with entries 0 to 24, one per field a to y. No StyleableIds array lists any of
   * these values: the app-package IDs in those arrays all lie in the 0x7F04 range covered by
   * AttributeIds, so the two attribute-named classes are not interchangeable.
   */
  public static final class AttrIds {
    /**
     * 2130771968 = 0x7F010000, the lowest value in any ID class here, since 0x01 is the smallest
     * type byte in use.
     */
    public static int a = 2130771968;
    public static int b = 2130771969;
    public static int c = 2130771970;
    public static int d = 2130771971;
    public static int e = 2130771972;
    public static int f = 2130771973;
    public static int g = 2130771974;
    public static int h = 2130771975;
    public static int i = 2130771976;
    public static int j = 2130771977;
    public static int k = 2130771978;
    public static int l = 2130771979;
    public static int m = 2130771980;
    public static int n = 2130771981;
    public static int o = 2130771982;
    public static int p = 2130771983;
    public static int q = 2130771984;
    public static int r = 2130771985;
    public static int s = 2130771986;
    public static int t = 2130771987;
    public static int u = 2130771988;
    public static int v = 2130771989;
    public static int w = 2130771990;
    public static int x = 2130771991;
    /**
     * y is entry 24: 2130771968 + 24 = 2130771992.
     */
    public static int y = 2130771992;
  }

  /**
   * Two kinds of field share this class. The int[] arrays list attribute IDs; in the R-class
   * convention one is passed to a styled-attribute lookup, after which an int field gives the
   * position of a single attribute within that array. The int values are offsets, not IDs, so they
   * repeat freely and equal values do not mean equal attributes. Java forbids two fields with one
   * name in a class, so no name here is both an int and an array.
   */
  public static final class StyleableIds {
    /**
     * An index of 25 addresses the 26th ID of the array it is used with, so it must stay below
     * that array's length; an index and its array therefore have to be edited together.
     */
    public static int A = 25;
    public static int A0 = 1;
    public static int A1 = 12;
    /**
     * 64 lies in the run a2 = 38 through K3 = 126 (a2..z2, A2..Z2, a3..z3, A3..K3), whose values
     * rise by one per name. Every one of them exceeds 35, the last position of N8, the longest
     * array after n1, so each can only address n1.
     */
    public static int A2 = 64;
    public static int A3 = 116;
    public static int A4 = 7;
    /**
     * No initializer, so Java sets it to 0 when StyleableIds is initialized; here 0 means the
     * first ID of an array, not an absent value.
     */
    public static int A5;
    public static int A6 = 1;
    public static int A8 = 23;
    public static int A9 = 1;
    public static int Aa;
    public static int Ab = 9;
    public static int Ad = 1;
    public static int Ae = 14;
    public static int B = 26;
    public static int B0 = 2;
    public static int B1 = 13;
    public static int B2 = 65;
    public static int B3 = 117;
    public static int B4 = 8;
    public static int B5 = 1;
    public static int B6 = 2;
    public static int B7;
    public static int B8 = 24;
    public static int B9 = 2;
    public static int Ba = 1;
    public static int Bb = 10;
    public static int Bc;
    public static int Bd = 2;
    public static int Be = 15;
    public static int C = 27;
    public static int C0 = 3;
    public static int C1 = 14;
    public static int C2 = 66;
    public static int C3 = 118;
    public static int C4 = 9;
    public static int C5 = 2;
    public static int C7 = 1;
    public static int C8 = 25;
    public static int C9 = 3;
    public static int Cb = 11;
    public static int Cc = 1;
    public static int Cd = 3;
    public static int Ce = 16;
    public static int D = 28;
    public static int D1 = 15;
    public static int D2 = 67;
    public static int D3 = 119;
    public static int D4 = 10;
    public static int D6;
    public static int D7 = 2;
    public static int D8 = 26;
    public static int Da;
    public static int Dc = 2;
    public static int Dd = 4;
    public static int De = 17;
    public static int E0;
    public static int E1 = 16;
    public static int E2 = 68;
    public static int E3 = 120;
    public static int E4 = 11;
    public static int E5;
    public static int E6 = 1;
    public static int E8 = 27;
    public static int E9;
    public static int Ea = 1;
    public static int Eb;
    public static int Ec = 3;
    public static int Ed = 5;
    public static int Ee = 18;
    public static int F;
    public static int F0 = 1;
    public static int F1 = 17;
    public static int F2 = 69;
    public static int F3 = 121;
    public static int F4 = 12;
    public static int F5 = 1;
    public static int F6 = 2;
    public static int F7;
    public static int F8 = 28;
    public static int F9 = 1;
    public static int Fa = 2;
    public static int Fb = 1;
    public static int Fc = 4;
    public static int Fd = 6;
    public static int Fe = 19;
    public static int G0 = 2;
    public static int G1 = 18;
    public static int G2 = 70;
    public static int G3 = 122;
    public static int G4 = 13;
    public static int G5 = 2;
    public static int G6 = 3;
    public static int G7 = 1;
    public static int G8 = 29;
    public static int G9 = 2;
    public static int Ga = 3;
    public static int Gb = 2;
    public static int Gc = 5;
    public static int Gd = 7;
    public static int Ge = 20;
    public static int H;
    public static int H0 = 3;
    public static int H1 = 19;
    public static int H2 = 71;
    public static int H3 = 123;
    public static int H6 = 4;
    public static int H7 = 2;
    public static int H9 = 3;
    public static int Ha = 4;
    public static int Hb = 3;
    public static int Hc = 6;
    public static int Hd = 8;
    public static int He = 21;
    public static int I1 = 20;
    public static int I2 = 72;
    public static int I3 = 124;
    public static int I4;
    public static int I5;
    public static int I6 = 5;
    public static int I7 = 3;
    public static int I8;
    public static int Ia = 5;
    public static int Ib = 4;
    public static int Ic = 7;
    public static int Id = 9;
    public static int Ie = 22;
    public static int J0;
    public static int J1 = 21;
    public static int J2 = 73;
    public static int J3 = 125;
    public static int J4 = 1;
    public static int J5 = 1;
    public static int J7 = 4;
    public static int J8 = 1;
    public static int J9;
    public static int Ja = 6;
    public static int Jb = 5;
    public static int Jc = 8;
    public static int Je = 23;
    public static int K;
    public static int K0 = 1;
    public static int K1 = 22;
    public static int K2 = 74;
    /**
     * 126 is the largest index here and the last position of n1 (127 IDs, 0 to 126), where n1
     * holds 2130969003, which is AttributeIds.l7. Inserting an ID into n1 would shift every index
     * at or after the insertion point, this one included.
     */
    public static int K3 = 126;
    public static int K4 = 2;
    public static int K6;
    public static int K7 = 5;
    public static int K8 = 2;
    public static int K9 = 1;
    public static int Ka = 7;
    public static int Kb = 6;
    public static int Kc = 9;
    public static int Kd;
    public static int Ke = 24;
    public static int L = 1;
    public static int L0 = 2;
    public static int L1 = 23;
    public static int L2 = 75;
    public static int L4 = 3;
    public static int L5;
    public static int L6 = 1;
    public static int L7 = 6;
    public static int L9 = 2;
    public static int La = 8;
    public static int Lb = 7;
    public static int Lc = 10;
    public static int Ld = 1;
    public static int Le = 25;
    public static int M = 2;
    public static int M0 = 3;
    public static int M1 = 24;
    public static int M2 = 76;
    public static int M3;
    public static int M4 = 4;
    public static int M5 = 1;
    public static int M6 = 2;
    public static int M7 = 7;
    public static int M8;
    public static int Ma = 9;
    public static int Mb = 8;
    public static int Mc = 11;
    public static int Md = 2;
    public static int Me = 26;
    public static int N = 3;
    public static int N0 = 4;
    public static int N1 = 25;
    public static int N2 = 77;
    public static int N4 = 5;
    public static int N5 = 2;
    public static int N6 = 3;
    public static int N7 = 8;
    public static int N9;
    public static int Na = 10;
    public static int Nb = 9;
    public static int Nc = 12;
    public static int Nd = 3;
    public static int Ne = 27;
    public static int O = 4;
    public static int O0 = 5;
    public static int O1 = 26;
    public static int O2 = 78;
    public static int O3;
    public static int O4 = 6;
    public static int O5 = 3;
    public static int O6 = 4;
    public static int O7 = 9;
    public static int O8;
    public static int O9 = 1;
    public static int Oa = 11;
    public static int Ob = 10;
    public static int Oc = 13;
    public static int Od = 4;
    public static int Oe = 28;
    public static int P = 5;
    public static int P0 = 6;
    public static int P1 = 27;
    public static int P2 = 79;
    public static int P3 = 1;
    public static int P4 = 7;
    public static int P5 = 4;
    public static int P6 = 5;
    public static int P7 = 10;
    public static int P8 = 1;
    public static int P9 = 2;
    public static int Pa = 12;
    public static int Pb = 11;
    public static int Pc = 14;
    public static int Pd = 5;
    public static int Pe = 29;
    public static int Q1 = 28;
    public static int Q2 = 80;
    public static int Q4 = 8;
    public static int Q5 = 5;
    public static int Q6 = 6;
    public static int Q7 = 11;
    public static int Q8 = 2;
    public static int Q9 = 3;
    public static int Qa = 13;
    public static int Qc = 15;
    public static int Qd = 6;
    public static int R;
    public static int R0;
    public static int R1 = 29;
    public static int R2 = 81;
    public static int R3;
    public static int R4 = 9;
    public static int R5 = 6;
    public static int R6 = 7;
    public static int R7 = 12;
    public static int R8 = 3;
    public static int Ra = 14;
    public static int Rb;
    public static int Rc = 16;
    public static int Rd = 7;
    public static int Re;
    public static int S = 1;
    public static int S0 = 1;
    public static int S1 = 30;
    public static int S2 = 82;
    public static int S4 = 10;
    public static int S5 = 7;
    public static int S6 = 8;
    public static int S7 = 13;
    public static int S8 = 4;
    public static int S9;
    public static int Sa = 15;
    public static int Sb = 1;
    public static int Sc = 17;
    public static int Sd = 8;
    public static int Se = 1;
    public static int T0 = 2;
    public static int T1 = 31;
    public static int T2 = 83;
    public static int T3;
    public static int T4 = 11;
    public static int T5 = 8;
    public static int T6 = 9;
    public static int T7 = 14;
    public static int T8 = 5;
    public static int T9 = 1;
    public static int Ta = 16;
    public static int Tb = 2;
    public static int Tc = 18;
    public static int Td = 9;
    public static int Te = 2;
    public static int U;
    public static int U0 = 3;
    public static int U1 = 32;
    public static int U2 = 84;
    public static int U3 = 1;
    public static int U5 = 9;
    public static int U6 = 10;
    public static int U7 = 15;
    public static int U8 = 6;
    public static int U9 = 2;
    public static int Ub = 3;
    public static int Uc = 19;
    public static int Ue = 3;
    public static int V = 1;
    public static int V0 = 4;
    public static int V1 = 33;
    public static int V2 = 85;
    public static int V4;
    public static int V5 = 10;
    public static int V6 = 11;
    public static int V7 = 16;
    public static int V8 = 7;
    public static int V9 = 3;
    public static int Va;
    public static int Vb = 4;
    public static int Vc = 20;
    public static int Vd;
    public static int Ve = 4;
    public static int W0 = 5;
    public static int W1 = 34;
    public static int W2 = 86;
    public static int W3;
    public static int W4 = 1;
    public static int W5 = 11;
    public static int W6 = 12;
    public static int W7 = 17;
    public static int W8 = 8;
    public static int W9 = 4;
    public static int Wa = 1;
    public static int Wb = 5;
    public static int Wc = 21;
    public static int Wd = 1;
    public static int X;
    public static int X0 = 6;
    public static int X1 = 35;
    public static int X2 = 87;
    public static int X3 = 1;
    public static int X4 = 2;
    public static int X6 = 13;
    public static int X7 = 18;
    public static int X8 = 9;
    public static int X9 = 5;
    public static int Xa = 2;
    public static int Xc = 22;
    public static int Xd = 2;
    public static int Xe;
    public static int Y = 1;
    public static int Y0 = 7;
    public static int Y1 = 36;
    public static int Y2 = 88;
    public static int Y3 = 2;
    public static int Y4 = 3;
    public static int Y5;
    public static int Y6 = 14;
    public static int Y7 = 19;
    public static int Y8 = 10;
    public static int Y9 = 6;
    public static int Ya = 3;
    public static int Yb;
    public static int Yc = 23;
    public static int Yd = 3;
    public static int Ye = 1;
    public static int Z0 = 8;
    public static int Z1 = 37;
    public static int Z2 = 89;
    public static int Z3 = 3;
    public static int Z4 = 4;
    public static int Z5 = 1;
    public static int Z6 = 15;
    public static int Z7 = 20;
    public static int Z8 = 11;
    public static int Z9 = 7;
    public static int Za = 4;
    public static int Zc = 24;
    public static int Zd = 4;
    public static int Ze = 2;
    public static int a0;
    public static int a1 = 9;
    /**
     * a2 = 38 opens the long run of large indexes. Used with n1, 38 selects 2130968620, which is
     * AttributeIds.S (entry 44).
     */
    public static int a2 = 38;
    public static int a3 = 90;
    public static int a4 = 4;
    public static int a5 = 5;
    public static int a7 = 16;
    public static int a8 = 21;
    public static int a9 = 12;
    public static int aa = 8;
    public static int ab = 5;
    public static int ac;
    public static int ad = 25;
    public static int ae = 5;
    public static int b;
    public static int b0 = 1;
    public static int b1 = 10;
    public static int b2 = 39;
    public static int b3 = 91;
    public static int b4 = 5;
    public static int b5 = 6;
    public static int b6;
    public static int b7 = 17;
    public static int b8 = 22;
    public static int b9 = 13;
    public static int ba = 9;
    public static int bb = 6;
    public static int bc = 1;
    public static int bd = 26;
    public static int be = 6;
    public static int bf;
    /**
     * Many fields hold 1, among them c, L, S, V and Y; each is an offset into its own array, so
     * sharing a value ties them to no common attribute.
     */
    public static int c = 1;
    public static int c0 = 2;
    public static int c1 = 11;
    public static int c2 = 40;
    public static int c3 = 92;
    public static int c5 = 7;
    public static int c6 = 1;
    public static int c7 = 18;
    public static int c9 = 14;
    public static int ca = 10;
    public static int cc = 2;
    public static int cd = 27;
    public static int ce = 7;
    public static int cf = 1;
    public static int d = 2;
    public static int d0 = 3;
    public static int d1 = 12;
    public static int d2 = 41;
    public static int d3 = 93;
    public static int d4;
    public static int d6 = 2;
    public static int d7 = 19;
    public static int d8;
    public static int d9 = 15;
    public static int da = 11;
    public static int db;
    public static int dc = 3;
    public static int dd = 28;
    public static int de = 8;
    public static int df = 2;
    public static int e = 3;
    public static int e0 = 4;
    public static int e1 = 13;
    public static int e2 = 42;
    public static int e3 = 94;
    public static int e4 = 1;
    public static int e5;
    public static int e6 = 3;
    public static int e7 = 20;
    public static int e8 = 1;
    public static int e9 = 16;
    public static int ea = 12;
    public static int eb = 1;
    public static int ec = 4;
    public static int ed = 29;
    public static int ee = 9;
    public static int f = 4;
    public static int f0 = 5;
    public static int f1 = 14;
    public static int f2 = 43;
    public static int f3 = 95;
    public static int f4 = 2;
    public static int f6 = 4;
    public static int f7 = 21;
    public static int f8 = 2;
    public static int f9 = 17;
    public static int fa = 13;
    public static int fb = 2;
    public static int fc = 5;
    public static int fd = 30;
    public static int fe = 10;
    public static int g = 5;
    public static int g0 = 6;
    public static int g1 = 15;
    public static int g2 = 44;
    public static int g3 = 96;
    public static int g4 = 3;
    public static int g5;
    public static int g6 = 5;
    public static int g7 = 22;
    public static int g8 = 3;
    public static int g9 = 18;
    public static int ga = 14;
    public static int gc = 6;
    public static int gd = 31;
    public static int ge = 11;
    public static int h = 6;
    public static int h0 = 7;
    public static int h1 = 16;
    public static int h2 = 45;
    public static int h3 = 97;
    public static int h5 = 1;
    public static int h6 = 6;
    public static int h8 = 4;
    public static int h9 = 19;
    public static int ha = 15;
    public static int hb;
    public static int hc = 7;
    public static int hd = 32;
    public static int he = 12;
    public static int i = 7;
    public static int i1 = 17;
    public static int i2 = 46;
    public static int i3 = 98;
    public static int i4;
    public static int i5 = 2;
    public static int i6 = 7;
    public static int i7;
    public static int i8 = 5;
    public static int i9 = 20;
    public static int ia = 16;
    public static int ib = 1;
    public static int ic = 8;
    public static int id = 33;
    public static int ie = 13;
    public static int j = 8;
    public static int j0;
    public static int j1 = 18;
    public static int j2 = 47;
    public static int j3 = 99;
    public static int j4 = 1;
    public static int j5 = 3;
    public static int j6 = 8;
    public static int j7 = 1;
    public static int j8 = 6;
    public static int j9 = 21;
    public static int jb = 2;
    public static int jc = 9;
    public static int je = 14;
    public static int k = 9;
    public static int k0 = 1;
    public static int k1 = 19;
    public static int k2 = 48;
    public static int k3 = 100;
    public static int k4 = 2;
    public static int k5 = 4;
    public static int k7 = 2;
    public static int k8 = 7;
    public static int k9 = 22;
    public static int ka;
    public static int kb = 3;
    public static int kc = 10;
    public static int kd;
    public static int ke = 15;
    public static int l = 10;
    public static int l0 = 2;
    public static int l1 = 20;
    public static int l2 = 49;
    public static int l3 = 101;
    public static int l4 = 3;
    public static int l5 = 5;
    public static int l6;
    public static int l7 = 3;
    public static int l8 = 8;
    public static int l9 = 23;
    public static int la = 1;
    public static int lb = 4;
    public static int lc = 11;
    public static int ld = 1;
    public static int m = 11;
    public static int m0 = 3;
    public static int m1 = 21;
    public static int m2 = 50;
    public static int m3 = 102;
    public static int m4 = 4;
    public static int m5 = 6;
    public static int m6 = 1;
    public static int m7 = 4;
    public static int m8 = 9;
    public static int m9 = 24;
    public static int mc = 12;
    public static int md = 2;
    public static int me;
    public static int n = 12;
    public static int n0 = 4;
    public static int n2 = 51;
    public static int n3 = 103;
    public static int n5 = 7;
    public static int n6 = 2;
    public static int n7 = 5;
    public static int n8 = 10;
    public static int n9 = 25;
    public static int na;
    public static int nb;
    public static int nc = 13;
    public static int nd = 3;
    public static int ne = 1;
    public static int o = 13;
    public static int o0 = 5;
    public static int o1;
    public static int o2 = 52;
    public static int o3 = 104;
    public static int o4;
    public static int o6 = 3;
    public static int o7 = 6;
    public static int o8 = 11;
    public static int o9 = 26;
    public static int oa = 1;
    public static int ob = 1;
    public static int oc = 14;
    public static int od = 4;
    public static int oe = 2;
    public static int p = 14;
    public static int p1 = 1;
    public static int p2 = 53;
    public static int p3 = 105;
    public static int p4 = 1;
    public static int p5;
    public static int p7 = 7;
    public static int p8 = 12;
    public static int p9 = 27;
    public static int pa = 2;
    public static int pb = 2;
    public static int pc = 15;
    public static int pd = 5;
    public static int pe = 3;
    public static int q = 15;
    public static int q0;
    public static int q1 = 2;
    public static int q2 = 54;
    public static int q3 = 106;
    public static int q4 = 2;
    public static int q5 = 1;
    public static int q6;
    public static int q7 = 8;
    public static int q8 = 13;
    public static int q9 = 28;
    public static int qa = 3;
    public static int qc = 16;
    public static int qd = 6;
    public static int qe = 4;
    public static int r = 16;
    public static int r0 = 1;
    public static int r1 = 3;
    public static int r2 = 55;
    public static int r3 = 107;
    public static int r4 = 3;
    public static int r5 = 2;
    public static int r6 = 1;
    public static int r8 = 14;
    public static int r9 = 29;
    public static int ra = 4;
    public static int rb;
    public static int rc = 17;
    public static int rd = 7;
    public static int re = 5;
    public static int s = 17;
    public static int s1 = 4;
    public static int s2 = 56;
    public static int s3 = 108;
    public static int s5 = 3;
    public static int s7;
    public static int s8 = 15;
    public static int s9 = 30;
    public static int sa = 5;
    public static int sb = 1;
    public static int sc = 18;
    public static int sd = 8;
    public static int se = 6;
    public static int t = 18;
    public static int t0;
    public static int t1 = 5;
    public static int t2 = 57;
    public static int t3 = 109;
    public static int t4;
    public static int t5 = 4;
    public static int t6;
    public static int t7 = 1;
    public static int t8 = 16;
    public static int t9 = 31;
    public static int ta = 6;
    public static int tb = 2;
    public static int tc = 19;
    public static int td = 9;
    public static int te = 7;
    public static int u = 19;
    public static int u0 = 1;
    public static int u1 = 6;
    public static int u2 = 58;
    public static int u3 = 110;
    public static int u4 = 1;
    public static int u5 = 5;
    public static int u6 = 1;
    public static int u7 = 2;
    public static int u8 = 17;
    public static int u9 = 32;
    public static int ua = 7;
    public static int ub = 3;
    public static int uc = 20;
    public static int ud = 10;
    public static int ue = 8;
    public static int v = 20;
    public static int v0 = 2;
    public static int v1 = 7;
    public static int v2 = 59;
    public static int v3 = 111;
    public static int v4 = 2;
    public static int v5 = 6;
    public static int v6 = 2;
    public static int v7 = 3;
    public static int v8 = 18;
    public static int v9 = 33;
    public static int va = 8;
    public static int vb = 4;
    public static int vc = 21;
    public static int vd = 11;
    public static int ve = 9;
    public static int w = 21;
    public static int w0 = 3;
    public static int w1 = 8;
    public static int w2 = 60;
    public static int w3 = 112;
    public static int w4 = 3;
    public static int w5 = 7;
    public static int w6 = 3;
    public static int w8 = 19;
    public static int w9 = 34;
    public static int wa = 9;
    public static int wb = 5;
    public static int wc = 22;
    public static int wd = 12;
    public static int we = 10;
    public static int x = 22;
    public static int x1 = 9;
    public static int x2 = 61;
    public static int x3 = 113;
    public static int x4 = 4;
    public static int x5 = 8;
    public static int x6 = 4;
    public static int x7;
    public static int x8 = 20;
    public static int x9 = 35;
    public static int xa = 10;
    public static int xb = 6;
    public static int xc = 23;
    public static int xd = 13;
    public static int xe = 11;
    public static int y = 23;
    public static int y1 = 10;
    public static int y2 = 62;
    public static int y3 = 114;
    public static int y4 = 5;
    public static int y5 = 9;
    public static int y7 = 1;
    public static int y8 = 21;
    public static int ya = 11;
    public static int yb = 7;
    public static int yc = 24;
    public static int ye = 12;
    public static int z = 24;
    public static int z0;
    public static int z1 = 11;
    public static int z2 = 63;
    public static int z3 = 115;
    public static int z4 = 6;
    public static int z6;
    public static int z7 = 2;
    public static int z8 = 22;
    public static int z9;
    public static int zb = 8;
    public static int zc = 25;
    public static int zd;
    public static int ze = 13;
    /**
     * Each array is sorted in ascending order and the int fields count positions in that order, so
     * adding, removing or reordering an ID shifts every index after it. The app-package values are
     * AttributeIds values: the first here, 2130968639, is 0x7F040000 + 63, which is
     * AttributeIds.l0. This array holds 29 IDs, at positions 0 through 28.
     */
    public static int[] a = {2130968639, 2130968640, 2130968641, 2130968690, 2130968691, 2130968692, 2130968693,
        2130968694, 2130968695, 2130968699, 2130968713, 2130968714, 2130968735, 2130968767, 2130968768,
        2130968771, 2130968772, 2130968773, 2130968781, 2130968786, 2130968809, 2130968820, 2130968841,
        2130968856, 2130968857, 2130968924, 2130968927, 2130968966, 2130968975};
    /**
     * A single framework attribute: 16842931 is 0x010100B3, and package byte 0x01 marks IDs that
     * belong to the Android platform rather than to this app. Every 0x01 value is numerically
     * smaller than every 0x7F value, which is why framework IDs always lead the mixed arrays.
     */
    public static int[] E = {16842931};
    public static int[] G = {16843071};
    /**
     * Length 0, so no index field can address an element of it. x0 below is another empty array
     * but a separate object, so I == x0 is false even though their contents match.
     */
    public static int[] I = new int[0];
    /**
     * The same attribute can sit at different positions in different arrays: 2130968767 is
     * position 3 here but position 13 in a, so an index field only has meaning together with the
     * array it counts into.
     */
    public static int[] J = {2130968639, 2130968640, 2130968672, 2130968767, 2130968927, 2130968975};
    /**
     * 2130968741 and 2130968782 are AttributeIds.j2 (entry 165) and AttributeIds.Y2 (entry 206),
     * so indexes 0 and 1 select those two.
     */
    public static int[] Q = {2130968741, 2130968782};
    /**
     * Index 0 yields 2130968611, AttributeIds.J (entry 35), and index 1 yields 2130968613,
     * AttributeIds.L (entry 37); any index of 2 or more falls outside this array.
     */
    public static int[] T = {2130968611, 2130968613};
    /**
     * AttributeIds.Z (entry 51) at position 0 and AttributeIds.c6 (entry 366) at position 1;
     * 2130968942 also ends qb and Db.
     */
    public static int[] W = {2130968627, 2130968942};
    /**
     * One framework ID, 16842994, leads because it is smaller than any app value; the seven app
     * IDs follow at positions 1 through 7.
     */
    public static int[] Z = {16842994, 2130968656, 2130968657, 2130968798, 2130968799, 2130968817, 2130968893,
        2130968904};
    /**
     * Six framework IDs and no app IDs; Qb further down holds exactly the same six values in a
     * distinct array object, so changing an element of one leaves the other as it was.
     */
    public static int[] i0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Like every array here, the field is public, static and not final, so any code can replace
     * the reference or write into the elements, and all readers share the one instance created
     * when StyleableIds is initialized.
     */
    public static int[] p0 = {16842960, 16843161};
    public static int[] s0 = {16843161, 16843849, 16843850, 16843851};
    public static int[] x0 = new int[0];
    /**
     * After one framework ID come AttributeIds.E5 (entry 342), y6 (388) and z6 (389); the last two
     * are adjacent entries and stay adjacent at positions 2 and 3.
     */
    public static int[] y0 = {16843033, 2130968918, 2130968964, 2130968965};
    /**
     * Positions 1 to 3 hold three consecutive attributes, AttributeIds.u6, v6 and w6 (entries 384
     * to 386), after one framework ID at position 0.
     */
    public static int[] D0 = {16843074, 2130968960, 2130968961, 2130968962};
    /**
     * Seven framework IDs and no app IDs; its first, 16842804 (0x01010034), also opens Q0.
     */
    public static int[] I0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 IDs at positions 0 to 21: one framework ID, then 21 app IDs. Its last four app IDs at
     * positions 16, 17, 20 and 21 reappear in Ud at positions 12 to 15, another case of one
     * attribute held at different offsets.
     */
    public static int[] Q0 = {16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968718,
        2130968719, 2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968726, 2130968736,
        2130968750, 2130968752, 2130968762, 2130968790, 2130968793, 2130968943, 2130968954};
    /**
     * The longest array, 127 IDs at positions 0 to 126: two framework IDs, then 125 app IDs
     * starting at 2130968576, AttributeIds.a (entry 0), the lowest app attribute here, and ending
     * at 2130969003, AttributeIds.l7 (entry 427), the highest. It is the only array long enough
     * for the large index fields such as A3 = 116 and K3 = 126.
     */
    public static int[] n1 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
        2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
        2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
        2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
        2130968606, 2130968607, 2130968608, 2130968612, 2130968617, 2130968618, 2130968619, 2130968620,
        2130968632, 2130968647, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968659,
        2130968660, 2130968667, 2130968668, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
        2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968696, 2130968704, 2130968709,
        2130968710, 2130968715, 2130968717, 2130968728, 2130968729, 2130968731, 2130968732, 2130968734,
        2130968771, 2130968780, 2130968794, 2130968795, 2130968796, 2130968797, 2130968800, 2130968801,
        2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968832,
        2130968833, 2130968834, 2130968840, 2130968842, 2130968861, 2130968862, 2130968863, 2130968864,
        2130968877, 2130968882, 2130968884, 2130968885, 2130968908, 2130968909, 2130968938, 2130968944,
        2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
        2130968953, 2130968976, 2130968977, 2130968978, 2130968979, 2130968991, 2130968994, 2130968995,
        2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003};
    /**
     * One ID, 2130968867, which is AttributeIds.F4 (entry 291); the only valid index into it is 0.
     */
    public static int[] L3 = {2130968867};
    /**
     * A framework ID at position 0 and AttributeIds.W4 (entry 308) at position 1.
     */
    public static int[] N3 = {16843534, 2130968884};
    /**
     * One ID, AttributeIds.W (entry 48): 2130968576 + 48 = 2130968624.
     */
    public static int[] Q3 = {2130968624};
    /**
     * AttributeIds.y4 (entry 284) and Y4 (entry 310): the same letter in lowercase and uppercase
     * sits 26 entries apart.
     */
    public static int[] S3 = {2130968860, 2130968886};
    /**
     * Its first three framework IDs and its three app IDs also appear in yd and Jd, but those
     * arrays add two framework IDs in between, so 2130968712 is position 3 here and position 5
     * there.
     */
    public static int[] V3 = {16843247, 16843248, 16843249, 2130968712, 2130968930, 2130968931};
    /**
     * After one framework ID come AttributeIds.K0, L0 and M0, entries 88 to 90 in order.
     */
    public static int[] c4 = {16843016, 2130968664, 2130968665, 2130968666};
    /**
     * 16844359 (0x01010647) is the largest framework ID in any array here, yet still far below the
     * app range, so it stays ahead of the two app IDs; its first ID, 16843173, also makes up X5's
     * position 0.
     */
    public static int[] h4 = {16843173, 16843551, 16844359, 2130968625, 2130968789};
    /**
     * After one framework ID come AttributeIds.A0 (entry 78), H0 (85) and I0 (86).
     */
    public static int[] n4 = {16843015, 2130968654, 2130968661, 2130968662};
    /**
     * Fourteen app IDs and no framework ID, so position 0 is 2130968614, AttributeIds.M (entry
     * 38); E7, Zb, c8 and Ac also start with that ID.
     */
    public static int[] s4 = {2130968614, 2130968615, 2130968645, 2130968646, 2130968648, 2130968837, 2130968838,
        2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968981, 2130968986};
    /**
     * Six framework IDs at positions 0 to 5, then six app IDs at positions 6 to 11.
     */
    public static int[] H4 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968705, 2130968706,
        2130968707, 2130968711, 2130968821, 2130968843};
    public static int[] U4 = {2130968630, 2130968631, 2130968644, 2130968675, 2130968722, 2130968765, 2130968907,
        2130968956};
    /**
     * Only AttributeIds.W6 (2130968988, entry 412), which also ends s6, so the same attribute is
     * position 0 here and position 4 there.
     */
    public static int[] d5 = {2130968988};
    /**
     * Eight consecutive IDs, 2130968753 to 2130968760, which are AttributeIds v2, w2, x2, y2, z2,
     * A2, B2 and C2 (entries 177 to 184): the entry sequence passes from z2 to A2 with no gap.
     */
    public static int[] f5 = {2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759,
        2130968760};
    public static int[] o5 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968751, 2130968761, 2130968762,
        2130968763, 2130968985};
    /**
     * Shares IDs with f5 and o5 at other offsets: 2130968759 is position 0 here but 6 in f5, and
     * 2130968762 is position 2 here but 7 in o5, so an index into one cannot be reused with
     * another.
     */
    public static int[] z5 = {2130968759, 2130968760, 2130968762};
    public static int[] D5 = {16842755, 16842960, 16842961};
    /**
     * H5 is D5 without its middle ID 16842960, so 16842961 sits at position 2 in D5 but position 1
     * in H5.
     */
    public static int[] H5 = {16842755, 16842961};
    /**
     * Twelve framework IDs and no app IDs, positions 0 to 11.
     */
    public static int[] K5 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051};
    /**
     * Position 0 holds 16843173, which also opens h4.
     */
    public static int[] X5 = {16843173, 16844052};
    public static int[] a6 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968714, 2130968716, 2130968814,
        2130968890};
    /**
     * Starts with 16842931, the sole ID of E, so that attribute is position 0 in both arrays.
     */
    public static int[] k6 = {16842931, 16842996, 16842997, 16843137};
    public static int[] p6 = {16843436, 16843437};
    public static int[] s6 = {16842930, 16843256, 2130968739, 2130968740, 2130968988};
    /**
     * AttributeIds.P0 (entry 93), U2 (202) and V2 (203), all app IDs, positions 0 to 2.
     */
    public static int[] y6 = {2130968669, 2130968778, 2130968779};
    public static int[] C6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] J6 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
        16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968626,
        2130968689, 2130968775, 2130968776, 2130968823, 2130968889, 2130968980};
    public static int[] h7 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968854,
        2130968922};
    /**
     * r7 is s6 without its final ID, so positions 0 to 3 agree between them and only s6 has a
     * position 4.
     */
    public static int[] r7 = {16842930, 16843256, 2130968739, 2130968740};
    public static int[] w7 = {16843692, 2130968688, 2130968824};
    /**
     * Shares 16843692 at position 0 with w7, but 2130968824 is position 1 here and position 2 in
     * w7.
     */
    public static int[] A7 = {16843692, 2130968824, 2130968888};
    /**
     * E7 holds 23 IDs and Zb 26; Zb adds 2130968629, 2130968900 and 2130968902, which moves, for
     * example, 2130968645 from position 2 in E7 to position 3 in Zb.
     */
    public static int[] E7 = {2130968614, 2130968615, 2130968645, 2130968646, 2130968648, 2130968697, 2130968837,
        2130968838, 2130968866, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968895,
        2130968896, 2130968897, 2130968898, 2130968899, 2130968901, 2130968963, 2130968981, 2130968986};
    public static int[] c8 = {2130968614, 2130968615, 2130968638, 2130968646, 2130968648, 2130968697, 2130968702,
        2130968769, 2130968770, 2130968787, 2130968837, 2130968838, 2130968839, 2130968866, 2130968867,
        2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968894, 2130968899, 2130968901,
        2130968903, 2130968932, 2130968963, 2130968981, 2130968986, 2130968989, 2130968990};
    public static int[] H8 = {16843126, 16843465, 2130968827};
    /**
     * One ID, AttributeIds.G5 (entry 344).
     */
    public static int[] L8 = {2130968920};
    /**
     * 36 IDs at positions 0 to 35, the second longest array: sixteen framework IDs come first,
     * then twenty app IDs.
     */
    public static int[] N8 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
        16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968621, 2130968623,
        2130968701, 2130968703, 2130968737, 2130968738, 2130968764, 2130968773, 2130968774, 2130968785,
        2130968788, 2130968791, 2130968825, 2130968835, 2130968883, 2130968887, 2130968905, 2130968929,
        2130968966, 2130968993};
    /**
     * 16842994 also appears in Z, N8, Ua and af, at positions 0, 3, 0 and 1, one framework
     * attribute held at different offsets in different arrays.
     */
    public static int[] y9 = {16842994, 16843049, 16843050, 2130968622};
    /**
     * Same four IDs as y9, ending with AttributeIds.U (entry 46), yet a separate array object, so
     * a write into one does not show up in the other.
     */
    public static int[] D9 = {16842994, 16843049, 16843050, 2130968622};
    public static int[] I9 = {16843239, 2130968783, 2130968826};
    /**
     * 16843039 at position 0 here is position 1 in Ca; the two app IDs are AttributeIds.C3 and D3.
     */
    public static int[] M9 = {16843039, 16843040, 2130968812, 2130968813};
    /**
     * Seventeen app IDs and no framework ID, so position 0 is 2130968663, AttributeIds.J0 (entry
     * 87).
     */
    public static int[] R9 = {2130968663, 2130968708, 2130968730, 2130968733, 2130968844, 2130968845, 2130968846,
        2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968881,
        2130968936, 2130968937};
    /**
     * AttributeIds.S3 and V3, entries 252 and 255.
     */
    public static int[] ja = {2130968828, 2130968831};
    public static int[] ma = {16842948, 16842987, 16842993, 2130968742, 2130968743, 2130968744, 2130968745,
        2130968746, 2130968792, 2130968868, 2130968906, 2130968919};
    /**
     * AttributeIds.s1 (entry 122) and T5 (entry 357).
     */
    public static int[] za = {2130968698, 2130968933};
    public static int[] Ca = {16842970, 16843039, 16843296, 16843364, 2130968671, 2130968687, 2130968700,
        2130968766, 2130968777, 2130968791, 2130968858, 2130968859, 2130968875, 2130968876, 2130968923,
        2130968928, 2130968992};
    public static int[] Ua = {16842994, 16843062, 2130968616, 2130968816, 2130968880, 2130968891, 2130968987};
    /**
     * AttributeIds.E0 (entry 82), f1 (109) and H4 (293), app IDs only.
     */
    public static int[] cb = {2130968658, 2130968685, 2130968869};
    /**
     * 16842930 leads this array as it leads s6 and r7; the app ID at its end, 2130968841, is
     * AttributeIds.f4 (entry 265), which a and le also contain.
     */
    public static int[] gb = {16842930, 16843126, 16843131, 16843362, 2130968841};
    /**
     * AttributeIds.t4 (entry 279), Q4 (302) and R4 (303).
     */
    public static int[] mb = {2130968855, 2130968878, 2130968879};
    /**
     * qb and Db both hold 12 IDs, share 2130968628 at position 0 and 2130968942 at position 11,
     * and share the run 2130968910 to 2130968916, but that run starts at position 4 here and
     * position 3 in Db, so their index fields are not interchangeable.
     */
    public static int[] qb = {2130968628, 2130968670, 2130968748, 2130968749, 2130968910, 2130968911, 2130968912,
        2130968913, 2130968914, 2130968915, 2130968916, 2130968942};
    public static int[] Db = {2130968628, 2130968747, 2130968836, 2130968910, 2130968911, 2130968912, 2130968913,
        2130968914, 2130968915, 2130968916, 2130968921, 2130968942};
    public static int[] Qb = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 alone; it is position 1 in p0 and position 0 in s0.
     */
    public static int[] Xb = {16843161};
    public static int[] Zb = {2130968614, 2130968615, 2130968629, 2130968645, 2130968646, 2130968648, 2130968697,
        2130968837, 2130968838, 2130968866, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874,
        2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
        2130968963, 2130968981, 2130968986};
    /**
     * 34 IDs; Ac adds entries such as 2130968638 to the start of Zb's list, so 2130968645 is
     * position 3 in Zb but position 4 here.
     */
    public static int[] Ac = {2130968614, 2130968615, 2130968629, 2130968638, 2130968645, 2130968646, 2130968648,
        2130968697, 2130968702, 2130968769, 2130968770, 2130968787, 2130968837, 2130968838, 2130968839,
        2130968866, 2130968867, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968894,
        2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968932, 2130968963, 2130968981,
        2130968986, 2130968989, 2130968990};
    public static int[] jd = {16843044, 16843045, 16843074, 2130968892, 2130968917, 2130968934, 2130968935,
        2130968939, 2130968957, 2130968958, 2130968959, 2130968982, 2130968983, 2130968984};
    public static int[] yd = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968712, 2130968930, 2130968931,
        2130968940, 2130968941};
    /**
     * Same ten IDs as yd in a separate array object; position 5 in both is 2130968712.
     */
    public static int[] Jd = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968712, 2130968930, 2130968931,
        2130968940, 2130968941};
    /**
     * Twelve framework IDs at positions 0 to 11 and four app IDs at 12 to 15; 16843692 at position
     * 10 also leads w7 and A7.
     */
    public static int[] Ud = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165, 2130968752, 2130968762, 2130968943, 2130968954};
    /**
     * 30 IDs at positions 0 to 29: two framework IDs, then 28 app IDs ending with the consecutive
     * run 2130968966 to 2130968974, which is AttributeIds A6 through I6 (entries 390 to 398).
     */
    public static int[] le = {16842927, 16843072, 2130968655, 2130968673, 2130968674, 2130968690, 2130968691,
        2130968692, 2130968693, 2130968694, 2130968695, 2130968809, 2130968810, 2130968811, 2130968815,
        2130968818, 2130968819, 2130968841, 2130968924, 2130968925, 2130968926, 2130968966, 2130968967,
        2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974};
    /**
     * Begins with 16842752, 0x01010000, the lowest framework ID in any array here.
     */
    public static int[] Qe = {16842752, 16842970, 2130968829, 2130968830, 2130968955};
    /**
     * After one framework ID come AttributeIds.o0 and p0, entries 66 and 67.
     */
    public static int[] We = {16842964, 2130968642, 2130968643};
    /**
     * Three framework IDs and no app ID, so every attribute this array names belongs to the
     * platform.
     */
    public static int[] af = {16842960, 16842994, 16842995};
  }

  /**
   * Type byte 0x03 with four entries, 0x7F030000 through 0x7F030003.
   */
  public static final class ArrayIds {
    public static int a = 2130903040;
    public static int b = 2130903041;
    public static int c = 2130903042;
    public static int d = 2130903043;
  }

  /**
   * Type byte 0x04 with entries 0 (a) to 427 (l7), 428 fields in all. Fields are declared
   * uppercase first and grouped by letter, but the entry index follows the same a..z, A..Z, a0..
   * sequence as the other classes, so neighbouring declarations jump by 52. These are the values
   * the StyleableIds arrays list, which makes this class the key for reading those arrays by name.
   */
  public static final class AttributeIds {
    /**
     * A = 0x7F040000 + 26; its neighbour in declaration order, A0, is 52 entries later at 78,
     * because a lowercase and an uppercase run lie between them.
     */
    public static int A = 2130968602;
    public static int A0 = 2130968654;
    public static int A1 = 2130968706;
    public static int A2 = 2130968758;
    public static int A3 = 2130968810;
    public static int A4 = 2130968862;
    public static int A5 = 2130968914;
    /**
     * A6 is entry 390 and starts the run A6 to I6 that closes StyleableIds.le.
     */
    public static int A6 = 2130968966;
    public static int B = 2130968603;
    public static int B0 = 2130968655;
    public static int B1 = 2130968707;
    public static int B2 = 2130968759;
    public static int B3 = 2130968811;
    public static int B4 = 2130968863;
    public static int B5 = 2130968915;
    public static int B6 = 2130968967;
    public static int C = 2130968604;
    public static int C0 = 2130968656;
    public static int C1 = 2130968708;
    public static int C2 = 2130968760;
    public static int C3 = 2130968812;
    public static int C4 = 2130968864;
    public static int C5 = 2130968916;
    public static int C6 = 2130968968;
    public static int D = 2130968605;
    public static int D0 = 2130968657;
    public static int D1 = 2130968709;
    public static int D2 = 2130968761;
    public static int D3 = 2130968813;
    public static int D4 = 2130968865;
    public static int D5 = 2130968917;
    public static int D6 = 2130968969;
    public static int E = 2130968606;
    public static int E0 = 2130968658;
    public static int E1 = 2130968710;
    public static int E2 = 2130968762;
    public static int E3 = 2130968814;
    public static int E4 = 2130968866;
    public static int E5 = 2130968918;
    public static int E6 = 2130968970;
    public static int F = 2130968607;
    public static int F0 = 2130968659;
    public static int F1 = 2130968711;
    public static int F2 = 2130968763;
    public static int F3 = 2130968815;
    public static int F4 = 2130968867;
    public static int F5 = 2130968919;
    public static int F6 = 2130968971;
    public static int G = 2130968608;
    public static int G0 = 2130968660;
    public static int G1 = 2130968712;
    public static int G2 = 2130968764;
    public static int G3 = 2130968816;
    public static int G4 = 2130968868;
    public static int G5 = 2130968920;
    public static int G6 = 2130968972;
    public static int H = 2130968609;
    public static int H0 = 2130968661;
    public static int H1 = 2130968713;
    public static int H2 = 2130968765;
    public static int H3 = 2130968817;
    public static int H4 = 2130968869;
    public static int H5 = 2130968921;
    public static int H6 = 2130968973;
    public static int I = 2130968610;
    public static int I0 = 2130968662;
    public static int I1 = 2130968714;
    public static int I2 = 2130968766;
    public static int I3 = 2130968818;
    public static int I4 = 2130968870;
    public static int I5 = 2130968922;
    public static int I6 = 2130968974;
    public static int J = 2130968611;
    public static int J0 = 2130968663;
    public static int J1 = 2130968715;
    public static int J2 = 2130968767;
    public static int J3 = 2130968819;
    public static int J4 = 2130968871;
    public static int J5 = 2130968923;
    public static int J6 = 2130968975;
    public static int K = 2130968612;
    public static int K0 = 2130968664;
    public static int K1 = 2130968716;
    public static int K2 = 2130968768;
    public static int K3 = 2130968820;
    public static int K4 = 2130968872;
    public static int K5 = 2130968924;
    public static int K6 = 2130968976;
    public static int L = 2130968613;
    public static int L0 = 2130968665;
    public static int L1 = 2130968717;
    public static int L2 = 2130968769;
    public static int L3 = 2130968821;
    public static int L4 = 2130968873;
    public static int L5 = 2130968925;
    public static int L6 = 2130968977;
    public static int M = 2130968614;
    public static int M0 = 2130968666;
    public static int M1 = 2130968718;
    public static int M2 = 2130968770;
    public static int M3 = 2130968822;
    public static int M4 = 2130968874;
    public static int M5 = 2130968926;
    public static int M6 = 2130968978;
    public static int N = 2130968615;
    public static int N0 = 2130968667;
    public static int N1 = 2130968719;
    public static int N2 = 2130968771;
    public static int N3 = 2130968823;
    public static int N4 = 2130968875;
    public static int N5 = 2130968927;
    public static int N6 = 2130968979;
    public static int O = 2130968616;
    public static int O0 = 2130968668;
    public static int O1 = 2130968720;
    public static int O2 = 2130968772;
    public static int O3 = 2130968824;
    public static int O4 = 2130968876;
    public static int O5 = 2130968928;
    public static int O6 = 2130968980;
    public static int P = 2130968617;
    public static int P0 = 2130968669;
    public static int P1 = 2130968721;
    public static int P2 = 2130968773;
    public static int P3 = 2130968825;
    public static int P4 = 2130968877;
    public static int P5 = 2130968929;
    public static int P6 = 2130968981;
    public static int Q = 2130968618;
    public static int Q0 = 2130968670;
    public static int Q1 = 2130968722;
    public static int Q2 = 2130968774;
    public static int Q3 = 2130968826;
    public static int Q4 = 2130968878;
    public static int Q5 = 2130968930;
    public static int Q6 = 2130968982;
    public static int R = 2130968619;
    public static int R0 = 2130968671;
    public static int R1 = 2130968723;
    public static int R2 = 2130968775;
    public static int R3 = 2130968827;
    public static int R4 = 2130968879;
    public static int R5 = 2130968931;
    public static int R6 = 2130968983;
    public static int S = 2130968620;
    public static int S0 = 2130968672;
    public static int S1 = 2130968724;
    public static int S2 = 2130968776;
    public static int S3 = 2130968828;
    public static int S4 = 2130968880;
    public static int S5 = 2130968932;
    public static int S6 = 2130968984;
    public static int T = 2130968621;
    public static int T0 = 2130968673;
    public static int T1 = 2130968725;
    public static int T2 = 2130968777;
    public static int T3 = 2130968829;
    public static int T4 = 2130968881;
    public static int T5 = 2130968933;
    public static int T6 = 2130968985;
    public static int U = 2130968622;
    public static int U0 = 2130968674;
    public static int U1 = 2130968726;
    public static int U2 = 2130968778;
    public static int U3 = 2130968830;
    public static int U4 = 2130968882;
    public static int U5 = 2130968934;
    public static int U6 = 2130968986;
    public static int V = 2130968623;
    public static int V0 = 2130968675;
    public static int V1 = 2130968727;
    public static int V2 = 2130968779;
    public static int V3 = 2130968831;
    public static int V4 = 2130968883;
    public static int V5 = 2130968935;
    public static int V6 = 2130968987;
    public static int W = 2130968624;
    public static int W0 = 2130968676;
    public static int W1 = 2130968728;
    public static int W2 = 2130968780;
    public static int W3 = 2130968832;
    public static int W4 = 2130968884;
    public static int W5 = 2130968936;
    public static int W6 = 2130968988;
    public static int X = 2130968625;
    public static int X0 = 2130968677;
    public static int X1 = 2130968729;
    public static int X2 = 2130968781;
    public static int X3 = 2130968833;
    public static int X4 = 2130968885;
    public static int X5 = 2130968937;
    public static int X6 = 2130968989;
    public static int Y = 2130968626;
    public static int Y0 = 2130968678;
    public static int Y1 = 2130968730;
    public static int Y2 = 2130968782;
    public static int Y3 = 2130968834;
    public static int Y4 = 2130968886;
    public static int Y5 = 2130968938;
    public static int Y6 = 2130968990;
    public static int Z = 2130968627;
    public static int Z0 = 2130968679;
    public static int Z1 = 2130968731;
    public static int Z2 = 2130968783;
    public static int Z3 = 2130968835;
    public static int Z4 = 2130968887;
    public static int Z5 = 2130968939;
    public static int Z6 = 2130968991;
    /**
     * Entry 0, 2130968576, the lowest app attribute and the third ID of StyleableIds.n1, after its
     * two framework IDs.
     */
    public static int a = 2130968576;
    public static int a0 = 2130968628;
    public static int a1 = 2130968680;
    public static int a2 = 2130968732;
    public static int a3 = 2130968784;
    public static int a4 = 2130968836;
    public static int a5 = 2130968888;
    public static int a6 = 2130968940;
    /**
     * a7 is entry 416 and opens the only suffix-7 run, twelve names from a7 to l7.
     */
    public static int a7 = 2130968992;
    public static int b = 2130968577;
    public static int b0 = 2130968629;
    public static int b1 = 2130968681;
    public static int b2 = 2130968733;
    public static int b3 = 2130968785;
    public static int b4 = 2130968837;
    public static int b5 = 2130968889;
    public static int b6 = 2130968941;
    public static int b7 = 2130968993;
    public static int c = 2130968578;
    public static int c0 = 2130968630;
    public static int c1 = 2130968682;
    public static int c2 = 2130968734;
    public static int c3 = 2130968786;
    public static int c4 = 2130968838;
    public static int c5 = 2130968890;
    public static int c6 = 2130968942;
    public static int c7 = 2130968994;
    public static int d = 2130968579;
    public static int d0 = 2130968631;
    public static int d1 = 2130968683;
    public static int d2 = 2130968735;
    public static int d3 = 2130968787;
    public static int d4 = 2130968839;
    public static int d5 = 2130968891;
    public static int d6 = 2130968943;
    public static int d7 = 2130968995;
    public static int e = 2130968580;
    public static int e0 = 2130968632;
    public static int e1 = 2130968684;
    public static int e2 = 2130968736;
    public static int e3 = 2130968788;
    public static int e4 = 2130968840;
    public static int e5 = 2130968892;
    public static int e6 = 2130968944;
    public static int e7 = 2130968996;
    public static int f = 2130968581;
    public static int f0 = 2130968633;
    public static int f1 = 2130968685;
    public static int f2 = 2130968737;
    public static int f3 = 2130968789;
    public static int f4 = 2130968841;
    public static int f5 = 2130968893;
    public static int f6 = 2130968945;
    public static int f7 = 2130968997;
    public static int g = 2130968582;
    public static int g0 = 2130968634;
    public static int g1 = 2130968686;
    public static int g2 = 2130968738;
    public static int g3 = 2130968790;
    public static int g4 = 2130968842;
    public static int g5 = 2130968894;
    public static int g6 = 2130968946;
    public static int g7 = 2130968998;
    public static int h = 2130968583;
    public static int h0 = 2130968635;
    public static int h1 = 2130968687;
    public static int h2 = 2130968739;
    public static int h3 = 2130968791;
    public static int h4 = 2130968843;
    public static int h5 = 2130968895;
    public static int h6 = 2130968947;
    public static int h7 = 2130968999;
    public static int i = 2130968584;
    public static int i0 = 2130968636;
    public static int i1 = 2130968688;
    public static int i2 = 2130968740;
    public static int i3 = 2130968792;
    public static int i4 = 2130968844;
    public static int i5 = 2130968896;
    public static int i6 = 2130968948;
    public static int i7 = 2130969000;
    public static int j = 2130968585;
    public static int j0 = 2130968637;
    public static int j1 = 2130968689;
    public static int j2 = 2130968741;
    public static int j3 = 2130968793;
    public static int j4 = 2130968845;
    public static int j5 = 2130968897;
    public static int j6 = 2130968949;
    public static int j7 = 2130969001;
    public static int k = 2130968586;
    public static int k0 = 2130968638;
    public static int k1 = 2130968690;
    public static int k2 = 2130968742;
    public static int k3 = 2130968794;
    public static int k4 = 2130968846;
    public static int k5 = 2130968898;
    public static int k6 = 2130968950;
    public static int k7 = 2130969002;
    public static int l = 2130968587;
    public static int l0 = 2130968639;
    public static int l1 = 2130968691;
    public static int l2 = 2130968743;
    public static int l3 = 2130968795;
    public static int l4 = 2130968847;
    public static int l5 = 2130968899;
    public static int l6 = 2130968951;
    /**
     * l7 = 0x7F040000 + 427 (0x1AB), the highest entry and the last ID of StyleableIds.n1.
     */
    public static int l7 = 2130969003;
    public static int m = 2130968588;
    public static int m0 = 2130968640;
    public static int m1 = 2130968692;
    public static int m2 = 2130968744;
    public static int m3 = 2130968796;
    public static int m4 = 2130968848;
    public static int m5 = 2130968900;
    public static int m6 = 2130968952;
    public static int n = 2130968589;
    public static int n0 = 2130968641;
    public static int n1 = 2130968693;
    public static int n2 = 2130968745;
    public static int n3 = 2130968797;
    public static int n4 = 2130968849;
    public static int n5 = 2130968901;
    public static int n6 = 2130968953;
    public static int o = 2130968590;
    public static int o0 = 2130968642;
    public static int o1 = 2130968694;
    public static int o2 = 2130968746;
    public static int o3 = 2130968798;
    public static int o4 = 2130968850;
    public static int o5 = 2130968902;
    public static int o6 = 2130968954;
    public static int p = 2130968591;
    public static int p0 = 2130968643;
    public static int p1 = 2130968695;
    public static int p2 = 2130968747;
    public static int p3 = 2130968799;
    public static int p4 = 2130968851;
    public static int p5 = 2130968903;
    public static int p6 = 2130968955;
    public static int q = 2130968592;
    public static int q0 = 2130968644;
    public static int q1 = 2130968696;
    public static int q2 = 2130968748;
    public static int q3 = 2130968800;
    public static int q4 = 2130968852;
    public static int q5 = 2130968904;
    public static int q6 = 2130968956;
    public static int r = 2130968593;
    public static int r0 = 2130968645;
    public static int r1 = 2130968697;
    public static int r2 = 2130968749;
    public static int r3 = 2130968801;
    public static int r4 = 2130968853;
    public static int r5 = 2130968905;
    public static int r6 = 2130968957;
    public static int s = 2130968594;
    public static int s0 = 2130968646;
    public static int s1 = 2130968698;
    public static int s2 = 2130968750;
    public static int s3 = 2130968802;
    public static int s4 = 2130968854;
    public static int s5 = 2130968906;
    public static int s6 = 2130968958;
    public static int t = 2130968595;
    public static int t0 = 2130968647;
    public static int t1 = 2130968699;
    public static int t2 = 2130968751;
    public static int t3 = 2130968803;
    public static int t4 = 2130968855;
    public static int t5 = 2130968907;
    public static int t6 = 2130968959;
    public static int u = 2130968596;
    public static int u0 = 2130968648;
    public static int u1 = 2130968700;
    public static int u2 = 2130968752;
    public static int u3 = 2130968804;
    public static int u4 = 2130968856;
    public static int u5 = 2130968908;
    public static int u6 = 2130968960;
    public static int v = 2130968597;
    public static int v0 = 2130968649;
    public static int v1 = 2130968701;
    public static int v2 = 2130968753;
    public static int v3 = 2130968805;
    public static int v4 = 2130968857;
    public static int v5 = 2130968909;
    public static int v6 = 2130968961;
    public static int w = 2130968598;
    public static int w0 = 2130968650;
    public static int w1 = 2130968702;
    public static int w2 = 2130968754;
    public static int w3 = 2130968806;
    public static int w4 = 2130968858;
    public static int w5 = 2130968910;
    public static int w6 = 2130968962;
    public static int x = 2130968599;
    public static int x0 = 2130968651;
    public static int x1 = 2130968703;
    public static int x2 = 2130968755;
    public static int x3 = 2130968807;
    public static int x4 = 2130968859;
    public static int x5 = 2130968911;
    public static int x6 = 2130968963;
    public static int y = 2130968600;
    public static int y0 = 2130968652;
    public static int y1 = 2130968704;
    public static int y2 = 2130968756;
    public static int y3 = 2130968808;
    public static int y4 = 2130968860;
    public static int y5 = 2130968912;
    public static int y6 = 2130968964;
    public static int z = 2130968601;
    public static int z0 = 2130968653;
    public static int z1 = 2130968705;
    public static int z2 = 2130968757;
    public static int z3 = 2130968809;
    public static int z4 = 2130968861;
    public static int z5 = 2130968913;
    public static int z6 = 2130968965;
  }

  /**
   * Type byte 0x05 with three entries, 0x7F050000 to 0x7F050002.
   */
  public static final class BoolIds {
    public static int a = 2131034112;
    public static int b = 2131034113;
    public static int c = 2131034114;
  }

  /**
   * A single ID, 0x7F090000, entry 0 of type 0x09.
   */
  public static final class FontIds {
    public static int a = 2131296256;
  }

  /**
   * Type byte 0x0A with 304 entries numbered 0 to 303 in the shared naming sequence; the suffix-4
   * uppercase run stops at R4, so only A through R have a suffix-4 uppercase field. Fields are
   * declared grouped by letter, so values jump by 52 between adjacent declarations.
   */
  public static final class ViewIds {
    /**
     * Entry 26: 2131361792 + 26 = 2131361818.
     */
    public static int A = 2131361818;
    public static int A0 = 2131361870;
    public static int A1 = 2131361922;
    public static int A2 = 2131361974;
    public static int A3 = 2131362026;
    /**
     * A4 is entry 286: eleven runs of 26 precede it.
     */
    public static int A4 = 2131362078;
    public static int B = 2131361819;
    public static int B0 = 2131361871;
    public static int B1 = 2131361923;
    public static int B2 = 2131361975;
    public static int B3 = 2131362027;
    public static int B4 = 2131362079;
    public static int C = 2131361820;
    public static int C0 = 2131361872;
    public static int C1 = 2131361924;
    public static int C2 = 2131361976;
    public static int C3 = 2131362028;
    public static int C4 = 2131362080;
    public static int D = 2131361821;
    public static int D0 = 2131361873;
    public static int D1 = 2131361925;
    public static int D2 = 2131361977;
    public static int D3 = 2131362029;
    public static int D4 = 2131362081;
    public static int E = 2131361822;
    public static int E0 = 2131361874;
    public static int E1 = 2131361926;
    public static int E2 = 2131361978;
    public static int E3 = 2131362030;
    public static int E4 = 2131362082;
    public static int F = 2131361823;
    public static int F0 = 2131361875;
    public static int F1 = 2131361927;
    public static int F2 = 2131361979;
    public static int F3 = 2131362031;
    public static int F4 = 2131362083;
    public static int G = 2131361824;
    public static int G0 = 2131361876;
    public static int G1 = 2131361928;
    public static int G2 = 2131361980;
    public static int G3 = 2131362032;
    public static int G4 = 2131362084;
    public static int H = 2131361825;
    public static int H0 = 2131361877;
    public static int H1 = 2131361929;
    public static int H2 = 2131361981;
    public static int H3 = 2131362033;
    public static int H4 = 2131362085;
    public static int I = 2131361826;
    public static int I0 = 2131361878;
    public static int I1 = 2131361930;
    public static int I2 = 2131361982;
    public static int I3 = 2131362034;
    public static int I4 = 2131362086;
    public static int J = 2131361827;
    public static int J0 = 2131361879;
    public static int J1 = 2131361931;
    public static int J2 = 2131361983;
    public static int J3 = 2131362035;
    public static int J4 = 2131362087;
    public static int K = 2131361828;
    public static int K0 = 2131361880;
    public static int K1 = 2131361932;
    public static int K2 = 2131361984;
    public static int K3 = 2131362036;
    public static int K4 = 2131362088;
    public static int L = 2131361829;
    public static int L0 = 2131361881;
    public static int L1 = 2131361933;
    public static int L2 = 2131361985;
    public static int L3 = 2131362037;
    public static int L4 = 2131362089;
    public static int M = 2131361830;
    public static int M0 = 2131361882;
    public static int M1 = 2131361934;
    public static int M2 = 2131361986;
    public static int M3 = 2131362038;
    public static int M4 = 2131362090;
    public static int N = 2131361831;
    public static int N0 = 2131361883;
    public static int N1 = 2131361935;
    public static int N2 = 2131361987;
    public static int N3 = 2131362039;
    public static int N4 = 2131362091;
    public static int O = 2131361832;
    public static int O0 = 2131361884;
    public static int O1 = 2131361936;
    public static int O2 = 2131361988;
    public static int O3 = 2131362040;
    public static int O4 = 2131362092;
    public static int P = 2131361833;
    public static int P0 = 2131361885;
    public static int P1 = 2131361937;
    public static int P2 = 2131361989;
    public static int P3 = 2131362041;
    public static int P4 = 2131362093;
    public static int Q = 2131361834;
    public static int Q0 = 2131361886;
    public static int Q1 = 2131361938;
    public static int Q2 = 2131361990;
    public static int Q3 = 2131362042;
    public static int Q4 = 2131362094;
    public static int R = 2131361835;
    public static int R0 = 2131361887;
    public static int R1 = 2131361939;
    public static int R2 = 2131361991;
    public static int R3 = 2131362043;
    /**
     * R4 is entry 303 (0x7F0A012F), the highest in the class.
     */
    public static int R4 = 2131362095;
    public static int S = 2131361836;
    public static int S0 = 2131361888;
    public static int S1 = 2131361940;
    public static int S2 = 2131361992;
    public static int S3 = 2131362044;
    public static int T = 2131361837;
    public static int T0 = 2131361889;
    public static int T1 = 2131361941;
    public static int T2 = 2131361993;
    public static int T3 = 2131362045;
    public static int U = 2131361838;
    public static int U0 = 2131361890;
    public static int U1 = 2131361942;
    public static int U2 = 2131361994;
    public static int U3 = 2131362046;
    public static int V = 2131361839;
    public static int V0 = 2131361891;
    public static int V1 = 2131361943;
    public static int V2 = 2131361995;
    public static int V3 = 2131362047;
    public static int W = 2131361840;
    public static int W0 = 2131361892;
    public static int W1 = 2131361944;
    public static int W2 = 2131361996;
    public static int W3 = 2131362048;
    public static int X = 2131361841;
    public static int X0 = 2131361893;
    public static int X1 = 2131361945;
    public static int X2 = 2131361997;
    public static int X3 = 2131362049;
    public static int Y = 2131361842;
    public static int Y0 = 2131361894;
    public static int Y1 = 2131361946;
    public static int Y2 = 2131361998;
    public static int Y3 = 2131362050;
    public static int Z = 2131361843;
    public static int Z0 = 2131361895;
    public static int Z1 = 2131361947;
    public static int Z2 = 2131361999;
    public static int Z3 = 2131362051;
    /**
     * Entry 0, 2131361792 = 0x7F0A0000; lowercase fields are declared after the uppercase ones but
     * number from zero.
     */
    public static int a = 2131361792;
    public static int a0 = 2131361844;
    public static int a1 = 2131361896;
    public static int a2 = 2131361948;
    public static int a3 = 2131362000;
    public static int a4 = 2131362052;
    public static int b = 2131361793;
    public static int b0 = 2131361845;
    public static int b1 = 2131361897;
    public static int b2 = 2131361949;
    public static int b3 = 2131362001;
    public static int b4 = 2131362053;
    public static int c = 2131361794;
    public static int c0 = 2131361846;
    public static int c1 = 2131361898;
    public static int c2 = 2131361950;
    public static int c3 = 2131362002;
    public static int c4 = 2131362054;
    public static int d = 2131361795;
    public static int d0 = 2131361847;
    public static int d1 = 2131361899;
    public static int d2 = 2131361951;
    public static int d3 = 2131362003;
    public static int d4 = 2131362055;
    public static int e = 2131361796;
    public static int e0 = 2131361848;
    public static int e1 = 2131361900;
    public static int e2 = 2131361952;
    public static int e3 = 2131362004;
    public static int e4 = 2131362056;
    public static int f = 2131361797;
    public static int f0 = 2131361849;
    public static int f1 = 2131361901;
    public static int f2 = 2131361953;
    public static int f3 = 2131362005;
    public static int f4 = 2131362057;
    public static int g = 2131361798;
    public static int g0 = 2131361850;
    public static int g1 = 2131361902;
    public static int g2 = 2131361954;
    public static int g3 = 2131362006;
    public static int g4 = 2131362058;
    public static int h = 2131361799;
    public static int h0 = 2131361851;
    public static int h1 = 2131361903;
    public static int h2 = 2131361955;
    public static int h3 = 2131362007;
    public static int h4 = 2131362059;
    public static int i = 2131361800;
    public static int i0 = 2131361852;
    public static int i1 = 2131361904;
    public static int i2 = 2131361956;
    public static int i3 = 2131362008;
    public static int i4 = 2131362060;
    public static int j = 2131361801;
    public static int j0 = 2131361853;
    public static int j1 = 2131361905;
    public static int j2 = 2131361957;
    public static int j3 = 2131362009;
    public static int j4 = 2131362061;
    public static int k = 2131361802;
    public static int k0 = 2131361854;
    public static int k1 = 2131361906;
    public static int k2 = 2131361958;
    public static int k3 = 2131362010;
    public static int k4 = 2131362062;
    public static int l = 2131361803;
    public static int l0 = 2131361855;
    public static int l1 = 2131361907;
    public static int l2 = 2131361959;
    public static int l3 = 2131362011;
    public static int l4 = 2131362063;
    public static int m = 2131361804;
    public static int m0 = 2131361856;
    public static int m1 = 2131361908;
    public static int m2 = 2131361960;
    public static int m3 = 2131362012;
    public static int m4 = 2131362064;
    public static int n = 2131361805;
    public static int n0 = 2131361857;
    public static int n1 = 2131361909;
    public static int n2 = 2131361961;
    public static int n3 = 2131362013;
    public static int n4 = 2131362065;
    public static int o = 2131361806;
    public static int o0 = 2131361858;
    public static int o1 = 2131361910;
    public static int o2 = 2131361962;
    public static int o3 = 2131362014;
    public static int o4 = 2131362066;
    public static int p = 2131361807;
    public static int p0 = 2131361859;
    public static int p1 = 2131361911;
    public static int p2 = 2131361963;
    public static int p3 = 2131362015;
    public static int p4 = 2131362067;
    public static int q = 2131361808;
    public static int q0 = 2131361860;
    public static int q1 = 2131361912;
    public static int q2 = 2131361964;
    public static int q3 = 2131362016;
    public static int q4 = 2131362068;
    public static int r = 2131361809;
    public static int r0 = 2131361861;
    public static int r1 = 2131361913;
    public static int r2 = 2131361965;
    public static int r3 = 2131362017;
    public static int r4 = 2131362069;
    public static int s = 2131361810;
    public static int s0 = 2131361862;
    public static int s1 = 2131361914;
    public static int s2 = 2131361966;
    public static int s3 = 2131362018;
    public static int s4 = 2131362070;
    public static int t = 2131361811;
    public static int t0 = 2131361863;
    public static int t1 = 2131361915;
    public static int t2 = 2131361967;
    public static int t3 = 2131362019;
    public static int t4 = 2131362071;
    public static int u = 2131361812;
    public static int u0 = 2131361864;
    public static int u1 = 2131361916;
    public static int u2 = 2131361968;
    public static int u3 = 2131362020;
    public static int u4 = 2131362072;
    public static int v = 2131361813;
    public static int v0 = 2131361865;
    public static int v1 = 2131361917;
    public static int v2 = 2131361969;
    public static int v3 = 2131362021;
    public static int v4 = 2131362073;
    public static int w = 2131361814;
    public static int w0 = 2131361866;
    public static int w1 = 2131361918;
    public static int w2 = 2131361970;
    public static int w3 = 2131362022;
    public static int w4 = 2131362074;
    public static int x = 2131361815;
    public static int x0 = 2131361867;
    public static int x1 = 2131361919;
    public static int x2 = 2131361971;
    public static int x3 = 2131362023;
    public static int x4 = 2131362075;
    public static int y = 2131361816;
    public static int y0 = 2131361868;
    public static int y1 = 2131361920;
    public static int y2 = 2131361972;
    public static int y3 = 2131362024;
    public static int y4 = 2131362076;
    public static int z = 2131361817;
    public static int z0 = 2131361869;
    public static int z1 = 2131361921;
    public static int z2 = 2131361973;
    public static int z3 = 2131362025;
    public static int z4 = 2131362077;
  }

  /**
   * Type byte 0x0B with eleven entries, 0 to 10 for a to k.
   */
  public static final class IntegerIds {
    public static int a = 2131427328;
    public static int b = 2131427329;
    public static int c = 2131427330;
    public static int d = 2131427331;
    public static int e = 2131427332;
    public static int f = 2131427333;
    public static int g = 2131427334;
    public static int h = 2131427335;
    public static int i = 2131427336;
    public static int j = 2131427337;
    /**
     * k is entry 10: 2131427328 + 10.
     */
    public static int k = 2131427338;
  }

  /**
   * Type byte 0x0C with seven entries, 0 to 6 for a to g.
   */
  public static final class InterpolatorIds {
    public static int a = 2131492864;
    public static int b = 2131492865;
    public static int c = 2131492866;
    public static int d = 2131492867;
    public static int e = 2131492868;
    public static int f = 2131492869;
    public static int g = 2131492870;
  }

  /**
   * Type byte 0x0D with 81 entries, 0 to 80; only A0, B0 and C0 of the uppercase suffix-0 run
   * exist, so C0 is the last.
   */
  public static final class LayoutIds {
    public static int A = 2131558426;
    /**
     * A0 is entry 78: three runs of 26 (plain lowercase, plain uppercase, suffix-0 lowercase)
     * precede it.
     */
    public static int A0 = 2131558478;
    public static int B = 2131558427;
    public static int B0 = 2131558479;
    public static int C = 2131558428;
    /**
     * C0 is entry 80 (0x7F0D0050), the highest in the class.
     */
    public static int C0 = 2131558480;
    public static int D = 2131558429;
    public static int E = 2131558430;
    public static int F = 2131558431;
    public static int G = 2131558432;
    public static int H = 2131558433;
    public static int I = 2131558434;
    public static int J = 2131558435;
    public static int K = 2131558436;
    public static int L = 2131558437;
    public static int M = 2131558438;
    public static int N = 2131558439;
    public static int O = 2131558440;
    public static int P = 2131558441;
    public static int Q = 2131558442;
    public static int R = 2131558443;
    public static int S = 2131558444;
    public static int T = 2131558445;
    public static int U = 2131558446;
    public static int V = 2131558447;
    public static int W = 2131558448;
    public static int X = 2131558449;
    public static int Y = 2131558450;
    public static int Z = 2131558451;
    /**
     * Entry 0: 2131558400 = 0x7F0D0000.
     */
    public static int a = 2131558400;
    public static int a0 = 2131558452;
    public static int b = 2131558401;
    public static int b0 = 2131558453;
    public static int c = 2131558402;
    public static int c0 = 2131558454;
    public static int d = 2131558403;
    public static int d0 = 2131558455;
    public static int e = 2131558404;
    public static int e0 = 2131558456;
    public static int f = 2131558405;
    public static int f0 = 2131558457;
    public static int g = 2131558406;
    public static int g0 = 2131558458;
    public static int h = 2131558407;
    public static int h0 = 2131558459;
    public static int i = 2131558408;
    public static int i0 = 2131558460;
    public static int j = 2131558409;
    public static int j0 = 2131558461;
    public static int k = 2131558410;
    public static int k0 = 2131558462;
    public static int l = 2131558411;
    public static int l0 = 2131558463;
    public static int m = 2131558412;
    public static int m0 = 2131558464;
    public static int n = 2131558413;
    public static int n0 = 2131558465;
    public static int o = 2131558414;
    public static int o0 = 2131558466;
    public static int p = 2131558415;
    public static int p0 = 2131558467;
    public static int q = 2131558416;
    public static int q0 = 2131558468;
    public static int r = 2131558417;
    public static int r0 = 2131558469;
    public static int s = 2131558418;
    public static int s0 = 2131558470;
    public static int t = 2131558419;
    public static int t0 = 2131558471;
    public static int u = 2131558420;
    public static int u0 = 2131558472;
    public static int v = 2131558421;
    public static int v0 = 2131558473;
    public static int w = 2131558422;
    public static int w0 = 2131558474;
    public static int x = 2131558423;
    public static int x0 = 2131558475;
    public static int y = 2131558424;
    public static int y0 = 2131558476;
    public static int z = 2131558425;
    public static int z0 = 2131558477;
  }

  /**
   * Type byte 0x0E with three entries, 0x7F0E0000 to 0x7F0E0002.
   */
  public static final class MenuIds {
    public static int a = 2131623936;
    public static int b = 2131623937;
    public static int c = 2131623938;
  }

  /**
   * Type byte 0x0F with two entries.
   */
  public static final class MipmapIds {
    public static int a = 2131689472;
    public static int b = 2131689473;
  }

  /**
   * Type byte 0x10: the type byte has passed one hex digit, yet every ID here still fits in a
   * positive int because the leading byte, 0x7F, keeps the sign bit clear.
   */
  public static final class RawIds {
    public static int a = 2131755008;
    public static int b = 2131755009;
  }

  /**
   * Type byte 0x11 with entries 0 to 221: eight full runs of 26 (208) plus the fourteen names a3
   * through n3.
   */
  public static final class TextIds {
    public static int A = 2131820570;
    public static int A0 = 2131820622;
    public static int A1 = 2131820674;
    /**
     * A2 is entry 182: seven runs of 26 precede it.
     */
    public static int A2 = 2131820726;
    public static int B = 2131820571;
    public static int B0 = 2131820623;
    public static int B1 = 2131820675;
    public static int B2 = 2131820727;
    public static int C = 2131820572;
    public static int C0 = 2131820624;
    public static int C1 = 2131820676;
    public static int C2 = 2131820728;
    public static int D = 2131820573;
    public static int D0 = 2131820625;
    public static int D1 = 2131820677;
    public static int D2 = 2131820729;
    public static int E = 2131820574;
    public static int E0 = 2131820626;
    public static int E1 = 2131820678;
    public static int E2 = 2131820730;
    public static int F = 2131820575;
    public static int F0 = 2131820627;
    public static int F1 = 2131820679;
    public static int F2 = 2131820731;
    public static int G = 2131820576;
    public static int G0 = 2131820628;
    public static int G1 = 2131820680;
    public static int G2 = 2131820732;
    public static int H = 2131820577;
    public static int H0 = 2131820629;
    public static int H1 = 2131820681;
    public static int H2 = 2131820733;
    public static int I = 2131820578;
    public static int I0 = 2131820630;
    public static int I1 = 2131820682;
    public static int I2 = 2131820734;
    public static int J = 2131820579;
    public static int J0 = 2131820631;
    public static int J1 = 2131820683;
    public static int J2 = 2131820735;
    public static int K = 2131820580;
    public static int K0 = 2131820632;
    public static int K1 = 2131820684;
    public static int K2 = 2131820736;
    public static int L = 2131820581;
    public static int L0 = 2131820633;
    public static int L1 = 2131820685;
    public static int L2 = 2131820737;
    public static int M = 2131820582;
    public static int M0 = 2131820634;
    public static int M1 = 2131820686;
    public static int M2 = 2131820738;
    public static int N = 2131820583;
    public static int N0 = 2131820635;
    public static int N1 = 2131820687;
    public static int N2 = 2131820739;
    public static int O = 2131820584;
    public static int O0 = 2131820636;
    public static int O1 = 2131820688;
    public static int O2 = 2131820740;
    public static int P = 2131820585;
    public static int P0 = 2131820637;
    public static int P1 = 2131820689;
    public static int P2 = 2131820741;
    public static int Q = 2131820586;
    public static int Q0 = 2131820638;
    public static int Q1 = 2131820690;
    public static int Q2 = 2131820742;
    public static int R = 2131820587;
    public static int R0 = 2131820639;
    public static int R1 = 2131820691;
    public static int R2 = 2131820743;
    public static int S = 2131820588;
    public static int S0 = 2131820640;
    public static int S1 = 2131820692;
    public static int S2 = 2131820744;
    public static int T = 2131820589;
    public static int T0 = 2131820641;
    public static int T1 = 2131820693;
    public static int T2 = 2131820745;
    public static int U = 2131820590;
    public static int U0 = 2131820642;
    public static int U1 = 2131820694;
    public static int U2 = 2131820746;
    public static int V = 2131820591;
    public static int V0 = 2131820643;
    public static int V1 = 2131820695;
    public static int V2 = 2131820747;
    public static int W = 2131820592;
    public static int W0 = 2131820644;
    public static int W1 = 2131820696;
    public static int W2 = 2131820748;
    public static int X = 2131820593;
    public static int X0 = 2131820645;
    public static int X1 = 2131820697;
    public static int X2 = 2131820749;
    public static int Y = 2131820594;
    public static int Y0 = 2131820646;
    public static int Y1 = 2131820698;
    public static int Y2 = 2131820750;
    public static int Z = 2131820595;
    public static int Z0 = 2131820647;
    public static int Z1 = 2131820699;
    public static int Z2 = 2131820751;
    /**
     * Entry 0: 2131820544 = 0x7F110000.
     */
    public static int a = 2131820544;
    public static int a0 = 2131820596;
    public static int a1 = 2131820648;
    public static int a2 = 2131820700;
    public static int a3 = 2131820752;
    public static int b = 2131820545;
    public static int b0 = 2131820597;
    public static int b1 = 2131820649;
    public static int b2 = 2131820701;
    public static int b3 = 2131820753;
    public static int c = 2131820546;
    public static int c0 = 2131820598;
    public static int c1 = 2131820650;
    public static int c2 = 2131820702;
    public static int c3 = 2131820754;
    public static int d = 2131820547;
    public static int d0 = 2131820599;
    public static int d1 = 2131820651;
    public static int d2 = 2131820703;
    public static int d3 = 2131820755;
    public static int e = 2131820548;
    public static int e0 = 2131820600;
    public static int e1 = 2131820652;
    public static int e2 = 2131820704;
    public static int e3 = 2131820756;
    public static int f = 2131820549;
    public static int f0 = 2131820601;
    public static int f1 = 2131820653;
    public static int f2 = 2131820705;
    public static int f3 = 2131820757;
    public static int g = 2131820550;
    public static int g0 = 2131820602;
    public static int g1 = 2131820654;
    public static int g2 = 2131820706;
    public static int g3 = 2131820758;
    public static int h = 2131820551;
    public static int h0 = 2131820603;
    public static int h1 = 2131820655;
    public static int h2 = 2131820707;
    public static int h3 = 2131820759;
    public static int i = 2131820552;
    public static int i0 = 2131820604;
    public static int i1 = 2131820656;
    public static int i2 = 2131820708;
    public static int i3 = 2131820760;
    public static int j = 2131820553;
    public static int j0 = 2131820605;
    public static int j1 = 2131820657;
    public static int j2 = 2131820709;
    public static int j3 = 2131820761;
    public static int k = 2131820554;
    public static int k0 = 2131820606;
    public static int k1 = 2131820658;
    public static int k2 = 2131820710;
    public static int k3 = 2131820762;
    public static int l = 2131820555;
    public static int l0 = 2131820607;
    public static int l1 = 2131820659;
    public static int l2 = 2131820711;
    public static int l3 = 2131820763;
    public static int m = 2131820556;
    public static int m0 = 2131820608;
    public static int m1 = 2131820660;
    public static int m2 = 2131820712;
    public static int m3 = 2131820764;
    public static int n = 2131820557;
    public static int n0 = 2131820609;
    public static int n1 = 2131820661;
    public static int n2 = 2131820713;
    /**
     * n3 is entry 221, 0x7F1100DD, the highest in the class.
     */
    public static int n3 = 2131820765;
    public static int o = 2131820558;
    public static int o0 = 2131820610;
    public static int o1 = 2131820662;
    public static int o2 = 2131820714;
    public static int p = 2131820559;
    public static int p0 = 2131820611;
    public static int p1 = 2131820663;
    public static int p2 = 2131820715;
    public static int q = 2131820560;
    public static int q0 = 2131820612;
    public static int q1 = 2131820664;
    public static int q2 = 2131820716;
    public static int r = 2131820561;
    public static int r0 = 2131820613;
    public static int r1 = 2131820665;
    public static int r2 = 2131820717;
    public static int s = 2131820562;
    public static int s0 = 2131820614;
    public static int s1 = 2131820666;
    public static int s2 = 2131820718;
    public static int t = 2131820563;
    public static int t0 = 2131820615;
    public static int t1 = 2131820667;
    public static int t2 = 2131820719;
    public static int u = 2131820564;
    public static int u0 = 2131820616;
    public static int u1 = 2131820668;
    public static int u2 = 2131820720;
    public static int v = 2131820565;
    public static int v0 = 2131820617;
    public static int v1 = 2131820669;
    public static int v2 = 2131820721;
    public static int w = 2131820566;
    public static int w0 = 2131820618;
    public static int w1 = 2131820670;
    public static int w2 = 2131820722;
    public static int x = 2131820567;
    public static int x0 = 2131820619;
    public static int x1 = 2131820671;
    public static int x2 = 2131820723;
    public static int y = 2131820568;
    public static int y0 = 2131820620;
    public static int y1 = 2131820672;
    public static int y2 = 2131820724;
    public static int z = 2131820569;
    public static int z0 = 2131820621;
    public static int z1 = 2131820673;
    public static int z2 = 2131820725;
  }

  /**
   * Type byte 0x12 with entries from 0 (a) to 427 (l7), but unlike the other classes the entry
   * index does not follow the field-name sequence, so a field's value cannot be worked out from
   * its neighbours' values; each must be read as written.
   */
  public static final class StyleIds {
    public static int A = 2131886105;
    /**
     * A0 is entry 73 while B0, C0 and D0 are 70, 71 and 72, so the uppercase suffix-0 names are
     * not in numeric order.
     */
    public static int A0 = 2131886153;
    public static int A1 = 2131886209;
    public static int A2 = 2131886262;
    public static int A3 = 2131886305;
    public static int A4 = 2131886366;
    public static int A5 = 2131886409;
    public static int A6 = 2131886470;
    public static int B = 2131886106;
    public static int B0 = 2131886150;
    public static int B1 = 2131886210;
    public static int B2 = 2131886263;
    public static int B3 = 2131886306;
    public static int B4 = 2131886367;
    public static int B5 = 2131886410;
    public static int B6 = 2131886471;
    public static int C = 2131886107;
    public static int C0 = 2131886151;
    public static int C1 = 2131886211;
    public static int C2 = 2131886264;
    public static int C3 = 2131886307;
    public static int C4 = 2131886368;
    public static int C5 = 2131886413;
    public static int C6 = 2131886472;
    public static int D = 2131886108;
    public static int D0 = 2131886152;
    public static int D1 = 2131886212;
    public static int D2 = 2131886265;
    public static int D3 = 2131886308;
    public static int D4 = 2131886369;
    public static int D5 = 2131886411;
    public static int D6 = 2131886473;
    public static int E = 2131886109;
    /**
     * E0 is entry 85 while F0 to I0 are 81 to 84 and J0 is 86.
     */
    public static int E0 = 2131886165;
    public static int E1 = 2131886213;
    public static int E2 = 2131886266;
    public static int E3 = 2131886309;
    public static int E4 = 2131886370;
    public static int E5 = 2131886412;
    public static int E6 = 2131886474;
    public static int F = 2131886110;
    public static int F0 = 2131886161;
    public static int F1 = 2131886214;
    public static int F2 = 2131886267;
    public static int F3 = 2131886311;
    public static int F4 = 2131886371;
    public static int F5 = 2131886414;
    public static int F6 = 2131886475;
    public static int G = 2131886111;
    public static int G0 = 2131886162;
    public static int G1 = 2131886215;
    public static int G2 = 2131886268;
    public static int G3 = 2131886312;
    public static int G4 = 2131886372;
    public static int G5 = 2131886415;
    public static int G6 = 2131886476;
    public static int H = 2131886112;
    public static int H0 = 2131886163;
    public static int H1 = 2131886216;
    public static int H2 = 2131886269;
    public static int H3 = 2131886310;
    public static int H4 = 2131886373;
    public static int H5 = 2131886416;
    public static int H6 = 2131886477;
    public static int I = 2131886113;
    public static int I0 = 2131886164;
    public static int I1 = 2131886217;
    public static int I2 = 2131886270;
    public static int I3 = 2131886322;
    public static int I4 = 2131886374;
    public static int I5 = 2131886417;
    public static int I6 = 2131886478;
    public static int J = 2131886114;
    public static int J0 = 2131886166;
    public static int J1 = 2131886218;
    public static int J2 = 2131886271;
    public static int J3 = 2131886323;
    public static int J4 = 2131886375;
    public static int J5 = 2131886420;
    public static int J6 = 2131886479;
    public static int K = 2131886115;
    public static int K0 = 2131886167;
    public static int K1 = 2131886219;
    public static int K2 = 2131886272;
    public static int K3 = 2131886324;
    public static int K4 = 2131886376;
    public static int K5 = 2131886418;
    public static int K6 = 2131886480;
    public static int L = 2131886116;
    public static int L0 = 2131886168;
    public static int L1 = 2131886220;
    public static int L2 = 2131886273;
    public static int L3 = 2131886325;
    public static int L4 = 2131886377;
    public static int L5 = 2131886419;
    public static int L6 = 2131886481;
    public static int M = 2131886117;
    public static int M0 = 2131886169;
    public static int M1 = 2131886221;
    public static int M2 = 2131886274;
    public static int M3 = 2131886326;
    public static int M4 = 2131886378;
    public static int M5 = 2131886421;
    public static int M6 = 2131886482;
    public static int N = 2131886118;
    public static int N0 = 2131886170;
    public static int N1 = 2131886222;
    public static int N2 = 2131886275;
    public static int N3 = 2131886327;
    public static int N4 = 2131886379;
    public static int N5 = 2131886422;
    public static int N6 = 2131886483;
    public static int O = 2131886119;
    public static int O0 = 2131886171;
    public static int O1 = 2131886223;
    public static int O2 = 2131886276;
    public static int O3 = 2131886328;
    public static int O4 = 2131886380;
    public static int O5 = 2131886423;
    public static int O6 = 2131886484;
    public static int P = 2131886120;
    public static int P0 = 2131886172;
    public static int P1 = 2131886224;
    public static int P2 = 2131886277;
    public static int P3 = 2131886329;
    public static int P4 = 2131886381;
    public static int P5 = 2131886433;
    public static int P6 = 2131886485;
    public static int Q = 2131886121;
    public static int Q0 = 2131886173;
    public static int Q1 = 2131886225;
    public static int Q2 = 2131886278;
    public static int Q3 = 2131886330;
    public static int Q4 = 2131886382;
    public static int Q5 = 2131886434;
    public static int Q6 = 2131886486;
    public static int R = 2131886122;
    public static int R0 = 2131886174;
    public static int R1 = 2131886226;
    public static int R2 = 2131886279;
    public static int R3 = 2131886331;
    public static int R4 = 2131886383;
    public static int R5 = 2131886435;
    public static int R6 = 2131886487;
    public static int S = 2131886123;
    /**
     * S0 is entry 99 while R0 and T0 are 94 and 95.
     */
    public static int S0 = 2131886179;
    public static int S1 = 2131886227;
    public static int S2 = 2131886280;
    public static int S3 = 2131886337;
    public static int S4 = 2131886384;
    public static int S5 = 2131886436;
    public static int S6 = 2131886488;
    public static int T = 2131886124;
    public static int T0 = 2131886175;
    public static int T1 = 2131886228;
    public static int T2 = 2131886281;
    public static int T3 = 2131886332;
    public static int T4 = 2131886385;
    public static int T5 = 2131886437;
    public static int T6 = 2131886489;
    public static int U = 2131886125;
    public static int U0 = 2131886176;
    public static int U1 = 2131886229;
    public static int U2 = 2131886282;
    public static int U3 = 2131886333;
    public static int U4 = 2131886386;
    public static int U5 = 2131886438;
    public static int U6 = 2131886490;
    public static int V = 2131886126;
    public static int V0 = 2131886177;
    public static int V1 = 2131886230;
    public static int V2 = 2131886283;
    public static int V3 = 2131886334;
    public static int V4 = 2131886387;
    public static int V5 = 2131886439;
    public static int V6 = 2131886491;
    public static int W = 2131886127;
    public static int W0 = 2131886178;
    public static int W1 = 2131886231;
    public static int W2 = 2131886284;
    public static int W3 = 2131886335;
    public static int W4 = 2131886388;
    public static int W5 = 2131886440;
    public static int W6 = 2131886492;
    public static int X = 2131886128;
    public static int X0 = 2131886180;
    public static int X1 = 2131886232;
    public static int X2 = 2131886285;
    public static int X3 = 2131886336;
    public static int X4 = 2131886389;
    public static int X5 = 2131886441;
    public static int X6 = 2131886493;
    public static int Y = 2131886129;
    public static int Y0 = 2131886181;
    public static int Y1 = 2131886233;
    public static int Y2 = 2131886286;
    public static int Y3 = 2131886338;
    public static int Y4 = 2131886390;
    public static int Y5 = 2131886442;
    public static int Y6 = 2131886494;
    public static int Z = 2131886130;
    public static int Z0 = 2131886182;
    public static int Z1 = 2131886234;
    public static int Z2 = 2131886287;
    public static int Z3 = 2131886339;
    public static int Z4 = 2131886391;
    public static int Z5 = 2131886443;
    public static int Z6 = 2131886495;
    public static int a = 2131886080;
    public static int a0 = 2131886131;
    public static int a1 = 2131886183;
    public static int a2 = 2131886235;
    public static int a3 = 2131886288;
    public static int a4 = 2131886340;
    public static int a5 = 2131886392;
    public static int a6 = 2131886444;
    public static int a7 = 2131886496;
    public static int b = 2131886081;
    public static int b0 = 2131886132;
    public static int b1 = 2131886184;
    public static int b2 = 2131886236;
    public static int b3 = 2131886289;
    public static int b4 = 2131886341;
    public static int b5 = 2131886393;
    public static int b6 = 2131886450;
    public static int b7 = 2131886497;
    public static int c = 2131886082;
    public static int c0 = 2131886133;
    public static int c1 = 2131886185;
    public static int c2 = 2131886237;
    public static int c3 = 2131886290;
    public static int c4 = 2131886342;
    public static int c5 = 2131886394;
    public static int c6 = 2131886451;
    public static int c7 = 2131886498;
    public static int d = 2131886083;
    public static int d0 = 2131886134;
    public static int d1 = 2131886186;
    public static int d2 = 2131886238;
    public static int d3 = 2131886291;
    public static int d4 = 2131886343;
    public static int d5 = 2131886395;
    public static int d6 = 2131886445;
    public static int d7 = 2131886499;
    public static int e = 2131886084;
    public static int e0 = 2131886135;
    public static int e1 = 2131886187;
    public static int e2 = 2131886239;
    public static int e3 = 2131886313;
    public static int e4 = 2131886344;
    public static int e5 = 2131886396;
    public static int e6 = 2131886446;
    public static int e7 = 2131886500;
    /**
     * f is entry 161 even though e is 4 and g is 5; entries 4 and 5 are adjacent without f.
     */
    public static int f = 2131886241;
    public static int f0 = 2131886136;
    public static int f1 = 2131886188;
    public static int f2 = 2131886240;
    public static int f3 = 2131886314;
    public static int f4 = 2131886345;
    public static int f5 = 2131886397;
    public static int f6 = 2131886447;
    public static int f7 = 2131886501;
    public static int g = 2131886085;
    public static int g0 = 2131886137;
    public static int g1 = 2131886189;
    public static int g2 = 2131886242;
    public static int g3 = 2131886316;
    public static int g4 = 2131886346;
    public static int g5 = 2131886398;
    public static int g6 = 2131886448;
    public static int g7 = 2131886502;
    public static int h = 2131886086;
    public static int h0 = 2131886138;
    public static int h1 = 2131886190;
    public static int h2 = 2131886243;
    public static int h3 = 2131886317;
    public static int h4 = 2131886347;
    public static int h5 = 2131886399;
    public static int h6 = 2131886449;
    public static int h7 = 2131886503;
    public static int i = 2131886087;
    public static int i0 = 2131886139;
    public static int i1 = 2131886191;
    public static int i2 = 2131886244;
    public static int i3 = 2131886315;
    public static int i4 = 2131886348;
    public static int i5 = 2131886400;
    public static int i6 = 2131886452;
    public static int i7 = 2131886504;
    public static int j = 2131886088;
    public static int j0 = 2131886154;
    public static int j1 = 2131886192;
    public static int j2 = 2131886245;
    public static int j3 = 2131886318;
    public static int j4 = 2131886349;
    public static int j5 = 2131886424;
    public static int j6 = 2131886453;
    public static int j7 = 2131886505;
    public static int k = 2131886089;
    public static int k0 = 2131886155;
    public static int k1 = 2131886193;
    public static int k2 = 2131886246;
    public static int k3 = 2131886319;
    public static int k4 = 2131886350;
    public static int k5 = 2131886425;
    public static int k6 = 2131886454;
    public static int k7 = 2131886506;
    /**
     * l is entry 11 and m is entry 10, the reverse of their name order.
     */
    public static int l = 2131886091;
    public static int l0 = 2131886156;
    public static int l1 = 2131886194;
    public static int l2 = 2131886247;
    public static int l3 = 2131886320;
    public static int l4 = 2131886351;
    public static int l5 = 2131886426;
    public static int l6 = 2131886455;
    /**
     * l7 = 0x7F120000 + 427 (0x1AB), the highest entry in the class.
     */
    public static int l7 = 2131886507;
    public static int m = 2131886090;
    public static int m0 = 2131886157;
    public static int m1 = 2131886200;
    public static int m2 = 2131886248;
    public static int m3 = 2131886321;
    public static int m4 = 2131886352;
    public static int m5 = 2131886427;
    public static int m6 = 2131886456;
    public static int n = 2131886092;
    public static int n0 = 2131886158;
    public static int n1 = 2131886201;
    public static int n2 = 2131886249;
    public static int n3 = 2131886292;
    public static int n4 = 2131886353;
    public static int n5 = 2131886428;
    public static int n6 = 2131886457;
    public static int o = 2131886093;
    public static int o0 = 2131886159;
    public static int o1 = 2131886195;
    public static int o2 = 2131886250;
    public static int o3 = 2131886293;
    public static int o4 = 2131886354;
    public static int o5 = 2131886429;
    public static int o6 = 2131886458;
    public static int p = 2131886094;
    public static int p0 = 2131886160;
    public static int p1 = 2131886196;
    public static int p2 = 2131886251;
    public static int p3 = 2131886294;
    public static int p4 = 2131886355;
    public static int p5 = 2131886430;
    public static int p6 = 2131886459;
    public static int q = 2131886095;
    public static int q0 = 2131886140;
    public static int q1 = 2131886197;
    public static int q2 = 2131886252;
    public static int q3 = 2131886295;
    public static int q4 = 2131886356;
    public static int q5 = 2131886431;
    public static int q6 = 2131886460;
    public static int r = 2131886096;
    public static int r0 = 2131886141;
    public static int r1 = 2131886198;
    public static int r2 = 2131886253;
    public static int r3 = 2131886296;
    public static int r4 = 2131886357;
    public static int r5 = 2131886432;
    public static int r6 = 2131886461;
    public static int s = 2131886097;
    public static int s0 = 2131886142;
    public static int s1 = 2131886199;
    public static int s2 = 2131886254;
    public static int s3 = 2131886297;
    public static int s4 = 2131886358;
    public static int s5 = 2131886401;
    public static int s6 = 2131886462;
    public static int t = 2131886098;
    public static int t0 = 2131886146;
    public static int t1 = 2131886202;
    public static int t2 = 2131886255;
    public static int t3 = 2131886298;
    public static int t4 = 2131886359;
    public static int t5 = 2131886402;
    public static int t6 = 2131886463;
    public static int u = 2131886099;
    public static int u0 = 2131886143;
    public static int u1 = 2131886203;
    public static int u2 = 2131886256;
    public static int u3 = 2131886299;
    public static int u4 = 2131886360;
    public static int u5 = 2131886403;
    public static int u6 = 2131886464;
    public static int v = 2131886100;
    public static int v0 = 2131886144;
    public static int v1 = 2131886204;
    public static int v2 = 2131886257;
    public static int v3 = 2131886300;
    public static int v4 = 2131886361;
    public static int v5 = 2131886404;
    public static int v6 = 2131886465;
    public static int w = 2131886101;
    public static int w0 = 2131886145;
    public static int w1 = 2131886205;
    public static int w2 = 2131886258;
    public static int w3 = 2131886301;
    public static int w4 = 2131886362;
    public static int w5 = 2131886405;
    public static int w6 = 2131886466;
    public static int x = 2131886102;
    public static int x0 = 2131886147;
    public static int x1 = 2131886206;
    public static int x2 = 2131886259;
    public static int x3 = 2131886302;
    public static int x4 = 2131886363;
    public static int x5 = 2131886408;
    public static int x6 = 2131886467;
    public static int y = 2131886103;
    public static int y0 = 2131886148;
    public static int y1 = 2131886207;
    public static int y2 = 2131886260;
    public static int y3 = 2131886303;
    public static int y4 = 2131886364;
    public static int y5 = 2131886406;
    public static int y6 = 2131886468;
    public static int z = 2131886104;
    public static int z0 = 2131886149;
    public static int z1 = 2131886208;
    public static int z2 = 2131886261;
    public static int z3 = 2131886304;
    public static int z4 = 2131886365;
    public static int z5 = 2131886407;
    public static int z6 = 2131886469;
  }

  /**
   * Type byte 0x14 with six entries; from 2132017152 upward these are the largest values in any
   * class, and still positive since the leading byte is 0x7F.
   */
  public static final class XmlIds {
    public static int a = 2132017152;
    public static int b = 2132017153;
    public static int c = 2132017154;
    public static int d = 2132017155;
    public static int e = 2132017156;
    /**
     * f is entry 5, 0x7F140005.
     */
    public static int f = 2132017157;
  }
}
