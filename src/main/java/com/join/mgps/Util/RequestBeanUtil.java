/*
 * Serializes any request object to a JSON string with a fresh Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/** * 请求参数工具 **/
public class RequestBeanUtil {

    /** * 把请求参数转成请求字符串: 字段名即 JSON 键名 **/
    public static String toRequestString(Object requestBean) {
        return new Gson().toJson(requestBean);
    }
}
