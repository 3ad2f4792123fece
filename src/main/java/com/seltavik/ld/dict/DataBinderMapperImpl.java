/*
 * Maps Android layout resource IDs and view tags to data-binding classes, so the data-binding
 * runtime can build the right binding for an inflated layout. A static SparseIntArray turns each
 * resource ID from ResourceIdsBlockH into a private dense number from 1 to 73. getDataBinder
 * switches on that number, then compares the root view's tag to pick the binding class for the
 * default layout/ folder or the layout-sw600dp/ folder. getLayoutId works the other way, from a
 * tag string back to a resource ID, through a HashMap held in a nested class. Both tables are
 * filled in static initializers and only read afterwards, and collectDependencies adds one more
 * mapper from the library's baseAdapters package.
 */
package com.seltavik.ld.dict;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.resources.ResourceIdsBlockH;

/**
 * Holds no instance fields, and every instance shares the two static tables. Instances are
 * therefore interchangeable, and calls change nothing here beyond what the binding constructors
 * themselves do.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers run densely from 1 to 73, one per layout resource, in the alphabetical
   * order of the layout names. Zero is never assigned, and the lookup relies on that:
   * SparseIntArray.get returns 0 for a missing key, so a stored 0 could not be told apart from an
   * unknown layout. These numbers are used only inside this class. Renumbering is therefore local,
   * but the put in the static block and the switch case must use the same constant.
   */
  private static final int LAYOUT_ACTIVITYBERNOULLITHEOREMCAL = 1;

  private static final int LAYOUT_ACTIVITYCABLESIZECAL = 2;

  private static final int LAYOUT_ACTIVITYCALCULATORSLIST = 3;

  private static final int LAYOUT_ACTIVITYCATLIST = 4;

  private static final int LAYOUT_ACTIVITYCATLISTIDIOMS = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUSOPTIONS = 6;

  private static final int LAYOUT_ACTIVITYCONTRIBUTE = 7;

  private static final int LAYOUT_ACTIVITYDIFFERENTIALPRESSURECAL = 8;

  private static final int LAYOUT_ACTIVITYEVENTSCOMMON = 9;

  private static final int LAYOUT_ACTIVITYEXPERIMENTTOPICS = 10;

  private static final int LAYOUT_ACTIVITYFAVORITES = 11;

  private static final int LAYOUT_ACTIVITYFEATUREDETAILVIEW = 12;

  private static final int LAYOUT_ACTIVITYFREQUENCYWAVELENGTHCAL = 13;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIEW = 14;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIEWNEW = 15;

  private static final int LAYOUT_ACTIVITYGETQUILLES = 16;

  private static final int LAYOUT_ACTIVITYHELP = 17;

  private static final int LAYOUT_ACTIVITYHOME = 18;

  private static final int LAYOUT_ACTIVITYHOMELOGIN = 19;

  private static final int LAYOUT_ACTIVITYHORSEPOWERCAL = 20;

  private static final int LAYOUT_ACTIVITYHORSEPOWERWATTCAL = 21;

  private static final int LAYOUT_ACTIVITYLISTOFTERMS = 22;

  private static final int LAYOUT_ACTIVITYMARVELGRIDLIST = 23;

  private static final int LAYOUT_ACTIVITYMILLINGSPEEDCAL = 24;

  private static final int LAYOUT_ACTIVITYMOREGAME = 25;

  private static final int LAYOUT_ACTIVITYOHMLAWCAL = 26;

  private static final int LAYOUT_ACTIVITYPOWERFACTORCAL = 27;

  private static final int LAYOUT_ACTIVITYPREMIUM = 28;

  private static final int LAYOUT_ACTIVITYPUZZLEGAME = 29;

  private static final int LAYOUT_ACTIVITYPUZZLEIMAGELIST = 30;

  private static final int LAYOUT_ACTIVITYQUICKGUIDELISTVIEW = 31;

  private static final int LAYOUT_ACTIVITYQUICKGUIDEVIEW = 32;

  private static final int LAYOUT_ACTIVITYQUIZ = 33;

  private static final int LAYOUT_ACTIVITYQUOTESLIST = 34;

  private static final int LAYOUT_ACTIVITYRESISTORCOLORCODECAL = 35;

  private static final int LAYOUT_ACTIVITYSCORECARDCHANGED = 36;

  private static final int LAYOUT_ACTIVITYSEARCH = 37;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORYFORQUIZ = 38;

  private static final int LAYOUT_ACTIVITYSELECTCATLIST = 39;

  private static final int LAYOUT_ACTIVITYSETTING = 40;

  private static final int LAYOUT_ACTIVITYSIMPLECALCULATORS = 41;

  private static final int LAYOUT_ACTIVITYSPLASH = 42;

  private static final int LAYOUT_ACTIVITYSPOTMEQUIZ = 43;

  private static final int LAYOUT_ACTIVITYTERMSDETAIL = 44;

  private static final int LAYOUT_ACTIVITYTERMSDETAILLARGEIMGVIEW = 45;

  private static final int LAYOUT_ACTIVITYTORQUEPOWERCAL = 46;

  private static final int LAYOUT_ACTIVITYVELOCITYOFSOUNDCAL = 47;

  private static final int LAYOUT_ACTIVITYVOLTAGECURRENTRESISTANCEPOWERCAL = 48;

  /**
   * Number 49 closes the run of activity_ layouts. A layout with a layout-sw600dp variant still
   * gets one number, because both folder variants share one resource ID and the choice between
   * them is made later from the view tag.
   */
  private static final int LAYOUT_ACTIVITYYOUNGMODULUSCAL = 49;

  /**
   * From 50 on come the 24 layouts whose names do not start with activity_. Each has only the
   * default layout/ variant, both in the switch and in the tag table, so a layout-sw600dp/ tag for
   * any of them is rejected.
   */
  private static final int LAYOUT_BG1LAYOUT = 50;

  private static final int LAYOUT_BG2LAYOUT = 51;

  private static final int LAYOUT_BG3LAYOUT = 52;

  private static final int LAYOUT_CALCLISTITEM = 53;

  private static final int LAYOUT_CARDMOREGAMES = 54;

  private static final int LAYOUT_DIALOGEDIT = 55;

  private static final int LAYOUT_DIALOGEEACONSENT = 56;

  private static final int LAYOUT_EVENTRECYCLERVIEW = 57;

  private static final int LAYOUT_FRAGMENTFLYER = 58;

  private static final int LAYOUT_FULLSCREENLAYOUT = 59;

  private static final int LAYOUT_HISTORICALCARDLAYOUT = 60;

  private static final int LAYOUT_LISTITEMVM = 61;

  private static final int LAYOUT_LISTOFTERMITEMS = 62;

  private static final int LAYOUT_NAVIGATIONLAYOUT = 63;

  private static final int LAYOUT_QUIZLISTITEM = 64;

  private static final int LAYOUT_SMALLTERMLISTITEM = 65;

  private static final int LAYOUT_TECHADLAYOUT = 66;

  private static final int LAYOUT_TERMDETAILCHILDVIEW = 67;

  private static final int LAYOUT_TERMDETAILGROUPVIEW = 68;

  private static final int LAYOUT_TOCLISTITEMVM = 69;

  private static final int LAYOUT_TOPICITEMS = 70;

  private static final int LAYOUT_USPCOMMONFEATURES = 71;

  private static final int LAYOUT_USPFEATUREITEM = 72;

  /**
   * 73 is the highest number and also the count of layouts, which is why the SparseIntArray below
   * is sized 73. A new layout appended at the end would take 74.
   */
  private static final int LAYOUT_ZODIACLISTITEM = 73;

  /**
   * Keys are the resource IDs from ResourceIdsBlockH, and values are the private numbers above.
   * SparseIntArray keeps its keys sorted and finds them by binary search without boxing. Looking
   * up an ID that was never put returns 0, which getDataBinder reads as a layout this mapper does
   * not know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Runs once when the class is initialized, before any method can read the table. The order of
    // the puts does not matter for lookups, since the array sorts its keys itself. If two
    // ResourceIdsBlockH fields ever held the same value, the later put would replace the earlier
    // one, and the first layout would route to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_BERNOULLI_THEOREM_CAL, LAYOUT_ACTIVITYBERNOULLITHEOREMCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_CABLE_SIZE_CAL, LAYOUT_ACTIVITYCABLESIZECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_CALCULATORS_LIST, LAYOUT_ACTIVITYCALCULATORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_CATLIST, LAYOUT_ACTIVITYCATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_CATLIST_IDIOMS, LAYOUT_ACTIVITYCATLISTIDIOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_CONTACT_US_OPTIONS, LAYOUT_ACTIVITYCONTACTUSOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_CONTRIBUTE, LAYOUT_ACTIVITYCONTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_DIFFERENTIAL_PRESSURE_CAL, LAYOUT_ACTIVITYDIFFERENTIALPRESSURECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_EVENTS_COMMON, LAYOUT_ACTIVITYEVENTSCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_EXPERIMENT_TOPICS, LAYOUT_ACTIVITYEXPERIMENTTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_FAVORITES, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_FEATURE_DETAIL_VIEW, LAYOUT_ACTIVITYFEATUREDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_FREQUENCY_WAVELENGTH_CAL, LAYOUT_ACTIVITYFREQUENCYWAVELENGTHCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_FULLSCREEN_VIEW, LAYOUT_ACTIVITYFULLSCREENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_FULLSCREEN_VIEW_NEW, LAYOUT_ACTIVITYFULLSCREENVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_GETQUILLES, LAYOUT_ACTIVITYGETQUILLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_HELP, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_HOME, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_HOME_LOGIN, LAYOUT_ACTIVITYHOMELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_HORSE_POWER_CAL, LAYOUT_ACTIVITYHORSEPOWERCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_HORSE_POWER_WATT_CAL, LAYOUT_ACTIVITYHORSEPOWERWATTCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_LIST_OF_TERMS, LAYOUT_ACTIVITYLISTOFTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_MARVEL_GRID_LIST, LAYOUT_ACTIVITYMARVELGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_MILLING_SPEED_CAL, LAYOUT_ACTIVITYMILLINGSPEEDCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_MORE_GAME, LAYOUT_ACTIVITYMOREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_OHM_LAW_CAL, LAYOUT_ACTIVITYOHMLAWCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_POWER_FACTOR_CAL, LAYOUT_ACTIVITYPOWERFACTORCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_PREMIUM, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_PUZZLE_GAME, LAYOUT_ACTIVITYPUZZLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_PUZZLE_IMAGE_LIST, LAYOUT_ACTIVITYPUZZLEIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_QUICK_GUIDE_LIST_VIEW, LAYOUT_ACTIVITYQUICKGUIDELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_QUICK_GUIDE_VIEW, LAYOUT_ACTIVITYQUICKGUIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_QUIZ, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_QUOTES_LIST, LAYOUT_ACTIVITYQUOTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_RESISTOR_COLOR_CODE_CAL, LAYOUT_ACTIVITYRESISTORCOLORCODECAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_SCORE_CARD_CHANGED, LAYOUT_ACTIVITYSCORECARDCHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_SEARCH, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_SELECT_CATEGORY_FOR_QUIZ, LAYOUT_ACTIVITYSELECTCATEGORYFORQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_SELECT_CATLIST, LAYOUT_ACTIVITYSELECTCATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_SETTING, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_SIMPLE_CALCULATORS, LAYOUT_ACTIVITYSIMPLECALCULATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_SPLASH, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_SPOT_ME_QUIZ, LAYOUT_ACTIVITYSPOTMEQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_TERMSDETAIL, LAYOUT_ACTIVITYTERMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_TERMSDETAIL_LARGE_IMG_VIEW, LAYOUT_ACTIVITYTERMSDETAILLARGEIMGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_TORQUE_POWER_CAL, LAYOUT_ACTIVITYTORQUEPOWERCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_VELOCITY_OF_SOUND_CAL, LAYOUT_ACTIVITYVELOCITYOFSOUNDCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_VOLTAGE_CURRENT_RESISTANCE_POWER_CAL, LAYOUT_ACTIVITYVOLTAGECURRENTRESISTANCEPOWERCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ACTIVITY_YOUNG_MODULUS_CAL, LAYOUT_ACTIVITYYOUNGMODULUSCAL);
    // The three bg layouts map to 50, 51 and 52. Like every entry from here to the end, each has
    // exactly one tag string in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.BG1_LAYOUT, LAYOUT_BG1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.BG2_LAYOUT, LAYOUT_BG2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.BG3_LAYOUT, LAYOUT_BG3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.CALC_LIST_ITEM, LAYOUT_CALCLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.CARD_MORE_GAMES, LAYOUT_CARDMOREGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.DIALOG_EDIT, LAYOUT_DIALOGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.DIALOG_EEA_CONSENT, LAYOUT_DIALOGEEACONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.EVENT_RECYCLER_VIEW, LAYOUT_EVENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.FRAGMENT_FLYER, LAYOUT_FRAGMENTFLYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.FULLSCREEN_LAYOUT, LAYOUT_FULLSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.HISTORICAL_CARDLAYOUT, LAYOUT_HISTORICALCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.LIST_ITEM_VM, LAYOUT_LISTITEMVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.LIST_OF_TERM_ITEMS, LAYOUT_LISTOFTERMITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.NAVIGATION_LAYOUT, LAYOUT_NAVIGATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.QUIZ_LIST_ITEM, LAYOUT_QUIZLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.SMALL_TERM_LIST_ITEM, LAYOUT_SMALLTERMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.TECHAD_LAYOUT, LAYOUT_TECHADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.TERM_DETAIL_CHILD_VIEW, LAYOUT_TERMDETAILCHILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.TERM_DETAIL_GROUP_VIEW, LAYOUT_TERMDETAILGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.TOC_LIST_ITEM_VM, LAYOUT_TOCLISTITEMVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.TOPIC_ITEMS, LAYOUT_TOPICITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.USP_COMMON_FEATURES, LAYOUT_USPCOMMONFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.USP_FEATURE_ITEM, LAYOUT_USPFEATUREITEM);
    // Last of the 73 puts. A new layout needs four matching edits: a LAYOUT_ constant, a put here,
    // a case in getDataBinder testing each tag string, and one sKeys entry per tag in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIdsBlockH.ZODIAC_LIST_ITEM, LAYOUT_ZODIACLISTITEM);
  }

  /**
   * Builds the binding for one inflated root view. The resource ID is first narrowed to a private
   * number, then the view tag is required. The case for that number compares the tag with the
   * accepted strings and constructs the matching class from the databinding package, passing the
   * given component and view. Returns null for resource IDs this mapper does not know, and throws
   * for a known ID whose view tag is missing or matches no accepted string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID absent from the table yields 0, not an exception. Example: an ID equal to
    // ResourceIdsBlockH.ACTIVITY_OHM_LAW_CAL yields 26.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only strictly positive numbers belong to this mapper. A 0 skips the whole block and reaches
    // the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and kept as an Object, since View.getTag can hold any type. Every
      // comparison below puts the string literal first, so a non-String tag fails each equals test
      // instead of causing a ClassCastException.
      final Object tag = view.getTag();
      // This check comes before the switch. A known layout whose root view has no tag therefore
      // fails here with a RuntimeException and never reaches a case's IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 73 numbers has exactly one case, and every case either returns a new binding
      // or throws. No case falls through to the next, so the null return below is reached only
      // when the lookup missed.
      switch(localizedLayoutId) {
        // Two-variant case: the tag names either the default layout/ folder or the layout-sw600dp/
        // folder, and each folder has its own binding class. Trace: layoutId
        // ACTIVITY_BERNOULLI_THEOREM_CAL looks up to 1. The tag
        // layout-sw600dp/activity_bernoulli_theorem_cal_0 fails the first equals and matches the
        // second, so ActivityBernoulliTheoremCalSw600dpBinding is built.
        case  LAYOUT_ACTIVITYBERNOULLITHEOREMCAL: {
          // The two accepted strings differ, so at most one test can match, and the order of the
          // tests changes no result. Some cases test the sw600dp string first, with the same
          // effect.
          if ("layout/activity_bernoulli_theorem_cal_0".equals(tag)) {
            return new databinding.ActivityBernoulliTheoremCalBinding(component, view);
          }
          if ("layout-sw600dp/activity_bernoulli_theorem_cal_0".equals(tag)) {
            return new databinding.ActivityBernoulliTheoremCalSw600dpBinding(component, view);
          }
          // Reached when the tag is a String other than the two accepted ones, or not a String at
          // all. The message carries the received tag for diagnosis.
          throw new IllegalArgumentException("The tag for activity_bernoulli_theorem_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCABLESIZECAL: {
          if ("layout/activity_cable_size_cal_0".equals(tag)) {
            return new databinding.ActivityCableSizeCalBinding(component, view);
          }
          if ("layout-sw600dp/activity_cable_size_cal_0".equals(tag)) {
            return new databinding.ActivityCableSizeCalSw600dpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cable_size_cal is invalid. Received: " + tag);
        }
        // Here the sw600dp tag is tested first, yet both tags still come from the single private
        // number 3.
        case  LAYOUT_ACTIVITYCALCULATORSLIST: {
          if ("layout-sw600dp/activity_calculators_list_0".equals(tag)) {
            return new databinding.ActivityCalculatorsListSw600dpBinding(component, view);
          }
          if ("layout/activity_calculators_list_0".equals(tag)) {
            return new databinding.ActivityCalculatorsListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculators_list is invalid. Received: " + tag);
        }
        // Single-variant case: only the layout/ tag is accepted. Trace: layoutId ACTIVITY_CATLIST
        // looks up to 4. A tag of layout/activity_catlist_0 builds ActivityCatlistBinding, while
        // any other tag, including a layout-sw600dp/ one, throws below.
        case  LAYOUT_ACTIVITYCATLIST: {
          if ("layout/activity_catlist_0".equals(tag)) {
            return new databinding.ActivityCatlistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_catlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATLISTIDIOMS: {
          if ("layout/activity_catlist_idioms_0".equals(tag)) {
            return new databinding.ActivityCatlistIdiomsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_catlist_idioms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUSOPTIONS: {
          if ("layout/activity_contact_us_options_0".equals(tag)) {
            return new databinding.ActivityContactUsOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRIBUTE: {
          if ("layout/activity_contribute_0".equals(tag)) {
            return new databinding.ActivityContributeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contribute is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIFFERENTIALPRESSURECAL: {
          if ("layout/activity_differential_pressure_cal_0".equals(tag)) {
            return new databinding.ActivityDifferentialPressureCalBinding(component, view);
          }
          if ("layout-sw600dp/activity_differential_pressure_cal_0".equals(tag)) {
            return new databinding.ActivityDifferentialPressureCalSw600dpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_differential_pressure_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTSCOMMON: {
          if ("layout/activity_events_common_0".equals(tag)) {
            return new databinding.ActivityEventsCommonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_events_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPERIMENTTOPICS: {
          if ("layout/activity_experiment_topics_0".equals(tag)) {
            return new databinding.ActivityExperimentTopicsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_experiment_topics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new databinding.ActivityFavoritesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEATUREDETAILVIEW: {
          if ("layout/activity_feature_detail_view_0".equals(tag)) {
            return new databinding.ActivityFeatureDetailViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feature_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREQUENCYWAVELENGTHCAL: {
          if ("layout/activity_frequency_wavelength_cal_0".equals(tag)) {
            return new databinding.ActivityFrequencyWavelengthCalBinding(component, view);
          }
          if ("layout-sw600dp/activity_frequency_wavelength_cal_0".equals(tag)) {
            return new databinding.ActivityFrequencyWavelengthCalSw600dpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frequency_wavelength_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREENVIEW: {
          if ("layout/activity_fullscreen_view_0".equals(tag)) {
            return new databinding.ActivityFullscreenViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fullscreen_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREENVIEWNEW: {
          if ("layout/activity_fullscreen_view_new_0".equals(tag)) {
            return new databinding.ActivityFullscreenViewNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fullscreen_view_new is invalid. Received: " + tag);
        }
        // The layout name is used exactly as spelled, in the tag strings, the binding class names
        // and the ResourceIdsBlockH field, so all of them must agree character for character.
        case  LAYOUT_ACTIVITYGETQUILLES: {
          if ("layout/activity_getquilles_0".equals(tag)) {
            return new databinding.ActivityGetquillesBinding(component, view);
          }
          if ("layout-sw600dp/activity_getquilles_0".equals(tag)) {
            return new databinding.ActivityGetquillesSw600dpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_getquilles is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new databinding.ActivityHelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new databinding.ActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMELOGIN: {
          if ("layout/activity_home_login_0".equals(tag)) {
            return new databinding.ActivityHomeLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_login is invalid. Received: " + tag);
        }
        // Trace: layoutId ACTIVITY_HORSE_POWER_CAL gives 20. The tag
        // layout/activity_horse_power_cal_0 fails the sw600dp test and matches the second,
        // building ActivityHorsePowerCalBinding.
        case  LAYOUT_ACTIVITYHORSEPOWERCAL: {
          if ("layout-sw600dp/activity_horse_power_cal_0".equals(tag)) {
            return new databinding.ActivityHorsePowerCalSw600dpBinding(component, view);
          }
          if ("layout/activity_horse_power_cal_0".equals(tag)) {
            return new databinding.ActivityHorsePowerCalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horse_power_cal is invalid. Received: " + tag);
        }
        // A separate layout from number 20, with its own number 21, tags and binding classes. The
        // shared name prefix plays no part in matching, because equals compares whole strings.
        case  LAYOUT_ACTIVITYHORSEPOWERWATTCAL: {
          if ("layout-sw600dp/activity_horse_power_watt_cal_0".equals(tag)) {
            return new databinding.ActivityHorsePowerWattCalSw600dpBinding(component, view);
          }
          if ("layout/activity_horse_power_watt_cal_0".equals(tag)) {
            return new databinding.ActivityHorsePowerWattCalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horse_power_watt_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTOFTERMS: {
          if ("layout/activity_list_of_terms_0".equals(tag)) {
            return new databinding.ActivityListOfTermsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_of_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARVELGRIDLIST: {
          if ("layout/activity_marvel_grid_list_0".equals(tag)) {
            return new databinding.ActivityMarvelGridListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marvel_grid_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMILLINGSPEEDCAL: {
          if ("layout-sw600dp/activity_milling_speed_cal_0".equals(tag)) {
            return new databinding.ActivityMillingSpeedCalSw600dpBinding(component, view);
          }
          if ("layout/activity_milling_speed_cal_0".equals(tag)) {
            return new databinding.ActivityMillingSpeedCalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_milling_speed_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREGAME: {
          if ("layout/activity_more_game_0".equals(tag)) {
            return new databinding.ActivityMoreGameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_game is invalid. Received: " + tag);
        }
        // Trace for a known ID with a bad tag: layoutId ACTIVITY_OHM_LAW_CAL gives 26, and a tag
        // of layout/activity_ohm_law_cal_1 matches neither string. The IllegalArgumentException
        // then names that tag.
        case  LAYOUT_ACTIVITYOHMLAWCAL: {
          if ("layout/activity_ohm_law_cal_0".equals(tag)) {
            return new databinding.ActivityOhmLawCalBinding(component, view);
          }
          if ("layout-sw600dp/activity_ohm_law_cal_0".equals(tag)) {
            return new databinding.ActivityOhmLawCalSw600dpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ohm_law_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOWERFACTORCAL: {
          if ("layout-sw600dp/activity_power_factor_cal_0".equals(tag)) {
            return new databinding.ActivityPowerFactorCalSw600dpBinding(component, view);
          }
          if ("layout/activity_power_factor_cal_0".equals(tag)) {
            return new databinding.ActivityPowerFactorCalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_factor_cal is invalid. Received: " + tag);
        }
        // activity_premium has no sw600dp variant, so its tag table holds one entry and this case
        // makes one test.
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new databinding.ActivityPremiumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUZZLEGAME: {
          if ("layout/activity_puzzle_game_0".equals(tag)) {
            return new databinding.ActivityPuzzleGameBinding(component, view);
          }
          if ("layout-sw600dp/activity_puzzle_game_0".equals(tag)) {
            return new databinding.ActivityPuzzleGameSw600dpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUZZLEIMAGELIST: {
          if ("layout/activity_puzzle_image_list_0".equals(tag)) {
            return new databinding.ActivityPuzzleImageListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKGUIDELISTVIEW: {
          if ("layout/activity_quick_guide_list_view_0".equals(tag)) {
            return new databinding.ActivityQuickGuideListViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_guide_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKGUIDEVIEW: {
          if ("layout/activity_quick_guide_view_0".equals(tag)) {
            return new databinding.ActivityQuickGuideViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_guide_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZ: {
          if ("layout/activity_quiz_0".equals(tag)) {
            return new databinding.ActivityQuizBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUOTESLIST: {
          if ("layout/activity_quotes_list_0".equals(tag)) {
            return new databinding.ActivityQuotesListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quotes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESISTORCOLORCODECAL: {
          if ("layout/activity_resistor_color_code_cal_0".equals(tag)) {
            return new databinding.ActivityResistorColorCodeCalBinding(component, view);
          }
          if ("layout-sw600dp/activity_resistor_color_code_cal_0".equals(tag)) {
            return new databinding.ActivityResistorColorCodeCalSw600dpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resistor_color_code_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCORECARDCHANGED: {
          if ("layout/activity_score_card_changed_0".equals(tag)) {
            return new databinding.ActivityScoreCardChangedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_card_changed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new databinding.ActivitySearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCATEGORYFORQUIZ: {
          if ("layout/activity_select_category_for_quiz_0".equals(tag)) {
            return new databinding.ActivitySelectCategoryForQuizBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_category_for_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCATLIST: {
          if ("layout/activity_select_catlist_0".equals(tag)) {
            return new databinding.ActivitySelectCatlistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_catlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new databinding.ActivitySettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLECALCULATORS: {
          if ("layout-sw600dp/activity_simple_calculators_0".equals(tag)) {
            return new databinding.ActivitySimpleCalculatorsSw600dpBinding(component, view);
          }
          if ("layout/activity_simple_calculators_0".equals(tag)) {
            return new databinding.ActivitySimpleCalculatorsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_calculators is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new databinding.ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPOTMEQUIZ: {
          if ("layout/activity_spot_me_quiz_0".equals(tag)) {
            return new databinding.ActivitySpotMeQuizBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spot_me_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSDETAIL: {
          if ("layout/activity_termsdetail_0".equals(tag)) {
            return new databinding.ActivityTermsdetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_termsdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSDETAILLARGEIMGVIEW: {
          if ("layout/activity_termsdetail_large_img_view_0".equals(tag)) {
            return new databinding.ActivityTermsdetailLargeImgViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_termsdetail_large_img_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTORQUEPOWERCAL: {
          if ("layout/activity_torque_power_cal_0".equals(tag)) {
            return new databinding.ActivityTorquePowerCalBinding(component, view);
          }
          if ("layout-sw600dp/activity_torque_power_cal_0".equals(tag)) {
            return new databinding.ActivityTorquePowerCalSw600dpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_torque_power_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVELOCITYOFSOUNDCAL: {
          if ("layout-sw600dp/activity_velocity_of_sound_cal_0".equals(tag)) {
            return new databinding.ActivityVelocityOfSoundCalSw600dpBinding(component, view);
          }
          if ("layout/activity_velocity_of_sound_cal_0".equals(tag)) {
            return new databinding.ActivityVelocityOfSoundCalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_velocity_of_sound_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOLTAGECURRENTRESISTANCEPOWERCAL: {
          if ("layout-sw600dp/activity_voltage_current_resistance_power_cal_0".equals(tag)) {
            return new databinding.ActivityVoltageCurrentResistancePowerCalSw600dpBinding(component, view);
          }
          if ("layout/activity_voltage_current_resistance_power_cal_0".equals(tag)) {
            return new databinding.ActivityVoltageCurrentResistancePowerCalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voltage_current_resistance_power_cal is invalid. Received: " + tag);
        }
        // Last activity case, number 49, and one of the 18 layouts in this mapper that accept two
        // tags.
        case  LAYOUT_ACTIVITYYOUNGMODULUSCAL: {
          if ("layout-sw600dp/activity_young_modulus_cal_0".equals(tag)) {
            return new databinding.ActivityYoungModulusCalSw600dpBinding(component, view);
          }
          if ("layout/activity_young_modulus_cal_0".equals(tag)) {
            return new databinding.ActivityYoungModulusCalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_young_modulus_cal is invalid. Received: " + tag);
        }
        // First of the 24 single-tag cases for the non-activity layouts, numbers 50 to 73.
        case  LAYOUT_BG1LAYOUT: {
          if ("layout/bg1_layout_0".equals(tag)) {
            return new databinding.Bg1LayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bg1_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BG2LAYOUT: {
          if ("layout/bg2_layout_0".equals(tag)) {
            return new databinding.Bg2LayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bg2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BG3LAYOUT: {
          if ("layout/bg3_layout_0".equals(tag)) {
            return new databinding.Bg3LayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bg3_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCLISTITEM: {
          if ("layout/calc_list_item_0".equals(tag)) {
            return new databinding.CalcListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for calc_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDMOREGAMES: {
          if ("layout/card_more_games_0".equals(tag)) {
            return new databinding.CardMoreGamesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for card_more_games is invalid. Received: " + tag);
        }
        // The two dialog layouts sit at 55 and 56. A view inflated from a layout not listed here
        // never reaches any case, since its ID misses the lookup first.
        case  LAYOUT_DIALOGEDIT: {
          if ("layout/dialog_edit_0".equals(tag)) {
            return new databinding.DialogEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEEACONSENT: {
          if ("layout/dialog_eea_consent_0".equals(tag)) {
            return new databinding.DialogEeaConsentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_eea_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTRECYCLERVIEW: {
          if ("layout/event_recycler_view_0".equals(tag)) {
            return new databinding.EventRecyclerViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for event_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLYER: {
          if ("layout/fragment_flyer_0".equals(tag)) {
            return new databinding.FragmentFlyerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flyer is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLSCREENLAYOUT: {
          if ("layout/fullscreen_layout_0".equals(tag)) {
            return new databinding.FullscreenLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fullscreen_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORICALCARDLAYOUT: {
          if ("layout/historical_cardlayout_0".equals(tag)) {
            return new databinding.HistoricalCardlayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for historical_cardlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVM: {
          if ("layout/list_item_vm_0".equals(tag)) {
            return new databinding.ListItemVmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_vm is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTOFTERMITEMS: {
          if ("layout/list_of_term_items_0".equals(tag)) {
            return new databinding.ListOfTermItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_of_term_items is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONLAYOUT: {
          if ("layout/navigation_layout_0".equals(tag)) {
            return new databinding.NavigationLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZLISTITEM: {
          if ("layout/quiz_list_item_0".equals(tag)) {
            return new databinding.QuizListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for quiz_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SMALLTERMLISTITEM: {
          if ("layout/small_term_list_item_0".equals(tag)) {
            return new databinding.SmallTermListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for small_term_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TECHADLAYOUT: {
          if ("layout/techad_layout_0".equals(tag)) {
            return new databinding.TechadLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for techad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMDETAILCHILDVIEW: {
          if ("layout/term_detail_child_view_0".equals(tag)) {
            return new databinding.TermDetailChildViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for term_detail_child_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TERMDETAILGROUPVIEW: {
          if ("layout/term_detail_group_view_0".equals(tag)) {
            return new databinding.TermDetailGroupViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for term_detail_group_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TOCLISTITEMVM: {
          if ("layout/toc_list_item_vm_0".equals(tag)) {
            return new databinding.TocListItemVmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toc_list_item_vm is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICITEMS: {
          if ("layout/topic_items_0".equals(tag)) {
            return new databinding.TopicItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_items is invalid. Received: " + tag);
        }
        case  LAYOUT_USPCOMMONFEATURES: {
          if ("layout/usp_common_features_0".equals(tag)) {
            return new databinding.UspCommonFeaturesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for usp_common_features is invalid. Received: " + tag);
        }
        case  LAYOUT_USPFEATUREITEM: {
          if ("layout/usp_feature_item_0".equals(tag)) {
            return new databinding.UspFeatureItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for usp_feature_item is invalid. Received: " + tag);
        }
        // Last case, number 73. In every case, each accepted string must equal the matching key in
        // InnerLayoutIdLookup.sKeys, or getLayoutId would return an ID whose tag this switch then
        // rejects.
        case  LAYOUT_ZODIACLISTITEM: {
          if ("layout/zodiac_list_item_0".equals(tag)) {
            return new databinding.ZodiacListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for zodiac_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // returns or throws. The null tells the caller this mapper has no binding for the ID.
    return null;
  }

  /**
   * Overload for a layout whose root is split across several views. It returns null for a null or
   * empty array, looks up the ID like the single-view form, and for a known ID requires a tag on
   * the first view. Past that check it returns null for every ID, so none of the 73 layouts gets a
   * binding from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before the lookup, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-ID path and the known-ID path with a tag end here.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the layout resource ID. Both folder variants of a
   * layout give the same ID, so getDataBinder, given that ID and the same tag, picks the matching
   * class. Example: layout-sw600dp/activity_ohm_law_cal_0 and layout/activity_ohm_law_cal_0 both
   * return ACTIVITY_OHM_LAW_CAL.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. The HashMap is never asked for a null key, and the holder
    // class is not initialized on its account.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys triggers the static initializer of InnerLayoutIdLookup, so the
    // 91-entry map is built on the first call here, not when this class loads. JVM class
    // initialization runs that build once, even across threads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. An unknown tag such as layout/unknown_0 returns 0,
    // the same value the lookup in getDataBinder yields for an unknown ID.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names further mappers whose layouts are searched too. Each call builds a new list holding one
   * new mapper from the baseAdapters package of the data-binding library; nothing is cached
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Abstract and private, so it is never instantiated and only this class reads sKeys. It serves
   * as a holder whose static block runs lazily, on first use from getLayoutId.
   */
  private abstract static class InnerLayoutIdLookup {
    /**
     * Capacity 91 equals the number of puts below: 73 default layout/ tags plus 18 layout-sw600dp/
     * tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // Keys are the exact tag strings tested in getDataBinder, and values are resource IDs; both
      // variants of one layout share one value. Example: both bernoulli tags map to
      // ACTIVITY_BERNOULLI_THEOREM_CAL, which INTERNAL_LAYOUT_ID_LOOKUP turns into 1.
      sKeys.put("layout/activity_bernoulli_theorem_cal_0", ResourceIdsBlockH.ACTIVITY_BERNOULLI_THEOREM_CAL);
      sKeys.put("layout-sw600dp/activity_bernoulli_theorem_cal_0", ResourceIdsBlockH.ACTIVITY_BERNOULLI_THEOREM_CAL);
      sKeys.put("layout/activity_cable_size_cal_0", ResourceIdsBlockH.ACTIVITY_CABLE_SIZE_CAL);
      sKeys.put("layout-sw600dp/activity_cable_size_cal_0", ResourceIdsBlockH.ACTIVITY_CABLE_SIZE_CAL);
      // Some pairs put the sw600dp tag first. In a HashMap the insertion order has no effect on
      // lookups, and since every key is distinct, no put replaces another.
      sKeys.put("layout-sw600dp/activity_calculators_list_0", ResourceIdsBlockH.ACTIVITY_CALCULATORS_LIST);
      sKeys.put("layout/activity_calculators_list_0", ResourceIdsBlockH.ACTIVITY_CALCULATORS_LIST);
      sKeys.put("layout/activity_catlist_0", ResourceIdsBlockH.ACTIVITY_CATLIST);
      sKeys.put("layout/activity_catlist_idioms_0", ResourceIdsBlockH.ACTIVITY_CATLIST_IDIOMS);
      sKeys.put("layout/activity_contact_us_options_0", ResourceIdsBlockH.ACTIVITY_CONTACT_US_OPTIONS);
      sKeys.put("layout/activity_contribute_0", ResourceIdsBlockH.ACTIVITY_CONTRIBUTE);
      sKeys.put("layout/activity_differential_pressure_cal_0", ResourceIdsBlockH.ACTIVITY_DIFFERENTIAL_PRESSURE_CAL);
      sKeys.put("layout-sw600dp/activity_differential_pressure_cal_0", ResourceIdsBlockH.ACTIVITY_DIFFERENTIAL_PRESSURE_CAL);
      sKeys.put("layout/activity_events_common_0", ResourceIdsBlockH.ACTIVITY_EVENTS_COMMON);
      sKeys.put("layout/activity_experiment_topics_0", ResourceIdsBlockH.ACTIVITY_EXPERIMENT_TOPICS);
      sKeys.put("layout/activity_favorites_0", ResourceIdsBlockH.ACTIVITY_FAVORITES);
      sKeys.put("layout/activity_feature_detail_view_0", ResourceIdsBlockH.ACTIVITY_FEATURE_DETAIL_VIEW);
      sKeys.put("layout/activity_frequency_wavelength_cal_0", ResourceIdsBlockH.ACTIVITY_FREQUENCY_WAVELENGTH_CAL);
      sKeys.put("layout-sw600dp/activity_frequency_wavelength_cal_0", ResourceIdsBlockH.ACTIVITY_FREQUENCY_WAVELENGTH_CAL);
      sKeys.put("layout/activity_fullscreen_view_0", ResourceIdsBlockH.ACTIVITY_FULLSCREEN_VIEW);
      sKeys.put("layout/activity_fullscreen_view_new_0", ResourceIdsBlockH.ACTIVITY_FULLSCREEN_VIEW_NEW);
      sKeys.put("layout/activity_getquilles_0", ResourceIdsBlockH.ACTIVITY_GETQUILLES);
      sKeys.put("layout-sw600dp/activity_getquilles_0", ResourceIdsBlockH.ACTIVITY_GETQUILLES);
      sKeys.put("layout/activity_help_0", ResourceIdsBlockH.ACTIVITY_HELP);
      sKeys.put("layout/activity_home_0", ResourceIdsBlockH.ACTIVITY_HOME);
      sKeys.put("layout/activity_home_login_0", ResourceIdsBlockH.ACTIVITY_HOME_LOGIN);
      sKeys.put("layout-sw600dp/activity_horse_power_cal_0", ResourceIdsBlockH.ACTIVITY_HORSE_POWER_CAL);
      sKeys.put("layout/activity_horse_power_cal_0", ResourceIdsBlockH.ACTIVITY_HORSE_POWER_CAL);
      sKeys.put("layout-sw600dp/activity_horse_power_watt_cal_0", ResourceIdsBlockH.ACTIVITY_HORSE_POWER_WATT_CAL);
      sKeys.put("layout/activity_horse_power_watt_cal_0", ResourceIdsBlockH.ACTIVITY_HORSE_POWER_WATT_CAL);
      sKeys.put("layout/activity_list_of_terms_0", ResourceIdsBlockH.ACTIVITY_LIST_OF_TERMS);
      sKeys.put("layout/activity_marvel_grid_list_0", ResourceIdsBlockH.ACTIVITY_MARVEL_GRID_LIST);
      sKeys.put("layout-sw600dp/activity_milling_speed_cal_0", ResourceIdsBlockH.ACTIVITY_MILLING_SPEED_CAL);
      sKeys.put("layout/activity_milling_speed_cal_0", ResourceIdsBlockH.ACTIVITY_MILLING_SPEED_CAL);
      sKeys.put("layout/activity_more_game_0", ResourceIdsBlockH.ACTIVITY_MORE_GAME);
      sKeys.put("layout/activity_ohm_law_cal_0", ResourceIdsBlockH.ACTIVITY_OHM_LAW_CAL);
      sKeys.put("layout-sw600dp/activity_ohm_law_cal_0", ResourceIdsBlockH.ACTIVITY_OHM_LAW_CAL);
      sKeys.put("layout-sw600dp/activity_power_factor_cal_0", ResourceIdsBlockH.ACTIVITY_POWER_FACTOR_CAL);
      sKeys.put("layout/activity_power_factor_cal_0", ResourceIdsBlockH.ACTIVITY_POWER_FACTOR_CAL);
      sKeys.put("layout/activity_premium_0", ResourceIdsBlockH.ACTIVITY_PREMIUM);
      sKeys.put("layout/activity_puzzle_game_0", ResourceIdsBlockH.ACTIVITY_PUZZLE_GAME);
      sKeys.put("layout-sw600dp/activity_puzzle_game_0", ResourceIdsBlockH.ACTIVITY_PUZZLE_GAME);
      sKeys.put("layout/activity_puzzle_image_list_0", ResourceIdsBlockH.ACTIVITY_PUZZLE_IMAGE_LIST);
      sKeys.put("layout/activity_quick_guide_list_view_0", ResourceIdsBlockH.ACTIVITY_QUICK_GUIDE_LIST_VIEW);
      sKeys.put("layout/activity_quick_guide_view_0", ResourceIdsBlockH.ACTIVITY_QUICK_GUIDE_VIEW);
      sKeys.put("layout/activity_quiz_0", ResourceIdsBlockH.ACTIVITY_QUIZ);
      sKeys.put("layout/activity_quotes_list_0", ResourceIdsBlockH.ACTIVITY_QUOTES_LIST);
      sKeys.put("layout/activity_resistor_color_code_cal_0", ResourceIdsBlockH.ACTIVITY_RESISTOR_COLOR_CODE_CAL);
      sKeys.put("layout-sw600dp/activity_resistor_color_code_cal_0", ResourceIdsBlockH.ACTIVITY_RESISTOR_COLOR_CODE_CAL);
      sKeys.put("layout/activity_score_card_changed_0", ResourceIdsBlockH.ACTIVITY_SCORE_CARD_CHANGED);
      sKeys.put("layout/activity_search_0", ResourceIdsBlockH.ACTIVITY_SEARCH);
      sKeys.put("layout/activity_select_category_for_quiz_0", ResourceIdsBlockH.ACTIVITY_SELECT_CATEGORY_FOR_QUIZ);
      sKeys.put("layout/activity_select_catlist_0", ResourceIdsBlockH.ACTIVITY_SELECT_CATLIST);
      sKeys.put("layout/activity_setting_0", ResourceIdsBlockH.ACTIVITY_SETTING);
      sKeys.put("layout-sw600dp/activity_simple_calculators_0", ResourceIdsBlockH.ACTIVITY_SIMPLE_CALCULATORS);
      sKeys.put("layout/activity_simple_calculators_0", ResourceIdsBlockH.ACTIVITY_SIMPLE_CALCULATORS);
      sKeys.put("layout/activity_splash_0", ResourceIdsBlockH.ACTIVITY_SPLASH);
      sKeys.put("layout/activity_spot_me_quiz_0", ResourceIdsBlockH.ACTIVITY_SPOT_ME_QUIZ);
      sKeys.put("layout/activity_termsdetail_0", ResourceIdsBlockH.ACTIVITY_TERMSDETAIL);
      sKeys.put("layout/activity_termsdetail_large_img_view_0", ResourceIdsBlockH.ACTIVITY_TERMSDETAIL_LARGE_IMG_VIEW);
      sKeys.put("layout/activity_torque_power_cal_0", ResourceIdsBlockH.ACTIVITY_TORQUE_POWER_CAL);
      sKeys.put("layout-sw600dp/activity_torque_power_cal_0", ResourceIdsBlockH.ACTIVITY_TORQUE_POWER_CAL);
      sKeys.put("layout-sw600dp/activity_velocity_of_sound_cal_0", ResourceIdsBlockH.ACTIVITY_VELOCITY_OF_SOUND_CAL);
      sKeys.put("layout/activity_velocity_of_sound_cal_0", ResourceIdsBlockH.ACTIVITY_VELOCITY_OF_SOUND_CAL);
      sKeys.put("layout-sw600dp/activity_voltage_current_resistance_power_cal_0", ResourceIdsBlockH.ACTIVITY_VOLTAGE_CURRENT_RESISTANCE_POWER_CAL);
      sKeys.put("layout/activity_voltage_current_resistance_power_cal_0", ResourceIdsBlockH.ACTIVITY_VOLTAGE_CURRENT_RESISTANCE_POWER_CAL);
      sKeys.put("layout-sw600dp/activity_young_modulus_cal_0", ResourceIdsBlockH.ACTIVITY_YOUNG_MODULUS_CAL);
      sKeys.put("layout/activity_young_modulus_cal_0", ResourceIdsBlockH.ACTIVITY_YOUNG_MODULUS_CAL);
      // From here every layout has a single layout/ tag, matching the single test in cases 50 to
      // 73.
      sKeys.put("layout/bg1_layout_0", ResourceIdsBlockH.BG1_LAYOUT);
      sKeys.put("layout/bg2_layout_0", ResourceIdsBlockH.BG2_LAYOUT);
      sKeys.put("layout/bg3_layout_0", ResourceIdsBlockH.BG3_LAYOUT);
      sKeys.put("layout/calc_list_item_0", ResourceIdsBlockH.CALC_LIST_ITEM);
      sKeys.put("layout/card_more_games_0", ResourceIdsBlockH.CARD_MORE_GAMES);
      sKeys.put("layout/dialog_edit_0", ResourceIdsBlockH.DIALOG_EDIT);
      sKeys.put("layout/dialog_eea_consent_0", ResourceIdsBlockH.DIALOG_EEA_CONSENT);
      sKeys.put("layout/event_recycler_view_0", ResourceIdsBlockH.EVENT_RECYCLER_VIEW);
      sKeys.put("layout/fragment_flyer_0", ResourceIdsBlockH.FRAGMENT_FLYER);
      sKeys.put("layout/fullscreen_layout_0", ResourceIdsBlockH.FULLSCREEN_LAYOUT);
      sKeys.put("layout/historical_cardlayout_0", ResourceIdsBlockH.HISTORICAL_CARDLAYOUT);
      sKeys.put("layout/list_item_vm_0", ResourceIdsBlockH.LIST_ITEM_VM);
      sKeys.put("layout/list_of_term_items_0", ResourceIdsBlockH.LIST_OF_TERM_ITEMS);
      sKeys.put("layout/navigation_layout_0", ResourceIdsBlockH.NAVIGATION_LAYOUT);
      sKeys.put("layout/quiz_list_item_0", ResourceIdsBlockH.QUIZ_LIST_ITEM);
      sKeys.put("layout/small_term_list_item_0", ResourceIdsBlockH.SMALL_TERM_LIST_ITEM);
      sKeys.put("layout/techad_layout_0", ResourceIdsBlockH.TECHAD_LAYOUT);
      sKeys.put("layout/term_detail_child_view_0", ResourceIdsBlockH.TERM_DETAIL_CHILD_VIEW);
      sKeys.put("layout/term_detail_group_view_0", ResourceIdsBlockH.TERM_DETAIL_GROUP_VIEW);
      sKeys.put("layout/toc_list_item_vm_0", ResourceIdsBlockH.TOC_LIST_ITEM_VM);
      sKeys.put("layout/topic_items_0", ResourceIdsBlockH.TOPIC_ITEMS);
      sKeys.put("layout/usp_common_features_0", ResourceIdsBlockH.USP_COMMON_FEATURES);
      sKeys.put("layout/usp_feature_item_0", ResourceIdsBlockH.USP_FEATURE_ITEM);
      // Last of the 91 entries. A tag placed here without the same string in the switch would make
      // getLayoutId return an ID for which getDataBinder throws IllegalArgumentException. A string
      // in the switch with no entry here would make getLayoutId return 0 for that tag.
      sKeys.put("layout/zodiac_list_item_0", ResourceIdsBlockH.ZODIAC_LIST_ITEM);
    }
  }
}
