/*
 * Keeps small app settings, flags and counters in one private SharedPreferences file named
 * "myPref", through static getters and setters. Each method opens that file by name, then reads or
 * writes one key (setScreenSize writes two) and returns. A setter and its getter share state only
 * by using the same key string and the same value type, so every getter returns its hard-coded
 * fallback until the matching setter has run. Setters log the new value under the tag
 * "AppSharedPreferences" and save with apply, except setAppStart, which uses commit. No call order
 * is needed, since each method stands alone.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Abstract and made only of static methods, so it cannot be instantiated directly and works as a
 * namespace; each method calls its Context argument, so a null Context throws
 * NullPointerException.
 */
public abstract class AppSharedPreferences{
    /**
     * Reads the key "appiratorCount", which is written by setScorecardAppiratorCount and not by a
     * setter with a matching name; returns 0 until that setter has stored a value.
     */
    public static int getAppiratorCount(Context context) {
        // getSharedPreferences hands back the same in-process instance for the same name, so a
        // read here right after any setter's apply already sees the new value, even if the disk
        // write is still pending.
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("appiratorCount", 0);
    }

    /**
     * The int argument is widened to long and stored with putLong, and that is what lets
     * getTermsUnlockedUsingRewardedVideoTill read it with getLong; putInt here would make that
     * getLong throw ClassCastException. Because the parameter is an int, the stored value can
     * never exceed Integer.MAX_VALUE even though the slot is a long. Example: tillTime 1700 is
     * stored as 1700L and read back as 1700L.
     */
    public static void setTermsUnlockedUsingRewardedVideoTill(Context context, int tillTime) {
        Log.d("AppSharedPreferences", "<-------------------- setTermsUnlockedUsingRewardedVideoTill------------------------>" + tillTime);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putLong("terms_unlocked_using_rewarded_video_till", tillTime);
        // apply updates the in-memory map at once and writes to disk in the background, returning
        // nothing, so a failed disk write is not reported to the caller.
        ed.apply();
    }

    /**
     * Falls back to 0 before setScreenSize has run, unlike getScreenWidth's fallback of 100, so
     * any caller that divides by this height must handle 0.
     */
    public static int getScreenHeight(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("screenHeight", 0);
    }

    /**
     * The key starts with two spaces, and isTimeSeted reads exactly that string; changing the
     * spacing on only one side would make the getter return its false fallback.
     */
    public static void setTimeSeted(Context context, boolean timeSeted) {
        Log.d("AppSharedPreferences", "<-------------------- setTimeSeted------------------------>" + timeSeted);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("  time_seted", timeSeted);
        ed.apply();
    }

    /**
     * Falls back to 100 rather than 0, so on a fresh install the two screen getters report height
     * 0 and width 100.
     */
    public static int getScreenWidth(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("screenWidth", 100);
    }

    /**
     * Overwrites any earlier value under user_pref_food; the key holds an int, so any read of it
     * must use getInt or it throws ClassCastException.
     */
    public static void setUserPrefFood(Context context, int type) {
        Log.d("AppSharedPreferences", "<-------------------- setShowMoreGamesNav------------------------>" + type);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("user_pref_food", type);
        ed.apply();
    }

