/*
 * Checks, by reflection, that six classes each expose a run of numbered public static String slots
 * that start out null and accept a write, and that a seventh class holds four fixed int codes.
 * Each slot test first walks every name from 01 up to that class's last number, then assigns and
 * reads back only the last slot.
 */
package local.sharedfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ironsource.mediationsdk.adunit.adapter.listener.constants.AdListenerConstants;
import com.mbridge.msdk.dycreator.baseview.extview.constants.ExtViewConstants;
import com.mbridge.msdk.dycreator.engine.constants.EngineConstants;
import com.mbridge.msdk.foundation.db.middle.constants.DbMiddleConstants;
import com.mbridge.msdk.foundation.same.net.wrapper.constants.NetWrapperConstants;
import com.mbridge.msdk.mbnative.cache.constants.CacheConstants;
import com.mbridge.msdk.reward.request.constants.RewardRequestParams;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class SharedFieldsTest {

    /** Every slot from 01 to last is a public static non-final String that nothing has assigned. */
    private static void assertUnassignedSlots(Class<?> owner, String prefix, int last) throws Exception {
        // The bound is inclusive, so a last of 46 checks 46 names, 01 through 46.
        for (int i = 1; i <= last; i++) {
            // Names are zero-padded to two digits: prefix "dbValue" with i of 7 gives "dbValue07",
            // and with 47 gives "dbValue47". getField finds only public fields and throws
            // NoSuchFieldException for a missing name, which fails the test.
            Field slot = owner.getField(String.format("%s%02d", prefix, i));
            int modifiers = slot.getModifiers();
            assertTrue(Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers), slot.getName());
            assertEquals(String.class, slot.getType(), slot.getName());
            // The receiver is null because the field is static; a value left by an earlier write
            // in the same JVM would fail this check.
            assertNull(slot.get(null), slot.getName());
        }
    }

    @Test
    void adListenerSlots() throws Exception {
        assertUnassignedSlots(AdListenerConstants.class, "adListenerValue", 46);
        // The write comes after the null sweep, because the assigned value stays in the static
        // field once the test ends.
        AdListenerConstants.adListenerValue46 = "written";
        assertEquals("written", AdListenerConstants.adListenerValue46);
    }

    @Test
    void rewardSlots() throws Exception {
        assertUnassignedSlots(RewardRequestParams.class, "rewardValue", 39);
        RewardRequestParams.rewardValue39 = "written";
        assertEquals("written", RewardRequestParams.rewardValue39);
    }

    @Test
    void netWrapperSlots() throws Exception {
        assertUnassignedSlots(NetWrapperConstants.class, "netValue", 42);
        NetWrapperConstants.netValue42 = "written";
        assertEquals("written", NetWrapperConstants.netValue42);
    }

    @Test
    void dbMiddleSlots() throws Exception {
        assertUnassignedSlots(DbMiddleConstants.class, "dbValue", 47);
        DbMiddleConstants.dbValue47 = "written";
        assertEquals("written", DbMiddleConstants.dbValue47);
    }

    @Test
    void extViewSlots() throws Exception {
        assertUnassignedSlots(ExtViewConstants.class, "extViewValue", 54);
        ExtViewConstants.extViewValue54 = "written";
        assertEquals("written", ExtViewConstants.extViewValue54);
    }

    @Test
    void engineSlots() throws Exception {
        assertUnassignedSlots(EngineConstants.class, "engineValue", 47);
        EngineConstants.engineValue47 = "written";
        assertEquals("written", EngineConstants.engineValue47);
    }

    @Test
    void cacheCodes() throws Exception {
        String[] names = {"ONE", "TWO", "THREE", "FOUR"};
        // Each expected value pairs with the name at the same index.
        int[] codes = {2094337719, 738266802, -1025786275, -1107495562};
        for (int i = 0; i < names.length; i++) {
            Field code = CacheConstants.class.getField("CACHE_CODE_" + names[i]);
            assertTrue(Modifier.isStatic(code.getModifiers()) && Modifier.isFinal(code.getModifiers()), code.getName());
            // getInt reads the field through reflection, so the check compares against the value
            // stored in the field itself.
            assertEquals(codes[i], code.getInt(null), code.getName());
        }
    }
}
