/*
 * Declares seven public integer constants with no methods or state.
 */
package androidx.lifecycle.livedata.core.ktx.ETE.zgzfhoxigcthoixczefxgnx;

public final class rlrymswrmuyllpuuaaswasvylblal {
    /**
     * Compile-time constants get inlined into referencing classes, so changing a value requires
     * recompiling them.
     */
    public static final int GZMDWOADNM = 1193567519;
    public static final int JNPPMIUZTV = -338818608;
    public static final int LWSIATUIEU = -1817299415;
    public static final int MGOZBYDVJS = -199518062;
    public static final int OQHFAVOLEL = -1604283784;
    public static final int PMJJZJFICB = 857115274;
    public static final int YOCEPRONSG = 562732626;
}
