/*
 * Plain holder for a single integer id, gathered in arrays by Seccion.
 */
package conoce.amigaslesbianas201121;

public class Tema {
    int id;
}
