package com.lannedor.easytalk;

public final class R {
    public static final class attr {
        public static final int adBannerAnimation=0x7f010004;
        public static final int adInterval=0x7f010002;
        public static final int adMeasure=0x7f010003;
        public static final int adPosition=0x7f010001;
        public static final int background=0x7f01000a;
        public static final int backgroundColor=0x7f010005;
        public static final int debug=0x7f010000;
        public static final int isTesting=0x7f01000e;
        public static final int keywords=0x7f010007;
        public static final int primaryText=0x7f01000b;
        public static final int primaryTextColor=0x7f010006;
        public static final int refresh=0x7f01000d;
        public static final int refreshInterval=0x7f010009;
        public static final int secondaryTextColor=0x7f01000c;
        public static final int spots=0x7f010008;
    }
    public static final class drawable {
        public static final int alfx=0x7f020000;
        public static final int back=0x7f020001;
        public static final int banner_x=0x7f020002;
        public static final int baoyi1=0x7f020003;
        public static final int baoyi2=0x7f020004;
        public static final int bg=0x7f020005;
        public static final int bg1=0x7f020006;
        public static final int dsff=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int item=0x7f020009;
        public static final int line=0x7f02000a;
        public static final int ltjq=0x7f02000b;
        public static final int lxjq=0x7f02000c;
        public static final int lxmj=0x7f02000d;
        public static final int next=0x7f02000e;
        public static final int nxxl=0x7f02000f;
        public static final int pnmj=0x7f020010;
        public static final int pnzl=0x7f020011;
        public static final int pre=0x7f020012;
        public static final int qgwd=0x7f020013;
        public static final int tiao=0x7f020014;
        public static final int top=0x7f020015;
        public static final int toptitle=0x7f020016;
        public static final int xhdx=0x7f020017;
        public static final int yhjq=0x7f020018;
        public static final int ymdzh=0x7f020019;
    }
    public static final class id {
        public static final int adcontainer=0x7f040001;
        public static final int appx=0x7f040002;
        public static final int banner_rl=0x7f040000;
        public static final int gg=0x7f04000c;
        public static final int gridView1=0x7f04000e;
        public static final int icon=0x7f040004;
        public static final int image=0x7f040007;
        public static final int imageButton1=0x7f040009;
        public static final int imageView1=0x7f04000d;
        public static final int layout=0x7f040003;
        public static final int linearLayout1=0x7f040008;
        public static final int listView1=0x7f04000b;
        public static final int textView1=0x7f04000a;
        public static final int tvMessage=0x7f040006;
        public static final int tvTitle=0x7f040005;
        public static final int webView1=0x7f04000f;
    }
    public static final class layout {
        public static final int ad=0x7f030000;
        public static final int appx=0x7f030001;
        public static final int layout_notification=0x7f030002;
        public static final int listui=0x7f030003;
        public static final int main=0x7f030004;
        public static final int ui_msg_view=0x7f030005;
        public static final int widget_list_item=0x7f030006;
        public static final int widget_main=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int no=0x7f050004;
        public static final int true_calce=0x7f050002;
        public static final int yes=0x7f050003;
    }
    public static final class styleable {
        /** Attributes that can be used with a cn_domob_android_ads_DomobAdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_backgroundColor com.lannedor.easytalk:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_keywords com.lannedor.easytalk:keywords}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_primaryTextColor com.lannedor.easytalk:primaryTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_refreshInterval com.lannedor.easytalk:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_spots com.lannedor.easytalk:spots}</code></td><td></td></tr>
           </table>
           @see #cn_domob_android_ads_DomobAdView_backgroundColor
           @see #cn_domob_android_ads_DomobAdView_keywords
           @see #cn_domob_android_ads_DomobAdView_primaryTextColor
           @see #cn_domob_android_ads_DomobAdView_refreshInterval
           @see #cn_domob_android_ads_DomobAdView_spots
         */
        public static final int[] cn_domob_android_ads_DomobAdView = {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#backgroundColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.

          @attr name com.lannedor.easytalk:backgroundColor
        */
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#keywords}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.

          @attr name com.lannedor.easytalk:keywords
        */
        public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.

          @attr name com.lannedor.easytalk:primaryTextColor
        */
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#refreshInterval}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.

          @attr name com.lannedor.easytalk:refreshInterval
        */
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#spots}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.

          @attr name com.lannedor.easytalk:spots
        */
        public static final int cn_domob_android_ads_DomobAdView_spots = 3;
        /** Attributes that can be used with a com_adwo_adsdk_AdwoAdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_adwo_adsdk_AdwoAdView_background com.lannedor.easytalk:background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_adwo_adsdk_AdwoAdView_isTesting com.lannedor.easytalk:isTesting}</code></td><td></td></tr>
           <tr><td><code>{@link #com_adwo_adsdk_AdwoAdView_primaryText com.lannedor.easytalk:primaryText}</code></td><td></td></tr>
           <tr><td><code>{@link #com_adwo_adsdk_AdwoAdView_refresh com.lannedor.easytalk:refresh}</code></td><td></td></tr>
           <tr><td><code>{@link #com_adwo_adsdk_AdwoAdView_secondaryTextColor com.lannedor.easytalk:secondaryTextColor}</code></td><td></td></tr>
           </table>
           @see #com_adwo_adsdk_AdwoAdView_background
           @see #com_adwo_adsdk_AdwoAdView_isTesting
           @see #com_adwo_adsdk_AdwoAdView_primaryText
           @see #com_adwo_adsdk_AdwoAdView_refresh
           @see #com_adwo_adsdk_AdwoAdView_secondaryTextColor
         */
        public static final int[] com_adwo_adsdk_AdwoAdView = {
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e
        };
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#background}
          attribute's value can be found in the {@link #com_adwo_adsdk_AdwoAdView} array.

          @attr name com.lannedor.easytalk:background
        */
        public static final int com_adwo_adsdk_AdwoAdView_background = 0;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#isTesting}
          attribute's value can be found in the {@link #com_adwo_adsdk_AdwoAdView} array.

          @attr name com.lannedor.easytalk:isTesting
        */
        public static final int com_adwo_adsdk_AdwoAdView_isTesting = 4;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#primaryText}
          attribute's value can be found in the {@link #com_adwo_adsdk_AdwoAdView} array.

          @attr name com.lannedor.easytalk:primaryText
        */
        public static final int com_adwo_adsdk_AdwoAdView_primaryText = 1;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#refresh}
          attribute's value can be found in the {@link #com_adwo_adsdk_AdwoAdView} array.

          @attr name com.lannedor.easytalk:refresh
        */
        public static final int com_adwo_adsdk_AdwoAdView_refresh = 3;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_adwo_adsdk_AdwoAdView} array.

