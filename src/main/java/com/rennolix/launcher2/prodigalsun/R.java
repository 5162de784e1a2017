package com.rennolix.launcher2.prodigalsun;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appwidget_bg=0x7f020000;
        public static final int appwidget_inner_dither=0x7f020001;
        public static final int appwidget_next=0x7f020002;
        public static final int appwidget_next_focused=0x7f020003;
        public static final int appwidget_next_normal=0x7f020004;
        public static final int appwidget_next_pressed=0x7f020005;
        public static final int appwidget_pause=0x7f020006;
        public static final int appwidget_pause_focused=0x7f020007;
        public static final int appwidget_pause_normal=0x7f020008;
        public static final int appwidget_pause_pressed=0x7f020009;
        public static final int appwidget_play=0x7f02000a;
        public static final int appwidget_play_focused=0x7f02000b;
        public static final int appwidget_play_normal=0x7f02000c;
        public static final int appwidget_play_pressed=0x7f02000d;
        public static final int appwidget_prev=0x7f02000e;
        public static final int appwidget_prev_focused=0x7f02000f;
        public static final int appwidget_prev_normal=0x7f020010;
        public static final int appwidget_prev_pressed=0x7f020011;
        public static final int box_launcher_bottom=0x7f020012;
        public static final int box_launcher_top=0x7f020013;
        public static final int box_launcher_top_normal=0x7f020014;
        public static final int box_launcher_top_pressed=0x7f020015;
        public static final int box_launcher_top_selected=0x7f020016;
        public static final int btn_keyboard_key=0x7f020017;
        public static final int btn_keyboard_key_normal=0x7f020018;
        public static final int btn_keyboard_key_normal_off=0x7f020019;
        public static final int btn_keyboard_key_normal_on=0x7f02001a;
        public static final int btn_keyboard_key_pressed=0x7f02001b;
        public static final int btn_keyboard_key_pressed_off=0x7f02001c;
        public static final int btn_keyboard_key_pressed_on=0x7f02001d;
        public static final int clock_dial=0x7f02001e;
        public static final int clock_hour=0x7f02001f;
        public static final int clock_minute=0x7f020020;
        public static final int delete_handle=0x7f020021;
        public static final int delete_handle_normal=0x7f020022;
        public static final int delete_zone_selector=0x7f020023;
        public static final int dock_handle=0x7f020024;
        public static final int focused_application_background=0x7f020025;
        public static final int google_logo=0x7f020026;
        public static final int grid_selector=0x7f020027;
        public static final int handle=0x7f020028;
        public static final int handle_icon=0x7f020029;
        public static final int icon=0x7f02004f;
        public static final int ic_btn_search=0x7f020041;
        public static final int ic_btn_speak_now=0x7f020042;
        public static final int ic_delete=0x7f020043;
        public static final int ic_launcher_alarmclock=0x7f020044;
        public static final int ic_launcher_folder=0x7f020045;
        public static final int ic_launcher_folder_open=0x7f020046;
        public static final int ic_launcher_gallery=0x7f020047;
        public static final int ic_launcher_home=0x7f020048;
        public static final int ic_menu_gallery=0x7f020049;
        public static final int ic_menu_notifications=0x7f02004a;
        public static final int ic_menu_preferences=0x7f02004b;
        public static final int ic_search_gadget=0x7f02004c;
        public static final int ic_tray_collapse=0x7f02004d;
        public static final int ic_tray_expand=0x7f02004e;
        public static final int newwallpaper=0x7f020050;
        public static final int picture_frame=0x7f020051;
        public static final int pressed_application_background=0x7f020052;
        public static final int search_bg=0x7f020053;
        public static final int shortcut_selector=0x7f020054;
        public static final int tray_handle_normal=0x7f020055;
        public static final int tray_handle_pressed=0x7f020056;
        public static final int tray_handle_selected=0x7f020057;
        public static final int wallpaper=0x7f020058;
        public static final int drawableSlot23=0x7f02002a;
        public static final int drawableSlot22=0x7f02002b;
        public static final int drawableSlot21=0x7f02002c;
        public static final int drawableSlot20=0x7f02002d;
        public static final int drawableSlot19=0x7f02002e;
        public static final int drawableSlot18=0x7f02002f;
        public static final int drawableSlot17=0x7f020030;
        public static final int drawableSlot16=0x7f020031;
        public static final int drawableSlot15=0x7f020032;
        public static final int drawableSlot14=0x7f020033;
        public static final int drawableSlot13=0x7f020034;
        public static final int drawableSlot12=0x7f020035;
        public static final int drawableSlot11=0x7f020036;
        public static final int drawableSlot10=0x7f020037;
        public static final int drawableSlot9=0x7f020038;
        public static final int drawableSlot8=0x7f020039;
        public static final int drawableSlot7=0x7f02003a;
        public static final int drawableSlot6=0x7f02003b;
        public static final int drawableSlot5=0x7f02003c;
        public static final int drawableSlot4=0x7f02003d;
        public static final int drawableSlot3=0x7f02003e;
        public static final int drawableSlot2=0x7f02003f;
        public static final int drawableSlot1=0x7f020040;
    }
    public static final class id {
        public static final int download=0x7f050001;
        public static final int more=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
