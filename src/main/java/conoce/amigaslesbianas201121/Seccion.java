/*
 * Holds one section's settings as plain package-private fields, with no methods or logic, so any
 * class in the package reads and writes them directly. Numeric codes for the section kind are
 * declared as static constants at the top, and nested data sits in arrays of other holder types.
 */
package conoce.amigaslesbianas201121;

import android.graphics.Bitmap;

public class Seccion {

    //tipos:
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;

    int id; int tipo;
    String html; String url; boolean puroHTML;
    String titulo; String idgo;
    boolean fondo_modif; String txt_bg; int vfondo; int idfondo; int idcat; int idsubcat;
    boolean txt_c; boolean txt_b; String txt_col; int txt_radius;
    int estilo;
    boolean oculta; int h_ico; int w_ico; int v_ico; int subtipo; int ncols; boolean zoom; boolean icos_izq;
    boolean c; int c_peritem; String c1; String c2; String c_tit;
    int p_descr; boolean adaptar_ancho; int padding; boolean loader; boolean coments; boolean stream; String seccs;
    int radio_mostrar;
    boolean anim;
    int p_fnac; int p_sexo; int p_dist; boolean privados;
    boolean rewarded; int linksexternos; boolean descargar; boolean galeria; boolean acceso_a_externo;
    String ua;
    boolean mostrar_fecha; boolean fedad1; boolean fedad2; boolean fsexo; boolean fdist;
    int fedad1_def; int fedad2_def; int fsexo_def; int fdist_def;
    /**
     * Both arrays stay null until assigned, and each Tema element carries only an id.
     */
    AndItem[] and_items_a; Tema[] temas_a;
    String c_fecha; Bitmap ico;
    boolean ico_cargando; int ico_id;
    int fotos_chat; int fotos_perfil; int ind_menu;
    boolean mostrar_img; boolean mostrar_icos; boolean mostrar_txt;
}
