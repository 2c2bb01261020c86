/*
 * Maps the channel string held in the app's string resources to a fixed integer id through a
 * static lookup table.
 */
package he.chu.yang.entity;

import he.chu.yang.App;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kxtq.bcxj.ywchy.R;

/**
 * <p>Description: 渠道id配置 </p>.
 */
public final class ChannelIdConfig {
    private ChannelIdConfig() {}
    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();
    /**
     * Keys must match the resource value exactly, case included.
     */
    private static final HashMap<String, Integer> values = MapsKt.hashMapOf(
            TuplesKt.to("huawei",    8 ),
            TuplesKt.to("vivo",      9 ),
            TuplesKt.to("xiaomi",    11),
            TuplesKt.to("oppo",      12),
            TuplesKt.to("tecent",    13),
            TuplesKt.to("wandoujia", 14),
            TuplesKt.to("three",     15),
            TuplesKt.to("baidu",     16),
            TuplesKt.to("meizu",     17)
    );
    /**
     * Reads R.string.channel through the App instance on every call and looks it up. A channel
     * missing from the table gives null, so a caller unboxing to int must check first.
     */
    public static final Integer getValue() {
        return values.get(App.getInstance().getString(R.string.channel));
    }
}
