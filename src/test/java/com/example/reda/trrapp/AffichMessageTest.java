/*
 * Robolectric test that starts AffichMessage with three string extras, then checks that the first
 * three children of its layout show those strings in order.
 */
package com.example.reda.trrapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AffichMessageTest {

    @Test
    public void showsNameFirstNameAndEmailInOrder() {
        // Keys are spelled exactly, including the space after "android.", since any other spelling
        // names a different extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AffichMessage.class)
                .putExtra("android. polytech.monappli.MESSAGE", "Dupont")
                .putExtra("android. polytech.monappli.MESSAGE2", "Jean")
                .putExtra("android. polytech.monappli.MESSAGE3", "jean@example.com");
        // setup() takes the activity through create, start and resume, so the views exist before
        // lookup.
        AffichMessage activity = Robolectric.buildActivity(AffichMessage.class, intent).setup().get();
        RelativeLayout layout = activity.findViewById(R.id.affich_message_layout);
        String[] expected = {"Dupont", "Jean", "jean@example.com"};
        for (int i = 0; i < expected.length; i++) {
            // Assumes children 0 to 2 are TextViews, with child order matching the order of the
            // extras.
            assertEquals(expected[i], ((TextView) layout.getChildAt(i)).getText().toString());
        }
    }
}
