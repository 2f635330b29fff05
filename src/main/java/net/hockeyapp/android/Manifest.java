package net.hockeyapp.android;

/**
 * Holds the same permission string as net.torbetec.lynx.Manifest; keep them equal.
 */
public final class Manifest {

	public static final class permission {
		/** Permission for cloud to device messaging. */
	public static final String C2D_MESSAGE = "net.torbetec.lynx.permission.C2D_MESSAGE";
	}
}
