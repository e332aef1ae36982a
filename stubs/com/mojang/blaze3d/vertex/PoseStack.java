// Minecraft PoseStack stand-in: an empty render transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
