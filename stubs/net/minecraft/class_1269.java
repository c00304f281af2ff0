// Stand-in for Minecraft 1.21.4's ActionResult: SUCCESS and PASS.
package net.minecraft;

public enum class_1269 { field_5812, field_5811 }
