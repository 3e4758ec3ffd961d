/*
 * These tests call the form's procedure objects directly with one, two or four arguments, as Kawa
 * would, and check the results with the same shadows the job tests read. symbolAppend needs no
 * screen, so its test starts none.
 */
package io.zaldatec.luanluizbueno.SKINS_WORLD_TRUCK_ms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form's procedures as Kawa calls them: each ModuleMethod through the frame's match and apply. */
@RunWith(RobolectricTestRunner.class)
public class SoundsProceduresTest {
    @Test
    public void lookupTakesOneOrTwoArgumentsAndRefusesANonSymbol() throws Throwable {
        Sounds sounds = Screen.start();

        // With one argument the lookup gives the binding of the symbol, here the form itself under
        // symSounds.
        assertSame(sounds, sounds.lookup$Mnin$Mnform$Mnenvironment.apply1(Sounds.symSounds));
        // With two arguments the second is the default, given back because Nada is unbound.
        assertEquals("padrão", sounds.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nada"), "padrão"));
        try {
            // A Java String is not a Symbol, so the call is expected to fail with WrongType naming
            // the procedure lookup-in-form-environment.
            sounds.lookup$Mnin$Mnform$Mnenvironment.apply1("Sounds");
            fail("a text is not a symbol");
        } catch (WrongType refused) {
            assertTrue(refused.getMessage().contains("lookup-in-form-environment"));
        }
    }

    @Test
    public void dispatchAndProcessExceptionTakeTheirArgumentTypes() throws Throwable {
        Sounds sounds = Screen.start();

        // The four arguments are component, name, event and argument array; TRUE means the handler
        // ran, and the loaded URL shows which one.
        assertEquals(Boolean.TRUE, sounds.dispatchEvent.apply4(sounds.Side_Menu_Layout1, "Side_Menu_Layout1",
                "OnMenuItemClick", new Object[]{"Bases (Templates)"}));
        assertEquals("https://drive.google.com/drive/folders/FOLDER_ID?usp=sharing",
                shadowOf(Screen.webView(sounds)).getLastLoadedUrl());

        List<Object[]> calls = new ArrayList<>();
        sounds.addToFormEnvironment(misc.string$To$Symbol("any$Sounds$Teste"), Screen.recorder(calls));
        // The third argument becomes the flag the generic handler gets after the component, so the
        // recorder sees sounds, TRUE, "x".
        sounds.dispatchGenericEvent.apply4(sounds, "Teste", Boolean.TRUE, new Object[]{"x"});
        assertArrayEquals(new Object[]{sounds, Boolean.TRUE, "x"}, calls.get(0));

        // The error's second text is expected as the alert's title.
        sounds.process$Mnexception.apply1(new YailRuntimeError("falhou", "Erro de Teste"));
        assertEquals("Erro de Teste", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void symbolAppendGivesTheInternedSymbol() {
        // The parts join to Sounds$Initialize, and assertSame requires the interned Symbol, the
        // same object as handlerInitialize.
        assertSame(Sounds.handlerInitialize,
                Sounds.symbolAppend(new Object[]{Sounds.symSounds, misc.string$To$Symbol("$Initialize")}));
    }
}
