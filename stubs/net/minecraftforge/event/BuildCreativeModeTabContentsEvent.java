// Forge stand-in.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * This stub always gives null, unlike Forge, which gives the tab's key.
	 */
	public Object getTabKey() { return null; }
	public void m_246326_(Object item) {}
}
