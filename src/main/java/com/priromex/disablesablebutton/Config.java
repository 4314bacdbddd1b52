/*
 * Defines a config spec with one boolean setting, disableButton, which defaults to true.
 */
package com.priromex.disablesablebutton;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Boolean> DISABLE_BUTTON = BUILDER
            .define("disableButton", true);

    /**
     * Built after the define call, so SPEC includes that value.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
