/*
 * Mixin accessor that lets code replace the final defaultKey field on the targeted class_304.
 */
package com.cydato.mixin.client;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_304.class)
public interface KeyBindingDefaultAccessor {
    @Mutable
    @Accessor("defaultKey")
    void cydato$setDefaultKey(class_3675.class_306 key);
}
