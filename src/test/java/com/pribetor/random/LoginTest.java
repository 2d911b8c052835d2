/*
 * Tests ChattoLogin's password check. Clicking createPasswordButton writes a new six-digit
 * password as the button's own text. Entering that text in passwordInput and pressing the enter
 * button or the keyboard's Done action opens the third loading screen and finishes the login. A
 * different password or an empty one shows its own error toast, and nothing is started.
 */
package com.pribetor.random;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LoginTest extends ChattoTestBase {

    private static ChattoLogin loginWithNewPassword() {
        ChattoLogin login = Robolectric.buildActivity(ChattoLogin.class).setup().get();
        login.createPasswordButton.performClick();
        return login;
    }

    @Test
    public void createdPasswordOpensLoadingByEnterAndByDone() {
        ChattoLogin login = loginWithNewPassword();
        // The generated password is read back from the button's text, the only place the test can
        // see it.
        String password = login.createPasswordButton.getText().toString();
        assertTrue(password, password.matches("[0-9]{6}"));
        login.passwordInput.setText(password);
        login.enterLoginButton.performClick();
        assertEquals(ChattoLoadingScreen3.class.getName(), nextStarted(login));
        assertTrue(login.isFinishing());

        ChattoLogin byKeyboard = loginWithNewPassword();
        byKeyboard.passwordInput.setText(byKeyboard.createPasswordButton.getText());
        byKeyboard.passwordInput.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(ChattoLoadingScreen3.class.getName(), nextStarted(byKeyboard));
    }

    @Test
    public void wrongOrEmptyPasswordShowsItsErrorAndStays() {
        ChattoLogin login = loginWithNewPassword();
        String password = login.createPasswordButton.getText().toString();
        // Picks a six-digit value that surely differs: 000000, or 111111 when the generated
        // password happens to be 000000.
        login.passwordInput.setText(password.equals("000000") ? "111111" : "000000");
        login.enterLoginButton.performClick();
        assertEquals(login.getString(R.string.ChattoErrorPassword), ShadowToast.getTextOfLatestToast());
        // Done with the wrong password must also stay on the screen. The checks below cover starts
        // from both paths.
        login.passwordInput.onEditorAction(EditorInfo.IME_ACTION_DONE);

        login.passwordInput.setText("");
        login.enterLoginButton.performClick();
        assertEquals(login.getString(R.string.ChattoErrorPasswordEmpty), ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(login));
        assertFalse(login.isFinishing());
    }
}
