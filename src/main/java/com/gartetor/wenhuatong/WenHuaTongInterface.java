/*
 * Holds the URL templates for the culture portal's web APIs. Most are built from the fixed prefix
 * WENHUATONG_PRE, an endpoint path and region=WENHUATONG_REGION, followed by placeholders for
 * String.format. The strings are concatenated once when the class loads, so a new
 * WENHUATONG_REGION changes nothing until refresh() rebuilds them. %d placeholders need integer
 * arguments, while %s inserts any value as is. The map image and LY_DATA templates do not use the
 * region, and refresh leaves them alone.
 */
package com.gartetor.wenhuatong;

public class WenHuaTongInterface {

	public static final String WENHUATONG_PRE = "http://portal.example";

	/**
	 * Mutable. Every region-based template is a copy made from it, so after changing it refresh()
	 * must run or requests keep the old region.
	 */
	public static String WENHUATONG_REGION = "330000000000";

	/**
	 * 获取logo
	 */
	public static String WENHUATONG_LOGO_INFO = WENHUATONG_PRE + "/culture/logoInfo.jspx?region=" + WENHUATONG_REGION;

	/**
	 * 获取首页栏目
	 */
	public static String WENHUATONG_MENU_INFO = WENHUATONG_PRE + "/culture/menuInfo.jspx?region=" + WENHUATONG_REGION;

	/**
	 * 获取首页轮播图
	 */
	public static String WENHUATONG_PICTURE_NEWS_INFO = WENHUATONG_PRE + "/culture/pictureNewsInfo.jspx?region=" + WENHUATONG_REGION;

	/**
	 * 获取二级或三级栏目对应下的文章列表
	 */
	@Deprecated
	public static String WENHUATONG_ARTICLE_LIST_INFO = WENHUATONG_PRE + "/culture/articleList2Info.jspx?region=" + WENHUATONG_REGION
			+ "&menuid=%s&corpid=%s&first=%s&length=%s";

	/**
	 * 获取文章详情
	 */
	public static String WENHUATONG_ARTICLE_DETAIL_INFO = WENHUATONG_PRE + "/culture/article2Info.jspx?region=" + WENHUATONG_REGION
			+ "&articleid=%s";

	/**
	 * 获取附近单位信息
	 */
	public static String WENHUATONG_NEAR_CORPS_INFO = WENHUATONG_PRE + "/culture/nearCorpsInfo.jspx?region=" + WENHUATONG_REGION
			+ "&longitude=%s&latitude=%s";

	/**
	 * 获取种类单位信息
	 */
	public static String WENHUATONG_CORPS_INFO = WENHUATONG_PRE + "/culture/corpsInfo.jspx?region=" + WENHUATONG_REGION + "&corptypeid=%d";

	/**
	 * 获取所有单位种类信息
	 */
	public static String WENHUATONG_CORPS_TYPES_INFO = WENHUATONG_PRE + "/culture/corptypesInfo.jspx?region=" + WENHUATONG_REGION;

	/**
	 * 获取声明信息
	 */
	public static String WENHUATONG_STATEMENT = WENHUATONG_PRE + "/culture/registClient.jspx?region=" + WENHUATONG_REGION
			+ "&clientType=3&registtype=%d";

	/**
	 * 获取地区信息
	 */
	public static String WENHUATONG_AREA_INFO = WENHUATONG_PRE + "/apis/area/areas.jspx?region=" + WENHUATONG_REGION + "&uid=%s&page=%d&pageSize=%d";

	/**
	 * 获得当前浏览地区信息
	 */
	public static String WENHUATONG_GET_CURRENT_AREA = WENHUATONG_PRE + "/apis/area/getArea.jspx?region=" + WENHUATONG_REGION + "&uid=%s";

	/**
	 * 设置当前地区
	 */
	public static String WENHUATONG_SET_CURRENT_AREA = WENHUATONG_PRE + "/apis/area/setArea.jspx?region=" + WENHUATONG_REGION + "&areaid=%s&uid=%s";

	/**
	 * 获得热门推荐的数据，有有参数图片的宽和高
	 */
	public static String WENHUATONG_HOT_RECOMMENT = WENHUATONG_PRE + "/apis/search/hotInfo.jspx?region=" + WENHUATONG_REGION + "&start=%d&row=%d&width=%d&height=%d";

	/**
	 * 获得最新搜索数据，带有参数图片的宽和高
	 */
	public static String WENHUATONG_NEW_INFO = WENHUATONG_PRE + "/apis/search/keyword.jspx?region=" + WENHUATONG_REGION + "&start=%d&row=%d&width=%d&height=%d";

