/*
 * Checks that a new Seccion starts with zero, false and null fields, then keeps an assigned type
 * and arrays.
 */
package conoce.amigaslesbianas201121;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {

    @Test
    public void guardaLoAsignadoYDejaElRestoVacio() {
        Seccion s = new Seccion();
        assertEquals(0, s.ncols);
        assertFalse(s.oculta);
        assertNull(s.titulo);
        assertNull(s.temas_a);
        assertNull(s.ico);
        Tema t = new Tema();
        AndItem a = new AndItem();
        s.tipo = Seccion.T_GAL;
        s.temas_a = new Tema[] {t};
        s.and_items_a = new AndItem[] {a};
        // Pins the value of T_GAL to 13.
        assertEquals(13, s.tipo);
        // assertSame requires the very objects stored, not equal copies.
        assertSame(t, s.temas_a[0]);
        assertSame(a, s.and_items_a[0]);
    }
}
