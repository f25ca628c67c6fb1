/*
 * Holds integer resource ids for accessibility actions and view tags as mutable static fields.
 * Each field is filled once, when the class is first initialized, by passing its own field name
 * and the type string "id" to yo.getID. Lookups run in the order written, top to bottom, so a
 * value exists only after R$id has been loaded, and nothing here checks or caches the result.
 */
package androidx.core;

import com.welvonix.chatgen.yo;

public final class R$id {
   /**
    * The name passed to getID matches the field name exactly; renaming a field without changing
    * its string leaves the two out of step.
    */
   public static int accessibility_action_clickable_span = yo.getID("accessibility_action_clickable_span", "id");
   /**
    * The custom-action fields run from 0 to 31 in one unbroken sequence, thirty-two slots in all.
    * Code that picks a slot by number must stay within that range, because no field exists for 32
    * or above.
    */
   public static int accessibility_custom_action_0 = yo.getID("accessibility_custom_action_0", "id");
   public static int accessibility_custom_action_1 = yo.getID("accessibility_custom_action_1", "id");
   public static int accessibility_custom_action_2 = yo.getID("accessibility_custom_action_2", "id");
   public static int accessibility_custom_action_3 = yo.getID("accessibility_custom_action_3", "id");
   public static int accessibility_custom_action_4 = yo.getID("accessibility_custom_action_4", "id");
   public static int accessibility_custom_action_5 = yo.getID("accessibility_custom_action_5", "id");
   public static int accessibility_custom_action_6 = yo.getID("accessibility_custom_action_6", "id");
   public static int accessibility_custom_action_7 = yo.getID("accessibility_custom_action_7", "id");
   public static int accessibility_custom_action_8 = yo.getID("accessibility_custom_action_8", "id");
   public static int accessibility_custom_action_9 = yo.getID("accessibility_custom_action_9", "id");
   public static int accessibility_custom_action_10 = yo.getID("accessibility_custom_action_10", "id");
   public static int accessibility_custom_action_11 = yo.getID("accessibility_custom_action_11", "id");
   public static int accessibility_custom_action_12 = yo.getID("accessibility_custom_action_12", "id");
   public static int accessibility_custom_action_13 = yo.getID("accessibility_custom_action_13", "id");
   public static int accessibility_custom_action_14 = yo.getID("accessibility_custom_action_14", "id");
   public static int accessibility_custom_action_15 = yo.getID("accessibility_custom_action_15", "id");
   public static int accessibility_custom_action_16 = yo.getID("accessibility_custom_action_16", "id");
   public static int accessibility_custom_action_17 = yo.getID("accessibility_custom_action_17", "id");
   public static int accessibility_custom_action_18 = yo.getID("accessibility_custom_action_18", "id");
   public static int accessibility_custom_action_19 = yo.getID("accessibility_custom_action_19", "id");
   public static int accessibility_custom_action_20 = yo.getID("accessibility_custom_action_20", "id");
   public static int accessibility_custom_action_21 = yo.getID("accessibility_custom_action_21", "id");
   public static int accessibility_custom_action_22 = yo.getID("accessibility_custom_action_22", "id");
   public static int accessibility_custom_action_23 = yo.getID("accessibility_custom_action_23", "id");
   public static int accessibility_custom_action_24 = yo.getID("accessibility_custom_action_24", "id");
   public static int accessibility_custom_action_25 = yo.getID("accessibility_custom_action_25", "id");
   public static int accessibility_custom_action_26 = yo.getID("accessibility_custom_action_26", "id");
   public static int accessibility_custom_action_27 = yo.getID("accessibility_custom_action_27", "id");
   public static int accessibility_custom_action_28 = yo.getID("accessibility_custom_action_28", "id");
   public static int accessibility_custom_action_29 = yo.getID("accessibility_custom_action_29", "id");
   public static int accessibility_custom_action_30 = yo.getID("accessibility_custom_action_30", "id");
   /**
    * Last of the numbered slots; adding a slot means adding both a field and its matching name
    * string here.
    */
   public static int accessibility_custom_action_31 = yo.getID("accessibility_custom_action_31", "id");
   /**
    * The tag_ fields follow the same pattern as the action slots, one getID call per name with the
    * same "id" type. Because none of these fields is final, any code can overwrite a value after
    * class load, and later readers would then see the new number.
    */
   public static int tag_accessibility_actions = yo.getID("tag_accessibility_actions", "id");
   public static int tag_accessibility_clickable_spans = yo.getID("tag_accessibility_clickable_spans", "id");
   public static int tag_accessibility_heading = yo.getID("tag_accessibility_heading", "id");
   public static int tag_accessibility_pane_title = yo.getID("tag_accessibility_pane_title", "id");
   public static int tag_screen_reader_focusable = yo.getID("tag_screen_reader_focusable", "id");
   public static int tag_transition_group = yo.getID("tag_transition_group", "id");
   public static int tag_unhandled_key_event_manager = yo.getID("tag_unhandled_key_event_manager", "id");
   public static int tag_unhandled_key_listeners = yo.getID("tag_unhandled_key_listeners", "id");
}