	/**
	 * 根据关键词搜索,比如%E5%A4%A7%E4%BC%97
	 */
	public static String WENHUATONG_SEARCH_URL = WENHUATONG_PRE + "/apis/search/keyword.jspx?region=" + WENHUATONG_REGION
			+ "&kw=%s&start=%d&row=%d&width=%d&height=%d";

	/**
	 * 根据时间获取总数
	 */
	public static String WENHUATONG_SEARCHCOUNT_BY_CALENDAR__DATE = WENHUATONG_PRE + "/apis/search/byCalendar.jspx?region=" + WENHUATONG_REGION
			+ "&begin=%s&end=%s&onlycount=true&width=100&height=100";

	/**
	 * 根据日期和文化类型获取文化历日信息
	 */
	public static String WENHUATONG_SEARCH_CULTURE_BY_DATEANDCATE = WENHUATONG_PRE + "/apis/search/byCalendar.jspx?region=" + WENHUATONG_REGION
			+ "&begin=%s&end=%s&cataid=%d&start=%d&row=%d&width=%d&height=%d";

	/**
	 * 根据日期和单位类型获取文化历日信息
	 */
	public static String WENHUATONG_SEARCH_CULTURE_BY_DATEANDCORPTYPE = WENHUATONG_PRE + "/apis/search/byCalendar.jspx?region=" + WENHUATONG_REGION
			+ "&begin=%s&end=%s&corptype=%d&start=%d&row=%d&width=%d&height=%d";

	/**
	 * 设置当前地区areaid,uid/ssid
	 */
	public static String WENHUATONG_SETAREA = WENHUATONG_PRE + "/apis/area/setArea.jspx?region=" + WENHUATONG_REGION + "&areaid=%s&uid=%s";

	/**
	 * 获得当前浏览地区信息uid/ssid
	 */
	public static String WENHUATONG_GETAREA = WENHUATONG_PRE + "/apis/area/getArea.jspx?region=" + WENHUATONG_REGION + "&uid=%s";

	/**
	 * 根据文化分类获取文化历日信息,cataidcataid=2008
	 */
	public static String WENHUATONG_SEARCH_CULTURE_BYCATE = WENHUATONG_PRE + "/apis/search/keyword.jspx?region=" + WENHUATONG_REGION
			+ "&cataid=%d&start=%d&row=%d&width=%d&height=%d";

	/**
	 * 根据单位类型和文化类型关键字信息返回正文做详细列表页用,单位id和文化分类id corpid=2000000002&cataid=2000000000
	 */
	public static String WENHUATONG_SEARCH_CATAID_CORPID = WENHUATONG_PRE + "/apis/search/keyword.jspx?region=" + WENHUATONG_REGION
			+ "&cataid=%d&corpid=%d&start=%d&row=%d&width=%d&height=%d";

	/**
	 * Not region-based. Width and height are integers and center and markers are strings, while
	 * zoom 17 and marker style l,A are fixed.
	 */
	public static String staticMapUrl = "http://api.map.baidu.com/staticimage?width=%d&height=%d&center=%s&zoom=17&markers=%s&markerStyles=l,A";

	/**
	 * Takes an integer type and then two strings; the values are inserted as given, without URL
	 * encoding.
	 */
	public static String LY_DATA = "http://library.example/apis/other/lYStaticKey.jspx?type=%d&secretKey=%s&passageName=%s";

