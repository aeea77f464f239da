/*
 * Accepts a name by its ending alone, case-sensitively, so a file ending in ".MP3" is left out.
 */
package com.syrovex.english;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Lets only .mp3 files through File.listFiles.
 */
public class MusicFilter implements FilenameFilter {
	public boolean accept(File dir, String name) {
		return name.endsWith(".mp3");
	}
}
