// Stand-in for Minecraft's ServerWorld; keeps the experience providers handed to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_6017> droppedExperience = new ArrayList<>();
}
