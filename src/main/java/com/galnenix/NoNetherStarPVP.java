/*
 * Registers a Gson-backed AutoConfig config and a server damage hook that decides whether one
 * class_1657 may damage another. The ALLOW_DAMAGE callback passes both entities to
 * shouldCancelAttack. That method reads the config on each hit, looks up the configured item ID in
 * the registry, and asks hasItem about one or both players.
 */
package com.galnenix;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NoNetherStarPVP implements ModInitializer {
    @Override
    public void onInitialize() {
        AutoConfig.register(NoPvPConfig.class, GsonConfigSerializer::new);

        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            class_1297 attackerEntity = source.method_5529();

            if (entity instanceof class_1657 target && attackerEntity instanceof class_1657 attacker) {
                // Negated because the callback allows damage on true, so a cancel decision must
                // become false.
                return !shouldCancelAttack(attacker, target);
            }
            return true;
        });
    }

    private boolean shouldCancelAttack(class_1657 attacker, class_1657 target) {
        NoPvPConfig config = NoPvPConfig.get();
        class_1792 disableItem = class_7923.field_41178.method_10223(class_2960.method_60654(config.pvpDisableItemID));

        // With enablePvP false, every hit between two class_1657 entities is cancelled before any
        // item check.
        if (!config.enablePvP) return true;

        boolean shouldCancel = false;

        if (config.onlyTargetCheck) {
            // Only check the target's inventory
            shouldCancel = hasItem(target, disableItem);
        } else {
            // Check both players' inventories
            shouldCancel = hasItem(attacker, disableItem) && hasItem(target, disableItem);
        }

        // Flips the result: with both players holding the item, true becomes false and the damage
        // goes through.
        if (config.useInverseLogic) {
            shouldCancel = !shouldCancel;
        }

        return shouldCancel;
    }

    private boolean hasItem(class_1657 player, class_1792 item) {
        // True if either of the two held stacks is the item, or the inventory reports containing a
        // stack of it.
        return player.method_6047().method_7909() == item ||
                player.method_6079().method_7909() == item ||
                player.method_31548().method_7379(new class_1799(item));
    }
}
