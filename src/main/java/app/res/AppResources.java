/*
 * Holds integer identifiers sorted into nested holder classes by kind. StyleableIds also has int
 * arrays and the scalar positions into them. Within each nested class the values rise in the order
 * the fields are declared. Across classes the ranges never overlap and rise in the order the
 * classes appear, from AttrIds to StringIds, so no value repeats between classes. Nothing here
 * computes anything. Other code reads the static fields directly, and reads a StyleableIds array
 * with one of its position fields to pick an element. Every field is static and not final, so all
 * of them are shared, mutable state set when their nested class first loads.
 */
package app.res;

/**
 * Has no fields or methods of its own. It only groups the nested holders, so callers write
 * AppResources.DimenIds.a and so on. Because the fields are not final, they are not compile-time
 * constants: switch case labels cannot use them, and every read fetches whatever the field holds
 * at that moment.
 */
public final class AppResources
{
	/**
	 * Holds a single value, 2130771992, the lowest in the file. It sits below every other class's
	 * range and does not appear in any StyleableIds array.
	 */
	public static final class AttrIds
	{
		public static int a = 2130771992;
	}
	
	public static final class DrawableIds
	{
		/**
		 * The six values here run from a to f with no gaps, each one more than the last. Since no
		 * other class shares this range, a value from here maps back to exactly one field.
		 */
		public static int a = 2130837504;
		public static int b = 2130837505;
		public static int c = 2130837506;
		public static int d = 2130837507;
		public static int e = 2130837508;
		public static int f = 2130837509;
	}
	
	/**
	 * Holds one value, which falls between DrawableIds and DimenIds in the ascending order of
	 * class ranges.
	 */
	public static final class BoolIds
	{
		public static int a = 2130903043;
	}
	
	/**
	 * Values rise with gaps. Nearly every value from 2130968611 up that appears in a StyleableIds
	 * array is also declared here. For example, a and b are exactly the two entries of
	 * StyleableIds.a. The arrays hold their own copies of these numbers, not references to these
	 * fields. If a value here is changed, the matching array entries keep the old number and the
	 * pairing breaks.
	 */
	public static final class DimenIds
	{
		/**
		 * The gap between a and b means 2130968612 is declared nowhere. Adding 1 to a field's
		 * value does not produce the next field.
		 */
		public static int a = 2130968611;
		public static int b = 2130968613;
		public static int c = 2130968614;
		public static int d = 2130968615;
		public static int e = 2130968625;
		public static int f = 2130968627;
		public static int g = 2130968628;
		public static int h = 2130968629;
		public static int i = 2130968638;
		public static int j = 2130968642;
		public static int k = 2130968645;
		public static int l = 2130968646;
		public static int m = 2130968648;
		public static int n = 2130968670;
		public static int o = 2130968697;
		public static int p = 2130968702;
		public static int q = 2130968742;
		public static int r = 2130968743;
		public static int s = 2130968744;
		public static int t = 2130968745;
		public static int u = 2130968746;
		public static int v = 2130968747;
		public static int w = 2130968748;
		public static int x = 2130968749;
		public static int y = 2130968751;
		public static int z = 2130968753;
		public static int A = 2130968754;
		/**
		 * Between A at 2130968754 and B at 2130968756 sits 2130968755. StyleableIds.G lists that
		 * value, and it is the only array entry in this range that no field here declares.
		 */
		public static int B = 2130968756;
		public static int C = 2130968757;
		public static int D = 2130968758;
		public static int E = 2130968759;
		public static int F = 2130968760;
		public static int G = 2130968761;
		public static int H = 2130968762;
		public static int I = 2130968763;
		public static int J = 2130968769;
		public static int K = 2130968770;
		public static int L = 2130968787;
		public static int M = 2130968789;
		public static int N = 2130968792;
		public static int O = 2130968822;
		public static int P = 2130968836;
		public static int Q = 2130968837;
		public static int R = 2130968838;
		public static int S = 2130968839;
		public static int T = 2130968855;
		public static int U = 2130968860;
		public static int V = 2130968865;
		public static int W = 2130968866;
		public static int X = 2130968867;
		public static int Y = 2130968868;
		public static int Z = 2130968870;
		/**
		 * After Z, the names take a digit suffix (a0, b0, and so on). Values keep rising, so
		 * declaration order still matches numeric order.
		 */
		public static int a0 = 2130968871;
		public static int b0 = 2130968872;
		public static int c0 = 2130968873;
		public static int d0 = 2130968874;
		public static int e0 = 2130968878;
		public static int f0 = 2130968879;
		public static int g0 = 2130968886;
		public static int h0 = 2130968894;
		public static int i0 = 2130968895;
		public static int j0 = 2130968896;
		public static int k0 = 2130968897;
		public static int l0 = 2130968898;
		public static int m0 = 2130968899;
		public static int n0 = 2130968900;
		public static int o0 = 2130968901;
		public static int p0 = 2130968902;
		public static int q0 = 2130968903;
		public static int r0 = 2130968906;
		public static int s0 = 2130968910;
		public static int t0 = 2130968911;
		public static int u0 = 2130968912;
		public static int v0 = 2130968913;
		public static int w0 = 2130968914;
		public static int x0 = 2130968915;
		public static int y0 = 2130968916;
		public static int z0 = 2130968919;
		public static int A0 = 2130968921;
		public static int B0 = 2130968932;
		public static int C0 = 2130968942;
		public static int D0 = 2130968963;
		public static int E0 = 2130968981;
		public static int F0 = 2130968985;
		public static int G0 = 2130968986;
		public static int H0 = 2130968989;
		public static int I0 = 2130968990;
	}
	
