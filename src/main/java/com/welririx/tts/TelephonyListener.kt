/*
 * Registers itself for call-state changes with the telephony service as soon as it is constructed,
 * then forwards each idle, ringing or off-hook change to the StateListener given at construction.
 * Registration runs in the init block, so the context must already be able to supply the telephony
 * service.
 */
package com.welririx.tts

import android.content.Context
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager

class TelephonyListener(val context:Context,val listener: StateListener) : PhoneStateListener() {

    interface StateListener {
        fun onIdle(incomingNumber: String?)

        fun onOffhook(incomingNumber: String?)

        fun onRinging(incomingNumber: String?)
    }

    init {
         listen()
    }

    private fun listen() {
        val manager: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        try {
            // A failure here is only printed, so the object still exists but never receives
            // callbacks.
            manager.listen(this, LISTEN_CALL_STATE)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onCallStateChanged(state: Int, incomingNumber: String?) {
        // Any other state value is ignored. The number is null when the platform gives none (the
        // idle state, or no call-log permission).
        when (state) {
            TelephonyManager.CALL_STATE_IDLE -> listener.onIdle(incomingNumber)
            TelephonyManager.CALL_STATE_RINGING -> listener.onRinging(incomingNumber)
            TelephonyManager.CALL_STATE_OFFHOOK -> listener.onOffhook(incomingNumber)
        }
    }
}
