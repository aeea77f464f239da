/*
 * Holds five player control buttons in static fields shared process-wide.
 */
package com.syrovex.english;

import android.widget.Button;

public class viewHolder {
	public static Button start;
	public static Button stop;
	public static Button last;
	public static Button next;
	public static Button pause;
}
