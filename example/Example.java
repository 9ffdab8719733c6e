/*
 * A caller of the library: writes the values it is given into a slot of each of the six slot
 * classes, reads them back and prints them, then prints the four cache codes. Given no values, it
 * writes nothing, so every slot prints as null.
 *
 * After the build: java -cp target/classes example/Example.java VALUE...
 */
import com.ironsource.mediationsdk.adunit.adapter.listener.constants.AdListenerConstants;
import com.mbridge.msdk.dycreator.baseview.extview.constants.ExtViewConstants;
import com.mbridge.msdk.dycreator.engine.constants.EngineConstants;
import com.mbridge.msdk.foundation.db.middle.constants.DbMiddleConstants;
import com.mbridge.msdk.foundation.same.net.wrapper.constants.NetWrapperConstants;
import com.mbridge.msdk.mbnative.cache.constants.CacheConstants;
import com.mbridge.msdk.reward.request.constants.RewardRequestParams;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            String value = String.join(" ", args);
            AdListenerConstants.adListenerValue01 = value;
            RewardRequestParams.rewardValue01 = value;
            NetWrapperConstants.netValue01 = value;
            DbMiddleConstants.dbValue01 = value;
            ExtViewConstants.extViewValue01 = value;
            EngineConstants.engineValue01 = value;
        }
        System.out.println("AdListenerConstants.adListenerValue01 = " + AdListenerConstants.adListenerValue01);
        System.out.println("RewardRequestParams.rewardValue01 = " + RewardRequestParams.rewardValue01);
        System.out.println("NetWrapperConstants.netValue01 = " + NetWrapperConstants.netValue01);
        System.out.println("DbMiddleConstants.dbValue01 = " + DbMiddleConstants.dbValue01);
        System.out.println("ExtViewConstants.extViewValue01 = " + ExtViewConstants.extViewValue01);
        System.out.println("EngineConstants.engineValue01 = " + EngineConstants.engineValue01);
        System.out.println("CacheConstants codes = " + CacheConstants.CACHE_CODE_ONE + ", " + CacheConstants.CACHE_CODE_TWO
                + ", " + CacheConstants.CACHE_CODE_THREE + ", " + CacheConstants.CACHE_CODE_FOUR);
    }
}
