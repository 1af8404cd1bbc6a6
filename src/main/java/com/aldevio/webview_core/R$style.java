package com.aldevio.webview_core;

/**
 * Style and theme IDs under type byte 0x0b, entries 0x00 to 0x28. Themes among them can be passed
 * to setTheme.
 */
public final class R$style {
        /** 布局 */
        public static final int radiobutton_text = 0x7f0b001a;   //自定义radiobutton text
        public static final int common_bg_layout = 0x7f0b0012;   //页面主体布局
        // 边框线
        public static final int setting_split_line_A = 0x7f0b001e;
        public static final int setting_split_line_B = 0x7f0b001f;
        //title
        public static final int title_bar_style = 0x7f0b0027;
        public static final int title_text_style = 0x7f0b0028;
        //setting
        public static final int setting_row             = 0x7f0b001d;     //每行
        public static final int setting_checkbox        = 0x7f0b001b;   //每行的checkbox
        public static final int setting_text_0          = 0x7f0b0020;   //每行的标题
        public static final int setting_text_onegroup   = 0x7f0b0026;   //单行title
        public static final int setting_text_1          = 0x7f0b0021;   //每行的值
        /**
         * setting_text_2_note (0x23) and setting_text_2 (0x22) share a comment but are separate
         * styles, so changing one leaves the other as it is.
         */
        public static final int setting_text_2_note     = 0x7f0b0023;   //每行的说明
        public static final int setting_text_2          = 0x7f0b0022;   //每行的说明
        public static final int setting_text_group      = 0x7f0b0025;   //设置项的分组配置
        public static final int setting_child           = 0x7f0b001c;   //设置项的分组列表子属性
        public static final int setting_text_caption    = 0x7f0b0024;
        
        public static final int footbar_1               = 0x7f0b0014;
        public static final int footbar_togglebutton_item = 0x7f0b0019;  //bottombar 触发按钮的item
        public static final int footbar_statusbutton_item = 0x7f0b0017; //bottombar 状态按钮的item
        public static final int footbar_statusbutton_parent = 0x7f0b0018; //bottombar 状态按钮的parent
        public static final int dialog_menu_item = 0x7f0b0013;  //dialog menu item
        public static final int footbar_item_1 = 0x7f0b0015;
        public static final int footbar_item_2 = 0x7f0b0016;


		/**
		 * The MainBar styles are entries 0x0a to 0x0c, declared apart from the footbar_* styles at
		 * 0x14 to 0x19.
		 */
		public static final int MainBar 		   = 0x7f0b000a;
		public static final int MainBarIconBtn 	   = 0x7f0b000b;
		public static final int MainBarImgBtn 	   = 0x7f0b000c;
		
		public static final int RssOtherPanelTextBtn = 0x7f0b0011;
		
		public static final int RssDetailBarTextBtn   = 0x7f0b0010;
		public static final int RssDetailBarText      = 0x7f0b000e;
		public static final int RssDetailBarTextBase  = 0x7f0b000f;
		
		public static final int AutofillProfileTextView    = 0x7f0b0003;
		public static final int AutofillProfileEditText   = 0x7f0b0002;
		
		public static final int LeftPanel_Text         = 0x7f0b0009;
		public static final int LeftPanel_BtnContainer = 0x7f0b0007;
		public static final int LeftPanel_Img          = 0x7f0b0008;
        
        public static final int HoloButton = 0x7f0b0005;	/** Holo按钮     */
        public static final int HoloIcon   = 0x7f0b0006;    /** Holo图标     */

        /**
         * AppBaseTheme (0x00) and AppTheme (0x01) carry the same comment but are distinct IDs.
         */
        public static final int AppBaseTheme   = 0x7f0b0000;	/** Main theme     */
        public static final int AppTheme   = 0x7f0b0001;	/** Main theme     */
        public static final int PopupActivityStyle   = 0x7f0b000d;
        public static final int HKDialogLoading   = 0x7f0b0004;
        
        
}
