/*
 * Process-wide statics with no synchronization: a screen reads whatever value was last written, so
 * each must be set before the screen that reads it starts.
 */
package com.syrovex.english;

/**
 * State handed from one screen to the next: each screen sets these before it starts the next one.
 */
public class GlobalDataMan {
	public static String m_strUrl;
	public static String m_strMusicFileName;
	public static String m_strMusicTxtName;
	public static int m_nMusicType;
	public static int m_nListenEnglishIndex;
	public static int m_nthinkinggrammar;
	public static int m_nWordOrderPos;
}