          @attr name com.lannedor.easytalk:secondaryTextColor
        */
        public static final int com_adwo_adsdk_AdwoAdView_secondaryTextColor = 2;
        /** Attributes that can be used with a com_madhouse_android_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_madhouse_android_ads_AdView_adBannerAnimation com.lannedor.easytalk:adBannerAnimation}</code></td><td></td></tr>
           <tr><td><code>{@link #com_madhouse_android_ads_AdView_adInterval com.lannedor.easytalk:adInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_madhouse_android_ads_AdView_adMeasure com.lannedor.easytalk:adMeasure}</code></td><td></td></tr>
           <tr><td><code>{@link #com_madhouse_android_ads_AdView_adPosition com.lannedor.easytalk:adPosition}</code></td><td></td></tr>
           <tr><td><code>{@link #com_madhouse_android_ads_AdView_debug com.lannedor.easytalk:debug}</code></td><td></td></tr>
           </table>
           @see #com_madhouse_android_ads_AdView_adBannerAnimation
           @see #com_madhouse_android_ads_AdView_adInterval
           @see #com_madhouse_android_ads_AdView_adMeasure
           @see #com_madhouse_android_ads_AdView_adPosition
           @see #com_madhouse_android_ads_AdView_debug
         */
        public static final int[] com_madhouse_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#adBannerAnimation}
          attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.

          @attr name com.lannedor.easytalk:adBannerAnimation
        */
        public static final int com_madhouse_android_ads_AdView_adBannerAnimation = 4;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#adInterval}
          attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.

          @attr name com.lannedor.easytalk:adInterval
        */
        public static final int com_madhouse_android_ads_AdView_adInterval = 2;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#adMeasure}
          attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.

          @attr name com.lannedor.easytalk:adMeasure
        */
        public static final int com_madhouse_android_ads_AdView_adMeasure = 3;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#adPosition}
          attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.

          @attr name com.lannedor.easytalk:adPosition
        */
        public static final int com_madhouse_android_ads_AdView_adPosition = 1;
        /**
          <p>This symbol is the offset where the {@link com.lannedor.easytalk.R.attr#debug}
          attribute's value can be found in the {@link #com_madhouse_android_ads_AdView} array.

          @attr name com.lannedor.easytalk:debug
        */
        public static final int com_madhouse_android_ads_AdView_debug = 0;
    };
}
