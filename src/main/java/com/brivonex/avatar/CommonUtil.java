/*
 * Shared enums for parameter and result kinds, plus a static logging helper.
 */
package com.brivonex.avatar;

import android.util.Log;

public class CommonUtil {
	public enum ENUM_PARAM {
		eParam_ObjectName,
		eParam_FuncName,
		eParam_FileName,
	}
	
	public enum ENUM_RESULT {
		eResult_Failed,
		eResult_Camera,
		eResult_Picture,
		eResult_Cancel,
		eResult_Success,
		eResult_Finish,
	}
	
	private static String m_strLogTag = "Rect4Avatar";
	
	/**
	 * Every message is logged at error level under the one fixed tag.
	 */
	public static void Log(String strLog) {
		Log.e(m_strLogTag, strLog);
	}

}
