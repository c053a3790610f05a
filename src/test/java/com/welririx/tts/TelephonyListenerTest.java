package com.welririx.tts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TelephonyListenerTest {
    @Test
    public void reportsEachCallStateToItsListener() {
        Context context = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        // As on a device, the number that comes with the idle state is "" (the shadow's is null).
        ReflectionHelpers.setField(shadowOf(telephony), "incomingPhoneNumber", "");
        List<String> states = new ArrayList<>();
        new TelephonyListener(context, new TelephonyListener.StateListener() {
            @Override
            public void onIdle(String incomingNumber) {
                states.add("idle");
            }

            @Override
            public void onOffhook(String incomingNumber) {
                states.add("offhook");
            }

            @Override
            public void onRinging(String incomingNumber) {
                states.add("ringing " + incomingNumber);
            }
        });
        states.clear();
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, "10086");
        assertEquals(List.of("ringing 10086"), states);
    }
}
