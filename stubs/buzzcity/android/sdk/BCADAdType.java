// Stand-in for the BuzzCity ad SDK, which no registry serves: the ad types the screens name.
package buzzcity.android.sdk;

public enum BCADAdType {
	BCAD_TYPE_IMAGE
}
