/*
 * Shortens Chinese region names by removing administrative suffixes, e.g. 北京市 to 北京. The checks
 * run once each, in a fixed order, on the already-trimmed string, so one name can lose more than
 * one suffix. Each cut length equals the suffix's character count.
 */
package ui;

import android.text.TextUtils;

public class RegionNameUtils {

	/*
		整理区域名称，北京市->北京
	*/
	public static String trimRegionSuffix(String areaName){
		// Null and empty input are returned unchanged.
		if (TextUtils.isEmpty(areaName)){
			return areaName;//传入的字符串为空，则直接返回原始字符串
		}

		// Compound ethnic suffixes come before the plain 自治州 check so the group names go too:
		// 海西蒙古族藏族自治州 has 10 characters and substring(0, 2) leaves 海西.
		if (areaName.endsWith("蒙古族藏族自治州")){
			areaName = areaName.substring(0, areaName.length()-8);
		}

		if (areaName.endsWith("哈尼族彝族自治州")){
			areaName = areaName.substring(0, areaName.length()-8);
		}

		if (areaName.endsWith("傣族景颇族自治州")){
			areaName = areaName.substring(0, areaName.length()-8);
		}

		if (areaName.endsWith("傈僳族自治州")){
			areaName = areaName.substring(0, areaName.length()-6);
		}

		if (areaName.endsWith("壮族苗族自治州")){
			areaName = areaName.substring(0, areaName.length()-7);
		}

		if (areaName.endsWith("布依族苗族自治州")){
			areaName = areaName.substring(0, areaName.length()-8);
		}

		if (areaName.endsWith("苗族侗族自治州")){
			areaName = areaName.substring(0, areaName.length()-7);
		}

		if (areaName.endsWith("土家族苗族自治州")){
			areaName = areaName.substring(0, areaName.length()-8);
		}

		if (areaName.endsWith("藏族羌族自治州")){
			areaName = areaName.substring(0, areaName.length()-7);
		}

		if (areaName.endsWith("哈萨克自治州")){
			areaName = areaName.substring(0, areaName.length()-6);
		}

		if (areaName.endsWith("蒙古自治州")){
			areaName = areaName.substring(0, areaName.length()-5);
		}

		if (areaName.endsWith("彝族自治州")){
			areaName = areaName.substring(0, areaName.length()-5);
		}

		if (areaName.endsWith("白族自治州")){
			areaName = areaName.substring(0, areaName.length()-5);
		}

		if (areaName.endsWith("傣族自治州")){
			areaName = areaName.substring(0, areaName.length()-5);
		}

		if (areaName.endsWith("藏族自治州")){
			areaName = areaName.substring(0, areaName.length()-5);
		}

		if (areaName.endsWith("回族自治州")){
			areaName = areaName.substring(0, areaName.length()-5);
		}

		if (areaName.endsWith("地区")){
			areaName = areaName.substring(0, areaName.length()-2);
		}

		// An unlisted prefix survives this generic cut, e.g. X苗族自治州 becomes X苗族.
		if (areaName.endsWith("自治州")){
			areaName = areaName.substring(0, areaName.length()-3);
		}

		// A name that is only a suffix, such as 市, becomes the empty string.
		if (areaName.endsWith("市")){
			areaName = areaName.substring(0, areaName.length()-1);
		}

		// Because 省 is checked after 市, a name ending in 省市 loses both characters.
		if (areaName.endsWith("省")){
			areaName = areaName.substring(0, areaName.length()-1);
		}

		return areaName;
	}
}
