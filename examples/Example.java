/*
 * Prints a label for each numeric command-line argument by matching it against three Drawables and
 * three Strings constants in one switch.
 */
import b.a.Drawables;
import b.a.Strings;

/** A caller's view: names each id given on the command line, using constants as case labels. */
public class Example {
   public static void main(String[] args) {
      for (String arg : args) {
         // Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends the
         // loop before later arguments print.
         System.out.println(arg + ": " + name(Integer.parseInt(arg)));
      }
   }

   static String name(int id) {
      // Case labels must be distinct compile-time constants, so this compiles only while the six
      // ids differ.
      switch (id) {
         case Drawables.abc_ab_share_pack_mtrl_alpha:
            return "Drawables.abc_ab_share_pack_mtrl_alpha";
         case Drawables.notification_bg:
            return "Drawables.notification_bg";
         case Drawables.tooltip_frame_light:
            return "Drawables.tooltip_frame_light";
         case Strings.abc_action_bar_home_description:
            return "Strings.abc_action_bar_home_description";
         case Strings.abc_search_hint:
            return "Strings.abc_search_hint";
         case Strings.search_menu_title:
            return "Strings.search_menu_title";
         default:
            return "none of the ids this example knows";
      }
   }
}