	/**
	 * The nineteen values rise with uneven gaps: b to c jumps by 17, and l to m by 17. One value
	 * cannot be derived from another, so each must be read by name.
	 */
	public static final class ColorIds
	{
		public static int a = 2131099675;
		public static int b = 2131099676;
		public static int c = 2131099693;
		public static int d = 2131099694;
		public static int e = 2131099712;
		public static int f = 2131099713;
		public static int g = 2131099714;
		public static int h = 2131099715;
		public static int i = 2131099716;
		public static int j = 2131099717;
		public static int k = 2131099718;
		public static int l = 2131099719;
		public static int m = 2131099736;
		public static int n = 2131099737;
		public static int o = 2131099738;
		public static int p = 2131099744;
		public static int q = 2131099749;
		public static int r = 2131099750;
		public static int s = 2131099751;
	}
	
	/**
	 * The values mostly step by one, but S to T jumps from 2131165313 to 2131165321. Code that
	 * counts through this group by adding 1 would land on values declared nowhere.
	 */
	public static final class ColorStateIds
	{
		public static int a = 2131165267;
		public static int b = 2131165268;
		public static int c = 2131165269;
		public static int d = 2131165270;
		public static int e = 2131165271;
		public static int f = 2131165272;
		public static int g = 2131165273;
		public static int h = 2131165276;
		public static int i = 2131165277;
		public static int j = 2131165278;
		public static int k = 2131165279;
		public static int l = 2131165280;
		public static int m = 2131165281;
		public static int n = 2131165282;
		public static int o = 2131165283;
		public static int p = 2131165284;
		public static int q = 2131165285;
		public static int r = 2131165286;
		public static int s = 2131165287;
		public static int t = 2131165288;
		public static int u = 2131165289;
		public static int v = 2131165290;
		public static int w = 2131165291;
		public static int x = 2131165292;
		public static int y = 2131165293;
		public static int z = 2131165294;
		public static int A = 2131165295;
		public static int B = 2131165296;
		public static int C = 2131165297;
		public static int D = 2131165298;
		public static int E = 2131165299;
		public static int F = 2131165300;
		public static int G = 2131165301;
		public static int H = 2131165302;
		public static int I = 2131165303;
		public static int J = 2131165304;
		public static int K = 2131165305;
		public static int L = 2131165306;
		public static int M = 2131165307;
		public static int N = 2131165308;
		public static int O = 2131165309;
		public static int P = 2131165310;
		public static int Q = 2131165311;
		public static int R = 2131165312;
		public static int S = 2131165313;
		public static int T = 2131165321;
		public static int U = 2131165322;
		public static int V = 2131165323;
		public static int W = 2131165324;
		public static int X = 2131165325;
		public static int Y = 2131165326;
		public static int Z = 2131165327;
		public static int a0 = 2131165328;
		public static int b0 = 2131165329;
		public static int c0 = 2131165330;
		public static int d0 = 2131165331;
		public static int e0 = 2131165332;
		public static int f0 = 2131165333;
		public static int g0 = 2131165334;
		public static int h0 = 2131165335;
		public static int i0 = 2131165336;
		public static int j0 = 2131165337;
		public static int k0 = 2131165338;
	}
	
