// Stand-in for the game's class (host not rebuilt).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
