/*
 * Each test calls the lottery screen's procedure fields through applyN and checks that they reach
 * the Form stub's form environment, its separate global-variable map, its event table and its
 * error path. Results show up as return values, as thrown WrongType or IllegalArgumentException,
 * or as the text of the latest toast, which sendError and processException show. Handlers are
 * bound by joining the component and event names with "$", both in the event set and as the
 * environment symbol.
 */
package io.zaldatec.appmake89.walletboss;

import static io.zaldatec.appmake89.walletboss.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form machinery, through a screen's published procedures as its frame runs them. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * JUnit builds a new instance for every test method, so each test starts its own screen, and
     * bindings added in one test are gone in the next.
     */
    private final lottery form = open(lottery.class);

    @Test
    public void formEnvironmentAddsLooksUpAndRejectsANonSymbolName() throws Throwable {
        Symbol name = Symbol.valueOf("x");
        form.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
        assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        // With a second argument, lookup returns that default for an unbound symbol; with one
        // argument it falls back to null, as the next line shows.
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("unbound"), "none"));
        assertNull(form.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("unbound")));
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("unbound")));
        // onCreate binds every created component under its name, so lookup returns the very object
        // held in the field.
        assertEquals(form.Coins_Lbl, form.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Coins_Lbl")));
        try {
            // A String where a Symbol is expected raises WrongType, which names the procedure and
            // numbers the bad argument from 1.
            form.add$Mnto$Mnform$Mnenvironment.applyN("x", 1);
            fail();
        } catch (WrongType e) {
            assertEquals("add-to-form-environment", e.procName);
            assertEquals(1, e.number);
        }
    }

    @Test
    public void globalVariablesLiveApartFromTheFormEnvironment() throws Throwable {
        Symbol name = Symbol.valueOf("g$price");
        // The value 10 is already there because onCreate ran the screen's global-variable thunks
        // before the test began.
        assertEquals(10, form.lookupGlobalVarInFormEnvironment(name, null));
        form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(name, 7);
        assertEquals(7, form.lookupGlobalVarInFormEnvironment(name, null));
        // Globals live in a map of their own, so writing one never binds it in the form
        // environment.
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    }

    @Test
    public void aRegisteredEventRunsItsHandlerWithItsArguments() throws Throwable {
        form.add$Mnto$Mnevents.applyN(Symbol.valueOf("Title_Lbl"), Symbol.valueOf("Shout"));
        // send$Mnerror serves as the handler so that the event's argument shows up as a toast the
        // test can read.
        form.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Title_Lbl$Shout"), form.send$Mnerror);
        assertTrue(form.dispatchEvent(form.Title_Lbl, "Title_Lbl", "Shout", new Object[] {"hello"}));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        // "Title_Lbl$Whisper" was never registered, so dispatchEvent returns false without running
        // anything, and the toast stays "hello".
        assertFalse(form.dispatchEvent(form.Title_Lbl, "Title_Lbl", "Whisper", new Object[] {"hush"}));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(form.Title_Lbl, "Title_Lbl", "Shout", new Object[] {"again"}));
        assertEquals("again", ShadowToast.getTextOfLatestToast());
        try {
            // A fourth argument that is not an Object[] is rejected as argument 4 before any
            // handler runs.
            form.dispatchEvent.applyN(form.Title_Lbl, "Title_Lbl", "Shout", "not an array");
            fail();
        } catch (WrongType e) {
            assertEquals(4, e.number);
        }
    }

    @Test
    public void aHandlerThatThrowsShowsItsMessage() throws Throwable {
        form.add$Mnto$Mnevents.applyN(Symbol.valueOf("Title_Lbl"), Symbol.valueOf("Look"));
        form.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Title_Lbl$Look"), form.lookup$Mnin$Mnform$Mnenvironment);
        // The handler gets a String rather than a Symbol and throws. dispatchEvent catches this,
        // passes it to processException, and still returns true because the event is registered.
        assertTrue(form.dispatchEvent(form.Title_Lbl, "Title_Lbl", "Look", new Object[] {"not a symbol"}));
        assertEquals("argument 1 (not a symbol) to lookup-in-form-environment has the wrong type",
                ShadowToast.getTextOfLatestToast());
        form.process$Mnexception.applyN(new IllegalStateException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theQuizAndVideoFramesAlsoDispatchEventsAndProcessExceptions() throws Throwable {
        Quiz quiz = open(Quiz.class);
        assertEquals(Boolean.FALSE, quiz.dispatchEvent.applyN(quiz, "Quiz", "Unknown", new Object[0]));
        quiz.process$Mnexception.applyN(new IllegalStateException("quiz"));
        assertEquals("quiz", ShadowToast.getTextOfLatestToast());
        Video video = open(Video.class);
        assertEquals(Boolean.FALSE, video.dispatchEvent.applyN(video, "Video", "Unknown", new Object[0]));
        video.process$Mnexception.applyN(new IllegalStateException("video"));
        assertEquals("video", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCallThatTheFrameDoesNotOwnIsRejected() throws Throwable {
        try {
            form.send$Mnerror.applyN("a", "b");
            fail();
        } catch (IllegalArgumentException e) {
            // send-error takes exactly one argument, so calling it with two fails. The message
            // names the selector the frame gives that procedure.
            assertEquals("procedure send-error (selector 11) does not take 2 arguments", e.getMessage());
        }
    }
}