	/**
	 * The values run without gaps from a through A0, then jump by 11 to B0 and by 10 to H0. S0 to
	 * T0 skips 2131230968. Each consecutive run keeps declaration order equal to numeric order.
	 */
	public static final class IdIds
	{
		public static int a = 2131230852;
		public static int b = 2131230853;
		public static int c = 2131230854;
		public static int d = 2131230855;
		public static int e = 2131230856;
		public static int f = 2131230857;
		public static int g = 2131230858;
		public static int h = 2131230859;
		public static int i = 2131230860;
		public static int j = 2131230861;
		public static int k = 2131230862;
		public static int l = 2131230863;
		public static int m = 2131230864;
		public static int n = 2131230865;
		public static int o = 2131230866;
		public static int p = 2131230867;
		public static int q = 2131230868;
		public static int r = 2131230869;
		public static int s = 2131230870;
		public static int t = 2131230871;
		public static int u = 2131230872;
		public static int v = 2131230873;
		public static int w = 2131230874;
		public static int x = 2131230875;
		public static int y = 2131230876;
		public static int z = 2131230877;
		public static int A = 2131230878;
		public static int B = 2131230879;
		public static int C = 2131230880;
		public static int D = 2131230881;
		public static int E = 2131230882;
		public static int F = 2131230883;
		public static int G = 2131230884;
		public static int H = 2131230885;
		public static int I = 2131230886;
		public static int J = 2131230887;
		public static int K = 2131230888;
		public static int L = 2131230889;
		public static int M = 2131230890;
		public static int N = 2131230891;
		public static int O = 2131230892;
		public static int P = 2131230893;
		public static int Q = 2131230894;
		public static int R = 2131230895;
		public static int S = 2131230896;
		public static int T = 2131230897;
		public static int U = 2131230898;
		public static int V = 2131230899;
		public static int W = 2131230900;
		public static int X = 2131230901;
		public static int Y = 2131230902;
		public static int Z = 2131230903;
		public static int a0 = 2131230904;
		public static int b0 = 2131230905;
		public static int c0 = 2131230906;
		public static int d0 = 2131230907;
		public static int e0 = 2131230908;
		public static int f0 = 2131230909;
		public static int g0 = 2131230910;
		public static int h0 = 2131230911;
		public static int i0 = 2131230912;
		public static int j0 = 2131230913;
		public static int k0 = 2131230914;
		public static int l0 = 2131230915;
		public static int m0 = 2131230916;
		public static int n0 = 2131230917;
		public static int o0 = 2131230918;
		public static int p0 = 2131230919;
		public static int q0 = 2131230920;
		public static int r0 = 2131230921;
		public static int s0 = 2131230922;
		public static int t0 = 2131230923;
		public static int u0 = 2131230924;
		public static int v0 = 2131230925;
		public static int w0 = 2131230926;
		public static int x0 = 2131230927;
		public static int y0 = 2131230928;
		public static int z0 = 2131230929;
		public static int A0 = 2131230930;
		public static int B0 = 2131230941;
		public static int C0 = 2131230942;
		public static int D0 = 2131230943;
		public static int E0 = 2131230944;
		public static int F0 = 2131230945;
		public static int G0 = 2131230946;
		public static int H0 = 2131230956;
		public static int I0 = 2131230957;
		public static int J0 = 2131230958;
		public static int K0 = 2131230959;
		public static int L0 = 2131230960;
		public static int M0 = 2131230961;
		public static int N0 = 2131230962;
		public static int O0 = 2131230963;
		public static int P0 = 2131230964;
		public static int Q0 = 2131230965;
		public static int R0 = 2131230966;
		public static int S0 = 2131230967;
		public static int T0 = 2131230969;
	}
	
	/**
	 * Holds one value, the first of its range. It sits between IdIds and LayoutIds in the
	 * ascending order of class ranges.
	 */
	public static final class IntegerIds
	{
		public static int a = 2131296256;
	}
	
