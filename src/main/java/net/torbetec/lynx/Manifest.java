package net.torbetec.lynx;

/**
 * The hockeyapp Manifest classes repeat this string; change all three together.
 */
public final class Manifest {

	public static final class permission {
		/** Permission for cloud to device messaging. */
	public static final String C2D_MESSAGE = "net.torbetec.lynx.permission.C2D_MESSAGE";
	}
}
