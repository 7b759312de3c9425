// Stand-in: ConfigData.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
