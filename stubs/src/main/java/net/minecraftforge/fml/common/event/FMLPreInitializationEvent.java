// Stand-in for Forge 1.12's FMLPreInitializationEvent: the mod only names the type.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
