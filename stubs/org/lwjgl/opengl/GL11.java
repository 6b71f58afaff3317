// Stand-in of the host (the game window's OpenGL binding, part of the renderer), not the real one.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the matrix calls, in order; there is no GL context to draw into.
 */
public final class GL11 {
	public static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix() {
		calls.add("push");
	}

	public static void glTranslatef(float x, float y, float z) {
		calls.add("translate " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("rotate " + angle + " " + x + " " + y + " " + z);
	}

	public static void glPopMatrix() {
		calls.add("pop");
	}
}
