/*
 * JUnit 4 tests pin generated build settings, resource IDs and two int constants to fixed values.
 * Any change to the build, the resource set or those constants fails a test. The tests share no
 * state and need no run order.
 */
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.livedata.core.ktx.ETE.zgzfhoxigcthoixczefxgnx.rlrymswrmuyllpuuaaswasvylblal;
import com.prilevel.shoot.hide.game.BuildConfig;
import com.prilevel.shoot.hide.game.R;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfig() {
        // Passes only for a non-debug release build.
        assertEquals(false, BuildConfig.DEBUG);
        assertEquals("com.prilevel.shoot.hide.game", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(191, BuildConfig.VERSION_CODE);
        assertEquals("1.9.1", BuildConfig.VERSION_NAME);
    }

    @Test
    public void resourceIds() {
        // Resource IDs are assigned at build time, so adding or removing resources can shift
        // these.
        assertEquals(2131231550, R.drawable.unity_static_splash);
        assertEquals(2131689472, R.mipmap.app_icon);
        assertEquals(2131689475, R.mipmap.ic_launcher_foreground);
        assertEquals(2131886120, R.string.app_name);
    }

    @Test
    public void intConstants() {
        assertEquals(1193567519, rlrymswrmuyllpuuaaswasvylblal.GZMDWOADNM);
        assertEquals(562732626, rlrymswrmuyllpuuaaswasvylblal.YOCEPRONSG);
    }
}
