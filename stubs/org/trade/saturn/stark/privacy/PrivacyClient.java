// Stand-in for the ad SDK.
package org.trade.saturn.stark.privacy;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The screens here only retitle the activity, while showPrivacy shows an Agree/Disagree dialog
 * that calls the listener.
 */
public class PrivacyClient {
    public static void showUserTerms(Activity activity, String prefix){
        activity.setTitle(prefix + " terms");
    }
    public static void showPrivacyPolice(Activity activity, String prefix){
        activity.setTitle(prefix + " privacy");
    }
    public static void showContactUs(Activity activity){
        activity.setTitle("contact us");
    }
    public static void showAbout(Activity activity, String prefix){
        activity.setTitle(prefix + " about");
    }
    public static void showAbout(Activity activity, String prefix, boolean flag){
        activity.setTitle(prefix + " about " + flag);
    }
    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener){
        new AlertDialog.Builder(activity).setTitle(prefix + " privacy and terms")
                .setPositiveButton("Agree", (dialog, which) -> listener.onAgreed())
                .setNegativeButton("Disagree", (dialog, which) -> listener.onDisAgreed()).show();
    }
}
