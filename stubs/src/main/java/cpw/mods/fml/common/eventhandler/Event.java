// Stand-in for Forge/FML 1.7.10.
package cpw.mods.fml.common.eventhandler;

public class Event {}
