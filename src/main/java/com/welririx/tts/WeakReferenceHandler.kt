/*
 * A Handler that holds its parent only weakly, so queued messages do not keep the parent alive.
 * Each message goes to the subclass's handleMessage together with the parent, or is dropped once
 * the parent has been collected.
 */
package com.welririx.tts

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

abstract class WeakReferenceHandler<T> : Handler {

    private val mParentRef: WeakReference<T>

    protected val parent: T?
        get() = mParentRef.get()

    constructor(parent: T) {
        mParentRef = WeakReference(parent)
    }

    /**
     * A null looper fails at once with a NullPointerException because of the !!.
     */
    constructor(parent: T, looper: Looper?) : super(looper!!) {
        mParentRef = WeakReference(parent)
    }

    override fun handleMessage(msg: Message) {
        val parent = parent
        if (parent != null) {
            handleMessage(msg, parent)
        }
    }

    protected abstract fun handleMessage(msg: Message, parent: T)
}
