package com.aldevio.webview_core;

/**
 * Animation IDs: package 0x7f, type byte 0x04, entries 0 to 2.
 */
public final class R$anim {
        //定义动画
        public static final int inputodown = 0x7f040000;	//自顶向下进入
        public static final int outdowntoup = 0x7f040001;	//底下部向上退出
        //动画循环
        public static final int rotate_repeat = 0x7f040002;    //旋转循环
}
