/*
 * Checks that a new Tema has id 0 and keeps an id written to it.
 */
package conoce.amigaslesbianas201121;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TemaTest {

    @Test
    public void temaNuevoTieneId0HastaAsignarlo() {
        Tema t = new Tema();
        assertEquals(0, t.id);
        t.id = 7;
        assertEquals(7, t.id);
    }
}
