// Stand-in for Forge's RegisterEvent: fired on the mod bus when the registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
