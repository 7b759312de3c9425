/*
 * Holds four settings that AutoConfig stores under the name nonetherstarpvp; get() returns the
 * registered instance, so the class must be registered with AutoConfig before get() is called.
 */
package com.galnenix;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "nonetherstarpvp")
public class NoPvPConfig implements ConfigData {
    public boolean enablePvP = true;
    public boolean onlyTargetCheck;
    public boolean useInverseLogic;
    public String pvpDisableItemID = "minecraft:nether_star";

    public static NoPvPConfig get() {
        return AutoConfig.getConfigHolder(NoPvPConfig.class).getConfig();
    }
}
