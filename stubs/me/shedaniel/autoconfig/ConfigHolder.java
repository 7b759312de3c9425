// Stand-in: ConfigHolder.
package me.shedaniel.autoconfig;

/**
 * Only getConfig exists here; AutoConfig's real holder also saves and loads the config.
 */
public interface ConfigHolder<T> {
    T getConfig();
}