	/**
	 * The largest group, at 162 values. Names run a to z, then A to Z, then suffixes 0, 1 and 2.
	 * Values rise throughout, so f2 at 2131362095 is the highest here.
	 */
	public static final class LayoutIds
	{
		public static int a = 2131361798;
		public static int b = 2131361799;
		public static int c = 2131361800;
		public static int d = 2131361801;
		public static int e = 2131361802;
		public static int f = 2131361803;
		public static int g = 2131361804;
		public static int h = 2131361805;
		public static int i = 2131361806;
		public static int j = 2131361807;
		public static int k = 2131361808;
		public static int l = 2131361809;
		public static int m = 2131361810;
		public static int n = 2131361811;
		public static int o = 2131361812;
		public static int p = 2131361813;
		public static int q = 2131361814;
		public static int r = 2131361815;
		public static int s = 2131361816;
		public static int t = 2131361817;
		public static int u = 2131361818;
		public static int v = 2131361819;
		public static int w = 2131361820;
		public static int x = 2131361821;
		public static int y = 2131361822;
		public static int z = 2131361823;
		public static int A = 2131361824;
		public static int B = 2131361825;
		public static int C = 2131361826;
		public static int D = 2131361827;
		public static int E = 2131361828;
		public static int F = 2131361829;
		public static int G = 2131361830;
		public static int H = 2131361831;
		public static int I = 2131361839;
		public static int J = 2131361841;
		public static int K = 2131361842;
		public static int L = 2131361848;
		public static int M = 2131361849;
		public static int N = 2131361852;
		public static int O = 2131361857;
		public static int P = 2131361858;
		public static int Q = 2131361859;
		public static int R = 2131361861;
		public static int S = 2131361862;
		public static int T = 2131361865;
		public static int U = 2131361866;
		public static int V = 2131361867;
		public static int W = 2131361874;
		public static int X = 2131361875;
		public static int Y = 2131361879;
		public static int Z = 2131361891;
		public static int a0 = 2131361894;
		public static int b0 = 2131361896;
		public static int c0 = 2131361897;
		public static int d0 = 2131361898;
		public static int e0 = 2131361899;
		public static int f0 = 2131361900;
		public static int g0 = 2131361901;
		public static int h0 = 2131361902;
		public static int i0 = 2131361903;
		public static int j0 = 2131361904;
		public static int k0 = 2131361905;
		public static int l0 = 2131361906;
		public static int m0 = 2131361907;
		public static int n0 = 2131361908;
		public static int o0 = 2131361909;
		public static int p0 = 2131361910;
		public static int q0 = 2131361911;
		public static int r0 = 2131361912;
		public static int s0 = 2131361913;
		public static int t0 = 2131361914;
		public static int u0 = 2131361915;
		public static int v0 = 2131361916;
		public static int w0 = 2131361917;
		public static int x0 = 2131361918;
		public static int y0 = 2131361919;
		public static int z0 = 2131361920;
		public static int A0 = 2131361921;
		public static int B0 = 2131361922;
		public static int C0 = 2131361923;
		public static int D0 = 2131361924;
		public static int E0 = 2131361925;
		public static int F0 = 2131361926;
		public static int G0 = 2131361927;
		public static int H0 = 2131361928;
		public static int I0 = 2131361929;
		public static int J0 = 2131361930;
		public static int K0 = 2131361931;
		public static int L0 = 2131361932;
		public static int M0 = 2131361933;
		public static int N0 = 2131361934;
		public static int O0 = 2131361935;
		public static int P0 = 2131361936;
		public static int Q0 = 2131361937;
		public static int R0 = 2131361938;
		public static int S0 = 2131361939;
		public static int T0 = 2131361940;
		public static int U0 = 2131361941;
		public static int V0 = 2131361942;
		public static int W0 = 2131361943;
		public static int X0 = 2131361944;
		public static int Y0 = 2131361945;
		/**
		 * Y0 to Z0 skips two values. Z0 starts the names with suffix 1, which continue the same
		 * rising order.
		 */
		public static int Z0 = 2131361948;
		public static int a1 = 2131361949;
		public static int b1 = 2131361950;
		public static int c1 = 2131361951;
		public static int d1 = 2131361952;
		public static int e1 = 2131361953;
		public static int f1 = 2131361958;
		public static int g1 = 2131361962;
		public static int h1 = 2131361964;
		public static int i1 = 2131361968;
		public static int j1 = 2131361971;
		public static int k1 = 2131361972;
		public static int l1 = 2131361974;
		public static int m1 = 2131361975;
		public static int n1 = 2131361978;
		public static int o1 = 2131361979;
		public static int p1 = 2131361980;
		public static int q1 = 2131361981;
		public static int r1 = 2131361985;
		public static int s1 = 2131361986;
		public static int t1 = 2131361987;
		public static int u1 = 2131361988;
		public static int v1 = 2131361989;
		public static int w1 = 2131361990;
		public static int x1 = 2131362004;
		public static int y1 = 2131362005;
		public static int z1 = 2131362006;
		public static int A1 = 2131362007;
		/**
		 * The jump from A1 at 2131362007 to B1 at 2131362032 is the widest gap in this group.
		 */
		public static int B1 = 2131362032;
		public static int C1 = 2131362033;
		public static int D1 = 2131362040;
		public static int E1 = 2131362043;
		public static int F1 = 2131362046;
		public static int G1 = 2131362047;
		public static int H1 = 2131362048;
		public static int I1 = 2131362049;
		public static int J1 = 2131362051;
		public static int K1 = 2131362052;
		public static int L1 = 2131362053;
		public static int M1 = 2131362054;
		public static int N1 = 2131362055;
		public static int O1 = 2131362057;
		public static int P1 = 2131362058;
		public static int Q1 = 2131362059;
		public static int R1 = 2131362060;
		public static int S1 = 2131362061;
		public static int T1 = 2131362062;
		public static int U1 = 2131362065;
		public static int V1 = 2131362066;
		public static int W1 = 2131362067;
		public static int X1 = 2131362072;
		public static int Y1 = 2131362082;
		public static int Z1 = 2131362084;
		public static int a2 = 2131362086;
		public static int b2 = 2131362087;
		public static int c2 = 2131362088;
		public static int d2 = 2131362089;
		public static int e2 = 2131362090;
		public static int f2 = 2131362095;
	}
	
