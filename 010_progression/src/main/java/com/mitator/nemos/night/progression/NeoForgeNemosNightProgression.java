/*
 * NeoForge constructs this class for mod id "nemos_night_progression"; its constructor delegates
 * startup to Common.init().
 */
package com.mitator.nemos.night.progression;

import net.neoforged.fml.common.Mod;

@SuppressWarnings("unused")
@Mod("nemos_night_progression")
public class NeoForgeNemosNightProgression {

    public NeoForgeNemosNightProgression() {
        Common.init();
    }
}
