/*
 * Static helpers that open the privacy SDK's user-terms, privacy-policy, contact and about screens
 * for a given activity. All but the contact screen pass the same fixed prefix from getPrefix.
 * showPrivacyAndTerms adapts the SDK's consent callback to this class's own listener interface.
 */
package com.pelronex.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    /**
     * 显示用户协议
     * @param activity
     */
    public static void showUserTerms(Activity activity){
        PrivacyClient.showUserTerms(activity,getPrefix());
    }

    /**
     * 显示隐私政策
     * @param activity
     */
    public static void showPrivacy(Activity activity){
        PrivacyClient.showPrivacyPolice(activity,getPrefix());
    }


    /**
     * 显示联系我们
     * @param activity
     */
    public static void showContactUs(Activity activity){
        PrivacyClient.showContactUs(activity);

    }

    /**
     * 显示关于
     * @param activity
     */
    public static void showAbout(Activity activity){
        // A null provider falls to the else branch, because equals on the string literal returns
        // false for null; only an exact match selects the three-argument overload with true.
        if("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())){

            PrivacyClient.showAbout(activity,getPrefix(),true);

        }else{
            PrivacyClient.showAbout(activity,getPrefix());

        }

    }


    /**
     * 显示隐私政策和用户协议
     * @param listener
     */
    public static void showPrivacyAndTerms(Activity activity, final PrivacyAgreeListener listener){

        // The listener is used only inside the callbacks, so a null listener throws when the user
        // answers, not here.
        PrivacyClient.showPrivacy(activity,getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });

    }



    public interface PrivacyAgreeListener{
        void onAgreed();
        void onDisAgreed();
    }

    /**
     * Shared by the terms, privacy and about calls; showContactUs is the only method that takes no
     * prefix.
     */
    private static String getPrefix(){
        return "kscx";
    }

}
