/*
 * Supplies the Spanish wording of the 35 architecture section titles as one static list, filled
 * when the class is first initialized.
 */
package app.architecture2;

import util.Lists;

import java.util.List;

/**
 * Abstract with a single static field, so no instances are made; every reader shares
 * ArchitectureTitlesEs.titles.
 */
public abstract class ArchitectureTitlesEs {
    /**
     * Entries keep the same order as the other language lists, so one index selects the same
     * section in each. For example, index 32 is Alta tecnología here and High-tech in English.
     * Keeping all five lists at 35 entries keeps indexes 0 to 34 valid for each of them. Reads
     * yield Object under the raw List type.
     */
    public static final List titles = Lists.listOf(new String[]{
            "¿Cómo llamamos al estilo arquitectónico",
            "Arquitectura en el amanecer de la juventud brumosa del mundo",
            "Arquitectura de Mesopotamia",
            "Arquitectura del Egipto arcaico",
            "Arquitectura del Reino Antiguo",
            "Arquitectura del Reino Medio",
            "Arquitectura del Nuevo Reino",
            "El surgimiento de la cultura griega antigua",
            "Período arcaico",
            "Período clásico",
            "Período helenístico",
            "Arte arquitectónico etrusco",
            "Arquitectura de Roma",
            "Primer período",
            "Segundo período",
            "Tercer período",
            "Cuarto período",
            "Arquitectura bizantina",
            "Arquitectura de la Rusia Antigua",
            "Edificaciones religiosas islámicas antes del siglo X",
            "Arquitectura musulmana después de la caída del califato",
            "Arquitectura árabe de Hindustan. El mausoleo del Taj Mahal en Agra",
            "Arquitectura secular",
            "Estilo románico",
            "Gótico",
            "Arquitectura del Renacimiento",
            "Barroco y Rococó",
            "Clasicismo y estilo imperio",
            "Modernismo: en la encrucijada de las épocas",
            "Constructivismo",
            "Art Decó",
            "Funcionalismo",
            "Alta tecnología",
            "Posmodernismo",
            "Deconstructivismo"
    });
}