	/**
	 * Four values with gaps of 2, 1 and 5. Nothing in the file derives one of them from another.
	 */
	public static final class MenuIds
	{
		public static int a = 2131427330;
		public static int b = 2131427332;
		public static int c = 2131427333;
		public static int d = 2131427338;
	}
	
	/**
	 * The values step by one except between l and m, which skips two values (2131558442 and
	 * 2131558443).
	 */
	public static final class MipmapIds
	{
		public static int a = 2131558430;
		public static int b = 2131558431;
		public static int c = 2131558432;
		public static int d = 2131558433;
		public static int e = 2131558434;
		public static int f = 2131558435;
		public static int g = 2131558436;
		public static int h = 2131558437;
		public static int i = 2131558438;
		public static int j = 2131558439;
		public static int k = 2131558440;
		public static int l = 2131558441;
		public static int m = 2131558444;
		public static int n = 2131558445;
		public static int o = 2131558446;
		public static int p = 2131558447;
		public static int q = 2131558448;
		public static int r = 2131558449;
		public static int s = 2131558450;
		public static int t = 2131558451;
		public static int u = 2131558452;
		public static int v = 2131558453;
		public static int w = 2131558454;
		public static int x = 2131558455;
		public static int y = 2131558456;
		public static int z = 2131558457;
		public static int A = 2131558458;
		public static int B = 2131558459;
		public static int C = 2131558460;
	}
	
	/**
	 * Two consecutive values, the only entries in their range.
	 */
	public static final class PluralsIds
	{
		public static int a = 2131689472;
		public static int b = 2131689473;
	}
	
	/**
	 * The values run in three stretches. h to i jumps by 29, i through i0 are consecutive, and j0
	 * sits 86 above i0.
	 */
	public static final class RawIds
	{
		public static int a = 2131820576;
		public static int b = 2131820581;
		public static int c = 2131820582;
		public static int d = 2131820583;
		public static int e = 2131820584;
		public static int f = 2131820585;
		public static int g = 2131820586;
		public static int h = 2131820587;
		public static int i = 2131820616;
		public static int j = 2131820617;
		public static int k = 2131820618;
		public static int l = 2131820619;
		public static int m = 2131820620;
		public static int n = 2131820621;
		public static int o = 2131820622;
		public static int p = 2131820623;
		public static int q = 2131820624;
		public static int r = 2131820625;
		public static int s = 2131820626;
		public static int t = 2131820627;
		public static int u = 2131820628;
		public static int v = 2131820629;
		public static int w = 2131820630;
		public static int x = 2131820631;
		public static int y = 2131820632;
		public static int z = 2131820633;
		public static int A = 2131820634;
		public static int B = 2131820635;
		public static int C = 2131820636;
		public static int D = 2131820637;
		public static int E = 2131820638;
		public static int F = 2131820639;
		public static int G = 2131820640;
		public static int H = 2131820641;
		public static int I = 2131820642;
		public static int J = 2131820643;
		public static int K = 2131820644;
		public static int L = 2131820645;
		public static int M = 2131820646;
		public static int N = 2131820647;
		public static int O = 2131820648;
		public static int P = 2131820649;
		public static int Q = 2131820650;
		public static int R = 2131820651;
		public static int S = 2131820652;
		public static int T = 2131820653;
		public static int U = 2131820654;
		public static int V = 2131820655;
		public static int W = 2131820656;
		public static int X = 2131820657;
		public static int Y = 2131820658;
		public static int Z = 2131820659;
		public static int a0 = 2131820660;
		public static int b0 = 2131820661;
		public static int c0 = 2131820662;
		public static int d0 = 2131820663;
		public static int e0 = 2131820664;
		public static int f0 = 2131820665;
		public static int g0 = 2131820666;
		public static int h0 = 2131820667;
		public static int i0 = 2131820668;
		public static int j0 = 2131820754;
	}
	
	/**
	 * Three consecutive runs: a through F, then G through P starting at 2131886388, then Q and R
	 * starting at 2131886506. Adding 1 to F or P leaves the declared values.
	 */
	public static final class StringIds
	{
		public static int a = 2131886246;
		public static int b = 2131886247;
		public static int c = 2131886248;
		public static int d = 2131886249;
		public static int e = 2131886250;
		public static int f = 2131886251;
		public static int g = 2131886252;
		public static int h = 2131886253;
		public static int i = 2131886254;
		public static int j = 2131886255;
		public static int k = 2131886256;
		public static int l = 2131886257;
		public static int m = 2131886258;
		public static int n = 2131886259;
		public static int o = 2131886260;
		public static int p = 2131886261;
		public static int q = 2131886262;
		public static int r = 2131886263;
		public static int s = 2131886264;
		public static int t = 2131886265;
		public static int u = 2131886266;
		public static int v = 2131886267;
		public static int w = 2131886268;
		public static int x = 2131886269;
		public static int y = 2131886270;
		public static int z = 2131886271;
		public static int A = 2131886272;
		public static int B = 2131886273;
		public static int C = 2131886274;
		public static int D = 2131886275;
		public static int E = 2131886276;
		public static int F = 2131886277;
		public static int G = 2131886388;
		public static int H = 2131886389;
		public static int I = 2131886390;
		public static int J = 2131886391;
		public static int K = 2131886392;
		public static int L = 2131886393;
		public static int M = 2131886394;
		public static int N = 2131886395;
		public static int O = 2131886396;
		public static int P = 2131886397;
		public static int Q = 2131886506;
		public static int R = 2131886507;
	}
	
