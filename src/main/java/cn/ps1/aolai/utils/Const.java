/*
 * Shared constants for the rest of the code: a charset name, JSON key names, status codes,
 * separators, date-time patterns, durations in seconds and short cache-key prefixes.
 */
package cn.ps1.aolai.utils;

public class Const {

	// Charset
	public static final String UTF8							= "UTF-8";
	
	// JSONObject
	public static final String INFO							= "info";
	public static final String BASE							= "base";
	public static final String JSON							= "json";
	public static final String I18N							= "i18n";					// 国际化属性


	// JSONObject.Key
	public static final String TABLE						= "table";
	public static final String ALIAS						= "alias";



	public static final String FIELD						= "field";					// JSONObject.JSONArray
	public static final String STS							= "status";					// 状态

	// 字符
	public static final String STR_0						= "0";							// 有效
	public static final String STR_1						= "1";							// 删除
	public static final String STR_2						= "2";							// 停用

	/**
	 * This is STR_1 wrapped in single quotes, so it can be dropped into text where a quoted
	 * literal is expected.
	 */
	public static final String VAL_1						= "'1'";

	public static final String COLON						= ":";
	public static final String COMMA						= ",";
	public static final String DOT							= ".";
	public static final String EQU							= "=";
	public static final String NEQ							= "!=";

	public static final String ALL							= "all";

	// TimeFormat
	public static final String MON							= "yyyyMM";
	public static final String DAY							= "yyyyMMdd";
	public static final String SDF							= "yyyy-MM-dd";
	public static final String DTF							= "yyyy-MM-dd HH:mm:ss";
	public static final String MSEC							= "yyyy-MM-dd HH:mm:ss.SSS";

	// Duration
	public static final int ONE_DD							= 86400;
	public static final int TEN_HH							= 36000;
	public static final int TWO_HH							= 7200;
	public static final int ONE_HH							= 3600;
	public static final int TEN_MM							= 600;
	public static final int TWO_MM							= 120;
	public static final int ONE_MM							= 60;

	// DisributeCachePrefix
	public static final String RDS_FLAG						= "f.";						// bool
	public static final String RDS_META						= "m.";						// json//Map		
	public static final String RDS_DENY						= "d.";						// token
	public static final String RDS_PAGE						= "p.";						// session		
	public static final String RDS_TOKEN					= "t.";						// json:appId/eleId		
	public static final String RDS_APPID					= "a.";						// appkey		
	public static final String RDS_BASE						= "b.";						// json:ele				
	public static final String RDS_COMP						= "c.";						// json:ele
	public static final String RDS_USER						= "u.";						// json:ele
	public static final String RDS_ORGN						= "o.";						// json:ele
	public static final String RDS_ROLE						= "r.";						// json:ele
	public static final String RDS_LOSS						= "L.";						// json:ele
	public static final String RDS_CERT						= "k.";						// json:ele	
	public static final String RDS_ADDR						= "i.";						// json:ele				
	public static final String RDS_CODE						= "v.";						// json:ele				
	
}