	/**
	 * Reassigns every region-based template from the current WENHUATONG_REGION, repeating the
	 * declarations above. A template added above must be added here too, or it keeps the region
	 * from class load.
	 */
	public static void refresh() {
		WENHUATONG_LOGO_INFO = WENHUATONG_PRE + "/culture/logoInfo.jspx?region=" + WENHUATONG_REGION;

		WENHUATONG_MENU_INFO = WENHUATONG_PRE + "/culture/menuInfo.jspx?region=" + WENHUATONG_REGION;

		WENHUATONG_PICTURE_NEWS_INFO = WENHUATONG_PRE + "/culture/pictureNewsInfo.jspx?region=" + WENHUATONG_REGION;

		// Still rebuilt although marked deprecated. All four placeholders are %s, so numbers
		// passed for first and length are formatted through toString.
		WENHUATONG_ARTICLE_LIST_INFO = WENHUATONG_PRE + "/culture/articleList2Info.jspx?region=" + WENHUATONG_REGION
				+ "&menuid=%s&corpid=%s&first=%s&length=%s";

		WENHUATONG_ARTICLE_DETAIL_INFO = WENHUATONG_PRE + "/culture/article2Info.jspx?region=" + WENHUATONG_REGION + "&articleid=%s";

		WENHUATONG_NEAR_CORPS_INFO = WENHUATONG_PRE + "/culture/nearCorpsInfo.jspx?region=" + WENHUATONG_REGION + "&longitude=%s&latitude=%s";

		// Worked example: String.format(WENHUATONG_CORPS_INFO, 5) ends in "&corptypeid=5". Passing
		// a String instead throws IllegalFormatConversionException.
		WENHUATONG_CORPS_INFO = WENHUATONG_PRE + "/culture/corpsInfo.jspx?region=" + WENHUATONG_REGION + "&corptypeid=%d";

		WENHUATONG_CORPS_TYPES_INFO = WENHUATONG_PRE + "/culture/corptypesInfo.jspx?region=" + WENHUATONG_REGION;

		// clientType is fixed at 3, so registtype is the only argument.
		WENHUATONG_STATEMENT = WENHUATONG_PRE + "/culture/registClient.jspx?region=" + WENHUATONG_REGION + "&clientType=3&registtype=%d";

		WENHUATONG_AREA_INFO = WENHUATONG_PRE + "/apis/area/areas.jspx?region=" + WENHUATONG_REGION + "&uid=%s&page=%d&pageSize=%d";

		WENHUATONG_GET_CURRENT_AREA = WENHUATONG_PRE + "/apis/area/getArea.jspx?region=" + WENHUATONG_REGION + "&uid=%s";

		// Builds the same string as WENHUATONG_SETAREA, with areaid before uid; likewise
		// WENHUATONG_GET_CURRENT_AREA matches WENHUATONG_GETAREA.
		WENHUATONG_SET_CURRENT_AREA = WENHUATONG_PRE + "/apis/area/setArea.jspx?region=" + WENHUATONG_REGION + "&areaid=%s&uid=%s";

		WENHUATONG_HOT_RECOMMENT = WENHUATONG_PRE + "/apis/search/hotInfo.jspx?region=" + WENHUATONG_REGION + "&start=%d&row=%d&width=%d&height=%d";

		WENHUATONG_NEW_INFO = WENHUATONG_PRE + "/apis/search/keyword.jspx?region=" + WENHUATONG_REGION + "&start=%d&row=%d&width=%d&height=%d";

		// String.format inserts the keyword verbatim, so it has to be percent-encoded before the
		// call.
		WENHUATONG_SEARCH_URL = WENHUATONG_PRE + "/apis/search/keyword.jspx?region=" + WENHUATONG_REGION + "&kw=%s&start=%d&row=%d&width=%d&height=%d";

		// Only begin and end are placeholders; onlycount=true and the 100 by 100 image size are
		// fixed.
		WENHUATONG_SEARCHCOUNT_BY_CALENDAR__DATE = WENHUATONG_PRE + "/apis/search/byCalendar.jspx?region=" + WENHUATONG_REGION
				+ "&begin=%s&end=%s&onlycount=true&width=100&height=100";

		// Takes seven arguments: begin and end as strings, then category id, start, row, width and
		// height as integers.
		WENHUATONG_SEARCH_CULTURE_BY_DATEANDCATE = WENHUATONG_PRE + "/apis/search/byCalendar.jspx?region=" + WENHUATONG_REGION
				+ "&begin=%s&end=%s&cataid=%d&start=%d&row=%d&width=%d&height=%d";

		WENHUATONG_SEARCH_CULTURE_BY_DATEANDCORPTYPE = WENHUATONG_PRE + "/apis/search/byCalendar.jspx?region=" + WENHUATONG_REGION
				+ "&begin=%s&end=%s&corptype=%d&start=%d&row=%d&width=%d&height=%d";

		WENHUATONG_SETAREA = WENHUATONG_PRE + "/apis/area/setArea.jspx?region=" + WENHUATONG_REGION + "&areaid=%s&uid=%s";

		WENHUATONG_GETAREA = WENHUATONG_PRE + "/apis/area/getArea.jspx?region=" + WENHUATONG_REGION + "&uid=%s";

		WENHUATONG_SEARCH_CULTURE_BYCATE = WENHUATONG_PRE + "/apis/search/keyword.jspx?region=" + WENHUATONG_REGION + "&cataid=%d&start=%d&row=%d&width=%d&height=%d";

		// Takes six integer arguments in order: cataid, corpid, start, row, width, height.
		WENHUATONG_SEARCH_CATAID_CORPID = WENHUATONG_PRE + "/apis/search/keyword.jspx?region=" + WENHUATONG_REGION
				+ "&cataid=%d&corpid=%d&start=%d&row=%d&width=%d&height=%d";
	}
}
