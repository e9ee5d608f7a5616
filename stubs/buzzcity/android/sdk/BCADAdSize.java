// Stand-in for the BuzzCity ad SDK, which no registry serves: the ad sizes the screens name.
package buzzcity.android.sdk;

public enum BCADAdSize {
	BCAD_SIZE_CUSTOM
}
