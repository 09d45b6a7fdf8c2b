// Stand-in of Forge 1.12.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