	/**
	 * Mixes int arrays with scalar ints. In the file's naming sequence (a to z, A to Z, then a0
	 * and on), each array is followed by a run of scalars that count from 0 up to one less than
	 * the array's length. Each scalar therefore names one position in that array. The declarations
	 * are sorted by name rather than by run, so one run is scattered through the list. The arrays
	 * are shared, so writing an element changes it for every reader.
	 */
	public static final class StyleableIds
	{
		/**
		 * A is 8, one position in the run s to F that follows array r. So r[A] is 2130968871, the
		 * same number as DimenIds.a0.
		 */
		public static int A = 8;
		public static int A0 = 2;
		/**
		 * A2 is 8 in the run s2 to R2 that follows array r2. So r2[A2] is 2130968648, equal to
		 * DimenIds.m.
		 */
		public static int A2 = 8;
		/**
		 * A3 is 33, the last position in the run T2 to A3. S2 has 34 entries, so this is its final
		 * index.
		 */
		public static int A3 = 33;
		public static int B = 9;
		public static int B0 = 3;
		/**
		 * With no initializer, Java sets B1 to 0. As the first of the run after A1, A1[B1] is
		 * 16842948.
		 */
		public static int B1;
		public static int B2 = 9;
		public static int C = 10;
		public static int C0 = 4;
		public static int C1 = 1;
		public static int C2 = 10;
		public static int D = 11;
		public static int D0 = 5;
		public static int D1 = 2;
		public static int D2 = 11;
		public static int E = 12;
		public static int E0 = 6;
		public static int E1 = 3;
		public static int E2 = 12;
		public static int F = 13;
		public static int F0 = 7;
		public static int F1 = 4;
		public static int F2 = 13;
		public static int G0 = 8;
		public static int G1 = 5;
		public static int G2 = 14;
		/**
		 * H defaults to 0 and opens G's run, so G[H] is 2130968753, the value of DimenIds.z. The
		 * run continues up to O at 7, G's last index.
		 */
		public static int H;
		public static int H0 = 9;
		public static int H1 = 6;
		public static int H2 = 15;
		public static int I = 1;
		public static int I0 = 10;
		public static int I1 = 7;
		public static int I2 = 16;
		public static int J = 2;
		public static int J0 = 11;
		public static int J1 = 8;
		public static int J2 = 17;
		public static int K = 3;
		public static int K0 = 12;
		public static int K1 = 9;
		public static int K2 = 18;
		public static int L = 4;
		public static int L0 = 13;
		public static int L1 = 10;
		public static int L2 = 19;
		public static int M = 5;
		public static int M0 = 14;
		public static int M1 = 11;
		public static int M2 = 20;
		public static int N = 6;
		public static int N0 = 15;
		public static int N2 = 21;
		public static int O = 7;
		public static int O0 = 16;
		/**
		 * O1 defaults to 0, the first of the three positions O1, P1 and Q1 into N1. N1[O1] is
		 * 2130968855, equal to DimenIds.T.
		 */
		public static int O1;
		public static int O2 = 22;
		public static int P0 = 17;
		public static int P1 = 1;
		public static int P2 = 23;
		public static int Q;
		public static int Q0 = 18;
		public static int Q1 = 2;
		public static int Q2 = 24;
		public static int R = 1;
		public static int R0 = 19;
		public static int R2 = 25;
		public static int S = 2;
		public static int S0 = 20;
		public static int S1;
		public static int T = 3;
		public static int T0 = 21;
		public static int T1 = 1;
		/**
		 * T2 defaults to 0 and starts S2's 34-position run, so S2[T2] is 2130968614, equal to
		 * DimenIds.c.
		 */
		public static int T2;
		public static int U = 4;
		public static int U0 = 22;
		public static int U1 = 2;
		public static int U2 = 1;
		public static int V = 5;
		public static int V1 = 3;
		public static int V2 = 2;
		public static int W = 6;
		public static int W0;
		public static int W1 = 4;
		public static int W2 = 3;
		public static int X = 7;
		public static int X0 = 1;
		public static int X1 = 5;
		public static int X2 = 4;
		public static int Y = 8;
		public static int Y0 = 2;
		public static int Y1 = 6;
		public static int Y2 = 5;
		public static int Z = 9;
		public static int Z0 = 3;
		public static int Z1 = 7;
		public static int Z2 = 6;
		public static int a1 = 4;
		public static int a2 = 8;
		public static int a3 = 7;
		/**
		 * b defaults to 0 and c is 1, the only two positions into a. Any index of 2 or more throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static int b;
		public static int b0;
		public static int b1 = 5;
		public static int b2 = 9;
		public static int b3 = 8;
		public static int c = 1;
		public static int c0 = 1;
		public static int c1 = 6;
		public static int c2 = 10;
		public static int c3 = 9;
		public static int d0 = 2;
		public static int d1 = 7;
		public static int d2 = 11;
		public static int d3 = 10;
		public static int e;
		public static int e1 = 8;
		public static int e3 = 11;
		public static int f = 1;
		public static int f0;
		public static int f1 = 9;
		public static int f2;
		public static int f3 = 12;
		public static int g0 = 1;
		public static int g1 = 10;
		public static int g2 = 1;
		public static int g3 = 13;
		public static int h;
		public static int h1 = 11;
		public static int h2 = 2;
		public static int h3 = 14;
		public static int i0;
		public static int i1 = 12;
		public static int i2 = 3;
		public static int i3 = 15;
		public static int j;
		public static int j0 = 1;
		public static int j1 = 13;
		public static int j2 = 4;
		public static int j3 = 16;
		public static int k = 1;
		public static int k0 = 2;
		public static int k1 = 14;
		public static int k2 = 5;
		public static int k3 = 17;
		public static int l0 = 3;
		public static int l1 = 15;
		public static int l2 = 6;
		public static int l3 = 18;
		public static int m;
		public static int m0 = 4;
		public static int m1 = 16;
		public static int m2 = 7;
		public static int m3 = 19;
		public static int n = 1;
		public static int n0 = 5;
		public static int n1 = 17;
		public static int n2 = 8;
		public static int n3 = 20;
		public static int o = 2;
		public static int o0 = 6;
		public static int o1 = 18;
		public static int o2 = 9;
		public static int o3 = 21;
		public static int p = 3;
		public static int p0 = 7;
		public static int p1 = 19;
		public static int p2 = 10;
		public static int p3 = 22;
		public static int q = 4;
		public static int q0 = 8;
		public static int q1 = 20;
		public static int q2 = 11;
		public static int q3 = 23;
		public static int r0 = 9;
		public static int r1 = 21;
		public static int r3 = 24;
		public static int s;
		public static int s0 = 10;
		public static int s1 = 22;
		public static int s2;
		public static int s3 = 25;
		public static int t = 1;
		public static int t0 = 11;
		public static int t1 = 23;
		public static int t2 = 1;
		public static int t3 = 26;
		public static int u = 2;
		public static int u1 = 24;
		public static int u2 = 2;
		public static int u3 = 27;
		public static int v = 3;
		public static int v0;
		public static int v1 = 25;
		public static int v2 = 3;
		public static int v3 = 28;
		public static int w = 4;
		public static int w0 = 1;
		public static int w1 = 26;
		public static int w2 = 4;
		public static int w3 = 29;
		public static int x = 5;
		public static int x1 = 27;
		public static int x2 = 5;
		public static int x3 = 30;
		public static int y = 6;
		public static int y0;
		public static int y1 = 28;
		public static int y2 = 6;
		public static int y3 = 31;
		public static int z = 7;
		public static int z0 = 1;
		public static int z1 = 29;
		public static int z2 = 7;
		public static int z3 = 32;
		/**
		 * Two entries, equal to DimenIds.a and DimenIds.b in that order. Positions b and c select
		 * them.
		 */
		public static int[] a = {2130968611, 2130968613};
		/**
		 * Holds DimenIds.f and DimenIds.C0. Positions e at 0 and f at 1 select them.
		 */
		public static int[] d = {2130968627, 2130968942};
		/**
		 * A single entry equal to DimenIds.X. Only h, which is 0, is a valid position; any larger
		 * index throws ArrayIndexOutOfBoundsException.
		 */
		public static int[] g = {2130968867};
		/**
		 * Holds DimenIds.U and DimenIds.g0, selected by j at 0 and k at 1.
		 */
		public static int[] i = {2130968860, 2130968886};
		/**
		 * Five entries: three below every range declared in this file, then DimenIds.e and
		 * DimenIds.M. Positions m to q count 0 to 4, so l[p] is 2130968625. The first entry,
		 * 16843173, is also u0's first entry.
		 */
		public static int[] l = {16843173, 16843551, 16844359, 2130968625, 2130968789};
		/**
		 * Fourteen entries, all DimenIds values in ascending order, and every one also appears in
		 * x0. Positions s to F cover indexes 0 to 13. Some values sit at different indexes in x0:
		 * 2130968837 is r[5] but x0[6]. So r's positions cannot be reused on x0.
		 */
		public static int[] r = {2130968614, 2130968615, 2130968645, 2130968646, 2130968648, 2130968837, 2130968838, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968981, 2130968986};
		/**
		 * Eight consecutive values, one of which, 2130968755, no DimenIds field declares.
		 * Positions H to O cover indexes 0 to 7, so G[J] is 2130968755.
		 */
		public static int[] G = {2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760};
		public static int[] P = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968751, 2130968761, 2130968762, 2130968763, 2130968985};
		/**
		 * Three low values, selected by b0, c0 and d0. e0 holds the same list minus the middle
		 * value. The same index reads different entries: c0 at 1 gives 16842960 here, while g0 at
		 * 1 gives 16842961 from e0.
		 */
		public static int[] a0 = {16842755, 16842960, 16842961};
		/**
		 * Holds a0's first and last values. Positions f0 at 0 and g0 at 1 are valid only for this
		 * array.
		 */
		public static int[] e0 = {16842755, 16842961};
		/**
		 * Twelve entries, all below every range declared here. i0 to t0 index them from 0 to 11.
		 */
		public static int[] h0 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Two entries. v0 at 0 selects 16843173, which also opens l, and w0 at 1 selects the
		 * second.
		 */
		public static int[] u0 = {16843173, 16844052};
		/**
		 * Twenty-three entries, including all fourteen of r plus nine more such as DimenIds.o and
		 * DimenIds.W. Positions y0 to U0 run 0 to 22, so x0[A0] is 2130968645.
		 */
		public static int[] x0 = {2130968614, 2130968615, 2130968645, 2130968646, 2130968648, 2130968697, 2130968837, 2130968838, 2130968866, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968901, 2130968963, 2130968981, 2130968986};
		/**
		 * Thirty entries, all DimenIds values. Positions W0 through z1 run 0 to 29. S2 contains
		 * every one of these plus four more, so a value's index here and in S2 can differ.
		 */
		public static int[] V0 = {2130968614, 2130968615, 2130968638, 2130968646, 2130968648, 2130968697, 2130968702, 2130968769, 2130968770, 2130968787, 2130968837, 2130968838, 2130968839, 2130968866, 2130968867, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968894, 2130968899, 2130968901, 2130968903, 2130968932, 2130968963, 2130968981, 2130968986, 2130968989, 2130968990};
		/**
		 * Twelve entries: three low values, then DimenIds.q through u, N, Y, r0 and z0. B1 to M1
		 * index 0 to 11.
		 */
		public static int[] A1 = {16842948, 16842987, 16842993, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968792, 2130968868, 2130968906, 2130968919};
		/**
		 * Holds DimenIds.T, DimenIds.e0 and DimenIds.f0, selected by O1, P1 and Q1.
		 */
		public static int[] N1 = {2130968855, 2130968878, 2130968879};
		/**
		 * Twelve entries. It shares its first and last values and the seven values 2130968910 to
		 * 2130968916 with e2. Those seven sit at indexes 4 to 10 here but 3 to 9 in e2, so S1 to
		 * d2 are not valid positions for e2.
		 */
		public static int[] R1 = {2130968628, 2130968670, 2130968748, 2130968749, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968942};
		/**
		 * Twelve entries, selected by f2 at 0 through q2 at 11. For example, e2[h2] at index 2 is
		 * 2130968836, equal to DimenIds.P.
		 */
		public static int[] e2 = {2130968628, 2130968747, 2130968836, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968921, 2130968942};
		/**
		 * Twenty-six entries: x0's values plus 2130968629, 2130968900 and 2130968902. Those
		 * insertions shift later entries: 2130968645 is at index 2 in x0 but at 3 here, read by
		 * v2. Positions s2 to R2 run 0 to 25.
		 */
		public static int[] r2 = {2130968614, 2130968615, 2130968629, 2130968645, 2130968646, 2130968648, 2130968697, 2130968837, 2130968838, 2130968866, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968963, 2130968981, 2130968986};
		/**
		 * Thirty-four entries: V0's values plus 2130968629, 2130968645, 2130968900 and 2130968902,
		 * in ascending order. T2 to A3 index 0 to 33. The extra values shift positions, so
		 * 2130968638 is V0[2] but S2[3].
		 */
		public static int[] S2 = {2130968614, 2130968615, 2130968629, 2130968638, 2130968645, 2130968646, 2130968648, 2130968697, 2130968702, 2130968769, 2130968770, 2130968787, 2130968837, 2130968838, 2130968839, 2130968866, 2130968867, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968894, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968932, 2130968963, 2130968981, 2130968986, 2130968989, 2130968990};
	}
}