    /**
     * Returns 0 until setSearchInterstitialCounter stores a value. Nothing in this class
     * increments the counter: changing it means reading it here and writing the new number back
     * through that setter.
     */
    public static int getSearchInterstitialCounter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("for_search_interstitial_counter", 0);
    }

    /**
     * Paired with isWodCallForFirstTime, whose fallback is true, so storing false is what changes
     * that getter's answer, while storing true gives the same result as never calling this.
     */
    public static void setWodCallForFirstTime(Context context, boolean firstTime) {
        Log.d("AppSharedPreferences", "<-------------------- setWodCallForFirstTime------------------------>" + firstTime);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("wod_call_for_first_time", firstTime);
        ed.apply();
    }

    /**
     * The key starts with one space and is shared only with setDefaultWodTime; the fallback is the
     * String "7". This is a separate key from the int returned by getWodSetTimeInHours, so setting
     * one does not change the other.
     */
    public static String getDefaultWodTime(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getString(" default_wod_time", "7");
    }

    /**
     * Stores the string exactly as given, with no check on its content; getWodSetAmPm returns "am"
     * until this has run.
     */
    public static void setWodSetAmPm(Context context, String amPm) {
        Log.d("AppSharedPreferences", "<-------------------- setWodSetAmPm------------------------>" + amPm);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString("wod_set_am_pm", amPm);
        ed.apply();
    }

    /**
     * Reads the key spelled "show_appriater", the same literal that setShowAppirater writes; the
     * fallback is false.
     */
    public static boolean getShowAppirater(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("show_appriater", false);
    }

    /**
     * No range check is done, so any int, including a negative one, is stored and returned
     * unchanged by getWodSetTimeInHours, whose fallback is 7.
     */
    public static void setWodSetTimeInHours(Context context, int time) {
        Log.d("AppSharedPreferences", "<-------------------- setWodSetTimeInHours------------------------>" + time);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("wod_set_time_in_hours", time);
        ed.apply();
    }

    /**
     * The fallback is true, so this reports enabled until setShowWordOfTheDay stores false.
     */
    public static boolean getShowWordOfTheDay(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("showWordOfTheDay", true);
    }

    /**
     * Minutes are kept under a key separate from the hours, so writing one leaves the other as it
     * was; getWodSetTimeInMin falls back to 0.
     */
    public static void setWodSetTimeInMin(Context context, int time) {
        Log.d("AppSharedPreferences", "<-------------------- setWodSetTimeInMin------------------------>" + time);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("wod_set_time_in_min", time);
        ed.apply();
    }

    /**
     * Returns 0f when the key is absent; the stored value must have been written as a float, or
     * getFloat throws ClassCastException.
     */
    public static float getCurrencyPrice(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getFloat("currency_price", 0);
    }

    /**
     * Returns "" rather than null when the key is absent, so a caller can append the result to
     * text without a null check.
     */
    public static String getCurrencySymbol(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getString("currency_symbol", "");
    }

    /**
     * True on a fresh install because that is the fallback; it becomes false only after
     * setSpFirstTimeAppLoad stores false.
     */
    public static boolean getSpFirstTimeAppLoad(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("sp_first_time_app_load", true);
    }

    /**
     * Reads the term-detail counter that setTermDetailInterstitialCounter writes; 0 when unset.
     */
    public static int getTermDetailInterstitialCounter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("for_termdetail_interstitial_counter", 0);
    }

    /**
     * Reads for_terms_interstitial_counter, the key setTermsInterstitialCounter writes; 0 when
     * unset.
     */
    public static int getTermsInterstitialCounter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("for_terms_interstitial_counter", 0);
    }

    /**
     * The value comes back as the long that setTermsUnlockedUsingRewardedVideoTill widened from
     * its int argument, or 0 when nothing was stored.
     */
    public static long getTermsUnlockedUsingRewardedVideoTill(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getLong("terms_unlocked_using_rewarded_video_till", 0);
    }

    /**
     * Uses the same two-leading-space key as setTimeSeted; false until that setter has run.
     */
    public static boolean isTimeSeted(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("  time_seted", false);
    }

    /**
     * Returns false while the wod_show key is absent; a value stored under it must be a boolean
     * for this read to succeed.
     */
    public static boolean isWodShow(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("wod_show", false);
    }

    /**
     * The fallback of true makes the first read on a fresh install report a first call, until
     * setWodCallForFirstTime stores false.
     */
    public static boolean isWodCallForFirstTime(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("wod_call_for_first_time", true);
    }

    /**
     * With the hour and minute getters, an untouched install yields hour 7, minute 0 and "am".
     * Their three keys are saved by three separate setters, each with its own apply, so a read
     * between those calls can see a new hour alongside an old minute.
     */
    public static String getWodSetAmPm(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getString("wod_set_am_pm", "am");
    }

    /**
     * Fallback 7, which matches the "7" fallback of getDefaultWodTime only by value; the two keys
     * are stored and changed independently.
     */
    public static int getWodSetTimeInHours(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("wod_set_time_in_hours", 7);
    }

    public static int getWodSetTimeInMin(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("wod_set_time_in_min", 0);
    }

    /**
     * Writes the key "sound", which getSound reads with a fallback of true, so sound counts as on
     * until false is stored here.
     */
    public static void setAppSound(Context context, boolean sound) {
        Log.d("AppSharedPreferences", "<-------------------- setAppSound------------------------>" + sound);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("sound", sound);
        ed.apply();
    }

    /**
     * The key contains spaces ("for show appirater after in app"), and getAppiraterAfterInapp must
     * use the identical literal; its fallback is false.
     */
    public static void setAppiraterAfterInapp(Context context, boolean isPurchased) {
        Log.d("AppSharedPreferences", "<-------------------- setAppiraterAfterInapp------------------------>" + isPurchased);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("for show appirater after in app", isPurchased);
        ed.apply();
    }

    /**
     * Saves the category counter that getCategoryInterstitialCounter reads; the value overwrites
     * the old count rather than adding to it.
     */
    public static void setCategoryInterstitialCounter(Context context, int count) {
        Log.d("AppSharedPreferences", "<-------------------- setCategoryInterstialCounter------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("for_category_interstitial_counter", count);
        ed.apply();
    }

    /**
     * Writes sp_contribute_appirater_counter, read by getContributeAppiratorCount; this key
     * differs from appiratorCount, so the contribute count and the scorecard count are stored
     * apart.
     */
    public static void setContributeAppiratorCount(Context context, int count) {
        Log.d("AppSharedPreferences", "<-------------------- setContributeAppiratorCount------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("sp_contribute_appirater_counter", count);
        ed.apply();
    }

    /**
     * Stores a boolean under contribute_counter; getContributeCounter reads it with getBoolean and
     * a fallback of false.
     */
    public static void setContributeCounter(Context context, boolean count) {
        Log.d("AppSharedPreferences", "<-------------------- setContributeCounter------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("contribute_counter", count);
        ed.apply();
    }

    /**
     * getDeleteQuickGuideImages falls back to true, so storing false here is the only way to
     * change what that getter reports.
     */
    public static void setDeleteQuickGuideImages(Context context, boolean delete) {
        Log.d("AppSharedPreferences", "<-------------------- setDeleteQuickGuideimages------------------------>" + delete);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("deleteQuickGuideImages", delete);
        ed.apply();
    }

    /**
     * Saves the string under user_id_for_contribute; passing null removes the key, because
     * SharedPreferences.Editor treats putString with null like remove.
     */
    public static void setEmailIdForContribute(Context context, String emailId) {
        Log.d("AppSharedPreferences", "<-------------------- setEmailIdForContribute------------------------>" + emailId);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString("user_id_for_contribute", emailId);
        ed.apply();
    }

    /**
     * Reads the key written by setAppSound, falling back to true when it is absent.
     */
    public static boolean getSound(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("sound", true);
    }

    /**
     * Overwrites the feature counter that getFeatureInterstitialCounter reads; no increment
     * happens here.
     */
    public static void setFeatureInterstitialCounter(Context context, int count) {
        Log.d("AppSharedPreferences", "<-------------------- setFeatureInterstitialCounter------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("for_feature_interstitial_counter", count);
        ed.apply();
    }

    /**
     * Reads the same space-containing key as setAppiraterAfterInapp; false until that setter has
     * stored a value.
     */
    public static boolean getAppiraterAfterInapp(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("for show appirater after in app", false);
    }

    /**
     * isFirebaseSigninFirstTimeAskFavAdd falls back to true, so that getter keeps reporting true
     * until false is stored here.
     */
    public static void setFirebaseSigninFirstTimeAskFavAdd(Context context, boolean askOnFavAdd) {
        Log.d("AppSharedPreferences", "<-------------------- setFireBaseSigninFirstTimeAskFavAdd------------------------>" + askOnFavAdd);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("firebase_signin_first_time_ask_on_fav_add", askOnFavAdd);
        ed.apply();
    }

    /**
     * Fallback 0; the key is shared only with setCategoryInterstitialCounter.
     */
    public static int getCategoryInterstitialCounter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("for_category_interstitial_counter", 0);
    }

    /**
     * Uses a key separate from the game variant, so the contribute and game first-time flags are
     * tracked independently; both getters fall back to true.
     */
    public static void setFirstTimeCallAppiraterFromContribute(Context context, boolean isFirstTime) {
        Log.d("AppSharedPreferences", "<-------------------- setFirstTimeCallAppiraterFromContribute------------------------>" + isFirstTime);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("first_time_call_appirater_from_contribute", isFirstTime);
        ed.apply();
    }

    /**
     * Reads the contribute counter, 0 when unset; it is independent of the value returned by
     * getAppiratorCount.
     */
    public static int getContributeAppiratorCount(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("sp_contribute_appirater_counter", 0);
    }

    /**
     * Paired with isFirstTimeCallAppiraterFromGame, whose fallback is true, so only storing false
     * changes that getter's result.
     */
    public static void setFirstTimeCallAppiraterFromGame(Context context, boolean isFirstTime) {
        Log.d("AppSharedPreferences", "<-------------------- setFirstTimeCallAppiraterFromGame------------------------>" + isFirstTime);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("first_time_call_appirater_from_game", isFirstTime);
        ed.apply();
    }

    /**
     * Reads the boolean stored by setContributeCounter, with a fallback of false.
     */
    public static boolean getContributeCounter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("contribute_counter", false);
    }

    /**
     * Stores its flag under hit_for_image_status_from_firebase, a key separate from the one
     * setImageStatusFromFirebase uses, so the two flags are saved independently.
     */
    public static void setHitForImageStatusFromFirebase(Context context, boolean isHit) {
        Log.d("AppSharedPreferences", "<-------------------- setShowMoreGamesNav------------------------>" + isHit);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("hit_for_image_status_from_firebase", isHit);
        ed.apply();
    }

    /**
     * Fallback true, matching the key written by setDeleteQuickGuideImages.
     */
    public static boolean getDeleteQuickGuideImages(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("deleteQuickGuideImages", true);
    }

    /**
     * isImageStatusFromFirebase reads this key with a fallback of false.
     */
    public static void setImageStatusFromFirebase(Context context, boolean imageStatus) {
        Log.d("AppSharedPreferences", "<-------------------- setShowMoreGamesNav------------------------>" + imageStatus);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("image_status_from_firebase", imageStatus);
        ed.apply();
    }

    /**
     * Returns "" when no external path has been stored, so a caller has to treat the empty string
     * as no path.
     */
    public static String getExternalDbPath(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getString("externalDbPath", "");
    }

    /**
     * Overwrites the in-app counter that getInAppInterstitialCounter reads.
     */
    public static void setInAppInterstitialCounter(Context context, int count) {
        Log.d("AppSharedPreferences", "<-------------------- setInAppInterstitialCounter------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("for_inapp_interstitial_counter", count);
        ed.apply();
    }

    /**
     * Returns false while fcm_token_generated_new is absent.
     */
    public static boolean isFcmTokenGeneratedNew(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("fcm_token_generated_new", false);
    }

    /**
     * This is the only setter here that uses commit. commit writes to disk on the calling thread
     * before returning and returns whether it succeeded, and that result is ignored here. Both
     * commit and apply update the in-memory values at once, so isAppStart sees the new value
     * either way.
     */
    public static void setAppStart(Context context, boolean isAppStart) {
        Log.d("AppSharedPreferences", "<-------------------- isAppRestart------------------------>" + isAppStart);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("isAppStart", isAppStart);
        ed.commit();
    }

    /**
     * Fallback 0; the key is shared with setFeatureInterstitialCounter.
     */
    public static int getFeatureInterstitialCounter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("for_feature_interstitial_counter", 0);
    }

    /**
     * isFirebaseLogin reads is_firebase_login with a fallback of false.
     */
    public static void setIsFirebaseLogin(Context context, boolean isLogin) {
        Log.d("AppSharedPreferences", "<-------------------- setIsFirebaseLogin------------------------>" + isLogin);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("is_firebase_login", isLogin);
        ed.apply();
    }

    /**
     * Defaults to true until setFirebaseSigninFirstTimeAskFavAdd stores false.
     */
    public static boolean isFirebaseSigninFirstTimeAskFavAdd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("firebase_signin_first_time_ask_on_fav_add", true);
    }

    /**
     * Writes the key "ispremium", which isPremium reads with a fallback of false, so a fresh
     * install reads as not premium until true is stored here.
     */
    public static void setIsPremium(Context context, boolean isPremiun) {
        Log.d("AppSharedPreferences", "<-------------------- setIsPremium------------------------>" + isPremiun);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("ispremium", isPremiun);
        ed.apply();
    }

    /**
     * True until setFirstTimeCallAppiraterFromContribute stores false.
     */
    public static boolean isFirstTimeCallAppiraterFromContribute(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("first_time_call_appirater_from_contribute", true);
    }

    /**
     * Overwrites the repeat counter that getNotificationRodRepeatCounter reads, with a fallback of
     * 0 there.
     */
    public static void setNotificationRodRepeatCounter(Context context, int count) {
        Log.d("AppSharedPreferences", "<-------------------- setNotificationRODRepeatCounter------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("notification_rod_repeat_counter", count);
        ed.apply();
    }

    /**
     * True until setFirstTimeCallAppiraterFromGame stores false.
     */
    public static boolean isFirstTimeCallAppiraterFromGame(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("first_time_call_appirater_from_game", true);
    }

    /**
     * Stores the flag under showQuizToast, which isShowQuizToast reads with a fallback of true.
     */
    public static void setShowQuizToast(Context context, boolean quizMsg) {
        Log.d("AppSharedPreferences", "<-------------------- setOneTimeQuizMsg------------------------>" + quizMsg);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("showQuizToast", quizMsg);
        ed.apply();
    }

    /**
     * False until setImageStatusFromFirebase stores true.
     */
    public static boolean isImageStatusFromFirebase(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("image_status_from_firebase", false);
    }

    /**
     * Overwrites the people-grid counter that getPeopleGridInterstitialCounter reads.
     */
    public static void setPeopleGridInterstitialCounter(Context context, int count) {
        Log.d("AppSharedPreferences", "<-------------------- setPeopleGridInterstitialCounter------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("people_grid_interstitial_counter", count);
        ed.apply();
    }

    /**
     * Fallback 0; the key is shared only with setInAppInterstitialCounter.
     */
    public static int getInAppInterstitialCounter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("for_inapp_interstitial_counter", 0);
    }

    /**
     * isPurchasedInappBillingClient reads this key with a fallback of false.
     */
    public static void setPurchasedInappBillingClient(Context context, boolean isPurchasedInapp) {
        Log.d("AppSharedPreferences", "<-------------------- setPurchasedInappBillingClient------------------------>" + isPurchasedInapp);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("get_purchased_inapp_billing_client", isPurchasedInapp);
        ed.apply();
    }

    /**
     * Like getExternalDbPath, returns "" when no path has been stored; the two paths are kept
     * under separate keys.
     */
    public static String getInternalDbPath(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getString("internalDbPath", "");
    }

    /**
     * Writes sp_quickguide_appirater_counter, which is separate from the contribute and scorecard
     * counter keys.
     */
    public static void setQuickguideAppiratorCount(Context context, int count) {
        Log.d("AppSharedPreferences", "<-------------------- setQuickguideAppiratorCount------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("sp_quickguide_appirater_counter", count);
        ed.apply();
    }

    /**
     * Reads the value written by setAppStart's commit; false when absent.
     */
    public static boolean isAppStart(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("isAppStart", false);
    }

    /**
     * Stores the hint count as given, with no range check; getQuizHint falls back to 0.
     */
    public static void setQuizHint(Context context, int hint) {
        Log.d("AppSharedPreferences", "<-------------------- setQuizHint------------------------>" + hint);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("quizHint", hint);
        ed.apply();
    }

    /**
     * False until setIsFirebaseLogin stores true.
     */
    public static boolean isFirebaseLogin(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("is_firebase_login", false);
    }

    /**
     * Overwrites the quiz counter that getQuizInterstitialCounter reads.
     */
    public static void setQuizInterstitialCounter(Context context, int count) {
        Log.d("AppSharedPreferences", "<-------------------- setQuizInterstitialCounter------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("for_quiz_interstitial_counter", count);
        ed.apply();
    }

    /**
     * Reads the same "ispremium" key that setIsPremium writes.
     */
    public static boolean isPremium(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("ispremium", false);
    }

    /**
     * Writes the key "appiratorCount", which getAppiratorCount reads, so the scorecard count and
     * that getter share one stored value.
     */
    public static void setScorecardAppiratorCount(Context context, int amount) {
        Log.d("AppSharedPreferences", "<-------------------- setScorecardAppiratorCount------------------------>" + amount);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("appiratorCount", amount);
        editor.apply();
    }

    /**
     * Fallback 0, matching the key written by setNotificationRodRepeatCounter.
     */
    public static int getNotificationRodRepeatCounter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("notification_rod_repeat_counter", 0);
    }

    /**
     * Height comes first, then width: setScreenSize(ctx, 1920, 1080) stores screenHeight 1920 and
     * screenWidth 1080. Both puts go through one editor and one apply, so the two values are
     * applied together as one batch.
     */
    public static void setScreenSize(Context context, int h, int w) {
        Log.d("AppSharedPreferences", "<-------------------- heightWidth ------------------------>" + h + "_" + w);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt("screenHeight", h);
        editor.putInt("screenWidth", w);
        editor.apply();
    }

    /**
     * True until setShowQuizToast stores false.
     */
    public static boolean isShowQuizToast(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("showQuizToast", true);
    }

    /**
     * Overwrites the search counter that getSearchInterstitialCounter reads; passing 0 resets it.
     */
    public static void setSearchInterstitialCounter(Context context, int count) {
        Log.d("AppSharedPreferences", "<-------------------- setSearchInterstitialCounter------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("for_search_interstitial_counter", count);
        ed.apply();
    }

    /**
     * Fallback 0; the key is shared with setPeopleGridInterstitialCounter.
     */
    public static int getPeopleGridInterstitialCounter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("people_grid_interstitial_counter", 0);
    }

    /**
     * The key starts with one space and must stay identical to the one in getDefaultWodTime; the
     * time is stored as a String, not a number.
     */
    public static void setDefaultWodTime(Context context, String time) {
        Log.d("AppSharedPreferences", "<-------------------- setSelectTime------------------------>" + time);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString(" default_wod_time", time);
        ed.apply();
    }

    /**
     * False until setPurchasedInappBillingClient stores true.
     */
    public static boolean isPurchasedInappBillingClient(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getBoolean("get_purchased_inapp_billing_client", false);
    }

    /**
     * Writes the "show_appriater" spelling that getShowAppirater reads.
     */
    public static void setShowAppirater(Context context, boolean show) {
        Log.d("AppSharedPreferences", "<-------------------- setShowAppirater------------------------>" + show);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("show_appriater", show);
        ed.apply();
    }

    /**
     * Reads the quick-guide counter, 0 when unset.
     */
    public static int getQuickguideAppiratorCount(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("sp_quickguide_appirater_counter", 0);
    }

    /**
     * Storing false here is what turns off getShowWordOfTheDay, whose fallback is true.
     */
    public static void setShowWordOfTheDay(Context context, boolean showWordOfTheDay) {
        Log.d("AppSharedPreferences", "<-------------------- setShowWordOfTheDayNotification------------------------>" + showWordOfTheDay);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("showWordOfTheDay", showWordOfTheDay);
        ed.apply();
    }

    /**
     * Returns 0 when setQuizHint has never run.
     */
    public static int getQuizHint(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("quizHint", 0);
    }

    /**
     * Storing false ends the first-load state that getSpFirstTimeAppLoad reports by default.
     */
    public static void setSpFirstTimeAppLoad(Context context, boolean firstTime) {
        Log.d("AppSharedPreferences", "<-------------------- setSpFirstTimeAppLoad------------------------>" + firstTime);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean("sp_first_time_app_load", firstTime);
        ed.apply();
    }

    /**
     * Fallback 0; the key is shared with setQuizInterstitialCounter.
     */
    public static int getQuizInterstitialCounter(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("for_quiz_interstitial_counter", 0);
    }

    /**
     * Overwrites the term-detail counter that getTermDetailInterstitialCounter reads.
     */
    public static void setTermDetailInterstitialCounter(Context context, int count) {
        Log.d("AppSharedPreferences", "<-------------------- setTermDetailInsterstitialCounter------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("for_termdetail_interstitial_counter", count);
        ed.apply();
    }

    /**
     * Falls back to -1 rather than 0, so a caller can tell an absent key (-1) from a stored 0.
     */
    public static int getQues(Context context) {
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        return sp.getInt("ques", -1);
    }

    /**
     * Writes for_terms_interstitial_counter, the key getTermsInterstitialCounter reads; it is
     * separate from the category counter key.
     */
    public static void setTermsInterstitialCounter(Context context, int count) {
        Log.d("AppSharedPreferences", "<-------------------- setCategoryInterstialCounter------------------------>" + count);
        SharedPreferences sp = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putInt("for_terms_interstitial_counter", count);
        ed.apply();
    }
}
