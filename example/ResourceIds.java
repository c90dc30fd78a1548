/** Reads ids from the three resource id classes as a caller would, and prints each one. */
public class ResourceIds {
    static void show(String name, int id) {
        System.out.printf("%-40s 0x%08X entry %d%n", name, id, id & 0xFFFF);
    }

    public static void main(String[] args) {
        show("e_2.abc_btn_check_material", d.a.e_2.abc_btn_check_material);
        show("e_2.tooltip_frame_light", d.a.e_2.tooltip_frame_light);
        show("g_2.abc_tooltip", d.a.g_2.abc_tooltip);
        show("g_2.notification_action", d.a.g_2.notification_action);
        show("h_2.abc_search_hint", d.a.h_2.abc_search_hint);
        show("h_2.search_menu_title", d.a.h_2.search_menu_title);
    }
}
