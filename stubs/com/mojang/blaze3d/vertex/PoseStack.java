// Stand-in for the game's class (host not rebuilt).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
