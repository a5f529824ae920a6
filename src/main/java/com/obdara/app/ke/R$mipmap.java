/*
 * Holds one int constant per mipmap image resource, so that code can pass these values to Android
 * resource lookups instead of names. The values share the prefix 0x7f0c and run consecutively from
 * 0x7f0c0000 to 0x7f0c002e, with names in alphabetical order.
 */
package com.obdara.app.ke;

/**
 * Only static constants are declared, and nothing here creates or changes state.
 */
public final class R$mipmap {
  /**
   * Android resource ids split into bytes: the top byte 0x7f marks the app's own package, the next
   * byte 0x0c is the resource type shared by every field here, and the low 16 bits are the entry
   * index, which is 0 for this first entry.
   */
  public static final int action_menu=0x7f0c0000;

  public static final int apk=0x7f0c0001;

  public static final int back=0x7f0c0002;

  public static final int back2=0x7f0c0003;

  /**
   * Entries 4 through 12 all use the bsl prefix, and only the index in the low bits differs
   * between them.
   */
  public static final int bsl0f5803=0x7f0c0004;

  public static final int bsl1f0b93=0x7f0c0005;

  public static final int bsl34e230=0x7f0c0006;

  public static final int bsl3cf24d=0x7f0c0007;

  public static final int bsl498eca=0x7f0c0008;

  public static final int bsl8b050b=0x7f0c0009;

  public static final int bslaa81c5=0x7f0c000a;

  public static final int bslceab6c=0x7f0c000b;

  public static final int bslf33d37=0x7f0c000c;

  public static final int float_bt=0x7f0c000d;

  public static final int guide=0x7f0c000e;

  public static final int hb_icon=0x7f0c000f;

  public static final int home_icon=0x7f0c0010;

  public static final int ic_controller_easy_photos=0x7f0c0011;

  public static final int ic_delete_easy_photos=0x7f0c0012;

  public static final int ic_editor_easy_photos=0x7f0c0013;

  public static final int ic_launcher=0x7f0c0014;

  public static final int ic_mirror_easy_photos=0x7f0c0015;

  public static final int ic_qcode=0x7f0c0016;

  public static final int ic_rotate_easy_photos=0x7f0c0017;

  public static final int ic_share=0x7f0c0018;

  public static final int left_menu=0x7f0c0019;

  public static final int loaderror=0x7f0c001a;

  public static final int loading=0x7f0c001b;

  /**
   * Each local_control name comes with both an _n and a _p suffix, which gives two adjacent ids,
   * for example 0x1c and 0x1d for back.
   */
  public static final int local_control_back_n=0x7f0c001c;

  public static final int local_control_back_p=0x7f0c001d;

  public static final int local_control_close_n=0x7f0c001e;

  public static final int local_control_close_p=0x7f0c001f;

  public static final int local_control_forward_n=0x7f0c0020;

  public static final int local_control_forward_p=0x7f0c0021;

  public static final int local_control_refresh_n=0x7f0c0022;

  public static final int local_control_refresh_p=0x7f0c0023;

  public static final int pdf=0x7f0c0024;

  public static final int pic_cejqyg=0x7f0c0025;

  public static final int pic_e0633w=0x7f0c0026;

  public static final int pic_peyheh=0x7f0c0027;

  public static final int pic_rfsxjb=0x7f0c0028;

  public static final int ppt=0x7f0c0029;

  public static final int right_indicator=0x7f0c002a;

  public static final int txt=0x7f0c002b;

  public static final int word=0x7f0c002c;

  public static final int xls=0x7f0c002d;

  /**
   * This is the last entry at index 0x2e, so 47 mipmap ids are defined in total.
   */
  public static final int zip=0x7f0c002e;
}
