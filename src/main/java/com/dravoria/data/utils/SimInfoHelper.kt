/*
 * Collects SIM details per slot into SimData records. getSimDataList either wraps a supplied
 * record or asks buildSimData for slots 0 and 1. buildSimData reads the operator code, operator
 * name and SIM state through querySlotValue. querySlotValue calls slot-taking TelephonyManager
 * methods by reflection. When those calls yield nothing, it returns a fallback, which only slot 0
 * supplies from the plain, slot-less getters.
 */
package com.dravoria.data.utils

import android.content.Context
import android.telephony.TelephonyManager
import logging.AppLogger

class SimInfoHelper {

  /**
   * A non-null simData skips the lookup and is returned alone. Otherwise the list holds zero, one
   * or two entries, slot 0 first, and leaves out any slot whose record could not be built.
   */
  fun getSimDataList(context: Context, simData: SimData?): List<SimData> {
    val simInfoList = ArrayList<SimData>()
    if (simData != null) {
      simInfoList.add(simData)
    } else {
      val simInfo1 = buildSimData(context, 0, true)
      // Slot 1 gets no fallback, so it appears only when the reflective slot calls succeed.
      val simInfo2 = buildSimData(context, 1, false)
      simInfo1?.let {
        simInfoList.add(it)
      }
      simInfo2?.let {
        simInfoList.add(it)
      }
    }
    return simInfoList
  }

  private fun buildSimData(context: Context, slotIndex: Int, isSlotSubscriptionValid: Boolean): SimData? {
    val telephony = context.getSystemService(Context.TELEPHONY_SERVICE)
    if (telephony !is TelephonyManager) {
      AppLogger.d("telephony is null")
      return null
    }

    val simOperator: String? = querySlotValue(telephony, slotIndex, String::class.java,
        if (isSlotSubscriptionValid) telephony.simOperator else null,
        "getSimOperator")
    val simOperatorName: String? = querySlotValue(telephony, slotIndex, String::class.java,
        if (isSlotSubscriptionValid) telephony.simOperatorName else null,
        "getSimOperatorName")
    // The reflective call returns a boxed Integer, so the object type is needed for the instance check
    val simReady = querySlotValue(telephony, slotIndex, Int::class.javaObjectType,
        if (isSlotSubscriptionValid) telephony.simState else null,
        "getSimState") == TelephonyManager.SIM_STATE_READY

    // A blank operator code or a null name drops the slot. A SIM state that is missing or not
    // ready just makes simReady false.
    return if (simOperator.isNullOrBlank() || simOperatorName == null) {
      null
    } else {
      // The operator code is split after three characters: for "20801", mcc is 208 and mnc is 1,
      // because toInt drops the leading zero.
      val mcc = simOperator.substring(0, 3).toInt()
      val mnc = simOperator.substring(3).toInt()
      SimData(slotIndex, simOperator, simOperatorName, simReady, mnc, mcc)
    }
  }

  /**
   * Tries each name in order, passing slotIndex as the single int argument, and returns the first
   * usable result; otherwise returns fallbackValue.
   */
  private fun <T : Any> querySlotValue(
      telephonyManager: TelephonyManager,
      slotIndex: Int,
      classValue: Class<T>,
      fallbackValue: T?,
      vararg methodNameList: String
  ): T? {
    try {
      val telephonyClass = Class.forName(telephonyManager.javaClass.name)

      for (methodName in methodNameList) {
        // A missing method moves on to the next name. Any other exception, including one thrown by
        // the invoked method, reaches the outer handler and ends the search with the fallback.
        try {
          val method = telephonyClass.getMethod(methodName, *arrayOf<Class<*>>(Int::class.javaPrimitiveType
              ?: Integer.TYPE))
          val returnedValue = method.invoke(telephonyManager, slotIndex)

          // Null fails isInstance and an empty string fails the toString check, so both count as
          // not found.
          if (classValue.isInstance(returnedValue) && !returnedValue?.toString().isNullOrEmpty()) {
            val value = classValue.cast(returnedValue)
            AppLogger.i("getDeviceInfoBySlot found value $value for method $methodName")

            return value
          }
        } catch (noSuchMethod: NoSuchMethodException) {
          AppLogger.w(noSuchMethod, "getDeviceInfoBySlot no such method %s", methodName)
        }
      }
    } catch (ex: Exception) {
      AppLogger.d(ex, "getDeviceInfoBySlot")
    }

    AppLogger.d("Didn't found value for any method %s returning fallback : %s", methodNameList.contentToString(), fallbackValue.toString())
    return fallbackValue
  }

  /**
   * mSlotIndex is read only by toString.
   */
  class SimData(
      private val mSlotIndex: Int,
      val simOperator: String,
      val simOperatorName: String,
      val isSimReady: Boolean,
      val mnc: Int,
      val mcc: Int
  ) {
    override fun toString(): String {
      return "SimData for slot $mSlotIndex : {\n   mSimOperator: $simOperator" +
          "\n   mSimOperatorName: $simOperatorName" +
          "\n   mSimReady: $isSimReady" +
          "\n   mnc: $mnc" +
          "\n   mcc: $mcc\n}\n"
    }
  }
}
