/*
 * Prints the packed ids of a string, a drawable and a view id. It resolves one styleable index to
 * its attribute id and prints it beside R.attr.adUnitId for comparison. It also prints the
 * permission name held by the app's Manifest and by two mediation Manifest classes.
 */
import com.welrefen.hiddenitems.alicethroughthelookingglass.Manifest;
import com.welrefen.hiddenitems.alicethroughthelookingglass.R;

/** Reads a few resource ids, one styleable attribute and the three permission names. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name    0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.app_icon  0x%08x%n", R.drawable.app_icon);
        System.out.printf("R.id.unityAdsVideoView 0x%08x%n", R.id.unityAdsVideoView);
        // The constant AdsAttrs_adUnitId is an index into the AdsAttrs array, so this lookup
        // yields an attribute id rather than a position.
        int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId] 0x%08x (R.attr.adUnitId is 0x%08x)%n", adUnitId, R.attr.adUnitId);
        System.out.println("app        " + Manifest.permission.C2D_MESSAGE);
        System.out.println("chartboost " + com.google.ads.mediation.chartboost.Manifest.permission.C2D_MESSAGE);
        System.out.println("vungle     " + com.vungle.mediation.Manifest.permission.C2D_MESSAGE);
    }
}
